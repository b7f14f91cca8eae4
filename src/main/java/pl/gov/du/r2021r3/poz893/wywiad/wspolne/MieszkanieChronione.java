/*
 * Binds the six codes of the MieszkanieChronione schema type to enum constants for JAXB. value()
 * gives a constant's code and fromValue goes from code to constant. The constants are numbered by
 * position, not by code, so VALUE_4 holds "2x" and VALUE_5 holds "3".
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MieszkanieChronione")
@XmlEnum
public enum MieszkanieChronione {

    @XmlEnumValue("0")
    VALUE_1("0"),
    @XmlEnumValue("1")
    VALUE_2("1"),
    @XmlEnumValue("2")
    VALUE_3("2"),
    @XmlEnumValue("2x")
    VALUE_4("2x"),
    @XmlEnumValue("3")
    VALUE_5("3"),
    @XmlEnumValue("4")
    VALUE_6("4");
    private final String value;

    MieszkanieChronione(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "2X" or an unlisted code throws IllegalArgumentException.
     */
    public static MieszkanieChronione fromValue(String v) {
        for (MieszkanieChronione c: MieszkanieChronione.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
