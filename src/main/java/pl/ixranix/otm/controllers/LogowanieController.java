/*
 * Handles the login screen. initialize attaches a character check to the login field and shows the
 * eOpieka image only when that module's license is active. zaloguj authenticates the entered
 * credentials through the AuthenticationManager and, on success, stores the result in the shared
 * SecurityContext before switching to the application view. The remaining handlers only switch
 * views or exit.
 */
package pl.ixranix.otm.controllers;

import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;

import org.controlsfx.validation.Severity;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.service.WeryfikatorLicencji;

@Controller
@Scope("prototype")
public class LogowanieController {

	private static final Logger LOGGER = LoggerFactory.getLogger(LogowanieController.class);

	@Autowired
	private SecurityContext kontekst;
	@Autowired
	private AuthenticationManager menadzer;
	@Autowired
	private ZarzadcaWidokow zarzadca;
	@Autowired
	private WeryfikatorLicencji weryfikator;

	@FXML
	private TextField login;
	@FXML
	private PasswordField haslo;
	@FXML
	private ImageView eOpieka;

	/**
	 * Created per controller instance in initialize; zaloguj never consults it, so a flagged login
	 * does not block sign-in.
	 */
	private ValidationSupport validationSupport;

	@FXML
	void initialize() {
		validationSupport = new ValidationSupport();
		// The regex accepts one or more lowercase letters, digits, hyphens, underscores,
		// apostrophes or dots, and WARNING severity only marks the field; for example "Jan" is
		// flagged for its capital J, and an empty field is flagged too.
		validationSupport.registerValidator(
				login,
				Validator.combine(
						Validator.createRegexValidator("Login zawiera niedozwolone znaki", Pattern.compile("[a-z0-9\\-_'\\.]+"), Severity.WARNING)
				)
		);
		// The license state is read once here, so a later change is not reflected until the view
		// is loaded again.
		eOpieka.setVisible(weryfikator.isAktywny(Modul.E_OPIEKA));
	}

	@FXML
	void zaloguj(ActionEvent event) {
		try {
			final String _login = login.getText();
			final String _haslo = haslo.getText();
			final Authentication token = new UsernamePasswordAuthenticationToken(_login, _haslo);
			// authenticate throws on rejected credentials, so the context is set and the view
			// changes only after success.
			kontekst.setAuthentication(menadzer.authenticate(token));
			zarzadca.zmienWidok("fxml/aplikacja.fxml");
		} catch (AuthenticationException e) {
			LOGGER.debug("", e);
			final Alert alert = new Alert(Alert.AlertType.ERROR);
			alert.setTitle("Logowanie nie powiodło się");
			alert.setHeaderText("Błędny login lub hasło");
			alert.setContentText("Spróbuj ponownie");
			// show() rather than showAndWait, so the handler returns at once and the form stays
			// usable.
			alert.show();
		}
	}

	@FXML
	void rejestracja(ActionEvent event) {
		zarzadca.zmienWidok("fxml/rejestracja.fxml");
	}

	@FXML
	void ustawienia(ActionEvent event) {
		zarzadca.zmienWidok("fxml/ustawienia.fxml");
	}

	@FXML
	void zamknij(ActionEvent event) {
		Platform.exit();
	}

}
