/*
 * Binds the two-code XML type Plec ("1" and "2") to enum constants, with value() and fromValue
 * converting between a constant and its code.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plec.
 *
 */
@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    @XmlEnumValue("1")
    VALUE_1("1"),

    @XmlEnumValue("2")
    VALUE_2("2");
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only an exact string match, so "01", " 1" or null throw IllegalArgumentException.
     */
    public static Plec fromValue(String v) {
        for (Plec c: Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
