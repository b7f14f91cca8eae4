/*
 * Maps the two XML codes "02" and "03" to VALUE_1 and VALUE_2 for JAXB and for value() and
 * fromValue().
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusPrawny")
@XmlEnum
public enum StatusPrawny {

    @XmlEnumValue("02")
    VALUE_1("02"),
    @XmlEnumValue("03")
    VALUE_2("03");
    private final String value;

    StatusPrawny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "01" has no constant, so fromValue("01") throws IllegalArgumentException, like any other
     * unlisted or null text.
     */
    public static StatusPrawny fromValue(String v) {
        for (StatusPrawny c : StatusPrawny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
