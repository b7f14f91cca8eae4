/*
 * Enum of 27 XML codes from "00" to "18", where several numbers also have an x-suffixed variant
 * declared right after them. Constants count declaration order, so VALUE_n drifts from the code;
 * for example, "10" is VALUE_18. value() returns the code and fromValue turns it back into a
 * constant.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienNiepelnosprawnosci")
@XmlEnum
public enum StopienNiepelnosprawnosci {

    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("01")
    VALUE_2("01"),
    @XmlEnumValue("02")
    VALUE_3("02"),
    @XmlEnumValue("02x")
    VALUE_4("02x"),
    @XmlEnumValue("03")
    VALUE_5("03"),
    @XmlEnumValue("03x")
    VALUE_6("03x"),
    @XmlEnumValue("04")
    VALUE_7("04"),
    @XmlEnumValue("05")
    VALUE_8("05"),
    @XmlEnumValue("05x")
    VALUE_9("05x"),
    @XmlEnumValue("06")
    VALUE_10("06"),
    @XmlEnumValue("06x")
    VALUE_11("06x"),
    @XmlEnumValue("07")
    VALUE_12("07"),
    @XmlEnumValue("07x")
    VALUE_13("07x"),
    @XmlEnumValue("08")
    VALUE_14("08"),
    @XmlEnumValue("08x")
    VALUE_15("08x"),
    @XmlEnumValue("09")
    VALUE_16("09"),
    @XmlEnumValue("09x")
    VALUE_17("09x"),
    @XmlEnumValue("10")
    VALUE_18("10"),
    @XmlEnumValue("10x")
    VALUE_19("10x"),
    @XmlEnumValue("11")
    VALUE_20("11"),
    @XmlEnumValue("12")
    VALUE_21("12"),
    @XmlEnumValue("13")
    VALUE_22("13"),
    @XmlEnumValue("14")
    VALUE_23("14"),
    @XmlEnumValue("15")
    VALUE_24("15"),
    @XmlEnumValue("16")
    VALUE_25("16"),
    @XmlEnumValue("17")
    VALUE_26("17"),
    @XmlEnumValue("18")
    VALUE_27("18");

    /**
     * Held exactly as in XML; fromValue compares against this field.
     */
    private final String value;

    StopienNiepelnosprawnosci(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order comparing whole strings case-sensitively. "06x" returns
     * VALUE_11 and "06" returns VALUE_10, while "6" or "06X" throws IllegalArgumentException
     * naming the input.
     */
    public static StopienNiepelnosprawnosci fromValue(String wartosc) {
        for (StopienNiepelnosprawnosci c : StopienNiepelnosprawnosci.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }

}
