package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkladRodziny.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="SkladRodziny">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="000"/>
 *     &lt;enumeration value="110"/>
 *     &lt;enumeration value="121"/>
 *     &lt;enumeration value="122"/>
 *     &lt;enumeration value="123"/>
 *     &lt;enumeration value="124"/>
 *     &lt;enumeration value="125"/>
 *     &lt;enumeration value="126"/>
 *     &lt;enumeration value="127"/>
 *     &lt;enumeration value="131"/>
 *     &lt;enumeration value="132"/>
 *     &lt;enumeration value="133"/>
 *     &lt;enumeration value="134"/>
 *     &lt;enumeration value="135"/>
 *     &lt;enumeration value="136"/>
 *     &lt;enumeration value="137"/>
 *     &lt;enumeration value="138"/>
 *     &lt;enumeration value="140"/>
 *     &lt;enumeration value="140X"/>
 *     &lt;enumeration value="150"/>
 *     &lt;enumeration value="151"/>
 *     &lt;enumeration value="152"/>
 *     &lt;enumeration value="153"/>
 *     &lt;enumeration value="154"/>
 *     &lt;enumeration value="155"/>
 *     &lt;enumeration value="156"/>
 *     &lt;enumeration value="157"/>
 *     &lt;enumeration value="210"/>
 *     &lt;enumeration value="211"/>
 *     &lt;enumeration value="219"/>
 *     &lt;enumeration value="220"/>
 *     &lt;enumeration value="221"/>
 *     &lt;enumeration value="229"/>
 *     &lt;enumeration value="230"/>
 *     &lt;enumeration value="310"/>
 *     &lt;enumeration value="320"/>
 *     &lt;enumeration value="400"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SkladRodziny")
@XmlEnum
public enum SkladRodziny {

  /**
   * Every literal is three characters. "000" must keep its zeros, because "0" is not accepted.
   */
  @XmlEnumValue("000")
  CODE_000("000"),

  @XmlEnumValue("110")
  CODE_110("110"),

  @XmlEnumValue("121")
  CODE_121("121"),

  @XmlEnumValue("122")
  CODE_122("122"),

  @XmlEnumValue("123")
  CODE_123("123"),

  @XmlEnumValue("124")
  CODE_124("124"),

  @XmlEnumValue("125")
  CODE_125("125"),

  @XmlEnumValue("126")
  CODE_126("126"),

  @XmlEnumValue("127")
  CODE_127("127"),

  @XmlEnumValue("131")
  CODE_131("131"),

  @XmlEnumValue("132")
  CODE_132("132"),

  @XmlEnumValue("133")
  CODE_133("133"),

  @XmlEnumValue("134")
  CODE_134("134"),

  @XmlEnumValue("135")
  CODE_135("135"),

  @XmlEnumValue("136")
  CODE_136("136"),

  @XmlEnumValue("137")
  CODE_137("137"),

  @XmlEnumValue("138")
  CODE_138("138"),

  @XmlEnumValue("140")
  CODE_140("140"),

  /**
   * This is the only suffixed code in this type. It uses an upper-case "X", so "140x" fails to
   * match.
   */
  @XmlEnumValue("140X")
  CODE_140_X("140X"),

  @XmlEnumValue("150")
  CODE_150("150"),

  @XmlEnumValue("151")
  CODE_151("151"),

  @XmlEnumValue("152")
  CODE_152("152"),

  @XmlEnumValue("153")
  CODE_153("153"),

  @XmlEnumValue("154")
  CODE_154("154"),

  @XmlEnumValue("155")
  CODE_155("155"),

  @XmlEnumValue("156")
  CODE_156("156"),

  @XmlEnumValue("157")
  CODE_157("157"),

  /**
   * The codes jump from the 1xx group to 210. Each literal stands on its own, and no numeric range
   * between them is accepted.
   */
  @XmlEnumValue("210")
  CODE_210("210"),

  @XmlEnumValue("211")
  CODE_211("211"),

  @XmlEnumValue("219")
  CODE_219("219"),

  @XmlEnumValue("220")
  CODE_220("220"),

  @XmlEnumValue("221")
  CODE_221("221"),

  @XmlEnumValue("229")
  CODE_229("229"),

  @XmlEnumValue("230")
  CODE_230("230"),

  @XmlEnumValue("310")
  CODE_310("310"),

  @XmlEnumValue("320")
  CODE_320("320"),

  @XmlEnumValue("400")
  CODE_400("400");
  /**
   * This holds the schema literal that value() returns and fromValue() compares against.
   */
  private final String value;

  SkladRodziny(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The scan compares text exactly. An unlisted code, a lower-case variant or null throws
   * IllegalArgumentException rather than returning null.
   */
  public static SkladRodziny fromValue(String v) {
    for (SkladRodziny c : SkladRodziny.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
