package pl.gov.du.r2021.poz893.wywiad.cz3i4;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;

/**
 * Dokument zawierający wywiad środowiskowy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Content of the document. Its child elements are written in the propOrder listed below, and
	// JAXB reads and writes the fields directly because access type is FIELD.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "wywiad",
	    "autoryzacja",
	    "notatkiUzytkownika",
	    "informacjeOWarunkachBezpieczenstwa",
	    "diagnozaSytuacjiOsoby",
	    "planPomocyIDzialan",
	    "uwagiKierownika"
	})
	public static class TrescDokumentu {

		// One interview record. The propOrder fixes the XML element order, so a new element must
		// be added both as a field and to this list.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "danePodstawowe",
	        "daneDodatkowe",
	        "adresZamieszkania",
	        "adresDoKorespondencji",
	        "miejscePobytuOsobyBezdomnej",
	        "dotychczasoweSwiadczenia",
	        "dochod",
	        "dochodNaOsobe",
	        "potrzeby",
	        "osobaDlaKtorejSwiadczonaJestPomoc",
	        "uzasadnienieZmiany",
	        "aktualizacjaSytuacji",
	        "dataWywiadu",
	        "miejscowoscWywiadu",
	        "pracownikSocjalny",
	        "kurator",
	        "opiekunPrawny"
	    })
	    public static class Wywiad {
	        
	        /**
	    	 * Dane podstawowe
		     * 	        
	    	 */
	    	@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "idSD",
	            "imie1",
	            "imie2",
	            "nazwisko1",
	            "nazwisko2",
	            "pesel"
	        })
	        public static class DanePodstawowe {

	            protected String idSD;
	            @XmlElement(name = "Imie1")
	            protected String imie1;
	            @XmlElement(name = "Imie2")
	            protected String imie2;
	            @XmlElement(name = "Nazwisko1")
	            protected String nazwisko1;
	            @XmlElement(name = "Nazwisko2")
	            protected String nazwisko2;
	            @XmlElement(name = "PESEL")
	            protected String pesel;
	    		
	            // These JavaFX properties are transient, so JAXB with FIELD access binds only the
	            // plain fields above. The plain fields are what gets marshalled, so every change
	            // made through a property must reach its field.
	            private transient StringProperty idSDProxy;
	    		private transient StringProperty imie1Proxy;
	    		private transient StringProperty imie2Proxy;
	    		private transient StringProperty nazwisko1Proxy;
	    		private transient StringProperty nazwisko2Proxy;
	    		private transient StringProperty peselProxy;

	    		// Writes the field first, so the value is stored even before the property exists.
	    		// Then it pushes the value to the property, so bound UI controls see it; this call
	    		// creates the property if needed.
	    		public void setIdSD(String value) {
	    			this.idSD = value;
	    			this.idSDProperty().set(value);
	    		}

	    		public void setImie1(String value) {
	    			this.imie1 = value;
	    			this.imie1Property().set(value);
	    		}

	    		public void setImie2(String value) {
	    			this.imie2 = value;
	    			this.imie2Property().set(value);
	    		}

	    		public void setNazwisko1(String value) {
	    			this.nazwisko1 = value;
	    			this.nazwisko1Property().set(value);
	    		}

	    		public void setNazwisko2(String value) {
	    			this.nazwisko2 = value;
	    			this.nazwisko2Property().set(value);
	    		}

	    		public void setPESEL(String value) {
	    			this.pesel = value;
	    			this.peselProperty().set(value);
	    		}

	    		// Creates the property lazily, on the first call. It is seeded from the field, so
	    		// a value filled in by JAXB unmarshalling shows up in the UI. The listener then
	    		// copies every later change back into the field, so edits made in a bound control
	    		// are marshalled too. Without the listener, UI edits would never reach the XML.
	    		public StringProperty idSDProperty() {
	    			if (idSDProxy == null) {
	    				idSDProxy = new SimpleStringProperty();
	    				idSDProxy.set(this.idSD);

	    				// A change listener fires only when the value really changes. Setting the
	    				// same value again does not call it, but the field already holds that
	    				// value anyway.
	    				idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);      
	    			}

	    			return idSDProxy;
	    		}

	    		// Reads through the property, so the first call to any getter also creates the
	    		// proxy. The field and the property hold the same value because the setter and the
	    		// listener keep them in step.
	    		public String getIdSD() {
	    			return this.idSDProperty().get();
	    		}

	    		// Same lazy pattern as idSDProperty: seeded from the field on creation, with
	    		// changes mirrored back to the field.
	    		public StringProperty imie1Property() {
	    			if (imie1Proxy == null) {
	    				imie1Proxy = new SimpleStringProperty();
	    				imie1Proxy.set(this.imie1);

	    				imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);      
	    			}

	    			return imie1Proxy;
	    		}

	    		public String getImie1() {
	    			return this.imie1Property().get();
	    		}

	    		public StringProperty imie2Property() {
	    			if (imie2Proxy == null) {
	    				imie2Proxy = new SimpleStringProperty();
	    				imie2Proxy.set(this.imie2);

	    				imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);      
	    			}

	    			return imie2Proxy;
	    		}

	    		public String getImie2() {
	    			return this.imie2Property().get();
	    		}

	    		public StringProperty nazwisko1Property() {
	    			if (nazwisko1Proxy == null) {
	    				nazwisko1Proxy = new SimpleStringProperty();
	    				nazwisko1Proxy.set(this.nazwisko1);

	    				nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);      
	    			}

	    			return nazwisko1Proxy;
	    		}

	    		public String getNazwisko1() {
	    			return this.nazwisko1Property().get();
	    		}

	    		public StringProperty nazwisko2Property() {
	    			if (nazwisko2Proxy == null) {
	    				nazwisko2Proxy = new SimpleStringProperty();
	    				nazwisko2Proxy.set(this.nazwisko2);

	    				nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);      
	    			}

	    			return nazwisko2Proxy;
	    		}

	    		public String getNazwisko2() {
	    			return this.nazwisko2Property().get();
	    		}

	    		// Same pattern for PESEL. No format or length check is made here, so any string,
	    		// including null or an empty one, is stored and marshalled as given.
	    		public StringProperty peselProperty() {
	    			if (peselProxy == null) {
	    				peselProxy = new SimpleStringProperty();
	    				peselProxy.set(this.pesel);

	    				peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);      
	    			}

	    			return peselProxy;
	    		}

	    		// The getter and setter names use PESEL in capitals, while the field is pesel.
	    		// Only the field name matters to JAXB, which writes the element name PESEL from
	    		// the annotation.
	    		public String getPESEL() {
	    			return this.peselProperty().get();
	    		}
			}
	    	
	    	// Additional identity data: a document number and its kind, which is an enum.
	    	@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "numerDokumentu",
	            "rodzajDokumentu"
	        })
	        public static class DaneDodatkowe {
	        	@XmlElement(name = "NumerDokumentu")
	            protected String numerDokumentu;
	            // XmlSchemaType string makes the enum appear as its text value in the XML.
	            @XmlElement(name = "RodzajDokumentu")
	            @XmlSchemaType(name = "string")
	            protected RodzajDokumentu rodzajDokumentu;

	            private transient StringProperty numerDokumentuProxy;
	    		private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

	    		public void setNumerDokumentu(String value) {
	    			this.numerDokumentu = value;
	    			this.numerDokumentuProperty().set(value);
	    		}

	    		public void setRodzajDokumentu(RodzajDokumentu value) {
	    			this.rodzajDokumentu = value;
	    			this.rodzajDokumentuProperty().set(value);
	    		}

	    		public StringProperty numerDokumentuProperty() {
	    			if (numerDokumentuProxy == null) {
	    				numerDokumentuProxy = new SimpleStringProperty();
	    				numerDokumentuProxy.set(this.numerDokumentu);

	    				numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);      
	    			}

	    			return numerDokumentuProxy;
	    		}

	    		public String getNumerDokumentu() {
	    			return this.numerDokumentuProperty().get();
	    		}

	    		// An ObjectProperty is used for the enum, with the same lazy seed and write-back
	    		// as the string properties. A null value is allowed.
	    		public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
	    			if (rodzajDokumentuProxy == null) {
	    				rodzajDokumentuProxy = new SimpleObjectProperty<>();
	    				rodzajDokumentuProxy.set(this.rodzajDokumentu);

	    				rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);      
	    			}

	    			return rodzajDokumentuProxy;
	    		}

	    		// When the field is null, this returns null without creating the proxy. Otherwise
	    		// it reads through the property, which the listener keeps equal to the field. Both
	    		// branches return the same value; only the first avoids building the property.
	    		public RodzajDokumentu getRodzajDokumentu() {
	    			if(this.rodzajDokumentu == null)
	    				return this.rodzajDokumentu;
	    			else
	    				return this.rodzajDokumentuProperty().get();
	    		}                
	        }
	        
	        // Free-text updates to the situation, split into areas: family, housing, work, health
	        // and other. Each area is a plain string, and null means the element is left out.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "rodzinna",
	            "mieszkaniowa",
	            "zawodowa",
	            "zdrowotna",
	            "inne"
	        })
	        public static class AktualizacjaSytuacji {
	        	@XmlElement(name = "Rodzinna")
	            protected String rodzinna;
	            @XmlElement(name = "Mieszkaniowa")
	            protected String mieszkaniowa;
	            @XmlElement(name = "Zawodowa")
	            protected String zawodowa;
	            @XmlElement(name = "Zdrowotna")
	            protected String zdrowotna;
	            @XmlElement(name = "Inne")
	            protected String inne;
	            

	            // Transient proxies for the fields above; they are not bound by JAXB and are
	            // created on first access.
	            private transient StringProperty rodzinnaProxy;
	    		private transient StringProperty mieszkaniowaProxy;
	    		private transient StringProperty zawodowaProxy;
	    		private transient StringProperty zdrowotnaProxy;
	    		private transient StringProperty inneProxy;

	    		public void setRodzinna(String value) {
	    			this.rodzinna = value;
	    			this.rodzinnaProperty().set(value);
	    		}

	    		public void setMieszkaniowa(String value) {
	    			this.mieszkaniowa = value;
	    			this.mieszkaniowaProperty().set(value);
	    		}

	    		public void setZawodowa(String value) {
	    			this.zawodowa = value;
	    			this.zawodowaProperty().set(value);
	    		}

	    		public void setZdrowotna(String value) {
	    			this.zdrowotna = value;
	    			this.zdrowotnaProperty().set(value);
	    		}

	    		public void setInne(String value) {
	    			this.inne = value;
	    			this.inneProperty().set(value);
	    		}

	    		// Lazy property seeded from rodzinna, with a listener keeping the field equal to
	    		// the property value.
	    		public StringProperty rodzinnaProperty() {
	    			if (rodzinnaProxy == null) {
	    				rodzinnaProxy = new SimpleStringProperty();
	    				rodzinnaProxy.set(this.rodzinna);

	    				rodzinnaProxy.addListener((observable, oldValue, newValue) -> this.rodzinna = newValue);      
	    			}

	    			return rodzinnaProxy;
	    		}

	    		public String getRodzinna() {
	    			return this.rodzinnaProperty().get();
	    		}

	    		public StringProperty mieszkaniowaProperty() {
	    			if (mieszkaniowaProxy == null) {
	    				mieszkaniowaProxy = new SimpleStringProperty();
	    				mieszkaniowaProxy.set(this.mieszkaniowa);

	    				mieszkaniowaProxy.addListener((observable, oldValue, newValue) -> this.mieszkaniowa = newValue);      
	    			}

	    			return mieszkaniowaProxy;
	    		}

	    		public String getMieszkaniowa() {
	    			return this.mieszkaniowaProperty().get();
	    		}

	    		public StringProperty zawodowaProperty() {
	    			if (zawodowaProxy == null) {
	    				zawodowaProxy = new SimpleStringProperty();
	    				zawodowaProxy.set(this.zawodowa);

	    				zawodowaProxy.addListener((observable, oldValue, newValue) -> this.zawodowa = newValue);      
	    			}

	    			return zawodowaProxy;
	    		}

	    		public String getZawodowa() {
	    			return this.zawodowaProperty().get();
	    		}

	    		public StringProperty zdrowotnaProperty() {
	    			if (zdrowotnaProxy == null) {
	    				zdrowotnaProxy = new SimpleStringProperty();
	    				zdrowotnaProxy.set(this.zdrowotna);

	    				zdrowotnaProxy.addListener((observable, oldValue, newValue) -> this.zdrowotna = newValue);      
	    			}

	    			return zdrowotnaProxy;
	    		}

	    		public String getZdrowotna() {
	    			return this.zdrowotnaProperty().get();
	    		}

	    		public StringProperty inneProperty() {
	    			if (inneProxy == null) {
	    				inneProxy = new SimpleStringProperty();
	    				inneProxy.set(this.inne);

	    				inneProxy.addListener((observable, oldValue, newValue) -> this.inne = newValue);      
	    			}

	    			return inneProxy;
	    		}

	    		public String getInne() {
	    			return this.inneProperty().get();
	    		}
	        }
	        
	        // Residence address. All parts are strings, so postal code, house number and phone
	        // number keep leading zeros and any extra characters; no format check is made. The
	        // type of address is an enum.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "kodPocztowy",
	            "miejscowosc",
	            "ulica",
	            "nrDomu",
	            "nrLok",
	            "telefon",
	            "symbolTerytorialny",
	            "rodzaj"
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
	            @XmlElement(name = "Telefon")
	            protected String telefon;
	            @XmlElement(name = "SymbolTerytorialny")
	            protected String symbolTerytorialny;
	            @XmlElement(name = "Rodzaj")
	            @XmlSchemaType(name = "string")
	            protected RodzajAdresu rodzaj;
	            

	            // Transient proxies for each address field. Each stays null until its xxxProperty
	            // or getter is first called.
	            private transient StringProperty kodPocztowyProxy;
	    		private transient StringProperty miejscowoscProxy;
	    		private transient StringProperty ulicaProxy;
	    		private transient StringProperty nrDomuProxy;
	    		private transient StringProperty nrLokProxy;
	    		private transient StringProperty telefonProxy;
	    		private transient StringProperty symbolTerytorialnyProxy;
	    		private transient ObjectProperty<RodzajAdresu> rodzajProxy;

	    		// Field first, then the property; the same order is used in every setter of this
	    		// class.
	    		public void setKodPocztowy(String value) {
	    			this.kodPocztowy = value;
	    			this.kodPocztowyProperty().set(value);
	    		}

	    		public void setMiejscowosc(String value) {
	    			this.miejscowosc = value;
	    			this.miejscowoscProperty().set(value);
	    		}

	    		public void setUlica(String value) {
	    			this.ulica = value;
	    			this.ulicaProperty().set(value);
	    		}

	    		public void setNrDomu(String value) {
	    			this.nrDomu = value;
	    			this.nrDomuProperty().set(value);
	    		}

	    		public void setNrLok(String value) {
	    			this.nrLok = value;
	    			this.nrLokProperty().set(value);
	    		}

	    		public void setTelefon(String value) {
	    			this.telefon = value;
	    			this.telefonProperty().set(value);
	    		}

	    		public void setSymbolTerytorialny(String value) {
	    			this.symbolTerytorialny = value;
	    			this.symbolTerytorialnyProperty().set(value);
	    		}

	    		public void setRodzaj(RodzajAdresu value) {
	    			this.rodzaj = value;
	    			this.rodzajProperty().set(value);
	    		}

	    		public StringProperty kodPocztowyProperty() {
	    			if (kodPocztowyProxy == null) {
	    				kodPocztowyProxy = new SimpleStringProperty();
	    				kodPocztowyProxy.set(this.kodPocztowy);

	    				kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);      
	    			}

	    			return kodPocztowyProxy;
	    		}

	    		public String getKodPocztowy() {
	    			return this.kodPocztowyProperty().get();
	    		}

	    		public StringProperty miejscowoscProperty() {
	    			if (miejscowoscProxy == null) {
	    				miejscowoscProxy = new SimpleStringProperty();
	    				miejscowoscProxy.set(this.miejscowosc);

	    				miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);      
	    			}

	    			return miejscowoscProxy;
	    		}

	    		public String getMiejscowosc() {
	    			return this.miejscowoscProperty().get();
	    		}

	    		public StringProperty ulicaProperty() {
	    			if (ulicaProxy == null) {
	    				ulicaProxy = new SimpleStringProperty();
	    				ulicaProxy.set(this.ulica);

	    				ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);      
	    			}

	    			return ulicaProxy;
	    		}

	    		public String getUlica() {
	    			return this.ulicaProperty().get();
	    		}

	    		public StringProperty nrDomuProperty() {
	    			if (nrDomuProxy == null) {
	    				nrDomuProxy = new SimpleStringProperty();
	    				nrDomuProxy.set(this.nrDomu);

	    				nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);      
	    			}

	    			return nrDomuProxy;
	    		}

	    		public String getNrDomu() {
	    			return this.nrDomuProperty().get();
	    		}

	    		public StringProperty nrLokProperty() {
	    			if (nrLokProxy == null) {
	    				nrLokProxy = new SimpleStringProperty();
	    				nrLokProxy.set(this.nrLok);

	    				nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);      
	    			}

	    			return nrLokProxy;
	    		}

	    		public String getNrLok() {
	    			return this.nrLokProperty().get();
	    		}

	    		public StringProperty telefonProperty() {
	    			if (telefonProxy == null) {
	    				telefonProxy = new SimpleStringProperty();
	    				telefonProxy.set(this.telefon);

	    				telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);      
	    			}

	    			return telefonProxy;
	    		}

	    		public String getTelefon() {
	    			return this.telefonProperty().get();
	    		}

	    		public StringProperty symbolTerytorialnyProperty() {
	    			if (symbolTerytorialnyProxy == null) {
	    				symbolTerytorialnyProxy = new SimpleStringProperty();
	    				symbolTerytorialnyProxy.set(this.symbolTerytorialny);

	    				symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);      
	    			}

	    			return symbolTerytorialnyProxy;
	    		}

	    		public String getSymbolTerytorialny() {
	    			return this.symbolTerytorialnyProperty().get();
	    		}

	    		// Enum property for the address kind, created lazily and seeded from rodzaj, with
	    		// changes written back to the field.
	    		public ObjectProperty<RodzajAdresu> rodzajProperty() {
	    			if (rodzajProxy == null) {
	    				rodzajProxy = new SimpleObjectProperty<>();
	    				rodzajProxy.set(this.rodzaj);

	    				rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);      
	    			}

	    			return rodzajProxy;
	    		}

	    		// Same as getRodzajDokumentu: a null field returns null directly without creating
	    		// the property, and a non-null field is read through the property.
	    		public RodzajAdresu getRodzaj() {
	    			if(this.rodzaj == null)
	    				return this.rodzaj;
	    			else
	    				return this.rodzajProperty().get();
	    		}        
	        }
	    }		
	}
}
