package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajProblemu.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajProblemu">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="000"/>
 *     &lt;enumeration value="010"/>
 *     &lt;enumeration value="020"/>
 *     &lt;enumeration value="030"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="04x"/>
 *     &lt;enumeration value="040"/>
 *     &lt;enumeration value="041"/>
 *     &lt;enumeration value="042"/>
 *     &lt;enumeration value="043"/>
 *     &lt;enumeration value="043x"/>
 *     &lt;enumeration value="050"/>
 *     &lt;enumeration value="060"/>
 *     &lt;enumeration value="070"/>
 *     &lt;enumeration value="070X"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="080"/>
 *     &lt;enumeration value="081"/>
 *     &lt;enumeration value="081x"/>
 *     &lt;enumeration value="082"/>
 *     &lt;enumeration value="082x"/>
 *     &lt;enumeration value="083"/>
 *     &lt;enumeration value="090"/>
 *     &lt;enumeration value="100"/>
 *     &lt;enumeration value="110"/>
 *     &lt;enumeration value="110X"/>
 *     &lt;enumeration value="120"/>
 *     &lt;enumeration value="120x"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="130"/>
 *     &lt;enumeration value="130X"/>
 *     &lt;enumeration value="131"/>
 *     &lt;enumeration value="132"/>
 *     &lt;enumeration value="140"/>
 *     &lt;enumeration value="150"/>
 *     &lt;enumeration value="160"/>
 *     &lt;enumeration value="160x"/>
 *     &lt;enumeration value="170"/>
 *     &lt;enumeration value="170x"/>
 *     &lt;enumeration value="180"/>
 *     &lt;enumeration value="999"/>
 *     &lt;enumeration value="99Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajProblemu")
@XmlEnum
public enum RodzajProblemu {

    /**
     * Codes of different lengths are distinct. "04", "040" and "04x" are separate values, as are
     * "13" and "130", and leading zeros count.
     */
    @XmlEnumValue("000")
    VALUE_1("000"),
    @XmlEnumValue("010")
    VALUE_2("010"),
    @XmlEnumValue("020")
    VALUE_3("020"),
    @XmlEnumValue("030")
    VALUE_4("030"),
    @XmlEnumValue("04")
    VALUE_5("04"),
    @XmlEnumValue("04x")
    VALUE_6("04x"),
    @XmlEnumValue("040")
    VALUE_7("040"),
    @XmlEnumValue("041")
    VALUE_8("041"),
    @XmlEnumValue("042")
    VALUE_9("042"),
    @XmlEnumValue("043")
    VALUE_10("043"),
    @XmlEnumValue("043x")
    VALUE_11("043x"),
    @XmlEnumValue("050")
    VALUE_12("050"),
    @XmlEnumValue("060")
    VALUE_13("060"),
    @XmlEnumValue("070")
    VALUE_14("070"),
    /**
     * Suffix case varies between codes: "070X", "110X" and "130X" are upper case, while "04x",
     * "081x" and "120x" are lower case. Writing the wrong case makes fromValue fail.
     */
    @XmlEnumValue("070X")
    VALUE_15("070X"),
    @XmlEnumValue("08")
    VALUE_16("08"),
    @XmlEnumValue("080")
    VALUE_17("080"),
    @XmlEnumValue("081")
    VALUE_18("081"),
    @XmlEnumValue("081x")
    VALUE_19("081x"),
    @XmlEnumValue("082")
    VALUE_20("082"),
    @XmlEnumValue("082x")
    VALUE_21("082x"),
    @XmlEnumValue("083")
    VALUE_22("083"),
    @XmlEnumValue("090")
    VALUE_23("090"),
    @XmlEnumValue("100")
    VALUE_24("100"),
    @XmlEnumValue("110")
    VALUE_25("110"),
    @XmlEnumValue("110X")
    VALUE_26("110X"),
    @XmlEnumValue("120")
    VALUE_27("120"),
    @XmlEnumValue("120x")
    VALUE_28("120x"),
    @XmlEnumValue("13")
    VALUE_29("13"),
    @XmlEnumValue("130")
    VALUE_30("130"),
    @XmlEnumValue("130X")
    VALUE_31("130X"),
    @XmlEnumValue("131")
    VALUE_32("131"),
    @XmlEnumValue("132")
    VALUE_33("132"),
    @XmlEnumValue("140")
    VALUE_34("140"),
    @XmlEnumValue("150")
    VALUE_35("150"),
    @XmlEnumValue("160")
    VALUE_36("160"),
    @XmlEnumValue("160x")
    VALUE_37("160x"),
    @XmlEnumValue("170")
    VALUE_38("170"),
    @XmlEnumValue("170x")
    VALUE_39("170x"),
    @XmlEnumValue("180")
    VALUE_40("180"),
    @XmlEnumValue("999")
    VALUE_41("999"),
    /**
     * "99Z" and "999" are different codes. Both come last, so they are checked last.
     */
    @XmlEnumValue("99Z")
    VALUE_42("99Z");
    /**
     * Holds the exact schema string. The VALUE_n names follow declaration order only, for example
     * VALUE_29 is "13".
     */
    private final String value;

    RodzajProblemu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 42 constants with an exact, case-sensitive match and no trimming. Null or an
     * unlisted code throws IllegalArgumentException with the input as its message.
     */
    public static RodzajProblemu fromValue(String v) {
        for (RodzajProblemu c: RodzajProblemu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
