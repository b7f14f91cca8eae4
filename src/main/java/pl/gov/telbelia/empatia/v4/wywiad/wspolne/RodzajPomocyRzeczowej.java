/*
 * Binds twelve six-digit string codes to enum constants for JAXB XML mapping. value() gives the
 * code of a constant, and fromValue turns a code back into its constant.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajPomocyRzeczowej")
@XmlEnum
public enum RodzajPomocyRzeczowej {

    @XmlEnumValue("203010")
    VALUE_1("203010"),
    @XmlEnumValue("203011")
    VALUE_2("203011"),
    @XmlEnumValue("203012")
    VALUE_3("203012"),
    @XmlEnumValue("203020")
    VALUE_4("203020"),
    @XmlEnumValue("203021")
    VALUE_5("203021"),
    @XmlEnumValue("203022")
    VALUE_6("203022"),
    @XmlEnumValue("203023")
    VALUE_7("203023"),
    @XmlEnumValue("203024")
    VALUE_8("203024"),
    @XmlEnumValue("203025")
    VALUE_9("203025"),
    @XmlEnumValue("203029")
    VALUE_10("203029"),
    @XmlEnumValue("403010")
    VALUE_11("403010"),
    @XmlEnumValue("406030")
    VALUE_12("406030");
    private final String value;

    RodzajPomocyRzeczowej(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals v exactly.
     * For example, "203020" yields VALUE_4. Any unknown code, including null, matches nothing and
     * throws IllegalArgumentException carrying v.
     */
    public static RodzajPomocyRzeczowej fromValue(String v) {
        for (RodzajPomocyRzeczowej c : RodzajPomocyRzeczowej.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
