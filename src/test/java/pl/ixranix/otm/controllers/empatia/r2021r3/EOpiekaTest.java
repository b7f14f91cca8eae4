package pl.ixranix.otm.controllers.empatia.r2021r3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Supplier;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.HBox;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.OpiekaProfiler;
import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;

/**
 * The e-Opieka editors of both parts, opened directly (the licence keeps them hidden in the
 * program): the answers given in the view yield a care profile, and the schema accepts the
 * questionnaire only while every required answer is given.
 */
class EOpiekaTest {

    @Test
    void ocenaSamodzielnosciDajeProfilOpiekiIPrzechodziWalidacje() throws Exception {
        assertFalse(Srodowisko.bean(WeryfikatorLicencji.class).isAktywny(Modul.E_OPIEKA));
        // Prepared as the part editors prepare them before binding their sections.
        var cz1 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        var cz4 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument());
        sprawdz("fxml/empatia/r2021r3/poz893/wywiad/cz1/eOpieka.fxml", cz1, () -> cz1.getZalaczniki().getAny());
        sprawdz("fxml/empatia/r2021r3/poz893/wywiad/cz4/eOpieka.fxml", cz4, () -> cz4.getZalaczniki().getAny());
    }

    private static void sprawdz(String widok, Object dokument, Supplier<List<Object>> zalaczniki) throws Exception {
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            new Scene(edytor).getRoot().applyCss();
            Tab karta = ((TabPane) edytor.lookup("#osoby")).getTabs().get(0);
            ((CheckBox) ((HBox) karta.getGraphic()).getChildren().get(0)).setSelected(true);
            Parent pakiet = (Parent) karta.getContent();
            ((CheckBox) pakiet.lookup("#opiekaPrzelacznik")).setSelected(true);
            ((CheckBox) pakiet.lookup("#teleopiekaPrzelacznik")).setSelected(true);
            pakiet.applyCss();
            for (Node przycisk : pakiet.lookupAll(".radio-button")) {
                if (przycisk.getId() != null && przycisk.getId().matches("[DB]\\d_\\da|trybZycia1|samotneZamieszkiwanie0")) {
                    ((RadioButton) przycisk).setSelected(true);
                }
            }
            return null;
        });
        Kwestionariusz kwestionariusz = Pakiety.kwestionariusz((Pakiet) zalaczniki.get().get(0)).orElseThrow();
        WalidatorKwestionariusza walidator = Srodowisko.bean(WalidatorKwestionariusza.class);
        OpiekaProfiler profiler = Srodowisko.bean(OpiekaProfiler.class);
        walidator.waliduj(kwestionariusz);
        assertEquals("1", profiler.profiluj(kwestionariusz).getKod());
        kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().setOdpowiedz7(null);
        assertThrows(SAXParseException.class, () -> walidator.waliduj(kwestionariusz));
        assertNull(profiler.profiluj(kwestionariusz).getKod());
    }
}
