package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SposobZatwierdzeniaPlanu.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="SposobZatwierdzeniaPlanu">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="ZATWIERDZENIE_W_CALOSCI"/>
 *     &lt;enumeration value="ZATWIERDZENIE_Z_ZASTRZEZENIAMI"/>
 *     &lt;enumeration value="ODRZUCENIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SposobZatwierdzeniaPlanu")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {

  ZATWIERDZENIE_W_CALOSCI,
  ZATWIERDZENIE_Z_ZASTRZEZENIAMI,
  ODRZUCENIE;

  public String value() {
    return name();
  }

  /**
   * Enum.valueOf throws IllegalArgumentException for unknown text, but NullPointerException for
   * null, unlike the scanning lookups in this package.
   */
  public static SposobZatwierdzeniaPlanu fromValue(String v) {
    return valueOf(v);
  }
}
