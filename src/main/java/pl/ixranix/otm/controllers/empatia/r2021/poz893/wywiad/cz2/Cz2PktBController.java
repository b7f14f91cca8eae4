/*
 * Edits the households of a survey document and the persons in each. A tab pane holds one tab per
 * household, with that household stored as the tab's user data, and a table shows the persons of
 * the household on the selected tab. initialize, called by the FXML loader, sets up the table
 * columns. bind then takes the document, builds the tabs and wires the buttons and menu items. A
 * list listener keeps the tabs in step with households added to or removed from the document.
 * Edits happen in modal dialogs built by the view manager, after which the table is redrawn and
 * the household list is made to fire a change.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.common.collect.Iterables.limit;
import static com.google.common.collect.Iterables.skip;
import static javafx.beans.binding.Bindings.and;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.or;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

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
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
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
 * With prototype scope Spring creates a new controller for each lookup, so each loaded view keeps
 * its own document and controls in these fields.
 */
@Controller
@Scope("prototype")
public class Cz2PktBController implements Editor<Dokument> {

    @Autowired
    private Expander expander;

    @Autowired
    private ZarzadcaWidokow zarzadca;
    /**
     * Set by bind and read by triggerUpdate, so bind must run before any handler that calls it.
     */
    @Nonnull
    private Dokument dokument;
    /**
     * Tabs follow the order of the document's household list, with the main household first. The
     * add and remove person handlers index that list with the selected tab's index, so the two
     * orders must match.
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

    /**
     * Its items are swapped for the person list of whichever household's tab is selected.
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
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StanCywilny> stanCywilny;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pesel;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> miejscePracyLubNauki;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> zrodloDochodu;

    @FXML
    public void initialize() {
        // The row number is the person's position in the current items plus one, so the third
        // person (index 2) shows 3. It is computed only when a cell asks for its value, which is
        // why the handlers call refresh after the list changes.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
        // The cell value is built from both given-name properties of the person's basic data and
        // drawn by ImionaCell; surnames below follow the same pattern.
        imiona.setCellValueFactory(dane -> (new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property())));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> (new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property())));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        // Dates are shown and parsed in the default format of LocalDateStringConverter.
        dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(Plec.class), Plec.values()));
        pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
        pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new PeselConverter())));
        stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
        stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StanCywilny.class), StanCywilny.values()));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        miejscePracyLubNauki.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().miejscePracyProperty());
        miejscePracyLubNauki.setCellFactory(TextFieldTableCell.forTableColumn());
        // The whole income list is the cell value, and DochodyCell turns it into text.
        zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
        zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException on a null document before any control is
        // touched.
        this.dokument = checkNotNull(dokument);
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Clearing first removes tabs left from an earlier document.
        karty.getTabs().clear();
        final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.getGospodarstwo();
        // limit yields at most the first household, which becomes the main tab and fills the
        // table. With an empty list no tab is made and the table keeps its old items.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : limit(gospodarstwa, 1)) {
            Tab karta = new Tab("Gospodarstwo główne");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
            osoby.setItems(gospodarstwo.osobaProperty());
        }
        // Every later household gets an additional tab, appended in list order.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : skip(gospodarstwa, 1)) {
            Tab karta = new Tab("Gospodarstwo dodatkowe");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
        }
        // Removed households lose their tab, found by equals on the tab's user data. Each added
        // household gets a new tab at the end, which is selected and shown in the table.
        wywiad.gospodarstwoProperty().addListener((ListChangeListener<Dokument.TrescDokumentu.Wywiad.Gospodarstwo>) change -> {
            while (change.next()) {
                if (!change.wasReplaced()) {
                    for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : change.getRemoved()) {
                        karty.getTabs().removeIf(karta -> karta.getUserData().equals(gospodarstwo));
                    }
                    // The cast turns the wildcard-typed added sublist into a plain household list
                    // for the loop.
                    for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : (List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo>) change.getAddedSubList()) {
                        Tab tab = new Tab("Gospodarstwo dodatkowe");
                        tab.setUserData(gospodarstwo);
                        karty.getTabs().add(tab);
                        karty.getSelectionModel().select(tab);
                        osoby.setItems(gospodarstwo.osobaProperty());
                    }
                } else {
                    // A replacement is accepted only when the added and removed items are equal,
                    // which is the change triggerUpdate produces. Any other replacement makes
                    // checkState throw IllegalStateException.
                    boolean safeToIgnore = change.getAddedSubList().equals(change.getRemoved());
                    checkState(safeToIgnore, "Nieobsługiwany rodzaj zmiany");
                }
            }
        });
        // Switching tabs points the table at the person list held in the new tab's user data.
        karty.getSelectionModel().selectedItemProperty()
                .addListener((model, poprzedniaKarta, nowaKarta) ->
                        osoby.setItems(((Dokument.TrescDokumentu.Wywiad.Gospodarstwo) nowaKarta.getUserData()).osobaProperty()));
        // A new household is edited in a dialog and appended to the document's list only on OK.
        // The list listener then creates and selects its tab.
        dodajGospodarstwo.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktB/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> gospodarstwa.add(model));
        });
        // Index 0 is the main household, so the remove button stays disabled while that tab is
        // selected.
        usunGospodarstwo.disableProperty().bind(equal(0, karty.getSelectionModel().selectedIndexProperty()));
        usunGospodarstwo.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć gospodarstwo?");
            // On OK the household in the selected tab's user data is removed from the list, and
            // the list listener drops its tab.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> gospodarstwa.remove((Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData()));
        });

        // As with removal, the main household cannot be edited from this menu item.
        edytujGospodarstwo.disableProperty().bind(equal(0, karty.getSelectionModel().selectedIndexProperty()));
        edytujGospodarstwo.setOnAction(akcja -> {
            // The existing household is edited in place, so the dialog offers only Close and its
            // result is not checked.
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo model = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktB/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });

        // The dialog receives the person passed through expander.expand together with the
        // document, while the model created here is what gets added on OK.
        dodajOsobe.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktB/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            // The person is added to the household at the selected tab's index.
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().add(model));
            // Refresh and the update signal run after every close, OK or Cancel, so row numbers
            // and listeners on the household list catch up.
            osoby.refresh();
            triggerUpdate();
        });
        // Remove is disabled when no row is selected, and for the first row of the main household.
        // So tab 0 with row 0 disables it, while tab 0 with row 1 enables it.
        usunOsobe.disableProperty().bind(or(equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
                and(equal(0, karty.getSelectionModel().selectedIndexProperty()), equal(0, osoby.getSelectionModel().selectedIndexProperty()))
        ));
        usunOsobe.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć osobę?");
            // On OK the selected person is removed from the household at the selected tab's index.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().remove(osoby.getSelectionModel().getSelectedItem()));
            osoby.refresh();
            triggerUpdate();
        });
        // Edit needs only a selected row; unlike removal, it also allows the first person of the
        // main household.
        edytujOsobe.disableProperty().bind(equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
        edytujOsobe.setOnAction(akcja -> {
            // The selected person is edited in place, so Close is enough, and refresh afterwards
            // shows the new values.
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = osoby.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz2/cz2PktB/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            dialog.showAndWait();
            osoby.refresh();
            triggerUpdate();
        });
        // Only the child columns of each top-level column get the edit-start handler below.
        osoby.setEditable(true);
        // Editing a cell in place opens the person editor dialog instead
        osoby.getColumns().forEach(zewn ->
                zewn.getColumns().forEach(wewn ->
                        wewn.setOnEditStart(zdarzenie -> {
                            // The handler ignores its event argument, so null is passed. Ending
                            // the edit keeps the cell from starting it again on the next layout.
                            edytujOsobe.getOnAction().handle(null);
                            osoby.edit(-1, null);
                            zdarzenie.consume();
                        })));
    }

    // Replaces the first household with itself so that list listeners get notified
    private void triggerUpdate() {
        // The household list is read from the bound document each time, not kept from bind.
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
        // Setting index 0 to its own value yields a replace change whose added and removed items
        // are equal, which the listener in bind lets through. At least one household must exist,
        // since get(0) on an empty list throws IndexOutOfBoundsException.
        gospodarstwa.set(0, gospodarstwa.get(0));
    }

    /**
     * Shows a person's incomes as the names of their types, one per line, "-" for an empty list
     * and no text for an empty row. For example, incomes whose types are A, null and B give two
     * lines.
     */
    private static class DochodyCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> {

        /**
         * The income-type converter is created once per cell and reused on every update.
         */
        private StringConverter<RodzajDochodu> RODZAJ = konwerter(RodzajDochodu.class);

        @Override
        protected void updateItem(ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> item, boolean empty) {
            // super.updateItem runs first so the cell's item and empty state are current before
            // the text is set.
            super.updateItem(item, empty);
            if (!empty) {
                if (!item.isEmpty()) {
                    // Incomes with a null type are skipped, so a list whose types are all null
                    // shows an empty string rather than "-".
                    String dochody = item.stream()
                            .map(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod::getRodzaj)
                            .filter(Objects::nonNull)
                            .map(RODZAJ::toString)
                            .collect(Collectors.joining("\n"));
                    setText(dochody);
                } else {
                    setText("-");
                }
            } else {
                // Clearing the text keeps a reused cell from showing a previous row's incomes.
                setText(null);
            }
        }
    }
}
