/*
 * Edits the unemployment part of one household member in a JavaFX form. FXML loading calls
 * initialize, which fills the four yes/no combo boxes from the TakNie dictionary list tied to
 * dataSlownikow and sets up the qualifications table columns. bind links every control in both
 * directions to the member's Bezrobotny properties and wires the add, remove and edit actions for
 * qualifications. The add and edit actions read dokument only when they fire, so bindContext must
 * have run before either button is used. Prototype scope gives each loaded view its own controller
 * and its own state.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import com.google.common.collect.ImmutableList;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class BezrobocieController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Builds the dialog pane for a qualification from its FXML view, the model to edit and the
     * current document.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    @Nonnull
    private OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;
    @FXML
    private ComboBox<TakNie> czyZarejestrowanyUP;
    @FXML
    private ComboBox<TakNie> czyPobieraZasilek;
    @FXML
    private ComboBox<TakNie> czyUtracilZasilek;
    @FXML
    private ComboBox<TakNie> czyBrakPrawaDoZasilku;
    @FXML
    private TextField rodzajZasilku;
    @FXML
    private TextField wysokoscZasilku;
    @FXML
    private DatePicker odKiedyZasilek;
    @FXML
    private DatePicker odKiedyUtracilZasilek;
    @FXML
    private TextArea aktywizacja;
    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;
    @FXML
    private TableView<Kwalifikacja> kwalifikacje;
    @FXML
    private TableColumn<Kwalifikacja, Integer> lp;
    @FXML
    private TableColumn<Kwalifikacja, String> rodzaj;
    @FXML
    private TableColumn<Kwalifikacja, String> opis;
    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date; initialize
     * passes this property to lista before any document is known.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Gives all four yes/no fields the same converter and a dictionary list driven by the same
        // date property.
        for (ComboBox<TakNie> pole : ImmutableList.of(czyZarejestrowanyUP, czyPobieraZasilek, czyUtracilZasilek, czyBrakPrawaDoZasilku)) {
            pole.setConverter(konwerter(TakNie.class));
            pole.setItems(lista(TakNie.class, dataSlownikow));
        }
        // The row number is computed rather than stored: indexOf on the table's current items plus
        // one, so the third qualification shows 3 and later rows renumber after a removal.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(kwalifikacje.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // TextFieldTableCell lets the user type the value in place when the table is editable; a
        // committed edit goes into the rodzaj property that the cell value factory returns.
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn());
        opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
        opis.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // Rejects a null person with NullPointerException before any control is bound.
        this.osoba = checkNotNull(osoba);
        final Bezrobotny bezrobotny = osoba.getBezrobotny();
        // bindBidirectional first copies the model's value into the control, so the form opens
        // showing the stored answer.
        czyZarejestrowanyUP.valueProperty().bindBidirectional(bezrobotny.czyZarejestrowanyUPProperty());
        czyPobieraZasilek.valueProperty().bindBidirectional(bezrobotny.czyPobieraZasilekProperty());
        czyUtracilZasilek.valueProperty().bindBidirectional(bezrobotny.czyUtracilZasilekProperty());
        czyBrakPrawaDoZasilku.valueProperty().bindBidirectional(bezrobotny.czyBrakPrawaDoZasilkuProperty());
        rodzajZasilku.textProperty().bindBidirectional(bezrobotny.rodzajZasilkuProperty());
        // The amount is typed as text and turned into a BigDecimal by a converter built with 2 and
        // HALF_UP, both ways.
        bindBidirectional(wysokoscZasilku, bezrobotny.wysokoscZasilkuProperty(), new BigDecimalConverter(2, HALF_UP));
        odKiedyZasilek.valueProperty().bindBidirectional(bezrobotny.odKiedyZasilekProperty());
        odKiedyUtracilZasilek.valueProperty().bindBidirectional(bezrobotny.odKiedyUtracilZasilekProperty());
        aktywizacja.textProperty().bindBidirectional(bezrobotny.aktywizacjaProperty());
        // The table shows the observable list from kwalifikacjaProperty, while the add and remove
        // actions change the list from getKwalifikacja.
        kwalifikacje.setItems(bezrobotny.kwalifikacjaProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh qualification is edited in the dialog but joins the list only on OK; Cancel
            // or closing the dialog drops it.
            Kwalifikacja model = new Kwalifikacja();
            final String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/kwalifikacja.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // showAndWait blocks until the dialog closes; any answer other than OK leaves the list
            // unchanged.
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> {
                        bezrobotny.getKwalifikacja().add(model);
                    });
        });
        // Remove is disabled while nothing is selected, so the action below always has a selected
        // item to remove.
        usun.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            final Alert potwierdzenie = new Alert(AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć kwalifikację?");
            // The selected qualification is removed only after the user confirms with OK.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> {
                        bezrobotny.getKwalifikacja().remove(kwalifikacje.getSelectionModel().getSelectedItem());
                    });
        });
        edytuj.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
        // Edits the selected qualification object in place; the dialog has only Close, so changes
        // made in it are kept and cannot be cancelled.
        edytuj.setOnAction(akcja -> {
            Kwalifikacja model = kwalifikacje.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/kwalifikacja.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Replaces the LocalDate.MIN placeholder with the document's dictionary date, so the
        // dictionary lists follow that document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
