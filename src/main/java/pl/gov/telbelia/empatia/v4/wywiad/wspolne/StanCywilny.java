/*
 * Binds thirteen marital-status codes, "00" to "12", to enum constants for JAXB XML mapping.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

    /**
     * The constants are offset by one from their codes: VALUE_n holds the two-digit code n−1, so
     * VALUE_1 is "00" and VALUE_13 is "12".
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
    VALUE_13("12");
    private final String value;

    StanCywilny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup needs the zero-padded form: "05" gives VALUE_6, but "5" or null throws
     * IllegalArgumentException.
     */
    public static StanCywilny fromValue(String v) {
        for (StanCywilny c : StanCywilny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
