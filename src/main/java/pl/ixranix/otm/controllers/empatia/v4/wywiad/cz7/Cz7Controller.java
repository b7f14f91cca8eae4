/*
 * Prepares a part 7 document with the injected expander and updater, then hands the same document
 * to each section controller that FXML injected. Sections one to three and the summary are
 * disabled as a group whenever the document status is C or D.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Expander;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Status;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Top-level editor for part 7; it prepares the document, then hands it to each section
 * controller.
 */
@Controller
@Scope("prototype")
public class Cz7Controller implements Editor<Dokument> {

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
    private Node podsumowanie;

    @FXML
    private Cz7Pkt1Controller pkt1Controller;

    @FXML
    private Cz7Pkt2Controller pkt2Controller;

    @FXML
    private Cz7Pkt3Controller pkt3Controller;

    @FXML
    private Cz7Pkt4Controller pkt4Controller;

    @FXML
    private Cz7PodsumowanieController podsumowanieController;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Expansion and update run before any section binds, so each section controller binds to
        // the document's properties as they stand after both steps.
        expander.expand(dokument);
        updater.update(dokument);
        pkt1Controller.bind(dokument);
        pkt2Controller.bind(dokument);
        pkt3Controller.bind(dokument);
        podsumowanieController.bind(dokument);
        // Sections are read-only while the document has status C or D
        for (Node node : ImmutableList.of(pkt1, pkt2, pkt3, podsumowanie)) {
            // The binding follows the status property, so the sections turn editable again when
            // the status moves away from C and D.
            node.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()), Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }
        // pkt4 has no node in the list above, so it stays enabled whatever the status; it is bound
        // last.
        pkt4Controller.bind(dokument);
    }
}
