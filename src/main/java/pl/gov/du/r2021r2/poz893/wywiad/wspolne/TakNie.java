/*
 * Binds a yes/no flag to XML as the constant names T and N.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowywujący predefiniowaną wielkością tak/nie
 *
 */
@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    T,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only "T" or "N" exactly; "t" or "Tak" throws IllegalArgumentException.
     */
    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

 }
