/*
 * Edits the diet part of a package: bind hands the package's diet-profiling section and
 * meal-recipient profile to two sub-controllers, and bindContext does the same for a generated
 * package used as context. A questionnaire property fires invalidation listeners that, on the FX
 * thread, rerun DietaProfiler and copy its result into the shown profiles in place. The refresh
 * reads the questionnaire of the package given to bind, so bind must run before bindContext.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.wis.v20221101.ObjectBindings.createObjectBinding;
import static pl.ixranix.otm.utils.Processor.expand;
import static pl.ixranix.otm.utils.Processor.isNullable;
import static pl.ixranix.otm.wis.v20221101.pakiet.Pakiety.kwestionariusz;
import static pl.ixranix.otm.wis.v20221101.pakiet.Pakiety.profilOdbiorcyPosilkow;

import java.util.NoSuchElementException;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TabPane;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.dieta.ProfilOdbiorcyPosilkowController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.dieta.ProfilowanieDietyController;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class DietaController implements ExtendedEditor<Pakiet, Pakiet> {

	@Autowired
	private DietaProfiler profiler;

	@Nonnull
	private Pakiet pakiet;

	@Nonnull
	private Pakiet wygenerowanyPakiet;

	@FXML
	private ProfilowanieDietyController profilowanieDietyController;

	@FXML
	private ProfilOdbiorcyPosilkowController profilOdbiorcyPosilkowController;

	@FXML
	private TabPane karty;

	/**
	 * Bound in bind; both bind and bindContext attach listeners to it, so one questionnaire change
	 * refreshes both the edited and the context profile.
	 */
	private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

	@Override
	public void bind(Pakiet pakiet) {
		this.pakiet = checkNotNull(pakiet);
		// get() throws when the package lacks a questionnaire or a meal-recipient profile; unlike
		// the deferred refresh, bind does not catch this.
		Kwestionariusz kwestionariusz = kwestionariusz(this.pakiet).get();
		Kwestionariusz.ProfilowanieDiety profilowanieDiety = kwestionariusz.getProfilowanieDiety();
		ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow = profilOdbiorcyPosilkow(this.pakiet).get();
		profilowanieDietyController.bind(profilowanieDiety);
		profilOdbiorcyPosilkowController.bind(profilOdbiorcyPosilkow);
		this.kwestionariusz.bind(createObjectBinding(kwestionariusz));
		this.kwestionariusz.addListener((InvalidationListener) o -> {
			// Reading the value revalidates the property; without it this invalidation listener
			// would fire only for the first change.
			this.kwestionariusz.get();
			// Deferred to the FX thread; if the package has no questionnaire by then, the refresh
			// is skipped.
			Platform.runLater(() -> {
				try {
					odswiez(profilOdbiorcyPosilkow);
				} catch (NoSuchElementException nsee) {
					// pakiet nie zawiera kwestionariusza
				}
			});
		});
		// Opens the first tab when isNullable reports true for the recipient profile, otherwise
		// the last one.
		if (isNullable(profilOdbiorcyPosilkow)) {
			karty.getSelectionModel().selectFirst();
		} else {
			karty.getSelectionModel().selectLast();
		}
	}

	@Override
	public void bindContext(Pakiet wygenerowanyPakiet) {
		this.wygenerowanyPakiet = checkNotNull(wygenerowanyPakiet);
		// The profiling section is passed on only when the generated package has a questionnaire;
		// a missing recipient profile is replaced by a new, expanded one.
		Pakiety.kwestionariusz(this.wygenerowanyPakiet).map(Kwestionariusz::getProfilowanieDiety).ifPresent(profilowanieDietyController::bindContext);
		ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow = Pakiety.profilOdbiorcyPosilkow(this.wygenerowanyPakiet).orElseGet(ProfilOdbiorcyPosilkow::new);
		expand(profilOdbiorcyPosilkow);
		profilOdbiorcyPosilkowController.bindContext(profilOdbiorcyPosilkow);
		kwestionariusz.addListener((InvalidationListener) o -> {
			kwestionariusz.get();
			Platform.runLater(() -> {
				try {
					odswiez(profilOdbiorcyPosilkow);
				} catch (NoSuchElementException nsee) {
					// pakiet nie zawiera kwestionariusza
				}
			});
		});
		// Fills the context profile at once, outside any try, so a bound package without a
		// questionnaire throws here.
		odswiez(profilOdbiorcyPosilkow);
	}

	/**
	 * Copies the profiler's result into the given instance, clearing and refilling the lists
	 * instead of replacing the object, so sub-controllers holding that instance see the new
	 * values; an invalid questionnaire yields the profiler's empty profile, which overwrites the
	 * previous values.
	 */
	private void odswiez(ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow) {
		Kwestionariusz kwestionariusz = kwestionariusz(pakiet).get();
		ProfilOdbiorcyPosilkow _profilOdbiorcyPosilkow = profiler.profiluj(kwestionariusz);
		profilOdbiorcyPosilkow.setKod(_profilOdbiorcyPosilkow.getKod());
		profilOdbiorcyPosilkow.setOpis(_profilOdbiorcyPosilkow.getOpis());
		profilOdbiorcyPosilkow.getChorobaDietozalezna().clear();
		profilOdbiorcyPosilkow.getChorobaDietozalezna().addAll(_profilOdbiorcyPosilkow.getChorobaDietozalezna());
		profilOdbiorcyPosilkow.getAlergiaPokarmowa().clear();
		profilOdbiorcyPosilkow.getAlergiaPokarmowa().addAll(_profilOdbiorcyPosilkow.getAlergiaPokarmowa());
		profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().clear();
		profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().addAll(_profilOdbiorcyPosilkow.getInnaChorobaDietozalezna());
		profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().clear();
		profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().addAll(_profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa());
	}

}
