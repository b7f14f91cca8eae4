/*
 * Maps five XML codes, "1" to "4" and "9", to constants for JAXB and for value() and fromValue().
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZrodloPomocy")
@XmlEnum
public enum ZrodloPomocy {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    /**
     * "9" belongs to VALUE_5, so fromValue("5") throws, while fromValue("9") returns VALUE_5.
     */
    @XmlEnumValue("9")
    VALUE_5("9");
    private final String value;

    ZrodloPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZrodloPomocy fromValue(String v) {
        for (ZrodloPomocy c : ZrodloPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text, possibly null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
