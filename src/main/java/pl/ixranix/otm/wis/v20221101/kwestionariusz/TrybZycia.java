/*
 * Integer-valued XML enumeration that maps 1, 2 and 3 to NORMALNY, GLOWNIE_W_DOMU and
 * WYLACZNIE_W_DOMU, in that order.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybZycia")
@XmlEnum(Integer.class)
public enum TrybZycia {

    @XmlEnumValue("1")
    NORMALNY(1),

    @XmlEnumValue("2")
    GLOWNIE_W_DOMU(2),

    @XmlEnumValue("3")
    WYLACZNIE_W_DOMU(3);
    private final int value;

    TrybZycia(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Compares the stored int codes, so fromValue(2) returns GLOWNIE_W_DOMU, and any number
     * outside 1 to 3 throws IllegalArgumentException.
     */
    public static TrybZycia fromValue(int v) {
        for (TrybZycia c : TrybZycia.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
