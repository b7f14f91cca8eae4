/*
 * Enum of six XML codes, the last being "30X" with an uppercase suffix; each constant holds its
 * code for value() and fromValue.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZaleceniaWZakresiePracy")
@XmlEnum
public enum ZaleceniaWZakresiePracy {

    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("10")
    VALUE_2("10"),
    @XmlEnumValue("20")
    VALUE_3("20"),
    @XmlEnumValue("25")
    VALUE_4("25"),
    @XmlEnumValue("30")
    VALUE_5("30"),
    @XmlEnumValue("30X")
    VALUE_6("30X");

    private final String value;

    ZaleceniaWZakresiePracy(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Whole-string, case-sensitive match, so "30X" gives VALUE_6, while "30x" throws
     * IllegalArgumentException carrying the input.
     */
    public static ZaleceniaWZakresiePracy fromValue(String wartosc) {
        for (ZaleceniaWZakresiePracy c : ZaleceniaWZakresiePracy.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }

}
