/*
 * Shows the Osoba entries under a household member's alimony data in a table and lets the user
 * add, remove or edit them. Adding and editing open the same dialog view through ZarzadcaWidokow
 * with the document set by bindContext. A new entry is kept only on OK, while editing passes the
 * selected object itself to a dialog that has only Close. Address and benefit columns are not
 * edited inline: starting an edit there opens the dialog instead.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.FormatujacyAdresy;
import pl.ixranix.otm.utils.ProducentKonwerterow;

import static javafx.beans.binding.Bindings.isNull;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;
import static pl.ixranix.otm.utils.Processor.expand;

/**
 * Prototype scope keeps the person and document fields separate for each loaded table view.
 */
@Controller
@Scope("prototype")
public class AlimentyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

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
    private TableView<Osoba> osoby;

    @FXML
    private TableColumn<Osoba, Integer> lp;

    @FXML
    private TableColumn<Osoba, Imiona> imiona;

    @FXML
    private TableColumn<Osoba, Nazwiska> nazwiska;

    @FXML
    private TableColumn<Osoba, LocalDate> dataUrodzenia;

    @FXML
    private TableColumn<Osoba, Plec> plec;

    @FXML
    private TableColumn<Osoba, String> pesel;

    @FXML
    private TableColumn<Osoba, AdresZamieszkania> adres;

    @FXML
    private TableColumn<Osoba, List<SwiadczenieAlimentacyjne>> swiadczenia;

    @FXML
    public void initialize() {
        // The row number is indexOf plus one, computed when the cell value is requested, so the
        // third item shows 3. The wrapper does not follow list changes, which is why the handlers
        // call refresh.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
        // A new ImionaBinding is built for each row from both first-name properties and rendered
        // by ImionaCell.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // The combo offers every Plec constant and shows them through the converter from
        // ProducentKonwerterow.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
        pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
        pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new PeselConverter())));
        adres.setCellValueFactory(dane -> dane.getValue().adresZamieszkaniaProperty());
        adres.setCellFactory(kolumna -> new AdresZamieszkaniaCell());
        // The list itself is wrapped, so SwiadczeniaCell receives the live list but recomputes its
        // text only when the cell is updated.
        swiadczenia.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue().swiadczenieAlimentacyjneProperty()));
        swiadczenia.setCellFactory(kolumna -> new SwiadczeniaCell());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Alimenty alimenty = osoba.getAlimenty();
        NaKogo naKogo = alimenty.getNaKogo();
        // osobaProperty serves directly as the table's items, so adding or removing through it
        // updates model and table together.
        osoby.setItems(naKogo.osobaProperty());

        dodaj.setOnAction(akcja -> {
            // A fresh Osoba is edited in the dialog and appended only if the dialog closes with
            // OK. On Cancel it is dropped, even if the editor already filled it in.
            Osoba model = new Osoba();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/swiadczenia.fxml";
            // dokument comes from bindContext, which must have run before this handler fires.
            DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(OK);
            panel.getButtonTypes().add(CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> naKogo.osobaProperty().add(model));
            // refresh redraws all rows, so row numbers and the derived address and benefit texts
            // pick up the changes.
            osoby.refresh();
        });

        // Remove and edit are disabled while nothing is selected. For remove, the selection is
        // read again at the moment OK is chosen.
        usun.disableProperty().bind(isNull(osoby.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // A confirmation alert offers OK and Cancel, and only OK removes the selected entry.
            potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> naKogo.osobaProperty().remove(osoby.getSelectionModel().getSelectedItem()));
        });

        edytuj.disableProperty().bind(isNull(osoby.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            Osoba model = osoby.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/swiadczenia.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            osoby.refresh();
        });

        // Adres i świadczenia edytuje się w oknie dialogowym, nie w komórce
        adres.setOnEditStart(akcja -> {
            // The edit handler ignores its event argument and works on the current selection, so
            // null is passed here.
            edytuj.getOnAction().handle(null);
            // edit(-1, null) ends the inline edit, so the cell does not remain in editing mode
            // after the dialog closes.
            osoby.edit(-1, null);
        });
        swiadczenia.setOnEditStart(akcja -> {
            edytuj.getOnAction().handle(null);
            osoby.edit(-1, null);
        });
    }

    /**
     * Stores the document that the dialogs receive as context. This is separate from bind, which
     * takes the person.
     */
    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }

    private static class SwiadczeniaCell extends TableCell<Osoba, List<SwiadczenieAlimentacyjne>> {

        /**
         * Amounts are formatted with a converter built for scale 2 and HALF_UP rounding.
         */
        private StringConverter<BigDecimal> WYSOKOSC = new BigDecimalConverter(2, RoundingMode.HALF_UP);

        @Override
        protected void updateItem(List<SwiadczenieAlimentacyjne> item, boolean empty) {
            super.updateItem(item, empty);
            // An empty list shows "-" and a non-empty list shows one amount per line. Entries with
            // a null amount are skipped, so a list whose amounts are all null shows empty text
            // rather than "-".
            if (!empty) {
                if (!item.isEmpty()) {
                    String swiadczenia = item.stream().map(SwiadczenieAlimentacyjne::getWysokosc).filter(Objects::nonNull).map(WYSOKOSC::toString).collect(Collectors.joining("\n"));
                    setText(swiadczenia);
                } else {
                    setText("-");
                }
            } else {
                setText(null);
            }
        }
    }

    private static class AdresZamieszkaniaCell extends TableCell<Osoba, AdresZamieszkania> {

        @Override
        protected void updateItem(AdresZamieszkania item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty) {
                // item must be non-null for a non-empty row, since its parts are read without
                // checks. The formatter's lines are joined with newlines, giving a multi-line
                // cell.
                String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else {
                setText(null);
            }
        }
    }
}
