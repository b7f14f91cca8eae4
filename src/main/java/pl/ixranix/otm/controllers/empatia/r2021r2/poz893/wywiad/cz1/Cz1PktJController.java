/*
 * Binds the plan-of-help section of an interview document to a JavaFX form: a date, a place, three
 * income figures, the social worker, a table of proposed benefits, a list of other support forms
 * and a description. initialize sets cell factories after FXML injection, and bind must come
 * afterwards; bind stores the document and then two-way binds each control to its model property,
 * so edits on either side show on the other. Adding or editing a benefit opens a shared dialog
 * editor with a context holding the dictionary date, a meal object and a telecare object filled
 * from an attached recipient profile. After each benefit dialog the first household is set again,
 * so listeners on the household list see a change.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;
import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajUrzadzenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloFinansowania;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.ProponowanaPomocCell;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.ProponowanaPomocContext;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

/**
 * Prototype scope gives each lookup its own controller, so each loaded form keeps its own document
 * and bindings.
 */
@Controller
@Scope(scopeName = SCOPE_PROTOTYPE)
public class Cz1PktJController implements Editor<Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;

	/**
	 * Set only by bind and null until then, so the handlers that read it through teleopieka and
	 * triggerUpdate work only after bind.
	 */
	@Nonnull
	private Dokument dokument;

	@FXML
	private DatePicker data;
	@FXML
	private TextField dochodNaOsobe;
	@FXML
	private TextField kryteriumDochodowe;
	@FXML
	private TextField lacznyDochodWRodzinie;
	@FXML
	private TextField miejscowosc;
	@FXML
	private TextField pracownikImie;
	@FXML
	private TextField pracownikNazwisko;
	@FXML
	private TextField pracownikLogin;
	@FXML
	private TableView<ProponowanaPomoc> swiadczenia;
	@FXML
	private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Rodzaj> swiadczeniaRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Okres> swiadczeniaOkres;
	@FXML
	private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Plan> swiadczeniaPlan;
	@FXML
	private TableColumn<ProponowanaPomoc, ZrodloFinansowania> swiadczeniaZrodloFinansowania;
	@FXML
	private TableColumn<ProponowanaPomoc, BigDecimal> swiadczeniaProcentNaleznosci;
	@FXML
	private Button swiadczeniaDodaj;
	@FXML
	private Button swiadczeniaUsun;
	@FXML
	private MenuItem swiadczeniaEdytuj;
	@FXML
	private ListView<InnaFormaWsparcia> inneFormyWsparcia;
	@FXML
	private Button inneFormyWsparciaDodaj;
	@FXML
	private Button inneFormyWsparciaUsun;
	@FXML
	private TextArea opis;

	/**
	 * Passed to the dictionary list and to the benefit dialog context; it holds LocalDate.MIN
	 * until bindDataSlownikow binds it.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	@FXML
	public void initialize() {
		initializeSwiadczenia();
		initializeInneFormyWsparcia();
	}

	private void initializeSwiadczenia() {
		// Rodzaj, Okres and Plan use cell classes from ProponowanaPomocCell, the financing source
		// uses a text cell with a converter for its type, and the percentage column keeps the
		// default cell.
		swiadczeniaRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		swiadczeniaRodzaj.setCellFactory(kolumna -> new ProponowanaPomocCell.Rodzaj());
		swiadczeniaOkres.setCellValueFactory(dane -> dane.getValue().okresProperty());
		swiadczeniaOkres.setCellFactory(kolumna -> new ProponowanaPomocCell.Okres());
		swiadczeniaPlan.setCellValueFactory(dane -> dane.getValue().planProperty());
		swiadczeniaPlan.setCellFactory(kolumna -> new ProponowanaPomocCell.Plan());
		swiadczeniaZrodloFinansowania.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		swiadczeniaZrodloFinansowania
				.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZrodloFinansowania.class)));
		swiadczeniaProcentNaleznosci.setCellValueFactory(dane -> dane.getValue().procentNaleznosciProperty());
	}

	private void initializeInneFormyWsparcia() {
		// Each row becomes a combo box whose choices come from ProducentList; the dataSlownikow
		// property itself is passed, not its current value.
		inneFormyWsparcia
				.setCellFactory(ComboBoxListCell.forListView(ProducentKonwerterow.konwerter(InnaFormaWsparcia.class),
						ProducentList.lista(InnaFormaWsparcia.class, dataSlownikow)));
	}

	@Override
	public void bind(Dokument dokument) {
		// The document is stored first because the button handlers read it later. A null argument
		// throws NullPointerException before any binding is made.
		this.dokument = Preconditions.checkNotNull(dokument);
		Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu()
				.getPlanPomocyIDzialan();
		bindDataMiejscowosc(planPomocyIDzialan);
		bindDochody(planPomocyIDzialan);
		bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
		bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
		// Bound last; its binding reads the date picker, which is bound to the plan date just
		// above.
		bindDataSlownikow(dokument);
	}

	private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
		miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
	}

	private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		// The three income fields use the same converter settings, so they format and parse alike.
		TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(),
				new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(),
				new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(),
				new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}

	private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		bindSwiadczenia(formyIZakresPomocy);
		bindInneFormyWsparcia(formyIZakresPomocy);
		bindOpis(formyIZakresPomocy);
	}

	private void bindSwiadczenia(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		// The table shows the model's own observable list, so adding to or removing from
		// proponowanePomoce below updates the rows.
		swiadczenia.setItems(formyIZakresPomocy.proponowanaPomocProperty());
		List<ProponowanaPomoc> proponowanePomoce = formyIZakresPomocy.getProponowanaPomoc();
		// A new item goes into the dialog and is appended only on OK; Cancel or closing the window
		// drops it. Refresh and triggerUpdate run after either answer.
		swiadczeniaDodaj.setOnAction(akcja -> {
			final ProponowanaPomoc pomoc = new ProponowanaPomoc();
			// The context is rebuilt on every click, so the date and telecare devices match the
			// document at that moment.
			ProponowanaPomocContext konktekst = new ProponowanaPomocContext(data(), posilek(), teleopieka());
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021r2/poz893/wywiad/wspolne/proponowanaPomoc.fxml",
					Processor.expand(pomoc), konktekst);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == ButtonType.OK)
					.ifPresent(response -> proponowanePomoce.add(pomoc));
			swiadczenia.refresh();
			triggerUpdate();
		});
		// Disabled while selectedIndex is -1, the value JavaFX uses when no row is selected.
		swiadczeniaUsun.disableProperty()
				.bind(Bindings.equal(-1, swiadczenia.getSelectionModel().selectedIndexProperty()));
		swiadczeniaUsun.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK)
					.ifPresent(response -> proponowanePomoce.remove(swiadczenia.getSelectionModel().getSelectedItem()));
		});
		swiadczeniaEdytuj.disableProperty()
				.bind(Bindings.equal(-1, swiadczenia.getSelectionModel().selectedIndexProperty()));
		swiadczeniaEdytuj.setOnAction(akcja -> {
			// The selected object itself goes to the editor, with no copy made here, and the
			// dialog offers only Close, so nothing here discards edits.
			final ProponowanaPomoc pomoc = swiadczenia.getSelectionModel().getSelectedItem();
			ProponowanaPomocContext konktekst = new ProponowanaPomocContext(data(), posilek(), teleopieka());
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021r2/poz893/wywiad/wspolne/proponowanaPomoc.fxml",
					pomoc, konktekst);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			swiadczenia.refresh();
			triggerUpdate();
		});
	}

	/**
	 * Returns the current dictionary date, which is LocalDate.MIN before bind.
	 */
	private LocalDate data() {
		return dataSlownikow.get();
	}

	private ProponowanaPomoc.Posilek posilek() {
		// Returns a new, empty meal object on each call; nothing is taken from the document.
		final ProponowanaPomoc.Posilek posilek = new ProponowanaPomoc.Posilek();
		return posilek;
	}

	private ProponowanaPomoc.Teleopieka teleopieka() {
		final ProponowanaPomoc.Teleopieka teleopieka = new ProponowanaPomoc.Teleopieka();
		// Finds the attachment that is a telecare recipient profile. MoreCollectors.toOptional
		// yields empty when none matches, which becomes null here, and throws
		// IllegalArgumentException when more than one matches.
		ProfilOdbiorcyUslugTeleopiekunczych profil = dokument.getZalaczniki().getAny().stream()
				.filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance).map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast)
				.collect(MoreCollectors.toOptional()).orElse(null);
		if (profil != null) {
			// Maps each recommended device from the profile's enumeration to this document's
			// RodzajUrzadzenia by its string value; the enum set drops duplicates before they are
			// added.
			Set<RodzajUrzadzenia> rekomendowaneUrzadzenia = profil.getRekomendowaneUrzadzenia().stream()
					.map(pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia::value).map(RodzajUrzadzenia::fromValue)
					.collect(Sets.toImmutableEnumSet());
			teleopieka.getRodzajUrzadzenia().addAll(rekomendowaneUrzadzenia);
		}
		return teleopieka;
	}

	private void bindInneFormyWsparcia(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		inneFormyWsparcia.setItems(formyIZakresPomocy.innaFormaWsparciaProperty());
		// Disabled when the list is empty, so the handler below never calls remove with index -1.
		inneFormyWsparciaUsun.disableProperty()
				.bind(Bindings.isEmpty(formyIZakresPomocy.innaFormaWsparciaProperty()));
		inneFormyWsparciaUsun.setOnAction(akcja -> {
			// Removes the last entry whatever is selected; the returned value is not used.
			InnaFormaWsparcia wsparcia = formyIZakresPomocy.getInnaFormaWsparcia()
					.remove(formyIZakresPomocy.getInnaFormaWsparcia().size() - 1);
		});
		inneFormyWsparciaDodaj.setOnAction(akcja -> {
			// Appends a null placeholder that shows as an empty row until a value is picked in its
			// combo box.
			formyIZakresPomocy.getInnaFormaWsparcia().add(null);
		});
		ListViewBehaviors.enableShortcuts(inneFormyWsparcia, inneFormyWsparciaDodaj, inneFormyWsparciaUsun);
	}

	private void bindOpis(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		opis.textProperty().bindBidirectional(formyIZakresPomocy.opisProperty());
	}

	private void bindPracownik(PracownikTyp pracownikSocjalny) {
		// This worker comes from planPomocyIDzialan, not from the interview.
		pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}

	private void bindDataSlownikow(Dokument dokument) {
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// Recomputed when the picker, the document's dictionary date or the interview date
		// changes, taking the first non-null value in that order. Example: with the picker empty,
		// no dictionary date and an interview date set, the result is the interview date; with all
		// three empty it is today's date when evaluated.
		dataSlownikow.bind(
				Bindings.createObjectBinding(() -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu())
								.filter(Objects::nonNull).findFirst().orElse(LocalDate.now()),
						data.valueProperty(), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty())
		);
	}

	// ponowne ustawienie pierwszego gospodarstwa powiadamia obserwatorów listy gospodarstw
	private void triggerUpdate() {
		// The household list must hold at least one entry, or get(0) throws
		// IndexOutOfBoundsException.
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
		gospodarstwa.set(0, gospodarstwa.get(0));
	}

}
