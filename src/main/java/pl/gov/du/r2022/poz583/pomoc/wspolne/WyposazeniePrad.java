/*
 * JAXB enumeration whose XML strings equal the constant names; fromValue() accepts only "BRAK" or
 * "DOSTEPNY" exactly and throws otherwise.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazeniePrad", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
@XmlEnum
public enum WyposazeniePrad {


    BRAK,
    DOSTEPNY;

    public String value() {
        return name();
    }

    public static WyposazeniePrad fromValue(String v) {
        return valueOf(v);
    }

}
