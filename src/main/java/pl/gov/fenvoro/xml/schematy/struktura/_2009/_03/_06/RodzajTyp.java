/*
 * Maps the RodzajTyp tokens "formularz", "pismo" and "inny" to constants for JAXB and for code
 * using value() and fromValue.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajTyp")
@XmlEnum
public enum RodzajTyp {

    @XmlEnumValue("formularz")
    FORMULARZ("formularz"),
    @XmlEnumValue("pismo")
    PISMO("pismo"),
    @XmlEnumValue("inny")
    INNY("inny");
    private final String value;

    RodzajTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan; text outside the three tokens, including null or "Inny", throws
     * IllegalArgumentException.
     */
    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c : RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
