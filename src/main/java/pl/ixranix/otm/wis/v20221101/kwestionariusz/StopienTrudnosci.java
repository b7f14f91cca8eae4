/*
 * Integer-valued XML enumeration that maps the numbers 1 to 4 to VALUE_1 through VALUE_4. The type
 * declares no namespace of its own, so it takes the package namespace set in package-info.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienTrudnosci")
@XmlEnum(Integer.class)
public enum StopienTrudnosci {

    @XmlEnumValue("1")
    VALUE_1(1),

    @XmlEnumValue("2")
    VALUE_2(2),

    @XmlEnumValue("3")
    VALUE_3(3),

    @XmlEnumValue("4")
    VALUE_4(4);
    private final int value;

    StopienTrudnosci(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Takes a primitive int, so null cannot reach it; for example, fromValue(5) or fromValue(0)
     * throws IllegalArgumentException with the number as its message.
     */
    public static StopienTrudnosci fromValue(int v) {
        for (StopienTrudnosci c : StopienTrudnosci.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
