/*
 * Maps the fifteen XML codes of RodzajMieszkania to constants, for JAXB through @XmlEnumValue and
 * for Java code through value() and fromValue().
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajMieszkania")
@XmlEnum
public enum RodzajMieszkania {

    @XmlEnumValue("01")
    VALUE_1("01"),
    /**
     * Suffix case differs between codes: "01X" and "02X" use a capital X, while "11x" uses a small
     * one. Matching is exact, so "01x" is rejected.
     */
    @XmlEnumValue("01X")
    VALUE_2("01X"),
    @XmlEnumValue("02")
    VALUE_3("02"),
    @XmlEnumValue("02X")
    VALUE_4("02X"),
    @XmlEnumValue("03")
    VALUE_5("03"),
    @XmlEnumValue("04")
    VALUE_6("04"),
    @XmlEnumValue("05")
    VALUE_7("05"),
    @XmlEnumValue("06")
    VALUE_8("06"),
    @XmlEnumValue("07")
    VALUE_9("07"),
    @XmlEnumValue("08")
    VALUE_10("08"),
    @XmlEnumValue("09")
    VALUE_11("09"),
    @XmlEnumValue("10")
    VALUE_12("10"),
    @XmlEnumValue("11")
    VALUE_13("11"),
    @XmlEnumValue("11x")
    VALUE_14("11x"),
    @XmlEnumValue("99")
    VALUE_15("99");
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v. A null or unknown v ends in
     * IllegalArgumentException.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c : RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
