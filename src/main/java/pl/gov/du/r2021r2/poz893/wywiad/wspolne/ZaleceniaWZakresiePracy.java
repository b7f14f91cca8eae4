/*
 * Maps the work-recommendation dictionary to XML codes, including the suffixed "30X" beside plain
 * "30".
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowujący słownik jednorodny
 *
 */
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
    @XmlEnumValue("30")
    VALUE_5("30"),
    /**
     * The suffix here is an uppercase X, unlike the lowercase x used in other dictionaries in this
     * package.
     */
    @XmlEnumValue("30X")
    VALUE_6("30X");
    private final String value;

    ZaleceniaWZakresiePracy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan; "30X" returns VALUE_6, but "30x" or null throw
     * IllegalArgumentException.
     */
    public static ZaleceniaWZakresiePracy fromValue(String v) {
        for (ZaleceniaWZakresiePracy c : ZaleceniaWZakresiePracy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
