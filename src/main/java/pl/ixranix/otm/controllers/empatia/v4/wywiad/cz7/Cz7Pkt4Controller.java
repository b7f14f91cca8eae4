/*
 * Edits the help-and-action plan section of a Dokument in a JavaFX form, with Spring creating a
 * new controller instance for each request because of the prototype scope. FXML injects the
 * controls, and initialize() then tells each table column how to read and show its values. bind()
 * then attaches one document: it links the date picker and text fields both ways to the document's
 * properties, points each of the four tables at a list inside the document, and wires the add,
 * remove and edit controls for each table. Add and edit open editor dialogs built by the injected
 * ZarzadcaWidokow, and every dialog gets the shared dataSlownikow property, which bind() ties to a
 * date chosen from the document as its last step. bind() relies on the controls that FXML has
 * injected, so it has to be called after the view is loaded.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7;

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
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz7Pkt4Controller implements Editor<Dokument> {

    /**
     * Builds the DialogPane for each add and edit dialog from an FXML path, the item being edited
     * and the dictionary date.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    /**
     * Set by bind() and rejected there if null, so this holds a document only after bind() has
     * run.
     */
    @Nonnull
    private Dokument dokument;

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
    @FXML
    private TextField pracownikImie;
    @FXML
    private TextField pracownikNazwisko;
    @FXML
    private TextField pracownikLogin;

    /**
     * The three ProponowanaPomoc tables below each have kind, subkind and funding-source columns,
     * and initialize() sets them up the same way.
     */
    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaPieniezne;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaPieniezneRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, PodRodzajZasilku> swiadczeniaPienieznePodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaPieniezneZrodlo;

    @FXML
    private TableView<ProponowanaPomoc> swiadczeniaNiepieniezne;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, PodRodzajZasilku> swiadczeniaNiepienieznePodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneZrodlo;

    @FXML
    private TableView<ProponowanaPomoc> uslugi;
    @FXML
    private TableColumn<ProponowanaPomoc, RodzajZasilku> uslugiRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, PodRodzajZasilku> uslugiPodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, String> uslugiZrodlo;

    /**
     * This table holds ProponowanaPomocBezZrodla items, and initialize() sets up only its kind and
     * subkind columns.
     */
    @FXML
    private TableView<ProponowanaPomocBezZrodla> planPomocy;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> planPomocyRodzaj;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, PodRodzajZasilku> planPomocyPodRodzaj;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, String> planPomocyZrodlo;

    /**
     * The add buttons are enabled from the start, but they do nothing until bind() sets their
     * handlers.
     */
    @FXML
    private Button dodajPieniadze;
    @FXML
    private Button dodajNiePieniadze;
    @FXML
    private Button dodajUsluge;
    @FXML
    private Button dodajPraceSocjalna;

    /**
     * The remove buttons and edit menu items below are disabled until their table has a selected
     * row, through bindings made in the bind methods.
     */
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
    
    /**
     * Starts as LocalDate.MIN until bindDataSlownikow() binds it, and the same property object is
     * passed to every editor dialog opened from this form.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        initializeSwiadczeniaPieniezne();
        initializeUslugi();
        initializeSwiadczeniaNiepieniezne();
        initializePlanPomocy();
    }

    /**
     * Each value factory returns the item's own property, so the cell and the item share one
     * value. The combo-box cells show RodzajZasilku and PodRodzajZasilku through a converter made
     * for each class, and the source column uses plain text cells.
     */
    private void initializeSwiadczeniaPieniezne() {
        swiadczeniaPienieznePodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
        swiadczeniaPienieznePodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        swiadczeniaPieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        swiadczeniaPieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaPieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        swiadczeniaPieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());        
    }

    /**
     * Sets up the care-services table in the same way as the monetary-benefits table.
     */
    private void initializeUslugi() {
        uslugiPodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
        uslugiPodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        uslugiRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        uslugiRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        uslugiZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        uslugiZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());        
    }

    /**
     * Sets up the non-monetary-benefits table in the same way as the other ProponowanaPomoc
     * tables.
     */
    private void initializeSwiadczeniaNiepieniezne() {
        swiadczeniaNiepienieznePodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
        swiadczeniaNiepienieznePodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        swiadczeniaNiepieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        swiadczeniaNiepieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
        swiadczeniaNiepieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        swiadczeniaNiepieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());        
    }

    /**
     * Sets up only the kind and subkind columns, so the planPomocyZrodlo column gets no cell value
     * factory here.
     */
    private void initializePlanPomocy() {
        planPomocyPodRodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
        planPomocyPodRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class)));
        planPomocyRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        planPomocyRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
    }

    /**
     * A null document throws NullPointerException from checkNotNull before any control is bound.
     * The dictionary-date binding is made last, after the date picker has been linked to the plan
     * date that it reads first.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan
                = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
        bindDataMiejscowosc(planPomocyIDzialan);
        bindDochody(planPomocyIDzialan);
        bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
        bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
        bindDataSlownikow(dokument);
    }

    /**
     * Bidirectional binding copies the document's values into the picker and the field right away,
     * and after that edits flow both ways.
     */
    private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
        miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
    }

    /**
     * Each amount field gets its own converter with scale 2 and HALF_UP rounding, so text typed by
     * the user goes through that converter before it reaches the document's property, and the
     * property's value is shown through it too.
     */
    private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

    /**
     * Each of the four sub-binders handles one list inside formyIZakresPomocy and its own buttons,
     * and none of them depends on another.
     */
    private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        bindPlanPomocy(formyIZakresPomocy);
        bindSwiadczeniaNiePieniezne(formyIZakresPomocy);
        bindSwiadczeniaPieniezne(formyIZakresPomocy);
        bindUslugi(formyIZakresPomocy);
    }

    /**
     * The table shows proponowanaPomocProperty(), while add and remove work on the list from
     * getProponowanaPomoc().
     */
    private void bindPlanPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        planPomocy.setItems(formyIZakresPomocy.getPracaSocjalna().proponowanaPomocProperty());
        List<ProponowanaPomocBezZrodla> formyPracaSocjalna = formyIZakresPomocy.getPracaSocjalna().getProponowanaPomoc();
        // A new item is edited in a dialog that has Cancel and OK buttons. It is added to the list
        // only when OK is pressed, so on Cancel or when the window is closed the edited object is
        // thrown away.
        dodajPraceSocjalna.setOnAction(akcja -> {
            ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                formyPracaSocjalna.add(proponowanaPomoc);
            });
            // Runs whatever the dialog's result was, so the table redraws its cells.
            planPomocy.refresh();
        });
        // selectedIndex is -1 when no row is selected, so this binding turns the button off until
        // a row is chosen.
        usunPraceSocjalna.disableProperty().bind(Bindings.equal(-1, planPomocy.getSelectionModel().selectedIndexProperty()));
        usunPraceSocjalna.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // Runs only after the user confirms with OK. List.remove(Object) removes the first
            // element equal to the selected item.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(planPomocy.getSelectionModel().getSelectedItem()));
        });
        edytujPraceSocjalna.disableProperty().bind(Bindings.equal(-1, planPomocy.getSelectionModel().selectedIndexProperty()));
        // The editor changes the selected item in place and offers only Close, so changes take
        // effect while the user types and there is no way to cancel them.
        edytujPraceSocjalna.setOnAction(akcja -> {
            ProponowanaPomocBezZrodla proponowanaPomoc = planPomocy.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            // Forces the row to re-read the item's properties after editing in the dialog.
            planPomocy.refresh();
        });
    }

    /**
     * In this method formyPracaSocjalna holds the non-monetary-benefits list. Add, remove and edit
     * follow the same pattern as bindPlanPomocy but use the proponowanaPomoc.fxml editor.
     */
    private void bindSwiadczeniaNiePieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        swiadczeniaNiepieniezne.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezne().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezne().getProponowanaPomoc();
        dodajNiePieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // The new item goes into the list only when the dialog ends with OK.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                formyPracaSocjalna.add(proponowanaPomoc);
            });
            swiadczeniaNiepieniezne.refresh();
        });
        usunNiePieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
        usunNiePieniadze.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // The selected row is removed only after confirmation, and the button can be clicked
            // only while a row is selected.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem()));
        });
        edytujNiePieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
        // Edits the selected item in place through a dialog that has only Close, and then redraws
        // the table.
        edytujNiePieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);            
            dialog.showAndWait();
            swiadczeniaNiepieniezne.refresh();
        });
    }

    /**
     * In this method formyPracaSocjalna holds the monetary-benefits list, and the handlers follow
     * the same add-on-OK, confirm-to-remove and edit-in-place pattern.
     */
    private void bindSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        swiadczeniaPieniezne.setItems(formyIZakresPomocy.getSwiadczeniaPieniezne().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaPieniezne().getProponowanaPomoc();
        dodajPieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // Cancelling or closing the dialog leaves the list unchanged.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                formyPracaSocjalna.add(proponowanaPomoc);
            });
            swiadczeniaPieniezne.refresh();
        });
        usunPieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
        usunPieniadze.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaPieniezne.getSelectionModel().getSelectedItem()));
        });
        // The edit menu item is enabled only while a row is selected, because that selected item
        // is the one passed to the editor.
        edytujPieniadze.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
        edytujPieniadze.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = swiadczeniaPieniezne.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczeniaPieniezne.refresh();
        });
    }

    /**
     * In this method formyPracaSocjalna holds the care-services list from
     * getSwiadczeniaNiepieniezneUslugiOpiekuncze(), and the handlers follow the same pattern as
     * the other tables.
     */
    private void bindUslugi(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        uslugi.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().proponowanaPomocProperty());
        List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().getProponowanaPomoc();
        dodajUsluge.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // The new item is added only when the dialog ends with OK.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
                formyPracaSocjalna.add(proponowanaPomoc);
            });
            uslugi.refresh();
        });
        usunUsluge.disableProperty().bind(Bindings.equal(-1, uslugi.getSelectionModel().selectedIndexProperty()));
        usunUsluge.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // Removes the selected service after the user confirms with OK.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(uslugi.getSelectionModel().getSelectedItem()));
        });
        edytujUsluge.disableProperty().bind(Bindings.equal(-1, uslugi.getSelectionModel().selectedIndexProperty()));
        // The dialog changes the selected service directly, and closing it keeps those changes.
        edytujUsluge.setOnAction(akcja -> {
            ProponowanaPomoc proponowanaPomoc = uslugi.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            uslugi.refresh();
        });
    }

    /**
     * Links the worker's first name, last name and login fields both ways to the document's
     * PracownikTyp.
     */
    private void bindPracownik(PracownikTyp pracownikSocjalny) {
        pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }

    // Dictionary date: first non-null of plan date, document dictionary date, interview date; otherwise today
    private void bindDataSlownikow(Dokument dokument) {
        // daneDokumentu and wywiad are read once when bind() runs, so the binding keeps following
        // these two objects even if the document later swaps them out.
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The binding is recomputed when any of the three listed properties changes.
        // LocalDate.now() is evaluated only during that recomputation, so when all three dates are
        // null the fallback stays at the day of the last recomputation until a dependency changes.
        // For example, if the picker is cleared and the document has a dictionary date, the value
        // becomes that dictionary date, and any editor dialog sees it through dataSlownikow.
        dataSlownikow.bind(Bindings.createObjectBinding(
                () -> Stream.of(
                        data.getValue(),
                        daneDokumentu.getDataSlownikow(),
                        wywiad.getDataWywiadu()
                ).filter(Objects::nonNull).findFirst().orElse(LocalDate.now()),
                data.valueProperty(),
                daneDokumentu.dataSlownikowProperty(),
                wywiad.dataWywiaduProperty()
        ));
    }
    
}
