/*
 * Binds twenty-two problem codes to enum constants for JAXB XML mapping. Some codes are purely
 * numeric and others end in a letter, in either lower or upper case.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajProblemu")
@XmlEnum
public enum RodzajProblemu {

    @XmlEnumValue("010")
    VALUE_1("010"),
    @XmlEnumValue("020")
    VALUE_2("020"),
    @XmlEnumValue("030")
    VALUE_3("030"),
    @XmlEnumValue("042")
    VALUE_4("042"),
    /**
     * The constant names follow declaration order, not the code itself: VALUE_5 holds "043x".
     * Letter case is part of the code, so "043x" and "070X" must be matched exactly as written.
     */
    @XmlEnumValue("043x")
    VALUE_5("043x"),
    @XmlEnumValue("050")
    VALUE_6("050"),
    @XmlEnumValue("060")
    VALUE_7("060"),
    @XmlEnumValue("070X")
    VALUE_8("070X"),
    @XmlEnumValue("080")
    VALUE_9("080"),
    @XmlEnumValue("081x")
    VALUE_10("081x"),
    @XmlEnumValue("082x")
    VALUE_11("082x"),
    @XmlEnumValue("090")
    VALUE_12("090"),
    @XmlEnumValue("100")
    VALUE_13("100"),
    @XmlEnumValue("110X")
    VALUE_14("110X"),
    @XmlEnumValue("120x")
    VALUE_15("120x"),
    @XmlEnumValue("131")
    VALUE_16("131"),
    @XmlEnumValue("132")
    VALUE_17("132"),
    @XmlEnumValue("150")
    VALUE_18("150"),
    @XmlEnumValue("160x")
    VALUE_19("160x"),
    @XmlEnumValue("170x")
    VALUE_20("170x"),
    @XmlEnumValue("180")
    VALUE_21("180"),
    @XmlEnumValue("99Z")
    VALUE_22("99Z");
    private final String value;

    RodzajProblemu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "070x" does not find VALUE_8 and throws
     * IllegalArgumentException. A null input matches nothing and throws as well.
     */
    public static RodzajProblemu fromValue(String v) {
        for (RodzajProblemu c : RodzajProblemu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
