/*
 * Maps the eighteen XML codes of the OsrodekWsparcia schema type to constants. JAXB uses them
 * through @XmlEnumValue, and Java code uses them through value() and fromValue().
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OsrodekWsparcia")
@XmlEnum
public enum OsrodekWsparcia {

    @XmlEnumValue("0")
    VALUE_1("0"),
    @XmlEnumValue("1")
    VALUE_2("1"),
    @XmlEnumValue("2")
    VALUE_3("2"),
    @XmlEnumValue("3")
    VALUE_4("3"),
    @XmlEnumValue("4")
    VALUE_5("4"),
    @XmlEnumValue("5")
    VALUE_6("5"),
    @XmlEnumValue("6")
    VALUE_7("6"),
    /**
     * Suffixed codes such as "6x" and "7A" are separate entries. Their case matters because
     * fromValue compares with equals, so "7a" is rejected.
     */
    @XmlEnumValue("6x")
    VALUE_8("6x"),
    @XmlEnumValue("7")
    VALUE_9("7"),
    @XmlEnumValue("7A")
    VALUE_10("7A"),
    @XmlEnumValue("8")
    VALUE_11("8"),
    @XmlEnumValue("8A")
    VALUE_12("8A"),
    @XmlEnumValue("8B")
    VALUE_13("8B"),
    @XmlEnumValue("8C")
    VALUE_14("8C"),
    @XmlEnumValue("8D")
    VALUE_15("8D"),
    @XmlEnumValue("8x")
    VALUE_16("8x"),
    @XmlEnumValue("9")
    VALUE_17("9"),
    @XmlEnumValue("9x")
    VALUE_18("9x");
    private final String value;

    OsrodekWsparcia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals v. Input is
     * not trimmed, so " 8" does not find VALUE_11.
     */
    public static OsrodekWsparcia fromValue(String v) {
        for (OsrodekWsparcia c : OsrodekWsparcia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
