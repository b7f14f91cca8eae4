/*
 * Edits the wywiad's list of Potrzeba entries through a two-column table and three actions. bind
 * points the table at the list and installs the handlers; add and edit open the same FXML view,
 * prepared by the ZarzadcaWidokow bean, in a dialog, while remove first asks for confirmation. Add
 * builds a fresh model and appends it only when OK is pressed, so cancelling discards it; edit
 * passes the selected entry itself.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static javafx.beans.binding.Bindings.isNull;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;

import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class Cz1Pkt6Controller implements Editor<Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;

	@Nonnull
	private Dokument dokument;
	@FXML
	private Button dodaj;
	@FXML
	private Button usun;
	@FXML
	private MenuItem edytuj;
	@FXML
	private TableView<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeby;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba, String> rodzaj;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba, String> opis;


	@FXML
	public void initialize() {
		rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
	}


	@Override
	public void bind(final Dokument dokument) {
		this.dokument = dokument;

		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

		potrzeby.setItems(wywiad.getPotrzeby().potrzebaProperty());

		dodaj.setOnAction(akcja -> {
			Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba model = new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
			String widok = "fxml/empatia/v5/wywiad/cz1/pkt6/potrzeba.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
			panel.getButtonTypes().add(OK);
			panel.getButtonTypes().add(CANCEL);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);

			// showAndWait blocks until the dialog closes, and only an OK result passes the filter.
			dialog.showAndWait()
					.filter(response -> response == OK)
					.ifPresent(response -> wywiad.getPotrzeby().getPotrzeba().add(model));
		});

		// Remove and edit stay disabled while no row is selected, so their handlers read a
		// selected entry.
		usun.disableProperty().bind(isNull(potrzeby.getSelectionModel().selectedItemProperty()));
		usun.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć potrzebę?");
			// A confirmation alert offers OK and Cancel by default; the selection is read after
			// the alert closes, at the moment the entry is removed from the wywiad's list.
			potwierdzenie.showAndWait()
					.filter(response -> response == OK)
					.ifPresent(response -> wywiad.getPotrzeby().getPotrzeba().remove(potrzeby.getSelectionModel().getSelectedItem()));
		});

		edytuj.disableProperty().bind(isNull(potrzeby.getSelectionModel().selectedItemProperty()));
		edytuj.setOnAction(akcja -> {
			Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba model = potrzeby.getSelectionModel().getSelectedItem();
			String widok = "fxml/empatia/v5/wywiad/cz1/pkt6/potrzeba.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
			// Only a Close button is added and the result is ignored; this handler itself never
			// adds to or removes from the list.
			panel.getButtonTypes().add(CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);

			dialog.showAndWait();
		});
	}

}
