package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzestotliwoscKontaktow.
 */
@XmlType(name = "CzestotliwoscKontaktow")
@XmlEnum
public enum CzestotliwoscKontaktow {

    ;
    private final String value;

    CzestotliwoscKontaktow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CzestotliwoscKontaktow fromValue(String v) {
        for (CzestotliwoscKontaktow c : CzestotliwoscKontaktow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
