/*
 * Edits the main person, addresses, stay details and current help recorded in a Dokument's Wywiad
 * through bidirectional bindings. initialize, run at FXML load, fills the obywatelstwo combo box
 * from ProducentList keyed on the dataSlownikow property and tags each radio button and check box
 * with the enum value it stands for. bind then ties dataSlownikow to the document and binds every
 * control to its model property, with one helper per part of the Wywiad. The toggle group and
 * check box bindings read the user data set earlier, so bind must follow initialize.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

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

import pl.gov.du.r2021.poz893.wywiad.cz6.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KontaktRodzina;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz6PktA1Controller implements Editor<Dokument> {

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

    @FXML
    private CheckBox czyjaPomoc1;
    @FXML
    private CheckBox czyjaPomoc2;
    @FXML
    private CheckBox czyjaPomoc3;
    @FXML
    private CheckBox czyjaPomoc4;
    @FXML
    private CheckBox czyjaPomoc5;
    @FXML
    private CheckBox czyjaPomoc6;
    @FXML
    private TextField innaPomocOpis;
    @FXML
    public CheckBox formaPomocy1;
    @FXML
    public CheckBox formaPomocy2;
    @FXML
    public CheckBox formaPomocy3;
    @FXML
    public TextField innaFormaOpis;
    @FXML
    private TextArea wielkoscUdzielanejPomocy;
    @FXML
    private TextArea zakresUdzielanejPomocy;
    @FXML
    private TextArea rodzajUdzielanejPomocy;

    /**
     * Holds LocalDate.MIN until bindDataSlownikow binds it to Bindowania.dataSlownikow(dokument);
     * initializeItems passes the property itself, not its current value, to the list producer.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        initializeItems();
        initializeUserData();
    }

    private void initializeItems() {
        // The converter decides how each Obywatelstwo entry is turned to and from text in the
        // combo box.
        obywatelstwo.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwo.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
    }

    private void initializeUserData() {
        // RadioBindings maps the selected button in a group to its user data, so every button in
        // czyZameldowanie, czySam and jakiKontakt must be tagged here before bind runs.
        zameldowanie1.setUserData(TakNie.T);
        zameldowanie2.setUserData(TakNie.N);
        czySam1.setUserData(TakNie.T);
        czySam2.setUserData(TakNie.N);
        jakiKontakt1.setUserData(KontaktRodzina.fromValue("1"));
        jakiKontakt2.setUserData(KontaktRodzina.fromValue("2"));
        jakiKontakt3.setUserData(KontaktRodzina.fromValue("3"));
        jakiKontakt4.setUserData(KontaktRodzina.fromValue("4"));
        // Each check box carries the ZrodloPomocy constant that CheckBindings uses for that box
        // when syncing czyjaPomocProperty; the codes do not follow the box order, so a box number
        // does not give its code.
        czyjaPomoc1.setUserData(ZrodloPomocy.fromValue("6"));
        czyjaPomoc2.setUserData(ZrodloPomocy.fromValue("7x"));
        czyjaPomoc3.setUserData(ZrodloPomocy.fromValue("8"));
        czyjaPomoc4.setUserData(ZrodloPomocy.fromValue("3"));
        czyjaPomoc5.setUserData(ZrodloPomocy.fromValue("4"));
        czyjaPomoc6.setUserData(ZrodloPomocy.fromValue("9"));
        // TypPomocy codes for the three formaPomocy boxes, read by the CheckBindings created in
        // bindAktualnaPomoc.
        formaPomocy1.setUserData(TypPomocy.fromValue("1"));
        formaPomocy2.setUserData(TypPomocy.fromValue("2"));
        formaPomocy3.setUserData(TypPomocy.fromValue("9"));
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document throws NullPointerException before any binding is made, leaving the
        // controls untouched.
        this.dokument = Preconditions.checkNotNull(dokument);

        Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // dataSlownikow is bound first, ahead of the obywatelstwo value binding made in
        // bindOsobaGlowna.
        bindDataSlownikow(dokument);
        bindOsobaGlowna(wywiad);
        bindWywiad(wywiad);
        bindAdres(wywiad);
        bindAktualnaPomoc(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        // Calling bind again rebinds dataSlownikow to the new document, since a unidirectional
        // bind replaces the previous one; the bidirectional bindings below are added alongside
        // earlier ones, not replaced.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindOsobaGlowna(Dokument.TrescDokumentu.Wywiad wywiad) {
        // Only the first Osoba is edited here; an empty list throws IndexOutOfBoundsException, so
        // the document must already hold at least one person when bind runs.
        Dokument.TrescDokumentu.Wywiad.Osoba osobaGlowna = wywiad.getOsoba().get(0);
        bindDanePodstawowe(osobaGlowna);
        bindDaneDodatkowe(osobaGlowna);
    }

    private void bindDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Osoba osobaGlowna) {
        Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe danePodstawowe = osobaGlowna.getDanePodstawowe();
        // bindBidirectional first copies the model value into the control, so the form opens
        // showing the document's data, and from then on edits flow both ways.
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUrodzenia.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
    }

    private void bindDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Osoba osobaGlowna) {
        Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe daneDodatkowe = osobaGlowna.getDaneDodatkowe();
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        narodowosc.textProperty().bindBidirectional(daneDodatkowe.narodowoscProperty());
        nrKartyPobytu.textProperty().bindBidirectional(daneDodatkowe.numerKartyPobytuProperty());
        nrDecyzjiUchodzcy.textProperty().bindBidirectional(daneDodatkowe.nrDecyzjiUchodzcyProperty());
        nrDokumentuPodrozy.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuPodrozyProperty());
        dataDecyzjiUchodzcy.valueProperty().bindBidirectional(daneDodatkowe.dataDecyzjiProperty());
    }

    private void bindWywiad(Dokument.TrescDokumentu.Wywiad wywiad) {
        okresPobytuWPolsce.textProperty().bindBidirectional(wywiad.okresPobytuWPolsceProperty());
        // These groups write the selected button's TakNie or KontaktRodzina user data into the
        // Wywiad properties, and a model value selects the matching button.
        RadioBindings.createBinding(czySam).bindBidirectional(wywiad.czySamProperty());
        RadioBindings.createBinding(jakiKontakt).bindBidirectional(wywiad.jakiKontaktProperty());
    }

    private void bindAdres(Dokument.TrescDokumentu.Wywiad wywiad) {
        Dokument.TrescDokumentu.Wywiad.Adres adres = wywiad.getAdres();
        bindAdresZameldowania(adres);
        bindAdresPobytu(adres);
    }

    private void bindAdresZameldowania(Dokument.TrescDokumentu.Wywiad.Adres adres) {
        Dokument.TrescDokumentu.Wywiad.Adres.AdresZameldowania adresZameldowania = adres.getAdresZameldowania();
        ulica.textProperty().bindBidirectional(adresZameldowania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZameldowania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZameldowania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZameldowania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZameldowania.miejscowoscProperty());
        telefon.textProperty().bindBidirectional(adresZameldowania.telefonProperty());
    }

    private void bindAdresPobytu(Dokument.TrescDokumentu.Wywiad.Adres adres) {
        Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu adresPobytu = adres.getAdresPobytu();
        ulicaCzasowy.textProperty().bindBidirectional(adresPobytu.ulicaProperty());
        nrDomuCzasowy.textProperty().bindBidirectional(adresPobytu.nrDomuProperty());
        nrLokCzasowy.textProperty().bindBidirectional(adresPobytu.nrLokProperty());
        kodPocztowyCzasowy.textProperty().bindBidirectional(adresPobytu.kodPocztowyProperty());
        miejscowoscCzasowy.textProperty().bindBidirectional(adresPobytu.miejscowoscProperty());
        // The czyZameldowanie answer is stored on the stay address, adresPobytu, not on
        // adresZameldowania.
        RadioBindings.createBinding(czyZameldowanie).bindBidirectional(adresPobytu.zameldowanieProperty());
    }

    private void bindAktualnaPomoc(Dokument.TrescDokumentu.Wywiad wywiad) {
        Dokument.TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc = wywiad.getAktualnaPomoc();
        // The six boxes are combined into one value held by getPomocOdKo().czyjaPomocProperty();
        // checking or clearing any box updates that value, using the user data set in
        // initializeUserData.
        CheckBindings.createBinding(czyjaPomoc1, czyjaPomoc2, czyjaPomoc3, czyjaPomoc4, czyjaPomoc5, czyjaPomoc6)
                .bindBidirectional(aktualnaPomoc.getPomocOdKo().czyjaPomocProperty());
        // innaPomocOpis is a plain text property on aktualnaPomoc itself, beside the check box set
        // rather than inside getPomocOdKo().
        innaPomocOpis.textProperty().bindBidirectional(aktualnaPomoc.innaPomocOpisProperty());
        // Same pattern for the three formaPomocy boxes, stored in
        // getFormaPomocy().formaRodzajProperty(); the free-text innaFormaOpis again sits on
        // aktualnaPomoc itself.
        CheckBindings.createBinding(formaPomocy1, formaPomocy2, formaPomocy3)
                .bindBidirectional(aktualnaPomoc.getFormaPomocy().formaRodzajProperty());
        innaFormaOpis.textProperty().bindBidirectional(aktualnaPomoc.innaFormaOpisProperty());
        // The three text areas each map to one string property of aktualnaPomoc; text typed there
        // is written to the model on every change.
        wielkoscUdzielanejPomocy.textProperty().bindBidirectional(aktualnaPomoc.wielkoscUdzielanejPomocyProperty());
        zakresUdzielanejPomocy.textProperty().bindBidirectional(aktualnaPomoc.zakresUdzielanejPomocyProperty());
        rodzajUdzielanejPomocy.textProperty().bindBidirectional(aktualnaPomoc.rodzajUdzielanejPomocyProperty());
    }
}
