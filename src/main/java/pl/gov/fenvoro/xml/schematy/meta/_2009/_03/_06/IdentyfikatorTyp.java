/*
 * Holds an identifier: a required Wartosc value, an optional Podmiot and a required
 * typIdentyfikatora attribute, bound to XML through JAXB field access. Each field is paired with a
 * transient JavaFX property that is built on first request, seeded from the field and kept writing
 * back to it by a change listener, so edits made through a bound control are what JAXB marshals.
 * Setters update the field and then the property. Getters read through the property.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o identyfikatorze nadanym ASN.
 * 
 * <p>Java class for IdentyfikatorTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentyfikatorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Wartosc"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Podmiot" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typIdentyfikatora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", propOrder = {
    "wartosc",
    "podmiot"
})
public class IdentyfikatorTyp {

    @XmlElement(name = "Wartosc", required = true)
    protected String wartosc;
    // Podmiot has minOccurs 0 in the schema, so null is a normal state and marshals as an absent
    // element.
    @XmlElement(name = "Podmiot")
    protected PodmiotTyp podmiot;
    // This is an attribute, so it is outside propOrder, which orders Wartosc before Podmiot.
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    
    private transient StringProperty wartoscProxy;
    private transient ObjectProperty<PodmiotTyp> podmiotProxy;
    private transient StringProperty typIdentyfikatoraProxy;

    public void setWartosc(String wartosc) {
		this.wartosc = wartosc;
		this.wartoscProperty().set(wartosc);
	}

	public void setPodmiot(PodmiotTyp podmiot) {
		this.podmiot = podmiot;
		this.podmiotProperty().set(podmiot);
	}

	public void setTypIdentyfikatora(String typIdentyfikatora) {
		this.typIdentyfikatora = typIdentyfikatora;
		this.typIdentyfikatoraProperty().set(typIdentyfikatora);
	}

	public StringProperty wartoscProperty() {
    	if(this.wartoscProxy == null) {
    		this.wartoscProxy = new SimpleStringProperty();
    		this.wartoscProxy.set(this.wartosc);
    		// Change listeners fire only when the new value differs, so setWartosc with an equal
    		// value leaves wartosc as it is.
    		this.wartoscProxy.addListener((observable, oldValue, newValue) -> this.wartosc = newValue);
    	}
    	return this.wartoscProxy;
    }
    public String getWartosc() {
        return this.wartoscProperty().get();
    }

    public ObjectProperty<PodmiotTyp> podmiotProperty() {
    	if(this.podmiotProxy == null) {
    		this.podmiotProxy = new SimpleObjectProperty<PodmiotTyp>();
    		this.podmiotProxy.set(this.podmiot);
    		// Only replacing the PodmiotTyp reference fires this listener; changes inside the
    		// existing object do not.
    		this.podmiotProxy.addListener((observable, oldValue, newValue) -> this.podmiot = newValue);
    	}
    	return this.podmiotProxy;
    }
    public PodmiotTyp getPodmiot() {
    	// A null field returns at once without creating the property; otherwise the value comes
    	// from the property.
    	if(this.podmiot == null) return this.podmiot;
        return this.podmiotProperty().get();
    }

    public StringProperty typIdentyfikatoraProperty() {
    	if(this.typIdentyfikatoraProxy == null) {
    		this.typIdentyfikatoraProxy = new SimpleStringProperty();
    		this.typIdentyfikatoraProxy.set(this.typIdentyfikatora);
    		this.typIdentyfikatoraProxy.addListener((observable, oldValue, newValue) -> this.typIdentyfikatora = newValue);
    	}
    	return this.typIdentyfikatoraProxy;
    }
    // The first call creates the property even when the attribute is null.
    public String getTypIdentyfikatora() {
        return this.typIdentyfikatoraProperty().get();
    }
}
