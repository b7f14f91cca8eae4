package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZnajomoscJezyka")
@XmlEnum
public enum ZnajomoscJezyka {

    /**
     * The constant names are the XML texts, so they must stay upper case; "Dobra" is rejected by
     * fromValue.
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
        return valueOf(v);
    }

}
