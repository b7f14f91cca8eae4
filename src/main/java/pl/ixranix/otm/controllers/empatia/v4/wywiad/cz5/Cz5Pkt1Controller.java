/*
 * Connects the FXML controls of one form to the interview part of a cz5 document through two-way
 * property bindings, so edits in the controls and changes in the model follow each other. FXML
 * injection calls initialize first, which builds the paired period and checkbox arrays, attaches
 * the PESEL formatter, the dictionary lists and the enable rules, and stores model values on
 * toggles and checkboxes as user data. bind then takes a document and wires each section in turn;
 * the care section also rebuilds the model's facility list from the ten checkboxes.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz5;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Verify.verify;
import static java.util.stream.Collectors.joining;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Map;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.util.converter.IntegerStringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz5.Bindowania;
import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument.TrescDokumentu.Wywiad.Opieka;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.SytuacjaRodzinnaUsamodzielnienie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;

/**
 * Editor for point 1: the interview part of the document (personal data, address, income, family
 * situation, care and schooling).
 */
@Controller
@Scope("prototype")
public class Cz5Pkt1Controller implements Editor<Dokument> {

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
    private TextField pesel;
    @FXML
    private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML
    private TextField numerDokumentu;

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
    private TextField dochod;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextField kryteriumDochodowe;

    @FXML
    private ToggleGroup sytuacjaRodzinna;
    @FXML
    private ToggleButton sytuacjaRodzinna1;
    @FXML
    private ToggleButton sytuacjaRodzinna2;
    @FXML
    private ToggleButton sytuacjaRodzinna3;

    @FXML
    private CheckBox rodzaj1;
    @FXML
    private CheckBox rodzaj2;
    @FXML
    private CheckBox rodzaj3;
    @FXML
    private CheckBox rodzaj4;
    @FXML
    private CheckBox rodzaj5;
    @FXML
    private CheckBox rodzaj6;
    @FXML
    private CheckBox rodzaj7;
    @FXML
    private CheckBox rodzaj8;
    @FXML
    private CheckBox rodzaj9;
    @FXML
    private CheckBox rodzaj10;

    @FXML
    private TextField okres1;
    @FXML
    private TextField okres2;
    @FXML
    private TextField okres3;
    @FXML
    private TextField okres4;
    @FXML
    private TextField okres5;
    @FXML
    private TextField okres6;
    @FXML
    private TextField okres7;
    @FXML
    private TextField okres8;
    @FXML
    private TextField okres9;
    @FXML
    private TextField okres10;

    @FXML
    private TextField razem;

    @FXML
    private TextField nazwa;
    @FXML
    private TextArea adres;

    @FXML
    private ToggleGroup czyNauka;
    @FXML
    private ToggleButton czyNauka1;
    @FXML
    private ToggleButton czyNauka2;
    @FXML
    private TextField typSzkoly;
    @FXML
    private TextField nazwaSzkoly;
    @FXML
    private TextField klasaRok;
    @FXML
    private TextField semestr;

    /**
     * Held after bind; checkNotNull makes bind throw before any binding is made when given null.
     */
    @Nonnull
    private Dokument dokument;

    /**
     * OKRES and RODZAJ are parallel: index i of one belongs to index i of the other.
     */
    private TextField[] OKRES;
    /**
     * Both arrays stay null until initializeArrays runs; the loops over them index both arrays
     * with one counter, which the verify in initializeArrays guards.
     */
    private CheckBox[] RODZAJ;

    /**
     * Starts at LocalDate.MIN so the lists built in initializeProperties have a date before any
     * document exists; bindDataSlownikow later binds it to the document, after which it can no
     * longer be set directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Order matters: initializeProperties loops over the arrays built here, and bindOpieka
        // later reads the user data set last.
        initializeArrays();
        initializeProperties();
        initializeUserData();
    }

    private void initializeArrays() {
        OKRES = new TextField[]{okres1, okres2, okres3, okres4, okres5, okres6, okres7, okres8, okres9, okres10};
        RODZAJ = new CheckBox[]{rodzaj1, rodzaj2, rodzaj3, rodzaj4, rodzaj5, rodzaj6, rodzaj7, rodzaj8, rodzaj9, rodzaj10};
        // Guava's verify throws VerifyException if the two arrays ever differ in length, since
        // every loop pairs index i of one with index i of the other.
        verify(OKRES.length == RODZAJ.length);
    }

    private void initializeProperties() {
        // The formatter's value is the PESEL as a String; bindDanePodstawowe later casts the
        // field's formatter back to this type, so it must be installed here before bind.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        // The item lists receive the dataSlownikow property rather than a fixed date, so they are
        // built against whatever date it holds once bind connects it to the document.
        rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
        rodzajAdresu.setItems(lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu.setConverter(konwerter(RodzajAdresu.class));
        // A valid PESEL determines the date of birth
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // An invalidation listener fires only on the first change after a read; calling getValue
        // inside it revalidates the property so the next PESEL change fires again. Writing dataUr
        // here also writes the model's birth date through the binding made in bindDanePodstawowe.
        peselFormatter.valueProperty().addListener((InvalidationListener) observable -> {
            if (peselFormatter.getValue() != null) {
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
        // Each period field is editable only while the checkbox at the same index is selected,
        // e.g. okres3 follows rodzaj3.
        for (int i = 0; i < OKRES.length; i++) {
            OKRES[i].disableProperty().bind(RODZAJ[i].selectedProperty().not());
        }
    }

    private void initializeUserData() {
        // Each toggle and checkbox carries its model value as user data; the checkbox values are
        // read back in bindOpieka to match facility types with their periods.
        sytuacjaRodzinna1.setUserData(SytuacjaRodzinnaUsamodzielnienie.fromValue("1"));
        sytuacjaRodzinna2.setUserData(SytuacjaRodzinnaUsamodzielnienie.fromValue("2"));
        sytuacjaRodzinna3.setUserData(SytuacjaRodzinnaUsamodzielnienie.fromValue("3"));
        rodzaj1.setUserData(RodzajPlacowki.OSRODEK_WSPARCIA);
        rodzaj2.setUserData(RodzajPlacowki.DPS);
        rodzaj3.setUserData(RodzajPlacowki.PLAC_OP_WYCH);
        rodzaj4.setUserData(RodzajPlacowki.ZAKL_POPR);
        rodzaj5.setUserData(RodzajPlacowki.SCHR_DLA_NIELET);
        rodzaj6.setUserData(RodzajPlacowki.SPEC_OSR_SZKOL_WYCH);
        rodzaj7.setUserData(RodzajPlacowki.SPEC_OSR_WYCH);
        rodzaj8.setUserData(RodzajPlacowki.MLODZIEZ_OSR_WYCH);
        rodzaj9.setUserData(RodzajPlacowki.MLODZ_OSR_SOCJO);
        rodzaj10.setUserData(RodzajPlacowki.INNA_PLACOWKA_OSWIATY);
        czyNauka1.setUserData(TakNie.T);
        czyNauka2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        // Must be called once per controller: bindOpieka casts checkbox user data to
        // RodzajPlacowki and then replaces it with Osrodek objects, so a second call on the same
        // instance would fail on that cast. bindDataSlownikow runs first so the dictionary date
        // comes from the document before the combo boxes are bound.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad);
        bindDaneDodatkowe(wywiad);
        bindAdresZamieszkania(wywiad);
        bindDochody(wywiad);
        bindSytuacjaRodzinna(wywiad);
        bindOpieka(wywiad);
        bindNauka(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(TrescDokumentu.Wywiad wywiad) {
        // The unchecked cast relies on initializeProperties having installed a
        // TextFormatter<String> on the PESEL field.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe = wywiad.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The date is bound before the PESEL: bindBidirectional first copies the model value into
        // the control, so when the PESEL binding copies a non-null PESEL into the formatter, its
        // listener overwrites the date with the derived one and pushes it to the model; in the
        // reverse order the stored date would win.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(TrescDokumentu.Wywiad wywiad) {
        TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe = wywiad.getDaneDodatkowe();
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(TrescDokumentu.Wywiad wywiad) {
        TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania = wywiad.getAdresZamieszkania();
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bindDochody(TrescDokumentu.Wywiad wywiad) {
        // All three money fields use a BigDecimalConverter given 2 and RoundingMode.HALF_UP; under
        // HALF_UP a half-way value rounds away from zero, so 10.125 at two decimals becomes 10.13.
        TextBindings.bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(kryteriumDochodowe, wywiad.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

    private void bindSytuacjaRodzinna(TrescDokumentu.Wywiad wywiad) {
        RadioBindings.createBinding(sytuacjaRodzinna).bindBidirectional(wywiad.sytuacjaRodzinnaProperty());
    }

    /**
     * Rebuilds the facility list so it holds one Osrodek per checkbox; entries of the same type are
     * merged, with their periods joined by "; ".
     */
    private void bindOpieka(TrescDokumentu.Wywiad wywiad) {
        Opieka opieka = wywiad.getOpieka();
        // Entries with a null period are dropped before grouping; e.g. two DPS entries with
        // periods "A" and "B" give the single value "A; B" for DPS, while a DPS entry whose only
        // period is null leaves DPS absent from the map.
        Map<RodzajPlacowki, String> okresy = opieka.getOsrodek().stream()
                .filter(o -> o.getOkres() != null)
                .collect(Collectors.groupingBy(Opieka.Osrodek::getRodzaj, Collectors.mapping(Opieka.Osrodek::getOkres, joining("; "))));
        // Clearing discards every existing entry, including any whose type matches none of the ten
        // checkboxes; only the entries re-added in the loop below remain.
        opieka.getOsrodek().clear();
        for (int i = 0; i < RODZAJ.length; i++) {
            // Still a RodzajPlacowki here because initializeUserData set it and it is replaced
            // only a few lines below.
            RodzajPlacowki rodzaj = (RodzajPlacowki) RODZAJ[i].getUserData();
            String okres = okresy.get(rodzaj);
            // An Osrodek is made for every checkbox, even one with no period, so each period field
            // has a model property to bind to when the user ticks its box later.
            Opieka.Osrodek osrodek = new Opieka.Osrodek();
            osrodek.rodzajProperty().set(rodzaj);
            osrodek.setOkres(okres);
            // From here on the checkbox's user data is the Osrodek, not the facility type.
            RODZAJ[i].setUserData(osrodek);
            OKRES[i].textProperty().bindBidirectional(osrodek.okresProperty());
            // Only types that had a non-null period go back into the list; an empty-string period
            // still counts because the filter tests only for null.
            if (okres != null) {
                opieka.getOsrodek().add(osrodek);
            }
        }
        // Runs after the loop so that every checkbox's user data already holds its Osrodek when
        // the checkboxes are linked with the model's facility list.
        CheckBindings.createBinding(RODZAJ).bindContentBidirectional(opieka.osrodekProperty());
        razem.textProperty().bindBidirectional(opieka.razemProperty());
        bindOstatniaPlacowka(opieka);
    }

    private void bindOstatniaPlacowka(Opieka opieka) {
        Opieka.OstatnaPlacowka ostatniaPlacowka = opieka.getOstatnaPlacowka();
        nazwa.textProperty().bindBidirectional(ostatniaPlacowka.nazwaProperty());
        adres.textProperty().bindBidirectional(ostatniaPlacowka.adresProperty());
    }

    private void bindNauka(TrescDokumentu.Wywiad wywiad) {
        TrescDokumentu.Wywiad.Nauka nauka = wywiad.getNauka();
        RadioBindings.createBinding(czyNauka).bindBidirectional(nauka.czyNaukaProperty());
        typSzkoly.textProperty().bindBidirectional(nauka.typSzkolyProperty());
        nazwaSzkoly.textProperty().bindBidirectional(nauka.nazwaSzkolyProperty());
        // IntegerStringConverter maps empty text to null, and text that is not a whole number
        // raises NumberFormatException when converted.
        TextBindings.bindBidirectional(klasaRok, nauka.klasaRokProperty(), new IntegerStringConverter());
        TextBindings.bindBidirectional(semestr, nauka.semestrProperty(), new IntegerStringConverter());
    }
}
