/*
 * Holds five XML codes, "01" to "04" and "99", as constants whose stored code drives value() and
 * fromValue.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajUzaleznienia.
 */
@XmlType(name = "RodzajUzaleznienia")
@XmlEnum
public enum RodzajUzaleznienia {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04"),
    /**
     * VALUE_5 carries "99"; "05" is not a code here, so fromValue("05") throws.
     */
    @XmlEnumValue("99")
    VALUE_5("99");
    private final String value;

    RodzajUzaleznienia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A miss, null included, throws IllegalArgumentException with the argument as message.
     */
    public static RodzajUzaleznienia fromValue(String v) {
        for (RodzajUzaleznienia c : RodzajUzaleznienia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
