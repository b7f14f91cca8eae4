/*
 * Connects the JavaFX form controls for one section of the Dokument interview to the document's
 * properties. The section covers the first person of the first household, the residence address,
 * the place of stay, the correspondence address, a guardian (Kurator or OpiekunPrawny) and the
 * current aid. FXML calls initialize first, which fills combo items and converters, sets up
 * disable bindings and attaches user data to the radio buttons and check boxes. bind(Dokument)
 * then ties the controls bidirectionally to the model. bind also registers a listener that rebinds
 * the guardian part whenever the household list changes. The shared dataSlownikow date feeds every
 * dictionary-driven list.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.helpers.PomocEquivalence;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.DodatkowyProducentList;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.model.slowniki.Obywatelstwo;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope makes Spring create a new controller for every request of this bean, so each
 * form gets its own dataSlownikow, list properties and sluchaczOpiekuna instead of sharing them.
 */
@Controller
@Scope("prototype")
public class Cz1PktA1Controller implements Editor<Dokument> {

    /**
     * Injected citizenship entries; slowa maps them into the document's own dictionary type, once
     * for each of the two citizenship combo boxes.
     */
    @Autowired
    private Set<Obywatelstwo> obywatelstwa;

    /**
     * Assigned only in bind, where checkNotNull rejects null with a NullPointerException;
     * watchForChanges reads it, so it must run after that assignment.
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
    private ComboBox<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwo;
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
     * A null value means no guardian is chosen; initializeItems disables every guardian field
     * while it is null, and the listener built in bindOpiekun reacts to each change.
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
    private ComboBox<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwoOpiekun;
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
     * initializeUserData gives the two buttons of this group the user data T and N before
     * bindAktualnaPomoc hands the group to RadioBindings.
     */
    @FXML
    private ToggleGroup czyPomoc;
    @FXML
    private RadioButton czyPomoc1;
    @FXML
    private RadioButton czyPomoc2;

    /**
     * Both pickers are tied to the aktualnaPomoc dates in bindAktualnaPomoc.
     */
    @FXML
    private DatePicker dataZgloszenia;
    @FXML
    private DatePicker dataPomocy;

    /**
     * Fifteen boxes, one per pair of aid source code (1, 2, 3, 4, 9) and aid type code (1, 2, 3);
     * the two digits in each name are the codes passed to createPomoc, e.g. pomoc42 gets source
     * "4" and type "2".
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
     * Starts at LocalDate.MIN until bindDataSlownikow binds it to the document. The address-type
     * and document-type lists and the two list properties below are all produced from this
     * property, not from its current value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    /**
     * Seeded with every enum constant; bindDanePodstawowe then replaces the content with lists
     * produced from the main person's sex and dataSlownikow.
     */
    private ListProperty<StanCywilny> stanyCywilne = new SimpleListProperty<>(FXCollections.observableArrayList(StanCywilny.values()));
    private ListProperty<StopienPokrewienstwa> stopniePokrewienstwa = new SimpleListProperty<>(FXCollections.observableArrayList(StopienPokrewienstwa.values()));

    /**
     * Kept so bindOpiekun can remove the previous listener before adding a new one; without this,
     * each rebind would stack another listener that reacts to the same change of rodzajOpiekuna.
     */
    private ChangeListener<RodzajOpiekuna> sluchaczOpiekuna;

    /**
     * FXML calls this after injecting the fields. It must finish before bind, because the bindings
     * rely on the combo items and the user data set here.
     */
    @FXML
    public void initialize() {
        initializeItems();
        initializeUserData();
    }

    private void initializeItems() {
        // Each citizenship combo gets its own ObservableList copy of the same mapped set; the
        // order is the set's insertion order from slowa.
        obywatelstwo.setConverter(new ObywatelstwoConverter());
        obywatelstwo.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));

        // The list is built here, while dataSlownikow still holds LocalDate.MIN, and before bind
        // ties the property to the document.
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));

        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));

        obywatelstwoOpiekun.setConverter(new ObywatelstwoConverter());
        obywatelstwoOpiekun.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));

        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());

        // The guardian fields are disabled while no guardian type is selected. They are enabled as
        // soon as rodzajOpiekuna holds KURATOR or OPIEKUN_PRAWNY, whether the user picks it or
        // bindOpiekun sets it.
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

    /**
     * The objects stored as user data here are what the binding helpers in bindAktualnaPomoc work
     * with, so this must run before bind.
     */
    private void initializeUserData() {
        czyPomoc1.setUserData(TakNie.T);
        czyPomoc2.setUserData(TakNie.N);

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
        // A null document throws NullPointerException here, before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);

        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // dataSlownikow is bound first, so the dictionary lists built in the later steps already
        // see the document's date. watchForChanges runs last, so household changes trigger a
        // guardian rebind only after the initial bindings exist.
        bindDataSlownikow(dokument);
        bindOsobaGlowna(wywiad);
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindMiejscePobytuOsobyBezdomnej(wywiad);
        bindAdresDoKorespondencji(wywiad.getAdresDoKorespondencji());
        bindAktualnaPomoc(wywiad.getAktualnaPomoc());

        watchForChanges();
    }

    private void bindDataSlownikow(Dokument dokument) {
        // This is a one-way bind: after it, dataSlownikow follows the document and can no longer
        // be set directly.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindOsobaGlowna(Dokument.TrescDokumentu.Wywiad wywiad) {
        // The main person is the first person of the first household. An empty household list or
        // person list throws IndexOutOfBoundsException from List.get.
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

        // The PESEL field goes through PeselConverter, because the text and the model property are
        // converted rather than bound directly.
        TextBindings.bindBidirectional(pesel, danePodstawowe.peselProperty(), new PeselConverter());
        // Birth date and sex are derived from the PESEL number
        danePodstawowe.peselProperty().addListener((InvalidationListener) observable -> {
            // Runs only for a non-null PESEL, so clearing the number leaves the previously derived
            // birth date and sex unchanged.
            if (danePodstawowe.getPESEL() != null) {
                danePodstawowe.setDataUr(Pesele.urodziny(danePodstawowe.getPESEL()));
                // Setting the sex changes plecProperty, which drives the two dictionary lists
                // bound below. A new PESEL can therefore clear the marital status or relationship
                // degree through their listeners.
                danePodstawowe.setPlec(Plcie.r2021r2poz893(Pesele.plec(danePodstawowe.getPESEL())));
            }
        });

        // bindContent makes stanyCywilne mirror the produced list one way. The listener is added
        // only afterwards, so the initial content swap does not check the loaded status. A value
        // missing from the first list survives until the list next changes; after that, any status
        // absent from the new list is reset to null.
        stanyCywilne.bindContent(DodatkowyProducentList.stanyCywilne(danePodstawowe.plecProperty(), dataSlownikow));
        stanyCywilne.addListener((InvalidationListener) observable -> {
            if (!stanyCywilne.contains(danePodstawowe.getStanCywilny())) {
                danePodstawowe.setStanCywilny(null);
            }
        });

        // Same pattern as the marital status: when the relationship list changes, for example
        // after a new sex, a degree no longer offered is reset to null.
        stopniePokrewienstwa.bindContent(DodatkowyProducentList.stopniePokrewienstwa(danePodstawowe.plecProperty(), dataSlownikow));
        stopniePokrewienstwa.addListener((InvalidationListener) observable -> {
            if (!stopniePokrewienstwa.contains(danePodstawowe.getStopienPokrewienstwa())) {
                danePodstawowe.setStopienPokrewienstwa(null);
            }
        });
    }

    private void bindDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe daneDodatkowe) {
        imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
        imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());

        // The combo value is linked bidirectionally, while ObywatelstwoConverter only controls how
        // the entries are shown.
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());

        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adres) {
        // adres is dereferenced directly, so the model must supply a non-null residence address;
        // the same holds for the correspondence address and aktualnaPomoc.
        rodzajAdresu1.valueProperty().bindBidirectional(adres.rodzajProperty());

        ulica1.textProperty().bindBidirectional(adres.ulicaProperty());
        nrDomu1.textProperty().bindBidirectional(adres.nrDomuProperty());
        nrLok1.textProperty().bindBidirectional(adres.nrLokProperty());
        kodPocztowy1.textProperty().bindBidirectional(adres.kodPocztowyProperty());
        miejscowosc1.textProperty().bindBidirectional(adres.miejscowoscProperty());
        symbolTerytorialny1.textProperty().bindBidirectional(adres.symbolTerytorialnyProperty());
        telefon1.textProperty().bindBidirectional(adres.telefonProperty());
    }

    private void bindMiejscePobytuOsobyBezdomnej(Dokument.TrescDokumentu.Wywiad wywiad) {
        // The free-text place of stay is stored directly on wywiad, not inside either address
        // object.
        miejscePobytu.textProperty().bindBidirectional(wywiad.miejscePobytuOsobyBezdomnejProperty());
    }

    private void bindAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adres) {
        // The correspondence address exposes only five fields here, with no address type,
        // territorial symbol or phone.
        ulica2.textProperty().bindBidirectional(adres.ulicaProperty());
        nrDomu2.textProperty().bindBidirectional(adres.nrDomuProperty());
        nrLok2.textProperty().bindBidirectional(adres.nrLokProperty());
        kodPocztowy2.textProperty().bindBidirectional(adres.kodPocztowyProperty());
        miejscowosc2.textProperty().bindBidirectional(adres.miejscowoscProperty());
    }

    /**
     * This runs on the first bind and again whenever the household list changes. Each run
     * replaces the listener on rodzajOpiekuna that the previous run added.
     */
    private void bindOpiekun(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Removing the old listener first also means the setValue calls below reach no listener;
        // the binding for the loaded guardian is done directly in each branch instead.
        if (sluchaczOpiekuna != null) {
            rodzajOpiekuna.valueProperty().removeListener(sluchaczOpiekuna);
        }
        // The collapsed values replace both guardian objects, and the branches below test those
        // results for null. A guardian for which collapse returns null is therefore treated as
        // absent.
        osoba.setKurator(Processor.collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(Processor.collapse(osoba.getOpiekunPrawny()));

        // Kurator takes priority: when both objects are present, OpiekunPrawny is dropped and only
        // the Kurator is bound.
        if (osoba.getKurator() != null) {
            osoba.setKurator(Processor.expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());

            osoba.setOpiekunPrawny(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(Processor.expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());

            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        } else {
            rodzajOpiekuna.setValue(null);
        }

        // Reacts only to later changes of the combo. Null drops both guardians and clears the
        // fields. Choosing a type creates an empty object when none exists, binds the fields to it
        // and drops the other kind, so at most one guardian is kept.
        sluchaczOpiekuna = (wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            if (biezacyRodzaj == null) {
                osoba.setKurator(null);
                osoba.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                if (osoba.getKurator() == null) {
                    osoba.setKurator(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator());
                }
                Processor.expand(osoba.getKurator());
                bindKurator(osoba.getKurator());

                osoba.setOpiekunPrawny(null);
            } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                if (osoba.getOpiekunPrawny() == null) {
                    osoba.setOpiekunPrawny(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny());
                }
                Processor.expand(osoba.getOpiekunPrawny());
                bindOpiekunPrawny(osoba.getOpiekunPrawny());

                osoba.setKurator(null);
            } else {
                // Any RodzajOpiekuna constant other than KURATOR and OPIEKUN_PRAWNY ends here with
                // IllegalStateException.
                throw new IllegalStateException();
            }
        };
        rodzajOpiekuna.valueProperty().addListener(sluchaczOpiekuna);
    }

    /**
     * Binds the shared guardian controls to a Kurator. bindOpiekunPrawny binds the same controls,
     * differing only in the model type, and getAdresZamieszkania must return a non-null address.
     */
    private void bindKurator(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());

        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());

        // As for the main person, the PESEL goes through PeselConverter; no birth date or sex is
        // derived for the guardian.
        TextBindings.bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());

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
     * Mirror of bindKurator for OpiekunPrawny, reusing the same text fields and combo.
     */
    private void bindOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());

        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());

        TextBindings.bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());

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
     * Clears rather than binds: it empties the guardian fields and citizenship. It runs only from
     * the listener when the type returns to null, and the disable bindings then grey out the
     * cleared fields.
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

    /**
     * Empties the seven guardian address fields as the last step of bindNull.
     */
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

        // The radio binding works with the T and N user data set in initializeUserData.
        RadioBindings.createBinding(czyPomoc).bindBidirectional(aktualnaPomoc.czyPomocJOPSProperty());

        // Each box carries the Pomoc built for its code pair, and PomocEquivalence is handed to
        // CheckBindings together with this group to link the boxes to the model's pomoc list.
        CheckBox[] group = {pomoc11, pomoc12, pomoc13, pomoc21, pomoc22, pomoc23, pomoc31, pomoc32, pomoc33, pomoc41, pomoc42, pomoc43, pomoc91, pomoc92, pomoc93};
        CheckBindings.createBinding(new PomocEquivalence(), group).bindBidirectional(aktualnaPomoc.pomocProperty());
    }

    /**
     * Builds a new Pomoc for each check box; every source and type pair is built exactly once, in
     * initializeUserData.
     */
    private Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc createPomoc(ZrodloPomocy odKogo, TypPomocy rodzaj) {
        Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc pomoc = new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc();
        pomoc.setOdKogo(odKogo);
        pomoc.setRodzaj(rodzaj);
        return pomoc;
    }

    /**
     * Only the guardian section is rebound on household changes. The main person's name, PESEL and
     * extra data stay bound to the person found in bind.
     */
    private void watchForChanges() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // Each invalidation rebinds the guardian of the first person of the first household. If
        // that list is empty at the time, IndexOutOfBoundsException is thrown inside the listener.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> bindOpiekun(wywiad.getGospodarstwo().get(0).getOsoba().get(0)));
    }

    private Set<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> slowa(Set<Obywatelstwo> obywatelstwa) {
        // ImmutableSet keeps the stream's encounter order and drops entries that are equal under
        // the dictionary type's equals.
        return obywatelstwa.stream().map(this::slowo).collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Copies the two-letter code into kod and the country name into opis; no other field of the
     * dictionary entry is set.
     */
    private pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo slowo(Obywatelstwo obywatelstwo) {
        pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo slowo = new pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo();
        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());
        return slowo;
    }

}
