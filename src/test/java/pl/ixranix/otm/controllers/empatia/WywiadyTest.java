/*
 * Drives the main window's interview list and the editor it opens through menus, the context menu
 * and buttons, then checks what ends up in RepozytoriumWywiadow. przygotuj makes Srodowisko answer
 * every dialog with OK. Tests that must see or fill a dialog turn this off and turn it back on in
 * a finally. The helpers show the main view through ZarzadcaWidokow, select a row, fire a context
 * item and poll Srodowisko.otwarteOkno for the window by its title; edytor also waits until the
 * save button has a handler. Each test logs in under its own login, so the list starts with only
 * that login's interviews.
 */
package pl.ixranix.otm.controllers.empatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.ixranix.otm.Srodowisko.bean;
import static pl.ixranix.otm.Srodowisko.naFx;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.model.Rozporzadzenie;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.utils.Processor;

/**
 * The interview list of the main window and the editor it opens, driven through their menus and
 * buttons.
 */
class WywiadyTest {

    /**
     * Both beans are fetched once before the tests and shared by all helpers.
     */
    private static ZarzadcaWidokow zarzadca;
    private static RepozytoriumWywiadow repozytorium;

    @BeforeAll
    static void przygotuj() throws Exception {
        zarzadca = bean(ZarzadcaWidokow.class);
        repozytorium = bean(RepozytoriumWywiadow.class);
        // Every dialog is confirmed with OK, so no test blocks on a question it does not handle.
        Srodowisko.odpowiadajNa(ButtonType.OK);
    }

    @AfterAll
    static void przestanOdpowiadac() {
        // Automatic answers are switched off again, so later classes see their dialogs.
        Srodowisko.odpowiadajNa(null);
    }

    @Test
    void glowneOknoPokazujeTylkoWywiadyZalogowanego() throws Exception {
        // An interview saved under another login must not show once the user is switched.
        Srodowisko.zaloguj("wywiady-obcy", "Haslo-obce1");
        zapisz("cudzy", "1");
        Srodowisko.zaloguj("wywiady-lista", "Haslo-lista1");
        Path wlasny = zapisz("własny", "2");
        Parent okno = glowneOkno();
        // The table rows are path–interview entries; the only key must be the path of this user's
        // own file.
        assertEquals(List.of(wlasny), lista(okno).getItems().stream().map(Map.Entry::getKey).collect(Collectors.toList()));
        // Counts every item of every menu-bar menu that has an id, expecting 16.
        assertEquals(16, ((MenuBar) okno.lookup(".menu-bar")).getMenus().stream().flatMap(menu -> menu.getItems().stream()).filter(item -> item.getId() != null).count());
    }

    @Test
    void nowyWywiadZMenuJestZapisanyZEdytoraINaLiscie() throws Exception {
        Srodowisko.zaloguj("wywiady-nowy", "Haslo-nowy1");
        Ustawienia ustawienia = bean(Ustawienia.class);
        Rozporzadzenie wersja = ustawienia.getWersjaSchematow();
        // The schema version is changed only while the main window is built and restored in
        // finally; the dodaj1 item is then taken from the window built with that version.
        ustawienia.setWersjaSchematow(Rozporzadzenie.WDU20210000893_R3);
        Parent okno;
        try {
            okno = glowneOkno();
        } finally {
            ustawienia.setWersjaSchematow(wersja);
        }
        MenuItem dodaj1 = naFx(() -> ((MenuBar) okno.lookup(".menu-bar")).getMenus().stream().flatMap(menu -> menu.getItems().stream())
                .filter(item -> "dodaj1".equals(item.getId())).findFirst().orElseThrow());
        // With automatic answers off, the description dialog stays open for wpiszOpis to fill.
        Srodowisko.odpowiadajNa(null);
        try {
            // Queued with runLater instead of naFx, so this thread does not wait on the fire call
            // that opens the dialog; the loop below polls for the dialog up to 600 times, 100 ms
            // apart.
            Platform.runLater(dodaj1::fire);
            for (int i = 0; i < 600 && !naFx(() -> wpiszOpis("z menu")); i++) {
                Thread.sleep(100);
            }
        } finally {
            Srodowisko.odpowiadajNa(ButtonType.OK);
        }
        Parent edytor = edytor("z menu");
        // Nothing is stored until the editor's save button is pressed.
        assertTrue(repozytorium.katalog().isEmpty());

        nacisnij(edytor, "#zapisz");
        // After saving, the new interview is the first row of the list.
        Wywiad wywiad = lista(okno).getItems().get(0).getValue();
        assertEquals("z menu", wywiad.getOpis());
        // The version and kind come from the item fired while the chosen schema was set, not from
        // anything this test passes in.
        assertEquals(-3, wywiad.getWersja());
        assertEquals("1", wywiad.getRodzaj());
        // Closing the editor window leaves the main window open.
        zamknij(edytor);
    }

    @Test
    void blokadaIOdblokowanieZmieniajaStatus() throws Exception {
        Srodowisko.zaloguj("wywiady-status", "Haslo-status1");
        Path sciezka = zapisz("do blokady", "2");
        Parent okno = glowneOkno();
        Parent edytor = otworz(okno, sciezka, "do blokady");
        // Kind "2" has no form, so the editor shows a label saying so instead of one.
        assertTrue(((Label) edytor.lookup(".label")).getText().startsWith("Ta część wywiadu nie ma formularza"));

        // Locking writes at once: the file read back has status C and a 64-character skrot. The
        // list row shows C as well, and the lock button is disabled.
        nacisnij(edytor, "#zablokuj");
        Object dokument = repozytorium.wczytaj(sciezka).getDokument();
        assertEquals("C", WywiadProperties.status(dokument).get());
        assertEquals(64, WywiadProperties.skrot(dokument).get().length());
        assertEquals("C", WywiadProperties.status(lista(okno).getItems().get(0).getValue().getDokument()).get());
        assertTrue(edytor.lookup("#zablokuj").isDisabled());

        // Unlocking enables the lock button again, but status B reaches the file only after save.
        nacisnij(edytor, "#odblokuj");
        assertFalse(edytor.lookup("#zablokuj").isDisabled());
        nacisnij(edytor, "#zapisz");
        assertEquals("B", WywiadProperties.status(repozytorium.wczytaj(sciezka).getDokument()).get());
        zamknij(edytor);
    }

    @Test
    void enterNaWierszuOtwieraJedenEdytor() throws Exception {
        Srodowisko.zaloguj("wywiady-enter", "Haslo-enter1");
        zapisz("enterem", "2");
        Parent okno = glowneOkno();
        naFx(() -> {
            // Shown so the table has its skin, whose key handling starts a cell edit on Enter.
            ((Stage) okno.getScene().getWindow()).show();
            // Selects a cell in the first column, so Enter goes to a focused cell as it would for
            // a user.
            lista(okno).getSelectionModel().select(0, lista(okno).getColumns().get(0));
            lista(okno).fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
        });
        edytor("enterem");
        // Collects every stage titled with the interview's description; Enter must have opened
        // exactly one editor.
        List<Window> edytory = naFx(() -> Window.getWindows().stream().filter(stage -> stage instanceof Stage && "enterem".equals(((Stage) stage).getTitle())).collect(Collectors.toList()));
        naFx(() -> {
            // The editors and the shown main window are hidden before the assertion, so a failure
            // leaves no window open.
            edytory.forEach(Window::hide);
            okno.getScene().getWindow().hide();
        });
        assertEquals(1, edytory.size());
    }

    @Test
    void atrybutyIZrodlaOtwierajaSieZListy() throws Exception {
        Srodowisko.zaloguj("wywiady-atrybuty", "Haslo-atrybuty1");
        Path sciezka = zapisz("stary opis", "2");
        Parent okno = glowneOkno();

        // The attributes dialog edits the description; after save, both the file and the list row
        // carry the new text.
        Parent atrybuty = zListy(okno, sciezka, "atrybuty", "Atrybuty wywiadu");
        naFx(() -> ((TextField) atrybuty.lookup("#opis")).setText("nowy opis"));
        nacisnij(atrybuty, "#zapisz");
        assertEquals("nowy opis", repozytorium.wczytaj(sciezka).getOpis());
        assertEquals("nowy opis", lista(okno).getItems().get(0).getValue().getOpis());

        Parent zrodlo = zListy(okno, sciezka, "zrodloWywiadu", "Źródło wywiadu");
        // The interview source shows the new description, and the document source contains its
        // DaneDokumentu element.
        assertTrue(((TextArea) zrodlo.lookup("#zrodlo")).getText().contains("nowy opis"));
        Parent zrodloDokumentu = zListy(okno, sciezka, "zrodloDokumentu", "Źródło dokumentu");
        assertTrue(((TextArea) zrodloDokumentu.lookup("#zrodlo")).getText().contains("DaneDokumentu"));
        // Only the two source windows are closed.
        zamknij(zrodlo);
        zamknij(zrodloDokumentu);
    }

    @Test
    void usuniecieZListyKasujePlik() throws Exception {
        Srodowisko.zaloguj("wywiady-usun", "Haslo-usun1");
        Path sciezka = zapisz("do usunięcia", "2");
        Parent okno = glowneOkno();
        naFx(() -> {
            // Selection and the delete item run in one FX call, so the item acts on the selected
            // row.
            lista(okno).getSelectionModel().select(0);
            pozycja(okno, "usun").fire();
        });
        assertTrue(lista(okno).getItems().isEmpty());
        assertTrue(repozytorium.katalog().isEmpty());
        // A second delete of the same path throws, which shows the file is gone.
        assertThrows(RuntimeException.class, () -> repozytorium.usun(sciezka));
    }

    @Test
    void przywrocenieUsunietegoPlikuZostawiaEdytor() throws Exception {
        Srodowisko.zaloguj("wywiady-przywroc", "Haslo-przywroc1");
        Path sciezka = zapisz("do przywrócenia", "2");
        Parent okno = glowneOkno();
        Parent edytor = otworz(okno, sciezka, "do przywrócenia");
        // The file is deleted while its editor is still open.
        repozytorium.usun(sciezka);

        // Restoring keeps the editor usable: it still has a centre view, and the save button still
        // has a handler.
        nacisnij(edytor, "#przywroc");
        assertNotNull(((BorderPane) edytor).getCenter());
        assertNotNull(naFx(() -> ((Button) edytor.lookup("#zapisz")).getOnAction()));
        zamknij(edytor);
    }

    @Test
    void edytorNieznanejWersjiOstrzega() throws Exception {
        Srodowisko.zaloguj("wywiady-wersja", "Haslo-wersja1");
        Path sciezka = zapisz("nieznana wersja", "1");
        Wywiad wywiad = repozytorium.wczytaj(sciezka);
        // A version the program does not know is written to the file, so opening it must warn.
        wywiad.setWersja(6);
        repozytorium.zapisz(wywiad, sciezka);
        Parent okno = glowneOkno();
        // Dialogs are no longer answered, so the warning stays open to be found.
        Srodowisko.odpowiadajNa(null);
        try {
            Parent edytor = zListy(okno, sciezka, "edytuj", "nieznana wersja");
            Stage ostrzezenie = null;
            // The warning is polled for up to 100 times, 100 ms apart; it stays null if it never
            // appears.
            for (int i = 0; i < 100 && ostrzezenie == null; i++) {
                Thread.sleep(100);
                ostrzezenie = Srodowisko.otwarteOkno("Ostrzeżenie");
            }
            // The editor is closed before the assertions, so a failure leaves it behind no longer.
            zamknij(edytor);
            assertNotNull(ostrzezenie);
            DialogPane panel = (DialogPane) ostrzezenie.getScene().getRoot();
            // OK closes the warning; the header text is still read from its pane afterwards.
            naFx(() -> ((Button) panel.lookupButton(ButtonType.OK)).fire());
            assertEquals("Nie udało się otworzyć dokumentu.", panel.getHeaderText());
        } finally {
            Srodowisko.odpowiadajNa(ButtonType.OK);
        }
    }

    /**
     * Saves a part I–II document with status B, version -3 and the given kind under a random file
     * name, and returns that name.
     */
    private static Path zapisz(String opis, String rodzaj) {
        Object dokument = Processor.expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        WywiadProperties.status(dokument).set("B");
        Wywiad wywiad = new Wywiad();
        wywiad.setWersja(-3);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis(opis);
        wywiad.setDokument(dokument);
        Path sciezka = Paths.get(UUID.randomUUID() + ".xml");
        repozytorium.zapisz(wywiad, sciezka);
        return sciezka;
    }

    private static Parent glowneOkno() throws Exception {
        // The environment's stage gets the main view on the FX thread; the root of its scene is
        // what the tests look up in.
        Stage okno = Srodowisko.okno();
        return naFx(() -> {
            zarzadca.zmienWidok("fxml/aplikacja.fxml");
            return okno.getScene().getRoot();
        });
    }

    /**
     * The cast is unchecked; the list is taken to hold path–interview entries, as the tests read
     * them.
     */
    @SuppressWarnings("unchecked")
    private static TableView<Map.Entry<Path, Wywiad>> lista(Parent okno) {
        return (TableView<Map.Entry<Path, Wywiad>>) okno.lookup("#lista");
    }

    private static MenuItem pozycja(Parent okno, String id) {
        // Throws NoSuchElementException if the context menu has no item with that id.
        return lista(okno).getContextMenu().getItems().stream().filter(item -> id.equals(item.getId())).findFirst().orElseThrow();
    }

    private static Parent zListy(Parent okno, Path sciezka, String id, String tytul) throws Exception {
        naFx(() -> {
            // If no row has that path, nothing new is selected, and the item then acts on the
            // earlier selection.
            lista(okno).getItems().stream().filter(wiersz -> wiersz.getKey().equals(sciezka)).findFirst().ifPresent(lista(okno).getSelectionModel()::select);
            pozycja(okno, id).fire();
        });
        // The window is found by title; the title is the failure text when it is missing.
        Stage stage = Srodowisko.otwarteOkno(tytul);
        assertNotNull(stage, tytul);
        return stage.getScene().getRoot();
    }

    private static Parent otworz(Parent okno, Path sciezka, String opis) throws Exception {
        // The editor window is titled with the interview's description.
        zListy(okno, sciezka, "edytuj", opis);
        return edytor(opis);
    }

    /**
     * The editor builds its part view off the FX thread; its buttons get their handlers once the
     * part view is in place.
     */
    private static Parent edytor(String tytul) throws Exception {
        Stage stage = null;
        // Up to 600 polls, 100 ms apart; if the window never opens, stage is still null and the
        // next line throws.
        for (int i = 0; i < 600 && stage == null; i++) {
            Thread.sleep(100);
            stage = Srodowisko.otwarteOkno(tytul);
        }
        Parent edytor = stage.getScene().getRoot();
        // A second wait, until the save button has a handler, which shows the part view is in
        // place.
        for (int i = 0; i < 600 && naFx(() -> ((Button) edytor.lookup("#zapisz")).getOnAction() == null); i++) {
            Thread.sleep(100);
        }
        return edytor;
    }

    private static boolean wpiszOpis(String opis) {
        // Looks through all open windows for a dialog pane with a text field, types the
        // description and presses OK. It returns false while no such dialog is open yet, so the
        // caller polls again. It must run on the FX thread, and the caller calls it through naFx.
        return Window.getWindows().stream()
                .map(okno -> okno.getScene() == null ? null : okno.getScene().getRoot())
                .filter(DialogPane.class::isInstance).map(DialogPane.class::cast)
                .filter(panel -> panel.lookup(".text-field") != null)
                .findFirst()
                .map(panel -> {
                    ((TextField) panel.lookup(".text-field")).setText(opis);
                    ((Button) panel.lookupButton(ButtonType.OK)).fire();
                    return true;
                }).orElse(false);
    }

    private static void nacisnij(Parent panel, String przycisk) throws Exception {
        // The button is fired on the FX thread, and the call returns only after its handler has
        // run.
        naFx(() -> ((Button) panel.lookup(przycisk)).fire());
    }

    private static void zamknij(Parent panel) throws Exception {
        // Closed on the FX thread, as JavaFX requires for stage operations.
        naFx(() -> ((Stage) panel.getScene().getWindow()).close());
    }
}
