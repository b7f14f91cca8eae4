package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Every nested type uses FIELD access, so JAXB reads and writes the protected fields directly and
 * never calls the getters, setters or property methods. A proxy property is therefore only in step
 * with its field when something keeps the two aligned. Here that is the listener each property
 * method installs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
/**
 * Klasa reprezentująca dokument.
 * 
 */
public class Dokument {
	
	/**
	 * Treść dokumentu.
	 * <p>Java class for anonymous complex type.
	 * */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem",
			"ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103" })
	public static class TrescDokumentu {
		
		/**
		 * Wywiad środowiskowy rodzinny
		 * <p>Java class for anonymous complex type.
		 * */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod",
				"dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
				"potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
				"miejscowoscWywiadu", "pracownikSocjalny" })
		public static class Wywiad {
			
			/**
			 * dane o osobach zamieszkujących we wspólnym gospodarstwie domowym
			 * <p>Java class for anonymous complex type.
			 * */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "przyczynaOsobnego", "osoba" })
			public static class Gospodarstwo {
				@XmlElement(name = "Osoba")
				protected List<OsobaWGospodarstwie> osoba;
				// Transient, so serialization and JAXB skip it. Because XmlAccessType.FIELD would
				// otherwise bind every non-static field, any new proxy field must stay transient
				// or it would be treated as XML content.
				private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

				/**
				 * dane o osobie we wspólnym gospodarstwie domowym
				 * <p>Java class for anonymous complex type.
				 * */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "konflikty",
						"problemyWychowawcze", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny",
						"ubezwlasnowolnienie", "uzaleznienia", "kurator", "opiekunPrawny", "art103" })
				public static class OsobaWGospodarstwie {
					protected String idSD;
					@XmlElement(name = "DanePodstawowe")
					protected DanePodstawowe danePodstawowe;
					
					// Proxies are created lazily by the matching property method. Until then the
					// plain field is the only copy of the value. After that, writes through the
					// property reach the field by way of the listener.
					private transient StringProperty idSDProxy;
					private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

					/**
					 * dane o alimentach osoby zamieszkującej we wspólnym gospodarstwie domowym
					 * <p>Java class for anonymous complex type.
					 * */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "naKogo" })
					public static class Alimenty {
						
						/**
						 * osoby, na które płacone są alimenty
						 * <p>Java class for anonymous complex type.
						 * */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "osoba" })
						public static class NaKogo {
							@XmlElement(name = "Osoba")
							protected List<Osoba> osoba;
							private transient ListProperty<Osoba> osobaProxy;

							// Creates the backing list on first access, so an unmarshalled
							// document with no Osoba elements gets an empty list instead of null.
							// The observable list wraps this.osoba itself rather than a copy, so
							// items added through the property end up in the field JAXB marshals.
							// Call order matters: the list has to exist before it is wrapped.
							public ListProperty<Osoba> osobaProperty() {
								if (this.osoba == null) {
									this.osoba = new ArrayList<>();
								}
								if (this.osobaProxy == null) {
									// Raw SimpleListProperty, so the element type goes unchecked.
									// Anything put into the list must still be an Osoba, or
									// marshalling fails later.
									this.osobaProxy = new SimpleListProperty(FXCollections.observableList(this.osoba));
								}
								return this.osobaProxy;
							}

							// Goes through the property so that the first call also creates the
							// list. The result is never null.
							public List<Osoba> getOsoba() {
								return this.osobaProperty().get();
							}

							/**
							 * świadczeniobiorca: dane osobowe, adres zamieszkania, świadczenia otrzymywane
							 * <p>Java class for anonymous complex type.
							 * */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "adresZamieszkania",
									"swiadczenieAlimentacjne" })
							public static class Osoba {
								// Field read during marshalling. Setters and the idSD listener
								// keep it equal to the proxy value.
								protected String idSD;
								@XmlElement(name = "DanePodstawowe")
								protected DanePodstawowe danePodstawowe;
								@XmlElement(name = "AdresZamieszkania")
								protected AdresZamieszkania adresZamieszkania;
								@XmlElement(name = "SwiadczenieAlimentacjne")
								protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;
								
								// proxy
								private transient StringProperty idSDProxy;
								private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
								private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
								private transient ListProperty<SwiadczenieAlimentacjne> swiadczenieAlimentacjneProxy;

								// Writes the field first and then the property. The property's
								// listener writes the same value back to the field, so the second
								// step is harmless. Writing only the property would also update
								// the field, but writing only the field would leave an
								// already-created proxy stale.
								public void setIdSD(String value) {
									this.idSD = value;
									this.idSDProperty().set(value);
								}
								
								// Same pattern as setIdSD: field first, then the proxy, whose
								// listener writes back the same reference.
								public void setDanePodstawowe(DanePodstawowe value) {
									this.danePodstawowe = value;
									this.danePodstawoweProperty().set(value);
								}
								
								public void setAdresZamieszkania(AdresZamieszkania value) {
									this.adresZamieszkania = value;
									this.adresZamieszkaniaProperty().set(value);
								}
								
								
								/**
								 * Specjalny identyfikator podmiotu danych
								 * 
								 */
								public StringProperty idSDProperty() {
									// On first call the proxy starts from the current field value,
									// which JAXB may have filled during unmarshalling. The
									// listener then copies every later change back to the field. A
									// change made straight to the field after this point is not
									// seen by the property.
									if (this.idSDProxy == null) {
										this.idSDProxy = new SimpleStringProperty();
										this.idSDProxy.set(this.idSD);
										// The listener fires only when the value actually changes.
										// Setting an equal value, or null twice, leaves the field
										// untouched, which is correct because the field already
										// holds it.
										this.idSDProxy.addListener((observable, oldValue, newValue) -> {
											this.idSD = newValue;
										});
									}
									return this.idSDProxy;
								}

								// Reading through the property creates the proxy as a side effect,
								// so after the first get the property is the source of truth.
								public String getIdSD() {
									return this.idSDProperty().get();
								}

								/**
								 * Dane osobowe
								 * 
								 */
								public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
									if (this.danePodstawoweProxy == null) {
										this.danePodstawoweProxy = new SimpleObjectProperty();
										this.danePodstawoweProxy.set(this.danePodstawowe);
										this.danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
											this.danePodstawowe = newValue;
										});
									}
									return this.danePodstawoweProxy;
								}

								// When the field is null this returns null without creating the
								// proxy. Otherwise it reads the proxy, which the listener keeps
								// equal to the field. Either way the result matches the field.
								public DanePodstawowe getDanePodstawowe() {
									if (this.danePodstawowe == null) {
										return this.danePodstawowe;
									} else {
										return this.danePodstawoweProperty().get();
									}
								}

								/**
								 * Adres zamieszkania
								 * 
								 */
								public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
									if (this.adresZamieszkaniaProxy == null) {
										this.adresZamieszkaniaProxy = new SimpleObjectProperty();
										this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
										this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
											this.adresZamieszkania = newValue;
										});
									}
									return this.adresZamieszkaniaProxy;
								}

								// Same null short-cut as getDanePodstawowe: no proxy is created
								// while the address is absent.
								public AdresZamieszkania getAdresZamieszkania() {
									if (this.adresZamieszkania == null) {
										return this.adresZamieszkania;
									} else {
										return this.adresZamieszkaniaProperty().get();
									}
								}

								/**
								 * Świadczenia alimentacyjne
								 * 
								 */
								public ListProperty<SwiadczenieAlimentacjne> swiadczenieAlimentacjneProperty() {
									// Lazily supplies the list in the same way as
									// NaKogo.osobaProperty. An absent SwiadczenieAlimentacjne
									// element therefore reads as an empty list. The observable
									// wrapper shares storage with the field that JAXB marshals.
									if (this.swiadczenieAlimentacjne == null) {
										this.swiadczenieAlimentacjne = new ArrayList<>();
									}
									if (this.swiadczenieAlimentacjneProxy == null) {
										this.swiadczenieAlimentacjneProxy = new SimpleListProperty(
												FXCollections.observableList(this.swiadczenieAlimentacjne));
									}
									return this.swiadczenieAlimentacjneProxy;
								}

								// Never returns null. Structural edits to the returned list go
								// straight into the marshalled field.
								public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
									return this.swiadczenieAlimentacjneProperty().get();
								}
								
								
								/**
								 * dane osobowe
								 * <p>Java class for anonymous complex type.
								 * */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr",
										"plec", "pesel" })
								public static class DanePodstawowe {
									@XmlElement(name = "Imie1")
									protected String imie1;
									@XmlElement(name = "Imie2")
									protected String imie2;
									@XmlElement(name = "Nazwisko1")
									protected String nazwisko1;
									@XmlElement(name = "Nazwisko2")
									protected String nazwisko2;
									// The value is written as a string through LocalDateAdapter
									// and declared as a schema date. The conversion format is
									// whatever the adapter defines.
									@XmlElement(name = "DataUr", type = String.class)
									@XmlJavaTypeAdapter(LocalDateAdapter.class)
									@XmlSchemaType(name = "date")
									protected LocalDate dataUr;
									@XmlElement(name = "Plec")
									@XmlSchemaType(name = "string")
									protected Plec plec;
									// Serialized under the element name PESEL. The matching
									// accessors are getPESEL and setPESEL, not getPesel.
									@XmlElement(name = "PESEL")
									protected String pesel;
									
									// proxy
									private transient StringProperty imie1Proxy;
									private transient StringProperty imie2Proxy;
									private transient StringProperty nazwisko1Proxy;
									private transient StringProperty nazwisko2Proxy;
									private transient ObjectProperty<LocalDate> dataUrProxy;
									private transient ObjectProperty<Plec> plecProxy;
									private transient StringProperty peselProxy;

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
									public void setDataUr(LocalDate value) {
										this.dataUr = value;
										this.dataUrProperty().set(value);
									}
									public void setPlec(Plec value) {
										this.plec = value;
										this.plecProperty().set(value);
									}
									// Named setPESEL to match the element name. The field and the
									// property method use the lowercase pesel.
									public void setPESEL(String value) {
										this.pesel = value;
										this.peselProperty().set(value);
									}
									
									/**
									 * Imię 1 osoby
									 * 
									 */
									public StringProperty imie1Property() {
										// The initial set happens before addListener, so copying
										// the field into the new property does not trigger a
										// pointless write-back.
										if (this.imie1Proxy == null) {
											this.imie1Proxy = new SimpleStringProperty();
											this.imie1Proxy.set(this.imie1);
											this.imie1Proxy.addListener((observable, oldValue, newValue) -> {
												this.imie1 = newValue;
											});
										}
										return this.imie1Proxy;
									}

									public String getImie1() {
										return this.imie1Property().get();
									}
									
									
									

									/**
									 * Imię 2 osoby
									 * 
									 */
									public StringProperty imie2Property() {
										if (this.imie2Proxy == null) {
											this.imie2Proxy = new SimpleStringProperty();
											this.imie2Proxy.set(this.imie2);
											this.imie2Proxy.addListener((observable, oldValue, newValue) -> {
												this.imie2 = newValue;
											});
										}
										return this.imie2Proxy;
									}

									public String getImie2() {
										return this.imie2Property().get();
									}
									
									
									/**
									 * Nazwisko 1 osoby
									 * 
									 */
									public StringProperty nazwisko1Property() {
										if (this.nazwisko1Proxy == null) {
											this.nazwisko1Proxy = new SimpleStringProperty();
											this.nazwisko1Proxy.set(this.nazwisko1);
											this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
												this.nazwisko1 = newValue;
											});
										}
										return this.nazwisko1Proxy;
									}

									public String getNazwisko1() {
										return this.nazwisko1Property().get();
									}
									
									
									/**
									 * Nazwisko 2 osoby
									 * 
									 */
									public StringProperty nazwisko2Property() {
										if (this.nazwisko2Proxy == null) {
											this.nazwisko2Proxy = new SimpleStringProperty();
											this.nazwisko2Proxy.set(this.nazwisko2);

											this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
												this.nazwisko2 = newValue;
											});
										}
										return this.nazwisko2Proxy;
									}

									public String getNazwisko2() {
										return this.nazwisko2Property().get();
									}

									
									
									
									

									/**
									 * Data urodzenia
									 * 
									 */
									public ObjectProperty<LocalDate> dataUrProperty() {
										if (this.dataUrProxy == null) {
											this.dataUrProxy = new SimpleObjectProperty();
											this.dataUrProxy.set(this.dataUr);

											this.dataUrProxy.addListener((observable, oldValue, newValue) -> {
												this.dataUr = newValue;
											});
										}

										return this.dataUrProxy;
									}

									// When dataUr is null, returns early without creating the
									// proxy.
									public LocalDate getDataUr() {
										if (this.dataUr == null) {
											return this.dataUr;
										} else {
											return this.dataUrProperty().get();
										}
									}

									/**
									 * Płeć
									 * 
									 */
									public ObjectProperty<Plec> plecProperty() {
										if (this.plecProxy == null) {
											this.plecProxy = new SimpleObjectProperty();
											this.plecProxy.set(this.plec);

											this.plecProxy.addListener((observable, oldValue, newValue) -> {
												this.plec = newValue;
											});
										}

										return this.plecProxy;
									}

									// Null short-cut with no proxy creation, the same as the other
									// object-valued getters.
									public Plec getPlec() {
										if (this.plec == null) {
											return this.plec;
										} else {
											return this.plecProperty().get();
										}
									}

									/**
									 * PESEL
									 * 
									 */
									public StringProperty peselProperty() {
										if (this.peselProxy == null) {
											this.peselProxy = new SimpleStringProperty();
											this.peselProxy.set(this.pesel);

											this.peselProxy.addListener((observable, oldValue, newValue) -> {
												this.pesel = newValue;
											});
										}
										return this.peselProxy;
									}

									public String getPESEL() {
										return this.peselProperty().get();
									}
								}

								/**
								 * adres zamieszkania
								 * <p>Java class for anonymous complex type.
								 * */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu",
										"nrLok", "telefon", "symbolTerytorialny", "rodzaj" })
								public static class AdresZamieszkania {

									// String fields in the address have no type adapter, so they
									// round-trip exactly as they appear in the XML text.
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
									// An enum marshalled as a schema string. Its lexical values
									// come from RodzajAdresu.
									@XmlElement(name = "Rodzaj")
									@XmlSchemaType(name = "string")
									protected RodzajAdresu rodzaj;
									
									// proxy
									private transient StringProperty kodPocztowyProxy;
									private transient StringProperty miejscowoscProxy;
									private transient StringProperty ulicaProxy;
									private transient StringProperty nrDomuProxy;
									private transient StringProperty nrLokProxy;
									private transient StringProperty telefonProxy;
									private transient StringProperty symbolTerytorialnyProxy;
									private transient ObjectProperty<RodzajAdresu> rodzajProxy;

									// Every address setter follows the same order: field first,
									// then the lazily created property, whose listener re-applies
									// the same value.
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
									
									/**
									 * Kod pocztowy
									 * 
									 */
									public StringProperty kodPocztowyProperty() {
										// The pattern repeats for each address field: create on
										// demand, seed from the field, then mirror changes back to
										// it.
										if (this.kodPocztowyProxy == null) {
											this.kodPocztowyProxy = new SimpleStringProperty();
											this.kodPocztowyProxy.set(this.kodPocztowy);
											this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
												this.kodPocztowy = newValue;
											});
										}
										return this.kodPocztowyProxy;
									}

									public String getKodPocztowy() {
										return this.kodPocztowyProperty().get();
									}
									
									
									
									/**
									 * 
									 * Miejscowosc
									 */
									public StringProperty miejscowoscProperty() {
										if (this.miejscowoscProxy == null) {
											this.miejscowoscProxy = new SimpleStringProperty();
											this.miejscowoscProxy.set(this.miejscowosc);
											this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
												this.miejscowosc = newValue;
											});
										}
										return this.miejscowoscProxy;
									}

									public String getMiejscowosc() {
										return this.miejscowoscProperty().get();
									}
									
									
									/**
									 * 
									 * Ulica
									 */
									public StringProperty ulicaProperty() {
										if (this.ulicaProxy == null) {
											this.ulicaProxy = new SimpleStringProperty();
											this.ulicaProxy.set(this.ulica);
											this.ulicaProxy.addListener((observable, oldValue, newValue) -> {
												this.ulica = newValue;
											});
										}
										return this.ulicaProxy;
									}

									public String getUlica() {
										return this.ulicaProperty().get();
									}

									
									/**
									 * 
									 * Nr Domu
									 */
									public StringProperty nrDomuProperty() {
										if (this.nrDomuProxy == null) {
											this.nrDomuProxy = new SimpleStringProperty();
											this.nrDomuProxy.set(this.nrDomu);
											this.nrDomuProxy.addListener((observable, oldValue, newValue) -> {
												this.nrDomu = newValue;
											});
										}
										return this.nrDomuProxy;
									}

									public String getNrDomu() {
										return this.nrDomuProperty().get();
									}

									
									

									/**
									 * 
									 * Nr Lokalu
									 */
									public StringProperty nrLokProperty() {
										if (this.nrLokProxy == null) {
											this.nrLokProxy = new SimpleStringProperty();
											this.nrLokProxy.set(this.nrLok);
											this.nrLokProxy.addListener((observable, oldValue, newValue) -> {
												this.nrLok = newValue;
											});
										}
										return this.nrLokProxy;
									}

									public String getNrLok() {
										return this.nrLokProperty().get();
									}
									
									
									
									
									/**
									 * 
									 * Telefon
									 */
									public StringProperty telefonProperty() {
										if (this.telefonProxy == null) {
											this.telefonProxy = new SimpleStringProperty();
											this.telefonProxy.set(this.telefon);
											this.telefonProxy.addListener((observable, oldValue, newValue) -> {
												this.telefon = newValue;
											});
										}
										return this.telefonProxy;
									}

									public String getTelefon() {
										return this.telefonProperty().get();
									}
									
									
									/**
									 * 
									 * Symbol TERC
									 */
									public StringProperty symbolTerytorialnyProperty() {
										if (this.symbolTerytorialnyProxy == null) {
											this.symbolTerytorialnyProxy = new SimpleStringProperty();
											this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
											this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> {
												this.symbolTerytorialny = newValue;
											});
										}
										return this.symbolTerytorialnyProxy;
									}

									public String getSymbolTerytorialny() {
										return this.symbolTerytorialnyProperty().get();
									}
									
									
									/**
									 *  Rodzaj adresu
									 * 
									 */
									public ObjectProperty<RodzajAdresu> rodzajProperty() {
										if (this.rodzajProxy == null) {
											this.rodzajProxy = new SimpleObjectProperty();
											this.rodzajProxy.set(this.rodzaj);

											this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
												this.rodzaj = newValue;
											});
										}
										return this.rodzajProxy;

									}

									// Returns null without creating the proxy when no Rodzaj was
									// set or unmarshalled.
									public RodzajAdresu getRodzaj() {
										if (this.rodzaj == null) {
											return this.rodzaj;
										} else {
											return this.rodzajProperty().get();
										}
									}
								}
							
								/**
								 * wysokość alimentów
								 * <p>Java class for anonymous complex type.
								 * */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "wysokosc", "rodzaj", "zalegle" })
								public static class SwiadczenieAlimentacjne {

									// Amounts are carried as strings through BigDecimalAdapter and
									// declared as schema decimals. Using BigDecimal keeps them
									// exact, so for example 350.50 stays 350.50 with no binary
									// rounding.
									@XmlElement(name = "Wysokosc", type = String.class)
									@XmlJavaTypeAdapter(BigDecimalAdapter.class)
									@XmlSchemaType(name = "decimal")
									protected BigDecimal wysokosc;
									@XmlElement(name = "Rodzaj")
									@XmlSchemaType(name = "string")
									protected RodzajAlimentow rodzaj;
									// Converted the same way as Wysokosc. A null value means the
									// element is left out on output.
									@XmlElement(name = "Zalegle", type = String.class)
									@XmlJavaTypeAdapter(BigDecimalAdapter.class)
									@XmlSchemaType(name = "decimal")
									protected BigDecimal zalegle;
									
									// proxy
									private transient ObjectProperty<BigDecimal> wysokoscProxy;
									private transient ObjectProperty<RodzajAlimentow> rodzajProxy;
									private transient ObjectProperty<BigDecimal> zalegleProxy;

									// The field is written before the property. The listener then
									// writes the same value again, so the two never diverge.
									public void setWysokosc(BigDecimal value) {
										this.wysokosc = value;
										this.wysokoscProperty().set(value);
									}
									public void setRodzaj(RodzajAlimentow value) {
										this.rodzaj = value;
										this.rodzajProperty().set(value);
									}
									public void setZalegle(BigDecimal value) {
										this.zalegle = value;
										this.zalegleProperty().set(value);
									}
									
									/**
									 * Wysokość
									 * 
									 */
									public ObjectProperty<BigDecimal> wysokoscProperty() {
										if (this.wysokoscProxy == null) {
											this.wysokoscProxy = new SimpleObjectProperty();
											this.wysokoscProxy.set(this.wysokosc);

											this.wysokoscProxy.addListener((observable, oldValue, newValue) -> {
												this.wysokosc = newValue;
											});
										}
										return this.wysokoscProxy;
									}

									// The null short-cut avoids creating the proxy just to read an
									// absent amount.
									public BigDecimal getWysokosc() {
										if (this.wysokosc == null) {
											return this.wysokosc;
										} else {
											return this.wysokoscProperty().get();
										}
									}

									
									/**
									 * Rodzaj alimentów
									 * 
									 */
									public ObjectProperty<RodzajAlimentow> rodzajProperty() {
										if (this.rodzajProxy == null) {
											this.rodzajProxy = new SimpleObjectProperty();
											this.rodzajProxy.set(this.rodzaj);

											this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
												this.rodzaj = newValue;
											});
										}
										return this.rodzajProxy;
									}

									// Null short-cut like the other enum getters. Because the
									// proxy listener mirrors every change into the field, the
									// field and the property agree.
									public RodzajAlimentow getRodzaj() {
										if (this.rodzaj == null) {
											return this.rodzaj;
										} else {
											return this.rodzajProperty().get();
										}
									}
									
									/**
									 * Zaległość
									 * 
									 */
									public ObjectProperty<BigDecimal> zalegleProperty() {
										if (this.zalegleProxy == null) {
											this.zalegleProxy = new SimpleObjectProperty();
											this.zalegleProxy.set(this.zalegle);

											this.zalegleProxy.addListener((observable, oldValue, newValue) -> {
												this.zalegle = newValue;
											});
										}
										return this.zalegleProxy;
									}

									// Returns the field's null directly, otherwise the proxy
									// value, which always equals the field once the proxy exists.
									public BigDecimal getZalegle() {
										if (this.zalegle == null) {
											return this.zalegle;
										} else {
											return this.zalegleProperty().get();
										}
									}
								}
							}
						}
					}
				}
			}
			
		}
	}
}
