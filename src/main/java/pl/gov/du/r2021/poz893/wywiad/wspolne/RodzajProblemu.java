/*
 * Enum of the 42 XML codes for this type, numbered VALUE_n in declaration order. The codes mix
 * two- and three-digit forms with suffixes of either case. Each constant keeps its code text for
 * value() and fromValue, and JAXB maps XML through @XmlEnumValue.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajProblemu")
@XmlEnum
public enum RodzajProblemu {

    @XmlEnumValue("000")
    VALUE_1("000"),
    @XmlEnumValue("010")
    VALUE_2("010"),
    @XmlEnumValue("020")
    VALUE_3("020"),
    @XmlEnumValue("030")
    VALUE_4("030"),
    /**
     * The two-digit "04" is a separate code from "040" and "041"; matching uses the whole string,
     * never a prefix.
     */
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
     * "99Z" is a separate code from the "999" declared before it.
     */
    @XmlEnumValue("99Z")
    VALUE_42("99Z");

    /**
     * The code text as written in XML, case included.
     */
    private final String value;

    RodzajProblemu(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 42 constants in order and returns the first whose text equals the input exactly.
     * "070X" gives VALUE_15 and "04x" gives VALUE_6, but "070x" finds nothing and throws
     * IllegalArgumentException. Null also throws.
     */
    public static RodzajProblemu fromValue(String wartosc) {
        for (RodzajProblemu c : RodzajProblemu.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }

}
