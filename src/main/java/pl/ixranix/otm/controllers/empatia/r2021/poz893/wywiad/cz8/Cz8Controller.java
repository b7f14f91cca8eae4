/*
 * Coordinates the editor for one Dokument: bind stores it, passes it through the injected expander
 * and updater, then hands it to each of the five nested section controllers. The nested
 * controllers come from included FXML views, so they and their root nodes exist only after FXML
 * loading, which must happen before bind is called. Three of the section nodes are disabled
 * through a live binding on the document's status, and the sections of the other two controllers
 * are not part of that binding.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz8;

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

import pl.gov.du.r2021.poz893.wywiad.cz8.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz8.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz8Controller implements Editor<Dokument> {

    @Autowired
    private Expander expander;

    @Autowired
    private Updater updater;

    @Nonnull
    private Dokument dokument;

    @FXML
    private Node cz8PktA;

    @FXML
    private Node cz8PktB;

    @FXML
    private Node cz8Podsumowanie1;

    /**
     * FXMLLoader fills this from an fx:include whose fx:id is the field name without the
     * Controller suffix, such as cz8PktA for the node above.
     */
    @FXML
    private Cz8PktAController cz8PktAController;

    @FXML
    private Cz8PktBController cz8PktBController;

    @FXML
    private Cz8Podsumowanie1Controller cz8Podsumowanie1Controller;

    @FXML
    private Cz8Podsumowanie2Controller cz8Podsumowanie2Controller;

    @FXML
    private Cz8PktCController cz8PktCController;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // These run before any child binds, so every child binds to the document as expand and
        // update leave it.
        expander.expand(dokument);
        updater.update(dokument);
        cz8PktAController.bind(dokument);
        cz8PktBController.bind(dokument);
        cz8Podsumowanie1Controller.bind(dokument);
        // These sections are locked while the document has status C or D
        for (Node node : ImmutableList.of(cz8PktA, cz8PktB, cz8Podsumowanie1)) {
            node.disableProperty().bind((or(equal(Status.C, dokument.getDaneDokumentu().statusProperty()), equal(Status.D, dokument.getDaneDokumentu().statusProperty()))));
        }
        cz8Podsumowanie2Controller.bind(dokument);
        cz8PktCController.bind(dokument);
    }
}
