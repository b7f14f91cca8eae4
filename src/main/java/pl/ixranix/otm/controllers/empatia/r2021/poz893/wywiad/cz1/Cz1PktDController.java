/*
 * Hands one document to three sub-editors that FXML injects, so all three edit the same model
 * instance. The bind method stores the document and passes that same object to each sub-controller
 * in turn.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktD.AktywizacjaController;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktD.KwalifikacjeController;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktD.SytuacjaController;

/**
 * Prototype scope gives each request for this bean from Spring a new instance, so every loaded
 * view gets its own controller and document.
 */
@Scope("prototype")
@Controller
public class Cz1PktDController implements Editor<Dokument> {
	@Nonnull
	private Dokument dokument;

	@FXML
	private SytuacjaController sytuacjaController;

	@FXML
	private AktywizacjaController aktywizacjaController;

	@FXML
	private KwalifikacjeController kwalifikacjeController;

	@Override
	public void bind(Dokument dokument) {
		// checkNotNull throws NullPointerException on a null document before any sub-controller is
		// bound.
		this.dokument = Preconditions.checkNotNull(dokument);

		sytuacjaController.bind(dokument);
		aktywizacjaController.bind(dokument);
		kwalifikacjeController.bind(dokument);
	}
}
