/*
 * Shows the relatives held in a household member's Art103 list in an editable table, and lets the
 * user add, edit and remove them. bind points the table at that Art103 list and wires the buttons.
 * bindContext stores the Dokument, which the add and edit actions pass to
 * ZarzadcaWidokow.przygotujEdytor together with the krewny.fxml view and the Art103.Osoba being
 * edited. After each dialog the table is refreshed, because the numbering and address columns do
 * not observe the model.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.utils.Processor.expand;

import com.google.common.base.Joiner;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.FormatujacyAdresy;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Table editor for the relatives listed under an OsobaWGospodarstwie's Art103.
 */
@Controller
@Scope("prototype")
public class KrewniController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    /**
     * Spring-injected; przygotujEdytor supplies the content that the add and edit actions cast to
     * DialogPane.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    /**
     * Read only when add or edit is clicked, so bindContext may run before or after bind but must
     * have run before the user uses those actions.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private Button dodaj;

    @FXML
    private Button usun;

    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Art103.Osoba> krewni;

    @FXML
    private TableColumn<Art103.Osoba, Integer> lp;

    @FXML
    private TableColumn<Art103.Osoba, Imiona> imiona;

    @FXML
    private TableColumn<Art103.Osoba, Nazwiska> nazwiska;

    @FXML
    private TableColumn<Art103.Osoba, Art103.Osoba> adres;

    @FXML
    private TableColumn<Art103.Osoba, StopienPokrewienstwa> stopienPokrewienstwa;

    @FXML
    private TableColumn<Art103.Osoba, String> rodzajPomocy;

    @FXML
    private TableColumn<Art103.Osoba, String> wielkoscPomocy;

    @FXML
    private TableColumn<Art103.Osoba, BigDecimal> kwotaPomocy;

    @FXML
    private TableColumn<Art103.Osoba, String> uwagi;

    @FXML
    public void initialize() {
        // Rows are numbered from 1 by the item's position in the list, e.g. the third relative
        // shows 3. The wrapper is a fixed snapshot taken when the cell value is requested, so
        // numbers change only when the table re-reads its cells, which is one reason refresh
        // follows the dialogs.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(krewni.getItems().indexOf(dane.getValue()) + 1));
        // The cell value is built from the row's two first-name properties, and ImionaCell is the
        // cell used to show it.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        // The whole row object is the cell value because the address needs five separate fields; a
        // plain wrapper does not follow later edits of those fields, so the address text updates
        // only when the table is refreshed.
        adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
        adres.setCellFactory(kolumna -> new AdresCell());
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
        // In-place editing offers every constant from StopienPokrewienstwa.values(), not the
        // date-dependent list the single-relative dialog builds, shown through the shared
        // converter.
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        rodzajPomocy.setCellValueFactory(dane -> dane.getValue().rodzajPomocyProperty());
        rodzajPomocy.setCellFactory(TextFieldTableCell.forTableColumn());
        wielkoscPomocy.setCellValueFactory(dane -> dane.getValue().wielkoscPomocyProperty());
        wielkoscPomocy.setCellFactory(TextFieldTableCell.forTableColumn());
        kwotaPomocy.setCellValueFactory(dane -> dane.getValue().kwotaPomocyProperty());
        // Amounts use scale 2 and HALF_UP, the same settings the single-relative dialog uses for
        // this field.
        kwotaPomocy.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // A null member throws before any control is wired.
        this.osoba = checkNotNull(osoba);
        Art103 art103 = osoba.getArt103();
        // The Art103 list itself becomes the table's items, so adding to or removing from
        // osobaProperty changes the rows directly.
        krewni.setItems(art103.osobaProperty());
        dodaj.setOnAction(akcja -> {
            // A new Art103.Osoba is edited and joins the list only if the dialog ends with OK;
            // Cancel or closing the window discards it.
            Art103.Osoba model = new Art103.Osoba();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/krewny.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> art103.osobaProperty().add(model));
            // Runs whatever the outcome, so the number and address columns re-read their values.
            krewni.refresh();
        });
        // Remove and edit stay disabled while nothing is selected, so their handlers start with a
        // selected item.
        usun.disableProperty().bind(Bindings.isNull(krewni.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // The selected item is read only after the user confirms; any answer other than OK, or
            // closing the alert, leaves the list unchanged.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> art103.osobaProperty().remove(krewni.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(krewni.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected row's object is handed to the editor and the dialog offers only Close;
            // nothing here restores or replaces the item afterwards, so whatever the editor wrote
            // into it stays.
            Art103.Osoba model = krewni.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/krewny.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            krewni.refresh();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
    }

    private static class AdresCell extends TableCell<Art103.Osoba, Art103.Osoba> {

        @Override
        protected void updateItem(Art103.Osoba item, boolean empty) {
            super.updateItem(item, empty);
            // JavaFX reuses cell instances, so an empty cell must clear its text or it would keep
            // showing a previous row's address.
            if (!empty) {
                // Each part returned by FormatujacyAdresy.formatuj goes on its own line.
                String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else {
                setText(null);
            }
        }
    }
}
