/*
 * Dictionary holding two code sets in one enum: single-digit "1" to "7" and "9", and two-digit
 * "01" to "11" plus "99". "1" and "01" are different constants, VALUE_1 and VALUE_9, and fromValue
 * never maps one onto the other.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajWydatku", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum RodzajWydatku {
    /**
     * Declaration order puts "09" before "08", so VALUE_16 is "09" and VALUE_17 is "08"; values()
     * and ordinal() follow this order, not numeric order.
     */
    @XmlEnumValue("1")
    VALUE_1("1"), @XmlEnumValue("2") VALUE_2("2"), @XmlEnumValue("3") VALUE_3("3"), @XmlEnumValue("4") VALUE_4("4"), @XmlEnumValue("5") VALUE_5("5"), @XmlEnumValue("6") VALUE_6("6"), @XmlEnumValue("7") VALUE_7("7"), @XmlEnumValue("9") VALUE_8("9"), @XmlEnumValue("01") VALUE_9("01"), @XmlEnumValue("02") VALUE_10("02"), @XmlEnumValue("03") VALUE_11("03"), @XmlEnumValue("04") VALUE_12("04"), @XmlEnumValue("05") VALUE_13("05"), @XmlEnumValue("06") VALUE_14("06"), @XmlEnumValue("07") VALUE_15("07"), @XmlEnumValue("09") VALUE_16("09"), @XmlEnumValue("08") VALUE_17("08"), @XmlEnumValue("10") VALUE_18("10"), @XmlEnumValue("11") VALUE_19("11"), @XmlEnumValue("99") VALUE_20("99");
    private final String value;

    RodzajWydatku(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajWydatku fromValue(String v) {
        for (RodzajWydatku c : RodzajWydatku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
