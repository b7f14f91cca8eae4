package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyposazenieWodaBiezaca.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WyposazenieWodaBiezaca">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BRAK"/>
 *     &lt;enumeration value="CIEPLA"/>
 *     &lt;enumeration value="ZIMNA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WyposazenieWodaBiezaca", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum WyposazenieWodaBiezaca {


    /**
     * nie posiada dopływu wody bieżącej
     *         				
     * 
     */
    BRAK,

    /**
     * posiada rózień dopływ wody ciepłej i zimnej
     *         				
     * 
     */
    CIEPLA,

    /**
     * posiada jedynie dopływ wody zimnej
     *         				
     * 
     */
    ZIMNA;

    /**
     * Constant names are written to XML as they are, so renaming a constant changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through Enum.valueOf. An unknown value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static WyposazenieWodaBiezaca fromValue(String v) {
        return valueOf(v);
    }

}
