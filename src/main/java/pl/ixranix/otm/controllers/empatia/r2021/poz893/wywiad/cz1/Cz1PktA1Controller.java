/*
 * Edits point A1 of part 1 of an interview document in a JavaFX form by tying each control two
 * ways to a property of the document model. The FXML loader calls initialize first, which fills
 * the combo boxes, disables the guardian controls while no guardian kind is chosen, and puts model
 * values into the radios and checkboxes as user data. bind then ties the controls to the first
 * person of the first household, the two addresses, the homeless stay place and the current help.
 * The dictionary date of the document drives which entries the combo boxes and filtered lists
 * offer. The guardian section switches between a kurator and an opiekun prawny through a listener
 * that is replaced whenever the household list changes.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.helpers.PomocEquivalence;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne.DodatkowyProducentList;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * A prototype-scoped Spring bean, so every lookup yields a new controller with its own document,
 * dictionary date and guardian listener; the Editor contract is met by bind.
 */
@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz1PktA1Controller implements Editor<Dokument> {
    /**
     * Set only by bind and read back by watchForChanges, so it stays null until bind has run.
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
    private TextField imieOjca;
    @FXML
    private TextField imieMatki;
    @FXML
    private ComboBox<Obywatelstwo> obywatelstwo;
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
    private TextArea miejscePobytu;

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
    private TextField symbolTerytorialny2;
    @FXML
    private TextField telefon2;

    @FXML
    private ComboBox<RodzajOpiekuna> rodzajOpiekuna;

    @FXML
    private TextField imie1Opiekun;
    @FXML
    private TextField imie2Opiekun;
    @FXML
    private TextField nazwisko1Opiekun;
    @FXML
    private TextField nazwisko2Opiekun;
    @FXML
    private ComboBox<Obywatelstwo> obywatelstwoOpiekun;
    @FXML
    private TextField numerDokumentuOpiekun;
    @FXML
    private TextField peselOpiekun;

    @FXML
    private TextField ulicaOpiekun;
    @FXML
    private TextField nrDomuOpiekun;
    @FXML
    private TextField nrLokOpiekun;
    @FXML
    private TextField kodPocztowyOpiekun;
    @FXML
    private TextField miejscowoscOpiekun;
    @FXML
    private TextField symbolTerytorialnyOpiekun;
    @FXML
    private TextField telefonOpiekun;


    /**
     * Selection of this group is tied to czyPomocJOPS in bindAktualnaPomoc; its two radios carry
     * TakNie.T and TakNie.N as user data.
     */
    @FXML
    private ToggleGroup czyPomoc;
    @FXML
    private RadioButton czyPomoc1;
    @FXML
    private RadioButton czyPomoc2;


    @FXML
    private DatePicker dataZgloszenia;
    @FXML
    private DatePicker dataPomocy;

    /**
     * In each pomocXY name the first digit is the code given to ZrodloPomocy.fromValue and the
     * second the code given to TypPomocy.fromValue in initializeUserData, so pomoc92 carries
     * source "9" with type "2".
     */
    @FXML
    private CheckBox pomoc11;
    @FXML
    private CheckBox pomoc12;
    @FXML
    private CheckBox pomoc13;
    @FXML
    private CheckBox pomoc21;
    @FXML
    private CheckBox pomoc22;
    @FXML
    private CheckBox pomoc23;
    @FXML
    private CheckBox pomoc31;
    @FXML
    private CheckBox pomoc32;
    @FXML
    private CheckBox pomoc33;
    @FXML
    private CheckBox pomoc41;
    @FXML
    private CheckBox pomoc42;
    @FXML
    private CheckBox pomoc43;
    @FXML
    private CheckBox pomoc91;
    @FXML
    private CheckBox pomoc92;
    @FXML
    private CheckBox pomoc93;

    /**
     * Starts at LocalDate.MIN so the dictionary lists have a date before any document exists; bind
     * then ties it one way to the document's dictionary date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
    /**
     * Holds every StanCywilny until bindDanePodstawowe makes its content follow a list filtered by
     * sex and dictionary date.
     */
    private ListProperty<StanCywilny> stanyCywilne = new SimpleListProperty<>(FXCollections.observableArrayList(StanCywilny.values()));
    /**
     * Same as stanyCywilne but for kinship degrees; both lists are filtered by the main person's
     * sex property.
     */
    private ListProperty<StopienPokrewienstwa> stopniePokrewienstwa = new SimpleListProperty<>(FXCollections.observableArrayList(StopienPokrewienstwa.values()));
    /**
     * Kept so bindOpiekun can detach the listener it added for the previous main person before
     * adding one for the new person.
     */
    private ChangeListener<RodzajOpiekuna> rodzajOpiekunaListener;

    /**
     * Items and converters are set before user data; bind later relies on both, so it must be
     * called after this method.
     */
    @FXML
    public void initialize() {
        initializeItems();
        initializeUserData();
    }

    /**
     * Every list here is produced against dataSlownikow, so the offered entries change when bind
     * ties that date to the document; the two nationality combos each get their own list.
     */
    private void initializeItems() {
        obywatelstwo.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwo.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        obywatelstwoOpiekun.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));

        // Unlike the other combos, the guardian kind list is every RodzajOpiekuna constant, with
        // no date filter.
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());

        // Each guardian data control below is disabled while rodzajOpiekuna holds null and enabled
        // as soon as any guardian kind is selected.
        imie1Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        imie2Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nazwisko1Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nazwisko2Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        numerDokumentuOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        obywatelstwoOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        peselOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());

        ulicaOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nrDomuOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nrLokOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        kodPocztowyOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        miejscowoscOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        symbolTerytorialnyOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        telefonOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
    }

    private void initializeUserData() {
        // The TakNie values stored here are what the toggle group binding in bindAktualnaPomoc
        // reads and writes for czyPomocJOPS.
        czyPomoc1.setUserData(TakNie.T);
        czyPomoc2.setUserData(TakNie.N);

        // Each checkbox receives its own Pomoc built by createPomoc; bindAktualnaPomoc passes the
        // checkboxes to CheckBindings together with a PomocEquivalence to keep them in step with
        // the document's help list.
        pomoc11.setUserData(createPomoc(ZrodloPomocy.fromValue("1"), TypPomocy.fromValue("1")));
        pomoc12.setUserData(createPomoc(ZrodloPomocy.fromValue("1"), TypPomocy.fromValue("2")));
        pomoc13.setUserData(createPomoc(ZrodloPomocy.fromValue("1"), TypPomocy.fromValue("3")));
        pomoc21.setUserData(createPomoc(ZrodloPomocy.fromValue("2"), TypPomocy.fromValue("1")));
        pomoc22.setUserData(createPomoc(ZrodloPomocy.fromValue("2"), TypPomocy.fromValue("2")));
        pomoc23.setUserData(createPomoc(ZrodloPomocy.fromValue("2"), TypPomocy.fromValue("3")));
        pomoc31.setUserData(createPomoc(ZrodloPomocy.fromValue("3"), TypPomocy.fromValue("1")));
        pomoc32.setUserData(createPomoc(ZrodloPomocy.fromValue("3"), TypPomocy.fromValue("2")));
        pomoc33.setUserData(createPomoc(ZrodloPomocy.fromValue("3"), TypPomocy.fromValue("3")));
        pomoc41.setUserData(createPomoc(ZrodloPomocy.fromValue("4"), TypPomocy.fromValue("1")));
        pomoc42.setUserData(createPomoc(ZrodloPomocy.fromValue("4"), TypPomocy.fromValue("2")));
        pomoc43.setUserData(createPomoc(ZrodloPomocy.fromValue("4"), TypPomocy.fromValue("3")));
        pomoc91.setUserData(createPomoc(ZrodloPomocy.fromValue("9"), TypPomocy.fromValue("1")));
        pomoc92.setUserData(createPomoc(ZrodloPomocy.fromValue("9"), TypPomocy.fromValue("2")));
        pomoc93.setUserData(createPomoc(ZrodloPomocy.fromValue("9"), TypPomocy.fromValue("3")));
    }

    /**
     * Ties every control to the given document; a null document makes Guava's checkNotNull throw
     * NullPointerException before anything is bound.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // The dictionary date is bound first so that the combo boxes list the entries for this
        // document's date by the time their values are bound.
        bindDataSlownikow(dokument);
        bindOsobaGlowna(wywiad);
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindMiejscePobytuOsobyBezdomnej(wywiad);
        bindAdresDoKorespondencji(wywiad.getAdresDoKorespondencji());
        bindAktualnaPomoc(wywiad.getAktualnaPomoc());

        // Runs last because it reads the document stored above and rebinds the guardian whenever
        // the household list changes.
        watchForChanges();
    }

    private void bindDataSlownikow(Dokument dokument) {
        // A one-way binding, so after this call dataSlownikow cannot be set directly and only
        // follows the document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * The main person is the first person of the first household; an empty household list or
     * person list makes get(0) throw IndexOutOfBoundsException.
     */
    private void bindOsobaGlowna(Wywiad wywiad) {
        Wywiad.Gospodarstwo.OsobaWGospodarstwie osobaGlowna = wywiad.getGospodarstwo().get(0).getOsoba().get(0);
        bindDanePodstawowe(osobaGlowna.getDanePodstawowe());
        bindDaneDodatkowe(osobaGlowna.getDaneDodatkowe());
        bindOpiekun(osobaGlowna);
    }

    private void bindDanePodstawowe(Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The PESEL field goes through PeselConverter, which turns text into the model's PESEL
        // value and back.
        TextBindings.bindBidirectional(pesel, danePodstawowe.peselProperty(), new PeselConverter());

        // birth date and sex follow from the PESEL number
        danePodstawowe.peselProperty().addListener((InvalidationListener) observable -> {
            // With a null PESEL the birth date and sex are left unchanged rather than cleared.
            if (danePodstawowe.getPESEL() != null) {
            danePodstawowe.setDataUr(Pesele.urodziny(danePodstawowe.getPESEL()));
            // The sex decoded from the PESEL is mapped by Plcie.r2021poz893 to this form's sex
            // value; changing it also refilters both lists below, which depend on plecProperty.
            danePodstawowe.setPlec(Plcie.r2021poz893(Pesele.plec(danePodstawowe.getPESEL())));
            }
        });

        // When the allowed statuses change, for example after a PESEL edit changes the sex, a
        // status that is no longer in the list is reset to null.
        stanyCywilne.bindContent(DodatkowyProducentList.stanyCywilne(danePodstawowe.plecProperty(), dataSlownikow));
        stanyCywilne.addListener((InvalidationListener) observable -> {
            if (!stanyCywilne.contains(danePodstawowe.getStanCywilny())) {
                danePodstawowe.setStanCywilny(null);
            }
        });

        // Same rule for kinship degree: a degree missing from the refiltered list is reset to
        // null.
        stopniePokrewienstwa.bindContent(DodatkowyProducentList.stopniePokrewienstwa(danePodstawowe.plecProperty(), dataSlownikow));
        stopniePokrewienstwa.addListener((InvalidationListener) observable -> {
            if (!stopniePokrewienstwa.contains(danePodstawowe.getStopienPokrewienstwa())) {
                danePodstawowe.setStopienPokrewienstwa(null);
            }
        });
    }

    private void bindDaneDodatkowe(Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe daneDodatkowe) {
        // Father's and mother's names, nationality, document kind and document number go straight
        // to the extra data of the main person.
        imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
        imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania adres) {
    	// The residential address also ties the address kind combo, whose entries depend on the
    	// dictionary date.
    	rodzajAdresu1.valueProperty().bindBidirectional(adres.rodzajProperty());
    	ulica1.textProperty().bindBidirectional(adres.ulicaProperty());
    	nrDomu1.textProperty().bindBidirectional(adres.nrDomuProperty());
    	nrLok1.textProperty().bindBidirectional(adres.nrLokProperty());
    	kodPocztowy1.textProperty().bindBidirectional(adres.kodPocztowyProperty());
    	miejscowosc1.textProperty().bindBidirectional(adres.miejscowoscProperty());
    	symbolTerytorialny1.textProperty().bindBidirectional(adres.symbolTerytorialnyProperty());
    	telefon1.textProperty().bindBidirectional(adres.telefonProperty());
    }

    private void bindMiejscePobytuOsobyBezdomnej(Wywiad wywiad) {
        // Free text for the stay place of a homeless person, held directly on the interview rather
        // than in an address.
        miejscePobytu.textProperty().bindBidirectional(wywiad.miejscePobytuOsobyBezdomnejProperty());
    }

    private void bindAdresDoKorespondencji(TrescDokumentu.Wywiad.AdresDoKorespondencji adres) {
    	// Street, house and flat number, postcode and town are tied here.
    	ulica2.textProperty().bindBidirectional(adres.ulicaProperty());
    	nrDomu2.textProperty().bindBidirectional(adres.nrDomuProperty());
    	nrLok2.textProperty().bindBidirectional(adres.nrLokProperty());
    	kodPocztowy2.textProperty().bindBidirectional(adres.kodPocztowyProperty());
    	miejscowosc2.textProperty().bindBidirectional(adres.miejscowoscProperty());
    }

    /**
     * Puts the main person's guardian into a single known state and ties the guardian controls to
     * it. Steps: drop the listener for the previous person, collapse both guardian objects, pick
     * the kind to show, then attach a new listener for this person.
     */
    private void bindOpiekun(Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Removed first so that the setValue calls below do not reach a listener that still edits
        // the previous person.
        if (rodzajOpiekunaListener != null) {
            rodzajOpiekuna.valueProperty().removeListener(rodzajOpiekunaListener);
        }
        // The collapsed results are written back, and the null checks below act on them.
        osoba.setKurator(Processor.collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(Processor.collapse(osoba.getOpiekunPrawny()));

        // A kurator takes priority: if both guardians survive the collapse, the opiekun prawny is
        // dropped and KURATOR is selected.
        if (osoba.getKurator() != null) {
            osoba.setKurator(Processor.expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());
            osoba.setOpiekunPrawny(null);
            // No listener is attached while this runs, so selecting the kind here only updates the
            // combo and the disabled state of the guardian controls.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(Processor.expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());
            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        } else {
            // With neither guardian present the combo is cleared, which disables every guardian
            // control through the bindings made in initializeItems.
            rodzajOpiekuna.setValue(null);
        }

        // Reacts to the user changing the guardian kind for this person: clearing it removes both
        // guardians and blanks the controls, while choosing a kind creates an empty guardian of
        // that kind if needed, binds the controls to it and drops the other kind.
        rodzajOpiekunaListener = (wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            if (biezacyRodzaj == null) {
                osoba.setKurator(null);
                osoba.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                if (osoba.getKurator() == null) {
                    // A new Kurator is made only when none exists, so switching away and back
                    // keeps nothing from the old one, since switching away set it to null.
                    osoba.setKurator(new TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator());
                }
                Processor.expand(osoba.getKurator());
                bindKurator(osoba.getKurator());
                osoba.setOpiekunPrawny(null);
            } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                if (osoba.getOpiekunPrawny() == null) {
                    osoba.setOpiekunPrawny(new TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny());
                }
                Processor.expand(osoba.getOpiekunPrawny());
                bindOpiekunPrawny(osoba.getOpiekunPrawny());
                osoba.setKurator(null);
            } else {
                // Reached only for a RodzajOpiekuna constant other than null, KURATOR or
                // OPIEKUN_PRAWNY.
                throw new IllegalStateException();
            }
        };
        rodzajOpiekuna.valueProperty().addListener(rodzajOpiekunaListener);
    }

    /**
     * The kurator and the opiekun prawny share the same guardian controls, so whichever of the two
     * binding methods ran last decides what they show.
     */
    private void bindKurator(Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        // The guardian PESEL uses the same converter as the main person's but has no listener
        // deriving birth date or sex.
        TextBindings.bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());

        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    private void bindAdresKurator(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania adresZamieszkania) {
    	ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
    	nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
    	nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
    	kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
    	miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
    	symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
    	telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Mirrors bindKurator for an opiekun prawny; the address goes to that guardian's own
     * residential address type.
     */
    private void bindOpiekunPrawny(Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        TextBindings.bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());

        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    private void bindAdresOpiekunPrawny(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
    	ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
    	nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
    	nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
    	kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
    	miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
    	symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
    	telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Sets each guardian control to empty text and nationality to null; it does not unbind them
     * from any guardian bound earlier.
     */
    private void bindNull() {
        imie1Opiekun.setText("");
        imie2Opiekun.setText("");
        nazwisko1Opiekun.setText("");
        nazwisko2Opiekun.setText("");
        numerDokumentuOpiekun.setText("");
        obywatelstwoOpiekun.setValue(null);
        peselOpiekun.setText("");

        bindAdresNull();
    }

    private void bindAdresNull() {
        ulicaOpiekun.setText("");
        nrDomuOpiekun.setText("");
        nrLokOpiekun.setText("");
    	kodPocztowyOpiekun.setText("");
    	miejscowoscOpiekun.setText("");
    	symbolTerytorialnyOpiekun.setText("");
    	telefonOpiekun.setText("");
    }

    private void bindAktualnaPomoc(TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc) {
        // Application date and help date are tied straight to the current help section.
        dataZgloszenia.valueProperty().bindBidirectional(aktualnaPomoc.dataZgloszeniaProperty());
        dataPomocy.valueProperty().bindBidirectional(aktualnaPomoc.dataPomocyProperty());

        // The toggle group is wrapped by RadioBindings into a property that is tied two ways to
        // czyPomocJOPS.
        RadioBindings.createBinding(czyPomoc).bindBidirectional(aktualnaPomoc.czyPomocJOPSProperty());

        // Ordered by source code first, then type code, matching the user data set in
        // initializeUserData.
        CheckBox[] group = {
        		pomoc11, pomoc12, pomoc13, pomoc21, pomoc22, pomoc23, pomoc31, pomoc32, pomoc33,
        		pomoc41, pomoc42, pomoc43, pomoc91, pomoc92, pomoc93
        };

        // Ties the checked state of the group to the document's help list, with PomocEquivalence
        // used to compare Pomoc values.
        CheckBindings.createBinding(new PomocEquivalence(), group).bindBidirectional(aktualnaPomoc.pomocProperty());
    }

    /**
     * Builds a new Pomoc holding only a source and a type, used as the user data of one checkbox.
     */
    private Pomoc createPomoc(ZrodloPomocy odKogo, TypPomocy rodzaj) {
        Pomoc pomoc = new Pomoc();
        pomoc.setOdKogo(odKogo);
        pomoc.setRodzaj(rodzaj);
        return pomoc;
    }

    /**
     * Needs the document stored by bind, so it must only run after bind.
     */
    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Replacing the household list re-runs bindOpiekun on the new first person. That call
        // replaces the value listener on rodzajOpiekuna with one for the new person.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable ->
            bindOpiekun(wywiad.getGospodarstwo().get(0).getOsoba().get(0)));

    }

}
