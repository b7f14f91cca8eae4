/*
 * Enumeration bound to XML by the codes "01" and "02", each constant storing its code so value and
 * fromValue can convert in both directions.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeOZglaszajacymProblemUrzad")
@XmlEnum
public enum InformacjeOZglaszajacymProblemUrzad {

	@XmlEnumValue("01")
	VALUE_1("01"),
	@XmlEnumValue("02")
	VALUE_2("02");
	private final String value;

	InformacjeOZglaszajacymProblemUrzad(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the first constant whose code equals v exactly; otherwise, null included, it throws
	 * IllegalArgumentException with v as the message.
	 */
	public static InformacjeOZglaszajacymProblemUrzad fromValue(String v) {
		for (InformacjeOZglaszajacymProblemUrzad c: InformacjeOZglaszajacymProblemUrzad.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
