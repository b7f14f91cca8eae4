/*
 * Binds the two string codes "01" and "02" of this XML enumeration to Java constants, so value()
 * gives the code written to XML and fromValue turns a read code back into its constant.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CzynnikRyzyka", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum CzynnikRyzyka {

    @XmlEnumValue("01")
    VALUE_1("01"),

    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    CzynnikRyzyka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn; an unknown code throws IllegalArgumentException carrying that
     * code, and so does null, because equals(null) is false.
     */
    public static CzynnikRyzyka fromValue(String v) {
        for (CzynnikRyzyka c : CzynnikRyzyka.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
