/*
 * Edits one income entry of a household member: its kind, two decimal amounts and whether it is
 * counted. initialize sets converters and option lists tied to a dictionary date, bindContext
 * binds that date to the document, and bind joins each control to the Dochod model in both
 * directions. Both text fields go through a decimal converter set to two places and HALF_UP
 * rounding.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class DochodController implements ExtendedEditor<Dochod, Dokument> {

  @Nonnull
  private Dochod dochod;

  @Nonnull
  private Dokument dokument;

  @FXML
  private ComboBox<RodzajDochodu> rodzaj;

  @FXML
  private TextField haPrzel;

  @FXML
  private TextField wysokosc;

  @FXML
  private ComboBox<TakNie> czyUwzgledniac;

  /**
   * Stays at LocalDate.MIN until bindContext binds it; the lists built in initialize already hold
   * this property.
   */
  private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

  @FXML
  public void initialize() {
    rodzaj.setConverter(konwerter(RodzajDochodu.class));
    rodzaj.setItems(lista(RodzajDochodu.class, dataSlownikow));
    czyUwzgledniac.setConverter(konwerter(TakNie.class));
    czyUwzgledniac.setItems(lista(TakNie.class, dataSlownikow));
  }

  @Override
  public void bind(Dochod dochod) {
    // Throws NullPointerException on a null entry before any control is bound.
    this.dochod = checkNotNull(dochod);
    rodzaj.valueProperty().bindBidirectional(dochod.rodzajProperty());
    // With HALF_UP, a value halfway between two steps rounds away from zero, so 1.235 goes to 1.24
    // and 1.234 to 1.23.
    bindBidirectional(haPrzel, dochod.haPrzelProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    bindBidirectional(wysokosc, dochod.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    czyUwzgledniac.valueProperty().bindBidirectional(dochod.czyUwzgledniacProperty());
  }

  @Override
  public void bindContext(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    // Binding, not copying, keeps the lists following the document's dictionary date if it changes
    // later; a second call replaces the earlier binding.
    dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
  }

}
