package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajWyksztalcenia.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajWyksztalcenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="40"/>
 *     &lt;enumeration value="50"/>
 *     &lt;enumeration value="55"/>
 *     &lt;enumeration value="60"/>
 *     &lt;enumeration value="65"/>
 *     &lt;enumeration value="70"/>
 *     &lt;enumeration value="81"/>
 *     &lt;enumeration value="82"/>
 *     &lt;enumeration value="83"/>
 *     &lt;enumeration value="83x"/>
 *     &lt;enumeration value="84"/>
 *     &lt;enumeration value="85"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajWyksztalcenia")
@XmlEnum
public enum RodzajWyksztalcenia {

    /**
     * The codes are not consecutive: 00, 10, 15, 20 and so on. VALUE_n counts declarations, not
     * codes, so VALUE_3 is "15".
     */
    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("10")
    VALUE_2("10"),
    @XmlEnumValue("15")
    VALUE_3("15"),
    @XmlEnumValue("20")
    VALUE_4("20"),
    @XmlEnumValue("30")
    VALUE_5("30"),
    @XmlEnumValue("40")
    VALUE_6("40"),
    @XmlEnumValue("50")
    VALUE_7("50"),
    @XmlEnumValue("55")
    VALUE_8("55"),
    @XmlEnumValue("60")
    VALUE_9("60"),
    @XmlEnumValue("65")
    VALUE_10("65"),
    @XmlEnumValue("70")
    VALUE_11("70"),
    @XmlEnumValue("81")
    VALUE_12("81"),
    @XmlEnumValue("82")
    VALUE_13("82"),
    @XmlEnumValue("83")
    VALUE_14("83"),
    /**
     * "83x" is a code of its own, next to "83", and takes a lower-case x.
     */
    @XmlEnumValue("83x")
    VALUE_15("83x"),
    @XmlEnumValue("84")
    VALUE_16("84"),
    @XmlEnumValue("85")
    VALUE_17("85"),
    @XmlEnumValue("99")
    VALUE_18("99");
    /**
     * Holds the exact XML text used by value() and fromValue.
     */
    private final String value;

    RodzajWyksztalcenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and keeps the leading zero, so "0" does not match "00". Null or an
     * unlisted code throws IllegalArgumentException.
     */
    public static RodzajWyksztalcenia fromValue(String v) {
        for (RodzajWyksztalcenia c: RodzajWyksztalcenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
