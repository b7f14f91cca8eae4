package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypPosilku.
 */
@XmlType(name = "TypPosilku")
@XmlEnum
public enum TypPosilku {

  ;
  private final String value;

  TypPosilku(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static TypPosilku fromValue(String v) {
    for (TypPosilku c : TypPosilku.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
