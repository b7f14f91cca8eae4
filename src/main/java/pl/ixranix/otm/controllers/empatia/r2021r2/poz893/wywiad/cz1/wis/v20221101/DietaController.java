/*
 * Edits diet profiling for a survey document. bind locates the single Kwestionariusz extension and
 * the single ProfilOdbiorcyPosilkow attachment and binds each to a nested controller. It then
 * watches the questionnaire so that any invalidation schedules odswiez on the FX thread. importuj
 * fills the questionnaire's diet-dependent diseases from the long-term problems of the first
 * person in the first household. odswiez validates the diet section and rewrites the
 * meal-recipient profile's code, description, diseases and allergies from it, looking profiles up
 * among injected TProfilDiety beans by code.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.MoreCollectors;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.xml.sax.SAXParseException;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.wis.v20221101.ObjectBindings;
import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.ProfilOdbiorcyPosilkowController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.ProfilowanieDietyController;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Dieta;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilDiety;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;

@Controller
@Scope("prototype")
public class DietaController implements Editor<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument> {

   /**
    * Every TProfilDiety bean the container supplies; profileDiety() indexes them by code.
    */
   private @Autowired
   List<TProfilDiety> profileDiety;

   private @Autowired
   WalidatorKwestionariusza walidatorKwestionariusza;

   private @Nonnull
   Dokument dokument;

   private @FXML
   Accordion akordeon;

   private @FXML
   ProfilowanieDietyController profilowanieDietyController;

   private @FXML
   ProfilOdbiorcyPosilkowController profilOdbiorcyPosilkowController;

   private @FXML
   Button importuj;

   private @FXML
   Button odswiez;

   /**
    * Bound in bind; importuj and odswiez read the questionnaire through it.
    */
   private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

   @Override
   public void bind(Dokument dokument) {
      // A null document fails here with NullPointerException, before any lookup.
      this.dokument = Preconditions.checkNotNull(dokument);

      Kwestionariusz kwestionariusz = dokument.getRozszerzenia().getAny().stream()
              .filter(Kwestionariusz.class::isInstance)
              .map(Kwestionariusz.class::cast)
              .collect(MoreCollectors.onlyElement());
      Kwestionariusz.ProfilowanieDiety profilowanieDiety = kwestionariusz.getProfilowanieDiety();

      ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow = dokument.getZalaczniki().getAny().stream()
              .filter(ProfilOdbiorcyPosilkow.class::isInstance)
              .map(ProfilOdbiorcyPosilkow.class::cast)
              .collect(MoreCollectors.onlyElement());

      profilowanieDietyController.bind(profilowanieDiety);
      profilOdbiorcyPosilkowController.bind(profilOdbiorcyPosilkow);

      // Index 0 is expanded when Processor.isNullable accepts the profile, index 1 otherwise, so
      // the accordion needs at least two panes.
      if (Processor.isNullable(profilOdbiorcyPosilkow))
         akordeon.setExpandedPane(akordeon.getPanes().get(0));
      else
         akordeon.setExpandedPane(akordeon.getPanes().get(1));

      this.kwestionariusz.bind(ObjectBindings.createObjectBinding(kwestionariusz));

      // runLater defers the refresh to the FX thread after the current change, so odswiez never
      // runs inside the invalidation itself.
      this.kwestionariusz.addListener((InvalidationListener) observable -> Platform.runLater(() -> {
         try {
            odswiez();
         } catch (NoSuchElementException e) {
            // the document lacks the expected elements, so there is nothing to refresh
         }
      }));

      importuj.setOnAction(zdarzenie -> importuj());
      odswiez.setOnAction(zdarzenie -> odswiez());
   }

   /**
    * Both lists are cleared, but only the diseases are refilled, so the allergies end empty.
    */
   public void importuj() {
      Kwestionariusz _kwestionariusz = kwestionariusz.get();

      _kwestionariusz.getProfilowanieDiety().getChorobaDietozalezna().clear();
      _kwestionariusz.getProfilowanieDiety().getAlergiaPokarmowa().clear();

      Map<ProblemZdrowotny, ChorobaDietozalezna> chorobyDietozalezne = chorobyDietozalezne();

      // iterator().next() throws NoSuchElementException when there is no household or no person.
      // Only the first of each is read.
      Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo = dokument.getTrescDokumentu().getWywiad().getGospodarstwo().iterator().next();
      Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba = gospodarstwo.getOsoba().iterator().next();

      for (ProblemZdrowotny problem : osoba.getChoroby().getDlugotrwaleInne().getProblem()) {
         // Problems missing from the map are skipped. For example, a problem with value "01" adds
         // disease "01", while a value outside the five keys adds nothing.
         ChorobaDietozalezna choroba = chorobyDietozalezne.get(problem);
         if (choroba != null)
            _kwestionariusz.getProfilowanieDiety().getChorobaDietozalezna().add(choroba);
      }
   }

   public void odswiez() {
      Kwestionariusz _kwestionariusz = kwestionariusz.get();

      Kwestionariusz.ProfilowanieDiety profilowanieDiety = _kwestionariusz.getProfilowanieDiety();
      ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow = dokument.getZalaczniki().getAny().stream()
              .filter(ProfilOdbiorcyPosilkow.class::isInstance)
              .map(ProfilOdbiorcyPosilkow.class::cast)
              .collect(MoreCollectors.onlyElement());

      try {
         // Only the diet section is copied into a fresh Kwestionariusz, and that copy, not the
         // bound questionnaire, is validated.
         Kwestionariusz __kwestionariusz = new Kwestionariusz();
         __kwestionariusz.setProfilowanieDiety(_kwestionariusz.getProfilowanieDiety());
         walidatorKwestionariusza.waliduj(__kwestionariusz);
      } catch (SAXParseException wyjatek) {
         // an invalid questionnaire leaves the profile without diseases and allergies
         profilOdbiorcyPosilkow.getChorobaDietozalezna().clear();
         profilOdbiorcyPosilkow.getAlergiaPokarmowa().clear();
         profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().clear();
         profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().clear();
         return;
      } catch (Exception wyjatek) {
         // Validator failures other than a parse error are rethrown unchecked.
         throw new RuntimeException(wyjatek);
      }

      // get returns null when no bean has the computed code.
      Dieta.Profil profil = Dieta.profil(_kwestionariusz);
      TProfilDiety nowyProfilDiety = profileDiety().get(profil.kod());

      profilOdbiorcyPosilkow.setKod(nowyProfilDiety.kod());
      profilOdbiorcyPosilkow.setOpis(nowyProfilDiety.opis());

      // Each list is cleared before it is refilled, so it mirrors its source instead of
      // accumulating over refreshes.
      profilOdbiorcyPosilkow.getChorobaDietozalezna().clear();
      profilOdbiorcyPosilkow.getChorobaDietozalezna().addAll(profil.choroby());

      profilOdbiorcyPosilkow.getAlergiaPokarmowa().clear();
      profilOdbiorcyPosilkow.getAlergiaPokarmowa().addAll(profil.alergie());

      // The "other" diseases and allergies come straight from the questionnaire, not from the
      // computed profile.
      profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().clear();
      profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().addAll(profilowanieDiety.getInnaChorobaDietozalezna());

      profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().clear();
      profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().addAll(profilowanieDiety.getInnaAlergiaPokarmowa());
   }

   /**
    * Rebuilt on each call. toImmutableMap throws IllegalArgumentException if two beans share a
    * code.
    */
   private ImmutableMap<String, TProfilDiety> profileDiety() {
      return profileDiety.stream().collect(ImmutableMap.toImmutableMap(TProfilDiety::kod, Function.identity()));
   }

   /**
    * Pairs five problem codes one to one with the disease code of the same string; fromValue runs
    * on every call.
    */
   private ImmutableMap<ProblemZdrowotny, ChorobaDietozalezna> chorobyDietozalezne() {
      return new ImmutableMap.Builder<ProblemZdrowotny, ChorobaDietozalezna>()
              .put(ProblemZdrowotny.fromValue("01"), ChorobaDietozalezna.fromValue("01"))
              .put(ProblemZdrowotny.fromValue("02"), ChorobaDietozalezna.fromValue("02"))
              .put(ProblemZdrowotny.fromValue("03"), ChorobaDietozalezna.fromValue("03"))
              .put(ProblemZdrowotny.fromValue("04"), ChorobaDietozalezna.fromValue("04"))
              .put(ProblemZdrowotny.fromValue("05"), ChorobaDietozalezna.fromValue("05"))
              .build();
   }
}
