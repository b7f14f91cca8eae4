/*
 * Binds one document to the editor for its sixth part: it runs the expander and then the updater
 * on the document, and only then hands that same document to each sub-controller. Ten of the
 * injected sections are made read-only while the document status equals Status.C or Status.D. The
 * instance is prototype-scoped and keeps the bound document in a field.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Expander;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Status;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6Controller implements Editor<Dokument> {

    @Autowired
    private Expander expander;
    @Autowired
    private Updater updater;
    @Nonnull
    private Dokument dokument;
    @FXML
    private Node pkt1a, pkt1b, pkt2, pkt3, pkt4, pkt5, pkt6, pkt7, pkt8, podsumowanie;
    @FXML
    private Cz6Pkt1aController pkt1aController;
    @FXML
    private Cz6Pkt1bController pkt1bController;
    @FXML
    private Cz6Pkt2Controller pkt2Controller;
    @FXML
    private Cz6Pkt3Controller pkt3Controller;
    @FXML
    private Cz6Pkt4Controller pkt4Controller;
    @FXML
    private Cz6Pkt5Controller pkt5Controller;
    @FXML
    private Cz6Pkt6Controller pkt6Controller;
    @FXML
    private Cz6Pkt7Controller pkt7Controller;
    @FXML
    private Cz6Pkt8Controller pkt8Controller;
    @FXML
    private Cz6PodsumowanieController podsumowanieController;
    @FXML
    private Cz6Pkt9Controller pkt9Controller;
    @FXML
    private Cz6Pkt10Controller pkt10Controller;

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here, before the expander, the updater or any sub-controller sees
        // it.
        this.dokument = Preconditions.checkNotNull(dokument);
        // The expander and then the updater run before any child binds, so every sub-controller
        // binds to the document as these two calls leave it.
        expander.expand(dokument);
        updater.update(dokument);
        pkt1aController.bind(dokument);
        pkt1bController.bind(dokument);
        pkt2Controller.bind(dokument);
        pkt3Controller.bind(dokument);
        pkt4Controller.bind(dokument);
        pkt5Controller.bind(dokument);
        pkt6Controller.bind(dokument);
        pkt7Controller.bind(dokument);
        pkt8Controller.bind(dokument);
        podsumowanieController.bind(dokument);
        // The disable binding is live, so a later status change re-enables or disables these
        // nodes. The list has no node for the pkt9 or pkt10 sections, so this loop never disables
        // those sections.
        for (Node node : ImmutableList.of(pkt1a, pkt1b, pkt2, pkt3, pkt4, pkt5, pkt6, pkt7, pkt8, podsumowanie)) {
            node.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()), Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }
        // The last two sections are bound after the disable loop and stay editable whatever the
        // status is.
        pkt9Controller.bind(dokument);
        pkt10Controller.bind(dokument);
    }
}
