/*
 * Enumeration of six XML codes, from "0" to "4" plus "2x", each constant storing its exact code so
 * the lookup and value methods can translate in both directions.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MieszkanieChronione")
@XmlEnum
public enum MieszkanieChronione {

	@XmlEnumValue("0")
	VALUE_1("0"),
	@XmlEnumValue("1")
	VALUE_2("1"),
	@XmlEnumValue("2")
	VALUE_3("2"),
	@XmlEnumValue("2x")
	VALUE_4("2x"),
	@XmlEnumValue("3")
	VALUE_5("3"),
	@XmlEnumValue("4")
	VALUE_6("4");
	private final String value;

	MieszkanieChronione(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "2x" maps to VALUE_4 while "2X" or " 2x" throws
	 * IllegalArgumentException.
	 */
	public static MieszkanieChronione fromValue(String v) {
		for (MieszkanieChronione c: MieszkanieChronione.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
