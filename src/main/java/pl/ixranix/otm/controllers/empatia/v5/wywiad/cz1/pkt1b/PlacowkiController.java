/*
 * Shows and edits the list of institutions of one household member in a table with add, remove and
 * edit actions. It needs two calls: bind takes the person, sets the table rows and wires the
 * handlers, and bindContext stores the document. The add and edit handlers read the dokument field
 * only when clicked and pass it to przygotujEdytor, so bindContext may run before or after bind as
 * long as it runs before the first click. Add edits a new Placowka in a dialog and appends it on
 * OK, remove asks for confirmation first, and edit opens the selected item with only a Close
 * button.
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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Editor for the institution list of one household member, shown as a table with add, remove and
 * edit actions.
 */
@Controller
@Scope("prototype")
public class PlacowkiController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    /**
     * Builds dialog panes from an FXML view, a model and the document context.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Set by bindContext; read by the add and edit handlers.
     */
    @Nonnull
    private Dokument dokument;

    /**
     * Person whose institutions are shown; set by bind.
     */
    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @FXML
    private Button dodaj;

    @FXML
    private Button usun;

    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka> placowki;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, Integer> lp;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, RodzajPlacowki> rodzaj;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, String> adres;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, LocalDate> dataOd;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, LocalDate> dataDo;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, String> czestotliwoscKontaktow;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, String> zakresWspolpracy;

    @FXML
    public void initialize() {
        // The row number is the item's 1-based position found with indexOf, so the third item
        // shows 3. indexOf returns the first match, so entries equal to an earlier one show that
        // earlier number. The wrapper holds a fixed value, so the number changes only when the
        // cell asks for its value again.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(this.placowki.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The type column edits through a combo box offering every RodzajPlacowki constant, shown
        // through the dictionary converter; a choice is written to rodzajProperty by the column's
        // default commit handler when the table is editable.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajPlacowki.class), RodzajPlacowki.values()));
        adres.setCellValueFactory(dane -> dane.getValue().adresProperty());
        dataOd.setCellValueFactory(dane -> dane.getValue().dataOdProperty());
        dataDo.setCellValueFactory(dane -> dane.getValue().dataDoProperty());
        czestotliwoscKontaktow.setCellValueFactory(dane -> dane.getValue().czestotliwoscKontaktowProperty());
        zakresWspolpracy.setCellValueFactory(dane -> dane.getValue().zakresWspolpracyProperty());
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        // Table rows are the person's placowkaProperty list.
        placowki.setItems(osoba.placowkaProperty());
        dodaj.setOnAction(akcja -> {
            // A new, detached Placowka; it is added only if the dialog ends with OK.
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
            final String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/placowka.fxml";

            // The document passed here is whatever bindContext stored, read at click time.
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);

            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // Only OK appends the new item; Cancel or closing the window leaves the list as it
            // was.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                osoba.getPlacowka().add(model);
            });
        });
        // Remove is disabled while no row is selected, so the handler always has a selection to
        // remove.
        usun.disableProperty().bind(Bindings.isNull(placowki.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć placówkę?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                // Removes the item selected when the confirmation is accepted.
                osoba.getPlacowka().remove(placowki.getSelectionModel().getSelectedItem());
            });
        });

        edytuj.disableProperty().bind(Bindings.isNull(placowki.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected instance goes to the editor directly; with only Close offered, the
            // dialog result is ignored and the item stays in place.
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka model = placowki.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/placowka.fxml";

            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);

            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Only stores the document for the dialogs; this editor keeps no dictionary date.
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
