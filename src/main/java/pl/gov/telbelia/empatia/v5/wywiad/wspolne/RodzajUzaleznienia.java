package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUzaleznienia")
@XmlEnum
public enum RodzajUzaleznienia {

    ;
    private final String value;

    RodzajUzaleznienia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match only. Null or any other string throws IllegalArgumentException.
     */
    public static RodzajUzaleznienia fromValue(String v) {
        for (RodzajUzaleznienia c : RodzajUzaleznienia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
