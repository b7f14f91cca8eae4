/*
 * Builds a ProfilOdbiorcyUslugOpiekunczych from a Kwestionariusz. profiluj first validates only
 * the two questionnaire sections the profile depends on. If they pass, Opieka.profil picks a
 * profile code, and that code is looked up among the injected TProfilOpieki beans to get the code,
 * description and weekly hour ranges; monthly ranges are then derived from the weekly ones. If
 * validation fails, the result carries null descriptors and zero hours. The injected bean list is
 * the only shared state, and it is only read.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.xml.sax.SAXParseException;

import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Opieka;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilOpieki;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;

@Service
public class OpiekaProfiler {

    /**
     * All TProfilOpieki beans in the Spring context. Each needs a distinct kod, because
     * profileOpieki() keys them by it and toImmutableMap throws IllegalArgumentException on a
     * duplicate key.
     */
    @Autowired
    private List<TProfilOpieki> profileOpieki;

    @Autowired
    private WalidatorKwestionariusza walidatorKwestionariusza;

    /**
     * Returns a new object on each call, never null.
     */
    public ProfilOdbiorcyUslugOpiekunczych profiluj(Kwestionariusz kwestionariusz) {
        // The nested getter chains below are dereferenced directly on the object Processor.expand
        // returns, with no null checks of their own.
        ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = Processor.expand(new ProfilOdbiorcyUslugOpiekunczych());
        if (poprawny(kwestionariusz)) {
            Opieka.Profil profil = Opieka.profil(kwestionariusz);
            // This lookup only runs after validation has passed. Every code Opieka.profil can
            // return needs a matching bean, because a missing key makes get return null, and the
            // next line dereferences it.
            TProfilOpieki nowyProfilOpieki = profileOpieki().get(profil.kod());
            profilOdbiorcyUslugOpiekunczych.setKod(nowyProfilOpieki.kod());
            profilOdbiorcyUslugOpiekunczych.setOpis(nowyProfilOpieki.opis());
            profilOdbiorcyUslugOpiekunczych.setSprawnoscFizyczna(profil.sprawnoscFizyczna());
            profilOdbiorcyUslugOpiekunczych.setSprawnoscIntelektualna(profil.sprawnoscIntelektualna());
            // Monthly hours are computed as four weeks
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMinimum(nowyProfilOpieki.minGodzUO());
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMaksimum(nowyProfilOpieki.maxGodzUO());
            // Example: minGodzUO 5 and maxGodzUO 10 give 5 to 10 hours weekly and 20 to 40 hours
            // monthly.
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMinimum(4 * nowyProfilOpieki.minGodzUO());
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMaksimum(4 * nowyProfilOpieki.maxGodzUO());
            // Specialist hours follow the same weekly and monthly rule, using minGodzSUO and
            // maxGodzSUO.
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMinimum(nowyProfilOpieki.minGodzSUO());
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMaksimum(nowyProfilOpieki.maxGodzSUO());
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMinimum(4 * nowyProfilOpieki.minGodzSUO());
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMaksimum(4 * nowyProfilOpieki.maxGodzSUO());
        } else {
            // An invalid questionnaire gets no code, description or fitness values, and zero in
            // all eight hour slots, each set explicitly instead of left as the fresh object had
            // it.
            profilOdbiorcyUslugOpiekunczych.setKod(null);
            profilOdbiorcyUslugOpiekunczych.setOpis(null);
            profilOdbiorcyUslugOpiekunczych.setSprawnoscFizyczna(null);
            profilOdbiorcyUslugOpiekunczych.setSprawnoscIntelektualna(null);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMinimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMaksimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMinimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMaksimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMinimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMaksimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMinimum(0);
            profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMaksimum(0);
        }
        return profilOdbiorcyUslugOpiekunczych;
    }
    
    /**
     * Validates a new Kwestionariusz that holds only the ocenaSamodzielnosci and
     * profilowanieOpieki sections of the input, so content in other sections plays no part in the
     * verdict.
     */
    private boolean poprawny(Kwestionariusz kwestionariusz) {
        try {
            Kwestionariusz _kwestionariusz = new Kwestionariusz();
            _kwestionariusz.setOcenaSamodzielnosci(kwestionariusz.getOcenaSamodzielnosci());
            _kwestionariusz.setProfilowanieOpieki(kwestionariusz.getProfilowanieOpieki());
            walidatorKwestionariusza.waliduj(_kwestionariusz);
            return true;
        }
        catch (SAXParseException wyjatek) {
            return false;
        }
        catch (Exception wyjatek) {
            throw new RuntimeException(wyjatek);
        }
    }
    
    /**
     * Builds a fresh immutable map from kod to bean on every call, so each profiluj call pays for
     * one rebuild.
     */
    private Map<String, TProfilOpieki> profileOpieki() {
        return profileOpieki.stream().collect(ImmutableMap.toImmutableMap(TProfilOpieki::kod, Function.identity()));
    }

}
