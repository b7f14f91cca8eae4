/*
 * Uses the constant names T and N directly as the XML values, so no separate code field is needed.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie", namespace = "http://top-team.pl/otm/wis/v20221101/enumeracje")
@XmlEnum
public enum TakNie {

    T,
    N;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
