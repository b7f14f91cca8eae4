/*
 * Binds the twenty-six RodzajMieszkania codes to enum constants for JAXB. The codes form two
 * separate sets: eleven word codes from "Lokatorskie" to "Inne", then numeric codes "01" to "11"
 * and "99" with some suffixed variants. Both sets stay accepted side by side, and fromValue never
 * maps a word code to a numeric one or back.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajMieszkania")
@XmlEnum
public enum RodzajMieszkania {

    @XmlEnumValue("Lokatorskie")
    VALUE_1("Lokatorskie"),
    @XmlEnumValue("WlasSpoldz")
    VALUE_2("WlasSpoldz"),
    @XmlEnumValue("WlasnoscLokum")
    VALUE_3("WlasnoscLokum"),
    @XmlEnumValue("Komunalne")
    VALUE_4("Komunalne"),
    @XmlEnumValue("Wynajete")
    VALUE_5("Wynajete"),
    @XmlEnumValue("Chronione")
    VALUE_6("Chronione"),
    @XmlEnumValue("PrawoDoDomJedR")
    VALUE_7("PrawoDoDomJedR"),
    @XmlEnumValue("Hotel")
    VALUE_8("Hotel"),
    @XmlEnumValue("Barak")
    VALUE_9("Barak"),
    @XmlEnumValue("Brak")
    VALUE_10("Brak"),
    @XmlEnumValue("Inne")
    VALUE_11("Inne"),
    /**
     * The numeric codes start here, so VALUE_12 holds "01" rather than "12".
     */
    @XmlEnumValue("01")
    VALUE_12("01"),
    /**
     * Here the suffix is an uppercase "X", while "11x" below uses a lowercase one; since fromValue
     * is case-sensitive, "01x" and "11X" are both rejected.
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
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all twenty-six codes; "Inne" and "99" resolve to different
     * constants, and an unlisted code throws IllegalArgumentException.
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
