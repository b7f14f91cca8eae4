/*
 * Maps the one-character XML codes "1", "2", "3" and "9" to constants for JAXB and for value() and
 * fromValue().
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypPomocy")
@XmlEnum
public enum TypPomocy {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    /**
     * "9" is VALUE_4, so fromValue("4") has no match and throws IllegalArgumentException.
     */
    @XmlEnumValue("9")
    VALUE_4("9");
    private final String value;

    TypPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Codes have no leading zero, so "01" is rejected as well.
     */
    public static TypPomocy fromValue(String v) {
        for (TypPomocy c : TypPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
