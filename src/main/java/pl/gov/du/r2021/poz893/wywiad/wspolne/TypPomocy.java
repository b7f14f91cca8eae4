/*
 * Enum of four single-digit XML codes, with a gap between "3" and "9"; each is stored as text for
 * value() and fromValue.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
    @XmlEnumValue("9")
    VALUE_4("9");
    private final String value;

    TypPomocy(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match: "9" returns VALUE_4, and "4" or null throws IllegalArgumentException.
     */
    public static TypPomocy fromValue(String wartosc) {
        for (TypPomocy c : TypPomocy.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }
}
