/*
 * JAXB-bound XML enumeration whose constant names are the XML strings themselves, so value()
 * returns name() and fromValue() relies on Enum.valueOf.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SposobZatwierdzeniaPlanu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {


    ODRZUCENIE,
    ZATWIERDZENIE_W_CALOSCI,
    ZATWIERDZENIE_Z_ZASTRZEZENIAMI;

    public String value() {
        return name();
    }

    /**
     * Matches exactly and case-sensitively; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static SposobZatwierdzeniaPlanu fromValue(String v) {
        return valueOf(v);
    }

}
