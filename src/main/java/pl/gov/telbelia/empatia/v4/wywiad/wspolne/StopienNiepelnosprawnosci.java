/*
 * Binds sixteen disability-degree codes to enum constants for JAXB XML mapping. The first eight
 * codes end in a lower-case "x", and the last eight are plain two-digit numbers from "11" to "18".
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienNiepelnosprawnosci")
@XmlEnum
public enum StopienNiepelnosprawnosci {

    /**
     * The "x" is part of each of these codes. fromValue("02") throws, and only "02x" returns
     * VALUE_1.
     */
    @XmlEnumValue("02x")
    VALUE_1("02x"),
    @XmlEnumValue("03x")
    VALUE_2("03x"),
    @XmlEnumValue("05x")
    VALUE_3("05x"),
    @XmlEnumValue("06x")
    VALUE_4("06x"),
    @XmlEnumValue("07x")
    VALUE_5("07x"),
    @XmlEnumValue("08x")
    VALUE_6("08x"),
    @XmlEnumValue("09x")
    VALUE_7("09x"),
    @XmlEnumValue("10x")
    VALUE_8("10x"),
    @XmlEnumValue("11")
    VALUE_9("11"),
    @XmlEnumValue("12")
    VALUE_10("12"),
    @XmlEnumValue("13")
    VALUE_11("13"),
    @XmlEnumValue("14")
    VALUE_12("14"),
    @XmlEnumValue("15")
    VALUE_13("15"),
    @XmlEnumValue("16")
    VALUE_14("16"),
    @XmlEnumValue("17")
    VALUE_15("17"),
    @XmlEnumValue("18")
    VALUE_16("18");
    private final String value;

    StopienNiepelnosprawnosci(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan in declaration order. For example, "10x" gives VALUE_8 and "11"
     * gives VALUE_9, while "10" or null throws IllegalArgumentException.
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
