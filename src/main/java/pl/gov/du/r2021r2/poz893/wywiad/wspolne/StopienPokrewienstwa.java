package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopienPokrewienstwa.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StopienPokrewienstwa">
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
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="90"/>
 *     &lt;enumeration value="91"/>
 *     &lt;enumeration value="98"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StopienPokrewienstwa")
@XmlEnum
public enum StopienPokrewienstwa {

    /**
     * Codes start at "00", so VALUE_n carries n minus one, zero-padded. VALUE_1 is "00", VALUE_12
     * is "11" and VALUE_28 is "27".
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
     * After "27" the codes jump: VALUE_29 to VALUE_32 carry "90", "91", "98" and "99".
     */
    @XmlEnumValue("90")
    VALUE_29("90"),
    @XmlEnumValue("91")
    VALUE_30("91"),
    @XmlEnumValue("98")
    VALUE_31("98"),
    @XmlEnumValue("99")
    VALUE_32("99");
    private final String value;

    StopienPokrewienstwa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over 32 constants using a fresh values() copy on each call. Exact match only, so
     * "0" does not find "00". Null or unknown input throws IllegalArgumentException.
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
