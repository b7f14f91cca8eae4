/*
 * Lists three Sprawnosc levels, bound to XML by constant name. fromValue() throws
 * IllegalArgumentException for any other string.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sprawnosc")
@XmlEnum
public enum Sprawnosc {

    WYSOKA,
    UMIARKOWANA,
    NISKA;

    public String value() {
        return name();
    }

    public static Sprawnosc fromValue(String v) {
        return valueOf(v);
    }
}
