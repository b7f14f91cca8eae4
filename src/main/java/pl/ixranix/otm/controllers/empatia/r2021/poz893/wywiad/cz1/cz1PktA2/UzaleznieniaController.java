/*
 * Lists a household member's Uzaleznienia entries in an editable table and manages them through
 * add, remove and edit actions. bind gives the table the member's uzaleznienia list and wires the
 * actions. The add and edit actions pass one Uzaleznienia and the Dokument stored by bindContext
 * to ZarzadcaWidokow.przygotujEdytor with the uzaleznienie.fxml view, then show the returned pane
 * in a dialog. Most columns can also be edited in place through text-field or combo-box cells.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Editor for one household member's list of addictions, shown as a table with add, remove and edit
 * actions.
 */
@Controller
@Scope("prototype")
public class UzaleznieniaController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Spring-injected; the result of przygotujEdytor is used directly as the dialog pane.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Read only when add or edit is clicked, so bindContext must have run before then.
     */
    @Nonnull
    private Dokument dokument;

    @Nonnull
    private OsobaWGospodarstwie osoba;

    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Uzaleznienia> uzaleznienia;
    @FXML
    private TableColumn<Uzaleznienia, Integer> lp;
    @FXML
    private TableColumn<Uzaleznienia, RodzajUzaleznienia> rodzaj;
    @FXML
    private TableColumn<Uzaleznienia, String> stopien;
    @FXML
    private TableColumn<Uzaleznienia, TakNie> czyLeczenie;
    @FXML
    private TableColumn<Uzaleznienia, LocalDate> kiedyLeczenie;
    @FXML
    private TableColumn<Uzaleznienia, String> rezultatyLeczenia;
    @FXML
    private TableColumn<Uzaleznienia, String> przyczynyBrakuLeczenia;
    @FXML
    private TableColumn<Uzaleznienia, String> uwagi;

    @FXML
    public void initialize() {
        // The row number is the item's index in the table's list plus one, e.g. the first entry
        // shows 1. It is computed when the cell value is requested and does not follow later list
        // changes on its own.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(uzaleznienia.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // In-place editing offers every RodzajUzaleznienia constant, while the single-entry dialog
        // builds its list from the dictionary date.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajUzaleznienia.class), RodzajUzaleznienia.values()));
        stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());
        stopien.setCellFactory(TextFieldTableCell.forTableColumn());
        czyLeczenie.setCellValueFactory(dane -> dane.getValue().czyLeczenieProperty());
        // The same holds for TakNie: the whole enum is offered here.
        czyLeczenie.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
        kiedyLeczenie.setCellValueFactory(dane -> dane.getValue().kiedyLeczenieProperty());
        // Each call creates a new cell; the no-argument LocalDateStringConverter prints and parses
        // dates in the default locale's short format.
        kiedyLeczenie.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        rezultatyLeczenia.setCellValueFactory(dane -> dane.getValue().rezultatyLeczeniaProperty());
        rezultatyLeczenia.setCellFactory(TextFieldTableCell.forTableColumn());
        przyczynyBrakuLeczenia.setCellValueFactory(dane -> dane.getValue().przyczynyBrakuLeczeniaProperty());
        przyczynyBrakuLeczenia.setCellFactory(TextFieldTableCell.forTableColumn());
        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        uzaleznienia.setItems(osoba.uzaleznieniaProperty());
        dodaj.setOnAction(akcja -> {
            // A new entry is edited in the dialog and added through getUzaleznienia only when the
            // dialog returns OK; Cancel or closing the dialog drops it.
            Uzaleznienia model = new Uzaleznienia();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/uzaleznienie.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getUzaleznienia().add(model));
        });
        // Remove and edit stay disabled without a selection.
        usun.disableProperty().bind(Bindings.isNull(uzaleznienia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć uzależnienie?");
            // The selection is read after confirmation; any answer other than OK leaves the list
            // as it is.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getUzaleznienia().remove(uzaleznienia.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(uzaleznienia.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected entry itself is handed to the editor. With only a Close button, nothing
            // after showAndWait undoes or applies changes, so the editor's writes into the entry
            // are what remain.
            Uzaleznienia model = uzaleznienia.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/uzaleznienie.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }

}
