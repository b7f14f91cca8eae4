package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder allows terminal and wywiady in either order (xs:all), each unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wyslijWywiadyRequestType", propOrder = {

})
public class WyslijWywiadyRequestType {

    @XmlElement(namespace = "", required = true)
    protected Terminal terminal;
    // Required only in the schema; a request with a null wywiady is still marshalled, without that
    // element.
    @XmlElement(namespace = "", required = true)
    protected Wywiady wywiady;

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

    /**
     * Gets the value of the wywiady property.
     *
     * @return
     *     possible object is
     *     {@link Wywiady }
     *
     */
    public Wywiady getWywiady() {
        return wywiady;
    }

    /**
     * Sets the value of the wywiady property.
     *
     * @param value
     *     allowed object is
     *     {@link Wywiady }
     *
     */
    public void setWywiady(Wywiady value) {
        this.wywiady = value;
    }

}
