/*
 * Enum of 13 XML codes, "00" through "12", each held by the constant one higher in VALUE_n
 * numbering; for example, "05" is VALUE_6.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("01")
    VALUE_2("01"),
    @XmlEnumValue("02")
    VALUE_3("02"),
    @XmlEnumValue("03")
    VALUE_4("03"),
    @XmlEnumValue("04")
    VALUE_5("04"),
    @XmlEnumValue("05")
    VALUE_6("05"),
    @XmlEnumValue("06")
    VALUE_7("06"),
    @XmlEnumValue("07")
    VALUE_8("07"),
    @XmlEnumValue("08")
    VALUE_9("08"),
    @XmlEnumValue("09")
    VALUE_10("09"),
    @XmlEnumValue("10")
    VALUE_11("10"),
    @XmlEnumValue("11")
    VALUE_12("11"),
    @XmlEnumValue("12")
    VALUE_13("12");

    /**
     * The code text, leading zero included.
     */
    private final String value;

    StanCywilny(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over all 13 constants. "5" or " 05" finds nothing because
     * the leading zero is part of the code, and any miss throws IllegalArgumentException.
     */
    public static StanCywilny fromValue(String wartosc) {
        for (StanCywilny c : StanCywilny.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }

}
