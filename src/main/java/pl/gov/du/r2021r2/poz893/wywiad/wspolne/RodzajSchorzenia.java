/*
 * Maps eight XML codes to constants, "01" through "07" in order and "99" last; JAXB reads and
 * writes the annotated code, while fromValue and value() use the stored string.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajSchorzenia.
 */
@XmlType(name = "RodzajSchorzenia")
@XmlEnum
public enum RodzajSchorzenia {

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
    /**
     * VALUE_8 holds "99", so there is no "08" code.
     */
    @XmlEnumValue("99")
    VALUE_8("99");
    private final String value;

    RodzajSchorzenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown codes throw IllegalArgumentException carrying the argument.
     */
    public static RodzajSchorzenia fromValue(String v) {
        for (RodzajSchorzenia c : RodzajSchorzenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
