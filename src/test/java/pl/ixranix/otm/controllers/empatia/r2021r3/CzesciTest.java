package pl.ixranix.otm.controllers.empatia.r2021r3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.UUID;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.Test;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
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

    /**
     * "Edytuj osobę" opens the person dialog again on a person whose marital status and
     * relationship were chosen: both stay, also when the interview date is set; a change of sex
     * keeps the marital status offered for both sexes and clears the relationship it rules out.
     */
    @Test
    void osobaOtwartaPonownieZachowujeStanCywilnyIStopienPokrewienstwa() throws Exception {
        var dokument = new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument();
        Processor.expand(dokument);
        OsobaWGospodarstwie osoba = Srodowisko.bean(Expander.class).expand(new OsobaWGospodarstwie());
        var dane = osoba.getDanePodstawowe();
        String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        Parent dodana = Srodowisko.naFx(() -> zarzadca.przygotujEdytor(widok, osoba, dokument));
        Srodowisko.naFx(() -> {
            dane.setPlec(Plec.fromValue("2"));
            dane.setStanCywilny(StanCywilny.fromValue("00"));
            dane.setStopienPokrewienstwa(StopienPokrewienstwa.fromValue("02"));
        });
        Parent edytowana = Srodowisko.naFx(() -> zarzadca.przygotujEdytor(widok, osoba, dokument));
        Srodowisko.naFx(() -> dokument.getTrescDokumentu().getWywiad().setDataWywiadu(LocalDate.of(2024, 5, 6)));
        assertEquals(StanCywilny.fromValue("00"), dane.getStanCywilny());
        assertEquals(StopienPokrewienstwa.fromValue("02"), dane.getStopienPokrewienstwa());
        Srodowisko.naFx(() -> dane.setPlec(Plec.fromValue("1")));
        assertEquals(StanCywilny.fromValue("00"), dane.getStanCywilny(), dodana.getId());
        assertNull(dane.getStopienPokrewienstwa(), edytowana.getId());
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
