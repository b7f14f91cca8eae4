/*
 * Maps five one-character codes to constants and back; VALUE_n stands for code n.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes "1" to "5" without leading zeros.
 */
@XmlType(name = "WyposazenieOgrzewanie", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum WyposazenieOgrzewanie {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    @XmlEnumValue("5")
    VALUE_5("5");

    /**
     * Code text written to XML; equals on it drives fromValue.
     */
    private final String value;

    WyposazenieOgrzewanie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants by exact equality; a padded form such as "01", an unknown "6" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static WyposazenieOgrzewanie fromValue(String v) {
        for (WyposazenieOgrzewanie c : WyposazenieOgrzewanie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
