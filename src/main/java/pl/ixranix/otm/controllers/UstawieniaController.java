/*
 * Drives the settings view: on load it fills the form from the injected Ustawienia bean and keeps
 * the two required text fields validated. It lets the user generate an identifier, probe the
 * service address over HTTP, save, switch to the login view or quit. Saving goes through the
 * private zapisz(), which writes a fresh Ustawienia through WladcaKonfiguracji first and copies
 * the values into the injected bean only after that write returns. The result of each action is
 * reported with a non-blocking Alert.
 */
package pl.ixranix.otm.controllers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.util.StringConverter;

import javax.net.ssl.SSLHandshakeException;

import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.beans.WladcaKonfiguracji;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.helpers.ComboBoxBehaviors;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.model.Rozporzadzenie;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.utils.GeneratorIdentyfikatora;

/**
 * Prototype scope gives each loaded view its own controller instance, so the validation support
 * and FXML fields are not shared between views.
 */
@org.springframework.stereotype.Controller
@Scope("prototype")
public class UstawieniaController {
	
	@Autowired
	private ZarzadcaWidokow zarzadca;
	@Autowired
	private WladcaKonfiguracji wladca;
	/**
	 * Settings bean that fills the form on load and receives the form values only after a
	 * successful write.
	 */
	@Autowired
	private Ustawienia ustawienia;
	@Autowired
	private WeryfikatorLicencji weryfikator;

	@FXML
	private TextField identyfikatorTM;
	@FXML
	private TextField adresUslugiOTM;
	@FXML
	private ComboBox<Rozporzadzenie> wersjaSchematow;
	@FXML
	private Button zapisz;
	@FXML
	private ImageView eOpieka;
	
	private ValidationSupport validationSupport;
	
	@FXML
	private void initialize() throws IOException {
		validationSupport = new ValidationSupport();
		validationSupport.registerValidator(identyfikatorTM, Validator.createEmptyValidator("Identyfikator TM jest wymagany"));
		validationSupport.registerValidator(adresUslugiOTM, Validator.createEmptyValidator("Adres usługi OTM jest wymagany"));
		// The save button stays disabled while either required field is empty, because the binding
		// follows the validators' combined invalid state.
		zapisz.disableProperty().bind(validationSupport.invalidProperty());
		identyfikatorTM.setText(ustawienia.getIdentyfikatorTM());
		adresUslugiOTM.setText(ustawienia.getAdresUslugiOTM());
		// The stored value is set before the items are added; a ComboBox may hold a value that is
		// not yet in its item list, so the order does not lose the selection.
		wersjaSchematow.setValue(ustawienia.getWersjaSchematow());
		wersjaSchematow.getItems().addAll(Rozporzadzenie.values());
		// The converter only renders each regulation as its citation text; typed text is never
		// turned back into a value, so fromString throws.
		wersjaSchematow.setConverter(new StringConverter<Rozporzadzenie>() {
			@Override
			public String toString(Rozporzadzenie rozporzadzenie) {
				switch (rozporzadzenie) {
					case WDU20160001406:
						return "Dz.U. 2016 poz. 1406";
					case WDU20210000893:
						return "Dz.U. 2021 poz. 893";
					case WDU20210000893_R2:
						return "Dz.U. 2021 poz. 893, rew. 2";
					case WDU20210000893_R3:
						return "Dz.U. 2021 poz. 893, rew. 3";
					// Reached only by a Rozporzadzenie constant with no case above, so every new
					// constant needs its own label here or rendering it throws.
					default:
						throw new AssertionError();
				}
			}
			@Override
			public Rozporzadzenie fromString(String string) {
				throw new UnsupportedOperationException();
			}
		});
		ComboBoxBehaviors.enableShortcuts(wersjaSchematow);
		// The image is shown only when the licence verifier reports the E_OPIEKA module as active.
		eOpieka.setVisible(weryfikator.isAktywny(Modul.E_OPIEKA));
	}
	
	@FXML
	private void wygenerujIdentyfikatorTM(ActionEvent event) {
		try {
			String text = GeneratorIdentyfikatora.wygenerujIdentyfikator();
			identyfikatorTM.setText(text);
		} catch (SocketException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Błąd generatora");
			alert.setHeaderText("Brak dostępu");
			alert.show();
		}
	}
	
	@FXML
	private void sprawdzAdresUslugiOTM(ActionEvent event) {
		String text = adresUslugiOTM.getText();
		// The address is used exactly as typed, so text that is not a valid URL lands in the
		// MalformedURLException branch; the specific IOException subclasses are caught before
		// IOException so each gets its own header.
		try {
			URL url = new URL(text);
			URLConnection urlConnection = url.openConnection();
			// Only HTTP and HTTPS connections are probed; any other scheme sends no request and
			// shows no alert.
			if (urlConnection instanceof HttpURLConnection) {
				HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				httpConnection.disconnect();
				int code = httpConnection.getResponseCode();
				// Only status 200 counts as success; for example a 404 or a 500 leads to the
				// warning.
				if (code == HttpURLConnection.HTTP_OK) {
					Alert alert = new Alert(AlertType.INFORMATION);
					alert.setTitle("Zweryfikowano adres");
					alert.setHeaderText("Połączenie powiodło się");
					alert.show();
				} else {
					Alert alert = new Alert(AlertType.WARNING);
					alert.setTitle("Błąd połączenia");
					alert.setHeaderText("Niepoprawna ścieżka");
					alert.show();
				}
			}
		} catch (MalformedURLException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Błąd połączenia");
			alert.setHeaderText("Niepoprawny adres");
			alert.show();
		} catch (UnknownHostException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Błąd połączenia");
			alert.setHeaderText("Nieznany host");
			alert.show();
		} catch (SSLHandshakeException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Błąd połączenia");
			alert.setHeaderText("Niepoprawny certyfikat");
			alert.show();
		} catch (IOException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Błąd połączenia");
			alert.setHeaderText("Serwer nie odpowiada");
			alert.show();
		}
	}
	
	@FXML
	private void zapisz(ActionEvent event) {
		try {
			zapisz();
			Alert alert = new Alert(AlertType.INFORMATION);
			alert.setTitle("Operacja powiodła się");
			alert.setHeaderText("Zapisano ustawienia");
			alert.show();
		} catch (IOException e) {
			Alert alert = new Alert(AlertType.ERROR);
			alert.setTitle("Błąd zapisu");
			alert.setHeaderText("Nie udało się zapisać ustawień");
			alert.setContentText("Skontaktuj się z administratorem");
			alert.show();
		}
	}

	@FXML
	private void logowanie(ActionEvent event) {
		zarzadca.zmienWidok("fxml/logowanie.fxml");
	}

	@FXML
	private void zamknij(ActionEvent event) {
		Platform.exit();
	}

	/**
	 * Writes a new Ustawienia built from the form before touching the injected bean, so if
	 * wladca.zapisz throws, the injected settings keep their old values and the caller shows the
	 * error alert.
	 */
	private void zapisz() throws IOException {
		Ustawienia _ustawienia = new Ustawienia();
		_ustawienia.setIdentyfikatorTM(identyfikatorTM.getText());
		_ustawienia.setAdresUslugiOTM(adresUslugiOTM.getText());
		_ustawienia.setWersjaSchematow(wersjaSchematow.getValue());
		wladca.zapisz(_ustawienia);
		ustawienia.setIdentyfikatorTM(_ustawienia.getIdentyfikatorTM());
		ustawienia.setAdresUslugiOTM(_ustawienia.getAdresUslugiOTM());
		ustawienia.setWersjaSchematow(_ustawienia.getWersjaSchematow());
	}
	
}
