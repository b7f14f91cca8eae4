package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajDokumentu.
 */
@XmlType(name = "RodzajDokumentu")
@XmlEnum
public enum RodzajDokumentu {

  ;
  private final String value;

  RodzajDokumentu(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static RodzajDokumentu fromValue(String v) {
    for (RodzajDokumentu c : RodzajDokumentu.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
