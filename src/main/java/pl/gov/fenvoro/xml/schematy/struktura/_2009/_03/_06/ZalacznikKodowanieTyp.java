/*
 * Single-constant enum restricting the ZalacznikKodowanieTyp token to "base64", as JAXB reads and
 * writes it.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZalacznikKodowanieTyp")
@XmlEnum
public enum ZalacznikKodowanieTyp {

    @XmlEnumValue("base64")
    BASE_64("base64");
    private final String value;

    ZalacznikKodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "base64" returns BASE_64; "XML", which KodowanieTyp accepts, throws
     * IllegalArgumentException here, as does null.
     */
    public static ZalacznikKodowanieTyp fromValue(String v) {
        for (ZalacznikKodowanieTyp c : ZalacznikKodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
