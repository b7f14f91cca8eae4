/*
 * A JavaFX editor for a DodatkoweInformacje record. It covers an NFC sticker consent toggle, a
 * table of close persons (add, edit, remove, reorder, and import from a generated package), two
 * pet lists with remarks, and a meal delivery address. initialize wires cell factories and button
 * handlers that read the dodatkoweInformacje and wygenerowanyPakiet fields only when clicked. bind
 * then attaches the controls to one model instance. bindContext supplies the generated package,
 * whose header date feeds the dictionary-backed lists and dialogs through dataSlownikow. Both bind
 * and bindContext must run before the import or the dialogs are used.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.ImmutableSet.toImmutableSet;
import static javafx.beans.binding.Bindings.isEmpty;
import static javafx.beans.binding.Bindings.isNull;
import static javafx.beans.binding.Bindings.or;
import static javafx.beans.binding.Bindings.size;
import static pl.ixranix.otm.utils.Processor.expand;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import com.google.common.base.Equivalence;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Stream;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.ComboBoxListCell;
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
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje.OsobaCloner;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje.OsobaEquivalence;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.wis.v20221101.enumeracje.PosiadaneZwierze;
import pl.ixranix.otm.wis.v20221101.enumeracje.RelacjaZOdbiorcaUslug;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.enumeracje.TakNie;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

/**
 * Prototype scope makes Spring hand out a fresh controller per request, so each loaded view keeps
 * its own model, package and date property.
 */
@Controller
@Scope("prototype")
public class DodatkoweInformacjeController implements ExtendedEditor<DodatkoweInformacje, Pakiet> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Set only by bind; the lambdas created in initialize dereference it at click time, not at
     * wiring time.
     */
    @Nonnull
    private DodatkoweInformacje dodatkoweInformacje;
    /**
     * Set only by bindContext; only the import handler reads it.
     */
    @Nonnull
    private Pakiet wygenerowanyPakiet;

    @FXML
    private ToggleGroup zgodyNaklejkaNFC;
    @FXML
    private ToggleButton zgodyNaklejkaNFC0;
    @FXML
    private ToggleButton zgodyNaklejkaNFC1;
    @FXML
    private Hyperlink bliscyImport;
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
     * Holds LocalDate.MIN until bindContext binds it to the package header date; the same property
     * object is handed to the person dialogs and the pet combo list, so they see later date
     * changes.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    @SuppressWarnings("unchecked")
    public void initialize() throws Exception {
        // Each toggle carries the TakNie value it stands for as user data: the first N, the second
        // T.
        zgodyNaklejkaNFC0.setUserData(TakNie.N);
        zgodyNaklejkaNFC1.setUserData(TakNie.T);
        // The first list streamed is the current one, and Stream.distinct keeps the first of equal
        // elements in encounter order, so an existing person beats an equivalent generated one.
        // Equality here comes from the Guava wrappers, which delegate equals and hashCode to
        // OSOBA. For example, current [A, B] and generated [B2, C] with B2 equivalent to B give
        // [A, B, C]. toImmutableSet keeps that order.
        bliscyImport.setOnAction(akcja -> {
            // Merge current persons with those from the generated package, dropping equivalent duplicates
            Set<DodatkoweInformacje.Bliscy.Osoba> osoby = Stream.of(dodatkoweInformacje.getBliscy().getOsoba(), Pakiety.dodatkoweInformacje(wygenerowanyPakiet).get().getBliscy().getOsoba())
                    .flatMap(Collection::stream)
                    .map(OSOBA::wrap)
                    .distinct()
                    .map(Equivalence.Wrapper::get)
                    .map(OsobaCloner::clone)
                    .collect(toImmutableSet());
            // The merged set is fully collected before clearing; clearing first would lose the
            // current persons it was built from.
            dodatkoweInformacje.getBliscy().getOsoba().clear();
            dodatkoweInformacje.getBliscy().getOsoba().addAll(osoby);
        });
        // The names column shows a binding over two name properties of the person's basic data,
        // and ImionaCell renders it.
        bliscyImiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        bliscyImiona.setCellFactory(kolumna -> new ImionaCell<>());
        bliscyNazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        bliscyNazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        bliscyTelefon.setCellValueFactory(dane -> dane.getValue().telefonProperty());
        bliscyTelefon.setCellFactory(TextFieldTableCell.forTableColumn());
        bliscyRelacja.setCellValueFactory(dane -> dane.getValue().relacjaProperty());
        bliscyRelacja.setCellFactory(kolumna -> new RelacjaCell());
        bliscyKluczDoMieszkania.setCellValueFactory(dane -> dane.getValue().kluczDoMieszkaniaProperty());
        // Key-in-hand values are edited as text and mapped to TakNie by the shared converter.
        bliscyKluczDoMieszkania.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(TakNie.class)));
        // No cell factory is set here, so the default cell shows the value's toString.
        bliscyDeklarowanaPomoc.setCellValueFactory(dane -> dane.getValue().deklarowanaPomocProperty());
        // A fresh empty person is edited in the dialog and appended only if the user presses OK.
        // Cancel or closing the window drops it, and the list is never touched.
        bliscyDodaj.setOnAction(akcja -> {
            DodatkoweInformacje.Bliscy.Osoba model = new DodatkoweInformacje.Bliscy.Osoba();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/wspolne/wis/v20221101/pakiet/informacje/dodatkoweInformacje/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dataSlownikow);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog
                    .showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> dodatkoweInformacje.getBliscy().osobaProperty().add(model));
            bliscy.refresh();
        });
        // Bound to the selection, so the handler below always has a selected person to remove.
        bliscyUsun.disableProperty().bind(isNull(bliscy.getSelectionModel().selectedItemProperty()));
        // The selected item is read when OK is pressed, after the confirmation dialog closes.
        bliscyUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> dodatkoweInformacje.getBliscy().osobaProperty().remove(bliscy.getSelectionModel().getSelectedItem()));
        });
        bliscyEdytuj.disableProperty().bind(isNull(bliscy.getSelectionModel().selectedItemProperty()));
        // Unlike adding, editing works on the selected instance itself with only a Close button,
        // so every change made in the dialog is already in the model. There is no way to cancel.
        bliscyEdytuj.setOnAction(akcja -> {
            DodatkoweInformacje.Bliscy.Osoba model = bliscy.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/wspolne/wis/v20221101/pakiet/informacje/dodatkoweInformacje/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            // Redraws the rows so edits made in the dialog show up in the table.
            bliscy.refresh();
        });
        // The table items are the model's own list, so the swap reorders persons in the model.
        // Index 0 never gets here because bind disables this item for the top row.
        bliscyPrzeniesWGore.setOnAction(akcja -> {
            int indeks = bliscy.getSelectionModel().getSelectedIndex();
            Collections.swap(bliscy.getItems(), indeks, indeks - 1);
        });
        // Disabled by bind when the selection is the last row, so indeks + 1 stays within the
        // list.
        bliscyPrzeniesWDol.setOnAction(akcja -> {
            int indeks = bliscy.getSelectionModel().getSelectedIndex();
            Collections.swap(bliscy.getItems(), indeks, indeks + 1);
        });
        // Pet cells become combo boxes whose choices come from the PosiadaneZwierze dictionary
        // list tied to dataSlownikow.
        zwierzeta.setCellFactory(ComboBoxListCell.forListView(
                konwerter(PosiadaneZwierze.class),
                lista(PosiadaneZwierze.class, dataSlownikow)
        ));
        // Other pets are free text, edited with a text field cell.
        zwierzetaInne.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(DodatkoweInformacje dodatkoweInformacje) {
        // A null model fails here, before any control is bound.
        this.dodatkoweInformacje = checkNotNull(dodatkoweInformacje);
        RadioBindings.createBinding(zgodyNaklejkaNFC).bindBidirectional(dodatkoweInformacje.getZgody().naklejkaNFCProperty());
        // The table shows the model's list itself rather than a copy, so add, remove and reorder
        // act on the model directly.
        bliscy.setItems(dodatkoweInformacje.getBliscy().osobaProperty());
        // Move up is off with no selection or on the top row.
        bliscyPrzeniesWGore.disableProperty().bind(
                or(
                        isNull(bliscy.getSelectionModel().selectedItemProperty()),
                        bliscy.getSelectionModel().selectedIndexProperty().isEqualTo(0)
                )
        );
        // This binding must follow setItems because size(...) tracks the list instance given to
        // it. With 3 rows and index 2, 2 + 1 equals 3, so move down is disabled.
        bliscyPrzeniesWDol.disableProperty().bind(
                or(
                        isNull(bliscy.getSelectionModel().selectedItemProperty()),
                        bliscy.getSelectionModel().selectedIndexProperty().add(1).isEqualTo(size(bliscy.getItems()))
                )
        );
        zwierzeta.setItems(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeProperty());
        zwierzetaInne.setItems(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeInneProperty());
        zwierzetaUwagi.textProperty().bindBidirectional(dodatkoweInformacje.getZwierzeta().uwagiProperty());
        // The button is disabled while the list is empty, so the remove below never gets index -1.
        zwierzetaUsun.disableProperty().bind(isEmpty(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeProperty()));
        // This always removes the last entry, whatever is selected.
        zwierzetaUsun.setOnAction(akcja -> {
            PosiadaneZwierze zwierze = dodatkoweInformacje.getZwierzeta().getPosiadaneZwierze().remove(dodatkoweInformacje.getZwierzeta().getPosiadaneZwierze().size() - 1);
        });
        zwierzetaDodaj.setOnAction(akcja -> {
            // Appends a null placeholder row, which the combo box cell lets the user fill in.
            dodatkoweInformacje.getZwierzeta().getPosiadaneZwierze().add(null);
        });
        ListViewBehaviors.enableShortcuts(zwierzeta, zwierzetaDodaj, zwierzetaUsun);
        zwierzetaInneUsun.disableProperty().bind(isEmpty(dodatkoweInformacje.getZwierzeta().posiadaneZwierzeInneProperty()));
        zwierzetaInneUsun.setOnAction(akcja -> {
            String usuniety = dodatkoweInformacje.getZwierzeta().getPosiadaneZwierzeInne().remove(dodatkoweInformacje.getZwierzeta().getPosiadaneZwierzeInne().size() - 1);
        });
        zwierzetaInneDodaj.setOnAction(akcja -> {
            dodatkoweInformacje.getZwierzeta().getPosiadaneZwierzeInne().add(null);
        });
        ListViewBehaviors.enableShortcuts(zwierzetaInne, zwierzetaInneDodaj, zwierzetaInneUsun);
        // Each of the five address fields is bound both ways to the matching property of the meal
        // address.
        posilkiAdresUlica.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().ulicaProperty());
        posilkiAdresBudynek.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().budynekProperty());
        posilkiAdresLokal.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().lokalProperty());
        posilkiAdresKodPocztowy.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().kodPocztowyProperty());
        posilkiAdresMiejscowosc.textProperty().bindBidirectional(dodatkoweInformacje.getPosilki().getAdres().miejscowoscProperty());
    }

    /**
     * The header date is bound rather than copied, so the dictionaries follow later date changes
     * in the generated package.
     */
    @Override
    public void bindContext(Pakiet wygenerowanyPakiet) {
        this.wygenerowanyPakiet = wygenerowanyPakiet;
        Metryczka metryczka = Pakiety.metryczka(wygenerowanyPakiet).get();
        dataSlownikow.bind(metryczka.dataProperty());
    }

    /**
     * Shows the degree of kinship if set, otherwise the relation to the service recipient,
     * otherwise nothing. A Relacja holding both shows only the kinship degree.
     */
    private static class RelacjaCell extends TableCell<DodatkoweInformacje.Bliscy.Osoba, DodatkoweInformacje.Bliscy.Osoba.Relacja> {

        /**
         * Each cell instance creates its own converters for the two enum types.
         */
        private StringConverter<StopienPokrewienstwa> STOPIEN_POKREWIENSTWA = konwerter(StopienPokrewienstwa.class);

        private StringConverter<RelacjaZOdbiorcaUslug> RELACJA_Z_ODBIORCA_USLUG = konwerter(RelacjaZOdbiorcaUslug.class);

        @Override
        protected void updateItem(DodatkoweInformacje.Bliscy.Osoba.Relacja item, boolean empty) {
            // TableCell requires calling super first so the cell's item and empty state are
            // updated.
            super.updateItem(item, empty);
            if (item != null && !empty) {
                StopienPokrewienstwa stopienPokrewienstwa = item.getStopienPokrewienstwa();
                RelacjaZOdbiorcaUslug relacjaZOdbiorcaUslug = item.getRelacjaZOdbiorcaUslug();
                setText(stopienPokrewienstwa != null ? STOPIEN_POKREWIENSTWA.toString(stopienPokrewienstwa) : relacjaZOdbiorcaUslug != null ? RELACJA_Z_ODBIORCA_USLUG.toString(relacjaZOdbiorcaUslug) : null);
            } else {
                // Cells are reused across rows, so empty or null rows must have their text
                // cleared, or they would show the previous row's relation.
                setText(null);
            }
        }
    }

    /**
     * Used by the import handler to wrap persons, so duplicates are judged by OsobaEquivalence
     * rather than by Osoba's own equals.
     */
    private static final Equivalence<DodatkoweInformacje.Bliscy.Osoba> OSOBA = new OsobaEquivalence();
}
