/*
 * Edits the description, remarks and simplified flag of one interview document stored at a path.
 * bind loads the file attributes and the Wywiad through RepozytoriumWywiadow, fills the form, and
 * installs the cancel and save handlers, which capture the loaded document and its path. bind must
 * therefore be called before either button is used.
 */
package pl.ixranix.otm.controllers.empatia;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.time.LocalDateTime.ofInstant;
import static java.time.ZoneId.systemDefault;

import com.google.common.base.Objects;
import com.google.common.eventbus.EventBus;

import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.events.SaveEvent;

@Controller
@Scope("prototype")
public class WywiadAtrybutyController implements Editor<Path> {

	@Nonnull
	private Path _sciezka;

	@Autowired
	private RepozytoriumWywiadow repozytoriumWywiadow;
	@Autowired
	private EventBus bus;
	
	@FXML
	private Pane panel;
	@FXML
	private TextField sciezka;
	@FXML
	private TextField dataModyfikacji;
	@FXML
	private TextField opis;
	@FXML
	private TextArea uwagi;
	@FXML
	private CheckBox uproszczony;
	@FXML
	private Button anuluj;
	@FXML
	private Button zapisz;
	
	@Override
	public void bind(Path _sciezka) {
		// A null path fails here with NullPointerException before anything is loaded.
		this._sciezka = checkNotNull(_sciezka);
		BasicFileAttributes atrybuty = repozytoriumWywiadow.opisz(_sciezka);
		Wywiad wywiad = repozytoriumWywiadow.wczytaj(_sciezka);
		sciezka.setText(_sciezka.toString());
		// The last-modified instant is converted to the system default zone and shown in
		// LocalDateTime's ISO text form.
		dataModyfikacji.setText(ofInstant(atrybuty.lastModifiedTime().toInstant(), systemDefault()).toString());
		opis.setText(wywiad.getOpis());
		// The remarks area is backed by the document's odrzucony property.
		uwagi.setText(wywiad.getOdrzucony());
		// Only Boolean.TRUE selects the box, so a null isUproszczony value leaves it unchecked.
		uproszczony.setSelected(Objects.equal(wywiad.isUproszczony(), Boolean.TRUE));
		anuluj.setOnAction(zdarzenie -> {
			Stage okno = (Stage) panel.getScene().getWindow();
			okno.close();
		});
		zapisz.setOnAction(zdarzenie -> {
			wywiad.setOpis(opis.getText());
			wywiad.setOdrzucony(uwagi.getText());
			wywiad.setUproszczony(uproszczony.isSelected());
			// The edits are applied to the loaded document first; the SaveEvent is posted and the
			// window closed only if the write succeeds, otherwise a warning is shown and the
			// window stays open with the edits kept.
			try {
				repozytoriumWywiadow.zapisz(wywiad, _sciezka);
				bus.post(new SaveEvent(_sciezka));
				Stage okno = (Stage) panel.getScene().getWindow();
				okno.close();
			} catch (Exception e) {
				Alert warning = new Alert(AlertType.WARNING);
				warning.setTitle("Ostrzeżenie");
				warning.setHeaderText("Nie udało się zapisać dokumentu.");
				warning.showAndWait();
			}
		});
	}

}
