/*
 * Edits the teleopieka part of a Pakiet and keeps its ProfilOdbiorcyUslugTeleopiekunczych in step
 * with the questionnaire. bind passes the profilowanieTeleopieki section and the stored profile to
 * two nested controllers. It also binds the kwestionariusz property, so that each invalidation
 * queues odswiez. bindContext does the same for the profile of a second, generated package and
 * refreshes that profile at once. odswiez reruns TeleopiekaProfiler on the questionnaire of the
 * bound package and copies the result onto a given profile object. bind must run before
 * bindContext, because odswiez reads this.pakiet and the bindContext listener relies on the
 * property that bind binds.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import com.google.common.base.Preconditions;

import java.util.NoSuchElementException;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TabPane;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.teleopieka.ProfilOdbiorcyUslugTeleopiekunczychController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.teleopieka.ProfilowanieTeleopiekiController;
import pl.ixranix.otm.controllers.wis.v20221101.ObjectBindings;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

@Controller
@Scope("prototype")
public class TeleopiekaController implements ExtendedEditor<Pakiet, Pakiet> {
    
    @Autowired
    private TeleopiekaProfiler profiler;
    
    @Nonnull
    private Pakiet pakiet;

    @Nonnull
    private Pakiet wygenerowanyPakiet;
    
    @FXML
    private ProfilowanieTeleopiekiController profilowanieTeleopiekiController;
    
    @FXML
    private ProfilOdbiorcyUslugTeleopiekunczychController profilOdbiorcyUslugTeleopiekunczychController;
    
    @FXML
    private TabPane karty;
    
    /**
     * Mirrors the bound questionnaire through a binding. Both bind and bindContext attach
     * invalidation listeners to it, so one change refreshes both profiles.
     */
    private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();
    
    @Override
    public void bind(Pakiet pakiet) {
        this.pakiet = Preconditions.checkNotNull(pakiet);
        Kwestionariusz kwestionariusz = Pakiety.kwestionariusz(this.pakiet).get();
        Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki = kwestionariusz.getProfilowanieTeleopieki();
        // The stored profile is required: a package without one throws NoSuchElementException
        // here, before any child controller is bound.
        ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = Pakiety.profilOdbiorcyUslugTeleopiekunczych(this.pakiet).get();
        profilowanieTeleopiekiController.bind(profilowanieTeleopieki);
        profilOdbiorcyUslugTeleopiekunczychController.bind(profilOdbiorcyUslugTeleopiekunczych);
        this.kwestionariusz.bind(ObjectBindings.createObjectBinding(kwestionariusz));
        this.kwestionariusz.addListener((InvalidationListener)__->{
            // Reading the value revalidates the binding. A JavaFX invalidation listener fires
            // again only after the value has been read since the last invalidation, so without
            // this get, later edits would go unnoticed.
            this.kwestionariusz.get();
            // The refresh is queued on the JavaFX application thread instead of running inside the
            // notification. If the package has no questionnaire by then, Optional.get in odswiez
            // throws NoSuchElementException, which is caught here, and that refresh is skipped.
            Platform.runLater(()->{
                try {
                    odswiez(profilOdbiorcyUslugTeleopiekunczych);
                }
                catch (NoSuchElementException wyjatek) {}
            });
        });
        // Selects the first tab when Processor.isNullable returns true for the stored profile,
        // otherwise the last tab.
        if (Processor.isNullable(profilOdbiorcyUslugTeleopiekunczych)) {
            karty.getSelectionModel().selectFirst();
        } 
        else {
            karty.getSelectionModel().selectLast();
        }
    }

    @Override
    public void bindContext(Pakiet wygenerowanyPakiet) {
        this.wygenerowanyPakiet = Preconditions.checkNotNull(wygenerowanyPakiet);
        // Unlike bind, this tolerates a generated package that lacks a questionnaire or a profile:
        // the section is passed on only if present, and a new profile stands in when there is
        // none.
        Pakiety.kwestionariusz(this.wygenerowanyPakiet)
                .map(Kwestionariusz::getProfilowanieTeleopieki)
                .ifPresent(profilowanieTeleopiekiController::bindContext);
        ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = Pakiety.profilOdbiorcyUslugTeleopiekunczych(wygenerowanyPakiet)
                .orElseGet(ProfilOdbiorcyUslugTeleopiekunczych::new);
        Processor.expand(profilOdbiorcyUslugTeleopiekunczych);
        profilOdbiorcyUslugTeleopiekunczychController.bindContext(profilOdbiorcyUslugTeleopiekunczych);
        kwestionariusz.addListener((InvalidationListener)__->{
            kwestionariusz.get();
            Platform.runLater(()->{
                try {
                    odswiez(profilOdbiorcyUslugTeleopiekunczych);
                }
                catch (NoSuchElementException wyjatek) {}
            });
        });
        // Fills the context profile immediately instead of waiting for the first invalidation.
        // Here a missing questionnaire in this.pakiet is not caught and reaches the caller.
        odswiez(profilOdbiorcyUslugTeleopiekunczych);
    }
    
    /**
     * The questionnaire always comes from this.pakiet, never from wygenerowanyPakiet. Fields are
     * copied onto the given object rather than replacing it, so the instance already handed to a
     * child controller is the one that receives the results.
     */
    private void odswiez(ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych) {
        Kwestionariusz kwestionariusz = Pakiety.kwestionariusz(this.pakiet).get();
        ProfilOdbiorcyUslugTeleopiekunczych _profilOdbiorcyUslugTeleopiekunczych = profiler.profiluj(kwestionariusz);
        profilOdbiorcyUslugTeleopiekunczych.setKod(_profilOdbiorcyUslugTeleopiekunczych.getKod());
        profilOdbiorcyUslugTeleopiekunczych.setOpis(_profilOdbiorcyUslugTeleopiekunczych.getOpis());
        profilOdbiorcyUslugTeleopiekunczych.setTrybZycia(_profilOdbiorcyUslugTeleopiekunczych.getTrybZycia());
        profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciRuchowej(_profilOdbiorcyUslugTeleopiekunczych.getStopienNiesamodzielnosciRuchowej());
        profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciPoznawczej(_profilOdbiorcyUslugTeleopiekunczych.getStopienNiesamodzielnosciPoznawczej());
        // The device list is cleared before it is refilled, so devices from an earlier profiling
        // run do not accumulate.
        profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().clear();
        profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().addAll(_profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia());
    }
}
