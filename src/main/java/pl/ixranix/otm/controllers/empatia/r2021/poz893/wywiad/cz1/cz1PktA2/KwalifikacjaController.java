/*
 * Binds the rodzaj field and the opis area of one Bezrobotny.Kwalifikacja both ways, so edits
 * reach the model immediately; the Dokument passed to bindContext is only stored.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class KwalifikacjaController implements ExtendedEditor<Bezrobotny.Kwalifikacja, Dokument> {

	@Nonnull
	private Bezrobotny.Kwalifikacja kwalifikacja;
	
	@Nonnull
    private Dokument dokument;
	
	@FXML
	private TextField rodzaj;
	
	@FXML
	private TextArea opis;
		
	@Override
	public void bind(Bezrobotny.Kwalifikacja kwalifikacja) {
		// A null argument throws before any control is bound.
		this.kwalifikacja = checkNotNull(kwalifikacja);
		// Each control first takes the model's current value, then stays in sync both ways.
		rodzaj.textProperty().bindBidirectional(kwalifikacja.rodzajProperty());
		opis.textProperty().bindBidirectional(kwalifikacja.opisProperty());
	}

	@Override
	public void bindContext(Dokument dokument) {
		this.dokument = checkNotNull(dokument);
	}
		
}
