/*
 * Binds the work section of the interview both ways to five text areas and a yes/no radio pair, so
 * editing a control edits the document. initialize tags the radio buttons, and bind then links the
 * toggle group and each text area to their properties.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import lombok.val;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz6PktFController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextArea mozliwosci;

	@FXML
	private TextArea kwalifikacje;

	@FXML
	private TextArea propozycjeUP;

	@FXML
	private ToggleGroup czyInnePrace;

	@FXML
	private RadioButton czyInnePrace1;

	@FXML
	private RadioButton czyInnePrace2;

	@FXML
	private TextArea innePrace;

	@FXML
	private TextArea posiadaneDokumenty;

	@FXML
	public void initialize() {
		czyInnePrace1.setUserData(TakNie.T);
		czyInnePrace2.setUserData(TakNie.N);
	}

	@Override
	public void bind(Dokument dokument) {
		// A null document is rejected here, before any binding is made.
		this.dokument = Preconditions.checkNotNull(dokument);
		val praca = dokument.getTrescDokumentu().getWywiad().getPraca();
		mozliwosci.textProperty().bindBidirectional(praca.mozliwosciProperty());
		kwalifikacje.textProperty().bindBidirectional(praca.kwalifikacjeProperty());
		propozycjeUP.textProperty().bindBidirectional(praca.propozycjeUPProperty());
		// The work section is fetched once. A section object replaced later in the document would
		// leave these controls bound to the old one.
		RadioBindings.createBinding(czyInnePrace).bindBidirectional(praca.czyInnePraceProperty());
		innePrace.textProperty().bindBidirectional(praca.innePraceProperty());
		posiadaneDokumenty.textProperty().bindBidirectional(praca.posiadaneDokumentyProperty());
	}

}
