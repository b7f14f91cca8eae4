/*
 * Binds five work-recommendation codes to enum constants for JAXB XML mapping.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZaleceniaWZakresiePracy")
@XmlEnum
public enum ZaleceniaWZakresiePracy {

    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("10")
    VALUE_2("10"),
    @XmlEnumValue("20")
    VALUE_3("20"),
    @XmlEnumValue("25")
    VALUE_4("25"),
    /**
     * The suffix is an upper-case "X". fromValue accepts only "30X", so "30x" or "30" throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("30X")
    VALUE_5("30X");
    private final String value;

    ZaleceniaWZakresiePracy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZaleceniaWZakresiePracy fromValue(String v) {
        for (ZaleceniaWZakresiePracy c : ZaleceniaWZakresiePracy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
