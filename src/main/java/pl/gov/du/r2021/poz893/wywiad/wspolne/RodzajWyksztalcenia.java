/*
 * Enum of the 18 XML codes for this type; each constant stores its code, which value() returns and
 * fromValue looks up, while JAXB maps XML text through @XmlEnumValue.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajWyksztalcenia")
@XmlEnum
public enum RodzajWyksztalcenia {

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
     * The only code in this type with a letter suffix.
     */
    @XmlEnumValue("83x")
    VALUE_15("83x"),
    @XmlEnumValue("84")
    VALUE_16("84"),
    @XmlEnumValue("85")
    VALUE_17("85"),
    @XmlEnumValue("99")
    VALUE_18("99");

    private final String value;

    RodzajWyksztalcenia(String wartosc) {
        value = wartosc;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole string case-sensitively against each constant in turn, so "83x" yields
     * VALUE_15, while "83X" or "083" throws IllegalArgumentException with that text as its
     * message.
     */
    public static RodzajWyksztalcenia fromValue(String wartosc) {
        for (RodzajWyksztalcenia c : RodzajWyksztalcenia.values()) {
            if (c.value.equals(wartosc)) {
                return c;
            }
        }
        throw new IllegalArgumentException(wartosc);
    }

}
