/*
 * Edits the list of facilities attached to one household member, shown as a table with a numbered
 * first column and add, remove and edit actions. After the FXML loads, initialize wires the
 * columns; bind then attaches the person's list and installs the handlers. Adding and editing open
 * a dialog whose pane is built by the view manager from a fixed FXML view, the facility being
 * edited and the whole document. The document comes from bindContext, and the handlers read it
 * only when clicked, so bindContext must have run before the user acts.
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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class PlacowkiController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    /**
     * Builds the dialog pane for a given view, model and document.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Set in bindContext; each dialog reads it at click time, not when bind runs.
     */
    @Nonnull
    private Dokument dokument;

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
        // Row number is the entry's position in the table items plus one, so the third entry shows
        // 3; indexOf returns the first match, so the same object listed twice would show one
        // number.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper(this.placowki.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The facility type is picked from every RodzajPlacowki constant, shown through the shared
        // enum converter.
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
        placowki.setItems(osoba.placowkaProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh, detached entry is edited; it joins the person's list only when the dialog
            // returns OK, so Cancel or closing the window discards it.
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/placowka.fxml";

            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);

            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                osoba.getPlacowka().add(model);
            });
        });
        // Disabled while nothing is selected, so the remove handler always has a selected entry to
        // work on.
        usun.disableProperty().bind(Bindings.isNull(placowki.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć placówkę?");
            // Only OK removes the entry; Cancel or dismissing the alert leaves the list unchanged.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                osoba.getPlacowka().remove(placowki.getSelectionModel().getSelectedItem());
            });
        });

        // Same selection rule as remove: without a selected row the edit item cannot fire.
        edytuj.disableProperty().bind(Bindings.isNull(placowki.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The pane gets the live selected entry rather than a copy, and Close is its only
            // button, so nothing here reverts what the user changed.
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka model = placowki.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/placowka.fxml";

            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);

            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Null is rejected at once rather than surfacing later inside a dialog.
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
