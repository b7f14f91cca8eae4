package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformacjeOZglaszajacymProblemNaWniosek.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InformacjeOZglaszajacymProblemNaWniosek">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InformacjeOZglaszajacymProblemNaWniosek")
@XmlEnum
public enum InformacjeOZglaszajacymProblemNaWniosek {

    /**
     * The Java constant name differs from the XML text; "01" on the wire maps to VALUE_1.
     */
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
     * Exact, case-sensitive match on the XML text; any other string, including null, throws
     * IllegalArgumentException carrying that value.
     */
    public static InformacjeOZglaszajacymProblemNaWniosek fromValue(String v) {
        for (InformacjeOZglaszajacymProblemNaWniosek c : InformacjeOZglaszajacymProblemNaWniosek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
