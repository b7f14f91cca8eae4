/*
 * Edits a household member's relationship problems: three yes/no answers and a free-text field,
 * each bound both ways to that person's ProblemyWRelacjach. initialize, run at FXML load, fills
 * each combo box from ProducentList, keyed to a dictionary date property. That date stays at its
 * initial value until bindContext ties it to the document, and bind connects the controls to the
 * person's data.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ProblemyWRelacjachController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {
    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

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
     * Starts at LocalDate.MIN so the lists have a date before any document is known; once
     * bindContext binds it, it can no longer be set directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        czyPrzemoc.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        // Each combo box gets its own list from a separate call, all following the same date.
        czyPrzemoc.setItems(ProducentList.lista(TakNie.class, dataSlownikow));

        czyProblemyOW.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyProblemyOW.setItems(ProducentList.lista(TakNie.class, dataSlownikow));

        czyKonflikty.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyKonflikty.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach problemy = osoba.getProblemyWRelacjach();

        // bindBidirectional first copies the model's value into the control, so answers already
        // stored appear at once; later changes on either side flow to the other.
        czyPrzemoc.valueProperty().bindBidirectional(problemy.czyPrzemocProperty());
        czyProblemyOW.valueProperty().bindBidirectional(problemy.czyProblemyOWProperty());
        czyKonflikty.valueProperty().bindBidirectional(problemy.czyKonfliktyProperty());
        inne.textProperty().bindBidirectional((Property) problemy.inneProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // The dictionary date now tracks the document, so the yes/no lists follow whatever date
        // the document implies.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
