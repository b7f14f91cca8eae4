/*
 * Lists the fifty-eight aid kind codes of RodzajZasilku, the type of the RodzajIZakres field in
 * ProponowanaPomocBezZrodla. Each constant keeps its exact XML string; value() returns it and
 * fromValue() maps a string back to its constant. The VALUE_n names only count declaration order
 * and say nothing about the code.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajZasilku")
@XmlEnum
public enum RodzajZasilku {
    /**
     * Codes of different lengths share prefixes, such as "112", "112050" and "112055", and some
     * differ only by a suffix letter, such as "214", "214y" and "214x"; each is a distinct
     * constant, and letter case must stay exactly as written.
     */
    @XmlEnumValue("111000")
    VALUE_1("111000"), @XmlEnumValue("112") VALUE_2("112"), @XmlEnumValue("112050") VALUE_3("112050"), @XmlEnumValue("112055") VALUE_4("112055"), @XmlEnumValue("112060x") VALUE_5("112060x"), @XmlEnumValue("115000") VALUE_6("115000"), @XmlEnumValue("117") VALUE_7("117"), @XmlEnumValue("118000") VALUE_8("118000"), @XmlEnumValue("130") VALUE_9("130"), @XmlEnumValue("140x") VALUE_10("140x"), @XmlEnumValue("201000") VALUE_11("201000"), @XmlEnumValue("202") VALUE_12("202"), @XmlEnumValue("203") VALUE_13("203"), @XmlEnumValue("204") VALUE_14("204"), @XmlEnumValue("20406") VALUE_15("20406"), @XmlEnumValue("20501") VALUE_16("20501"), @XmlEnumValue("20502") VALUE_17("20502"), @XmlEnumValue("206000") VALUE_18("206000"), @XmlEnumValue("207") VALUE_19("207"), @XmlEnumValue("208") VALUE_20("208"), @XmlEnumValue("209x") VALUE_21("209x"), @XmlEnumValue("210") VALUE_22("210"), @XmlEnumValue("211") VALUE_23("211"), @XmlEnumValue("212000") VALUE_24("212000"), @XmlEnumValue("213000") VALUE_25("213000"), @XmlEnumValue("214") VALUE_26("214"), @XmlEnumValue("214y") VALUE_27("214y"), @XmlEnumValue("214x") VALUE_28("214x"), @XmlEnumValue("215") VALUE_29("215"), @XmlEnumValue("216000") VALUE_30("216000"), @XmlEnumValue("217000") VALUE_31("217000"), @XmlEnumValue("220000") VALUE_32("220000"), @XmlEnumValue("221") VALUE_33("221"), @XmlEnumValue("29050") VALUE_34("29050"), @XmlEnumValue("318x") VALUE_35("318x"), @XmlEnumValue("318050") VALUE_36("318050"), @XmlEnumValue("319") VALUE_37("319"), @XmlEnumValue("3301") VALUE_38("3301"), @XmlEnumValue("407x00") VALUE_39("407x00"), @XmlEnumValue("408") VALUE_40("408"), @XmlEnumValue("40804") VALUE_41("40804"), @XmlEnumValue("40805") VALUE_42("40805"), @XmlEnumValue("40806") VALUE_43("40806"), @XmlEnumValue("40807") VALUE_44("40807"), @XmlEnumValue("40808") VALUE_45("40808"), @XmlEnumValue("40809") VALUE_46("40809"), @XmlEnumValue("40810") VALUE_47("40810"), @XmlEnumValue("40811") VALUE_48("40811"), @XmlEnumValue("40812") VALUE_49("40812"), @XmlEnumValue("40813") VALUE_50("40813"), @XmlEnumValue("409x") VALUE_51("409x"), @XmlEnumValue("413000") VALUE_52("413000"), @XmlEnumValue("416x") VALUE_53("416x"), @XmlEnumValue("417x") VALUE_54("417x"), @XmlEnumValue("418X") VALUE_55("418X"), @XmlEnumValue("4301") VALUE_56("4301"), @XmlEnumValue("4302") VALUE_57("4302"), @XmlEnumValue("4303") VALUE_58("4303");
    private final String value;

    RodzajZasilku(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings with equals in declaration order, so there is no prefix or numeric
     * matching: "112" returns VALUE_2, while "112000" finds nothing and throws
     * IllegalArgumentException with the input as its message. A null argument also throws, because
     * value.equals(null) is false for every constant. Each call walks the constants linearly.
     */
    public static RodzajZasilku fromValue(String v) {
        for (RodzajZasilku c : RodzajZasilku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
