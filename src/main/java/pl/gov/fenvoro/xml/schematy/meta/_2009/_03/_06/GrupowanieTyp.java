/*
 * Holds one grouping entry of a classification scheme: a required code, an optional description
 * and a required typGrupowania attribute, bound through JAXB field access. Each of the three
 * strings is mirrored by a StringProperty that is created when first requested, seeded from its
 * field and keeps the field updated through a change listener, so JAXB marshals values edited
 * through the property. Setters assign the field and then the property. Every getter reads through
 * the property, so the first read creates it.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacja o grupowaniu ASN budującym strukturę schematu klasyfikacyjnego.
 * 
 * <p>Java class for GrupowanieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrupowanieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}KodGrupowania"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}OpisKoduGrupowania" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typGrupowania" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp {

    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;
    // This is an attribute, so it does not appear in propOrder, which lists elements only.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;
    
    // JAXB field access ignores transient fields; these stay null until first requested.
    private transient StringProperty kodGrupowaniaProxy;
    private transient StringProperty opisKoduGrupowaniaProxy;
    private transient StringProperty typGrupowaniaProxy;
    
    public void setKodGrupowania(String kodGrupowania) {
		this.kodGrupowania = kodGrupowania;
		// Updating the property after the field keeps a bound control current, because the
		// listener carries changes only from property to field, not back.
		this.kodGrupowaniaProperty().set(kodGrupowania);
	}

	public void setOpisKoduGrupowania(String opisKoduGrupowania) {
		this.opisKoduGrupowania = opisKoduGrupowania;
		this.opisKoduGrupowaniaProperty().set(opisKoduGrupowania);
	}

	public void setTypGrupowania(String typGrupowania) {
		this.typGrupowania = typGrupowania;
		this.typGrupowaniaProperty().set(typGrupowania);
	}

	public StringProperty kodGrupowaniaProperty() {
		if(this.kodGrupowaniaProxy == null) {
			this.kodGrupowaniaProxy = new SimpleStringProperty();
			this.kodGrupowaniaProxy.set(this.kodGrupowania);
			this.kodGrupowaniaProxy.addListener((observable, oldValue, newValue) -> this.kodGrupowania = newValue);
		}
		return this.kodGrupowaniaProxy;
	}
    public String getKodGrupowania() {
        return this.kodGrupowaniaProperty().get();
    }
    
    public StringProperty opisKoduGrupowaniaProperty() {
    	if(this.opisKoduGrupowaniaProxy == null) {
    		this.opisKoduGrupowaniaProxy = new SimpleStringProperty();
    		// Seeding happens once, so if a subclass or package code later writes the protected
    		// field directly, the property keeps the old value.
    		this.opisKoduGrupowaniaProxy.set(this.opisKoduGrupowania);
    		this.opisKoduGrupowaniaProxy.addListener((observable, oldValue, newValue) -> this.opisKoduGrupowania = newValue);
    	}
    	return this.opisKoduGrupowaniaProxy;
    }
    public String getOpisKoduGrupowania() {
        return this.opisKoduGrupowaniaProperty().get();
    }

    public StringProperty typGrupowaniaProperty() {
    	if(this.typGrupowaniaProxy == null) {
    		this.typGrupowaniaProxy = new SimpleStringProperty();
    		this.typGrupowaniaProxy.set(this.typGrupowania);
    		this.typGrupowaniaProxy.addListener((observable, oldValue, newValue) -> this.typGrupowania = newValue);
    	}
    	return this.typGrupowaniaProxy;
    }
    // Returns null when typGrupowania is unset, but still creates its property on that call.
    public String getTypGrupowania() {
        return this.typGrupowaniaProperty().get();
    }
}
