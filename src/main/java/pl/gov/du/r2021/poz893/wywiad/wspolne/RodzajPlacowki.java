package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
 *     &lt;enumeration value="DPS"/>
 *     &lt;enumeration value="InnaPlacowkaOswiaty"/>
 *     &lt;enumeration value="MlodzOsrSocjo"/>
 *     &lt;enumeration value="MlodziezOsrWych"/>
 *     &lt;enumeration value="OsrodekWsparcia"/>
 *     &lt;enumeration value="PlacOpWych"/>
 *     &lt;enumeration value="SchrDlaNielet"/>
 *     &lt;enumeration value="SpecOsrSzkolWych"/>
 *     &lt;enumeration value="SpecOsrWych"/>
 *     &lt;enumeration value="ZaklPopr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RodzajPlacowki", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum RodzajPlacowki {

    DPS("DPS"),
    @XmlEnumValue("InnaPlacowkaOswiaty")
    INNA_PLACOWKA_OSWIATY("InnaPlacowkaOswiaty"),
    @XmlEnumValue("MlodzOsrSocjo")
    MLODZ_OSR_SOCJO("MlodzOsrSocjo"),
    @XmlEnumValue("MlodziezOsrWych")
    MLODZIEZ_OSR_WYCH("MlodziezOsrWych"),
    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA("OsrodekWsparcia"),
    @XmlEnumValue("PlacOpWych")
    PLAC_OP_WYCH("PlacOpWych"),
    @XmlEnumValue("SchrDlaNielet")
    SCHR_DLA_NIELET("SchrDlaNielet"),
    @XmlEnumValue("SpecOsrSzkolWych")
    SPEC_OSR_SZKOL_WYCH("SpecOsrSzkolWych"),
    @XmlEnumValue("SpecOsrWych")
    SPEC_OSR_WYCH("SpecOsrWych"),
    @XmlEnumValue("ZaklPopr")
    ZAKL_POPR("ZaklPopr");
    private final String value;

    RodzajPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored literal, not the constant name: "ZaklPopr" works, "ZAKL_POPR"
     * throws IllegalArgumentException, and so does null.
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
