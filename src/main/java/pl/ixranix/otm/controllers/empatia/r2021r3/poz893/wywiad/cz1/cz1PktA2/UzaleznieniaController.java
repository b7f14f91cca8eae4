/*
 * Shows a household member's addictions in an editable table where each cell writes straight into
 * the model's properties. initialize sets cell values and editors; the dictionary columns take
 * their choices from lists filtered by the date in dataSlownikow. bind expands each entry, shows
 * the member's list and wires add and remove, and bindContext binds the date to the document. Rows
 * are numbered by their list position, so a removal ends with refresh().
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.Processor;

/**
 * Editor for one household member's list of addictions, edited in place in the table. The date
 * and results of treatment belong to the "treatment taken" branch, the reasons to the other one.
 */
@Controller
@Scope("prototype")
public class UzaleznieniaController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Set by bind; null until it is called.
     */
    @Nonnull
    private OsobaWGospodarstwie osoba;
    /**
     * Set by bindContext; null until it is called.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private Button dodaj;
    @FXML
    private Button usun;

    @FXML
    private TableView<Uzaleznienie> uzaleznienia;
    @FXML
    private TableColumn<Uzaleznienie, Integer> lp;
    @FXML
    private TableColumn<Uzaleznienie, RodzajUzaleznienia> rodzaj;
    @FXML
    private TableColumn<Uzaleznienie, String> stopien;
    @FXML
    private TableColumn<Uzaleznienie, LocalDate> kiedyLeczenie;
    @FXML
    private TableColumn<Uzaleznienie, RezultatyLeczenia> rezultatyLeczenia;
    @FXML
    private TableColumn<Uzaleznienie, PrzyczynyBrakuLeczenia> przyczynyBrakuLeczenia;
    @FXML
    private TableColumn<Uzaleznienie, String> uwagi;

    /**
     * Holds LocalDate.MIN until bindContext binds it. When initialize builds the combo-box cells,
     * their lists get this property, not a fixed date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The cell editors below open only when the table itself is editable.
        uzaleznienia.setEditable(true);
        // The value is the entry's 1-based list position, so the second entry shows 2. It is fixed
        // until the row is redrawn.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(uzaleznienia.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Choices for the kind column come from the dictionary list for dataSlownikow, and the
        // converter renders each code as text.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(RodzajUzaleznienia.class), lista(RodzajUzaleznienia.class, dataSlownikow)));
        stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());
        stopien.setCellFactory(TextFieldTableCell.forTableColumn());
        // Both branches exist on every entry (see bind), so the cells edit their properties
        // directly.
        kiedyLeczenie.setCellValueFactory(dane -> dane.getValue().getCzyPodjetoLeczenie().getTak().kiedyLeczenieProperty());
        // Dates are typed and shown in the converter's default form, the short localized style for
        // the user's locale.
        kiedyLeczenie.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        rezultatyLeczenia.setCellValueFactory(dane -> dane.getValue().getCzyPodjetoLeczenie().getTak().rezultatyLeczeniaProperty());
        rezultatyLeczenia.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(RezultatyLeczenia.class), lista(RezultatyLeczenia.class, dataSlownikow)));
        // Each treatment column edits its own branch, so one entry can hold values in both the yes
        // and the no branch.
        przyczynyBrakuLeczenia.setCellValueFactory(dane -> dane.getValue().getCzyPodjetoLeczenie().getNie().przyczynyBrakuLeczeniaProperty());
        przyczynyBrakuLeczenia.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(PrzyczynyBrakuLeczenia.class), lista(PrzyczynyBrakuLeczenia.class, dataSlownikow)));
        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = checkNotNull(osoba);
        // Each stored entry is expanded before the table shows it, so the treatment branches read
        // by the cell factories exist. New entries from the Add button are expanded the same way.
        osoba.getUzaleznienie().forEach(Processor::expand);
        uzaleznienia.setItems(osoba.uzaleznienieProperty());
        // A new entry is appended without a dialog and is then filled in through the table cells.
        dodaj.setOnAction(akcja -> osoba.getUzaleznienie().add(Processor.expand(new Uzaleznienie())));
        // Remove is enabled only while a row is selected.
        usun.disableProperty().bind(Bindings.isNull(uzaleznienia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć uzależnienie?");
            // The selected entry is read when OK is pressed. refresh() then renumbers the rows, so
            // removing the first of three leaves rows 1 and 2.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> osoba.getUzaleznienie().remove(uzaleznienia.getSelectionModel().getSelectedItem()));
            uzaleznienia.refresh();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // This call resolves to the statically imported Bindowania method, not to the field of the
        // same name. The binding keeps the lists on the document's current dictionary date.
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
