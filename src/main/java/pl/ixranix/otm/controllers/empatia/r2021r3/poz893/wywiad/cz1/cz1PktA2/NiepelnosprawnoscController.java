/*
 * Binds the disability fields of one household member to combo boxes and text areas in both
 * directions, so edits go straight into the member's Niepelnosprawny object. FXMLLoader calls
 * initialize after injecting the @FXML fields; it gives each combo box its display converter and
 * its dictionary list. bind then links the controls to the model, and bindContext ties the date
 * that filters those lists to the document. As a Spring prototype, each editor gets its own
 * controller instance.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

/**
 * Editor for the disability section of one household member, without the certificates, which
 * have their own section.
 */
@Controller
@Scope("prototype")
public class NiepelnosprawnoscController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Set by bind; null until it is called.
     */
    @Nonnull
    private OsobaWGospodarstwie osoba;
    /**
     * Set by bindContext; null until it is called.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<OsrodekWsparcia> skierowanieDoOsrodka;
    @FXML
    private ComboBox<MieszkanieChronione> skierowanieDoMieszkania;
    @FXML
    private TextArea uslugiOpiekuncze;
    @FXML
    private ComboBox<TakNie> domPomocy;
    @FXML
    private TextArea pomocRodziny;
    @FXML
    private TextArea przyczynyBrakuPomocyRodziny;
    @FXML
    private TextArea pomocJOPS;
    @FXML
    private TextArea przyczynyBrakuPomocyJOPS;
    @FXML
    private ComboBox<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkania;
    @FXML
    private TextArea stanZaopatrzeniaMieszkaniaOpis;
    @FXML
    private ComboBox<StanDostosowaniaMieszkania> stanDostosowaniaMieszkania;
    @FXML
    private TextArea stanDostosowaniaMieszkaniaOpis;

    /**
     * The combo-box lists receive this property itself, not its value. It holds LocalDate.MIN
     * until bindContext binds it to the document's dictionary date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each pair sets the converter that turns a dictionary entry into display text, then the
        // items for the current date. A ComboBox accepts a value missing from its items, so a
        // stored value still appears.
        skierowanieDoOsrodka.setConverter(konwerter(OsrodekWsparcia.class));
        skierowanieDoOsrodka.setItems(lista(OsrodekWsparcia.class, dataSlownikow));
        skierowanieDoMieszkania.setConverter(konwerter(MieszkanieChronione.class));
        skierowanieDoMieszkania.setItems(lista(MieszkanieChronione.class, dataSlownikow));
        domPomocy.setConverter(konwerter(TakNie.class));
        domPomocy.setItems(lista(TakNie.class, dataSlownikow));
        stanZaopatrzeniaMieszkania.setConverter(konwerter(StanZaopatrzeniaMieszkania.class));
        stanZaopatrzeniaMieszkania.setItems(lista(StanZaopatrzeniaMieszkania.class, dataSlownikow));
        stanDostosowaniaMieszkania.setConverter(konwerter(StanDostosowaniaMieszkania.class));
        stanDostosowaniaMieszkania.setItems(lista(StanDostosowaniaMieszkania.class, dataSlownikow));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // checkNotNull throws NullPointerException for a null member. getNiepelnosprawny() must
        // also return non-null, since its result is used at once.
        this.osoba = checkNotNull(osoba);
        Niepelnosprawny niepelnosprawny = osoba.getNiepelnosprawny();
        // bindBidirectional first copies the model value into the control, so the form opens
        // showing the stored data; after that, each side follows the other.
        skierowanieDoOsrodka.valueProperty().bindBidirectional(niepelnosprawny.skierowanieDoOsrodkaProperty());
        skierowanieDoMieszkania.valueProperty().bindBidirectional(niepelnosprawny.skierowanieDoMieszkaniaProperty());
        uslugiOpiekuncze.textProperty().bindBidirectional(niepelnosprawny.uslugiOpiekunczeProperty());
        domPomocy.valueProperty().bindBidirectional(niepelnosprawny.domPomocyProperty());
        pomocRodziny.textProperty().bindBidirectional(niepelnosprawny.pomocRodzinyProperty());
        przyczynyBrakuPomocyRodziny.textProperty().bindBidirectional(niepelnosprawny.przyczynyBrakuPomocyRodzinyProperty());
        pomocJOPS.textProperty().bindBidirectional(niepelnosprawny.pomocJOPSProperty());
        przyczynyBrakuPomocyJOPS.textProperty().bindBidirectional(niepelnosprawny.przyczynyBrakuPomocyJOPSProperty());
        stanZaopatrzeniaMieszkania.valueProperty().bindBidirectional(niepelnosprawny.stanZaopatrzeniaMieszkaniaProperty());
        stanZaopatrzeniaMieszkaniaOpis.textProperty().bindBidirectional(niepelnosprawny.stanZaopatrzeniaMieszkaniaOpisProperty());
        stanDostosowaniaMieszkania.valueProperty().bindBidirectional(niepelnosprawny.stanDostosowaniaMieszkaniaProperty());
        stanDostosowaniaMieszkaniaOpis.textProperty().bindBidirectional(niepelnosprawny.stanDostosowaniaMieszkaniaOpisProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // This call resolves to the statically imported Bindowania method, not to the field of the
        // same name. Binding rather than setting makes the lists follow any later change of the
        // document's date.
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
