/*
 * Builds enum filter predicates, either from a date through an external producer or from a sex
 * value for two specific enums.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import com.google.common.base.Predicates;

import java.time.LocalDate;
import java.util.function.Predicate;

import pl.ixranix.otm.utils.ProducentPredykatow;

public class Predykaty {
    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, LocalDate data) {
        return ProducentPredykatow.predykat(klasa, data);        
    }
    
    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, Plec plec) {
        // For StanCywilny and StopienPokrewienstwa the predicate tests membership in the
        // collection Zaleznosci maps to the given Plec; any other enum class gets a predicate that
        // accepts every value.
        return klasa == StanCywilny.class ? Zaleznosci.STANY_CYWILNE.get(plec)::contains : klasa == StopienPokrewienstwa.class ? Zaleznosci.STOPNIE_POKREWIENSTWA.get(plec)::contains: Predicates.alwaysTrue();
    }
}
