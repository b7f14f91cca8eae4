/*
 * Holds two optional strings, rodzajDokumentu and numerISeria, as the JAXB-bound XML type
 * DowolnyDokument in the pomoc/wspolne namespace. JAXB reads and writes the fields directly, so
 * the getters, setters and chaining with-methods serve Java callers only. equals, hashCode and
 * toString all work by reflection over the fields, so a field added later joins them with no
 * further code.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", propOrder = {  //NOI18N
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument implements Serializable {

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Neither element is marked required, so a null field is left out when marshalling and stays
    // null when the element is absent on input.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String numerISeria;

    /**
     * Pobiera wartość właściwości rodzajDokumentu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość właściwości rodzajDokumentu.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości numerISeria.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Ustawia wartość właściwości numerISeria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

    // Delegates to the setter and returns this same instance, so calls chain, e.g. new
    // DowolnyDokument().withRodzajDokumentu(a).withNumerISeria(b).
    public DowolnyDokument withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DowolnyDokument withNumerISeria(String value) {
        setNumerISeria(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
