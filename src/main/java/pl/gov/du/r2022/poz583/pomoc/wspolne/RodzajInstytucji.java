package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * XML values are the XmlEnumValue strings in CamelCase; the Java constants use separate names.
 */
@XmlEnum
@XmlType(name = "RodzajInstytucji", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
public enum RodzajInstytucji {

    @XmlEnumValue("Inne")
    INNE("Inne"), //NOI18N
    @XmlEnumValue("OsrodekPomocySpolecznej")
    OSRODEK_POMOCY_SPOLECZNEJ("OsrodekPomocySpolecznej"), //NOI18N
    @XmlEnumValue("Policja")
    POLICJA("Policja"), //NOI18N
    @XmlEnumValue("PowiatowyUrzadPracy")
    POWIATOWY_URZAD_PRACY("PowiatowyUrzadPracy"), //NOI18N
    @XmlEnumValue("PrzychodniaOsrodekZdrowia")
    PRZYCHODNIA_OSRODEK_ZDROWIA("PrzychodniaOsrodekZdrowia"), //NOI18N
    @XmlEnumValue("Szkola")
    SZKOLA("Szkola"), //NOI18N
    @XmlEnumValue("Szpital")
    SZPITAL("Szpital"), //NOI18N
    @XmlEnumValue("SzpitalnyOdzialRatunkowy")
    SZPITALNY_ODZIAL_RATUNKOWY("SzpitalnyOdzialRatunkowy"), //NOI18N
    @XmlEnumValue("UrzadMiasta")
    URZAD_MIASTA("UrzadMiasta"); //NOI18N
    private final String value;

    /**
     * Tworzy wyliczenie
     *
     * @param v Wartość wyliczenia
     */
    RodzajInstytucji(String v) {
        value = v;
    }

    /**
     * Pobiera wartość wyliczenia
     *
     * @return wartość wyliczenia
     */
    public String value() {
        return value;
    }

    /**
     * Pobiera wartość wyliczenia na podstawie wartości atrybutu {@code value}
     *
     * @param v wartość atrybutu {@code value}
     * @return wyliczenie
     */
    public static RodzajInstytucji fromValue(String v) {
        for (RodzajInstytucji c : RodzajInstytucji.values()) {
            // Linear, case-sensitive scan. A null argument never matches and falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for any string outside the nine values, with the offending value as the message.
        throw new IllegalArgumentException(v);
    }

}
