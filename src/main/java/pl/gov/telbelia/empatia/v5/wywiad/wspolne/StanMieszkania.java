/*
 * Lists the five dwelling condition codes of StanMieszkania with their XML strings; value() and
 * fromValue() convert both ways.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanMieszkania")
@XmlEnum
public enum StanMieszkania {
    @XmlEnumValue("1")
    VALUE_1("1"), @XmlEnumValue("1x") VALUE_2("1x"), @XmlEnumValue("2") VALUE_3("2"), @XmlEnumValue("2x") VALUE_4("2x"), @XmlEnumValue("3") VALUE_5("3");
    private final String value;

    StanMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Whole-string match, so "1" gives VALUE_1 and "1x" gives VALUE_2; anything else, null
     * included, throws IllegalArgumentException.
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
