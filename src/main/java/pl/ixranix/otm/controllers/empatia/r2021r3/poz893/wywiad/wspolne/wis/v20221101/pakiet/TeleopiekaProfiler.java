/*
 * Builds a ProfilOdbiorcyUslugTeleopiekunczych from a Kwestionariusz. profiluj validates only the
 * ocenaSamodzielnosci and profilowanieTeleopieki sections. On success, Teleopieka.profil yields
 * the code, both StopienNiesamodzielnosci values and the TrybZycia; the matching TProfilTeleopieki
 * bean supplies base devices, and three questionnaire answers can append further devices. The
 * description joins labels for the three classified values. On failed validation, the freshly
 * expanded profile is returned without any field set.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.xml.sax.SAXParseException;

import pl.ixranix.otm.controllers.wis.v20221101.WalidatorKwestionariusza;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilTeleopieki;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Teleopieka;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

@Service
public class TeleopiekaProfiler {

    /**
     * Risk-factor constants, resolved once from their codes when the class loads; profiluj checks
     * the questionnaire's czynnikRyzyka collection against them.
     */
    private static final CzynnikRyzyka URZADZENIA_GAZOWE = CzynnikRyzyka.fromValue("01");

    private static final CzynnikRyzyka PIECE_WEGLOWE = CzynnikRyzyka.fromValue("02");
    
    /**
     * Each bean needs a distinct kod, since profileTeleopieki() keys them with toImmutableMap,
     * which throws IllegalArgumentException on a duplicate key.
     */
    @Autowired
    private List<TProfilTeleopieki> profileTeleopieki;

    @Autowired
    private WalidatorKwestionariusza walidatorKwestionariusza;

    public ProfilOdbiorcyUslugTeleopiekunczych profiluj(Kwestionariusz kwestionariusz) {
        ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = Processor.expand(new ProfilOdbiorcyUslugTeleopiekunczych());
        if (poprawny(kwestionariusz)) {
            Teleopieka.Profil profil = Teleopieka.profil(kwestionariusz);
            TProfilTeleopieki nowyProfilTeleopieki = profileTeleopieki().get(profil.kod());
            Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki = kwestionariusz.getProfilowanieTeleopieki();
            profilOdbiorcyUslugTeleopiekunczych.setKod(kod(profil));
            profilOdbiorcyUslugTeleopiekunczych.setOpis(opis(profil));
            profilOdbiorcyUslugTeleopiekunczych.setTrybZycia(profil.trybZycia());
            profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciRuchowej(profil.stopienNiesamodzielnosciRuchowej());
            profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciPoznawczej(profil.stopienNiesamodzielnosciPoznawczej());
            // The profile bean's base devices come first; the checks below only append to them.
            profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().addAll(nowyProfilTeleopieki.urzadzenia());
            // B_01 depends on URZADZENIA_GAZOWE alone, while B_02 is added for URZADZENIA_GAZOWE
            // or PIECE_WEGLOWE. With both factors present, each device is appended once, because
            // the second test is a single combined condition.
            if (profilowanieTeleopieki.getCzynnikRyzyka().contains(URZADZENIA_GAZOWE)) {
                profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.B_01);
            }
            if (profilowanieTeleopieki.getCzynnikRyzyka().contains(URZADZENIA_GAZOWE) || profilowanieTeleopieki.getCzynnikRyzyka().contains(PIECE_WEGLOWE)) {
                profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.B_02);
            }
            // C_01 is added only for exactly TAK; any other value, null included, adds nothing.
            if (profilowanieTeleopieki.getSamotneZamieszkiwanie() == WartoscLogiczna.TAK) {
                profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.C_01);
            }
        }
        return profilOdbiorcyUslugTeleopiekunczych;
    }
    
    /**
     * Returns the profile code unchanged.
     */
    private String kod(Teleopieka.Profil profil) {
        return profil.kod();
    }
    
    /**
     * Example: SNR LEKKI, SNP SAMODZIELNY and TZ NORMALNY give "SNR = lekki, SNP = samodzielny, TZ
     * = normalny".
     */
    private String opis(Teleopieka.Profil profil) {
        StopienNiesamodzielnosci snr = profil.stopienNiesamodzielnosciRuchowej();
        StopienNiesamodzielnosci snp = profil.stopienNiesamodzielnosciPoznawczej();
        TrybZycia tz = profil.trybZycia();
        return Joiner.on(", ").join(
                Joiner.on(" = ").join("SNR", etykieta(snr)),
                Joiner.on(" = ").join("SNP", etykieta(snp)),
                Joiner.on(" = ").join("TZ", etykieta(tz)));
    }
    
    /**
     * Maps each of the four listed constants to a lowercase label. A null argument throws
     * NullPointerException at the switch, and a constant not listed throws AssertionError.
     */
    private String etykieta(StopienNiesamodzielnosci stopienNiesamodzielnosci) {
        switch (stopienNiesamodzielnosci) {
            case SAMODZIELNY:
                return "samodzielny";
            case LEKKI:
                return "lekki";
            case SREDNI:
                return "\u015bredni";
            case DUZY:
                return "du\u017cy";
            default:
                throw new AssertionError();
        }
    }

    /**
     * Same contract for the three listed TrybZycia constants: null throws NullPointerException,
     * and an unlisted constant throws AssertionError.
     */
    private String etykieta(TrybZycia trybZycia) {
        switch (trybZycia) {
            case NORMALNY:
                return "normalny";
            case GLOWNIE_W_DOMU:
                return "g\u0142\u00f3wnie w domu";
            case WYLACZNIE_W_DOMU:
                return "wy\u0142\u0105cznie w domu";
            default:
                throw new AssertionError();
        }
    }
    
    /**
     * Copies only two sections into a new Kwestionariusz and validates it. SAXParseException means
     * invalid; any other exception is rethrown wrapped in RuntimeException.
     */
    private boolean poprawny(Kwestionariusz kwestionariusz) {
        try {
            Kwestionariusz _kwestionariusz = new Kwestionariusz();
            _kwestionariusz.setOcenaSamodzielnosci(kwestionariusz.getOcenaSamodzielnosci());
            _kwestionariusz.setProfilowanieTeleopieki(kwestionariusz.getProfilowanieTeleopieki());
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
     * Rebuilt from the injected list on every call.
     */
    private Map<String, TProfilTeleopieki> profileTeleopieki() {
        return profileTeleopieki.stream().collect(ImmutableMap.toImmutableMap(TProfilTeleopieki::kod, Function.identity()));
    }
    
}
