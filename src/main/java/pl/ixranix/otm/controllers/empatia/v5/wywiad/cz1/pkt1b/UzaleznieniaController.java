/*
 * Spring controller, created fresh per view, that shows a person's Uzaleznienia list in an
 * editable table and adds, edits and removes entries through dialogs. JavaFX calls initialize
 * after injecting the fields, which sets how each column reads and edits item properties. bind
 * then points the table at the person's list and wires the buttons and menu item. bindContext
 * stores the Dokument handed to every dialog editor. The handlers read that field only when
 * clicked, so bindContext must run before the first click but not necessarily before bind.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class UzaleznieniaController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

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
    private TableColumn<Uzaleznienia, TakNie> zgodaNaLeczenie;
    @FXML
    private TableColumn<Uzaleznienia, String> przyczynyBrakuZgody;
    @FXML
    private TableColumn<Uzaleznienia, String> uwagi;

    @FXML
    public void initialize() {
        // The row number is the item's position found by indexOf plus one, so the first entry
        // shows 1. indexOf scans the list on each call and returns the first matching entry.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(uzaleznienia.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Rows are edited in place through a combo box offering every RodzajUzaleznienia constant,
        // shown through the shared converter; the choice is written back into the item's rodzaj
        // property.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajUzaleznienia.class), RodzajUzaleznienia.values()));
        stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());
        stopien.setCellFactory(TextFieldTableCell.forTableColumn());
        czyLeczenie.setCellValueFactory(dane -> dane.getValue().czyLeczenieProperty());
        czyLeczenie.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
        kiedyLeczenie.setCellValueFactory(dane -> dane.getValue().kiedyLeczenieProperty());
        // Text typed into this cell is turned into a LocalDate by LocalDateStringConverter and
        // shown back through the same converter.
        kiedyLeczenie.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        zgodaNaLeczenie.setCellValueFactory(dane -> dane.getValue().zgodaNaLeczenieProperty());
        zgodaNaLeczenie.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
        przyczynyBrakuZgody.setCellValueFactory(dane -> dane.getValue().przyczynyBrakuZgodyProperty());
        przyczynyBrakuZgody.setCellFactory(TextFieldTableCell.forTableColumn());
        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // The null check fails here, before the table or any handler is touched.
        this.osoba = Preconditions.checkNotNull(osoba);

        // The table shows the list returned by uzaleznieniaProperty(). Cell edits write straight
        // into the listed objects.
        uzaleznienia.setItems(osoba.uzaleznieniaProperty());
        dodaj.setOnAction(akcja -> {
            // The new entry is built before the dialog opens and the editor binds to it. It joins
            // the person's list only if the dialog ends with OK. Cancel or any other close drops
            // it.
            Uzaleznienia model = new Uzaleznienia();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/uzaleznienie.fxml";
            // Passes the dokument field set by bindContext, which is still null if bindContext has
            // not run yet.
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getUzaleznienia().add(model));
        });
        // Remove and edit stay disabled while nothing is selected, so their handlers find a
        // selected row when clicked.
        usun.disableProperty().bind(Bindings.isNull(uzaleznienia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć uzależnienie?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getUzaleznienia().remove(uzaleznienia.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(uzaleznienia.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The editor binds to the selected object itself, so edits take effect at once.
            Uzaleznienia model = uzaleznienia.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/uzaleznienie.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            // Only a Close button is offered. Nothing is copied beforehand, so closing the dialog
            // cannot undo edits already made.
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
