/*
 * Binds the schema codes "1" and "2" to enum constants for JAXB; fromValue matches codes exactly,
 * so "01" or " 1" is rejected.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    public static Plec fromValue(String v) {
        for (Plec c: Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected code itself, or "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
