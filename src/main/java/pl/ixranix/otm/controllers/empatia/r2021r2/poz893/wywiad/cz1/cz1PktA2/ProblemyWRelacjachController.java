/*
 * Edits the ProblemyWRelacjach part of one household member: three yes/no combo boxes and a
 * free-text field, each bound both ways to the model. The yes/no item lists depend on
 * dataSlownikow. It starts at LocalDate.MIN and, once bindContext runs, follows the date that
 * Bindowania.dataSlownikow derives from the Dokument.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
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
     * Created eagerly so that initialize can hand it to ProducentList before any document is
     * known.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
    
    @FXML
    public void initialize() {
        czyPrzemoc.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        // Each combo box gets its own list from ProducentList, and all three are keyed to the same
        // date property.
        czyPrzemoc.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        czyProblemyOW.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyProblemyOW.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        czyKonflikty.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyKonflikty.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = checkNotNull(osoba);
        // getProblemyWRelacjach() is dereferenced directly, so the person must already carry a
        // ProblemyWRelacjach object or bind throws.
        OsobaWGospodarstwie.ProblemyWRelacjach problemy = osoba.getProblemyWRelacjach();
        // bindBidirectional first copies the model's current value into the control, so existing
        // answers appear. After that, changes flow either way.
        czyPrzemoc.valueProperty().bindBidirectional(problemy.czyPrzemocProperty());
        czyProblemyOW.valueProperty().bindBidirectional(problemy.czyProblemyOWProperty());
        czyKonflikty.valueProperty().bindBidirectional(problemy.czyKonfliktyProperty());
        inne.textProperty().bindBidirectional(problemy.inneProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // A bound property can no longer be set directly, so from here on the date changes only
        // through the document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
    
}
