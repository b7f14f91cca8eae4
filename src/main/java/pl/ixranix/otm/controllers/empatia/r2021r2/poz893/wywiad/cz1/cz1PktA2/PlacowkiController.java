/*
 * Shows the Placowka entries of one OsobaWGospodarstwie in a table and lets the user add, remove
 * or edit them through dialogs. This Spring controller is prototype-scoped. FXML injects the
 * controls and calls initialize, which sets how each column reads a row. bind then attaches the
 * table to the person's list and wires the buttons, and bindContext stores the Dokument. The add
 * and edit handlers pass that Dokument to ZarzadcaWidokow.przygotujEdytor, so bindContext has to
 * run before either handler fires.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isNull;
import static javafx.scene.control.Alert.AlertType.CONFIRMATION;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;

import java.time.LocalDate;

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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class PlacowkiController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {
    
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
    private TableView<OsobaWGospodarstwie.Placowka> placowki;
    
    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, Integer> lp;
    
    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, RodzajPlacowki> rodzaj;

    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, String> adres;
    
    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, LocalDate> dataOd;
    
    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, LocalDate> dataDo;
    
    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, CzestotliwoscKontaktow> czestotliwoscKontaktow;
    
    @FXML
    private TableColumn<OsobaWGospodarstwie.Placowka, String> zakresWspolpracy;
    
    /**
     * Runs once after FXML injection and before bind, so only column factories are set here and no
     * data is attached. Each value factory returns the Placowka's own property, so a cell follows
     * later changes to that entry.
     */
    @FXML
    public void initialize() {
        // Row number: 1-based position of the item in the table
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(placowki.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The rodzaj and czestotliwoscKontaktow columns get ComboBox cells that offer every enum
        // constant, with ProducentKonwerterow supplying the text for each. Like any table cell,
        // these only enter edit mode when the table and column are editable.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajPlacowki.class), RodzajPlacowki.values()));
        adres.setCellValueFactory(dane -> dane.getValue().adresProperty());
        dataOd.setCellValueFactory(dane -> dane.getValue().dataOdProperty());
        dataDo.setCellValueFactory(dane -> dane.getValue().dataDoProperty());
        czestotliwoscKontaktow.setCellValueFactory(dane -> dane.getValue().czestotliwoscKontaktowProperty());
        czestotliwoscKontaktow.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(CzestotliwoscKontaktow.class), CzestotliwoscKontaktow.values()));
        zakresWspolpracy.setCellValueFactory(dane -> dane.getValue().zakresWspolpracyProperty());
    }
    
    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // checkNotNull throws NullPointerException on a null person before anything else happens,
        // so a failed bind leaves the table empty and installs no handlers.
        this.osoba = checkNotNull(osoba);
        placowki.setItems(osoba.placowkaProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh Placowka is edited in the dialog and joins the person's list only when the
            // user answers OK. Cancel or closing the window drops it, so an aborted add leaves the
            // list untouched.
            OsobaWGospodarstwie.Placowka model = new OsobaWGospodarstwie.Placowka();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/placowka.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(OK);
            panel.getButtonTypes().add(CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getPlacowka().add(model));
        });
        // Remove and edit stay disabled while nothing is selected, which lets their handlers read
        // the selected item without a null check.
        usun.disableProperty().bind(isNull(placowki.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć placówkę?");
            // The entry removed is the one selected when the user confirms. Any answer other than
            // OK, including closing the alert, keeps it.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> osoba.getPlacowka().remove(placowki.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(isNull(placowki.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // Unlike add, edit hands the selected Placowka itself to the editor rather than a new
            // object. This dialog has only a Close button, and its result is not checked
            // afterwards.
            OsobaWGospodarstwie.Placowka model = placowki.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/placowka.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Only stores the document. It is read later, each time add or edit opens an editor.
        this.dokument = checkNotNull(dokument);
    }

}
