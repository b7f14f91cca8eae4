package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajInstytucji.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajInstytucji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OsrodekPomocySpolecznej"/>
 *     &lt;enumeration value="PowiatowyUrzadPracy"/>
 *     &lt;enumeration value="UrzadMiasta"/>
 *     &lt;enumeration value="PrzychodniaOsrodekZdrowia"/>
 *     &lt;enumeration value="SzpitalnyOdzialRatunkowy"/>
 *     &lt;enumeration value="Szpital"/>
 *     &lt;enumeration value="Szkola"/>
 *     &lt;enumeration value="Policja"/>
 *     &lt;enumeration value="Inne"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajInstytucji")
@XmlEnum
public enum RodzajInstytucji {


    /**
     * Ośrodek pomocy społecznej
     * 
     */
    @XmlEnumValue("OsrodekPomocySpolecznej")
    OSRODEK_POMOCY_SPOLECZNEJ("OsrodekPomocySpolecznej"),

    /**
     * Powiatowy Urząd Pracy
     * 
     */
    @XmlEnumValue("PowiatowyUrzadPracy")
    POWIATOWY_URZAD_PRACY("PowiatowyUrzadPracy"),

    /**
     * Urząd miasta
     * 
     */
    @XmlEnumValue("UrzadMiasta")
    URZAD_MIASTA("UrzadMiasta"),

    /**
     * Przychodnia/Ośrodek zdrowia
     * 
     */
    @XmlEnumValue("PrzychodniaOsrodekZdrowia")
    PRZYCHODNIA_OSRODEK_ZDROWIA("PrzychodniaOsrodekZdrowia"),

    /**
     * Szpitalny Oddział Ratunkowy
     * 
     */
    @XmlEnumValue("SzpitalnyOdzialRatunkowy")
    SZPITALNY_ODZIAL_RATUNKOWY("SzpitalnyOdzialRatunkowy"),

    /**
     * Szpital
     * 
     */
    @XmlEnumValue("Szpital")
    SZPITAL("Szpital"),

    /**
     * Szkoła
     * 
     */
    @XmlEnumValue("Szkola")
    SZKOLA("Szkola"),

    /**
     * Policja
     * 
     */
    @XmlEnumValue("Policja")
    POLICJA("Policja"),

    /**
     * Inne
     * 
     */
    @XmlEnumValue("Inne")
    INNE("Inne");
    /**
     * Holds the camel-case XML text, which differs from the upper-case constant name. For example,
     * URZAD_MIASTA has "UrzadMiasta".
     */
    private final String value;

    RodzajInstytucji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the XML text, not name(). Passing "URZAD_MIASTA" throws IllegalArgumentException,
     * as do null and any unknown value.
     */
    public static RodzajInstytucji fromValue(String v) {
        for (RodzajInstytucji c: RodzajInstytucji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
