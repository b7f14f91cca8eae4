/*
 * Builds the main menu. initialize reads the configured schema version from Ustawienia and wires
 * the dodaj items to dodaj with a wersja number and a rodzaj string, and the other items to
 * window-opening or exit actions. dodaj asks for a description, then builds a Wywiad plus a
 * matching empty document chosen by nowyDokument from that same pair. It saves the result under a
 * random file name, opens the editor on that path and shows it in a new window. nowyDokument is
 * the single place mapping each (wersja, rodzaj) pair to a document class, so the menu wiring and
 * that switch must stay in step.
 */
package pl.ixranix.otm.controllers;

import com.google.common.base.MoreObjects;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextInputDialog;
import javafx.scene.layout.Pane;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.model.Rozporzadzenie;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope("prototype")
public class MenuController {

    @Autowired
    private RepozytoriumWywiadow repozytoriumWywiadow;
    @Autowired
    private ZarzadcaWidokow zarzadcaWidokow;
    @Autowired
    private Ustawienia ustawienia;

    @FXML
    private MenuItem dodaj1;
    @FXML
    private MenuItem dodaj2;
    @FXML
    private MenuItem dodaj3;
    @FXML
    private MenuItem dodaj4;
    @FXML
    private MenuItem dodaj5;
    @FXML
    private MenuItem dodaj6;
    @FXML
    private MenuItem dodaj7;
    @FXML
    private MenuItem dodaj8;
    @FXML
    private MenuItem dodaj9;
    @FXML
    private MenuItem wyjdz;
    @FXML
    private MenuItem pomoc;
    @FXML
    private MenuItem informacje;
    @FXML
    private MenuItem synchronizujWywiady;
    @FXML
    private MenuItem synchronizujSlowniki;
    @FXML
    private MenuItem synchronizujLicencje;
    @FXML
    private MenuItem zmienHaslo;

    @FXML
    private void initialize() {
    	// When no version is configured, the last constant declared in Rozporzadzenie is used;
    	// this also keeps the switch below from throwing on null.
    	Rozporzadzenie wersjaSchematow = MoreObjects.firstNonNull(ustawienia.getWersjaSchematow(), Rozporzadzenie.values()[Rozporzadzenie.values().length - 1]);
    	// A Rozporzadzenie constant not listed here leaves every dodaj item without a handler,
    	// though the remaining items are still wired below.
    	switch (wersjaSchematow) {
    		case WDU20160001406:
    			// The 5 and 4 passed here must match nowyDokument's cases: rodzaj "5", "6" and "7"
    			// exist only under wersja 4, and the rest only under 5.
    			dodaj1.setOnAction(akcja -> dodaj(5, "1"));
    			dodaj2.setOnAction(akcja -> dodaj(5, "2"));
    			dodaj3.setOnAction(akcja -> dodaj(5, "3"));
    			dodaj4.setOnAction(akcja -> dodaj(5, "4"));
    			dodaj5.setOnAction(akcja -> dodaj(4, "5"));
    			dodaj6.setOnAction(akcja -> dodaj(4, "6"));
    			dodaj7.setOnAction(akcja -> dodaj(4, "7"));
    			dodaj8.setOnAction(akcja -> dodaj(5, "8"));
    			dodaj9.setOnAction(akcja -> dodaj(5, "9"));
    			break;
    		case WDU20210000893:
            	dodaj1.setOnAction(akcja -> dodaj(-1, "1"));
            	dodaj2.setOnAction(akcja -> dodaj(-1, "2"));
            	dodaj3.setOnAction(akcja -> dodaj(-1, "3"));
            	dodaj4.setOnAction(akcja -> dodaj(-1, "4"));
            	dodaj5.setOnAction(akcja -> dodaj(-1, "5"));
            	dodaj6.setOnAction(akcja -> dodaj(-1, "6"));
            	dodaj7.setOnAction(akcja -> dodaj(-1, "7"));
            	dodaj8.setOnAction(akcja -> dodaj(-1, "8"));
            	dodaj9.setOnAction(akcja -> dodaj(-1, "9"));
            	break;
    		// Only dodaj1 and dodaj4 get handlers for these two versions, and the other seven
    		// items do nothing when chosen. This matches nowyDokument, which accepts only rodzaj
    		// "1" and "4" for wersja -2 and -3.
    		case WDU20210000893_R2:
            	dodaj1.setOnAction(akcja -> dodaj(-2, "1"));
            	dodaj4.setOnAction(akcja -> dodaj(-2, "4"));
    			break;
    		case WDU20210000893_R3:
            	dodaj1.setOnAction(akcja -> dodaj(-3, "1"));
            	dodaj4.setOnAction(akcja -> dodaj(-3, "4"));
    			break;
    	}
        wyjdz.setOnAction(akcja -> wyjdz());
        zmienHaslo.setOnAction(akcja -> zmienHaslo());
        synchronizujWywiady.setOnAction(akcja -> synchronizujWywiady());
        synchronizujSlowniki.setOnAction(akcja -> synchronizujSlowniki());
        synchronizujLicencje.setOnAction(akcja -> synchronizujLicencje());
        informacje.setOnAction(akcja -> informacje());
    }

    private void wyjdz() {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Potwierdzenie");
        alert.setHeaderText("Wyjść z programu?");
        // Only an OK response exits; Cancel or closing the alert leaves the program running.
        alert.showAndWait().filter(response -> response == ButtonType.OK)
                .ifPresent((response) -> {
                    Platform.exit();
                });
    }

    private void zmienHaslo() {
        Pane pane = (Pane) zarzadcaWidokow.wczytajWidok("fxml/zmianaHasla.fxml");
        final Stage scena = zarzadcaWidokow.nowaScena(pane);
        scena.setTitle("Zmiana hasła");
        // initModality must be called before the stage is shown, or JavaFX throws
        // IllegalStateException.
        scena.initModality(Modality.WINDOW_MODAL);
        scena.show();
    }

    private void synchronizujWywiady() {
        Pane pane = (Pane) zarzadcaWidokow.wczytajWidok("fxml/synchronizacjaWywiadow.fxml");
        final Stage scena = zarzadcaWidokow.nowaScena(pane);
        scena.setTitle("Synchronizacja wywiadów");
        scena.initModality(Modality.WINDOW_MODAL);
        scena.show();
    }

    private void synchronizujSlowniki() {
        Pane pane = (Pane) zarzadcaWidokow.wczytajWidok("fxml/synchronizacjaSlownikow.fxml");
        final Stage scena = zarzadcaWidokow.nowaScena(pane);
        scena.setTitle("Synchronizacja słowników");
        scena.initModality(Modality.WINDOW_MODAL);
        scena.show();
    }

    private void synchronizujLicencje() {
        Pane pane = (Pane) zarzadcaWidokow.wczytajWidok("fxml/synchronizacjaLicencji.fxml");
        final Stage scena = zarzadcaWidokow.nowaScena(pane);
        scena.setTitle("Synchronizacja licencji");
        scena.initModality(Modality.WINDOW_MODAL);
        scena.show();
    }

    private void informacje() {
        Dialog<Void> dialog = new Dialog<>();
        // The FXML root is itself the DialogPane, so it replaces the dialog's default pane,
        // buttons included.
        DialogPane pane = (DialogPane) zarzadcaWidokow.wczytajWidok("fxml/informacje.fxml");
        dialog.setDialogPane(pane);
        dialog.setTitle("O programie");
        dialog.showAndWait();
    }

    private void dodaj(int wersja, String rodzaj) {
        TextInputDialog dialog = new TextInputDialog();
        dialog.setTitle("Nowy wywiad");
        dialog.setHeaderText("Wprowadź opis dokumentu");
        // An empty Optional from Cancel or a closed dialog creates nothing, but an empty
        // description confirmed with OK still creates a wywiad.
        dialog.showAndWait().ifPresent((String opis) -> {
            Wywiad wywiad = nowyWywiad(wersja, rodzaj);
            Object dokument = nowyDokument(wersja, rodzaj);
            Processor.expand(dokument);
            wywiad.setDokument(dokument);
            wywiad.setOpis(opis);
            // New documents get status "B" before saving, so the stored file already carries it.
            WywiadProperties.status(dokument).set("B");
            // A relative path resolves against the working directory, giving a file such as
            // "<random-uuid>.xml" there.
            UUID uuid = UUID.randomUUID();
            Path sciezka = Paths.get(uuid + ".xml");
            // Saving must come before przygotujEdytor, which receives only the path; usun is
            // called once the editor has been prepared from it.
            repozytoriumWywiadow.zapisz(wywiad, sciezka);
            Pane edytor = (Pane) zarzadcaWidokow.przygotujEdytor("fxml/empatia/wywiad.fxml", sciezka);
            repozytoriumWywiadow.usun(sciezka);
            Stage scena = zarzadcaWidokow.nowaScena(edytor);
            scena.setTitle(opis);
            scena.show();
        });
    }

    private Wywiad nowyWywiad(int wersja, String rodzaj) {
        Wywiad wywiad = new Wywiad();
        wywiad.setRodzaj(rodzaj);
        wywiad.setWersja(wersja);
        // Every wywiad created through this menu is marked setUproszczony(true).
        wywiad.setUproszczony(true);
        return wywiad;
    }

    private Object nowyDokument(int wersja, String rodzaj) {
        // A pair that is not handled throws IllegalStateException inside the dialog callback; for
        // example wersja 4 with rodzaj "1" reaches the default branch.
        switch (wersja) {
        	case 4:
                switch (rodzaj) {
                    case "5":  return new pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument();
                    case "6":  return new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument();
                    case "7":  return new pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument();
                    default:   throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
                }
            case 5:
                switch (rodzaj) {
                    case "1":  return new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument();
                    // Rodzaj "1" and "2" share the cz1i2 class and "3" and "4" share cz3i4, while
                    // the distinct rodzaj is still recorded on the Wywiad.
                    case "2":  return new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument();
                    case "3":  return new pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument();
                    case "4":  return new pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument();
                    case "8":  return new pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument();
                    case "9":  return new pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument();
                    default:   throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
                }
            case -1:
                switch (rodzaj) {
                    case "1":  return new pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument();
                    case "2":  return new pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument();
                    case "3":  return new pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument();
                    case "4":  return new pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument();
                    case "5":  return new pl.gov.du.r2021.poz893.wywiad.cz5.Dokument();
                    case "6":  return new pl.gov.du.r2021.poz893.wywiad.cz6.Dokument();
                    case "7":  return new pl.gov.du.r2021.poz893.wywiad.cz7.Dokument();
                    case "8":  return new pl.gov.du.r2021.poz893.wywiad.cz8.Dokument();
                    case "9":  return new pl.gov.du.r2021.poz893.wywiad.cz9.Dokument();
                    default:   throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
                }
            case -2:
                switch (rodzaj) {
                    case "1":  return new pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument();
                    case "4":  return new pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument();
                    default:   throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
                }
            case -3:
                switch (rodzaj) {
                    // The unqualified Dokument is the imported r2021r3 cz1i2 class.
                    case "1":  return new Dokument();
                    case "4":  return new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument();
                    default:   throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
                }
        }
        // Reached for any wersja outside 4, 5, -1, -2 and -3; each inner switch either returns or
        // throws, so none falls through to here.
        throw new IllegalStateException("Nieobsługiwana wersja wywiadu");
    }
    
}
