package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the type to an xs:all, so child elements may arrive in any order but
 * each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSzablonyRequestType", propOrder = {

})
public class DajSzablonyRequestType {

    // The empty namespace makes the element unqualified, unlike the wrapping dajSzablony element;
    // required only shapes the schema, and a null field is simply omitted on marshalling.
    @XmlElement(namespace = "", required = true)
    protected Terminal terminal;

    /**
     * Gets the value of the terminal property.
     *
     * @return
     *     possible object is
     *     {@link Terminal }
     *
     */
    public Terminal getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value
     *     allowed object is
     *     {@link Terminal }
     *
     */
    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

}
