/*
 * Edits the help-and-action plan section of a Dokument through a JavaFX form whose fields are
 * bound two-way to the document's properties. Spring creates the controller and FXML injects its
 * controls, then initialize sets up the table cells, and the user of the Editor must call bind
 * with a document before the form is used. bind connects the date, place and income fields, four
 * tables of proposed help with their description areas, and the social worker fields. Add, remove
 * and edit actions on each table open dialogs from ZarzadcaWidokow and change the document's lists
 * directly. A shared dictionary-date property, derived from three document dates, is passed to
 * every item editor.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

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

import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument.TrescDokumentu;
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
 * Prototype scope makes Spring build a new instance on each request, so each loaded form gets its
 * own controls, bindings and dictionary date.
 */
@Controller
@Scope("prototype")
public class Cz7PktDController implements Editor<Dokument> {

  /**
   * Builds the item editor panes; each add and edit handler calls it with an FXML path, the object
   * to edit and the dictionary-date property.
   */
  @Autowired
  private ZarzadcaWidokow zarzadca;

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
  //Zasilki i świadczenia pieniężne
  @FXML
  private TableView<ProponowanaPomoc> swiadczeniaPieniezne;
  @FXML
  private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaPieniezneRodzaj;
  @FXML
  private TableColumn<ProponowanaPomoc, String> swiadczeniaPieniezneZrodlo;
  @FXML
  private TextArea swiadczeniaPieniezneOpis;
  //Zasilki i świadczenia niepieniężne
  @FXML
  private TableView<ProponowanaPomoc> swiadczeniaNiepieniezne;
  @FXML
  private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneRodzaj;
  @FXML
  private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneZrodlo;
  @FXML
  private TextArea swiadczeniaNiepieniezneOpis;
  //Usługi opiekuńcze i świadczenia niepieniężne
  @FXML
  private TableView<ProponowanaPomoc> swiadczeniaNiepieniezneUslugiOpiekuncze;
  @FXML
  private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj;
  @FXML
  private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo;
  @FXML
  private TextArea swiadczeniaNiepieniezneUslugiOpiekunczeOpis;
  //Praca socjalna
  @FXML
  private TableView<ProponowanaPomocBezZrodla> pracaSocjalna;
  @FXML
  private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> pracaSocjalnaRodzaj;
  @FXML
  private TextArea pracaSocjalnaOpis;

  @FXML
  private Button swiadczeniaPieniezneDodaj;
  @FXML
  private Button swiadczeniaNiepieniezneDodaj;
  @FXML
  private Button swiadczeniaNiepieniezneUslugiOpiekunczeDodaj;
  @FXML
  private Button pracaSocjalnaDodaj;
  @FXML
  private Button swiadczeniaPieniezneUsun;
  @FXML
  private Button swiadczeniaNiepieniezneUsun;
  @FXML
  private Button swiadczeniaNiepieniezneUslugiOpiekunczeUsun;
  @FXML
  private Button pracaSocjalnaUsun;
  @FXML
  private MenuItem swiadczeniaPieniezneEdytuj;
  @FXML
  private MenuItem swiadczeniaNiepieniezneEdytuj;
  @FXML
  private MenuItem swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj;
  @FXML
  private MenuItem pracaSocjalnaEdytuj;

  /**
   * Starts at LocalDate.MIN and keeps that value until bind calls bindDataSlownikow, which binds
   * it to a computed date. Item editors receive the property object, not its value.
   */
  private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

  @FXML
  public void initialize() {
    initializeSwiadczeniaPieniezne();
    initializeSwiadczeniaNiepieniezne();
    initializeSwiadczeniaNiepieniezneUslugiOpiekuncze();
    initializePlanPomocy();
  }

  /**
   * The Rodzaj column shows and edits each row's rodzajIZakres property through a combo-box cell,
   * and the Zrodlo column edits zrodloFinansowania as plain text in place.
   */
  private void initializeSwiadczeniaPieniezne() {
    swiadczeniaPieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
    // The choice array is built empty here, and the converter from ProducentKonwerterow turns
    // RodzajZasilku values into cell text.
    swiadczeniaPieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
    swiadczeniaPieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
    swiadczeniaPieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
  }

  private void initializeSwiadczeniaNiepieniezne() {
    swiadczeniaNiepieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
    swiadczeniaNiepieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
    swiadczeniaNiepieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
    swiadczeniaNiepieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
  }

  private void initializeSwiadczeniaNiepieniezneUslugiOpiekuncze() {
    swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
    swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
    swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
    swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
  }

  /**
   * The social work table has no source column because its rows are ProponowanaPomocBezZrodla, so
   * only the kind column is configured.
   */
  private void initializePlanPomocy() {
    pracaSocjalnaRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
    pracaSocjalnaRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
  }

  /**
   * Must run after initialize, because every step writes to injected controls. It follows fixed
   * getter paths into the document, so any null section on those paths ends with a
   * NullPointerException.
   */
  @Override
  public void bind(Dokument dokument) {
    // A null document fails here, before any control is bound, so the form is never left half
    // bound.
    this.dokument = Preconditions.checkNotNull(dokument);
    TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
    bindDataMiejscowosc(planPomocyIDzialan);
    bindDochody(planPomocyIDzialan);
    bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
    bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
    // Runs last, but the add and edit handlers read dataSlownikow only when clicked, and by then
    // the property is already bound.
    bindDataSlownikow(dokument);
  }

  private void bindDataMiejscowosc(TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
    data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
    miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
  }

  /**
   * All three income fields are bound two-way through TextBindings, each with its own
   * BigDecimalConverter built from scale 2 and RoundingMode.HALF_UP.
   */
  private void bindDochody(TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
    TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
  }

  /**
   * Wires the four help tables in the same way, each with its own items, buttons, edit menu item
   * and description area.
   */
  private void bindFormyIZakresPomocy(TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
    bindSwiadczeniaPieniezne(formyIZakresPomocy);
    bindSwiadczeniaNiepieniezne(formyIZakresPomocy);
    bindSwiadczeniaNiepieniezneUslugiOpiekuncze(formyIZakresPomocy);
    bindPracaSocjalna(formyIZakresPomocy);
  }

  /**
   * setItems shows the section's observable proponowanaPomoc property. The add and remove handlers
   * change the list from getProponowanaPomoc, and refresh then redraws the table.
   */
  private void bindSwiadczeniaPieniezne(TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
    swiadczeniaPieniezne.setItems(formyIZakresPomocy.getSwiadczeniaPieniezne().proponowanaPomocProperty());
    List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaPieniezne().getProponowanaPomoc();

    // Add works on a new empty item, which joins the list only when the dialog ends with OK.
    swiadczeniaPieniezneDodaj.setOnAction(akcja -> {
      ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
      // Passing dataSlownikow lets the editor read the current dictionary date, which can change
      // while the dialog is open.
      DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
      // CANCEL is added before OK, so both buttons are on the pane. Closing the window or pressing
      // CANCEL returns something other than OK, and the new item is dropped.
      panel.getButtonTypes().add(ButtonType.CANCEL);
      panel.getButtonTypes().add(ButtonType.OK);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      // showAndWait blocks until the dialog closes, so the add and the refresh below run only
      // after the user has answered.
      dialog.showAndWait()
        .filter(response -> response == ButtonType.OK)
        .ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
      // Redraws the rows, so changes to item properties become visible even when the list itself
      // did not change.
      swiadczeniaPieniezne.refresh();
    });
    // The selected index is -1 when nothing is selected, which disables Usun; this also keeps the
    // handler from running without a selection.
    swiadczeniaPieniezneUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
    swiadczeniaPieniezneUsun.setOnAction(akcja -> {
      Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
      potwierdzenie.setTitle("Potwierdzenie");
      potwierdzenie.setHeaderText("Usunąć pozycję?");
      // List.remove(Object) removes the first element equal to the item selected at confirm time,
      // and a cancelled confirmation leaves the list unchanged.
      potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaPieniezne.getSelectionModel().getSelectedItem()));
    });
    // The same -1 rule guards Edytuj, so getSelectedItem below is not null when the handler runs.
    swiadczeniaPieniezneEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
    swiadczeniaPieniezneEdytuj.setOnAction(akcja -> {
      // The selected row object itself is passed to the editor, so any change the editor makes
      // lands directly in the document's list element.
      ProponowanaPomoc proponowanaPomoc = swiadczeniaPieniezne.getSelectionModel().getSelectedItem();
      DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
      // Only CLOSE is offered, and the answer is ignored, so no step here discards edits made in
      // the dialog.
      panel.getButtonTypes().add(ButtonType.CLOSE);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.showAndWait();
      // Refresh is needed because an edit changes item properties and not the list, and the table
      // would otherwise keep showing old cell text.
      swiadczeniaPieniezne.refresh();
    });
    // The description area is bound two-way to the section's opis, so typing updates the document
    // at once.
    swiadczeniaPieniezneOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaPieniezne().opisProperty());
  }

  /**
   * Same add, remove and edit flow as the cash benefits, applied to the non-cash benefits section
   * and its own controls.
   */
  private void bindSwiadczeniaNiepieniezne(TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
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
      potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem()));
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

  /**
   * Same flow again for the care services section, with the same shared editor FXML and item type
   * ProponowanaPomoc.
   */
  private void bindSwiadczeniaNiepieniezneUslugiOpiekuncze(TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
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
      potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().getSelectedItem()));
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
   * Social work rows are ProponowanaPomocBezZrodla, so a separate editor FXML is used, while the
   * add, remove and edit rules match the other sections.
   */
  private void bindPracaSocjalna(TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
    pracaSocjalna.setItems(formyIZakresPomocy.getPracaSocjalna().proponowanaPomocProperty());
    List<ProponowanaPomocBezZrodla> formyPracaSocjalna = formyIZakresPomocy.getPracaSocjalna().getProponowanaPomoc();
    pracaSocjalnaDodaj.setOnAction(akcja -> {
      ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
      // The new item is created as ProponowanaPomocBezZrodla so it fits the typed list that the OK
      // branch adds to.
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
      potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> formyPracaSocjalna.remove(pracaSocjalna.getSelectionModel().getSelectedItem()));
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
   * Name, surname and login fields are bound two-way to the social worker record, so the record
   * must be non-null when bind runs.
   */
  private void bindPracownik(PracownikTyp pracownikSocjalny) {
    pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
    pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
    pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
  }

  /**
   * Derives the dictionary date from three sources, in priority order: the plan date picked in
   * this form, the document's own dictionary date, and the interview date.
   */
  private void bindDataSlownikow(Dokument dokument) {
    DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
    Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
    // Takes the first non-null value, so with an empty picker and no document dictionary date the
    // interview date is used; if all three are null, LocalDate.now() is used. The three listed
    // properties are dependencies, so a change to any of them recomputes the value.
    dataSlownikow.bind(Bindings.createObjectBinding(() -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu()).filter(Objects::nonNull).findFirst().orElse(LocalDate.now()), data.valueProperty(), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty()));
  }
}
