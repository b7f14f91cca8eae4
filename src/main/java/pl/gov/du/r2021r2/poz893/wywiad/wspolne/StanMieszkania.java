/*
 * Maps the housing-condition dictionary to XML codes, where suffixed codes such as "1x" are
 * separate constants from their base codes.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowujący słownik jednorodny
 *
 */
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

    StanMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "1x" returns VALUE_2 but "1X" or " 1" throws
     * IllegalArgumentException; null never equals a code and also throws.
     */
    public static StanMieszkania fromValue(String v) {
        for (StanMieszkania c : StanMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
