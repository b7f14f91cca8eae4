/*
 * JAXB-bound value object holding two optional string elements, RodzajIZakres and Opis, written in
 * that order in the pomoc/wspolne namespace. The plain setters and the chaining with* methods
 * write the same two fields. equals, hashCode and toString are all computed by reflection over
 * those fields, so two instances with equal strings compare equal.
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

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * Logic added to a setter therefore will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", propOrder = {  //NOI18N
    "rodzajIZakres",
    "opis"
})
public class ProponowanaPomocBezZrodla implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String opis;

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
     * Pobiera wartość właściwości opis.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    // Calls the setter and returns this, allowing new
    // ProponowanaPomocBezZrodla().withRodzajIZakres(a).withOpis(b).
    public ProponowanaPomocBezZrodla withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withOpis(String value) {
        setOpis(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares instance fields and skips the static serialVersionUID. hashCode
    // uses the same fields, which keeps the two consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
