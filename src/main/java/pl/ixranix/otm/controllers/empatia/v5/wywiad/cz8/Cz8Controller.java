/*
 * Top editor for a part 8 Dokument. It prepares the document with expander and updater and hands
 * it to four sub-controllers injected from included FXML. It also locks three of the sections
 * while the document's status is C or D. The prototype scope gives each request a new instance, so
 * its bindings belong to one view only.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz8;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz8Controller implements Editor<Dokument> {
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
    private Node daneWywiadu;

    @FXML
    private Cz8Pkt1Controller pkt1Controller;
    @FXML
    private Cz8Pkt2Controller pkt2Controller;
    @FXML
    private Cz8Pkt3Controller pkt3Controller;
    @FXML
    private Cz8DaneWywiaduController daneWywiaduController;

    /**
     * expand and update run before any child binds, so the children bind to the document as those
     * calls leave it. The disable binding is live and follows later status changes. pkt3 is bound
     * last and is not in the locked set, so this method never disables it.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        expander.expand(this.dokument);
        updater.update(this.dokument);

        pkt1Controller.bind(dokument);
        pkt2Controller.bind(dokument);
        daneWywiaduController.bind(dokument);

        // Sections become read-only while the document has status C or D
        for (Node node : ImmutableList.of(pkt1, pkt2, daneWywiadu)) {
            node.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()), Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }

        pkt3Controller.bind(dokument);
    }
}
