/*
 * UI tests that drive the real views in the shared main window. Each helper switches the view
 * through ZarzadcaWidokow and fills fields found by id on the JavaFX thread. It then presses a
 * button by its label, and the test checks the outcome through beans or by looking up ids in the
 * resulting view. From BeforeAll to AfterAll, any dialog is answered with OK by Srodowisko's
 * answering thread. All tests share one context and its stored users, so each test uses its own
 * login starting with "konta-".
 */
package pl.ixranix.otm.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static pl.ixranix.otm.Srodowisko.bean;
import static pl.ixranix.otm.Srodowisko.naFx;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.MenuBar;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.WladcaKonfiguracji;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.model.Rozporzadzenie;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.service.MenadzerUzytkownikow;

/**
 * Registration, logging in, settings and password change, each through its view in the main window.
 */
class KontaTest {

    /**
     * Static because JUnit creates a new instance for each test, while these are set once in
     * BeforeAll.
     */
    private static Stage okno;
    private static ZarzadcaWidokow zarzadca;

    @BeforeAll
    static void odpowiadaj() throws Exception {
        okno = Srodowisko.okno();
        zarzadca = bean(ZarzadcaWidokow.class);
        // From here on, every alert or confirmation a view opens is closed with OK, so button
        // handlers do not stay blocked on a dialog.
        Srodowisko.odpowiadajNa(ButtonType.OK);
    }

    @AfterAll
    static void przestanOdpowiadac() {
        // Switched off so that later test classes see dialogs as they are left.
        Srodowisko.odpowiadajNa(null);
    }

    @Test
    void rejestracjaTworzyKontoIWracaDoLogowania() throws Exception {
        zarejestruj("konta-nowy", "Haslo-nowe1", "Haslo-nowe1");
        // After a successful registration the shown view must contain the #eOpieka node.
        assertNotNull(widok().lookup("#eOpieka"));
        // Authentication throws if the account was not stored with this password.
        uwierzytelnij("konta-nowy", "Haslo-nowe1");
    }

    @Test
    void zajetyLoginIRozneHaslaNieTworzaKonta() throws Exception {
        Srodowisko.zaloguj("konta-zajety", "Haslo-stare1");
        // The login already exists, so registration must be refused: the registration view, with
        // #haslo2, stays shown, and the original password still authenticates.
        zarejestruj("konta-zajety", "Haslo-inne12", "Haslo-inne12");
        assertNotNull(widok().lookup("#haslo2"));
        uwierzytelnij("konta-zajety", "Haslo-stare1");

        zarejestruj("konta-rozne", "Haslo-rozne1", "Haslo-rozne2");
        // Different passwords in the two fields must not create an account.
        assertFalse(bean(MenadzerUzytkownikow.class).userExists("konta-rozne"));
    }

    @Test
    void logowanieOtwieraGlowneOknoTylkoZDobrymHaslem() throws Exception {
        Srodowisko.zaloguj("konta-login", "Haslo-login1");
        // The authentication is cleared so that the failed login below can be checked against
        // null.
        bean(SecurityContext.class).setAuthentication(null);

        zaloguj("konta-login", "Zle-haslo1");
        assertNull(bean(SecurityContext.class).getAuthentication());
        // The absence of #lista shows that the main view did not open.
        assertNull(widok().lookup("#lista"));

        zaloguj("konta-login", "Haslo-login1");
        assertEquals("konta-login", bean(SecurityContext.class).getAuthentication().getName());
        assertNotNull(widok().lookup("#lista"));
        // Sums the menu items that have an id across all menus of the main view's menu bar; adding
        // or removing such an item changes the expected 16.
        assertEquals(16, ((MenuBar) widok().lookup(".menu-bar")).getMenus().stream().mapToLong(menu -> menu.getItems().stream().filter(item -> item.getId() != null).count()).sum());
    }

    @Test
    void ustawieniaSaZapisaneIScalaneZDomyslnymi() throws Exception {
        WladcaKonfiguracji wladca = bean(WladcaKonfiguracji.class);
        Ustawienia ustawienia = bean(Ustawienia.class);
        // The current settings are read first so the finally block can restore them for other
        // tests.
        Ustawienia poprzednie = wladca.wczytaj();
        Path plik = Srodowisko.katalog().resolve("totem.xml");
        try {
            naFx(() -> {
                zarzadca.zmienWidok("fxml/ustawienia.fxml");
                ((TextField) widok().lookup("#identyfikatorTM")).setText("TM-KONTA");
                ((TextField) widok().lookup("#adresUslugiOTM")).setText("http://localhost:1/otm");
                ((ComboBox<Rozporzadzenie>) widok().lookup("#wersjaSchematow")).setValue(Rozporzadzenie.WDU20160001406);
            });
            nacisnij(widok(), "Zapisz");
            // Reading the file back checks the save, and the bean check below shows that the
            // shared Ustawienia instance was updated too.
            Ustawienia odczytane = wladca.wczytaj();
            assertEquals("TM-KONTA", odczytane.getIdentyfikatorTM());
            assertEquals("http://localhost:1/otm", odczytane.getAdresUslugiOTM());
            assertEquals(Rozporzadzenie.WDU20160001406, odczytane.getWersjaSchematow());
            assertEquals(Rozporzadzenie.WDU20160001406, ustawienia.getWersjaSchematow());

            // The file is overwritten with a properties document holding only wersjaSchematow. On
            // reading, that key must win and the two missing keys must come back as their
            // defaults.
            Files.writeString(plik, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\">\n"
                    + "<properties><entry key=\"wersjaSchematow\">WDU20210000893</entry></properties>");
            odczytane = wladca.wczytaj();
            assertEquals(Rozporzadzenie.WDU20210000893, odczytane.getWersjaSchematow());
            assertEquals("TM", odczytane.getIdentyfikatorTM());
            assertEquals("http://localhost:8089/otm", odczytane.getAdresUslugiOTM());
        } finally {
            // Both the file and the shared bean are restored, because later tests use the same
            // context.
            wladca.zapisz(poprzednie);
            ustawienia.setIdentyfikatorTM(poprzednie.getIdentyfikatorTM());
            ustawienia.setAdresUslugiOTM(poprzednie.getAdresUslugiOTM());
            ustawienia.setWersjaSchematow(poprzednie.getWersjaSchematow());
        }
    }

    @Test
    void zmianaHaslaWymagaBiezacegoHaslaIZachowujeWywiady() throws Exception {
        Srodowisko.zaloguj("konta-haslo", "Haslo-stare1");
        Wywiad wywiad = new Wywiad();
        wywiad.setOpis("przed zmianą hasła");
        Path sciezka = Paths.get("haslo.xml");
        // The interview is saved before the change to check that it can still be read after the
        // new password replaces the old one.
        bean(RepozytoriumWywiadow.class).zapisz(wywiad, sciezka);
        // The password change is reached from the main view's menu, so that view is loaded first.
        naFx(() -> zarzadca.zmienWidok("fxml/aplikacja.fxml"));

        // A wrong current password must leave the old password working.
        zmienHaslo("Zle-haslo12", "Haslo-nowe12");
        uwierzytelnij("konta-haslo", "Haslo-stare1");

        zmienHaslo("Haslo-stare1", "Haslo-nowe12");
        uwierzytelnij("konta-haslo", "Haslo-nowe12");
        // Once the change succeeds, the old password must be rejected with
        // UsernameNotFoundException.
        assertThrows(UsernameNotFoundException.class, () -> uwierzytelnij("konta-haslo", "Haslo-stare1"));
        // Logging in again makes the repository use this user's key after the change, and the
        // saved description must still be readable.
        Srodowisko.zaloguj("konta-haslo", "Haslo-nowe12");
        assertEquals("przed zmianą hasła", bean(RepozytoriumWywiadow.class).wczytaj(sciezka).getOpis());
    }

    private static void zarejestruj(String login, String haslo, String haslo2) throws Exception {
        naFx(() -> {
            zarzadca.zmienWidok("fxml/rejestracja.fxml");
            ((TextField) widok().lookup("#login")).setText(login);
            ((TextField) widok().lookup("#haslo")).setText(haslo);
            ((TextField) widok().lookup("#haslo2")).setText(haslo2);
        });
        // The press happens outside the naFx block because nacisnij waits for the JavaFX thread
        // itself, which from inside that thread would time out.
        nacisnij(widok(), "Zarejestruj");
    }

    private static void zaloguj(String login, String haslo) throws Exception {
        naFx(() -> {
            zarzadca.zmienWidok("fxml/logowanie.fxml");
            ((TextField) widok().lookup("#login")).setText(login);
            ((TextField) widok().lookup("#haslo")).setText(haslo);
        });
        nacisnij(widok(), "Zaloguj");
    }

    private static void zmienHaslo(String biezace, String nowe) throws Exception {
        // Fires the menu item whose id is zmienHaslo; orElseThrow fails the test if the menu has
        // no such item.
        naFx(() -> ((MenuBar) widok().lookup(".menu-bar")).getMenus().stream().flatMap(menu -> menu.getItems().stream())
                .filter(item -> "zmienHaslo".equals(item.getId())).findFirst().orElseThrow().fire());
        // The dialog is found by its title; if it is not open, otwarteOkno returns null and this
        // line throws NullPointerException.
        Parent panel = Srodowisko.otwarteOkno("Zmiana hasła").getScene().getRoot();
        naFx(() -> {
            ((TextField) panel.lookup("#biezaceHaslo")).setText(biezace);
            ((TextField) panel.lookup("#noweHaslo")).setText(nowe);
            ((TextField) panel.lookup("#noweHaslo2")).setText(nowe);
        });
        nacisnij(panel, "Zmień hasło");
    }

    /**
     * Validators register a pulse after the view loads, so the button is pressed once the queue has
     * run.
     */
    private static void nacisnij(Parent panel, String tekst) throws Exception {
        Srodowisko.poczekajNaFx();
        // The second wait also covers anything queued while the first round ran.
        Srodowisko.poczekajNaFx();
        naFx(() -> {
            // The first .button node whose text equals the label exactly is fired.
            for (Node wezel : panel.lookupAll(".button")) {
                if (wezel instanceof Button && tekst.equals(((Button) wezel).getText())) {
                    ((Button) wezel).fire();
                    return;
                }
            }
            // As an Error, this reaches the test wrapped in the ExecutionException that naFx
            // rethrows.
            throw new AssertionError("Brak przycisku " + tekst);
        });
    }

    private static Parent widok() {
        // Reads the window's current root, so it reflects the latest view switch.
        return okno.getScene().getRoot();
    }

    private static void uwierzytelnij(String login, String haslo) throws Exception {
        // Throws on bad credentials; the result is not stored in the SecurityContext, so the
        // current login stays unchanged.
        bean(AuthenticationManager.class).authenticate(new UsernamePasswordAuthenticationToken(login, haslo));
    }
}
