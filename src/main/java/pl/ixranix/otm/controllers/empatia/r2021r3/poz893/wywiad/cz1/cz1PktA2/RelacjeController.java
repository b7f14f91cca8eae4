/*
 * Edits the list of relatives who live apart from one household member in an interview document,
 * as a JavaFX table with add, remove and edit actions. The FXML loader calls initialize first to
 * wire each column to a relative's properties. bind then attaches the table to that member's live
 * list and installs the button handlers. bindContext stores the document that the add and edit
 * dialogs receive. The handlers read that document field only when clicked, so bindContext must
 * run before either dialog is opened.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isNull;
import static javafx.scene.control.Alert.AlertType.CONFIRMATION;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.Processor.expand;

import com.google.common.base.Joiner;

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
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.utils.FormatujacyAdresy;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope makes each request for this bean return a new controller, so every editor keeps
 * its own person and document.
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class RelacjeController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Stays null until bind runs; the annotation does not enforce this.
     */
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
    private TableView<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba> krewni;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, Integer> lp;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, Imiona> imiona;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, Nazwiska> nazwiska;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania> adres;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, String> telefon;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, StopienPokrewienstwa> stopienPokrewienstwa;

    @FXML
    private TableColumn<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, String> uwagi;

    @FXML
    public void initialize() {
        // The row number is the entry's position plus one, so the third relative shows 3. The
        // wrapper is a fixed value that is not observed, so numbers change only when the table
        // asks for cell values again, as refresh() does.
        lp.setCellValueFactory((dane) -> new ReadOnlyObjectWrapper<>(krewni.getItems().indexOf(dane.getValue()) + 1));
        // Combines the first and second given names into one cell value, so both must come from
        // the same relative's basic data.
        imiona.setCellValueFactory((dane) -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory((kolumna) -> new ImionaCell<>());
        nazwiska.setCellValueFactory((dane) -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory((kolumna) -> new NazwiskaCell<>());
        // The address is shown read-only here and edited only through the dialog, so AdresCell
        // just renders it.
        adres.setCellValueFactory((dane) -> new ReadOnlyObjectWrapper<>(dane.getValue().getAdresZamieszkania()));
        adres.setCellFactory((kolumna) -> new AdresCell());
        telefon.setCellValueFactory((dane) -> dane.getValue().telefonProperty());
        // The value factory returns the writable telefonProperty, so TableColumn's default
        // edit-commit handler writes the typed text straight back into the model.
        telefon.setCellFactory(TextFieldTableCell.forTableColumn());
        stopienPokrewienstwa.setCellValueFactory((dane) -> dane.getValue().stopienPokrewienstwaProperty());
        // Offers every enum constant in a combo box, with labels produced by the converter for
        // StopienPokrewienstwa.
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        uwagi.setCellValueFactory((dane) -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // A null person throws NullPointerException before any field or handler is changed.
        this.osoba = checkNotNull(osoba);
        final KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie = osoba.getKrewniMieszkajacyOddzielnie();
        // The table shows the model's own list, so every add or remove below changes the document
        // directly.
        krewni.setItems(krewniMieszkajacyOddzielnie.osobaProperty());
        dodaj.setOnAction((akcja) -> {
            // A blank relative is built first and added to the list only if the dialog ends with
            // OK.
            final OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba model = new OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba();
            final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/relacja.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(OK);
            panel.getButtonTypes().add(CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // showAndWait blocks until the dialog closes. Cancel or closing the window leaves the
            // list unchanged, and the unsaved model is discarded.
            dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> krewniMieszkajacyOddzielnie.osobaProperty().add(model));
            // Forces cells to recompute, which renumbers rows and redraws the unobserved address.
            krewni.refresh();
        });
        // Remove stays disabled while no row is selected, so the handler always has a selected
        // item.
        usun.disableProperty().bind(isNull(krewni.getSelectionModel().selectedItemProperty()));
        usun.setOnAction((akcja) -> {
            final Alert potwierdzenie = new Alert(CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // The selected relative is removed only after the confirmation returns OK.
            potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> krewniMieszkajacyOddzielnie.osobaProperty().remove(krewni.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(isNull(krewni.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction((akcja) -> {
            // The selected object is edited in place, so changes apply as they are made. That is
            // why this dialog offers only CLOSE and no CANCEL.
            final OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba model = krewni.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/relacja.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            // Refresh is needed because fields edited in the dialog, such as the address, are not
            // observed by the table.
            krewni.refresh();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Any dialog opened after this call gets this document.
        this.dokument = checkNotNull(dokument);
    }

    /**
     * Renders an address as several lines of text, one per part produced by FormatujacyAdresy.
     */
    private static class AdresCell extends TableCell<OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba, OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania> {
        @Override
        protected void updateItem(OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania item, boolean empty) {
            super.updateItem(item, empty);
            // Cells are reused across rows, so an empty cell must clear its text or it keeps
            // showing a previous address.
            if (!empty) {
                final String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else {
                setText(null);
            }
        }
    }
}
