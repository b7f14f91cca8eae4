package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanMieszkania.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="StanMieszkania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="1x"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="2x"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StanMieszkania")
@XmlEnum
public enum StanMieszkania {

  /**
   * Plain digits here have no leading zero. The lower-case "x" variants are separate codes, and
   * "1X" does not match.
   */
  @XmlEnumValue("1")
  CODE_1("1"),
  @XmlEnumValue("1x")
  CODE_1_X("1x"),
  @XmlEnumValue("2")
  CODE_2("2"),
  @XmlEnumValue("2x")
  CODE_2_X("2x"),
  @XmlEnumValue("3")
  CODE_3("3");
  /**
   * This holds the schema literal, for example "1x" for CODE_1_X.
   */
  private final String value;

  StanMieszkania(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact text equality. An upper-case suffix, padding or null throws
   * IllegalArgumentException.
   */
  public static StanMieszkania fromValue(String v) {
    for (StanMieszkania c : StanMieszkania.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
