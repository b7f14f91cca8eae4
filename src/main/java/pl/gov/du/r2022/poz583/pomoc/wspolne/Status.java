/*
 * The same four-name enum as the interview package's Status, but bound to the pomoc/wspolne
 * namespace, so XML uses the names A to D.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
@XmlEnum
public enum Status {

    A,
    B,
    C,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown names and NullPointerException for null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
