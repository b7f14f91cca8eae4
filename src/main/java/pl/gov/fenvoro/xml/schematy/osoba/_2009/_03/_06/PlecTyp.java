package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlecTyp")
@XmlEnum
public enum PlecTyp {

    M,
    K;

    /**
     * Returns the constant name, which is also the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact constant names are accepted; any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PlecTyp fromValue(String v) {
        return valueOf(v);
    }

}
