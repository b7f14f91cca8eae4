/*
 * Maps the street-type tokens allowed in XML to enum constants and back: JAXB reads and writes the
 * text in each XmlEnumValue, and the same text is kept in value for code that converts by hand
 * through value() and fromValue.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUlicyTyp")
@XmlEnum
public enum RodzajUlicyTyp {

    @XmlEnumValue("ul.")
    UL("ul."),
    @XmlEnumValue("al.")
    AL("al."),
    @XmlEnumValue("pl.")
    PL("pl."),
    @XmlEnumValue("skwer")
    SKWER("skwer"),
    @XmlEnumValue("bulw.")
    BULW("bulw."),
    @XmlEnumValue("rondo")
    RONDO("rondo"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("rynek")
    RYNEK("rynek"),
    @XmlEnumValue("szosa")
    SZOSA("szosa"),
    @XmlEnumValue("droga")
    DROGA("droga"),
    @XmlEnumValue("os.")
    OS("os."),
    @XmlEnumValue("wyb.")
    WYB("wyb."),
    @XmlEnumValue("inne")
    INNE("inne");
    private final String value;

    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of the 13 constants: "ul." gives UL, while "ul" or "UL." throws
     * IllegalArgumentException, as does null, because equals(null) is false for every constant.
     */
    public static RodzajUlicyTyp fromValue(String v) {
        for (RodzajUlicyTyp c : RodzajUlicyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
