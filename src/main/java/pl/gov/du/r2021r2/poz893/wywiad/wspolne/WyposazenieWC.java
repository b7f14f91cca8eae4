package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyposazenieWC.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WyposazenieWC">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WyposazenieWC")
@XmlEnum
public enum WyposazenieWC {

    /**
     * Codes here are single digits, unlike the two-digit codes of most sibling enums.
     */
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

    /**
     * Exact match only, so "03" does not find "3". Null or unknown input throws
     * IllegalArgumentException.
     */
    public static WyposazenieWC fromValue(String v) {
        for (WyposazenieWC c : WyposazenieWC.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
