/*
 * Edits one Potrzeba. bind stores the non-null object and ties both text areas to its rodzaj and
 * opis properties in both directions, so typing updates the object and changes to the object show
 * in the fields.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7.pkt3;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class PotrzebyController implements Editor<Potrzeba> {

	@Nonnull
	private Potrzeba potrzeba;

	@FXML
	private TextArea rodzaj;
	@FXML
	private TextArea opis;

	@Override
	public void bind(Potrzeba potrzeba) {
		// A null argument throws NullPointerException here, before any binding is made.
		this.potrzeba = checkNotNull(potrzeba);
		rodzaj.textProperty().bindBidirectional(this.potrzeba.rodzajProperty());
		opis.textProperty().bindBidirectional(this.potrzeba.opisProperty());

	}

}
