/*
 * Lists four StopienNiesamodzielnosci grades, mapped to XML by constant name. value() returns that
 * name, and fromValue() rejects unknown strings through valueOf.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienNiesamodzielnosci")
@XmlEnum
public enum StopienNiesamodzielnosci {

    SAMODZIELNY,
    LEKKI,
    SREDNI,
    DUZY;

    public String value() {
        return name();
    }

    public static StopienNiesamodzielnosci fromValue(String v) {
        return valueOf(v);
    }
}
