/*
 * Maps the two XML codes "01" and "02" of this enumerated simple type to constants, and value()
 * gives the code back for marshalling.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeOZglaszajacymProblemNaWniosek")
@XmlEnum
public enum InformacjeOZglaszajacymProblemNaWniosek {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    InformacjeOZglaszajacymProblemNaWniosek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: "02" returns VALUE_2, while "2" or
     * null throws an IllegalArgumentException carrying the input.
     */
    public static InformacjeOZglaszajacymProblemNaWniosek fromValue(String v) {
        for (InformacjeOZglaszajacymProblemNaWniosek c: InformacjeOZglaszajacymProblemNaWniosek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
