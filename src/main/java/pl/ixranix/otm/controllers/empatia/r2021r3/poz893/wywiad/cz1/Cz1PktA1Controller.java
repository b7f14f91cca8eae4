/*
 * Edits the first person of the first household in a Dokument interview through a JavaFX form. It
 * covers that person's personal data, the residence and correspondence addresses, the place of
 * stay, an optional guardian and the current-help section. FXMLLoader injects the controls and
 * calls initialize, which fills the combo boxes and gives the radio buttons and check boxes the
 * values they stand for. bind then ties those controls two-way to the document's properties, so it
 * must run after initialize. The document's dictionary date is shared with the list producers for
 * addresses, document types, marital statuses and kinship. Guardian handling swaps the model's
 * kurator and opiekunPrawny objects when the guardian-type combo changes, and it is rebuilt
 * whenever the household list changes.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.ImmutableSet.toImmutableSet;
import static pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna.KURATOR;
import static pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna.OPIEKUN_PRAWNY;
import static pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.DodatkowyProducentList.stanyCywilne;
import static pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.DodatkowyProducentList.stopniePokrewienstwa;
import static pl.ixranix.otm.controllers.helpers.CheckBindings.createBinding;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.Processor.collapse;
import static pl.ixranix.otm.utils.Processor.expand;

import java.time.LocalDate;
import java.util.Set;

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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers.PomocEquivalence;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.model.slowniki.Obywatelstwo;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Because of the prototype scope, Spring hands out a new instance on every lookup, so each loaded
 * form gets its own controller, document and listeners.
 */
@Controller
@Scope("prototype")
public class Cz1PktA1Controller implements Editor<Dokument> {

    /**
     * Citizenships injected by Spring; initializeItems converts them for both citizenship combos,
     * so they must be present before FXMLLoader calls initialize, or slowa fails on a null set.
     */
    @Autowired
    private Set<Obywatelstwo> obywatelstwa;

    /**
     * Document last passed to bind; watchForChanges reads the interview through this field, which
     * is why bind assigns it before anything else.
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
    /**
     * Holds dictionary citizenships built by slowa, not the injected model type, so its value can
     * be bound straight to the document's property.
     */
    @FXML
    private ComboBox<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwo;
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

    /**
     * A null choice means no guardian: the guardian controls are disabled and the model holds
     * neither guardian object.
     */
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
    private ComboBox<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwoOpiekun;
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
     * Yes/no toggle whose two radio buttons carry TakNie.T and TakNie.N as user data.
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
     * Fifteen check boxes covering five sources by three types; the two digits in each name are
     * the ZrodloPomocy and TypPomocy codes set as its user data, e.g. pomoc92 holds source "9" and
     * type "2".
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
     * Dictionary date, LocalDate.MIN until bind ties it to the document; initializeItems passes
     * the property itself to ProducentList.lista, before the property gets its real value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    /**
     * Marital statuses currently allowed; starts with every StanCywilny value and, after
     * bindDanePodstawowe, mirrors the list produced from the person's sex and the dictionary date.
     */
    private ListProperty<StanCywilny> stanyCywilne = new SimpleListProperty<>(FXCollections.observableArrayList(StanCywilny.values()));

    /**
     * Kinship degrees currently allowed; starts with every value and later mirrors the list
     * produced from sex and dictionary date.
     */
    private ListProperty<StopienPokrewienstwa> stopniePokrewienstwa = new SimpleListProperty<>(FXCollections.observableArrayList(StopienPokrewienstwa.values()));

    /**
     * Listener now attached to the guardian-type combo, kept so bindOpiekun can remove it before
     * adding a new one, leaving one listener reacting at a time.
     */
    private ChangeListener<RodzajOpiekuna> rodzajOpiekunaListener;

    @FXML
    public void initialize() {
        initializeItems();
        initializeUserData();
    }

    private void initializeItems() {
        // Each citizenship combo gets its own item list built from the same injected set, with a
        // converter for display.
        obywatelstwo.setConverter(new ObywatelstwoConverter());
        obywatelstwo.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));

        // Address and document types come from ProducentList, keyed by the dictionary date
        // property rather than a fixed date.
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));

        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));

        obywatelstwoOpiekun.setConverter(new ObywatelstwoConverter());
        obywatelstwoOpiekun.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));

        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        // Each guardian field is disabled exactly while no guardian type is chosen; these are
        // one-way bindings, so calling setDisable on these controls would throw while they are
        // bound.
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
        // The user data is the TakNie value each radio button stands for when the toggle group is
        // bound to the model.
        czyPomoc1.setUserData(TakNie.T);
        czyPomoc2.setUserData(TakNie.N);

        // Each box gets its own Pomoc built from a source code and a type code passed as strings
        // to fromValue.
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

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException for a null document before any binding is made.
        this.dokument = checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The dictionary date is bound first, so the dictionary-driven lists are keyed to this
        // document before the combos receive its values.
        bindDataSlownikow(dokument);
        bindOsobaGlowna(wywiad);
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindMiejscePobytuOsobyBezdomnej(wywiad);
        bindAdresDoKorespondencji(wywiad.getAdresDoKorespondencji());
        bindAktualnaPomoc(wywiad.getAktualnaPomoc());
        // Change watching starts last, once every control is bound.
        watchForChanges();
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindOsobaGlowna(Dokument.TrescDokumentu.Wywiad wywiad) {
        // Only the first person of the first household is edited here.
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osobaGlowna = wywiad.getGospodarstwo().get(0).getOsoba().get(0);
        bindDanePodstawowe(osobaGlowna.getDanePodstawowe());
        bindDaneDodatkowe(osobaGlowna.getDaneDodatkowe());
        bindOpiekun(osobaGlowna);
    }

    private void bindDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The PESEL text goes through PeselConverter in both directions instead of a plain text
        // binding.
        bindBidirectional(pesel, danePodstawowe.peselProperty(), new PeselConverter());
        // date of birth and sex are derived from the PESEL number
        danePodstawowe.peselProperty().addListener(observable -> {
            // A null PESEL leaves the previously derived date of birth and sex unchanged.
            if (danePodstawowe.getPESEL() != null) {
                danePodstawowe.setDataUr(Pesele.urodziny(danePodstawowe.getPESEL()));
                danePodstawowe.setPlec(Plcie.r2021r3poz893(Pesele.plec(danePodstawowe.getPESEL())));
            }
        });
        // The allowed statuses depend on sex and the dictionary date, so a new PESEL can change
        // this list.
        stanyCywilne.bindContent(stanyCywilne(danePodstawowe.plecProperty(), dataSlownikow));
        stanyCywilne.addListener((InvalidationListener) observable -> {
            // When the list changes and no longer holds the stored status, the status is cleared
            // to null, e.g. after the sex derived from a new PESEL changes.
            if (!stanyCywilne.contains(danePodstawowe.getStanCywilny())) {
                danePodstawowe.setStanCywilny(null);
            }
        });
        stopniePokrewienstwa.bindContent(stopniePokrewienstwa(danePodstawowe.plecProperty(), dataSlownikow));
        stopniePokrewienstwa.addListener((InvalidationListener) observable -> {
            // Same rule for kinship: a stored degree missing from the new list is cleared.
            if (!stopniePokrewienstwa.contains(danePodstawowe.getStopienPokrewienstwa())) {
                danePodstawowe.setStopienPokrewienstwa(null);
            }
        });
    }

    private void bindDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe daneDodatkowe) {
        imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
        imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adres) {
        rodzajAdresu1.valueProperty().bindBidirectional(adres.rodzajProperty());
        ulica1.textProperty().bindBidirectional(adres.ulicaProperty());
        nrDomu1.textProperty().bindBidirectional(adres.nrDomuProperty());
        nrLok1.textProperty().bindBidirectional(adres.nrLokProperty());
        kodPocztowy1.textProperty().bindBidirectional(adres.kodPocztowyProperty());
        miejscowosc1.textProperty().bindBidirectional(adres.miejscowoscProperty());
        symbolTerytorialny1.textProperty().bindBidirectional(adres.symbolTerytorialnyProperty());
        telefon1.textProperty().bindBidirectional(adres.telefonProperty());
    }

    /**
     * The homeless person's place of stay is one free-text area bound to the interview itself, not
     * to an address object.
     */
    private void bindMiejscePobytuOsobyBezdomnej(Dokument.TrescDokumentu.Wywiad wywiad) {
        miejscePobytu.textProperty().bindBidirectional(wywiad.miejscePobytuOsobyBezdomnejProperty());
    }

    /**
     * Only the street, house, flat, postcode and town of the correspondence address are bound.
     */
    private void bindAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adres) {
        ulica2.textProperty().bindBidirectional(adres.ulicaProperty());
        nrDomu2.textProperty().bindBidirectional(adres.nrDomuProperty());
        nrLok2.textProperty().bindBidirectional(adres.nrLokProperty());
        kodPocztowy2.textProperty().bindBidirectional(adres.kodPocztowyProperty());
        miejscowosc2.textProperty().bindBidirectional(adres.miejscowoscProperty());
    }

    private void bindOpiekun(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // The old listener is removed first, so the setValue calls below run with no listener, and
        // restoring the combo from the model never creates, clears or rebinds guardian objects.
        if (rodzajOpiekunaListener != null) {
            rodzajOpiekuna.valueProperty().removeListener(rodzajOpiekunaListener);
        }
        // Both guardian objects pass through collapse first; the null checks that follow then
        // decide which guardian exists.
        osoba.setKurator(collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(collapse(osoba.getOpiekunPrawny()));
        // If both are present, the kurator takes precedence and the legal guardian is removed from
        // the model.
        if (osoba.getKurator() != null) {
            osoba.setKurator(expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());
            osoba.setOpiekunPrawny(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());
            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        } else {
            // No guardian: the combo is cleared, which also disables every guardian field through
            // the bindings from initializeItems.
            rodzajOpiekuna.setValue(null);
        }
        // Handles later choices on the combo: each guardian type keeps exactly one guardian object
        // in the model and binds the shared guardian controls to it.
        rodzajOpiekunaListener = (wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            // Clearing the choice removes both objects and blanks the controls through bindNull.
            if (biezacyRodzaj == null) {
                osoba.setKurator(null);
                osoba.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacyRodzaj == KURATOR) {
                // A new empty kurator is created only when none exists; choosing the legal
                // guardian sets the kurator to null, so switching back starts empty.
                if (osoba.getKurator() == null) {
                    osoba.setKurator(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator());
                }
                expand(osoba.getKurator());
                bindKurator(osoba.getKurator());
                osoba.setOpiekunPrawny(null);
            } else if (biezacyRodzaj == OPIEKUN_PRAWNY) {
                if (osoba.getOpiekunPrawny() == null) {
                    osoba.setOpiekunPrawny(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny());
                }
                expand(osoba.getOpiekunPrawny());
                bindOpiekunPrawny(osoba.getOpiekunPrawny());
                osoba.setKurator(null);
            } else {
                // Any RodzajOpiekuna value other than KURATOR and OPIEKUN_PRAWNY is rejected with
                // IllegalStateException.
                throw new IllegalStateException();
            }
        };
        rodzajOpiekuna.valueProperty().addListener(rodzajOpiekunaListener);
    }

    /**
     * The kurator and the legal guardian share one set of guardian controls; this binds them to
     * the kurator's fields and its residence address.
     */
    private void bindKurator(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    private void bindAdresKurator(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Same controls as bindKurator, bound here to the legal guardian's fields and address.
     */
    private void bindOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    private void bindAdresOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Blanks the guardian text fields and clears the citizenship combo after the guardian type is
     * cleared.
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


    private void bindAktualnaPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc) {
        dataZgloszenia.valueProperty().bindBidirectional(aktualnaPomoc.dataZgloszeniaProperty());
        dataPomocy.valueProperty().bindBidirectional(aktualnaPomoc.dataPomocyProperty());
        // The toggle group becomes a property through RadioBindings and is tied two-way to the
        // yes/no help flag.
        createBinding(czyPomoc).bindBidirectional(aktualnaPomoc.czyPomocJOPSProperty());
        // The boxes are listed by source and then by type: 11, 12, 13 up to 93.
        CheckBox[] group = {pomoc11, pomoc12, pomoc13, pomoc21, pomoc22, pomoc23, pomoc31, pomoc32, pomoc33, pomoc41, pomoc42, pomoc43, pomoc91, pomoc92, pomoc93};
        // The fifteen boxes become one property tied two-way to the model's help list, with a
        // PomocEquivalence passed to CheckBindings.
        createBinding(new PomocEquivalence(), group).bindBidirectional(aktualnaPomoc.pomocProperty());
    }

    /**
     * Builds the Pomoc value carried by one help check box; initializeUserData calls it once for
     * each box.
     */
    private Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc createPomoc(ZrodloPomocy odKogo, TypPomocy rodzaj) {
        Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc pomoc = new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc();
        pomoc.setOdKogo(odKogo);
        pomoc.setRodzaj(rodzaj);
        return pomoc;
    }

    private void watchForChanges() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Replacing or changing the household list re-runs guardian setup for the first person of
        // the first household, and each run replaces the listener on rodzajOpiekuna. An empty
        // household or person list throws IndexOutOfBoundsException here and in bindOsobaGlowna.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> bindOpiekun(wywiad.getGospodarstwo().get(0).getOsoba().get(0)));
    }

    /**
     * Converts each injected citizenship to the dictionary type; toImmutableSet keeps the
     * first-encounter order and merges entries that are equal under that type's equals.
     */
    private Set<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> slowa(Set<Obywatelstwo> obywatelstwa) {
        return obywatelstwa.stream().map(this::slowo).collect(toImmutableSet());
    }

    /**
     * Only the alpha-2 code and the country name are copied, into kod and opis.
     */
    private pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo slowo(Obywatelstwo obywatelstwo) {
        pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo slowo = new pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo();
        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());
        return slowo;
    }

}
