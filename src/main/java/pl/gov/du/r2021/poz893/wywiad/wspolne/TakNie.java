package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ danych boolowski typu computer typu czyta ludzko
 *
 * <p>Java class for TakNie.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TakNie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TakNie", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum TakNie {


    /**
     * nie (representowane przez liter N)
     *         				
     * 
     */
    N,

    /**
     * tak (representowane przez liter T)
     *         				
     * 
     */
    T;

    /**
     * Returns the single letter "T" or "N" written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact letters "T" and "N" are accepted. Lowercase input or a word such as "TAK"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
