/*
 * Maps the six XML codes of the MieszkanieChronione schema type to constants. JAXB reads and
 * writes the @XmlEnumValue text, while value() and fromValue() give the same code to plain Java
 * callers.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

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
    /**
     * The constant names follow declaration order, not the code: VALUE_4 carries "2x" and VALUE_5
     * carries "3".
     */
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

    public static MieszkanieChronione fromValue(String v) {
        for (MieszkanieChronione c : MieszkanieChronione.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
