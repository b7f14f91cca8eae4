/*
 * Connects an income table for one household member to that person's income list and drives the
 * dialogs that add, edit and remove entries. The FXML loader calls initialize first to set up how
 * each column reads and edits a Dochod. After that, bind must run before any button is used,
 * because bind attaches the list and all handlers. bindContext supplies the document that is
 * passed to every editor dialog. Both dialogs load the same dochod.fxml view through
 * ZarzadcaWidokow.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;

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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class DochodyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private Button dodaj;

    @FXML
    private Button usun;

    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Dochod> dochody;

    @FXML
    private TableColumn<Dochod, Integer> lp;

    @FXML
    private TableColumn<Dochod, RodzajDochodu> rodzaj;

    @FXML
    private TableColumn<Dochod, BigDecimal> haPrzel;

    @FXML
    private TableColumn<Dochod, BigDecimal> wysokosc;

    @FXML
    private TableColumn<Dochod, TakNie> czyUwzgledniac;

    @FXML
    public void initialize() {
        // The row number is the item's position from indexOf plus one, so the first row shows 1.
        // If the same Dochod object is in the list twice, both rows show the position of the first
        // copy.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dochody.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Offers every RodzajDochodu constant in a combo box. The enum converter decides how each
        // one is labelled.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajDochodu.class), RodzajDochodu.values()));
        haPrzel.setCellValueFactory(dane -> dane.getValue().haPrzelProperty());
        // The two amount columns use the same editable text cell, with a BigDecimalConverter set
        // to 2 and HALF_UP. A committed cell edit is written back into the Dochod property that
        // the value factory returned.
        haPrzel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        czyUwzgledniac.setCellValueFactory(dane -> dane.getValue().czyUwzgledniacProperty());
        czyUwzgledniac.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        final DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();

        // The table shows the model's own list property and no copy of it, so changes to the
        // person's income list appear in the table.
        dochody.setItems(danePodstawowe.dochodProperty());

        dodaj.setOnAction(akcja -> {
            // The new entry is edited in the dialog before it belongs to the list. It is added
            // only when the user picks OK, so Cancel or closing the window throws it away.
            final Dochod model = new Dochod();
            final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/dochod.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> danePodstawowe.getDochod().add(model));
        });

        // Removal is possible only while a row is selected. The same binding is used for the edit
        // menu item.
        usun.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć dochód?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> danePodstawowe.getDochod().remove(dochody.getSelectionModel().getSelectedItem()));
        });

        edytuj.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // Unlike adding, this edits the selected object in place. The dialog offers only
            // Close, so its changes stay in the model whichever way the dialog ends.
            final Dochod model = dochody.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/dochod.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Stored for the editor dialogs. Until this runs, dokument is null, and a dialog opened
        // before then gets null as its context.
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
