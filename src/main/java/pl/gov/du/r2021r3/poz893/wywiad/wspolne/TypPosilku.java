/*
 * Binds the five XML string codes "01" to "05" to VALUE_1 to VALUE_5. JAXB uses the annotation
 * text, and value() and fromValue convert the same pairs in code.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypPosilku.
 */
@XmlType(name = "TypPosilku")
@XmlEnum
public enum TypPosilku {

  @XmlEnumValue("01")
  VALUE_1("01"),
  @XmlEnumValue("02")
  VALUE_2("02"),
  @XmlEnumValue("03")
  VALUE_3("03"),
  @XmlEnumValue("04")
  VALUE_4("04"),
  @XmlEnumValue("05")
  VALUE_5("05");
  private final String value;

  TypPosilku(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear exact match; "06", "1" or null ends the loop and throws IllegalArgumentException.
   */
  public static TypPosilku fromValue(String v) {
    for (TypPosilku c : TypPosilku.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
