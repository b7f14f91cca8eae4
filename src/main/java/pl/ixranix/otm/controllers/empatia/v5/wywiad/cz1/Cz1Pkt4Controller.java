/*
 * Joins three nested sub-form controllers into one section editor and hands the same document to
 * each of them when bound. The FXML loader injects the sub-controllers, so they must exist before
 * bind is called.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt4.AktywizacjaController;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt4.KwalifikacjeController;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt4.SytuacjaController;

@Controller
@Scope("prototype")
public class Cz1Pkt4Controller implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;
	
    /**
     * The names follow the JavaFX convention for nested controllers, the fx:include id plus
     * "Controller".
     */
    @FXML
    private SytuacjaController sytuacjaController;
    
    @FXML
    private AktywizacjaController aktywizacjaController;
    
    @FXML
    private KwalifikacjeController kwalifikacjeController;
	
	@Override
	public void bind(Dokument dokument) {
		// checkNotNull throws on a null document before any sub-controller is bound, so none is
		// left half-bound.
		this.dokument = checkNotNull(dokument);
		sytuacjaController.bind(dokument);
		aktywizacjaController.bind(dokument);
		kwalifikacjeController.bind(dokument);
	}

}
