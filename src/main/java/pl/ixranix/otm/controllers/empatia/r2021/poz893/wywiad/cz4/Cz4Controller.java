/*
 * Assembles the fourth section of the document editor from child editors that FXML injects
 * alongside their view nodes. bind first has the injected expander and updater prepare the
 * document. It then hands the same document to each child controller in a fixed order. The first
 * four sections are disabled whenever the document's status is C or D. The later sections get no
 * such binding here.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;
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

/**
 * Prototype scope makes Spring create a new controller whenever one is requested, so each loaded
 * view keeps its own document and child controllers.
 */
@Controller
@Scope("prototype")
public class Cz4Controller implements Editor<Dokument> {
    @Autowired private Expander expander;
    @Autowired private Updater updater;
    private @Nonnull Dokument dokument;
    @FXML private Node cz4PktA1;
    @FXML private Node cz4PktA2;
    @FXML private Node cz4PktB;
    @FXML private Node cz4Podsumowanie1;
    @FXML private Cz4PktA1Controller cz4PktA1Controller;
    @FXML private Cz4PktA2Controller cz4PktA2Controller;
    @FXML private Cz4PktBController cz4PktBController;
    @FXML private Cz4Podsumowanie1Controller cz4Podsumowanie1Controller;
    @FXML private Cz4Podsumowanie2Controller cz4Podsumowanie2Controller;
    @FXML private Cz4PktCController cz4PktCController;
    @FXML private Cz4PktDController cz4PktDController;
    @FXML private Cz4UwagiController cz4UwagiController;

    @Override public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Expansion and update run before any child binds, so every child reads the document only
        // after these calls have changed it.
        expander.expand(dokument);
        updater.update(dokument);
        cz4PktA1Controller.bind(dokument);
        cz4PktA2Controller.bind(dokument);
        cz4PktBController.bind(dokument);
        cz4Podsumowanie1Controller.bind(dokument);
        // The bound disable property follows later status changes, not just the status at bind
        // time. For example, setting the status to D afterwards greys out these four sections at
        // once, and changing it to any value other than C or D enables them again. While bound,
        // their disable property cannot be set directly elsewhere.
        for (Node n : ImmutableList.of(cz4PktA1, cz4PktA2, cz4PktB, cz4Podsumowanie1)) {
            n.disableProperty().bind(
                Bindings.or(
                    Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()),
                    Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())
                )
            );
        }
        cz4Podsumowanie2Controller.bind(dokument);
        cz4PktCController.bind(dokument);
        cz4PktDController.bind(dokument);
        cz4UwagiController.bind(dokument);
    }
}
