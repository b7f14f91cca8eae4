package pl.ixranix.otm.controllers.empatia.v5.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Predykaty;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;

public final class DodatkowyProducentList {

    private DodatkowyProducentList() {

    }

    /**
     * Builds a live list of marital statuses, filtered both by the given date and by the given
     * sex. The predicate is rebuilt whenever either input changes.
     */
    public static ObservableList<StanCywilny> stanyCywilne(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        // The list starts with a null predicate, so every value shows until the binding below
        // supplies a filter.
        FilteredList<StanCywilny> lista = FXCollections.observableArrayList(StanCywilny.values())
                .filtered(null);
        lista.predicateProperty().bind(Bindings.createObjectBinding(() -> Predykaty.predykat(StanCywilny.class, data.get())
                .and(Predykaty.predykat(StanCywilny.class, plec.get())), data, plec));
        return lista;
    }

    /**
     * Same as stanyCywilne, but for degrees of kinship. The list re-filters when the sex or the
     * date changes.
     */
    public static ObservableList<StopienPokrewienstwa> stopniePokrewienstwa(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        FilteredList<StopienPokrewienstwa> lista = FXCollections.observableArrayList(StopienPokrewienstwa.values())
                .filtered(null);
        lista.predicateProperty().bind(Bindings.createObjectBinding(() -> Predykaty.predykat(StopienPokrewienstwa.class, data.get())
                .and(Predykaty.predykat(StopienPokrewienstwa.class, plec.get())), plec, data));
        return lista;
    }
}
