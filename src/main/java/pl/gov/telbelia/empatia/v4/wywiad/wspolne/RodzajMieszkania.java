/*
 * Binds the RodzajMieszkania XML type to eleven constants for JAXB. Each constant holds the
 * CamelCase text of its XmlEnumValue, which value() returns and fromValue looks up by scanning in
 * declaration order.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajMieszkania")
@XmlEnum
public enum RodzajMieszkania {

    @XmlEnumValue("Lokatorskie")
    LOKATORSKIE("Lokatorskie"),
    @XmlEnumValue("WlasSpoldz")
    WLAS_SPOLDZ("WlasSpoldz"),
    @XmlEnumValue("WlasnoscLokum")
    WLASNOSC_LOKUM("WlasnoscLokum"),
    @XmlEnumValue("Komunalne")
    KOMUNALNE("Komunalne"),
    @XmlEnumValue("Wynajete")
    WYNAJETE("Wynajete"),
    @XmlEnumValue("Chronione")
    CHRONIONE("Chronione"),
    @XmlEnumValue("PrawoDoDomJedR")
    PRAWO_DO_DOM_JED_R("PrawoDoDomJedR"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Barak")
    BARAK("Barak"),
    @XmlEnumValue("Brak")
    BRAK("Brak"),
    @XmlEnumValue("Inne")
    INNE("Inne");
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text is required, so "Brak" and "Barak" map to different constants and lowercase forms
     * are rejected. Unknown or null input throws IllegalArgumentException carrying the input.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c : RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
