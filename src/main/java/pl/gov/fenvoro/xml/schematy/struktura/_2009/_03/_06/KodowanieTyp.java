/*
 * Maps the encoding tokens "XML" and "base64" to constants for JAXB, value() and fromValue.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    @XmlEnumValue("XML")
    XML("XML"),
    /**
     * Named BASE_64 in Java but written as "base64"; fromValue with "BASE_64" or "Base64" throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("base64")
    BASE_64("base64");
    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c : KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
