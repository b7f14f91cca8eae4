/*
 * Starts the local OTM service on a free port once for the class, points the shared Ustawienia
 * bean at it and puts the earlier address back after all tests. Each test drives one
 * synchronisation view through synchronizuj, which loads the FXML, fires its start button and
 * polls until the message text is no longer bound. The test then checks that message and what
 * changed in the interview repository, in the service's directory or in the licence state.
 * Settings and beans are shared through Srodowisko, so the interview tests each log in under their
 * own login first.
 */
package pl.ixranix.otm.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.ixranix.otm.Srodowisko.bean;
import static pl.ixranix.otm.Srodowisko.naFx;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.Pane;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.SynchronizatorSlownikow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.beans.slowniki.SynchronizatorUslug;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.utils.Processor;
import usluga.otm.UslugaOTM;

/**
 * The three synchronisation windows, started from their views, against the OTM service stand-in on
 * a free local port.
 */
class SynchronizacjaTest {

    /**
     * The service's working directory; the field is static, so JUnit creates it once for the whole
     * class, and the tests read its "wywiady" and write its "szablony" subdirectories.
     */
    @TempDir
    static Path katalogUslugi;

    /**
     * Kept for the whole class so zatrzymajUsluge can stop the same server that uruchomUsluge
     * started.
     */
    private static HttpServer usluga;
    private static String adres;
    /**
     * The address that was in settings before this class ran, put back after all tests so later
     * test classes see the original setting.
     */
    private static String poprzedniAdres;

    @BeforeAll
    static void uruchomUsluge() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from the server's
        // address on the next line.
        usluga = UslugaOTM.uruchom(0, katalogUslugi);
        adres = "http://localhost:" + usluga.getAddress().getPort() + "/otm";
        // Saved before it is overwritten, so it can be restored after all tests.
        poprzedniAdres = bean(Ustawienia.class).getAdresUslugiOTM();
        bean(Ustawienia.class).setAdresUslugiOTM(adres);
    }

    @AfterAll
    static void zatrzymajUsluge() throws Exception {
        // The settings are restored before the server goes down; stop(0) then closes it without
        // waiting for exchanges still in progress.
        bean(Ustawienia.class).setAdresUslugiOTM(poprzedniAdres);
        usluga.stop(0);
    }

    @Test
    void zablokowaneWywiadySaWyslaneASzablonOdebrany() throws Exception {
        Srodowisko.zaloguj("synchro-wywiady", "haslo-synchro");
        // Two interviews get status C and one gets B; the assertions below expect only the C ones
        // to be sent, which turns them into D while the B one stays as it is.
        nowyWywiad("pierwszy", "C");
        nowyWywiad("drugi", "C");
        nowyWywiad("roboczy", "B");

        assertZawiera("Wysłano wywiadów: 2", synchronizuj("fxml/synchronizacjaWywiadow.fxml"));
        // Compares the description of each interview with its status after synchronisation, e.g.
        // "pierwszy" moves from C to D.
        assertEquals(Map.of("pierwszy", "D", "drugi", "D", "roboczy", "B"), statusy());
        // Received files are named with the login plus "-", so only this test's two sent
        // interviews are counted.
        List<Path> odebrane = pliki("synchro-wywiady");
        assertEquals(2, odebrane.size());

        // Copying one received interview into "szablony" gives the service one template to return;
        // the repository then holds the three own interviews plus that template, four in all.
        Files.copy(odebrane.get(0), katalogUslugi.resolve("szablony").resolve("szablon.xml"));
        assertZawiera("Odebrano szablonów: 1", synchronizuj("fxml/synchronizacjaWywiadow.fxml"));
        assertEquals(4, bean(RepozytoriumWywiadow.class).katalog().size());
    }

    @Test
    void wywiadyZostajaZablokowaneGdyUslugaNieOdpowiada() throws Exception {
        Srodowisko.zaloguj("synchro-awaria", "haslo-synchro");
        nowyWywiad("niewyslany", "C");
        // Opening a socket on port 0 and closing it at once leaves a port that nothing listens on,
        // so the synchronisation request is refused.
        try (ServerSocket gniazdo = new ServerSocket(0)) {
            bean(Ustawienia.class).setAdresUslugiOTM("http://localhost:" + gniazdo.getLocalPort() + "/otm");
        }
        try {
            assertZawiera("nie powiodła się", synchronizuj("fxml/synchronizacjaWywiadow.fxml"));
        } finally {
            // Restored in finally so that a failed assertion does not leave the other tests
            // pointed at the dead port.
            bean(Ustawienia.class).setAdresUslugiOTM(adres);
        }
        // The failed send leaves the interview at status C.
        assertEquals(Map.of("niewyslany", "C"), statusy());
    }

    @Test
    void slownikiIUslugiSaPobraneIOdczytane() throws Exception {
        // Dictionary synchronisation needs no login; it expects two dictionaries from the service.
        assertZawiera("Pobrano słowników: 2", synchronizuj("fxml/synchronizacjaSlownikow.fxml"));
        // Each dictionary becomes a key of area, type, "-" and number. The empty string in between
        // makes the first + a string concatenation, whatever types the two getters return. Sorting
        // makes the check independent of read order.
        assertEquals(List.of("PSd-048", "PSs-020"), bean(SynchronizatorSlownikow.class).wczytaj().stream()
                .map(slownik -> slownik.getIdentyfikator().getObszar() + "" + slownik.getIdentyfikator().getTyp() + "-" + slownik.getIdentyfikator().getNumer())
                .sorted().collect(Collectors.toList()));
        // The services file that was fetched is read back, and its first care service is checked.
        assertEquals("11", bean(SynchronizatorUslug.class).wczytaj().getUslugaOpiekuncza().get(0).getSwiadczenie());
    }

    @Test
    void licencjaJestOdrzucona() throws Exception {
        // The service refuses the licence; the message must carry both the 403 status and the
        // inactive e-Opieka module.
        String komunikat = synchronizuj("fxml/synchronizacjaLicencji.fxml");
        assertZawiera("403", komunikat);
        assertZawiera("e-Opieka: nieaktywny", komunikat);
        // No licence file may be written under the environment's directory after a refusal.
        assertFalse(Files.exists(Srodowisko.katalog().resolve(".totem/licencja/a2/r1/licencja.xml")));
        assertFalse(bean(WeryfikatorLicencji.class).isAktywny(Modul.E_OPIEKA));
    }

    private static void assertZawiera(String oczekiwany, String komunikat) {
        // The message doubles as the failure text, so a failed check shows what the window
        // actually said.
        assertTrue(komunikat.contains(oczekiwany), komunikat);
    }

    /**
     * Loads the view, presses its start button and waits until the window shows the outcome.
     */
    private static String synchronizuj(String widok) throws Exception {
        // Loading and firing run on the FX thread through naFx, which hands back the loaded pane.
        Pane panel = naFx(() -> {
            Pane _panel = bean(ZarzadcaWidokow.class).wczytajWidok(widok);
            ((Button) _panel.lookup("#synchronizuj")).fire();
            return _panel;
        });
        TextArea komunikat = (TextArea) panel.lookup("#komunikat");
        // While the task runs, the message text stays bound. Once it is unbound, the outcome is
        // final. The loop makes at most 600 checks 100 ms apart, about a minute, and then returns
        // whatever text is present.
        for (int i = 0; i < 600 && naFx(() -> komunikat.textProperty().isBound()); i++) {
            Thread.sleep(100);
        }
        return naFx(() -> komunikat.getText());
    }

    private static void nowyWywiad(String opis, String status) throws Exception {
        // An empty part III–IV document is expanded, then given the status under test.
        Object dokument = Processor.expand(new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument());
        WywiadProperties.status(dokument).set(status);
        Wywiad wywiad = new Wywiad();
        wywiad.setRodzaj("4");
        wywiad.setWersja(-3);
        wywiad.setOpis(opis);
        wywiad.setDokument(dokument);
        // A random file name keeps every saved interview in a separate file.
        bean(RepozytoriumWywiadow.class).zapisz(wywiad, Paths.get(UUID.randomUUID() + ".xml"));
    }

    private static Map<String, String> statusy() throws Exception {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so descriptions must
        // be unique among the interviews listed; each test uses its own login and its own
        // descriptions.
        return bean(RepozytoriumWywiadow.class).katalog().values().stream()
                .collect(Collectors.toMap(Wywiad::getOpis, wywiad -> WywiadProperties.status(wywiad.getDokument()).get()));
    }

    private static List<Path> pliki(String login) throws Exception {
        // Closing the stream with try-with-resources releases the directory handle that Files.list
        // holds open.
        try (var pliki = Files.list(katalogUslugi.resolve("wywiady"))) {
            return pliki.filter(plik -> plik.getFileName().toString().startsWith(login + "-")).collect(Collectors.toList());
        }
    }
}
