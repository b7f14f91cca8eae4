package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the sequence, so idTerminala must precede uzytkownik in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminal", propOrder = {
    "idTerminala",
    "uzytkownik"
})
public class Terminal {

    // Both strings are required in the schema, yet nothing stops null here; a null value just
    // drops the element on output.
    @XmlElement(required = true)
    protected String idTerminala;
    @XmlElement(required = true)
    protected String uzytkownik;

    /**
     * Gets the value of the idTerminala property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTerminala() {
        return idTerminala;
    }

    /**
     * Sets the value of the idTerminala property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTerminala(String value) {
        this.idTerminala = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUzytkownik(String value) {
        this.uzytkownik = value;
    }

}
