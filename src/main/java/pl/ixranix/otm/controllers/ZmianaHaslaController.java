/*
 * Handles the password change dialog: validators keep the change button disabled while the new
 * password fields fail their checks, and zmienHaslo compares the two new entries before passing
 * the current and new password to MenadzerUzytkownikow. Each result is shown as an alert, and the
 * window closes after any attempt that reaches the manager, whether it succeeds or fails.
 */
package pl.ixranix.otm.controllers;

import static java.util.regex.Pattern.compile;
import static org.controlsfx.validation.Severity.ERROR;
import static org.controlsfx.validation.Validator.combine;
import static org.controlsfx.validation.Validator.createEmptyValidator;
import static org.controlsfx.validation.Validator.createRegexValidator;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.PasswordField;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import org.controlsfx.validation.ValidationSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.service.MenadzerUzytkownikow;

@Controller
@Scope("prototype")
public class ZmianaHaslaController {

	@Autowired
	private MenadzerUzytkownikow menadzer;

	@FXML
	private Pane panel;
	@FXML
	private PasswordField biezaceHaslo;
	@FXML
	private PasswordField noweHaslo;
	@FXML
	private PasswordField noweHaslo2;
	@FXML
	private Button anuluj;
	@FXML
	private Button zmien;
	
	private ValidationSupport validationSupport;
	
	@FXML
	private void initialize() {
		validationSupport = new ValidationSupport();
		// Validator registration is deferred with Platform.runLater and runs after initialize
		// returns; the disable binding below is set at once and follows the validity state
		// whenever it changes.
		Platform.runLater(() -> {
			// The new password needs at least eight characters: "abcdefgh" passes, while a
			// seven-character entry fails. The repeat field is only checked for being non-empty,
			// since equality is tested in zmienHaslo.
			validationSupport.registerValidator(noweHaslo, combine(
				createEmptyValidator("Hasło jest wymagane"),
				createRegexValidator("Hasło musi się składać z przynajmniej 8 znaków", compile(".{8,}"), ERROR)
			));
			validationSupport.registerValidator(noweHaslo2, combine(
				createEmptyValidator("Hasło jest wymagane")
			));
		});
		zmien.disableProperty().bind(validationSupport.invalidProperty());
	}
	
	@FXML
	private void zmienHaslo() {
		String _biezaceHaslo = biezaceHaslo.getText();
		String _noweHaslo = noweHaslo.getText();
		String _noweHaslo2 = noweHaslo2.getText();
		// A mismatch returns before the manager is called and leaves the window open so the user
		// can correct the entries.
		if (!_noweHaslo.equals(_noweHaslo2)) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Rejestracja nie powiodła się");
			alert.setHeaderText("Hasła muszą być zgodne");
			alert.setContentText("Spróbuj ponownie");
			alert.show();
			return;
		}
		try {
			menadzer.changePassword(_biezaceHaslo, _noweHaslo);
			Alert alert = new Alert(AlertType.INFORMATION);
			alert.setTitle("Operacja powiodła się");
			alert.setHeaderText("Hasło zostało zmienione");
			alert.show();
		} catch (UsernameNotFoundException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Zmiana hasła nie powiodła się");
			alert.setHeaderText("Błąd uwierzytelnienia");
			alert.setContentText("Podano błędne hasło");
			alert.show();
		} catch (Exception e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Zmiana hasła nie powiodła się");
			alert.setHeaderText("Wystąpił nieoczekiwany błąd");
			alert.setContentText("Skontaktuj się z administratorem");
			alert.show();
		}
		// Reached after success and after either caught failure, so the dialog closes in all three
		// cases.
		zamknijOkno();
	}
	
	@FXML
	private void zamknijOkno() {
		Stage stage = (Stage) panel.getScene().getWindow();
		stage.close();
	}
	
}
