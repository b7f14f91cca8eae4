/*
 * Binds the single XML code "01" to the constant VALUE_1. value() returns that code.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreferowanyRodzajDiety", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum PreferowanyRodzajDiety {

    @XmlEnumValue("01")
    VALUE_1("01");
    private final String value;

    PreferowanyRodzajDiety(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "01" succeeds; any other string, including null, falls through the loop and throws
     * IllegalArgumentException.
     */
    public static PreferowanyRodzajDiety fromValue(String v) {
        for (PreferowanyRodzajDiety c : PreferowanyRodzajDiety.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
