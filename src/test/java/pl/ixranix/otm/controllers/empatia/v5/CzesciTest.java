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
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajZasilku;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZrodloPomocy;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.utils.Processor;

/**
 * Each of the nine parts of the WDU20160001406 form (schema v5, and v4 for parts 5 to 7) opens in
 * the view the program picks for it, takes a first name typed into its first section, and keeps it
 * through save and read-back.
 */
class CzesciTest {

    /**
     * One argument set per part: schema version, part number, document constructor and name
     * extractor. Parts 5 to 7 use v4 classes and views, and the others use v5. Parts 1 and 2 share
     * cz1i2 and parts 3 and 4 share cz3i4. Part 6 reads the first person of a list, and parts 1
     * and 2 read person 0 of household 0.
     */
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

    /**
     * {1} names each run by part, since {0} is now the schema version.
     */
    @ParameterizedTest(name = "część {1}")
    @MethodSource("czesci")
    void czescZachowujeImieWpisaneWPierwszymPunkcie(int wersja, String rodzaj, Supplier<Object> nowyDokument, Function<Object, String> imie) throws Exception {
        // The tests here that call zaloguj all use this account; the benefit, payer and part VI
        // tests do not call it.
        Srodowisko.zaloguj("czesci-2016", "Haslo-2016");
        Object dokument = nowyDokument.get();
        // Expanding fills the nested objects, so the get(0) calls in the extractors find an
        // element.
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        // For wersja 4 and rodzaj "6" this gives "fxml/empatia/v4/wywiad/cz6/cz6.fxml", so the
        // version must match the document class in the same argument set.
        String widok = "fxml/empatia/v" + wersja + "/wywiad/cz" + rodzaj + "/cz" + rodzaj + ".fxml";
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            TextField pole = (TextField) NodeTraverser.traverse(edytor).firstMatch(wezel -> "imie1".equals(wezel.getId())).get();
            pole.setText("Anna");
            return edytor;
        });
        Wywiad wywiad = new Wywiad();
        // The stored version is the schema number itself, 4 or 5, taken from the same argument as
        // the view path.
        wywiad.setWersja(wersja);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis("Test części " + rodzaj);
        wywiad.setUproszczony(true);
        wywiad.setDokument(dokument);
        RepozytoriumWywiadow repozytorium = Srodowisko.bean(RepozytoriumWywiadow.class);
        // A random name relative to the working directory keeps the nine runs on separate files.
        Path sciezka = Path.of(UUID.randomUUID() + ".xml");
        repozytorium.zapisz(wywiad, sciezka);
        // The name is read from the document loaded back, so the check covers both writing and
        // reading.
        assertEquals("Anna", imie.apply(repozytorium.wczytaj(sciezka).getDokument()));
    }

    /**
     * The benefit dialog of part VII follows the dictionary date: setting the interview date keeps
     * a sub-type that is still valid, and a new type that does not offer it clears it.
     */
    @Test
    void podrodzajZasilkuZostajePoUstawieniuDatyWywiadu() throws Exception {
        // The help item is built bare, with a type and a sub-type, and edited on its own outside
        // any document.
        ProponowanaPomoc pomoc = new ProponowanaPomoc();
        pomoc.setRodzajIZakres(RodzajZasilku.fromValue("112"));
        pomoc.setPodRodzajIZakres(PodRodzajZasilku.fromValue("112050"));
        // The date is passed as a property so the test can change it while the dialog is open; it
        // starts at today.
        ObjectProperty<LocalDate> data = new SimpleObjectProperty<>(LocalDate.now());
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class)
                .przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", pomoc, data));
        // After the date changes, the sub-type must be unchanged.
        Srodowisko.naFx(() -> data.set(LocalDate.of(2016, 5, 6)));
        assertEquals(PodRodzajZasilku.fromValue("112050"), pomoc.getPodRodzajIZakres());
        // A type that does not offer the sub-type must clear it; the editor's id serves only as a
        // message, which keeps the editor referenced until here.
        Srodowisko.naFx(() -> pomoc.setRodzajIZakres(RodzajZasilku.fromValue("111000")));
        assertNull(pomoc.getPodRodzajIZakres(), edytor.getId());
    }

    /**
     * The benefit dialogs without a funding source (v4 and v5) clear a sub-type that a newly
     * chosen type does not offer.
     */
    @Test
    void podrodzajZasilkuBezZrodlaZnikaPoZmianieRodzaju() throws Exception {
        // One date property feeds both dialogs and is not changed afterwards.
        ObjectProperty<LocalDate> data = new SimpleObjectProperty<>(LocalDate.of(2016, 5, 6));
        ProponowanaPomocBezZrodla pomoc4 = new ProponowanaPomocBezZrodla();
        pomoc4.setRodzajIZakres(RodzajZasilku.fromValue("112"));
        pomoc4.setPodRodzajIZakres(PodRodzajZasilku.fromValue("112050"));
        var pomoc5 = new pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla();
        pomoc5.setRodzajIZakres(pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajZasilku.fromValue("112"));
        pomoc5.setPodRodzajIZakres(pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodRodzajZasilku.fromValue("112050"));
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // The v4 and v5 classes are separate types, so each dialog is built over its own object
        // and view.
        Parent edytor4 = Srodowisko.naFx(() -> zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", pomoc4, data));
        Parent edytor5 = Srodowisko.naFx(() -> zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", pomoc5, data));
        // Both types change in the same FX block, and each dialog must clear only its own
        // sub-type.
        Srodowisko.naFx(() -> {
            pomoc4.setRodzajIZakres(RodzajZasilku.fromValue("111000"));
            pomoc5.setRodzajIZakres(pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajZasilku.fromValue("111000"));
        });
        assertNull(pomoc4.getPodRodzajIZakres(), edytor4.getId());
        assertNull(pomoc5.getPodRodzajIZakres(), edytor5.getId());
    }

    /**
     * Part I point 1a: a guardian kind chosen but left empty is cleared from the combo box when the
     * household list changes, and choosing it again sends what is typed to the document.
     */
    @Test
    void pustyOpiekunZnikaZWyboruPoZmianieGospodarstw() throws Exception {
        Srodowisko.zaloguj("czesci-2016", "Haslo-2016");
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        // Kept in a local variable so the household list can be read and changed directly from the
        // test.
        var wywiad = dokument.getTrescDokumentu().getWywiad();
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor("fxml/empatia/v5/wywiad/cz1/cz1.fxml", dokument));
        @SuppressWarnings("unchecked")
        ComboBox<RodzajOpiekuna> rodzaj = (ComboBox<RodzajOpiekuna>) wezel(edytor, "rodzajOpiekuna");
        RodzajOpiekuna poZmianie = Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            // Setting index 0 to the element it holds changes no data but fires a list change,
            // which must drop the kind chosen while no guardian was filled in.
            wywiad.gospodarstwoProperty().set(0, wywiad.getGospodarstwo().get(0));
            return rodzaj.getValue();
        });
        assertNull(poZmianie);
        // Choosing the kind again must bind the guardian fields, so "Jan" lands in getKurator() of
        // person 0 of household 0.
        Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            ((TextField) wezel(edytor, "imie1Opiekun")).setText("Jan");
        });
        assertEquals("Jan", wywiad.getGospodarstwo().get(0).getOsoba().get(0).getKurator().getImie1());
    }

    /**
     * Part II point 4: "Edytuj osobę" chosen from the table's menu with no row selected does
     * nothing.
     */
    @Test
    void edycjaOsobyArt103BezZaznaczeniaNieZawodzi() throws Exception {
        Srodowisko.zaloguj("czesci-2016", "Haslo-2016");
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor("fxml/empatia/v5/wywiad/cz2/cz2Pkt4.fxml", dokument);
            TableView<?> osoby = (TableView<?>) wezel(edytor, "osoby");
            // Nothing is selected in the table when the item fires; firing must throw nothing.
            osoby.getContextMenu().getItems().stream().filter(pozycja -> "edytujOsobe".equals(pozycja.getId())).findFirst().get().fire();
            return null;
        });
        // The expanded document holds no art. 103 person, and the edit with no selection may not
        // add one.
        assertEquals(0, dokument.getTrescDokumentu().getInneOsobyArt103().getOsoba().size());
    }

    /**
     * Part I point 1b: an alimony payer stored with a PESEL alone gets sex and birth date from it
     * when the payer's dialog opens.
     */
    @Test
    void zobowiazanyZSamymPeselemDostajePlecIDateUrodzenia() throws Exception {
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        // The payer is expanded apart from the document and handed to the dialog as the edited
        // object.
        var osoba = Processor.expand(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba());
        osoba.getDanePodstawowe().setPESEL("44051401359");
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // Building the dialog is enough; sex and birth date must reach the model without any
        // typing.
        Srodowisko.naFx(() -> zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/cz1/pkt1b/swiadczenia.fxml", osoba, dokument));
        assertEquals(LocalDate.of(1944, 5, 14), osoba.getDanePodstawowe().getDataUr());
        assertEquals(Plec.fromValue("1"), osoba.getDanePodstawowe().getPlec());
    }

    /**
     * Part VI point 1a (v4): help from other persons and a fourth form of help, both ticked with no
     * description, get no description text.
     */
    @Test
    void pomocBezOpisuNieDostajeOpisuNull() throws Exception {
        // The part VI document comes from the v4 cz6 Expander bean; no login or status is set.
        var dokument = Srodowisko.bean(pl.gov.telbelia.empatia.v4.wywiad.cz6.Expander.class).expand(new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument());
        var aktualnaPomoc = dokument.getTrescDokumentu().getWywiad().getAktualnaPomoc();
        // One help-from-others entry with source "9" and one form of help with type "9" are added,
        // neither with a description.
        var odKogo = new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo();
        odKogo.setCzyjaPomoc(ZrodloPomocy.fromValue("9"));
        aktualnaPomoc.getPomocOdKo().add(odKogo);
        var forma = new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy();
        forma.setFormaRodzaj(TypPomocy.fromValue("9"));
        aktualnaPomoc.getFormaPomocy().add(forma);
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        Parent edytor = Srodowisko.naFx(() -> zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/cz6/cz6Pkt1a.fxml", dokument));
        // Read outside naFx after the editor is built; both fields must hold null rather than a
        // text made from the missing description.
        assertNull(((TextField) wezel(edytor, "pomoc9Czyja")).getText());
        assertNull(((TextField) wezel(edytor, "formaPomocy4Jaka")).getText());
    }

    /**
     * Returns the first node under korzen with the given id; get() throws on no match, so a
     * renamed control fails the test at once.
     */
    private static Node wezel(Node korzen, String id) {
        return NodeTraverser.traverse(korzen).firstMatch(wezel -> id.equals(wezel.getId())).get();
    }

    /**
     * The argument order must match the test's parameters: version, part, constructor, extractor.
     */
    private static Arguments czesc(int wersja, String rodzaj, Supplier<Object> nowyDokument, Function<Object, String> imie) {
        return Arguments.of(wersja, rodzaj, nowyDokument, imie);
    }
}
