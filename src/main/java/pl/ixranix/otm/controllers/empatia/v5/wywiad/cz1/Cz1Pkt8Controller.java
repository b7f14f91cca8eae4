/*
 * Edits the help-plan section of an interview document in a JavaFX form. Once FXML injection has
 * run initialize to set up the cells of the four tables, bind ties the text fields, date picker
 * and tables to the plan properties of the document. The tables hold proposed help in four groups:
 * cash benefits, non-cash benefits, care services and social work. Each group has add, remove and
 * edit actions that open an editor dialog through the view manager, and every dialog receives the
 * shared dataSlownikow property. After an add or edit, triggerUpdate re-sets the first household
 * so list listeners fire, which is why bind must run before any action.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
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
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope makes Spring create a new controller on each lookup, so every loaded view has
 * its own document, fields and dictionary-date property.
 */
@Controller
@Scope("prototype")
public class Cz1Pkt8Controller implements Editor<Dokument> { //NOSONAR

	/**
	 * Builds editor dialog panes from an FXML path, the item to edit and the dictionary-date
	 * property.
	 */
	@Autowired
	private ZarzadcaWidokow zarzadca;

	/**
	 * Set by bind and read by triggerUpdate; despite the annotation it holds null until bind has
	 * run.
	 */
	@Nonnull
	private Dokument dokument;

	/**
	 * Besides being tied to the plan date, its value is the first choice when dataSlownikow is
	 * computed.
	 */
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

	/**
	 * Shows the cash benefits of the plan; its three columns read the kind, sub-kind and funding
	 * source properties of each row.
	 */
	@FXML
	private TableView<ProponowanaPomoc> swiadczeniaPieniezne;
	@FXML
	private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaPieniezneRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, PodRodzajZasilku> swiadczeniaPienieznePodRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, String> swiadczeniaPieniezneZrodlo;

	@FXML
	private TableView<ProponowanaPomoc> swiadczeniaNiepieniezne;
	@FXML
	private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, PodRodzajZasilku> swiadczeniaNiepienieznePodRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneZrodlo;

	@FXML
	private TableView<ProponowanaPomoc> uslugi;
	@FXML
	private TableColumn<ProponowanaPomoc, RodzajZasilku> uslugiRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, PodRodzajZasilku> uslugiPodRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, String> uslugiZrodlo;

	/**
	 * Holds social work items, which have no funding source, so initializePlanPomocy sets up only
	 * the kind and sub-kind columns.
	 */
	@FXML
	private TableView<ProponowanaPomocBezZrodla> planPomocy;
	@FXML
	private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> planPomocyRodzaj;
	@FXML
	private TableColumn<ProponowanaPomocBezZrodla, PodRodzajZasilku> planPomocyPodRodzaj;
	@FXML
	private TableColumn<ProponowanaPomocBezZrodla, String> planPomocyZrodlo;

	/**
	 * Add buttons: each opens an editor with Cancel and OK on a fresh item and appends the item
	 * only on OK.
	 */
	@FXML
	private Button dodajPieniadze;
	@FXML
	private Button dodajNiePieniadze;
	@FXML
	private Button dodajUsluge;
	@FXML
	private Button dodajPraceSocjalna;

	/**
	 * Remove buttons: each is disabled while its table has no selection, and each asks for
	 * confirmation before removing.
	 */
	@FXML
	private Button usunPieniadze;
	@FXML
	private Button usunNiePieniadze;
	@FXML
	private Button usunUsluge;
	@FXML
	private Button usunPraceSocjalna;

	/**
	 * Edit menu items: disabled like the remove buttons, they open the selected row in a dialog
	 * that has only a Close button.
	 */
	@FXML
	private MenuItem edytujPieniadze;
	@FXML
	private MenuItem edytujNiePieniadze;
	@FXML
	private MenuItem edytujUsluge;
	@FXML
	private MenuItem edytujPraceSocjalna;

	/**
	 * Date handed to every editor dialog; it is LocalDate.MIN until bindDataSlownikow binds it to
	 * the computed date.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	/**
	 * Called by the FXML loader after the annotated fields are injected and before bind; it sets
	 * only how cells show and edit values, and the rows arrive later in bind.
	 */
	@FXML
	public void initialize() {
		initializeSwiadczeniaPieniezne();
		initializeUslugi();
		initializeSwiadczeniaNiepieniezne();
		initializePlanPomocy();
	}

	private void initializeSwiadczeniaPieniezne() {
		// The cell value is the item's own property, so when the table is editable, JavaFX's
		// default commit handler writes a committed combo choice straight into the model object.
		swiadczeniaPieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		// The combo cell gets an empty array of choices, and the converter from
		// ProducentKonwerterow turns RodzajZasilku values into text and back.
		swiadczeniaPieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
		swiadczeniaPienieznePodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
		swiadczeniaPienieznePodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class), new PodRodzajZasilku[0]));
		swiadczeniaPieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		// The funding source is edited as free text in a plain text-field cell.
		swiadczeniaPieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
	}

	/**
	 * Mirrors initializeSwiadczeniaPieniezne for the services table; a change to one column setup
	 * usually needs the same change in all four of these methods.
	 */
	private void initializeUslugi() {
		uslugiRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		uslugiRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
		uslugiPodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
		uslugiPodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class), new PodRodzajZasilku[0]));
		uslugiZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		uslugiZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
	}

	/**
	 * Same column setup again, this time for the non-cash benefits table.
	 */
	private void initializeSwiadczeniaNiepieniezne() {
		swiadczeniaNiepieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		swiadczeniaNiepieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
		swiadczeniaNiepienieznePodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
		swiadczeniaNiepienieznePodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class), new PodRodzajZasilku[0]));
		swiadczeniaNiepieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		swiadczeniaNiepieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
	}

	/**
	 * Only the kind and sub-kind columns are set up here, which matches the
	 * ProponowanaPomocBezZrodla rows.
	 */
	private void initializePlanPomocy() {
		planPomocyRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		planPomocyRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
		planPomocyPodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
		planPomocyPodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class), new PodRodzajZasilku[0]));
	}

	@Override
	public void bind(Dokument dokument) {
		// Guava's checkNotNull throws NullPointerException for a null argument and otherwise
		// returns it, so this line never stores null.
		this.dokument = Preconditions.checkNotNull(dokument);
		// The plan section and its nested parts are used without checks, so the document must
		// already contain them.
		Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
		bindDataMiejscowosc(planPomocyIDzialan);
		bindDochody(planPomocyIDzialan);
		bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
		bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
		// dataSlownikow depends on the date picker, which bindDataMiejscowosc has just tied to the
		// plan date, so the dialogs see that date as soon as it is set.
		bindDataSlownikow(dokument);
	}

	private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		// bindBidirectional first copies the model's value into the control, so the picker shows
		// the stored date and later picks write back.
		data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
		miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
	}

	private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		// Each amount field gets its own BigDecimalConverter built with 2 and HALF_UP, and
		// TextBindings links the field text to the BigDecimal property through it.
		TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}

	private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		// The four groups are wired independently; each call installs the items of its table and
		// the handlers of its buttons.
		bindPlanPomocy(formyIZakresPomocy);
		bindSwiadczeniaNiePieniezne(formyIZakresPomocy);
		bindSwiadczeniaPieniezne(formyIZakresPomocy);
		bindUslugi(formyIZakresPomocy);
	}

	private void bindPlanPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		// The table uses the model's list property as its items, so rows added to or removed from
		// that property show up in the table.
		planPomocy.setItems(formyIZakresPomocy.getPracaSocjalna().proponowanaPomocProperty());
		// Captured once at bind time, so the handlers below add to and remove from this list
		// object.
		List<ProponowanaPomocBezZrodla> formyPracaSocjalna = formyIZakresPomocy.getPracaSocjalna().getProponowanaPomoc();
		dodajPraceSocjalna.setOnAction(akcja -> {
			// A fresh item is made on each click and filled in by the dialog before it is in any
			// list; Cancel or closing the dialog just drops it.
			ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			// showAndWait blocks until the dialog closes; only an OK result appends the item,
			// while an empty result or Cancel adds nothing.
			dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			// The refresh and triggerUpdate calls run whatever the answer, redrawing the rows and
			// notifying the listeners of the household list.
			planPomocy.refresh();
			triggerUpdate();
		});
		// selectedIndex is -1 when no row is selected, which keeps the button disabled, so the
		// handler normally finds a selected item.
		usunPraceSocjalna.disableProperty().bind(Bindings.equal(-1, planPomocy.getSelectionModel().selectedIndexProperty()));
		usunPraceSocjalna.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			// List.remove(Object) removes the first element equal to the selected item and leaves
			// the list unchanged if none matches.
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(planPomocy.getSelectionModel().getSelectedItem()));
		});
		edytujPraceSocjalna.disableProperty().bind(Bindings.equal(-1, planPomocy.getSelectionModel().selectedIndexProperty()));
		edytujPraceSocjalna.setOnAction(akcja -> {
			// The selected object itself goes to the editor, and the dialog offers only Close, so
			// this action has no cancel path of its own.
			ProponowanaPomocBezZrodla proponowanaPomoc = planPomocy.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			// After the dialog closes, the table is redrawn and triggerUpdate notifies the
			// household listeners, as in the add action.
			planPomocy.refresh();
			triggerUpdate();
		});
	}

	/**
	 * Same add, remove and edit wiring as bindPlanPomocy, applied to the non-cash benefits list
	 * with ProponowanaPomoc items and the proponowanaPomoc.fxml editor.
	 */
	private void bindSwiadczeniaNiePieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		swiadczeniaNiepieniezne.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezne().proponowanaPomocProperty());
		List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezne().getProponowanaPomoc();
		dodajNiePieniadze.setOnAction(akcja -> {
			ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			swiadczeniaNiepieniezne.refresh();
			triggerUpdate();
		});
		usunNiePieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
		usunNiePieniadze.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem()));
		});
		edytujNiePieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
		edytujNiePieniadze.setOnAction(akcja -> {
			ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			swiadczeniaNiepieniezne.refresh();
			triggerUpdate();
		});
	}

	/**
	 * Same wiring again for the cash benefits list.
	 */
	private void bindSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		swiadczeniaPieniezne.setItems(formyIZakresPomocy.getSwiadczeniaPieniezne().proponowanaPomocProperty());
		List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaPieniezne().getProponowanaPomoc();
		dodajPieniadze.setOnAction(akcja -> {
			ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			swiadczeniaPieniezne.refresh();
			triggerUpdate();
		});
		usunPieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
		usunPieniadze.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaPieniezne.getSelectionModel().getSelectedItem()));
		});
		edytujPieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
		edytujPieniadze.setOnAction(akcja -> {
			ProponowanaPomoc proponowanaPomoc = swiadczeniaPieniezne.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			swiadczeniaPieniezne.refresh();
			triggerUpdate();
		});
	}

	/**
	 * Same wiring again for the care services list.
	 */
	private void bindUslugi(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		uslugi.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().proponowanaPomocProperty());
		List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().getProponowanaPomoc();
		dodajUsluge.setOnAction(akcja -> {
			ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			uslugi.refresh();
			triggerUpdate();
		});
		usunUsluge.disableProperty().bind(Bindings.equal(-1, uslugi.getSelectionModel().selectedIndexProperty()));
		usunUsluge.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(uslugi.getSelectionModel().getSelectedItem()));
		});
		edytujUsluge.disableProperty().bind(Bindings.equal(-1, uslugi.getSelectionModel().selectedIndexProperty()));
		edytujUsluge.setOnAction(akcja -> {
			ProponowanaPomoc proponowanaPomoc = uslugi.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			uslugi.refresh();
			triggerUpdate();
		});
	}

	private void bindPracownik(PracownikTyp pracownikSocjalny) {
		// The binding works both ways, so typing updates the social worker in the document and
		// model changes appear in the fields; a null worker fails at this line.
		pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}

	private void bindDataSlownikow(Dokument dokument) {
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// Picks the first non-null of the picker's plan date, the document's dictionary date and
		// the interview date, and falls back to today. For example, with no plan date but an
		// interview date set, the interview date is used until a plan date is picked.
		// LocalDate.now() is read only when the binding recomputes, which happens after one of the
		// three listed properties changes and the value is next read.
		dataSlownikow.bind(Bindings.createObjectBinding(
				() -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu())
						.filter(Objects::nonNull)
						.findFirst()
						.orElse(LocalDate.now()),
				data.valueProperty(),
				daneDokumentu.dataSlownikowProperty(),
				wywiad.dataWywiaduProperty()));
	}

	// Re-sets the first household so that listeners of the list are notified of a change
	private void triggerUpdate() {
		// Needs bind to have run, because dokument is null before that.
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
		// Setting index 0 to the element it already holds fires a replace change without altering
		// the data; with no households, get(0) throws IndexOutOfBoundsException.
		gospodarstwa.set(0, gospodarstwa.get(0));
	}
}
