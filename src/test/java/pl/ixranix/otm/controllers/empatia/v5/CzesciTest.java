package pl.ixranix.otm.controllers.empatia.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.Parent;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.utils.Processor;

/**
 * Each of the nine parts of the WDU20160001406 form (schema v5, and v4 for parts 5 to 7) opens in
 * the view the program picks for it, takes a first name typed into its first section, and keeps it
 * through save and read-back.
 */
class CzesciTest {

    static Stream<Arguments> czesci() {
        return Stream.of(
                czesc(5, "1", Dokument::new, d -> ((Dokument) d).getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe().getImie1()),
                czesc(5, "2", Dokument::new, d -> ((Dokument) d).getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe().getImie1()),
                czesc(5, "3", pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument::new, d -> ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc(5, "4", pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument::new, d -> ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc(4, "5", pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument::new, d -> ((pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc(4, "6", pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument::new, d -> ((pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) d).getTrescDokumentu().getWywiad().getOsoba().get(0).getDanePodstawowe().getImie1()),
                czesc(4, "7", pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument::new, d -> ((pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc(5, "8", pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument::new, d -> ((pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc(5, "9", pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument::new, d -> ((pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()));
    }

    @ParameterizedTest(name = "część {1}")
    @MethodSource("czesci")
    void czescZachowujeImieWpisaneWPierwszymPunkcie(int wersja, String rodzaj, Supplier<Object> nowyDokument, Function<Object, String> imie) throws Exception {
        Srodowisko.zaloguj("czesci-2016", "Haslo-2016");
        Object dokument = nowyDokument.get();
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        String widok = "fxml/empatia/v" + wersja + "/wywiad/cz" + rodzaj + "/cz" + rodzaj + ".fxml";
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            TextField pole = (TextField) NodeTraverser.traverse(edytor).firstMatch(wezel -> "imie1".equals(wezel.getId())).get();
            pole.setText("Anna");
            return edytor;
        });
        Wywiad wywiad = new Wywiad();
        wywiad.setWersja(wersja);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis("Test części " + rodzaj);
        wywiad.setUproszczony(true);
        wywiad.setDokument(dokument);
        RepozytoriumWywiadow repozytorium = Srodowisko.bean(RepozytoriumWywiadow.class);
        Path sciezka = Path.of(UUID.randomUUID() + ".xml");
        repozytorium.zapisz(wywiad, sciezka);
        assertEquals("Anna", imie.apply(repozytorium.wczytaj(sciezka).getDokument()));
    }

    /**
     * The benefit dialog of part VII follows the dictionary date: setting the interview date keeps
     * a sub-type that is still valid, and a new type that does not offer it clears it.
     */
    @Test
    void podrodzajZasilkuZostajePoUstawieniuDatyWywiadu() throws Exception {
        ProponowanaPomoc pomoc = new ProponowanaPomoc();
        pomoc.setRodzajIZakres(RodzajZasilku.fromValue("112"));
        pomoc.setPodRodzajIZakres(PodRodzajZasilku.fromValue("112050"));
        ObjectProperty<LocalDate> data = new SimpleObjectProperty<>(LocalDate.now());
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class)
                .przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", pomoc, data));
        Srodowisko.naFx(() -> data.set(LocalDate.of(2016, 5, 6)));
        assertEquals(PodRodzajZasilku.fromValue("112050"), pomoc.getPodRodzajIZakres());
        Srodowisko.naFx(() -> pomoc.setRodzajIZakres(RodzajZasilku.fromValue("111000")));
        assertNull(pomoc.getPodRodzajIZakres(), edytor.getId());
    }

    private static Arguments czesc(int wersja, String rodzaj, Supplier<Object> nowyDokument, Function<Object, String> imie) {
        return Arguments.of(wersja, rodzaj, nowyDokument, imie);
    }
}
