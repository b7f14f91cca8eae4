/*
 * A JavaFX form controller that connects the fields of one interview section to a `Dokument`
 * through two-way property bindings. Spring makes a fresh instance each time the bean is
 * requested. FXML injects the controls and calls `initialize`, which fills the citizenship list,
 * tags radio buttons and checkboxes with code values as user data, groups the help checkboxes into
 * arrays and ties two free-text fields to their checkboxes. `bind` must come after that: it stores
 * the document and wires the dictionary date, main person, interview answers, both addresses and
 * current help. For the two checkbox lists it rebuilds the model lists so that every entry is an
 * object owned by one checkbox.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Strings.emptyToNull;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Bindowania;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.KontaktRodzina;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz6Pkt1aController implements Editor<Dokument> {

    /**
     * Assigned only in `bind`, from an argument already checked for null; it is null before `bind`
     * runs.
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
    private TextField narodowosc;
    @FXML
    private ComboBox<Obywatelstwo> obywatelstwo;
    @FXML
    private DatePicker dataUrodzenia;
    @FXML
    private TextField nrDokumentuPodrozy;
    @FXML
    private TextField nrKartyPobytu;
    @FXML
    private TextField nrDecyzjiUchodzcy;
    @FXML
    private DatePicker dataDecyzjiUchodzcy;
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
    private TextField ulicaCzasowy;
    @FXML
    private TextField nrDomuCzasowy;
    @FXML
    private TextField nrLokCzasowy;
    @FXML
    private TextField kodPocztowyCzasowy;
    @FXML
    private TextField miejscowoscCzasowy;
    /**
     * Its two buttons carry `TakNie` values as user data, and the group, not the buttons, is
     * passed to `RadioBindings` in `bindAdresPobytuCzasowego`.
     */
    @FXML
    private ToggleGroup czyZameldowanie;
    @FXML
    private RadioButton zameldowanie1;
    @FXML
    private RadioButton zameldowanie2;
    @FXML
    private TextField okresPobytuWPolsce;
    @FXML
    private ToggleGroup czySam;
    @FXML
    private RadioButton czySam1;
    @FXML
    private RadioButton czySam2;
    @FXML
    private ToggleGroup jakiKontakt;
    @FXML
    private RadioButton jakiKontakt1;
    @FXML
    private RadioButton jakiKontakt2;
    @FXML
    private RadioButton jakiKontakt3;
    @FXML
    private RadioButton jakiKontakt4;
    /**
     * Filled in `initializeArrays` with `pomocOdKogo1` to `pomocOdKogo9` in that order; it is null
     * until `initialize` runs. `bindPomocOdKogo` walks it and hands it to `CheckBindings`.
     */
    private CheckBox[] OD_KOGO;
    @FXML
    private CheckBox pomocOdKogo1;
    @FXML
    private CheckBox pomocOdKogo2;
    @FXML
    private CheckBox pomocOdKogo3;
    @FXML
    private CheckBox pomocOdKogo4;
    @FXML
    private CheckBox pomocOdKogo5;
    @FXML
    private CheckBox pomocOdKogo6;
    @FXML
    private CheckBox pomocOdKogo7;
    @FXML
    private CheckBox pomocOdKogo8;
    @FXML
    private CheckBox pomocOdKogo9;
    @FXML
    private TextField pomoc9Czyja;
    /**
     * Holds the four form-of-help checkboxes, filled in `initializeArrays`; used like `OD_KOGO` by
     * `bindFormaPomocy`.
     */
    private CheckBox[] FORMA;
    @FXML
    public CheckBox formaPomocy1;
    @FXML
    public CheckBox formaPomocy2;
    @FXML
    public CheckBox formaPomocy3;
    @FXML
    public CheckBox formaPomocy4;
    @FXML
    public TextField formaPomocy4Jaka;
    @FXML
    private TextArea wielkoscUdzielanejPomocy;
    @FXML
    private TextArea zakresUdzielanejPomocy;
    @FXML
    private TextArea rodzajUdzielanejPomocy;
    /**
     * Starts at `LocalDate.MIN` so the citizenship list can be built in `initialize` before any
     * document exists. `bindDataSlownikow` later binds it to the document's date; the list
     * producer receives the property itself, not a snapshot of its value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        initializeItems();
        // User data must be set before `bind` runs, because the bind methods cast each checkbox's
        // user data to its code type.
        initializeUserData();
        initializeArrays();
        initializeProperties();
    }

    private void initializeItems() {
        obywatelstwo.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwo.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
    }

    private void initializeUserData(){
        zameldowanie1.setUserData(TakNie.T);
        zameldowanie2.setUserData(TakNie.N);
        czySam1.setUserData(TakNie.T);
        czySam2.setUserData(TakNie.N);
        // The radio buttons of `jakiKontakt` are tagged with `KontaktRodzina` codes "1" to "4" in
        // button order.
        jakiKontakt1.setUserData(KontaktRodzina.fromValue("1"));
        jakiKontakt2.setUserData(KontaktRodzina.fromValue("2"));
        jakiKontakt3.setUserData(KontaktRodzina.fromValue("3"));
        jakiKontakt4.setUserData(KontaktRodzina.fromValue("4"));
        pomocOdKogo1.setUserData(ZrodloPomocy.fromValue("1"));
        pomocOdKogo2.setUserData(ZrodloPomocy.fromValue("2"));
        pomocOdKogo3.setUserData(ZrodloPomocy.fromValue("3"));
        pomocOdKogo4.setUserData(ZrodloPomocy.fromValue("4"));
        pomocOdKogo5.setUserData(ZrodloPomocy.fromValue("5"));
        pomocOdKogo6.setUserData(ZrodloPomocy.fromValue("6"));
        pomocOdKogo7.setUserData(ZrodloPomocy.fromValue("7"));
        pomocOdKogo8.setUserData(ZrodloPomocy.fromValue("8"));
        pomocOdKogo9.setUserData(ZrodloPomocy.fromValue("9"));
        formaPomocy1.setUserData(TypPomocy.fromValue("1"));
        formaPomocy2.setUserData(TypPomocy.fromValue("2"));
        formaPomocy3.setUserData(TypPomocy.fromValue("3"));
        // The fourth form checkbox carries code "9", not "4"; `bindFormaPomocy` looks up this
        // checkbox's description under "9".
        formaPomocy4.setUserData(TypPomocy.fromValue("9"));
    }

    private void initializeArrays() {
        OD_KOGO = new CheckBox[]{
                pomocOdKogo1, pomocOdKogo2, pomocOdKogo3, pomocOdKogo4, pomocOdKogo5, pomocOdKogo6,
                pomocOdKogo7, pomocOdKogo8, pomocOdKogo9
        };
        FORMA = new CheckBox[]{
                formaPomocy1, formaPomocy2, formaPomocy3, formaPomocy4
        };
    }

    private void initializeProperties() {
        // Each text field is disabled whenever its checkbox is cleared. Because the disable
        // property is bound, it cannot be set directly elsewhere.
        pomoc9Czyja.disableProperty().bind(pomocOdKogo9.selectedProperty().not());
        formaPomocy4Jaka.disableProperty().bind(formaPomocy4.selectedProperty().not());
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here with `NullPointerException` before any binding is made. The
        // checkbox user data is replaced during this call, so the casts to `ZrodloPomocy` and
        // `TypPomocy` would fail on a second call; use one `bind` per instance.
        this.dokument = checkNotNull(dokument);
        Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();

        bindDataSlownikow(dokument);
        bindOsobaGlowna(wywiad);
        bindWywiad(wywiad);
        bindAdres(wywiad);
        bindAktualnaPomoc(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindOsobaGlowna(Wywiad wywiad) {
        // The main person is element 0 of the person list, so an empty list fails here.
        Osoba osobaGlowna = wywiad.getOsoba().get(0);
        bindDanePodstawowe(osobaGlowna);
        bindDaneDodatkowe(osobaGlowna);
    }

    private void bindDanePodstawowe(Osoba osobaGlowna) {
        DanePodstawowe danePodstawowe = osobaGlowna.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUrodzenia.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
    }

    private void bindDaneDodatkowe(Osoba osobaGlowna) {
        DaneDodatkowe daneDodatkowe = osobaGlowna.getDaneDodatkowe();
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        narodowosc.textProperty().bindBidirectional(daneDodatkowe.narodowoscProperty());
        nrKartyPobytu.textProperty().bindBidirectional(daneDodatkowe.numerKartyPobytuProperty());
        nrDecyzjiUchodzcy.textProperty().bindBidirectional(daneDodatkowe.nrDecyzjiUchodzcyProperty());
        nrDokumentuPodrozy.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
        dataDecyzjiUchodzcy.valueProperty().bindBidirectional(daneDodatkowe.dataDecyzjiProperty());
    }

    private void bindWywiad(Wywiad wywiad) {
        okresPobytuWPolsce.textProperty().bindBidirectional(wywiad.okresPobytuWPolsceProperty());
        // The registration group `czyZameldowanie` belongs to the temporary address and is bound
        // in `bindAdresPobytuCzasowego`.
        RadioBindings.createBinding(czySam).bindBidirectional(wywiad.czySamProperty());
        RadioBindings.createBinding(jakiKontakt).bindBidirectional(wywiad.jakiKontaktProperty());
    }

    private void bindAdres(Wywiad wywiad) {
        Adres adres = wywiad.getAdres();
        bindAdresZamieszkania(adres);
        bindAdresPobytuCzasowego(adres);
    }

    private void bindAdresZamieszkania(Adres adres) {
        AdresZamieszkania adresZamieszkania = adres.getAdresZamieszkania();
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bindAdresPobytuCzasowego(Adres adres) {
        AdresPobytu adresPobytu = adres.getAdresPobytu();
        ulicaCzasowy.textProperty().bindBidirectional(adresPobytu.ulicaProperty());
        nrDomuCzasowy.textProperty().bindBidirectional(adresPobytu.nrDomuProperty());
        nrLokCzasowy.textProperty().bindBidirectional(adresPobytu.nrLokProperty());
        kodPocztowyCzasowy.textProperty().bindBidirectional(adresPobytu.kodPocztowyProperty());
        miejscowoscCzasowy.textProperty().bindBidirectional(adresPobytu.miejscowoscProperty());
        RadioBindings.createBinding(czyZameldowanie).bindBidirectional(adresPobytu.zameldowanieProperty());
    }

    private void bindAktualnaPomoc(Wywiad wywiad) {
        AktualnaPomoc aktualnaPomoc = wywiad.getAktualnaPomoc();
        bindPomocOdKogo(aktualnaPomoc);
        bindFormaPomocy(aktualnaPomoc);
        bindPolaTekstoweAktualnejPomocy(aktualnaPomoc);
    }

    private void bindPomocOdKogo(AktualnaPomoc aktualnaPomoc) {
        // Groups the current entries by source and joins each source's non-null descriptions with
        // "; ". For example, (9,"a"), (9,null), (9,"b") gives 9 → "a; b". A source whose
        // descriptions are all null still appears as a key, mapped to "". An entry with a null
        // source makes `groupingBy` throw `NullPointerException`.
        Map<ZrodloPomocy, String> opisy =
                aktualnaPomoc.getPomocOdKo().stream()
                        .collect(
                                Collectors.groupingBy(PomocOdKo::getCzyjaPomoc,
                                        Collectors.mapping(PomocOdKo::getCzyjaPomocOpis, Collectors.filtering(Objects::nonNull, Collectors.joining("; ")))
                                )
                        );
        // The old entries are discarded and replaced by the checkbox-owned objects below.
        // Duplicate entries for one source collapse into one. Only source 9 gets its description
        // restored; descriptions of other sources do not carry into the new entries.
        aktualnaPomoc.getPomocOdKo().clear();
        // each checkbox's user data is replaced by its own entry, re-added if it was present before
        for (CheckBox checkBox : OD_KOGO) {
            ZrodloPomocy zrodloPomocy = (ZrodloPomocy) checkBox.getUserData();
            PomocOdKo odKogo = new PomocOdKo();
            odKogo.setCzyjaPomoc(zrodloPomocy);
            checkBox.setUserData(odKogo);
            if (opisy.containsKey(zrodloPomocy)) {
                aktualnaPomoc.getPomocOdKo().add(odKogo);
            }
        }
        // Bound only after the list holds just checkbox-owned entries, so list items and
        // checkboxes refer to the same objects.
        CheckBindings.createBinding(OD_KOGO).bindBidirectional(aktualnaPomoc.pomocOdKoProperty());
        // This is the `PomocOdKo` created in the loop above, not the original `ZrodloPomocy` user
        // data.
        PomocOdKo pomocOdKo9 = (PomocOdKo) pomocOdKogo9.getUserData();
        // A missing key yields null from the map, and an all-null group yields "", which
        // `emptyToNull` also turns into null. For example, (9,null) alone leaves the description
        // null, not empty.
        pomocOdKo9.setCzyjaPomocOpis(emptyToNull(opisy.get(ZrodloPomocy.fromValue("9"))));
        pomoc9Czyja.textProperty().bindBidirectional(pomocOdKo9.czyjaPomocOpisProperty());
    }

    private void bindFormaPomocy(AktualnaPomoc aktualnaPomoc) {
        // Same grouping as in `bindPomocOdKogo`, keyed by form type. A null form type throws here,
        // and a type with only null descriptions maps to "".
        Map<TypPomocy, String> opisy =
                aktualnaPomoc.getFormaPomocy().stream()
                        .collect(
                                Collectors.groupingBy(FormaPomocy::getFormaRodzaj,
                                        Collectors.mapping(FormaPomocy::getFormaRodzajOpis, Collectors.filtering(Objects::nonNull, Collectors.joining("; ")))
                                )
                        );
        // As with the source list, duplicates collapse and only type "9" gets its description
        // back, through `formaPomocy4`.
        aktualnaPomoc.getFormaPomocy().clear();
        for (CheckBox checkBox : FORMA) {
            TypPomocy typPomocy = (TypPomocy) checkBox.getUserData();
            FormaPomocy formaPomocy = new FormaPomocy();
            formaPomocy.setFormaRodzaj(typPomocy);
            checkBox.setUserData(formaPomocy);
            if (opisy.containsKey(typPomocy)) {
                aktualnaPomoc.getFormaPomocy().add(formaPomocy);
            }
        }
        // `forma4` is the object that joins the form list when `formaPomocy4` is selected, so text
        // typed in `formaPomocy4Jaka` goes into that list entry.
        FormaPomocy forma4 = (FormaPomocy) formaPomocy4.getUserData();
        forma4.setFormaRodzajOpis(emptyToNull(opisy.get(TypPomocy.fromValue("9"))));
        formaPomocy4Jaka.textProperty().bindBidirectional(forma4.formaRodzajOpisProperty());
        // Unlike `bindPomocOdKogo`, the description text is bound before the checkbox list; both
        // work on the same objects created in the loop.
        CheckBindings.createBinding(FORMA).bindBidirectional(aktualnaPomoc.formaPomocyProperty());
    }

    private void bindPolaTekstoweAktualnejPomocy(AktualnaPomoc aktualnaPomoc) {
        // Plain two-way text bindings for the three free-text descriptions of help already given.
        wielkoscUdzielanejPomocy.textProperty().bindBidirectional(aktualnaPomoc.wielkoscUdzielanejPomocyProperty());
        zakresUdzielanejPomocy.textProperty().bindBidirectional(aktualnaPomoc.zakresUdzielanejPomocyProperty());
        rodzajUdzielanejPomocy.textProperty().bindBidirectional(aktualnaPomoc.rodzajUdzielanejPomocyProperty());
    }

}
