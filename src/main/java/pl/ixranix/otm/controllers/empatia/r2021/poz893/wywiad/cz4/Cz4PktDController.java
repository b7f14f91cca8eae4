/*
 * Edits the help-and-action plan section of a Dokument in a JavaFX form: date and place, three
 * income amounts, four tables of proposed help each with a description text, and the social
 * worker's name, surname and login. initialize, run during FXML loading, configures the table
 * cells once. bind then ties every control to the model's properties and installs the add, remove
 * and edit handlers, so it relies on the injected controls and must come after loading. The
 * dataSlownikow property is computed from the plan date and the document data, and is handed to
 * every item editor opened from the tables.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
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
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope makes Spring build a new controller each time one is requested, so each loaded
 * form keeps its own dokument, handlers and dataSlownikow.
 */
@Controller
@Scope("prototype")
public class Cz4PktDController implements Editor<Dokument> {

    /**
     * Prepares the item editor panes opened by the add and edit handlers; set by Spring injection.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    /**
     * Assigned only in bind, from the checked argument; until bind runs it holds the default null.
     */
    private @Nonnull Dokument dokument;

    /**
     * Controls are injected by FXML loading from the element whose fx:id matches the field name;
     * this picker is bound to the plan date and also feeds dataSlownikow.
     */
    @FXML
    private DatePicker data;
    /**
     * The three amount fields are shown as text and converted to and from the model's values in
     * bindDochody.
     */
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextField kryteriumDochodowe;
    @FXML
    private TextField lacznyDochodWRodzinie;
    @FXML
    private TextField miejscowosc;
    /**
     * The worker fields are linked to the plan's PracownikTyp in bindPracownik.
     */
    @FXML
    private TextField pracownikImie;
    @FXML
    private TextField pracownikNazwisko;
    @FXML
    private TextField pracownikLogin;

    /**
     * Each of the four tables lists one group of proposed help; its Rodzaj column is edited with a
     * combo box and, in the first three tables, its Zrodlo column with a text field.
     */
    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaPieniezne;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaPieniezneRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaPieniezneZrodlo;
    @FXML
    private TextArea swiadczeniaPieniezneOpis;
    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaNiepieniezne;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneZrodlo;
    @FXML
    private TextArea swiadczeniaNiepieniezneOpis;
    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaNiepieniezneUslugiOpiekuncze;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo;
    @FXML
    private TextArea swiadczeniaNiepieniezneUslugiOpiekunczeOpis;
    /**
     * Holds ProponowanaPomocBezZrodla items and opens a different editor layout; only its Rodzaj
     * column is set up in initialize.
     */
    @FXML
    private TableView<ProponowanaPomocBezZrodla> pracaSocjalna;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> pracaSocjalnaRodzaj;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, String> pracaSocjalnaZrodlo;
    @FXML
    private TextArea pracaSocjalnaOpis;

    /**
     * Add buttons open an editor on a fresh item with Cancel and OK; the item joins the list only
     * on OK.
     */
    @FXML
    private Button swiadczeniaPieniezneDodaj;
    @FXML
    private Button swiadczeniaNiepieniezneDodaj;
    @FXML
    private Button swiadczeniaNiepieniezneUslugiOpiekunczeDodaj;
    @FXML
    private Button pracaSocjalnaDodaj;

    /**
     * Remove buttons are disabled while their table has no selected row and ask for confirmation
     * before removing.
     */
    @FXML
    private Button swiadczeniaPieniezneUsun;
    @FXML
    private Button swiadczeniaNiepieniezneUsun;
    @FXML
    private Button swiadczeniaNiepieniezneUslugiOpiekunczeUsun;
    @FXML
    private Button pracaSocjalnaUsun;

    /**
     * Edit menu items, disabled without a selection, open the editor on the selected item itself
     * rather than on a copy.
     */
    @FXML
    private MenuItem swiadczeniaPieniezneEdytuj;
    @FXML
    private MenuItem swiadczeniaNiepieniezneEdytuj;
    @FXML
    private MenuItem swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj;
    @FXML
    private MenuItem pracaSocjalnaEdytuj;

    /**
     * Holds LocalDate.MIN until bind replaces it with a binding; after that it is the picked plan
     * date if set, else the document's own dataSlownikow, else today.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        initializeSwiadczeniaPieniezne();
        initializeSwiadczeniaNiepieniezne();
        initializeSwiadczeniaNiepieniezneUslugiOpiekuncze();
        initializePlanPomocy();
    }

    private void initializeSwiadczeniaPieniezne() {
        // The value factory returns the item's own rodzajIZakres property; when that value is
        // writable, the default edit commit of the column writes the chosen entry straight into
        // the model item.
        swiadczeniaPieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        // ProducentKonwerterow supplies the text conversion used to display and choose
        // RodzajZasilku values in the combo box.
        swiadczeniaPieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaPieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        // Without a converter argument the cell edits plain strings and commits the typed text on
        // Enter.
        swiadczeniaPieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    /**
     * Same column setup as the cash table, applied to the non-cash table.
     */
    private void initializeSwiadczeniaNiepieniezne() {
        swiadczeniaNiepieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        swiadczeniaNiepieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaNiepieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        swiadczeniaNiepieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    /**
     * Same column setup again, for the care services table.
     */
    private void initializeSwiadczeniaNiepieniezneUslugiOpiekuncze() {
        swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    /**
     * Only the Rodzaj column of the pracaSocjalna table gets a value and cell factory here.
     */
    private void initializePlanPomocy() {
        pracaSocjalnaRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        pracaSocjalnaRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
    }

    @Override
    public void bind(Dokument dokument) {
        // Guava's checkNotNull throws NullPointerException on a null document before any control
        // is touched; a null content or plan section fails with the same exception on the next
        // calls.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
        // Bound before the picker is linked to the plan; the binding is lazy, so the date copied
        // in by bindDataMiejscowosc still invalidates it and is picked up on the next read.
        bindDataSlownikow(dokument);
        bindDataMiejscowosc(planPomocyIDzialan);
        bindDochody(planPomocyIDzialan);
        // The four help groups each get table items, add, remove and edit handlers, and a
        // description field.
        bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
        // The worker fields are bound last, from the plan's PracownikTyp.
        bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
    }

    private void bindDataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        // Recomputed whenever the picker value or the document's dataSlownikow changes. Example:
        // picker empty and document date set gives the document date; picking a date overrides it;
        // clearing both gives today. LocalDate.now() is read only on recomputation, so the
        // fallback keeps the day of the last change.
        dataSlownikow.bind(Bindings.createObjectBinding(
                () -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow())
                        .filter(Objects::nonNull).findFirst().orElse(LocalDate.now()),
                data.valueProperty(), daneDokumentu.dataSlownikowProperty()));
    }

    private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        // bindBidirectional first copies the model's date and place into the controls, so existing
        // data shows at once; later edits flow both ways.
        data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
        miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
    }

    private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        // Each amount field gets its own BigDecimalConverter built with 2 and
        // RoundingMode.HALF_UP, and TextBindings links the text to the plan's amount property in
        // both directions.
        TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(),new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

    private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        bindSwiadczeniaPieniezne(formyIZakresPomocy);
        bindSwiadczeniaNiepieniezne(formyIZakresPomocy);
        bindSwiadczeniaNiepieniezneUslugiOpiekuncze(formyIZakresPomocy);
        bindPracaSocjalna(formyIZakresPomocy);
    }

    private void bindSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        // The table shows proponowanaPomocProperty, while add and remove work on the list from
        // getProponowanaPomoc, captured once here; setOnAction keeps a single handler, so a later
        // bind call replaces these.
        swiadczeniaPieniezne.setItems(formyIZakresPomocy.getSwiadczeniaPieniezne().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaPieniezne().getProponowanaPomoc();
        swiadczeniaPieniezneDodaj.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            // The editor gets the dataSlownikow property itself rather than its current value.
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // showAndWait blocks until the dialog closes; Cancel or closing the window gives no
            // OK, so the new item is dropped together with anything typed into it.
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            // refresh runs after every close, cancel included, and makes the visible cells redraw
            // from the current items.
            swiadczeniaPieniezne.refresh();
        });

        // The selected index is -1 when no row is selected, which keeps the button disabled, so
        // the handler normally runs with a row selected.
        swiadczeniaPieniezneUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
        swiadczeniaPieniezneUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // List.remove(Object) deletes the first element equal to the selected item; if earlier
            // items are equal to it, one of those goes instead of the highlighted row.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaPieniezne.getSelectionModel().getSelectedItem()));
        });
        swiadczeniaPieniezneEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
        // Editing acts on the selected item directly, so only Close is offered: whatever the
        // editor writes into the item stays after the dialog, and refresh then shows it in the
        // row.
        swiadczeniaPieniezneEdytuj.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = swiadczeniaPieniezne.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczeniaPieniezne.refresh();
        });

        // The group's description text area is linked both ways to the model's opis property.
        swiadczeniaPieniezneOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaPieniezne().opisProperty());
    }

    /**
     * Same flow as bindSwiadczeniaPieniezne, applied to the non-cash group and its table, buttons
     * and menu item.
     */
    private void bindSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        swiadczeniaNiepieniezne.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezne().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezne().getProponowanaPomoc();
        swiadczeniaNiepieniezneDodaj.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            swiadczeniaNiepieniezne.refresh();
        });

        swiadczeniaNiepieniezneUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
        swiadczeniaNiepieniezneUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem()));
        });
        swiadczeniaNiepieniezneEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
        swiadczeniaNiepieniezneEdytuj.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczeniaNiepieniezne.refresh();
        });

        swiadczeniaNiepieniezneOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaNiepieniezne().opisProperty());
    }

    private void bindSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        // Same flow again for the care services group, with its own list captured for the add and
        // remove handlers.
        swiadczeniaNiepieniezneUslugiOpiekuncze.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().getProponowanaPomoc();
        swiadczeniaNiepieniezneUslugiOpiekunczeDodaj.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            swiadczeniaNiepieniezneUslugiOpiekuncze.refresh();
        });

        swiadczeniaNiepieniezneUslugiOpiekunczeUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().selectedIndexProperty()));
        swiadczeniaNiepieniezneUslugiOpiekunczeUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().getSelectedItem()));
        });

        swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().selectedIndexProperty()));
        swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczeniaNiepieniezneUslugiOpiekuncze.refresh();
        });
        swiadczeniaNiepieniezneUslugiOpiekunczeOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().opisProperty());
    }

    /**
     * Same flow with ProponowanaPomocBezZrodla items and the proponowanaPomocBezZrodla editor
     * layout instead of the one used by the three groups above.
     */
    private void bindPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        pracaSocjalna.setItems(formyIZakresPomocy.getPracaSocjalna().proponowanaPomocProperty());
        List<ProponowanaPomocBezZrodla> formyPracaSocjalna = formyIZakresPomocy.getPracaSocjalna().getProponowanaPomoc();
        pracaSocjalnaDodaj.setOnAction(akcja -> {
            ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
            pracaSocjalna.refresh();
        });

        pracaSocjalnaUsun.disableProperty().bind(Bindings.equal(-1, pracaSocjalna.getSelectionModel().selectedIndexProperty()));
        pracaSocjalnaUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> formyPracaSocjalna.remove(pracaSocjalna.getSelectionModel().getSelectedItem()));
        });

        pracaSocjalnaEdytuj.disableProperty().bind(Bindings.equal(-1, pracaSocjalna.getSelectionModel().selectedIndexProperty()));
        pracaSocjalnaEdytuj.setOnAction(akcja -> {
            ProponowanaPomocBezZrodla proponowanaPomoc = pracaSocjalna.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            pracaSocjalna.refresh();
        });

        pracaSocjalnaOpis.textProperty().bindBidirectional(formyIZakresPomocy.getPracaSocjalna().opisProperty());
    }

    /**
     * Each field writes straight into the PracownikTyp; bindBidirectional first copies the model's
     * current name, surname and login into the fields.
     */
    private void bindPracownik(PracownikTyp pracownikSocjalny) {
        pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }
}
