/*
 * Edits cz2 pkt1: the main person of the first household, the residence address, the income
 * figures and the applicant. initialize runs once, after FXML injection, and fills the two combo
 * boxes with dictionary lists tied to dataSlownikow. bind then binds dataSlownikow to the document
 * and wires every control in both directions. Listeners keep dependent data consistent. A new
 * PESEL sets the birth date and sex, and any change to the sex-dependent lists clears a selection
 * that is no longer offered.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.collections.FXCollections.observableArrayList;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.Observable;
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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.wspolne.DodatkowyProducentList;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz2Pkt1Controller implements Editor<Dokument> {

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

	/**
	 * dochod, dochodNaOsobe and kryteriumDochodowe map to Wywiad, while razem maps to its Wydatki.
	 */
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
	 * Holds LocalDate.MIN until bind, so the lists built in initialize have a date to read before
	 * any document exists. After bind it follows the document's date and can no longer be set
	 * directly.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	/**
	 * These lists start with all enum values, but bindDanePodstawowe replaces their content. They
	 * back no control here; they exist only to drive the listeners that clear stale choices.
	 */
	private ListProperty<StanCywilny> stanyCywilne = new SimpleListProperty<>(observableArrayList(StanCywilny.values()));
	private ListProperty<StopienPokrewienstwa> stopniePokrewienstwa = new SimpleListProperty<>(observableArrayList(StopienPokrewienstwa.values()));

	@FXML
	public void initialize() {
		initializeProperties();
	}

	private void initializeProperties() {
		// The items come from ProducentList and share dataSlownikow, so both combo boxes follow
		// the same dictionary date.
		rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
		rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
		rodzajAdresu.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
		rodzajAdresu.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
	}

	/**
	 * FXML injection and initialize must have run first. Each call adds a further set of listeners
	 * to the model.
	 */
	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// This is bound before the person and address bindings, so the lists built from
		// dataSlownikow use the document's date from the start.
		bindDataSlownikow(dokument);

		// Requires at least one household holding at least one person. An empty list throws
		// IndexOutOfBoundsException here.
		Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osobaGlowna = wywiad.getGospodarstwo()
				.get(0).getOsoba().get(0);
		bindDanePodstawowe(osobaGlowna);
		bindDaneDodatkowe(osobaGlowna);
		
		TrescDokumentu.Wywiad.Adres adres = wywiad.getAdres();
		bindAdresZamieszkania(adres);
		
		bindDochod(wywiad);
		
		bindOsobaUbiegajaca(wywiad);
	}

	private void bindDataSlownikow(Dokument dokument) {
		dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
	}
	
	private void bindDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
		OsobaWGospodarstwie.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
		imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
		imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
		nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
		nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());

		// The text goes through PeselConverter instead of a plain string binding.
		TextBindings.bindBidirectional(pesel, danePodstawowe.peselProperty(), new PeselConverter());
		// This is an invalidation listener. Because it reads the PESEL on every call, the property
		// is revalidated each time, so the listener fires on every change. A null PESEL leaves the
		// birth date and sex as they were. A non-null PESEL sets both, and the new plec then feeds
		// the lists below.
		danePodstawowe.peselProperty().addListener((Observable observable) -> {
			if (danePodstawowe.getPESEL() != null) {
				danePodstawowe.setDataUr(Pesele.urodziny(danePodstawowe.getPESEL()));
				danePodstawowe.setPlec(Plcie.v5(Pesele.plec(danePodstawowe.getPESEL())));
			}
		});

		// bindContent copies the source list and tracks its changes. The listener is added after
		// the initial copy, so a stored value that is already invalid stays until the list next
		// changes. On each later change, a current value missing from the new content is set to
		// null.
		stanyCywilne.bindContent(DodatkowyProducentList.stanyCywilne(danePodstawowe.plecProperty(), dataSlownikow));
		stanyCywilne.addListener((Observable observable) -> {
			if (!stanyCywilne.contains(danePodstawowe.getStanCywilny())) {
				danePodstawowe.setStanCywilny(null);
			}
		});
		// Applies the same rule as stanyCywilne: the list is built from plec and the dictionary
		// date, and a choice no longer in it is cleared.
		stopniePokrewienstwa.bindContent(DodatkowyProducentList.stopniePokrewienstwa(danePodstawowe.plecProperty(), dataSlownikow));
		stopniePokrewienstwa.addListener((Observable observable) -> {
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
	
	private void bindAdresZamieszkania(TrescDokumentu.Wywiad.Adres adres) {
		TrescDokumentu.Wywiad.Adres.AdresZamieszkania adresZamieszkania = adres.getAdresZamieszkania();
		rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
		ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
		nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
		nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
		kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
		miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
		symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
		telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
	}

	private void bindDochod(Dokument.TrescDokumentu.Wywiad wywiad) {
		TrescDokumentu.Wywiad.Wydatki wydatki = wywiad.getWydatki();
		// Each field gets its own BigDecimalConverter created with 2 and RoundingMode.HALF_UP.
		TextBindings.bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(kryteriumDochodowe, wywiad.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(razem, wydatki.razemProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}
	
	private void bindOsobaUbiegajaca(TrescDokumentu.Wywiad wywiad) {
		// The applicant's fields come from OsobaUbiegajacaSie, not from the household person bound
		// above.
		TrescDokumentu.Wywiad.OsobaUbiegajacaSie osoba = wywiad.getOsobaUbiegajacaSie();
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
