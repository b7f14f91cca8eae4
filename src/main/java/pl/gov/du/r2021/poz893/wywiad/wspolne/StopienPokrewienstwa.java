/*
 * Dictionary of 32 codes mapped to constants in both directions; codes are compared as text, never
 * as numbers.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes run "00" to "27", then "90", "91", "98" and "99", with leading zeros kept.
 */
@XmlType(name = "StopienPokrewienstwa", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum StopienPokrewienstwa {

    /**
     * Up to VALUE_28 each constant VALUE_n stands for code n-1, so VALUE_1 is "00" and VALUE_28 is
     * "27".
     */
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
    VALUE_13("12"),
    @XmlEnumValue("13")
    VALUE_14("13"),
    @XmlEnumValue("14")
    VALUE_15("14"),
    @XmlEnumValue("15")
    VALUE_16("15"),
    @XmlEnumValue("16")
    VALUE_17("16"),
    @XmlEnumValue("17")
    VALUE_18("17"),
    @XmlEnumValue("18")
    VALUE_19("18"),
    @XmlEnumValue("19")
    VALUE_20("19"),
    @XmlEnumValue("20")
    VALUE_21("20"),
    @XmlEnumValue("21")
    VALUE_22("21"),
    @XmlEnumValue("22")
    VALUE_23("22"),
    @XmlEnumValue("23")
    VALUE_24("23"),
    @XmlEnumValue("24")
    VALUE_25("24"),
    @XmlEnumValue("25")
    VALUE_26("25"),
    @XmlEnumValue("26")
    VALUE_27("26"),
    @XmlEnumValue("27")
    VALUE_28("27"),
    /**
     * The numbering then jumps: VALUE_29 to VALUE_32 stand for "90", "91", "98" and "99", with
     * nothing between "27" and "90" or between "91" and "98".
     */
    @XmlEnumValue("90")
    VALUE_29("90"),
    @XmlEnumValue("91")
    VALUE_30("91"),
    @XmlEnumValue("98")
    VALUE_31("98"),
    @XmlEnumValue("99")
    VALUE_32("99");

    /**
     * Two-character code as written to XML; every constant's code has exactly two digits.
     */
    private final String value;

    StopienPokrewienstwa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan through all 32 constants in declaration order; a one-digit form such as "5", an
     * absent code such as "50", and null each throw IllegalArgumentException, whose message is the
     * input.
     */
    public static StopienPokrewienstwa fromValue(String v) {
        for (StopienPokrewienstwa c : StopienPokrewienstwa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
