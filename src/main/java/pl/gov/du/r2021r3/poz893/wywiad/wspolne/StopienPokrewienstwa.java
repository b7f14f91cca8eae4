package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopienPokrewienstwa.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="StopienPokrewienstwa">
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
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="90"/>
 *     &lt;enumeration value="91"/>
 *     &lt;enumeration value="98"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StopienPokrewienstwa")
@XmlEnum
public enum StopienPokrewienstwa {

  /**
   * "00" is a real code here, unlike in the other lists, so it maps to CODE_00 and must not be
   * treated as absent.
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
  CODE_18("18"),
  @XmlEnumValue("19")
  CODE_19("19"),
  @XmlEnumValue("20")
  CODE_20("20"),
  @XmlEnumValue("21")
  CODE_21("21"),
  @XmlEnumValue("22")
  CODE_22("22"),
  @XmlEnumValue("23")
  CODE_23("23"),
  @XmlEnumValue("24")
  CODE_24("24"),
  @XmlEnumValue("25")
  CODE_25("25"),
  @XmlEnumValue("26")
  CODE_26("26"),
  @XmlEnumValue("27")
  CODE_27("27"),
  /**
   * After "27" the list jumps to "90", "91", "98" and "99". "28" to "89" and "92" to "97" have no
   * constant.
   */
  @XmlEnumValue("90")
  CODE_90("90"),
  @XmlEnumValue("91")
  CODE_91("91"),
  @XmlEnumValue("98")
  CODE_98("98"),
  @XmlEnumValue("99")
  CODE_99("99");
  private final String value;

  StopienPokrewienstwa(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear scan over 32 constants with exact matching. "0", "5" or null throw
   * IllegalArgumentException with the input as message.
   */
  public static StopienPokrewienstwa fromValue(String v) {
    for (StopienPokrewienstwa c : StopienPokrewienstwa.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
