/*
 * Shows the Placowka entries of one OsobaWGospodarstwie in a table and lets the user add, edit and
 * remove them. initialize sets up the columns, and bind attaches the person's placowkaProperty
 * list as the table items and wires the three actions. bindContext stores the Dokument that the
 * add and edit dialogs pass to ZarzadcaWidokow.przygotujEdytor together with the same
 * placowka.fxml view. The handlers read the dokument field only when a button is pressed, so
 * bindContext must have run before the user acts, though not necessarily before bind.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajPlacowki;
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
    private TableView<Placowka> placowki;
    @FXML
    private TableColumn<Placowka, Integer> lp;
    @FXML
    private TableColumn<Placowka, RodzajPlacowki> rodzaj;
    @FXML
    private TableColumn<Placowka, String> adres;
    @FXML
    private TableColumn<Placowka, LocalDate> dataOd;
    @FXML
    private TableColumn<Placowka, LocalDate> dataDo;
    @FXML
    private TableColumn<Placowka, CzestotliwoscKontaktow> czestotliwoscKontaktow;
    @FXML
    private TableColumn<Placowka, String> zakresWspolpracy;

    @FXML
    public void initialize() {

        // The row number is the entry's position found by indexOf plus one, so the third entry in
        // the list shows 3; the value is computed whenever the cell asks for it.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(placowki.getItems().indexOf(dane.getValue()) + 1));

        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Rodzaj is edited in place with a combo box offering every RodzajPlacowki constant,
        // displayed through the converter from ProducentKonwerterow.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(
                ProducentKonwerterow.konwerter(RodzajPlacowki.class),
                RodzajPlacowki.values()
        ));

        adres.setCellValueFactory(dane -> dane.getValue().adresProperty());

        dataOd.setCellValueFactory(dane -> dane.getValue().dataOdProperty());

        dataDo.setCellValueFactory(dane -> dane.getValue().dataDoProperty());

        czestotliwoscKontaktow.setCellValueFactory(dane -> dane.getValue().czestotliwoscKontaktowProperty());
        // Same in-cell combo pattern as rodzaj, offering every CzestotliwoscKontaktow constant.
        czestotliwoscKontaktow.setCellFactory(ComboBoxTableCell.forTableColumn(
                ProducentKonwerterow.konwerter(CzestotliwoscKontaktow.class),
                CzestotliwoscKontaktow.values()
        ));

        zakresWspolpracy.setCellValueFactory(dane -> dane.getValue().zakresWspolpracyProperty());

    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {

        // A null person is rejected with NullPointerException before anything is wired, so the
        // table and handlers never work on a missing person.
        this.osoba = Preconditions.checkNotNull(osoba);
        placowki.setItems(osoba.placowkaProperty());

        dodaj.setOnAction((akcja) -> {

            // A fresh Placowka is edited in the dialog and is added to the person's list only when
            // the user answers OK, so Cancel or closing the window discards it without touching
            // the data.
            Placowka model = new Placowka();

            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/placowka.fxml";

            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);

            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);

            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> osoba.getPlacowka().add(model));

        });

        // Remove is disabled while no row is selected, so its handler is reached only with a row
        // selected.
        usun.disableProperty().bind(Bindings.isNull(placowki.getSelectionModel().selectedItemProperty()));
        usun.setOnAction((akcja) -> {

            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);

            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć placówkę?");

            // The selection is read after the confirmation closes, and nothing is removed unless
            // the answer is OK.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getPlacowka().remove(placowki.getSelectionModel().getSelectedItem()));

        });

        edytuj.disableProperty().bind(Bindings.isNull(placowki.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction((akcja) -> {

            // Unlike add, this passes the selected entry itself to the editor rather than a new
            // object, and the dialog offers only Close, so there is no OK or Cancel step deciding
            // whether edits are kept.
            Placowka model = placowki.getSelectionModel().getSelectedItem();

            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/placowka.fxml";

            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);

            panel.getButtonTypes().add(ButtonType.CLOSE);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);

            dialog.showAndWait();

        });

    }

    @Override
    public void bindContext(Dokument dokument) {
        // Stores the document for dialogs opened later; a null argument throws
        // NullPointerException.
        this.dokument = Preconditions.checkNotNull(dokument);
    }

}
