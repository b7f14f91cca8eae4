/*
 * Performs two downloads in order inside one background Task: first the dictionary archive, whose
 * loaded entries are counted, then the service list. Progress text is pushed from the worker with
 * updateMessage and shown through a binding. On success the returned summary replaces it. On
 * failure the exception message does.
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

import pl.ixranix.otm.beans.SynchronizatorSlownikow;
import pl.ixranix.otm.beans.slowniki.SynchronizatorUslug;

/**
 * Downloads the dictionary archive and then the service list off the UI thread.
 */
@Controller
@Scope("prototype")
public class SynchronizacjaSlownikowController {

	private static final Logger LOGGER = LoggerFactory.getLogger(SynchronizacjaSlownikowController.class);

	@Autowired
	private SynchronizatorSlownikow synchronizatorSlownikow;
	@Autowired
	private SynchronizatorUslug synchronizatorUslug;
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
		Task<String> zadanie = new Task<>() {
			@Override
			protected String call() throws Exception {
				updateMessage("Pobieranie słowników...");
				synchronizatorSlownikow.pobierz();
				// The count is the size of what wczytaj returns right after the download. An
				// exception from either call fails the task before the service list is fetched.
				int slowniki = synchronizatorSlownikow.wczytaj().size();
				updateMessage("Pobrano słowników: " + slowniki + "\nPobieranie listy usług...");
				// This runs only after the dictionary step finished, so its message already shows
				// the dictionary count, e.g. "Pobrano słowników: 5".
				synchronizatorUslug.pobierz();
				return "Pobrano słowników: " + slowniki + "\nPobrano listę usług.\nSynchronizacja zakończona.";
			}
		};
		// The bindings hide the bar and re-enable the button as soon as the task stops running,
		// whether it succeeded or failed.
		komunikat.textProperty().bind(zadanie.messageProperty());
		postep.visibleProperty().bind(zadanie.runningProperty());
		synchronizuj.disableProperty().bind(zadanie.runningProperty());
		zadanie.setOnSucceeded(zdarzenie -> {
			komunikat.textProperty().unbind();
			// getValue is the summary string returned by call and is read only after the text is
			// unbound.
			komunikat.setText(zadanie.getValue());
		});
		zadanie.setOnFailed(zdarzenie -> {
			LOGGER.error("Błąd synchronizacji słowników", zadanie.getException());
			komunikat.textProperty().unbind();
			komunikat.setText("Synchronizacja słowników nie powiodła się:\n" + zadanie.getException().getMessage());
		});
		wykonawca.submit(zadanie);
	}

	@FXML
	private void zamknijOkno() {
		Stage stage = (Stage) panel.getScene().getWindow();
		stage.close();
	}

}
