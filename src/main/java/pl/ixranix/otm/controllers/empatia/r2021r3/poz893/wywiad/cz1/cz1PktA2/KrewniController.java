/*
 * Shows the relatives of one household member as an editable table and lets the user add, edit and
 * remove them through a dialog. `initialize` sets up how each column reads and edits an `Osoba`.
 * `bind` then points the table at the member's `Art103` list and wires the buttons, so the table
 * and the model share one list. `bindContext` stores the document that the add and edit dialogs
 * hand to their editor. Because that document is read only when a button is clicked, `bindContext`
 * must have run before then or the dialogs receive null.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Joiner;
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
import javafx.scene.control.TableCell;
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
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPomocy;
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
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class KrewniController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Builds the `DialogPane` for the relative editor from the view path, the expanded model and
     * the document.
     */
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
    private TableView<Osoba> krewni;
    @FXML
    private TableColumn<Osoba, Integer> lp;
    @FXML
    private TableColumn<Osoba, Imiona> imiona;
    @FXML
    private TableColumn<Osoba, Nazwiska> nazwiska;
    @FXML
    private TableColumn<Osoba, Osoba> adres;
    @FXML
    private TableColumn<Osoba, String> telefon;
    @FXML
    private TableColumn<Osoba, StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private TableColumn<Osoba, TypPomocy> rodzajPomocy;
    @FXML
    private TableColumn<Osoba, String> wielkoscPomocy;
    @FXML
    private TableColumn<Osoba, BigDecimal> kwotaPomocy;
    @FXML
    private TableColumn<Osoba, String> uwagi;

    @FXML
    public void initialize() {
        // Row number is the item's position plus one, so the item at index 2 shows 3. An item
        // missing from the list gets `indexOf` -1 and shows 0. The wrapper is read-only, so the
        // column cannot be edited.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(krewni.getItems().indexOf(dane.getValue()) + 1));

        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());

        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());

        // The whole row is the cell value so `AdresCell` can read all five address fields. A fixed
        // wrapper does not follow later field changes, so the cell is redrawn only when the table
        // refreshes, which the add and edit actions do.
        adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
        adres.setCellFactory(kolumna -> new AdresCell());

        telefon.setCellValueFactory(dane -> dane.getValue().telefonProperty());
        telefon.setCellFactory(TextFieldTableCell.forTableColumn());

        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
        // The table offers every enum constant from `values()`, while the dialog's combo list is
        // built by `ProducentList` from the dictionary date.
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));

        rodzajPomocy.setCellValueFactory(dane -> dane.getValue().rodzajPomocyProperty());
        rodzajPomocy.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TypPomocy.class), TypPomocy.values()));

        wielkoscPomocy.setCellValueFactory(dane -> dane.getValue().wielkoscPomocyProperty());
        wielkoscPomocy.setCellFactory(TextFieldTableCell.forTableColumn());

        kwotaPomocy.setCellValueFactory(dane -> dane.getValue().kwotaPomocyProperty());
        // Scale 2 with `HALF_UP` matches the arguments `KrewnyController` uses for the same
        // amount, so the table and the dialog handle it alike.
        kwotaPomocy.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));

        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Art103 art103 = osoba.getArt103();

        // The table works directly on the model's observable list, so rows added or removed
        // through `art103.osobaProperty()` appear at once.
        krewni.setItems(art103.osobaProperty());

        // A fresh `Osoba` is filled in the dialog and appended only if OK is pressed. On Cancel or
        // close it is dropped, though the user's input already went into that discarded object.
        dodaj.setOnAction(akcja -> {
            Osoba model = new Osoba();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/krewny.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // `showAndWait` blocks until the dialog closes, so the `OK` filter sees the final
            // answer.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                art103.osobaProperty().add(model);
            });
            // Refresh runs for every outcome so derived cells such as the row number and address
            // are recomputed.
            krewni.refresh();
        });

        // Remove and edit are disabled while nothing is selected, so their handlers can rely on a
        // non-null selection.
        usun.disableProperty().bind(Bindings.isNull(krewni.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                // The selection is read after the confirmation closes. It is the row selected when
                // the user answered.
                art103.osobaProperty().remove(krewni.getSelectionModel().getSelectedItem());
            });
        });

        edytuj.disableProperty().bind(Bindings.isNull(krewni.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The dialog edits the selected object itself, so changes land in the model as they
            // are typed. That is why only a Close button is offered and there is no cancel step.
            Osoba model = krewni.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/krewny.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            krewni.refresh();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }

    /**
     * Renders a relative's address as several lines in one cell, built from the row object rather
     * than a single property.
     */
    private static class AdresCell extends TableCell<Osoba, Osoba> {

        @Override
        protected void updateItem(Osoba item, boolean empty) {
            super.updateItem(item, empty);
            // Cells are reused for other rows, so an empty cell must clear its text or it would
            // keep a previous address.
            if (!empty) {
                // Each element returned by `FormatujacyAdresy.formatuj` becomes one line of the
                // cell text.
                String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else {
                setText(null);
            }
        }

    }
}
