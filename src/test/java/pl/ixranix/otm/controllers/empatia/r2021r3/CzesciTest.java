/*
 * Opens the r2021r3 part views, person dialogs and word dialogs through
 * ZarzadcaWidokow.przygotujEdytor or their constructors, over documents expanded beforehand. Each
 * test then changes the model or the controls and asserts on the other side. The two part tests go
 * through zapiszIWczytaj: it logs in, builds the editor in a scene and types a name. It then
 * checks the tab list and round-trips the document through the repository. Where a dialog would
 * wait for input, the tests either set Srodowisko.odpowiadajNa or call the result converter
 * directly.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import javafx.collections.ListChangeListener;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeTableView;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.controllers.slowo.r1.SlowaDialog;
import pl.ixranix.otm.controllers.slowo.r1.SlowoDialog;
import pl.ixranix.otm.utils.Processor;

/**
 * Each part of the WDU20210000893_R3 form opens in the view the program picks for it, takes a value
 * typed into a field, and keeps it through save and read-back.
 */
class CzesciTest {

    @Test
    void czescIZachowujeImieWpisaneWPunkcieA1() throws Exception {
        // zapiszIWczytaj returns the loaded document as Object, so it is cast back to the cz1i2
        // class before the name is read from person 0 of household 0.
        var dokument = (pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) zapiszIWczytaj(
                new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument(), "1", "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1.fxml");
        assertEquals("Anna", dokument.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0)
                .getDanePodstawowe().getImie1());
    }

    @Test
    void czescIVZachowujeImieWpisaneWPunkcieA1() throws Exception {
        // Part IV uses the cz3i4 class with rodzaj "4" and the cz4 view; here the name sits
        // directly under the interview.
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
        // The person is expanded apart from the document, as a person being added in A.2 would be,
        // and handed to the view as the edited object.
        OsobaWGospodarstwie osoba = Srodowisko.bean(Expander.class).expand(new OsobaWGospodarstwie());
        var dane = osoba.getDanePodstawowe();
        String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // The first editor stands for the add; the values below are set on the model after it is
        // built, so they reach it only through its bindings.
        Parent dodana = Srodowisko.naFx(() -> zarzadca.przygotujEdytor(widok, osoba, dokument));
        // The values are set on the model rather than in controls; the second editor must then
        // show them without resetting them.
        Srodowisko.naFx(() -> {
            dane.setPlec(Plec.fromValue("2"));
            dane.setStanCywilny(StanCywilny.fromValue("00"));
            dane.setStopienPokrewienstwa(StopienPokrewienstwa.fromValue("02"));
        });
        Parent edytowana = Srodowisko.naFx(() -> zarzadca.przygotujEdytor(widok, osoba, dokument));
        // The date changes while both editors are open, so the two assertions that follow check
        // that a date change does not clear the chosen values.
        Srodowisko.naFx(() -> dokument.getTrescDokumentu().getWywiad().setDataWywiadu(LocalDate.of(2024, 5, 6)));
        assertEquals(StanCywilny.fromValue("00"), dane.getStanCywilny());
        assertEquals(StopienPokrewienstwa.fromValue("02"), dane.getStopienPokrewienstwa());
        // Only the sex changes here; the marital status must stay and the relationship must be
        // cleared.
        Srodowisko.naFx(() -> dane.setPlec(Plec.fromValue("1")));
        // The editors' ids serve only as messages; using them keeps both editors referenced until
        // the last assertion, while the model changes they react to are made.
        assertEquals(StanCywilny.fromValue("00"), dane.getStanCywilny(), dodana.getId());
        assertNull(dane.getStopienPokrewienstwa(), edytowana.getId());
    }

    /**
     * A person stored with a PESEL alone gets sex and birth date from it when the person dialog
     * opens, as its two locked fields show.
     */
    @Test
    void osobaZSamymPeselemDostajePlecIDateUrodzenia() throws Exception {
        // No login or status is set here; the Expander bean fills the document the dialog reads.
        var dokument = Srodowisko.bean(Expander.class).expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        OsobaWGospodarstwie osoba = Srodowisko.bean(Expander.class).expand(new OsobaWGospodarstwie());
        osoba.getDanePodstawowe().setPESEL("44051401359");
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // Building the dialog is the only step, with no typing, so sex and birth date must be
        // filled while the dialog is built.
        Srodowisko.naFx(() -> zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/osoba.fxml", osoba, dokument));
        // Both values are read from the model, so the dialog must have written them into it, not
        // only shown them.
        assertEquals(LocalDate.of(1944, 5, 14), osoba.getDanePodstawowe().getDataUr());
        assertEquals(Plec.fromValue("1"), osoba.getDanePodstawowe().getPlec());
    }

    /**
     * After a change of the household list part I A.1 follows its first person: a guardian kind
     * chosen but left empty is cleared, and a kind chosen afterwards goes to the new first person
     * only.
     */
    @Test
    void rodzajOpiekunaWPunkcieA1IdzieZaPierwszaOsoba() throws Exception {
        var dokument = Srodowisko.bean(Expander.class).expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        // The observable list is kept so that set(0, same element) can fire a change without
        // touching the data.
        var gospodarstwa = dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty();
        var osoby = gospodarstwa.get(0).getOsoba();
        // Kept to check later that a kind chosen after the swap does not land on the former first
        // person.
        OsobaWGospodarstwie poprzednia = osoby.get(0);
        OsobaWGospodarstwie nowa = Srodowisko.bean(Expander.class).expand(new OsobaWGospodarstwie());
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class)
                .przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA1.fxml", dokument));
        @SuppressWarnings("unchecked")
        var rodzaj = (ComboBox<RodzajOpiekuna>) NodeTraverser.traverse(edytor).firstMatch(wezel -> "rodzajOpiekuna".equals(wezel.getId())).get();
        Srodowisko.naFx(() -> {
            rodzaj.setValue(RodzajOpiekuna.KURATOR);
            // The kind is chosen and the household change is fired in the same block; the guardian
            // is still empty, so the change must clear the choice.
            gospodarstwa.set(0, gospodarstwa.get(0));
        });
        assertNull(rodzaj.getValue());
        Srodowisko.naFx(() -> {
            // Person 0 is replaced by nowa and the change is fired again, so A.1 must rebind to
            // nowa before the kind is chosen.
            osoby.set(0, nowa);
            gospodarstwa.set(0, gospodarstwa.get(0));
            rodzaj.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        });
        // The former first person gets no legal guardian while nowa does, which shows the choice
        // followed the replacement.
        assertNull(poprzednia.getOpiekunPrawny());
        assertNotNull(nowa.getOpiekunPrawny());
    }

    /**
     * Moving a person with the household number cleared shows the "Niepoprawny numer" error.
     */
    @Test
    void przeniesienieZPustymNumeremPokazujeBlad() throws Exception {
        var dokument = Srodowisko.bean(Expander.class).expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        // A second person is added so that row 1 exists to be selected and moved.
        dokument.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba()
                .add(Srodowisko.bean(Expander.class).expand(new OsobaWGospodarstwie()));
        List<String> naglowki = new ArrayList<>();
        // Watches each window opened during the move. It records each dialog's header in order,
        // then empties and commits the first text field found in it, which clears the household
        // number.
        ListChangeListener<Window> okna = zmiana -> {
            while (zmiana.next()) {
                for (Window okno : zmiana.getAddedSubList()) {
                    // Windows whose root is not a DialogPane are skipped; the pattern match also
                    // skips a lookup that finds no text field, since instanceof is false on null.
                    if (okno.getScene().getRoot() instanceof DialogPane panel) {
                        naglowki.add(panel.getHeaderText());
                        if (panel.lookup(".text-field") instanceof TextField numer) {
                            numer.setText("");
                            // commitValue makes a formatter on the field, if it has one, take the
                            // emptied text, so the dialog reads the cleared number and not the
                            // earlier one.
                            numer.commitValue();
                        }
                    }
                }
            }
        };
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // Dialogs opened while this is set get OK as their answer; the finally block resets it and
        // removes the window listener so later tests are not affected.
        Srodowisko.odpowiadajNa(ButtonType.OK);
        try {
            Srodowisko.naFx(() -> {
                Parent edytor = zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2.fxml", dokument);
                TableView<?> tabela = (TableView<?>) edytor.lookup("#osoby");
                tabela.getSelectionModel().select(1);
                // The listener is added just before the menu item fires, so only the move's
                // dialogs are recorded.
                Window.getWindows().addListener(okna);
                tabela.getContextMenu().getItems().stream().filter(pozycja -> "przeniesOsobe".equals(pozycja.getId())).findFirst().get().fire();
            });
        } finally {
            Srodowisko.odpowiadajNa(null);
            Srodowisko.naFx(() -> Window.getWindows().removeListener(okna));
        }
        // The number prompt must come first and the error shown for the empty number second; an
        // extra dialog or a different order fails here.
        assertEquals(List.of("Wprowadź numer gospodarstwa", "Niepoprawny numer"), naglowki);
    }

    /**
     * A stored certificate without a dysfunction list shows an empty dysfunction cell in the
     * person's certificate table and in the table of part I F.1.
     */
    @Test
    void orzeczenieBezDysfunkcjiPokazujePustaKomorke() throws Exception {
        var dokument = Srodowisko.bean(Expander.class).expand(new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument());
        OsobaWGospodarstwie osoba = dokument.getTrescDokumentu().getWywiad().getGospodarstwo().get(0).getOsoba().get(0);
        // Only the number is set; the dysfunction list is left as the new object has it.
        var orzeczenie = new OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie();
        orzeczenie.setNumerOrzeczenia("12/2024");
        osoba.getNiepelnosprawny().getOrzeczenie().add(orzeczenie);
        ZarzadcaWidokow zarzadca = Srodowisko.bean(ZarzadcaWidokow.class);
        // Takes the first TableView in the view, finds its column with id "dysfunkcje" and returns
        // that column's cell data for row 0.
        Function<Parent, Object> dysfunkcje = widok -> ((TableView<?>) NodeTraverser.traverse(widok).firstMatch(TableView.class::isInstance).get())
                .getColumns().stream().filter(kolumna -> "dysfunkcje".equals(kolumna.getId())).findFirst().get().getCellData(0);
        // The F.1 view gets the document alone, and the certificate view gets the person and the
        // document; both cells must be the empty string, not null.
        List<?> komorki = Srodowisko.naFx(() -> List.of(
                dysfunkcje.apply(zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktF1.fxml", dokument)),
                dysfunkcje.apply(zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/orzeczenia.fxml", osoba, dokument))));
        assertEquals(List.of("", ""), komorki);
    }

    /**
     * In the word dialogs a chosen word hidden by the filter stays chosen: in the many-word one
     * also when another word is picked meanwhile, while a chosen word missing from the dictionary
     * is dropped; in the one-word one when the filter is cleared.
     */
    @Test
    void slowaUkryteFiltremZostajaWybrane() throws Exception {
        // Srodowisko.kontekst() is called before the dialogs are built; this test does not log in.
        Srodowisko.kontekst();
        // Builds a dictionary word whose code and description are the same string, so the filter
        // text below matches the word's own name.
        Function<String, Czynnosc> czynnosc = kod -> {
            Czynnosc slowo = new Czynnosc();
            slowo.setKod(kod);
            slowo.setOpis(kod);
            return slowo;
        };
        Czynnosc mycie = czynnosc.apply("mycie");
        Czynnosc karmienie = czynnosc.apply("karmienie");
        // Only mycie and karmienie are in the dictionary; pranie, passed to the first dialog as
        // already chosen, is not.
        Forest<Czynnosc> czynnosci = Forest.<Czynnosc>builder().add(mycie).add(karmienie).build();
        Set<Czynnosc> wiele = Srodowisko.naFx(() -> {
            // Starts with mycie and pranie chosen; pranie is missing from the forest and must be
            // dropped from the result.
            var dialog = new SlowaDialog<>(Set.of(mycie, czynnosc.apply("pranie")), czynnosci);
            TextField filtr = (TextField) dialog.getDialogPane().lookup("#filtr");
            // The filter "karm" hides mycie and leaves karmienie as row 0 to select.
            filtr.setText("karm");
            ((TreeTableView<?>) dialog.getDialogPane().lookup("#slowa")).getSelectionModel().select(0);
            filtr.setText("");
            // The result converter is called with OK directly, so no dialog is shown; the result
            // must be {mycie, karmienie}.
            return dialog.getResultConverter().call(ButtonType.OK);
        });
        assertEquals(Set.of(mycie, karmienie), wiele);
        Optional<Czynnosc> jedno = Srodowisko.naFx(() -> {
            // The one-word dialog starts on mycie; the filter hides it and is then cleared with no
            // other pick, and mycie must remain.
            var dialog = new SlowoDialog<>(Optional.of(mycie), czynnosci);
            TextField filtr = (TextField) dialog.getDialogPane().lookup("#filtr");
            filtr.setText("karm");
            filtr.setText("");
            return dialog.getResultConverter().call(ButtonType.OK);
        });
        assertEquals(Optional.of(mycie), jedno);
    }

    /**
     * Shared by both part tests: it prepares the document, types "Anna" into the first name,
     * checks the tab list and returns the document read back from a new file.
     */
    private static Object zapiszIWczytaj(Object dokument, String rodzaj, String widok) throws Exception {
        Srodowisko.zaloguj("czesci-r3", "Haslo-r3");
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        Parent edytor = Srodowisko.naFx(() -> {
            Parent wczytany = Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument);
            // Putting the editor in a scene and applying CSS creates the skins, so the tab
            // contents join the node tree and lookup can reach #imie1.
            new Scene(wczytany).getRoot().applyCss();
            ((TextField) wczytany.lookup("#imie1")).setText("Anna");
            return wczytany;
        });
        // Without a licence the e-Opieka tab is taken out of the part editor.
        assertTrue(((TabPane) edytor.lookup("#karty")).getTabs().stream().noneMatch(karta -> "eOpiekaKarta".equals(karta.getId())));
        Wywiad wywiad = new Wywiad();
        // The record carries a fixed version and the part number; the document read back is
        // returned for the caller to cast.
        wywiad.setWersja(-3);
        wywiad.setRodzaj(rodzaj);
        wywiad.setOpis("Test części " + rodzaj);
        wywiad.setUproszczony(true);
        wywiad.setDokument(dokument);
        RepozytoriumWywiadow repozytorium = Srodowisko.bean(RepozytoriumWywiadow.class);
        // A random name relative to the working directory keeps the two tests from sharing a file.
        Path sciezka = Path.of(UUID.randomUUID() + ".xml");
        repozytorium.zapisz(wywiad, sciezka);
        return repozytorium.wczytaj(sciezka).getDokument();
    }
}
