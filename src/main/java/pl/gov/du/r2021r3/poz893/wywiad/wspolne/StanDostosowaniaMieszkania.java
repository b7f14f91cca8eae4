package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanDostosowaniaMieszkania.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="StanDostosowaniaMieszkania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StanDostosowaniaMieszkania")
@XmlEnum
public enum StanDostosowaniaMieszkania {

  /**
   * There are only two literals. Each keeps its leading zero, so "1" and "2" are rejected.
   */
  @XmlEnumValue("01")
  CODE_01("01"),

  @XmlEnumValue("02")
  CODE_02("02");
  /**
   * This holds the literal that value() returns.
   */
  private final String value;

  StanDostosowaniaMieszkania(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Any text other than "01" or "02", including null, throws IllegalArgumentException.
   */
  public static StanDostosowaniaMieszkania fromValue(String v) {
    for (StanDostosowaniaMieszkania c : StanDostosowaniaMieszkania.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
