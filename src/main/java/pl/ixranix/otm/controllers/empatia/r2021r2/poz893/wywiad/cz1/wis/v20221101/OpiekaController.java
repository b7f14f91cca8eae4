/*
 * Keeps the care-services profile attached to a Dokument in step with the questionnaire stored
 * among its extensions. bind finds the single Kwestionariusz in rozszerzenia and the single
 * ProfilOdbiorcyUslugOpiekunczych in zalaczniki, and hands the profile to its child controller. It
 * also binds the local kwestionariusz property so that each invalidation schedules odswiez on the
 * JavaFX thread. odswiez asks the injected OpiekaProfiler for a new profile and copies its values
 * into the attached one, and importuj does the same. bind must run first, since every lookup reads
 * the stored document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;

import java.util.NoSuchElementException;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.ProfilOdbiorcyUslugOpiekunczychController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.OpiekaProfiler;
import pl.ixranix.otm.controllers.wis.v20221101.ObjectBindings;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;

@Controller
@Scope("prototype")
public class OpiekaController implements Editor<Dokument> {

   /**
    * Injected by Spring and used only by odswiez, to compute a profile from the questionnaire.
    */
   private @Autowired
   OpiekaProfiler profiler;

   private @Nonnull
   Dokument dokument;

   private @FXML
   ProfilOdbiorcyUslugOpiekunczychController profilOdbiorcyUslugOpiekunczychController;

   /**
    * Bound in bind; its invalidations trigger the automatic refreshes.
    */
   private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

   @Override
   public void bind(Dokument dokument) {
      this.dokument = Preconditions.checkNotNull(dokument);

      // Both lookups use onlyElement, so bind throws here when the document lacks the item or
      // holds more than one, before the child controller is bound.
      Kwestionariusz kwestionariusz = kwestionariusz();
      ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = profilOdbiorcyUslugOpiekunczych();

      profilOdbiorcyUslugOpiekunczychController.bind(profilOdbiorcyUslugOpiekunczych);

      // The property follows a binding that ObjectBindings builds from this questionnaire, and the
      // listener below reacts whenever that binding becomes invalid.
      this.kwestionariusz.bind(ObjectBindings.createObjectBinding(kwestionariusz));

      this.kwestionariusz.addListener((InvalidationListener) observable -> {
         // An invalidation listener fires only on the change from valid to invalid. Reading the
         // value revalidates the binding, so the next change fires again.
         this.kwestionariusz.get();
         // runLater runs the refresh on the JavaFX thread after the current event has been
         // handled, and a missing questionnaire or profile is then ignored instead of thrown.
         Platform.runLater(() -> {
            try {
               odswiez();
            } catch (NoSuchElementException e) {
               // dokument nie zawiera kwestionariusza lub profilu
            }
         });
      });
   }

   /**
    * The care profiling section of the questionnaire takes nothing from the interview, so the
    * import only recomputes the profile from the self-reliance assessment.
    */
   public void importuj() {
      odswiez();
   }

   /**
    * Copies the computed profile into the attached one value by value, so the bound controls keep
    * their object.
    */
   public void odswiez() {
      // The attached profile is looked up again on each call, so the instance bound to the child
      // controller is the one that gets updated.
      ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = profilOdbiorcyUslugOpiekunczych();
      ProfilOdbiorcyUslugOpiekunczych _profilOdbiorcyUslugOpiekunczych = profiler.profiluj(kwestionariusz());
      profilOdbiorcyUslugOpiekunczych.setKod(_profilOdbiorcyUslugOpiekunczych.getKod());
      profilOdbiorcyUslugOpiekunczych.setOpis(_profilOdbiorcyUslugOpiekunczych.getOpis());
      profilOdbiorcyUslugOpiekunczych.setSprawnoscFizyczna(_profilOdbiorcyUslugOpiekunczych.getSprawnoscFizyczna());
      profilOdbiorcyUslugOpiekunczych.setSprawnoscIntelektualna(_profilOdbiorcyUslugOpiekunczych.getSprawnoscIntelektualna());
      // The four nested ranges, tygodniowo and miesiecznie for both ogolne and specjalistyczne,
      // are copied as minimum and maximum. The getter chain reads the attached profile's nested
      // objects, so they must be present.
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().getMinimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().getMaksimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().getMinimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().getMaksimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().getMinimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().getMaksimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().getMinimum());
      profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().getMaksimum());
   }

   /**
    * Picks the only Kwestionariusz among the extension objects. onlyElement throws
    * NoSuchElementException when there is none and IllegalArgumentException when there are
    * several.
    */
   private Kwestionariusz kwestionariusz() {
      return dokument.getRozszerzenia().getAny().stream()
              .filter(Kwestionariusz.class::isInstance)
              .map(Kwestionariusz.class::cast)
              .collect(MoreCollectors.onlyElement());
   }

   /**
    * Same single-element lookup, over the attachments and for the care profile type.
    */
   private ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych() {
      return dokument.getZalaczniki().getAny().stream()
              .filter(ProfilOdbiorcyUslugOpiekunczych.class::isInstance)
              .map(ProfilOdbiorcyUslugOpiekunczych.class::cast)
              .collect(MoreCollectors.onlyElement());
   }
}
