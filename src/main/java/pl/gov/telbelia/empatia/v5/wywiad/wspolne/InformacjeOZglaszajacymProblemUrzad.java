/*
 * Binds the two schema codes "01" and "02" to enum constants for JAXB, with value() giving back
 * the code and fromValue() turning a code into its constant.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeOZglaszajacymProblemUrzad")
@XmlEnum
public enum InformacjeOZglaszajacymProblemUrzad {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    InformacjeOZglaszajacymProblemUrzad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, comparing codes exactly. An unknown code, or null (equals never
     * matches null), ends in IllegalArgumentException.
     */
    public static InformacjeOZglaszajacymProblemUrzad fromValue(String v) {
        for (InformacjeOZglaszajacymProblemUrzad c: InformacjeOZglaszajacymProblemUrzad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
