/*
 * Binds the plan approval choices to XML by constant name, so value and fromValue use the exact
 * spelling of the constant.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sposób aktualizacji planu
 *
 */
@XmlType(name = "SposobZatwierdzeniaPlanu")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {

    ZATWIERDZENIE_W_CALOSCI,
    ZATWIERDZENIE_Z_ZASTRZEZENIAMI,
    ODRZUCENIE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SposobZatwierdzeniaPlanu fromValue(String v) {
        return valueOf(v);
    }

}
