package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyposazenieGaz.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="WyposazenieGaz">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="DOSTEPNY"/>
 *     &lt;enumeration value="BRAK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WyposazenieGaz")
@XmlEnum
public enum WyposazenieGaz {

  /**
   * The constant names are the XML literals. Renaming a constant changes the serialized form.
   */
  DOSTEPNY,
  BRAK;

  public String value() {
    return name();
  }

  /**
   * Unknown text throws IllegalArgumentException. Null throws NullPointerException.
   */
  public static WyposazenieGaz fromValue(String v) {
    return valueOf(v);
  }
}
