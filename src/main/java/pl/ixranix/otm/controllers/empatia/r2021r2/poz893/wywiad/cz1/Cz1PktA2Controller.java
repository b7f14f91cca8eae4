/*
 * Lets the user edit the households of an interview document and the people in them, with one tab
 * per household and a single shared table that shows the people of the selected tab. FXML
 * injection and initialize set up the table columns, and bind then attaches the document and wires
 * every button and menu handler. A list listener keeps the tabs matched to the household list in
 * both order and content, so a tab's position can be used as an index into that list. Household
 * and person editors open as dialogs built by zarzadca.przygotujEdytor on live model objects.
 * After any change to a person, the table is refreshed and triggerUpdate notifies listeners of the
 * household list.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.Iterables;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;
import javafx.util.converter.IntegerStringConverter;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.controllers.empatia.helpers.SlowoCell;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * With prototype scope, Spring creates a new controller for every lookup, so each view keeps its
 * own document and table state.
 */
@Controller
@Scope("prototype")
public class Cz1PktA2Controller implements Editor<Dokument> {

  @Autowired
  private Expander expander;

  @Autowired
  private ZarzadcaWidokow zarzadca;

  /**
   * Stays null until bind runs; triggerUpdate dereferences it, so the person handlers must not run
   * before bind.
   */
  private @Nonnull Dokument dokument;

  @FXML
  private TabPane karty;

  @FXML
  private Button dodajOsobe;

  @FXML
  private Button usunOsobe;

  @FXML
  private Button dodajGospodarstwo;

  @FXML
  private Button usunGospodarstwo;

  @FXML
  private MenuItem edytujOsobe;

  @FXML
  private MenuItem edytujGospodarstwo;

  @FXML
  private MenuItem przeniesOsobe;

  /**
   * All tabs share this one table, and its items are swapped for the person list of whichever
   * household is selected.
   */
  @FXML
  private TableView<Gospodarstwo.OsobaWGospodarstwie> osoby;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, Integer> lp;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, Imiona> imiona;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, Nazwiska> nazwiska;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, LocalDate> dataUrodzenia;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, Plec> plec;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, String> pesel;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, StanCywilny> stanCywilny;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, StopienPokrewienstwa> stopienPokrewienstwa;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, RodzajWyksztalcenia> wyksztalcenie;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, Zawod> zawod;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, String> miejscePracyLubNauki;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, PozycjaNaRynkuPracy> pozycjaNaRynkuPracy;

  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, SytuacjaZdrowotna> sytuacjaZdrowotna;

  /**
   * Rendered by DochodyCell as the income kinds, one per line.
   */
  @FXML
  private TableColumn<Gospodarstwo.OsobaWGospodarstwie, ObservableList<Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> zrodloDochodu;

  /**
   * Every value factory except lp returns a live property of getDanePodstawowe(), so the cells
   * follow later changes to the model.
   */
  @FXML
  public void initialize() {
    // The row number is the item's position plus one, so the third row shows 3. It is computed
    // only when the cell value is requested, which is why the handlers call osoby.refresh() after
    // adding, removing or moving people.
    lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
    imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
    imiona.setCellFactory(kolumna -> new ImionaCell<>());
    nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
    nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
    dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
    dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
    plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
    // Each combo box cell offers every constant of its enum, labelled through the converter from
    // ProducentKonwerterow; the same pattern repeats for the other enum columns.
    plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
    pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
    pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new PeselConverter())));
    stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
    stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StanCywilny.class), StanCywilny.values()));
    stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
    stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
    wyksztalcenie.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().wyksztalcenieProperty());
    wyksztalcenie.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class), RodzajWyksztalcenia.values()));
    zawod.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().zawodProperty());
    zawod.setCellFactory(kolumna -> new SlowoCell<>());
    miejscePracyLubNauki.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().miejscePracyProperty());
    miejscePracyLubNauki.setCellFactory(TextFieldTableCell.forTableColumn());
    pozycjaNaRynkuPracy.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().pozycjaNaRynkuProperty());
    pozycjaNaRynkuPracy.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PozycjaNaRynkuPracy.class), PozycjaNaRynkuPracy.values()));
    sytuacjaZdrowotna.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().sytuacjaZdrowotnaProperty());
    sytuacjaZdrowotna.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class), SytuacjaZdrowotna.values()));
    zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
    zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
  }

  @Override
  public void bind(Dokument dokument) {
    // A null document throws NullPointerException here, before any UI is touched.
    this.dokument = checkNotNull(dokument);

    TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    Wywiad wywiad = trescDokumentu.getWywiad();

    // Clearing the tabs first keeps a repeated bind from showing the tabs of an earlier document.
    karty.getTabs().clear();
    List<Gospodarstwo> gospodarstwa = wywiad.getGospodarstwo();
    // Only the first household gets the main tab, and its people fill the table. If the list is
    // empty, no tab is made and the table keeps its previous items.
    for (Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
      Tab karta = new Tab("Gospodarstwo główne");
      karta.setUserData(gospodarstwo);
      karty.getTabs().add(karta);
      osoby.setItems(gospodarstwo.osobaProperty());
    }
    // The remaining households get additional tabs in list order, so tab index i always
    // corresponds to gospodarstwa.get(i). The person handlers rely on this.
    for (Gospodarstwo gospodarstwo : Iterables.skip(gospodarstwa, 1)) {
      Tab karta = new Tab("Gospodarstwo dodatkowe");
      karta.setUserData(gospodarstwo);
      karty.getTabs().add(karta);
    }
    // Keeps the tabs in step with the household list. A removed household closes the tab whose
    // user data equals it, and an added one gets a new tab that is selected and shown in the
    // table.
    wywiad.gospodarstwoProperty().addListener((ListChangeListener<Gospodarstwo>) change -> {
      while (change.next()) {
        // A replace change both removes and adds. The only accepted form is one where the added
        // and removed elements are equal, as produced by triggerUpdate, and it is ignored; any
        // other replacement throws IllegalStateException.
        if (!change.wasReplaced()) {
          for (Gospodarstwo gospodarstwo : change.getRemoved()) {
            karty.getTabs().removeIf(karta -> karta.getUserData().equals(gospodarstwo));
          }
          for (Gospodarstwo gospodarstwo : change.getAddedSubList()) {
            Tab karta = new Tab("Gospodarstwo dodatkowe");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
            // Selecting the new tab also fires the selection listener below, which sets the same
            // items again.
            karty.getSelectionModel().select(karta);
            osoby.setItems(gospodarstwo.osobaProperty());
          }
        } else {
          boolean safeToIgnore = change.getAddedSubList().equals(change.getRemoved());
          checkState(safeToIgnore, "Nieobsługiwany rodzaj zmiany");
        }
      }
    });
    // Switching tabs shows the newly selected household's people by reading the household from the
    // tab's user data.
    karty.getSelectionModel()
        .selectedItemProperty()
        .addListener((model, poprzedniaKarta, nowaKarta) -> osoby.setItems(((Gospodarstwo) nowaKarta.getUserData()).osobaProperty()));
    // A fresh household is edited in the dialog and appended to the list only on OK; the list
    // listener then creates and selects its tab. On Cancel the edited object is dropped.
    dodajGospodarstwo.setOnAction(akcja -> {
      final Gospodarstwo model = new Gospodarstwo();
      final String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/gospodarstwo.fxml";
      final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
      panel.getButtonTypes().add(ButtonType.OK);
      panel.getButtonTypes().add(ButtonType.CANCEL);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.showAndWait()
          .filter(response -> response == ButtonType.OK)
          .ifPresent(response -> gospodarstwa.add(model));
    });
    // Index 0 is the main household, so it can be neither removed nor edited through these
    // controls.
    usunGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
    usunGospodarstwo.setOnAction(akcja -> {
      Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
      potwierdzenie.setTitle("Potwierdzenie");
      potwierdzenie.setHeaderText("Usunąć gospodarstwo?");
      // Removing the household from the list is enough, because the list listener then closes its
      // tab.
      potwierdzenie.showAndWait()
          .filter(response -> response == ButtonType.OK)
          .ifPresent(response -> gospodarstwa.remove((Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData()));
    });
    edytujGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
    // The editor works directly on the household object, and only a Close button is offered, so
    // edits take effect as soon as they are made.
    edytujGospodarstwo.setOnAction(akcja -> {
      Gospodarstwo model = (Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
      String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/gospodarstwo.fxml";
      DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
      panel.getButtonTypes().add(ButtonType.CLOSE);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.showAndWait();
    });
    // The person is added to the household at the selected tab's index only on OK. The refresh and
    // triggerUpdate calls run whatever the response was.
    dodajOsobe.setOnAction(akcja -> {
      Gospodarstwo.OsobaWGospodarstwie model = new Gospodarstwo.OsobaWGospodarstwie();
      String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
      DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
      panel.getButtonTypes().add(ButtonType.OK);
      panel.getButtonTypes().add(ButtonType.CANCEL);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.setResizable(true);
      dialog.showAndWait()
          .filter(response -> response == ButtonType.OK)
          .ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().add(model));
      osoby.refresh();
      triggerUpdate();
    });
    // Disabled when no row is selected, or when the first row of the main household is selected.
    // For example, tab 0 row 0 is locked, but tab 1 row 0 and tab 0 row 1 are not.
    usunOsobe.disableProperty().bind(Bindings.or(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
                                                 Bindings.and(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()), Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty()))));
    usunOsobe.setOnAction(akcja -> {
      Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
      potwierdzenie.setTitle("Potwierdzenie");
      potwierdzenie.setHeaderText("Usunąć osobę?");
      // The tab index is used as the index into the household list, which matches the order kept
      // by bind and its listener.
      potwierdzenie.showAndWait()
          .filter(response -> response == ButtonType.OK)
          .ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().remove(osoby.getSelectionModel().getSelectedItem()));
      osoby.refresh();
      triggerUpdate();
    });
    edytujOsobe.disableProperty().bind(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
    // Edits the selected person in place, in the same way as household editing. The table is
    // refreshed afterwards so every column shows the changes.
    edytujOsobe.setOnAction(akcja -> {
      Gospodarstwo.OsobaWGospodarstwie model = osoby.getSelectionModel().getSelectedItem();
      String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/osoba.fxml";
      DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
      panel.getButtonTypes().add(ButtonType.CLOSE);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.setResizable(true);
      dialog.showAndWait();
      osoby.refresh();
      triggerUpdate();
    });
    // Uses the same enable rule as removing a person, so the first person of the main household
    // cannot be moved either.
    przeniesOsobe.disableProperty().bind(Bindings.or(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
                                                     Bindings.and(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()), Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty()))));
    przeniesOsobe.setOnAction(akcja -> {
      // Both the text field and the formatter start at 1, which is the main household.
      TextInputDialog dialog = new TextInputDialog("1");
      dialog.setTitle("Przenoszenie osoby");
      dialog.setHeaderText("Wprowadź numer gospodarstwa");

      IntegerStringConverter converter = new IntegerStringConverter();
      TextFormatter<Integer> formatter = new TextFormatter<Integer>(converter, 1);
      dialog.getEditor().setTextFormatter(formatter);

      dialog.showAndWait()
          .ifPresent(tekst -> {
            // The typed text is ignored; the formatter value is the one committed, and it is null
            // when the field is empty.
            Integer value = formatter.getValue();
            // The number is a 1-based tab position. With three households, 3 selects tab index 2,
            // while 0, 4 or an empty field shows the error alert.
            if (value != null && value >= 1 && value <= gospodarstwa.size()) {
              Gospodarstwo.OsobaWGospodarstwie osoba = osoby.getSelectionModel().getSelectedItem();
              Gospodarstwo aktualne = (Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
              Gospodarstwo wybrane = (Gospodarstwo) karty.getTabs().get(value - 1).getUserData();
              // The person is removed before being added, so choosing the current household's own
              // number moves the person to the end of its list.
              aktualne.getOsoba().remove(osoba);
              wybrane.getOsoba().add(osoba);
              osoby.refresh();
              triggerUpdate();
            } else {
              Alert blad = new Alert(Alert.AlertType.ERROR);
              blad.setTitle("Błąd przenoszenia");
              blad.setHeaderText("Niepoprawny numer");
              blad.showAndWait();
            }
          });
    });
    // The table must be editable for edit-start events to fire. Only columns nested under a
    // top-level column get the handler; a top-level column with no children gets none.
    osoby.setEditable(true);
    osoby.getColumns().forEach(zewn -> {
      zewn.getColumns().forEach(wewn -> {
        wewn.setOnEditStart(zdarzenie -> {
          // Starting an inline edit on any nested column opens the person dialog instead, and
          // the edit is ended once the dialog is closed.
          edytujOsobe.getOnAction().handle(null);
          // Calling edit with -1 ends the table's edit state, so no inline editor is left open
          // after the dialog.
          osoby.edit(-1, null);
          zdarzenie.consume();
        });
      });
    });
  }

  // Replaces the first household with itself so that listeners of the list get notified.
  private void triggerUpdate() {
    TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    Wywiad wywiad = trescDokumentu.getWywiad();
    ListProperty<Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
    // Setting index 0 to its own element produces a replace change with equal lists, which the
    // listener in bind ignores and other listeners see as an update. The list must hold at least
    // one household, or get(0) throws.
    gospodarstwa.set(0, gospodarstwa.get(0));
  }

  /**
   * Shows a person's income kinds as text, one per line, and never opens an editor.
   */
  private static class DochodyCell extends TableCell<Gospodarstwo.OsobaWGospodarstwie, ObservableList<Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> {

    /**
     * Each cell gets its own converter instance, which turns an income kind into its display text.
     */
    private StringConverter<RodzajDochodu> RODZAJ = ProducentKonwerterow.konwerter(RodzajDochodu.class);

    @Override
    protected void updateItem(ObservableList<Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> item, boolean empty) {
      // The superclass call must come first so the cell's item and empty state are updated.
      super.updateItem(item, empty);
      if (!empty) {
        // An empty income list shows "-". Null kinds are skipped, so a list holding only null
        // kinds shows an empty string.
        if (!item.isEmpty()) {
          final String dochody = item.stream()
              .map(Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod::getRodzaj)
              .filter(Objects::nonNull)
              .map(RODZAJ::toString)
              .collect(Collectors.joining("\n"));
          setText(dochody);
        } else {
          setText("-");
        }
      } else {
        // Cells are reused for other rows, so an empty row clears its text to avoid showing a
        // previous person's incomes.
        setText(null);
      }
    }

  }

}
