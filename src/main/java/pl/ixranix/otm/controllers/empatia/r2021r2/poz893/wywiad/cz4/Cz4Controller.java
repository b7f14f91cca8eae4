/*
 * Builds part four of the interview form from eight included sub-editors, all editing the same
 * Dokument. bind first runs the injected Expander and Updater over the document and then binds
 * each nested controller in a fixed order. It also keeps the first four included panes disabled
 * while the document status is C or D. Spring supplies the two services and FXMLLoader supplies
 * the panes and their controllers, so bind can only work after both have run.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Expander;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz4Controller implements Editor<Dokument> {

    /**
     * Spring-injected; called only in bind, and only before any sub-editor sees the document.
     */
    @Autowired
    private Expander expander;
    @Autowired
    private Updater updater;
    /**
     * Roots of four included panes; FXMLLoader pairs each with the nested controller field named
     * after its fx:id plus "Controller".
     */
    @FXML
    private Node cz4PktA1;
    @FXML
    private Node cz4PktA2;
    @FXML
    private Node cz4PktB;
    @FXML
    private Node cz4Podsumowanie1;
    @FXML
    private Cz4PktA1Controller cz4PktA1Controller;
    @FXML
    private Cz4PktA2Controller cz4PktA2Controller;
    @FXML
    private Cz4PktBController cz4PktBController;
    @FXML
    private Cz4Podsumowanie1Controller cz4Podsumowanie1Controller;
    @FXML
    private Cz4Podsumowanie2Controller cz4Podsumowanie2Controller;
    @FXML
    private Cz4PktCController cz4PktCController;
    @FXML
    private Cz4PktDController cz4PktDController;
    @FXML
    private Cz4UwagiController cz4UwagiController;
    @Nonnull
    private Dokument dokument;

    /**
     * expand and update run first so every sub-editor binds to the document as those two calls
     * leave it.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        expander.expand(dokument);
        updater.update(dokument);
        cz4PktA1Controller.bind(dokument);
        cz4PktA2Controller.bind(dokument);
        cz4PktBController.bind(dokument);
        cz4Podsumowanie1Controller.bind(dokument);
        // Tracks the status live: C or D greys these four panes, and any other value, including
        // null, re-enables them. The other four sub-editors are outside this loop.
        for (Node node : ImmutableList.of(cz4PktA1, cz4PktA2, cz4PktB, cz4Podsumowanie1)) {
            node.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()), Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }
        cz4Podsumowanie2Controller.bind(dokument);
        cz4PktCController.bind(dokument);
        cz4PktDController.bind(dokument);
        cz4UwagiController.bind(dokument);
    }
}
