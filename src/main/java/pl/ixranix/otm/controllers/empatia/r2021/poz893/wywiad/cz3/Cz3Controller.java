/*
 * Prepares a document for its third part and hands it to the five section controllers that FXML
 * injects from nested includes. The document first passes through expand and update, and then each
 * section binds to it. Three of the sections are also made read-only while the document's status
 * is C or D.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz3;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz3i4.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz3Controller implements Editor<Dokument> {

    @Autowired
    private Expander expander;
    @Autowired
    private Updater updater;
    @Nonnull
    private Dokument dokument;

    @FXML
    private Node cz3PktA1;
    @FXML
    private Node cz3PktA2;
    @FXML
    private Node cz3Podsumowanie1;
    @FXML
    private Cz3PktA1Controller cz3PktA1Controller;
    @FXML
    private Cz3PktA2Controller cz3PktA2Controller;
    @FXML
    private Cz3Podsumowanie1Controller cz3Podsumowanie1Controller;
    @FXML
    private Cz3Podsumowanie2Controller cz3Podsumowanie2Controller;
    @FXML
    private Cz3PktBController cz3PktBController;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Both calls run before any section binds, so every section reads the document as these
        // calls leave it.
        expander.expand(dokument);
        updater.update(dokument);
        cz3PktA1Controller.bind(dokument);
        cz3PktA2Controller.bind(dokument);
        cz3Podsumowanie1Controller.bind(dokument);
        // Disabling a node disables its whole subtree in JavaFX. For example, status D makes the
        // or-binding true and locks all three sections, while the two sections bound below stay
        // editable.
        for (Node n : ImmutableList.of(cz3PktA1, cz3PktA2, cz3Podsumowanie1)) {
            n.disableProperty().bind(
                    Bindings.or(
                            Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()),
                            Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty()
                            )));
        }
        cz3Podsumowanie2Controller.bind(dokument);
        cz3PktBController.bind(dokument);
    }
}
