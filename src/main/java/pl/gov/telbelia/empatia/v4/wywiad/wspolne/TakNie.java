package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Yes/no flag whose XML values are the constant names themselves.
 */
@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    T,
    N;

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
    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
