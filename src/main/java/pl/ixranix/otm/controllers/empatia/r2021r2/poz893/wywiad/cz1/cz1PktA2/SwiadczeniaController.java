/*
 * Edits one person and their alimony benefit list in a JavaFX form. initialize installs
 * converters, dictionary-backed choice lists and table cell editors. bind(Osoba) then links each
 * control two-way to the person's model, so edits reach the model at once. bindContext stores the
 * document and ties the dictionary date to it. Adding, removing and editing benefits change the
 * person's own list, and the add and edit dialogs receive the document stored by bindContext.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope gives every loaded view its own controller, so the field-held bindings and model
 * references are never shared between two open editors.
 */
@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class SwiadczeniaController implements ExtendedEditor<Osoba, Dokument> {

  @Autowired
  private ZarzadcaWidokow zarzadca;

  @Nonnull
  private Osoba osoba;

  @Nonnull
  private Dokument dokument;

  @FXML
  private TextField imie1;
  @FXML
  private TextField imie2;
  @FXML
  private TextField nazwisko1;
  @FXML
  private TextField nazwisko2;
  @FXML
  private TextField pesel;
  @FXML
  private DatePicker dataUr;
  @FXML
  private ComboBox<Plec> plec;

  @FXML
  private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;

  @FXML
  private TextField ulica;
  @FXML
  private TextField nrDomu;
  @FXML
  private TextField nrLok;
  @FXML
  private TextField kodPocztowy;
  @FXML
  private TextField miejscowosc;

  @FXML
  private Button dodaj;
  @FXML
  private Button usun;
  @FXML
  private MenuItem edytuj;

  @FXML
  private TableView<SwiadczenieAlimentacyjne> swiadczenia;
  @FXML
  private TableColumn<SwiadczenieAlimentacyjne, Integer> lp;
  @FXML
  private TableColumn<SwiadczenieAlimentacyjne, BigDecimal> wysokosc;
  @FXML
  private TableColumn<SwiadczenieAlimentacyjne, RodzajAlimentow> rodzaj;
  @FXML
  private TableColumn<SwiadczenieAlimentacyjne, BigDecimal> zalegle;

  /**
   * Starts at LocalDate.MIN until bindContext binds it to the document's dictionary date; the sex
   * and relationship lists are built against this property.
   */
  private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

  @FXML
  public void initialize() {
    // The formatter made here is fetched back in bind(Osoba.DanePodstawowe) through
    // pesel.getTextFormatter(), so initialize has to run before bind or that cast finds no
    // formatter.
    TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
    pesel.setTextFormatter(peselFormatter);
    plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
    plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));

    stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
    stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));

    // Row number is the row's position in the table's item list plus one, so the first benefit
    // shows 1 and the third shows 3.
    lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper(swiadczenia.getItems().indexOf(dane.getValue()) + 1));

    wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
    // Amount cells are edited as text through a BigDecimalConverter built with scale 2 and HALF_UP
    // rounding, and the edit is written into the benefit's wysokosc property.
    wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(
        new BigDecimalConverter(2, RoundingMode.HALF_UP)
    )));

    rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
    // Benefit type is chosen from every RodzajAlimentow constant, not from the date-filtered
    // dictionary list used by the combo boxes above.
    rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajAlimentow.class), RodzajAlimentow.values()));

    zalegle.setCellValueFactory(dane -> dane.getValue().zalegleProperty());
    zalegle.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(
        new BigDecimalConverter(2, RoundingMode.HALF_UP)
    )));

    // While the PESEL formatter holds a value, sex and birth date are locked and filled from it by
    // the listener below; clearing the PESEL unlocks them but keeps the last derived values.
    plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
    dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
    peselFormatter.valueProperty().addListener(observable -> {
      if (peselFormatter.getValue() != null) {
        plec.setValue(Plcie.r2021r2poz893(Pesele.plec(peselFormatter.getValue())));
        dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
      }
    });
  }

  /**
   * Stores the person and binds its four parts in turn.
   */
  @Override
  public void bind(Osoba osoba) {
    this.osoba = Preconditions.checkNotNull(osoba);

    bind(osoba.getDanePodstawowe());
    bind(osoba.stopienPokrewienstwaProperty());
    bind(osoba.getAdresZamieszkania());
    bind(osoba.swiadczenieAlimentacyjneProperty());
  }

  /**
   * The formatter's value, not the field's raw text, is tied to the model, so the model's pesel
   * property holds the converted value.
   */
  private void bind(Osoba.DanePodstawowe danePodstawowe) {
    TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();

    imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
    imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
    nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
    nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
    // Birth date and sex are bound before the PESEL, so when the PESEL binding loads a stored
    // value and the listener fills these controls, the derived values already flow into the model.
    dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
    plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
    peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
  }

  private void bind(ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty) {
    stopienPokrewienstwa.valueProperty().bindBidirectional(stopienPokrewienstwaProperty);
  }

  private void bind(Osoba.AdresZamieszkania adresZamieszkania) {
    ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
    nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
    nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
    kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
    miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
  }

  private void bind(ObservableList<SwiadczenieAlimentacyjne> swiadczeniaAlimentacyjne) {
    // The table shows the person's own list, so adding or removing rows here changes the model
    // directly.
    swiadczenia.setItems(swiadczeniaAlimentacyjne);

    // A fresh benefit is edited in a dialog and appended only when the user presses OK; Cancel or
    // closing the dialog drops it.
    dodaj.setOnAction(akcja -> {
      SwiadczenieAlimentacyjne model = new SwiadczenieAlimentacyjne();
      String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/swiadczenie.fxml";
      DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
      panel.getButtonTypes().add(ButtonType.OK);
      panel.getButtonTypes().add(ButtonType.CANCEL);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.showAndWait()
         .filter(response -> response == ButtonType.OK)
         .ifPresent(response -> swiadczeniaAlimentacyjne.add(model));
    });

    // Removal is enabled only while a row is selected, and the selected row is removed only after
    // the user confirms with OK.
    usun.disableProperty().bind(Bindings.isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
    usun.setOnAction(akcja -> {
      Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
      potwierdzenie.setTitle("Potwierdzenie");
      potwierdzenie.setHeaderText("Usunąć świadczenie?");
      potwierdzenie.showAndWait()
         .filter(response -> response == ButtonType.OK)
         .ifPresent(response -> swiadczeniaAlimentacyjne.remove(swiadczenia.getSelectionModel().getSelectedItem()));
    });

    edytuj.disableProperty().bind(Bindings.isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
    // Editing works on the selected object itself, so changes take effect through the dialog's
    // bindings as they are typed; the dialog offers only Close and cannot undo them.
    edytuj.setOnAction(akcja -> {
      SwiadczenieAlimentacyjne model = swiadczenia.getSelectionModel().getSelectedItem();
      String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/swiadczenie.fxml";
      DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
      panel.getButtonTypes().add(ButtonType.CLOSE);
      Dialog<ButtonType> dialog = new Dialog<>();
      dialog.setDialogPane(panel);
      dialog.showAndWait();
    });
  }

  @Override
  public void bindContext(Dokument dokument) {
    // Rejects a null document; the stored document is passed to the add and edit dialogs, and its
    // dictionary date drives the sex and relationship lists.
    this.dokument = Preconditions.checkNotNull(dokument);
    dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
  }
}
