package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Obywatelstwo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Obywatelstwo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="500"/>
 *     &lt;enumeration value="954"/>
 *     &lt;enumeration value="601"/>
 *     &lt;enumeration value="501"/>
 *     &lt;enumeration value="701"/>
 *     &lt;enumeration value="502"/>
 *     &lt;enumeration value="743"/>
 *     &lt;enumeration value="834x"/>
 *     &lt;enumeration value="602"/>
 *     &lt;enumeration value="801"/>
 *     &lt;enumeration value="534"/>
 *     &lt;enumeration value="901"/>
 *     &lt;enumeration value="503"/>
 *     &lt;enumeration value="535"/>
 *     &lt;enumeration value="603"/>
 *     &lt;enumeration value="604"/>
 *     &lt;enumeration value="802"/>
 *     &lt;enumeration value="504"/>
 *     &lt;enumeration value="833"/>
 *     &lt;enumeration value="706"/>
 *     &lt;enumeration value="605"/>
 *     &lt;enumeration value="536"/>
 *     &lt;enumeration value="606"/>
 *     &lt;enumeration value="803"/>
 *     &lt;enumeration value="560"/>
 *     &lt;enumeration value="703"/>
 *     &lt;enumeration value="804"/>
 *     &lt;enumeration value="641"/>
 *     &lt;enumeration value="506"/>
 *     &lt;enumeration value="958"/>
 *     &lt;enumeration value="704"/>
 *     &lt;enumeration value="805"/>
 *     &lt;enumeration value="607"/>
 *     &lt;enumeration value="561"/>
 *     &lt;enumeration value="608"/>
 *     &lt;enumeration value="705"/>
 *     &lt;enumeration value="952"/>
 *     &lt;enumeration value="550"/>
 *     &lt;enumeration value="508"/>
 *     &lt;enumeration value="830"/>
 *     &lt;enumeration value="806"/>
 *     &lt;enumeration value="747x"/>
 *     &lt;enumeration value="702"/>
 *     &lt;enumeration value="807"/>
 *     &lt;enumeration value="959"/>
 *     &lt;enumeration value="537"/>
 *     &lt;enumeration value="707"/>
 *     &lt;enumeration value="902"/>
 *     &lt;enumeration value="610"/>
 *     &lt;enumeration value="509"/>
 *     &lt;enumeration value="510"/>
 *     &lt;enumeration value="708"/>
 *     &lt;enumeration value="709"/>
 *     &lt;enumeration value="710"/>
 *     &lt;enumeration value="511"/>
 *     &lt;enumeration value="828"/>
 *     &lt;enumeration value="538"/>
 *     &lt;enumeration value="808"/>
 *     &lt;enumeration value="809"/>
 *     &lt;enumeration value="712"/>
 *     &lt;enumeration value="744"/>
 *     &lt;enumeration value="713"/>
 *     &lt;enumeration value="810"/>
 *     &lt;enumeration value="512"/>
 *     &lt;enumeration value="513"/>
 *     &lt;enumeration value="811"/>
 *     &lt;enumeration value="611"/>
 *     &lt;enumeration value="612"/>
 *     &lt;enumeration value="613"/>
 *     &lt;enumeration value="614"/>
 *     &lt;enumeration value="514"/>
 *     &lt;enumeration value="515"/>
 *     &lt;enumeration value="615"/>
 *     &lt;enumeration value="812"/>
 *     &lt;enumeration value="616"/>
 *     &lt;enumeration value="617"/>
 *     &lt;enumeration value="618"/>
 *     &lt;enumeration value="714"/>
 *     &lt;enumeration value="619"/>
 *     &lt;enumeration value="813"/>
 *     &lt;enumeration value="620"/>
 *     &lt;enumeration value="539"/>
 *     &lt;enumeration value="715"/>
 *     &lt;enumeration value="540"/>
 *     &lt;enumeration value="910x"/>
 *     &lt;enumeration value="814"/>
 *     &lt;enumeration value="745"/>
 *     &lt;enumeration value="719x"/>
 *     &lt;enumeration value="622"/>
 *     &lt;enumeration value="621"/>
 *     &lt;enumeration value="953"/>
 *     &lt;enumeration value="815"/>
 *     &lt;enumeration value="816"/>
 *     &lt;enumeration value="623"/>
 *     &lt;enumeration value="624"/>
 *     &lt;enumeration value="716"/>
 *     &lt;enumeration value="625"/>
 *     &lt;enumeration value="717"/>
 *     &lt;enumeration value="718"/>
 *     &lt;enumeration value="517x"/>
 *     &lt;enumeration value="541"/>
 *     &lt;enumeration value="518"/>
 *     &lt;enumeration value="542"/>
 *     &lt;enumeration value="562"/>
 *     &lt;enumeration value="727x"/>
 *     &lt;enumeration value="720"/>
 *     &lt;enumeration value="628"/>
 *     &lt;enumeration value="627"/>
 *     &lt;enumeration value="721"/>
 *     &lt;enumeration value="519"/>
 *     &lt;enumeration value="722"/>
 *     &lt;enumeration value="723"/>
 *     &lt;enumeration value="724"/>
 *     &lt;enumeration value="817"/>
 *     &lt;enumeration value="960"/>
 *     &lt;enumeration value="543"/>
 *     &lt;enumeration value="520"/>
 *     &lt;enumeration value="629"/>
 *     &lt;enumeration value="746"/>
 *     &lt;enumeration value="961"/>
 *     &lt;enumeration value="903"/>
 *     &lt;enumeration value="630"/>
 *     &lt;enumeration value="522"/>
 *     &lt;enumeration value="725"/>
 *     &lt;enumeration value="726"/>
 *     &lt;enumeration value="818"/>
 *     &lt;enumeration value="523"/>
 *     &lt;enumeration value="904"/>
 *     &lt;enumeration value="631"/>
 *     &lt;enumeration value="632"/>
 *     &lt;enumeration value="962"/>
 *     &lt;enumeration value="643"/>
 *     &lt;enumeration value="819"/>
 *     &lt;enumeration value="907x"/>
 *     &lt;enumeration value="820"/>
 *     &lt;enumeration value="821"/>
 *     &lt;enumeration value="524"/>
 *     &lt;enumeration value="728"/>
 *     &lt;enumeration value="729"/>
 *     &lt;enumeration value="750"/>
 *     &lt;enumeration value="544"/>
 *     &lt;enumeration value="525"/>
 *     &lt;enumeration value="730"/>
 *     &lt;enumeration value="963"/>
 *     &lt;enumeration value="831"/>
 *     &lt;enumeration value="832x"/>
 *     &lt;enumeration value="822"/>
 *     &lt;enumeration value="905"/>
 *     &lt;enumeration value="526"/>
 *     &lt;enumeration value="731"/>
 *     &lt;enumeration value="951"/>
 *     &lt;enumeration value="748"/>
 *     &lt;enumeration value="732"/>
 *     &lt;enumeration value="634"/>
 *     &lt;enumeration value="551"/>
 *     &lt;enumeration value="564"/>
 *     &lt;enumeration value="733"/>
 *     &lt;enumeration value="635"/>
 *     &lt;enumeration value="823"/>
 *     &lt;enumeration value="734x"/>
 *     &lt;enumeration value="735"/>
 *     &lt;enumeration value="829"/>
 *     &lt;enumeration value="636"/>
 *     &lt;enumeration value="527"/>
 *     &lt;enumeration value="528"/>
 *     &lt;enumeration value="545"/>
 *     &lt;enumeration value="637"/>
 *     &lt;enumeration value="742"/>
 *     &lt;enumeration value="964"/>
 *     &lt;enumeration value="736"/>
 *     &lt;enumeration value="906"/>
 *     &lt;enumeration value="824"/>
 *     &lt;enumeration value="737"/>
 *     &lt;enumeration value="638"/>
 *     &lt;enumeration value="546"/>
 *     &lt;enumeration value="909x"/>
 *     &lt;enumeration value="738"/>
 *     &lt;enumeration value="547"/>
 *     &lt;enumeration value="825"/>
 *     &lt;enumeration value="548"/>
 *     &lt;enumeration value="911"/>
 *     &lt;enumeration value="529"/>
 *     &lt;enumeration value="826"/>
 *     &lt;enumeration value="530"/>
 *     &lt;enumeration value="531"/>
 *     &lt;enumeration value="639"/>
 *     &lt;enumeration value="532"/>
 *     &lt;enumeration value="739"/>
 *     &lt;enumeration value="827"/>
 *     &lt;enumeration value="965"/>
 *     &lt;enumeration value="908"/>
 *     &lt;enumeration value="749x"/>
 *     &lt;enumeration value="741"/>
 *     &lt;enumeration value="751"/>
 *     &lt;enumeration value="640"/>
 *     &lt;enumeration value="999"/>
 *     &lt;enumeration value="950"/>
 *     &lt;enumeration value="834"/>
 *     &lt;enumeration value="505"/>
 *     &lt;enumeration value="507"/>
 *     &lt;enumeration value="711"/>
 *     &lt;enumeration value="516"/>
 *     &lt;enumeration value="517"/>
 *     &lt;enumeration value="626"/>
 *     &lt;enumeration value="719"/>
 *     &lt;enumeration value="734"/>
 *     &lt;enumeration value="521"/>
 *     &lt;enumeration value="907"/>
 *     &lt;enumeration value="747"/>
 *     &lt;enumeration value="910"/>
 *     &lt;enumeration value="727"/>
 *     &lt;enumeration value="835"/>
 *     &lt;enumeration value="832"/>
 *     &lt;enumeration value="563"/>
 *     &lt;enumeration value="749"/>
 *     &lt;enumeration value="909"/>
 *     &lt;enumeration value="740"/>
 *     &lt;enumeration value="533"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Obywatelstwo")
@XmlEnum
public enum Obywatelstwo {

    @XmlEnumValue("500")
    VALUE_1("500"),
    @XmlEnumValue("954")
    VALUE_2("954"),
    @XmlEnumValue("601")
    VALUE_3("601"),
    @XmlEnumValue("501")
    VALUE_4("501"),
    @XmlEnumValue("701")
    VALUE_5("701"),
    @XmlEnumValue("502")
    VALUE_6("502"),
    @XmlEnumValue("743")
    VALUE_7("743"),
    /**
     * "834x" is a separate constant from "834" (VALUE_198). The suffixed strings "747x", "910x",
     * "719x", "517x", "727x", "907x", "832x", "734x", "909x" and "749x" likewise each have their
     * own constant, distinct from the plain three-digit form. Code that strips or ignores the
     * trailing "x" would merge two different constants.
     */
    @XmlEnumValue("834x")
    VALUE_8("834x"),
    @XmlEnumValue("602")
    VALUE_9("602"),
    @XmlEnumValue("801")
    VALUE_10("801"),
    @XmlEnumValue("534")
    VALUE_11("534"),
    @XmlEnumValue("901")
    VALUE_12("901"),
    @XmlEnumValue("503")
    VALUE_13("503"),
    @XmlEnumValue("535")
    VALUE_14("535"),
    @XmlEnumValue("603")
    VALUE_15("603"),
    @XmlEnumValue("604")
    VALUE_16("604"),
    @XmlEnumValue("802")
    VALUE_17("802"),
    @XmlEnumValue("504")
    VALUE_18("504"),
    @XmlEnumValue("833")
    VALUE_19("833"),
    @XmlEnumValue("706")
    VALUE_20("706"),
    @XmlEnumValue("605")
    VALUE_21("605"),
    @XmlEnumValue("536")
    VALUE_22("536"),
    @XmlEnumValue("606")
    VALUE_23("606"),
    @XmlEnumValue("803")
    VALUE_24("803"),
    @XmlEnumValue("560")
    VALUE_25("560"),
    @XmlEnumValue("703")
    VALUE_26("703"),
    @XmlEnumValue("804")
    VALUE_27("804"),
    @XmlEnumValue("641")
    VALUE_28("641"),
    @XmlEnumValue("506")
    VALUE_29("506"),
    @XmlEnumValue("958")
    VALUE_30("958"),
    @XmlEnumValue("704")
    VALUE_31("704"),
    @XmlEnumValue("805")
    VALUE_32("805"),
    @XmlEnumValue("607")
    VALUE_33("607"),
    @XmlEnumValue("561")
    VALUE_34("561"),
    @XmlEnumValue("608")
    VALUE_35("608"),
    @XmlEnumValue("705")
    VALUE_36("705"),
    @XmlEnumValue("952")
    VALUE_37("952"),
    @XmlEnumValue("550")
    VALUE_38("550"),
    @XmlEnumValue("508")
    VALUE_39("508"),
    @XmlEnumValue("830")
    VALUE_40("830"),
    @XmlEnumValue("806")
    VALUE_41("806"),
    @XmlEnumValue("747x")
    VALUE_42("747x"),
    @XmlEnumValue("702")
    VALUE_43("702"),
    @XmlEnumValue("807")
    VALUE_44("807"),
    @XmlEnumValue("959")
    VALUE_45("959"),
    @XmlEnumValue("537")
    VALUE_46("537"),
    @XmlEnumValue("707")
    VALUE_47("707"),
    @XmlEnumValue("902")
    VALUE_48("902"),
    @XmlEnumValue("610")
    VALUE_49("610"),
    @XmlEnumValue("509")
    VALUE_50("509"),
    @XmlEnumValue("510")
    VALUE_51("510"),
    @XmlEnumValue("708")
    VALUE_52("708"),
    @XmlEnumValue("709")
    VALUE_53("709"),
    @XmlEnumValue("710")
    VALUE_54("710"),
    @XmlEnumValue("511")
    VALUE_55("511"),
    @XmlEnumValue("828")
    VALUE_56("828"),
    @XmlEnumValue("538")
    VALUE_57("538"),
    @XmlEnumValue("808")
    VALUE_58("808"),
    @XmlEnumValue("809")
    VALUE_59("809"),
    @XmlEnumValue("712")
    VALUE_60("712"),
    @XmlEnumValue("744")
    VALUE_61("744"),
    @XmlEnumValue("713")
    VALUE_62("713"),
    @XmlEnumValue("810")
    VALUE_63("810"),
    @XmlEnumValue("512")
    VALUE_64("512"),
    @XmlEnumValue("513")
    VALUE_65("513"),
    @XmlEnumValue("811")
    VALUE_66("811"),
    @XmlEnumValue("611")
    VALUE_67("611"),
    @XmlEnumValue("612")
    VALUE_68("612"),
    @XmlEnumValue("613")
    VALUE_69("613"),
    @XmlEnumValue("614")
    VALUE_70("614"),
    @XmlEnumValue("514")
    VALUE_71("514"),
    @XmlEnumValue("515")
    VALUE_72("515"),
    @XmlEnumValue("615")
    VALUE_73("615"),
    @XmlEnumValue("812")
    VALUE_74("812"),
    @XmlEnumValue("616")
    VALUE_75("616"),
    @XmlEnumValue("617")
    VALUE_76("617"),
    @XmlEnumValue("618")
    VALUE_77("618"),
    @XmlEnumValue("714")
    VALUE_78("714"),
    @XmlEnumValue("619")
    VALUE_79("619"),
    @XmlEnumValue("813")
    VALUE_80("813"),
    @XmlEnumValue("620")
    VALUE_81("620"),
    @XmlEnumValue("539")
    VALUE_82("539"),
    @XmlEnumValue("715")
    VALUE_83("715"),
    @XmlEnumValue("540")
    VALUE_84("540"),
    @XmlEnumValue("910x")
    VALUE_85("910x"),
    @XmlEnumValue("814")
    VALUE_86("814"),
    @XmlEnumValue("745")
    VALUE_87("745"),
    @XmlEnumValue("719x")
    VALUE_88("719x"),
    @XmlEnumValue("622")
    VALUE_89("622"),
    @XmlEnumValue("621")
    VALUE_90("621"),
    @XmlEnumValue("953")
    VALUE_91("953"),
    @XmlEnumValue("815")
    VALUE_92("815"),
    @XmlEnumValue("816")
    VALUE_93("816"),
    @XmlEnumValue("623")
    VALUE_94("623"),
    @XmlEnumValue("624")
    VALUE_95("624"),
    @XmlEnumValue("716")
    VALUE_96("716"),
    @XmlEnumValue("625")
    VALUE_97("625"),
    @XmlEnumValue("717")
    VALUE_98("717"),
    @XmlEnumValue("718")
    VALUE_99("718"),
    @XmlEnumValue("517x")
    VALUE_100("517x"),
    @XmlEnumValue("541")
    VALUE_101("541"),
    @XmlEnumValue("518")
    VALUE_102("518"),
    @XmlEnumValue("542")
    VALUE_103("542"),
    @XmlEnumValue("562")
    VALUE_104("562"),
    @XmlEnumValue("727x")
    VALUE_105("727x"),
    @XmlEnumValue("720")
    VALUE_106("720"),
    @XmlEnumValue("628")
    VALUE_107("628"),
    @XmlEnumValue("627")
    VALUE_108("627"),
    @XmlEnumValue("721")
    VALUE_109("721"),
    @XmlEnumValue("519")
    VALUE_110("519"),
    @XmlEnumValue("722")
    VALUE_111("722"),
    @XmlEnumValue("723")
    VALUE_112("723"),
    @XmlEnumValue("724")
    VALUE_113("724"),
    @XmlEnumValue("817")
    VALUE_114("817"),
    @XmlEnumValue("960")
    VALUE_115("960"),
    @XmlEnumValue("543")
    VALUE_116("543"),
    @XmlEnumValue("520")
    VALUE_117("520"),
    @XmlEnumValue("629")
    VALUE_118("629"),
    @XmlEnumValue("746")
    VALUE_119("746"),
    @XmlEnumValue("961")
    VALUE_120("961"),
    @XmlEnumValue("903")
    VALUE_121("903"),
    @XmlEnumValue("630")
    VALUE_122("630"),
    @XmlEnumValue("522")
    VALUE_123("522"),
    @XmlEnumValue("725")
    VALUE_124("725"),
    @XmlEnumValue("726")
    VALUE_125("726"),
    @XmlEnumValue("818")
    VALUE_126("818"),
    @XmlEnumValue("523")
    VALUE_127("523"),
    @XmlEnumValue("904")
    VALUE_128("904"),
    @XmlEnumValue("631")
    VALUE_129("631"),
    @XmlEnumValue("632")
    VALUE_130("632"),
    @XmlEnumValue("962")
    VALUE_131("962"),
    @XmlEnumValue("643")
    VALUE_132("643"),
    @XmlEnumValue("819")
    VALUE_133("819"),
    @XmlEnumValue("907x")
    VALUE_134("907x"),
    @XmlEnumValue("820")
    VALUE_135("820"),
    @XmlEnumValue("821")
    VALUE_136("821"),
    @XmlEnumValue("524")
    VALUE_137("524"),
    @XmlEnumValue("728")
    VALUE_138("728"),
    @XmlEnumValue("729")
    VALUE_139("729"),
    @XmlEnumValue("750")
    VALUE_140("750"),
    @XmlEnumValue("544")
    VALUE_141("544"),
    @XmlEnumValue("525")
    VALUE_142("525"),
    @XmlEnumValue("730")
    VALUE_143("730"),
    @XmlEnumValue("963")
    VALUE_144("963"),
    @XmlEnumValue("831")
    VALUE_145("831"),
    @XmlEnumValue("832x")
    VALUE_146("832x"),
    @XmlEnumValue("822")
    VALUE_147("822"),
    @XmlEnumValue("905")
    VALUE_148("905"),
    @XmlEnumValue("526")
    VALUE_149("526"),
    @XmlEnumValue("731")
    VALUE_150("731"),
    @XmlEnumValue("951")
    VALUE_151("951"),
    @XmlEnumValue("748")
    VALUE_152("748"),
    @XmlEnumValue("732")
    VALUE_153("732"),
    @XmlEnumValue("634")
    VALUE_154("634"),
    @XmlEnumValue("551")
    VALUE_155("551"),
    @XmlEnumValue("564")
    VALUE_156("564"),
    @XmlEnumValue("733")
    VALUE_157("733"),
    @XmlEnumValue("635")
    VALUE_158("635"),
    @XmlEnumValue("823")
    VALUE_159("823"),
    @XmlEnumValue("734x")
    VALUE_160("734x"),
    @XmlEnumValue("735")
    VALUE_161("735"),
    @XmlEnumValue("829")
    VALUE_162("829"),
    @XmlEnumValue("636")
    VALUE_163("636"),
    @XmlEnumValue("527")
    VALUE_164("527"),
    @XmlEnumValue("528")
    VALUE_165("528"),
    @XmlEnumValue("545")
    VALUE_166("545"),
    @XmlEnumValue("637")
    VALUE_167("637"),
    @XmlEnumValue("742")
    VALUE_168("742"),
    @XmlEnumValue("964")
    VALUE_169("964"),
    @XmlEnumValue("736")
    VALUE_170("736"),
    @XmlEnumValue("906")
    VALUE_171("906"),
    @XmlEnumValue("824")
    VALUE_172("824"),
    @XmlEnumValue("737")
    VALUE_173("737"),
    @XmlEnumValue("638")
    VALUE_174("638"),
    @XmlEnumValue("546")
    VALUE_175("546"),
    @XmlEnumValue("909x")
    VALUE_176("909x"),
    @XmlEnumValue("738")
    VALUE_177("738"),
    @XmlEnumValue("547")
    VALUE_178("547"),
    @XmlEnumValue("825")
    VALUE_179("825"),
    @XmlEnumValue("548")
    VALUE_180("548"),
    @XmlEnumValue("911")
    VALUE_181("911"),
    @XmlEnumValue("529")
    VALUE_182("529"),
    @XmlEnumValue("826")
    VALUE_183("826"),
    @XmlEnumValue("530")
    VALUE_184("530"),
    @XmlEnumValue("531")
    VALUE_185("531"),
    @XmlEnumValue("639")
    VALUE_186("639"),
    @XmlEnumValue("532")
    VALUE_187("532"),
    @XmlEnumValue("739")
    VALUE_188("739"),
    @XmlEnumValue("827")
    VALUE_189("827"),
    @XmlEnumValue("965")
    VALUE_190("965"),
    @XmlEnumValue("908")
    VALUE_191("908"),
    @XmlEnumValue("749x")
    VALUE_192("749x"),
    @XmlEnumValue("741")
    VALUE_193("741"),
    @XmlEnumValue("751")
    VALUE_194("751"),
    @XmlEnumValue("640")
    VALUE_195("640"),
    /**
     * This constant sits among the others with no special handling. Nothing in this enum treats
     * "999" differently from any other string.
     */
    @XmlEnumValue("999")
    VALUE_196("999"),
    @XmlEnumValue("950")
    VALUE_197("950"),
    /**
     * Because of this constant and its "834x" twin, "834" has two constants. fromValue("834")
     * returns this one and fromValue("834x") returns VALUE_8, since the comparison is whole-string
     * equality and not a prefix match.
     */
    @XmlEnumValue("834")
    VALUE_198("834"),
    @XmlEnumValue("505")
    VALUE_199("505"),
    @XmlEnumValue("507")
    VALUE_200("507"),
    @XmlEnumValue("711")
    VALUE_201("711"),
    @XmlEnumValue("516")
    VALUE_202("516"),
    @XmlEnumValue("517")
    VALUE_203("517"),
    @XmlEnumValue("626")
    VALUE_204("626"),
    @XmlEnumValue("719")
    VALUE_205("719"),
    @XmlEnumValue("734")
    VALUE_206("734"),
    @XmlEnumValue("521")
    VALUE_207("521"),
    @XmlEnumValue("907")
    VALUE_208("907"),
    @XmlEnumValue("747")
    VALUE_209("747"),
    @XmlEnumValue("910")
    VALUE_210("910"),
    @XmlEnumValue("727")
    VALUE_211("727"),
    @XmlEnumValue("835")
    VALUE_212("835"),
    @XmlEnumValue("832")
    VALUE_213("832"),
    @XmlEnumValue("563")
    VALUE_214("563"),
    @XmlEnumValue("749")
    VALUE_215("749"),
    @XmlEnumValue("909")
    VALUE_216("909"),
    @XmlEnumValue("740")
    VALUE_217("740"),
    /**
     * The list is not in numeric order, and the VALUE_n numbering follows declaration order only.
     * Inserting a constant in the middle shifts the ordinal of every later constant but not its
     * XML string. Any stored ordinal or EnumMap index position would then point elsewhere, while
     * XML data keeps working.
     */
    @XmlEnumValue("533")
    VALUE_218("533");
    /**
     * This holds the schema string, including any trailing "x". It is never null, because every
     * constructor call above passes a literal.
     */
    private final String value;

    /**
     * The constructor only runs for the fixed list above. No other strings can be added at run
     * time.
     */
    Obywatelstwo(String v) {
        value = v;
    }

    /**
     * This returns the exact string written to XML. For example, VALUE_8 gives "834x" and
     * VALUE_198 gives "834".
     */
    public String value() {
        return value;
    }

    /**
     * This is a reverse lookup from the schema string to the constant. The input is not trimmed or
     * normalised, so " 500", "0500" and "834X" all fail. A null input matches nothing, because
     * equals(null) is false, and ends in the throw below rather than a NullPointerException.
     */
    public static Obywatelstwo fromValue(String v) {
        // This is a linear scan over all 218 constants on each call, in declaration order. Since
        // every stored string is unique, the scan order never changes which constant is returned.
        for (Obywatelstwo c: Obywatelstwo.values()) {
            // The comparison is called on the stored value, which is never null, so a null
            // argument is handled without an exception here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including the empty string and null, is reported this way. The message is
        // the rejected string itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
