package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "rozszerzenia",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "wywiad",
	    "inneOsobyArt103",
	    "autoryzacja",
	    "notatkiUzytkownika",
	    "informacjeOWarunkachBezpieczenstwa",
	    "informacjeOZglaszajacymProblem",
	    "diagnozaSytuacjiOsoby",
	    "planPomocyIDzialan",
	    "uwagiKierownika"
	})
	public static class TrescDokumentu {


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "osoba"
		})
		public static class InneOsobyArt103 {

		    @XmlElement(name = "Osoba")
		    protected List<Osoba> osoba;
		    
			// Transient, so JAXB and Java serialization skip the proxy; only the plain osoba list
			// is written to XML and rebuilt from it on unmarshal.
			private transient ListProperty<Osoba> osobaProxy;

		    /**
		     * Gets the osoba property, backed by the osoba list.
		     * @return
		     *     possible object is
		     *     {@link ListProperty }
		     *     
		     */
		    public ListProperty<Osoba> osobaProperty() {
		    	// JAXB leaves the field null when the XML has no Osoba elements, so it is created
		    	// here before wrapping; callers never get a null list from getOsoba.
		    	if (this.osoba == null) {
		    		this.osoba = new ArrayList<>();
		    	}
		    	if (this.osobaProxy == null) {
		    		// The observable list wraps osoba rather than copying it, so items added
		    		// through the property go straight into the list JAXB marshals. Replacing
		    		// osoba after this point would leave the proxy pointing at the old list.
		    		this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
		    	}		    	
		        return this.osobaProxy;
		    }

		    public List<Osoba> getOsoba() {
		        // Goes through the property so the field is initialised first; the returned list
		        // is the observable wrapper, and changes to it notify listeners.
		        return osobaProperty().get();
		    }

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "idSD",
			    "danePodstawowe",
			    "adresZamieszkania",
			    "telefon"
			})
			public static class Osoba {

			    // Without @XmlElement the element name comes from the field, idSD, unlike the
			    // capitalised names of its siblings.
			    protected String idSD;
			    @XmlElement(name = "DanePodstawowe")
			    protected DanePodstawowe danePodstawowe;
			    @XmlElement(name = "AdresZamieszkania")
			    protected AdresZamieszkania adresZamieszkania;
			    @XmlElement(name = "Telefon")
			    protected String telefon;
			    
			    public void setIdSD(String idSD) {
			    	this.idSD = idSD;
			    	// The field is set first so it already holds the value if the proxy is created
			    	// on this call; the listener then writes the same value back, and nothing
			    	// changes.
			    	idSDProperty().set(idSD);
			    }
			    
			    public void setDanePodstawowe(DanePodstawowe danePodstawowe) {
			    	this.danePodstawowe = danePodstawowe;
			    	danePodstawoweProperty().set(danePodstawowe);
			    }

			    public void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
			    	this.adresZamieszkania = adresZamieszkania;
			    	adresZamieszkaniaProperty().set(adresZamieszkania);
			    }
			    
			    public void setTelefon(String telefon) {
			    	this.telefon = telefon;
			    	telefonProperty().set(telefon);
			    }
			    
				// Proxies are built lazily from the fields and kept in step by listeners, so the
				// annotated fields stay the single source JAXB reads and writes.
				private transient StringProperty idSDProxy;
				private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy; 
				private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy; 
				private transient StringProperty telefonProxy;
			    
			    /**
			     * Gets the idSD property.
			     * @return
			     *     possible object is
			     *     {@link StringProperty }
			     *     
			     */
			    public StringProperty idSDProperty() {
			    	// Created on first use, after JAXB has filled the field by direct access, so
			    	// the initial set copies the unmarshalled value. Nothing is fired then,
			    	// because no listener is attached yet.
			    	if (this.idSDProxy == null) {
			    		this.idSDProxy = new SimpleStringProperty();
			    		this.idSDProxy.set(idSD);
			    		// Every later change to the property, including a UI binding, is written
			    		// back to idSD so marshalling sees it. The field does not push changes to
			    		// the property; a value written straight into idSD after this point is
			    		// hidden by the property's own value.
			    		this.idSDProxy.addListener((e, o, n) -> idSD = n);
			    	}
			        return this.idSDProxy;
			    }

			    public String getIdSD() {
			        return idSDProperty().get();
			    }


			    /**
			     * Gets the danePodstawowe property.
			     * @return
			     *     possible object is
			     *     {@link ObjectProperty }
			     *     
			     */
			    public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
			    	if (this.danePodstawoweProxy == null) {
			    		this.danePodstawoweProxy = new SimpleObjectProperty<DanePodstawowe>();
			    		this.danePodstawoweProxy.set(danePodstawowe);
			    		this.danePodstawoweProxy.addListener((e, o, n) -> danePodstawowe = n);
			    	}
			        return this.danePodstawoweProxy;
			    }

			    public DanePodstawowe getDanePodstawowe() {
			    	// A null field returns at once without creating the proxy. Once the proxy
			    	// exists, the field and the proxy hold the same value through the listener and
			    	// the setter, so both paths give the same result.
			    	if (danePodstawowe == null)
			    		return danePodstawowe;
			        return danePodstawoweProperty().get();
			    }

			    /**
			     * Gets the adresZamieszkania property.
			     * @return
			     *     possible object is
			     *     {@link ObjectProperty }
			     *     
			     */
			    public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
			    	if (this.adresZamieszkaniaProxy == null) {
			    		this.adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
			    		this.adresZamieszkaniaProxy.set(adresZamieszkania);
			    		this.adresZamieszkaniaProxy.addListener((e, o, n) -> adresZamieszkania = n);
			    	}
			        return this.adresZamieszkaniaProxy;
			    }

			    public AdresZamieszkania getAdresZamieszkania() {
			    	// Same short-circuit as getDanePodstawowe: a missing AdresZamieszkania element
			    	// returns null and builds no property.
			    	if (adresZamieszkania == null)
			    		return adresZamieszkania;
			        return adresZamieszkaniaProperty().get();
			    }

			    /**
			     * Gets the telefon property.
			     * @return
			     *     possible object is
			     *     {@link StringProperty }
			     *     
			     */
			    public StringProperty telefonProperty() {
			    	if (this.telefonProxy == null) {
			    		this.telefonProxy = new SimpleStringProperty();
			    		this.telefonProxy.set(telefon);
			    		this.telefonProxy.addListener((e, o, n) -> telefon = n);
			    	}
			        return this.telefonProxy;
			    }

			    public String getTelefon() {
			        return telefonProperty().get();
			    }

				// Personal name parts; each is mapped to its own capitalised XML element in the
				// propOrder sequence, and a null field leaves that element out when marshalling.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "imie1",
				    "imie2",
				    "nazwisko1",
				    "nazwisko2"
				})
				public static class DanePodstawowe {

				    @XmlElement(name = "Imie1")
				    protected String imie1;
				    @XmlElement(name = "Imie2")
				    protected String imie2;
				    @XmlElement(name = "Nazwisko1")
				    protected String nazwisko1;
				    @XmlElement(name = "Nazwisko2")
				    protected String nazwisko2;

				    public void setImie1(String imie1) {
				     this.imie1 = imie1;
				     // Setters update both the field and the property, so a bound control sees the
				     // change as well as the XML.
				     imie1Property().set(imie1);
				    }
				    public void setImie2(String imie2) {
				     this.imie2 = imie2;
				     imie2Property().set(imie2);
				    }
				    public void setNazwisko1(String nazwisko1) {
				     this.nazwisko1 = nazwisko1;
				     nazwisko1Property().set(nazwisko1);
				    }
				    public void setNazwisko2(String nazwisko2) {
				     this.nazwisko2 = nazwisko2;
				     nazwisko2Property().set(nazwisko2);
				    }

					private transient StringProperty imie1Proxy;
					private transient StringProperty imie2Proxy; 
					private transient StringProperty nazwisko1Proxy; 
					private transient StringProperty nazwisko2Proxy;
					
				    /**
				     * Gets the imie1 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty imie1Property() {
				    	// The same lazy proxy pattern as in Osoba: seed from the field, then
				    	// mirror property changes back into it.
				    	if (this.imie1Proxy == null) {
				    		this.imie1Proxy = new SimpleStringProperty();
				    		this.imie1Proxy.set(imie1);
				    		this.imie1Proxy.addListener((e, o, n) -> imie1 = n);
				    	}
				        return this.imie1Proxy;
				    }

				    public String getImie1() {
				        return imie1Property().get();
				    }

				    /**
				     * Gets the imie2 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty imie2Property() {
				    	if (this.imie2Proxy == null) {
				    		this.imie2Proxy = new SimpleStringProperty();
				    		this.imie2Proxy.set(imie2);
				    		this.imie2Proxy.addListener((e, o, n) -> imie2 = n);
				    	}
				        return this.imie2Proxy;
				    }

				    public String getImie2() {
				        return imie2Property().get();
				    }

				    /**
				     * Gets the nazwisko1 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nazwisko1Property() {
				    	if (this.nazwisko1Proxy == null) {
				    		this.nazwisko1Proxy = new SimpleStringProperty();
				    		this.nazwisko1Proxy.set(nazwisko1);
				    		this.nazwisko1Proxy.addListener((e, o, n) -> nazwisko1 = n);
				    	}
				        return this.nazwisko1Proxy;
				    }

				    public String getNazwisko1() {
				        return nazwisko1Property().get();
				    }

				    /**
				     * Gets the nazwisko2 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nazwisko2Property() {
				    	if (this.nazwisko2Proxy == null) {
				    		this.nazwisko2Proxy = new SimpleStringProperty();
				    		this.nazwisko2Proxy.set(nazwisko2);
				    		this.nazwisko2Proxy.addListener((e, o, n) -> nazwisko2 = n);
				    	}
				        return this.nazwisko2Proxy;
				    }

				    public String getNazwisko2() {
				        return nazwisko2Property().get();
				    }

				}
				// Address parts are all kept as String, so a postal code or a house number such as
				// one with a letter suffix is stored exactly as written, with no parsing or
				// checking.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "kodPocztowy",
				    "miejscowosc",
				    "ulica",
				    "nrDomu",
				    "nrLok"
				})
				public static class AdresZamieszkania {

				    @XmlElement(name = "KodPocztowy")
				    protected String kodPocztowy;
				    @XmlElement(name = "Miejscowosc")
				    protected String miejscowosc;
				    @XmlElement(name = "Ulica")
				    protected String ulica;
				    @XmlElement(name = "NrDomu")
				    protected String nrDomu;
				    @XmlElement(name = "NrLok")
				    protected String nrLok;

				    public void setKodPocztowy(String kodPocztowy) {
				        this.kodPocztowy = kodPocztowy;
				        // Setting the property after the field cannot disturb it, because the
				        // listener writes back the value just stored.
				        kodPocztowyProperty().set(kodPocztowy);
				    }
				    public void setMiejscowosc(String miejscowosc) {
				        this.miejscowosc = miejscowosc;
				        miejscowoscProperty().set(miejscowosc);
				    }
				    public void setUlica(String ulica) {
				        this.ulica = ulica;
				        ulicaProperty().set(ulica);
				    }
				    public void setNrDomu(String nrDomu) {
				        this.nrDomu = nrDomu;
				        nrDomuProperty().set(nrDomu);
				    }
				    public void setNrLok(String nrLok) {
				        this.nrLok = nrLok;
				        nrLokProperty().set(nrLok);
				    }

					private transient StringProperty kodPocztowyProxy;
					private transient StringProperty miejscowoscProxy; 
					private transient StringProperty ulicaProxy; 
					private transient StringProperty nrDomuProxy; 
					private transient StringProperty nrLokProxy; 

				    /**
				     * Gets the kodPocztowy property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty kodPocztowyProperty() {
				    	// Built on first access so that values JAXB set directly on the fields are
				    	// picked up; an element absent from the XML gives a property holding null.
				    	if (this.kodPocztowyProxy == null) {
				    		this.kodPocztowyProxy = new SimpleStringProperty();
				    		this.kodPocztowyProxy.set(kodPocztowy);
				    		this.kodPocztowyProxy.addListener((e, o, n) -> kodPocztowy = n);
				    	}
				        return this.kodPocztowyProxy;
				    }

				    public String getKodPocztowy() {
				        return kodPocztowyProperty().get();
				    }

				    /**
				     * Gets the miejscowosc property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
					public StringProperty miejscowoscProperty() {
				    	if (this.miejscowoscProxy == null) {
				    		this.miejscowoscProxy = new SimpleStringProperty();
				    		this.miejscowoscProxy.set(miejscowosc);
				    		this.miejscowoscProxy.addListener((e, o, n) -> miejscowosc = n);
				    	}
				        return this.miejscowoscProxy;
				    }

				    public String getMiejscowosc() {
				        return miejscowoscProperty().get();
				    }

				    /**
				     * Gets the ulica property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty ulicaProperty() {
				    	if (this.ulicaProxy == null) {
				    		this.ulicaProxy = new SimpleStringProperty();
				    		this.ulicaProxy.set(ulica);
				    		this.ulicaProxy.addListener((e, o, n) -> ulica = n);
				    	}
				        return this.ulicaProxy;
				    }

				    public String getUlica() {
				        return ulicaProperty().get();
				    }

				    /**
				     * Gets the nrDomu property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nrDomuProperty() {
				    	if (this.nrDomuProxy == null) {
				    		this.nrDomuProxy = new SimpleStringProperty();
				    		this.nrDomuProxy.set(nrDomu);
				    		this.nrDomuProxy.addListener((e, o, n) -> nrDomu = n);
				    	}
				        return this.nrDomuProxy;
				    }

				    public String getNrDomu() {
				        return nrDomuProperty().get();
				    }

				    /**
				     * Gets the nrLok property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nrLokProperty() {
				    	if (this.nrLokProxy == null) {
				    		this.nrLokProxy = new SimpleStringProperty();
				    		this.nrLokProxy.set(nrLok);
				    		this.nrLokProxy.addListener((e, o, n) -> nrLok = n);
				    	}
				        return this.nrLokProxy;
				    }

				    public String getNrLok() {
				        return nrLokProperty().get();
				    }

				}			
			}
		}
	}
}
