package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajWydatku.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajWydatku">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RodzajWydatku")
@XmlEnum
public enum RodzajWydatku {

    /**
     * Single-digit and two-digit codes are separate constants: "1" is VALUE_1 while "01" is
     * VALUE_9. No padding or trimming joins them.
     */
    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    @XmlEnumValue("5")
    VALUE_5("5"),
    @XmlEnumValue("6")
    VALUE_6("6"),
    @XmlEnumValue("7")
    VALUE_7("7"),
    @XmlEnumValue("9")
    VALUE_8("9"),
    @XmlEnumValue("01")
    VALUE_9("01"),
    @XmlEnumValue("02")
    VALUE_10("02"),
    @XmlEnumValue("03")
    VALUE_11("03"),
    @XmlEnumValue("04")
    VALUE_12("04"),
    @XmlEnumValue("05")
    VALUE_13("05"),
    @XmlEnumValue("06")
    VALUE_14("06"),
    @XmlEnumValue("07")
    VALUE_15("07"),
    /**
     * Names follow declaration order, so VALUE_16 carries "09" and VALUE_17 carries "08".
     */
    @XmlEnumValue("09")
    VALUE_16("09"),
    @XmlEnumValue("08")
    VALUE_17("08"),
    @XmlEnumValue("10")
    VALUE_18("10"),
    @XmlEnumValue("11")
    VALUE_19("11"),
    @XmlEnumValue("99")
    VALUE_20("99");
    private final String value;

    RodzajWydatku(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match returns the one constant with that spelling. Null or unlisted input throws
     * IllegalArgumentException.
     */
    public static RodzajWydatku fromValue(String v) {
        for (RodzajWydatku c : RodzajWydatku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
