/*
 * Edits the care-service recipient profile of a package and keeps it in step with the
 * questionnaire. bind gives the package's profile to the sub-controller and binds a questionnaire
 * property; bindContext gives it the generated package's profile, or a new expanded one, and
 * refreshes it at once. Each invalidation of the property schedules, on the FX thread, a rerun of
 * OpiekaProfiler on the bound package's questionnaire, whose result is copied into the shown
 * profiles in place. Because the refresh reads the package from bind, bind must run first.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.wis.v20221101.ObjectBindings.createObjectBinding;
import static pl.ixranix.otm.utils.Processor.expand;
import static pl.ixranix.otm.wis.v20221101.pakiet.Pakiety.kwestionariusz;
import static pl.ixranix.otm.wis.v20221101.pakiet.Pakiety.profilOdbiorcyUslugOpiekunczych;

import java.util.NoSuchElementException;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.opieka.ProfilOdbiorcyUslugOpiekunczychController;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class OpiekaController implements ExtendedEditor<Pakiet, Pakiet> {

	@Autowired
	private OpiekaProfiler profiler;

	@Nonnull
	private Pakiet pakiet;

	@Nonnull
	private Pakiet wygenerowanyPakiet;

	@FXML
	private ProfilOdbiorcyUslugOpiekunczychController profilOdbiorcyUslugOpiekunczychController;

	/**
	 * Listeners from both bind and bindContext hang on this property, so one change refreshes the
	 * edited and the context profile.
	 */
	private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

	@Override
	public void bind(Pakiet pakiet) {
		this.pakiet = checkNotNull(pakiet);
		// get() throws when the package lacks a questionnaire or a care profile; unlike the
		// deferred refresh, bind does not catch it.
		Kwestionariusz kwestionariusz = kwestionariusz(this.pakiet).get();
		ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = profilOdbiorcyUslugOpiekunczych(this.pakiet).get();
		profilOdbiorcyUslugOpiekunczychController.bind(profilOdbiorcyUslugOpiekunczych);
		// The property follows an object binding built over the questionnaire, whose invalidations
		// drive the listeners below.
		this.kwestionariusz.bind(createObjectBinding(kwestionariusz));
		this.kwestionariusz.addListener((InvalidationListener) o -> {
			// Reading the value revalidates the property, so the listener fires again on the next
			// change instead of only once.
			this.kwestionariusz.get();
			// Runs later on the FX thread; a package with no questionnaire at that time just skips
			// the refresh.
			Platform.runLater(() -> {
				try {
					odswiez(profilOdbiorcyUslugOpiekunczych);
				} catch (NoSuchElementException nsee) {
					// pakiet nie zawiera kwestionariusza
				}
			});
		});
	}

	@Override
	public void bindContext(Pakiet wygenerowanyPakiet) {
		this.wygenerowanyPakiet = checkNotNull(wygenerowanyPakiet);
		// A generated package without a care profile gets a new one, expanded before the
		// sub-controller sees it.
		ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = Pakiety.profilOdbiorcyUslugOpiekunczych(this.wygenerowanyPakiet).orElseGet(ProfilOdbiorcyUslugOpiekunczych::new);
		expand(profilOdbiorcyUslugOpiekunczych);
		profilOdbiorcyUslugOpiekunczychController.bindContext(profilOdbiorcyUslugOpiekunczych);
		kwestionariusz.addListener((InvalidationListener) o -> {
			kwestionariusz.get();
			Platform.runLater(() -> {
				try {
					odswiez(profilOdbiorcyUslugOpiekunczych);
				} catch (NoSuchElementException nsee) {
					// pakiet nie zawiera kwestionariusza
				}
			});
		});
		// Immediate refresh, not guarded by a try, so a bound package with no questionnaire throws
		// here.
		odswiez(profilOdbiorcyUslugOpiekunczych);
	}

	/**
	 * Copies the profiler's result into the given instance rather than replacing it, so the
	 * sub-controller bound to that instance keeps showing current values.
	 */
	private void odswiez(ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych) {
		Kwestionariusz kwestionariusz = kwestionariusz(pakiet).get();
		ProfilOdbiorcyUslugOpiekunczych _profilOdbiorcyUslugOpiekunczych = profiler.profiluj(kwestionariusz);
		profilOdbiorcyUslugOpiekunczych.setKod(_profilOdbiorcyUslugOpiekunczych.getKod());
		profilOdbiorcyUslugOpiekunczych.setOpis(_profilOdbiorcyUslugOpiekunczych.getOpis());
		profilOdbiorcyUslugOpiekunczych.setSprawnoscFizyczna(_profilOdbiorcyUslugOpiekunczych.getSprawnoscFizyczna());
		profilOdbiorcyUslugOpiekunczych.setSprawnoscIntelektualna(_profilOdbiorcyUslugOpiekunczych.getSprawnoscIntelektualna());
		// Eight bounds are copied, minimum and maximum of the weekly and monthly counts for both
		// general and specialist services; each getter chain needs its nested objects to exist on
		// both profiles.
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().getMinimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().getMaksimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().getMinimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().getMaksimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().getMinimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().getMaksimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMinimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().getMinimum());
		profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMaksimum(_profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().getMaksimum());
	}

}
