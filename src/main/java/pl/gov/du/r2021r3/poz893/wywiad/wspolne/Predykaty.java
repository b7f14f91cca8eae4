/*
 * Builds filters that limit which enum constants are offered. The date variant passes straight to
 * ProducentPredykatow. The Plec variant tests membership in the sets Zaleznosci holds for
 * StanCywilny and StopienPokrewienstwa. Any other enum class gets an always-true predicate.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import com.google.common.base.Predicates;

import java.time.LocalDate;
import java.util.function.Predicate;

import pl.ixranix.otm.utils.ProducentPredykatow;

public class Predykaty {

    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, LocalDate data) {
        return ProducentPredykatow.predykat(klasa, data);
    }

    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, Plec plec) {
        if (klasa == StanCywilny.class) {
            // The set is looked up once when the predicate is built; each test is then a contains
            // call on it.
            return Zaleznosci.STANY_CYWILNE.get(plec)::contains;
        }
        if (klasa == StopienPokrewienstwa.class) {
            return Zaleznosci.STOPNIE_POKREWIENSTWA.get(plec)::contains;
        }
        return Predicates.alwaysTrue();
    }
}
