package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajProblemu.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="RodzajProblemu">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="000"/>
 *     &lt;enumeration value="010"/>
 *     &lt;enumeration value="020"/>
 *     &lt;enumeration value="030"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="04x"/>
 *     &lt;enumeration value="040"/>
 *     &lt;enumeration value="041"/>
 *     &lt;enumeration value="042"/>
 *     &lt;enumeration value="043"/>
 *     &lt;enumeration value="043x"/>
 *     &lt;enumeration value="050"/>
 *     &lt;enumeration value="060"/>
 *     &lt;enumeration value="070"/>
 *     &lt;enumeration value="070X"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="080"/>
 *     &lt;enumeration value="081"/>
 *     &lt;enumeration value="081x"/>
 *     &lt;enumeration value="082"/>
 *     &lt;enumeration value="082x"/>
 *     &lt;enumeration value="083"/>
 *     &lt;enumeration value="090"/>
 *     &lt;enumeration value="100"/>
 *     &lt;enumeration value="110"/>
 *     &lt;enumeration value="110X"/>
 *     &lt;enumeration value="120"/>
 *     &lt;enumeration value="120x"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="130"/>
 *     &lt;enumeration value="130X"/>
 *     &lt;enumeration value="131"/>
 *     &lt;enumeration value="132"/>
 *     &lt;enumeration value="140"/>
 *     &lt;enumeration value="150"/>
 *     &lt;enumeration value="160"/>
 *     &lt;enumeration value="160x"/>
 *     &lt;enumeration value="170"/>
 *     &lt;enumeration value="170x"/>
 *     &lt;enumeration value="180"/>
 *     &lt;enumeration value="999"/>
 *     &lt;enumeration value="99Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RodzajProblemu")
@XmlEnum
public enum RodzajProblemu {

  @XmlEnumValue("000")
  CODE_000("000"),

  @XmlEnumValue("010")
  CODE_010("010"),

  @XmlEnumValue("020")
  CODE_020("020"),

  @XmlEnumValue("030")
  CODE_030("030"),

  @XmlEnumValue("04")
  CODE_04("04"),

  @XmlEnumValue("04x")
  CODE_04_X("04x"),

  @XmlEnumValue("040")
  CODE_040("040"),

  @XmlEnumValue("041")
  CODE_041("041"),

  @XmlEnumValue("042")
  CODE_042("042"),

  @XmlEnumValue("043")
  CODE_043("043"),

  @XmlEnumValue("043x")
  CODE_043_X("043x"),

  @XmlEnumValue("050")
  CODE_050("050"),

  @XmlEnumValue("060")
  CODE_060("060"),

  @XmlEnumValue("070")
  CODE_070("070"),

  /**
   * The suffix here is an upper-case "X", while codes such as "04x" and "043x" use a lower-case
   * "x". Matching is exact, so "070x" is rejected.
   */
  @XmlEnumValue("070X")
  CODE_070_X("070X"),

  @XmlEnumValue("08")
  CODE_08("08"),

  @XmlEnumValue("080")
  CODE_080("080"),

  @XmlEnumValue("081")
  CODE_081("081"),

  @XmlEnumValue("081x")
  CODE_081_X("081x"),

  @XmlEnumValue("082")
  CODE_082("082"),

  @XmlEnumValue("082x")
  CODE_082_X("082x"),

  @XmlEnumValue("083")
  CODE_083("083"),

  @XmlEnumValue("090")
  CODE_090("090"),

  @XmlEnumValue("100")
  CODE_100("100"),

  @XmlEnumValue("110")
  CODE_110("110"),

  @XmlEnumValue("110X")
  CODE_110_X("110X"),

  @XmlEnumValue("120")
  CODE_120("120"),

  @XmlEnumValue("120x")
  CODE_120_X("120x"),

  @XmlEnumValue("13")
  CODE_13("13"),

  @XmlEnumValue("130")
  CODE_130("130"),

  @XmlEnumValue("130X")
  CODE_130_X("130X"),

  @XmlEnumValue("131")
  CODE_131("131"),

  @XmlEnumValue("132")
  CODE_132("132"),

  @XmlEnumValue("140")
  CODE_140("140"),

  @XmlEnumValue("150")
  CODE_150("150"),

  @XmlEnumValue("160")
  CODE_160("160"),

  @XmlEnumValue("160x")
  CODE_160_X("160x"),

  @XmlEnumValue("170")
  CODE_170("170"),

  @XmlEnumValue("170x")
  CODE_170_X("170x"),

  @XmlEnumValue("180")
  CODE_180("180"),

  @XmlEnumValue("999")
  CODE_999("999"),

  @XmlEnumValue("99Z")
  CODE_99_Z("99Z");
  /**
   * This is the schema literal, which can differ from name(). For example, CODE_04_X has the value
   * "04x".
   */
  private final String value;

  RodzajProblemu(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * This is a linear scan with a case-sensitive equals. Unknown text throws
   * IllegalArgumentException carrying the input. Null never matches, so it also throws
   * IllegalArgumentException, not NullPointerException.
   */
  public static RodzajProblemu fromValue(String v) {
    for (RodzajProblemu c : RodzajProblemu.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
