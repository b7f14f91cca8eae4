/*
 * Lists a household member's income entries in an editable table and lets the user add, edit and
 * remove them. bind makes the member's income property the table's items and wires the buttons.
 * Add and edit open the income editor view in a dialog that ZarzadcaWidokow prepares from the
 * entry and the document, while remove asks for confirmation first. bindContext only stores the
 * document, which the dialogs read when they open.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import java.math.BigDecimal;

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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope(SCOPE_PROTOTYPE)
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
    private TableView<DanePodstawowe.Dochod> dochody;
    @FXML
    private TableColumn<DanePodstawowe.Dochod, Integer> lp;
    @FXML
    private TableColumn<DanePodstawowe.Dochod, RodzajDochodu> rodzaj;
    @FXML
    private TableColumn<DanePodstawowe.Dochod, BigDecimal> haPrzel;
    @FXML
    private TableColumn<DanePodstawowe.Dochod, BigDecimal> wysokosc;
    @FXML
    private TableColumn<DanePodstawowe.Dochod, TakNie> czyUwzgledniac;

    @FXML
    public void initialize() {
        // The row number is the item's position plus one; for example, the third entry (index 2)
        // shows 3. It is computed when the cell value is requested and is not stored in the entry.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dochody.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Choices in the table come from all RodzajDochodu values, not from a list tied to a
        // dictionary date as in the single-entry editor.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajDochodu.class), RodzajDochodu.values()));
        haPrzel.setCellValueFactory(dane -> dane.getValue().haPrzelProperty());
        // Cells edit the BigDecimal in place through a BigDecimalConverter built with 2 and
        // HALF_UP, wrapped in TransparentConverter.
        haPrzel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, HALF_UP))));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, HALF_UP))));
        czyUwzgledniac.setCellValueFactory(dane -> dane.getValue().czyUwzgledniacProperty());
        czyUwzgledniac.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = checkNotNull(osoba);

        DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();

        // Table rows come from the member's income property, while the handlers below add and
        // remove through getDochod().
        dochody.setItems(danePodstawowe.dochodProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh entry is edited in the dialog and is added to the member's incomes only when
            // the dialog closes with OK. On Cancel it is dropped, so a half-filled entry does not
            // reach the list.
            DanePodstawowe.Dochod model = new DanePodstawowe.Dochod();
            final String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/dochod.fxml";
            // dokument is read when the button is clicked, so bindContext may run after bind as
            // long as it runs before the first click.
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> danePodstawowe.getDochod().add(model));
        });
        // Removing and editing are enabled only while a row is selected, so both handlers act on a
        // selected entry.
        usun.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć dochód?");
            // The entry selected at the moment of confirmation is removed on OK; any other answer
            // keeps it.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> danePodstawowe.getDochod().remove(dochody.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // Edits the selected entry itself rather than a copy. The dialog offers only CLOSE, so
            // there is no accept or cancel step, and whatever the editor writes into the entry
            // stays.
            DanePodstawowe.Dochod model = dochody.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/dochod.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Only stores the document; the add and edit dialogs pass it to the editor view.
        this.dokument = checkNotNull(dokument);
    }
}
