package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes status and opisKodu unordered children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wyslijWywiadyResponseType", propOrder = {

})
public class WyslijWywiadyResponseType {

    // Being a primitive int, status is always written, defaulting to 0 when unset, and an absent
    // element also reads back as 0.
    @XmlElement(namespace = "")
    protected int status;
    // The JAXBElement wrapper tells an absent opisKodu (null field) apart from one present but nil
    // (element with null value); build it via
    // ObjectFactory.createWyslijWywiadyResponseTypeOpisKodu.
    @XmlElementRef(name = "opisKodu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opisKodu;

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the opisKodu property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOpisKodu() {
        return opisKodu;
    }

    /**
     * Sets the value of the opisKodu property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOpisKodu(JAXBElement<String> value) {
        this.opisKodu = value;
    }

}
