/*
 * Binds the two Plec codes "1" and "2" to constants VALUE_1 and VALUE_2 for JAXB, with lookups in
 * both directions.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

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

    /**
     * Any other string, including "01" or null, throws IllegalArgumentException.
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
