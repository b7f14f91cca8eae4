package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanCywilny.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="StanCywilny">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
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
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

  /**
   * These two-digit literals include leading zeros. "1" does not match "01".
   */
  @XmlEnumValue("00")
  CODE_00("00"),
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
  @XmlEnumValue("11")
  CODE_11("11"),
  @XmlEnumValue("12")
  CODE_12("12");
  /**
   * This is the schema literal, identical to the digits in the constant name.
   */
  private final String value;

  StanCywilny(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The lookup is exact and case-sensitive. Null or anything outside "00" to "12" throws
   * IllegalArgumentException with the input as its message.
   */
  public static StanCywilny fromValue(String v) {
    for (StanCywilny c : StanCywilny.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
