/*
 * Binds twelve RodzajDysfunkcji codes to enum constants for JAXB. Each code is a two-digit number,
 * a hyphen and an uppercase letter, from "01-U" to "12-C". value() returns the code and fromValue
 * looks it up.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDysfunkcji")
@XmlEnum
public enum RodzajDysfunkcji {

    @XmlEnumValue("01-U")
    VALUE_1("01-U"),
    @XmlEnumValue("02-P")
    VALUE_2("02-P"),
    @XmlEnumValue("03-L")
    VALUE_3("03-L"),
    @XmlEnumValue("04-O")
    VALUE_4("04-O"),
    @XmlEnumValue("05-R")
    VALUE_5("05-R"),
    @XmlEnumValue("06-E")
    VALUE_6("06-E"),
    @XmlEnumValue("07-S")
    VALUE_7("07-S"),
    @XmlEnumValue("08-T")
    VALUE_8("08-T"),
    @XmlEnumValue("09-M")
    VALUE_9("09-M"),
    @XmlEnumValue("10-N")
    VALUE_10("10-N"),
    @XmlEnumValue("11-I")
    VALUE_11("11-I"),
    @XmlEnumValue("12-C")
    VALUE_12("12-C");
    private final String value;

    RodzajDysfunkcji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the whole code: "01" alone, "1-U" or the lowercase "01-u" finds nothing and throws
     * IllegalArgumentException.
     */
    public static RodzajDysfunkcji fromValue(String v) {
        for (RodzajDysfunkcji c: RodzajDysfunkcji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
