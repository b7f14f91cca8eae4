/*
 * Coordinates one editor made of fourteen nested controllers that all edit the same Dokument. bind
 * first runs the injected Expander and Updater on the document, then hands it to each child
 * controller, and ties the disable state of ten included views to the document status. The nested
 * controller fields are filled by FXML from the included views, so bind only works after the FXML
 * has loaded.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6Controller implements Editor<Dokument> {

    /**
     * Injected by Spring; prototype scope gives a new controller instance on each lookup, so the
     * dokument field is not shared between editors obtained separately.
     */
    @Autowired
    private Expander expander;
    @Autowired
    private Updater updater;
    @Nonnull
    private Dokument dokument;

    @FXML
    private Node cz6PktA1;
    @FXML
    private Node cz6PktA2;
    @FXML
    private Node cz6PktB;
    @FXML
    private Node cz6PktC;
    @FXML
    private Node cz6PktD;
    @FXML
    private Node cz6PktE;
    @FXML
    private Node cz6PktF;
    @FXML
    private Node cz6PktG;
    @FXML
    private Node cz6PktH;
    @FXML
    private Node cz6Podsumowanie1;

    @FXML
    private Cz6PktA1Controller cz6PktA1Controller;
    @FXML
    private Cz6PktA2Controller cz6PktA2Controller;
    @FXML
    private Cz6PktBController cz6PktBController;
    @FXML
    private Cz6PktCController cz6PktCController;
    @FXML
    private Cz6PktDController cz6PktDController;
    @FXML
    private Cz6PktEController cz6PktEController;
    @FXML
    private Cz6PktFController cz6PktFController;
    @FXML
    private Cz6PktGController cz6PktGController;
    @FXML
    private Cz6PktHController cz6PktHController;
    @FXML
    private Cz6Podsumowanie1Controller cz6Podsumowanie1Controller;
    @FXML
    private Cz6Podsumowanie2Controller cz6Podsumowanie2Controller;
    @FXML
    private Cz6PktIController cz6PktIController;
    @FXML
    private Cz6PktJController cz6PktJController;
    @FXML
    private Cz6UwagiController cz6UwagiController;

    @Override
    public void bind(Dokument dokument) {

        this.dokument = Preconditions.checkNotNull(dokument);
        // Expansion and update run before any child binds, so every child controller sees the
        // document as these two calls leave it.
        expander.expand(dokument);
        updater.update(dokument);

        cz6PktA1Controller.bind(dokument);
        cz6PktA2Controller.bind(dokument);
        cz6PktBController.bind(dokument);
        cz6PktCController.bind(dokument);
        cz6PktDController.bind(dokument);
        cz6PktEController.bind(dokument);
        cz6PktFController.bind(dokument);
        cz6PktGController.bind(dokument);
        cz6PktHController.bind(dokument);
        cz6Podsumowanie1Controller.bind(dokument);
        cz6Podsumowanie2Controller.bind(dokument);

        for (Node node : ImmutableList.of(cz6PktA1, cz6PktA2, cz6PktB, cz6PktC, cz6PktD, cz6PktE, cz6PktF,
                cz6PktG, cz6PktH, cz6Podsumowanie1)) {
            // The binding is live: a node becomes disabled while the status equals C or D and
            // enabled again when it changes, and a null status matches neither. The views of
            // Podsumowanie2, I, J and Uwagi are not in this list and are not disabled by this
            // loop.
            node.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()),
                    Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
        }

        cz6PktIController.bind(dokument);
        cz6PktJController.bind(dokument);
        cz6UwagiController.bind(dokument);
    }
}
