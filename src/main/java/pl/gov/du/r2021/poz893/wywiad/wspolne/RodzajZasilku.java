/*
 * Maps each allowed string code of the XML simple type RodzajZasilku to a Java constant, so JAXB
 * can bind elements and attributes of that type to this enum. Each constant carries its code
 * twice: once in @XmlEnumValue, which JAXB uses for reading and writing XML, and once as a
 * constructor argument stored in the value field. Application code can turn a constant back into
 * its code with value() and a code into a constant with fromValue, which scans all constants and
 * throws when nothing matches. The codes are opaque strings compared exactly, so "1900" and
 * "19000", or "112010x" and "112010X", are different codes. The enum holds no mutable state, and
 * no method here depends on the order in which others are called.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajZasilku")
@XmlEnum
public enum RodzajZasilku {

    /**
     * 102A
     * 
     */
    @XmlEnumValue("102A")
    VALUE_1("102A"),

    /**
     * 102010X
     * 
     */
    @XmlEnumValue("102010X")
    VALUE_2("102010X"),

    /**
     * 102010Y
     * 
     */
    @XmlEnumValue("102010Y")
    VALUE_3("102010Y"),

    /**
     * 102015X
     * 
     */
    @XmlEnumValue("102015X")
    VALUE_4("102015X"),

    /**
     * 102020X
     * 
     */
    @XmlEnumValue("102020X")
    VALUE_5("102020X"),

    /**
     * 102020Y
     * 
     */
    @XmlEnumValue("102020Y")
    VALUE_6("102020Y"),

    /**
     * 102025X
     * 
     */
    @XmlEnumValue("102025X")
    VALUE_7("102025X"),

    /**
     * 105X
     * 
     */
    @XmlEnumValue("105X")
    VALUE_8("105X"),

    /**
     * 105010X
     * 
     */
    @XmlEnumValue("105010X")
    VALUE_9("105010X"),

    /**
     * 105020X
     * 
     */
    @XmlEnumValue("105020X")
    VALUE_10("105020X"),

    /**
     * 105030X
     * 
     */
    @XmlEnumValue("105030X")
    VALUE_11("105030X"),

    /**
     * 105045X
     * 
     */
    @XmlEnumValue("105045X")
    VALUE_12("105045X"),

    /**
     * 105050X
     * 
     */
    @XmlEnumValue("105050X")
    VALUE_13("105050X"),

    /**
     * 111000
     * 
     */
    @XmlEnumValue("111000")
    VALUE_14("111000"),

    /**
     * 112
     * 
     */
    @XmlEnumValue("112")
    VALUE_15("112"),

    /**
     * 112010
     * 
     */
    @XmlEnumValue("112010")
    VALUE_16("112010"),

    /**
     * 112010x
     * 
     */
    @XmlEnumValue("112010x")
    VALUE_17("112010x"),

    /**
     * 112020
     * 
     */
    @XmlEnumValue("112020")
    VALUE_18("112020"),

    /**
     * 112020x
     * 
     */
    @XmlEnumValue("112020x")
    VALUE_19("112020x"),

    /**
     * 112030
     * 
     */
    @XmlEnumValue("112030")
    VALUE_20("112030"),

    /**
     * 112030x
     * 
     */
    @XmlEnumValue("112030x")
    VALUE_21("112030x"),

    /**
     * 112040
     * 
     */
    @XmlEnumValue("112040")
    VALUE_22("112040"),

    /**
     * 112050
     * 
     */
    @XmlEnumValue("112050")
    VALUE_23("112050"),

    /**
     * 112055
     * 
     */
    @XmlEnumValue("112055")
    VALUE_24("112055"),

    /**
     * 112060
     * 
     */
    @XmlEnumValue("112060")
    VALUE_25("112060"),

    /**
     * 112060x
     * 
     */
    @XmlEnumValue("112060x")
    VALUE_26("112060x"),

    /**
     * 115000
     * 
     */
    @XmlEnumValue("115000")
    VALUE_27("115000"),

    /**
     * 117
     * 
     */
    @XmlEnumValue("117")
    VALUE_28("117"),

    /**
     * 117010
     * 
     */
    @XmlEnumValue("117010")
    VALUE_29("117010"),

    /**
     * 117020
     * 
     */
    @XmlEnumValue("117020")
    VALUE_30("117020"),

    /**
     * 117030
     * 
     */
    @XmlEnumValue("117030")
    VALUE_31("117030"),

    /**
     * 117040
     * 
     */
    @XmlEnumValue("117040")
    VALUE_32("117040"),

    /**
     * 118000
     * 
     */
    @XmlEnumValue("118000")
    VALUE_33("118000"),

    /**
     * 122
     * 
     */
    @XmlEnumValue("122")
    VALUE_34("122"),

    /**
     * 122010
     * 
     */
    @XmlEnumValue("122010")
    VALUE_35("122010"),

    /**
     * 122030
     * 
     */
    @XmlEnumValue("122030")
    VALUE_36("122030"),

    /**
     * 130
     * 
     */
    @XmlEnumValue("130")
    VALUE_37("130"),

    /**
     * 130010
     * 
     */
    @XmlEnumValue("130010")
    VALUE_38("130010"),

    /**
     * 130020
     * 
     */
    @XmlEnumValue("130020")
    VALUE_39("130020"),

    /**
     * 140
     * 
     */
    @XmlEnumValue("140")
    VALUE_40("140"),

    /**
     * 140x
     * 
     */
    @XmlEnumValue("140x")
    VALUE_41("140x"),

    /**
     * 140001
     * 
     */
    @XmlEnumValue("140001")
    VALUE_42("140001"),

    /**
     * 140003
     * 
     */
    @XmlEnumValue("140003")
    VALUE_43("140003"),

    /**
     * 140005
     * 
     */
    @XmlEnumValue("140005")
    VALUE_44("140005"),

    /**
     * 140007
     * 
     */
    @XmlEnumValue("140007")
    VALUE_45("140007"),

    /**
     * 190
     * 
     */
    @XmlEnumValue("190")
    VALUE_46("190"),

    /**
     * 1900
     * 
     */
    @XmlEnumValue("1900")
    VALUE_47("1900"),

    /**
     * 19000
     * 
     */
    @XmlEnumValue("19000")
    VALUE_48("19000"),

    /**
     * 190001
     * 
     */
    @XmlEnumValue("190001")
    VALUE_49("190001"),

    /**
     * 19001
     * 
     */
    @XmlEnumValue("19001")
    VALUE_50("19001"),

    /**
     * 190011
     * 
     */
    @XmlEnumValue("190011")
    VALUE_51("190011"),

    /**
     * 190012
     * 
     */
    @XmlEnumValue("190012")
    VALUE_52("190012"),

    /**
     * 19002
     * 
     */
    @XmlEnumValue("19002")
    VALUE_53("19002"),

    /**
     * 190021
     * 
     */
    @XmlEnumValue("190021")
    VALUE_54("190021"),

    /**
     * 19003
     * 
     */
    @XmlEnumValue("19003")
    VALUE_55("19003"),

    /**
     * 190031
     * 
     */
    @XmlEnumValue("190031")
    VALUE_56("190031"),

    /**
     * 190032
     * 
     */
    @XmlEnumValue("190032")
    VALUE_57("190032"),

    /**
     * 190033
     * 
     */
    @XmlEnumValue("190033")
    VALUE_58("190033"),

    /**
     * 19004
     * 
     */
    @XmlEnumValue("19004")
    VALUE_59("19004"),

    /**
     * 190041
     * 
     */
    @XmlEnumValue("190041")
    VALUE_60("190041"),

    /**
     * 190042
     * 
     */
    @XmlEnumValue("190042")
    VALUE_61("190042"),

    /**
     * 190043
     * 
     */
    @XmlEnumValue("190043")
    VALUE_62("190043"),

    /**
     * 190044
     * 
     */
    @XmlEnumValue("190044")
    VALUE_63("190044"),

    /**
     * 19005
     * 
     */
    @XmlEnumValue("19005")
    VALUE_64("19005"),

    /**
     * 190051
     * 
     */
    @XmlEnumValue("190051")
    VALUE_65("190051"),

    /**
     * 19006
     * 
     */
    @XmlEnumValue("19006")
    VALUE_66("19006"),

    /**
     * 190061
     * 
     */
    @XmlEnumValue("190061")
    VALUE_67("190061"),

    /**
     * 190062
     * 
     */
    @XmlEnumValue("190062")
    VALUE_68("190062"),

    /**
     * 19007
     * 
     */
    @XmlEnumValue("19007")
    VALUE_69("19007"),

    /**
     * 190071
     * 
     */
    @XmlEnumValue("190071")
    VALUE_70("190071"),

    /**
     * 190072
     * 
     */
    @XmlEnumValue("190072")
    VALUE_71("190072"),

    /**
     * 190073
     * 
     */
    @XmlEnumValue("190073")
    VALUE_72("190073"),

    /**
     * 1905
     * 
     */
    @XmlEnumValue("1905")
    VALUE_73("1905"),

    /**
     * 19050
     * 
     */
    @XmlEnumValue("19050")
    VALUE_74("19050"),

    /**
     * 190501
     * 
     */
    @XmlEnumValue("190501")
    VALUE_75("190501"),

    /**
     * 190502
     * 
     */
    @XmlEnumValue("190502")
    VALUE_76("190502"),

    /**
     * 190503
     * 
     */
    @XmlEnumValue("190503")
    VALUE_77("190503"),

    /**
     * 190507
     * 
     */
    @XmlEnumValue("190507")
    VALUE_78("190507"),

    /**
     * 191
     * 
     */
    @XmlEnumValue("191")
    VALUE_79("191"),

    /**
     * 1910
     * 
     */
    @XmlEnumValue("1910")
    VALUE_80("1910"),

    /**
     * 191001
     * 
     */
    @XmlEnumValue("191001")
    VALUE_81("191001"),

    /**
     * 1915
     * 
     */
    @XmlEnumValue("1915")
    VALUE_82("1915"),

    /**
     * 191501
     * 
     */
    @XmlEnumValue("191501")
    VALUE_83("191501"),

    /**
     * 191502
     * 
     */
    @XmlEnumValue("191502")
    VALUE_84("191502"),

    /**
     * 201000
     * 
     */
    @XmlEnumValue("201000")
    VALUE_85("201000"),

    /**
     * 202
     * 
     */
    @XmlEnumValue("202")
    VALUE_86("202"),

    /**
     * 202010
     * 
     */
    @XmlEnumValue("202010")
    VALUE_87("202010"),

    /**
     * 202020
     * 
     */
    @XmlEnumValue("202020")
    VALUE_88("202020"),

    /**
     * 202030
     * 
     */
    @XmlEnumValue("202030")
    VALUE_89("202030"),

    /**
     * 203
     * 
     */
    @XmlEnumValue("203")
    VALUE_90("203"),

    /**
     * 203010
     * 
     */
    @XmlEnumValue("203010")
    VALUE_91("203010"),

    /**
     * 203020
     * 
     */
    @XmlEnumValue("203020")
    VALUE_92("203020"),

    /**
     * 204
     * 
     */
    @XmlEnumValue("204")
    VALUE_93("204"),

    /**
     * 204010
     * 
     */
    @XmlEnumValue("204010")
    VALUE_94("204010"),

    /**
     * 204020
     * 
     */
    @XmlEnumValue("204020")
    VALUE_95("204020"),

    /**
     * 204030
     * 
     */
    @XmlEnumValue("204030")
    VALUE_96("204030"),

    /**
     * 204040
     * 
     */
    @XmlEnumValue("204040")
    VALUE_97("204040"),

    /**
     * 204050
     * 
     */
    @XmlEnumValue("204050")
    VALUE_98("204050"),

    /**
     * 20406
     * 
     */
    @XmlEnumValue("20406")
    VALUE_99("20406"),

    /**
     * 204061
     * 
     */
    @XmlEnumValue("204061")
    VALUE_100("204061"),

    /**
     * 204061x
     * 
     */
    @XmlEnumValue("204061x")
    VALUE_101("204061x"),

    /**
     * 204062
     * 
     */
    @XmlEnumValue("204062")
    VALUE_102("204062"),

    /**
     * 204062x
     * 
     */
    @XmlEnumValue("204062x")
    VALUE_103("204062x"),

    /**
     * 204063
     * 
     */
    @XmlEnumValue("204063")
    VALUE_104("204063"),

    /**
     * 204063x
     * 
     */
    @XmlEnumValue("204063x")
    VALUE_105("204063x"),

    /**
     * 204064
     * 
     */
    @XmlEnumValue("204064")
    VALUE_106("204064"),

    /**
     * 204065
     * 
     */
    @XmlEnumValue("204065")
    VALUE_107("204065"),

    /**
     * 204066
     * 
     */
    @XmlEnumValue("204066")
    VALUE_108("204066"),

    /**
     * 205X
     * 
     */
    @XmlEnumValue("205X")
    VALUE_109("205X"),

    /**
     * 20501
     * 
     */
    @XmlEnumValue("20501")
    VALUE_110("20501"),

    /**
     * 205011
     * 
     */
    @XmlEnumValue("205011")
    VALUE_111("205011"),

    /**
     * 205019
     * 
     */
    @XmlEnumValue("205019")
    VALUE_112("205019"),

    /**
     * 20502
     * 
     */
    @XmlEnumValue("20502")
    VALUE_113("20502"),

    /**
     * 205021
     * 
     */
    @XmlEnumValue("205021")
    VALUE_114("205021"),

    /**
     * 205029
     * 
     */
    @XmlEnumValue("205029")
    VALUE_115("205029"),

    /**
     * 206000
     * 
     */
    @XmlEnumValue("206000")
    VALUE_116("206000"),

    /**
     * 207
     * 
     */
    @XmlEnumValue("207")
    VALUE_117("207"),

    /**
     * 207001
     * 
     */
    @XmlEnumValue("207001")
    VALUE_118("207001"),

    /**
     * 207009
     * 
     */
    @XmlEnumValue("207009")
    VALUE_119("207009"),

    /**
     * 208
     * 
     */
    @XmlEnumValue("208")
    VALUE_120("208"),

    /**
     * 208010
     * 
     */
    @XmlEnumValue("208010")
    VALUE_121("208010"),

    /**
     * 208020
     * 
     */
    @XmlEnumValue("208020")
    VALUE_122("208020"),

    /**
     * 208030
     * 
     */
    @XmlEnumValue("208030")
    VALUE_123("208030"),

    /**
     * 208040
     * 
     */
    @XmlEnumValue("208040")
    VALUE_124("208040"),

    /**
     * 208050
     * 
     */
    @XmlEnumValue("208050")
    VALUE_125("208050"),

    /**
     * 208060
     * 
     */
    @XmlEnumValue("208060")
    VALUE_126("208060"),

    /**
     * 208070
     * 
     */
    @XmlEnumValue("208070")
    VALUE_127("208070"),

    /**
     * 208080
     * 
     */
    @XmlEnumValue("208080")
    VALUE_128("208080"),

    /**
     * 208090
     * 
     */
    @XmlEnumValue("208090")
    VALUE_129("208090"),

    /**
     * 208100
     * 
     */
    @XmlEnumValue("208100")
    VALUE_130("208100"),

    /**
     * 208110
     * 
     */
    @XmlEnumValue("208110")
    VALUE_131("208110"),

    /**
     * 208120
     * 
     */
    @XmlEnumValue("208120")
    VALUE_132("208120"),

    /**
     * 208130
     * 
     */
    @XmlEnumValue("208130")
    VALUE_133("208130"),

    /**
     * 209x
     * 
     */
    @XmlEnumValue("209x")
    VALUE_134("209x"),

    /**
     * 209x10
     * 
     */
    @XmlEnumValue("209x10")
    VALUE_135("209x10"),

    /**
     * 209x20
     * 
     */
    @XmlEnumValue("209x20")
    VALUE_136("209x20"),

    /**
     * 209x30
     * 
     */
    @XmlEnumValue("209x30")
    VALUE_137("209x30"),

    /**
     * 209x40
     * 
     */
    @XmlEnumValue("209x40")
    VALUE_138("209x40"),

    /**
     * 210
     * 
     */
    @XmlEnumValue("210")
    VALUE_139("210"),

    /**
     * 210010
     * 
     */
    @XmlEnumValue("210010")
    VALUE_140("210010"),

    /**
     * 210020
     * 
     */
    @XmlEnumValue("210020")
    VALUE_141("210020"),

    /**
     * 210030
     * 
     */
    @XmlEnumValue("210030")
    VALUE_142("210030"),

    /**
     * 210040
     * 
     */
    @XmlEnumValue("210040")
    VALUE_143("210040"),

    /**
     * 210045
     * 
     */
    @XmlEnumValue("210045")
    VALUE_144("210045"),

    /**
     * 210050
     * 
     */
    @XmlEnumValue("210050")
    VALUE_145("210050"),

    /**
     * 210060
     * 
     */
    @XmlEnumValue("210060")
    VALUE_146("210060"),

    /**
     * 210070
     * 
     */
    @XmlEnumValue("210070")
    VALUE_147("210070"),

    /**
     * 210080
     * 
     */
    @XmlEnumValue("210080")
    VALUE_148("210080"),

    /**
     * 210090
     * 
     */
    @XmlEnumValue("210090")
    VALUE_149("210090"),

    /**
     * 210095
     * 
     */
    @XmlEnumValue("210095")
    VALUE_150("210095"),

    /**
     * 211
     * 
     */
    @XmlEnumValue("211")
    VALUE_151("211"),

    /**
     * 211010
     * 
     */
    @XmlEnumValue("211010")
    VALUE_152("211010"),

    /**
     * 211020
     * 
     */
    @XmlEnumValue("211020")
    VALUE_153("211020"),

    /**
     * 211030
     * 
     */
    @XmlEnumValue("211030")
    VALUE_154("211030"),

    /**
     * 212
     * 
     */
    @XmlEnumValue("212")
    VALUE_155("212"),

    /**
     * 212000
     * 
     */
    @XmlEnumValue("212000")
    VALUE_156("212000"),

    /**
     * 212010
     * 
     */
    @XmlEnumValue("212010")
    VALUE_157("212010"),

    /**
     * 212020
     * 
     */
    @XmlEnumValue("212020")
    VALUE_158("212020"),

    /**
     * 212030
     * 
     */
    @XmlEnumValue("212030")
    VALUE_159("212030"),

    /**
     * 212040
     * 
     */
    @XmlEnumValue("212040")
    VALUE_160("212040"),

    /**
     * 212050
     * 
     */
    @XmlEnumValue("212050")
    VALUE_161("212050"),

    /**
     * 212060
     * 
     */
    @XmlEnumValue("212060")
    VALUE_162("212060"),

    /**
     * 212070
     * 
     */
    @XmlEnumValue("212070")
    VALUE_163("212070"),

    /**
     * 213000
     * 
     */
    @XmlEnumValue("213000")
    VALUE_164("213000"),

    /**
     * 214
     * 
     */
    @XmlEnumValue("214")
    VALUE_165("214"),

    /**
     * 214000
     * 
     */
    @XmlEnumValue("214000")
    VALUE_166("214000"),

    /**
     * 214010
     * 
     */
    @XmlEnumValue("214010")
    VALUE_167("214010"),

    /**
     * 214020
     * 
     */
    @XmlEnumValue("214020")
    VALUE_168("214020"),

    /**
     * 214x
     * 
     */
    @XmlEnumValue("214x")
    VALUE_169("214x"),

    /**
     * 214x10
     * 
     */
    @XmlEnumValue("214x10")
    VALUE_170("214x10"),

    /**
     * 214x20
     * 
     */
    @XmlEnumValue("214x20")
    VALUE_171("214x20"),

    /**
     * 214x30
     * 
     */
    @XmlEnumValue("214x30")
    VALUE_172("214x30"),

    /**
     * 214y
     * 
     */
    @XmlEnumValue("214y")
    VALUE_173("214y"),

    /**
     * 214y10
     * 
     */
    @XmlEnumValue("214y10")
    VALUE_174("214y10"),

    /**
     * 215
     * 
     */
    @XmlEnumValue("215")
    VALUE_175("215"),

    /**
     * 2150
     * 
     */
    @XmlEnumValue("2150")
    VALUE_176("2150"),

    /**
     * 215010
     * 
     */
    @XmlEnumValue("215010")
    VALUE_177("215010"),

    /**
     * 215020
     * 
     */
    @XmlEnumValue("215020")
    VALUE_178("215020"),

    /**
     * 215030
     * 
     */
    @XmlEnumValue("215030")
    VALUE_179("215030"),

    /**
     * 215045
     * 
     */
    @XmlEnumValue("215045")
    VALUE_180("215045"),

    /**
     * 215050
     * 
     */
    @XmlEnumValue("215050")
    VALUE_181("215050"),

    /**
     * 2151
     * 
     */
    @XmlEnumValue("2151")
    VALUE_182("2151"),

    /**
     * 215110
     * 
     */
    @XmlEnumValue("215110")
    VALUE_183("215110"),

    /**
     * 215120
     * 
     */
    @XmlEnumValue("215120")
    VALUE_184("215120"),

    /**
     * 215130
     * 
     */
    @XmlEnumValue("215130")
    VALUE_185("215130"),

    /**
     * 215145
     * 
     */
    @XmlEnumValue("215145")
    VALUE_186("215145"),

    /**
     * 215150
     * 
     */
    @XmlEnumValue("215150")
    VALUE_187("215150"),

    /**
     * 216000
     * 
     */
    @XmlEnumValue("216000")
    VALUE_188("216000"),

    /**
     * 217000
     * 
     */
    @XmlEnumValue("217000")
    VALUE_189("217000"),

    /**
     * 218000
     * 
     */
    @XmlEnumValue("218000")
    VALUE_190("218000"),

    /**
     * 219000
     * 
     */
    @XmlEnumValue("219000")
    VALUE_191("219000"),

    /**
     * 220000
     * 
     */
    @XmlEnumValue("220000")
    VALUE_192("220000"),

    /**
     * 221
     * 
     */
    @XmlEnumValue("221")
    VALUE_193("221"),

    /**
     * 221010
     * 
     */
    @XmlEnumValue("221010")
    VALUE_194("221010"),

    /**
     * 221020
     * 
     */
    @XmlEnumValue("221020")
    VALUE_195("221020"),

    /**
     * 221030
     * 
     */
    @XmlEnumValue("221030")
    VALUE_196("221030"),

    /**
     * 290
     * 
     */
    @XmlEnumValue("290")
    VALUE_197("290"),

    /**
     * 2900
     * 
     */
    @XmlEnumValue("2900")
    VALUE_198("2900"),

    /**
     * 2905
     * 
     */
    @XmlEnumValue("2905")
    VALUE_199("2905"),

    /**
     * 29050
     * 
     */
    @XmlEnumValue("29050")
    VALUE_200("29050"),

    /**
     * 29050Y
     * 
     */
    @XmlEnumValue("29050Y")
    VALUE_201("29050Y"),

    /**
     * 290501
     * 
     */
    @XmlEnumValue("290501")
    VALUE_202("290501"),

    /**
     * 290501X
     * 
     */
    @XmlEnumValue("290501X")
    VALUE_203("290501X"),

    /**
     * 290501Y
     * 
     */
    @XmlEnumValue("290501Y")
    VALUE_204("290501Y"),

    /**
     * 290502
     * 
     */
    @XmlEnumValue("290502")
    VALUE_205("290502"),

    /**
     * 290502X
     * 
     */
    @XmlEnumValue("290502X")
    VALUE_206("290502X"),

    /**
     * 290502Y
     * 
     */
    @XmlEnumValue("290502Y")
    VALUE_207("290502Y"),

    /**
     * 290503
     * 
     */
    @XmlEnumValue("290503")
    VALUE_208("290503"),

    /**
     * 290503X
     * 
     */
    @XmlEnumValue("290503X")
    VALUE_209("290503X"),

    /**
     * 290503Y
     * 
     */
    @XmlEnumValue("290503Y")
    VALUE_210("290503Y"),

    /**
     * 290504
     * 
     */
    @XmlEnumValue("290504")
    VALUE_211("290504"),

    /**
     * 290504X
     * 
     */
    @XmlEnumValue("290504X")
    VALUE_212("290504X"),

    /**
     * 290504Y
     * 
     */
    @XmlEnumValue("290504Y")
    VALUE_213("290504Y"),

    /**
     * 290507
     * 
     */
    @XmlEnumValue("290507")
    VALUE_214("290507"),

    /**
     * 290507Y
     * 
     */
    @XmlEnumValue("290507Y")
    VALUE_215("290507Y"),

    /**
     * 291
     * 
     */
    @XmlEnumValue("291")
    VALUE_216("291"),

    /**
     * 2910
     * 
     */
    @XmlEnumValue("2910")
    VALUE_217("2910"),

    /**
     * 2915
     * 
     */
    @XmlEnumValue("2915")
    VALUE_218("2915"),

    /**
     * 318
     * 
     */
    @XmlEnumValue("318")
    VALUE_219("318"),

    /**
     * 318x
     * 
     */
    @XmlEnumValue("318x")
    VALUE_220("318x"),

    /**
     * 318010
     * 
     */
    @XmlEnumValue("318010")
    VALUE_221("318010"),

    /**
     * 318010x
     * 
     */
    @XmlEnumValue("318010x")
    VALUE_222("318010x"),

    /**
     * 318010y
     * 
     */
    @XmlEnumValue("318010y")
    VALUE_223("318010y"),

    /**
     * 318015
     * 
     */
    @XmlEnumValue("318015")
    VALUE_224("318015"),

    /**
     * 318015x
     * 
     */
    @XmlEnumValue("318015x")
    VALUE_225("318015x"),

    /**
     * 318015y
     * 
     */
    @XmlEnumValue("318015y")
    VALUE_226("318015y"),

    /**
     * 318020
     * 
     */
    @XmlEnumValue("318020")
    VALUE_227("318020"),

    /**
     * 318020x
     * 
     */
    @XmlEnumValue("318020x")
    VALUE_228("318020x"),

    /**
     * 318020y
     * 
     */
    @XmlEnumValue("318020y")
    VALUE_229("318020y"),

    /**
     * 318030
     * 
     */
    @XmlEnumValue("318030")
    VALUE_230("318030"),

    /**
     * 318050
     * 
     */
    @XmlEnumValue("318050")
    VALUE_231("318050"),

    /**
     * 319
     * 
     */
    @XmlEnumValue("319")
    VALUE_232("319"),

    /**
     * 319010
     * 
     */
    @XmlEnumValue("319010")
    VALUE_233("319010"),

    /**
     * 319010x
     * 
     */
    @XmlEnumValue("319010x")
    VALUE_234("319010x"),

    /**
     * 319020
     * 
     */
    @XmlEnumValue("319020")
    VALUE_235("319020"),

    /**
     * 319020x
     * 
     */
    @XmlEnumValue("319020x")
    VALUE_236("319020x"),

    /**
     * 319030
     * 
     */
    @XmlEnumValue("319030")
    VALUE_237("319030"),

    /**
     * 319030x
     * 
     */
    @XmlEnumValue("319030x")
    VALUE_238("319030x"),

    /**
     * 320
     * 
     */
    @XmlEnumValue("320")
    VALUE_239("320"),

    /**
     * 3201
     * 
     */
    @XmlEnumValue("3201")
    VALUE_240("3201"),

    /**
     * 320110
     * 
     */
    @XmlEnumValue("320110")
    VALUE_241("320110"),

    /**
     * 330
     * 
     */
    @XmlEnumValue("330")
    VALUE_242("330"),

    /**
     * 3301
     * 
     */
    @XmlEnumValue("3301")
    VALUE_243("3301"),

    /**
     * 330120
     * 
     */
    @XmlEnumValue("330120")
    VALUE_244("330120"),

    /**
     * 390
     * 
     */
    @XmlEnumValue("390")
    VALUE_245("390"),

    /**
     * 3900
     * 
     */
    @XmlEnumValue("3900")
    VALUE_246("3900"),

    /**
     * 3905
     * 
     */
    @XmlEnumValue("3905")
    VALUE_247("3905"),

    /**
     * 391
     * 
     */
    @XmlEnumValue("391")
    VALUE_248("391"),

    /**
     * 3910
     * 
     */
    @XmlEnumValue("3910")
    VALUE_249("3910"),

    /**
     * 3915
     * 
     */
    @XmlEnumValue("3915")
    VALUE_250("3915"),

    /**
     * 406
     * 
     */
    @XmlEnumValue("406")
    VALUE_251("406"),

    /**
     * 406010
     * 
     */
    @XmlEnumValue("406010")
    VALUE_252("406010"),

    /**
     * 406020
     * 
     */
    @XmlEnumValue("406020")
    VALUE_253("406020"),

    /**
     * 406030
     * 
     */
    @XmlEnumValue("406030")
    VALUE_254("406030"),

    /**
     * 407x00
     * 
     */
    @XmlEnumValue("407x00")
    VALUE_255("407x00"),

    /**
     * 408
     * 
     */
    @XmlEnumValue("408")
    VALUE_256("408"),

    /**
     * 40802
     * 
     */
    @XmlEnumValue("40802")
    VALUE_257("40802"),

    /**
     * 408020
     * 
     */
    @XmlEnumValue("408020")
    VALUE_258("408020"),

    /**
     * 408021X
     * 
     */
    @XmlEnumValue("408021X")
    VALUE_259("408021X"),

    /**
     * 408022
     * 
     */
    @XmlEnumValue("408022")
    VALUE_260("408022"),

    /**
     * 408023
     * 
     */
    @XmlEnumValue("408023")
    VALUE_261("408023"),

    /**
     * 408024
     * 
     */
    @XmlEnumValue("408024")
    VALUE_262("408024"),

    /**
     * 408025
     * 
     */
    @XmlEnumValue("408025")
    VALUE_263("408025"),

    /**
     * 408026
     * 
     */
    @XmlEnumValue("408026")
    VALUE_264("408026"),

    /**
     * 408027
     * 
     */
    @XmlEnumValue("408027")
    VALUE_265("408027"),

    /**
     * 408028
     * 
     */
    @XmlEnumValue("408028")
    VALUE_266("408028"),

    /**
     * 408028x
     * 
     */
    @XmlEnumValue("408028x")
    VALUE_267("408028x"),

    /**
     * 40802A
     * 
     */
    @XmlEnumValue("40802A")
    VALUE_268("40802A"),

    /**
     * 40802B
     * 
     */
    @XmlEnumValue("40802B")
    VALUE_269("40802B"),

    /**
     * 40802Z
     * 
     */
    @XmlEnumValue("40802Z")
    VALUE_270("40802Z"),

    /**
     * 40803
     * 
     */
    @XmlEnumValue("40803")
    VALUE_271("40803"),

    /**
     * 408030X
     * 
     */
    @XmlEnumValue("408030X")
    VALUE_272("408030X"),

    /**
     * 408031
     * 
     */
    @XmlEnumValue("408031")
    VALUE_273("408031"),

    /**
     * 408032
     * 
     */
    @XmlEnumValue("408032")
    VALUE_274("408032"),

    /**
     * 408033
     * 
     */
    @XmlEnumValue("408033")
    VALUE_275("408033"),

    /**
     * 408034
     * 
     */
    @XmlEnumValue("408034")
    VALUE_276("408034"),

    /**
     * 408035
     * 
     */
    @XmlEnumValue("408035")
    VALUE_277("408035"),

    /**
     * 408036
     * 
     */
    @XmlEnumValue("408036")
    VALUE_278("408036"),

    /**
     * 408037
     * 
     */
    @XmlEnumValue("408037")
    VALUE_279("408037"),

    /**
     * 408038
     * 
     */
    @XmlEnumValue("408038")
    VALUE_280("408038"),

    /**
     * 408038x
     * 
     */
    @XmlEnumValue("408038x")
    VALUE_281("408038x"),

    /**
     * 40803A
     * 
     */
    @XmlEnumValue("40803A")
    VALUE_282("40803A"),

    /**
     * 40803B
     * 
     */
    @XmlEnumValue("40803B")
    VALUE_283("40803B"),

    /**
     * 40803Z
     * 
     */
    @XmlEnumValue("40803Z")
    VALUE_284("40803Z"),

    /**
     * 40804
     * 
     */
    @XmlEnumValue("40804")
    VALUE_285("40804"),

    /**
     * 408040X
     * 
     */
    @XmlEnumValue("408040X")
    VALUE_286("408040X"),

    /**
     * 408041
     * 
     */
    @XmlEnumValue("408041")
    VALUE_287("408041"),

    /**
     * 408042
     * 
     */
    @XmlEnumValue("408042")
    VALUE_288("408042"),

    /**
     * 408043
     * 
     */
    @XmlEnumValue("408043")
    VALUE_289("408043"),

    /**
     * 408044
     * 
     */
    @XmlEnumValue("408044")
    VALUE_290("408044"),

    /**
     * 408045
     * 
     */
    @XmlEnumValue("408045")
    VALUE_291("408045"),

    /**
     * 408046
     * 
     */
    @XmlEnumValue("408046")
    VALUE_292("408046"),

    /**
     * 408047
     * 
     */
    @XmlEnumValue("408047")
    VALUE_293("408047"),

    /**
     * 408048
     * 
     */
    @XmlEnumValue("408048")
    VALUE_294("408048"),

    /**
     * 408048x
     * 
     */
    @XmlEnumValue("408048x")
    VALUE_295("408048x"),

    /**
     * 40804A
     * 
     */
    @XmlEnumValue("40804A")
    VALUE_296("40804A"),

    /**
     * 40804B
     * 
     */
    @XmlEnumValue("40804B")
    VALUE_297("40804B"),

    /**
     * 40804Z
     * 
     */
    @XmlEnumValue("40804Z")
    VALUE_298("40804Z"),

    /**
     * 40805
     * 
     */
    @XmlEnumValue("40805")
    VALUE_299("40805"),

    /**
     * 408050X
     * 
     */
    @XmlEnumValue("408050X")
    VALUE_300("408050X"),

    /**
     * 408051
     * 
     */
    @XmlEnumValue("408051")
    VALUE_301("408051"),

    /**
     * 408052
     * 
     */
    @XmlEnumValue("408052")
    VALUE_302("408052"),

    /**
     * 408053
     * 
     */
    @XmlEnumValue("408053")
    VALUE_303("408053"),

    /**
     * 408054
     * 
     */
    @XmlEnumValue("408054")
    VALUE_304("408054"),

    /**
     * 408055
     * 
     */
    @XmlEnumValue("408055")
    VALUE_305("408055"),

    /**
     * 408056
     * 
     */
    @XmlEnumValue("408056")
    VALUE_306("408056"),

    /**
     * 408057
     * 
     */
    @XmlEnumValue("408057")
    VALUE_307("408057"),

    /**
     * 408058
     * 
     */
    @XmlEnumValue("408058")
    VALUE_308("408058"),

    /**
     * 408058x
     * 
     */
    @XmlEnumValue("408058x")
    VALUE_309("408058x"),

    /**
     * 40805A
     * 
     */
    @XmlEnumValue("40805A")
    VALUE_310("40805A"),

    /**
     * 40805B
     * 
     */
    @XmlEnumValue("40805B")
    VALUE_311("40805B"),

    /**
     * 40805Z
     * 
     */
    @XmlEnumValue("40805Z")
    VALUE_312("40805Z"),

    /**
     * 40806
     * 
     */
    @XmlEnumValue("40806")
    VALUE_313("40806"),

    /**
     * 408060X
     * 
     */
    @XmlEnumValue("408060X")
    VALUE_314("408060X"),

    /**
     * 408061
     * 
     */
    @XmlEnumValue("408061")
    VALUE_315("408061"),

    /**
     * 408062
     * 
     */
    @XmlEnumValue("408062")
    VALUE_316("408062"),

    /**
     * 408063
     * 
     */
    @XmlEnumValue("408063")
    VALUE_317("408063"),

    /**
     * 408064
     * 
     */
    @XmlEnumValue("408064")
    VALUE_318("408064"),

    /**
     * 408065
     * 
     */
    @XmlEnumValue("408065")
    VALUE_319("408065"),

    /**
     * 408066
     * 
     */
    @XmlEnumValue("408066")
    VALUE_320("408066"),

    /**
     * 408067
     * 
     */
    @XmlEnumValue("408067")
    VALUE_321("408067"),

    /**
     * 408068
     * 
     */
    @XmlEnumValue("408068")
    VALUE_322("408068"),

    /**
     * 408068x
     * 
     */
    @XmlEnumValue("408068x")
    VALUE_323("408068x"),

    /**
     * 40806A
     * 
     */
    @XmlEnumValue("40806A")
    VALUE_324("40806A"),

    /**
     * 40806B
     * 
     */
    @XmlEnumValue("40806B")
    VALUE_325("40806B"),

    /**
     * 40806Z
     * 
     */
    @XmlEnumValue("40806Z")
    VALUE_326("40806Z"),

    /**
     * 40807
     * 
     */
    @XmlEnumValue("40807")
    VALUE_327("40807"),

    /**
     * 408070X
     * 
     */
    @XmlEnumValue("408070X")
    VALUE_328("408070X"),

    /**
     * 408071
     * 
     */
    @XmlEnumValue("408071")
    VALUE_329("408071"),

    /**
     * 408072
     * 
     */
    @XmlEnumValue("408072")
    VALUE_330("408072"),

    /**
     * 408073
     * 
     */
    @XmlEnumValue("408073")
    VALUE_331("408073"),

    /**
     * 408074
     * 
     */
    @XmlEnumValue("408074")
    VALUE_332("408074"),

    /**
     * 408075
     * 
     */
    @XmlEnumValue("408075")
    VALUE_333("408075"),

    /**
     * 408076
     * 
     */
    @XmlEnumValue("408076")
    VALUE_334("408076"),

    /**
     * 408077
     * 
     */
    @XmlEnumValue("408077")
    VALUE_335("408077"),

    /**
     * 408078
     * 
     */
    @XmlEnumValue("408078")
    VALUE_336("408078"),

    /**
     * 408078x
     * 
     */
    @XmlEnumValue("408078x")
    VALUE_337("408078x"),

    /**
     * 40807A
     * 
     */
    @XmlEnumValue("40807A")
    VALUE_338("40807A"),

    /**
     * 40807B
     * 
     */
    @XmlEnumValue("40807B")
    VALUE_339("40807B"),

    /**
     * 40807Z
     * 
     */
    @XmlEnumValue("40807Z")
    VALUE_340("40807Z"),

    /**
     * 40808
     * 
     */
    @XmlEnumValue("40808")
    VALUE_341("40808"),

    /**
     * 408080X
     * 
     */
    @XmlEnumValue("408080X")
    VALUE_342("408080X"),

    /**
     * 408081
     * 
     */
    @XmlEnumValue("408081")
    VALUE_343("408081"),

    /**
     * 408082
     * 
     */
    @XmlEnumValue("408082")
    VALUE_344("408082"),

    /**
     * 408083
     * 
     */
    @XmlEnumValue("408083")
    VALUE_345("408083"),

    /**
     * 408084
     * 
     */
    @XmlEnumValue("408084")
    VALUE_346("408084"),

    /**
     * 408085
     * 
     */
    @XmlEnumValue("408085")
    VALUE_347("408085"),

    /**
     * 408086
     * 
     */
    @XmlEnumValue("408086")
    VALUE_348("408086"),

    /**
     * 408087
     * 
     */
    @XmlEnumValue("408087")
    VALUE_349("408087"),

    /**
     * 408088
     * 
     */
    @XmlEnumValue("408088")
    VALUE_350("408088"),

    /**
     * 408088x
     * 
     */
    @XmlEnumValue("408088x")
    VALUE_351("408088x"),

    /**
     * 40808A
     * 
     */
    @XmlEnumValue("40808A")
    VALUE_352("40808A"),

    /**
     * 40808B
     * 
     */
    @XmlEnumValue("40808B")
    VALUE_353("40808B"),

    /**
     * 40808Z
     * 
     */
    @XmlEnumValue("40808Z")
    VALUE_354("40808Z"),

    /**
     * 40809
     * 
     */
    @XmlEnumValue("40809")
    VALUE_355("40809"),

    /**
     * 408090X
     * 
     */
    @XmlEnumValue("408090X")
    VALUE_356("408090X"),

    /**
     * 408091
     * 
     */
    @XmlEnumValue("408091")
    VALUE_357("408091"),

    /**
     * 408092
     * 
     */
    @XmlEnumValue("408092")
    VALUE_358("408092"),

    /**
     * 408093
     * 
     */
    @XmlEnumValue("408093")
    VALUE_359("408093"),

    /**
     * 408094
     * 
     */
    @XmlEnumValue("408094")
    VALUE_360("408094"),

    /**
     * 408095
     * 
     */
    @XmlEnumValue("408095")
    VALUE_361("408095"),

    /**
     * 408096
     * 
     */
    @XmlEnumValue("408096")
    VALUE_362("408096"),

    /**
     * 408097
     * 
     */
    @XmlEnumValue("408097")
    VALUE_363("408097"),

    /**
     * 408098
     * 
     */
    @XmlEnumValue("408098")
    VALUE_364("408098"),

    /**
     * 408098x
     * 
     */
    @XmlEnumValue("408098x")
    VALUE_365("408098x"),

    /**
     * 40809A
     * 
     */
    @XmlEnumValue("40809A")
    VALUE_366("40809A"),

    /**
     * 40809B
     * 
     */
    @XmlEnumValue("40809B")
    VALUE_367("40809B"),

    /**
     * 40809Z
     * 
     */
    @XmlEnumValue("40809Z")
    VALUE_368("40809Z"),

    /**
     * 40810
     * 
     */
    @XmlEnumValue("40810")
    VALUE_369("40810"),

    /**
     * 408100X
     * 
     */
    @XmlEnumValue("408100X")
    VALUE_370("408100X"),

    /**
     * 408106
     * 
     */
    @XmlEnumValue("408106")
    VALUE_371("408106"),

    /**
     * 408107
     * 
     */
    @XmlEnumValue("408107")
    VALUE_372("408107"),

    /**
     * 408108
     * 
     */
    @XmlEnumValue("408108")
    VALUE_373("408108"),

    /**
     * 408108x
     * 
     */
    @XmlEnumValue("408108x")
    VALUE_374("408108x"),

    /**
     * 40810Z
     * 
     */
    @XmlEnumValue("40810Z")
    VALUE_375("40810Z"),

    /**
     * 40811
     * 
     */
    @XmlEnumValue("40811")
    VALUE_376("40811"),

    /**
     * 408110X
     * 
     */
    @XmlEnumValue("408110X")
    VALUE_377("408110X"),

    /**
     * 408111
     * 
     */
    @XmlEnumValue("408111")
    VALUE_378("408111"),

    /**
     * 408112
     * 
     */
    @XmlEnumValue("408112")
    VALUE_379("408112"),

    /**
     * 408113
     * 
     */
    @XmlEnumValue("408113")
    VALUE_380("408113"),

    /**
     * 408114
     * 
     */
    @XmlEnumValue("408114")
    VALUE_381("408114"),

    /**
     * 408115
     * 
     */
    @XmlEnumValue("408115")
    VALUE_382("408115"),

    /**
     * 408116
     * 
     */
    @XmlEnumValue("408116")
    VALUE_383("408116"),

    /**
     * 408117
     * 
     */
    @XmlEnumValue("408117")
    VALUE_384("408117"),

    /**
     * 408118
     * 
     */
    @XmlEnumValue("408118")
    VALUE_385("408118"),

    /**
     * 408118x
     * 
     */
    @XmlEnumValue("408118x")
    VALUE_386("408118x"),

    /**
     * 40811A
     * 
     */
    @XmlEnumValue("40811A")
    VALUE_387("40811A"),

    /**
     * 40811B
     * 
     */
    @XmlEnumValue("40811B")
    VALUE_388("40811B"),

    /**
     * 40811Z
     * 
     */
    @XmlEnumValue("40811Z")
    VALUE_389("40811Z"),

    /**
     * 40812
     * 
     */
    @XmlEnumValue("40812")
    VALUE_390("40812"),

    /**
     * 408120X
     * 
     */
    @XmlEnumValue("408120X")
    VALUE_391("408120X"),

    /**
     * 408121
     * 
     */
    @XmlEnumValue("408121")
    VALUE_392("408121"),

    /**
     * 408122
     * 
     */
    @XmlEnumValue("408122")
    VALUE_393("408122"),

    /**
     * 408123
     * 
     */
    @XmlEnumValue("408123")
    VALUE_394("408123"),

    /**
     * 408124
     * 
     */
    @XmlEnumValue("408124")
    VALUE_395("408124"),

    /**
     * 408125
     * 
     */
    @XmlEnumValue("408125")
    VALUE_396("408125"),

    /**
     * 408126
     * 
     */
    @XmlEnumValue("408126")
    VALUE_397("408126"),

    /**
     * 408127
     * 
     */
    @XmlEnumValue("408127")
    VALUE_398("408127"),

    /**
     * 408128
     * 
     */
    @XmlEnumValue("408128")
    VALUE_399("408128"),

    /**
     * 408128x
     * 
     */
    @XmlEnumValue("408128x")
    VALUE_400("408128x"),

    /**
     * 40812A
     * 
     */
    @XmlEnumValue("40812A")
    VALUE_401("40812A"),

    /**
     * 40812B
     * 
     */
    @XmlEnumValue("40812B")
    VALUE_402("40812B"),

    /**
     * 40812Z
     * 
     */
    @XmlEnumValue("40812Z")
    VALUE_403("40812Z"),

    /**
     * 40813
     * 
     */
    @XmlEnumValue("40813")
    VALUE_404("40813"),

    /**
     * 408130X
     * 
     */
    @XmlEnumValue("408130X")
    VALUE_405("408130X"),

    /**
     * 408131
     * 
     */
    @XmlEnumValue("408131")
    VALUE_406("408131"),

    /**
     * 408132
     * 
     */
    @XmlEnumValue("408132")
    VALUE_407("408132"),

    /**
     * 408133
     * 
     */
    @XmlEnumValue("408133")
    VALUE_408("408133"),

    /**
     * 408134
     * 
     */
    @XmlEnumValue("408134")
    VALUE_409("408134"),

    /**
     * 408135
     * 
     */
    @XmlEnumValue("408135")
    VALUE_410("408135"),

    /**
     * 408136
     * 
     */
    @XmlEnumValue("408136")
    VALUE_411("408136"),

    /**
     * 408137
     * 
     */
    @XmlEnumValue("408137")
    VALUE_412("408137"),

    /**
     * 408138
     * 
     */
    @XmlEnumValue("408138")
    VALUE_413("408138"),

    /**
     * 408138x
     * 
     */
    @XmlEnumValue("408138x")
    VALUE_414("408138x"),

    /**
     * 40813A
     * 
     */
    @XmlEnumValue("40813A")
    VALUE_415("40813A"),

    /**
     * 40813B
     * 
     */
    @XmlEnumValue("40813B")
    VALUE_416("40813B"),

    /**
     * 40813Z
     * 
     */
    @XmlEnumValue("40813Z")
    VALUE_417("40813Z"),

    /**
     * 409000
     * 
     */
    @XmlEnumValue("409000")
    VALUE_418("409000"),

    /**
     * 409x
     * 
     */
    @XmlEnumValue("409x")
    VALUE_419("409x"),

    /**
     * 409x00
     * 
     */
    @XmlEnumValue("409x00")
    VALUE_420("409x00"),

    /**
     * 409x01
     * 
     */
    @XmlEnumValue("409x01")
    VALUE_421("409x01"),

    /**
     * 409x02
     * 
     */
    @XmlEnumValue("409x02")
    VALUE_422("409x02"),

    /**
     * 409x03
     * 
     */
    @XmlEnumValue("409x03")
    VALUE_423("409x03"),

    /**
     * 409x04
     * 
     */
    @XmlEnumValue("409x04")
    VALUE_424("409x04"),

    /**
     * 409x05
     * 
     */
    @XmlEnumValue("409x05")
    VALUE_425("409x05"),

    /**
     * 409x06
     * 
     */
    @XmlEnumValue("409x06")
    VALUE_426("409x06"),

    /**
     * 409x07
     * 
     */
    @XmlEnumValue("409x07")
    VALUE_427("409x07"),

    /**
     * 409x08
     * 
     */
    @XmlEnumValue("409x08")
    VALUE_428("409x08"),

    /**
     * 409x08x
     * 
     */
    @XmlEnumValue("409x08x")
    VALUE_429("409x08x"),

    /**
     * 409x09
     * 
     */
    @XmlEnumValue("409x09")
    VALUE_430("409x09"),

    /**
     * 409x10
     * 
     */
    @XmlEnumValue("409x10")
    VALUE_431("409x10"),

    /**
     * 409x11
     * 
     */
    @XmlEnumValue("409x11")
    VALUE_432("409x11"),

    /**
     * 413000
     * 
     */
    @XmlEnumValue("413000")
    VALUE_433("413000"),

    /**
     * 416
     * 
     */
    @XmlEnumValue("416")
    VALUE_434("416"),

    /**
     * 416x
     * 
     */
    @XmlEnumValue("416x")
    VALUE_435("416x"),

    /**
     * 41601
     * 
     */
    @XmlEnumValue("41601")
    VALUE_436("41601"),

    /**
     * 416010x
     * 
     */
    @XmlEnumValue("416010x")
    VALUE_437("416010x"),

    /**
     * 416011
     * 
     */
    @XmlEnumValue("416011")
    VALUE_438("416011"),

    /**
     * 416012
     * 
     */
    @XmlEnumValue("416012")
    VALUE_439("416012"),

    /**
     * 416013
     * 
     */
    @XmlEnumValue("416013")
    VALUE_440("416013"),

    /**
     * 416014
     * 
     */
    @XmlEnumValue("416014")
    VALUE_441("416014"),

    /**
     * 416015
     * 
     */
    @XmlEnumValue("416015")
    VALUE_442("416015"),

    /**
     * 416016
     * 
     */
    @XmlEnumValue("416016")
    VALUE_443("416016"),

    /**
     * 416018
     * 
     */
    @XmlEnumValue("416018")
    VALUE_444("416018"),

    /**
     * 416019
     * 
     */
    @XmlEnumValue("416019")
    VALUE_445("416019"),

    /**
     * 41601A
     * 
     */
    @XmlEnumValue("41601A")
    VALUE_446("41601A"),

    /**
     * 41601B
     * 
     */
    @XmlEnumValue("41601B")
    VALUE_447("41601B"),

    /**
     * 41602
     * 
     */
    @XmlEnumValue("41602")
    VALUE_448("41602"),

    /**
     * 416020x
     * 
     */
    @XmlEnumValue("416020x")
    VALUE_449("416020x"),

    /**
     * 416021
     * 
     */
    @XmlEnumValue("416021")
    VALUE_450("416021"),

    /**
     * 416022
     * 
     */
    @XmlEnumValue("416022")
    VALUE_451("416022"),

    /**
     * 416023
     * 
     */
    @XmlEnumValue("416023")
    VALUE_452("416023"),

    /**
     * 416024
     * 
     */
    @XmlEnumValue("416024")
    VALUE_453("416024"),

    /**
     * 416025
     * 
     */
    @XmlEnumValue("416025")
    VALUE_454("416025"),

    /**
     * 416026
     * 
     */
    @XmlEnumValue("416026")
    VALUE_455("416026"),

    /**
     * 416027
     * 
     */
    @XmlEnumValue("416027")
    VALUE_456("416027"),

    /**
     * 416028
     * 
     */
    @XmlEnumValue("416028")
    VALUE_457("416028"),

    /**
     * 416029
     * 
     */
    @XmlEnumValue("416029")
    VALUE_458("416029"),

    /**
     * 41602A
     * 
     */
    @XmlEnumValue("41602A")
    VALUE_459("41602A"),

    /**
     * 41602B
     * 
     */
    @XmlEnumValue("41602B")
    VALUE_460("41602B"),

    /**
     * 41604
     * 
     */
    @XmlEnumValue("41604")
    VALUE_461("41604"),

    /**
     * 416040x
     * 
     */
    @XmlEnumValue("416040x")
    VALUE_462("416040x"),

    /**
     * 416041
     * 
     */
    @XmlEnumValue("416041")
    VALUE_463("416041"),

    /**
     * 416042
     * 
     */
    @XmlEnumValue("416042")
    VALUE_464("416042"),

    /**
     * 416043
     * 
     */
    @XmlEnumValue("416043")
    VALUE_465("416043"),

    /**
     * 416044
     * 
     */
    @XmlEnumValue("416044")
    VALUE_466("416044"),

    /**
     * 416045
     * 
     */
    @XmlEnumValue("416045")
    VALUE_467("416045"),

    /**
     * 416046
     * 
     */
    @XmlEnumValue("416046")
    VALUE_468("416046"),

    /**
     * 416048
     * 
     */
    @XmlEnumValue("416048")
    VALUE_469("416048"),

    /**
     * 416049
     * 
     */
    @XmlEnumValue("416049")
    VALUE_470("416049"),

    /**
     * 41604A
     * 
     */
    @XmlEnumValue("41604A")
    VALUE_471("41604A"),

    /**
     * 41604B
     * 
     */
    @XmlEnumValue("41604B")
    VALUE_472("41604B"),

    /**
     * 4161
     * 
     */
    @XmlEnumValue("4161")
    VALUE_473("4161"),

    /**
     * 41611
     * 
     */
    @XmlEnumValue("41611")
    VALUE_474("41611"),

    /**
     * 416110
     * 
     */
    @XmlEnumValue("416110")
    VALUE_475("416110"),

    /**
     * 416111
     * 
     */
    @XmlEnumValue("416111")
    VALUE_476("416111"),

    /**
     * 416112
     * 
     */
    @XmlEnumValue("416112")
    VALUE_477("416112"),

    /**
     * 416113
     * 
     */
    @XmlEnumValue("416113")
    VALUE_478("416113"),

    /**
     * 416114
     * 
     */
    @XmlEnumValue("416114")
    VALUE_479("416114"),

    /**
     * 416115
     * 
     */
    @XmlEnumValue("416115")
    VALUE_480("416115"),

    /**
     * 416116
     * 
     */
    @XmlEnumValue("416116")
    VALUE_481("416116"),

    /**
     * 416117
     * 
     */
    @XmlEnumValue("416117")
    VALUE_482("416117"),

    /**
     * 416118
     * 
     */
    @XmlEnumValue("416118")
    VALUE_483("416118"),

    /**
     * 416119
     * 
     */
    @XmlEnumValue("416119")
    VALUE_484("416119"),

    /**
     * 41611A
     * 
     */
    @XmlEnumValue("41611A")
    VALUE_485("41611A"),

    /**
     * 41611B
     * 
     */
    @XmlEnumValue("41611B")
    VALUE_486("41611B"),

    /**
     * 41612
     * 
     */
    @XmlEnumValue("41612")
    VALUE_487("41612"),

    /**
     * 416120
     * 
     */
    @XmlEnumValue("416120")
    VALUE_488("416120"),

    /**
     * 416121
     * 
     */
    @XmlEnumValue("416121")
    VALUE_489("416121"),

    /**
     * 416122
     * 
     */
    @XmlEnumValue("416122")
    VALUE_490("416122"),

    /**
     * 416123
     * 
     */
    @XmlEnumValue("416123")
    VALUE_491("416123"),

    /**
     * 416124
     * 
     */
    @XmlEnumValue("416124")
    VALUE_492("416124"),

    /**
     * 416125
     * 
     */
    @XmlEnumValue("416125")
    VALUE_493("416125"),

    /**
     * 416126
     * 
     */
    @XmlEnumValue("416126")
    VALUE_494("416126"),

    /**
     * 416127
     * 
     */
    @XmlEnumValue("416127")
    VALUE_495("416127"),

    /**
     * 416128
     * 
     */
    @XmlEnumValue("416128")
    VALUE_496("416128"),

    /**
     * 416129
     * 
     */
    @XmlEnumValue("416129")
    VALUE_497("416129"),

    /**
     * 41612A
     * 
     */
    @XmlEnumValue("41612A")
    VALUE_498("41612A"),

    /**
     * 41612B
     * 
     */
    @XmlEnumValue("41612B")
    VALUE_499("41612B"),

    /**
     * 416130
     * 
     */
    @XmlEnumValue("416130")
    VALUE_500("416130"),

    /**
     * 416131
     * 
     */
    @XmlEnumValue("416131")
    VALUE_501("416131"),

    /**
     * 416132
     * 
     */
    @XmlEnumValue("416132")
    VALUE_502("416132"),

    /**
     * 416133
     * 
     */
    @XmlEnumValue("416133")
    VALUE_503("416133"),

    /**
     * 416134
     * 
     */
    @XmlEnumValue("416134")
    VALUE_504("416134"),

    /**
     * 416135
     * 
     */
    @XmlEnumValue("416135")
    VALUE_505("416135"),

    /**
     * 416136
     * 
     */
    @XmlEnumValue("416136")
    VALUE_506("416136"),

    /**
     * 416137
     * 
     */
    @XmlEnumValue("416137")
    VALUE_507("416137"),

    /**
     * 416138
     * 
     */
    @XmlEnumValue("416138")
    VALUE_508("416138"),

    /**
     * 416139
     * 
     */
    @XmlEnumValue("416139")
    VALUE_509("416139"),

    /**
     * 41613A
     * 
     */
    @XmlEnumValue("41613A")
    VALUE_510("41613A"),

    /**
     * 41613B
     * 
     */
    @XmlEnumValue("41613B")
    VALUE_511("41613B"),

    /**
     * 417
     * 
     */
    @XmlEnumValue("417")
    VALUE_512("417"),

    /**
     * 417x
     * 
     */
    @XmlEnumValue("417x")
    VALUE_513("417x"),

    /**
     * 41701
     * 
     */
    @XmlEnumValue("41701")
    VALUE_514("41701"),

    /**
     * 417010
     * 
     */
    @XmlEnumValue("417010")
    VALUE_515("417010"),

    /**
     * 417012
     * 
     */
    @XmlEnumValue("417012")
    VALUE_516("417012"),

    /**
     * 417014
     * 
     */
    @XmlEnumValue("417014")
    VALUE_517("417014"),

    /**
     * 417016
     * 
     */
    @XmlEnumValue("417016")
    VALUE_518("417016"),

    /**
     * 417018
     * 
     */
    @XmlEnumValue("417018")
    VALUE_519("417018"),

    /**
     * 41702
     * 
     */
    @XmlEnumValue("41702")
    VALUE_520("41702"),

    /**
     * 417021
     * 
     */
    @XmlEnumValue("417021")
    VALUE_521("417021"),

    /**
     * 417022
     * 
     */
    @XmlEnumValue("417022")
    VALUE_522("417022"),

    /**
     * 417024
     * 
     */
    @XmlEnumValue("417024")
    VALUE_523("417024"),

    /**
     * 417026
     * 
     */
    @XmlEnumValue("417026")
    VALUE_524("417026"),

    /**
     * 417028
     * 
     */
    @XmlEnumValue("417028")
    VALUE_525("417028"),

    /**
     * 41703X
     * 
     */
    @XmlEnumValue("41703X")
    VALUE_526("41703X"),

    /**
     * 417031
     * 
     */
    @XmlEnumValue("417031")
    VALUE_527("417031"),

    /**
     * 417032
     * 
     */
    @XmlEnumValue("417032")
    VALUE_528("417032"),

    /**
     * 417033
     * 
     */
    @XmlEnumValue("417033")
    VALUE_529("417033"),

    /**
     * 417034Y
     * 
     */
    @XmlEnumValue("417034Y")
    VALUE_530("417034Y"),

    /**
     * 417035
     * 
     */
    @XmlEnumValue("417035")
    VALUE_531("417035"),

    /**
     * 417036Y
     * 
     */
    @XmlEnumValue("417036Y")
    VALUE_532("417036Y"),

    /**
     * 417037
     * 
     */
    @XmlEnumValue("417037")
    VALUE_533("417037"),

    /**
     * 417038Y
     * 
     */
    @XmlEnumValue("417038Y")
    VALUE_534("417038Y"),

    /**
     * 417039
     * 
     */
    @XmlEnumValue("417039")
    VALUE_535("417039"),

    /**
     * 41703A
     * 
     */
    @XmlEnumValue("41703A")
    VALUE_536("41703A"),

    /**
     * 41703B
     * 
     */
    @XmlEnumValue("41703B")
    VALUE_537("41703B"),

    /**
     * 41703C
     * 
     */
    @XmlEnumValue("41703C")
    VALUE_538("41703C"),

    /**
     * 41703D
     * 
     */
    @XmlEnumValue("41703D")
    VALUE_539("41703D"),

    /**
     * 41703E
     * 
     */
    @XmlEnumValue("41703E")
    VALUE_540("41703E"),

    /**
     * 41703F
     * 
     */
    @XmlEnumValue("41703F")
    VALUE_541("41703F"),

    /**
     * 41703G
     * 
     */
    @XmlEnumValue("41703G")
    VALUE_542("41703G"),

    /**
     * 417041
     * 
     */
    @XmlEnumValue("417041")
    VALUE_543("417041"),

    /**
     * 417042
     * 
     */
    @XmlEnumValue("417042")
    VALUE_544("417042"),

    /**
     * 417043
     * 
     */
    @XmlEnumValue("417043")
    VALUE_545("417043"),

    /**
     * 417044
     * 
     */
    @XmlEnumValue("417044")
    VALUE_546("417044"),

    /**
     * 418X
     * 
     */
    @XmlEnumValue("418X")
    VALUE_547("418X"),

    /**
     * 418001X
     * 
     */
    @XmlEnumValue("418001X")
    VALUE_548("418001X"),

    /**
     * 418002X
     * 
     */
    @XmlEnumValue("418002X")
    VALUE_549("418002X"),

    /**
     * 418003X
     * 
     */
    @XmlEnumValue("418003X")
    VALUE_550("418003X"),

    /**
     * 418004
     * 
     */
    @XmlEnumValue("418004")
    VALUE_551("418004"),

    /**
     * 418005X
     * 
     */
    @XmlEnumValue("418005X")
    VALUE_552("418005X"),

    /**
     * 418006
     * 
     */
    @XmlEnumValue("418006")
    VALUE_553("418006"),

    /**
     * 420000
     * 
     */
    @XmlEnumValue("420000")
    VALUE_554("420000"),

    /**
     * 421000
     * 
     */
    @XmlEnumValue("421000")
    VALUE_555("421000"),

    /**
     * 430
     * 
     */
    @XmlEnumValue("430")
    VALUE_556("430"),

    /**
     * 4301
     * 
     */
    @XmlEnumValue("4301")
    VALUE_557("4301"),

    /**
     * 430110
     * 
     */
    @XmlEnumValue("430110")
    VALUE_558("430110"),

    /**
     * 4302
     * 
     */
    @XmlEnumValue("4302")
    VALUE_559("4302"),

    /**
     * 430210
     * 
     */
    @XmlEnumValue("430210")
    VALUE_560("430210"),

    /**
     * 4303
     * 
     */
    @XmlEnumValue("4303")
    VALUE_561("4303"),

    /**
     * 430310
     * 
     */
    @XmlEnumValue("430310")
    VALUE_562("430310"),

    /**
     * 490
     * 
     */
    @XmlEnumValue("490")
    VALUE_563("490"),

    /**
     * 4900
     * 
     */
    @XmlEnumValue("4900")
    VALUE_564("4900"),

    /**
     * 4905
     * 
     */
    @XmlEnumValue("4905")
    VALUE_565("4905"),

    /**
     * 491
     * 
     */
    @XmlEnumValue("491")
    VALUE_566("491"),

    /**
     * 4910
     * 
     */
    @XmlEnumValue("4910")
    VALUE_567("4910"),

    /**
     * 4915
     * 
     */
    @XmlEnumValue("4915")
    VALUE_568("4915");
    private final String value;

    /**
     * Runs once for each constant during class initialisation, taking the string literal written
     * in that constant's declaration. Enum constructors cannot be called from outside, so the set
     * of codes is fixed at compile time.
     */
    private RodzajZasilku(String v) {
        // Stores the argument without trimming or normalising it. Letter case, any trailing "x",
        // "X", "y" or "Y", and any leading digits are kept, which is why fromValue must be given
        // the code in exactly this form.
        value = v;
    }

    /**
     * Returns the stored code, not the Java name. For example, VALUE_17.value() returns "112010x",
     * whereas VALUE_17.name() and toString(), which is not overridden here, both return
     * "VALUE_17". Use this method wherever the code itself must be written out or compared. For
     * any constant c, fromValue(c.value()) returns c, because the scan in fromValue stops at the
     * first match and c's own code matches c.
     */
    public String value() {
        return value;
    }

    /**
     * Converts a raw code string to its constant by trying each constant in declaration order. It
     * returns the first constant whose stored code equals the argument exactly and throws
     * IllegalArgumentException when none does. There is no cache or map, so the cost grows with
     * the position of the matching constant. A code near the start, such as "102A" (VALUE_1), is
     * found after one comparison. A code at the end, such as "4915" (VALUE_568), and any unknown
     * code are compared against every constant.
     */
    public static RodzajZasilku fromValue(String v) {
        // values() returns a new array on each call, so every lookup allocates. The loop visits
        // the constants in the order they are declared above, which is also ordinal order.
        for (RodzajZasilku c: RodzajZasilku .values()) {
            // The comparison is made on the constant's stored value, never on the argument. A null
            // v therefore does not throw NullPointerException here: equals(null) returns false for
            // every constant, and the loop falls through to the throw. String.equals is
            // case-sensitive and exact. "140x" matches VALUE_41, but "140X", " 140x" and "0140x"
            // match nothing, and "1900" matches VALUE_47 but not the longer "19000" of VALUE_48.
            if (c.value.equals(v)) {
                // Returns at the first match. If two constants ever carried the same code, the one
                // declared earlier would always win, and the later one could never be obtained
                // through this method.
                return c;
            }
        }
        // Reached only after every constant has been compared without a match. This covers unknown
        // codes, codes in the wrong case, strings with surrounding spaces, the empty string and
        // null. The exception message is the argument itself, so a null argument produces an
        // exception whose message is null. Callers that must accept unknown input need to catch
        // this exception, because the method never returns null.
        throw new IllegalArgumentException(v);
    }

}
