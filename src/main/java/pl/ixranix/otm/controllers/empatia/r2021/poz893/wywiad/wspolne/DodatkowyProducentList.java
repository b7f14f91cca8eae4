/*
 * Builds observable lists of dictionary enum values that keep an entry only when it passes both
 * the date predicate and the plec predicate from Predykaty, joined with and(). The supplier reads
 * both expressions at call time, and both are handed to ProducentList.lista as dependencies.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.binding.ObjectExpression;
import javafx.collections.ObservableList;

import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Predykaty;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.utils.ProducentList;

public final class DodatkowyProducentList {

    /**
     * Private constructor, so the class offers only its static methods.
     */
    private DodatkowyProducentList() {
    }

    /**
     * Returns a view of all civil statuses that follows the sex and the date, since both are
     * dependencies of the predicate.
     */
    public static ObservableList<StanCywilny> stanyCywilne(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        return ProducentList.lista(StanCywilny.values(), () -> Predykaty.predykat(StanCywilny.class, data.get()).and(Predykaty.predykat(StanCywilny.class, plec.get())), data, plec);
    }

    /**
     * Same filter as stanyCywilne, applied to StopienPokrewienstwa. The dependencies are listed as
     * plec, then data, and the predicate is the same conjunction of both current values.
     */
    public static ObservableList<StopienPokrewienstwa> stopniePokrewienstwa(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        return ProducentList.lista(StopienPokrewienstwa.values(), () -> Predykaty.predykat(StopienPokrewienstwa.class, data.get()).and(Predykaty.predykat(StopienPokrewienstwa.class, plec.get())), plec, data);
    }
}
