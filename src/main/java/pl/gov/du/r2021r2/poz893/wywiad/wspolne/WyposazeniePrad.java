/*
 * Binds electricity availability to XML as DOSTEPNY or BRAK, by constant name.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ umożliwiający zaznaczenie w schemacie wartości oznaczającej brak
 */
@XmlType(name = "WyposazeniePrad")
@XmlEnum
public enum WyposazeniePrad {

    DOSTEPNY,
    BRAK;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name; other strings throw IllegalArgumentException.
     */
    public static WyposazeniePrad fromValue(String v) {
        return valueOf(v);
    }

 }
