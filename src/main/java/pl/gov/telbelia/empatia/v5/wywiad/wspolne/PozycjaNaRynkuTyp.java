package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PozycjaNaRynkuTyp")
@XmlEnum
public enum PozycjaNaRynkuTyp {

    ;
    private final String value;

    PozycjaNaRynkuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match only. Null or any other string throws IllegalArgumentException.
     */
    public static PozycjaNaRynkuTyp fromValue(String v) {
        for (PozycjaNaRynkuTyp c : PozycjaNaRynkuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
