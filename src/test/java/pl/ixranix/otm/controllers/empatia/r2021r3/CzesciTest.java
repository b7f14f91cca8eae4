package pl.ixranix.otm.controllers.empatia.r2021r3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.UUID;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.utils.Processor;

/**
 * Each part of the WDU20210000893_R3 form opens in the view the program picks for it, takes a value
 * typed into a field, and keeps it through save and read-back.
 */
class CzesciTest {

    @Test
    void czescIZachowujeImieWpisaneWPunkcieA1() throws Exception {
        var dokument = (pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) zapiszIWczytaj(
                new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument(), "1", "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1.fxml");
        assertEquals("Anna", dokument.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0)
                .getDanePodstawowe().getImie1());
    }

    @Test
    void czescIVZachowujeImieWpisaneWPunkcieA1() throws Exception {
        var dokument = (pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) zapiszIWczytaj(
                new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument(), "4", "fxml/empatia/r2021r3/poz893/wywiad/cz4/cz4.fxml");
        assertEquals("Anna", dokument.getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1());
    }

    private static Object zapiszIWczytaj(Object dokument, String rodzaj, String widok) throws Exception {
        Srodowisko.zaloguj("czesci-r3", "Haslo-r3");
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        Parent edytor = Srodowisko.naFx(() -> {
            Parent wczytany = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            new Scene(wczytany).getRoot().applyCss();
            ((TextField) wczytany.lookup("#imie1")).setText("Anna");
            return wczytany;
        });
        // Without a licence the e-Opieka tab is taken out of the part editor.
        assertTrue(((TabPane) edytor.lookup("#karty")).getTabs().stream().noneMatch(karta -> "eOpiekaKarta".equals(karta.getId())));
        Wywiad wywiad = new Wywiad();
        wywiad.setWersja(-3);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis("Test części " + rodzaj);
        wywiad.setUproszczony(true);
        wywiad.setDokument(dokument);
        RepozytoriumWywiadow repozytorium = Srodowisko.bean(RepozytoriumWywiadow.class);
        Path sciezka = Path.of(UUID.randomUUID() + ".xml");
        repozytorium.zapisz(wywiad, sciezka);
        return repozytorium.wczytaj(sciezka).getDokument();
    }
}
