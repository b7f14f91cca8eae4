package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZaleceniaWZakresiePracy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="ZaleceniaWZakresiePracy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="30X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ZaleceniaWZakresiePracy")
@XmlEnum
public enum ZaleceniaWZakresiePracy {

  /**
   * Two-character literals keep their zeros. "30X" uses an upper-case suffix and is distinct from
   * "30".
   */
  @XmlEnumValue("00")
  CODE_00("00"),

  @XmlEnumValue("10")
  CODE_10("10"),

  @XmlEnumValue("20")
  CODE_20("20"),

  @XmlEnumValue("25")
  CODE_25("25"),

  @XmlEnumValue("30")
  CODE_30("30"),

  @XmlEnumValue("30X")
  CODE_30_X("30X");
  /**
   * This holds the schema literal, for example "30X" for CODE_30_X.
   */
  private final String value;

  ZaleceniaWZakresiePracy(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive, so "30x" fails. Null or unlisted text throws
   * IllegalArgumentException.
   */
  public static ZaleceniaWZakresiePracy fromValue(String v) {
    for (ZaleceniaWZakresiePracy c : ZaleceniaWZakresiePracy.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
