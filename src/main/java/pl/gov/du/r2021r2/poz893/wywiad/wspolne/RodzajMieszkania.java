package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajMieszkania.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajMieszkania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lokatorskie"/>
 *     &lt;enumeration value="WlasSpoldz"/>
 *     &lt;enumeration value="WlasnoscLokum"/>
 *     &lt;enumeration value="Komunalne"/>
 *     &lt;enumeration value="Wynajete"/>
 *     &lt;enumeration value="Chronione"/>
 *     &lt;enumeration value="PrawoDoDomJedR"/>
 *     &lt;enumeration value="Hotel"/>
 *     &lt;enumeration value="Barak"/>
 *     &lt;enumeration value="Brak"/>
 *     &lt;enumeration value="Inne"/>
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="01X"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="02X"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="11x"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajMieszkania")
@XmlEnum
public enum RodzajMieszkania {


    /**
     * Lokatorskie prawo do lokalu mieszkalnego
     * 
     */
    @XmlEnumValue("Lokatorskie")
    VALUE_1("Lokatorskie"),

    /**
     * Własnościowe spółdzielcze prawo do lokalu mieszkalnego
     * 
     */
    @XmlEnumValue("WlasSpoldz")
    VALUE_2("WlasSpoldz"),

    /**
     * Prawo własności lokalu mieszkalnego
     * 
     */
    @XmlEnumValue("WlasnoscLokum")
    VALUE_3("WlasnoscLokum"),

    /**
     * Lokal komunalny
     * 
     */
    @XmlEnumValue("Komunalne")
    VALUE_4("Komunalne"),

    /**
     * Lokal wynajęty
     * 
     */
    @XmlEnumValue("Wynajete")
    VALUE_5("Wynajete"),

    /**
     * Mieszkanie chronione
     * 
     */
    @XmlEnumValue("Chronione")
    VALUE_6("Chronione"),

    /**
     * Prawo do domu jednorodzinnego
     * 
     */
    @XmlEnumValue("PrawoDoDomJedR")
    VALUE_7("PrawoDoDomJedR"),

    /**
     * Hotel
     * 
     */
    @XmlEnumValue("Hotel")
    VALUE_8("Hotel"),

    /**
     * Barak
     * 
     */
    @XmlEnumValue("Barak")
    VALUE_9("Barak"),

    /**
     * Brak
     * 
     */
    @XmlEnumValue("Brak")
    VALUE_10("Brak"),

    /**
     * Inne
     * 
     */
    @XmlEnumValue("Inne")
    VALUE_11("Inne"),
    /**
     * Numeric codes follow the named ones. Both sets are valid, so one dwelling type may be
     * written either way, and no mapping between the two sets exists here.
     */
    @XmlEnumValue("01")
    VALUE_12("01"),
    /**
     * "01X" uses an upper-case X while "11x" uses a lower-case x. Matching is exact, so the case
     * must be kept as written.
     */
    @XmlEnumValue("01X")
    VALUE_13("01X"),
    @XmlEnumValue("02")
    VALUE_14("02"),
    @XmlEnumValue("02X")
    VALUE_15("02X"),
    @XmlEnumValue("03")
    VALUE_16("03"),
    @XmlEnumValue("04")
    VALUE_17("04"),
    @XmlEnumValue("05")
    VALUE_18("05"),
    @XmlEnumValue("06")
    VALUE_19("06"),
    @XmlEnumValue("07")
    VALUE_20("07"),
    @XmlEnumValue("08")
    VALUE_21("08"),
    @XmlEnumValue("09")
    VALUE_22("09"),
    @XmlEnumValue("10")
    VALUE_23("10"),
    @XmlEnumValue("11")
    VALUE_24("11"),
    @XmlEnumValue("11x")
    VALUE_25("11x"),
    @XmlEnumValue("99")
    VALUE_26("99");
    /**
     * Holds the exact XML text. Names such as VALUE_12 for "01" are positional and say nothing
     * about the code.
     */
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 26 constants in declaration order. Any text that is not one of them, including
     * null, throws IllegalArgumentException.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c: RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
