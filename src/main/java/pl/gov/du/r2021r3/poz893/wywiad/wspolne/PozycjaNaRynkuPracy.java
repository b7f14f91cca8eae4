package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozycjaNaRynkuPracy.
 */
@XmlType(name = "PozycjaNaRynkuPracy")
@XmlEnum
public enum PozycjaNaRynkuPracy {

  ;
  private final String value;

  PozycjaNaRynkuPracy(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static PozycjaNaRynkuPracy fromValue(String v) {
    for (PozycjaNaRynkuPracy c : PozycjaNaRynkuPracy.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
