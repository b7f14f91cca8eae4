package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajSchorzenia.
 */
@XmlType(name = "RodzajSchorzenia")
@XmlEnum
public enum RodzajSchorzenia {

  ;
  private final String value;

  RodzajSchorzenia(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static RodzajSchorzenia fromValue(String v) {
    for (RodzajSchorzenia c : RodzajSchorzenia.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
