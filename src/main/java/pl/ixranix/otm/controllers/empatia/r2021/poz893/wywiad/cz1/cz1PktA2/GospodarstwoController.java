/*
 * JavaFX editor for a household that keeps a single text area in step with the household's
 * przyczynaOsobnego value. bind ties the two together. bindContext only stores the document and
 * rejects null.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class GospodarstwoController implements ExtendedEditor<TrescDokumentu.Wywiad.Gospodarstwo, Dokument> {
	@Nonnull private TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo;
	@Nonnull private Dokument dokument;
	
	@FXML private TextArea przyczynaOsobnego;
	
	@Override public void bind(TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo) {
		this.gospodarstwo = checkNotNull(gospodarstwo);
		// Binding both ways means text typed in the area is written to the model, and model
		// changes show in the area; the area starts with the model's current value.
		przyczynaOsobnego.textProperty().bindBidirectional(gospodarstwo.przyczynaOsobnegoProperty());				
	}
	
	@Override public void bindContext(Dokument dokument) {		
		this.dokument = checkNotNull(dokument);
	}
}
