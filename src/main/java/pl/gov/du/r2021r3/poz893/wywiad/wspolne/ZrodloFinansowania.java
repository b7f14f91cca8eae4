/*
 * Maps the XML codes of a funding-source field to enum constants. JAXB reads and writes the
 * XmlEnumValue text, and fromValue looks up the same text from code.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "ZrodloFinansowania"
)
@XmlEnum
public enum ZrodloFinansowania {
    /**
     * The constant names do not match their codes: VALUE_2 carries "1a" and VALUE_6 carries "9",
     * so look up by code, not by name.
     */
    @XmlEnumValue("1")
    VALUE_1("1"),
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

    ZrodloFinansowania(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * This is a linear scan over values(). A null or unknown code matches nothing and raises
     * IllegalArgumentException, with the argument as its message.
     */
    public static ZrodloFinansowania fromValue(String value) {
        ZrodloFinansowania[] values = values();
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            ZrodloFinansowania v = values[i];
            if (v.value.equals(value)) {
                return v;
            }
        }

        throw new IllegalArgumentException(value);
    }
}
