/*
 * Holds access information: a required Dostepnosc text, optional Uwagi and an optional nested
 * DataTyp, bound to XML through JAXB field access. Each field has a JavaFX property that is
 * created on first use, seeded from the field and copies later changes back through a listener.
 * Setters write the field and then the property.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o dostępności ASN.
 * 
 * <p>Java class for DostepTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DostepTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Dostepnosc"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Uwagi" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp {

    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    // Uwagi and Data are optional in the schema, so null in them is a normal state and marshals as
    // an absent element.
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    @XmlElement(name = "Data")
    protected DataTyp data;
    
    private transient StringProperty dostepnoscProxy;
    private transient StringProperty uwagiProxy;
    // This property holds a reference to the nested DataTyp. Edits inside that object change it in
    // place and fire no change here, since the property notices only a different object being set.
    private transient ObjectProperty<DataTyp> dataProxy;

    public void setDostepnosc(String dostepnosc) {
		this.dostepnosc = dostepnosc;
		this.dostepnoscProperty().set(dostepnosc);
	}

	public void setUwagi(String uwagi) {
		this.uwagi = uwagi;
		this.uwagiProperty().set(uwagi);
	}

	public void setData(DataTyp data) {
		this.data = data;
		// This creates the proxy when it is missing. When it exists, updating it notifies bound
		// observers, which assigning the field alone would not do.
		this.dataProperty().set(data);
	}

	public StringProperty dostepnoscProperty() {
		if(this.dostepnoscProxy == null) {
			this.dostepnoscProxy = new SimpleStringProperty();
			this.dostepnoscProxy.set(this.dostepnosc);
			this.dostepnoscProxy.addListener((observable, oldValue, newValue) -> this.dostepnosc = newValue);
		}
		return this.dostepnoscProxy;
	}
    public String getDostepnosc() {
        return this.dostepnoscProperty().get();
    }

    public StringProperty uwagiProperty() {
    	if(this.uwagiProxy == null) {
    		this.uwagiProxy = new SimpleStringProperty();
    		this.uwagiProxy.set(this.uwagi);
    		this.uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
    	}
    	return this.uwagiProxy;
    }
    public String getUwagi() {
        return this.uwagiProperty().get();
    }

    public ObjectProperty<DataTyp> dataProperty() {
    	if(this.dataProxy == null) {
    		this.dataProxy = new SimpleObjectProperty<DataTyp>();
    		this.dataProxy.set(this.data);
    		this.dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
    	}
    	return this.dataProxy;
    }
    public DataTyp getData() {
    	// A null field returns early without creating the property; a set value is read back
    	// through it.
    	if(this.data == null) return this.data;
        return this.dataProperty().get();
    }   
}
