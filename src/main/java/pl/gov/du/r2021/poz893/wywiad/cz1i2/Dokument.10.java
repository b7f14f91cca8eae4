package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * The propOrder lists fix the order in which child elements are written and must match the element
 * sequence the schema expects; adding a field means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = {
	"opisDokumentu","daneDokumentu","trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",propOrder = {
		"wywiad","inneOsobyArt103","autoryzacja","notatkiUzytkownika","informacjeOWarunkachBezpieczenstwa","informacjeOZglaszajacymProblem","diagnozaSytuacjiOsoby","planPomocyIDzialan","uwagiKierownika"})
	public static class TrescDokumentu {

			// Every field written to XML must appear in this propOrder, and every name listed here
			// must be a field of the class, or JAXB rejects the class when the context is built.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",propOrder = {
				"gospodarstwo","adresZamieszkania","adresDoKorespondencji","miejscePobytuOsobyBezdomnej","aktualnaPomoc","dochod","dochodNaOsobe","kryteriumDochodowe","wydatki","mieszkanie","sytuacjaRodziny","zdrowie","potrzeby","dataZgloszenia","osobaUbiegajacaSie","pomocUbiegajacejSie","dataWywiadu","miejscowoscWywiadu","pracownikSocjalny"})
			public static class Wywiad {

				@XmlElement(name = "AdresZamieszkania")
				protected AdresZamieszkania adresZamieszkania;
				// Transient so neither JAXB nor Java serialization includes the JavaFX property;
				// it only mirrors the field for UI binding.
				private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "",propOrder = {
					"przyczynaOsobnego","osoba"})
				public static class Gospodarstwo {

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "",propOrder = {
						"idSD","danePodstawowe","daneDodatkowe","alimenty","problemyWRelacjach","placowka","zakladKarny","bezrobotny","choroby","niepelnosprawny","ubezwlasnowolnienie","uzaleznienia","kurator","opiekunPrawny","art103"})
					public static class OsobaWGospodarstwie {

						protected String idSD;

						// Holds the legal guardian's identity and address; the address type is
						// nested here and is separate from the household address.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "",propOrder = {
							"idSD","imie1","imie2","nazwisko1","nazwisko2","obywatelstwo","pesel","numerDokumentu","rodzajDokumentu","adresZamieszkania"})
						public static class OpiekunPrawny {

							protected String idSD;
							@XmlElement(name = "Imie1")
							protected String imie1;
							@XmlElement(name = "Imie2")
							protected String imie2;
							@XmlElement(name = "Nazwisko1")
							protected String nazwisko1;
							@XmlElement(name = "Nazwisko2")
							protected String nazwisko2;
							@XmlElement(name = "Obywatelstwo")
							@XmlSchemaType(name = "string")
							protected Obywatelstwo obywatelstwo;
							@XmlElement(name = "PESEL")
							protected String pesel;
							@XmlElement(name = "NumerDokumentu")
							protected String numerDokumentu;
							@XmlElement(name = "RodzajDokumentu")
							@XmlSchemaType(name = "string")
							protected RodzajDokumentu rodzajDokumentu;
							@XmlElement(name = "AdresZamieszkania")
							protected AdresZamieszkania adresZamieszkania;

							// Proxies are transient and built on first use, so the objects stay
							// plain JAXB beans until a UI binds to them.
							private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
							private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

							public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
								if (Objects.isNull(rodzajDokumentuProxy)) {
									// The proxy is created lazily and seeded from the field once,
									// so a value unmarshalled into the field before the first call
									// still shows up in the property.
									rodzajDokumentuProxy = new SimpleObjectProperty();
									rodzajDokumentuProxy.set(rodzajDokumentu);
									// The listener writes every property change back into the
									// field, because JAXB marshals the field (FIELD access) and
									// never sees the proxy; without it, edits made through a bound
									// control would be lost on save.
									rodzajDokumentuProxy.addListener((observable,oldValue,newValue)->rodzajDokumentu = (RodzajDokumentu)newValue);
								}
								return rodzajDokumentuProxy;
							}

							public RodzajDokumentu getRodzajDokumentu() {
								// A null field returns null directly without creating the proxy,
								// so reading an unset value never allocates a property; once set,
								// the value comes through the proxy, which the listener keeps
								// equal to the field.
								if (Objects.isNull(rodzajDokumentu))
									return rodzajDokumentu;
								return rodzajDokumentuProperty().get();
							}

							public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
								if (Objects.isNull(adresZamieszkaniaProxy)) {
									adresZamieszkaniaProxy = new SimpleObjectProperty();
									adresZamieszkaniaProxy.set(adresZamieszkania);
									// Writes the replaced address object back into the field so
									// marshalling picks it up; changes inside the same address
									// object go through that object's own proxies instead.
									adresZamieszkaniaProxy.addListener((observable,oldValue,newValue)->adresZamieszkania = (AdresZamieszkania)newValue);
								}
								return adresZamieszkaniaProxy;
							}

							public AdresZamieszkania getAdresZamieszkania() {
								// Same rule as for the document kind: null stays null without
								// building a proxy, otherwise the proxy value is returned.
								if (Objects.isNull(adresZamieszkania))
									return adresZamieszkania;
								return adresZamieszkaniaProperty().get();
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "",propOrder = {
								"kodPocztowy","miejscowosc","ulica","nrDomu","nrLok","telefon","symbolTerytorialny"})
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

								private transient StringProperty kodPocztowyProxy;
								private transient StringProperty miejscowoscProxy;
								private transient StringProperty ulicaProxy;
								private transient StringProperty nrDomuProxy;
								private transient StringProperty nrLokProxy;
								private transient StringProperty telefonProxy;
								private transient StringProperty symbolTerytorialnyProxy;

								public void setKodPocztowy(String value) {
									// The field is assigned before the proxy is set so the value
									// is correct even if the proxy does not exist yet; the
									// listener then writes the same value again, which is
									// harmless.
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

								public StringProperty kodPocztowyProperty() {
									if (Objects.isNull(kodPocztowyProxy)) {
										kodPocztowyProxy = new SimpleStringProperty();
										kodPocztowyProxy.set(kodPocztowy);
										// Keeps the marshalled field in step with edits made
										// through the property, since only the field is written to
										// XML.
										kodPocztowyProxy.addListener((observable,oldValue,newValue)->kodPocztowy = newValue);
									}
									return kodPocztowyProxy;
								}

								public String getKodPocztowy() {
									// Unlike the object getters above, this always creates the
									// proxy, so any read allocates a StringProperty; a null field
									// still yields null from the property.
									return kodPocztowyProperty().get();
								}

								public StringProperty miejscowoscProperty() {
									if (Objects.isNull(miejscowoscProxy)) {
										miejscowoscProxy = new SimpleStringProperty();
										miejscowoscProxy.set(miejscowosc);
										miejscowoscProxy.addListener((observable,oldValue,newValue)->miejscowosc = newValue);
									}
									return miejscowoscProxy;
								}

								public String getMiejscowosc() {
									return miejscowoscProperty().get();
								}

								public StringProperty ulicaProperty() {
									if (Objects.isNull(ulicaProxy)) {
										ulicaProxy = new SimpleStringProperty();
										ulicaProxy.set(ulica);
										ulicaProxy.addListener((observable,oldValue,newValue)->ulica = newValue);
									}
									return ulicaProxy;
								}

								public String getUlica() {
									return ulicaProperty().get();
								}

								public StringProperty nrDomuProperty() {
									if (Objects.isNull(nrDomuProxy)) {
										nrDomuProxy = new SimpleStringProperty();
										nrDomuProxy.set(nrDomu);
										nrDomuProxy.addListener((observable,oldValue,newValue)->nrDomu = newValue);
									}
									return nrDomuProxy;
								}

								public String getNrDomu() {
									return nrDomuProperty().get();
								}

								public StringProperty nrLokProperty() {
									if (Objects.isNull(nrLokProxy)) {
										nrLokProxy = new SimpleStringProperty();
										nrLokProxy.set(nrLok);
										nrLokProxy.addListener((observable,oldValue,newValue)->nrLok = newValue);
									}
									return nrLokProxy;
								}

								public String getNrLok() {
									return nrLokProperty().get();
								}

								public StringProperty telefonProperty() {
									if (Objects.isNull(telefonProxy)) {
										telefonProxy = new SimpleStringProperty();
										telefonProxy.set(telefon);
										telefonProxy.addListener((observable,oldValue,newValue)->telefon = newValue);
									}
									return telefonProxy;
								}

								public String getTelefon() {
									return telefonProperty().get();
								}

								public StringProperty symbolTerytorialnyProperty() {
									if (Objects.isNull(symbolTerytorialnyProxy)) {
										symbolTerytorialnyProxy = new SimpleStringProperty();
										symbolTerytorialnyProxy.set(symbolTerytorialny);
										symbolTerytorialnyProxy.addListener((observable,oldValue,newValue)->symbolTerytorialny = newValue);
									}
									return symbolTerytorialnyProxy;
								}

								public String getSymbolTerytorialny() {
									return symbolTerytorialnyProperty().get();
								}

							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "",propOrder = {
							"dysfunkcje","czyGrupaInwalidzka","czyNiezdolnoscDoSamEgzyst","czyStopienNiepeln","czyNiezdolnoscDoPracy","numerOrzeczenia","dataOrzeczenia","terminKolejnegoBadania","organWydajacy","stopienNiepeln","wskazaniaDoPracy","ograniczeniaFunkcjonalne","skierowanieDoOsrodka","skierowanieDoMieszkania","uslugiOpiekuncze","domPomocy","pomocRodziny","przyczynyBrakuPomocyRodziny","pomocJOPS","przyczynyBrakuPomocyJOPS","posiadaneZaopatrzenieMedyczne","wymaganeZaopatrzenieMedyczne","dostosowanieMieszkania"})
						public static class Niepelnosprawny {

								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "",propOrder = {
									"dysfunkcja"})
								public static class Dysfunkcje {
									@XmlElement(name = "Dysfunkcja")
									protected List<String> dysfunkcja;

									private transient ListProperty<String> dysfunkcjaProxy;

									public ListProperty<String> dysfunkcjaProperty() {
										// The list is created before the proxy so the observable
										// wrapper and the JAXB field share one backing list;
										// adding through the property then also changes what gets
										// marshalled.
										if (Objects.isNull(dysfunkcja))
											dysfunkcja = new ArrayList<>();
										if (Objects.isNull(dysfunkcjaProxy)) {
											// FXCollections.observableList wraps the existing list
											// rather than copying it, so both views see the same
											// elements. If the field is later replaced with a new
											// list, the proxy keeps pointing at the old one.
											dysfunkcjaProxy = new SimpleListProperty(FXCollections.observableList(dysfunkcja));
										}
										return dysfunkcjaProxy;
									}

									public List<String> getDysfunkcja() {
										// Never returns null: the first call replaces a missing
										// list with an empty one, so an empty Dysfunkcje element
										// and no list at all both read as an empty list.
										return dysfunkcjaProperty().get();
									}

								}

								@XmlElement(name = "Dysfunkcje")
								protected Dysfunkcje dysfunkcje;
								@XmlElement(name = "CzyGrupaInwalidzka")
								@XmlSchemaType(name = "string")
								protected TakNie czyGrupaInwalidzka;
								@XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
								@XmlSchemaType(name = "string")
								protected TakNie czyNiezdolnoscDoSamEgzyst;
								@XmlElement(name = "CzyStopienNiepeln")
								@XmlSchemaType(name = "string")
								protected TakNie czyStopienNiepeln;
								@XmlElement(name = "CzyNiezdolnoscDoPracy")
								@XmlSchemaType(name = "string")
								protected TakNie czyNiezdolnoscDoPracy;
								@XmlElement(name = "NumerOrzeczenia")
								protected String numerOrzeczenia;
								// The adapter converts between LocalDate and its string form, and
								// type = String.class tells JAXB the element is written as that
								// string; the schema type marks it as an xs:date.
								@XmlElement(name = "DataOrzeczenia", type = String.class)
								@XmlJavaTypeAdapter(LocalDateAdapter.class)
								@XmlSchemaType(name = "date")
								protected LocalDate dataOrzeczenia;
								@XmlElement(name = "TerminKolejnegoBadania", type = String.class)
								@XmlJavaTypeAdapter(LocalDateAdapter.class)
								@XmlSchemaType(name = "date")
								protected LocalDate terminKolejnegoBadania;
								@XmlElement(name = "OrganWydajacy")
								protected String organWydajacy;
								@XmlElement(name = "StopienNiepeln")
								@XmlSchemaType(name = "string")
								protected StopienNiepelnosprawnosci stopienNiepeln;
								@XmlElement(name = "WskazaniaDoPracy")
								@XmlSchemaType(name = "string")
								protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
								@XmlElement(name = "OgraniczeniaFunkcjonalne")
								protected String ograniczeniaFunkcjonalne;
								@XmlElement(name = "SkierowanieDoOsrodka")
								@XmlSchemaType(name = "string")
								protected OsrodekWsparcia skierowanieDoOsrodka;
								@XmlElement(name = "SkierowanieDoMieszkania")
								@XmlSchemaType(name = "string")
								protected MieszkanieChronione skierowanieDoMieszkania;
								@XmlElement(name = "UslugiOpiekuncze")
								protected String uslugiOpiekuncze;
								@XmlElement(name = "DomPomocy")
								@XmlSchemaType(name = "string")
								protected TakNie domPomocy;
								@XmlElement(name = "PomocRodziny")
								protected String pomocRodziny;
								@XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
								protected String przyczynyBrakuPomocyRodziny;
								@XmlElement(name = "PomocJOPS")
								protected String pomocJOPS;
								@XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
								protected String przyczynyBrakuPomocyJOPS;
								@XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
								protected String posiadaneZaopatrzenieMedyczne;
								@XmlElement(name = "WymaganeZaopatrzenieMedyczne")
								protected String wymaganeZaopatrzenieMedyczne;
								@XmlElement(name = "DostosowanieMieszkania")
								protected String dostosowanieMieszkania;

								// These proxies follow the same lazy, write-back pattern as in the
								// other classes; each one must keep its field in step, or edits
								// will not reach the marshalled XML.
								private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
									private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
									private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
									private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
									private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;
									private transient StringProperty numerOrzeczeniaProxy;
									private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;
									private transient ObjectProperty<LocalDate> terminKolejnegoBadaniaProxy;
									private transient StringProperty organWydajacyProxy;
									private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
									private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
									private transient StringProperty ograniczeniaFunkcjonalneProxy;
									private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
									private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
									private transient StringProperty uslugiOpiekunczeProxy;
									private transient ObjectProperty<TakNie> domPomocyProxy;
									private transient StringProperty pomocRodzinyProxy;
									private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
									private transient StringProperty pomocJOPSProxy;
									private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
									private transient StringProperty posiadaneZaopatrzenieMedyczneProxy;
									private transient StringProperty wymaganeZaopatrzenieMedyczneProxy;

						}

					}

				}

			}

	}

}
