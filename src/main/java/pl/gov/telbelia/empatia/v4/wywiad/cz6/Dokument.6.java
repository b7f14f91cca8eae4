package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaZimna;

/**
 * Root of a JAXB-bound document. Every class here uses FIELD access, so JAXB reads and writes the
 * protected fields directly and never calls the getters, setters or property methods; the
 * transient proxy fields are skipped by JAXB because they are transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Body of the document. The propOrder values fix the sequence of child elements in the XML, so
	// reordering them changes the output and must match the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby",
			"planPomocyIDzialan" })
	public static class TrescDokumentu {

		// Interview section. propOrder lists the child elements in the order they are written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt",
				"aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "wydatki", "mieszkanie", "zdrowie", "praca",
				"dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny" })
		public static class Wywiad {

			// Person data within the interview. Child elements are written in propOrder sequence.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "daneDodatkowe", "jezykPolski", "choroby" })
			public static class Osoba {

				// Illness section. Each field is kept in step with a lazily created JavaFX
				// property through a change listener, so UI bindings and JAXB see the same value.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "czyLeczenieWOsrodku", "czyDalszeLeczenie", "dlugotrwale", "inne" })
				public static class Choroby {

					// Enum values are written as plain strings, as @XmlSchemaType declares.
					@XmlElement(name = "CzyLeczenieWOsrodku")
					@XmlSchemaType(name = "string")
					protected TakNie czyLeczenieWOsrodku;

					// Held as free text, not as a TakNie enum like the field above, so any string
					// is accepted here.
					@XmlElement(name = "CzyDalszeLeczenie")
					protected String czyDalszeLeczenie;

					@XmlElement(name = "Dlugotrwale")
					protected Dlugotrwale dlugotrwale;

					@XmlElement(name = "Inne")
					protected Inne inne;

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "opis" })
					public static class Inne {

						@XmlElement(name = "Opis")
						protected List<String> opis;

						private transient ListProperty<String> opisProxy;

						// The backing list is created on demand and wrapped, not copied, by an
						// observable list. Edits through the property or through getOpis()
						// therefore change the field JAXB marshals, and this call never returns
						// null.
						public ListProperty<String> opisProperty() {
							if (this.opis == null) {
								this.opis = new ArrayList<>();
							}
							if (this.opisProxy == null) {
								// The proxy wraps whatever list the field holds at first access.
								// If the field is later replaced by a new list, the proxy still
								// points at the old one.
								this.opisProxy = new SimpleListProperty<>(FXCollections.observableList(this.opis));
							}
							return this.opisProxy;
						}

						// Never returns null, and creates an empty list on first call. An empty
						// list is marshalled as no Opis elements.
						public List<String> getOpis() {
							return (List<String>) this.opisProperty().get();
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "schorzenie" })
					public static class Dlugotrwale {

						@XmlElement(name = "Schorzenie")
						@XmlSchemaType(name = "string")
						protected List<Schorzenie> schorzenie;

						private transient ListProperty<Schorzenie> schorzenieProxy;

						// Same on-demand pattern as opisProperty(): the Schorzenie list is wrapped
						// in place, so additions through the property reach the marshalled field.
						public ListProperty<Schorzenie> schorzenieProperty() {
							if (this.schorzenie == null) {
								this.schorzenie = new ArrayList<>();
							}
							if (this.schorzenieProxy == null) {
								this.schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(this.schorzenie));
							}
							return this.schorzenieProxy;
						}

						// Never returns null; the returned list is the live observable view of the
						// marshalled field.
						public List<Schorzenie> getSchorzenie() {
							return (List<Schorzenie>) this.schorzenieProperty().get();
						}
					}

					private transient ObjectProperty<TakNie> czyLeczenieWOsrodkuProxy;
					private transient StringProperty czyDalszeLeczenieProxy;
					private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
					private transient ObjectProperty<Inne> inneProxy;

					public void setCzyLeczenieWOsrodku(TakNie value) {
						// The field is assigned before the property so that it is set even if the
						// new value equals the current proxy value and no change event fires.
						this.czyLeczenieWOsrodku = value;
						this.czyLeczenieWOsrodkuProperty().set(value);
					}

					public void setCzyDalszeLeczenie(String value) {
						this.czyDalszeLeczenie = value;
						this.czyDalszeLeczenieProperty().set(value);
					}

					public void setDlugotrwale(Dlugotrwale value) {
						this.dlugotrwale = value;
						this.dlugotrwaleProperty().set(value);
					}

					public void setInne(Inne value) {
						this.inne = value;
						this.inneProperty().set(value);
					}

					public ObjectProperty<TakNie> czyLeczenieWOsrodkuProperty() {
						if (this.czyLeczenieWOsrodkuProxy == null) {
							this.czyLeczenieWOsrodkuProxy = new SimpleObjectProperty<>();
							// The proxy is seeded from the field on first access, so values filled
							// in by unmarshalling before this call become visible to bindings.
							// Changes made to the field directly after this point are not seen by
							// the proxy.
							this.czyLeczenieWOsrodkuProxy.set(this.czyLeczenieWOsrodku);
							// The listener keeps the JAXB field in step with the property. Without
							// it, values edited through a bound UI control would stay in the proxy
							// and be lost when the document is marshalled.
							this.czyLeczenieWOsrodkuProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> {
								this.czyLeczenieWOsrodku = newValue;
							});
						}
						return this.czyLeczenieWOsrodkuProxy;
					}

					public TakNie getCzyLeczenieWOsrodku() {
						// A null field is returned without creating the proxy, so reading an
						// absent element does not allocate a property. Once the field is non-null
						// the value comes from the proxy, which the listener keeps equal to the
						// field.
						if (this.czyLeczenieWOsrodku == null) {
							return this.czyLeczenieWOsrodku;
						}
						return (TakNie) this.czyLeczenieWOsrodkuProperty().get();
					}

					public StringProperty czyDalszeLeczenieProperty() {
						if (this.czyDalszeLeczenieProxy == null) {
							this.czyDalszeLeczenieProxy = new SimpleStringProperty();
							this.czyDalszeLeczenieProxy.set(this.czyDalszeLeczenie);
							this.czyDalszeLeczenieProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
								this.czyDalszeLeczenie = newValue;
							});
						}
						return this.czyDalszeLeczenieProxy;
					}

					// Unlike the object-typed getters, String getters always go through the
					// property, so each call creates the proxy if it is missing and may return
					// null when the element was absent.
					public String getCzyDalszeLeczenie() {
						return (String) this.czyDalszeLeczenieProperty().get();
					}

					public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
						if (this.dlugotrwaleProxy == null) {
							this.dlugotrwaleProxy = new SimpleObjectProperty<>();
							this.dlugotrwaleProxy.set(this.dlugotrwale);
							this.dlugotrwaleProxy.addListener((ChangeListener<Dlugotrwale>) (observable, oldValue, newValue) -> {
								this.dlugotrwale = newValue;
							});
						}
						return this.dlugotrwaleProxy;
					}

					// Returns null without touching the proxy when the Dlugotrwale element is
					// absent.
					public Dlugotrwale getDlugotrwale() {
						if (this.dlugotrwale == null) {
							return this.dlugotrwale;
						}
						return (Dlugotrwale) this.dlugotrwaleProperty().get();
					}

					public ObjectProperty<Inne> inneProperty() {
						if (this.inneProxy == null) {
							this.inneProxy = new SimpleObjectProperty<>();
							this.inneProxy.set(this.inne);
							this.inneProxy.addListener((ChangeListener<Inne>) (observable, oldValue, newValue) -> {
								this.inne = newValue;
							});
						}
						return this.inneProxy;
					}

					// Returns null without touching the proxy when the Inne element is absent.
					public Inne getInne() {
						if (this.inne == null) {
							return this.inne;
						}
						return (Inne) this.inneProperty().get();
					}
				}
			}

			// New-environment section: mostly free-text fields, each mirrored by a lazy
			// StringProperty that writes changes back to its field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "opis", "znajomi", "klopoty", "grupaWsparciaSrodowiska",
					"grupaWsparciaCudzoziemcow", "instytucje", "czyObowiazekSzkolny", "szkoly", "trudnosci",
					"zainteresowania" })
			public static class NoweSrodowisko {

				@XmlElement(name = "Opis")
				protected String opis;

				@XmlElement(name = "Znajomi")
				protected String znajomi;

				@XmlElement(name = "Klopoty")
				protected String klopoty;

				@XmlElement(name = "GrupaWsparciaSrodowiska")
				protected String grupaWsparciaSrodowiska;

				@XmlElement(name = "GrupaWsparciaCudzoziemcow")
				protected String grupaWsparciaCudzoziemcow;

				@XmlElement(name = "Instytucje")
				protected Instytucje instytucje;

				@XmlElement(name = "CzyObowiazekSzkolny")
				protected String czyObowiazekSzkolny;

				@XmlElement(name = "Szkoly")
				protected String szkoly;

				@XmlElement(name = "Trudnosci")
				protected String trudnosci;

				@XmlElement(name = "Zainteresowania")
				protected String zainteresowania;

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "instytucja", "instytucjaUwagi" })
				public static class Instytucje {

					@XmlElement(name = "Instytucja")
					@XmlSchemaType(name = "string")
					protected List<RodzajInstytucji> instytucja;

					@XmlElement(name = "InstytucjaUwagi")
					protected String instytucjaUwagi;

					private transient ListProperty<RodzajInstytucji> instytucjaProxy;
					private transient StringProperty instytucjaUwagiProxy;

					// Sets the field first so that it holds the value even when the proxy already
					// holds the same value and no event fires.
					public void setInstytucjaUwagi(String value) {
						this.instytucjaUwagi = value;
						this.instytucjaUwagiProperty().set(value);
					}

					// Creates and wraps the Instytucja list on first use; the returned property
					// and the field share one list, so UI edits are marshalled.
					public ListProperty<RodzajInstytucji> instytucjaProperty() {
						if (this.instytucja == null) {
							this.instytucja = new ArrayList<>();
						}
						if (this.instytucjaProxy == null) {
							this.instytucjaProxy = new SimpleListProperty<>(FXCollections.observableList(this.instytucja));
						}
						return this.instytucjaProxy;
					}

					// Never returns null, unlike getInstytucje(), which may return null when the
					// Instytucje element is absent.
					public List<RodzajInstytucji> getInstytucja() {
						return (List<RodzajInstytucji>) this.instytucjaProperty().get();
					}

					public StringProperty instytucjaUwagiProperty() {
						if (this.instytucjaUwagiProxy == null) {
							this.instytucjaUwagiProxy = new SimpleStringProperty();
							this.instytucjaUwagiProxy.set(this.instytucjaUwagi);
							this.instytucjaUwagiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
								this.instytucjaUwagi = newValue;
							});
						}
						return this.instytucjaUwagiProxy;
					}

					public String getInstytucjaUwagi() {
						return (String) this.instytucjaUwagiProperty().get();
					}
				}

				private transient StringProperty opisProxy;
				private transient StringProperty znajomiProxy;
				private transient StringProperty klopotyProxy;
				private transient StringProperty grupaWsparciaSrodowiskaProxy;
				private transient StringProperty grupaWsparciaCudzoziemcowProxy;
				private transient ObjectProperty<Instytucje> instytucjeProxy;
				private transient StringProperty czyObowiazekSzkolnyProxy;
				private transient StringProperty szkolyProxy;
				private transient StringProperty trudnosciProxy;
				private transient StringProperty zainteresowaniaProxy;

				public void setOpis(String value) {
					this.opis = value;
					this.opisProperty().set(value);
				}

				public void setZnajomi(String value) {
					this.znajomi = value;
					this.znajomiProperty().set(value);
				}

				public void setKlopoty(String value) {
					this.klopoty = value;
					this.klopotyProperty().set(value);
				}

				public void setGrupaWsparciaSrodowiska(String value) {
					this.grupaWsparciaSrodowiska = value;
					this.grupaWsparciaSrodowiskaProperty().set(value);
				}

				public void setGrupaWsparciaCudzoziemcow(String value) {
					this.grupaWsparciaCudzoziemcow = value;
					this.grupaWsparciaCudzoziemcowProperty().set(value);
				}

				public void setInstytucje(Instytucje value) {
					this.instytucje = value;
					this.instytucjeProperty().set(value);
				}

				public void setCzyObowiazekSzkolny(String value) {
					this.czyObowiazekSzkolny = value;
					this.czyObowiazekSzkolnyProperty().set(value);
				}

				public void setSzkoly(String value) {
					this.szkoly = value;
					this.szkolyProperty().set(value);
				}

				public void setTrudnosci(String value) {
					this.trudnosci = value;
					this.trudnosciProperty().set(value);
				}

				public void setZainteresowania(String value) {
					this.zainteresowania = value;
					this.zainteresowaniaProperty().set(value);
				}

				// First call seeds the proxy from the field and attaches a write-back listener;
				// later calls return the same instance.
				public StringProperty opisProperty() {
					if (this.opisProxy == null) {
						this.opisProxy = new SimpleStringProperty();
						this.opisProxy.set(this.opis);
						this.opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.opis = newValue;
						});
					}
					return this.opisProxy;
				}

				public String getOpis() {
					return (String) this.opisProperty().get();
				}

				public StringProperty znajomiProperty() {
					if (this.znajomiProxy == null) {
						this.znajomiProxy = new SimpleStringProperty();
						this.znajomiProxy.set(this.znajomi);
						this.znajomiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.znajomi = newValue;
						});
					}
					return this.znajomiProxy;
				}

				public String getZnajomi() {
					return (String) this.znajomiProperty().get();
				}

				public StringProperty klopotyProperty() {
					if (this.klopotyProxy == null) {
						this.klopotyProxy = new SimpleStringProperty();
						this.klopotyProxy.set(this.klopoty);
						this.klopotyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.klopoty = newValue;
						});
					}
					return this.klopotyProxy;
				}

				public String getKlopoty() {
					return (String) this.klopotyProperty().get();
				}

				public StringProperty grupaWsparciaSrodowiskaProperty() {
					if (this.grupaWsparciaSrodowiskaProxy == null) {
						this.grupaWsparciaSrodowiskaProxy = new SimpleStringProperty();
						this.grupaWsparciaSrodowiskaProxy.set(this.grupaWsparciaSrodowiska);
						this.grupaWsparciaSrodowiskaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.grupaWsparciaSrodowiska = newValue;
						});
					}
					return this.grupaWsparciaSrodowiskaProxy;
				}

				public String getGrupaWsparciaSrodowiska() {
					return (String) this.grupaWsparciaSrodowiskaProperty().get();
				}

				public StringProperty grupaWsparciaCudzoziemcowProperty() {
					if (this.grupaWsparciaCudzoziemcowProxy == null) {
						this.grupaWsparciaCudzoziemcowProxy = new SimpleStringProperty();
						this.grupaWsparciaCudzoziemcowProxy.set(this.grupaWsparciaCudzoziemcow);
						this.grupaWsparciaCudzoziemcowProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.grupaWsparciaCudzoziemcow = newValue;
						});
					}
					return this.grupaWsparciaCudzoziemcowProxy;
				}

				public String getGrupaWsparciaCudzoziemcow() {
					return (String) this.grupaWsparciaCudzoziemcowProperty().get();
				}

				public ObjectProperty<Instytucje> instytucjeProperty() {
					if (this.instytucjeProxy == null) {
						this.instytucjeProxy = new SimpleObjectProperty<>();
						this.instytucjeProxy.set(this.instytucje);
						this.instytucjeProxy.addListener((ChangeListener<Instytucje>) (observable, oldValue, newValue) -> {
							this.instytucje = newValue;
						});
					}
					return this.instytucjeProxy;
				}

				// Returns null without creating the proxy when the Instytucje element is absent.
				public Instytucje getInstytucje() {
					if (this.instytucje == null) {
						return this.instytucje;
					}
					return (Instytucje) this.instytucjeProperty().get();
				}

				public StringProperty czyObowiazekSzkolnyProperty() {
					if (this.czyObowiazekSzkolnyProxy == null) {
						this.czyObowiazekSzkolnyProxy = new SimpleStringProperty();
						this.czyObowiazekSzkolnyProxy.set(this.czyObowiazekSzkolny);
						this.czyObowiazekSzkolnyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.czyObowiazekSzkolny = newValue;
						});
					}
					return this.czyObowiazekSzkolnyProxy;
				}

				public String getCzyObowiazekSzkolny() {
					return (String) this.czyObowiazekSzkolnyProperty().get();
				}

				public StringProperty szkolyProperty() {
					if (this.szkolyProxy == null) {
						this.szkolyProxy = new SimpleStringProperty();
						this.szkolyProxy.set(this.szkoly);
						this.szkolyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.szkoly = newValue;
						});
					}
					return this.szkolyProxy;
				}

				public String getSzkoly() {
					return (String) this.szkolyProperty().get();
				}

				public StringProperty trudnosciProperty() {
					if (this.trudnosciProxy == null) {
						this.trudnosciProxy = new SimpleStringProperty();
						this.trudnosciProxy.set(this.trudnosci);
						this.trudnosciProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.trudnosci = newValue;
						});
					}
					return this.trudnosciProxy;
				}

				public String getTrudnosci() {
					return (String) this.trudnosciProperty().get();
				}

				public StringProperty zainteresowaniaProperty() {
					if (this.zainteresowaniaProxy == null) {
						this.zainteresowaniaProxy = new SimpleStringProperty();
						this.zainteresowaniaProxy.set(this.zainteresowania);
						this.zainteresowaniaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
							this.zainteresowania = newValue;
						});
					}
					return this.zainteresowaniaProxy;
				}

				public String getZainteresowania() {
					return (String) this.zainteresowaniaProperty().get();
				}
			}

			// Housing section. In the code shown it has fields only, with no accessors or
			// properties, so it is read and filled through JAXB alone.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "rodzaj", "rodzajUwagi", "liczbaIzb", "oddzielnaKuchnia", "pietro",
					"winda", "wodaZimna", "wodaCiepla", "lazienka", "wc", "ogrzewanie", "gaz", "telefon",
					"stanMieszkania", "czySprzety", "brakujaceSprzety", "miejscaDoSpania", "laczneWydatki",
					"czyMieszkanieGminy" })
			public static class Mieszkanie {

				@XmlElement(name = "Rodzaj")
				@XmlSchemaType(name = "string")
				protected RodzajMieszkania rodzaj;

				@XmlElement(name = "RodzajUwagi")
				protected String rodzajUwagi;

				// Integer rather than int so that an absent LiczbaIzb element stays null instead
				// of becoming 0.
				@XmlElement(name = "LiczbaIzb")
				protected Integer liczbaIzb;

				@XmlElement(name = "OddzielnaKuchnia")
				@XmlSchemaType(name = "string")
				protected TakNie oddzielnaKuchnia;

				// Integer so that a missing floor value stays null instead of being read as 0.
				@XmlElement(name = "Pietro")
				protected Integer pietro;

				@XmlElement(name = "Winda")
				@XmlSchemaType(name = "string")
				protected TakNie winda;

				@XmlElement(name = "WodaZimna")
				@XmlSchemaType(name = "string")
				protected WyposazenieWodaZimna wodaZimna;

				@XmlElement(name = "WodaCiepla")
				@XmlSchemaType(name = "string")
				protected WyposazenieWodaCiepla wodaCiepla;
			}
		}
	}
}
