/*
 * Runs the licence download as a JavaFX Task on the injected executor. The message area, the
 * progress bar's visibility and the button's disabled state are tied to the task while it runs.
 * The success and failure handlers run on the FX thread. Each unbinds the message and writes a
 * final text ending with the e-Opieka module state read from the verifier at that moment.
 */
package pl.ixranix.otm.controllers;

import java.util.concurrent.ExecutorService;

import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TextArea;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.beans.SynchronizatorLicencji;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.service.WeryfikatorLicencji;

/**
 * Downloads the licence off the UI thread and then reports what the verifier makes of the stored
 * one, also after a failed download.
 */
@Controller
@Scope("prototype")
public class SynchronizacjaLicencjiController {

	private static final Logger LOGGER = LoggerFactory.getLogger(SynchronizacjaLicencjiController.class);

	@Autowired
	private SynchronizatorLicencji synchronizator;
	@Autowired
	private WeryfikatorLicencji weryfikator;
	@Autowired
	private ExecutorService wykonawca;

	@FXML
	private Pane panel;
	@FXML
	private TextArea komunikat;
	@FXML
	private ProgressBar postep;
	@FXML
	private Button synchronizuj;

	@FXML
	private void synchronizuj() {
		Task<Void> zadanie = new Task<>() {
			@Override
			protected Void call() throws Exception {
				updateMessage("Pobieranie licencji...");
				synchronizator.pobierz();
				return null;
			}
		};
		// While bound, the area shows each updateMessage from the task. The bar is visible and the
		// button disabled only while the task runs, so a second download cannot start during one.
		komunikat.textProperty().bind(zadanie.messageProperty());
		postep.visibleProperty().bind(zadanie.runningProperty());
		synchronizuj.disableProperty().bind(zadanie.runningProperty());
		zadanie.setOnSucceeded(zdarzenie -> {
			// Unbinding must come first, because setting a bound text property throws.
			komunikat.textProperty().unbind();
			komunikat.setText("Licencja została pobrana.\n" + modul());
		});
		zadanie.setOnFailed(zdarzenie -> {
			LOGGER.error("Błąd synchronizacji licencji", zadanie.getException());
			komunikat.textProperty().unbind();
			// The exception's message is shown directly, followed by the module state, which the
			// verifier reads from whatever licence is already stored.
			komunikat.setText("Pobranie licencji nie powiodło się:\n" + zadanie.getException().getMessage() + "\n" + modul());
		});
		// submit only queues the task. The method returns at once and the handlers fire later.
		wykonawca.submit(zadanie);
	}

	private String modul() {
		return "Moduł e-Opieka: " + (weryfikator.isAktywny(Modul.E_OPIEKA) ? "aktywny" : "nieaktywny");
	}

	@FXML
	private void zamknijOkno() {
		Stage stage = (Stage) panel.getScene().getWindow();
		stage.close();
	}

}
