/*
 * Assembles part 7 of the interview form: FXML injects the section nodes and the controllers of
 * their included views, and bind hands one Dokument to every child controller. Spring-injected
 * Expander and Updater run over the document first, so each section binds against the document as
 * those calls leave it. Afterwards the disabled state of four section nodes is tied to the
 * document status. The sections of the Podsumowanie2, PktD and Uwagi controllers stay editable
 * whatever the status.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableList;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Node;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz7.Expander;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Status;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz7Controller implements Editor<Dokument> {

  @Autowired
  private Expander expander;

  @Autowired
  private Updater updater;

  private @Nonnull
  Dokument dokument;

  @FXML
  private Node cz7PktA;

  @FXML
  private Node cz7PktB;

  @FXML
  private Node cz7PktC;

  @FXML
  private Node cz7Podsumowanie1;

  /**
   * FXMLLoader fills each nested controller field because its name is an included node's fx:id
   * followed by "Controller"; renaming either side leaves the field null, and bind then fails with
   * a NullPointerException.
   */
  @FXML
  private Cz7PktAController cz7PktAController;

  @FXML
  private Cz7PktBController cz7PktBController;

  @FXML
  private Cz7PktCController cz7PktCController;

  @FXML
  private Cz7Podsumowanie1Controller cz7Podsumowanie1Controller;

  @FXML
  private Cz7Podsumowanie2Controller cz7Podsumowanie2Controller;

  @FXML
  private Cz7PktDController cz7PktDController;

  @FXML
  private Cz7UwagiController cz7UwagiController;

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    expander.expand(dokument);
    updater.update(dokument);

    cz7PktAController.bind(dokument);
    cz7PktBController.bind(dokument);
    cz7PktCController.bind(dokument);

    cz7Podsumowanie1Controller.bind(dokument);
    // Sections are read-only while the document has status C or D
    ImmutableList.of(cz7PktA, cz7PktB, cz7PktC, cz7Podsumowanie1).forEach(n -> n.disableProperty().bind(Bindings.or(Bindings.equal(Status.C, dokument.getDaneDokumentu().statusProperty()), Bindings.equal(Status.D, dokument.getDaneDokumentu().statusProperty()))));

    cz7Podsumowanie2Controller.bind(dokument);

    cz7PktDController.bind(dokument);

    cz7UwagiController.bind(dokument);
  }
}
