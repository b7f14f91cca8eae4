/*
 * Binds an enumerated XML simple type of 37 code strings, mostly three digits grouped by their
 * leading digit, plus one code with a letter suffix, "140X". Each constant stores its code,
 * value() returns it, and fromValue maps a code back to its constant. Constant names count up in
 * declaration order and do not carry the code, so VALUE_19 is "140X" and VALUE_37 is "400".
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodSkladuRodziny")
@XmlEnum
public enum KodSkladuRodziny {

    @XmlEnumValue("000")
    VALUE_1("000"),
    @XmlEnumValue("110")
    VALUE_2("110"),
    @XmlEnumValue("121")
    VALUE_3("121"),
    @XmlEnumValue("122")
    VALUE_4("122"),
    @XmlEnumValue("123")
    VALUE_5("123"),
    @XmlEnumValue("124")
    VALUE_6("124"),
    @XmlEnumValue("125")
    VALUE_7("125"),
    @XmlEnumValue("126")
    VALUE_8("126"),
    @XmlEnumValue("127")
    VALUE_9("127"),
    @XmlEnumValue("131")
    VALUE_10("131"),
    @XmlEnumValue("132")
    VALUE_11("132"),
    @XmlEnumValue("133")
    VALUE_12("133"),
    @XmlEnumValue("134")
    VALUE_13("134"),
    @XmlEnumValue("135")
    VALUE_14("135"),
    @XmlEnumValue("136")
    VALUE_15("136"),
    @XmlEnumValue("137")
    VALUE_16("137"),
    @XmlEnumValue("138")
    VALUE_17("138"),
    @XmlEnumValue("140")
    VALUE_18("140"),
    /**
     * This is the only code with a letter, and the match in fromValue is case-sensitive, so "140x"
     * is rejected.
     */
    @XmlEnumValue("140X")
    VALUE_19("140X"),
    @XmlEnumValue("150")
    VALUE_20("150"),
    @XmlEnumValue("151")
    VALUE_21("151"),
    @XmlEnumValue("152")
    VALUE_22("152"),
    @XmlEnumValue("153")
    VALUE_23("153"),
    @XmlEnumValue("154")
    VALUE_24("154"),
    @XmlEnumValue("155")
    VALUE_25("155"),
    @XmlEnumValue("156")
    VALUE_26("156"),
    @XmlEnumValue("157")
    VALUE_27("157"),
    @XmlEnumValue("210")
    VALUE_28("210"),
    @XmlEnumValue("211")
    VALUE_29("211"),
    @XmlEnumValue("219")
    VALUE_30("219"),
    @XmlEnumValue("220")
    VALUE_31("220"),
    @XmlEnumValue("221")
    VALUE_32("221"),
    @XmlEnumValue("229")
    VALUE_33("229"),
    @XmlEnumValue("230")
    VALUE_34("230"),
    @XmlEnumValue("310")
    VALUE_35("310"),
    @XmlEnumValue("320")
    VALUE_36("320"),
    @XmlEnumValue("400")
    VALUE_37("400");
    private final String value;

    KodSkladuRodziny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 37 constants in declaration order using equals; a code outside the list, such as
     * "139", or null throws an IllegalArgumentException.
     */
    public static KodSkladuRodziny fromValue(String v) {
        for (KodSkladuRodziny c: KodSkladuRodziny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
