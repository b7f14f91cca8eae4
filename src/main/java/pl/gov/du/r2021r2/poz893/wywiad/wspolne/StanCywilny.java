package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ odwzorowujący słownik jednorodny

     <xs:simpleType name="StanCywilny">
        <xs:restriction base="xs:string">
            <xs:enumeration value="00"/>
            <xs:enumeration value="01"/>
            <xs:enumeration value="02"/>
            <xs:enumeration value="03"/>
            <xs:enumeration value="04"/>
            <xs:enumeration value="05"/>
            <xs:enumeration value="06"/>
            <xs:enumeration value="07"/>
            <xs:enumeration value="08"/>
            <xs:enumeration value="09"/>
            <xs:enumeration value="10"/>
            <xs:enumeration value="11"/>
            <xs:enumeration value="12"/>
        </xs:restriction>
    </xs:simpleType>
 *
 */
@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

    /**
     * Codes are two-digit strings; "1" does not match "01". Zaleznosci splits these codes by Plec,
     * with "00" shared by both.
     */
    @XmlEnumValue("00")
    VALUE_1("00"),
    @XmlEnumValue("01")
    VALUE_2("01"),
    @XmlEnumValue("02")
    VALUE_3("02"),
    @XmlEnumValue("03")
    VALUE_4("03"),
    @XmlEnumValue("04")
    VALUE_5("04"),
    @XmlEnumValue("05")
    VALUE_6("05"),
    @XmlEnumValue("06")
    VALUE_7("06"),
    @XmlEnumValue("07")
    VALUE_8("07"),
    @XmlEnumValue("08")
    VALUE_9("08"),
    @XmlEnumValue("09")
    VALUE_10("09"),
    @XmlEnumValue("10")
    VALUE_11("10"),
    @XmlEnumValue("11")
    VALUE_12("11"),
    @XmlEnumValue("12")
    VALUE_13("12");
    /**
     * Stores the zero-padded code exactly as it appears in the schema enumeration above.
     */
    private final String value;

    StanCywilny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over the thirteen codes; anything else, including null, throws
     * IllegalArgumentException. Zaleznosci calls this in a static initializer, so a removed code
     * would break class loading there.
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
