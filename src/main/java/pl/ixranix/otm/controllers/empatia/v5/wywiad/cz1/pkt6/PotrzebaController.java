/*
 * Edits one Potrzeba entry of the Dokument. bind ties the rodzaj text field and the opis text area
 * to that entry's properties, and bindContext keeps the enclosing Dokument.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt6;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

/**
 * Prototype scope makes Spring create a new instance on each request, so every loaded view gets
 * its own controller and its own bound entry.
 */
@Controller
@Scope("prototype")
public class PotrzebaController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba, Dokument> {

	@Nonnull
	private Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba potrzeba;

	@Nonnull
	private Dokument dokument;
	
	@FXML
	private TextField rodzaj;

	@FXML
	private TextArea opis;
	
	@Override
	public void bind(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba potrzeba) {
		// checkNotNull throws NullPointerException before any binding is made, so a null entry
		// leaves both controls unbound.
		this.potrzeba = checkNotNull(potrzeba);
		
		// The binding works in both directions: typing changes the model, and model changes show
		// in the control. The FXML fields must already be injected, so this runs only after the
		// view is loaded.
		rodzaj.textProperty().bindBidirectional(potrzeba.rodzajProperty());
		opis.textProperty().bindBidirectional(potrzeba.opisProperty());
	}

	@Override
	public void bindContext(Dokument dokument) {
		this.dokument = checkNotNull(dokument);
	}
}
