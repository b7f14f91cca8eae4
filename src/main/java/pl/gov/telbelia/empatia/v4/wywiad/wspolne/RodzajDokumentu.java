package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDokumentu")
@XmlEnum
public enum RodzajDokumentu {

    ;
    private final String value;

    RodzajDokumentu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match only. Null or any other string throws IllegalArgumentException.
     */
    public static RodzajDokumentu fromValue(String v) {
        for (RodzajDokumentu c : RodzajDokumentu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
