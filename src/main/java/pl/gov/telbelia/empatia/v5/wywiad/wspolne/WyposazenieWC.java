/*
 * Maps three XML codes, "1" to "3", to constants that JAXB reads and writes and that Java code
 * reaches through value() and fromValue().
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazenieWC")
@XmlEnum
public enum WyposazenieWC {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3");
    private final String value;

    WyposazenieWC(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WyposazenieWC fromValue(String v) {
        for (WyposazenieWC c : WyposazenieWC.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text other than "1", "2" or "3", null included. v becomes the message.
        throw new IllegalArgumentException(v);
    }

}
