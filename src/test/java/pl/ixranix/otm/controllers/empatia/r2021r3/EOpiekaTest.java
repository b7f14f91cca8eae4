/*
 * Drives the e-Opieka editor views on the FX thread through Srodowisko.naFx, changes their
 * controls as a user would, and then reads the Pakiet the editor keeps at index 0 of the
 * document's attachments to check what it derived. Each test first expands an empty part document
 * with its Expander, so the first household and its first person exist before the view is opened.
 * sprawdz fills in a whole questionnaire and checks validation and the care profile.
 * zaimportowaniBliscy triggers the import of close persons and returns them. The last test
 * attaches a stored package before the editor opens, so the editor works on that package.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.List;
import java.util.function.Supplier;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.HBox;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.OpiekaProfiler;
import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

/**
 * The e-Opieka editors of both parts, opened directly (the licence keeps them hidden in the
 * program): the answers given in the view yield a care profile, and the schema accepts the
 * questionnaire only while every required answer is given; the close persons are imported from the
 * interview, and a stored questionnaire still yields a meal profile.
 */
class EOpiekaTest {

    @Test
    void ocenaSamodzielnosciDajeProfilOpiekiIPrzechodziWalidacje() throws Exception {
        // The module must report inactive here, so every check below reaches the editors only by
        // opening their views directly.
        assertFalse(Srodowisko.bean(WeryfikatorLicencji.class).isAktywny(Modul.E_OPIEKA));
        // Prepared as the part editors prepare them before binding their sections.
        var cz1 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        // Parts 3 and 4 share one document type and Expander, so the part 4 view is checked
        // against a cz3i4 document.
        var cz4 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument());
        // The attachments are read through a supplier, so sprawdz reads them only after the editor
        // has run, when index 0 must hold a Pakiet.
        sprawdz("fxml/empatia/r2021r3/poz893/wywiad/cz1/eOpieka.fxml", cz1, () -> cz1.getZalaczniki().getAny());
        sprawdz("fxml/empatia/r2021r3/poz893/wywiad/cz4/eOpieka.fxml", cz4, () -> cz4.getZalaczniki().getAny());
    }

    @Test
    void osobaBezStopniaPokrewienstwaNieZatrzymujeListyBliskich() throws Exception {
        var cz1 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        // The added household member is expanded too, so getDanePodstawowe is not null when the
        // name is set below.
        var druga = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie());
        // Only a first name is given and no relation, so the import meets a person without a
        // degree of kinship.
        druga.getDanePodstawowe().setImie1("Anna");
        cz1.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().add(druga);
        List<DodatkoweInformacje.Bliscy.Osoba> bliscy = zaimportowaniBliscy(cz1);
        // Two household members give one entry: the person whose package is edited is not among
        // their own close persons, and the import does not stop at the person without a degree.
        assertEquals(1, bliscy.size());
        assertNull(bliscy.get(0).getRelacja().getStopienPokrewienstwa());
    }

    @Test
    void tenSamCzlowiekZRoznymIdSDJestJedenRazNaLiscieBliskich() throws Exception {
        var cz1 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        var glowna = cz1.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0);
        // An Art103 person carries its names and idSD directly rather than under DanePodstawowe,
        // so it is not expanded.
        var art103 = new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba();
        art103.setIdSD("17");
        art103.setImie1("Anna");
        art103.setNazwisko1("Nowak");
        glowna.getArt103().getOsoba().add(art103);
        // The relative living apart is given the same names as the Art103 person but no idSD, so
        // the two entries differ only in idSD.
        var krewny = Processor.expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba());
        krewny.getDanePodstawowe().setImie1("Anna");
        krewny.getDanePodstawowe().setNazwisko1("Nowak");
        glowna.getKrewniMieszkajacyOddzielnie().getOsoba().add(krewny);
        List<DodatkoweInformacje.Bliscy.Osoba> bliscy = zaimportowaniBliscy(cz1);
        // Both entries collapse into one close person, and the one that had idSD "17" supplies the
        // identifier.
        assertEquals(1, bliscy.size());
        assertEquals("17", bliscy.get(0).getIdSD());
    }

    @Test
    void nieznaneKodyWZapisanymKwestionariuszuNieZatrzymujaProfiluPosilkow() throws Exception {
        var cz1 = Srodowisko.bean(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander.class)
                .expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        // The stored package's Metryczka carries this idXML, which ties the package to the first
        // person of the household.
        String idXML = cz1.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0).getIdXML();
        // Code 99 is not a constant of the disease or allergy enums, which is the case this test
        // needs the editor to survive.
        String xml = "<Pakiet xmlns=\"http://top-team.pl/otm/wis/v20221101/pakiet\">"
                + "<Metryczka xmlns=\"http://top-team.pl/otm/wis/v20221101/metryczka\"><Osoba><idXML>" + idXML + "</idXML><DanePodstawowe/></Osoba></Metryczka>"
                + "<Kwestionariusz xmlns=\"http://top-team.pl/otm/wis/v20221101/kwestionariusz\"><ProfilowanieDiety>"
                + "<ChorobaDietozalezna>01</ChorobaDietozalezna><ChorobaDietozalezna>99</ChorobaDietozalezna>"
                + "<PreferowanyRodzajDiety>01</PreferowanyRodzajDiety>"
                + "<AlergiaPokarmowa>02</AlergiaPokarmowa><AlergiaPokarmowa>99</AlergiaPokarmowa></ProfilowanieDiety></Kwestionariusz>"
                + "<ProfilOdbiorcyPosilkow xmlns=\"http://top-team.pl/otm/wis/v20221101/profile\"/></Pakiet>";
        // The package is unmarshalled with the program's own JAXBContext bean, so the same
        // mappings apply as when a saved document is loaded.
        Pakiet zapisany = (Pakiet) Srodowisko.bean(JAXBContext.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // The package is attached before the editor opens, so the editor binds this stored package
        // instead of preparing its own.
        cz1.getZalaczniki().getAny().add(zapisany);
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/eOpieka.fxml", cz1);
            new Scene(edytor).getRoot().applyCss();
            Parent pakiet = (Parent) ((TabPane) edytor.lookup("#osoby")).getTabs().get(0).getContent();
            pakiet.applyCss();
            ((CheckBox) pakiet.lookup("#alergiaPokarmowa03")).setSelected(true);
            return null;
        });
        // Called before the profile is read, so work still pending on the FX thread after the tick
        // has finished.
        Srodowisko.poczekajNaFx();
        var profil = Pakiety.profilOdbiorcyPosilkow(zapisany).orElseThrow();
        // The rebuilt profile keeps known codes and drops the unknown ones: allergies 02 and 03
        // stay in that order, 99 is gone, and the disease list ends empty.
        assertEquals("4", profil.getKod());
        assertEquals(List.of(), profil.getChorobaDietozalezna());
        assertEquals(List.of(AlergiaPokarmowa.VALUE_2, AlergiaPokarmowa.VALUE_3), profil.getAlergiaPokarmowa());
    }

    /**
     * Fills in one part's questionnaire through its view, then checks that it is valid and gives
     * profile code "1". It then removes one required answer and checks that validation throws and
     * the profile code becomes null.
     */
    private static void sprawdz(String widok, Object dokument, Supplier<List<Object>> zalaczniki) throws Exception {
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            // The editor is placed in a Scene and CSS is applied so controls get their skins;
            // without this the tab pane's tabs and content may not be found by lookup.
            new Scene(edytor).getRoot().applyCss();
            Tab karta = ((TabPane) edytor.lookup("#osoby")).getTabs().get(0);
            ((CheckBox) ((HBox) karta.getGraphic()).getChildren().get(0)).setSelected(true);
            Parent pakiet = (Parent) karta.getContent();
            ((CheckBox) pakiet.lookup("#opiekaPrzelacznik")).setSelected(true);
            ((CheckBox) pakiet.lookup("#teleopiekaPrzelacznik")).setSelected(true);
            // CSS is applied again after the switches, so that lookupAll also finds the controls
            // inside the package.
            pakiet.applyCss();
            for (Node przycisk : pakiet.lookupAll(".radio-button")) {
                // The pattern takes one digit each side of the underscore: "D2_7a" and "B1_3a" are
                // selected, "D2_10a" is not, and neither is any id ending in "b".
                if (przycisk.getId() != null && przycisk.getId().matches("[DB]\\d_\\da|trybZycia1|samotneZamieszkiwanie0")) {
                    ((RadioButton) przycisk).setSelected(true);
                }
            }
            return null;
        });
        // orElseThrow fails the test when the editor left no questionnaire in the package.
        Kwestionariusz kwestionariusz = Pakiety.kwestionariusz((Pakiet) zalaczniki.get().get(0)).orElseThrow();
        WalidatorKwestionariusza walidator = Srodowisko.bean(WalidatorKwestionariusza.class);
        OpiekaProfiler profiler = Srodowisko.bean(OpiekaProfiler.class);
        walidator.waliduj(kwestionariusz);
        assertEquals("1", profiler.profiluj(kwestionariusz).getKod());
        // Removing answer 7 of domain 2 makes the questionnaire incomplete; validation then throws
        // and the profiler returns no code rather than failing.
        kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().setOdpowiedz7(null);
        assertThrows(SAXParseException.class, () -> walidator.waliduj(kwestionariusz));
        assertNull(profiler.profiluj(kwestionariusz).getKod());
    }

    /**
     * Ticks the first person, turns on the additional information section, and fires the import
     * link. It then returns the close persons stored in the package at index 0 of the attachments.
     */
    private static List<DodatkoweInformacje.Bliscy.Osoba> zaimportowaniBliscy(pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument cz1) throws Exception {
        Srodowisko.naFx(() -> {
            Parent pakiet = pakietPierwszejOsoby("fxml/empatia/r2021r3/poz893/wywiad/cz1/eOpieka.fxml", cz1);
            ((CheckBox) pakiet.lookup("#informacjePrzelacznik")).setSelected(true);
            // CSS is applied after the section is switched on, so that lookup can reach the import
            // link inside it.
            pakiet.applyCss();
            ((Hyperlink) pakiet.lookup("#bliscyImport")).fire();
            return null;
        });
        return Pakiety.dodatkoweInformacje((Pakiet) cz1.getZalaczniki().getAny().get(0)).orElseThrow().getBliscy().getOsoba();
    }

    /**
     * Opens the editor and ticks the first person, whose package editor is returned.
     */
    private static Parent pakietPierwszejOsoby(String widok, Object dokument) throws Exception {
        // Called from inside an FX block, as zaimportowaniBliscy does, because it builds and
        // changes controls.
        Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
        new Scene(edytor).getRoot().applyCss();
        Tab karta = ((TabPane) edytor.lookup("#osoby")).getTabs().get(0);
        ((CheckBox) ((HBox) karta.getGraphic()).getChildren().get(0)).setSelected(true);
        return (Parent) karta.getContent();
    }
}
