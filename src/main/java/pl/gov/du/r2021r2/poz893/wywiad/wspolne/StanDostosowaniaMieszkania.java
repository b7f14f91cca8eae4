/*
 * Maps the two-code housing adaptation dictionary to XML, where each constant keeps the same code
 * in its field as in its annotation, so value() and fromValue agree with the XML text.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowujący słownik jednorodny
 *
 */
@XmlType(name = "StanDostosowaniaMieszkania")
@XmlEnum
public enum StanDostosowaniaMieszkania {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    StanDostosowaniaMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and compares exactly; "02" returns VALUE_2, while null
     * or any other string finds no match and throws IllegalArgumentException.
     */
    public static StanDostosowaniaMieszkania fromValue(String v) {
        for (StanDostosowaniaMieszkania c : StanDostosowaniaMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
