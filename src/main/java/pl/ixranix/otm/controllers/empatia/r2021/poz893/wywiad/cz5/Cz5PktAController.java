/*
 * Connects the JavaFX form for one section of a social-interview document to a Dokument model
 * through two-way property bindings. FXML calls initialize first. It builds two parallel arrays of
 * the eight facility checkboxes and their period fields, installs the PESEL formatter and the
 * combo lists, and tags toggles and checkboxes with enum values in userData. bind(Dokument) must
 * run after that, because it reads those arrays, the formatter and the userData. It then wires
 * each subsection in turn, and the care step rebuilds the model's facility list so that each
 * checkbox is paired with one Osrodek object. As a Spring prototype bean, each editor instance
 * gets its own fields and document.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz5;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Verify.verify;
import static java.util.stream.Collectors.joining;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Map;
import java.util.stream.Collectors;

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

import pl.gov.du.r2021.poz893.wywiad.cz5.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument.TrescDokumentu.Wywiad.Opieka;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaRodzinnaUsamodzielnienie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;

@Controller
@Scope("prototype")
public class Cz5PktAController implements Editor<Dokument> {

	@FXML private TextField imie1;
	@FXML private TextField imie2;
	@FXML private TextField nazwisko1;
	@FXML private TextField nazwisko2;
	@FXML private ComboBox<RodzajDokumentu> rodzajDokumentu;
	@FXML private TextField numerDokumentu;
	@FXML private TextField pesel;

	@FXML private ComboBox<RodzajAdresu> rodzajAdresu1;
	@FXML private TextField ulica1;
	@FXML private TextField nrDomu1;
	@FXML private TextField nrLok1;
	@FXML private TextField kodPocztowy1;
	@FXML private TextField miejscowosc1;
	@FXML private TextField symbolTerytorialny1;
	@FXML private TextField telefon1;

	@FXML private TextField ulica2;
	@FXML private TextField nrDomu2;
	@FXML private TextField nrLok2;
	@FXML private TextField kodPocztowy2;
	@FXML private TextField miejscowosc2;

	@FXML private ToggleButton sytuacjaRodzinna1;
	@FXML private ToggleButton sytuacjaRodzinna2;
	@FXML private ToggleButton sytuacjaRodzinna3;
	@FXML private TextArea sytuacjaRodzinnaInnaOpis;
	@FXML private ToggleGroup sytuacjaRodzinna;

	@FXML private CheckBox rodzaj1;
	@FXML private CheckBox rodzaj2;
	@FXML private CheckBox rodzaj3;
	@FXML private CheckBox rodzaj4;
	@FXML private CheckBox rodzaj5;
	@FXML private CheckBox rodzaj6;
	@FXML private CheckBox rodzaj7;
	@FXML private CheckBox rodzaj8;

	@FXML private TextField okres1;
	@FXML private TextField okres2;
	@FXML private TextField okres3;
	@FXML private TextField okres4;
	@FXML private TextField okres5;
	@FXML private TextField okres6;
	@FXML private TextField okres7;
	@FXML private TextField okres8;

	@FXML private TextField razem;

	@FXML private TextField nazwa;
	@FXML private TextArea adres;

	@FXML private ToggleGroup czyNauka;
	@FXML private ToggleButton czyNauka1;
	@FXML private ToggleButton czyNauka2;
	@FXML private TextField typSzkoly;
	@FXML private TextField nazwaSzkoly;
	@FXML private TextField klasaRok;
	@FXML private TextField semestr;

	@FXML private TextField lacznyDochodWRodzinie;
	@FXML private TextField dochodNaOsobe;
	@FXML private TextField kryteriumDochodowe;

	@FXML private TextField pracownikImie;
	@FXML private TextField pracownikNazwisko;

	@FXML private TextField miejscowoscWywiadu;
	@FXML private DatePicker dataWywiadu;

	@Nonnull private Dokument dokument;
	/**
	 * The two arrays are index-aligned: OKRES[i] holds the period for the facility whose checkbox
	 * is RODZAJ[i], and every loop below relies on that pairing.
	 */
	private TextField[] OKRES;
	private CheckBox[] RODZAJ;
	/**
	 * Starts at LocalDate.MIN, so it has a value before any document exists. The property object
	 * itself, not a fixed date, is handed to lista during initialize, and bind later ties it to
	 * the document.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	@FXML
	public void initialize() {
		// The order matters: initializeProperties loops over OKRES and RODZAJ, so the arrays must
		// exist before it runs.
		initializeArrays();
		initializeProperties();
		initializeUserData();
	}

	private void initializeArrays() {
		OKRES = new TextField[] { okres1, okres2, okres3, okres4, okres5, okres6, okres7, okres8 };
		RODZAJ = new CheckBox[] { rodzaj1, rodzaj2, rodzaj3, rodzaj4, rodzaj5, rodzaj6, rodzaj7, rodzaj8 };
		// Throws VerifyException if the arrays differ in length, which protects every index loop
		// that reads both arrays.
		verify(OKRES.length == RODZAJ.length);
	}

	private void initializeProperties() {
		// The formatter stays installed on the field, and bindDanePodstawowe fetches it again with
		// getTextFormatter. The PESEL is therefore synced through the formatter's value, after
		// conversion, and not as raw text.
		TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
		pesel.setTextFormatter(peselFormatter);
		rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));
		rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
		rodzajAdresu1.setItems(lista(RodzajAdresu.class, dataSlownikow));
		rodzajAdresu1.setConverter(konwerter(RodzajAdresu.class));
		// Each period field is disabled while its paired checkbox is unchecked. This is a one-way
		// binding, so calling setDisable on these fields directly would throw.
		for (int i = 0; i < OKRES.length; i++) {
			OKRES[i].disableProperty().bind(RODZAJ[i].selectedProperty().not());
		}
	}

	private void initializeUserData() {
		// These enum values are what the sytuacjaRodzinna and czyNauka toggle groups carry when
		// bind links them to the model through RadioBindings.
		sytuacjaRodzinna1.setUserData(SytuacjaRodzinnaUsamodzielnienie.fromValue("1"));
		sytuacjaRodzinna2.setUserData(SytuacjaRodzinnaUsamodzielnienie.fromValue("2"));
		sytuacjaRodzinna3.setUserData(SytuacjaRodzinnaUsamodzielnienie.fromValue("3"));
		// bindOpieka reads these RodzajPlacowki tags back and then replaces each one with an
		// Osrodek. bind can therefore run only once per instance: a second call would cast an
		// Osrodek to RodzajPlacowki and fail with ClassCastException.
		rodzaj1.setUserData(RodzajPlacowki.DPS);
		rodzaj2.setUserData(RodzajPlacowki.OSRODEK_WSPARCIA);
		rodzaj3.setUserData(RodzajPlacowki.ZAKL_POPR);
		rodzaj4.setUserData(RodzajPlacowki.SCHR_DLA_NIELET);
		rodzaj5.setUserData(RodzajPlacowki.MLODZIEZ_OSR_WYCH);
		rodzaj6.setUserData(RodzajPlacowki.SPEC_OSR_SZKOL_WYCH);
		rodzaj7.setUserData(RodzajPlacowki.SPEC_OSR_WYCH);
		rodzaj8.setUserData(RodzajPlacowki.MLODZ_OSR_SOCJO);
		czyNauka1.setUserData(TakNie.T);
		czyNauka2.setUserData(TakNie.N);
		
	}

	@Override
	public void bind(Dokument dokument) {
		// A null document is rejected with NullPointerException before any field is bound.
		this.dokument = checkNotNull(dokument);
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// Bound first, so the combo item lists built from dataSlownikow follow this document's
		// date before their selected values are bound.
		bindDataSlownikow(dokument);
		bindDanePodstawowe(wywiad);
		bindDaneDodatkowe(wywiad);
		bindAdresZamieszkania(wywiad);
		bindAdresDoKorespondencji(wywiad);
		bindSytuacjaRodzinna(wywiad);
		bindNauka(wywiad);
		bindOpieka(wywiad);
		bindDochody(wywiad);
	}

	private void bindDataSlownikow(Dokument dokument) {
		dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
	}

	private void bindDanePodstawowe(TrescDokumentu.Wywiad wywiad) {
		// The cast holds because initializeProperties installed a TextFormatter<String> on this
		// field.
		TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
		TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe = wywiad.getDanePodstawowe();
		imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
		imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
		nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
		nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
		peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
	}

	private void bindDaneDodatkowe(TrescDokumentu.Wywiad wywiad) {
		TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe = wywiad.getDaneDodatkowe();
		rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
		numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
	}

	private void bindAdresZamieszkania(TrescDokumentu.Wywiad wywiad) {
		TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania = wywiad.getAdresZamieszkania();
		rodzajAdresu1.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
		ulica1.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
		nrDomu1.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
		nrLok1.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
		kodPocztowy1.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
		miejscowosc1.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
		symbolTerytorialny1.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
		telefon1.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
	}

	private void bindAdresDoKorespondencji(TrescDokumentu.Wywiad wywiad) {
		TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji = wywiad.getAdresDoKorespondencji();
		ulica2.textProperty().bindBidirectional(adresDoKorespondencji.ulicaProperty());
		nrDomu2.textProperty().bindBidirectional(adresDoKorespondencji.nrDomuProperty());
		nrLok2.textProperty().bindBidirectional(adresDoKorespondencji.nrLokProperty());
		kodPocztowy2.textProperty().bindBidirectional(adresDoKorespondencji.kodPocztowyProperty());
		miejscowosc2.textProperty().bindBidirectional(adresDoKorespondencji.miejscowoscProperty());
	}

	private void bindSytuacjaRodzinna(TrescDokumentu.Wywiad wywiad) {
		// createBinding exposes the toggle group's selection as a property. That property is then
		// bound both ways to the model's family situation value.
		RadioBindings.createBinding(sytuacjaRodzinna).bindBidirectional(wywiad.sytuacjaRodzinnaProperty());
		sytuacjaRodzinnaInnaOpis.textProperty().bindBidirectional(wywiad.sytuacjaRodzinnaInnaOpisProperty());
	}

	private void bindNauka(TrescDokumentu.Wywiad wywiad) {
		TrescDokumentu.Wywiad.Nauka nauka = wywiad.getNauka();
		RadioBindings.createBinding(czyNauka).bindBidirectional(nauka.czyNaukaProperty());
		typSzkoly.textProperty().bindBidirectional(nauka.typSzkolyProperty());
		nazwaSzkoly.textProperty().bindBidirectional(nauka.nazwaSzkolyProperty());
		// The class/year and semester texts are converted to and from Integer, so the model stores
		// numbers and not strings.
		TextBindings.bindBidirectional(klasaRok, nauka.klasaRokProperty(), new IntegerStringConverter());
		TextBindings.bindBidirectional(semestr, nauka.semestrProperty(), new IntegerStringConverter());
	}

	private void bindOpieka(TrescDokumentu.Wywiad wywiad) {
		TrescDokumentu.Wywiad.Opieka opieka = wywiad.getOpieka();
		// Existing facility entries are grouped by kind, and entries with a null period are
		// dropped first. Periods of the same kind are joined with "; ". For example, two DPS
		// entries with periods "2019" and "2020" become the single DPS period "2019; 2020". An
		// entry with a null kind makes groupingBy throw NullPointerException.
		Map<RodzajPlacowki, String> okresy = opieka.getOsrodek().stream()
				.filter(o -> o.getOkres() != null)
				.collect(Collectors.groupingBy(TrescDokumentu.Wywiad.Opieka.Osrodek::getRodzaj, Collectors.mapping(TrescDokumentu.Wywiad.Opieka.Osrodek::getOkres, joining("; "))));
		// The list is emptied so it can be rebuilt below from the new Osrodek objects only. The
		// merged periods survive in the okresy map.
		opieka.getOsrodek().clear();
		for (int i = 0; i < RODZAJ.length; i++) {
			RodzajPlacowki rodzaj = (RodzajPlacowki) RODZAJ[i].getUserData();
			String okres = okresy.get(rodzaj);
			// A fresh Osrodek is created for every checkbox, even one with no period. This way
			// each period field always has a property to bind to.
			TrescDokumentu.Wywiad.Opieka.Osrodek osrodek = new TrescDokumentu.Wywiad.Opieka.Osrodek();
			osrodek.rodzajProperty().set(rodzaj);
			osrodek.setOkres(okres);
			// From here on, the checkbox's userData is this Osrodek rather than the enum.
			// CheckBindings works with these same instances.
			RODZAJ[i].setUserData(osrodek);
			OKRES[i].textProperty().bindBidirectional(osrodek.okresProperty());
			// Only kinds that had a non-null period go back into the model list. A kind with no
			// entry, or with only null periods, stays out. For example, a DPS entry whose period
			// was null is not restored.
			if (okres != null) {
				opieka.getOsrodek().add(osrodek);
			}
		}
		// Links the checkboxes to the contents of the osrodek list in both directions. By now the
		// list holds the same Osrodek instances that sit in the checkboxes' userData.
		CheckBindings.createBinding(RODZAJ).bindContentBidirectional(opieka.osrodekProperty());
		razem.textProperty().bindBidirectional(opieka.razemProperty());
		bindOstatniaPlacowka(opieka);
	}

	private void bindOstatniaPlacowka(Opieka opieka) {
		// The object returned by the getter is the one that gets bound. The setter at the end
		// writes that same object back into opieka.
		TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatniaPlacowka = opieka.getOstatnaPlacowka();
		nazwa.textProperty().bindBidirectional(ostatniaPlacowka.nazwaProperty());
		adres.textProperty().bindBidirectional(ostatniaPlacowka.adresProperty());
		opieka.setOstatnaPlacowka(ostatniaPlacowka);
	}

	private void bindDochody(TrescDokumentu.Wywiad wywiad) {
		// Each amount field gets its own BigDecimalConverter built with 2 and
		// RoundingMode.HALF_UP. Under HALF_UP, ties round away from zero.
		TextBindings.bindBidirectional(lacznyDochodWRodzinie, wywiad.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(kryteriumDochodowe, wywiad.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}
}
