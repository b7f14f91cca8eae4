/*
 * Edits point A of part 9: names, birth date, identity document, PESEL and two addresses.
 * initialize runs once after FXML injection. It installs a PESEL text formatter, fills the two
 * combo boxes from dictionary lists and makes the birth date follow the PESEL. bind then connects
 * every control to the document's interview two ways, split into one helper per model group. The
 * dictionary date property is shared between them: initialize hands it to the lists, and bind
 * later ties it to the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz9.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.Wywiad.AdresZamieszkania;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.Wywiad.DaneDodatkowe;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.Wywiad.DanePodstawowe;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;

@Controller
@Scope("prototype")
public class Cz9PktAController implements Editor<Dokument> {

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
    private DatePicker dataUr;

    /**
     * The available items come from lista, which is given this enum class and the shared
     * dictionary date property.
     */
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
    private TextField telefonRodziny1;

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
     * Handed to the combo lists in initialize while still LocalDate.MIN; it only reflects the
     * document once bind runs.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // A TextFormatter commits its converted value when the text is committed, on Enter or
        // focus loss, so the PESEL value and birth date update then rather than on every
        // keystroke.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
        rodzajAdresu1.setItems(lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(konwerter(RodzajAdresu.class));
        // While a PESEL value is present the birth date cannot be typed, because it is derived
        // from the PESEL instead.
        dataUr.disableProperty().bind((peselFormatter.valueProperty().isNotNull()));
        // On every change to a non-null PESEL the derived birth date overwrites the picker.
        // Clearing the PESEL leaves the last date in place and re-enables the picker.
        peselFormatter.valueProperty().addListener((InvalidationListener) observable -> {
            if (peselFormatter.getValue() != null) {
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // Bound first, so the combo lists already follow the document's dictionary date when the
        // combo values are bound.
        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad);
        bindDaneDodatkowe(wywiad);
        bindAdresZamieszkania(wywiad);
        bindAdresDoKorespondencji(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(Wywiad wywiad) {
        // The cast relies on initialize having installed the PESEL formatter; bind before FXML
        // initialization would find no formatter.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        DanePodstawowe danePodstawowe = wywiad.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The birth date is bound before the PESEL on purpose. Binding the PESEL next copies the
        // stored PESEL into the formatter. If it is non-null, the listener replaces the birth
        // date, and that value flows back into the model, so the PESEL-derived date wins over a
        // stored one.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(Wywiad wywiad) {
        DaneDodatkowe daneDodatkowe = wywiad.getDaneDodatkowe();
        // The combo value is taken from the model even if it is not among the listed items.
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(Wywiad wywiad) {
        AdresZamieszkania adresZamieszkania = wywiad.getAdresZamieszkania();
        // The residence address has an address type, territorial symbol and two phone numbers that
        // the correspondence address below does not.
        rodzajAdresu1.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica1.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        kodPocztowy1.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc1.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        nrDomu1.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok1.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        symbolTerytorialny1.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon1.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        telefonRodziny1.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
    }

    private void bindAdresDoKorespondencji(Wywiad wywiad) {
        // Despite the variable name, this is the correspondence address, which the second set of
        // fields edits.
        AdresDoKorespondencji adresZamieszkania = wywiad.getAdresDoKorespondencji();
        ulica2.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        kodPocztowy2.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc2.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        nrDomu2.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok2.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
    }
}
