/*
 * Builds the part five editor. It first prepares the document with the injected Expander and
 * Updater, then hands it to five nested controllers, one per section. Two of those sections, point
 * A and the first summary, are also disabled for as long as the document's status is C or D.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz5;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz5.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(value = "prototype")

public class Cz5Controller implements Editor<Dokument> {

  @Autowired
  private Expander expander;
  @Autowired
  private Updater updater;
	
	@Nonnull
	private Dokument dokument;

  @FXML
  private Node cz5PktA;
  @FXML
  private Node cz5Podsumowanie1;

  /**
   * JavaFX fills these fields from the fx:include elements whose fx:id, followed by "Controller",
   * matches the field name.
   */
  @FXML
  private Cz5PktAController cz5PktAController;
  @FXML
  private Cz5Podsumowanie1Controller cz5Podsumowanie1Controller;
  @FXML
  private Cz5Podsumowanie2Controller cz5Podsumowanie2Controller;
  @FXML
  private Cz5PktBController cz5PktBController;
  @FXML
	private Cz5PktCController cz5PktCController;

  
	@Override
	public void bind(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);
    // Expansion and update run before any child binds, so every section binds to the document in
    // the state these two calls leave it.
    expander.expand(dokument);
    updater.update(dokument);
    cz5PktAController.bind(dokument);
    cz5Podsumowanie1Controller.bind(dokument);
    for (Node node: ImmutableList.of(cz5PktA, cz5Podsumowanie1)) {
      // The binding follows statusProperty live, so a later status change disables or re-enables
      // both nodes without another call to bind.
      node.disableProperty().bind(
        Bindings.or(
          Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()),
          Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty())
        )
      );
    }
    cz5Podsumowanie2Controller.bind(dokument);
    cz5PktBController.bind(dokument);
    cz5PktCController.bind(dokument);
  }
	
}
