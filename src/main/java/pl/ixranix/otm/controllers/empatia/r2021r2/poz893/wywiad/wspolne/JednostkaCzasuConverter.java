/*
 * Shows a JednostkaCzasu as its value() text and null as an empty string. Only this direction
 * works, since fromString always throws UnsupportedOperationException.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne;

import javafx.util.StringConverter;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;

public class JednostkaCzasuConverter extends StringConverter<ProponowanaPomoc.Plan.JednostkaCzasu> {

    @Override
    public String toString(ProponowanaPomoc.Plan.JednostkaCzasu object) {
        return object != null ? object.value() : "";
    }

    @Override
    public ProponowanaPomoc.Plan.JednostkaCzasu fromString(String string) {
        throw new UnsupportedOperationException();
    }
}
