/*
 * Edits the unemployment details of one household member in a JavaFX form. initialize runs when
 * the FXML is loaded and sets up converters, option lists and table cells. bind(osoba) then ties
 * each field bidirectionally to the member's Bezrobotny properties and wires a qualifications
 * table with add, remove and edit actions. bindContext supplies the document, which sets the
 * dictionary date for the yes/no options and is passed to the qualification editor, so it must be
 * called before the add or edit actions are used.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope makes Spring create a new controller each time one is requested, so each loaded
 * view keeps its own osoba, dokument and bindings.
 */
@Controller
@Scope("prototype")
public class BezrobocieController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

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
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacje;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja, Integer> lp;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja, String> rodzaj;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja, String> opis;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date. initialize
     * passes the property itself, not its current value, to the option-list producer.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty(LocalDate.MIN);

    @FXML
    public void initialize() {
        // All four yes/no questions share the same converter and option source, so they display
        // and filter TakNie values the same way.
        for (ComboBox<TakNie> pole : ImmutableList.of(czyZarejestrowanyUP, czyPobieraZasilek, czyUtracilZasilek, czyBrakPrawaDoZasilku)) {
            pole.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
            pole.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        }
        // The row number is the item's position found with indexOf, plus one, so the first
        // qualification shows 1. indexOf compares with equals and returns the first match, so
        // equal items would show the same number.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper(kwalifikacje.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Text cells let the type and description be typed directly in the table instead of
        // through the dialog.
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn());
        opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
        opis.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // checkNotNull throws NullPointerException on a null member before any binding is made, so
        // the controls are never left half-bound.
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny bezrobotny = osoba.getBezrobotny();
        czyZarejestrowanyUP.valueProperty().bindBidirectional(bezrobotny.czyZarejestrowanyUPProperty());
        czyPobieraZasilek.valueProperty().bindBidirectional(bezrobotny.czyPobieraZasilekProperty());
        czyUtracilZasilek.valueProperty().bindBidirectional(bezrobotny.czyUtracilZasilekProperty());
        czyBrakPrawaDoZasilku.valueProperty().bindBidirectional(bezrobotny.czyBrakPrawaDoZasilkuProperty());
        rodzajZasilku.textProperty().bindBidirectional(bezrobotny.rodzajZasilkuProperty());
        // The amount is a number in the model but free text in the field. The converter is set up
        // with two decimal places and HALF_UP rounding to translate between them in both
        // directions.
        TextBindings.bindBidirectional(wysokoscZasilku,
                bezrobotny.wysokoscZasilkuProperty(),
                new BigDecimalConverter(2, RoundingMode.HALF_UP));
        odKiedyZasilek.valueProperty().bindBidirectional(bezrobotny.odKiedyZasilekProperty());
        odKiedyUtracilZasilek.valueProperty().bindBidirectional(bezrobotny.odKiedyUtracilZasilekProperty());
        aktywizacja.textProperty().bindBidirectional(bezrobotny.aktywizacjaProperty());
        // The table displays the list returned by kwalifikacjaProperty() rather than a separate
        // list of rows.
        kwalifikacje.setItems(bezrobotny.kwalifikacjaProperty());
        // Add edits a new, unattached Kwalifikacja in a modal dialog. showAndWait blocks until the
        // dialog closes, and the item is appended only when OK is pressed. Cancel or closing the
        // window discards it.
        dodaj.setOnAction(event -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/kwalifikacja.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> bezrobotny.getKwalifikacja().add(model));
        });
        // Remove is disabled while no row is selected, so the handler below runs with a selection
        // present.
        usun.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(event -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć kwalifikację?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> bezrobotny.getKwalifikacja().remove(kwalifikacje.getSelectionModel().getSelectedItem()));
        });
        // Edit follows the same selection rule as Remove.
        edytuj.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(event -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja model = kwalifikacje.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/kwalifikacja.fxml";
            // The selected object itself is handed to the editor, not a copy. The dialog offers
            // only Close, so there is no cancel step that would undo the edits.
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Binds rather than copies the dictionary date, so the yes/no options follow later changes
        // to it in the document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
