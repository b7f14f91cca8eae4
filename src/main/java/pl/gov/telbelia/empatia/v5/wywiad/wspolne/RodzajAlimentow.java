/*
 * Maps the two XML strings of the RodzajAlimentow schema type to constants; value() gives the
 * string back and fromValue() turns a string into its constant.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAlimentow")
@XmlEnum
public enum RodzajAlimentow {
    @XmlEnumValue("dobrowolne")
    DOBROWOLNE("dobrowolne"), @XmlEnumValue("orzeczenie") ORZECZENIE("orzeczenie");
    private final String value;

    RodzajAlimentow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(), so "Dobrowolne" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static RodzajAlimentow fromValue(String v) {
        for (RodzajAlimentow c : RodzajAlimentow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
