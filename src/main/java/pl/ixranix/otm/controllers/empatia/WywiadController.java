/*
 * Opens one interview file in an editor window and drives its status, notes, saving and restoring
 * through confirmation dialogs. bind reads the file at once, shows a loading view, then on the
 * injected executor builds the editor pane for the document's version and kind and moves status
 * "A" to "B". A runLater step then swaps in the editor, wires the buttons and ties the lock and
 * unlock buttons to the status value. Saving writes through the repository and posts a SaveEvent
 * on the bus. Restoring and closing both tear down the wiring with unbind, and restore then calls
 * bind again.
 */
package pl.ixranix.otm.controllers.empatia;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.stage.WindowEvent;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.ProducentSkrotow;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.control.TextAreaDialog;
import pl.ixranix.otm.events.SaveEvent;

@Controller
@Scope("prototype")
public class WywiadController implements Editor<Path> {

    @Autowired
    private RepozytoriumWywiadow repozytoriumWywiadow;
    @Autowired
    private ZarzadcaWidokow zarzadcaWidokow;
    @Autowired
    private ProducentSkrotow producentSkrotow;
    @Autowired
    private ExecutorService executor;
    @Autowired
    private EventBus bus;

    @Nonnull
    private Path sciezka;

    @FXML
    private BorderPane panel;
    @FXML
    private Button przywroc;
    @FXML
    private Button zapisz;
    @FXML
    private Button odblokuj;
    @FXML
    private Button zablokuj;
    @FXML
    private Button notuj;

    /**
     * The panel must already belong to a window's scene by the time the runLater step runs,
     * because the close-request handler is installed on that window.
     */
    @Override
    public void bind(Path sciezka) {
        this.sciezka = Preconditions.checkNotNull(sciezka);

        // This read runs on the calling thread, so a load failure throws straight out of bind and
        // does not reach the warning dialog below.
        Wywiad wywiad = repozytoriumWywiadow.wczytaj(sciezka);

        Pane wczytywanie = (Pane) zarzadcaWidokow.wczytajWidok("fxml/empatia/wywiadWczytywanie.fxml");
        panel.setCenter(wczytywanie);

        // The editor pane is built here, off the FX thread and before it is attached to any scene;
        // only the runLater block touches the live panel and buttons.
        CompletableFuture.runAsync(() -> {
            Object dokument = wywiad.getDokument();

            Pane edytor = edytor(wywiad);

            // A null status would throw here too, and like a failure in edytor or widok it ends in
            // the exceptionally warning instead of the editor.
            if (WywiadProperties.status(dokument).get().equals("A")) {
                WywiadProperties.status(dokument).set("B");
            }

            Platform.runLater(() -> {
                panel.setCenter(edytor);

                notuj.setOnAction(zdarzenie -> notuj(dokument));
                odblokuj.setOnAction(zdarzenie -> odblokuj(dokument));
                // The save step runs only after the lock is confirmed, and zapisz then asks for
                // its own confirmation, so locking without saving leaves the file unchanged on
                // disk.
                zablokuj.setOnAction(zdarzenie -> {
                    if (zablokuj(dokument)) {
                        zapisz(wywiad, sciezka);
                    }
                });
                przywroc.setOnAction(zdarzenie -> przywroc(sciezka));
                zapisz.setOnAction(zdarzenie -> zapisz(wywiad, sciezka));

                // Unlock is disabled while the status is "A" or "B" and lock while it is "C" or
                // "D". For example, after zablokuj sets "C", lock greys out and unlock becomes
                // active.
                odblokuj.disableProperty().bind(Bindings.or(
                        Bindings.equal("A", WywiadProperties.status(dokument)),
                        Bindings.equal("B", WywiadProperties.status(dokument))
                ));
                zablokuj.disableProperty().bind(Bindings.or(
                        Bindings.equal("C", WywiadProperties.status(dokument)),
                        Bindings.equal("D", WywiadProperties.status(dokument))
                ));
                panel.getScene().getWindow().setOnCloseRequest(zdarzenie -> zamknij(zdarzenie));
            });
        }, executor).exceptionally(wyjatek -> {
            Platform.runLater(() -> {
                Alert ostrzezenie = new Alert(Alert.AlertType.WARNING);
                ostrzezenie.setTitle("Ostrzeżenie");
                ostrzezenie.setHeaderText("Nie udało się otworzyć dokumentu.");
                ostrzezenie.showAndWait();
            });
            return null;
        });
    }

    /**
     * The dialog starts with the current notes; cancelling leaves them unchanged, and only a
     * confirmed result replaces them.
     */
    private void notuj(Object dokument) {
        TextAreaDialog dialog = new TextAreaDialog();

        dialog.setTitle("Edycja notatek");
        dialog.setContentText("Treść notatek");

        dialog.getEditor().setText(WywiadProperties.notatki(dokument).get());
        dialog.showAndWait()
                .ifPresent(notatki -> WywiadProperties.notatki(dokument).set(notatki));
    }

    /**
     * Only OK counts as confirmation; closing the dialog or choosing Cancel leaves the status as
     * it was. The button handler ignores the returned flag.
     */
    private boolean odblokuj(Object dokument) {

        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Zmiana statusu");
        alert.setHeaderText("Odblokować wywiad do edycji?");

        boolean potwierdzenie = alert.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .isPresent();

        if (potwierdzenie) {
            WywiadProperties.status(dokument).set("B");
            return true;
        } else {
            return false;
        }
    }

    /**
     * On OK, the digest from producentSkrotow is stored on the document before the status becomes
     * "C", then it is shown to the user. The true result is what makes the lock handler go on to
     * save.
     */
    private boolean zablokuj(Object dokument) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Zmiana statusu");
        alert.setHeaderText("Zatwierdzić wywiad?");
        boolean potwierdzenie = alert.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .isPresent();
        if (potwierdzenie) {
            Object wywiad = WywiadProperties.wywiad(dokument);
            String skrot = producentSkrotow.skrot(wywiad);
            WywiadProperties.skrot(dokument).set(skrot);
            WywiadProperties.status(dokument).set("C");

            Alert informacja = new Alert(Alert.AlertType.INFORMATION);
            informacja.setTitle("Zablokowano edycję wywiadu");
            informacja.setHeaderText("Dane autoryzacyjne");
            informacja.setContentText(skrot);
            informacja.showAndWait();

            return true;
        } else {
            return false;
        }
    }

    /**
     * Any exception from the repository write or from posting on the bus shows a warning and
     * returns false. The SaveEvent is posted only after the write has returned.
     */
    private boolean zapisz(Wywiad wywiad, Path sciezka) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Potwierdzenie");
        alert.setHeaderText("Zapisać zmiany w dokumencie?");

        boolean potwierdzenie = alert.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .isPresent();
        if (potwierdzenie) {
            try {
                repozytoriumWywiadow.zapisz(wywiad, sciezka);
                bus.post(new SaveEvent(sciezka));
                return true;
            } catch (Exception e) {
                Alert ostrzezenie = new Alert(Alert.AlertType.WARNING);
                ostrzezenie.setTitle("Ostrzeżenie");
                ostrzezenie.setHeaderText("Nie udało się zapisać dokumentu.");
                ostrzezenie.showAndWait();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The file is read once before anything is torn down, so an unreadable file shows the warning
     * while the current editor stays in place. On success bind reads it again and rebuilds the
     * view, dropping unsaved edits.
     */
    private boolean przywroc(Path sciezka) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Potwierdzenie");
        alert.setHeaderText("Przywrócić zapisaną wersję dokumentu?");

        boolean potwierdzenie = alert.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .isPresent();
        if (potwierdzenie) {
            try {
                repozytoriumWywiadow.wczytaj(sciezka);
                unbind();
                bind(sciezka);
                return true;
            } catch (Exception e) {
                Alert ostrzezenie = new Alert(Alert.AlertType.WARNING);
                ostrzezenie.setTitle("Ostrzeżenie");
                ostrzezenie.setHeaderText("Nie udało się odczytać dokumentu.");
                ostrzezenie.showAndWait();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Consuming the event keeps the window open when the user declines; on OK the window closes
     * after the handlers are removed.
     */
    private boolean zamknij(WindowEvent zdarzenie) {

        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Potwierdzenie");
        alert.setHeaderText("Zamknąć dokument?");
        alert.setContentText("Niezapisane zmiany zostaną utracone.");

        boolean potwierdzenie = alert.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .isPresent();
        if (potwierdzenie) {
            unbind();
            return true;
        } else {
            zdarzenie.consume();
            return false;
        }
    }

    /**
     * The document itself is the editor's model, so the view chosen by widok must match that
     * document's version and kind.
     */
    private Pane edytor(Wywiad wywiad) {
        String widok = widok(wywiad);
        Object model = wywiad.getDokument();

        return (Pane) zarzadcaWidokow.przygotujEdytor(widok, model);
    }

    /**
     * Picks the view by version first, then by kind. For example, version 5 with kind "8" gives
     * the v5 cz8 view, while version 4 with kind "1" falls back to the shared vX/czX view. A null
     * kind makes the string switch throw a NullPointerException.
     */
    private String widok(Wywiad wywiad) {
        int wersja = wywiad.getWersja();
        String rodzaj = wywiad.getRodzaj();

        // An unknown version throws. Because this runs in the executor task, the exception is
        // reported to the user by a warning shown on the FX thread.
        switch (wersja) {
            case -3:
                switch (rodzaj) {
                    case "1":
                        return "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1.fxml";
                    case "4":
                        return "fxml/empatia/r2021r3/poz893/wywiad/cz4/cz4.fxml";
                    default:
                        return "fxml/empatia/vX/wywiad/czX/czX.fxml";
                }
            case -2:
                switch (rodzaj) {
                    case "1":
                        return "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1.fxml";
                    case "4":
                        return "fxml/empatia/r2021r2/poz893/wywiad/cz4/cz4.fxml";
                    default:
                        return "fxml/empatia/vX/wywiad/czX/czX.fxml";
                }
            case -1:
                switch (rodzaj) {
                    case "1":
                        return "fxml/empatia/r2021/poz893/wywiad/cz1/cz1.fxml";
                    case "2":
                        return "fxml/empatia/r2021/poz893/wywiad/cz2/cz2.fxml";
                    case "3":
                        return "fxml/empatia/r2021/poz893/wywiad/cz3/cz3.fxml";
                    case "4":
                        return "fxml/empatia/r2021/poz893/wywiad/cz4/cz4.fxml";
                    case "5":
                        return "fxml/empatia/r2021/poz893/wywiad/cz5/cz5.fxml";
                    case "6":
                        return "fxml/empatia/r2021/poz893/wywiad/cz6/cz6.fxml";
                    case "7":
                        return "fxml/empatia/r2021/poz893/wywiad/cz7/cz7.fxml";
                    case "8":
                        return "fxml/empatia/r2021/poz893/wywiad/cz8/cz8.fxml";
                    case "9":
                        return "fxml/empatia/r2021/poz893/wywiad/cz9/cz9.fxml";
                    default:
                        return "fxml/empatia/vX/wywiad/czX/czX.fxml";
                }
            case 5:
                switch (rodzaj) {
                    case "1":
                        return "fxml/empatia/v5/wywiad/cz1/cz1.fxml";
                    case "2":
                        return "fxml/empatia/v5/wywiad/cz2/cz2.fxml";
                    case "3":
                        return "fxml/empatia/v5/wywiad/cz3/cz3.fxml";
                    case "4":
                        return "fxml/empatia/v5/wywiad/cz4/cz4.fxml";
                    case "8":
                        return "fxml/empatia/v5/wywiad/cz8/cz8.fxml";
                    case "9":
                        return "fxml/empatia/v5/wywiad/cz9/cz9.fxml";
                    default:
                        return "fxml/empatia/vX/wywiad/czX/czX.fxml";
                }
            case 4:
                switch (rodzaj) {
                    case "5":
                        return "fxml/empatia/v4/wywiad/cz5/cz5.fxml";
                    case "6":
                        return "fxml/empatia/v4/wywiad/cz6/cz6.fxml";
                    case "7":
                        return "fxml/empatia/v4/wywiad/cz7/cz7.fxml";
                    default:
                        return "fxml/empatia/vX/wywiad/czX/czX.fxml";
                }
            default:
                throw new IllegalStateException("Nieobsługiwana wersja wywiadu");
        }
    }

    /**
     * Needs the panel still to be in its scene. Clearing the close-request handler lets the next
     * bind install a fresh one tied to the newly loaded document.
     */
    private void unbind() {
        panel.setCenter(null);
        notuj.setOnAction(null);
        odblokuj.setOnAction(null);
        zablokuj.setOnAction(null);
        przywroc.setOnAction(null);
        zapisz.setOnAction(null);
        odblokuj.setOnAction(null);
        zablokuj.setOnAction(null);
        panel.getScene().getWindow().setOnCloseRequest(null);
    }

}
