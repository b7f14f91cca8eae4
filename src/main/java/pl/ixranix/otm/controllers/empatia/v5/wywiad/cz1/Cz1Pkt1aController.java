/*
 * Edits one section of an interview document in a JavaFX form: the main person's identity and
 * documents, their home address, an optional guardian, the ticked reasons and the help already
 * received. FXML loading calls initialize, which fills the combo boxes, disables the guardian
 * inputs while no guardian kind is chosen and tags each check box and radio button with the enum
 * value it stands for. bind(Dokument) then links the controls bidirectionally to the document's
 * properties, so an edit in either place shows in the other. The dictionary date in dataSlownikow
 * feeds the dictionary-backed lists, and the guardian listener kept in sluchaczOpiekuna is swapped
 * each time the guardian section is rebound.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.Observable;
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
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajProblemu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.wspolne.DodatkowyProducentList;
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
 * Prototype scope gives each form its own instance. This matters because the controller keeps
 * per-document state in its fields and binds its controls to a single document.
 */
@Controller
@Scope("prototype")
public class Cz1Pkt1aController implements Editor<Dokument> {

    /**
     * Assigned by bind. It stays unset until then, and watchForChanges reads it afterwards.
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
    @FXML
    private CheckBox przyczyna01;
    @FXML
    private CheckBox przyczyna02;
    @FXML
    private CheckBox przyczyna03;
    @FXML
    private CheckBox przyczyna04;
    @FXML
    private CheckBox przyczyna05;
    @FXML
    private CheckBox przyczyna06;
    @FXML
    private CheckBox przyczyna07;
    @FXML
    private CheckBox przyczyna08;
    @FXML
    private CheckBox przyczyna09a;
    @FXML
    private CheckBox przyczyna09b;
    @FXML
    private CheckBox przyczyna10;
    @FXML
    private CheckBox przyczyna10a;
    @FXML
    private CheckBox przyczyna10b;
    @FXML
    private CheckBox przyczyna11;
    @FXML
    private CheckBox przyczyna12;
    @FXML
    private CheckBox przyczyna13a;
    @FXML
    private CheckBox przyczyna13b;
    @FXML
    private CheckBox przyczyna14;
    @FXML
    private CheckBox przyczyna15;
    @FXML
    private CheckBox przyczyna16;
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
    @FXML
    private CheckBox pomocKto1;
    @FXML
    private CheckBox pomocKto2;
    @FXML
    private CheckBox pomocKto3;
    @FXML
    private CheckBox pomocKto4;
    @FXML
    private CheckBox pomocKto5;
    @FXML
    private CheckBox pomocJak1;
    @FXML
    private CheckBox pomocJak2;
    @FXML
    private CheckBox pomocJak3;
    /**
     * Date that decides which dictionary entries the lists offer. It starts at LocalDate.MIN and
     * follows the document's date once bindDataSlownikow binds it. While bound, it cannot be set
     * directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
    /**
     * Starts with every StanCywilny constant. bindDanePodstawowe later binds its content to a list
     * that depends on the main person's sex and the dictionary date.
     */
    private ListProperty<StanCywilny> stanyCywilne = new SimpleListProperty<>(FXCollections.observableArrayList(StanCywilny.values()));
    /**
     * Handled like stanyCywilne, but for kinship degrees. A degree the new list no longer offers
     * is reset in the same way.
     */
    private ListProperty<StopienPokrewienstwa> stopniePokrewienstwa = new SimpleListProperty<>(FXCollections.observableArrayList(StopienPokrewienstwa.values()));
    /**
     * Listener on the guardian-kind combo, installed by bindOpiekun. It is kept so the next call
     * can remove it before adding a new one, which leaves at most one attached.
     */
    private ChangeListener<RodzajOpiekuna> sluchaczOpiekuna;

    /**
     * The FXML loader calls this after the annotated fields are injected, so it runs before bind.
     * bind relies on the items, disable bindings and user data set up here.
     */
    @FXML
    public void initialize() {
        initializeItems();
        initializeUserData();
    }

    /**
     * Each dictionary combo gets its own list from ProducentList, tied to dataSlownikow, plus a
     * converter for its display text. The guardian's citizenship combo gets a separate list
     * instead of sharing the main person's list.
     */
    private void initializeItems() {
        obywatelstwo.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwo.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        rodzajAdresu.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));

        obywatelstwoOpiekun.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        // Guardian kinds come straight from the enum rather than from a dated dictionary, so they
        // do not change with dataSlownikow.
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        // Every guardian input is disabled while no guardian kind is selected. Choosing KURATOR or
        // OPIEKUN_PRAWNY enables them all at once, and clearing the combo disables them again.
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
     * Tags each box with the dictionary value it represents, obtained from fromValue with a code
     * string. The CheckBindings groups created later in bindPrzyczyny and bindAktualnaPomoc
     * receive these boxes, so the tags must already be in place when bind runs.
     */
    private void initializeUserData() {
        przyczyna01.setUserData(RodzajProblemu.fromValue("010"));
        przyczyna02.setUserData(RodzajProblemu.fromValue("020"));
        przyczyna03.setUserData(RodzajProblemu.fromValue("030"));
        przyczyna04.setUserData(RodzajProblemu.fromValue("050"));
        przyczyna05.setUserData(RodzajProblemu.fromValue("060"));
        przyczyna06.setUserData(RodzajProblemu.fromValue("070X"));
        przyczyna07.setUserData(RodzajProblemu.fromValue("150"));
        przyczyna08.setUserData(RodzajProblemu.fromValue("180"));
        przyczyna09a.setUserData(RodzajProblemu.fromValue("042"));
        przyczyna09b.setUserData(RodzajProblemu.fromValue("043x"));
        przyczyna10.setUserData(RodzajProblemu.fromValue("080"));
        przyczyna10a.setUserData(RodzajProblemu.fromValue("081x"));
        przyczyna10b.setUserData(RodzajProblemu.fromValue("082x"));
        przyczyna11.setUserData(RodzajProblemu.fromValue("170x"));
        przyczyna12.setUserData(RodzajProblemu.fromValue("110X"));
        przyczyna13a.setUserData(RodzajProblemu.fromValue("090"));
        przyczyna13b.setUserData(RodzajProblemu.fromValue("100"));
        przyczyna14.setUserData(RodzajProblemu.fromValue("132"));
        przyczyna15.setUserData(RodzajProblemu.fromValue("120x"));
        przyczyna16.setUserData(RodzajProblemu.fromValue("131"));

        // The fifth who-helped box is tagged with code "9", not "5", so the box numbering does not
        // follow the codes one to one.
        pomocKto1.setUserData(ZrodloPomocy.fromValue("1"));
        pomocKto2.setUserData(ZrodloPomocy.fromValue("2"));
        pomocKto3.setUserData(ZrodloPomocy.fromValue("3"));
        pomocKto4.setUserData(ZrodloPomocy.fromValue("4"));
        pomocKto5.setUserData(ZrodloPomocy.fromValue("9"));
        pomocJak1.setUserData(TypPomocy.fromValue("1"));
        pomocJak2.setUserData(TypPomocy.fromValue("2"));
        pomocJak3.setUserData(TypPomocy.fromValue("3"));

        // The yes/no radio buttons carry TakNie constants. In bindAktualnaPomoc, RadioBindings
        // links them, through the czyPomoc toggle group, to the document's czyPomocJOPS property.
        czyPomoc1.setUserData(TakNie.T);
        czyPomoc2.setUserData(TakNie.N);
    }

    /**
     * Connects this form to one document. The document must already hold a Wywiad whose first
     * household has a first person, because bindOsobaGlowna reads index 0 of both lists.
     */
    @Override
    public void bind(Dokument dokument) {
        // A null document fails here with NullPointerException, before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);

        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // The dictionary date is bound first. The item lists built from dataSlownikow then follow
        // the document's date before values such as citizenship are pushed into the combos.
        bindDataSlownikow(dokument);
        bindOsobaGlowna(wywiad);
        bindAdres(wywiad.getAdres());
        bindPrzyczyny(wywiad.getPrzyczyny());
        bindAktualnaPomoc(wywiad.getAktualnaPomoc());

        // Registered after the initial binding, so it reacts only to later replacements of the
        // household list.
        watchForChanges();
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * Basic data, additional data and the guardian are all bound from this single person object.
     */
    private void bindOsobaGlowna(Wywiad wywiad) {
        OsobaWGospodarstwie osobaGlowna = wywiad.getGospodarstwo().get(0).getOsoba().get(0);

        bindDanePodstawowe(osobaGlowna.getDanePodstawowe());
        bindDaneDodatkowe(osobaGlowna.getDaneDodatkowe());
        bindOpiekun(osobaGlowna);
    }

    private void bindDanePodstawowe(DanePodstawowe danePodstawowe) {
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // PESEL goes through PeselConverter via TextBindings instead of a plain string binding
        // like the name fields.
        TextBindings.bindBidirectional(pesel, danePodstawowe.peselProperty(), new PeselConverter());
        // Whenever PESEL holds a non-null value, the birth date and sex are derived from it and
        // written into the person. Setting the sex changes plecProperty, which refreshes the
        // sex-dependent lists bound below. A null PESEL leaves the previous birth date and sex in
        // place.
        danePodstawowe.peselProperty().addListener((Observable observable) -> {
            if (danePodstawowe.getPESEL() != null) {
                danePodstawowe.setDataUr(Pesele.urodziny(danePodstawowe.getPESEL()));
                danePodstawowe.setPlec(Plcie.v5(Pesele.plec(danePodstawowe.getPESEL())));
            }
        });
        // The offered civil statuses follow the person's sex and the dictionary date. The listener
        // below clears a chosen status that the refreshed list no longer contains, for example
        // after a PESEL edit changes the sex.
        stanyCywilne.bindContent(DodatkowyProducentList.stanyCywilne(danePodstawowe.plecProperty(), dataSlownikow));
        stanyCywilne.addListener((Observable ob) -> {
            if (!stanyCywilne.contains(danePodstawowe.getStanCywilny())) {
                danePodstawowe.setStanCywilny(null);
            }
        });
        // Kinship degrees get the same treatment: their content follows sex and date, and a degree
        // missing from the new list is set to null.
        stopniePokrewienstwa.bindContent(DodatkowyProducentList.stopniePokrewienstwa(danePodstawowe.plecProperty(), dataSlownikow));
        stopniePokrewienstwa.addListener((Observable ob) -> {
            if (!stopniePokrewienstwa.contains(danePodstawowe.getStopienPokrewienstwa())) {
                danePodstawowe.setStopienPokrewienstwa(null);
            }
        });
    }

    private void bindDaneDodatkowe(DaneDodatkowe daneDodatkowe) {
        imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
        imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdres(TrescDokumentu.Wywiad.Adres adres) {
        bindAdresZamieszkania(adres.getAdresZamieszkania());
    }

    /**
     * Only the residence part of the address is edited here. Each field is linked both ways, so
     * typed text lands in the document immediately.
     */
    private void bindAdresZamieszkania(TrescDokumentu.Wywiad.Adres.AdresZamieszkania adresZamieszkania) {
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        telefonRodziny.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
    }

    /**
     * Binds the guardian section to the given person and installs the listener that keeps the
     * document in step with the guardian-kind combo. Both guardian objects are first run through
     * Processor.collapse. If both are still present afterwards, the kurator is kept and the legal
     * guardian is dropped.
     */
    private void bindOpiekun(OsobaWGospodarstwie osoba) {
        // Removing the earlier listener first prevents a rebinding from leaving two listeners,
        // each editing a different person.
        if (sluchaczOpiekuna != null) {
            rodzajOpiekuna.valueProperty().removeListener(sluchaczOpiekuna);
        }
        osoba.setKurator(Processor.collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(Processor.collapse(osoba.getOpiekunPrawny()));

        if (osoba.getKurator() != null) {
            osoba.setKurator(Processor.expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());

            osoba.setOpiekunPrawny(null);
            // The combo value is set while no listener is attached. Showing the loaded state
            // therefore neither creates new guardian objects nor clears the inputs.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(Processor.expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());

            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        } else {
            // With no guardian, the combo is cleared, and the disable bindings grey out all
            // guardian inputs.
            rodzajOpiekuna.setValue(null);
        }

        // Reacts to the user's choice of guardian kind. Clearing the combo drops both guardian
        // objects and empties the inputs. Choosing a kind reuses an existing object of that kind
        // or creates an empty one, binds the inputs to it and drops the other kind. For example,
        // switching from KURATOR to OPIEKUN_PRAWNY sets the kurator to null and leaves only the
        // legal guardian set.
        sluchaczOpiekuna = (wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            if (biezacyRodzaj == null) {
                osoba.setKurator(null);
                osoba.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                if (osoba.getKurator() == null) {
                    osoba.setKurator(new OsobaWGospodarstwie.Kurator());
                }
                Processor.expand(osoba.getKurator());
                bindKurator(osoba.getKurator());

                osoba.setOpiekunPrawny(null);
            } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                if (osoba.getOpiekunPrawny() == null) {
                    osoba.setOpiekunPrawny(new OsobaWGospodarstwie.OpiekunPrawny());
                }
                Processor.expand(osoba.getOpiekunPrawny());
                bindOpiekunPrawny(osoba.getOpiekunPrawny());

                osoba.setKurator(null);
            } else {
                // Any RodzajOpiekuna constant other than the two handled kinds ends in
                // IllegalStateException.
                throw new IllegalStateException();
            }
        };
        rodzajOpiekuna.valueProperty().addListener(sluchaczOpiekuna);

    }

    /**
     * Binds the shared guardian inputs to a kurator. bindOpiekunPrawny binds the same inputs to a
     * legal guardian.
     */
    private void bindKurator(OsobaWGospodarstwie.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        TextBindings.bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        // The address is read without a null check, so the kurator must already carry one when
        // this runs.
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    private void bindAdresKurator(OsobaWGospodarstwie.Kurator.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bindOpiekunPrawny(OsobaWGospodarstwie.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        TextBindings.bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    private void bindAdresOpiekunPrawny(OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Empties every guardian input after both guardian objects have been dropped from the person.
     * Citizenship is a combo rather than text, so it is set to null instead of "".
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

    /**
     * The twenty reason boxes are grouped by CheckBindings, each carrying the RodzajProblemu set
     * in initializeUserData. The group's content is linked both ways with the document's reason
     * list.
     */
    private void bindPrzyczyny(TrescDokumentu.Wywiad.Przyczyny przyczyny) {
        CheckBindings.createBinding(
                przyczyna01,
                przyczyna02,
                przyczyna03,
                przyczyna04,
                przyczyna05,
                przyczyna06,
                przyczyna07,
                przyczyna08,
                przyczyna09a,
                przyczyna09b,
                przyczyna10,
                przyczyna10a,
                przyczyna10b,
                przyczyna11,
                przyczyna12,
                przyczyna13a,
                przyczyna13b,
                przyczyna14,
                przyczyna15,
                przyczyna16)
                .bindContentBidirectional(przyczyny.przyczynaProperty());
    }

    /**
     * The two dates bind directly. The yes/no answer goes through the toggle group. The who-helped
     * boxes and the kind-of-help boxes each bind to their own list in the document.
     */
    private void bindAktualnaPomoc(TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc) {
        dataZgloszenia.valueProperty().bindBidirectional(aktualnaPomoc.dataZgloszeniaProperty());
        dataPomocy.valueProperty().bindBidirectional(aktualnaPomoc.dataPomocyProperty());

        RadioBindings.createBinding(czyPomoc).bindBidirectional(aktualnaPomoc.czyPomocJOPSProperty());

        CheckBindings.createBinding(
                pomocKto1,
                pomocKto2,
                pomocKto3,
                pomocKto4,
                pomocKto5)
                .bindContentBidirectional(aktualnaPomoc.pomocInnaOdKogoProperty());

        CheckBindings.createBinding(
                pomocJak1,
                pomocJak2,
                pomocJak3)
                .bindContentBidirectional(aktualnaPomoc.pomocInnaRodzajProperty());
    }

    /**
     * Reads the document stored by bind, so it must run only after this.dokument has been
     * assigned.
     */
    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Each change to the household list rebinds the guardian section to the first person of
        // the first household. That step re-runs the collapse/expand normalisation and replaces
        // the value listener on rodzajOpiekuna. Both lookups throw if the new list or its first
        // household has no person.
        wywiad.gospodarstwoProperty().addListener((Observable observable) -> bindOpiekun(wywiad.getGospodarstwo().get(0).getOsoba().get(0)));
    }
}
