package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SprzetAGD.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="SprzetAGD">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SprzetAGD")
@XmlEnum
public enum SprzetAGD {

  /**
   * Codes run from "01" to "10" plus "99", and each name repeats its code.
   */
  @XmlEnumValue("01")
  CODE_01("01"),
  @XmlEnumValue("02")
  CODE_02("02"),
  @XmlEnumValue("03")
  CODE_03("03"),
  @XmlEnumValue("04")
  CODE_04("04"),
  @XmlEnumValue("05")
  CODE_05("05"),
  @XmlEnumValue("06")
  CODE_06("06"),
  @XmlEnumValue("07")
  CODE_07("07"),
  @XmlEnumValue("08")
  CODE_08("08"),
  @XmlEnumValue("09")
  CODE_09("09"),
  @XmlEnumValue("10")
  CODE_10("10"),
  @XmlEnumValue("99")
  CODE_99("99");
  private final String value;

  SprzetAGD(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact string match, so "1" throws while "01" returns CODE_01. "11" to "98" and null also throw
   * IllegalArgumentException.
   */
  public static SprzetAGD fromValue(String v) {
    for (SprzetAGD c : SprzetAGD.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
