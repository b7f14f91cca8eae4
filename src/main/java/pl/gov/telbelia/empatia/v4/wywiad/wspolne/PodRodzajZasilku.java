/*
 * Maps a fixed set of code strings to enum constants so JAXB can read and write them as XML
 * enumeration values, and so code can convert between a constant and its code. Each constant
 * stores in its value field the same string its @XmlEnumValue carries. value() hands that string
 * back, and fromValue scans the constants for the one whose string equals its argument. The
 * VALUE_n names only count constants in declaration order; the code string is what appears in XML.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PodRodzajZasilku")
@XmlEnum
public enum PodRodzajZasilku {

    /**
     * Each annotation string must match the constructor argument next to it. JAXB reads the
     * annotation, while value() and fromValue read the field, so a mismatch would make XML and
     * manual lookups disagree for that constant.
     */
    @XmlEnumValue("111000")
    VALUE_1("111000"),
    @XmlEnumValue("112010x")
    VALUE_2("112010x"),
    @XmlEnumValue("112020x")
    VALUE_3("112020x"),
    @XmlEnumValue("112030x")
    VALUE_4("112030x"),
    @XmlEnumValue("112050")
    VALUE_5("112050"),
    @XmlEnumValue("112055")
    VALUE_6("112055"),
    @XmlEnumValue("112060x")
    VALUE_7("112060x"),
    @XmlEnumValue("115000")
    VALUE_8("115000"),
    @XmlEnumValue("117010")
    VALUE_9("117010"),
    @XmlEnumValue("117020")
    VALUE_10("117020"),
    @XmlEnumValue("117030")
    VALUE_11("117030"),
    @XmlEnumValue("117040")
    VALUE_12("117040"),
    @XmlEnumValue("118000")
    VALUE_13("118000"),
    @XmlEnumValue("130010")
    VALUE_14("130010"),
    @XmlEnumValue("140001")
    VALUE_15("140001"),
    @XmlEnumValue("140003")
    VALUE_16("140003"),
    @XmlEnumValue("140005")
    VALUE_17("140005"),
    @XmlEnumValue("140007")
    VALUE_18("140007"),
    @XmlEnumValue("201000")
    VALUE_19("201000"),
    @XmlEnumValue("202010")
    VALUE_20("202010"),
    @XmlEnumValue("202020")
    VALUE_21("202020"),
    @XmlEnumValue("202030")
    VALUE_22("202030"),
    @XmlEnumValue("203010")
    VALUE_23("203010"),
    @XmlEnumValue("203020")
    VALUE_24("203020"),
    @XmlEnumValue("204010")
    VALUE_25("204010"),
    @XmlEnumValue("204020")
    VALUE_26("204020"),
    @XmlEnumValue("204030")
    VALUE_27("204030"),
    @XmlEnumValue("204040")
    VALUE_28("204040"),
    @XmlEnumValue("204050")
    VALUE_29("204050"),
    @XmlEnumValue("204061x")
    VALUE_30("204061x"),
    @XmlEnumValue("204062x")
    VALUE_31("204062x"),
    @XmlEnumValue("204063x")
    VALUE_32("204063x"),
    @XmlEnumValue("204065")
    VALUE_33("204065"),
    @XmlEnumValue("204066")
    VALUE_34("204066"),
    @XmlEnumValue("205011")
    VALUE_35("205011"),
    @XmlEnumValue("205019")
    VALUE_36("205019"),
    @XmlEnumValue("205021")
    VALUE_37("205021"),
    @XmlEnumValue("205029")
    VALUE_38("205029"),
    @XmlEnumValue("206000")
    VALUE_39("206000"),
    @XmlEnumValue("207001")
    VALUE_40("207001"),
    @XmlEnumValue("207009")
    VALUE_41("207009"),
    @XmlEnumValue("208020")
    VALUE_42("208020"),
    @XmlEnumValue("208030")
    VALUE_43("208030"),
    @XmlEnumValue("208040")
    VALUE_44("208040"),
    @XmlEnumValue("208050")
    VALUE_45("208050"),
    @XmlEnumValue("208060")
    VALUE_46("208060"),
    @XmlEnumValue("208070")
    VALUE_47("208070"),
    @XmlEnumValue("208080")
    VALUE_48("208080"),
    @XmlEnumValue("208090")
    VALUE_49("208090"),
    @XmlEnumValue("208100")
    VALUE_50("208100"),
    @XmlEnumValue("208110")
    VALUE_51("208110"),
    @XmlEnumValue("208120")
    VALUE_52("208120"),
    @XmlEnumValue("208130")
    VALUE_53("208130"),
    @XmlEnumValue("209x10")
    VALUE_54("209x10"),
    @XmlEnumValue("209x20")
    VALUE_55("209x20"),
    @XmlEnumValue("209x30")
    VALUE_56("209x30"),
    @XmlEnumValue("209x40")
    VALUE_57("209x40"),
    @XmlEnumValue("210010")
    VALUE_58("210010"),
    @XmlEnumValue("210020")
    VALUE_59("210020"),
    @XmlEnumValue("210030")
    VALUE_60("210030"),
    @XmlEnumValue("210040")
    VALUE_61("210040"),
    @XmlEnumValue("210045")
    VALUE_62("210045"),
    @XmlEnumValue("210050")
    VALUE_63("210050"),
    @XmlEnumValue("210060")
    VALUE_64("210060"),
    @XmlEnumValue("210070")
    VALUE_65("210070"),
    @XmlEnumValue("210080")
    VALUE_66("210080"),
    @XmlEnumValue("210090")
    VALUE_67("210090"),
    @XmlEnumValue("211010")
    VALUE_68("211010"),
    @XmlEnumValue("211020")
    VALUE_69("211020"),
    @XmlEnumValue("211030")
    VALUE_70("211030"),
    @XmlEnumValue("212000")
    VALUE_71("212000"),
    @XmlEnumValue("213000")
    VALUE_72("213000"),
    @XmlEnumValue("214010")
    VALUE_73("214010"),
    @XmlEnumValue("214020")
    VALUE_74("214020"),
    /**
     * Constants are not sorted by code, as 214y10 before 214x30 shows. values() returns them in
     * this declaration order, which is the order fromValue checks them. Because fromValue returns
     * the first match, a code repeated further down could never be reached.
     */
    @XmlEnumValue("214y10")
    VALUE_75("214y10"),
    @XmlEnumValue("214x30")
    VALUE_76("214x30"),
    @XmlEnumValue("215010")
    VALUE_77("215010"),
    @XmlEnumValue("215020")
    VALUE_78("215020"),
    @XmlEnumValue("215030")
    VALUE_79("215030"),
    @XmlEnumValue("215045")
    VALUE_80("215045"),
    @XmlEnumValue("215050")
    VALUE_81("215050"),
    @XmlEnumValue("216000")
    VALUE_82("216000"),
    @XmlEnumValue("217000")
    VALUE_83("217000"),
    @XmlEnumValue("220000")
    VALUE_84("220000"),
    @XmlEnumValue("221010")
    VALUE_85("221010"),
    @XmlEnumValue("221020")
    VALUE_86("221020"),
    @XmlEnumValue("221030")
    VALUE_87("221030"),
    @XmlEnumValue("318010y")
    VALUE_88("318010y"),
    @XmlEnumValue("318020y")
    VALUE_89("318020y"),
    @XmlEnumValue("318015y")
    VALUE_90("318015y"),
    @XmlEnumValue("318050")
    VALUE_91("318050"),
    @XmlEnumValue("319010x")
    VALUE_92("319010x"),
    @XmlEnumValue("319020x")
    VALUE_93("319020x"),
    @XmlEnumValue("319030x")
    VALUE_94("319030x"),
    @XmlEnumValue("330120")
    VALUE_95("330120"),
    @XmlEnumValue("407x00")
    VALUE_96("407x00"),
    /**
     * Codes are not all six characters: this one has five, and others end in x, X, y, Z or G or
     * carry x or y in the middle. fromValue compares whole strings, so 40802 and 408020 are
     * separate constants and neither matches the other as a prefix.
     */
    @XmlEnumValue("40802")
    VALUE_97("40802"),
    @XmlEnumValue("408020")
    VALUE_98("408020"),
    @XmlEnumValue("408028x")
    VALUE_99("408028x"),
    @XmlEnumValue("40802Z")
    VALUE_100("40802Z"),
    @XmlEnumValue("40803")
    VALUE_101("40803"),
    /**
     * Letter case is part of the code. This entry ends in uppercase X while 408038x ends in
     * lowercase x, so fromValue("408030x") finds no constant and throws.
     */
    @XmlEnumValue("408030X")
    VALUE_102("408030X"),
    @XmlEnumValue("408038x")
    VALUE_103("408038x"),
    @XmlEnumValue("40803Z")
    VALUE_104("40803Z"),
    @XmlEnumValue("408040X")
    VALUE_105("408040X"),
    @XmlEnumValue("408048x")
    VALUE_106("408048x"),
    @XmlEnumValue("40804Z")
    VALUE_107("40804Z"),
    @XmlEnumValue("408050X")
    VALUE_108("408050X"),
    @XmlEnumValue("408058x")
    VALUE_109("408058x"),
    @XmlEnumValue("40805Z")
    VALUE_110("40805Z"),
    @XmlEnumValue("408060X")
    VALUE_111("408060X"),
    @XmlEnumValue("408068x")
    VALUE_112("408068x"),
    @XmlEnumValue("40806Z")
    VALUE_113("40806Z"),
    @XmlEnumValue("408070X")
    VALUE_114("408070X"),
    @XmlEnumValue("408078x")
    VALUE_115("408078x"),
    @XmlEnumValue("40807Z")
    VALUE_116("40807Z"),
    @XmlEnumValue("408080X")
    VALUE_117("408080X"),
    @XmlEnumValue("408088x")
    VALUE_118("408088x"),
    @XmlEnumValue("40808Z")
    VALUE_119("40808Z"),
    @XmlEnumValue("408090X")
    VALUE_120("408090X"),
    @XmlEnumValue("408098x")
    VALUE_121("408098x"),
    @XmlEnumValue("40809Z")
    VALUE_122("40809Z"),
    @XmlEnumValue("408100X")
    VALUE_123("408100X"),
    @XmlEnumValue("408108x")
    VALUE_124("408108x"),
    @XmlEnumValue("40810Z")
    VALUE_125("40810Z"),
    @XmlEnumValue("408110X")
    VALUE_126("408110X"),
    @XmlEnumValue("408118x")
    VALUE_127("408118x"),
    @XmlEnumValue("40811Z")
    VALUE_128("40811Z"),
    @XmlEnumValue("408120X")
    VALUE_129("408120X"),
    @XmlEnumValue("408128x")
    VALUE_130("408128x"),
    @XmlEnumValue("40812Z")
    VALUE_131("40812Z"),
    @XmlEnumValue("408130X")
    VALUE_132("408130X"),
    @XmlEnumValue("408138x")
    VALUE_133("408138x"),
    @XmlEnumValue("40813Z")
    VALUE_134("40813Z"),
    @XmlEnumValue("409x00")
    VALUE_135("409x00"),
    @XmlEnumValue("409x08x")
    VALUE_136("409x08x"),
    @XmlEnumValue("409x11")
    VALUE_137("409x11"),
    @XmlEnumValue("413000")
    VALUE_138("413000"),
    @XmlEnumValue("416010x")
    VALUE_139("416010x"),
    @XmlEnumValue("416020x")
    VALUE_140("416020x"),
    @XmlEnumValue("416040x")
    VALUE_141("416040x"),
    @XmlEnumValue("416110")
    VALUE_142("416110"),
    @XmlEnumValue("416120")
    VALUE_143("416120"),
    @XmlEnumValue("416130")
    VALUE_144("416130"),
    @XmlEnumValue("417010")
    VALUE_145("417010"),
    @XmlEnumValue("417021")
    VALUE_146("417021"),
    @XmlEnumValue("41703G")
    VALUE_147("41703G"),
    @XmlEnumValue("417041")
    VALUE_148("417041"),
    @XmlEnumValue("417042")
    VALUE_149("417042"),
    @XmlEnumValue("417043")
    VALUE_150("417043"),
    @XmlEnumValue("417044")
    VALUE_151("417044"),
    @XmlEnumValue("418001X")
    VALUE_152("418001X"),
    @XmlEnumValue("418002X")
    VALUE_153("418002X"),
    @XmlEnumValue("418003X")
    VALUE_154("418003X"),
    @XmlEnumValue("418004")
    VALUE_155("418004"),
    @XmlEnumValue("418005X")
    VALUE_156("418005X"),
    @XmlEnumValue("418006")
    VALUE_157("418006"),
    @XmlEnumValue("430110")
    VALUE_158("430110"),
    @XmlEnumValue("430210")
    VALUE_159("430210"),
    @XmlEnumValue("430310")
    VALUE_160("430310");
    /**
     * Holds the code string for this constant. It is set once by the constructor from a literal,
     * so it is never null for any constant declared here.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances that can exist.
     */
    PodRodzajZasilku(String v) {
        value = v;
    }

    /**
     * Returns the code exactly as declared, including case and suffix; for example,
     * VALUE_100.value() returns 40802Z.
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and compares with c.value.equals(v), so matching is
     * exact and case-sensitive. A miss costs up to 160 comparisons. A null argument matches
     * nothing, because equals(null) is false, and ends in the exception below.
     */
    public static PodRodzajZasilku fromValue(String v) {
        for (PodRodzajZasilku c: PodRodzajZasilku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here, whether it differs by case, has surrounding spaces such as "
        // 111000", or is null. The message is the rejected string itself, or null for a null
        // argument.
        throw new IllegalArgumentException(v);
    }

}
