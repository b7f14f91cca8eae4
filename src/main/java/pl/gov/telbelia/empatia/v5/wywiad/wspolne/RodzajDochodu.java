/*
 * Maps the thirty-nine XML codes of RodzajDochodu to constants. JAXB reads and writes the
 * @XmlEnumValue text, and value() with fromValue() give Java code the same round trip:
 * fromValue(c.value()) returns c for every constant.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDochodu")
@XmlEnum
public enum RodzajDochodu {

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
    /**
     * From here the constant number runs ahead of the code. "12x" sits between "12" and "13", so
     * VALUE_15 carries "13". After "22x" and "22y", VALUE_27 carries "23".
     */
    @XmlEnumValue("12x")
    VALUE_14("12x"),
    @XmlEnumValue("13")
    VALUE_15("13"),
    @XmlEnumValue("14")
    VALUE_16("14"),
    @XmlEnumValue("15")
    VALUE_17("15"),
    @XmlEnumValue("16")
    VALUE_18("16"),
    @XmlEnumValue("17")
    VALUE_19("17"),
    @XmlEnumValue("18")
    VALUE_20("18"),
    @XmlEnumValue("19")
    VALUE_21("19"),
    @XmlEnumValue("20")
    VALUE_22("20"),
    @XmlEnumValue("21")
    VALUE_23("21"),
    @XmlEnumValue("22")
    VALUE_24("22"),
    @XmlEnumValue("22x")
    VALUE_25("22x"),
    @XmlEnumValue("22y")
    VALUE_26("22y"),
    @XmlEnumValue("23")
    VALUE_27("23"),
    @XmlEnumValue("24")
    VALUE_28("24"),
    @XmlEnumValue("25")
    VALUE_29("25"),
    @XmlEnumValue("26")
    VALUE_30("26"),
    @XmlEnumValue("27")
    VALUE_31("27"),
    @XmlEnumValue("28")
    VALUE_32("28"),
    @XmlEnumValue("29")
    VALUE_33("29"),
    @XmlEnumValue("30")
    VALUE_34("30"),
    @XmlEnumValue("31")
    VALUE_35("31"),
    @XmlEnumValue("32")
    VALUE_36("32"),
    @XmlEnumValue("33")
    VALUE_37("33"),
    @XmlEnumValue("34")
    VALUE_38("34"),
    /**
     * "99" follows "34" with nothing between, so fromValue of any unlisted code, such as "35",
     * throws.
     */
    @XmlEnumValue("99")
    VALUE_39("99");
    private final String value;

    RodzajDochodu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values(), which returns a new array on each call. With thirty-nine
     * entries, a miss costs thirty-nine comparisons before the exception.
     */
    public static RodzajDochodu fromValue(String v) {
        for (RodzajDochodu c : RodzajDochodu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
