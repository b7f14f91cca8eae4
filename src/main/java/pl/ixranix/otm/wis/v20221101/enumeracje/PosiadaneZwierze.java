/*
 * Binds the XML codes "01", "02", "03" and "99" to four constants. The constant names follow
 * declaration order, not the code, so VALUE_4 stands for "99". value() and fromValue convert in
 * both directions.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PosiadaneZwierze", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum PosiadaneZwierze {

    @XmlEnumValue("01")
    VALUE_1("01"),

    @XmlEnumValue("02")
    VALUE_2("02"),

    @XmlEnumValue("03")
    VALUE_3("03"),

    @XmlEnumValue("99")
    VALUE_4("99");
    private final String value;

    PosiadaneZwierze(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("99") returns VALUE_4, while fromValue("04") matches nothing and
     * throws IllegalArgumentException.
     */
    public static PosiadaneZwierze fromValue(String v) {
        for (PosiadaneZwierze c : PosiadaneZwierze.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
