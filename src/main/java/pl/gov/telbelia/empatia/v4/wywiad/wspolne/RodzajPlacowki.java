/*
 * Maps a fixed set of XML string codes to enum constants for JAXB binding, with each constant
 * holding its exact XML text. value() gives that text when writing, and fromValue(String) turns
 * text back into a constant when reading.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajPlacowki")
@XmlEnum
public enum RodzajPlacowki {

    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA("OsrodekWsparcia"),
    @XmlEnumValue("DPS")
    DPS("DPS"),
    @XmlEnumValue("PlacOpWych")
    PLAC_OP_WYCH("PlacOpWych"),
    @XmlEnumValue("ZaklPopr")
    ZAKL_POPR("ZaklPopr"),
    @XmlEnumValue("SchrDlaNielet")
    SCHR_DLA_NIELET("SchrDlaNielet"),
    @XmlEnumValue("SpecOsrSzkolWych")
    SPEC_OSR_SZKOL_WYCH("SpecOsrSzkolWych"),
    @XmlEnumValue("SpecOsrWych")
    SPEC_OSR_WYCH("SpecOsrWych"),
    @XmlEnumValue("MlodziezOsrWych")
    MLODZIEZ_OSR_WYCH("MlodziezOsrWych"),
    @XmlEnumValue("MlodzOsrSocjo")
    MLODZ_OSR_SOCJO("MlodzOsrSocjo"),
    @XmlEnumValue("InnaPlacowkaOswiaty")
    INNA_PLACOWKA_OSWIATY("InnaPlacowkaOswiaty");
    private final String value;

    RodzajPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * so "dps" does not match DPS.
     */
    public static RodzajPlacowki fromValue(String v) {
        for (RodzajPlacowki c : RodzajPlacowki.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both null and any text that matches no constant reach here. equals(null) is false, so
        // neither path throws NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
