/*
 * Builds a JavaFX binding whose value is always the questionnaire instance passed in, but which is
 * invalidated whenever any listed answer property changes. Observers can use it as one signal that
 * something in the self-reliance domains, the barriers, the teleopieka profiling or the diet
 * profiling has changed. The dependency list is written out by hand. A new answer property on the
 * questionnaire causes no invalidation until it is added here.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

public final class ObjectBindings {

    /**
     * Private so the class is used only through its static factory.
     */
    private ObjectBindings() {
    }

    /**
     * Each getter chain is evaluated once, here. If a section object such as
     * getOcenaSamodzielnosci() is later replaced, the binding keeps watching the old section's
     * properties.
     */
    public static ObjectBinding<Kwestionariusz> createObjectBinding(Kwestionariusz kwestionariusz) {
        // The supplier returns the same reference each time, so the value never changes identity.
        // Invalidation listeners fire on every answer change. Change listeners compare old and new
        // values, so they may not be notified; they see the same object.
        return Bindings.createObjectBinding(() -> kwestionariusz, new Observable[]{
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz5Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz6Property(),

                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz5Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz6Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz7Property(),

                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz4Property(),

                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz3Property(),

                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz4Property(),

                kwestionariusz.getOcenaSamodzielnosci().getBariery().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getBariery().odpowiedz2Property(),

                kwestionariusz.getProfilowanieTeleopieki().trybZyciaProperty(),
                kwestionariusz.getProfilowanieTeleopieki().samotneZamieszkiwanieProperty(),
                kwestionariusz.getProfilowanieTeleopieki().czynnikRyzykaProperty(),

                kwestionariusz.getProfilowanieDiety().dietaZeWskazanLekarzaProperty(),
                kwestionariusz.getProfilowanieDiety().chorobaDietozaleznaProperty(),
                kwestionariusz.getProfilowanieDiety().innaChorobaDietozaleznaProperty(),
                kwestionariusz.getProfilowanieDiety().preferowanyRodzajDietyProperty(),
                kwestionariusz.getProfilowanieDiety().innyPreferowanyRodzajDietyProperty(),
                kwestionariusz.getProfilowanieDiety().alergiaPokarmowaProperty(),
                kwestionariusz.getProfilowanieDiety().innaAlergiaPokarmowaProperty(),
                kwestionariusz.getProfilowanieDiety().uwagiProperty()
        });
    }
}
