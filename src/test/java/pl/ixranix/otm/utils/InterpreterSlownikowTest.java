/*
 * Finds every schema enum that has a word list in csv/ named after it, and checks that each
 * constant gets a non-empty description. With a test-local enum, it also checks that
 * ProducentList.lista returns a live list that changes as its date property changes.
 */
package pl.ixranix.otm.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Strings;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.ComboBox;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

import pl.ixranix.otm.Srodowisko;

/**
 * Every constant of every schema enum that has a word list gets a description, and the lists the
 * views offer follow the dates of the word list.
 */
class InterpreterSlownikowTest {

    @Test
    void kazdaStalaSlownikaMaOpis() throws Exception {
        List<Class<?>> slowniki = slowniki();
        // More than 43 enums are required, so a scan that finds too few word lists fails rather
        // than passing with nothing checked.
        assertTrue(slowniki.size() > 43, "znalezione słowniki: " + slowniki.size());
        for (Class<?> klasa : slowniki) {
            for (Object stala : klasa.getEnumConstants()) {
                // The message names the class and constant, so a failure points at the entry whose
                // description is missing or throws.
                String opis = assertDoesNotThrow(() -> InterpreterSlownikow.opis((Enum) stala), klasa.getName() + "." + stala);
                assertFalse(Strings.isNullOrEmpty(opis), klasa.getName() + "." + stala);
            }
        }
    }

    @Test
    void listaPomijaKodPozaJegoOkresem() {
        ObjectProperty<LocalDate> data = new SimpleObjectProperty<>(LocalDate.of(2021, 6, 1));
        // The same list object is checked before and after the date changes, so it must update in
        // place.
        List<SlownikOkresowy> lista = ProducentList.lista(SlownikOkresowy.class, data);
        assertEquals(List.of(SlownikOkresowy.JEDEN, SlownikOkresowy.DWA), lista);
        data.set(LocalDate.of(2022, 1, 1));
        // On 2022-01-01 DWA is outside its period in the word list and drops out, while JEDEN
        // stays.
        assertEquals(List.of(SlownikOkresowy.JEDEN), lista);
    }

    @Test
    void ustawienieDatyNieCzysciWybranejPozycji() throws Exception {
        Srodowisko.kontekst();
        ObjectProperty<LocalDate> data = new SimpleObjectProperty<>();
        // The date starts null and DWA is already chosen, so setting the date refills the combo's
        // items under a bound value.
        ObjectProperty<SlownikOkresowy> wybrana = new SimpleObjectProperty<>(SlownikOkresowy.DWA);
        ComboBox<SlownikOkresowy> pole = Srodowisko.naFx(() -> new ComboBox<>(ProducentList.lista(SlownikOkresowy.class, data)));
        Srodowisko.naFx(() -> {
            pole.valueProperty().bindBidirectional(wybrana);
            data.set(LocalDate.of(2021, 6, 1));
        });
        // Both the combo and the bound property must still hold DWA after the date is set.
        assertEquals(SlownikOkresowy.DWA, pole.getValue());
        assertEquals(SlownikOkresowy.DWA, wybrana.get());
    }

    private static List<Class<?>> slowniki() throws Exception {
        PathMatchingResourcePatternResolver zasoby = new PathMatchingResourcePatternResolver();
        List<Class<?>> slowniki = new ArrayList<>();
        for (String pakiet : List.of("pl/gov/", "pl/ixranix/otm/wis/")) {
            for (Resource plik : zasoby.getResources("classpath*:" + pakiet + "**/*.class")) {
                String sciezka = plik.getURL().getPath();
                // Cuts the path from the package prefix to just before ".class" and turns slashes
                // into dots; ".../pl/gov/x/Y.class" gives "pl.gov.x.Y".
                String nazwa = sciezka.substring(sciezka.lastIndexOf(pakiet), sciezka.length() - 6).replace('/', '.');
                // The class is loaded without initialising it, so no static initialisers run just
                // to check isEnum.
                Class<?> klasa = Class.forName(nazwa, false, InterpreterSlownikowTest.class.getClassLoader());
                // Only enums with a word list named by their simple name count, so enums without a
                // list are not checked for descriptions.
                if (klasa.isEnum() && zasoby.getResource("classpath:csv/" + klasa.getSimpleName() + ".csv").exists()) {
                    slowniki.add(klasa);
                }
            }
        }
        return slowniki;
    }

    enum SlownikOkresowy {
        JEDEN("1"), DWA("2");

        private final String value;

        SlownikOkresowy(String v) {
            value = v;
        }

        public String value() {
            return value;
        }
    }
}
