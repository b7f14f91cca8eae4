/*
 * Maps the two RodzajCzlonuTyp tokens, "pierwszy" and "drugi", to constants for JAXB and for code
 * using value() and fromValue.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajCzlonuTyp")
@XmlEnum
public enum RodzajCzlonuTyp {

    @XmlEnumValue("pierwszy")
    PIERWSZY("pierwszy"),
    @XmlEnumValue("drugi")
    DRUGI("drugi");
    private final String value;

    RodzajCzlonuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match; "Pierwszy", "1" or null throws IllegalArgumentException with the input as
     * its message.
     */
    public static RodzajCzlonuTyp fromValue(String v) {
        for (RodzajCzlonuTyp c : RodzajCzlonuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
