/*
 * Edits one alimony benefit: amount, type and arrears. initialize fills the type combo from the
 * dictionary list tied to dataSlownikow, and bind links the three controls two-way to the given
 * benefit. The bound object therefore changes as the user edits, with no separate save step.
 * bindContext supplies the document whose dictionary date filters the type list.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class SwiadczenieController implements ExtendedEditor<SwiadczenieAlimentacyjne, Dokument> {

  @Nonnull
  private SwiadczenieAlimentacyjne swiadczenie;

  @Nonnull
  private Dokument dokument;

  @FXML
  private TextField wysokosc;
  @FXML
  private ComboBox<RodzajAlimentow> rodzaj;
  @FXML
  private TextField zalegle;

  /**
   * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date, which then
   * drives the type list.
   */
  private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

  @FXML
  public void initialize() {
    rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajAlimentow.class));
    rodzaj.setItems(ProducentList.lista(RodzajAlimentow.class, dataSlownikow));
  }

  @Override
  public void bind(SwiadczenieAlimentacyjne swiadczenie) {
    this.swiadczenie = Preconditions.checkNotNull(swiadczenie);
    // Both amounts are bound as text through a BigDecimalConverter built with scale 2 and HALF_UP
    // rounding, matching the converter used by the benefit table's amount and arrears columns.
    TextBindings.bindBidirectional(wysokosc, swiadczenie.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    rodzaj.valueProperty().bindBidirectional(swiadczenie.rodzajProperty());
    TextBindings.bindBidirectional(zalegle, swiadczenie.zalegleProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
  }

  @Override
  public void bindContext(Dokument dokument) {
    this.dokument = Preconditions.checkNotNull(dokument);
    dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
  }
}
