package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;


/**
 * JAXB binds this class through its fields, not its accessors, so unmarshalling fills the plain
 * fields directly and never calls the setters below. propOrder fixes the order of the child
 * elements in the written XML.
 */
@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "rozszerzenia",
    "zalaczniki"
})
public class Dokument {

	// Every name in propOrder must match a field name in this class, not the XML element name.
	// Renaming a field without updating this list makes the JAXB context fail to build.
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
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class TrescDokumentu {

        // Each nested type repeats one pattern. A plain field is what JAXB reads and writes, and a
        // transient JavaFX property is built lazily over it for UI binding. A listener on the
        // property copies every change back into the field, so marshalling sees edits made through
        // bindings.
        @XmlType(name = "", propOrder = {
    		 "gospodarstwo",
    		 "adresZamieszkania",
    		 "adresDoKorespondencji",
    		 "miejscePobytuOsobyBezdomnej",
    		 "aktualnaPomoc",
    		 "dochod",
    		 "dochodNaOsobe",
    		 "kryteriumDochodowe",
    		 "wydatki",
    		 "mieszkanie",
    		 "sytuacjaRodziny",
    		 "zdrowie",
    		 "potrzeby",
    		 "dataZgloszenia",
    		 "osobaUbiegajacaSie",
    		 "pomocUbiegajacejSie",
    		 "dataWywiadu",
    		 "miejscowoscWywiadu",
    		 "pracownikSocjalny"
    	 })
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class Wywiad {

			// The element order here comes from propOrder. Reordering the fields does not change
			// the output, but reordering this list does.
			@XmlType(name = "", propOrder = {
	    		 "idSD",
	    		 "imie1",
	    		 "imie2",
	    		 "nazwisko1",
	    		 "nazwisko2",
	    		 "kodPocztowy",
	    		 "miejscowosc",
	    		 "ulica",
	    		 "nrDomu",
	    		 "nrLok",
	    		 "uwagi"
			    })
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class OsobaUbiegajacaSie {

				// This field has no @XmlElement, so its element name defaults to the field name
				// "idSD", unlike the capitalised names of its siblings.
				protected String idSD;
				@XmlElement(name = "Imie1")
				protected String imie1;
				@XmlElement(name = "Imie2")
				protected String imie2;
				@XmlElement(name = "Nazwisko1")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2")
				protected String nazwisko2;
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
				@XmlElement(name = "Uwagi")
				protected String uwagi;
		
				
				// The proxies are transient, so JAXB leaves them out of the XML under field
				// access. They start as null and are created on first access, which lets them pick
				// up values JAXB wrote into the fields.
				transient private StringProperty idSDProxy;
				transient private StringProperty imie1Proxy;
				transient private StringProperty imie2Proxy;
				transient private StringProperty nazwisko1Proxy;
				transient private StringProperty nazwisko2Proxy;
				transient private StringProperty kodPocztowyProxy;
				transient private StringProperty miejscowoscProxy;
				transient private StringProperty ulicaProxy;
				transient private StringProperty nrDomuProxy;
				transient private StringProperty nrLokProxy;	
				transient private StringProperty uwagiProxy;
			
				// The field is written before the property. If the property does not exist yet, it
				// is created from the new field value, and the following set() is then a no-op. If
				// it does exist, set() fires the listener, which writes the same value to the
				// field again.
				public void setIdSD(String value) {
					this.idSD = value;
					idSDProperty().set(value);
				}

				public void setImie1(String value) {
					this.imie1 = value;
					imie1Property().set(value);
				}

				public void setImie2(String value) {
					this.imie2 = value;
					imie2Property().set(value);
				}

				public void setNazwisko1(String value) {
					this.nazwisko1 = value;
					nazwisko1Property().set(value);
				}

				public void setNazwisko2(String value) {
					this.nazwisko2 = value;
					nazwisko2Property().set(value);
				}

				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
					kodPocztowyProperty().set(value);
				}

				public void setMiejscowosc(String value) {
					this.miejscowosc = value;
					miejscowoscProperty().set(value);
				}

				public void setUlica(String value) {
					this.ulica = value;
					ulicaProperty().set(value);
				}

				public void setNrDomu(String value) {
					this.nrDomu = value;
					nrDomuProperty().set(value);
				}

				public void setNrLok(String value) {
					this.nrLok = value;
					nrLokProperty().set(value);
				}

				public void setUwagi(String value) {
					this.uwagi = value;
					uwagiProperty().set(value);
				}
				
				// Lazy creation must seed the property from the field before adding the listener.
				// Otherwise the seeding set() would go through the listener, and a property left
				// unseeded would hide a value JAXB had already stored.
				public StringProperty idSDProperty() {
					if ( this.idSDProxy == null ) {
						this.idSDProxy = new SimpleStringProperty();
						this.idSDProxy.set(idSD);
						// The listener keeps the field in step with the property. Without it,
						// changes made through a binding would appear in the UI but be lost on
						// marshalling. A set() with an equal value fires no change event, so the
						// field is left as is.
						idSDProxy.addListener( (c, oldValue, newValue) -> _lambda$idSDProperty$0(c, oldValue, newValue));
					}
					
					
					return this.idSDProxy;
				}


				// Reading through the property creates the proxy on the first call, even for a
				// simple read. The value is the same as the field because the listener keeps the
				// two in step.
				public String getIdSD() {
					return this.idSDProperty().get();
				}
				
					
				public StringProperty imie1Property() {
					if ( this.imie1Proxy == null ) {
						this.imie1Proxy = new SimpleStringProperty();
						this.imie1Proxy.set(imie1);
						imie1Proxy.addListener( (c, oldValue, newValue) -> _lambda$imie1Property$1(c, oldValue, newValue));
					}
					
					
					return this.imie1Proxy;
				}


				public String getImie1() {
					return this.imie1Property().get();
				}

				public StringProperty imie2Property() {
					if ( this.imie2Proxy == null ) {
						this.imie2Proxy = new SimpleStringProperty();
						this.imie2Proxy.set(imie2);
						imie2Proxy.addListener( (c, oldValue, newValue) -> _lambda$imie2Property$2(c, oldValue, newValue));
					}
					
					
					return this.imie2Proxy;
				}


				public String getImie2() {
					return this.imie2Property().get();
				}
				
				public StringProperty nazwisko1Property() {
					if ( this.nazwisko1Proxy == null ) {
						this.nazwisko1Proxy = new SimpleStringProperty();
						this.nazwisko1Proxy.set(nazwisko1);
						nazwisko1Proxy.addListener( (c, oldValue, newValue) -> _lambda$nazwisko1Property$3(c, oldValue, newValue));
					}
					
					
					return this.nazwisko1Proxy;
				}


				public String getNazwisko1() {
					return this.nazwisko1Property().get();
				}

				
				public StringProperty nazwisko2Property() {
					if ( this.nazwisko2Proxy == null ) {
						this.nazwisko2Proxy = new SimpleStringProperty();
						this.nazwisko2Proxy.set(nazwisko2);
						nazwisko2Proxy.addListener( (c, oldValue, newValue) -> _lambda$nazwisko2Property$4(c, oldValue, newValue));
					}
					
					
					return this.nazwisko2Proxy;
				}


				public String getNazwisko2() {
					return this.nazwisko2Property().get();
				}
				
				
				public StringProperty kodPocztowyProperty() {
					if ( this.kodPocztowyProxy == null ) {
						this.kodPocztowyProxy = new SimpleStringProperty();
						this.kodPocztowyProxy.set(kodPocztowy);
						kodPocztowyProxy.addListener( (c, oldValue, newValue) -> _lambda$kodPocztowyProperty$5(c, oldValue, newValue));
					}
					
					
					return this.kodPocztowyProxy;
				}


				public String getKodPocztowy() {
					return this.kodPocztowyProperty().get();
				}
				
				
				public StringProperty miejscowoscProperty() {
					if ( this.miejscowoscProxy == null ) {
						this.miejscowoscProxy = new SimpleStringProperty();
						this.miejscowoscProxy.set(miejscowosc);
						miejscowoscProxy.addListener( (c, oldValue, newValue) -> _lambda$miejscowoscProperty$6(c, oldValue, newValue));
					}
					
					
					return this.miejscowoscProxy;
				}


				public String getMiejscowosc() {
					return this.miejscowoscProperty().get();
				}
	
				
				public StringProperty ulicaProperty() {
					if ( this.ulicaProxy == null ) {
						this.ulicaProxy = new SimpleStringProperty();
						this.ulicaProxy.set(ulica);
						ulicaProxy.addListener( (c, oldValue, newValue) -> _lambda$ulicaProperty$7(c, oldValue, newValue));
					}
					
					
					return this.ulicaProxy;
				}


				public String getUlica() {
					return this.ulicaProperty().get();
				}
				
				
				public StringProperty nrDomuProperty() {
					if ( this.nrDomuProxy == null ) {
						this.nrDomuProxy = new SimpleStringProperty();
						this.nrDomuProxy.set(nrDomu);
						nrDomuProxy.addListener( (c, oldValue, newValue) -> _lambda$nrDomuProperty$8(c, oldValue, newValue));
					}
					
					
					return this.nrDomuProxy;
				}


				public String getNrDomu() {
					return this.nrDomuProperty().get();
				}

				
				public StringProperty nrLokProperty() {
					if ( this.nrLokProxy == null ) {
						this.nrLokProxy = new SimpleStringProperty();
						this.nrLokProxy.set(nrLok);
						nrLokProxy.addListener( (c, oldValue, newValue) -> _lambda$nrLokProperty$9(c, oldValue, newValue));
					}
					
					
					return this.nrLokProxy;
				}


				public String getNrLok() {
					return this.nrLokProperty().get();
				}
				

				public StringProperty uwagiProperty() {
					if ( this.uwagiProxy == null ) {
						this.uwagiProxy = new SimpleStringProperty();
						this.uwagiProxy.set(uwagi);
						uwagiProxy.addListener( (c, oldValue, newValue) -> _lambda$uwagiProperty$10(c, oldValue, newValue));
					}
					
					
					return this.uwagiProxy;
				}
				

				public String getUwagi() {
					return this.uwagiProperty().get();
				}

				// These handlers ignore the observable and the old value. They only mirror the new
				// value into the field that JAXB serialises. Each one is tied to exactly one
				// property above, and the suffix number only tells the handlers apart.
				private void _lambda$uwagiProperty$10(ObservableValue observable, String oldValue, String newValue) {
					this.uwagi = newValue;
				}

				private void _lambda$nrLokProperty$9(ObservableValue observable, String oldValue, String newValue) {
					this.nrLok = newValue;
				}

				private void _lambda$nrDomuProperty$8(ObservableValue observable, String oldValue, String newValue) {
					this.nrDomu = newValue;
				}

				private void _lambda$ulicaProperty$7(ObservableValue observable, String oldValue, String newValue) {
					this.ulica = newValue;
				}

				private void _lambda$miejscowoscProperty$6(ObservableValue observable, String oldValue, String newValue) {
					this.miejscowosc = newValue;
				}

				private void _lambda$kodPocztowyProperty$5(ObservableValue observable, String oldValue, String newValue) {
					this.kodPocztowy = newValue;
				}

				private void _lambda$nazwisko2Property$4(ObservableValue observable, String oldValue, String newValue) {
					this.nazwisko2 = newValue;
				}

				private void _lambda$nazwisko1Property$3(ObservableValue observable, String oldValue, String newValue) {
					this.nazwisko1 = newValue;
				}

				private void _lambda$imie2Property$2(ObservableValue observable, String oldValue, String newValue) {
					this.imie2 = newValue;
				}

				private void _lambda$imie1Property$1(ObservableValue observable, String oldValue, String newValue) {
					this.imie1 = newValue;
				}

				private void _lambda$idSDProperty$0(ObservableValue observable, String oldValue, String newValue) {
					this.idSD = newValue;
				}
			}
			
			// The equipment fields use enum types from the shared package. An enum with
			// @XmlSchemaType(name="string") is written as its XML string form, and unmarshalling a
			// string that maps to no constant leaves the field null.
			@XmlType(name = "", propOrder = {
	    		 "rodzaj",
	    		 "rodzajUwagi",
	    		 "stanMieszkania",
	    		 "stanMieszkaniaOpis",
	    		 "wodaBiezaca",
	    		 "ogrzewanie",
	    		 "prad",
	    		 "gaz",
	    		 "wyposazenieAGD",
	    		 "lazienka",
	    		 "wc",
	    		 "pozostaleInformacje"
			    })
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class Mieszkanie {
				
				// Under field access, this annotation on the field alone decides the element name
				// "Rodzaj", whatever the accessors are called.
				@XmlElement(name = "Rodzaj")
				@XmlSchemaType(name="string")
				protected RodzajMieszkania rodzaj;
				@XmlElement(name = "RodzajUwagi")
				protected String rodzajUwagi;
				@XmlElement(name = "StanMieszkania")
				@XmlSchemaType(name="string")
				protected StanMieszkania stanMieszkania;
				@XmlElement(name = "StanMieszkaniaOpis")
				protected String stanMieszkaniaOpis;
				@XmlElement(name = "WodaBiezaca")
				@XmlSchemaType(name="string")
				protected WyposazenieWodaBiezaca wodaBiezaca;	
				@XmlElement(name = "Ogrzewanie")
				@XmlSchemaType(name="string")
				protected WyposazenieOgrzewanie ogrzewanie;	
				@XmlElement(name = "Prad")
				@XmlSchemaType(name="string")
				protected WyposazeniePrad prad;	
				@XmlElement(name = "Gaz")
				@XmlSchemaType(name="string")
				protected WyposazenieGaz gaz;	
				// This list is bound as repeated WyposazenieAGD elements. After unmarshalling with
				// no such elements present, the field can be null rather than empty.
				@XmlElement(name = "WyposazenieAGD")
				protected List<WyposazenieAGD> wyposazenieAGD;
				@XmlElement(name = "Lazienka")
				@XmlSchemaType(name="string")
				protected WyposazenieLazienka lazienka;	
				@XmlElement(name = "WC")
				@XmlSchemaType(name="string")
				protected WyposazenieWC wc;	
				@XmlElement(name = "PozostaleInformacje")
				protected String pozostaleInformacje;
				
				
				// The ObjectProperty proxies follow the same lazy, transient, write-back pattern
				// as the string proxies, with the enum values held by reference.
				transient private ObjectProperty<RodzajMieszkania> rodzajProxy;
				transient private StringProperty rodzajUwagiProxy;
				transient private ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
				transient private StringProperty stanMieszkaniaOpisProxy;
				transient private ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
				transient private ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
				transient private ObjectProperty<WyposazeniePrad> pradProxy;
				transient private ObjectProperty<WyposazenieGaz> gazProxy;
				transient private ListProperty<WyposazenieAGD> wyposazenieAGDProxy;
				transient private ObjectProperty<WyposazenieLazienka> lazienkaProxy;
				transient private ObjectProperty<WyposazenieWC> wcProxy;
				transient private StringProperty pozostaleInformacjeProxy;
				

				// When the field is null, the getter returns null without creating the proxy, so
				// reading an unset value allocates no property. Once a proxy exists, its listener
				// keeps the field equal to it, so the field check still gives the current state.
				public RodzajMieszkania getRodzaj() {
					if ( rodzaj == null )
						return this.rodzaj;

					return rodzajProperty().get();
				}

				// Setting null still creates the proxy, unlike the null path in the getter.
				public void setRodzaj(RodzajMieszkania value) {
					this.rodzaj = value;
					rodzajProperty().set(value);
				}

				// This String getter has no null shortcut, so it always creates the proxy on the
				// first read.
				public String getRodzajUwagi() {
					return this.rodzajUwagiProperty().get();
				}

				public void setRodzajUwagi(String value) {
					this.rodzajUwagi = value;
					rodzajUwagiProperty().set(value);
				}
				
				// The same null shortcut applies here as for rodzaj. A null field returns at once,
				// and any other value is read through the lazily built property.
				public StanMieszkania getStanMieszkania() {
					if ( stanMieszkania == null )
						return this.stanMieszkania;

					return stanMieszkaniaProperty().get();
				}

				public void setStanMieszkania(StanMieszkania value) {
					this.stanMieszkania = value;
					stanMieszkaniaProperty().set(value);
				}

				public String getStanMieszkaniaOpis() {
					return this.stanMieszkaniaOpisProperty().get();
				}

				public void setStanMieszkaniaOpis(String value) {
					this.stanMieszkaniaOpis = value;
					stanMieszkaniaOpisProperty().set(value);
				}			
				
				// The same null shortcut applies. The property is created only when the field
				// already holds a value.
				public WyposazenieWodaBiezaca getWodaBiezaca() {
					if ( wodaBiezaca == null )
						return this.wodaBiezaca;

					return wodaBiezacaProperty().get();
				}


				public void setWodaBiezaca(WyposazenieWodaBiezaca value) {
					this.wodaBiezaca = value;
					wodaBiezacaProperty().set(value);
				}				
				
				public WyposazenieOgrzewanie getOgrzewanie() {
					if ( ogrzewanie == null )
						return this.ogrzewanie;

					return ogrzewanieProperty().get();
				}

				public void setOgrzewanie(WyposazenieOgrzewanie value) {
					this.ogrzewanie = value;
					ogrzewanieProperty().set(value);
				}	
				
				public WyposazeniePrad getPrad() {
					if ( prad == null )
						return this.prad;

					return pradProperty().get();
				}

				public void setPrad(WyposazeniePrad value) {
					this.prad = value;
					pradProperty().set(value);
				}	
				
				public WyposazenieGaz getGaz() {
					if ( gaz == null )
						return this.gaz;

					return gazProperty().get();
				}

				public void setGaz(WyposazenieGaz value) {
					this.gaz = value;
					gazProperty().set(value);
				}				
				
				// The field is written first, so if the property is created during this call, its
				// seed value already equals the argument.
				public void setLazienka(WyposazenieLazienka value) {
					this.lazienka = value;
					lazienkaProperty().set(value);
				}

				public void setWC(WyposazenieWC value) {
					this.wc = value;
					wcProperty().set(value);
				}

				public void setPozostaleInformacje(String value) {
					this.pozostaleInformacje = value;
					pozostaleInformacjeProperty().set(value);
				}

				// The property is seeded from the field before the listener is attached, so
				// creating it never writes back to the field.
				public ObjectProperty<RodzajMieszkania> rodzajProperty() {
					if ( this.rodzajProxy == null ) {
						this.rodzajProxy = new SimpleObjectProperty<RodzajMieszkania>();
						this.rodzajProxy.set(rodzaj);
						// The listener writes each new enum value, including null, into the field
						// that JAXB marshals.
						rodzajProxy.addListener( (c, oldValue, newValue) -> _lambda$rodzajProperty$0(c, oldValue, newValue));
					}
					
					
					return this.rodzajProxy;
				}
				
				
				public StringProperty rodzajUwagiProperty() {
					if ( this.rodzajUwagiProxy == null ) {
						this.rodzajUwagiProxy = new SimpleStringProperty();
						this.rodzajUwagiProxy.set(rodzajUwagi);
						rodzajUwagiProxy.addListener( (c, oldValue, newValue) -> _lambda$rodzajUwagiProperty$1(c, oldValue, newValue));
					}
					
					
					return this.rodzajUwagiProxy;
				}
				
				// The property is built lazily and seeded from the field that JAXB filled. Its
				// listener then keeps the field in step with later changes.
				public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
					if ( this.stanMieszkaniaProxy == null ) {
						this.stanMieszkaniaProxy = new SimpleObjectProperty<StanMieszkania>();
						this.stanMieszkaniaProxy.set(stanMieszkania);
						stanMieszkaniaProxy.addListener( (c, oldValue, newValue) -> _lambda$stanMieszkaniaProperty$2(c, oldValue, newValue));
					}
					
					
					return this.stanMieszkaniaProxy;
				}

				public StringProperty stanMieszkaniaOpisProperty() {
					if ( this.stanMieszkaniaOpisProxy == null ) {
						this.stanMieszkaniaOpisProxy = new SimpleStringProperty();
						this.stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
						stanMieszkaniaOpisProxy.addListener( (c, oldValue, newValue) -> _lambda$stanMieszkaniaOpisProperty$3(c, oldValue, newValue));
					}
					
					
					return this.stanMieszkaniaOpisProxy;
				}
				
				// This follows the same pattern: seed from the field, then attach the write-back
				// listener.
				public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty() {
					if ( this.wodaBiezacaProxy == null ) {
						this.wodaBiezacaProxy = new SimpleObjectProperty<WyposazenieWodaBiezaca>();
						this.wodaBiezacaProxy.set(wodaBiezaca);
						wodaBiezacaProxy.addListener( (c, oldValue, newValue) -> _lambda$wodaBiezacaProperty$4(c, oldValue, newValue));
					}
					
					
					return this.wodaBiezacaProxy;
				}

				public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
					if ( this.ogrzewanieProxy == null ) {
						this.ogrzewanieProxy = new SimpleObjectProperty<WyposazenieOgrzewanie>();
						this.ogrzewanieProxy.set(ogrzewanie);
						ogrzewanieProxy.addListener( (c, oldValue, newValue) -> _lambda$ogrzewanieProperty$5(c, oldValue, newValue));
					}
					
					
					return this.ogrzewanieProxy;
				}
				
				public ObjectProperty<WyposazeniePrad> pradProperty() {
					if ( this.pradProxy == null ) {
						this.pradProxy = new SimpleObjectProperty<WyposazeniePrad>();
						this.pradProxy.set(prad);
						pradProxy.addListener( (c, oldValue, newValue) -> _lambda$pradProperty$6(c, oldValue, newValue));
					}
					
					
					return this.pradProxy;
				}
				
				public ObjectProperty<WyposazenieGaz> gazProperty() {
					if ( this.gazProxy == null ) {
						this.gazProxy = new SimpleObjectProperty<WyposazenieGaz>();
						this.gazProxy.set(gaz);
						gazProxy.addListener( (c, oldValue, newValue) -> _lambda$gazProperty$7(c, oldValue, newValue));
					}
					
					
					return this.gazProxy;
				}
								
			}			

		}

	}

}
