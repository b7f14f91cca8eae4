/*
 * Binds the point 1 form fields for personal data, identity document, address, earlier benefits,
 * income figures and situation descriptions two-way onto the interview part of a Dokument. FXML
 * calls initialize first, which installs the PESEL text formatter, the dictionary combo lists and
 * the radio user data. bind then fetches that same formatter back from the pesel field, so it
 * depends on initialize having run. The dataSlownikow property is shared by both steps: the combo
 * lists are built against it in initialize, and it is bound to the document's dictionary date in
 * bind. While the formatter holds a PESEL value, the birth date picker is disabled and filled from
 * it.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.ToggleGroup;
import javafx.util.converter.LongStringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Bindowania;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Editor for point 1: personal data, address, benefits received so far, income and the
 * description of the situation.
 */
@Controller
@Scope("prototype")
public class Cz7Pkt1Controller implements Editor<Dokument> {

    /**
     * Set by bind after a null check.
     */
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
    @FXML
    private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML
    private TextField numerDokumentu;
    @FXML
    private TextField pesel;
    @FXML
    private ComboBox<RodzajAdresu> rodzajAdresu;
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
    private TextField symbolTerytorialny;
    @FXML
    private TextField telefon;
    @FXML
    private TextField telefonRodziny;
    @FXML
    private ToggleGroup czySwiadczenia;
    @FXML
    private RadioButton czySwiadczenia1;
    @FXML
    private RadioButton czySwiadczenia2;
    @FXML
    private TextField dotychczasoweSwiadczenia;
    @FXML
    private TextField dochod;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextField liczbaOsob;
    @FXML
    private TextArea sytuacjaRodzinna;
    @FXML
    private TextArea sytuacjaMieszkaniowa;
    @FXML
    private TextArea sytuacjaZawodowa;
    @FXML
    private TextArea sytuacjaZdrowotna;
    @FXML
    private TextArea sytuacjaMajatkowa;

    /**
     * Holds LocalDate.MIN until bind binds it to the document's dictionary date; both combo box
     * lists receive this property in initialize, before that binding exists.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The formatter's value, not the field text, carries the converted PESEL; bind later
        // retrieves this very instance through pesel.getTextFormatter(), so it has to be installed
        // here first.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        // Each combo box gets a list produced against dataSlownikow plus a converter for display,
        // for document types and then for address types.
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        rodzajAdresu.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
        // TakNie.T and TakNie.N become the user data of the two radio buttons of czySwiadczenia,
        // giving each toggle the answer it stands for before the group is bound in bind.
        czySwiadczenia1.setUserData(TakNie.T);
        czySwiadczenia2.setUserData(TakNie.N);
        // A valid PESEL determines the date of birth
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // Runs on every invalidation of the PESEL value. A null value, for example a cleared
        // field, leaves the current date alone, and the picker becomes editable again through the
        // binding above. A non-null value replaces the date with Pesele.urodziny of that PESEL.
        peselFormatter.valueProperty().addListener((InvalidationListener) observable -> {
            if (peselFormatter.getValue() != null) {
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException on a null document before any binding is made.
        this.dokument = checkNotNull(dokument);
        Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // The dictionary date now follows the document, which affects the two combo lists created
        // in initialize.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
        bind(wywiad.getDanePodstawowe());
        bind(wywiad.getDaneDodatkowe());
        bind(wywiad.getAdresZamieszkania());
        // The toggle group's selection and czyDotychczasoweSwiadczeniaProperty are kept in step
        // both ways.
        RadioBindings.createBinding(czySwiadczenia).bindBidirectional(wywiad.czyDotychczasoweSwiadczeniaProperty());
        dotychczasoweSwiadczenia.textProperty().bindBidirectional(wywiad.dotychczasoweSwiadczeniaProperty());
        // Both money fields use a BigDecimalConverter built with 2 and HALF_UP rounding; under
        // HALF_UP a value such as 0.125 kept to two places becomes 0.13.
        TextBindings.bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        // LongStringConverter turns empty text into null and parses other text as a Long; text
        // that is not a number makes it throw NumberFormatException.
        TextBindings.bindBidirectional(liczbaOsob, wywiad.liczbaOsobProperty(), new LongStringConverter());
        bind(wywiad.getSytuacja());
    }

    private void bind(Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
        // The formatter installed in initialize; binding its value means the model receives the
        // converted PESEL.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The date is bound before the PESEL. When the PESEL binding below copies a non-null model
        // PESEL into the formatter, the listener from initialize sets the picker, and that date
        // then flows back into dataUrProperty.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bind(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe) {
        // Document type and number come from the additional data part of the interview.
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bind(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania) {
        // Binds the address type, street, postcode, town, house and flat numbers, territorial
        // symbol and both phone numbers.
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        telefonRodziny.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
    }

    private void bind(Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja) {
        // Binds the five situation text areas, each to its matching property.
        sytuacjaMajatkowa.textProperty().bindBidirectional(sytuacja.majatkowaProperty());
        sytuacjaMieszkaniowa.textProperty().bindBidirectional(sytuacja.mieszkaniowaProperty());
        sytuacjaRodzinna.textProperty().bindBidirectional(sytuacja.rodzinnaProperty());
        sytuacjaZawodowa.textProperty().bindBidirectional(sytuacja.zawodowaProperty());
        sytuacjaZdrowotna.textProperty().bindBidirectional(sytuacja.zdrowotnaProperty());
    }

}
