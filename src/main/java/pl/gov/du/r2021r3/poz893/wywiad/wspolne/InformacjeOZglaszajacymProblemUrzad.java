/*
 * Maps the two schema codes "01" and "02" to enum constants, so that JAXB reads and writes the
 * code string and code can convert between constant and code with value() and fromValue.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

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
     * Scans values() for an exact string match; any other input, such as "1" without the leading
     * zero or null, throws IllegalArgumentException carrying that input.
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
