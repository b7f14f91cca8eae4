package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the accessors.
 * propOrder fixes the order of child elements in the XML output.
 */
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

	// The names in propOrder must match field names exactly. Renaming a field without updating its
	// propOrder entry makes JAXB fail when it builds its context.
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

		// An anonymous type (name="") stays local to its enclosing element, following the usual
		// nested-class JAXB pattern.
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
		public static class Wywiad {

			// A transient UI property for the household's address. It is never written to XML and
			// is not set up by any code here.
			private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"przyczynaOsobnego",
				"osoba"
			})
			public static class Gospodarstwo {

				// This order of elements is the schema's sequence, and the XML is always written
				// in it regardless of the order in which fields were set.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"idSD",
					"danePodstawowe",
					"daneDodatkowe",
					"alimenty",
					"problemyWRelacjach",
					"placowka",
					"zakladKarny",
					"bezrobotny",
					"choroby",
					"niepelnosprawny",
					"ubezwlasnowolnienie",
					"uzaleznienie",
					"kurator",
					"opiekunPrawny",
					"art103",
					"krewniMieszkajacyOddzielnie"
				})
				public static class OsobaWGospodarstwie {

					// A transient UI mirror of the person's basic data. It is not part of the XML
					// output and nothing here creates it.
					private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"osoba"
					})
					public static class KrewniMieszkajacyOddzielnie {

						// A relative who does not belong to the household. Every field is
						// optional. Each one has a transient JavaFX property that is created
						// lazily and writes back into the field that JAXB marshals.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"idSD",
							"stopienPokrewienstwa",
							"danePodstawowe",
							"adresZamieszkania",
							"telefon",
							"uwagi"
						})
						public static class Osoba {

							// This field has no @XmlElement, so under FIELD access its element
							// name defaults to the field name "idSD". Its sibling fields use
							// capitalised names instead.
							protected String idSD;
							// The enum is written as the XML string type. An unknown or empty
							// value in the input unmarshals to null, so readers must handle null.
							@XmlElement(name = "StopienPokrewienstwa")
							@XmlSchemaType(name = "string")
							protected StopienPokrewienstwa stopienPokrewienstwa;
							@XmlElement(name = "DanePodstawowe")
							protected DanePodstawowe danePodstawowe;
							@XmlElement(name = "AdresZamieszkania")
							protected AdresZamieszkania adresZamieszkania;
							@XmlElement(name = "Telefon")
							protected String telefon;
							@XmlElement(name = "Uwagi")
							protected String uwagi;

							// The proxies are transient and not JAXB-mapped, so they are never
							// serialised. They start out null after unmarshalling and are rebuilt
							// lazily from the fields.
							private transient StringProperty idSDProxy;
							private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
							private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
							private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
							private transient StringProperty telefonProxy;
							private transient StringProperty uwagiProxy;
							public void setIdSD(String idSD) {
								// The field is assigned before the property so that the field
								// already holds the value when the listener fires. If the value is
								// unchanged the property fires nothing, and the field has still
								// been written.
								this.idSD = idSD;
								this.idSDProperty().set(idSD);
							}
							public void setStopienPokrewienstwa(StopienPokrewienstwa stopienPokrewienstwa) {
								this.stopienPokrewienstwa = stopienPokrewienstwa;
								this.stopienPokrewienstwaProperty().set(stopienPokrewienstwa);
							}
							public void setDanePodstawowe(DanePodstawowe danePodstawowe) {
								this.danePodstawowe = danePodstawowe;
								this.danePodstawoweProperty().set(danePodstawowe);
							}
							public void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
								this.adresZamieszkania = adresZamieszkania;
								this.adresZamieszkaniaProperty().set(adresZamieszkania);
							}
							public void setTelefon(String telefon) {
								this.telefon = telefon;
								this.telefonProperty().set(telefon);
							}
							public void setUwagi(String uwagi) {
								this.uwagi = uwagi;
								this.uwagiProperty().set(uwagi);
							}
							public StringProperty idSDProperty() {
								// The proxy is created on first access and seeded from the field,
								// which JAXB fills directly because of FIELD access. The setters
								// and getters never touch the proxy fields themselves, so this
								// check is the only place they are created.
								if (idSDProxy == null) {
									idSDProxy = new SimpleStringProperty();
									idSDProxy.set(idSD);
									// The listener copies every change made through the property
									// back into the field, which is what JAXB marshals. Values
									// bound from the UI therefore reach the XML even though no
									// setter was called.
									idSDProxy.addListener((observable, oldValue, newValue) -> _lambda$idSDProperty$0(observable, oldValue, newValue));
								}
								return idSDProxy;
							}
							public String getIdSD() {
								// Unlike the enum and object getters, this one always goes through
								// the property and creates the proxy on the first read, even when
								// the field is null.
								return idSDProperty().get();
							}
							public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
								if (stopienPokrewienstwaProxy == null) {
									stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
									stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
									stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> _lambda$stopienPokrewienstwaProperty$1(observable, oldValue, newValue));
								}
								return stopienPokrewienstwaProxy;
							}
							public StopienPokrewienstwa getStopienPokrewienstwa() {
								// Returns the field directly when it is null, so a null value
								// never creates the property proxy; once the proxy exists, a
								// setter on it wins over the field.
								if (stopienPokrewienstwa == null) {
									return stopienPokrewienstwa;
								}
								return stopienPokrewienstwaProperty().get();
							}
							public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
								if (danePodstawoweProxy == null) {
									danePodstawoweProxy = new SimpleObjectProperty<>();
									danePodstawoweProxy.set(danePodstawowe);
									danePodstawoweProxy.addListener((observable, oldValue, newValue) -> _lambda$danePodstawoweProperty$2(observable, oldValue, newValue));
								}
								return danePodstawoweProxy;
							}
							public DanePodstawowe getDanePodstawowe() {
								// When the field is null, the null is returned without building
								// the proxy. Otherwise the value comes from the property, which
								// the listener keeps in step with the field.
								if (danePodstawowe == null) {
									return danePodstawowe;
								}
								return danePodstawoweProperty().get();
							}
							public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
								if (adresZamieszkaniaProxy == null) {
									adresZamieszkaniaProxy = new SimpleObjectProperty<>();
									adresZamieszkaniaProxy.set(adresZamieszkania);
									adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> _lambda$adresZamieszkaniaProperty$3(observable, oldValue, newValue));
								}
								return adresZamieszkaniaProxy;
							}
							public AdresZamieszkania getAdresZamieszkania() {
								// Returns the field directly while it is null, so reading an empty
								// address never creates the property proxy or its listener.
								if (adresZamieszkania == null) {
									return adresZamieszkania;
								}
								return adresZamieszkaniaProperty().get();
							}
							public StringProperty telefonProperty() {
								if (telefonProxy == null) {
									telefonProxy = new SimpleStringProperty();
									telefonProxy.set(telefon);
									telefonProxy.addListener((observable, oldValue, newValue) -> _lambda$telefonProperty$4(observable, oldValue, newValue));
								}
								return telefonProxy;
							}
							public String getTelefon() {
								return telefonProperty().get();
							}
							public StringProperty uwagiProperty() {
								if (uwagiProxy == null) {
									uwagiProxy = new SimpleStringProperty();
									uwagiProxy.set(uwagi);
									uwagiProxy.addListener((observable, oldValue, newValue) -> _lambda$uwagiProperty$5(observable, oldValue, newValue));
								}
								return uwagiProxy;
							}
							public String getUwagi() {
								return uwagiProperty().get();
							}
							// Each listener writes only the new value into the backing field. The
							// old value and the observable are ignored, so setting null clears the
							// field as well.
							private void _lambda$uwagiProperty$5(ObservableValue observable, String oldValue, String newValue) {
								uwagi = newValue;
							}
							private void _lambda$telefonProperty$4(ObservableValue observable, String oldValue, String newValue) {
								telefon = newValue;
							}
							private void _lambda$adresZamieszkaniaProperty$3(ObservableValue observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) {
								adresZamieszkania = newValue;
							}
							private void _lambda$danePodstawoweProperty$2(ObservableValue observable, DanePodstawowe oldValue, DanePodstawowe newValue) {
								danePodstawowe = newValue;
							}
							private void _lambda$stopienPokrewienstwaProperty$1(ObservableValue observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
								stopienPokrewienstwa = newValue;
							}
							private void _lambda$idSDProperty$0(ObservableValue observable, String oldValue, String newValue) {
								idSD = newValue;
							}

							// The reduced basic data for a relative who lives elsewhere: only the
							// names. It uses the same lazy proxy and write-back pattern as its
							// enclosing class.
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

								private transient StringProperty imie1Proxy;
								private transient StringProperty imie2Proxy;
								private transient StringProperty nazwisko1Proxy;
								private transient StringProperty nazwisko2Proxy;
								public void setImie1(String imie1) {
									this.imie1 = imie1;
									// The field is written first and the property second, so the
									// field matches even when the property value does not change.
									this.imie1Property().set(imie1);
								}
								public void setImie2(String imie2) {
									this.imie2 = imie2;
									this.imie2Property().set(imie2);
								}
								public void setNazwisko1(String nazwisko1) {
									this.nazwisko1 = nazwisko1;
									this.nazwisko1Property().set(nazwisko1);
								}
								public void setNazwisko2(String nazwisko2) {
									this.nazwisko2 = nazwisko2;
									this.nazwisko2Property().set(nazwisko2);
								}
								// The proxy is built lazily from the field, and the listener keeps
								// the field equal to the property. Without the listener, edits
								// made through the UI would be lost when marshalling.
								public StringProperty imie1Property() {
									if (imie1Proxy == null) {
										imie1Proxy = new SimpleStringProperty();
										imie1Proxy.set(imie1);
										imie1Proxy.addListener((observable, oldValue, newValue) -> _lambda$imie1Property$0(observable, oldValue, newValue));
									}
									return imie1Proxy;
								}
								public String getImie1() {
									return imie1Property().get();
								}
								public StringProperty imie2Property() {
									if (imie2Proxy == null) {
										imie2Proxy = new SimpleStringProperty();
										imie2Proxy.set(imie2);
										imie2Proxy.addListener((observable, oldValue, newValue) -> _lambda$imie2Property$1(observable, oldValue, newValue));
									}
									return imie2Proxy;
								}
								public String getImie2() {
									return imie2Property().get();
								}
								public StringProperty nazwisko1Property() {
									if (nazwisko1Proxy == null) {
										nazwisko1Proxy = new SimpleStringProperty();
										nazwisko1Proxy.set(nazwisko1);
										nazwisko1Proxy.addListener((observable, oldValue, newValue) -> _lambda$nazwisko1Property$2(observable, oldValue, newValue));
									}
									return nazwisko1Proxy;
								}
								public String getNazwisko1() {
									return nazwisko1Property().get();
								}
								public StringProperty nazwisko2Property() {
									if (nazwisko2Proxy == null) {
										nazwisko2Proxy = new SimpleStringProperty();
										nazwisko2Proxy.set(nazwisko2);
										nazwisko2Proxy.addListener((observable, oldValue, newValue) -> _lambda$nazwisko2Property$3(observable, oldValue, newValue));
									}
									return nazwisko2Proxy;
								}
								public String getNazwisko2() {
									return nazwisko2Property().get();
								}
								private void _lambda$nazwisko2Property$3(ObservableValue observable, String oldValue, String newValue) {
									nazwisko2 = newValue;
								}
								private void _lambda$nazwisko1Property$2(ObservableValue observable, String oldValue, String newValue) {
									nazwisko1 = newValue;
								}
								private void _lambda$imie2Property$1(ObservableValue observable, String oldValue, String newValue) {
									imie2 = newValue;
								}
								private void _lambda$imie1Property$0(ObservableValue observable, String oldValue, String newValue) {
									imie1 = newValue;
								}

							}

							// The address of a relative living separately. Every part is an
							// optional string with no format check, so for example the postal code
							// is stored exactly as it is given.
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

								private transient StringProperty kodPocztowyProxy;
								private transient StringProperty miejscowoscProxy;
								private transient StringProperty ulicaProxy;
								private transient StringProperty nrDomuProxy;
								private transient StringProperty nrLokProxy;
								public void setKodPocztowy(String kodPocztowy) {
									this.kodPocztowy = kodPocztowy;
									this.kodPocztowyProperty().set(kodPocztowy);
								}
								public void setMiejscowosc(String miejscowosc) {
									this.miejscowosc = miejscowosc;
									this.miejscowoscProperty().set(miejscowosc);
								}
								public void setUlica(String ulica) {
									this.ulica = ulica;
									this.ulicaProperty().set(ulica);
								}
								public void setNrDomu(String nrDomu) {
									this.nrDomu = nrDomu;
									this.nrDomuProperty().set(nrDomu);
								}
								public void setNrLok(String nrLok) {
									this.nrLok = nrLok;
									this.nrLokProperty().set(nrLok);
								}
								// Like the other proxies, this one is created on first use and
								// seeded from the field that JAXB filled during unmarshalling.
								public StringProperty kodPocztowyProperty() {
									if (kodPocztowyProxy == null) {
										kodPocztowyProxy = new SimpleStringProperty();
										kodPocztowyProxy.set(kodPocztowy);
										kodPocztowyProxy.addListener((observable, oldValue, newValue) -> _lambda$kodPocztowyProperty$0(observable, oldValue, newValue));
									}
									return kodPocztowyProxy;
								}
								public String getKodPocztowy() {
									return kodPocztowyProperty().get();
								}
								public StringProperty miejscowoscProperty() {
									if (miejscowoscProxy == null) {
										miejscowoscProxy = new SimpleStringProperty();
										miejscowoscProxy.set(miejscowosc);
										miejscowoscProxy.addListener((observable, oldValue, newValue) -> _lambda$miejscowoscProperty$1(observable, oldValue, newValue));
									}
									return miejscowoscProxy;
								}
								public String getMiejscowosc() {
									return miejscowoscProperty().get();
								}
								public StringProperty ulicaProperty() {
									if (ulicaProxy == null) {
										ulicaProxy = new SimpleStringProperty();
										ulicaProxy.set(ulica);
										ulicaProxy.addListener((observable, oldValue, newValue) -> _lambda$ulicaProperty$2(observable, oldValue, newValue));
									}
									return ulicaProxy;
								}
								public String getUlica() {
									return ulicaProperty().get();
								}
								public StringProperty nrDomuProperty() {
									if (nrDomuProxy == null) {
										nrDomuProxy = new SimpleStringProperty();
										nrDomuProxy.set(nrDomu);
										nrDomuProxy.addListener((observable, oldValue, newValue) -> _lambda$nrDomuProperty$3(observable, oldValue, newValue));
									}
									return nrDomuProxy;
								}
								public String getNrDomu() {
									return nrDomuProperty().get();
								}
								public StringProperty nrLokProperty() {
									if (nrLokProxy == null) {
										nrLokProxy = new SimpleStringProperty();
										nrLokProxy.set(nrLok);
										nrLokProxy.addListener((observable, oldValue, newValue) -> _lambda$nrLokProperty$4(observable, oldValue, newValue));
									}
									return nrLokProxy;
								}
								public String getNrLok() {
									return nrLokProperty().get();
								}
								private void _lambda$nrLokProperty$4(ObservableValue observable, String oldValue, String newValue) {
									nrLok = newValue;
								}
								private void _lambda$nrDomuProperty$3(ObservableValue observable, String oldValue, String newValue) {
									nrDomu = newValue;
								}
								private void _lambda$ulicaProperty$2(ObservableValue observable, String oldValue, String newValue) {
									ulica = newValue;
								}
								private void _lambda$miejscowoscProperty$1(ObservableValue observable, String oldValue, String newValue) {
									miejscowosc = newValue;
								}
								private void _lambda$kodPocztowyProperty$0(ObservableValue observable, String oldValue, String newValue) {
									kodPocztowy = newValue;
								}

							}
						}
					}

					// The full basic data of a household member. Unlike the nested classes, it has
					// only JAXB fields and no JavaFX properties or accessors.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"imie1",
						"imie2",
						"nazwisko1",
						"nazwisko2",
						"dataUr",
						"plec",
						"pesel",
						"osobaGlowna",
						"czyDziecko",
						"stanCywilny",
						"stopienPokrewienstwa",
						"wyksztalcenie",
						"zawod",
						"innyZawod",
						"miejscePracy",
						"pozycjaNaRynku",
						"sytuacjaZdrowotna",
						"dochod",
						"czyUwzgledniac"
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
						// The date is read and written as an xs:date string through
						// LocalDateAdapter. The type=String.class attribute tells JAXB the
						// XML-side type the adapter works with.
						@XmlElement(name = "DataUr", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataUr;
						@XmlElement(name = "Plec")
						@XmlSchemaType(name = "string")
						protected Plec plec;
						@XmlElement(name = "PESEL")
						protected String pesel;
						// The only element in this class marked required. A marshalled household
						// member must carry it, while all the other fields may be absent.
						@XmlElement(name = "OsobaGlowna", required = true)
						@XmlSchemaType(name = "string")
						protected TakNie osobaGlowna;
						@XmlElement(name = "CzyDziecko")
						@XmlSchemaType(name = "string")
						protected TakNie czyDziecko;
						@XmlElement(name = "StanCywilny")
						@XmlSchemaType(name = "string")
						protected StanCywilny stanCywilny;
						@XmlElement(name = "StopienPokrewienstwa")
						@XmlSchemaType(name = "string")
						protected StopienPokrewienstwa stopienPokrewienstwa;
						@XmlElement(name = "Wyksztalcenie")
						@XmlSchemaType(name = "string")
						protected RodzajWyksztalcenia wyksztalcenie;
						// Unlike the enums, this profession is a mapped object rather than a plain
						// string value.
						@XmlElement(name = "Zawod")
						protected Zawod zawod;
						@XmlElement(name = "InnyZawod")
						protected String innyZawod;
						@XmlElement(name = "MiejscePracy")
						protected String miejscePracy;
						@XmlElement(name = "PozycjaNaRynku")
						@XmlSchemaType(name = "string")
						protected PozycjaNaRynkuPracy pozycjaNaRynku;

					}
				}
			}
		}
	}
}
