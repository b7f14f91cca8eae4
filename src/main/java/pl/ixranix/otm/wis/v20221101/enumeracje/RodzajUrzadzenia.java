/*
 * Binds eight XML device-kind codes to constants: A01 to A05, B01, B02 and C01. Each constant name
 * is its code with an underscore after the letter, so "B02" maps to B_02. value() returns the
 * code, and fromValue finds the constant that matches it.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUrzadzenia", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum RodzajUrzadzenia {

    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A03")
    A_03("A03"),

    @XmlEnumValue("A04")
    A_04("A04"),

    @XmlEnumValue("A05")
    A_05("A05"),

    @XmlEnumValue("B01")
    B_01("B01"),

    @XmlEnumValue("B02")
    B_02("B02"),

    @XmlEnumValue("C01")
    C_01("C01");
    private final String value;

    RodzajUrzadzenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "a01" or " A01" throws IllegalArgumentException.
     */
    public static RodzajUrzadzenia fromValue(String v) {
        for (RodzajUrzadzenia c : RodzajUrzadzenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
