/*
 * Binds an XML schema enumeration to Java constants for JAXB. Each constant holds the exact XML
 * string it is read and written as, and value() and fromValue() convert through that string rather
 * than the constant name.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajPlacowki", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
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
     * Compares the stored strings case-sensitively in declaration order: "ZaklPopr" gives
     * ZAKL_POPR, while "ZAKL_POPR", null or unknown text falls through to the exception.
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
