/*
 * Binds the WyposazenieLazienka XML type to three one-digit codes, mapped both ways by value() and
 * fromValue.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazenieLazienka")
@XmlEnum
public enum WyposazenieLazienka {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3");
    private final String value;

    WyposazenieLazienka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan compares the full string, so " 1" with a space or "01" throws
     * IllegalArgumentException, as does null.
     */
    public static WyposazenieLazienka fromValue(String v) {
        for (WyposazenieLazienka c : WyposazenieLazienka.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
