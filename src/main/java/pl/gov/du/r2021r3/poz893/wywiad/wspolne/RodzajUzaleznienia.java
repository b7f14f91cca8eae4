package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajUzaleznienia.
 */
@XmlType(name = "RodzajUzaleznienia")
@XmlEnum
public enum RodzajUzaleznienia {

  ;
  private final String value;

  RodzajUzaleznienia(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static RodzajUzaleznienia fromValue(String v) {
    for (RodzajUzaleznienia c : RodzajUzaleznienia.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
