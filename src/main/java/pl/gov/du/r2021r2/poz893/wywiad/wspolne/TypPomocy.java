/*
 * Maps the aid-type dictionary to XML codes; the codes jump from "3" to "9", so constant order and
 * code do not line up.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ pomocy dla osoby niepełnosprawnej

         <xsd:enumeration value="1" />
         <xsd:enumeration value="2" />
         <xsd:enumeration value="3" />
         <xsd:enumeration value="9" />
 *
 */
@XmlType(name = "TypPomocy")
@XmlEnum
public enum TypPomocy {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    /**
     * Code "9" belongs to the fourth constant, not VALUE_9.
     */
    @XmlEnumValue("9")
    VALUE_4("9");
    private final String value;

    TypPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over four constants; "9" returns VALUE_4, and "4", "09" or null throw
     * IllegalArgumentException.
     */
    public static TypPomocy fromValue(String v) {
        for (TypPomocy c : TypPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
