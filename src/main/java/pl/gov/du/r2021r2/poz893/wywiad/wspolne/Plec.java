/*
 * JAXB-bound enum of two sex codes written to XML as "1" and "2"; fromValue maps an XML string
 * back to its constant.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2");
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Plec fromValue(String v) {
        for (Plec c : Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string without an exact match, null included, ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
