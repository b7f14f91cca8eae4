/*
 * Three constants whose XML text is each constant's own name, since no @XmlEnumValue overrides it.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SposobZatwierdzeniaPlanu")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {

    ODRZUCENIE,
    ZATWIERDZENIE_W_CALOSCI,
    ZATWIERDZENIE_Z_ZASTRZEZENIAMI;

    public String value() {
        return name();
    }

    public static SposobZatwierdzeniaPlanu fromValue(String wartosc) {
        // Enum.valueOf needs the exact name: unknown text throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(wartosc);
    }

}
