/*
 * JAXB mapping of the RelacjaZOdbiorcaUslug XML enumeration: four constants, of which VALUE_1 to
 * VALUE_3 hold "01" to "03". value() and fromValue convert between a constant and its code.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelacjaZOdbiorcaUslug", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum RelacjaZOdbiorcaUslug {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    /**
     * The constant's number and its code differ here: VALUE_4 is "99", so fromValue("04") throws.
     */
    @XmlEnumValue("99")
    VALUE_4("99");
    private final String value;

    RelacjaZOdbiorcaUslug(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact string match is required; null or an unlisted code throws IllegalArgumentException.
     */
    public static RelacjaZOdbiorcaUslug fromValue(String v) {
        for (RelacjaZOdbiorcaUslug c : RelacjaZOdbiorcaUslug.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
