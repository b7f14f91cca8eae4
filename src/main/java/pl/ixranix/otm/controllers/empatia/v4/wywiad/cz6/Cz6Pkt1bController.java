/*
 * A prototype-scoped Spring controller for a JavaFX view that edits the list of persons in an
 * interview document. FXML injection and initialize() set up how each column shows a person's
 * basic data. bind() must run after that, since it links the table to the document's person list
 * and wires the add, remove and edit actions. Each action shows a dialog built by zarzadca for an
 * expanded person, then refreshes the table and calls triggerUpdate() so that listeners of the
 * person list hear about the change. Editing any nested cell opens the edit dialog instead of
 * editing inline.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import com.google.common.base.Preconditions;

import java.time.LocalDate;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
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

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Expander;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives each lookup a new instance, so each view keeps its own dokument and button
 * handlers.
 */
@Controller
@Scope("prototype")
public class Cz6Pkt1bController implements Editor<Dokument> {

    @Autowired
    private Expander expander;

    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Stays null until bind() runs, and triggerUpdate() reads it.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private Button dodajOsobe;

    @FXML
    private Button usunOsobe;

    @FXML
    private MenuItem edytujOsobe;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Osoba> osoby;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, Integer> lp;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, Imiona> imiona;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, Nazwiska> nazwiska;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, LocalDate> dataUrodzenia;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, Plec> plec;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, StanCywilny> stanCywilny;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, StopienPokrewienstwa> stopienPokrewienstwa;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, RodzajWyksztalcenia> wyksztalcenie;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, SytuacjaZdrowotna> sytuacjaZdrowotna;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, ObservableList<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod>> zrodloDochodu;

    @FXML
    public void initialize() {
        // The row number comes from the person's position in the list plus one, so the third
        // person shows 3. The wrapper is not tied to the list, so numbers change only when the
        // table re-renders, which is one reason each action ends with refresh().
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
        // Joins the two first-name properties into one Imiona value, which ImionaCell then shows.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        // The date is turned into text and parsed back by LocalDateStringConverter.
        dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // This and the next enum columns offer every constant of their enum in a combo box,
        // labelled by the converter that ProducentKonwerterow makes for that class.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
        stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
        stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StanCywilny.class), StanCywilny.values()));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        wyksztalcenie.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().wyksztalcenieProperty());
        wyksztalcenie.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class), RodzajWyksztalcenia.values()));
        sytuacjaZdrowotna.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().sytuacjaZdrowotnaProperty());
        sytuacjaZdrowotna.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class), SytuacjaZdrowotna.values()));
        zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
        zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here with NullPointerException, before any control is wired.
        this.dokument = Preconditions.checkNotNull(dokument);
        final Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        osoby.setItems(wywiad.osobaProperty());
        dodajOsobe.setOnAction(akcja -> {
            // A new person goes to the editor and joins the list only if the dialog closes with
            // OK; after Cancel it is dropped.
            Dokument.TrescDokumentu.Wywiad.Osoba osoba = new Dokument.TrescDokumentu.Wywiad.Osoba();
            final String widok = "fxml/empatia/v4/wywiad/cz6/pkt1b/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(osoba), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getOsoba().add(osoba));
            // Refresh and notify run after both OK and Cancel.
            osoby.refresh();
            triggerUpdate();
        });
        // Remove is disabled with no selection (-1) and also when the first row (0) is selected,
        // so the first person cannot be removed; selecting index 1 enables it.
        usunOsobe.disableProperty().bind(Bindings.or(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
                Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty())
        ));
        usunOsobe.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć osobę?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getOsoba().remove(osoby.getSelectionModel().getSelectedItem()));
            osoby.refresh();
            triggerUpdate();
        });
        // Unlike remove, edit is disabled only when no row is selected, so the first person can be
        // edited.
        edytujOsobe.disableProperty().bind(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
        edytujOsobe.setOnAction(akcja -> {
            // The selected person itself is edited. The dialog has only a Close button, and
            // nothing here adds or reverts anything after it closes.
            Dokument.TrescDokumentu.Wywiad.Osoba model = osoby.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/v4/wywiad/cz6/pkt1b/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            osoby.refresh();
            triggerUpdate();
        });
        // The table must be editable, or the edit-start events handled below never fire.
        osoby.setEditable(true);
        // Editing a cell opens the person editor dialog instead
        osoby.getColumns().forEach(zewn -> zewn.getColumns().forEach(wewn -> wewn.setOnEditStart(zdarzenie -> {
            // The handler runs with a null event and edits the selected row, not necessarily the
            // cell's row. Only the child columns of each top-level column get this handler.
            edytujOsobe.getOnAction().handle(null);
            // Ending the edit keeps the cell from opening the dialog again on the next layout.
            osoby.edit(-1, null);
            // Consuming the event stops further handling of this edit start.
            zdarzenie.consume();
        })));
    }

    // Re-sets the first element so that listeners of the list get notified
    private void triggerUpdate() {
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Dokument.TrescDokumentu.Wywiad.Osoba> osoby = wywiad.osobaProperty();
        // Putting the same object back at index 0 is reported by the observable list as a
        // replacement, which wakes its listeners without changing data. The list must hold at
        // least one person, since get(0) is read first.
        osoby.set(0, osoby.get(0));
    }

    /**
     * Shows a person's incomes as one line per income kind.
     */
    private static class DochodyCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Osoba, ObservableList<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod>> {

        /**
         * Each cell makes its own converter for the income-kind labels.
         */
        private StringConverter<RodzajDochodu> RODZAJ = ProducentKonwerterow.konwerter(RodzajDochodu.class);

        @Override
        protected void updateItem(ObservableList<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> item, boolean empty) {
            // The base call must come first so the cell's item and empty state are updated before
            // the text is set.
            super.updateItem(item, empty);
            if (!empty) {
                // Null kinds are skipped. With two incomes, one of them without a kind, one line
                // is shown. If every kind is null, the text is empty rather than "-".
                if (!item.isEmpty()) {
                    String dochody = item.stream()
                            .map(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod::getRodzaj)
                            .filter(Objects::nonNull)
                            .map(RODZAJ::toString)
                            .collect(Collectors.joining("\n"));
                    setText(dochody);
                } else {
                    // A person with no incomes shows "-".
                    setText("-");
                }
            } else {
                // Empty rows clear their text, because cells are reused for other rows.
                setText(null);
            }
        }
    }

}
