/*
 * Lets the user edit the households and household members of an interview document in a JavaFX
 * view. bind builds one tab per household: the first is labelled as the main household and the
 * rest as additional ones. A single person table shows the members of whichever household's tab is
 * selected. Buttons and menu items open dialogs prepared by ZarzadcaWidokow to add, edit or remove
 * households and persons, writing straight into the document's lists. A listener on the household
 * list keeps the tabs in step with it, and triggerUpdate re-sets the first household after person
 * edits so that list observers are told of a change.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.Iterables;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives every lookup its own controller, so each view keeps its own bound document
 * and handlers.
 */
@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz2Pkt2Controller implements Editor<Dokument> {

	@Autowired
	private Expander expander;
	@Autowired
	private ZarzadcaWidokow zarzadca;

	/**
	 * Set by bind; triggerUpdate and the person dialogs read it, so neither may run before bind.
	 */
	private @Nonnull Dokument dokument;

	@FXML private TabPane karty;
	@FXML private Button dodajOsobe, usunOsobe, dodajGospodarstwo, usunGospodarstwo;
	@FXML private MenuItem edytujOsobe, edytujGospodarstwo;
	@FXML private TableView<OsobaWGospodarstwie> osoby;
	@FXML private TableColumn<OsobaWGospodarstwie, Integer> lp;
	@FXML private TableColumn<OsobaWGospodarstwie, Imiona> imiona;
	@FXML private TableColumn<OsobaWGospodarstwie, Nazwiska> nazwiska;
	@FXML private TableColumn<OsobaWGospodarstwie, LocalDate> dataUrodzenia;
	@FXML private TableColumn<OsobaWGospodarstwie, Plec> plec;
	@FXML private TableColumn<OsobaWGospodarstwie, StanCywilny> stanCywilny;
	@FXML private TableColumn<OsobaWGospodarstwie, StopienPokrewienstwa> stopienPokrewienstwa;
	@FXML private TableColumn<OsobaWGospodarstwie, String> pesel;
	@FXML private TableColumn<OsobaWGospodarstwie, String> miejscePracyLubNauki;
	@FXML private TableColumn<OsobaWGospodarstwie, ObservableList<Dochod>> zrodloDochodu;
	
	@FXML
	public void initialize() {
		// The row number is the item's position plus one, e.g. the third person (index 2) shows 3;
		// the wrapper is not updated when the list changes, which is why the person handlers call
		// refresh.
		lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
		imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
		imiona.setCellFactory(kolumna -> new ImionaCell<>());
		nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
		nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
		dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
		dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
		plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
		// Combo cells offer every enum constant, shown through the converter that
		// ProducentKonwerterow makes for that enum.
		plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
		pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
		pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<String>(new PeselConverter())));
		stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
		stanCywilny.setCellFactory(ComboBoxTableCell.<OsobaWGospodarstwie, StanCywilny>forTableColumn(ProducentKonwerterow.konwerter(StanCywilny.class), StanCywilny.values()));
		stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
		stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.<OsobaWGospodarstwie, StopienPokrewienstwa>forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
		miejscePracyLubNauki.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().miejscePracyProperty());
		miejscePracyLubNauki.setCellFactory(TextFieldTableCell.forTableColumn());
		zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
		// Shows the person's income kinds as text rather than the list object itself.
		zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		// Clearing first means the tabs built below are the only ones present.
		karty.getTabs().clear();
		List<Gospodarstwo> gospodarstwa = wywiad.getGospodarstwo();
		// At most the first household gets the main tab and has its persons put in the table; with
		// no households there are no tabs and the table keeps its previous items.
		for (Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
			Tab karta = new Tab("Gospodarstwo główne");
			karta.setUserData(gospodarstwo);
			karty.getTabs().add(karta);
			osoby.setItems(gospodarstwo.osobaProperty());
		}
		// Tabs are appended in list order, so a tab's index matches its household's index in the
		// list, which the person add and remove handlers rely on.
		for (Gospodarstwo gospodarstwo : Iterables.skip(gospodarstwa, 1)) {
			Tab karta = new Tab("Gospodarstwo dodatkowe");
			karta.setUserData(gospodarstwo);
			karty.getTabs().add(karta);
		}
		// Keeps tabs in step with the household list: removals drop the matching tabs, additions
		// get a new selected tab. A replacement is accepted only when the added and removed items
		// are equal, as with the self-assignment in triggerUpdate; any other replacement makes
		// checkState throw IllegalStateException.
		wywiad.gospodarstwoProperty().addListener((ListChangeListener<Gospodarstwo>) change -> {
			while (change.next()) {
				if (!change.wasReplaced()) {
					for (Gospodarstwo gospodarstwo : change.getRemoved()) {
						// removeIf drops every tab whose household equals the removed one.
						karty.getTabs().removeIf(karta -> karta.getUserData().equals(gospodarstwo));
					}
					for (Gospodarstwo gospodarstwo : change.getAddedSubList()) {
						Tab tab = new Tab("Gospodarstwo dodatkowe");
						tab.setUserData(gospodarstwo);
						karty.getTabs().add(tab);
						karty.getSelectionModel().select(tab);
						osoby.setItems(gospodarstwo.osobaProperty());
					}
				} else {
					boolean safeToIgnore = change.getAddedSubList().equals(change.getRemoved());
					checkState(safeToIgnore, "Nieobsługiwany rodzaj zmiany");
				}
			}
		});
		// Whatever tab is selected, the table is switched to the persons of the household stored
		// in that tab's user data.
		karty.getSelectionModel().selectedItemProperty().addListener((model, poprzedniaKarta, nowaKarta) -> {
			osoby.setItems(((Gospodarstwo) nowaKarta.getUserData()).osobaProperty());
		});
		// The dialog edits a fresh household; only OK adds it to the list, and that addition makes
		// the listener above create and select its tab. On Cancel the object is discarded.
		dodajGospodarstwo.setOnAction (akcja -> {
			Gospodarstwo model = new Gospodarstwo();
			String widok = "fxml/empatia/v5/wywiad/cz2/pkt2/gospodarstwo.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, model);
			panel.getButtonTypes().add(ButtonType.OK);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> {
					gospodarstwa.add(model);
				});
		});
		// Disabled while the first tab (index 0) is selected, so the main household cannot be
		// removed here.
		usunGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
		usunGospodarstwo.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć gospodarstwo?");
			potwierdzenie.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> {
					// Removing from the list is enough: the list listener then removes the tab.
					gospodarstwa.remove((Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData());
				});
		});
		// Like removal, editing is disabled for the main household's tab.
		edytujGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
		// The dialog edits the selected household in place and offers only Close, so changes take
		// effect as they are made.
		edytujGospodarstwo.setOnAction(akcja -> {
			Gospodarstwo model = (Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
			String widok; 
			widok = "fxml/empatia/v5/wywiad/cz2/pkt2/gospodarstwo.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, model);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
		});
		dodajOsobe.setOnAction(akcja -> {
			OsobaWGospodarstwie model = new OsobaWGospodarstwie();
			String widok = "fxml/empatia/v5/wywiad/cz2/pkt2/osoba.fxml";
			// The editor receives the expanded person together with the whole document; the person
			// is stored only if the user confirms with OK.
			DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
			panel.getButtonTypes().add(ButtonType.OK);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.setResizable(true);
			dialog.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> {
					// The selected tab's index picks the household, which holds because tabs
					// follow list order.
					gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().add(model);
				});
			// Refreshing recomputes row numbers and cell texts, and triggerUpdate tells
			// household-list observers that something changed; both run on OK and on Cancel.
			osoby.refresh();
			triggerUpdate();
		});
		// Disabled when no person is selected, or when the first person of the main household is
		// selected, so that person cannot be removed.
		usunOsobe.disableProperty().bind(Bindings.or(
				Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
				Bindings.and(
						Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()),
						Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty()))));
		usunOsobe.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć osobę?");
			potwierdzenie.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> {
					// The person is removed by equality from the household shown by the selected
					// tab.
					gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().remove(osoby.getSelectionModel().getSelectedItem());
				});
			osoby.refresh();
			triggerUpdate();
		});
		// Editing needs a selected person.
		edytujOsobe.disableProperty().bind(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
		edytujOsobe.setOnAction(akcja -> {
			OsobaWGospodarstwie model = (OsobaWGospodarstwie) osoby.getSelectionModel().getSelectedItem();
			String widok = "fxml/empatia/v5/wywiad/cz2/pkt2/osoba.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.setResizable(true);
			dialog.showAndWait();
			osoby.refresh();
			triggerUpdate();
		});
		// The table must be editable for cell edit events to fire at all.
		osoby.setEditable(true);
		// rozpoczęcie edycji komórki otwiera okno edycji osoby
		osoby.getColumns().forEach(zewn -> {
			// Only the nested sub-columns of each top-level column get this handler; a top-level
			// column without children gets none.
			zewn.getColumns().forEach(wewn -> {
				wewn.setOnEditStart(zdarzenie -> {
					// The handler never reads its event, so null is passed; ending the edit
					// afterwards keeps the cell from starting it again on the next layout.
					edytujOsobe.getOnAction().handle(null);
					osoby.edit(-1, null);
					// Consuming the event stops the default edit handling for the cell.
					zdarzenie.consume();
				});
			});
		});
	}

	// ponowne ustawienie pierwszego gospodarstwa powiadamia obserwatorów listy
	private void triggerUpdate() {
		// Requires at least one household; with an empty list get(0) throws
		// IndexOutOfBoundsException. The set arrives at the list listener as a replacement whose
		// added and removed items are equal, which it accepts.
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		ListProperty<Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
		gospodarstwa.set(0, gospodarstwa.get(0));
	}
	
	/**
	 * Shows one income kind per line, e.g. two incomes give two lines, and a dash for a person
	 * with no incomes. Incomes without a kind are skipped, so a list holding only such incomes
	 * shows an empty text. Empty rows get no text, so reused cells do not keep old values.
	 */
	private static class DochodyCell extends TableCell<OsobaWGospodarstwie, ObservableList<Dochod>> {
		
		/**
		 * Each cell creates its own converter for income kinds.
		 */
		private StringConverter<RodzajDochodu> RODZAJ = ProducentKonwerterow.konwerter(RodzajDochodu.class);
		
		@Override
		protected void updateItem(ObservableList<Dochod> item, boolean empty) {
			// The superclass call must come first so the cell's empty and item state is updated
			// before the text is set.
			super.updateItem(item, empty);
			if (empty == false) {
				if (item.isEmpty() == false) {
					String dochody = item.stream()
						.map(Dochod::getRodzaj)
						.filter(Objects::nonNull)
						.map(RODZAJ::toString)
						.collect(Collectors.joining("\n"));
					setText(dochody);
				} else {
					setText("-");
				}
			} else {
				setText(null);
			}
		}
	}
}
