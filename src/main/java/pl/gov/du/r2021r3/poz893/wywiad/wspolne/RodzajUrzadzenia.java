package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajUrzadzenia.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="RodzajUrzadzenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *     &lt;enumeration value="B01"/>
 *     &lt;enumeration value="B02"/>
 *     &lt;enumeration value="C01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RodzajUrzadzenia")
@XmlEnum
public enum RodzajUrzadzenia {

  /**
   * The constant names split the letter from the digits, but the XML literal does not. A_01 is
   * written as "A01".
   */
  @XmlEnumValue("A01")
  A_01("A01"),
  @XmlEnumValue("A02")
  A_02("A02"),
  @XmlEnumValue("A03")
  A_03("A03"),
  @XmlEnumValue("A04")
  A_04("A04"),
  @XmlEnumValue("A05")
  A_05("A05"),
  @XmlEnumValue("B01")
  B_01("B01"),
  @XmlEnumValue("B02")
  B_02("B02"),
  @XmlEnumValue("C01")
  C_01("C01");
  /**
   * This holds the literal from the schema fragment above, which is what value() returns.
   */
  private final String value;

  RodzajUrzadzenia(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "a01" fails. Null or any unlisted text throws
   * IllegalArgumentException.
   */
  public static RodzajUrzadzenia fromValue(String v) {
    for (RodzajUrzadzenia c : RodzajUrzadzenia.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
