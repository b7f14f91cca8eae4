package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaZimna;

/**
 * Fields are bound to XML directly because access is FIELD. The transient proxy fields are left
 * out of the XML, so only the plain fields are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument {

	// The content elements are written in the listed order, from the interview through to the
	// persons under art. 103.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103" })
	public static class TrescDokumentu {

		// The interview's child elements follow this propOrder. Reordering the list changes the
		// XML element order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny" })
		public static class Wywiad {

			// Holds the dwelling part of the interview. Each XML field has a transient JavaFX
			// property proxy that is created lazily and kept in sync with the field through a
			// listener, so UI bindings and JAXB see the same value.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "glownyWlasciciel", "rodzaj", "rodzajUwagi", "liczbaIzb", "oddzielnaKuchnia", "pietro", "winda", "wodaZimna", "wodaCiepla", "lazienka", "wc", "ogrzewanie", "gaz", "telefon", "stanMieszkania", "czySprzety", "brakujaceSprzety", "miejscaDoSpania", "czyDostosowaneNiepeln", "osobnyPokojNiepeln", "samodzielneLozkoNiepeln" })

			public static class Mieszkanie {

				// Wraps the repeated Sprzet elements in their own container element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sprzet" })
				
				public static class BrakujaceSprzety {
					@XmlElement(name = "Sprzet")
					protected List<String> sprzet;
					// Transient, so JAXB ignores it. It wraps the same list instance as sprzet
					// rather than a copy.
					private transient ListProperty<String> sprzetProxy;

					// Never returns null. It creates the backing list and its proxy on first use,
					// so later calls return the same property over the same list.
					public ListProperty<String> sprzetProperty() {
						// JAXB may leave the field null when no Sprzet element was present, so an
						// empty list is created here.
						if (sprzet == null) {
							sprzet = new ArrayList<String>();
						}
						if (sprzetProxy == null) {
							// observableList wraps sprzet without copying it. Edits made through
							// the property therefore land in the marshalled field and fire change
							// events.
							sprzetProxy = new SimpleListProperty(FXCollections.observableList(sprzet));
						}

						return sprzetProxy;
					}

					/**
					 * Gets the value of the sprzet property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sprzet property.
					 *
					 * </p>
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getSprzet().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 */
					public List<String> getSprzet() {
						// Returns the live observable wrapper over sprzet, never null, so callers
						// can add items directly as the javadoc below shows.
						return sprzetProperty().get();
					}
				}

				@XmlElement(name = "GlownyWlasciciel")
				protected GlownyWlasciciel glownyWlasciciel;
				@XmlElement(name = "Rodzaj")
				@XmlSchemaType(name = "string")
				protected RodzajMieszkania rodzaj;
				@XmlElement(name = "RodzajUwagi")
				protected String rodzajUwagi;
				@XmlElement(name = "LiczbaIzb")
				protected Integer liczbaIzb;
				@XmlElement(name = "OddzielnaKuchnia")
				@XmlSchemaType(name = "string")
				protected TakNie oddzielnaKuchnia;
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
				@XmlElement(name = "Lazienka")
				@XmlSchemaType(name = "string")
				protected WyposazenieLazienka lazienka;
				@XmlElement(name = "WC")
				@XmlSchemaType(name = "string")
				protected WyposazenieWC wc;
				@XmlElement(name = "Ogrzewanie")
				@XmlSchemaType(name = "string")
				protected WyposazenieOgrzewanie ogrzewanie;
				@XmlElement(name = "Gaz")
				@XmlSchemaType(name = "string")
				protected TakNie gaz;
				@XmlElement(name = "Telefon")
				@XmlSchemaType(name = "string")
				protected TakNie telefon;
				@XmlElement(name = "StanMieszkania")
				@XmlSchemaType(name = "string")
				protected StanMieszkania stanMieszkania;
				@XmlElement(name = "CzySprzety")
				@XmlSchemaType(name = "string")
				protected TakNie czySprzety;
				@XmlElement(name = "BrakujaceSprzety")
				protected BrakujaceSprzety brakujaceSprzety;
				@XmlElement(name = "MiejscaDoSpania")
				protected Integer miejscaDoSpania;
				@XmlElement(name = "CzyDostosowaneNiepeln")
				@XmlSchemaType(name = "string")
				protected TakNie czyDostosowaneNiepeln;
				@XmlElement(name = "OsobnyPokojNiepeln")
				@XmlSchemaType(name = "string")
				protected TakNie osobnyPokojNiepeln;
				@XmlElement(name = "SamodzielneLozkoNiepeln")
				@XmlSchemaType(name = "string")
				protected TakNie samodzielneLozkoNiepeln;

				// These proxies are transient and start as null. Each one is created by its
				// xxxProperty() method, seeded from the field at that moment, and from then on
				// writes back to the field on every change.
				private transient ObjectProperty<GlownyWlasciciel> glownyWlascicielProxy;
				private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
				private transient StringProperty rodzajUwagiProxy;
				private transient ObjectProperty<Integer> liczbaIzbProxy;
				private transient ObjectProperty<TakNie> oddzielnaKuchniaProxy;
				private transient ObjectProperty<Integer> pietroProxy;
				private transient ObjectProperty<TakNie> windaProxy;
				private transient ObjectProperty<WyposazenieWodaZimna> wodaZimnaProxy;
				private transient ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProxy;
				private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
				private transient ObjectProperty<WyposazenieWC> wcProxy;
				private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
				private transient ObjectProperty<TakNie> gazProxy;
				private transient ObjectProperty<TakNie> telefonProxy;
				private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
				private transient ObjectProperty<TakNie> czySprzetyProxy;
				private transient ObjectProperty<BrakujaceSprzety> brakujaceSprzetyProxy;
				private transient ObjectProperty<Integer> miejscaDoSpaniaProxy;
				private transient ObjectProperty<TakNie> czyDostosowaneNiepelnProxy;
				private transient ObjectProperty<TakNie> osobnyPokojNiepelnProxy;
				private transient ObjectProperty<TakNie> samodzielneLozkoNiepelnProxy;

				/**
				 * Sets the value of the glownyWlasciciel property.
				 * 
				 * @param value
				 *            allowed object is {@link GlownyWlasciciel }
				 * 
				 */
				public void setGlownyWlasciciel(GlownyWlasciciel value) {
					// The field is assigned before the property is touched. Property creation
					// seeds the proxy from this field, and a set that equals the current value
					// fires no change event, so the field must already hold the value.
					this.glownyWlasciciel = value;
					// This also creates the proxy if it does not exist yet, so any setter call
					// leaves a live proxy behind.
					glownyWlascicielProperty().set(value);
				}

				/**
				 * Sets the value of the rodzaj property.
				 * 
				 * @param value
				 *            allowed object is {@link RodzajMieszkania }
				 * 
				 */
				public void setRodzaj(RodzajMieszkania value) {
					this.rodzaj = value;
					rodzajProperty().set(value);
				}

				/**
				 * Sets the value of the rodzajUwagi property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRodzajUwagi(String value) {
					this.rodzajUwagi = value;
					rodzajUwagiProperty().set(value);
				}

				/**
				 * Sets the value of the liczbaIzb property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setLiczbaIzb(Integer value) {
					this.liczbaIzb = value;
					liczbaIzbProperty().set(value);
				}

				/**
				 * Sets the value of the oddzielnaKuchnia property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setOddzielnaKuchnia(TakNie value) {
					this.oddzielnaKuchnia = value;
					oddzielnaKuchniaProperty().set(value);
				}

				/**
				 * Sets the value of the pietro property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setPietro(Integer value) {
					this.pietro = value;
					pietroProperty().set(value);
				}

				/**
				 * Sets the value of the winda property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setWinda(TakNie value) {
					this.winda = value;
					windaProperty().set(value);
				}

				/**
				 * Sets the value of the wodaZimna property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieWodaZimna }
				 * 
				 */
				public void setWodaZimna(WyposazenieWodaZimna value) {
					this.wodaZimna = value;
					wodaZimnaProperty().set(value);
				}

				/**
				 * Sets the value of the wodaCiepla property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieWodaCiepla }
				 * 
				 */
				public void setWodaCiepla(WyposazenieWodaCiepla value) {
					this.wodaCiepla = value;
					wodaCieplaProperty().set(value);
				}

				/**
				 * Sets the value of the lazienka property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieLazienka }
				 * 
				 */
				public void setLazienka(WyposazenieLazienka value) {
					this.lazienka = value;
					lazienkaProperty().set(value);
				}

				/**
				 * Sets the value of the wc property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieWC }
				 * 
				 */
				public void setWC(WyposazenieWC value) {
					this.wc = value;
					wcProperty().set(value);
				}

				/**
				 * Sets the value of the ogrzewanie property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieOgrzewanie }
				 * 
				 */
				public void setOgrzewanie(WyposazenieOgrzewanie value) {
					this.ogrzewanie = value;
					ogrzewanieProperty().set(value);
				}

				/**
				 * Sets the value of the gaz property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setGaz(TakNie value) {
					this.gaz = value;
					gazProperty().set(value);
				}

				/**
				 * Sets the value of the telefon property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setTelefon(TakNie value) {
					this.telefon = value;
					telefonProperty().set(value);
				}

				/**
				 * Sets the value of the stanMieszkania property.
				 * 
				 * @param value
				 *            allowed object is {@link StanMieszkania }
				 * 
				 */
				public void setStanMieszkania(StanMieszkania value) {
					this.stanMieszkania = value;
					stanMieszkaniaProperty().set(value);
				}

				/**
				 * Sets the value of the czySprzety property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setCzySprzety(TakNie value) {
					this.czySprzety = value;
					czySprzetyProperty().set(value);
				}

				/**
				 * Sets the value of the brakujaceSprzety property.
				 * 
				 * @param value
				 *            allowed object is {@link BrakujaceSprzety }
				 * 
				 */
				public void setBrakujaceSprzety(BrakujaceSprzety value) {
					this.brakujaceSprzety = value;
					brakujaceSprzetyProperty().set(value);
				}

				/**
				 * Sets the value of the miejscaDoSpania property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setMiejscaDoSpania(Integer value) {
					this.miejscaDoSpania = value;
					miejscaDoSpaniaProperty().set(value);
				}

				/**
				 * Sets the value of the czyDostosowaneNiepeln property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setCzyDostosowaneNiepeln(TakNie value) {
					this.czyDostosowaneNiepeln = value;
					czyDostosowaneNiepelnProperty().set(value);
				}

				/**
				 * Sets the value of the osobnyPokojNiepeln property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setOsobnyPokojNiepeln(TakNie value) {
					this.osobnyPokojNiepeln = value;
					osobnyPokojNiepelnProperty().set(value);
				}

				/**
				 * Sets the value of the samodzielneLozkoNiepeln property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setSamodzielneLozkoNiepeln(TakNie value) {
					this.samodzielneLozkoNiepeln = value;
					samodzielneLozkoNiepelnProperty().set(value);
				}

				/**
				 * Gets the value of the glownyWlasciciel property.
				 * 
				 * @return possible object is {@link GlownyWlasciciel }
				 * 
				 */
				public ObjectProperty<GlownyWlasciciel> glownyWlascicielProperty() {
					// Created once, on first request. The seed value is the field as it is at that
					// moment, typically after unmarshalling.
					if (glownyWlascicielProxy == null) {
						glownyWlascicielProxy = new SimpleObjectProperty<>();
						glownyWlascicielProxy.set(this.glownyWlasciciel);
						// Keeps the XML field equal to the property whenever the UI or a binding
						// changes it. The value is written before listeners registered later are
						// notified.
						glownyWlascicielProxy.addListener((observable, oldValue, newValue) -> {
							glownyWlasciciel = newValue;
						});
					}
					return glownyWlascicielProxy;
				}

				// A null field returns straight away without creating the proxy, so reading an
				// empty value never allocates a property.
				public GlownyWlasciciel getGlownyWlasciciel() {
					if (glownyWlasciciel == null) {
						return glownyWlasciciel;
					}
					// Once the proxy exists, the value is read from it. Writes made directly to
					// the field after that point, which bypass the setter, are not reflected here,
					// because the listener only syncs in the property-to-field direction.
					return glownyWlascicielProperty().get();
				}

				/**
				 * Gets the value of the rodzaj property.
				 * 
				 * @return possible object is {@link RodzajMieszkania }
				 * 
				 */
				public ObjectProperty<RodzajMieszkania> rodzajProperty() {
					// Same lazy create, seed and sync pattern as glownyWlascicielProperty.
					if (rodzajProxy == null) {
						rodzajProxy = new SimpleObjectProperty<RodzajMieszkania>();
						rodzajProxy.set(this.rodzaj);
						rodzajProxy.addListener((observable, oldValue, newValue) -> {
							rodzaj = newValue;
						});
					}
					return rodzajProxy;
				}

				// A null field short-circuits, so no proxy is created just to read an absent
				// value.
				public RodzajMieszkania getRodzaj() {
					if (rodzaj == null) {
						return rodzaj;
					}
					return rodzajProperty().get();
				}

				/**
				 * Gets the value of the rodzajUwagi property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public StringProperty rodzajUwagiProperty() {
					// A SimpleStringProperty holds null when the field is null. It does not
					// convert null to an empty string on get.
					if (rodzajUwagiProxy == null) {
						rodzajUwagiProxy = new SimpleStringProperty();
						rodzajUwagiProxy.set(this.rodzajUwagi);
						rodzajUwagiProxy.addListener((observable, oldValue, newValue) -> {
							rodzajUwagi = newValue;
						});
					}
					return rodzajUwagiProxy;
				}

				// Unlike the other getters, this one has no null short-circuit, so the first read
				// always creates the proxy.
				public String getRodzajUwagi() {
					return rodzajUwagiProperty().get();
				}

				/**
				 * Gets the value of the liczbaIzb property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public ObjectProperty<Integer> liczbaIzbProperty() {
					// Boxed Integer, so null stands for an absent LiczbaIzb element rather than
					// zero.
					if (liczbaIzbProxy == null) {
						liczbaIzbProxy = new SimpleObjectProperty<Integer>();
						liczbaIzbProxy.set(this.liczbaIzb);
						liczbaIzbProxy.addListener((observable, oldValue, newValue) -> {
							liczbaIzb = newValue;
						});
					}
					return liczbaIzbProxy;
				}

				// A null value means the element is absent. It is returned without creating the
				// proxy.
				public Integer getLiczbaIzb() {
					if (liczbaIzb == null) {
						return liczbaIzb;
					}
					return liczbaIzbProperty().get();
				}

				/**
				 * Gets the value of the oddzielnaKuchnia property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> oddzielnaKuchniaProperty() {
					// Same lazy create, seed and sync pattern as the other proxies.
					if (oddzielnaKuchniaProxy == null) {
						oddzielnaKuchniaProxy = new SimpleObjectProperty<TakNie>();
						oddzielnaKuchniaProxy.set(this.oddzielnaKuchnia);
						oddzielnaKuchniaProxy.addListener((observable, oldValue, newValue) -> {
							oddzielnaKuchnia = newValue;
						});
					}
					return oddzielnaKuchniaProxy;
				}

				public TakNie getOddzielnaKuchnia() {
					if (oddzielnaKuchnia == null) {
						return oddzielnaKuchnia;
					}
					return oddzielnaKuchniaProperty().get();
				}

				/**
				 * Gets the value of the pietro property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public ObjectProperty<Integer> pietroProperty() {
					// Boxed Integer, so null stands for an absent Pietro element rather than zero.
					if (pietroProxy == null) {
						pietroProxy = new SimpleObjectProperty<Integer>();
						pietroProxy.set(this.pietro);
						pietroProxy.addListener((observable, oldValue, newValue) -> {
							pietro = newValue;
						});
					}
					return pietroProxy;
				}

				// A null value means the element is absent. It is returned without creating the
				// proxy.
				public Integer getPietro() {
					if (pietro == null) {
						return pietro;
					}
					return pietroProperty().get();
				}

				/**
				 * Gets the value of the winda property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> windaProperty() {
					// Same lazy create, seed and sync pattern.
					if (windaProxy == null) {
						windaProxy = new SimpleObjectProperty<TakNie>();
						windaProxy.set(this.winda);
						windaProxy.addListener((observable, oldValue, newValue) -> {
							winda = newValue;
						});
					}
					return windaProxy;
				}

				public TakNie getWinda() {
					if (winda == null) {
						return winda;
					}
					return windaProperty().get();
				}

				/**
				 * Gets the value of the wodaZimna property.
				 * 
				 * @return possible object is {@link WyposazenieWodaZimna }
				 * 
				 */
				public ObjectProperty<WyposazenieWodaZimna> wodaZimnaProperty() {
					// Same lazy create, seed and sync pattern.
					if (wodaZimnaProxy == null) {
						wodaZimnaProxy = new SimpleObjectProperty<WyposazenieWodaZimna>();
						wodaZimnaProxy.set(this.wodaZimna);
						wodaZimnaProxy.addListener((observable, oldValue, newValue) -> {
							wodaZimna = newValue;
						});
					}
					return wodaZimnaProxy;
				}

				public WyposazenieWodaZimna getWodaZimna() {
					if (wodaZimna == null) {
						return wodaZimna;
					}
					return wodaZimnaProperty().get();
				}

				/**
				 * Gets the value of the wodaCiepla property.
				 * 
				 * @return possible object is {@link WyposazenieWodaCiepla }
				 * 
				 */
				public ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProperty() {
					// Same lazy create, seed and sync pattern.
					if (wodaCieplaProxy == null) {
						wodaCieplaProxy = new SimpleObjectProperty<WyposazenieWodaCiepla>();
						wodaCieplaProxy.set(this.wodaCiepla);
						wodaCieplaProxy.addListener((observable, oldValue, newValue) -> {
							wodaCiepla = newValue;
						});
					}
					return wodaCieplaProxy;
				}

				public WyposazenieWodaCiepla getWodaCiepla() {
					if (wodaCiepla == null) {
						return wodaCiepla;
					}
					return wodaCieplaProperty().get();
				}

				/**
				 * Gets the value of the lazienka property.
				 * 
				 * @return possible object is {@link WyposazenieLazienka }
				 * 
				 */
				public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
					// Same lazy create, seed and sync pattern.
					if (lazienkaProxy == null) {
						lazienkaProxy = new SimpleObjectProperty<WyposazenieLazienka>();
						lazienkaProxy.set(this.lazienka);
						lazienkaProxy.addListener((observable, oldValue, newValue) -> {
							lazienka = newValue;
						});
					}
					return lazienkaProxy;
				}

				public WyposazenieLazienka getLazienka() {
					if (lazienka == null) {
						return lazienka;
					}
					return lazienkaProperty().get();
				}

				/**
				 * Gets the value of the wc property.
				 * 
				 * @return possible object is {@link WyposazenieWC }
				 * 
				 */
				public ObjectProperty<WyposazenieWC> wcProperty() {
					// Same lazy create, seed and sync pattern. Note that the accessor names use WC
					// in upper case, while the field is wc.
					if (wcProxy == null) {
						wcProxy = new SimpleObjectProperty<WyposazenieWC>();
						wcProxy.set(this.wc);
						wcProxy.addListener((observable, oldValue, newValue) -> {
							wc = newValue;
						});
					}
					return wcProxy;
				}

				public WyposazenieWC getWC() {
					if (wc == null) {
						return wc;
					}
					return wcProperty().get();
				}

				/**
				 * Gets the value of the ogrzewanie property.
				 * 
				 * @return possible object is {@link WyposazenieOgrzewanie }
				 * 
				 */
				public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
					// Same lazy create, seed and sync pattern.
					if (ogrzewanieProxy == null) {
						ogrzewanieProxy = new SimpleObjectProperty<WyposazenieOgrzewanie>();
						ogrzewanieProxy.set(this.ogrzewanie);
						ogrzewanieProxy.addListener((observable, oldValue, newValue) -> {
							ogrzewanie = newValue;
						});
					}
					return ogrzewanieProxy;
				}

				public WyposazenieOgrzewanie getOgrzewanie() {
					if (ogrzewanie == null) {
						return ogrzewanie;
					}
					return ogrzewanieProperty().get();
				}

				/**
				 * Gets the value of the gaz property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> gazProperty() {
					// Same lazy create, seed and sync pattern.
					if (gazProxy == null) {
						gazProxy = new SimpleObjectProperty<TakNie>();
						gazProxy.set(this.gaz);
						gazProxy.addListener((observable, oldValue, newValue) -> {
							gaz = newValue;
						});
					}
					return gazProxy;
				}

				public TakNie getGaz() {
					if (gaz == null) {
						return gaz;
					}
					return gazProperty().get();
				}

				/**
				 * Gets the value of the telefon property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> telefonProperty() {
					// Same lazy create, seed and sync pattern.
					if (telefonProxy == null) {
						telefonProxy = new SimpleObjectProperty<TakNie>();
						telefonProxy.set(this.telefon);
						telefonProxy.addListener((observable, oldValue, newValue) -> {
							telefon = newValue;
						});
					}
					return telefonProxy;
				}

				public TakNie getTelefon() {
					if (telefon == null) {
						return telefon;
					}
					return telefonProperty().get();
				}

				/**
				 * Gets the value of the stanMieszkania property.
				 * 
				 * @return possible object is {@link StanMieszkania }
				 * 
				 */
				public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
					// Same lazy create, seed and sync pattern.
					if (stanMieszkaniaProxy == null) {
						stanMieszkaniaProxy = new SimpleObjectProperty<StanMieszkania>();
						stanMieszkaniaProxy.set(this.stanMieszkania);
						stanMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
							stanMieszkania = newValue;
						});
					}
					return stanMieszkaniaProxy;
				}

				public StanMieszkania getStanMieszkania() {
					if (stanMieszkania == null) {
						return stanMieszkania;
					}
					return stanMieszkaniaProperty().get();
				}

				/**
				 * Gets the value of the czySprzety property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> czySprzetyProperty() {
					// Same lazy create, seed and sync pattern.
					if (czySprzetyProxy == null) {
						czySprzetyProxy = new SimpleObjectProperty<TakNie>();
						czySprzetyProxy.set(this.czySprzety);
						czySprzetyProxy.addListener((observable, oldValue, newValue) -> {
							czySprzety = newValue;
						});
					}
					return czySprzetyProxy;
				}

				public TakNie getCzySprzety() {
					if (czySprzety == null) {
						return czySprzety;
					}
					return czySprzetyProperty().get();
				}

				/**
				 * Gets the value of the brakujaceSprzety property.
				 * 
				 * @return possible object is {@link BrakujaceSprzety }
				 * 
				 */
				public ObjectProperty<BrakujaceSprzety> brakujaceSprzetyProperty() {
					// The proxy holds a reference to the same BrakujaceSprzety object as the
					// field, not a copy. Edits to its list are therefore seen both here and in the
					// XML.
					if (brakujaceSprzetyProxy == null) {
						brakujaceSprzetyProxy = new SimpleObjectProperty<BrakujaceSprzety>();
						brakujaceSprzetyProxy.set(this.brakujaceSprzety);
						brakujaceSprzetyProxy.addListener((observable, oldValue, newValue) -> {
							brakujaceSprzety = newValue;
						});
					}
					return brakujaceSprzetyProxy;
				}

				// Returns null when the container element is absent. Callers must create and set a
				// BrakujaceSprzety before they add items.
				public BrakujaceSprzety getBrakujaceSprzety() {
					if (brakujaceSprzety == null) {
						return brakujaceSprzety;
					}
					return brakujaceSprzetyProperty().get();
				}

				/**
				 * Gets the value of the miejscaDoSpania property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public ObjectProperty<Integer> miejscaDoSpaniaProperty() {
					// Boxed Integer, so null stands for an absent MiejscaDoSpania element rather
					// than zero. Same lazy create, seed and sync pattern as the other proxies.
					if (miejscaDoSpaniaProxy == null) {
						miejscaDoSpaniaProxy = new SimpleObjectProperty<Integer>();
						miejscaDoSpaniaProxy.set(this.miejscaDoSpania);
						miejscaDoSpaniaProxy.addListener((observable, oldValue, newValue) -> {
							miejscaDoSpania = newValue;
						});
					}
					return miejscaDoSpaniaProxy;
				}

			}

		}

	}

}
