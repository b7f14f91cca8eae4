package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajDysfunkcji.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajDysfunkcji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01-U"/>
 *     &lt;enumeration value="02-P"/>
 *     &lt;enumeration value="03-L"/>
 *     &lt;enumeration value="04-O"/>
 *     &lt;enumeration value="05-R"/>
 *     &lt;enumeration value="06-E"/>
 *     &lt;enumeration value="07-S"/>
 *     &lt;enumeration value="08-T"/>
 *     &lt;enumeration value="09-M"/>
 *     &lt;enumeration value="10-N"/>
 *     &lt;enumeration value="11-I"/>
 *     &lt;enumeration value="12-C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajDysfunkcji")
@XmlEnum
public enum RodzajDysfunkcji {

    /**
     * Each code is a two-digit number, a hyphen and a letter. The whole string, for example
     * "01-U", must match, not just the number.
     */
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
    /**
     * Holds the exact XML text. This is what value() returns and what fromValue compares against.
     */
    private final String value;

    RodzajDysfunkcji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A partial code such as "01" or a lowercase "01-u" throws IllegalArgumentException, as does
     * null.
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
