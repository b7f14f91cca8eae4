/*
 * Edits the ProblemyWRelacjach part of one OsobaWGospodarstwie through three TakNie combo boxes
 * and a text area. initialize gives each combo a converter and a list built over the dataSlownikow
 * property. bind ties each control two-way to the model, and bindContext binds dataSlownikow to
 * the date that Bindowania derives from the Dokument.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ProblemyWRelacjachController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<TakNie> czyPrzemoc;
    @FXML
    private ComboBox<TakNie> czyProblemyOW;
    @FXML
    private ComboBox<TakNie> czyKonflikty;
    @FXML
    private TextArea inne;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {

        // Each combo asks ProducentList separately, all passing this same date property object
        // rather than its current value.
        czyPrzemoc.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyPrzemoc.setItems(ProducentList.lista(TakNie.class, dataSlownikow));

        czyProblemyOW.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyProblemyOW.setItems(ProducentList.lista(TakNie.class, dataSlownikow));

        czyKonflikty.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyKonflikty.setItems(ProducentList.lista(TakNie.class, dataSlownikow));

    }

    @Override
    public void bind(OsobaWGospodarstwie o) {

        osoba = Preconditions.checkNotNull(o);

        // The model is fetched once from the person. Bidirectional binding first copies each model
        // value into its control, so the form opens showing the stored answers, and later changes
        // on either side stay in sync.
        ProblemyWRelacjach model = osoba.getProblemyWRelacjach();

        czyPrzemoc.valueProperty().bindBidirectional(model.czyPrzemocProperty());
        czyProblemyOW.valueProperty().bindBidirectional(model.czyProblemyOWProperty());
        czyKonflikty.valueProperty().bindBidirectional(model.czyKonfliktyProperty());

        inne.textProperty().bindBidirectional(model.inneProperty());

    }

    @Override
    public void bindContext(Dokument d) {
        // A null document throws NullPointerException. After the bind, dataSlownikow follows
        // Bindowania.dataSlownikow for this document instead of staying at LocalDate.MIN.
        dokument = Preconditions.checkNotNull(d);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
