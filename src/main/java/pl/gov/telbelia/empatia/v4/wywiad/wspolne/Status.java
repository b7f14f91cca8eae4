package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Document status: A and B are editable, C and D locked.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    /**
     * The constant names are the XML text, so renaming one changes both the accepted input and the
     * written output.
     */
    A,
    B,
    C,
    D;

    /**
     * Returns the constant name, which is also the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact constant names are accepted; any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
