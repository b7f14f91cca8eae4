/*
 * Builds filters over enum values, either by date, which is delegated to ProducentPredykatow, or
 * by sex. For the sex filter, StanCywilny and StopienPokrewienstwa keep only the members found in
 * the Zaleznosci collection for that sex, and any other enum class accepts every value.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import com.google.common.base.Predicates;

import java.time.LocalDate;
import java.util.function.Predicate;

import pl.ixranix.otm.utils.ProducentPredykatow;

public class Predykaty {

    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, LocalDate data) {
        return ProducentPredykatow.predykat(klasa, data);
    }

    public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, Plec plec) {
        return klasa == StanCywilny.class
                ? (Predicate<E>) Zaleznosci.STANY_CYWILNE.get(plec)::contains
                : klasa == StopienPokrewienstwa.class
                        ? (Predicate<E>) Zaleznosci.STOPNIE_POKREWIENSTWA.get(plec)::contains
                        : Predicates.alwaysTrue();
    }
}
