/*
 * Fills part 2 section A of the form: the main household member's identity and document, the
 * residence and correspondence addresses, income amounts and the applying person, each bound
 * two-way to the matching document property. initialize, run by the FXML loader, fills the
 * document-type and address-type combo boxes from the dictionary-date property; bind, run later
 * with the document, ties that date to the document and then wires the fields. Editing a PESEL
 * sets birth date and sex, the sex change refilters the marital-status and kinship lists, and a
 * selection no longer on its list is cleared.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static javafx.collections.FXCollections.observableArrayList;
import static pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne.DodatkowyProducentList.stanyCywilne;
import static pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne.DodatkowyProducentList.stopniePokrewienstwa;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.Pesele.plec;
import static pl.ixranix.otm.utils.Pesele.urodziny;
import static pl.ixranix.otm.utils.Plcie.r2021poz893;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import java.time.LocalDate;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz2PktAController implements Editor<Dokument> {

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
    @FXML
    private TextField dochod;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextField kryteriumDochodowe;
    @FXML
    private TextField razem;
    @FXML
    private TextField ubiegajacyImie1;
    @FXML
    private TextField ubiegajacyImie2;
    @FXML
    private TextField ubiegajacyNazwisko1;
    @FXML
    private TextField ubiegajacyNazwisko2;
    @FXML
    private TextField ubiegajacyUlica;
    @FXML
    private TextField ubiegajacyNrDomu;
    @FXML
    private TextField ubiegajacyNrLok;
    @FXML
    private TextField ubiegajacyKodPocztowy;
    @FXML
    private TextField ubiegajacyMiejscowosc;
    @FXML
    private TextField ubiegajacyUwagi;

    /**
     * Starts at LocalDate.MIN and is bound to the document's dictionary date in bind; the property
     * itself, not its value, is handed to the list producers in initializeProperties and
     * bindDanePodstawowe.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
    /**
     * Holds the allowed marital statuses; it starts with all values and bind replaces its content
     * with the list produced for the person's sex and dictionary date. Inside bindDanePodstawowe,
     * stanyCywilne(...) calls the static producer, while the bare name means this field.
     */
    private ListProperty<StanCywilny> stanyCywilne = new SimpleListProperty<>(observableArrayList(StanCywilny.values()));
    /**
     * Same pattern as stanyCywilne, for kinship degrees.
     */
    private ListProperty<StopienPokrewienstwa> stopniePokrewienstwa = new SimpleListProperty<>(observableArrayList(StopienPokrewienstwa.values()));

    @FXML
    public void initialize() {
        initializeProperties();
    }

    private void initializeProperties() {
        // Runs before bind, while the date is still LocalDate.MIN, so only the property is passed
        // here; the document's date reaches it when bind binds the property.
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(konwerter(RodzajAdresu.class));
    }

    @Override
    public void bind(Dokument dokument) {
        // Rejects a null document before any binding starts.
        this.dokument = checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Bound before the person's fields so the date is already set when the marital-status and
        // kinship lists below are produced.
        bindDataSlownikow(dokument);
        // The main person is the first member of the first household; this fails if either list is
        // empty, so the document must already hold both, as Cz2Controller expands it before
        // binding.
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osobaGlowna = wywiad.getGospodarstwo().get(0).getOsoba().get(0);
        bindDanePodstawowe(osobaGlowna);
        bindDaneDodatkowe(osobaGlowna);
        Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania = wywiad.getAdresZamieszkania();
        bindAdresZamieszkania(adresZamieszkania);
        Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji = wywiad.getAdresDoKorespondencji();
        bindAdresDoKorespondencji(adresDoKorespondencji);
        bindDochod(wywiad);
        bindOsobaUbiegajaca(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        bindBidirectional(pesel, danePodstawowe.peselProperty(), new PeselConverter());
        // The listener is added after the field binding and addListener does not call it, so it
        // runs only on later PESEL changes; a null PESEL leaves the existing birth date and sex in
        // place.
        danePodstawowe.peselProperty().addListener((InvalidationListener) observable -> {
            if (danePodstawowe.getPESEL() != null) {
                danePodstawowe.setDataUr(urodziny(danePodstawowe.getPESEL()));
                // The sex read from the PESEL is mapped by r2021poz893 into the form's own sex
                // value; setting it also changes plecProperty, which the two producer lists below
                // depend on.
                danePodstawowe.setPlec(r2021poz893(plec(danePodstawowe.getPESEL())));
            }
        });
        stanyCywilne.bindContent(stanyCywilne(danePodstawowe.plecProperty(), dataSlownikow));
        // Whenever the allowed list changes, a marital status that is no longer on it is set to
        // null, for example after a PESEL edit switches the sex; a status already present when
        // bind runs is checked only at the next list change.
        stanyCywilne.addListener((InvalidationListener) observable -> {
            if (!stanyCywilne.contains(danePodstawowe.getStanCywilny())) {
                danePodstawowe.setStanCywilny(null);
            }
        });
        stopniePokrewienstwa.bindContent(stopniePokrewienstwa(danePodstawowe.plecProperty(), dataSlownikow));
        // Same rule for the kinship degree.
        stopniePokrewienstwa.addListener((InvalidationListener) observable -> {
            if (!stopniePokrewienstwa.contains(danePodstawowe.getStopienPokrewienstwa())) {
                danePodstawowe.setStopienPokrewienstwa(null);
            }
        });
    }

    private void bindDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe daneDodatkowe = osoba.getDaneDodatkowe();
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    /**
     * The residence address also binds its type combo, territorial symbol and phone; the
     * correspondence address below binds only the five street-level fields.
     */
    private void bindAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania) {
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

    private void bindDochod(Dokument.TrescDokumentu.Wywiad wywiad) {
        Dokument.TrescDokumentu.Wywiad.Wydatki wydatki = wywiad.getWydatki();
        // Each amount field gets its own converter built with 2 and HALF_UP; under HALF_UP a tie
        // rounds away from zero, so at two places 2.345 becomes 2.35 and -2.345 becomes -2.35.
        bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, HALF_UP));
        bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, HALF_UP));
        bindBidirectional(kryteriumDochodowe, wywiad.kryteriumDochodoweProperty(), new BigDecimalConverter(2, HALF_UP));
        // The total comes from the expenses object of the interview, not from the interview
        // itself.
        bindBidirectional(razem, wydatki.razemProperty(), new BigDecimalConverter(2, HALF_UP));
    }

    private void bindOsobaUbiegajaca(Dokument.TrescDokumentu.Wywiad wywiad) {
        // The applying person is a separate object from the main household member bound above, so
        // editing one set of name fields does not change the other.
        Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie osoba = wywiad.getOsobaUbiegajacaSie();
        ubiegajacyImie1.textProperty().bindBidirectional(osoba.imie1Property());
        ubiegajacyImie2.textProperty().bindBidirectional(osoba.imie2Property());
        ubiegajacyNazwisko1.textProperty().bindBidirectional(osoba.nazwisko1Property());
        ubiegajacyNazwisko2.textProperty().bindBidirectional(osoba.nazwisko2Property());
        ubiegajacyUlica.textProperty().bindBidirectional(osoba.ulicaProperty());
        ubiegajacyNrDomu.textProperty().bindBidirectional(osoba.nrDomuProperty());
        ubiegajacyNrLok.textProperty().bindBidirectional(osoba.nrLokProperty());
        ubiegajacyKodPocztowy.textProperty().bindBidirectional(osoba.kodPocztowyProperty());
        ubiegajacyMiejscowosc.textProperty().bindBidirectional(osoba.miejscowoscProperty());
        ubiegajacyUwagi.textProperty().bindBidirectional(osoba.uwagiProperty());
    }
}
