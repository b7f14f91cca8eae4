/*
 * Shows and manages the relatives of one household member in a table. initialize sets how each
 * column reads and draws a row. bind attaches the table to the member's own Art103 list and wires
 * the add, remove and edit actions. Add and edit open a dialog built by the view manager from the
 * single-relative view, with the document stored by bindContext passed as context. The number and
 * address columns hold fixed snapshots, so each dialog is followed by a table refresh.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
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
public class KrewniController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {
    
    /**
     * Builds the dialog panes used to add and edit a relative.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    /**
     * Read inside the button handlers when they are clicked, not in bind, so bindContext only has
     * to run before the user first adds or edits.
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
        // The number is the row's index plus one; for example, the third relative, at index 2,
        // shows 3. The wrapper holds a fixed number and does not follow later changes by itself.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(krewni.getItems().indexOf(dane.getValue()) + 1));

        // Both first-name properties go into one ImionaBinding, so the column shows them together
        // in a single cell drawn by ImionaCell.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());

        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());

        // The cell value is the whole row because AdresCell needs five address fields at once; the
        // wrapper does not watch those fields, which is why the handlers refresh the table after a
        // dialog.
        adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
        adres.setCellFactory(kolumna -> new AdresCell());

        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
        // Editing in place offers every StopienPokrewienstwa constant, unlike the dialog's combo,
        // whose items come from ProducentList together with the dictionary date.
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));

        rodzajPomocy.setCellValueFactory(dane -> dane.getValue().rodzajPomocyProperty());
        rodzajPomocy.setCellFactory(TextFieldTableCell.forTableColumn());

        wielkoscPomocy.setCellValueFactory(dane -> dane.getValue().wielkoscPomocyProperty());
        wielkoscPomocy.setCellFactory(TextFieldTableCell.forTableColumn());

        rodzajPomocy.setCellFactory(TextFieldTableCell.forTableColumn());

        kwotaPomocy.setCellValueFactory(dane -> dane.getValue().kwotaPomocyProperty());
        // Amounts are edited as text and converted to BigDecimal with the same converter settings
        // the single-relative dialog uses.
        kwotaPomocy.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));

        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);

        // The table's items are the member's own list, so adding or removing through it changes
        // the model directly.
        Art103 krewni2 = osoba.getArt103();
        krewni.setItems(krewni2.osobaProperty());
        
        dodaj.setOnAction(akcja -> {
            // A new relative is edited in the dialog first and added to the list only on OK; with
            // any other result, the object is dropped.
            Art103.Osoba model = new Art103.Osoba();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/krewny.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> krewni2.osobaProperty().add(model));
            krewni.refresh();
        });
        
        // Remove and edit stay disabled while no row is selected, so their handlers always find a
        // selected item.
        usun.disableProperty().bind(Bindings.isNull(krewni.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // The row removed is the one selected when OK is pressed; any other answer leaves the
            // list unchanged.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> krewni2.osobaProperty().remove(krewni.getSelectionModel().getSelectedItem()));
        });
        
        edytuj.disableProperty().bind(Bindings.isNull(krewni.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The dialog edits the selected relative in place, so changes reach the model while
            // typing. Only Close is offered here, and the refresh afterwards redraws the number
            // and address.
            Art103.Osoba model = krewni.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/krewny.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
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
     * Draws a relative's address as the parts from FormatujacyAdresy joined by newlines; empty
     * cells get null text so that reused cells do not keep an old address.
     */
    private static class AdresCell extends TableCell<Art103.Osoba, Art103.Osoba> {
        @Override
        protected void updateItem(Art103.Osoba item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty) {
                String adres = Joiner.on("\n").join(
                        FormatujacyAdresy.formatuj(
                                item.getUlica(),
                                item.getNrDomu(),
                                item.getNrLok(),
                                item.getKodPocztowy(),
                                item.getMiejscowosc()
                        )
                );
                setText(adres);
            } else {
                setText(null);
            }
        }
    }
}
