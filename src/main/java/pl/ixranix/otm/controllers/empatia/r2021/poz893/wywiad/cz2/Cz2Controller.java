/*
 * Spring prototype controller for part 2 of the document, which prepares the document and hands it
 * to the nested section controllers injected from FXML. bind must run after FXML loading, since it
 * uses the injected nodes and controllers, and it locks sections A to D and the summary whenever
 * the document status is C or D.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.or;

import com.google.common.collect.ImmutableList;

import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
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
    private Node cz2PktA;
    @FXML
    private Node cz2PktB;
    @FXML
    private Node cz2PktC;
    @FXML
    private Node cz2PktD;
    @FXML
    private Node cz2Podsumowanie;

    @FXML
    private Cz2PktAController cz2PktAController;
    @FXML
    private Cz2PktBController cz2PktBController;
    @FXML
    private Cz2PktCController cz2PktCController;
    @FXML
    private Cz2PktDController cz2PktDController;
    @FXML
    private Cz2PodsumowanieController cz2PodsumowanieController;
    @FXML
    private Cz2PktEController cz2PktEController;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Expand and update run before any section binds, so every section controller sees the
        // document as those calls leave it.
        expander.expand(dokument);
        updater.update(dokument);
        cz2PktAController.bind(dokument);
        cz2PktBController.bind(dokument);
        cz2PktCController.bind(dokument);
        cz2PktDController.bind(dokument);
        cz2PodsumowanieController.bind(dokument);
        // Sections are read-only while the document has status C or D
        for (Node node : ImmutableList.of(cz2PktA, cz2PktB, cz2PktC, cz2PktD, cz2Podsumowanie)) {
            // Each node is bound to the status property itself, so the lock follows later status
            // changes.
            node.disableProperty().bind(or(equal(Status.C, dokument.getDaneDokumentu().statusProperty()), equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }
        // Section E is bound after the loop and has no node in the list, so this controller does
        // not lock it.
        cz2PktEController.bind(dokument);
    }
}
