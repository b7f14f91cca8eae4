/*
 * Edits the visit's safety conditions, stored in TrescDokumentu's
 * InformacjeOWarunkachBezpieczenstwa. The yes/no threat question and its description use
 * bidirectional bindings. The two check boxes are synced by hand instead: their state is copied
 * from the model once, and later clicks are pushed back through listeners.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz7Podsumowanie2Controller implements Editor<Dokument> {

  private @Nonnull Dokument dokument;

  @FXML private CheckBox czyDrugiPracownik;

  @FXML private CheckBox czyAsystaPolicji;

  @FXML private ToggleGroup czySytuacjeZagrozenia;

  @FXML private ToggleButton czySytuacjeZagrozenia1;

  @FXML private ToggleButton czySytuacjeZagrozenia2;

  @FXML private TextArea jakieSytuacjeZagrozenia;

  @FXML
  private void initialize() {
    // Tags the two toggle buttons with the TakNie values they represent, before bind builds the
    // group binding on them.
    czySytuacjeZagrozenia1.setUserData(TakNie.T);
    czySytuacjeZagrozenia2.setUserData(TakNie.N);
  }

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa = trescDokumentu.getInformacjeOWarunkachBezpieczenstwa();
    // The box is ticked only when the model holds TakNie.T, so both null and N show it unticked.
    // setSelected runs before the listener is added, so this first sync writes nothing back, and a
    // null value stays null until the user toggles the box. Model changes made after bind are not
    // reflected in the box.
    czyDrugiPracownik.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyDrugiPracownik() == TakNie.T);
    czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> informacjeOWarunkachBezpieczenstwa.setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));
    czyAsystaPolicji.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyAsystaPolicji() == TakNie.T);
    czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> informacjeOWarunkachBezpieczenstwa.setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));
    RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(informacjeOWarunkachBezpieczenstwa.czySytuacjeZagrozeniaProperty());
    jakieSytuacjeZagrozenia.textProperty().bindBidirectional(informacjeOWarunkachBezpieczenstwa.jakieSytuacjeZagrozeniaProperty());
  }
  
}
