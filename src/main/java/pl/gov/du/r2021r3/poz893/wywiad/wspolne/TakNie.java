package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakNie.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="TakNie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

  /**
   * The constant names are the XML literals "T" and "N". Renaming them changes the serialized
   * form.
   */
  T,
  N;

  public String value() {
    return name();
  }

  /**
   * Lower-case "t" throws IllegalArgumentException. Null throws NullPointerException.
   */
  public static TakNie fromValue(String v) {
    return valueOf(v);
  }
}
