/*
 * Shows a household member's relatives who live elsewhere in an editable table, and lets the user
 * add, remove and edit them through dialogs. `initialize` sets up how each column reads and edits
 * an `Osoba`. `bindContext` stores the `Dokument`, and `bind` links the table to the member's live
 * list and wires the buttons. The add and edit handlers read `dokument` when they run, so
 * `bindContext` must be called before either button is used.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isNull;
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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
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
 * Prototype scope gives each view its own controller instance, so the `osoba` and `dokument` held
 * here belong to one editor only.
 */
@Controller
@Scope("prototype")
public class RelacjeController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    private @Nonnull
    OsobaWGospodarstwie osoba;

    /**
     * Set by `bindContext` and passed to every add and edit dialog as the editor context.
     */
    private @Nonnull
    Dokument dokument;

    public RelacjeController() {
    }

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
    private TableColumn<Osoba, AdresZamieszkania> adres;

    @FXML
    private TableColumn<Osoba, String> telefon;

    @FXML
    private TableColumn<Osoba, StopienPokrewienstwa> stopienPokrewienstwa;

    @FXML
    private TableColumn<Osoba, String> uwagi;

    @FXML
    public void initialize() {
        // The number is the row's list position plus one, so the third relative shows 3; the
        // handlers call `refresh` so these numbers are recomputed after the list changes.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(krewni.getItems().indexOf(dane.getValue()) + 1));

        // Both first-name properties are combined into one `Imiona` value, so the column updates
        // when either name changes.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());

        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());

        adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue().getAdresZamieszkania()));
        adres.setCellFactory(kolumna -> new AdresCell());

        // The cell is backed by the model's own property, so a committed text edit can be written
        // back into the `Osoba` when that property is writable.
        telefon.setCellValueFactory(dane -> dane.getValue().telefonProperty());
        telefon.setCellFactory(TextFieldTableCell.forTableColumn());

        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
        // The combo box offers every `StopienPokrewienstwa` constant, shown as text by the
        // converter from `ProducentKonwerterow`.
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));

        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
        uwagi.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = checkNotNull(osoba);

        KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie = osoba.getKrewniMieszkajacyOddzielnie();

        // The table shows the member's live list rather than a copy, so adding or removing through
        // `osobaProperty` updates the rows directly.
        krewni.setItems(krewniMieszkajacyOddzielnie.osobaProperty());

        dodaj.setOnAction(akcja -> {
            // The new relative is edited in the dialog before it joins the list, so Cancel or
            // closing the dialog simply discards it.
            Osoba model = new Osoba();
            final String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/relacja.fxml";
            // The loaded view's root must be a `DialogPane`, or this cast fails.
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> krewniMieszkajacyOddzielnie.osobaProperty().add(model));
            krewni.refresh();
        });

        // Remove and Edit stay disabled while no row is selected, so their handlers always have a
        // selected item.
        usun.disableProperty().bind(isNull(krewni.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // The selected relative is removed only after the user confirms with OK.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> krewniMieszkajacyOddzielnie.osobaProperty().remove(krewni.getSelectionModel().getSelectedItem()));
        });

        edytuj.disableProperty().bind(isNull(krewni.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected relative is edited in place with no Cancel option, so changes are
            // already in the model when the dialog closes.
            Osoba model = krewni.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/relacja.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            // Redraws the rows so changes to this relative's values become visible.
            krewni.refresh();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
    }

    /**
     * Shows a relative's address across several lines, one for each part returned by
     * `FormatujacyAdresy.formatuj`.
     */
    private static class AdresCell extends TableCell<Osoba, AdresZamieszkania> {

        @Override
        protected void updateItem(AdresZamieszkania item, boolean empty) {
            super.updateItem(item, empty);

            // Cells are reused, so an empty cell must clear its text, or it would keep showing an
            // address from a previous row.
            if (!empty) {
                String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else {
                setText(null);
            }
        }
    }
}
