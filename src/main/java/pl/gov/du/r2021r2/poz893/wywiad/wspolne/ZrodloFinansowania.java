/*
 * Maps the funding-source dictionary to XML codes, including the suffixed "1a" placed between "1"
 * and "2".
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ które umożliwia powiązanie ze słownikiem Zródło finansowania pomocy
 *
 */
@XmlType(name = "ZrodloFinansowania")
@XmlEnum
public enum ZrodloFinansowania {

    @XmlEnumValue("1")
    VALUE_1("1"),
    /**
     * "1a" is a separate code; it shifts every later constant, so "2" is VALUE_3.
     */
    @XmlEnumValue("1a")
    VALUE_2("1a"),
    @XmlEnumValue("2")
    VALUE_3("2"),
    @XmlEnumValue("3")
    VALUE_4("3"),
    @XmlEnumValue("4")
    VALUE_5("4"),
    @XmlEnumValue("9")
    VALUE_6("9");
    private final String value;

    ZrodloFinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan; "1a" returns VALUE_2, while "1A" or null throw
     * IllegalArgumentException.
     */
    public static ZrodloFinansowania fromValue(String v) {
        for (ZrodloFinansowania c : ZrodloFinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
