/*
 * Edits part four's safety information: two checkboxes for a second worker and for police
 * assistance, a yes/no toggle pair for whether threats occurred, and a text area describing them.
 * initialize tags the toggles with TakNie values when the FXML loads, and bind then connects every
 * control to the document's InformacjeOWarunkachBezpieczenstwa section.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz4Podsumowanie2Controller implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

  @FXML
  private CheckBox czyDrugiPracownik;
  @FXML
  private CheckBox czyAsystaPolicji;
  @FXML
  private ToggleGroup czySytuacjeZagrozenia;
  @FXML
  private ToggleButton czySytuacjeZagrozenia1;
  @FXML
  private ToggleButton czySytuacjeZagrozenia2;
  @FXML
  private TextArea jakieSytuacjeZagrozenia;
  
  @FXML
  private void initialize() {
    // FXMLLoader calls this after the @FXML fields are injected, and the user data set here is
    // what ties each toggle to T or N before the group is handed to RadioBindings.
    czySytuacjeZagrozenia1.setUserData(TakNie.T);
    czySytuacjeZagrozenia2.setUserData(TakNie.N);
  }
  
	@Override
	public void bind(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);
    Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa = trescDokumentu.getInformacjeOWarunkachBezpieczenstwa();
    
    // The checkboxes are synced by hand rather than bound. Only T selects the box, so N and an
    // unset value both show as unchecked. The box is selected before the listener is added, so
    // loading never writes back, and the model changes to T or N only when the user toggles the
    // box.
    czyDrugiPracownik.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyDrugiPracownik() == TakNie.T);
    czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> informacjeOWarunkachBezpieczenstwa.setCzyDrugiPracownik(biezacyWybor?TakNie.T:TakNie.N));
    czyAsystaPolicji.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyAsystaPolicji() == TakNie.T);
    czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> informacjeOWarunkachBezpieczenstwa.setCzyAsystaPolicji(biezacyWybor?TakNie.T:TakNie.N));
    RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(informacjeOWarunkachBezpieczenstwa.czySytuacjeZagrozeniaProperty());
    jakieSytuacjeZagrozenia.textProperty().bindBidirectional(informacjeOWarunkachBezpieczenstwa.jakieSytuacjeZagrozeniaProperty());
	}
}
