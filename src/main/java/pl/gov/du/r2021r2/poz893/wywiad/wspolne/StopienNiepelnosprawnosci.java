/*
 * Maps the disability dictionary to XML codes, where codes with an "x" suffix are their own
 * constants next to the plain code. The constant names only count positions, so VALUE_n does not
 * match code n. value() returns the stored code and fromValue searches for it, so the field and
 * the annotation must hold the same text for XML and Java lookups to agree.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowujący słownik jednorodny
 *
 */
@XmlType(name = "StopienNiepelnosprawnosci")
@XmlEnum
public enum StopienNiepelnosprawnosci {

    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("01")
    VALUE_2("01"),
    @XmlEnumValue("02")
    VALUE_3("02"),
    /**
     * "02x" is its own constant; lookup never strips the suffix to fall back to "02".
     */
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
     * Same text as the constant's annotation; fromValue matches against this field, not against
     * the constant name.
     */
    private final String value;

    StopienNiepelnosprawnosci(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares in declaration order until an exact match, so "07x" checks twelve constants before
     * returning VALUE_13; unknown or null input throws IllegalArgumentException.
     */
    public static StopienNiepelnosprawnosci fromValue(String v) {
        for (StopienNiepelnosprawnosci c : StopienNiepelnosprawnosci.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
