package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means unordered children (xs:all); szablony is written without a namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSzablonyResponseType", propOrder = {

})
public class DajSzablonyResponseType {

    // Required is not enforced at runtime; a null szablony produces a response with no szablony
    // element.
    @XmlElement(namespace = "", required = true)
    protected Szablony szablony;

    /**
     * Gets the value of the szablony property.
     *
     * @return
     *     possible object is
     *     {@link Szablony }
     *
     */
    public Szablony getSzablony() {
        return szablony;
    }

    /**
     * Sets the value of the szablony property.
     *
     * @param value
     *     allowed object is
     *     {@link Szablony }
     *
     */
    public void setSzablony(Szablony value) {
        this.szablony = value;
    }

}
