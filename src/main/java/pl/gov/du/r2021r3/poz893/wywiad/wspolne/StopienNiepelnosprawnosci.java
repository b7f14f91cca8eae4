package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopienNiepelnosprawnosci.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="StopienNiepelnosprawnosci">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="02x"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="03x"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="05x"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="06x"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="07x"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="08x"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="09x"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="10x"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StopienNiepelnosprawnosci")
@XmlEnum
public enum StopienNiepelnosprawnosci {

  /**
   * The "x" variants use a lower-case letter and are distinct from their plain codes. "02X" is
   * rejected, and "02x" does not fall back to "02".
   */
  @XmlEnumValue("00")
  CODE_00("00"),
  @XmlEnumValue("01")
  CODE_01("01"),
  @XmlEnumValue("02")
  CODE_02("02"),
  @XmlEnumValue("02x")
  CODE_02_X("02x"),
  @XmlEnumValue("03")
  CODE_03("03"),
  @XmlEnumValue("03x")
  CODE_03_X("03x"),
  @XmlEnumValue("04")
  CODE_04("04"),
  @XmlEnumValue("05")
  CODE_05("05"),
  @XmlEnumValue("05x")
  CODE_05_X("05x"),
  @XmlEnumValue("06")
  CODE_06("06"),
  @XmlEnumValue("06x")
  CODE_06_X("06x"),
  @XmlEnumValue("07")
  CODE_07("07"),
  @XmlEnumValue("07x")
  CODE_07_X("07x"),
  @XmlEnumValue("08")
  CODE_08("08"),
  @XmlEnumValue("08x")
  CODE_08_X("08x"),
  @XmlEnumValue("09")
  CODE_09("09"),
  @XmlEnumValue("09x")
  CODE_09_X("09x"),
  @XmlEnumValue("10")
  CODE_10("10"),
  @XmlEnumValue("10x")
  CODE_10_X("10x"),
  @XmlEnumValue("11")
  CODE_11("11"),
  @XmlEnumValue("12")
  CODE_12("12"),
  @XmlEnumValue("13")
  CODE_13("13"),
  @XmlEnumValue("14")
  CODE_14("14"),
  @XmlEnumValue("15")
  CODE_15("15"),
  @XmlEnumValue("16")
  CODE_16("16"),
  @XmlEnumValue("17")
  CODE_17("17"),
  @XmlEnumValue("18")
  CODE_18("18");
  /**
   * This is the schema literal, for example "07x" for CODE_07_X.
   */
  private final String value;

  StopienNiepelnosprawnosci(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The lookup uses an exact, case-sensitive match. Null, whitespace or an unlisted code such as
   * "19" throws IllegalArgumentException.
   */
  public static StopienNiepelnosprawnosci fromValue(String v) {
    for (StopienNiepelnosprawnosci c : StopienNiepelnosprawnosci.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
