/*
 * XML enumeration with two constants whose wire value is the constant name itself; fromValue
 * accepts only exactly "T" or "N".
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {


    T, 
    N;

    public String value() {
        return name();
    }

    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
