package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajWyksztalcenia.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="jse-client">
 * &lt;simpleType name="RodzajWyksztalcenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="40"/>
 *     &lt;enumeration value="50"/>
 *     &lt;enumeration value="55"/>
 *     &lt;enumeration value="60"/>
 *     &lt;enumeration value="65"/>
 *     &lt;enumeration value="70"/>
 *     &lt;enumeration value="81"/>
 *     &lt;enumeration value="82"/>
 *     &lt;enumeration value="83"/>
 *     &lt;enumeration value="83x"/>
 *     &lt;enumeration value="84"/>
 *     &lt;enumeration value="85"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RodzajWyksztalcenia")
@XmlEnum
public enum RodzajWyksztalcenia {

  /**
   * Codes are two-character strings compared as text, not as numbers. "0" or "5" will not match
   * "00" or "05".
   */
  @XmlEnumValue("00")
  CODE_00("00"),

  @XmlEnumValue("10")
  CODE_10("10"),

  @XmlEnumValue("15")
  CODE_15("15"),

  @XmlEnumValue("20")
  CODE_20("20"),

  @XmlEnumValue("30")
  CODE_30("30"),

  @XmlEnumValue("40")
  CODE_40("40"),

  @XmlEnumValue("50")
  CODE_50("50"),

  @XmlEnumValue("55")
  CODE_55("55"),

  @XmlEnumValue("60")
  CODE_60("60"),

  @XmlEnumValue("65")
  CODE_65("65"),

  @XmlEnumValue("70")
  CODE_70("70"),

  @XmlEnumValue("81")
  CODE_81("81"),

  @XmlEnumValue("82")
  CODE_82("82"),

  @XmlEnumValue("83")
  CODE_83("83"),

  /**
   * The lower-case "x" is part of the literal. "83X" is rejected, and "83x" is a separate code
   * from "83".
   */
  @XmlEnumValue("83x")
  CODE_83_X("83x"),

  @XmlEnumValue("84")
  CODE_84("84"),

  @XmlEnumValue("85")
  CODE_85("85"),

  @XmlEnumValue("99")
  CODE_99("99");
  /**
   * This is the literal written to and read from XML.
   */
  private final String value;

  RodzajWyksztalcenia(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The whole input must equal one literal. Surrounding whitespace, case changes or a dropped
   * leading zero all end in IllegalArgumentException with the input as its message. Null ends the
   * same way.
   */
  public static RodzajWyksztalcenia fromValue(String v) {
    for (RodzajWyksztalcenia c : RodzajWyksztalcenia.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
