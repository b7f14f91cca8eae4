package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SytuacjaZdrowotna")
@XmlEnum
public enum SytuacjaZdrowotna {

    ;
    private final String value;

    SytuacjaZdrowotna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match only. Null or any other string throws IllegalArgumentException.
     */
    public static SytuacjaZdrowotna fromValue(String v) {
        for (SytuacjaZdrowotna c : SytuacjaZdrowotna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
