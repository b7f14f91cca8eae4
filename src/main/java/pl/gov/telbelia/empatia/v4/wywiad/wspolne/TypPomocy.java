/*
 * Binds four assistance-type codes, "1", "2", "3" and "9", to enum constants for JAXB XML mapping.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
     * VALUE_4 holds "9", not "4". fromValue("4") therefore throws IllegalArgumentException.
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

    public static TypPomocy fromValue(String v) {
        for (TypPomocy c : TypPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
