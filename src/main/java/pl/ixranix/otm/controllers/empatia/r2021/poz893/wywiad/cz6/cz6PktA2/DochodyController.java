/*
 * Shows one person's income entries in an editable table and lets the user add, delete and edit
 * them. initialize sets up the columns when the FXML loads. bind then points the table at the
 * person's income list and wires the buttons, and bindContext stores the document that the add and
 * edit dialogs pass to the view manager. The handlers read the document field only when clicked,
 * so bindContext must run before the first add or edit but may come after bind. A new entry joins
 * the list only on OK, while editing changes the selected entry in place.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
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

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class DochodyController implements ExtendedEditor<Osoba, Dokument> {

    @Nonnull
    private Osoba osoba;

    @Nonnull
    private Dokument dokument;

    @Autowired
    private ZarzadcaWidokow zarzadca;

    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Osoba.DanePodstawowe.Dochod> dochody;
    @FXML
    private TableColumn<Osoba.DanePodstawowe.Dochod, Integer> lp;
    @FXML
    private TableColumn<Osoba.DanePodstawowe.Dochod, RodzajDochodu> rodzaj;
    @FXML
    private TableColumn<Osoba.DanePodstawowe.Dochod, BigDecimal> haPrzel;
    @FXML
    private TableColumn<Osoba.DanePodstawowe.Dochod, BigDecimal> wysokosc;

    @FXML
    public void initialize() {
        // The ordinal is computed from the row's position each time the cell asks for its value:
        // the third entry has index 2, plus 1, so it shows 3.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dochody.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The combo box offers every RodzajDochodu constant, displayed through the converter built
        // for that enum, and the committed choice is written back into the entry's rodzaj
        // property.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(
                ProducentKonwerterow.konwerter(RodzajDochodu.class),
                RodzajDochodu.values()));
        haPrzel.setCellValueFactory(dane -> dane.getValue().haPrzelProperty());
        // Both amount columns edit the entry's BigDecimal properties as text through a
        // BigDecimalConverter created with 2 and HALF_UP rounding, wrapped in
        // TransparentConverter; wysokosc below uses the same setup.
        haPrzel.setCellFactory(TextFieldTableCell.forTableColumn(
                new TransparentConverter<>(
                        new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(
                new TransparentConverter<>(
                        new BigDecimalConverter(2, RoundingMode.HALF_UP))));
    }

    @Override
    public void bind(Osoba osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Osoba.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        // The table shows the list returned by dochodProperty, so its rows follow changes to that
        // list.
        dochody.setItems(danePodstawowe.dochodProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh, empty entry is edited in the dialog; if the user picks Cancel or closes the
            // dialog, the result is not OK and the entry is dropped without touching the list.
            Osoba.DanePodstawowe.Dochod model = new Osoba.DanePodstawowe.Dochod();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz6/cz6PktA2/dochod.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> danePodstawowe.getDochod().add(model));
        });
        // Delete and edit stay disabled while no row is selected, so their handlers can read the
        // selected item without a null check.
        usun.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć dochód?");
            // The selection is read only after the confirmation closes, so the row that is
            // selected at that moment is the one removed.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> danePodstawowe.getDochod().remove(dochody.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected entry itself goes to the editor, so changes made in the dialog apply
            // directly to the model; the dialog has only a Close button and nothing is rolled
            // back.
            Osoba.DanePodstawowe.Dochod model = dochody.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz6/cz6PktA2/dochod.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Stores the document handed to every editor opened from this table; checkNotNull rejects
        // null with a NullPointerException.
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
