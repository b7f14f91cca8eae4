/*
 * Shows a citizenship dictionary entry as its description text in a JavaFX control. Converting
 * text back is not supported: only null maps back (to null), and any other string throws
 * UnsupportedOperationException.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers;

import javafx.util.StringConverter;

import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;

public class ObywatelstwoConverter extends StringConverter<Obywatelstwo> {

    @Override
    public String toString(Obywatelstwo object) {
        if (object == null) {
            return null;
        } else {
            return object.getOpis();
        }
    }

    @Override
    public Obywatelstwo fromString(String string) {
        if (string == null) {
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }
}
