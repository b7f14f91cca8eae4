package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
import java.util.List;

import javafx.beans.property.ListProperty;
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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

/**
 * The document is bound field by field, so the XML is read from and written to the protected
 * fields below, never through the getters or setters. The propOrder list fixes the order of the
 * child elements on output, and renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
	

	// An anonymous nested type, as the empty name shows. Its children are written in the propOrder
	// sequence, and each entry must match a field name exactly.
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
	public static class TrescDokumentu
	{

	    // The element order here follows propOrder, not field declaration order. Adding a bound
	    // field without listing it in propOrder breaks the binding context.
	    @XmlAccessorType(XmlAccessType.FIELD)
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
	    public static class Wywiad
	    {

	        // Each value is held twice: in the bound field, which XML marshalling reads, and in a
	        // lazily created JavaFX property for UI binding. A listener on each property copies
	        // every change back into its field, so edits made through a bound control reach the
	        // XML output.
	        @XmlAccessorType(XmlAccessType.FIELD)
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
	        public static class OsobaUbiegajacaSie
	        {

	            // This field has no XmlElement annotation, so its element name defaults to the
	            // field name "idSD". The other fields here use a capitalised name.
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
	            // The proxies are transient, so field-access binding skips them and they never
	            // appear in the XML. They stay null until the matching property method is first
	            // called.
	            private transient StringProperty idSDProxy;
	            private transient StringProperty imie1Proxy;
	            private transient StringProperty imie2Proxy;
	            private transient StringProperty nazwisko1Proxy;
	            private transient StringProperty nazwisko2Proxy;
	            private transient StringProperty kodPocztowyProxy;
	            private transient StringProperty miejscowoscProxy;
	            private transient StringProperty ulicaProxy;
	            private transient StringProperty nrDomuProxy;
	            private transient StringProperty nrLokProxy;
	            private transient StringProperty uwagiProxy;


	            /**
	             * Set method for property <code> idSD </code>.
	             * 
	             * @param idSD the new value to set
	             * 
	             */
	            public void setIdSD(String idSD)
	            {
	                // The field is written first, then the property. When the proxy is new it has
	                // already been seeded with this value, so the set causes no change event.
	                // Otherwise the listener writes the same value back into the field.
	                this.idSD = idSD;
	                // Calling the property method here creates the proxy if it did not yet exist.
	                // From then on, the proxy holds the value that the getter returns.
	                this.idSDProperty().set(idSD);
	            }

	            /**
	             * Set method for property <code> imie1 </code>.
	             * 
	             * @param imie1 the new value to set
	             * 
	             */
	            public void setImie1(String imie1)
	            {
	                this.imie1 = imie1;
	                this.imie1Property().set(imie1);
	            }

	            /**
	             * Set method for property <code> imie2 </code>.
	             * 
	             * @param imie2 the new value to set
	             * 
	             */
	            public void setImie2(String imie2)
	            {
	                this.imie2 = imie2;
	                this.imie2Property().set(imie2);
	            }

	            /**
	             * Set method for property <code> nazwisko1 </code>.
	             * 
	             * @param nazwisko1 the new value to set
	             * 
	             */
	            public void setNazwisko1(String nazwisko1)
	            {
	                this.nazwisko1 = nazwisko1;
	                this.nazwisko1Property().set(nazwisko1);
	            }

	            /**
	             * Set method for property <code> nazwisko2 </code>.
	             * 
	             * @param nazwisko2 the new value to set
	             * 
	             */
	            public void setNazwisko2(String nazwisko2)
	            {
	                this.nazwisko2 = nazwisko2;
	                this.nazwisko2Property().set(nazwisko2);
	            }

	            /**
	             * Set method for property <code> kodPocztowy </code>.
	             * 
	             * @param kodPocztowy the new value to set
	             * 
	             */
	            public void setKodPocztowy(String kodPocztowy)
	            {
	                this.kodPocztowy = kodPocztowy;
	                this.kodPocztowyProperty().set(kodPocztowy);
	            }

	            /**
	             * Set method for property <code> miejscowosc </code>.
	             * 
	             * @param miejscowosc the new value to set
	             * 
	             */
	            public void setMiejscowosc(String miejscowosc)
	            {
	                this.miejscowosc = miejscowosc;
	                this.miejscowoscProperty().set(miejscowosc);
	            }

	            /**
	             * Set method for property <code> ulica </code>.
	             * 
	             * @param ulica the new value to set
	             * 
	             */
	            public void setUlica(String ulica)
	            {
	                this.ulica = ulica;
	                this.ulicaProperty().set(ulica);
	            }

	            /**
	             * Set method for property <code> nrDomu </code>.
	             * 
	             * @param nrDomu the new value to set
	             * 
	             */
	            public void setNrDomu(String nrDomu)
	            {
	                this.nrDomu = nrDomu;
	                this.nrDomuProperty().set(nrDomu);
	            }

	            /**
	             * Set method for property <code> nrLok </code>.
	             * 
	             * @param nrLok the new value to set
	             * 
	             */
	            public void setNrLok(String nrLok)
	            {
	                this.nrLok = nrLok;
	                this.nrLokProperty().set(nrLok);
	            }

	            /**
	             * Set method for property <code> uwagi </code>.
	             * 
	             * @param uwagi the new value to set
	             * 
	             */
	            public void setUwagi(String uwagi)
	            {
	                this.uwagi = uwagi;
	                this.uwagiProperty().set(uwagi);
	            }

	            /**
	             * Accessor method for property <code> idSD </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty idSDProperty()
	            {
	                // The proxy is created once and seeded from the field as it is at that moment.
	                // A later direct write to the field, such as one made by unmarshalling into
	                // this instance, does not reach a proxy that already exists.
	                if (this.idSDProxy == null) {
	                    this.idSDProxy = new SimpleStringProperty();
	                    this.idSDProxy.set(idSD);
	                    // This listener keeps the field equal to the property after any change,
	                    // including changes from bidirectional bindings. A null new value also
	                    // clears the field.
	                    this.idSDProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.idSD = newValue;
	                    }));
	                }
	                return this.idSDProxy;
	            }

	            /**
	             * Accessor method for property <code> idSD </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getIdSD()
	            {
	                // Reading the value creates the proxy as a side effect. Once the proxy exists
	                // it is the source of the returned value, not the field.
	                return idSDProperty().get();
	            }

	            /**
	             * Accessor method for property <code> imie1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty imie1Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is created on first call,
	                // seeded from the field, and mirrored back into the field on change.
	                if (this.imie1Proxy == null) {
	                    this.imie1Proxy = new SimpleStringProperty();
	                    this.imie1Proxy.set(imie1);
	                    this.imie1Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.imie1 = newValue;
	                    }));
	                }
	                return this.imie1Proxy;
	            }

	            /**
	             * Accessor method for property <code> imie1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getImie1()
	            {
	                return imie1Property().get();
	            }

	            /**
	             * Accessor method for property <code> imie2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty imie2Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.imie2Proxy == null) {
	                    this.imie2Proxy = new SimpleStringProperty();
	                    this.imie2Proxy.set(imie2);
	                    this.imie2Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.imie2 = newValue;
	                    }));
	                }
	                return this.imie2Proxy;
	            }

	            /**
	             * Accessor method for property <code> imie2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getImie2()
	            {
	                return imie2Property().get();
	            }

	            /**
	             * Accessor method for property <code> nazwisko1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nazwisko1Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.nazwisko1Proxy == null) {
	                    this.nazwisko1Proxy = new SimpleStringProperty();
	                    this.nazwisko1Proxy.set(nazwisko1);
	                    this.nazwisko1Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nazwisko1 = newValue;
	                    }));
	                }
	                return this.nazwisko1Proxy;
	            }

	            /**
	             * Accessor method for property <code> nazwisko1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNazwisko1()
	            {
	                return nazwisko1Property().get();
	            }

	            /**
	             * Accessor method for property <code> nazwisko2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nazwisko2Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.nazwisko2Proxy == null) {
	                    this.nazwisko2Proxy = new SimpleStringProperty();
	                    this.nazwisko2Proxy.set(nazwisko2);
	                    this.nazwisko2Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nazwisko2 = newValue;
	                    }));
	                }
	                return this.nazwisko2Proxy;
	            }

	            /**
	             * Accessor method for property <code> nazwisko2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNazwisko2()
	            {
	                return nazwisko2Property().get();
	            }

	            /**
	             * Accessor method for property <code> kodPocztowy </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty kodPocztowyProperty()
	            {
	                // Same lazy pattern as idSDProperty. The value is held as a plain string, and
	                // no format is checked here.
	                if (this.kodPocztowyProxy == null) {
	                    this.kodPocztowyProxy = new SimpleStringProperty();
	                    this.kodPocztowyProxy.set(kodPocztowy);
	                    this.kodPocztowyProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.kodPocztowy = newValue;
	                    }));
	                }
	                return this.kodPocztowyProxy;
	            }

	            /**
	             * Accessor method for property <code> kodPocztowy </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getKodPocztowy()
	            {
	                return kodPocztowyProperty().get();
	            }

	            /**
	             * Accessor method for property <code> miejscowosc </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty miejscowoscProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.miejscowoscProxy == null) {
	                    this.miejscowoscProxy = new SimpleStringProperty();
	                    this.miejscowoscProxy.set(miejscowosc);
	                    this.miejscowoscProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.miejscowosc = newValue;
	                    }));
	                }
	                return this.miejscowoscProxy;
	            }

	            /**
	             * Accessor method for property <code> miejscowosc </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getMiejscowosc()
	            {
	                return miejscowoscProperty().get();
	            }

	            /**
	             * Accessor method for property <code> ulica </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty ulicaProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.ulicaProxy == null) {
	                    this.ulicaProxy = new SimpleStringProperty();
	                    this.ulicaProxy.set(ulica);
	                    this.ulicaProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.ulica = newValue;
	                    }));
	                }
	                return this.ulicaProxy;
	            }

	            /**
	             * Accessor method for property <code> ulica </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getUlica()
	            {
	                return ulicaProperty().get();
	            }

	            /**
	             * Accessor method for property <code> nrDomu </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nrDomuProperty()
	            {
	                // Same lazy pattern as idSDProperty. The house number is kept as a string, so
	                // values with letters or slashes pass through unchanged.
	                if (this.nrDomuProxy == null) {
	                    this.nrDomuProxy = new SimpleStringProperty();
	                    this.nrDomuProxy.set(nrDomu);
	                    this.nrDomuProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nrDomu = newValue;
	                    }));
	                }
	                return this.nrDomuProxy;
	            }

	            /**
	             * Accessor method for property <code> nrDomu </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNrDomu()
	            {
	                return nrDomuProperty().get();
	            }

	            /**
	             * Accessor method for property <code> nrLok </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nrLokProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.nrLokProxy == null) {
	                    this.nrLokProxy = new SimpleStringProperty();
	                    this.nrLokProxy.set(nrLok);
	                    this.nrLokProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nrLok = newValue;
	                    }));
	                }
	                return this.nrLokProxy;
	            }

	            /**
	             * Accessor method for property <code> nrLok </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNrLok()
	            {
	                return nrLokProperty().get();
	            }

	            /**
	             * Accessor method for property <code> uwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty uwagiProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.uwagiProxy == null) {
	                    this.uwagiProxy = new SimpleStringProperty();
	                    this.uwagiProxy.set(uwagi);
	                    this.uwagiProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.uwagi = newValue;
	                    }));
	                }
	                return this.uwagiProxy;
	            }

	            /**
	             * Accessor method for property <code> uwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getUwagi()
	            {
	                return uwagiProperty().get();
	            }

	        }


	        // This class uses the same field-plus-proxy scheme as OsobaUbiegajacaSie. Enum-typed
	        // values use ObjectProperty proxies, and the list uses a ListProperty proxy.
	        @XmlAccessorType(XmlAccessType.FIELD)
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
	        public static class Mieszkanie
	        {

	            // With XmlSchemaType "string", the enum is written as its XML string value. An
	            // element text that matches no constant is read as null.
	            @XmlElement(name = "Rodzaj")
	            @XmlSchemaType(name = "string")
	            protected RodzajMieszkania rodzaj;
	            @XmlElement(name = "RodzajUwagi")
	            protected String rodzajUwagi;
	            @XmlElement(name = "StanMieszkania")
	            @XmlSchemaType(name = "string")
	            protected StanMieszkania stanMieszkania;
	            @XmlElement(name = "StanMieszkaniaOpis")
	            protected String stanMieszkaniaOpis;
	            @XmlElement(name = "WodaBiezaca")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieWodaBiezaca wodaBiezaca;
	            @XmlElement(name = "Ogrzewanie")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieOgrzewanie ogrzewanie;
	            @XmlElement(name = "Prad")
	            @XmlSchemaType(name = "string")
	            protected WyposazeniePrad prad;
	            @XmlElement(name = "Gaz")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieGaz gaz;
	            // This list is bound directly as repeated WyposazenieAGD elements. It has no
	            // setter here, so any proxy for it is not fed from this field by a setter.
	            @XmlElement(name = "WyposazenieAGD")
	            protected List<WyposazenieAGD> wyposazenieAGD;
	            @XmlElement(name = "Lazienka")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieLazienka lazienka;
	            @XmlElement(name = "WC")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieWC wc;
	            @XmlElement(name = "PozostaleInformacje")
	            protected String pozostaleInformacje;
	            // These proxies are transient and are never marshalled. They stay null until their
	            // property method is first called.
	            private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
	            private transient StringProperty rodzajUwagiProxy;
	            private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
	            private transient StringProperty stanMieszkaniaOpisProxy;
	            private transient ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
	            private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
	            private transient ObjectProperty<WyposazeniePrad> pradProxy;
	            private transient ObjectProperty<WyposazenieGaz> gazProxy;
	            private transient ListProperty<WyposazenieAGD> wyposazenieAGDProxy;
	            private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
	            private transient ObjectProperty<WyposazenieWC> wcProxy;
	            private transient StringProperty pozostaleInformacjeProxy;


	            /**
	             * Set method for property <code> rodzaj </code>.
	             * 
	             * @param rodzaj the new value to set
	             * 
	             */
	            public void setRodzaj(RodzajMieszkania rodzaj)
	            {
	                // The field is written first, then the property, which is created on demand.
	                // The listener may then write the same value into the field again, which has
	                // no further effect.
	                this.rodzaj = rodzaj;
	                this.rodzajProperty().set(rodzaj);
	            }

	            /**
	             * Set method for property <code> rodzajUwagi </code>.
	             * 
	             * @param rodzajUwagi the new value to set
	             * 
	             */
	            public void setRodzajUwagi(String rodzajUwagi)
	            {
	                this.rodzajUwagi = rodzajUwagi;
	                this.rodzajUwagiProperty().set(rodzajUwagi);
	            }

	            /**
	             * Set method for property <code> stanMieszkania </code>.
	             * 
	             * @param stanMieszkania the new value to set
	             * 
	             */
	            public void setStanMieszkania(StanMieszkania stanMieszkania)
	            {
	                this.stanMieszkania = stanMieszkania;
	                this.stanMieszkaniaProperty().set(stanMieszkania);
	            }

	            /**
	             * Set method for property <code> stanMieszkaniaOpis </code>.
	             * 
	             * @param stanMieszkaniaOpis the new value to set
	             * 
	             */
	            public void setStanMieszkaniaOpis(String stanMieszkaniaOpis)
	            {
	                this.stanMieszkaniaOpis = stanMieszkaniaOpis;
	                this.stanMieszkaniaOpisProperty().set(stanMieszkaniaOpis);
	            }

	            /**
	             * Set method for property <code> wodaBiezaca </code>.
	             * 
	             * @param wodaBiezaca the new value to set
	             * 
	             */
	            public void setWodaBiezaca(WyposazenieWodaBiezaca wodaBiezaca)
	            {
	                this.wodaBiezaca = wodaBiezaca;
	                this.wodaBiezacaProperty().set(wodaBiezaca);
	            }

	            /**
	             * Set method for property <code> ogrzewanie </code>.
	             * 
	             * @param ogrzewanie the new value to set
	             * 
	             */
	            public void setOgrzewanie(WyposazenieOgrzewanie ogrzewanie)
	            {
	                this.ogrzewanie = ogrzewanie;
	                this.ogrzewanieProperty().set(ogrzewanie);
	            }

	            /**
	             * Set method for property <code> prad </code>.
	             * 
	             * @param prad the new value to set
	             * 
	             */
	            public void setPrad(WyposazeniePrad prad)
	            {
	                this.prad = prad;
	                this.pradProperty().set(prad);
	            }

	            /**
	             * Set method for property <code> gaz </code>.
	             * 
	             * @param gaz the new value to set
	             * 
	             */
	            public void setGaz(WyposazenieGaz gaz)
	            {
	                this.gaz = gaz;
	                this.gazProperty().set(gaz);
	            }

	            /**
	             * Set method for property <code> lazienka </code>.
	             * 
	             * @param lazienka the new value to set
	             * 
	             */
	            public void setLazienka(WyposazenieLazienka lazienka)
	            {
	                this.lazienka = lazienka;
	                this.lazienkaProperty().set(lazienka);
	            }

	            /**
	             * Set method for property <code> wc </code>.
	             * 
	             * @param wc the new value to set
	             * 
	             */
	            public void setWC(WyposazenieWC wc)
	            {
	                // The setter is named setWC while the field is wc. Code that looks up setters
	                // by property name must use this exact spelling.
	                this.wc = wc;
	                this.wcProperty().set(wc);
	            }

	            /**
	             * Set method for property <code> pozostaleInformacje </code>.
	             * 
	             * @param pozostaleInformacje the new value to set
	             * 
	             */
	            public void setPozostaleInformacje(String pozostaleInformacje)
	            {
	                this.pozostaleInformacje = pozostaleInformacje;
	                this.pozostaleInformacjeProperty().set(pozostaleInformacje);
	            }

	            /**
	             * Accessor method for property <code> rodzaj </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<RodzajMieszkania> rodzajProperty()
	            {
	                if (this.rodzajProxy == null) {
	                    // The raw SimpleObjectProperty is why the listener needs a cast. Only
	                    // values of the declared type can arrive here through the typed
	                    // rodzajProxy reference.
	                    this.rodzajProxy = new SimpleObjectProperty();
	                    this.rodzajProxy.set(rodzaj);
	                    this.rodzajProxy.addListener(((observable, oldValue, newValue) -> {
	                        // The cast succeeds for null as well, so clearing the property also
	                        // clears the field.
	                        this.rodzaj = (RodzajMieszkania) newValue;
	                    }));
	                }
	                return this.rodzajProxy;
	            }

	            /**
	             * Accessor method for property <code> rodzaj </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public RodzajMieszkania getRodzaj()
	            {
	                // When the field is null, null is returned without creating the proxy. Because
	                // the listener keeps the field equal to any existing proxy, this gives the
	                // same result as reading the proxy.
	                if (rodzaj == null) {
	                    return rodzaj;
	                }
	                // This path is reached only when the field is non-null. It creates the proxy
	                // if needed and returns its value, which matches the field.
	                return rodzajProperty().get();
	            }

	            /**
	             * Accessor method for property <code> rodzajUwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty rodzajUwagiProperty()
	            {
	                // Same lazy pattern as the string properties in OsobaUbiegajacaSie: the proxy
	                // is seeded once and mirrored back into the field.
	                if (this.rodzajUwagiProxy == null) {
	                    this.rodzajUwagiProxy = new SimpleStringProperty();
	                    this.rodzajUwagiProxy.set(rodzajUwagi);
	                    this.rodzajUwagiProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.rodzajUwagi = newValue;
	                    }));
	                }
	                return this.rodzajUwagiProxy;
	            }

	            /**
	             * Accessor method for property <code> rodzajUwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getRodzajUwagi()
	            {
	                return rodzajUwagiProperty().get();
	            }

	            /**
	             * Accessor method for property <code> stanMieszkania </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<StanMieszkania> stanMieszkaniaProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.stanMieszkaniaProxy == null) {
	                    this.stanMieszkaniaProxy = new SimpleObjectProperty();
	                    this.stanMieszkaniaProxy.set(stanMieszkania);
	                    this.stanMieszkaniaProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.stanMieszkania = (StanMieszkania) newValue;
	                    }));
	                }
	                return this.stanMieszkaniaProxy;
	            }

	            /**
	             * Accessor method for property <code> stanMieszkania </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StanMieszkania getStanMieszkania()
	            {
	                // A null field returns null at once and leaves the proxy uncreated. A non-null
	                // field goes through the proxy.
	                if (stanMieszkania == null) {
	                    return stanMieszkania;
	                }
	                return stanMieszkaniaProperty().get();
	            }

	            /**
	             * Accessor method for property <code> stanMieszkaniaOpis </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty stanMieszkaniaOpisProperty()
	            {
	                // Same lazy pattern as the other string properties: the proxy is seeded once
	                // and mirrored back into the field.
	                if (this.stanMieszkaniaOpisProxy == null) {
	                    this.stanMieszkaniaOpisProxy = new SimpleStringProperty();
	                    this.stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
	                    this.stanMieszkaniaOpisProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.stanMieszkaniaOpis = newValue;
	                    }));
	                }
	                return this.stanMieszkaniaOpisProxy;
	            }

	            /**
	             * Accessor method for property <code> stanMieszkaniaOpis </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getStanMieszkaniaOpis()
	            {
	                return stanMieszkaniaOpisProperty().get();
	            }

	            /**
	             * Accessor method for property <code> wodaBiezaca </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.wodaBiezacaProxy == null) {
	                    this.wodaBiezacaProxy = new SimpleObjectProperty();
	                    this.wodaBiezacaProxy.set(wodaBiezaca);
	                    this.wodaBiezacaProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.wodaBiezaca = (WyposazenieWodaBiezaca) newValue;
	                    }));
	                }
	                return this.wodaBiezacaProxy;
	            }

	            /**
	             * Accessor method for property <code> wodaBiezaca </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazenieWodaBiezaca getWodaBiezaca()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (wodaBiezaca == null) {
	                    return wodaBiezaca;
	                }
	                return wodaBiezacaProperty().get();
	            }

	            /**
	             * Accessor method for property <code> ogrzewanie </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.ogrzewanieProxy == null) {
	                    this.ogrzewanieProxy = new SimpleObjectProperty();
	                    this.ogrzewanieProxy.set(ogrzewanie);
	                    this.ogrzewanieProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.ogrzewanie = (WyposazenieOgrzewanie) newValue;
	                    }));
	                }
	                return this.ogrzewanieProxy;
	            }

	            /**
	             * Accessor method for property <code> ogrzewanie </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazenieOgrzewanie getOgrzewanie()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (ogrzewanie == null) {
	                    return ogrzewanie;
	                }
	                return ogrzewanieProperty().get();
	            }

	            /**
	             * Accessor method for property <code> prad </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazeniePrad> pradProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.pradProxy == null) {
	                    this.pradProxy = new SimpleObjectProperty();
	                    this.pradProxy.set(prad);
	                    this.pradProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.prad = (WyposazeniePrad) newValue;
	                    }));
	                }
	                return this.pradProxy;
	            }

	            /**
	             * Accessor method for property <code> prad </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazeniePrad getPrad()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (prad == null) {
	                    return prad;
	                }
	                return pradProperty().get();
	            }

	            /**
	             * Accessor method for property <code> gaz </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazenieGaz> gazProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.gazProxy == null) {
	                    this.gazProxy = new SimpleObjectProperty();
	                    this.gazProxy.set(gaz);
	                    this.gazProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.gaz = (WyposazenieGaz) newValue;
	                    }));
	                }
	                return this.gazProxy;
	            }

	            /**
	             * Accessor method for property <code> gaz </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazenieGaz getGaz()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (gaz == null) {
	                    return gaz;
	                }
	                return gazProperty().get();
	            }

	        }

	    }

	}

}
