/*
 * JAXB mapping of the ChorobaDietozalezna XML enumeration: five constants, VALUE_1 to VALUE_5,
 * with the codes "01" to "05". value() and fromValue convert between a constant and its code.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChorobaDietozalezna", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum ChorobaDietozalezna {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04"),
    @XmlEnumValue("05")
    VALUE_5("05");
    private final String value;

    ChorobaDietozalezna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search; "03" gives VALUE_3, while any other string, or null, falls through to
     * IllegalArgumentException.
     */
    public static ChorobaDietozalezna fromValue(String v) {
        for (ChorobaDietozalezna c : ChorobaDietozalezna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
