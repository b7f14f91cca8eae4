package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajPlacowki.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RodzajPlacowki">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OsrodekWsparcia"/>
 *     &lt;enumeration value="DPS"/>
 *     &lt;enumeration value="PlacOpWych"/>
 *     &lt;enumeration value="ZaklPopr"/>
 *     &lt;enumeration value="SchrDlaNielet"/>
 *     &lt;enumeration value="SpecOsrSzkolWych"/>
 *     &lt;enumeration value="SpecOsrWych"/>
 *     &lt;enumeration value="MlodziezOsrWych"/>
 *     &lt;enumeration value="MlodzOsrSocjo"/>
 *     &lt;enumeration value="InnaPlacowkaOswiaty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajPlacowki")
@XmlEnum
public enum RodzajPlacowki {


    /**
     * Ośrodek wsparcia
     * 
     */
    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA("OsrodekWsparcia"),

    /**
     * Dom pomocy społecznej
     * 
     */
    DPS("DPS"),

    /**
     * Placówka opiekuńczo-wychowawcza
     * 
     */
    @XmlEnumValue("PlacOpWych")
    PLAC_OP_WYCH("PlacOpWych"),

    /**
     * Zakład poprawczy
     * 
     */
    @XmlEnumValue("ZaklPopr")
    ZAKL_POPR("ZaklPopr"),

    /**
     * Schronisko dla nieletnich
     * 
     */
    @XmlEnumValue("SchrDlaNielet")
    SCHR_DLA_NIELET("SchrDlaNielet"),

    /**
     * Specjalny ośrodek szkolno-wychowawczy
     * 
     */
    @XmlEnumValue("SpecOsrSzkolWych")
    SPEC_OSR_SZKOL_WYCH("SpecOsrSzkolWych"),

    /**
     * Specjalny ośrodek wychowawczy
     * 
     */
    @XmlEnumValue("SpecOsrWych")
    SPEC_OSR_WYCH("SpecOsrWych"),

    /**
     * Młodzieżowy ośrodek wychowawczy
     * 
     */
    @XmlEnumValue("MlodziezOsrWych")
    MLODZIEZ_OSR_WYCH("MlodziezOsrWych"),

    /**
     * Młodzieżowy ośrodek socjoterapii
     * 
     */
    @XmlEnumValue("MlodzOsrSocjo")
    MLODZ_OSR_SOCJO("MlodzOsrSocjo"),

    /**
     * Inna placówka oświaty
     * 
     */
    @XmlEnumValue("InnaPlacowkaOswiaty")
    INNA_PLACOWKA_OSWIATY("InnaPlacowkaOswiaty");
    /**
     * Holds the schema string returned by value(), for example "PlacOpWych" for PLAC_OP_WYCH.
     */
    private final String value;

    RodzajPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML text, so "DPS" matches and "dps" does not. Unknown or null input
     * throws IllegalArgumentException.
     */
    public static RodzajPlacowki fromValue(String v) {
        for (RodzajPlacowki c: RodzajPlacowki.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
