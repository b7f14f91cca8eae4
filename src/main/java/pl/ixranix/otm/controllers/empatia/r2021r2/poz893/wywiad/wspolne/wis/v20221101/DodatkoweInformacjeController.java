/*
 * JavaFX editor for one DodatkoweInformacje model: a table of close persons with add, edit, remove
 * and reorder actions, two lists of animals, notes, a consent toggle and a meal delivery address.
 * initialize wires cell factories and button handlers once the FXML fields are injected; bind then
 * attaches a model, pointing the table and lists at the model's own lists and binding text fields
 * and the toggle both ways; bindContext supplies the date property. The handlers set in initialize
 * read dodatkoweInformacje and data only when they fire, so bind and bindContext must have run
 * before the user acts.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isEmpty;
import static javafx.beans.binding.Bindings.isNull;
import static javafx.beans.binding.Bindings.or;
import static javafx.scene.control.cell.ComboBoxListCell.forListView;
import static pl.ixranix.otm.controllers.helpers.ListViewBehaviors.enableShortcuts;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;
import java.util.Collections;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.TextFieldListCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.PosiadaneZwierze;
import pl.ixranix.otm.wis.v20221101.enumeracje.RelacjaZOdbiorcaUslug;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.enumeracje.TakNie;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba.Relacja;

/**
 * Prototype scope makes Spring create a new controller for each request, so every editor instance
 * keeps its own model, date and bindings.
 */
@Controller
@Scope("prototype")
public class DodatkoweInformacjeController implements ExtendedEditor<DodatkoweInformacje, ObjectProperty<LocalDate>> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Set only by bind; the handlers created in initialize read this field lazily when clicked.
     */
    @Nonnull
    private DodatkoweInformacje dodatkoweInformacje;

    /**
     * Date context handed in by bindContext and passed to the person dialog when editing an
     * existing row.
     */
    @Nonnull
    private ObjectProperty<LocalDate> data;

    /**
     * The two toggle buttons in this group carry TakNie values as user data, which createBinding
     * uses to map the selected toggle to and from the model.
     */
    @FXML
    private ToggleGroup zgodyNaklejkaNFC;
    @FXML
    private ToggleButton zgodyNaklejkaNFC0;
    @FXML
    private ToggleButton zgodyNaklejkaNFC1;
    @FXML
    private Button bliscyDodaj;
    @FXML
    private Button bliscyUsun;
    @FXML
    private MenuItem bliscyEdytuj;
    @FXML
    private MenuItem bliscyPrzeniesWGore;
    @FXML
    private MenuItem bliscyPrzeniesWDol;
    @FXML
    private TableView<DodatkoweInformacje.Bliscy.Osoba> bliscy;
    @FXML
    private TableColumn<DodatkoweInformacje.Bliscy.Osoba, Imiona> bliscyImiona;
    @FXML
    private TableColumn<DodatkoweInformacje.Bliscy.Osoba, Nazwiska> bliscyNazwiska;
    @FXML
    private TableColumn<DodatkoweInformacje.Bliscy.Osoba, String> bliscyTelefon;
    @FXML
    private TableColumn<DodatkoweInformacje.Bliscy.Osoba, DodatkoweInformacje.Bliscy.Osoba.Relacja> bliscyRelacja;
    @FXML
    private TableColumn<DodatkoweInformacje.Bliscy.Osoba, TakNie> bliscyKluczDoMieszkania;
    @FXML
    private TableColumn<DodatkoweInformacje.Bliscy.Osoba, String> bliscyDeklarowanaPomoc;
    @FXML
    private Button zwierzetaUsun;
    @FXML
    private Button zwierzetaDodaj;
    @FXML
    private ListView<PosiadaneZwierze> zwierzeta;
    @FXML
    private Button zwierzetaInneUsun;
    @FXML
    private Button zwierzetaInneDodaj;
    @FXML
    private ListView<String> zwierzetaInne;
    @FXML
    private TextArea zwierzetaUwagi;
    @FXML
    private TextField posilkiAdresUlica;
    @FXML
    private TextField posilkiAdresBudynek;
    @FXML
    private TextField posilkiAdresLokal;
    @FXML
    private TextField posilkiAdresKodPocztowy;
    @FXML
    private TextField posilkiAdresMiejscowosc;

    /**
     * Starts at LocalDate.MIN until bindContext binds it to the supplied date; once bound it
     * follows that property and cannot be set directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() throws Exception {
        // NFC0 stands for N and NFC1 for T; the binding in bind relies on this user data.
        zgodyNaklejkaNFC0.setUserData(TakNie.N);
        zgodyNaklejkaNFC1.setUserData(TakNie.T);

        // Each name cell combines the first and second name properties of the person's basic data
        // into one value, drawn by ImionaCell.
        bliscyImiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        bliscyImiona.setCellFactory(kolumna -> new ImionaCell<>());
        bliscyNazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        bliscyNazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        bliscyTelefon.setCellValueFactory(dane -> dane.getValue().telefonProperty());
        // The cell value is the telephone property itself, so the default TableColumn commit
        // handler writes an edited text straight into the model.
        bliscyTelefon.setCellFactory(TextFieldTableCell.forTableColumn());
        bliscyRelacja.setCellValueFactory(dane -> dane.getValue().relacjaProperty());
        bliscyRelacja.setCellFactory(kolumna -> new RelacjaCell());
        bliscyKluczDoMieszkania.setCellValueFactory(dane -> dane.getValue().kluczDoMieszkaniaProperty());
        // The key column shows TakNie values as text through the shared enum converter.
        bliscyKluczDoMieszkania.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(TakNie.class)));
        // No cell factory is set, so this column uses the default cell, which shows the value as
        // plain text.
        bliscyDeklarowanaPomoc.setCellValueFactory(dane -> dane.getValue().deklarowanaPomocProperty());

        // A fresh Osoba is edited in a dialog and appended to the model's list only when the user
        // confirms with OK; any other close leaves the list unchanged.
        bliscyDodaj.setOnAction(akcja -> {
            Osoba model = new Osoba();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/wspolne/wis/v20221101/dodatkoweInformacje/osoba.fxml";
            // The dialog context here is dataSlownikow, which mirrors the date given to
            // bindContext.
            DialogPane panel = zarzadca.przygotujEdytor(widok, Processor.<Osoba>expand(model), dataSlownikow);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog dialog = new Dialog();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent((response) -> {
                dodatkoweInformacje.getBliscy().osobaProperty().add(model);
            });
            bliscy.refresh();
        });
        // Disabled while nothing is selected, so the removal below always has a selected item to
        // pass.
        bliscyUsun.disableProperty().bind(Bindings.isNull(bliscy.getSelectionModel().selectedItemProperty()));
        bliscyUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent((response) -> {
                // The table's items are this same model list, so removing from it also removes the
                // row from the view.
                dodatkoweInformacje.getBliscy().osobaProperty().remove(bliscy.getSelectionModel().getSelectedItem());
            });
        });
        bliscyEdytuj.disableProperty().bind(Bindings.isNull(bliscy.getSelectionModel().selectedItemProperty()));
        // Edits the currently selected person; only a CLOSE button is offered, the dialog result
        // is ignored and the table is refreshed so changes show in the row.
        bliscyEdytuj.setOnAction(akcja -> {
            Osoba model = bliscy.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/wspolne/wis/v20221101/dodatkoweInformacje/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, Processor.<Osoba>expand(model), data);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog dialog = new Dialog();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            bliscy.refresh();
        });

        // Swaps the selected row with the one above, e.g. index 2 with index 1; the disable
        // binding in bind keeps the index at 1 or more here.
        bliscyPrzeniesWGore.setOnAction(akcja -> {
            int indeks = bliscy.getSelectionModel().getSelectedIndex();
            Collections.swap(bliscy.getItems(), indeks, indeks - 1);
        });
        // Swaps with the row below; with 3 rows and index 2 selected the item is disabled, since 2
        // + 1 equals the size.
        bliscyPrzeniesWDol.setOnAction(akcja -> {
            int indeks = bliscy.getSelectionModel().getSelectedIndex();
            Collections.swap(bliscy.getItems(), indeks, indeks + 1);
        });

        // Animal cells are combo boxes whose choices come from lista for the dictionary date, so
        // the offered values follow dataSlownikow.
        zwierzeta.setCellFactory(forListView(konwerter(PosiadaneZwierze.class), lista(PosiadaneZwierze.class, dataSlownikow)));
        // Other animals are free text, edited in text field cells.
        zwierzetaInne.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(DodatkoweInformacje dodatkoweInformacje) {
        // checkNotNull throws NullPointerException on a null model before any binding is made.
        this.dodatkoweInformacje = checkNotNull(dodatkoweInformacje);

        // Selecting a toggle writes its TakNie into the model, and a model change selects the
        // matching toggle.
        createBinding(zgodyNaklejkaNFC).bindBidirectional(dodatkoweInformacje.getZgody().naklejkaNFCProperty());

        // The table shows the model's list directly, so add, remove and swap all change the model.
        bliscy.setItems(dodatkoweInformacje.getBliscy().osobaProperty());
        // Moving up is disabled with no selection or when the first row is selected.
        bliscyPrzeniesWGore.disableProperty().bind(or(isNull(bliscy.getSelectionModel().selectedItemProperty()), bliscy.getSelectionModel().selectedIndexProperty().isEqualTo(0)));
        // Moving down is disabled when selected index plus one equals the item count, i.e. on the
        // last row.
        bliscyPrzeniesWDol.disableProperty().bind(or(isNull(bliscy.getSelectionModel().selectedItemProperty()), bliscy.getSelectionModel().selectedIndexProperty().add(1).isEqualTo(Bindings.size(bliscy.getItems()))));

        zwierzeta.setItems(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeProperty());
        zwierzetaInne.setItems(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeInneProperty());
        zwierzetaUwagi.textProperty().bindBidirectional(dodatkoweInformacje.getZwierzeta().uwagiProperty());

        // Disabled on an empty list, so the remove below never receives index -1.
        zwierzetaUsun.disableProperty().bind(isEmpty(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeProperty()));
        zwierzetaUsun.setOnAction(akcja -> {
            // Removes the last animal in the list, not the selected one; the returned value is
            // unused.
            PosiadaneZwierze zwierze = dodatkoweInformacje.getZwierzeta().getPosiadaneZwierze().remove(dodatkoweInformacje.getZwierzeta().getPosiadaneZwierze().size() - 1);
        });
        zwierzetaDodaj.setOnAction(akcja -> {
            // Appends a null entry that the user then fills in through the combo box cell.
            dodatkoweInformacje.getZwierzeta().getPosiadaneZwierze().add(null);
        });
        enableShortcuts(zwierzeta, zwierzetaDodaj, zwierzetaUsun);
        // Same rule as for the animal list: disabled when empty, removal always takes the last
        // entry.
        zwierzetaInneUsun.disableProperty().bind(isEmpty(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeInneProperty()));
        zwierzetaInneUsun.setOnAction(akcja -> {
            String tekst = dodatkoweInformacje.getZwierzeta().getPosiadaneZwierzeInne().remove(dodatkoweInformacje.getZwierzeta().getPosiadaneZwierzeInne().size() - 1);
        });
        zwierzetaInneDodaj.setOnAction(akcja -> {
            // Appends a null entry to be typed in through the text field cell.
            dodatkoweInformacje.getZwierzeta().getPosiadaneZwierzeInne().add(null);
        });
        enableShortcuts(zwierzetaInne, zwierzetaInneDodaj, zwierzetaInneUsun);

        // Each address field is bound both ways to the matching property of the meal address in
        // the model.
        posilkiAdresUlica.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().ulicaProperty());
        posilkiAdresBudynek.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().budynekProperty());
        posilkiAdresLokal.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().lokalProperty());
        posilkiAdresKodPocztowy.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().kodPocztowyProperty());
        posilkiAdresMiejscowosc.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().miejscowoscProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) {
        // Binding rather than copying keeps dataSlownikow in step with later changes to the
        // supplied date; a null argument makes bind throw NullPointerException.
        this.data = data;
        dataSlownikow.bind(data);
    }

    /**
     * Shows a person's relation as one text: the degree of kinship when set, otherwise the
     * relation to the service recipient, otherwise nothing.
     */
    private static class RelacjaCell extends TableCell<DodatkoweInformacje.Bliscy.Osoba, Relacja> {

        /**
         * Each cell instance builds its own converters for the two enums it may display.
         */
        private StringConverter<StopienPokrewienstwa> STOPIEN_POKREWIENSTWA = konwerter(StopienPokrewienstwa.class);
        private StringConverter<RelacjaZOdbiorcaUslug> RELACJA_Z_ODBIORCA_USLUG = konwerter(RelacjaZOdbiorcaUslug.class);

        @Override
        protected void updateItem(Relacja item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty) {
                StopienPokrewienstwa stopienPokrewienstwa = item.getStopienPokrewienstwa();
                RelacjaZOdbiorcaUslug relacjaZOdbiorcaUslug = item.getRelacjaZOdbiorcaUslug();
                // For example, a Relacja with both values set shows only the kinship degree; with
                // only the recipient relation set it shows that one.
                setText(stopienPokrewienstwa != null ? STOPIEN_POKREWIENSTWA.toString(stopienPokrewienstwa) : relacjaZOdbiorcaUslug != null ? RELACJA_Z_ODBIORCA_USLUG.toString(relacjaZOdbiorcaUslug) : null);
            } else {
                // Clears the text when the cell is reused for an empty row, so stale text from an
                // earlier row does not remain.
                setText(null);
            }
        }
    }
}
