/*
 * Builds enum filter predicates from a date or from a Plec.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import com.google.common.base.Predicates;

import java.time.LocalDate;
import java.util.function.Predicate;

import pl.ixranix.otm.utils.ProducentPredykatow;

public class Predykaty {


    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, LocalDate data) {
        return ProducentPredykatow.predykat(klasa, data);
    }

    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, Plec plec) {
        // StanCywilny and StopienPokrewienstwa get a membership test on the collection Zaleznosci
        // maps the Plec to, fetched at this call; every other enum class gets an always-true
        // predicate.
        return klasa == StanCywilny.class ? (Predicate<E>) Zaleznosci.STANY_CYWILNE.get(plec)::contains : klasa == StopienPokrewienstwa.class ? (Predicate<E>) Zaleznosci.STOPNIE_POKREWIENSTWA.get(plec)::contains : Predicates.alwaysTrue();
    }
}
