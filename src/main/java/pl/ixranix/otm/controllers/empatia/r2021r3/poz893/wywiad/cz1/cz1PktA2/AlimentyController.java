/*
 * Backs a JavaFX editor for one household member's alimony section: a table of the people the
 * alimony is paid to, with add, remove and edit actions that open a dialog. initialize wires the
 * columns and cells. bindContext stores the document that each dialog receives. bind attaches the
 * member's list of people and installs the button, menu and edit-start handlers. Dialogs opened
 * before bindContext has been called get a null document, and bind needs the member's alimony and
 * its recipient holder to be present.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.utils.FormatujacyAdresy.formatuj;
import static pl.ixranix.otm.utils.Processor.expand;

import com.google.common.base.Joiner;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives each lookup its own controller, so the person and document fields are
 * never shared between open editors.
 */
@Controller
@Scope("prototype")
public class AlimentyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;

	@Nonnull
	private OsobaWGospodarstwie osoba;
	@Nonnull
	private Dokument dokument;

	@FXML
	private Button dodaj;
	@FXML
	private Button usun;
	@FXML
	private MenuItem edytuj;

	@FXML
	private TableView<Osoba> osoby;

	@FXML
	private TableColumn<Osoba, Integer> lp;
	@FXML
	private TableColumn<Osoba, Imiona> imiona;
	@FXML
	private TableColumn<Osoba, Nazwiska> nazwiska;
	@FXML
	private TableColumn<Osoba, LocalDate> dataUrodzenia;
	@FXML
	private TableColumn<Osoba, Plec> plec;
	@FXML
	private TableColumn<Osoba, String> pesel;
	@FXML
	private TableColumn<Osoba, StopienPokrewienstwa> stopienPokrewienstwa;
	@FXML
	private TableColumn<Osoba, AdresZamieszkania> adres;
	@FXML
	private TableColumn<Osoba, List<SwiadczenieAlimentacyjne>> swiadczenia;

	@FXML
	public void initialize() {
		// The row number is the item's position in the list plus one, so the third row shows 3; if
		// one object were listed twice, both rows would show the first position.
		lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper(osoby.getItems().indexOf(dane.getValue()) + 1));
		imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(),
				dane.getValue().getDanePodstawowe().imie2Property()));
		imiona.setCellFactory(kolumna -> new ImionaCell<>());
		nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(),
				dane.getValue().getDanePodstawowe().nazwisko2Property()));
		nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
		dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
		plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
		// The combo box offers every Plec constant, shown through the shared converter, and a
		// choice is written back to the person's property.
		plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
		pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
		// The PESEL cell edits the text directly through the PESEL converter wrapped in the
		// transparent converter.
		pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new PeselConverter())));
		stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
		stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
		adres.setCellValueFactory(dane -> dane.getValue().adresZamieszkaniaProperty());
		adres.setCellFactory(kolumna -> new AdresZamieszkaniaCell());
		// The wrapper holds the value read when the cell was filled, so changes made in a dialog
		// appear only through the osoby.refresh() calls in the handlers.
		swiadczenia.setCellValueFactory(dane -> new ReadOnlyObjectWrapper(dane.getValue().swiadczenieAlimentacyjneProperty()));
		swiadczenia.setCellFactory(kolumna -> new SwiadczeniaCell());
	}

	@Override
	public void bind(OsobaWGospodarstwie osoba) {
		// A null member fails at once with a NullPointerException, before any handler is
		// installed.
		this.osoba = checkNotNull(osoba);
		final Alimenty alimenty = osoba.getAlimenty();
		final NaKogo naKogo = alimenty.getNaKogo();
		// The table shows the model's own list, so adding or removing through naKogo updates the
		// rows at once.
		osoby.setItems(naKogo.osobaProperty());

		dodaj.setOnAction(akcja -> {
			final Osoba model = new Osoba();

			final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/swiadczenia.fxml";
			// The same swiadczenia view is used for adding and for editing, with the bound
			// document passed as context.
			DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);
			panel.getButtonTypes().add(ButtonType.OK);
			panel.getButtonTypes().add(ButtonType.CANCEL);

			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			// The new person joins the list only when OK is chosen; Cancel or closing the window
			// leaves the list unchanged.
			dialog.showAndWait()
					.filter(response -> response == ButtonType.OK)
					.ifPresent(response -> naKogo.osobaProperty().add(model));
			// A refresh renumbers the rows and redraws the benefit cells, which do not track
			// changes on their own.
			osoby.refresh();
		});

		// Remove is disabled while nothing is selected, so the button always has a row to act on.
		usun.disableProperty().bind(Bindings.isNull(osoby.getSelectionModel().selectedItemProperty()));
		usun.setOnAction(akcja -> {
			final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			// The selected item is read only after the user confirms, and it is removed from the
			// model's list.
			potwierdzenie.showAndWait()
					.filter(response -> response == ButtonType.OK)
					.ifPresent(response -> naKogo.osobaProperty().remove(osoby.getSelectionModel().getSelectedItem()));
		});

		edytuj.disableProperty().bind(Bindings.isNull(osoby.getSelectionModel().selectedItemProperty()));
		// Editing works on the selected person in place and offers only Close, so changes made in
		// the dialog are kept with no way to discard them.
		edytuj.setOnAction((akcja) -> {
			final Osoba model = osoby.getSelectionModel().getSelectedItem();

			final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/swiadczenia.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);
			panel.getButtonTypes().add(ButtonType.CLOSE);

			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			osoby.refresh();
		});

		// rozpoczęcie edycji komórki otwiera okno edycji osoby
		adres.setOnEditStart((akcja) -> {
			// Starting an inline edit in this column runs the edit handler instead, and edit(-1,
			// null) then cancels the table's own edit so the cell does not stay in edit mode.
			edytuj.getOnAction().handle(null);
			osoby.edit(-1, null);
		});
		// The benefits column is redirected to the edit dialog in the same way as the address
		// column.
		swiadczenia.setOnEditStart((akcja) -> {
			edytuj.getOnAction().handle(null);
			osoby.edit(-1, null);
		});
	}

	@Override
	public void bindContext(Dokument dokument) {
		// The document is kept for the dialogs opened later by the handlers.
		this.dokument = checkNotNull(dokument);
	}

	/**
	 * Shows one line per benefit amount, formatted by a converter set up with 2 and HALF_UP.
	 */
	private static class SwiadczeniaCell extends TableCell<Osoba, List<SwiadczenieAlimentacyjne>> {

		private StringConverter<BigDecimal> WYSOKOSC = new BigDecimalConverter(2, RoundingMode.HALF_UP);

		@Override
		protected void updateItem(List<SwiadczenieAlimentacyjne> item, boolean empty) {
			super.updateItem(item, empty);
			if (!empty) {
				// An empty list shows "-", but a list whose amounts are all null gives an empty
				// string rather than "-".
				if (!item.isEmpty()) {
					final String swiadczenia = item.stream()
							.map(SwiadczenieAlimentacyjne::getWysokosc)
							.filter(Objects::nonNull)
							.map(WYSOKOSC::toString)
							.collect(Collectors.joining("\n"));
					setText(swiadczenia);
				} else {
					setText("-");
				}
			} else {
				// Reused cells that turn empty are cleared so they don't show an earlier row's
				// text.
				setText(null);
			}
		}
	}

	/**
	 * Shows the address as the lines returned by formatuj for street, house number, flat number,
	 * postal code and town, joined with newlines.
	 */
	private static class AdresZamieszkaniaCell extends TableCell<Osoba, AdresZamieszkania> {
		@Override
		protected void updateItem(AdresZamieszkania item, boolean empty) {
			super.updateItem(item, empty);
			if (!empty) {
				String adres = Joiner.on("\n")
						.join(formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
				setText(adres);
			} else {
				// As in the benefits cell, an empty cell has its old text cleared.
				setText(null);
			}
		}
	}

}
