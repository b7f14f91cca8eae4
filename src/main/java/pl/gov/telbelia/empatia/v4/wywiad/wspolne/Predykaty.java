/*
 * Builds enum filters for UI choice lists. A date-based filter is delegated to
 * ProducentPredykatow. A sex-based filter allows only the StanCywilny or StopienPokrewienstwa
 * constants that Zaleznosci lists for that Plec, and lets every other enum's constants through.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import com.google.common.base.Predicates;

import java.time.LocalDate;
import java.util.function.Predicate;

import pl.ixranix.otm.utils.ProducentPredykatow;

public class Predykaty {

    static public <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, LocalDate data) {
        return ProducentPredykatow.predykat(klasa, data);
    }

    /**
     * Classes are compared by identity. For the two known enums, the predicate is contains() on
     * the collection Zaleznosci holds for plec; any other class gets a predicate that accepts
     * everything.
     */
    static public <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, Plec plec) {
        return klasa == StanCywilny.class ? (Predicate<E>) Zaleznosci.STANY_CYWILNE.get(plec)::contains :
                klasa == StopienPokrewienstwa.class ? (Predicate<E>) Zaleznosci.STOPNIE_POKREWIENSTWA.get(plec)::contains :
                Predicates.<E>alwaysTrue();
    }
}
