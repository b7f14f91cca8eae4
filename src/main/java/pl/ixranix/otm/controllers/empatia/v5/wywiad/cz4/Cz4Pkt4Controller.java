/*
 * Connects a JavaFX form to the help-plan part of an interview document (`Dokument`): the date and
 * place, three income figures, the social worker, and four tables of proposed help. `initialize`
 * only sets up how table columns show and edit their cells. `bind` then attaches every control to
 * the document's observable properties and wires the add, remove and edit actions for each table.
 * A derived dictionary date (`dataSlownikow`) is kept up to date from three document dates and is
 * handed to every row editor dialog. Rows are edited in place, so changes reach the document with
 * no separate save step.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz4;

import com.google.common.base.Preconditions;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableColumn.CellDataFeatures;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

import static java.math.RoundingMode.HALF_UP;

/**
 * Prototype scope gives each view its own controller instance, so the per-document bindings and
 * button handlers set in `bind` are not shared between open forms.
 */
@Controller
@Scope("prototype")
public class Cz4Pkt4Controller implements Editor<Dokument> {

    // <editor-fold defaultstate="collapsed" desc="pola">
    @Autowired
    private ZarzadcaWidokow zarzadca;
    /**
     * Assigned only in `bind`, after a null check; `Preconditions.checkNotNull` throws
     * `NullPointerException` if the document is null.
     */
    @Nonnull
    private Dokument dokument;
    /**
     * Bound both ways to the plan's date in `bindDataMiejscowosc`, and also the first candidate
     * that `bindDataSlownikow` checks for the dictionary date.
     */
    @FXML
    private DatePicker data;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextField kryteriumDochodowe;
    @FXML
    private TextField lacznyDochodWRodzinie;
    @FXML
    private TextField miejscowosc;
    /**
     * The three worker fields are bound both ways to the plan's `PracownikSocjalny` in
     * `bindPracownik`.
     */
    @FXML
    private TextField pracownikImie;
    @FXML
    private TextField pracownikNazwisko;
    @FXML
    private TextField pracownikLogin;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="swiadczeniePieniezne">
    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaPieniezne;
    /**
     * In each table the Rodzaj and PodRodzaj columns edit through combo boxes, and the Zrodlo
     * column edits free text; see the `initialize*` methods.
     */
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaPieniezneRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, PodRodzajZasilku> swiadczeniaPienieznePodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaPieniezneZrodlo;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="uslugi">
    @FXML
    private TableView<ProponowanaPomoc> uslugi;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> uslugiRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, PodRodzajZasilku> uslugiPodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> uslugiZrodlo;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="świadczenieNiePieniezne">
    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaNiepieniezne;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, PodRodzajZasilku> swiadczeniaNiepienieznePodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneZrodlo;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="planPomocy">
    @FXML
    private TableView<ProponowanaPomocBezZrodla> planPomocy;
    /**
     * The plan table's rows are `ProponowanaPomocBezZrodla` objects, edited through a separate
     * dialog layout from the other three tables.
     */
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> planPomocyRodzaj;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, PodRodzajZasilku> planPomocyPodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, String> planPomocyZrodlo;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="przyciski">
    @FXML
    private Button dodajPieniadze;
    @FXML
    private Button dodajNiePieniadze;
    @FXML
    private Button dodajUsluge;
    @FXML
    private Button dodajPraceSocjalna;
    @FXML
    private Button usunPieniadze;
    @FXML
    private Button usunNiePieniadze;
    @FXML
    private Button usunUsluge;
    @FXML
    private Button usunPraceSocjalna;
    @FXML
    private MenuItem edytujPieniadze;
    @FXML
    private MenuItem edytujNiePieniadze;
    @FXML
    private MenuItem edytujUsluge;
    @FXML
    private MenuItem edytujPraceSocjalna;
    // </editor-fold>

    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    /**
     * Called by the FXML loader once the annotated fields are injected. It only configures columns
     * and does not touch the document, which is why it can run before `bind` supplies the table
     * items.
     */
    @FXML
    public void initialize() {
// <editor-fold defaultstate="collapsed" desc="swiadczeniePieniezne">
        initializeSwiadczeniaPieniezne();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="uslugi">
        initializeUslugi();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="swiadczeniaNiePieniezne">
        initializeSwiadczeniaNiepieniezne();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="planPomocy">
        initializePlanPomocy();
// </editor-fold>
    }

    /**
     * Each cell value factory returns the row's own property rather than a copy of its value. A
     * committed combo box or text cell edit therefore writes straight into the `ProponowanaPomoc`
     * object, and so into the document. The enum columns display and parse values with the
     * converter that `ProducentKonwerterow` makes for that enum class.
     */
    private void initializeSwiadczeniaPieniezne() {
// <editor-fold defaultstate="collapsed" desc="swiadczeniePieniezne">
        swiadczeniaPienieznePodRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomoc, PodRodzajZasilku> dane) -> dane.getValue().podRodzajIZakresProperty());
        swiadczeniaPienieznePodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        swiadczeniaPieniezneRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomoc, RodzajZasilku> dane) -> dane.getValue().rodzajIZakresProperty());
        swiadczeniaPieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaPieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        swiadczeniaPieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
// </editor-fold>
    }

    /**
     * Same column setup as the monetary table, applied to the care-services table.
     */
    private void initializeUslugi() {
// <editor-fold defaultstate="collapsed" desc="uslugi">
        uslugiPodRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomoc, PodRodzajZasilku> dane) -> dane.getValue().podRodzajIZakresProperty());
        uslugiPodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        uslugiRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomoc, RodzajZasilku> dane) -> dane.getValue().rodzajIZakresProperty());
        uslugiRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        uslugiZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        uslugiZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
// </editor-fold>
    }

    /**
     * Same column setup as the monetary table, applied to the non-monetary benefits table.
     */
    private void initializeSwiadczeniaNiepieniezne() {
// <editor-fold defaultstate="collapsed" desc="swiadczeniaNiepieniezne">
        swiadczeniaNiepienieznePodRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomoc, PodRodzajZasilku> dane) -> dane.getValue().podRodzajIZakresProperty());
        swiadczeniaNiepienieznePodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        swiadczeniaNiepieniezneRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomoc, RodzajZasilku> dane) -> dane.getValue().rodzajIZakresProperty());
        swiadczeniaNiepieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaNiepieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        swiadczeniaNiepieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
// </editor-fold>
    }

    /**
     * Only the Rodzaj and PodRodzaj columns get factories here; both write back into the row's
     * properties in the same way as in the other tables.
     */
    private void initializePlanPomocy() {
// <editor-fold defaultstate="collapsed" desc="planPomocy">
        planPomocyPodRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomocBezZrodla, PodRodzajZasilku> dane) -> dane.getValue().podRodzajIZakresProperty());
        planPomocyPodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        planPomocyRodzaj.setCellValueFactory((CellDataFeatures<ProponowanaPomocBezZrodla, RodzajZasilku> dane) -> dane.getValue().rodzajIZakresProperty());
        planPomocyRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
// </editor-fold>
    }

    /**
     * Call once the view is loaded, because every step uses the injected controls. The nested
     * getters are dereferenced straight away, so the document must already contain its content,
     * plan, forms-of-help and social-worker parts.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
        // Runs before the date picker is bound to the plan date. That does no harm: the binding
        // recomputes lazily, and it listens to the picker's value, so it picks up the plan date
        // once `bindDataMiejscowosc` sets it.
        bindDataSlownikow(dokument);
        bindDataMiejscowosc(planPomocyIDzialan);
        bindDochody(planPomocyIDzialan);
        bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
        bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
    }

    /**
     * Replaces the initial `LocalDate.MIN` with a live binding. The binding listens to the three
     * source properties and recomputes whenever any of them changes.
     */
    private void bindDataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // pierwsza ustawiona z dat: planu, słowników dokumentu, wywiadu; w ostateczności dzisiejsza
        dataSlownikow.bind(Bindings.createObjectBinding(
                () -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu())
                        .filter(Objects::nonNull)
                        .findFirst()
                        .orElse(LocalDate.now()),
                data.valueProperty(), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty()));
    }

    /**
     * `bindBidirectional` first copies the document's value into the control, so the form opens
     * with the stored date and place. After that, edits flow either way.
     */
    private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
        miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
    }

    /**
     * Each field gets its own `BigDecimalConverter`, built with 2 and `HALF_UP`, the standard mode
     * that rounds ties away from zero. `TextBindings` keeps the text and the numeric property in
     * step through that converter.
     */
    private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, HALF_UP));
        TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2, HALF_UP));
        TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, HALF_UP));
    }

    /**
     * The four tables are independent of each other, so the order of these calls does not matter.
     */
    private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        bindPlanPomocy(formyIZakresPomocy);
        bindSwiadczeniaNiePieniezne(formyIZakresPomocy);
        bindSwiadczeniaPieniezne(formyIZakresPomocy);
        bindUslugi(formyIZakresPomocy);
    }

    /**
     * The table shows `proponowanaPomocProperty()`, while the handlers below add and remove
     * through the list from `getProponowanaPomoc()`. Each handler reads the current selection when
     * it fires, not when it is installed.
     */
    private void bindPlanPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        planPomocy.setItems(formyIZakresPomocy.getPracaSocjalna().proponowanaPomocProperty());
        List<ProponowanaPomocBezZrodla> formyPracaSocjalna = formyIZakresPomocy.getPracaSocjalna().getProponowanaPomoc();
        // Builds a new, empty item and opens it in an editor together with the dictionary-date
        // property. The property object is passed, not its current value.
        dodajPraceSocjalna.setOnAction(akcja -> {
            ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            // Cancel and OK are added to the pane from `zarzadca`, so this editor can be dismissed
            // without keeping the new item.
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // `showAndWait` blocks until the dialog closes. The item is added only if OK was
            // pressed. Cancel, or closing the window, leaves the edited object unreferenced, so
            // nothing reaches the document.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            planPomocy.refresh();
        });
        // The selected index is -1 when no row is selected. This keeps Remove disabled until a row
        // is chosen, so the handler always has an item to remove.
        usunPraceSocjalna.disableProperty().bind(Bindings.equal(-1, planPomocy.getSelectionModel().selectedIndexProperty()));
        usunPraceSocjalna.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // After the user confirms with OK, the selected row object is removed from the list.
            // Any other answer, or closing the alert, leaves the list unchanged.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(planPomocy.getSelectionModel().getSelectedItem()));
        });
        edytujPraceSocjalna.disableProperty().bind(Bindings.equal(-1, planPomocy.getSelectionModel().selectedIndexProperty()));
        // Opens the selected row object itself in the editor, not a copy. Changes apply as they
        // are made, which is why only a Close button is offered and there is no cancel.
        edytujPraceSocjalna.setOnAction(akcja -> {
            ProponowanaPomocBezZrodla proponowanaPomoc = planPomocy.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            // The row object changed in place, not the list, so the table would not redraw on its
            // own; `refresh` makes it show the edited values.
            planPomocy.refresh();
        });
    }

    /**
     * Same add, confirm-remove and in-place edit pattern as `bindPlanPomocy`. Here it works on the
     * non-monetary benefits list with `ProponowanaPomoc` rows and the `proponowanaPomoc.fxml`
     * editor, which also covers the financing source.
     */
    private void bindSwiadczeniaNiePieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        swiadczeniaNiepieniezne.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezne().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezne().getProponowanaPomoc();
        dodajNiePieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // New non-monetary items join the list only when the dialog returns OK.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            swiadczeniaNiepieniezne.refresh();
        });
        usunNiePieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
        usunNiePieniadze.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem()));
        });
        // Edit follows the selection the same way Remove does. Without a selected row, the menu
        // item stays disabled and the handler cannot run.
        edytujNiePieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
        edytujNiePieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczeniaNiepieniezne.refresh();
        });
    }

    /**
     * Same pattern again, applied to the monetary benefits list of `FormyIZakresPomocy`.
     */
    private void bindSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        swiadczeniaPieniezne.setItems(formyIZakresPomocy.getSwiadczeniaPieniezne().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaPieniezne().getProponowanaPomoc();
        dodajPieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // Only an OK answer adds the new monetary item. Cancelling discards it, because no
            // list holds a reference to it.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            swiadczeniaPieniezne.refresh();
        });
        usunPieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
        usunPieniadze.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaPieniezne.getSelectionModel().getSelectedItem()));
        });
        edytujPieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
        edytujPieniadze.setOnAction(akcja -> {
            // The editor changes this row object directly, so the document holds each edit as soon
            // as it is made.
            ProponowanaPomoc proponowanaPomoc = swiadczeniaPieniezne.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczeniaPieniezne.refresh();
        });
    }

    /**
     * Same pattern for the care-services table. Its rows come from
     * `getSwiadczeniaNiepieniezneUslugiOpiekuncze()`, and both the table items and the local list
     * come from that one object.
     */
    private void bindUslugi(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        uslugi.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().getProponowanaPomoc();
        dodajUsluge.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            uslugi.refresh();
        });
        usunUsluge.disableProperty().bind(Bindings.equal(-1, uslugi.getSelectionModel().selectedIndexProperty()));
        usunUsluge.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // Confirmation works as in the other tables: only OK removes the selected service row.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(uslugi.getSelectionModel().getSelectedItem()));
        });
        edytujUsluge.disableProperty().bind(Bindings.equal(-1, uslugi.getSelectionModel().selectedIndexProperty()));
        edytujUsluge.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = uslugi.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // `showAndWait` returns only after Close. The refresh that follows shows whatever the
            // editor changed on the selected row.
            dialog.showAndWait();
            uslugi.refresh();
        });
    }

    /**
     * Two-way bindings for name, surname and login. Each field first takes the worker's stored
     * value, and after that typing updates the document.
     */
    private void bindPracownik(PracownikTyp pracownikSocjalny) {
        pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }

}
