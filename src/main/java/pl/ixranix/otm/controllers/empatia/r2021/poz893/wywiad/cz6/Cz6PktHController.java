/*
 * Binds the interview's needs text both ways to one text area.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import lombok.val;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6PktHController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextArea potrzeby;

	@Override
	public void bind(Dokument dokument) {
		// There is no null check here. A null document is stored and then fails at
		// getTrescDokumentu with a NullPointerException.
		this.dokument = dokument;
		val trescDokumentu = dokument.getTrescDokumentu();
		val wywiad = trescDokumentu.getWywiad();
		potrzeby.textProperty().bindBidirectional(wywiad.potrzebyProperty());
	}

}
