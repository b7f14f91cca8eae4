/*
 * Integer-coded yes/no for XML, where 0 maps to NIE and 1 maps to TAK.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WartoscLogiczna")
@XmlEnum(Integer.class)
public enum WartoscLogiczna {

    @XmlEnumValue("0")
    NIE(0),

    @XmlEnumValue("1")
    TAK(1);
    private final int value;

    WartoscLogiczna(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Accepts only 0 or 1; any other int, for example 2 or -1, throws IllegalArgumentException
     * rather than being treated as true.
     */
    public static WartoscLogiczna fromValue(int v) {
        for (WartoscLogiczna c : WartoscLogiczna.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
