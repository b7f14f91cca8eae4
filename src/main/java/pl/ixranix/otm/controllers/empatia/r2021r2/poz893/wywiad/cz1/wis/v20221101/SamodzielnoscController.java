/*
 * Binds the OcenaSamodzielnosci part of the document's questionnaire to its child controller. The
 * questionnaire is the single Kwestionariusz found among the document's extensions.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.OcenaSamodzielnosciController;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

@Controller
@Scope("prototype")
public class SamodzielnoscController implements Editor<Dokument> {

   private @Nonnull
   Dokument dokument;

   private @FXML
   OcenaSamodzielnosciController ocenaSamodzielnosciController;

   @Override
   public void bind(Dokument dokument) {
      this.dokument = Preconditions.checkNotNull(dokument);

      // onlyElement throws when the extensions hold no Kwestionariusz or more than one, so bind
      // stops before the child is bound.
      Kwestionariusz kwestionariusz = dokument.getRozszerzenia().getAny().stream()
              .filter(Kwestionariusz.class::isInstance)
              .map(Kwestionariusz.class::cast)
              .collect(MoreCollectors.onlyElement());

      // Only this part of the questionnaire is handed on; the rest is not edited by this
      // controller.
      ocenaSamodzielnosciController.bind(kwestionariusz.getOcenaSamodzielnosci());
   }
}
