/*
 * Drives one form section of an interview document in JavaFX: five read-only tables list
 * households and household members, and text fields, toggle groups and a combo box edit the
 * family-situation data two-way. The FXML loader calls initialize first, which sets up combo
 * items, toggle user data and cell factories. bind must come after it: bind stores the document,
 * fills the tables, listens for household changes and binds the fields. The tables show copied
 * lists, so they are rebuilt only when the household property of the interview is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static pl.ixranix.otm.utils.Processor.isNullable;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodjeteDzialania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives each lookup its own controller, so each form keeps its own document, table
 * lists and bindings.
 */
@Controller
@Scope("prototype")
public class Cz1Pkt3Controller implements Editor<Dokument> {

	/**
	 * Assigned only in bind; every rebind and bind helper reads it, so none of them may run before
	 * bind.
	 */
	@Nonnull
	private Dokument dokument;
	
	//gospodarstwa
	@FXML
	private TableView<TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo, String> gospodarstwaCzlonek;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo, String> gospodarstwaPowod;
	
	//konflikty
	@FXML
	private TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> konflikty;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> konfliktyCzlonek;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> konfliktyPrzyczyny;
	
	//problemy wychowawcze
	@FXML
	private TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> problemyWychowawcze;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> problemyWychowawczeCzlonek;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> problemyWychowawczeOpis;
	
	//placowki
	@FXML
	private TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> placowki;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> placowkiCzlonek;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> placowkiRodzaj;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> placowkiOkres;
	
	//wiezienia
	@FXML
	private TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> zakladyKarne;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> zakladyKarneCzlonek;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> zakladyKarneAdres;
	@FXML
	private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> zakladyKarneOkres;
	
	/**
	 * The buttons of each group carry TakNie.T or TakNie.N as user data, set in
	 * initializeUserData, and bindPrzemoc binds each group to a TakNie property through
	 * RadioBindings.
	 */
	@FXML
	private ToggleGroup czyPrzemoc;
	@FXML
	private ToggleGroup przemocNiebieskaKarta;
	@FXML
	private ToggleButton czyPrzemoc1;
	@FXML
	private ToggleButton czyPrzemoc2;
	@FXML
	private ToggleButton przemocNiebieskaKarta1;
	@FXML
	private ToggleButton przemocNiebieskaKarta2;
	@FXML
	private TextField przemocPrzeciwKomu;
	@FXML
	private TextField przemocSprawca;
	@FXML
	private TextArea przemocEfekty;
	@FXML
	private ComboBox<PodjeteDzialania> przemocPodjeteDzialania;
	@FXML
	private TextArea srodowisko;
	@FXML
	private TextArea wsparcieSrodowiska;
	@FXML
	private TextField krewniZKim;
	@FXML
	private TextField krewniCzestotliwosc;
	@FXML
	private TextField krewniPrzyczynyBrakuKontaktu;
	
	@FXML
	@SuppressWarnings("unused")
	public void initialize() {
		// Runs once the FXML fields are injected and before any document is bound, so the combo
		// items, toggle user data and cell factories are ready when bind fills the controls.
		initializeConverters();
		initializeUserData();
		initializeGospodarstwa();
		initializeKonflikty();
		initializeProblemyWychowawcze();
		initializePlacowki();
		initializeZakladyKarne();
	}
	
	private void initializeConverters() {
		// The combo offers every PodjeteDzialania constant, and the shared converter renders each
		// one as text.
		przemocPodjeteDzialania.getItems().addAll(PodjeteDzialania.values());
		przemocPodjeteDzialania.setConverter(ProducentKonwerterow.konwerter(PodjeteDzialania.class));
	}
	
	private void initializeUserData() {
		czyPrzemoc1.setUserData(TakNie.T);
		czyPrzemoc2.setUserData(TakNie.N);
		przemocNiebieskaKarta1.setUserData(TakNie.T);
		przemocNiebieskaKarta2.setUserData(TakNie.N);
	}
	
	private void initializeGospodarstwa() {
		// A household may hold several people, so their names are joined one per line in a single
		// cell; a household with no people shows an empty cell.
		gospodarstwaCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getOsoba().stream().map(this::imionaNazwiska).collect(Collectors.joining("\n"))));
		gospodarstwaPowod.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPrzyczynaOsobnego()));
	}
	
	private void initializeKonflikty() {
		konfliktyCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
		konfliktyPrzyczyny.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getKonflikty().getPrzyczyna()));
	}
	
	private void initializeProblemyWychowawcze() {
		problemyWychowawczeCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
		problemyWychowawczeOpis.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getProblemyWychowawcze().getOpis()));		
	}
	
	private void initializePlacowki() {
		StringConverter<RodzajPlacowki> konwerter = ProducentKonwerterow.konwerter(RodzajPlacowki.class);
		placowkiCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
		// Both columns stream getPlacowka in the same order, one line per entry, so line n of the
		// type column matches line n of the period column.
		placowkiRodzaj.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPlacowka().stream().map(Placowka::getRodzaj).map(konwerter::toString).collect(Collectors.joining("\n"))));
		placowkiOkres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPlacowka().stream().map(this::okres).collect(Collectors.joining("\n"))));		
	}
	
	private void initializeZakladyKarne() {
		zakladyKarneCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
		zakladyKarneAdres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getZakladKarny().getAdres()));
		zakladyKarneOkres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(okres(dane.getValue().getZakladKarny())));
	}
	
	@Override
	public void bind(Dokument dokument) {
		// The order matters: the document is stored first because each helper reads this.dokument,
		// and the tables are filled before the listener is added so they show data at once.
		this.dokument = dokument;
		rebindTables();
		watchForChanges();
		bindPrzemoc();
		bindSrodowisko();
		bindKrewni();
	}
	
	private void rebindTables() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		// skip(1) leaves the first household out of this table, so three households give two rows;
		// the other four tables draw people from all households, the first included.
		gospodarstwa.setItems(wywiad.getGospodarstwo().stream().skip(1).collect(Collectors.toCollection(FXCollections::observableArrayList)));
		// A person is listed only if isNullable does not accept their conflict data, and the same
		// pattern filters the tables of upbringing problems and prison stays.
		konflikty.setItems(wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !isNullable(osoba.getKonflikty())).collect(Collectors.toCollection(FXCollections::observableArrayList)));		
		problemyWychowawcze.setItems(wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !isNullable(osoba.getProblemyWychowawcze())).collect(Collectors.toCollection(FXCollections::observableArrayList)));
		// Here the test is a non-empty list, so getPlacowka must return a list and not null for
		// each person.
		placowki.setItems(wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !osoba.getPlacowka().isEmpty()).collect(Collectors.toCollection(FXCollections::observableArrayList)));
		zakladyKarne.setItems(wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !isNullable(osoba.getZakladKarny())).collect(Collectors.toCollection(FXCollections::observableArrayList)));		
	}
	
	/**
	 * refresh makes every visible cell recompute its value from the cell value factory, so rows
	 * whose items stay the same still show updated text.
	 */
	private void refreshTables() {
		gospodarstwa.refresh();
		konflikty.refresh();
		problemyWychowawcze.refresh();
		placowki.refresh();
		zakladyKarne.refresh();
	}
	
	private void watchForChanges() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		
		// The table lists are copies taken from the household data, so on each invalidation all
		// five are rebuilt from the current households and the views refreshed.
		wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
			rebindTables();
			refreshTables();
		});
	}
	
	private void bindPrzemoc() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
		SytuacjaRodziny.Przemoc przemoc = sytuacjaRodziny.getPrzemoc();
		
		// The bindings are two-way, so the controls first take the document's current values, and
		// later user edits write straight into the violence object.
		RadioBindings.<TakNie>createBinding(czyPrzemoc).bindBidirectional(przemoc.czyPrzemocProperty());
		RadioBindings.<TakNie>createBinding(przemocNiebieskaKarta).bindBidirectional(przemoc.niebieskaKartaProperty());
		przemocPrzeciwKomu.textProperty().bindBidirectional(przemoc.przeciwKomuProperty());
		przemocSprawca.textProperty().bindBidirectional(przemoc.sprawcaProperty());
		przemocEfekty.textProperty().bindBidirectional(przemoc.efektyProperty());
		przemocPodjeteDzialania.valueProperty().bindBidirectional(przemoc.podjeteDzialaniaProperty());		
	}
	
	private void bindSrodowisko() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
		
		// Both text areas write straight into the family-situation object, with no copy step
		// between the form and the document.
		srodowisko.textProperty().bindBidirectional(sytuacjaRodziny.srodowiskoProperty());
		wsparcieSrodowiska.textProperty().bindBidirectional(sytuacjaRodziny.wsparcieSrodowiskaProperty());
	}

	private void bindKrewni() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
		SytuacjaRodziny.Krewni krewni = sytuacjaRodziny.getKrewni();
		
		// The three relatives fields follow the same two-way pattern as the violence fields.
		krewniZKim.textProperty().bindBidirectional(krewni.zKimProperty());
		krewniCzestotliwosc.textProperty().bindBidirectional(krewni.czestotliwoscProperty());
		krewniPrzyczynyBrakuKontaktu.textProperty().bindBidirectional(krewni.przyczynyBrakuKontaktuProperty());
	}
	
	/**
	 * skipNulls leaves out absent name parts, so a first name "X", no second name, surname "Y" and
	 * no second surname give "X Y". Empty strings are not skipped and would leave doubled spaces.
	 */
	private String imionaNazwiska(OsobaWGospodarstwie osoba) {
		return Joiner.on(" ").skipNulls().join(
				osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(),
				osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2()
		);
	}
	
	/**
	 * Both overloads pass their start and end dates to the shared formatter below, so placement
	 * and prison rows read the same way.
	 */
	private String okres(Placowka placowka) {
		return okres(placowka.getDataOd(), placowka.getDataDo());
	}

	private String okres(ZakladKarny zakladKarny) {
		return okres(zakladKarny.getDataOd(), zakladKarny.getDataDo());
	}
	
	/**
	 * Output depends on which dates are present: both give "start - end", only a start gives "od
	 * start", only an end gives "do end", and none gives "brak danych". Dates print in LocalDate's
	 * ISO yyyy-MM-dd form.
	 */
	private String okres(LocalDate dataOd, LocalDate dataDo) {
		if (dataOd != null && dataDo != null) {
			return dataOd + " - " + dataDo;
		}
		if (dataOd != null) {
			return "od " + dataOd;
		}
		if (dataDo != null) {
			return "do " + dataDo;
		}
		return "brak danych";
	}
	
}
