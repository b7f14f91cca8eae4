/*
 * Dictionary of four two-digit codes, "01" to "04"; VALUE_n stands for code n with a leading zero.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAdresu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum RodzajAdresu {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04");

    /**
     * Code text as written to XML.
     */
    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "1", "05" and null throw IllegalArgumentException, whose message is the
     * rejected input.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c : RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
