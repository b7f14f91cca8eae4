/*
 * Builds each part's editor over a fresh, expanded document, drives it, and checks that changes
 * pass between the model and the controls. The parameterized test then saves the document through
 * RepozytoriumWywiadow and reads it back, so the typed value is checked after a real file round
 * trip. Every test expands its document before calling ZarzadcaWidokow.przygotujEdytor, so the
 * editor can bind to nested objects that already exist. Most tests also log in and set the
 * document's status first. All scene-graph work is done inside Srodowisko.naFx, and controls are
 * found by id.
 */
package pl.ixranix.otm.controllers.empatia.r2021;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.utils.Processor;

/**
 * Each of the nine parts of the WDU20210000893 form opens in the view the program picks for it,
 * takes a first name typed into its first section, and keeps it through save and read-back.
 */
class CzesciTest {

    /**
     * Supplies one argument set per part: the part number, a constructor for its document class,
     * and an extractor that reaches the first name where that part keeps it. Parts 1 and 2 share
     * the cz1i2 class and parts 3 and 4 the cz3i4 one. Part 6 reads the name from the first person
     * of a list, and parts 1 and 2 from person 0 of household 0. Each extractor takes Object, so
     * it casts to its own class.
     */
    static Stream<Arguments> czesci() {
        return Stream.of(
                czesc("1", Dokument::new, d -> ((Dokument) d).getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe().getImie1()),
                czesc("2", Dokument::new, d -> ((Dokument) d).getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe().getImie1()),
                czesc("3", pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc("4", pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc("5", pl.gov.du.r2021.poz893.wywiad.cz5.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc("6", pl.gov.du.r2021.poz893.wywiad.cz6.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) d).getTrescDokumentu().getWywiad().getOsoba().get(0).getDanePodstawowe().getImie1()),
                czesc("7", pl.gov.du.r2021.poz893.wywiad.cz7.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc("8", pl.gov.du.r2021.poz893.wywiad.cz8.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()),
                czesc("9", pl.gov.du.r2021.poz893.wywiad.cz9.Dokument::new, d -> ((pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) d).getTrescDokumentu().getWywiad().getDanePodstawowe().getImie1()));
    }

    /**
     * The display name uses {0}, the part number, so each of the nine runs is reported on its own.
     */
    @ParameterizedTest(name = "część {0}")
    @MethodSource("czesci")
    void czescZachowujeImieWpisaneWPierwszymPunkcie(String rodzaj, Supplier<Object> nowyDokument, Function<Object, String> imie) throws Exception {
        Srodowisko.zaloguj("czesci-r2021", "Haslo-2021");
        Object dokument = nowyDokument.get();
        // Expanding fills the nested objects the editor binds to and the extractor walks; without
        // it the get(0) calls in the extractors would have no element to return.
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        // For rodzaj "3" this gives "fxml/empatia/r2021/poz893/wywiad/cz3/cz3.fxml", so the view
        // folder and file name must both follow the part number.
        String widok = "fxml/empatia/r2021/poz893/wywiad/cz" + rodzaj + "/cz" + rodzaj + ".fxml";
        // The editor returned here is discarded; only the typed text matters, carried into the
        // document by the field's binding.
        Srodowisko.naFx(() -> {
            Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            // Takes the first node in traversal order whose id is "imie1"; get() throws if the
            // view has none, which fails the run.
            TextField pole = (TextField) NodeTraverser.traverse(edytor).firstMatch(wezel -> "imie1".equals(wezel.getId())).get();
            pole.setText("Anna");
            return edytor;
        });
        // The interview record wraps the document for the repository and carries the part number,
        // a fixed version and the simplified flag.
        Wywiad wywiad = new Wywiad();
        wywiad.setWersja(-1);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis("Test części " + rodzaj);
        wywiad.setUproszczony(true);
        wywiad.setDokument(dokument);
        RepozytoriumWywiadow repozytorium = Srodowisko.bean(RepozytoriumWywiadow.class);
        // A random file name relative to the working directory keeps the nine runs from writing to
        // the same file.
        Path sciezka = Path.of(UUID.randomUUID() + ".xml");
        repozytorium.zapisz(wywiad, sciezka);
        // The name is read from the document the repository loads back, not from the edited
        // object, so both writing and reading are covered.
        assertEquals("Anna", imie.apply(repozytorium.wczytaj(sciezka).getDokument()));
    }

    /**
     * A double click on a person row of A.2 starts the table's edit, which opens the person dialog;
     * once the dialog is answered no edit may stay in progress, or the next layout starts it again.
     */
    @Test
    void osobaOtwartaZTabeliA2ZostajeNaLiscie() throws Exception {
        Srodowisko.zaloguj("czesci-r2021", "Haslo-2021");
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        Stage okno = Srodowisko.naFx(() -> new Stage());
        // Set before the edit can open the person dialog, so that dialog gets CLOSE as its answer;
        // the finally block resets it and closes the window even if the assertion fails.
        Srodowisko.odpowiadajNa(ButtonType.CLOSE);
        try {
            TableView<?> osoby = Srodowisko.naFx(() -> {
                Parent edytor = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/cz1/cz1.fxml", dokument);
                // A shown window of fixed size gives the table real rows to lay out, and the
                // height check below depends on those rows.
                okno.setScene(new Scene(edytor, 1200, 800));
                okno.show();
                TabPane karty = (TabPane) edytor.lookup(".tab-pane");
                // Index 1 selects the second tab, where the A.2 person table sits.
                karty.getSelectionModel().select(1);
                // CSS and layout are applied at once so the table's skin and rows exist before the
                // edit starts.
                edytor.applyCss();
                edytor.layout();
                @SuppressWarnings("unchecked")
                TableView<Object> tabela = (TableView<Object>) karty.getTabs().get(1).getContent().lookup("#osoby");
                // Row 0 holds the one person the expanded document contains; selecting it and
                // starting an edit in visible column 1 stands in for the double click.
                tabela.getSelectionModel().select(0);
                tabela.edit(0, tabela.getVisibleLeafColumn(1));
                return tabela;
            });
            // The pause lets later pulses and layouts run; if an edit were still in progress, one
            // of them would start it again and disturb the rows.
            Thread.sleep(500);
            // Counts rows that hold an item and have non-zero height; exactly 1 is expected, the
            // single person, still shown after the dialog was answered.
            assertEquals(1, Srodowisko.naFx(() -> osoby.lookupAll(".table-row-cell").stream()
                    .filter(wiersz -> ((TableRow<?>) wiersz).getItem() != null && wiersz.getBoundsInParent().getHeight() > 0).count()));
        } finally {
            Srodowisko.odpowiadajNa(null);
            Srodowisko.naFx(okno::close);
        }
    }

    /**
     * Re-setting the household list, as closing a person dialog does, drops a guardian kind chosen
     * in A.1 for a guardian left empty; the kind chosen again takes what is typed for the guardian.
     */
    @Test
    void opiekunZPunktuA1ZostajeWDokumenciePoZmianieGospodarstw() throws Exception {
        Srodowisko.zaloguj("czesci-r2021", "Haslo-2021");
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        // Kept in a local variable so the household list can be changed and read directly from the
        // test.
        var wywiad = dokument.getTrescDokumentu().getWywiad();
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/cz1/cz1.fxml", dokument));
        @SuppressWarnings("unchecked")
        ComboBox<RodzajOpiekuna> rodzaj = (ComboBox<RodzajOpiekuna>) wezel(edytor, "rodzajOpiekuna");
        assertNull(Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            // Setting index 0 to the element it already holds leaves the data as it was but fires
            // a list change, which is what closing a person dialog does.
            wywiad.gospodarstwoProperty().set(0, wywiad.getGospodarstwo().get(0));
            return rodzaj.getValue();
        }));
        // With the list settled, choosing the kind again must bind the guardian fields, so "Jan"
        // reaches getKurator() of person 0 of household 0.
        Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            ((TextField) wezel(edytor, "imie1Opiekun")).setText("Jan");
        });
        assertEquals("Jan", wywiad.getGospodarstwo().get(0).getOsoba().get(0).getKurator().getImie1());
    }

    /**
     * A facility type ticked in part V without a period is opened again without the period "null".
     */
    @Test
    void placowkaBezOkresuNieDostajeOkresuNull() throws Exception {
        Srodowisko.zaloguj("czesci-r2021", "Haslo-2021");
        var dokument = new pl.gov.du.r2021.poz893.wywiad.cz5.Dokument();
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        String widok = "fxml/empatia/r2021/poz893/wywiad/cz5/cz5.fxml";
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // The first editor only ticks the checkbox; no period is typed.
        Srodowisko.naFx(() -> ((CheckBox) wezel(zarzadca.przygotujEdytor(widok, dokument), "rodzaj1")).setSelected(true));
        // A second editor over the same document stands for reopening the part; its period field
        // must hold null, not a text.
        assertNull(Srodowisko.naFx(() -> ((TextField) wezel(zarzadca.przygotujEdytor(widok, dokument), "okres1")).getText()));
    }

    /**
     * "Edytuj osobę" chosen from the menu of part II point D with no row selected opens nothing.
     */
    @Test
    void edycjaOsobyArt103BezZaznaczeniaNieZawodzi() throws Exception {
        Srodowisko.zaloguj("czesci-r2021", "Haslo-2021");
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        Srodowisko.naFx(() -> {
            Parent edytor = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktD.fxml", dokument);
            ((TableView<?>) wezel(edytor, "osoby")).getContextMenu().getItems().stream()
                    .filter(pozycja -> "edytujOsobe".equals(pozycja.getId())).findFirst().get().fire();
        });
        assertEquals(0, dokument.getTrescDokumentu().getInneOsobyArt103().getOsoba().size());
    }

    /**
     * The dialog of a person of part II point D shows the person's stored phone and keeps a new one
     * typed in.
     */
    @Test
    void telefonOsobyArt103JestPokazanyIZapisany() throws Exception {
        Dokument dokument = new Dokument();
        Processor.expand(dokument);
        // The person is built and expanded apart from the document and handed to the view as the
        // edited object, with the document as the third argument.
        var osoba = Processor.expand(new Dokument.TrescDokumentu.InneOsobyArt103.Osoba());
        osoba.setTelefon("123456789");
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        String pokazany = Srodowisko.naFx(() -> {
            // Reading the text first checks model to field; setting it afterwards checks field to
            // model.
            TextField telefon = (TextField) wezel(zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktD/art103osoba.fxml", osoba, dokument), "telefon");
            String tekst = telefon.getText();
            telefon.setText("987654321");
            return tekst;
        });
        assertEquals("123456789", pokazany);
        assertEquals("987654321", osoba.getTelefon());
    }

    /**
     * Returns the first node under korzen whose id equals id; get() throws when there is no match,
     * so a missing control fails the test at once.
     */
    private static Node wezel(Node korzen, String id) {
        return NodeTraverser.traverse(korzen).firstMatch(wezel -> id.equals(wezel.getId())).get();
    }

    /**
     * Keeps the parameter order of the parameterized test: part, constructor, extractor.
     */
    private static Arguments czesc(String rodzaj, Supplier<Object> nowyDokument, Function<Object, String> imie) {
        return Arguments.of(rodzaj, nowyDokument, imie);
    }
}
