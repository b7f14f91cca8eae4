package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InnaFormaWsparcia.
 */
@XmlType(name = "InnaFormaWsparcia")
@XmlEnum
public enum InnaFormaWsparcia {

    ;
    private final String value;

    InnaFormaWsparcia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InnaFormaWsparcia fromValue(String v) {
        for (InnaFormaWsparcia c : InnaFormaWsparcia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
