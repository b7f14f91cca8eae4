/*
 * Drives the cz2 part of the form. bind first passes the Dokument through the injected Expander
 * and Updater. It then hands the document to each nested section controller and disables the
 * pkt1–pkt4 and podsumowanie sections while the document status equals C or D. The pkt5 section is
 * bound last and is left out of that status rule.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.or;
import static pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status.C;
import static pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status.D;

import com.google.common.collect.ImmutableList;

import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz2Controller implements Editor<Dokument> {

	@Autowired
	private Expander expander;

	@Autowired
	private Updater updater;
	
	@Nonnull
	private Dokument dokument;

	@FXML
	private Node pkt1;

	@FXML
	private Node pkt2;

	@FXML
	private Node pkt3;

	@FXML
	private Node pkt4;

	@FXML
	private Node podsumowanie;

	/**
	 * The nested controllers are injected by FXMLLoader from fx:include elements, following its
	 * "<fx:id>Controller" naming rule.
	 */
	@FXML
	private Cz2Pkt1Controller pkt1Controller;
	
	@FXML
	private Cz2Pkt2Controller pkt2Controller;
	
	@FXML
	private Cz2Pkt3Controller pkt3Controller;

	@FXML
	private Cz2Pkt4Controller pkt4Controller;

	@FXML
	private Cz2PodsumowanieController podsumowanieController;

	@FXML
	private Cz2Pkt5Controller pkt5Controller;
	
	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);
		
		// expand and update run before any child bind, so every section binds to the document as
		// it stands after those two calls.
		expander.expand(dokument);
		updater.update(dokument);

		pkt1Controller.bind(dokument);
		pkt2Controller.bind(dokument);
		pkt3Controller.bind(dokument);
		pkt4Controller.bind(dokument);
		podsumowanieController.bind(dokument);

		// The disable state is a live binding that is recomputed on every status change. For
		// example, a switch to C disables all five nodes, and a switch to any status other than C
		// or D enables them again. Because disableProperty is bound, calling setDisable on these
		// nodes would throw.
		for (Node node : ImmutableList.of(pkt1, pkt2, pkt3, pkt4, podsumowanie)) {
			node.disableProperty().bind(or(
					equal(C, dokument.getDaneDokumentu().statusProperty()),
					equal(D, dokument.getDaneDokumentu().statusProperty()))); }

		// pkt5 has no node in the list above, so its section stays enabled whatever the status is.
		pkt5Controller.bind(dokument);
	}
}
