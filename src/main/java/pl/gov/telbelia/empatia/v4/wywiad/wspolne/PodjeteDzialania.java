/*
 * Maps five numeric code strings, 601 to 605, to enum constants that JAXB reads and writes through
 * their @XmlEnumValue strings. value() returns a constant's code, and fromValue goes the other
 * way.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PodjeteDzialania")
@XmlEnum
public enum PodjeteDzialania {

    @XmlEnumValue("601")
    VALUE_1("601"),
    @XmlEnumValue("602")
    VALUE_2("602"),
    @XmlEnumValue("603")
    VALUE_3("603"),
    @XmlEnumValue("604")
    VALUE_4("604"),
    @XmlEnumValue("605")
    VALUE_5("605");
    private final String value;

    PodjeteDzialania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in declaration order using an exact equals. Any other string,
     * including null or " 601", throws IllegalArgumentException.
     */
    public static PodjeteDzialania fromValue(String v) {
        for (PodjeteDzialania c: PodjeteDzialania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
