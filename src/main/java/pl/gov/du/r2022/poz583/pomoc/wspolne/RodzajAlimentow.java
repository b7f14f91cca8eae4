package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized by the XmlEnumValue strings, not by the constant names, so renaming a constant is
 * safe but changing a string breaks compatibility.
 */
@XmlEnum
@XmlType(name = "RodzajAlimentow", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
public enum RodzajAlimentow {

    @XmlEnumValue("dobrowolne")
    DOBROWOLNE("dobrowolne"), //NOI18N
    @XmlEnumValue("orzeczenie")
    ORZECZENIE("orzeczenie"); //NOI18N
    private final String value;

    /**
     * Tworzy wyliczenie
     *
     * @param v Wartość wyliczenia
     */
    RodzajAlimentow(String v) {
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
    public static RodzajAlimentow fromValue(String v) {
        for (RodzajAlimentow c : RodzajAlimentow.values()) {
            // Exact, case-sensitive match: "Dobrowolne" is rejected, and a null argument matches
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws, with the value as the message.
        throw new IllegalArgumentException(v);
    }

}
