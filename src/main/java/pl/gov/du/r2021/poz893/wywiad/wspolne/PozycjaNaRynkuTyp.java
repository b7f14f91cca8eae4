/*
 * Dictionary of eight codes, "01" to "07" plus "99", with leading zeros kept; constants are
 * numbered by position, so VALUE_8 stands for "99", not "08".
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PozycjaNaRynkuTyp", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum PozycjaNaRynkuTyp {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04"),
    @XmlEnumValue("05")
    VALUE_5("05"),
    @XmlEnumValue("06")
    VALUE_6("06"),
    @XmlEnumValue("07")
    VALUE_7("07"),
    @XmlEnumValue("99")
    VALUE_8("99");

    private final String value;

    PozycjaNaRynkuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order by exact equality; "1", "08" and null all throw
     * IllegalArgumentException with the input as message.
     */
    public static PozycjaNaRynkuTyp fromValue(String v) {
        for (PozycjaNaRynkuTyp c : PozycjaNaRynkuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
