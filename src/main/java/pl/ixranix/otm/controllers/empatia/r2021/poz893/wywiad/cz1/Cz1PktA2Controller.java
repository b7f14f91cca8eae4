/*
 * Shows and edits the households and household members of an interview document in a JavaFX
 * screen. bind keeps the document, builds one tab per household (the first is the main household,
 * the rest are additional) and stores each household in its tab's user data. One person table
 * shows the live person list of whichever household's tab is selected. Buttons and menu items open
 * dialogs through the view manager to add, edit, remove or move households and persons. After a
 * person changes, triggerUpdate replaces the first household with itself so that the household
 * list reports a change.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import static javafx.beans.binding.Bindings.and;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.or;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;
import javafx.util.converter.IntegerStringConverter;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;

/**
 * Prototype scope makes Spring create a new controller each time one is requested, so every loaded
 * screen keeps its own document, tabs and listeners.
 */
@Controller
@Scope("prototype")
public class Cz1PktA2Controller implements Editor<Dokument> {

    /**
     * Person models go through expand before they reach the person editor dialog; the unexpanded
     * model is what gets added to a household.
     */
    @Autowired
    private Expander expander;

    /**
     * Builds each dialog's DialogPane from an FXML path, the model being edited and the whole
     * document.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Stays null until bind assigns it, and triggerUpdate reads it, so the handlers that call
     * triggerUpdate only work after bind.
     */
    @Nonnull
    private Dokument dokument;

    /**
     * Tab order follows household list order, and several handlers use a tab's index as an index
     * into that list.
     */
    @FXML
    private TabPane karty;

    @FXML
    private Button dodajOsobe;

    @FXML
    private Button usunOsobe;

    @FXML
    private Button dodajGospodarstwo;

    @FXML
    private Button usunGospodarstwo;

    @FXML
    private MenuItem edytujOsobe;

    @FXML
    private MenuItem edytujGospodarstwo;

    @FXML
    private MenuItem przeniesOsobe;

    /**
     * Its items are the selected household's observable person list itself, not a copy, so adding
     * or removing persons in the model shows up in the table directly.
     */
    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Integer> lp;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Imiona> imiona;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Nazwiska> nazwiska;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, LocalDate> dataUrodzenia;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Plec> plec;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pesel;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StanCywilny> stanCywilny;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StopienPokrewienstwa> stopienPokrewienstwa;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, RodzajWyksztalcenia> wyksztalcenie;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> zawod;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> miejscePracyLubNauki;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, PozycjaNaRynkuTyp> pozycjaNaRynkuPracy;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, SytuacjaZdrowotna> sytuacjaZdrowotna;

    /**
     * The cell value is the person's whole income list, which DochodyCell renders as text.
     */
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> zrodloDochodu;

    /**
     * Called by the FXML loader once the fields are injected. Most columns take the person's own
     * property as their cell value, so an edit committed in a text or combo cell is written
     * straight back into the model.
     */
    @FXML
    public void initialize() {
        // The number is computed when the cell asks for it: index in the current items plus one,
        // so the third person shows 3. The wrapper does not follow later list changes, which is
        // why the person handlers call osoby.refresh() to renumber.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>((osoby.getItems().indexOf(dane.getValue()) + 1)));
        // The displayed value is built from both first-name properties and drawn by ImionaCell.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        // Same arrangement for the two surname properties.
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        // Dates are parsed and formatted as text using LocalDateStringConverter's default format.
        dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // The combo offers every Plec value, with display text from konwerter; the other enum
        // columns below follow the same pattern.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(Plec.class), Plec.values()));
        pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
        // PESEL text passes through PeselConverter wrapped in TransparentConverter when read and
        // written.
        pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new PeselConverter())));
        stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
        stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StanCywilny.class), StanCywilny.values()));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        wyksztalcenie.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().wyksztalcenieProperty());
        wyksztalcenie.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(RodzajWyksztalcenia.class), RodzajWyksztalcenia.values()));
        zawod.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().zawodProperty());
        // Occupation and workplace are plain strings, so the default String converter is enough.
        zawod.setCellFactory(TextFieldTableCell.forTableColumn());
        miejscePracyLubNauki.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().miejscePracyProperty());
        miejscePracyLubNauki.setCellFactory(TextFieldTableCell.forTableColumn());
        pozycjaNaRynkuPracy.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().pozycjaNaRynkuProperty());
        pozycjaNaRynkuPracy.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(PozycjaNaRynkuTyp.class), PozycjaNaRynkuTyp.values()));
        sytuacjaZdrowotna.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().sytuacjaZdrowotnaProperty());
        sytuacjaZdrowotna.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(SytuacjaZdrowotna.class), SytuacjaZdrowotna.values()));
        zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
        // Incomes use a read-only custom cell instead of an editable one.
        zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());

    }

    /**
     * Rejects a null document with NullPointerException and rebuilds the tabs from its households.
     * An empty household list yields no tabs and leaves the table's items unchanged.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);

        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // Clearing first means the tabs mirror only this document's households.
        karty.getTabs().clear();

        final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.getGospodarstwo();

        // limit(…, 1) runs the body at most once: the first household becomes the main tab and its
        // persons fill the table.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            final Tab karta = new Tab("Gospodarstwo główne");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
            osoby.setItems(gospodarstwo.osobaProperty());
        }

        // Every later household gets an additional tab, appended in list order so tab index equals
        // household index.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.skip(gospodarstwa, 1)) {
            final Tab karta = new Tab("Gospodarstwo dodatkowe");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
        }

        // Keeps the tabs in step with the household list. A replace is accepted only when the
        // added items equal the removed ones, as triggerUpdate produces; any other replace throws
        // IllegalStateException. Removals and additions are handled one changed household at a
        // time.
        wywiad.gospodarstwoProperty().addListener((ListChangeListener<? super Dokument.TrescDokumentu.Wywiad.Gospodarstwo>) (ListChangeListener.Change<? extends Dokument.TrescDokumentu.Wywiad.Gospodarstwo> change) -> {
            while (change.next()) {
                if (change.wasReplaced()) {
                    // only replacing an element with itself (see triggerUpdate) is expected here
                    boolean safeToIgnore = change.getAddedSubList().equals(change.getRemoved());
                    Preconditions.checkState(safeToIgnore, "Nieobsługiwany rodzaj zmiany");
                } else {
                    for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : change.getRemoved()) {
                        // Tabs are matched by equals on their user data, and removeIf drops every
                        // matching tab.
                        karty.getTabs().removeIf(karta -> karta.getUserData().equals(gospodarstwo));
                    }
                    // Each added household's tab goes at the end, is selected and its persons are
                    // shown, which lines up with the add-household handler appending to the list.
                    for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : change.getAddedSubList()) {
                        final Tab karta = new Tab("Gospodarstwo dodatkowe");
                        karta.setUserData(gospodarstwo);
                        karty.getTabs().add(karta);
                        karty.getSelectionModel().select(karta);
                        osoby.setItems(gospodarstwo.osobaProperty());
                    }
                }
            }
        });

        // Switching tabs swaps the table to the household stored in the newly selected tab.
        karty.getSelectionModel().selectedItemProperty().addListener((model, poprzedniaKarta, nowaKarta) -> osoby.setItems(((Dokument.TrescDokumentu.Wywiad.Gospodarstwo) nowaKarta.getUserData()).osobaProperty()));

        // A fresh household is edited in the dialog and appended only on OK; the list listener
        // then creates its tab. Cancel simply discards the model.
        dodajGospodarstwo.setOnAction(akcja -> {
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                gospodarstwa.add(model);
            });
        });
        // Disabled while the main tab (index 0) is selected, so the main household can't be
        // removed; edit uses the same rule.
        usunGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
        usunGospodarstwo.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć gospodarstwo?");

            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                // Removing the household from the list lets the listener remove its tab.
                gospodarstwa.remove((Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData());
            });
        });
        edytujGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
        // The live household is handed to the editor and there is only a Close button, so the
        // dialog result is ignored and nothing is rolled back here.
        edytujGospodarstwo.setOnAction(akcja -> {
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo model = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
        // A new person is edited and, on OK, appended to the household at the selected tab's
        // index. Refresh and triggerUpdate run even after Cancel.
        dodajOsobe.setOnAction(akcja -> {
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            // With the second tab selected, the index is 1, so the person goes into
            // gospodarstwa.get(1).
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().add(model));
            osoby.refresh();
            triggerUpdate();
        });
        // Disabled when no row is selected (index -1), or when row 0 of the main tab is selected.
        // Row 0 of tab 1 can be removed; row 0 of tab 0 can't.
        usunOsobe.disableProperty().bind(or(equal(-1, osoby.getSelectionModel().selectedIndexProperty()), and(equal(0, karty.getSelectionModel().selectedIndexProperty()), equal(0, osoby.getSelectionModel().selectedIndexProperty()))));
        usunOsobe.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć osobę?");

            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                // Removes the selected person from the household at the selected tab's index.
                gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().remove(osoby.getSelectionModel().getSelectedItem());
            });
            // Refresh renumbers the Lp. column after the row is gone.
            osoby.refresh();
            triggerUpdate();
        });
        // Editing is allowed for any selected row, including the first person of the main
        // household.
        edytujOsobe.disableProperty().bind(equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
        edytujOsobe.setOnAction(akcja -> {
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = osoby.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            dialog.showAndWait();
            osoby.refresh();
            triggerUpdate();
        });
        // Moving follows the same rule as removing, so the main household's first person stays
        // where it is.
        przeniesOsobe.disableProperty().bind(or(equal(-1, osoby.getSelectionModel().selectedIndexProperty()), and(equal(0, karty.getSelectionModel().selectedIndexProperty()), equal(0, osoby.getSelectionModel().selectedIndexProperty()))));
        przeniesOsobe.setOnAction(akcja -> {
            // Asks for a 1-based household number, starting at 1.
            final TextInputDialog dialog = new TextInputDialog("1");
            dialog.setTitle("Przenoszenie osoby");
            dialog.setHeaderText("Wprowadź numer gospodarstwa");
            final IntegerStringConverter converter = new IntegerStringConverter();
            // The formatter turns the typed text into an Integer; IntegerStringConverter gives
            // null for empty text.
            final TextFormatter<Integer> formatter = new TextFormatter<>(converter, 1);
            dialog.getEditor().setTextFormatter(formatter);
            // Closing the dialog with Cancel returns an empty Optional, so nothing moves.
            dialog.showAndWait().ifPresent(tekst -> {
                final Integer value = formatter.getValue();
                // Accepts 1 to the number of households. With three households, 3 is taken and 0
                // or 4 shows the error alert.
                if (value != null && value >= 1 && value <= gospodarstwa.size()) {
                    final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba = osoby.getSelectionModel().getSelectedItem();
                    final Dokument.TrescDokumentu.Wywiad.Gospodarstwo aktualne = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
                    // The entered number minus one is a tab index, which relies on tab order
                    // matching the household list.
                    final Dokument.TrescDokumentu.Wywiad.Gospodarstwo wybrane = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getTabs().get(value - 1).getUserData();
                    // Moving to the current household removes and re-adds the person, so they end
                    // up last.
                    aktualne.getOsoba().remove(osoba);
                    wybrane.getOsoba().add(osoba);
                    osoby.refresh();
                    triggerUpdate();
                } else {
                    // Null or out-of-range numbers leave all households unchanged and show this
                    // alert.
                    final Alert blad = new Alert(Alert.AlertType.ERROR);
                    blad.setTitle("Błąd przenoszenia");
                    blad.setHeaderText("Niepoprawny numer");
                    blad.showAndWait();
                }
            });
        });
        // The table must be editable for cells to raise edit-start events at all.
        osoby.setEditable(true);
        // Only nested columns get this handler, so top-level columns without children never get
        // it. Any attempt to edit a cell opens the person dialog instead, and the edit is
        // ended once the dialog is closed.
        osoby.getColumns().forEach((zewn) -> {
            zewn.getColumns().forEach((wewn) -> {
                wewn.setOnEditStart((zdarzenie) -> {
                    // Runs the edit-person handler directly; it doesn't use its event, so null is
                    // passed.
                    edytujOsobe.getOnAction().handle(null);
                    // Index -1 ends the cell edit that just began, so the cell never shows an
                    // inline editor.
                    osoby.edit(-1, null);
                    // Consuming the event stops it from reaching any other handler.
                    zdarzenie.consume();
                });
            });
        });
    }

    /**
     * Needs bind to have run and at least one household, because get(0) on an empty list throws
     * IndexOutOfBoundsException. The replace is one that the listener registered in bind accepts
     * without touching tabs.
     */
    private void triggerUpdate() {
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        final ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
        // replacing the first element with itself fires a change notification
        gospodarstwa.set(0, gospodarstwa.get(0));
    }

    /**
     * Renders a person's income list as text with one income kind per line; it never enters edit
     * mode.
     */
    private static class DochodyCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> {

        /**
         * Each cell keeps its own converter for the income kinds' display text.
         */
        private StringConverter<RodzajDochodu> RODZAJ = konwerter(RodzajDochodu.class);

        @Override
        protected void updateItem(ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> item, boolean empty) {
            // The super call keeps the cell's item and empty state correct before the text is set.
            super.updateItem(item, empty);

            // Empty rows clear their text so recycled cells don't show stale incomes.
            if (!empty) {
                if (!item.isEmpty()) {
                    // Incomes whose kind is null are skipped. Two incomes, one with a null kind,
                    // give one line. If every kind is null, the text is empty rather than "-".
                    String dochody = item.stream()
                            .map(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod::getRodzaj)
                            .filter(Objects::nonNull)
                            .map(RODZAJ::toString)
                            .collect(Collectors.joining("\n"));
                    setText(dochody);
                } else {
                    // A "-" marks a person whose income list holds no entries.
                    setText("-");
                }
            } else {
                setText(null);
            }
        }
    }

}
