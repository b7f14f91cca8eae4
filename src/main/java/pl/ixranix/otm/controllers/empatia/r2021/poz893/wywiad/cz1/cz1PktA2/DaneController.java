/*
 * Connects the JavaFX form for one household member to an OsobaWGospodarstwie model, binding each
 * control to its model property in both directions. FXML injection and initialize() come first,
 * setting converters and option lists that are tied to a dictionary date property; bindContext
 * ties that date to the document, and bind attaches the member's basic and additional data. A
 * non-null PESEL value locks the sex and birth date controls and fills them from the number, and
 * changing sex drops marital status and kinship selections that the new lists no longer hold.
 * Prototype scope gives each lookup of the bean a new controller, so each form keeps its own
 * bindings.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne.DodatkowyProducentList.stanyCywilne;
import static pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne.DodatkowyProducentList.stopniePokrewienstwa;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.helpers.ZawodConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;

@Controller
@Scope("prototype")
public class DaneController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

  @Nonnull
  private OsobaWGospodarstwie osoba;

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
  private ComboBox<TakNie> czyDziecko;

  @FXML
  private ComboBox<StanCywilny> stanCywilny;

  @FXML
  private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;

  @FXML
  private ComboBox<RodzajWyksztalcenia> wyksztalcenie;

  @FXML
  private TextField zawod;

  @FXML
  private TextField miejscePracyLubNauki;

  @FXML
  private ComboBox<PozycjaNaRynkuTyp> pozycjaNaRynkuPracy;

  @FXML
  private ComboBox<SytuacjaZdrowotna> sytuacjaZdrowotna;

  @FXML
  private TextField imieOjca;

  @FXML
  private TextField imieMatki;

  @FXML
  private ComboBox<Obywatelstwo> obywatelstwo;

  @FXML
  private ComboBox<RodzajDokumentu> rodzajDokumentu;

  @FXML
  private TextField numerDokumentu;

  /**
   * Starts at LocalDate.MIN because the option lists built in initialize receive this property
   * before any document is known; bindContext later binds it to the document's date.
   */
  private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

  @FXML
  private void initialize() {
    // bindDanePodstawowe reads this formatter back from the field by a cast, so the field must
    // keep this TextFormatter for binding to work.
    final TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
    pesel.setTextFormatter(peselFormatter);

    plec.setConverter(konwerter(Plec.class));
    plec.setItems(lista(Plec.class, dataSlownikow));

    czyDziecko.setConverter(konwerter(TakNie.class));
    czyDziecko.setItems(lista(TakNie.class, dataSlownikow));

    stanCywilny.setConverter(konwerter(StanCywilny.class));
    // Unlike the plain lists, this list also receives the sex property, so its contents depend on
    // the chosen sex; the sex listener below relies on that.
    stanCywilny.setItems(stanyCywilne(plec.valueProperty(), dataSlownikow));

    stopienPokrewienstwa.setConverter(konwerter(StopienPokrewienstwa.class));
    stopienPokrewienstwa.setItems(stopniePokrewienstwa(plec.valueProperty(), dataSlownikow));

    wyksztalcenie.setConverter(konwerter(RodzajWyksztalcenia.class));
    wyksztalcenie.setItems(lista(RodzajWyksztalcenia.class, dataSlownikow));

    pozycjaNaRynkuPracy.setConverter(konwerter(PozycjaNaRynkuTyp.class));
    pozycjaNaRynkuPracy.setItems(lista(PozycjaNaRynkuTyp.class, dataSlownikow));

    sytuacjaZdrowotna.setConverter(konwerter(SytuacjaZdrowotna.class));
    sytuacjaZdrowotna.setItems(lista(SytuacjaZdrowotna.class, dataSlownikow));

    obywatelstwo.setConverter(konwerter(Obywatelstwo.class));
    obywatelstwo.setItems(lista(Obywatelstwo.class, dataSlownikow));

    rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
    rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));

    // While the formatter holds a value, sex and birth date come from the number and can't be
    // edited; once the value is null, both controls are enabled again.
    plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
    dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());

    // A valid PESEL determines sex and date of birth
    peselFormatter.valueProperty().addListener(observable -> {
      // The listener also fires when the value becomes null; in that case the sex and birth date
      // already filled in are kept, not cleared.
      if (peselFormatter.getValue() != null) {
        plec.setValue(Plcie.r2021poz893(Pesele.plec(peselFormatter.getValue())));
        dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
      }
    });

    // Clear selections that are no longer available for the chosen sex
    plec.valueProperty().addListener(observable -> {
      // A null selection goes through the same path and is simply set to null again.
      if (!stanCywilny.getItems().contains(stanCywilny.getValue())) {
        stanCywilny.setValue(null);
      }
      if (!stopienPokrewienstwa.getItems().contains(stopienPokrewienstwa.getValue())) {
        stopienPokrewienstwa.setValue(null);
      }
    });
  }

  @Override
  public void bind(OsobaWGospodarstwie osoba) {
    // A null model fails here with NullPointerException before any control is bound.
    this.osoba = checkNotNull(osoba);
    bindDanePodstawowe(osoba.getDanePodstawowe());
    bindDaneDodatkowe(osoba.getDaneDodatkowe());
  }

  @Override
  public void bindContext(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    bindDataSlownikow(dokument);
  }

  private void bindDanePodstawowe(DanePodstawowe danePodstawowe) {
    // The unchecked cast works only after initialize has installed the PESEL formatter, so FXML
    // loading must come before bind.
    final TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
    imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
    imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
    nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
    nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
    // Binding makes the control take the model's value.
    dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
    // This in turn fires the listener that clears marital status and kinship values that don't fit.
    plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
    // Sex and birth date are bound first, so when the model already holds a PESEL, the listener's
    // derived values go straight into the model through those bindings.
    peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    czyDziecko.valueProperty().bindBidirectional(danePodstawowe.czyDzieckoProperty());
    stanCywilny.valueProperty().bindBidirectional(danePodstawowe.stanCywilnyProperty());
    stopienPokrewienstwa.valueProperty().bindBidirectional(danePodstawowe.stopienPokrewienstwaProperty());
    wyksztalcenie.valueProperty().bindBidirectional(danePodstawowe.wyksztalcenieProperty());
    // Goes through the TextBindings helper with a ZawodConverter, so text is converted to the
    // model value and back rather than bound as plain text.
    bindBidirectional(zawod, danePodstawowe.zawodProperty(), new ZawodConverter());
    miejscePracyLubNauki.textProperty().bindBidirectional(danePodstawowe.miejscePracyProperty());
    pozycjaNaRynkuPracy.valueProperty().bindBidirectional(danePodstawowe.pozycjaNaRynkuProperty());
    sytuacjaZdrowotna.valueProperty().bindBidirectional(danePodstawowe.sytuacjaZdrowotnaProperty());
  }

  /**
   * Binds the father's and mother's names, citizenship and identity document fields to the
   * member's additional data in both directions.
   */
  private void bindDaneDodatkowe(DaneDodatkowe daneDodatkowe) {
    imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
    imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());
    obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
    rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
    numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
  }

  private void bindDataSlownikow(Dokument dokument) {
    // A one-way bind replaces any earlier binding, so calling bindContext again with another
    // document switches the lists to that document's date.
    dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
  }

}
