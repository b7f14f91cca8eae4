/*
 * Binds point B's single text area both ways to the losses text in the document's Wywiad. The area
 * first takes the stored text, and after that every keystroke updates the model at once.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz7PktBController implements Editor<Dokument> {

  private @Nonnull
  Dokument dokument;

  @FXML
  private TextArea straty;

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
    straty.textProperty().bindBidirectional(wywiad.stratyProperty());
  }

}
