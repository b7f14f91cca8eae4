/*
 * Prototype-scoped Spring controller that joins the section editors of one document view. Each
 * loaded view gets its own instance. bind first runs the injected Expander and Updater on the
 * Dokument, then passes the same Dokument to each nested section controller. The nodes from A1
 * through the first summary have their disabled state tied to the document status. The remaining
 * four sections are bound afterwards and are not locked by it. The dokument field is set only in
 * bind, so bind must run before anything reads it.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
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
public class Cz1Controller implements Editor<Dokument> {

    @Autowired
    private Expander expander;

    @Autowired
    private Updater updater;

    @Nonnull
    private Dokument dokument;

    @FXML
    private Node cz1PktA1;

    @FXML
    private Node cz1PktA2;

    @FXML
    private Node cz1PktB;

    @FXML
    private Node cz1PktC1;

    @FXML
    private Node cz1PktC2;

    @FXML
    private Node cz1PktC3;

    @FXML
    private Node cz1PktD;

    @FXML
    private Node cz1PktE;

    @FXML
    private Node cz1PktF1;

    @FXML
    private Node cz1PktF2;

    @FXML
    private Node cz1PktG;

    @FXML
    private Node cz1PktH;

    @FXML
    private Node cz1Podsumowanie1;

    /**
     * Nested controllers are injected from included FXML, so each field name must be the include's
     * fx:id followed by Controller.
     */
    @FXML
    private Cz1PktA1Controller cz1PktA1Controller;

    @FXML
    private Cz1PktA2Controller cz1PktA2Controller;

    @FXML
    private Cz1PktBController cz1PktBController;

    @FXML
    private Cz1PktC1Controller cz1PktC1Controller;

    @FXML
    private Cz1PktC2Controller cz1PktC2Controller;

    @FXML
    private Cz1PktC3Controller cz1PktC3Controller;

    @FXML
    private Cz1PktDController cz1PktDController;

    @FXML
    private Cz1PktEController cz1PktEController;

    @FXML
    private Cz1PktF1Controller cz1PktF1Controller;

    @FXML
    private Cz1PktF2Controller cz1PktF2Controller;

    @FXML
    private Cz1PktGController cz1PktGController;

    @FXML
    private Cz1PktHController cz1PktHController;

    @FXML
    private Cz1Podsumowanie1Controller cz1Podsumowanie1Controller;

    @FXML
    private Cz1Podsumowanie2Controller cz1Podsumowanie2Controller;

    @FXML
    private Cz1PktIController cz1PktIController;

    @FXML
    private Cz1PktJController cz1PktJController;

    @FXML
    private Cz1UwagiController cz1UwagiController;

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here before any section binds. Sections see the document only
        // after both the expand and update passes.
        this.dokument = Preconditions.checkNotNull(dokument);
        expander.expand(dokument);
        updater.update(dokument);
        cz1PktA1Controller.bind(dokument);
        cz1PktA2Controller.bind(dokument);
        cz1PktBController.bind(dokument);
        cz1PktC1Controller.bind(dokument);
        cz1PktC2Controller.bind(dokument);
        cz1PktC3Controller.bind(dokument);
        cz1PktDController.bind(dokument);
        cz1PktEController.bind(dokument);
        cz1PktF1Controller.bind(dokument);
        cz1PktF2Controller.bind(dokument);
        cz1PktGController.bind(dokument);
        cz1PktHController.bind(dokument);
        cz1Podsumowanie1Controller.bind(dokument);
        // Sections are read-only while the document has status C or D
        for (Node node : ImmutableList.of(
                cz1PktA1, cz1PktA2, cz1PktB, cz1PktC1, cz1PktC2, cz1PktC3, cz1PktD, cz1PktE, cz1PktF1,
                cz1PktF2, cz1PktG, cz1PktH, cz1Podsumowanie1
        )) {
            // The lock follows later status changes because it observes the status property. While
            // bound, calling setDisable on these nodes throws. A repeated bind replaces the
            // earlier binding.
            node.disableProperty().bind(
                    Bindings.or(
                            Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()),
                            Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())
                    )
            );
        }
        // These four sections are bound after the lock loop and stay editable whatever the status.
        cz1Podsumowanie2Controller.bind(dokument);
        cz1PktIController.bind(dokument);
        cz1PktJController.bind(dokument);
        cz1UwagiController.bind(dokument);
    }

}
