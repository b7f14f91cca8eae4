/*
 * Edits the interviewed person's identity, addresses, earlier benefits, income and life situation
 * fields of part 7. initialize prepares the controls that don't depend on a document: the
 * dictionary-backed combo lists, the PESEL text formatter and the yes/no tags of the benefit radio
 * buttons. bind then links every control to the document's Wywiad subtree with bidirectional
 * bindings, handing each nested model object to the private bind overload chosen by its static
 * type. initialize must run before bind, because the PESEL overload reads the formatter installed
 * there.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.ToggleGroup;
import javafx.util.converter.LongStringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz7.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz7PktAController implements Editor<Dokument> {

  private @Nonnull
  Dokument dokument;

  @FXML
  private TextField imie1;

  @FXML
  private TextField imie2;

  @FXML
  private TextField nazwisko1;

  @FXML
  private TextField nazwisko2;

  @FXML
  private ComboBox<RodzajDokumentu> rodzajDokumentu;

  @FXML
  private TextField numerDokumentu;

  @FXML
  private TextField pesel;

  @FXML
  private ComboBox<RodzajAdresu> rodzajAdresu1;

  @FXML
  private TextField ulica1;

  @FXML
  private TextField nrDomu1;

  @FXML
  private TextField nrLok1;

  @FXML
  private TextField kodPocztowy1;

  @FXML
  private TextField miejscowosc1;

  @FXML
  private TextField symbolTerytorialny1;

  @FXML
  private TextField telefon1;

  @FXML
  private TextField telefonRodziny1;

  @FXML
  private TextField ulica2;

  @FXML
  private TextField nrDomu2;

  @FXML
  private TextField nrLok2;

  @FXML
  private TextField kodPocztowy2;

  @FXML
  private TextField miejscowosc2;

  @FXML
  private ToggleGroup czySwiadczenia;

  @FXML
  private RadioButton czySwiadczenia1;

  @FXML
  private RadioButton czySwiadczenia2;

  @FXML
  private TextField dotychczasoweSwiadczenia;

  @FXML
  private TextField dochodNaOsobe;

  @FXML
  private TextField liczbaOsob;

  @FXML
  private TextArea sytuacjaRodzinna;

  @FXML
  private TextArea sytuacjaMieszkaniowa;

  @FXML
  private TextArea sytuacjaZawodowa;

  @FXML
  private TextArea sytuacjaZdrowotna;

  @FXML
  private TextArea sytuacjaMajatkowa;

  /**
   * Date handed to the dictionary list factories. It starts as LocalDate.MIN because the lists are
   * built in initialize, before any document exists; bind later binds it one-way to the date
   * Bindowania derives from the document.
   */
  private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

  @FXML
  public void initialize() {
    // From here on the formatter belongs to the PESEL field. Its value, not the field text, is
    // what gets bound to the model, so the model receives a value only when the text is committed
    // through PeselConverter.
    TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());

    rodzajDokumentu.setItems(ProducentList.<RodzajDokumentu>lista(RodzajDokumentu.class, dataSlownikow));
    rodzajDokumentu.setConverter(ProducentKonwerterow.<RodzajDokumentu>konwerter(RodzajDokumentu.class));

    // Each radio button carries the TakNie constant it stands for. The group binding is created in
    // bind on this same group, so these tags must be in place before bind runs.
    czySwiadczenia1.setUserData(TakNie.T);
    czySwiadczenia2.setUserData(TakNie.N);

    rodzajAdresu1.setItems(ProducentList.<RodzajAdresu>lista(RodzajAdresu.class, dataSlownikow));
    rodzajAdresu1.setConverter(ProducentKonwerterow.<RodzajAdresu>konwerter(RodzajAdresu.class));

    pesel.setTextFormatter(peselFormatter);
  }

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();

    // After this one-way binding dataSlownikow can no longer be set directly. The property already
    // handed to the list factories now reports the document's date instead of LocalDate.MIN.
    dataSlownikow.bind(Bindowania.dataSlownikow(dokument));

    // Each call resolves to the private overload for that model type. bindBidirectional first
    // copies the model value into the control, so the controls show the stored document before any
    // edit flows back.
    bind(wywiad.getDanePodstawowe());
    bind(wywiad.getDaneDodatkowe());
    bind(wywiad.getAdresZamieszkania());
    bind(wywiad.getAdresDoKorespondencji());

    RadioBindings.createBinding(czySwiadczenia).bindBidirectional(wywiad.czyDotychczasoweSwiadczeniaProperty());
    dotychczasoweSwiadczenia.textProperty().bindBidirectional(wywiad.dotychczasoweSwiadczeniaProperty());
    // Income and household size pass through converters rather than raw text; LongStringConverter
    // turns empty text into null.
    TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    TextBindings.bindBidirectional(liczbaOsob, wywiad.liczbaOsobProperty(), new LongStringConverter());
    bind(wywiad.getSytuacja());
  }

  private void bind(Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
    // The cast relies on initialize having installed a TextFormatter<String>. Without it
    // getTextFormatter returns null and the PESEL binding below fails.
    TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();

    imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
    imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
    nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
    nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
    peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
  }

  private void bind(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe) {
    rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
    numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
  }

  private void bind(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania) {
    // Only the residence address has an address type, a territorial symbol and phone fields. The
    // correspondence address overload below binds just the five street-level fields.
    rodzajAdresu1.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
    ulica1.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
    kodPocztowy1.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
    miejscowosc1.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
    nrDomu1.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
    nrLok1.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
    symbolTerytorialny1.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
    telefon1.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    telefonRodziny1.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
  }

  private void bind(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji) {
    ulica2.textProperty().bindBidirectional(adresDoKorespondencji.ulicaProperty());
    kodPocztowy2.textProperty().bindBidirectional(adresDoKorespondencji.kodPocztowyProperty());
    miejscowosc2.textProperty().bindBidirectional(adresDoKorespondencji.miejscowoscProperty());
    nrDomu2.textProperty().bindBidirectional(adresDoKorespondencji.nrDomuProperty());
    nrLok2.textProperty().bindBidirectional(adresDoKorespondencji.nrLokProperty());
  }

  private void bind(Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja) {
    sytuacjaMajatkowa.textProperty().bindBidirectional(sytuacja.majatkowaProperty());
    sytuacjaMieszkaniowa.textProperty().bindBidirectional(sytuacja.mieszkaniowaProperty());
    sytuacjaRodzinna.textProperty().bindBidirectional(sytuacja.rodzinnaProperty());
    sytuacjaZawodowa.textProperty().bindBidirectional(sytuacja.zawodowaProperty());
    sytuacjaZdrowotna.textProperty().bindBidirectional(sytuacja.zdrowotnaProperty());
  }

}
