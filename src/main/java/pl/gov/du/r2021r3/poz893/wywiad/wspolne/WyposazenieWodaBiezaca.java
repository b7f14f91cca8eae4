package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyposazenieWodaBiezaca.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="WyposazenieWodaBiezaca">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="ZIMNA"/>
 *     &lt;enumeration value="CIEPLA"/>
 *     &lt;enumeration value="BRAK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WyposazenieWodaBiezaca")
@XmlEnum
public enum WyposazenieWodaBiezaca {

  /**
   * The constant names are the XML literals, so ordering does not matter but spelling does.
   */
  ZIMNA,
  CIEPLA,
  BRAK;

  public String value() {
    return name();
  }

  /**
   * This is Enum.valueOf: a case-sensitive name match that throws IllegalArgumentException, or
   * NullPointerException for null.
   */
  public static WyposazenieWodaBiezaca fromValue(String v) {
    return valueOf(v);
  }
}
