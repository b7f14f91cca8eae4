package pl.ixranix.otm.controllers.empatia.r2021r2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Expander;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

/**
 * The e-Opieka tabs of part I, opened directly (the licence keeps them hidden in the program): the
 * answers given in the views yield the care, telecare and meal profiles, and the schema accepts the
 * questionnaire only while every required answer is given.
 */
class EOpiekaTest {

    /**
     * Directory shared by all views loaded below; each view's name and ".fxml" are appended to it.
     */
    private static final String WIDOKI = "fxml/empatia/r2021r2/poz893/wywiad/cz1/";

    @Test
    void odpowiedziWKartachDajaProfileIPrzechodzaWalidacje() throws Exception {
        // The licence leaves the module inactive here, which is why the views are loaded directly
        // instead of through the program's menu.
        assertFalse(Srodowisko.bean(WeryfikatorLicencji.class).isAktywny(Modul.E_OPIEKA));
        Dokument dokument = Srodowisko.bean(Expander.class).expand(new Dokument());
        // The first person of the expanded document gets a first name before the views are loaded.
        dokument.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe().setImie1("Jan");
        // What the e-Opieka menu adds when all three services and the additional information are chosen.
        Kwestionariusz kwestionariusz = Processor.expand(new Kwestionariusz());
        kwestionariusz.setProfilowanieDiety(new Kwestionariusz.ProfilowanieDiety());
        dokument.getRozszerzenia().getAny().add(kwestionariusz);
        dokument.getRozszerzenia().getAny().add(Processor.expand(new DodatkoweInformacje()));
        // The profiles are kept in variables so their codes can be read after the views have
        // updated them.
        var opieka = Processor.expand(new ProfilOdbiorcyUslugOpiekunczych());
        var teleopieka = Processor.expand(new ProfilOdbiorcyUslugTeleopiekunczych());
        var posilki = Processor.expand(new ProfilOdbiorcyPosilkow());
        dokument.getZalaczniki().getAny().add(opieka);
        dokument.getZalaczniki().getAny().add(teleopieka);
        dokument.getZalaczniki().getAny().add(posilki);

        Map<String, Parent> karty = Srodowisko.naFx(() -> {
            Map<String, Parent> wczytane = new HashMap<>();
            for (String widok : new String[]{"wis/samodzielnosc", "wis/opieka", "wis/teleopieka", "wis/dieta", "cz1PktI/eOpieka"}) {
                // As Cz1Controller does, the tab keeps its controller: the profiles follow the
                // questionnaire only while the controller lives.
                ZarzadcaWidokow.Edytor<Parent, ?> edytor = Srodowisko.bean(ZarzadcaWidokow.class)._przygotujEdytor(WIDOKI + widok + ".fxml", dokument);
                edytor.widok().setUserData(edytor.kontroler());
                // Applying CSS in a scene creates skins before the buttons and boxes below are
                // looked up.
                new Scene(edytor.widok()).getRoot().applyCss();
                wczytane.put(widok, edytor.widok());
            }
            // In the independence view, every radio button whose id ends in "a" is selected and
            // every other one is cleared.
            for (Node przycisk : wczytane.get("wis/samodzielnosc").lookupAll(".radio-button")) {
                ((RadioButton) przycisk).setSelected(przycisk.getId().endsWith("a"));
            }
            ((RadioButton) wczytane.get("wis/teleopieka").lookup("#trybZycia1")).setSelected(true);
            ((RadioButton) wczytane.get("wis/teleopieka").lookup("#samotneZamieszkiwanie0")).setSelected(true);
            ((CheckBox) wczytane.get("wis/dieta").lookup("#chorobaDietozalezna01")).setSelected(true);
            ((CheckBox) wczytane.get("wis/dieta").lookup("#preferowanyRodzajDiety01")).setSelected(true);
            ((Button) wczytane.get("cz1PktI/eOpieka").lookup("#importuj")).fire();
            return wczytane;
        });
        // Waits for FX work the answers queued, so the profiles are up to date before they are
        // read.
        Srodowisko.poczekajNaFx();

        // With these answers, the care and telecare profiles get code "1" and the meal profile
        // gets "4".
        assertEquals("1", opieka.getKod());
        assertEquals("1", teleopieka.getKod());
        assertEquals("4", posilki.getKod());
        // The import adds exactly one row to the close-persons table.
        assertEquals(1, ((TableView<?>) karty.get("cz1PktI/eOpieka").lookup("#bliscy")).getItems().size());
        WalidatorKwestionariusza walidator = Srodowisko.bean(WalidatorKwestionariusza.class);
        // Passes only while every required answer is given; any schema error fails the test here.
        walidator.waliduj(kwestionariusz);

        // Clearing one telecare answer, then waiting again, leaves the questionnaire incomplete.
        Srodowisko.naFx(() -> ((RadioButton) karty.get("wis/teleopieka").lookup("#trybZycia1")).setSelected(false));
        Srodowisko.poczekajNaFx();
        assertThrows(SAXParseException.class, () -> walidator.waliduj(kwestionariusz));
        // The telecare profile loses its code once the answer behind it is gone.
        assertNull(teleopieka.getKod());
    }
}
