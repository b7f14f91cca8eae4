/*
 * Edits one relative who lives apart from the household (KrewniMieszkajacyOddzielnie.Osoba):
 * names, home address, phone, kinship degree and notes. initialize sets up the kinship combo box,
 * and bind ties each control both ways to the model. bindContext ties the kinship list's date to
 * the Dokument, so the offered choices follow the date that Bindowania.dataSlownikow derives from
 * it.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class RelacjaController implements ExtendedEditor<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, Dokument> {
    
    @Nonnull
    private OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba osoba;
    
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie1;

    @FXML
    private TextField imie2;

    @FXML
    private TextField nazwisko1;

    @FXML
    private TextField nazwisko2;

    @FXML
    private TextField ulica;

    @FXML
    private TextField nrDomu;

    @FXML
    private TextField nrLok;

    @FXML
    private TextField kodPocztowy;

    @FXML
    private TextField miejscowosc;
    
    @FXML
    private TextField telefon;
    
    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    
    @FXML
    private TextArea uwagi;
    
    /**
     * Holds LocalDate.MIN, the earliest date LocalDate can represent, until bindContext binds it
     * to the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
    
    @FXML
    public void initialize() {
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        // The item list is built here, before any document exists, and relies on dataSlownikow
        // changing once bindContext runs.
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));
    }
    
    @Override
    public void bind(OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba osoba) {
        // Each control takes its initial content from the model when bound, because
        // bindBidirectional copies the model value into the control first.
        this.osoba = checkNotNull(osoba);
        // getDanePodstawowe() and getAdresZamieszkania() are dereferenced for every field. The
        // relative must already hold both nested objects, or bind throws partway through and
        // leaves only the earlier fields bound.
        imie1.textProperty().bindBidirectional(osoba.getDanePodstawowe().imie1Property());
        imie2.textProperty().bindBidirectional(osoba.getDanePodstawowe().imie2Property());
        nazwisko1.textProperty().bindBidirectional(osoba.getDanePodstawowe().nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(osoba.getDanePodstawowe().nazwisko2Property());
        ulica.textProperty().bindBidirectional(osoba.getAdresZamieszkania().ulicaProperty());
        nrDomu.textProperty().bindBidirectional(osoba.getAdresZamieszkania().nrDomuProperty());
        nrLok.textProperty().bindBidirectional(osoba.getAdresZamieszkania().nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(osoba.getAdresZamieszkania().kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(osoba.getAdresZamieszkania().miejscowoscProperty());
        telefon.textProperty().bindBidirectional(osoba.telefonProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(osoba.stopienPokrewienstwaProperty());
        uwagi.textProperty().bindBidirectional(osoba.uwagiProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Calling bindContext again would rebind dataSlownikow to the new document's date, because
        // bind replaces any earlier binding on the property.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
    
}
