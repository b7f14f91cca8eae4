/*
 * Typed lookups over the mixed element list of a Pakiet: each public method asks onlyElement for
 * the single entry of one class and wraps it in an Optional. The list is read through getAny, so a
 * Pakiet whose list was never touched gets an empty list created on it. Because the element list
 * is lax, entries JAXB could not bind stay as DOM nodes and match none of these classes.
 */
package pl.ixranix.otm.wis.v20221101.pakiet;

import com.google.common.collect.MoreCollectors;

import java.util.Optional;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

public final class Pakiety {

    /**
     * Private, so the static helpers are used without an instance.
     */
    private Pakiety() {
    }

    public static Optional<Metryczka> metryczka(Pakiet pakiet) {
        return onlyElement(pakiet, Metryczka.class);
    }

    public static Optional<Kwestionariusz> kwestionariusz(Pakiet pakiet) {
        return onlyElement(pakiet, Kwestionariusz.class);
    }

    public static Optional<ProfilOdbiorcyUslugOpiekunczych> profilOdbiorcyUslugOpiekunczych(Pakiet pakiet) {
        return onlyElement(pakiet, ProfilOdbiorcyUslugOpiekunczych.class);
    }

    public static Optional<ProfilOdbiorcyUslugTeleopiekunczych> profilOdbiorcyUslugTeleopiekunczych(Pakiet pakiet) {
        return onlyElement(pakiet, ProfilOdbiorcyUslugTeleopiekunczych.class);
    }

    public static Optional<ProfilOdbiorcyPosilkow> profilOdbiorcyPosilkow(Pakiet pakiet) {
        return onlyElement(pakiet, ProfilOdbiorcyPosilkow.class);
    }

    public static Optional<DodatkoweInformacje> dodatkoweInformacje(Pakiet pakiet) {
        return onlyElement(pakiet, DodatkoweInformacje.class);
    }

    /**
     * Keeps entries that are instances of klasa (nulls and unrelated objects fail isInstance),
     * casts them, and collects with Guava's toOptional: zero matches give Optional.empty, one
     * gives that element, and two or more throw IllegalArgumentException instead of picking one.
     */
    private static <C> Optional<C> onlyElement(Pakiet pakiet, Class<C> klasa) {
        return pakiet.getAny().stream().filter(klasa::isInstance).map(klasa::cast).collect(MoreCollectors.toOptional());
    }

}
