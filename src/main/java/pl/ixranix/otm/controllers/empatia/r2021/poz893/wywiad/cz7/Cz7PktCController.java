/*
 * Binds point C's one text area both ways to the needs text in the document's Wywiad. The area
 * first takes the stored value, and after that every edit reaches the model immediately. The
 * controller keeps the document reference but reads it only during bind.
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
public class Cz7PktCController implements Editor<Dokument> {

  private @Nonnull
  Dokument dokument;

  @FXML
  private TextArea potrzeby;

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
    potrzeby.textProperty().bindBidirectional(wywiad.potrzebyProperty());
  }
  
}
