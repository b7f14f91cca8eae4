/*
 * Enum of five single-digit XML codes, two of them with a lowercase x suffix; each constant keeps
 * its text for value() and fromValue.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanMieszkania")
@XmlEnum
public enum StanMieszkania {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("1x")
    VALUE_2("1x"),
    @XmlEnumValue("2")
    VALUE_3("2"),
    @XmlEnumValue("2x")
    VALUE_4("2x"),
    @XmlEnumValue("3")
    VALUE_5("3");

    private final String value;

    StanMieszkania(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "2x" gives VALUE_4, and "2X" throws IllegalArgumentException.
     */
    public static StanMieszkania fromValue(String wartosc) {
        for (StanMieszkania c : StanMieszkania.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }

}
