/*
 * Edits the interviewed person's identity data, identity document and two addresses in the
 * document's interview section. FXMLLoader calls initialize after injecting the fields, and it
 * prepares the PESEL field and the two dictionary combo boxes. bind, called later with a document,
 * ties every field to the model two-way. The combos take their items from lists built over
 * dataSlownikow, and bind points that property at the document's dictionary date.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz3;

import static com.google.common.base.Preconditions.checkNotNull;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz3PktA1Controller implements Editor<Dokument> {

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
    private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML
    private TextField numerDokumentu;
    @FXML
    private TextField pesel;
    @FXML
    private ComboBox<RodzajAdresu> rodzajAdresu1;
    @FXML
    private TextField ulica1;
    @FXML
    private TextField nrDomu1;
    @FXML
    private TextField nrLok1;
    @FXML
    private TextField kodPocztowy1;
    @FXML
    private TextField miejscowosc1;
    @FXML
    private TextField symbolTerytorialny1;
    @FXML
    private TextField telefon1;
    @FXML
    private TextField ulica2;
    @FXML
    private TextField nrDomu2;
    @FXML
    private TextField nrLok2;
    @FXML
    private TextField kodPocztowy2;
    @FXML
    private TextField miejscowosc2;
    /**
     * Holds LocalDate.MIN until bind runs; in initialize the combo item lists receive this
     * property itself, not its value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The PESEL field goes through a formatter so the model gets the converter's value rather
        // than raw text, and bindDanePodstawowe depends on this formatter being installed.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);

        // Items and converters are set once here, so bind never has to touch them again.
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here with NullPointerException, before any binding is made.
        this.dokument = checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Runs first so that the property handed to the item lists already carries the document's
        // date when the combo values are bound below.
        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad.getDanePodstawowe());
        bindDaneDodatkowe(wywiad.getDaneDodatkowe());
        // Fields suffixed 1 edit the residence address and those suffixed 2 edit the
        // correspondence address.
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindAdresDoKorespondencji(wywiad.getAdresDoKorespondencji());
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
        // The cast relies on the formatter set in initialize; without it this returns null and the
        // PESEL binding below throws NullPointerException.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // Binding the formatter's value instead of the text means the model changes only on
        // commit, when the user presses Enter or leaves the field, not on each keystroke.
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe) {
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania) {
        // Only the residence address carries an address kind, a territorial symbol and a phone;
        // the correspondence address below binds just street, numbers, postal code and town.
        rodzajAdresu1.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica1.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu1.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok1.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy1.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc1.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny1.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon1.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bindAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji) {
        ulica2.textProperty().bindBidirectional(adresDoKorespondencji.ulicaProperty());
        nrDomu2.textProperty().bindBidirectional(adresDoKorespondencji.nrDomuProperty());
        nrLok2.textProperty().bindBidirectional(adresDoKorespondencji.nrLokProperty());
        kodPocztowy2.textProperty().bindBidirectional(adresDoKorespondencji.kodPocztowyProperty());
        miejscowosc2.textProperty().bindBidirectional(adresDoKorespondencji.miejscowoscProperty());
    }

}
