/*
 * Shows the entries of the repozytoriumWywiadow catalogue in a JavaFX table that can be filtered
 * and sorted, and opens separate windows for editing, attributes and the two source views of the
 * selected entry. The rows live in wiersze. A FilteredList driven by five filter controls wraps
 * that list, and a SortedList driven by the table's column sorting wraps the filtered one, so the
 * table only ever shows a view of wiersze. Deletion goes through the repository and then the event
 * bus. This controller is registered on the bus after construction and reloads wiersze on every
 * save, delete or synchronisation event.
 */
package pl.ixranix.otm.controllers.empatia;

import com.google.common.base.Strings;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.collections.transformation.SortedList;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.helpers.LocalDateCell;
import pl.ixranix.otm.events.DeleteEvent;
import pl.ixranix.otm.events.SaveEvent;
import pl.ixranix.otm.events.SynchroEvent;

/**
 * Prototype scope means each request to the Spring context creates a new controller, so each
 * loaded view gets its own rows and its own bus registration.
 */
@Controller
@Scope("prototype")
public class WywiadyController {

    @Autowired
    private RepozytoriumWywiadow repozytoriumWywiadow;
    @Autowired
    private ZarzadcaWidokow zarzadcaWidokow;
    @Autowired
    private EventBus bus;

    @FXML
    private TableView<Map.Entry<Path, Wywiad>> lista;
    @FXML
    private TableColumn<Map.Entry<Path, Wywiad>, String> opis;
    @FXML
    private TableColumn<Map.Entry<Path, Wywiad>, LocalDate> data;
    @FXML
    private TableColumn<Map.Entry<Path, Wywiad>, String> status;
    @FXML
    private TableColumn<Map.Entry<Path, Wywiad>, String> rodzaj;
    @FXML
    private TableColumn<Map.Entry<Path, Wywiad>, String> wersja;
    @FXML
    private TextField filtrOpis;
    @FXML
    private DatePicker filtrData;
    @FXML
    private ComboBox<String> filtrRodzaj;
    @FXML
    private ComboBox<String> filtrWersja;
    @FXML
    private ComboBox<String> filtrStatus;
    @FXML
    private MenuItem edytuj;
    @FXML
    private MenuItem usun;
    @FXML
    private MenuItem atrybuty;
    @FXML
    private MenuItem zrodloWywiadu;
    @FXML
    private MenuItem zrodloDokumentu;

    /**
     * Single source of rows for the table. The filtered and sorted lists built in initialize only
     * observe it, so reloading means clearing and refilling this list.
     */
    private ObservableList<Map.Entry<Path, Wywiad>> wiersze = FXCollections.observableArrayList();

    @PostConstruct
    public void register() {
        // The bus field is injected before @PostConstruct runs, and registering is what lets the
        // @Subscribe methods below receive events.
        bus.register(this);
    }

    @PreDestroy
    public void unregister() {
        bus.unregister(this);
    }

    @FXML
    private void initialize() {

        // Each column reads from the entry's Wywiad through the helper methods at the bottom. The
        // read-only wrappers mean cell values never write back to the model.
        opis.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(opis(dane.getValue().getValue())));
        data.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(data(dane.getValue().getValue())));
        rodzaj.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(rodzaj(dane.getValue().getValue())));
        wersja.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(wersja(dane.getValue().getValue())));
        status.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(status(dane.getValue().getValue())));

        filtrRodzaj.getItems().addAll("1", "2", "3", "4", "5", "6", "7", "8", "9");
        filtrWersja.getItems().addAll("2016", "2021", "2021r2", "2021r3");
        filtrStatus.getItems().addAll("A", "B", "C", "D");

        data.setCellFactory(kolumna -> new LocalDateCell<>());

        // The initial fill. Each row is a catalogue entry, whose Path key is what the usun,
        // atrybuty and source actions receive.
        repozytoriumWywiadow.katalog().entrySet().stream().forEach(wiersze::add);

        // The predicate reads the controls each time it runs rather than capturing their values,
        // so one predicate object serves every filter state. All five conditions must hold for a
        // row to show.
        Predicate<Map.Entry<Path, Wywiad>> predykat = wpis -> {
            // A null description counts as empty. Matching is case-insensitive substring matching,
            // so an empty filter field matches every row, and "wiz" matches a description
            // "Wizyta".
            boolean opis = Strings.nullToEmpty(opis(wpis.getValue())).toLowerCase().contains(filtrOpis.getText().toLowerCase());
            boolean data = Objects.isNull(filtrData.getValue()) || filtrData.getValue().equals(data(wpis.getValue()));
            // A null or empty combo selection disables that condition. Otherwise the row's text
            // must equal the selection, ignoring case.
            boolean status = Strings.isNullOrEmpty(filtrStatus.getValue()) || status(wpis.getValue()).equalsIgnoreCase(filtrStatus.getValue());
            boolean rodzaj = Strings.isNullOrEmpty(filtrRodzaj.getValue()) || rodzaj(wpis.getValue()).equalsIgnoreCase(filtrRodzaj.getValue());
            boolean wersja = Strings.isNullOrEmpty(filtrWersja.getValue()) || wersja(wpis.getValue()).equalsIgnoreCase(filtrWersja.getValue());
            return opis && data && status && rodzaj && wersja;
        };

        FilteredList<Map.Entry<Path, Wywiad>> przefiltrowane = new FilteredList<>(wiersze);
        // The binding always yields the same predicate. Any change in the five filter controls
        // invalidates it, and that invalidation makes the FilteredList run the predicate again
        // against the current control values.
        przefiltrowane.predicateProperty().bind(Bindings.createObjectBinding(() -> predykat, filtrOpis.textProperty(), filtrData.valueProperty(), filtrStatus.valueProperty(), filtrRodzaj.valueProperty(), filtrWersja.valueProperty()));

        SortedList<Map.Entry<Path, Wywiad>> posortowane = new SortedList<>(przefiltrowane);
        // Clicking a column header changes the table's comparator, which re-sorts only the
        // filtered view and leaves the order of wiersze untouched.
        posortowane.comparatorProperty().bind(lista.comparatorProperty());
        lista.setItems(posortowane);

        lista.addEventFilter(KeyEvent.KEY_PRESSED, zdarzenie -> {
            if (zdarzenie.getCode() == KeyCode.ENTER) {
                // Consumed in a filter, before the table's own key handling would start a cell edit.
                zdarzenie.consume();
                Map.Entry<Path, Wywiad> wiersz = lista.getSelectionModel().getSelectedItem();
                if (wiersz != null) {
                    edytuj(wiersz);
                }
            }
        });

        // All five menu items are disabled while nothing is selected. That is why their handlers
        // call getKey() on the selected item without a null check.
        edytuj.disableProperty().bind(Bindings.isNull(lista.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            Map.Entry<Path, Wywiad> model = lista.getSelectionModel().getSelectedItem();
            edytuj(model);
        });

        usun.disableProperty().bind(Bindings.isNull(lista.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Path model = lista.getSelectionModel().getSelectedItem().getKey();
            usun(model);
        });

        atrybuty.disableProperty().bind(Bindings.isNull(lista.getSelectionModel().selectedItemProperty()));
        atrybuty.setOnAction(akcja -> {
            Path model = lista.getSelectionModel().getSelectedItem().getKey();
            atrybuty(model);
        });

        zrodloWywiadu.disableProperty().bind(Bindings.isNull(lista.getSelectionModel().selectedItemProperty()));
        zrodloWywiadu.setOnAction(akcja -> {
            Path model = lista.getSelectionModel().getSelectedItem().getKey();
            zrodloWywiadu(model);
        });

        zrodloDokumentu.disableProperty().bind(Bindings.isNull(lista.getSelectionModel().selectedItemProperty()));
        zrodloDokumentu.setOnAction(akcja -> {
            Path model = lista.getSelectionModel().getSelectedItem().getKey();
            zrodloDokumentu(model);
        });
    }

    /**
     * Referenced from the FXML. Starting a cell edit opens the full editor window for that row
     * instead of editing the cell in place.
     */
    @FXML
    private void onEditStart(TableColumn.CellEditEvent<Map.Entry<Path, Wywiad>, ?> zdarzenie) {
        Map.Entry<Path, Wywiad> wiersz = zdarzenie.getRowValue();
        edytuj(wiersz);
    }

    @Subscribe
    public void onSave(SaveEvent event) {
        // The rows are rebuilt from the repository rather than patched from the event. refresh()
        // makes cells recompute their values even for rows whose entry objects are unchanged.
        wiersze.clear();
        repozytoriumWywiadow.katalog().entrySet().stream().forEach(wiersze::add);
        lista.refresh();
    }

    @Subscribe
    public void onDelete(DeleteEvent event) {
        wiersze.clear();
        repozytoriumWywiadow.katalog().entrySet().stream().forEach(wiersze::add);
        lista.refresh();
    }

    @Subscribe
    public void onSynchro(SynchroEvent event) {
        wiersze.clear();
        repozytoriumWywiadow.katalog().entrySet().stream().forEach(wiersze::add);
        lista.refresh();
    }

    /**
     * The editor is prepared for this entry's path, cast to Pane, and titled with the entry's
     * description. Each call opens a new window.
     */
    private void edytuj(Map.Entry<Path, Wywiad> wiersz) {
        Path sciezka = wiersz.getKey();
        Wywiad wywiad = wiersz.getValue();
        String opis = wywiad.getOpis();
        Pane edytor = (Pane) zarzadcaWidokow.przygotujEdytor("fxml/empatia/wywiad.fxml", sciezka);
        Stage scena = zarzadcaWidokow.nowaScena(edytor);
        scena.setTitle(opis);
        scena.show();
    }

    private void usun(Path sciezka) {
        Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
        potwierdzenie.setTitle("Potwierdzenie");
        potwierdzenie.setHeaderText("Usunąć wywiad?");
        potwierdzenie.setContentText("Operacji nie można cofnąć!");
        // Only OK deletes; Cancel or closing the dialog leaves the entry untouched. The event is
        // posted after the repository removal, so subscribers, including this controller's
        // onDelete, reload a catalogue that no longer holds the path.
        potwierdzenie.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> {
                    repozytoriumWywiadow.usun(sciezka);
                    bus.post(new DeleteEvent(sciezka));
                });
    }

    private void atrybuty(Path sciezka) {
        String widok = "fxml/empatia/wywiadAtrybuty.fxml";
        Parent panel = zarzadcaWidokow.przygotujEdytor(widok, sciezka);
        Stage scena = zarzadcaWidokow.nowaScena(panel);
        scena.setTitle("Atrybuty wywiadu");
        scena.show();
    }

    private void zrodloWywiadu(Path sciezka) {
        String widok = "fxml/empatia/wywiadZrodlo.fxml";
        Parent panel = zarzadcaWidokow.przygotujEdytor(widok, sciezka);
        Stage scena = zarzadcaWidokow.nowaScena(panel);
        scena.setTitle("Źródło wywiadu");
        scena.show();
    }

    private void zrodloDokumentu(Path sciezka) {
        String widok = "fxml/empatia/wywiadZrodloDokumentu.fxml";
        Parent panel = zarzadcaWidokow.przygotujEdytor(widok, sciezka);
        Stage scena = zarzadcaWidokow.nowaScena(panel);
        scena.setTitle("Źródło dokumentu");
        scena.show();
    }

    private String opis(Wywiad wywiad) {
        return wywiad.getOpis();
    }

    private String rodzaj(Wywiad wywiad) {
        return wywiad.getRodzaj();
    }

    private String wersja(Wywiad wywiad) {
        // Maps the numeric version to the labels offered in filtrWersja. For example, -2 gives
        // "2021r2", and both 4 and 5 give "2016". Any other value throws AssertionError from
        // whichever caller needs the label: the column, or the predicate when a version filter is
        // set.
        switch (wywiad.getWersja()) {
            case -1:
                return "2021";
            case -2:
                return "2021r2";
            case -3:
                return "2021r3";
            case 4:
                return "2016";
            case 5:
                return "2016";
            default:
                throw new AssertionError();
        }
    }

    private String status(Wywiad wywiad) {
        // Status and date are read through WywiadProperties from the entry's document. get() takes
        // the property's current value, which both the table column and the filter predicate use.
        return WywiadProperties.status(wywiad.getDokument()).get();
    }

    private LocalDate data(Wywiad wywiad) {
        return WywiadProperties.data(wywiad.getDokument()).get();
    }
}
