/*
 * Binds the two RodzajAlimentow codes, "dobrowolne" and "orzeczenie", to constants named after
 * them in upper case, for JAXB and for lookups.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAlimentow")
@XmlEnum
public enum RodzajAlimentow {

    @XmlEnumValue("dobrowolne")
    DOBROWOLNE("dobrowolne"),
    @XmlEnumValue("orzeczenie")
    ORZECZENIE("orzeczenie");
    private final String value;

    RodzajAlimentow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase code only; "DOBROWOLNE" (the constant name) or "Dobrowolne" throws
     * IllegalArgumentException.
     */
    public static RodzajAlimentow fromValue(String v) {
        for (RodzajAlimentow c: RodzajAlimentow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
