/*
 * Drives a table editor for the persons held in a document. initialize wires each column to one
 * property of a person's DanePodstawowe, and bind attaches the table to the document's live person
 * list and hooks up the add, remove and edit actions. Adding and editing both open a modal dialog
 * whose pane the view manager builds from one FXML view, the expanded person and the document.
 * After each action the table is refreshed and the first list element is re-set, so row numbers
 * are recomputed and list listeners see a change.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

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

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe;
import pl.gov.du.r2021.poz893.wywiad.cz6.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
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

/**
 * Prototype scope makes Spring create a new controller on every lookup, so each editor view keeps
 * its own dokument and control wiring.
 */
@Controller
@Scope("prototype")
public class Cz6PktA2Controller implements Editor<Dokument> {

    @Autowired
    private Expander expander;

    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Set only in bind; triggerUpdate and both dialogs read it, so none of the actions can run
     * before bind.
     */
    private @Nonnull
    Dokument dokument;

    @FXML
    private Button dodajOsobe;
    @FXML
    private Button usunOsobe;

    @FXML
    private MenuItem edytujOsobe;

    @FXML
    private TableView<Osoba> osoby;

    @FXML
    private TableColumn<Osoba, Integer> lp;
    @FXML
    private TableColumn<Osoba, Imiona> imiona;
    @FXML
    private TableColumn<Osoba, Nazwiska> nazwiska;
    @FXML
    private TableColumn<Osoba, LocalDate> dataUrodzenia;
    @FXML
    private TableColumn<Osoba, Plec> plec;
    @FXML
    private TableColumn<Osoba, StanCywilny> stanCywilny;
    @FXML
    private TableColumn<Osoba, StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private TableColumn<Osoba, RodzajWyksztalcenia> wyksztalcenie;
    @FXML
    private TableColumn<Osoba, SytuacjaZdrowotna> sytuacjaZdrowotna;
    @FXML
    private TableColumn<Osoba, ObservableList<DanePodstawowe.Dochod>> zrodloDochodu;

    /**
     * Called once the FXML controls are injected and before bind; it only sets column factories,
     * so the table stays empty until bind supplies items.
     */
    @FXML
    public void initialize() {
        // The number is the row's position plus one, e.g. the third person has indexOf 2 and shows
        // 3; the wrapper is not bound to the list, so numbers change only when cells are
        // refreshed, which is why every action calls osoby.refresh().
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));

        // The cell value is built from both the imie1 and imie2 properties, and ImionaCell renders
        // it; nazwiska follows the same pattern with the two surname properties.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        // In-cell text is parsed and formatted by LocalDateStringConverter, which by default uses
        // the locale's short date style.
        dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // Each enum column offers every constant of its enum in a combo box and shows it through
        // the shared converter from konwerter.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(Plec.class), Plec.values()));
        stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
        stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StanCywilny.class), StanCywilny.values()));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        wyksztalcenie.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().wyksztalcenieProperty());
        wyksztalcenie.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(RodzajWyksztalcenia.class), RodzajWyksztalcenia.values()));
        sytuacjaZdrowotna.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().sytuacjaZdrowotnaProperty());
        sytuacjaZdrowotna.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(SytuacjaZdrowotna.class), SytuacjaZdrowotna.values()));
        zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
        // Incomes are shown as text only, through DochodyCell, with no in-cell editor.
        zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document throws here, before any table or button state is changed.
        this.dokument = Preconditions.checkNotNull(dokument);

        final Wywiad wywiad = dokument.getTrescDokumentu()
                .getWywiad();
        // The table is given the document's list property itself, not a copy, so adding to or
        // removing from it shows up as rows.
        osoby.setItems(wywiad.osobaProperty());

        dodajOsobe.setOnAction(akcja -> {
            // The person is created up front but joins the list only when the dialog ends with OK.
            Osoba osoba = new Osoba();

            String widok = "fxml/empatia/r2021/poz893/wywiad/cz6/cz6PktA2/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(osoba), dokument);
            panel.getButtonTypes()
                    .add(ButtonType.OK);
            panel.getButtonTypes()
                    .add(ButtonType.CANCEL);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // Cancel or closing the window leaves the new person unsaved, yet the table is still
            // refreshed and triggerUpdate still runs.
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getOsoba()
                            .add(osoba));
            osoby.refresh();
            triggerUpdate();
        });
        // Disabled when nothing is selected (-1) or when the first row is selected (0), so this
        // button never removes the element that triggerUpdate re-sets.
        usunOsobe.disableProperty()
                .bind(Bindings.or(Bindings.equal(-1, osoby.getSelectionModel()
                        .selectedIndexProperty()),
                Bindings.equal(0, osoby.getSelectionModel()
                        .selectedIndexProperty())
        ));
        usunOsobe.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć osobę?");
            // The person removed is the one selected at the moment OK is pressed.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getOsoba()
                            .remove(osoby.getSelectionModel()
                                    .getSelectedItem()));
            osoby.refresh();
            triggerUpdate();
        });

        // Unlike removal, editing is allowed for any selected row, the first one included.
        edytujOsobe.disableProperty()
                .bind(Bindings.equal(-1, osoby.getSelectionModel()
                        .selectedIndexProperty()));
        edytujOsobe.setOnAction(akcja -> {
            Osoba model = osoby.getSelectionModel()
                    .getSelectedItem();

            String widok = "fxml/empatia/r2021/poz893/wywiad/cz6/cz6PktA2/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            // Only a Close button is offered and the dialog result is not checked, unlike the add
            // dialog, which needs OK.
            panel.getButtonTypes()
                    .add(ButtonType.CLOSE);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            osoby.refresh();
            triggerUpdate();
        });

        osoby.setEditable(true);
        // Only nested columns get this handler: each top-level column's sub-columns are walked, so
        // an edit on a column with no children is not redirected. Starting an in-cell edit opens
        // the full edit dialog instead, and the edit is ended once the dialog is closed.
        osoby.getColumns()
                .forEach(zewn -> zewn.getColumns()
                        .forEach(wewn -> wewn
                                .setOnEditStart(zdarzenie -> {
                                    // The edit action never reads its event argument, so passing
                                    // null is enough to open the dialog for the selected person.
                                    edytujOsobe.getOnAction()
                                            .handle(null);
                                    // Ends the in-cell edit that was just started, so no text
                                    // field or combo box stays open once the dialog has closed.
                                    osoby.edit(-1, null);
                                    zdarzenie.consume();
                                })));



    }

    // Re-sets the first person so that listeners of the list get a change notification
    private void triggerUpdate() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Osoba> osoby = wywiad.osobaProperty();
        // Replacing the first element with itself fires a replace change on the observable list;
        // it needs at least one person, because get(0) throws on an empty list.
        osoby.set(0, osoby.get(0));
    }

    /**
     * Shows a person's income list as read-only text, one income kind per line.
     */
    private static class DochodyCell extends TableCell<Osoba, ObservableList<DanePodstawowe.Dochod>> {

        /**
         * Each cell instance builds its own converter for income kinds.
         */
        private StringConverter<RodzajDochodu> RODZAJ = konwerter(RodzajDochodu.class);

        @Override
        protected void updateItem(ObservableList<DanePodstawowe.Dochod> item, boolean empty) {
            // The superclass call must come first so the cell's item and empty state are updated
            // before the text is set.
            super.updateItem(item, empty);

            if (!empty) {
                // Incomes without a kind are skipped, e.g. two incomes whose kinds are A and null
                // show just "A", and a list of only kindless incomes shows an empty string rather
                // than "-".
                if (!item.isEmpty()) {
                    String dochody = item.stream()
                            .map(DanePodstawowe.Dochod::getRodzaj)
                            .filter(Objects::nonNull)
                            .map(RODZAJ::toString)
                            .collect(Collectors.joining("\n"));
                    setText(dochody);

                } else {
                    // A person with no incomes at all shows a dash.
                    setText("-");
                }
            } else {
                // Empty rows clear their text so recycled cells do not keep an earlier row's
                // incomes.
                setText(null);
            }
        }

    }
}
