/*
 * Backs the sign-up form. Input rules drive whether the register button is enabled. A press then
 * checks that both passwords match and that the login is free, creates a user with a newly
 * generated AES key, and returns to the login view. Each failed check or unexpected exception
 * shows an alert and leaves the form in place.
 */
package pl.ixranix.otm.controllers;

import static java.util.regex.Pattern.compile;
import static org.controlsfx.validation.Severity.ERROR;
import static org.controlsfx.validation.Severity.WARNING;
import static org.controlsfx.validation.Validator.combine;
import static org.controlsfx.validation.Validator.createEmptyValidator;
import static org.controlsfx.validation.Validator.createRegexValidator;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;

import javax.crypto.KeyGenerator;

import org.controlsfx.validation.ValidationSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.model.Uzytkownik;
import pl.ixranix.otm.service.MenadzerUzytkownikow;

/**
 * Prototype scope gives each loaded form its own controller and its own validation state.
 */
@Controller
@Scope("prototype")
public class RejestracjaController {

	private static final Logger LOGGER = LoggerFactory.getLogger(RejestracjaController.class);

	@Autowired
	private MenadzerUzytkownikow menadzer;
	@Autowired
	private ZarzadcaWidokow zarzadca;

	@FXML
	private TextField login;
	@FXML
	private PasswordField haslo;
	@FXML
	private PasswordField haslo2;
	@FXML
	private Button zarejestruj;

	private ValidationSupport validationSupport;

	@FXML
	private void initialize() {
		// The validators are registered on a later FX pulse, while the button is bound to the
		// support's invalid state immediately below.
		validationSupport = new ValidationSupport();
		Platform.runLater(() -> {
			// The login must be non-empty. Its character pattern allows lowercase letters, digits,
			// hyphen, underscore, apostrophe and dot, so ab_1.x matches but Ab does not. The
			// pattern is registered as WARNING, not ERROR.
			validationSupport.registerValidator(login, combine(
				createEmptyValidator("Login jest wymagany"),
				createRegexValidator("Login zawiera niedozwolone znaki", compile("[a-z0-9\\-_'\\.]+"), WARNING)
			));
			// The pattern .{8,} means at least eight characters: abc12345 passes and abc1234
			// fails.
			validationSupport.registerValidator(haslo, combine(
				createEmptyValidator("Hasło jest wymagane"),
				createRegexValidator("Hasło musi się składać z przynajmniej 8 znaków", compile(".{8,}"), ERROR)
			));
			// The repeated password only has to be non-empty here. Equality with the first field
			// is checked when the button is pressed.
			validationSupport.registerValidator(haslo2, combine(
				createEmptyValidator("Hasło jest wymagane")
			));
		});
		zarejestruj.disableProperty().bind(validationSupport.invalidProperty());
	}

	@FXML
	private void zarejestruj() {
		String _login = login.getText();
		String _haslo = haslo.getText();
		String _haslo2 = haslo2.getText();
		// Mismatch is checked before the user store is queried, so no lookup happens for a form
		// that is already invalid.
		if (!_haslo.equals(_haslo2)) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Rejestracja nie powiodła się");
			alert.setHeaderText("Hasła muszą być zgodne");
			alert.setContentText("Spróbuj ponownie");
			alert.show();
			return;
		}
		if (menadzer.userExists(_login)) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Rejestracja nie powiodła się");
			alert.setHeaderText("Login jest już zajęty");
			alert.setContentText("Wybierz inny login");
			alert.show();
			return;
		}
		try {
			// A 256-bit AES key is generated for each new account and passed into Uzytkownik
			// together with the login and password.
			KeyGenerator generator = KeyGenerator.getInstance("AES");
			generator.init(256);
			menadzer.createUser(new Uzytkownik(_login, _haslo, generator.generateKey()));
			// The view is switched before the success alert. If createUser throws, this line is
			// skipped and the error alert below is shown instead.
			logowanie();
			Alert alert = new Alert(AlertType.INFORMATION);
			alert.setTitle("Operacja powiodła się");
			alert.setHeaderText("Konto zostało utworzone");
			alert.show();
		} catch (Exception e) {
			LOGGER.error("Nie udało się utworzyć konta", e);
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Rejestracja nie powiodła się");
			alert.setHeaderText("Wystąpił nieoczekiwany błąd");
			alert.setContentText("Skontaktuj się z administratorem");
			alert.show();
		}
	}

	@FXML
	private void logowanie() {
		zarzadca.zmienWidok("fxml/logowanie.fxml");
	}

}
