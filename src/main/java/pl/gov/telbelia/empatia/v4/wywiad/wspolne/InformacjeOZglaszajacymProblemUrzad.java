package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformacjeOZglaszajacymProblemUrzad.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InformacjeOZglaszajacymProblemUrzad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InformacjeOZglaszajacymProblemUrzad")
@XmlEnum
public enum InformacjeOZglaszajacymProblemUrzad {

    /**
     * XML uses the string "01"; VALUE_1 is the Java-side name for it.
     */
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
     * The loop compares each constant's own non-null code with the argument, so a null argument
     * matches nothing instead of throwing NullPointerException.
     */
    public static InformacjeOZglaszajacymProblemUrzad fromValue(String v) {
        for (InformacjeOZglaszajacymProblemUrzad c : InformacjeOZglaszajacymProblemUrzad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A code outside "01" and "02" ends in IllegalArgumentException that carries the rejected
        // value.
        throw new IllegalArgumentException(v);
    }

}
