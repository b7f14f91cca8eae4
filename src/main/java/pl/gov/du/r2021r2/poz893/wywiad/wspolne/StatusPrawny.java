package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusPrawny.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StatusPrawny">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StatusPrawny")
@XmlEnum
public enum StatusPrawny {

    /**
     * Codes start at "02": VALUE_1 carries "02" and VALUE_2 carries "03".
     */
    @XmlEnumValue("02")
    VALUE_1("02"),
    @XmlEnumValue("03")
    VALUE_2("03");
    private final String value;

    StatusPrawny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "01", any other code, or null throws IllegalArgumentException.
     */
    public static StatusPrawny fromValue(String v) {
        for (StatusPrawny c : StatusPrawny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
