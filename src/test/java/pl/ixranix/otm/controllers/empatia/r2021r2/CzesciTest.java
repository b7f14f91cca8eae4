/*
 * Builds empty R2 documents and opens each in a part view through otworz, which logs in, expands
 * the document, marks it B, prepares the editor on the FX thread and types one value into a field.
 * zapiszIWczytaj wraps the document in an interview, saves it under a random name and reads it
 * back, so the checks look at the read-back copy. The guardian test instead checks the live
 * document after changes made in the view.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.UUID;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.ComboBox;
import javafx.scene.control.MenuButton;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextInputControl;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.utils.Processor;

/**
 * Each part of the WDU20210000893_R2 form opens in the view the program picks for it, takes a value
 * typed into one of its sections, and keeps it through save and read-back.
 */
class CzesciTest {

    @Test
    void czescIZachowujeNazwiskoZPunktuA1IChowaEOpiekeBezLicencji() throws Exception {
        var dokument = new pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument();
        // The surname typed into #nazwisko1 is expected at the first person of the first household
        // after read-back.
        Parent edytor = otworz(dokument, "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1.fxml", "#nazwisko1", "Kowalski");
        // Without a licence only the form tab stays and the e-Opieka menu is hidden.
        assertEquals(1, ((TabPane) edytor.lookup("#karty")).getTabs().size());
        assertFalse(((MenuButton) edytor.lookup("#menu")).isVisible());
        var wczytany = (pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) zapiszIWczytaj(dokument, "1");
        // Follows the document from its content to the first household, its first person and that
        // person's basic data.
        assertEquals("Kowalski", wczytany.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0)
                .getDanePodstawowe().getNazwisko1());
    }

    @Test
    void czescIVZachowujePotrzebyZPunktuB() throws Exception {
        var dokument = new pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument();
        // The part IV view is opened on a part III–IV document, which is saved as kind "4".
        otworz(dokument, "fxml/empatia/r2021r2/poz893/wywiad/cz4/cz4.fxml", "#potrzeby", "Pomoc w zakupach");
        var wczytany = (pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) zapiszIWczytaj(dokument, "4");
        assertEquals("Pomoc w zakupach", wczytany.getTrescDokumentu().getWywiad().getPotrzeby());
    }

    /**
     * Re-setting the household list, as closing a person dialog does, drops a guardian kind chosen
     * in A.1 for a guardian left empty; the kind chosen again takes what is typed for the guardian.
     */
    @Test
    void opiekunZPunktuA1ZostajeWDokumenciePoZmianieGospodarstw() throws Exception {
        var dokument = new pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument();
        Parent edytor = otworz(dokument, "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1.fxml", "#nazwisko1", "Kowalski");
        var wywiad = dokument.getTrescDokumentu().getWywiad();
        @SuppressWarnings("unchecked")
        ComboBox<RodzajOpiekuna> rodzaj = (ComboBox<RodzajOpiekuna>) edytor.lookup("#rodzajOpiekuna");
        // Both steps run in one FX call: the kind is chosen, then the first household is set to
        // itself, which fires a list change; after that the combo box reads back null.
        assertNull(Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            wywiad.gospodarstwoProperty().set(0, wywiad.getGospodarstwo().get(0));
            return rodzaj.getValue();
        }));
        // Chosen again, the kind takes the first name typed into #imie1Opiekun into the first
        // person's kurator.
        Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            ((TextInputControl) edytor.lookup("#imie1Opiekun")).setText("Jan");
        });
        assertEquals("Jan", wywiad.getGospodarstwo().get(0).getOsoba().get(0).getKurator().getImie1());
    }

    private static Parent otworz(Object dokument, String widok, String pole, String wartosc) throws Exception {
        Srodowisko.zaloguj("czesci-r2", "Haslo-r2");
        // The document is expanded and given status B before the editor is prepared for it.
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        return Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            // Placing the editor in a scene and applying CSS creates the controls' skins before
            // any field is looked up and filled.
            new Scene(edytor).getRoot().applyCss();
            ((TextInputControl) edytor.lookup(pole)).setText(wartosc);
            return edytor;
        });
    }

    private static Object zapiszIWczytaj(Object dokument, String rodzaj) throws Exception {
        Wywiad wywiad = new Wywiad();
        wywiad.setWersja(-2);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis("Test części " + rodzaj);
        wywiad.setUproszczony(true);
        wywiad.setDokument(dokument);
        RepozytoriumWywiadow repozytorium = Srodowisko.bean(RepozytoriumWywiadow.class);
        Path sciezka = Path.of(UUID.randomUUID() + ".xml");
        // The document returned is the one read back from the file, not the one passed in.
        repozytorium.zapisz(wywiad, sciezka);
        return repozytorium.wczytaj(sciezka).getDokument();
    }
}
