/*
 * Binds the four XML string codes "01" to "04" to VALUE_1 to VALUE_4. JAXB uses the annotation
 * text, and value() and fromValue convert the same pairs by hand.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezultatyLeczenia.
 */
@XmlType(name = "RezultatyLeczenia")
@XmlEnum
public enum RezultatyLeczenia {

  @XmlEnumValue("01")
  VALUE_1("01"),
  @XmlEnumValue("02")
  VALUE_2("02"),
  @XmlEnumValue("03")
  VALUE_3("03"),
  @XmlEnumValue("04")
  VALUE_4("04");
  private final String value;

  RezultatyLeczenia(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact String match; a code without its leading zero, such as "1", or null throws
   * IllegalArgumentException.
   */
  public static RezultatyLeczenia fromValue(String v) {
    for (RezultatyLeczenia c : RezultatyLeczenia.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
