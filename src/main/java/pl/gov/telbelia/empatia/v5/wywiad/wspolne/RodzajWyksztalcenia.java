/*
 * Lists seventeen education codes of RodzajWyksztalcenia, named in declaration order, with the
 * exact strings JAXB reads and writes; value() and fromValue() convert both ways.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajWyksztalcenia")
@XmlEnum
public enum RodzajWyksztalcenia {
    @XmlEnumValue("00")
    VALUE_1("00"), @XmlEnumValue("10") VALUE_2("10"), @XmlEnumValue("15") VALUE_3("15"), @XmlEnumValue("20") VALUE_4("20"), @XmlEnumValue("30") VALUE_5("30"), @XmlEnumValue("40") VALUE_6("40"), @XmlEnumValue("50") VALUE_7("50"), @XmlEnumValue("55") VALUE_8("55"), @XmlEnumValue("60") VALUE_9("60"), @XmlEnumValue("65") VALUE_10("65"), @XmlEnumValue("70") VALUE_11("70"), @XmlEnumValue("81") VALUE_12("81"), @XmlEnumValue("82") VALUE_13("82"), @XmlEnumValue("83x") VALUE_14("83x"), @XmlEnumValue("84") VALUE_15("84"), @XmlEnumValue("85") VALUE_16("85"), @XmlEnumValue("99") VALUE_17("99");
    private final String value;

    RodzajWyksztalcenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() comparing with equals, so "0" does not find "00" and "83X" does not find
     * "83x"; a miss or null throws IllegalArgumentException with the input as its message.
     */
    public static RodzajWyksztalcenia fromValue(String v) {
        for (RodzajWyksztalcenia c : RodzajWyksztalcenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
