package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyposazeniePrad.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WyposazeniePrad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BRAK"/>
 *     &lt;enumeration value="DOSTEPNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WyposazeniePrad", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum WyposazeniePrad {


    /**
     * 
     *         					prąd jest niedostępny
     *         				
     * 
     */
    BRAK,

    /**
     * 
     *         					prąd jest dostepny
     *         				
     * 
     */
    DOSTEPNY;

    /**
     * Constant names are the XML literals, so a rename breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Exact name match through Enum.valueOf: "dostepny" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static WyposazeniePrad fromValue(String v) {
        return valueOf(v);
    }

}
