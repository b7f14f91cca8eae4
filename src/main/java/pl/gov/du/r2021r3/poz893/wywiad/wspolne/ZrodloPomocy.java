package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZrodloPomocy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="ZrodloPomocy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ZrodloPomocy")
@XmlEnum
public enum ZrodloPomocy {

  /**
   * One-digit codes, where "9" follows "4" and "5" to "8" are unused. As a result CODE_9 has
   * ordinal 4.
   */
  @XmlEnumValue("1")
  CODE_1("1"),
  @XmlEnumValue("2")
  CODE_2("2"),
  @XmlEnumValue("3")
  CODE_3("3"),
  @XmlEnumValue("4")
  CODE_4("4"),
  @XmlEnumValue("9")
  CODE_9("9");
  private final String value;

  ZrodloPomocy(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact match, so "09", "5" or null throw IllegalArgumentException.
   */
  public static ZrodloPomocy fromValue(String v) {
    for (ZrodloPomocy c : ZrodloPomocy.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
