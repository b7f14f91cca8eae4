/*
 * Binds the WyposazenieWodaZimna XML type to four one-digit codes, converted to and from text by
 * value() and fromValue.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazenieWodaZimna")
@XmlEnum
public enum WyposazenieWodaZimna {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4");
    private final String value;

    WyposazenieWodaZimna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A lookup of "4" returns VALUE_4. Input such as "5", "04" or null falls past the loop and
     * throws IllegalArgumentException.
     */
    public static WyposazenieWodaZimna fromValue(String v) {
        for (WyposazenieWodaZimna c : WyposazenieWodaZimna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
