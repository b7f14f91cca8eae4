package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Typ przechowujący informacji o zgłaszającym wniosek do realizacji na rzecz osoby
 * 							
 * 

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
 * 

 * 
 */
@XmlType(name = "InformacjeOZglaszajacymProblemNaWniosek")
@XmlEnum
public enum InformacjeOZglaszajacymProblemNaWniosek {

    /**
     * The constant name is used only in Java. XML carries the string "01", which is mapped by
     * XmlEnumValue.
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
     * The lookup is case-sensitive and exact. For example "1" matches no constant because only
     * "01" is valid, and a null argument throws NullPointerException from equals-on-null checks
     * not made here? No: c.value is never null, so null simply matches nothing.
     */
    public static InformacjeOZglaszajacymProblemNaWniosek fromValue(String v) {
        for (InformacjeOZglaszajacymProblemNaWniosek c : InformacjeOZglaszajacymProblemNaWniosek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown code, including null, ends in IllegalArgumentException that carries the
        // rejected text.
        throw new IllegalArgumentException(v);
    }

}
