/*
 * Holds three observable strings for one recommended service: nazwa and the weekly and monthly
 * hour counts, all fixed at construction. The getters return the same observable instances, so a
 * caller can bind to them and see later changes. The constructor stores whatever it is given,
 * nulls included.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.model;

import javafx.beans.value.ObservableStringValue;

public class RekomendowanaUslugaOpiekuncza {

    private final ObservableStringValue nazwa;

    private final ObservableStringValue liczbaGodzinTygodniowo;

    private final ObservableStringValue liczbaGodzinMiesiecznie;

    public RekomendowanaUslugaOpiekuncza(ObservableStringValue nazwa,
                                         ObservableStringValue liczbaGodzinTygodniowo,
                                         ObservableStringValue liczbaGodzinMiesiecznie) {
        this.nazwa = nazwa;
        this.liczbaGodzinTygodniowo = liczbaGodzinTygodniowo;
        this.liczbaGodzinMiesiecznie = liczbaGodzinMiesiecznie;
    }

    public ObservableStringValue getNazwa() {
        return nazwa;
    }

    public ObservableStringValue getLiczbaGodzinTygodniowo() {
        return liczbaGodzinTygodniowo;
    }

    public ObservableStringValue getLiczbaGodzinMiesiecznie() {
        return liczbaGodzinMiesiecznie;
    }

}
