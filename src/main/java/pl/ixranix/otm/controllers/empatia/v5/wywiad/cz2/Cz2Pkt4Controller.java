/*
 * Shows the other persons (art. 103) in a table and edits them through modal dialogs. initialize
 * sets up how each column reads and draws an Osoba. bind, which must run after FXML loading,
 * attaches the table to the document's person list and wires the add, remove and edit actions.
 * Each action redraws the table and calls triggerUpdate, which touches the interview's household
 * list so its observers react to person changes.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import javafx.beans.property.ListProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InneOsobyArt103;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InneOsobyArt103.Osoba;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.utils.FormatujacyAdresy;
import pl.ixranix.otm.utils.Processor;

/**
 * Kontroler strony z danymi o innych osobach (art. 103).
 * 
 */
@Controller
@Scope(ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
public class Cz2Pkt4Controller implements Editor<Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;

	@Nonnull
	private Dokument dokument;

	@FXML
	private Button dodajOsobe;

	@FXML
	private Button usunOsobe;

	@FXML
	private MenuItem edytujOsobe;

	@FXML
	private TableView<Osoba> osoby;

	@FXML
	private TableColumn<Osoba, Imiona> imiona;

	@FXML
	private TableColumn<Osoba, Nazwiska> nazwiska;

	@FXML
	private TableColumn<Osoba, AdresZamieszkania> adres;

	@SuppressWarnings("unchecked")
	@FXML
	private TableColumn<Osoba, String> telefon;
	
	@FXML
	public void initialize() {		
		imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(),
				dane.getValue().getDanePodstawowe().imie2Property()));
		imiona.setCellFactory(kolumna -> new ImionaCell<>());

		nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
		nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());

		adres.setCellValueFactory(dane -> dane.getValue().adresZamieszkaniaProperty());
		adres.setCellFactory(kolumna -> new AdresZamieszkaniaCell());

		// The phone number is read from the person's address object, not from Osoba itself, and is
		// cast to an observable string for the default text-field cell.
		telefon.setCellValueFactory(dane -> (ObservableValue<String>) dane.getValue().getAdresZamieszkania().telefonProperty());
		telefon.setCellFactory(TextFieldTableCell.forTableColumn());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		InneOsobyArt103 art103 = trescDokumentu.getInneOsobyArt103();

		osoby.setItems(art103.osobaProperty());
		dodajOsobe.setOnAction(akcja -> {
			// A fresh Osoba is edited in the dialog and joins the list only when the user confirms
			// with OK; on Cancel it is dropped.
			final Osoba osoba = new Osoba();

			String widok = "fxml/empatia/v5/wywiad/cz2/pkt4/art103osoba.fxml";
			// The view loaded from this FXML must have a DialogPane as its root, or the cast
			// throws ClassCastException.
			DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, Processor.expand(osoba), dokument);
			panel.getButtonTypes().add(ButtonType.OK);
			panel.getButtonTypes().add(ButtonType.CANCEL);

			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == ButtonType.OK)
			.ifPresent(response -> art103.getOsoba().add(osoba));

			// The redraw and update run whatever the user answered, so cells showing nested values
			// of a person are redrawn even when the list itself did not change.
			osoby.refresh();
			triggerUpdate();
		});
		usunOsobe.setOnAction(akcja -> {
			final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć osobę?");
			// Only an OK answer removes the row that is selected at that moment.
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK)
			.ifPresent(response -> art103.getOsoba().remove(osoby.getSelectionModel().getSelectedItem()));

			osoby.refresh();
			triggerUpdate();
		});
		edytujOsobe.setOnAction(akcja -> {
			Osoba model = osoby.getSelectionModel().getSelectedItem();
			if (model == null) {
				return;
			}
			String widok = "fxml/empatia/v5/wywiad/cz2/pkt4/art103osoba.fxml";

			// The selected Osoba itself is handed to the editor, and the dialog offers only Close,
			// with no OK or Cancel choice as in the add action.
			DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
			panel.getButtonTypes().add(ButtonType.CLOSE);

			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();

			osoby.refresh();
			triggerUpdate();
		});
		// The table must be editable for cell edits to start and reach the onEditStart handlers
		// below.
		osoby.setEditable(true);
		// Starting an in-cell edit opens the dialog editor instead, and the edit is ended once the
		// dialog is closed, so no inline editor stays open.
		osoby.getColumns().forEach(kolumna -> kolumna.setOnEditStart(zdarzenie -> {
			// The edit action's handler never reads its event, so calling it with null reuses the
			// menu item's dialog path.
			edytujOsobe.getOnAction().handle(null);
			osoby.edit(-1, null);
			zdarzenie.consume();
		}));
	}

	private void triggerUpdate() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		ListProperty<Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
		// Replacing the first household with itself changes no data, but the observable list
		// reports a replace change, so its listeners recompute. The household list must hold at
		// least one element, or get(0) throws IndexOutOfBoundsException.
		gospodarstwa.set(0, gospodarstwa.get(0));
	}

	private static class AdresZamieszkaniaCell extends TableCell<Osoba, AdresZamieszkania> {

		@Override
		protected void updateItem(AdresZamieszkania item, boolean empty) {
			super.updateItem(item, empty);
			if (!empty) {
				// Street, house number, flat number, postal code and town are turned into parts
				// that are joined with newlines, one per line.
				String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
				setText(adres);
			} else {
				// Table cells are reused for other rows, so an empty cell must clear any text left
				// from a previous item.
				setText(null);
			}
		}
	}
}
