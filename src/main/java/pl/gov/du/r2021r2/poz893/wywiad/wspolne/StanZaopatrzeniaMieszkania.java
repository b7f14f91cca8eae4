/*
 * Maps the two-code supply dictionary to XML, with each constant holding the code given in its
 * annotation so value() and fromValue round-trip.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowujący słownik jednorodny
 *
 */
@XmlType(name = "StanZaopatrzeniaMieszkania")
@XmlEnum
public enum StanZaopatrzeniaMieszkania {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    StanZaopatrzeniaMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants; "01" gives VALUE_1, and any other input, null included,
     * ends in IllegalArgumentException.
     */
    public static StanZaopatrzeniaMieszkania fromValue(String v) {
        for (StanZaopatrzeniaMieszkania c : StanZaopatrzeniaMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
