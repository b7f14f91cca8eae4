/*
 * Maps the camelCase TypDaty tokens in XML to enum constants and back, with JAXB using each
 * XmlEnumValue text and value() and fromValue exposing it to code.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypDaty")
@XmlEnum
public enum TypDaty {

    @XmlEnumValue("dostepnyPo")
    DOSTEPNY_PO("dostepnyPo"),
    @XmlEnumValue("opublikowany")
    OPUBLIKOWANY("opublikowany"),
    @XmlEnumValue("stworzony")
    STWORZONY("stworzony"),
    @XmlEnumValue("uzyskany")
    UZYSKANY("uzyskany"),
    @XmlEnumValue("otrzymany")
    OTRZYMANY("otrzymany"),
    @XmlEnumValue("wyslany")
    WYSLANY("wyslany"),
    @XmlEnumValue("przyjety")
    PRZYJETY("przyjety"),
    @XmlEnumValue("zatwierdzony")
    ZATWIERDZONY("zatwierdzony"),
    @XmlEnumValue("zmodyfikowany")
    ZMODYFIKOWANY("zmodyfikowany"),
    @XmlEnumValue("wazny")
    WAZNY("wazny"),
    @XmlEnumValue("inna")
    INNA("inna");
    /**
     * XML text of the constant, e.g. "dostepnyPo" for DOSTEPNY_PO; name() gives the other
     * spelling.
     */
    private final String value;

    TypDaty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of the 11 constants; "DOSTEPNY_PO" or null throws
     * IllegalArgumentException.
     */
    public static TypDaty fromValue(String v) {
        for (TypDaty c : TypDaty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
