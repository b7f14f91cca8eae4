package pl.ixranix.otm.controllers.empatia.v5.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.binding.ObjectExpression;
import javafx.collections.ObservableList;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Predykaty;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.utils.ProducentList;

public final class DodatkowyProducentList {

    private DodatkowyProducentList() {

    }

    /**
     * Builds a live list of marital statuses, filtered both by the given date and by the given
     * sex. The list follows both inputs.
     */
    public static ObservableList<StanCywilny> stanyCywilne(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        return ProducentList.lista(StanCywilny.values(), () -> Predykaty.predykat(StanCywilny.class, data.get())
                .and(Predykaty.predykat(StanCywilny.class, plec.get())), data, plec);
    }

    /**
     * Same as stanyCywilne, but for degrees of kinship. The list follows the sex and the date.
     */
    public static ObservableList<StopienPokrewienstwa> stopniePokrewienstwa(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        return ProducentList.lista(StopienPokrewienstwa.values(), () -> Predykaty.predykat(StopienPokrewienstwa.class, data.get())
                .and(Predykaty.predykat(StopienPokrewienstwa.class, plec.get())), plec, data);
    }
}
