/*
 * Binds a whole Dokument of the first interview part to a screen made of sections. bind first runs
 * the injected Expander and Updater on the document and then hands the same document to every
 * nested section controller. It then locks most sections through a binding on the document status,
 * so the lock follows later status changes. The nested controllers are created by FXML; the
 * Expander and Updater come from Spring.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.or;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.collect.ImmutableList;

import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class Cz1Controller implements Editor<Dokument> {

	/**
	 * Injected by Spring; FXML does not set this field.
	 */
	@Autowired
	private Expander expander;
	@Autowired
	private Updater updater;
	@Nonnull
	private Dokument dokument;
	@FXML
	private Node pkt1a;
	@FXML
	private Node pkt1b;
	@FXML
	private Node pkt1c;
	@FXML
	private Node pkt2;
	@FXML
	private Node pkt3;
	@FXML
	private Node pkt4;
	@FXML
	private Node pkt5a;
	@FXML
	private Node pkt5b1;
	@FXML
	private Node pkt5b2;
	@FXML
	private Node pkt5c;
	@FXML
	private Node pkt6;
	@FXML
	private Node podsumowanie;
	/**
	 * FXML injects a nested controller into the field named after the include's fx:id followed by
	 * "Controller", which is why these fields pair with the Node fields above.
	 */
	@FXML
	private Cz1Pkt1aController pkt1aController;
	@FXML
	private Cz1Pkt1bController pkt1bController;
	@FXML
	private Cz1Pkt1cController pkt1cController;
	@FXML
	private Cz1Pkt2Controller pkt2Controller;
	@FXML
	private Cz1Pkt3Controller pkt3Controller;
	@FXML
	private Cz1Pkt4Controller pkt4Controller;
	@FXML
	private Cz1Pkt5aController pkt5aController;
	@FXML
	private Cz1Pkt5b1Controller pkt5b1Controller;
	@FXML
	private Cz1Pkt5b2Controller pkt5b2Controller;
	@FXML
	private Cz1Pkt5cController pkt5cController;
	@FXML
	private Cz1Pkt6Controller pkt6Controller;
	@FXML
	private Cz1PodsumowanieController podsumowanieController;
	@FXML
	private Cz1Pkt7Controller pkt7Controller;
	@FXML
	private Cz1Pkt8Controller pkt8Controller;

	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);
		// Expander and Updater run on the document before any section binds, so each section binds
		// to the document as these two leave it.
		expander.expand(this.dokument);
		updater.update(this.dokument);
		pkt1aController.bind(this.dokument);
		pkt1bController.bind(this.dokument);
		pkt1cController.bind(this.dokument);
		pkt2Controller.bind(this.dokument);
		pkt3Controller.bind(this.dokument);
		pkt4Controller.bind(this.dokument);
		pkt5aController.bind(this.dokument);
		pkt5b1Controller.bind(this.dokument);
		pkt5b2Controller.bind(this.dokument);
		pkt5cController.bind(this.dokument);
		pkt6Controller.bind(this.dokument);
		podsumowanieController.bind(this.dokument);
		// Punkty są zablokowane, gdy dokument ma status C lub D
		for (Node pkt : ImmutableList.of(pkt1a, pkt1b, pkt1c, pkt2, pkt3, pkt4, pkt5a, pkt5b1, pkt5b2, pkt5c, pkt6, podsumowanie, new Node[0])) {
			// Each node's disable state is bound to "status is C or status is D". The lock lifts
			// by itself if the status changes to anything else, and because disable is bound,
			// nothing else may set it on these nodes.
			pkt.disableProperty().bind(or(equal(Status.C, this.dokument.getDaneDokumentu().statusProperty()), equal(Status.D, this.dokument.getDaneDokumentu().statusProperty())));
		}
		// Points 7 and 8 are bound after the lock loop and have no node in the list above, so the
		// status binding does not disable them.
		pkt7Controller.bind(this.dokument);
		pkt8Controller.bind(this.dokument);
	}

}
