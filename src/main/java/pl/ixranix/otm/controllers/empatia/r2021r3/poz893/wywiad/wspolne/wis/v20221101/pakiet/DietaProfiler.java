/*
 * Builds a meal-recipient profile from a questionnaire's diet-profiling section. profiluj first
 * checks that section with the questionnaire validator; when it passes, the code and description
 * come from the injected TProfilDiety bean whose kod matches the profile Dieta computes, and the
 * lists come from that profile and from the section itself. A section that fails validation yields
 * a fresh expanded profile with nothing copied into it.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import static com.google.common.collect.ImmutableMap.toImmutableMap;
import static pl.ixranix.otm.utils.Processor.expand;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.xml.sax.SAXParseException;

import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Dieta;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Dieta.Profil;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilDiety;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;

@Service
public class DietaProfiler {

	@Autowired
	private List<TProfilDiety> profileDiety;

	@Autowired
	private WalidatorKwestionariusza walidatorKwestionariusza;

	public ProfilOdbiorcyPosilkow profiluj(Kwestionariusz kwestionariusz) {
		ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow = expand(new ProfilOdbiorcyPosilkow());
		if (poprawny(kwestionariusz)) {
			Profil profil = Dieta.profil(kwestionariusz);
			// The computed code must match the kod of one of the injected beans; the lookup map is
			// rebuilt on every call.
			TProfilDiety nowyProfilDiety = profileDiety().get(profil.kod());
			Kwestionariusz.ProfilowanieDiety profilowanieDiety = kwestionariusz.getProfilowanieDiety();
			profilOdbiorcyPosilkow.setKod(nowyProfilDiety.kod());
			profilOdbiorcyPosilkow.setOpis(nowyProfilDiety.opis());
			profilOdbiorcyPosilkow.getChorobaDietozalezna().clear();
			profilOdbiorcyPosilkow.getChorobaDietozalezna().addAll(profil.choroby());
			profilOdbiorcyPosilkow.getAlergiaPokarmowa().clear();
			profilOdbiorcyPosilkow.getAlergiaPokarmowa().addAll(profil.alergie());
			profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().clear();
			profilOdbiorcyPosilkow.getInnaChorobaDietozalezna().addAll(profilowanieDiety.getInnaChorobaDietozalezna());
			profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().clear();
			profilOdbiorcyPosilkow.getInnaAlergiaPokarmowa().addAll(profilowanieDiety.getInnaAlergiaPokarmowa());
		}
		return profilOdbiorcyPosilkow;
	}

	private boolean poprawny(Kwestionariusz kwestionariusz) {
		try {
			// Validates a copy holding only the diet section, so other sections cannot make it
			// fail; a SAXParseException means invalid input, any other exception is rethrown
			// unchecked.
			Kwestionariusz _kwestionariusz = new Kwestionariusz();
			_kwestionariusz.setProfilowanieDiety(kwestionariusz.getProfilowanieDiety());
			walidatorKwestionariusza.waliduj(_kwestionariusz);
			return true;
		} catch (SAXParseException wyjatek) {
			return false;
		} catch (Exception wyjatek) {
			throw new RuntimeException(wyjatek);
		}
	}

	private Map<String, TProfilDiety> profileDiety() {
		// toImmutableMap throws IllegalArgumentException if two beans share a kod.
		return profileDiety.stream().collect(toImmutableMap(TProfilDiety::kod, Function.identity()));
	}

}
