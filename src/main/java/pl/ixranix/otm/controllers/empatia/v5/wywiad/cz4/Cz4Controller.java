/*
 * Prepares a part-four interview Dokument for editing and hands it to the included sub-editors.
 * bind stores the document, runs the injected Expander and Updater on it, then passes the same
 * instance to six nested controllers. Four of the included views follow the document's status
 * property, so they are disabled while it equals Status.C or Status.D and re-enabled when it
 * changes, with no further bind call.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz4;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz4Controller implements Editor<Dokument> {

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
    private Node pkt2;

    @FXML
    private Node podsumowanie;

    /**
     * FXMLLoader fills a nested controller into a field named after the fx:include's fx:id plus
     * Controller, which is how these six fields are set.
     */
    @FXML
    private Cz4Pkt1aController pkt1aController;

    @FXML
    private Cz4Pkt1bController pkt1bController;

    @FXML
    private Cz4Pkt2Controller pkt2Controller;

    @FXML
    private Cz4PodsumowanieController podsumowanieController;

    @FXML
    private Cz4Pkt3Controller pkt3Controller;

    @FXML
    private Cz4Pkt4Controller pkt4Controller;

    @Override
    public void bind(Dokument dokument) {
        // Expander and Updater run before any sub-editor binds, so each sub-editor binds to the
        // document as those two calls leave it.
        this.dokument = checkNotNull(dokument);
        expander.expand(dokument);
        updater.update(dokument);
        pkt1aController.bind(dokument);
        pkt1bController.bind(dokument);
        pkt2Controller.bind(dokument);
        podsumowanieController.bind(dokument);
        // Only the four node fields are covered here; pkt3 and pkt4 controllers are bound below,
        // but no view of theirs is disabled by this loop.
        for (Node node : ImmutableList.of(pkt1a, pkt1b, pkt2, podsumowanie)) {
            node.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()), Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }
        pkt3Controller.bind(dokument);
        pkt4Controller.bind(dokument);
    }
}
