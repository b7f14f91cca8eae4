/*
 * Holds a nested document tree that JAXB reads from and writes to XML, and that JavaFX code can
 * observe and edit through properties. The root Dokument carries three children: OpisDokumentu,
 * DaneDokumentu and TrescDokumentu. TrescDokumentu holds Wywiad, Autoryzacja, NotatkiUzytkownika
 * and WnioskiPracownikaSocjalnego, and Wywiad in turn holds DanePodstawowe, DaneDodatkowe,
 * AdresZamieszkania and four direct values. Every bound value lives in a plain field that JAXB
 * reads and writes directly. Each field also has a lazily created transient JavaFX property,
 * seeded from the field, whose listener copies every change back into the field. Setters write the
 * field first and then the property, so a value set through a setter or through the property ends
 * up in both and is what the next marshal writes.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.common.xml.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional element: when this field is null, the marshaller writes no OpisDokumentu element.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true describes the element in schema terms only. No code in this class rejects a
    // null, so a null value stays possible until something validates the output.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // JAXB builds instances through this no-arg constructor before it fills the fields. It leaves
    // every field and every proxy null.
    public Dokument() {
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
            // The field is written before the property. When opisDokumentuProperty() creates the
            // proxy here for the first time, it seeds the proxy from the value just stored, so the
            // following set sees no change and fires no listener. If the proxy already held a
            // different value, set fires the listener, which stores the same value into the field
            // again.
            this.opisDokumentu = value;this.opisDokumentuProperty().set(value);
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
            this.daneDokumentu = value;this.daneDokumentuProperty().set(value);
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
            this.trescDokumentu = value;this.trescDokumentuProperty().set(value);
    }
	
	// Lazily created JavaFX wrapper around opisDokumentu. Being transient, it is skipped by JAXB
	// binding and by Java serialization, so after either of those it is null and is rebuilt from
	// the field on first use.
	private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
	
	// Creates the proxy on the first call only and returns that same instance afterwards, so every
	// binding and listener added by callers attaches to one shared property.
	public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            // Seeding from the field carries over whatever JAXB or a setter stored before the
            // proxy existed. Once the proxy exists, write through the setter or the property
            // rather than the field, because a direct field write does not reach the proxy.
            opisDokumentuProxy.set(this.opisDokumentu);
			// This listener is the only path from property edits back to the field, which is what
			// JAXB reads when marshalling. For example, if a binding sets the property to value X,
			// the listener stores X in opisDokumentu and the next marshal writes X.
			opisDokumentuProxy.addListener((observable, oldValue, newValue) -> this.opisDokumentu = newValue);
        }
        return opisDokumentuProxy;
    }
	
	public OpisDokumentuTyp getOpisDokumentu() {
            // A null field is returned directly, so reading an absent value never creates a proxy.
            // Otherwise the value is read through the property, which is built on the first such
            // call.
            if (opisDokumentu == null) {
                return this.opisDokumentu;
            } else {
                return opisDokumentuProperty().get();
            }
        }
	
	
	private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
	
	// Same lazy pattern as opisDokumentuProperty(), for the DaneDokumentu element, which the
	// schema marks as required.
	public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(this.daneDokumentu);
			daneDokumentuProxy.addListener((observable, oldValue, newValue) -> this.daneDokumentu = newValue);
        }
        return daneDokumentuProxy;
    }
	
	public DaneDokumentuTyp getDaneDokumentu() {
            if (daneDokumentu == null) {
                return this.daneDokumentu;
            } else {
                return daneDokumentuProperty().get();
            }
        }
	
	
	// Proxy for the content node. Set it through setTrescDokumentu or through this property, so
	// that the field JAXB marshals stays in step with it.
	private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;
	
	public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(this.trescDokumentu);
			trescDokumentuProxy.addListener((observable, oldValue, newValue) -> this.trescDokumentu = newValue);
        }
        return trescDokumentuProxy;
    }
	
	// Example: for a freshly unmarshalled Dokument with content present, the first call finds the
	// field non-null, builds the proxy from it and returns that same object. Callers can therefore
	// navigate into TrescDokumentu without first touching the property.
	public Dokument.TrescDokumentu getTrescDokumentu() {
            if (trescDokumentu == null) {
                return this.trescDokumentu;
            } else {
                return trescDokumentuProperty().get();
            }
        }
	
    // Anonymous type (name = "") nested in Dokument: it has no global XML type name and is bound
    // only as Dokument's TrescDokumentu child. It repeats the field-plus-lazy-proxy scheme for its
    // four children, written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "wnioskiPracownikaSocjalnego"
    })
    public static class TrescDokumentu {

        // Required in the schema sense only; neither setWywiad nor the property rejects a null.
        @XmlElement(name = "Wywiad", required = true)
        protected TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement rather than a String, so the element's name travels with its
        // value. @XmlElementRef makes JAXB match the element by this name and namespace instead of
        // by the field's Java type. A null field means no NotatkiUzytkownika element is written,
        // while a wrapper holding empty text still produces one.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "WnioskiPracownikaSocjalnego")
        protected TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;

        public TrescDokumentu() {
        }

        public void setWywiad(TrescDokumentu.Wywiad value) {
            this.wywiad = value;	this.wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;	this.autoryzacjaProperty().set(value);
        }

        // Replaces the whole wrapper. Changing the text inside the current wrapper through
        // JAXBElement.setValue bypasses both this setter and the property, so no listener hears
        // about it.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;	this.notatkiUzytkownikaProperty().set(value);
        }

        public void setWnioskiPracownikaSocjalnego(TrescDokumentu.WnioskiPracownikaSocjalnego value) {
            this.wnioskiPracownikaSocjalnego = value;
			this.wnioskiPracownikaSocjalnegoProperty().set(value);
        }		
		
		// Proxy for the required Wywiad child; it stays null until wywiadProperty(), setWywiad, or
		// getWywiad on a non-null field first asks for it.
		private transient ObjectProperty<TrescDokumentu.Wywiad> wywiadProxy;
		
		public ObjectProperty<TrescDokumentu.Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(this.wywiad);
				wywiadProxy.addListener((observable, oldValue, newValue) -> this.wywiad = newValue);
            }
            return wywiadProxy;
        }
		
		public TrescDokumentu.Wywiad getWywiad() {
            if (wywiad == null) {
                return this.wywiad;
            } else {
                return wywiadProperty().get();
            }
        }
		
		
		private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
		
		public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(this.autoryzacja);
				autoryzacjaProxy.addListener((observable, oldValue, newValue) -> this.autoryzacja = newValue);
            }
            return autoryzacjaProxy;
        }
		
		public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return this.autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }
		
		
		// The property holds the wrapper object itself. Change listeners fire only when a
		// different JAXBElement instance or null is set, because JAXBElement compares by identity.
		private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
		
		public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
				// After this listener runs, the field and the property refer to the same wrapper,
				// so edits made inside that wrapper appear through both.
				notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> this.notatkiUzytkownika = newValue);
            }
            return notatkiUzytkownikaProxy;
        }
		
		// Returns null without creating a proxy when the notes element was absent on unmarshal and
		// nothing has been set since.
		public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika == null) {
                return this.notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }
		
		
		// Proxy for the optional conclusions block; the getter below only builds it when the field
		// already holds a value.
		private transient ObjectProperty<TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProxy;
		
		public ObjectProperty<TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProperty() {
            if (wnioskiPracownikaSocjalnegoProxy == null) {
                wnioskiPracownikaSocjalnegoProxy = new SimpleObjectProperty<>();
                wnioskiPracownikaSocjalnegoProxy.set(this.wnioskiPracownikaSocjalnego);
				wnioskiPracownikaSocjalnegoProxy.addListener((observable, oldValue, newValue) -> this.wnioskiPracownikaSocjalnego = newValue);
            }
            return wnioskiPracownikaSocjalnegoProxy;
        }
		
		public TrescDokumentu.WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            if (wnioskiPracownikaSocjalnego == null) {
                return this.wnioskiPracownikaSocjalnego;
            } else {
                return wnioskiPracownikaSocjalnegoProperty().get();
            }
        }
		
        // Anonymous type bound as TrescDokumentu's Wywiad child. All seven of its children are
        // optional, so any of them may be null after unmarshalling. The five object-typed getters
        // return null without building a proxy when their field is null, while the two String
        // getters always go through their property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "ustaleniaPracownikaSocjalnego",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            @XmlElement(name = "DanePodstawowe")
            protected TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "UstaleniaPracownikaSocjalnego")
            protected String ustaleniaPracownikaSocjalnego;
            // Stored as a LocalDate but bound with type = String.class and LocalDateAdapter, so
            // the adapter converts between XML text and LocalDate on every read and write.
            // @XmlSchemaType declares the element as xs:date in generated schemas.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public Wywiad() {
            }

            public void setDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
				this.danePodstawoweProperty().set(value);
            }

            public void setDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
				this.daneDodatkoweProperty().set(value);
            }

            public void setAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
				this.adresZamieszkaniaProperty().set(value);
            }

            public void setUstaleniaPracownikaSocjalnego(String value) {
                this.ustaleniaPracownikaSocjalnego = value;
								// For a String field the proxy is a SimpleStringProperty. Setting
								// null stores null in both the field and the property, and the
								// getter then returns that null unchanged.
								this.ustaleniaPracownikaSocjalnegoProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
				this.dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
								this.miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
				this.pracownikSocjalnyProperty().set(value);
            }
			
			// Proxy for the DanePodstawowe child object. It holds a reference to that object, so
			// edits made inside DanePodstawowe do not fire this property's listeners.
			private transient ObjectProperty<TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
			
			public ObjectProperty<TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
			if (danePodstawoweProxy == null) {
                danePodstawoweProxy = new SimpleObjectProperty<>();
                danePodstawoweProxy.set(this.danePodstawowe);
				danePodstawoweProxy.addListener((observable, oldValue, newValue) -> this.danePodstawowe = newValue);
            }
            return danePodstawoweProxy;
			}
			
			public TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
            if (danePodstawowe == null) {
                return this.danePodstawowe;
            } else {
                return danePodstawoweProperty().get();
            }
			}
			
			
			private transient ObjectProperty<TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
			
			public ObjectProperty<TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
			if (daneDodatkoweProxy == null) {
                daneDodatkoweProxy = new SimpleObjectProperty<>();
                daneDodatkoweProxy.set(this.daneDodatkowe);
				daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> this.daneDodatkowe = newValue);
            }
            return daneDodatkoweProxy;
			}
			
			public TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
            if (daneDodatkowe == null) {
                return this.daneDodatkowe;
            } else {
                return daneDodatkoweProperty().get();
            }
			}
			
			
			private transient ObjectProperty<TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
			
			public ObjectProperty<TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
			if (adresZamieszkaniaProxy == null) {
                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                adresZamieszkaniaProxy.set(this.adresZamieszkania);
				adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.adresZamieszkania = newValue);
            }
            return adresZamieszkaniaProxy;
			}
			
			public TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
            if (adresZamieszkania == null) {
                return this.adresZamieszkania;
            } else {
                return adresZamieszkaniaProperty().get();
            }
			}
			
			
			// A StringProperty rather than an ObjectProperty<String>, so callers can bind it
			// straight to text-based JavaFX controls and string bindings.
			private transient StringProperty ustaleniaPracownikaSocjalnegoProxy;
			
			public StringProperty ustaleniaPracownikaSocjalnegoProperty() {
			if (ustaleniaPracownikaSocjalnegoProxy == null) {
                ustaleniaPracownikaSocjalnegoProxy = new SimpleStringProperty();
                ustaleniaPracownikaSocjalnegoProxy.set(this.ustaleniaPracownikaSocjalnego);
				ustaleniaPracownikaSocjalnegoProxy.addListener((observable, oldValue, newValue) -> this.ustaleniaPracownikaSocjalnego = newValue);
            }
            return ustaleniaPracownikaSocjalnegoProxy;
			}
			
			public String getUstaleniaPracownikaSocjalnego() {
				// Unlike the object-typed getters, this one always reads through the property, so
				// the first read creates the proxy even when the field is null. The returned value
				// equals the field as long as both are updated only through the setter or the
				// property.
				return ustaleniaPracownikaSocjalnegoProperty().get();
			}
			
			
			private transient ObjectProperty<LocalDate> dataWywiaduProxy;
			
			public ObjectProperty<LocalDate> dataWywiaduProperty() {
			if (dataWywiaduProxy == null) {
                dataWywiaduProxy = new SimpleObjectProperty<>();
                dataWywiaduProxy.set(this.dataWywiadu);
				// A date picker bound bidirectionally to this property writes each chosen
				// LocalDate into dataWywiadu through this listener, so the next marshal emits it
				// via LocalDateAdapter.
				dataWywiaduProxy.addListener((observable, oldValue, newValue) -> this.dataWywiadu = newValue);
            }
            return dataWywiaduProxy;
			}
			
			public LocalDate getDataWywiadu() {
            if (dataWywiadu == null) {
                return this.dataWywiadu;
            } else {
                return dataWywiaduProperty().get();
            }
			}
			
			
			private transient StringProperty miejscowoscWywiaduProxy;
			
			public StringProperty miejscowoscWywiaduProperty() {
			if (miejscowoscWywiaduProxy == null) {
                miejscowoscWywiaduProxy = new SimpleStringProperty();
                miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
				miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> this.miejscowoscWywiadu = newValue);
            }
            return miejscowoscWywiaduProxy;
			}
			
			public String getMiejscowoscWywiadu() {
				return miejscowoscWywiaduProperty().get();
			}
			
			
			// PracownikTyp also appears in WnioskiPracownikaSocjalnego. Each class keeps its own
			// field and proxy, so setting one does not change the other unless a caller passes the
			// same object to both.
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;
			
			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
			if (pracownikSocjalnyProxy == null) {
                pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                pracownikSocjalnyProxy.set(this.pracownikSocjalny);
				pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
            }
            return pracownikSocjalnyProxy;
			}
			
			public PracownikTyp getPracownikSocjalny() {
            if (pracownikSocjalny == null) {
                return this.pracownikSocjalny;
            } else {
                return pracownikSocjalnyProperty().get();
            }
			}
			
			
            // Anonymous type for the DanePodstawowe child. Every getter except getDataUr reads
            // through its StringProperty, so reading any of the six String values creates that
            // value's proxy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "dataUr",
                "pesel"
            })
            public static class DanePodstawowe {

                // Has no @XmlElement, so under field access JAXB binds it by default to an element
                // named after the field, idSD. propOrder places it first, ahead of Imie1.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // With field access, JAXB ignores the accessor names getPESEL and setPESEL; the
                // element name PESEL comes only from this annotation.
                @XmlElement(name = "PESEL")
                protected String pesel;

                public DanePodstawowe() {
                }

                public void setIdSD(String value) {
                    // Example: on a fresh object, setIdSD("A1") stores "A1", idSDProperty() then
                    // builds a proxy seeded with "A1", and set("A1") changes nothing. A later
                    // setIdSD("B2") stores "B2", and its set fires the listener, which stores "B2"
                    // into the field again.
                    this.idSD = value;			this.idSDProperty().set(value);
                }

                public void setImie1(String value) {
                    this.imie1 = value;			this.imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;			this.imie2Property().set(value);
                }

                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;			this.nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;			this.nazwisko2Property().set(value);
                }

                public void setDataUr(LocalDate value) {
                    this.dataUr = value;			this.dataUrProperty().set(value);
                }

                public void setPESEL(String value) {
                    this.pesel = value;			this.peselProperty().set(value);
                }
				
				private transient StringProperty idSDProxy;
				
				// Every StringProperty accessor in this class has this shape. Changes made on the
				// returned property, for instance through a bidirectional binding, end up in idSD
				// via the listener.
				public StringProperty idSDProperty() {
					if (this.idSDProxy == null) {
				            this.idSDProxy = new SimpleStringProperty();
					    this.idSDProxy.set(this.idSD);
				        this.idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
					}
					return this.idSDProxy;
				}
				
				public String getIdSD() {
					// Builds the proxy from idSD on the first call. For an unmarshalled object
					// that was never touched, this yields the text JAXB stored, or null if the
					// element was absent.
					return this.idSDProperty().get();
				}
				
				
				private transient StringProperty imie1Proxy;
				
				public StringProperty imie1Property() {
					if (this.imie1Proxy == null) {
				            this.imie1Proxy = new SimpleStringProperty();
					    this.imie1Proxy.set(this.imie1);
				        this.imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
					}
					return this.imie1Proxy;
				}
				
				public String getImie1() {
					return this.imie1Property().get();
				}
				
				
				private transient StringProperty imie2Proxy;
				
				public StringProperty imie2Property() {
					if (this.imie2Proxy == null) {
				            this.imie2Proxy = new SimpleStringProperty();
					    this.imie2Proxy.set(this.imie2);
				        this.imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
					}
					return this.imie2Proxy;
				}
				
				public String getImie2() {
					return this.imie2Property().get();
				}
				
				
				private transient StringProperty nazwisko1Proxy;
				
				public StringProperty nazwisko1Property() {
					if (this.nazwisko1Proxy == null) {
				            this.nazwisko1Proxy = new SimpleStringProperty();
					    this.nazwisko1Proxy.set(this.nazwisko1);
				        this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
					}
					return this.nazwisko1Proxy;
				}
				
				public String getNazwisko1() {
					return this.nazwisko1Property().get();
				}
				
				
				private transient StringProperty nazwisko2Proxy;
				
				public StringProperty nazwisko2Property() {
					if (this.nazwisko2Proxy == null) {
				            this.nazwisko2Proxy = new SimpleStringProperty();
					    this.nazwisko2Proxy.set(this.nazwisko2);
				        this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
					}
					return this.nazwisko2Proxy;
				}
				
				public String getNazwisko2() {
					return this.nazwisko2Property().get();
				}
				
				
				private transient ObjectProperty<LocalDate> dataUrProxy;
				
				// The proxy holds a LocalDate, which is immutable, so the only way to change the
				// date is to replace the whole value, and each replacement passes through the
				// listener.
				public ObjectProperty<LocalDate> dataUrProperty() {
					if (this.dataUrProxy == null) {
				            this.dataUrProxy = new SimpleObjectProperty<>();
					    this.dataUrProxy.set(this.dataUr);
				        this.dataUrProxy.addListener((observable, oldValue, newValue) -> this.dataUr = newValue);
					}
					return this.dataUrProxy;
				}
				
				public LocalDate getDataUr() {
					// Returns null without building dataUrProxy when no date is set, so reading an
					// empty record does not allocate this proxy.
					if (dataUr == null) {
						return this.dataUr;
					} else {
						return this.dataUrProperty().get();
					}
				}
				
				
				private transient StringProperty peselProxy;
				
				public StringProperty peselProperty() {
					if (this.peselProxy == null) {
				            this.peselProxy = new SimpleStringProperty();
					    this.peselProxy.set(this.pesel);
				        this.peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
					}
					return this.peselProxy;
				}
				
				public String getPESEL() {
					return this.peselProperty().get();
				}
				
				
            }

            // Anonymous type with two optional children, written as NumerDokumentu and then
            // RodzajDokumentu.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // @XmlSchemaType(name = "string") declares the enum as xs:string in schema terms.
                // The XML text for each constant comes from how RodzajDokumentu itself is bound.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;

                public DaneDodatkowe() {
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;		this.numerDokumentuProperty().set(value);
                }

                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;	    this.rodzajDokumentuProperty().set(value);
                }
				
				private transient StringProperty numerDokumentuProxy;
				
				public StringProperty numerDokumentuProperty() {
					if (numerDokumentuProxy == null) {
				            numerDokumentuProxy = new SimpleStringProperty();
					    numerDokumentuProxy.set(this.numerDokumentu);
				        numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);
					}
					return numerDokumentuProxy;
				}
				
				public String getNumerDokumentu() {
					return numerDokumentuProperty().get();
				}
				
				
				private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
				
				public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
					if (this.rodzajDokumentuProxy == null) {
				            this.rodzajDokumentuProxy = new SimpleObjectProperty<>();
					    this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
				        // Works with a JavaFX ComboBox bound to its value: picking a constant
				        // fires this listener and stores the constant in rodzajDokumentu.
				        this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
					}
					return rodzajDokumentuProxy;
				}
				
				public RodzajDokumentu getRodzajDokumentu() {
					// A null enum is returned directly, so an absent RodzajDokumentu element never
					// creates a proxy.
					if (rodzajDokumentu == null) {
						return this.rodzajDokumentu;
					} else {
						return rodzajDokumentuProperty().get();
					}
				}
				
				
            }

            // Anonymous type with nine optional children in the listed propOrder. Eight are
            // Strings kept in StringProperty proxies; the ninth, rodzaj, is an enum in an
            // ObjectProperty whose getter skips proxy creation when the field is null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "telefonRodziny",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania {

                // Held as free text. No method here checks format or length, so any String, the
                // empty one included, is written as given.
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
                @XmlElement(name = "TelefonRodziny")
                protected String telefonRodziny;
                // Kept as a plain String like the other address parts; its proxy is created lazily
                // in symbolTerytorialnyProperty() like theirs.
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;

                public AdresZamieszkania() {
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;			this.kodPocztowyProperty().set(value);
                }

                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;		this.miejscowoscProperty().set(value);
                }

                public void setUlica(String value) {
                    this.ulica = value;			this.ulicaProperty().set(value);
                }

                public void setNrDomu(String value) {
                    this.nrDomu = value;			this.nrDomuProperty().set(value);
                }

                public void setNrLok(String value) {
                    this.nrLok = value;			this.nrLokProperty().set(value);
                }

                public void setTelefon(String value) {
                    this.telefon = value;		this.telefonProperty().set(value);
                }

                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;			this.telefonRodzinyProperty().set(value);
                }

                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;		this.symbolTerytorialnyProperty().set(value);
                }

                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;			this.rodzajProperty().set(value);
                }
				
				private transient StringProperty kodPocztowyProxy;
				
				public StringProperty kodPocztowyProperty() {
			if (kodPocztowyProxy == null) {
                kodPocztowyProxy = new SimpleStringProperty();
                kodPocztowyProxy.set(this.kodPocztowy);
				kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
            }
            return kodPocztowyProxy;
			}
			
			public String getKodPocztowy() {
				// Always reads through the property, so a form that only displays the address
				// still creates each String proxy it reads.
				return kodPocztowyProperty().get();
			}
			
			
			private transient StringProperty miejscowoscProxy;
			
			public StringProperty miejscowoscProperty() {
			if (miejscowoscProxy == null) {
                miejscowoscProxy = new SimpleStringProperty();
                miejscowoscProxy.set(this.miejscowosc);
				miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
            }
            return miejscowoscProxy;
			}
			
			public String getMiejscowosc() {
				return miejscowoscProperty().get();
			}
			
			
			private transient StringProperty ulicaProxy;
			
			public StringProperty ulicaProperty() {
			if (ulicaProxy == null) {
                ulicaProxy = new SimpleStringProperty();
                ulicaProxy.set(this.ulica);
				ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
            }
            return ulicaProxy;
			}
			
			public String getUlica() {
				return ulicaProperty().get();
			}
			
			
			private transient StringProperty nrDomuProxy;
			
			public StringProperty nrDomuProperty() {
			if (nrDomuProxy == null) {
                nrDomuProxy = new SimpleStringProperty();
                nrDomuProxy.set(this.nrDomu);
				nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
            }
            return nrDomuProxy;
			}
			
			public String getNrDomu() {
				return nrDomuProperty().get();
			}
			
			
			private transient StringProperty nrLokProxy;
			
			public StringProperty nrLokProperty() {
			if (nrLokProxy == null) {
                nrLokProxy = new SimpleStringProperty();
                nrLokProxy.set(this.nrLok);
				nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
            }
            return nrLokProxy;
			}
			
			public String getNrLok() {
				return nrLokProperty().get();
			}
			
			
			private transient StringProperty telefonProxy;
			
			public StringProperty telefonProperty() {
			if (telefonProxy == null) {
                telefonProxy = new SimpleStringProperty();
                telefonProxy.set(this.telefon);
				telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
            }
            return telefonProxy;
			}
			
			public String getTelefon() {
				return telefonProperty().get();
			}
			
			
			private transient StringProperty telefonRodzinyProxy;
			
			public StringProperty telefonRodzinyProperty() {
			if (telefonRodzinyProxy == null) {
                telefonRodzinyProxy = new SimpleStringProperty();
                telefonRodzinyProxy.set(this.telefonRodziny);
				telefonRodzinyProxy.addListener((observable, oldValue, newValue) -> this.telefonRodziny = newValue);
            }
            return telefonRodzinyProxy;
			}
			
			public String getTelefonRodziny() {
				return telefonRodzinyProperty().get();
			}
			
			
			private transient StringProperty symbolTerytorialnyProxy;
			
			public StringProperty symbolTerytorialnyProperty() {
			if (symbolTerytorialnyProxy == null) {
                symbolTerytorialnyProxy = new SimpleStringProperty();
                symbolTerytorialnyProxy.set(this.symbolTerytorialny);
				symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
            }
            return symbolTerytorialnyProxy;
			}
			
			public String getSymbolTerytorialny() {
				return symbolTerytorialnyProperty().get();
			}
			
			
			private transient ObjectProperty<RodzajAdresu> rodzajProxy;
			
			public ObjectProperty<RodzajAdresu> rodzajProperty() {
			if (rodzajProxy == null) {
                rodzajProxy = new SimpleObjectProperty<>();
                // Seeding copies the enum constant JAXB stored, or null if the Rodzaj element was
                // absent when the object was unmarshalled.
                rodzajProxy.set(this.rodzaj);
				rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
            }
            return rodzajProxy;
			}
			
			public RodzajAdresu getRodzaj() {
            // Same null shortcut as the other object-typed getters: an absent Rodzaj is returned
            // without creating rodzajProxy.
            if (rodzaj == null) {
                return this.rodzaj;
            } else {
                return rodzajProperty().get();
            }
			}
			
			
            }
        }

        // Anonymous type bound as TrescDokumentu's optional WnioskiPracownikaSocjalnego child. It
        // holds free text, a date and a PracownikTyp, and only the text getter always builds its
        // proxy.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioski",
            "data",
            "pracownikSocjalny"
        })
        public static class WnioskiPracownikaSocjalnego {

            @XmlElement(name = "Wnioski")
            protected String wnioski;
            // Same adapter setup as DataWywiadu: the XML side is text, converted to and from
            // LocalDate by LocalDateAdapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public WnioskiPracownikaSocjalnego() {
            }

            public void setWnioski(String value) {
                this.wnioski = value;			this.wnioskiProperty().set(value);
            }

            public void setData(LocalDate value) {
                this.data = value;			this.dataProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;			this.pracownikSocjalnyProperty().set(value);
            }
			
			private transient StringProperty wnioskiProxy;
			
			public StringProperty wnioskiProperty() {
			if (wnioskiProxy == null) {
                wnioskiProxy = new SimpleStringProperty();
                wnioskiProxy.set(this.wnioski);
				// Edits typed into a control bound to wnioskiProxy reach wnioski here, one change
				// event at a time, so the field always holds the latest text.
				wnioskiProxy.addListener((observable, oldValue, newValue) -> this.wnioski = newValue);
            }
            return wnioskiProxy;
			}
			
			public String getWnioski() {
				return wnioskiProperty().get();
			}
			
			
			private transient ObjectProperty<LocalDate> dataProxy;
			
			public ObjectProperty<LocalDate> dataProperty() {
			if (dataProxy == null) {
                dataProxy = new SimpleObjectProperty<>();
                dataProxy.set(this.data);
				dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
            }
            return dataProxy;
			}
			
			public LocalDate getData() {
            // Example: after unmarshalling a record without Data, getData() returns null and
            // dataProxy stays null. Once setData(d) runs, the proxy is created and seeded with d,
            // and later reads return d through it.
            if (data == null) {
                return this.data;
            } else {
                return dataProperty().get();
            }
			}
			
			
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;
			
			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
			if (pracownikSocjalnyProxy == null) {
                pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                pracownikSocjalnyProxy.set(this.pracownikSocjalny);
				// Keeps pracownikSocjalny equal to the property's current reference. Changes made
				// inside the PracownikTyp object itself do not fire this listener.
				pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
            }
            return pracownikSocjalnyProxy;
			}
			
			public PracownikTyp getPracownikSocjalny() {
            // A null worker is returned directly; a non-null one is read through the property,
            // which is built on the first call.
            if (pracownikSocjalny == null) {
                return this.pracownikSocjalny;
            } else {
                return pracownikSocjalnyProperty().get();
            }
			}
			
        }
    }

}
