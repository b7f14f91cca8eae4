package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Predykaty;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;

public final class DodatkowyProducentList {

    private DodatkowyProducentList() {
    }

    /**
     * Returns a view of all civil statuses that re-filters itself whenever the sex or the date
     * changes, since both are dependencies of the predicate binding.
     */
    public static ObservableList<StanCywilny> stanyCywilne(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        // A null predicate shows every element, so the list is complete until the binding below is
        // set.
        FilteredList<StanCywilny> lista = FXCollections.observableArrayList(StanCywilny.values()).filtered(null);
        lista.predicateProperty().bind(Bindings.createObjectBinding(() -> Predykaty.predykat(StanCywilny.class, data.get()).and(Predykaty.predykat(StanCywilny.class, plec.get())), new Observable[]{data, plec}));
        return lista;
    }

    /**
     * Same as the civil-status list, for relationship degrees; the order of dependencies does not
     * matter.
     */
    public static ObservableList<StopienPokrewienstwa> stopniePokrewienstwa(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        FilteredList<StopienPokrewienstwa> lista = FXCollections.observableArrayList(StopienPokrewienstwa.values()).filtered(null);
        lista.predicateProperty().bind(Bindings.createObjectBinding(() -> Predykaty.predykat(StopienPokrewienstwa.class, data.get()).and(Predykaty.predykat(StopienPokrewienstwa.class, plec.get())), new Observable[]{plec, data}));
        return lista;
    }
}
