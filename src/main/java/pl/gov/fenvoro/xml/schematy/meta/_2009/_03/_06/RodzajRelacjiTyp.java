/*
 * Converts between the camelCase tokens allowed for RodzajRelacjiTyp in XML and these constants;
 * JAXB uses each XmlEnumValue text, and value() and fromValue give code the same mapping.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajRelacjiTyp")
@XmlEnum
public enum RodzajRelacjiTyp {

    @XmlEnumValue("jestCzescia")
    JEST_CZESCIA("jestCzescia"),
    @XmlEnumValue("maCzesc")
    MA_CZESC("maCzesc"),
    @XmlEnumValue("jestWersja")
    JEST_WERSJA("jestWersja"),
    @XmlEnumValue("maWersje")
    MA_WERSJE("maWersje"),
    @XmlEnumValue("jestFormatem")
    JEST_FORMATEM("jestFormatem"),
    @XmlEnumValue("maFormat")
    MA_FORMAT("maFormat"),
    @XmlEnumValue("odwolujeSie")
    ODWOLUJE_SIE("odwolujeSie"),
    @XmlEnumValue("jestOdwolaniem")
    JEST_ODWOLANIEM("jestOdwolaniem"),
    @XmlEnumValue("wymaga")
    WYMAGA("wymaga"),
    @XmlEnumValue("jestWymagany")
    JEST_WYMAGANY("jestWymagany"),
    @XmlEnumValue("inna")
    INNA("inna");
    /**
     * Holds the XML text, which differs from name(): JEST_CZESCIA is written as "jestCzescia", so
     * valueOf cannot parse XML text.
     */
    private final String value;

    RodzajRelacjiTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over the 11 constants; "JestCzescia", unknown text and null all throw
     * IllegalArgumentException.
     */
    public static RodzajRelacjiTyp fromValue(String v) {
        for (RodzajRelacjiTyp c : RodzajRelacjiTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
