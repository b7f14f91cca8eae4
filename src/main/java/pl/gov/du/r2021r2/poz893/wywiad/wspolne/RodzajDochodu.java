package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajDochodu.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajDochodu">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="12x"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="22x"/>
 *     &lt;enumeration value="22y"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="28"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="31"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="33"/>
 *     &lt;enumeration value="34"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajDochodu")
@XmlEnum
public enum RodzajDochodu {

    /**
     * Constant names are ordinal-based and offset from the codes. For example, VALUE_1 is "00" and
     * VALUE_14 is "12x". Renumbering shifts every later name, so use value() rather than name().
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
    /**
     * "12x" is a separate code from "12" and sits between "12" and "13" in declaration order.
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
    /**
     * "22", "22x" and "22y" are three distinct codes. Only an exact string match selects one.
     */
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
     * "99" is the last constant, so it is the last one fromValue checks.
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
     * Scans every constant in order, so the cost grows with the 39 codes. Lookup is exact, keeps
     * leading zeros and is case-sensitive: "1" does not match "01". Unknown or null input throws
     * IllegalArgumentException.
     */
    public static RodzajDochodu fromValue(String v) {
        for (RodzajDochodu c: RodzajDochodu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
