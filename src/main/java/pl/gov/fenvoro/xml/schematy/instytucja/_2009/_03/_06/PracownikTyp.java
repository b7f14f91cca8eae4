/*
 * Holds one employee record that JAXB binds to XML through field access, and mirrors each bound
 * field in a JavaFX property that is created on first use. Each xxxProperty() method builds its
 * property on the first call, seeds it from the field and adds a listener that copies later
 * changes back, so JAXB marshals what was edited through the property. Setters write the field and
 * then the property. Getters read through the property, with a null shortcut for IdOsoby and
 * Kontakt.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.NazwiskoTyp;

/**
 * Dane funkcjonariusza publicznego, jako osoby prywatnej, która zatrudniona jest w instytucji. Pracownik na podstawie Elementu IdOsoby
 * jest utożsamiany ze wskazaną osobą.
 * 
 * <p>Java class for PracownikTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PracownikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}IdOsoby"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}Imie"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}Nazwisko" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/}Kontakt"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/}Funkcja"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp {

    // With field access JAXB fills these fields directly when unmarshalling, bypassing the
    // setters, so loaded values reach a property only when it is first created afterwards and
    // seeded from the field.
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    // Funkcja has no explicit namespace, so JAXB resolves it by its default rules, not to the
    // osoba or adres namespaces used above.
    @XmlElement(name = "Funkcja")
    protected String funkcja;
    
    // JAXB field access skips transient fields, so these proxies never reach the XML; each stays
    // null until its property method first runs.
    private transient ObjectProperty<IdOsobyTyp> idOsobyProxy;
    private transient StringProperty imieProxy;
    private transient ListProperty<NazwiskoTyp> nazwiskoProxy;
    private transient ObjectProperty<KontaktTyp> kontaktProxy;
    private transient StringProperty funkcjaProxy;
    
    public void setIdOsoby(IdOsobyTyp idOsoby) {
		this.idOsoby = idOsoby;
		// The property call creates the proxy if it is missing. If the proxy already exists,
		// setting it keeps a bound control in step, since the listener only carries changes from
		// property to field.
		this.idOsobyProperty().set(idOsoby);
	}

	public void setImie(String imie) {
		this.imie = imie;
		this.imieProperty().set(imie);
	}
	
	public void setKontakt(KontaktTyp kontakt) {
		this.kontakt = kontakt;
		this.kontaktProperty().set(kontakt);
	}
	
	public void setFunkcja(String funkcja) {
		this.funkcja = funkcja;
		this.funkcjaProperty().set(funkcja);
	}

    public ObjectProperty<IdOsobyTyp> idOsobyProperty() {
		if(this.idOsobyProxy == null) {
			this.idOsobyProxy = new SimpleObjectProperty<IdOsobyTyp>();
			this.idOsobyProxy.set(this.idOsoby);
			// Change listeners fire only when the value differs, so this write-back runs for edits
			// made through the property, for example by a bound control.
			this.idOsobyProxy.addListener((observable, oldValue, newValue) -> this.idOsoby = newValue);
		}
		return this.idOsobyProxy;
	}
    public IdOsobyTyp getIdOsoby() {
    	if(this.idOsoby == null) return this.idOsoby;
        return this.idOsobyProperty().get();
    }

    public StringProperty imieProperty() {
    	if(this.imieProxy == null) {
    		this.imieProxy = new SimpleStringProperty();
    		this.imieProxy.set(this.imie);
    		this.imieProxy.addListener((observable, oldValue, newValue) -> this.imie = newValue);
    	}
    	return this.imieProxy;
    }
    public String getImie() {
        return this.imieProperty().get();
    }

    public ListProperty<NazwiskoTyp> nazwiskoProperty(){
    	// A null list is replaced first so the wrapper always has a backing list, and that same
    	// list is what JAXB marshals.
    	if(this.nazwisko == null) this.nazwisko = new ArrayList<NazwiskoTyp>();
    	if(this.nazwiskoProxy == null) {
        	// FXCollections.observableList wraps the field list rather than copying it, so adding
        	// or removing surnames through the property or getNazwisko() changes the marshalled
        	// list. The wrapper is built once, so a list assigned to the field later is not seen.
        	this.nazwiskoProxy = new SimpleListProperty<NazwiskoTyp>(FXCollections.observableList(this.nazwisko));
    	}
    	return this.nazwiskoProxy;
    }
   
    public List<NazwiskoTyp> getNazwisko() {
        return nazwiskoProperty().get();
    }

    public ObjectProperty<KontaktTyp> kontaktProperty() {
    	if(this.kontaktProxy == null) {
    		this.kontaktProxy = new SimpleObjectProperty<KontaktTyp>();
    		this.kontaktProxy.set(this.kontakt);
    		this.kontaktProxy.addListener((observable, oldValue, newValue) -> this.kontakt = newValue);
    	}
    	return this.kontaktProxy;
    }
    public KontaktTyp getKontakt() {
    	if(this.kontakt == null) return this.kontakt;
        return this.kontaktProperty().get();
    }

    public StringProperty funkcjaProperty() {
    	if(this.funkcjaProxy == null) {
    		this.funkcjaProxy = new SimpleStringProperty();
    		this.funkcjaProxy.set(this.funkcja);
    		this.funkcjaProxy.addListener((observable, oldValue, newValue) -> this.funkcja = newValue);
    	}
    	return this.funkcjaProxy;
    }
    public String getFunkcja() {
        return this.funkcjaProperty().get();
    }
   
}
