package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of this dictionary; the constant names are the XML values.
 */
@XmlType(name = "ZnajomoscJezyka", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum ZnajomoscJezyka {

    /**
     * The names are upper case without diacritics. valueOf is case-sensitive, so "dobra" is
     * rejected.
     */
    DOBRA,
    DOSTATECZNA,
    SLABA,
    BRAK;

    /**
     * Returns the constant name, which is also the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact constant names are accepted; any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ZnajomoscJezyka fromValue(String v) {
        // Renaming a constant changes the accepted XML text as well.
        return valueOf(v);
    }

}
