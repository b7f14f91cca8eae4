/*
 * Two-constant JAXB enumeration whose XML form is the constant name itself, "N" or "T", converted
 * by name() and Enum.valueOf.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
@XmlEnum
public enum TakNie {



    N,


    T;

    public String value() {
        return name();
    }

    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
