/*
 * Edits the unemployment section of one household member: a Spring prototype controller whose FXML
 * fields are wired in initialize, then bound two-way to the member's Bezrobotny data in bind,
 * while bindContext supplies the document. The four yes/no combo boxes draw their items from a
 * dictionary list tied to dataSlownikow, which stays at LocalDate.MIN until bindContext binds it
 * to the document's dictionary date. The qualifications table shows the Bezrobotny qualification
 * list itself, so adding or removing entries changes the model directly. The add and edit actions
 * read the dokument field when clicked, so bindContext must have run before either button is used.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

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
     * Stays at LocalDate.MIN until bindContext rebinds it to the document's date; the combo lists
     * built in initialize are given this property, not a fixed date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The four combo boxes share one setup: a TakNie display converter and a dictionary item
        // list tied to dataSlownikow.
        ImmutableList.of(
                czyZarejestrowanyUP, czyPobieraZasilek, czyUtracilZasilek, czyBrakPrawaDoZasilku
        ).forEach(pole -> {
            pole.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
            pole.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        });

        // The ordinal is the row's position in the current item list plus one (e.g. the third
        // entry shows 3); indexOf returns the first equal element, so equal entries share a
        // number.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(kwalifikacje.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Text-field cells make rodzaj and opis editable in place, and edits go straight into the
        // qualification's properties.
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn());
        opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
        opis.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny bezrobotny = osoba.getBezrobotny();
        czyZarejestrowanyUP.valueProperty().bindBidirectional(bezrobotny.czyZarejestrowanyUPProperty());
        czyPobieraZasilek.valueProperty().bindBidirectional(bezrobotny.czyPobieraZasilekProperty());
        czyUtracilZasilek.valueProperty().bindBidirectional(bezrobotny.czyUtracilZasilekProperty());
        czyBrakPrawaDoZasilku.valueProperty().bindBidirectional(bezrobotny.czyBrakPrawaDoZasilkuProperty());
        rodzajZasilku.textProperty().bindBidirectional(bezrobotny.rodzajZasilkuProperty());
        // The amount text is kept in sync with a BigDecimal property through a converter
        // configured with scale 2 and HALF_UP rounding, rather than binding the text directly.
        TextBindings.bindBidirectional(wysokoscZasilku, bezrobotny.wysokoscZasilkuProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        odKiedyZasilek.valueProperty().bindBidirectional(bezrobotny.odKiedyZasilekProperty());
        odKiedyUtracilZasilek.valueProperty().bindBidirectional(bezrobotny.odKiedyUtracilZasilekProperty());
        aktywizacja.textProperty().bindBidirectional(bezrobotny.aktywizacjaProperty());
        // The table gets the model's own observable list, so the add and remove actions below only
        // touch bezrobotny and the table follows.
        kwalifikacje.setItems(bezrobotny.kwalifikacjaProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh qualification is edited in its own dialog and is appended only when the user
            // confirms with OK; Cancel or any other result discards it, leaving the list
            // unchanged.
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/kwalifikacja.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> bezrobotny.getKwalifikacja().add(model));
        });
        // Remove stays disabled while nothing is selected, so the handler below always has a
        // selected item to remove.
        usun.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            // Removal asks for confirmation first; only an OK answer takes the selected
            // qualification out of the model list.
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć kwalifikację?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> bezrobotny.getKwalifikacja().remove(kwalifikacje.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
        // Editing works on the selected qualification itself, not a copy, and the dialog has only
        // a Close button, so nothing here reverts changes made in the editor.
        edytuj.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja model = kwalifikacje.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/kwalifikacja.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
