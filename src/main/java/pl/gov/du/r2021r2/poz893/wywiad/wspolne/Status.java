/*
 * Four document statuses whose XML form is the constant name itself; fromValue delegates to
 * valueOf, so an unknown name throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status dokumentu
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    A,
    B,
    C,
    D;

    public String value() {
        return name();
    }

    public static Status fromValue(String v) {
        return valueOf(v);
    }
}
