/*
 * Edits the Osoba entries held under the Alimenty NaKogo node of one OsobaWGospodarstwie, shown in
 * a table whose rows are those entries themselves. initialize wires the columns once the FXML
 * fields are injected. bind then attaches the table to the live list and installs the button
 * handlers. bindContext must have stored the Dokument before any add or edit click. Adding and
 * editing both open the same swiadczenia.fxml dialog, built by ZarzadcaWidokow from the expanded
 * model and the Dokument. Address and benefit cells only render text, and starting an edit in
 * those columns opens the edit dialog instead.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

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
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacjne;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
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
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class AlimentyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Builds the dialog panes for adding and editing; the result is cast to DialogPane, so the
     * view's root must be one.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    @Nonnull
    private OsobaWGospodarstwie osoba;
    /**
     * Read when a handler runs, not when bind runs, so bind and bindContext may come in either
     * order as long as both run before the user acts.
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
    private TableColumn<Osoba, List<SwiadczenieAlimentacjne>> swiadczenia;

    @FXML
    public void initialize() {
        // 1-based position in the current list, e.g. the third entry shows 3; it is computed by
        // indexOf on each cell update and never stored in the model.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
        // Built from both the first and second name properties of DanePodstawowe; surnames below
        // follow the same pattern.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // Inline editing offers every Plec value, labelled through the converter from
        // ProducentKonwerterow.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
        pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
        pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new PeselConverter())));
        adres.setCellValueFactory(dane -> dane.getValue().adresZamieszkaniaProperty());
        adres.setCellFactory(kolumna -> new AdresZamieszkaniaCell());
        // The list itself is wrapped in a plain holder, so changes to its contents fire no update;
        // the cell shows new amounts only when the table re-renders, e.g. via osoby.refresh()
        // after a dialog.
        swiadczenia.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue().getSwiadczenieAlimentacjne()));
        swiadczenia.setCellFactory(kolumna -> new SwiadczeniaCell());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // A null argument fails here, before anything is wired; the table then shows and changes
        // naKogo's list directly, so adding and removing rows edits the document model.
        this.osoba = Preconditions.checkNotNull(osoba);
        final NaKogo naKogo = osoba.getAlimenty().getNaKogo();
        osoby.setItems(naKogo.osobaProperty());
        dodaj.setOnAction(akcja -> {
            // The new Osoba is appended only if the dialog closes with OK; on Cancel or when the
            // window is closed, the filled-in model is discarded.
            Osoba model = new Osoba();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/swiadczenia.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog
                    .showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> naKogo.osobaProperty()
                            .add(model));
            // Re-renders every row, so row numbers and the cells derived from nested data reflect
            // what the dialog changed.
            osoby.refresh();
        });
        // Remove and edit stay disabled while no row is selected.
        usun.disableProperty().bind(Bindings.isNull(osoby.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie
                    .showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> naKogo.osobaProperty()
                            .remove(osoby.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(osoby.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            Osoba model = osoby.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/swiadczenia.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, Processor.expand(model), dokument);
            // Unlike adding, there is no OK/Cancel choice: only Close is offered, and the result
            // is ignored.
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            osoby.refresh();
        });
        // Address and benefit cells have no editor of their own, so starting an edit there runs
        // the edit handler with a null event, which it never reads, and edit(-1, null) then takes
        // the table out of edit mode.
        adres.setOnEditStart(akcja -> {
            edytuj.getOnAction().handle(null);
            osoby.edit(-1, null);
        });
        swiadczenia.setOnEditStart(akcja -> {
            edytuj.getOnAction().handle(null);
            osoby.edit(-1, null);
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // A null Dokument fails here rather than later inside the dialog.
        this.dokument = Preconditions.checkNotNull(dokument);
    }

    /**
     * Shows each non-null Wysokosc on its own line, formatted by BigDecimalConverter with scale 2
     * and HALF_UP. An empty list shows "-", while entries with a null amount are skipped, so a
     * list of two such entries shows a blank cell rather than "-".
     */
    private static class SwiadczeniaCell extends TableCell<Osoba, List<SwiadczenieAlimentacjne>> {
        private StringConverter<BigDecimal> WYSOKOSC = new BigDecimalConverter(2, RoundingMode.HALF_UP);

        @Override
        protected void updateItem(List<SwiadczenieAlimentacjne> item, boolean empty) {
            super.updateItem(item, empty);
            // A non-empty cell must hold a non-null list, because item is read without a check.
            if (!empty) {
                if (!item.isEmpty()) {
                    String swiadczenia = item.stream()
                            .map(SwiadczenieAlimentacjne::getWysokosc)
                            .filter(Objects::nonNull)
                            .map(WYSOKOSC::toString)
                            .collect(Collectors.joining("\n"));
                    setText(swiadczenia);
                } else {
                    setText("-");
                }
            } else {
                // Clearing the text matters because table cells are reused for other rows while
                // scrolling.
                setText(null);
            }
        }
    }

    /**
     * Joins the lines that FormatujacyAdresy.formatuj builds from the five address parts with
     * newlines. A non-empty cell must hold a non-null address, and Guava's Joiner throws on null
     * elements, so formatuj must not return null lines.
     */
    private static class AdresZamieszkaniaCell extends TableCell<Osoba, AdresZamieszkania> {
        @Override
        protected void updateItem(AdresZamieszkania item, boolean empty) {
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
                // Empty cells are cleared so a reused cell does not keep another row's address.
                setText(null);
            }
        }
    }
}
