package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzedzialCzasuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrzedzialCzasuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", propOrder = {
    "od",
    "_do",
    "opis"
})
public class PrzedzialCzasuTyp {

    // All three elements are optional (minOccurs 0); null fields are simply not written.
    @XmlElement(name = "Od")
    protected String od;
    // The underscore avoids the reserved word do; the XML name stays Do, and propOrder refers to
    // "_do".
    @XmlElement(name = "Do")
    protected String _do;
    @XmlElement(name = "Opis")
    protected String opis;

    // Transient lazy proxies; JAXB never sees them.
    private transient StringProperty odProxy;
	
	private transient StringProperty _doProxy;
	
	private transient StringProperty opisProxy;

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOd(String value) {
        this.od = value;
        odProperty().set(value);
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDo(String value) {
        // The field is assigned first, so a proxy built during this call starts from the new
        // value.
        this._do = value;
        _doProperty().set(value);
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
        opisProperty().set(value);
    }

    // The write-back listener keeps od equal to the proxy after edits through bindings.
    public StringProperty odProperty() {
        if (odProxy == null) {
        	odProxy = new SimpleStringProperty();
        	odProxy.set(od);
        	odProxy.addListener((observable, oldValue, newValue) -> od = newValue);
        }
        return odProxy;
    }

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOd() {
        return odProperty().get();
    }

    // Its name keeps the underscore to match the field, while the getter and setter use the plain
    // form, getDo and setDo.
    public StringProperty _doProperty() {
        if (_doProxy == null) {
        	_doProxy = new SimpleStringProperty();
        	_doProxy.set(_do);
        	_doProxy.addListener((observable, oldValue, newValue) -> _do = newValue);
        }
        return _doProxy;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDo() {
        // Reads through the proxy, creating it on first use.
        return _doProperty().get();
    }

    public StringProperty opisProperty() {
        if (opisProxy == null) {
        	opisProxy = new SimpleStringProperty();
        	opisProxy.set(opis);
        	opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
        }
        return opisProxy;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opisProperty().get();
    }

}
