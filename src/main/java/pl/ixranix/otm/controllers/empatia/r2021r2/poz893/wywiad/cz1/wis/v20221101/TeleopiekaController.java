/*
 * Edits the teleopieka part of a Dokument: the ProfilowanieTeleopieki answers of the questionnaire
 * in rozszerzenia and the ProfilOdbiorcyUslugTeleopiekunczych in zalaczniki, each through a child
 * controller. bind finds both, opens an accordion pane depending on the profile, and binds the
 * local kwestionariusz property so that each invalidation schedules odswiez. It also wires the
 * importuj and odswiez buttons. importuj rewrites the risk factors from the flat data, and odswiez
 * asks TeleopiekaProfiler for a profile and copies it into the attached one. Both methods read
 * state stored by bind.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;

import java.util.NoSuchElementException;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.ProfilOdbiorcyUslugTeleopiekunczychController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.ProfilowanieTeleopiekiController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.TeleopiekaProfiler;
import pl.ixranix.otm.controllers.wis.v20221101.ObjectBindings;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

@Controller
@Scope("prototype")
public class TeleopiekaController implements Editor<Dokument> {

   /**
    * Resolved once when the class loads; importuj adds these factors to the questionnaire.
    */
   private static final CzynnikRyzyka URZADZENIA_GAZOWE = CzynnikRyzyka.fromValue("01");

   private static final CzynnikRyzyka PIECE_WEGLOWE = CzynnikRyzyka.fromValue("02");

   private @Autowired
   TeleopiekaProfiler profiler;

   private @Nonnull
   Dokument dokument;

   private @FXML
   Accordion akordeon;

   private @FXML
   ProfilowanieTeleopiekiController profilowanieTeleopiekiController;

   private @FXML
   ProfilOdbiorcyUslugTeleopiekunczychController profilOdbiorcyUslugTeleopiekunczychController;

   private @FXML
   Button importuj;

   private @FXML
   Button odswiez;

   /**
    * Bound in bind, so reading it in importuj yields the questionnaire that bind found.
    */
   private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

   @Override
   public void bind(Dokument dokument) {
      this.dokument = Preconditions.checkNotNull(dokument);

      // Both lookups use onlyElement, so a document without exactly one questionnaire and one
      // profile makes bind throw before any child is bound.
      Kwestionariusz kwestionariusz = kwestionariusz();
      ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = profilOdbiorcyUslugTeleopiekunczych();

      profilowanieTeleopiekiController.bind(kwestionariusz.getProfilowanieTeleopieki());
      profilOdbiorcyUslugTeleopiekunczychController.bind(profilOdbiorcyUslugTeleopiekunczych);

      // Pane 0 opens when Processor.isNullable reports true for the profile, otherwise pane 1, so
      // the accordion must hold at least two panes.
      if (Processor.isNullable(profilOdbiorcyUslugTeleopiekunczych))
         akordeon.setExpandedPane(akordeon.getPanes().get(0));
      else
         akordeon.setExpandedPane(akordeon.getPanes().get(1));

      this.kwestionariusz.bind(ObjectBindings.createObjectBinding(kwestionariusz));

      // get() revalidates the binding, because an invalidation listener fires only on the change
      // from valid to invalid. runLater defers the refresh past the current event, and a
      // NoSuchElementException from a missing item is swallowed.
      this.kwestionariusz.addListener((InvalidationListener) observable -> {
         this.kwestionariusz.get();
         Platform.runLater(() -> {
            try {
               odswiez();
            } catch (NoSuchElementException e) {
               // dokument nie zawiera kwestionariusza lub profilu
            }
         });
      });

      // The buttons are wired in bind rather than initialize, because both handlers need the
      // document stored above.
      importuj.setOnAction(zdarzenie -> importuj());
      odswiez.setOnAction(zdarzenie -> odswiez());
   }

   /**
    * Replaces the risk factors of the questionnaire with those read from the flat: gas appliances
    * when gas is available and coal stoves for heating code 1.
    */
   public void importuj() {
      Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki = kwestionariusz.get().getProfilowanieTeleopieki();
      // Clearing first makes the import repeatable. With gas available and heating code 1, each
      // run leaves exactly [URZADZENIA_GAZOWE, PIECE_WEGLOWE] and never duplicates.
      profilowanieTeleopieki.getCzynnikRyzyka().clear();

      Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie = dokument.getTrescDokumentu().getWywiad().getMieszkanie();
      if (mieszkanie.getGaz() == WyposazenieGaz.DOSTEPNY)
         profilowanieTeleopieki.getCzynnikRyzyka().add(URZADZENIA_GAZOWE);
      if (mieszkanie.getOgrzewanie() == WyposazenieOgrzewanie.fromValue("1"))
         profilowanieTeleopieki.getCzynnikRyzyka().add(PIECE_WEGLOWE);
   }

   /**
    * Copies the computed profile into the attached one field by field; the device list is replaced.
    */
   public void odswiez() {
      // The attached profile is fetched again, so the instance bound to the child controller is
      // the one that gets updated.
      ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = profilOdbiorcyUslugTeleopiekunczych();
      ProfilOdbiorcyUslugTeleopiekunczych _profilOdbiorcyUslugTeleopiekunczych = profiler.profiluj(kwestionariusz());
      profilOdbiorcyUslugTeleopiekunczych.setKod(_profilOdbiorcyUslugTeleopiekunczych.getKod());
      profilOdbiorcyUslugTeleopiekunczych.setOpis(_profilOdbiorcyUslugTeleopiekunczych.getOpis());
      profilOdbiorcyUslugTeleopiekunczych.setTrybZycia(_profilOdbiorcyUslugTeleopiekunczych.getTrybZycia());
      profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciRuchowej(_profilOdbiorcyUslugTeleopiekunczych.getStopienNiesamodzielnosciRuchowej());
      profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciPoznawczej(_profilOdbiorcyUslugTeleopiekunczych.getStopienNiesamodzielnosciPoznawczej());
      // The device list is cleared and refilled rather than swapped for a new list, so the
      // attached profile keeps the same list object.
      profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().clear();
      profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().addAll(_profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia());
   }

   /**
    * Returns the only Kwestionariusz among the extensions. onlyElement throws
    * NoSuchElementException when none exists and IllegalArgumentException when several do.
    */
   private Kwestionariusz kwestionariusz() {
      return dokument.getRozszerzenia().getAny().stream()
              .filter(Kwestionariusz.class::isInstance)
              .map(Kwestionariusz.class::cast)
              .collect(MoreCollectors.onlyElement());
   }

   /**
    * Same single-element lookup over the attachments, for the teleopieka profile.
    */
   private ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych() {
      return dokument.getZalaczniki().getAny().stream()
              .filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance)
              .map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast)
              .collect(MoreCollectors.onlyElement());
   }
}
