package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformacjeOZglaszajacymProblemNaWniosek.
 * <p>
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
 *
 */
@XmlType(name = "InformacjeOZglaszajacymProblemNaWniosek")
@XmlEnum
public enum InformacjeOZglaszajacymProblemNaWniosek {

    /**
     * The XML text "01" maps to VALUE_1 and "02" to VALUE_2; value() returns that same text.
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
     * Matches exact text only, so " 01" or "1" throws. A null argument also throws
     * IllegalArgumentException, because equals(null) is false for every constant.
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
