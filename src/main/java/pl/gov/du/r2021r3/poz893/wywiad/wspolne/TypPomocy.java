package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypPomocy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="TypPomocy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TypPomocy")
@XmlEnum
public enum TypPomocy {

  /**
   * The literals are single digits with no leading zero. The set is not contiguous: "4" to "8" are
   * rejected.
   */
  @XmlEnumValue("1")
  CODE_1("1"),

  @XmlEnumValue("2")
  CODE_2("2"),

  @XmlEnumValue("3")
  CODE_3("3"),

  @XmlEnumValue("9")
  CODE_9("9");
  /**
   * This holds the literal that value() returns.
   */
  private final String value;

  TypPomocy(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Null or any unlisted text throws IllegalArgumentException carrying the input.
   */
  public static TypPomocy fromValue(String v) {
    for (TypPomocy c : TypPomocy.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
