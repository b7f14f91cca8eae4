/*
 * Builds the two lines of a postal address, street line and postcode line, from its parts,
 * dropping any missing part and its separating space.
 */
package pl.ixranix.otm.utils;

import static com.google.common.base.Strings.emptyToNull;
import static com.google.common.base.Strings.nullToEmpty;

import com.google.common.base.Joiner;

public class FormatujacyAdresy {

    public static String[] formatuj(String ulica, String budynek, 
            String lokal, String kod, String miejscowosc) {
        // nullToEmpty, trim and emptyToNull turn null, empty and blank input into null, which
        // skipNulls later drops.
        ulica = emptyToNull(nullToEmpty(ulica).trim());
        budynek = emptyToNull(nullToEmpty(budynek).trim());
        lokal = emptyToNull(nullToEmpty(lokal).trim());
        kod = emptyToNull(nullToEmpty(kod).trim());
        miejscowosc = emptyToNull(nullToEmpty(miejscowosc).trim());
        // Without a street the locality takes its place, e.g. (null, "5", "2", "12-345", "Wieś")
        // gives "Wieś 5 m. 2" and "12-345 Wieś".
        ulica = (null == ulica) ? miejscowosc : ulica;
        lokal = (null == lokal) ? null : "m. " + lokal;
        return new String[] { 
            Joiner.on(" ").skipNulls().join(ulica, budynek, lokal),
            Joiner.on(" ").skipNulls().join(kod, miejscowosc)
        };
    }
    
}
