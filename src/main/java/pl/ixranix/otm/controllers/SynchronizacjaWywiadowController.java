/*
 * Sends and then receives inside one background Task, pushing interim counts through updateMessage
 * and returning a summary with both counts. Because sending comes first, a failure while receiving
 * fails the whole task after interviews have already been sent. Both completion handlers unbind
 * the message area before writing to it.
 */
package pl.ixranix.otm.controllers;

import com.google.common.eventbus.EventBus;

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

import pl.ixranix.otm.beans.SynchronizatorWywiadow;
import pl.ixranix.otm.events.SynchroEvent;

/**
 * Sends the locked interviews and receives the templates off the UI thread; the list is refreshed
 * afterwards whatever the outcome, since a failed receive may follow a successful send.
 */
@Controller
@Scope("prototype")
public class SynchronizacjaWywiadowController {

	private static final Logger LOGGER = LoggerFactory.getLogger(SynchronizacjaWywiadowController.class);

	@Autowired
	private SynchronizatorWywiadow synchronizator;
	@Autowired
	private ExecutorService wykonawca;
	@Autowired
	private EventBus bus;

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
		Task<String> zadanie = new Task<>() {
			@Override
			protected String call() throws Exception {
				updateMessage("Wysyłanie zablokowanych wywiadów...");
				// If wyslij throws, odbierz never runs. If odbierz throws, the interim text with
				// the sent count, e.g. 3, is replaced by the error message.
				long wyslane = synchronizator.wyslij();
				updateMessage("Wysłano wywiadów: " + wyslane + "\nOdbieranie szablonów...");
				long odebrane = synchronizator.odbierz();
				return "Wysłano wywiadów: " + wyslane + "\nOdebrano szablonów: " + odebrane + "\nSynchronizacja zakończona.";
			}
		};
		// The button stays disabled while the task runs, so send and receive cannot overlap with
		// another run from this window.
		komunikat.textProperty().bind(zadanie.messageProperty());
		postep.visibleProperty().bind(zadanie.runningProperty());
		synchronizuj.disableProperty().bind(zadanie.runningProperty());
		zadanie.setOnSucceeded(zdarzenie -> {
			komunikat.textProperty().unbind();
			komunikat.setText(zadanie.getValue());
			// Guava's EventBus delivers the event on the posting thread, which is the FX thread
			// here, so subscribers may touch the UI directly.
			bus.post(new SynchroEvent());
		});
		zadanie.setOnFailed(zdarzenie -> {
			LOGGER.error("Błąd synchronizacji wywiadów", zadanie.getException());
			komunikat.textProperty().unbind();
			komunikat.setText("Synchronizacja wywiadów nie powiodła się:\n" + zadanie.getException().getMessage());
			bus.post(new SynchroEvent());
		});
		wykonawca.submit(zadanie);
	}

	@FXML
	private void zamknijOkno() {
		Stage stage = (Stage) panel.getScene().getWindow();
		stage.close();
	}

}
