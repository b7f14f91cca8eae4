/*
 * Drives the whole cz9 form: bind checks and stores the document, runs the Expander and then the
 * Updater on it, and only afterwards hands it to the nested section controllers. Every section
 * therefore binds to the document as those two calls leave it. Sections 1 to 3 and daneWywiadu are
 * disabled while the status is C or D. Section 4 is outside that set, so it stays editable in
 * every status.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.equal;
import static pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status.C;
import static pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status.D;

import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz9.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz9Controller implements Editor<Dokument> {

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
    private Node daneWywiadu;

    /**
     * FXMLLoader fills this from the fx:include whose fx:id is the field name without the
     * Controller suffix, such as pkt1 for pkt1Controller.
     */
    @FXML
    private Cz9Pkt1Controller pkt1Controller;

    @FXML
    private Cz9Pkt2Controller pkt2Controller;

    @FXML
    private Cz9Pkt3Controller pkt3Controller;

    @FXML
    private Cz9Pkt4Controller pkt4Controller;

    @FXML
    private Cz9DaneWywiaduController daneWywiaduController;

    @Override
    public void bind(Dokument dokument) {

        this.dokument = checkNotNull(dokument);

        expander.expand(dokument);
        updater.update(dokument);

        pkt1Controller.bind(dokument);
        pkt2Controller.bind(dokument);
        pkt3Controller.bind(dokument);

        daneWywiaduController.bind(dokument);

        // These sections become read-only while the document has status C or D
        for (Node node : ImmutableList.of(pkt1, pkt2, pkt3, daneWywiadu)) {
            // Disabling a parent Node also disables its descendants. Because the binding tracks
            // statusProperty, moving the status away from C and D re-enables the sections.
            node.disableProperty().bind(Bindings.or(equal(C, dokument.getDaneDokumentu().statusProperty()), equal(D, dokument.getDaneDokumentu().statusProperty())));
        }

        pkt4Controller.bind(dokument);

    }

}
