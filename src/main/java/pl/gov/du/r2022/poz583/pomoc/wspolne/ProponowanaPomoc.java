/*
 * Carries two optional strings, rodzajIZakres and zrodloFinansowania, mapped by JAXB to the XML
 * type ProponowanaPomoc, with the elements written in propOrder sequence. Field access means JAXB
 * bypasses the accessors; the setters and with-methods are for building instances in Java.
 * Identity comes from Commons Lang reflection: two instances are equal when both fields are equal,
 * and hashCode follows the same fields.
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
@XmlType(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", propOrder = {  //NOI18N
    "rodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc implements Serializable {

    // Serialized instances stay readable only while this value and the field layout remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // No required flag on either element, so a null value produces no element on output and a
    // missing element leaves the field null.
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "ZrodloFinansowania", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String zrodloFinansowania;

    /**
     * Pobiera wartość właściwości rodzajIZakres.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Ustawia wartość właściwości rodzajIZakres.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajIZakres(String value) {
        this.rodzajIZakres = value;
    }

    /**
     * Pobiera wartość właściwości zrodloFinansowania.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Ustawia wartość właściwości zrodloFinansowania.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    public ProponowanaPomoc withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    // Sets the field through the setter and returns the same object, not a copy, so calls can be
    // chained.
    public ProponowanaPomoc withZrodloFinansowania(String value) {
        setZrodloFinansowania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, e.g. two instances with only rodzajIZakres set to the
    // same text are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
