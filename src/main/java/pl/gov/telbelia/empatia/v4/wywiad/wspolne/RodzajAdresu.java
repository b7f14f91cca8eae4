package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAdresu")
@XmlEnum
public enum RodzajAdresu {

    ;
    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match only. Null or any other string throws IllegalArgumentException.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c : RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
