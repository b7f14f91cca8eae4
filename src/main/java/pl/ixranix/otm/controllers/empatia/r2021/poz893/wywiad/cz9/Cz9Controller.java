/*
 * Assembles part 9 of the interview from nested section controllers. bind has a fixed order: it
 * checks the document, runs the expander and then the updater on it, and only then passes it to
 * each child. Four section nodes get their disabled state tied to the document status. Points D
 * and the second summary are bound last, and they are outside that lock.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz9;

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

import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz9.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Editor for part 9 of the interview document; it prepares the document, then hands it to each
 * section controller.
 */
@Controller
@Scope("prototype")
public class Cz9Controller implements Editor<Dokument> {

    /**
     * Injected by Spring and run on the document before any section controller reads it.
     */
    @Autowired
    private Expander expander;

    @Autowired
    private Updater updater;

    @Nonnull
    private Dokument dokument;

    /**
     * Root nodes of the included sections, injected by their fx:id; the status lock acts on these
     * nodes.
     */
    @FXML
    private Node cz9PktA;

    @FXML
    private Node cz9PktB;

    @FXML
    private Node cz9PktC;

    @FXML
    private Node cz9Podsumowanie1;

    /**
     * The JavaFX loader injects an included view's controller into a field named after the
     * include's fx:id plus "Controller", so these names must match the FXML.
     */
    @FXML
    private Cz9PktAController cz9PktAController;

    @FXML
    private Cz9PktBController cz9PktBController;

    @FXML
    private Cz9PktCController cz9PktCController;

    @FXML
    private Cz9PktDController cz9PktDController;

    @FXML
    private Cz9Podsumowanie1Controller cz9Podsumowanie1Controller;

    @FXML
    private Cz9Podsumowanie2Controller cz9Podsumowanie2Controller;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Expansion and update both run before any child binds, so whatever they change in the
        // document is already in place when the children read nested objects.
        expander.expand(dokument);
        updater.update(dokument);
        cz9PktAController.bind(dokument);
        cz9PktBController.bind(dokument);
        cz9PktCController.bind(dokument);
        cz9Podsumowanie1Controller.bind(dokument);
        // These sections are locked while the document has status C or D
        for (Node node : ImmutableList.of(cz9PktA, cz9PktB, cz9PktC, cz9Podsumowanie1)) {
            // The binding is live, so a later status change to or from C or D toggles the sections
            // at once without calling bind again.
            node.disableProperty().bind(or(equal(Status.C, dokument.getDaneDokumentu().statusProperty()), equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }
        // Point D and the second summary are not in the locked list, so they stay editable
        // whatever the status.
        cz9PktDController.bind(dokument);
        cz9Podsumowanie2Controller.bind(dokument);
    }
}
