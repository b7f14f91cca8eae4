package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RodzajDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RodzajKategorii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = {
    "kategoria",
    "rodzajKategorii"
})
public class RodzajDokumentuTyp {

    // Required by the schema, yet a null is accepted here and is simply left out when written.
    @XmlElement(name = "Kategoria", required = true)
    protected String kategoria;
    // Optional element; null means absent.
    @XmlElement(name = "RodzajKategorii")
    protected String rodzajKategorii;

    // Lazy transient proxies, outside JAXB field access.
    private transient StringProperty kategoriaProxy;
	
	private transient StringProperty rodzajKategoriiProxy;

    /**
     * Sets the value of the kategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoria(String value) {
        // Setting the field first means a first-time proxy starts from the new value.
        this.kategoria = value;
        kategoriaProperty().set(value);
    }

    /**
     * Sets the value of the rodzajKategorii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
        rodzajKategoriiProperty().set(value);
    }

    // The listener copies changes from bindings back into kategoria, so marshalled output matches
    // the UI.
    public StringProperty kategoriaProperty() {
        if (kategoriaProxy == null) {
        	kategoriaProxy = new SimpleStringProperty();
        	kategoriaProxy.set(kategoria);
        	kategoriaProxy.addListener((observable, oldValue, newValue) -> kategoria = newValue);
        }
        return kategoriaProxy;
    }

    /**
     * Gets the value of the kategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoria() {
        // Forces the proxy into existence; its value equals the field through the write-back
        // listener.
        return kategoriaProperty().get();
    }

    public StringProperty rodzajKategoriiProperty() {
        if (rodzajKategoriiProxy == null) {
        	rodzajKategoriiProxy = new SimpleStringProperty();
        	rodzajKategoriiProxy.set(rodzajKategorii);
        	rodzajKategoriiProxy.addListener((observable, oldValue, newValue) -> rodzajKategorii = newValue);
        }
        return rodzajKategoriiProxy;
    }

    /**
     * Gets the value of the rodzajKategorii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajKategorii() {
        return rodzajKategoriiProperty().get();
    }

}
