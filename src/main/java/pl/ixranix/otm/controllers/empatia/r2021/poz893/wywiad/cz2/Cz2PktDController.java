/*
 * Lets the user list, add, remove and edit the other persons held under InneOsobyArt103 of the
 * document. initialize sets up how the table draws names and addresses; bind then points the table
 * at the document's own person list and wires the buttons, the menu item and inline edits to
 * dialogs that ZarzadcaWidokow builds from one FXML view. After each dialog the table is refreshed
 * and triggerUpdate re-sets the first household, so listeners of the household list see a change.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;
import static pl.ixranix.otm.utils.FormatujacyAdresy.formatuj;
import static pl.ixranix.otm.utils.Processor.expand;

import com.google.common.base.Joiner;

import javafx.beans.property.ListProperty;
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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.InneOsobyArt103;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.InneOsobyArt103.Osoba;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;

@Controller
@Scope("prototype")
public class Cz2PktDController implements Editor<Dokument> {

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

	@FXML
	public void initialize() {
		// The cell value combines the two first-name properties through ImionaBinding; surnames
		// below follow the same pattern with NazwiskaBinding.
		imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
		imiona.setCellFactory(kolumna -> new ImionaCell<Osoba>());

		nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
		nazwiska.setCellFactory(kolumna -> new NazwiskaCell<Osoba>());

		adres.setCellValueFactory(dane -> dane.getValue().adresZamieszkaniaProperty());
		adres.setCellFactory(kolumna -> new AdresZamieszkaniaCell());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		InneOsobyArt103 art103 = trescDokumentu.getInneOsobyArt103();
		// The table shows the document's own list, so adding to or removing from art103.getOsoba()
		// changes the model directly.
		osoby.setItems(art103.osobaProperty());

		dodajOsobe.setOnAction(akcja -> {
			// A fresh person is filled in through the dialog but joins the list only when the user
			// confirms with OK; on Cancel or closing the window it is dropped.
			Osoba osoba = new Osoba();

			String widok = "fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktD/art103osoba.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, expand(osoba), dokument);

			panel.getButtonTypes().add(OK);
			panel.getButtonTypes().add(CANCEL);

			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> art103.getOsoba().add(osoba));

			// Refresh redraws the cells, because the address cell reads the address fields only
			// when its item is set and would otherwise keep its old text.
			osoby.refresh();
			triggerUpdate();
		});

		usunOsobe.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć osobę?");
			potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> art103.getOsoba().remove(osoby.getSelectionModel().getSelectedItem()));

			osoby.refresh();
			triggerUpdate();
		});

		edytujOsobe.setOnAction(akcja -> {
			Osoba model = osoby.getSelectionModel().getSelectedItem();
			// With no row selected the handler returns without opening a dialog; this also applies
			// when the inline-edit handler below calls it.
			if (model == null) {
				return;
			}
			String widok = "fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktD/art103osoba.fxml";
			// The selected person is edited in place.
			DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);

			// Only Close is offered, because the dialog writes straight into the selected person
			// and there is nothing to confirm.
			panel.getButtonTypes().add(CLOSE);

			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();

			osoby.refresh();
			triggerUpdate();
		});

		// The table must be editable for edit-start events to fire; they are used below only to
		// open the edit dialog.
		osoby.setEditable(true);

		osoby.getColumns().forEach(kolumna -> {
			kolumna.setOnEditStart(zdarzenie -> {
				// Starting an inline edit opens the edit dialog instead; the handler ignores its
				// event, so null is passed, and the edit is ended once the dialog is closed.
				edytujOsobe.getOnAction().handle(null);
				// edit(-1, null) clears the table's editing state so no inline editor stays open,
				// and consuming the event stops the default edit handling.
				osoby.edit(-1, null);
				zdarzenie.consume();
			});
		});
	}

	// Re-sets the first household to fire a list change notification
	private void triggerUpdate() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		ListProperty<Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
		// The household list must hold at least one entry; if it is empty, get(0) throws
		// IndexOutOfBoundsException.
		gospodarstwa.set(0, gospodarstwa.get(0));
	}

	/**
	 * Shows the address as several lines: formatuj receives the five address getters and its
	 * result is joined with newlines.
	 */
	private static class AdresZamieszkaniaCell extends TableCell<Osoba, AdresZamieszkania> {

		@Override
		protected void updateItem(AdresZamieszkania item, boolean empty) {
			super.updateItem(item, empty);

			if (!empty) {
				String adres = Joiner.on("\n").join(formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
				setText(adres);
			} else {
				// Reused cells that become empty must have their text cleared, or they would keep
				// showing an earlier address.
				setText(null);
			}
		}
	}

}
