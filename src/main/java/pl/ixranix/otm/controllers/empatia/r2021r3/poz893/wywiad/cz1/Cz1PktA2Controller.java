/*
 * Edits the household part of an interview document in a JavaFX view, with one tab per household
 * and a table listing the persons of the household whose tab is selected. The first household is
 * the main one, and every later one is an additional one. All actions change the document's
 * observable lists directly. A listener on the household list then adds or removes tabs, and a
 * tab-selection listener swaps the table's items. bind uses the FXML-injected controls, so it has
 * to run after the view is loaded, and triggerUpdate reads the document that bind stores.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.controllers.empatia.helpers.SlowoCell;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;

/**
 * With prototype scope, each lookup in the Spring context creates a new controller, so each loaded
 * view keeps its own controls and document.
 */
@Controller
@Scope("prototype")
public class Cz1PktA2Controller implements Editor<Dokument> {

    /**
     * Turns a person model into the object handed to the person editor; both person dialogs pass
     * their model through it first.
     */
    @Autowired
    private Expander expander;
    /**
     * Builds a dialog pane from an FXML path, a model and the whole document; every add and edit
     * dialog gets its content here.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    /**
     * Set in bind; triggerUpdate and every editor dialog read it, so neither can run before bind.
     */
    @Nonnull
    private Dokument dokument;
    /**
     * Tab order must match the household list: handlers index that list with the selected tab
     * index, and each tab's user data holds its household. Tab 0 is the main household.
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
     * Its items are replaced, never copied, by the person list of the selected household, so table
     * edits write straight into the document.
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
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Zawod> zawod;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> miejscePracyLubNauki;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, PozycjaNaRynkuPracy> pozycjaNaRynkuPracy;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, SytuacjaZdrowotna> sytuacjaZdrowotna;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> zrodloDochodu;

    /**
     * Called by the FXML loader once the fields are injected. It ties each column to a property of
     * the person's basic data, so a later change to a property shows in its cell.
     */
    @FXML
    public void initialize() {
        // Row number is the person's position plus one, looked up with indexOf: the third person
        // has index 2 and shows 3. It is only recomputed when cells refresh, which is why the
        // person handlers call osoby.refresh().
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
        // Both given names are combined into one value for a single column; the surname column
        // below does the same with its two properties.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        // The date is shown and parsed by a LocalDateStringConverter created with no arguments.
        dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // Each enum column offers all values of its enum in a combo box, and konwerter supplies
        // the displayed text.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(Plec.class), Plec.values()));
        pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
        pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new PeselConverter())));
        stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
        stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StanCywilny.class), StanCywilny.values()));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        wyksztalcenie.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().wyksztalcenieProperty());
        wyksztalcenie.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(RodzajWyksztalcenia.class), RodzajWyksztalcenia.values()));
        zawod.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().zawodProperty());
        zawod.setCellFactory(kolumna -> new SlowoCell<>());
        miejscePracyLubNauki.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().miejscePracyProperty());
        miejscePracyLubNauki.setCellFactory(TextFieldTableCell.forTableColumn());
        pozycjaNaRynkuPracy.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().pozycjaNaRynkuProperty());
        pozycjaNaRynkuPracy.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(PozycjaNaRynkuPracy.class), PozycjaNaRynkuPracy.values()));
        sytuacjaZdrowotna.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().sytuacjaZdrowotnaProperty());
        sytuacjaZdrowotna.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(SytuacjaZdrowotna.class), SytuacjaZdrowotna.values()));
        // The whole income list is the cell value, and DochodyCell turns it into text.
        zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
        zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
    }

    /**
     * The household list is bound to the tabs by object identity (the tab user data), and the
     * table starts on the first household. With an empty list no tab is made and the table keeps
     * its previous items.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        karty.getTabs().clear();
        List<Gospodarstwo> gospodarstwa = wywiad.getGospodarstwo();

        // Limiting to one element takes the first household, or nothing when the list is empty,
        // without an index check.
        for (Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            Tab karta = new Tab("Gospodarstwo główne");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
            osoby.setItems(gospodarstwo.osobaProperty());
        }

        // Every household after the first gets an additional tab in list order, so tab index and
        // list index start out equal.
        for (Gospodarstwo gospodarstwo : Iterables.skip(gospodarstwa, 1)) {
            Tab karta = new Tab("Gospodarstwo dodatkowe");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
        }

        ((ObservableList<Gospodarstwo>) wywiad.gospodarstwoProperty()).addListener((ListChangeListener<Gospodarstwo>) change -> {
            // Keeps tabs in step with the household list. A removed household loses the tab whose
            // user data equals it. An added one gets a new tab at the end, which is then selected,
            // and the table switches to its persons.
            while (change.next()) {
                // set(i, x) on the list is reported as a replacement; that case is handled apart
                // from plain additions and removals.
                if (!change.wasReplaced()) {
                    for (Gospodarstwo gospodarstwo : change.getRemoved()) {
                        karty.getTabs().removeIf(karta -> karta.getUserData().equals(gospodarstwo));
                    }
                    for (Gospodarstwo gospodarstwo : change.getAddedSubList()) {
                        Tab karta = new Tab("Gospodarstwo dodatkowe");
                        karta.setUserData(gospodarstwo);
                        karty.getTabs().add(karta);
                        karty.getSelectionModel().select(karta);
                        osoby.setItems(gospodarstwo.osobaProperty());
                    }
                } else {
                    // A replacement is accepted only when the same elements are removed and added.
                    // For example, triggerUpdate's set(0, g0) removes [g0] and adds [g0], so the
                    // lists are equal and no tab changes. Any other replacement fails checkState
                    // with an IllegalStateException.
                    boolean safeToIgnore = change.getAddedSubList().equals(change.getRemoved());
                    checkState(safeToIgnore, "Nieobsługiwany rodzaj zmiany");
                }
            }
        });

        // On each tab switch, the table shows the person list of the household stored in the new
        // tab.
        karty.getSelectionModel().selectedItemProperty().addListener((model, poprzedniaKarta, nowaKarta) -> osoby.setItems(((Gospodarstwo) nowaKarta.getUserData()).osobaProperty()));

        // The new household is edited in a dialog before it is in the document. Only OK appends
        // it, and the list listener then creates and selects its tab; Cancel drops the model.
        dodajGospodarstwo.setOnAction(akcja -> {
            TrescDokumentu.Wywiad.Gospodarstwo model = new TrescDokumentu.Wywiad.Gospodarstwo();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> {
                        gospodarstwa.add(model);
                    });
        });

        // Disabled while tab 0 is selected, so this button never removes the main household.
        usunGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
        usunGospodarstwo.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć gospodarstwo?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> {
                        // The household in the selected tab is removed from the list, and the
                        // listener removes its tab.
                        Gospodarstwo doUsuniecia = (Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
                        gospodarstwa.remove(doUsuniecia);
                    });
        });

        // Disabled for the main household. The dialog edits the existing model in place and offers
        // only Close, so changes made in it are kept.
        edytujGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
        edytujGospodarstwo.setOnAction(akcja -> {
            Gospodarstwo model = (Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });

        // A new person is added to the household at the selected tab index only after OK. refresh
        // and triggerUpdate run after either answer.
        dodajOsobe.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> {
                        gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().add(model);
                    });
            osoby.refresh();
            triggerUpdate();
        });

        // Disabled when no person is selected, or when the first person of the main household is
        // selected. Example: tab 0, row 0 is disabled; tab 1, row 0 is enabled.
        usunOsobe.disableProperty().bind(
                Bindings.or(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()), Bindings.and(
                        Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()),
                        Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty())
                )));
        usunOsobe.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć osobę?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> {
                        // The selected person is removed from the household at the selected tab
                        // index, which is the list shown in the table.
                        gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().remove(osoby.getSelectionModel().getSelectedItem());
                    });
            osoby.refresh();
            triggerUpdate();
        });

        // Any selected person can be edited, including the first one of the main household.
        edytujOsobe.disableProperty().bind(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
        edytujOsobe.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = osoby.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
            // The dialog receives the expanded model and offers only Close. The table shows its
            // changes after the refresh below.
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            dialog.showAndWait();
            osoby.refresh();
            triggerUpdate();
        });

        // Uses the same rule as the remove button, so the first person of the main household
        // cannot be moved.
        przeniesOsobe.disableProperty().bind(Bindings.or(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()), Bindings.and(
                Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()),
                Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty())
        )));
        przeniesOsobe.setOnAction(akcja -> {
            // The number typed is a 1-based tab position, where 1 is the main household, and the
            // formatter turns the text into an Integer.
            TextInputDialog dialog = new TextInputDialog("1");
            dialog.setTitle("Przenoszenie osoby");
            dialog.setHeaderText("Wprowadź numer gospodarstwa");
            IntegerStringConverter converter = new IntegerStringConverter();
            TextFormatter<Integer> formatter = new TextFormatter<>(converter, 1);
            dialog.getEditor().setTextFormatter(formatter);
            dialog.showAndWait().ifPresent(tekst -> {
                Integer value = formatter.getValue();
                // Null, or anything outside 1..number of households, shows an error and moves
                // nothing. With three households, 0 and 4 are rejected.
                if (value == null || value < 1 || value > gospodarstwa.size()) {
                    Alert blad = new Alert(Alert.AlertType.ERROR);
                    blad.setTitle("Błąd przenoszenia");
                    blad.setHeaderText("Niepoprawny numer");
                    blad.showAndWait();
                } else {
                    Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba = osoby.getSelectionModel().getSelectedItem();
                    Gospodarstwo aktualne = (Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
                    // Entering 2 picks the tab at index 1, the first additional household, which
                    // relies on tab order matching list order.
                    Gospodarstwo wybrane = (Gospodarstwo) karty.getTabs().get(value - 1).getUserData();
                    // Removal happens before the add, so choosing the current household puts the
                    // person at the end of its own list.
                    aktualne.getOsoba().remove(osoba);
                    wybrane.getOsoba().add(osoba);
                    osoby.refresh();
                    triggerUpdate();
                }
            });
        });

        // The table must be editable, or no edit-start event reaches the handlers set below.
        osoby.setEditable(true);

        // Rozpoczęcie edycji komórki w kolumnach zagnieżdżonych otwiera edytor osoby
        osoby.getColumns().forEach(zewn -> {
            // Only the inner columns of grouped columns get this handler; top-level columns
            // without children keep their default editing.
            zewn.getColumns().forEach(wewn -> {
                wewn.setOnEditStart(zdarzenie -> {
                    // The person editor's action is run directly with a null event, on the
                    // currently selected person.
                    edytujOsobe.getOnAction().handle(null);
                    // Cancels the table's own edit state so that no inline editor stays open after
                    // the dialog.
                    osoby.edit(-1, null);
                    zdarzenie.consume();
                });
            });
        });
    }

    /**
     * Sets the first household back into the list at index 0, which fires a replace change on the
     * document's household list without altering it. This controller's listener ignores such a
     * change. With an empty household list, get(0) throws.
     */
    private void triggerUpdate() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
        gospodarstwa.set(0, gospodarstwa.get(0));
    }

    /**
     * Shows a person's income kinds, one per line, or "-" when the list has no entries.
     */
    private static class DochodyCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> {

        /**
         * Each cell builds its own converter for the income kind's display text.
         */
        private StringConverter<RodzajDochodu> RODZAJ = konwerter(RodzajDochodu.class);

        @Override
        protected void updateItem(ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> item, boolean empty) {
            super.updateItem(item, empty);
            // Empty rows get no text, so a reused cell does not show the incomes of a row it
            // showed earlier.
            if (empty) {
                setText(null);
            } else {
                // Incomes without a kind are skipped. If a list holds only such entries, the cell
                // shows an empty string, not "-". For example, kinds [A, null] give just A's text.
                if (!item.isEmpty()) {
                    String dochody = item.stream()
                            .map(Dochod::getRodzaj)
                            .filter(Objects::nonNull)
                            .map(RODZAJ::toString)
                            .collect(Collectors.joining("\n"));
                    setText(dochody);
                } else {
                    setText("-");
                }
            }
        }
    }
}
