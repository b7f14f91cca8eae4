/*
 * JAXB mapping of the AlergiaPokarmowa XML enumeration: twelve constants, VALUE_1 to VALUE_12,
 * each tied to the two-digit code "01" to "12" written in XML. value() returns the code, and
 * fromValue maps a code back to its constant.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlergiaPokarmowa", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum AlergiaPokarmowa {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04"),
    @XmlEnumValue("05")
    VALUE_5("05"),
    @XmlEnumValue("06")
    VALUE_6("06"),
    @XmlEnumValue("07")
    VALUE_7("07"),
    @XmlEnumValue("08")
    VALUE_8("08"),
    @XmlEnumValue("09")
    VALUE_9("09"),
    @XmlEnumValue("10")
    VALUE_10("10"),
    @XmlEnumValue("11")
    VALUE_11("11"),
    @XmlEnumValue("12")
    VALUE_12("12");
    private final String value;

    AlergiaPokarmowa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants, so "07" gives VALUE_7. An unknown code throws
     * IllegalArgumentException, and so does null, because each equals(null) call is false and the
     * loop ends.
     */
    public static AlergiaPokarmowa fromValue(String v) {
        for (AlergiaPokarmowa c : AlergiaPokarmowa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
