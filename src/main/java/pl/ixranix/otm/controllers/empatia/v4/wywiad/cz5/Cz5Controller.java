/*
 * Binds a Dokument to its view. The injected expander and updater process the document first. It
 * is then handed to the child controllers for point 1, point 2 and the summary. The point 1 and
 * summary nodes are also disabled according to the document status.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz5;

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

import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz5.Expander;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Status;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz5Controller implements Editor<Dokument> {

  @Autowired
  private Expander expander;

  @Autowired
  private Updater updater;

  @Nonnull
  private Dokument dokument;

  @FXML
  private Node pkt1;
  @FXML
  private Node podsumowanie;

  @FXML
  private Cz5Pkt1Controller pkt1Controller;

  @FXML
  private Cz5Pkt2Controller pkt2Controller;

  @FXML
  private Cz5PodsumowanieController podsumowanieController;

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    // Both run before any child controller binds, so the children see the document as left by
    // them.
    expander.expand(dokument);
    updater.update(dokument);
    pkt1Controller.bind(dokument);
    podsumowanieController.bind(dokument);
    // Sections are read-only while the document has status C or D
    for (Node node : ImmutableList.of(pkt1, podsumowanie)) {
      // Status is compared with equals, so any other value, null included, leaves the nodes
      // enabled; status D, for example, makes the second test true and disables both nodes.
      node.disableProperty().bind(or(equal(Status.C, dokument.getDaneDokumentu().statusProperty()), equal(Status.D, dokument.getDaneDokumentu().statusProperty())));
    }
    // pkt2Controller is bound last, and its view is not among the nodes disabled above.
    pkt2Controller.bind(dokument);
  }

}
