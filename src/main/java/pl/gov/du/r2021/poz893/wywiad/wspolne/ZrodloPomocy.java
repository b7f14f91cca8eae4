/*
 * Dictionary of eight codes in which constant numbers drift from the codes: there is no "5", so
 * VALUE_5 is "6", VALUE_6 is "7x", VALUE_7 is "8" and VALUE_8 is "9".
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-character codes and "7x" (lower-case x), matched as exact strings.
 */
@XmlType(name = "ZrodloPomocy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum ZrodloPomocy {

    @XmlEnumValue("1")
    VALUE_1("1"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("3")
    VALUE_3("3"),
    @XmlEnumValue("4")
    VALUE_4("4"),
    @XmlEnumValue("6")
    VALUE_5("6"),
    @XmlEnumValue("7x")
    VALUE_6("7x"),
    @XmlEnumValue("8")
    VALUE_7("8"),
    @XmlEnumValue("9")
    VALUE_8("9");

    private final String value;

    ZrodloPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters in the comparison, so "7X" throws IllegalArgumentException like "5", "7" or
     * null, each with the input as message.
     */
    public static ZrodloPomocy fromValue(String v) {
        for (ZrodloPomocy c : ZrodloPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
