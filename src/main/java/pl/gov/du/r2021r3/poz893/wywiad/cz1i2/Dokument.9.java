package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the document. Field access means JAXB reads and writes the annotated fields directly and
 * never goes through the setters or properties below. propOrder fixes the element order on output,
 * and the schema depends on that order.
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

	// Element order is fixed by propOrder. Reordering fields in Java does not change the XML, but
	// editing this list does.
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

		// Only adresZamieszkania is shown among the propOrder entries. Each name listed here must
		// match a field of this class, or JAXB rejects the type when the context is created.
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

			// Element name is given explicitly because it differs in case from the field name.
			@XmlElement(name = "AdresZamieszkania")
			protected AdresZamieszkania adresZamieszkania;
			// Transient, so field-access binding skips it and only the plain field above is
			// written to or read from XML. Every wrapper holder in these classes follows the same
			// rule.
			private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

			// A household element. Its people are listed after the reason given for a separate
			// household, in that order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"przyczynaOsobnego",
					"osoba"
			})
			public static class Gospodarstwo {

				// Data for one person in the household. The ids come first in the element order,
				// then the personal data, then the per-topic sections.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(
						name = "",
						propOrder = {
								"idXML",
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
						}
				)
				public static class OsobaWGospodarstwie {

					// Has no @XmlElement, so under field access it maps to an element named
					// exactly "idSD".
					protected String idSD;
					// Declared but not used in the shown part of this class.
					private transient StringProperty idSDProxy;

					// Holds the legal status of a person, written as the element "Rodzaj".
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"rodzaj"
					})
					public static class Ubezwlasnowolnienie {

						// Enum written as its string form, following the schema type "string".
						@XmlElement(name = "Rodzaj")
						@XmlSchemaType(name = "string")
						protected StatusPrawny rodzaj;
						private transient ObjectProperty<StatusPrawny> rodzajProxy;

						// Writes the field first and then the property. The property's listener
						// writes the same value again, so both sides end up equal. If the value is
						// unchanged, the property fires no change and nothing else happens.
						public void setRodzaj(StatusPrawny value) {
							this.rodzaj = value;
							rodzajProperty().set(value);
						}

						// Builds the property on first use and seeds it from the field. Its
						// listener then copies every later change back into the field, so edits
						// made through a bound control reach the marshalled XML. A write made
						// straight to the field after this point, for example by unmarshalling
						// into the same instance, is not pushed into the property.
						public ObjectProperty<StatusPrawny> rodzajProperty() {
							if (rodzajProxy == null) {
								rodzajProxy = new SimpleObjectProperty<>();
								rodzajProxy.set(this.rodzaj);
								// This write-back is what keeps the field authoritative for
								// marshalling. Without it, changes made through the property would
								// be lost when the document is saved.
								rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
							}
							return rodzajProxy;
						}

						// A null field returns null straight away without creating the property,
						// so merely reading an empty value never allocates a holder. Once a proxy
						// exists its listener keeps the field in step, so both branches give the
						// same answer.
						public StatusPrawny getRodzaj() {
							if (rodzaj == null) {
								return this.rodzaj;
							} else {
								return rodzajProperty().get();
							}
						}

					}
					// Relationship problems: three yes/no flags plus free text. Each flag follows
					// the null-short-circuit getter rule and the text uses the always-create rule.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"czyKonflikty",
							"czyProblemyOW",
							"czyPrzemoc",
							"inne"
					})
					public static class ProblemyWRelacjach {

						@XmlElement(name = "CzyKonflikty")
						@XmlSchemaType(name = "string")
						protected TakNie czyKonflikty;
						@XmlElement(name = "CzyProblemyOW")
						@XmlSchemaType(name = "string")
						protected TakNie czyProblemyOW;
						@XmlElement(name = "CzyPrzemoc")
						@XmlSchemaType(name = "string")
						protected TakNie czyPrzemoc;
						@XmlElement(name = "Inne")
						protected String inne;

						// One lazily created proxy per field. Each stays null until its property
						// method or setter is first called.
						private transient ObjectProperty<TakNie> czyKonfliktyProxy;
						private transient ObjectProperty<TakNie> czyProblemyOWProxy;
						private transient ObjectProperty<TakNie> czyPrzemocProxy;
						private transient StringProperty inneProxy;

						// The setters update the field and the property together. This is the only
						// way to change a value that keeps an already created proxy and the field
						// in step from outside.
						public void setCzyKonflikty(TakNie value) {
							this.czyKonflikty = value;
							czyKonfliktyProperty().set(value);
						}

						public void setCzyProblemyOW(TakNie value) {
							this.czyProblemyOW = value;
							czyProblemyOWProperty().set(value);
						}

						public void setCzyPrzemoc(TakNie value) {
							this.czyPrzemoc = value;
							czyPrzemocProperty().set(value);
						}

						public void setInne(String value) {
							this.inne = value;
							inneProperty().set(value);
						}

						public ObjectProperty<TakNie> czyKonfliktyProperty() {
							if (czyKonfliktyProxy == null) {
								czyKonfliktyProxy = new SimpleObjectProperty<>();
								czyKonfliktyProxy.set(this.czyKonflikty);
								czyKonfliktyProxy.addListener((observable, oldValue, newValue) -> this.czyKonflikty = newValue);
							}
							return czyKonfliktyProxy;
						}

						public TakNie getCzyKonflikty() {
							if (czyKonflikty == null) {
								return this.czyKonflikty;
							} else {
								return czyKonfliktyProperty().get();
							}
						}

						public ObjectProperty<TakNie> czyProblemyOWProperty() {
							if (czyProblemyOWProxy == null) {
								czyProblemyOWProxy = new SimpleObjectProperty<>();
								czyProblemyOWProxy.set(this.czyProblemyOW);
								czyProblemyOWProxy.addListener((observable, oldValue, newValue) -> this.czyProblemyOW = newValue);
							}
							return czyProblemyOWProxy;
						}

						public TakNie getCzyProblemyOW() {
							if (czyProblemyOW == null) {
								return this.czyProblemyOW;
							} else {
								return czyProblemyOWProperty().get();
							}
						}

						public ObjectProperty<TakNie> czyPrzemocProperty() {
							if (czyPrzemocProxy == null) {
								czyPrzemocProxy = new SimpleObjectProperty<>();
								czyPrzemocProxy.set(this.czyPrzemoc);
								czyPrzemocProxy.addListener((observable, oldValue, newValue) -> this.czyPrzemoc = newValue);
							}
							return czyPrzemocProxy;
						}

						public TakNie getCzyPrzemoc() {
							if (czyPrzemoc == null) {
								return this.czyPrzemoc;
							} else {
								return czyPrzemocProperty().get();
							}
						}

						// Same lazy seed-and-write-back scheme as the object properties, using a
						// string holder.
						public StringProperty inneProperty() {
							if (inneProxy == null) {
								inneProxy = new SimpleStringProperty();
								inneProxy.set(this.inne);
								inneProxy.addListener((observable, oldValue, newValue) -> this.inne = newValue);
							}
							return inneProxy;
						}

						// Unlike the object-typed getters, this always creates the property, even
						// when the value is null.
						public String getInne() {
							return inneProperty().get();
						}

					}
					// A facility linked to the person. The date elements are carried as strings in
					// the XML and converted through LocalDateAdapter.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"rodzaj",
							"adres",
							"dataOd",
							"dataDo",
							"czestotliwoscKontaktow",
							"zakresWspolpracy"
					})
					public static class Placowka {

						@XmlElement(name = "Rodzaj")
						@XmlSchemaType(name = "string")
						protected RodzajPlacowki rodzaj;
						@XmlElement(name = "Adres")
						protected String adres;
						// type = String.class together with the adapter means the element holds
						// text that is parsed into a LocalDate. A null date is simply left out.
						@XmlElement(name = "DataOd", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataOd;
						@XmlElement(name = "DataDo", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataDo;
						@XmlElement(name = "CzestotliwoscKontaktow")
						@XmlSchemaType(name = "string")
						protected CzestotliwoscKontaktow czestotliwoscKontaktow;
						@XmlElement(name = "ZakresWspolpracy")
						protected String zakresWspolpracy;

						// Each of these stays null until its first access. The ones for
						// object-typed fields may never be created at all if the value is only
						// read while it is null.
						private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
						private transient StringProperty adresProxy;
						private transient ObjectProperty<LocalDate> dataOdProxy;
						private transient ObjectProperty<LocalDate> dataDoProxy;
						private transient ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProxy;
						private transient StringProperty zakresWspolpracyProxy;

						public void setRodzaj(RodzajPlacowki value) {
							this.rodzaj = value;
							rodzajProperty().set(value);
						}

						public void setAdres(String value) {
							this.adres = value;
							adresProperty().set(value);
						}

						public void setDataOd(LocalDate value) {
							this.dataOd = value;
							dataOdProperty().set(value);
						}

						public void setDataDo(LocalDate value) {
							this.dataDo = value;
							dataDoProperty().set(value);
						}

						public void setCzestotliwoscKontaktow(CzestotliwoscKontaktow value) {
							this.czestotliwoscKontaktow = value;
							czestotliwoscKontaktowProperty().set(value);
						}

						public void setZakresWspolpracy(String value) {
							this.zakresWspolpracy = value;
							zakresWspolpracyProperty().set(value);
						}

						public ObjectProperty<RodzajPlacowki> rodzajProperty() {
							if (rodzajProxy == null) {
								rodzajProxy = new SimpleObjectProperty<>();
								rodzajProxy.set(this.rodzaj);
								rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
							}
							return rodzajProxy;
						}

						// Returns null without creating the property when no facility type is set.
						public RodzajPlacowki getRodzaj() {
							if (rodzaj == null) {
								return this.rodzaj;
							} else {
								return rodzajProperty().get();
							}
						}

						public StringProperty adresProperty() {
							if (adresProxy == null) {
								adresProxy = new SimpleStringProperty();
								adresProxy.set(this.adres);
								adresProxy.addListener((observable, oldValue, newValue) -> this.adres = newValue);
							}
							return adresProxy;
						}

						// Always creates the property on the first read, even when the address is
						// null.
						public String getAdres() {
							return adresProperty().get();
						}

						public ObjectProperty<LocalDate> dataOdProperty() {
							if (dataOdProxy == null) {
								dataOdProxy = new SimpleObjectProperty<>();
								dataOdProxy.set(this.dataOd);
								dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOd = newValue);
							}
							return dataOdProxy;
						}

						// Same null short cut as the other object-typed getters. The property is
						// created only when a date is present.
						public LocalDate getDataOd() {
							if (dataOd == null) {
								return this.dataOd;
							} else {
								return dataOdProperty().get();
							}
						}

						public ObjectProperty<LocalDate> dataDoProperty() {
							if (dataDoProxy == null) {
								dataDoProxy = new SimpleObjectProperty<>();
								dataDoProxy.set(this.dataDo);
								dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDo = newValue);
							}
							return dataDoProxy;
						}

						public LocalDate getDataDo() {
							if (dataDo == null) {
								return this.dataDo;
							} else {
								return dataDoProperty().get();
							}
						}

						public ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProperty() {
							if (czestotliwoscKontaktowProxy == null) {
								czestotliwoscKontaktowProxy = new SimpleObjectProperty<>();
								czestotliwoscKontaktowProxy.set(this.czestotliwoscKontaktow);
								czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> this.czestotliwoscKontaktow = newValue);
							}
							return czestotliwoscKontaktowProxy;
						}

						public CzestotliwoscKontaktow getCzestotliwoscKontaktow() {
							if (czestotliwoscKontaktow == null) {
								return this.czestotliwoscKontaktow;
							} else {
								return czestotliwoscKontaktowProperty().get();
							}
						}

						public StringProperty zakresWspolpracyProperty() {
							if (zakresWspolpracyProxy == null) {
								zakresWspolpracyProxy = new SimpleStringProperty();
								zakresWspolpracyProxy.set(this.zakresWspolpracy);
								zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> this.zakresWspolpracy = newValue);
							}
							return zakresWspolpracyProxy;
						}

						public String getZakresWspolpracy() {
							return zakresWspolpracyProperty().get();
						}

					}
					// Legal guardian data. idSD has no annotation and is written as the element
					// "idSD". The remaining elements use explicit capitalised names.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"idSD",
							"imie1",
							"imie2",
							"nazwisko1",
							"nazwisko2",
							"obywatelstwo",
							"pesel",
							"numerDokumentu",
							"rodzajDokumentu",
							"adresZamieszkania"
					})
					public static class OpiekunPrawny {

						// Unannotated, so it is mapped by its field name like the person's idSD.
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
						protected Obywatelstwo obywatelstwo;
						// The field is named pesel, but its accessors are setPESEL and
						// peselProperty. propOrder uses the field name.
						@XmlElement(name = "PESEL")
						protected String pesel;
						@XmlElement(name = "NumerDokumentu")
						protected String numerDokumentu;
						@XmlElement(name = "RodzajDokumentu")
						@XmlSchemaType(name = "string")
						protected RodzajDokumentu rodzajDokumentu;
						@XmlElement(name = "AdresZamieszkania")
						protected AdresZamieszkania adresZamieszkania;

						// One proxy per field, all created lazily by their property methods.
						private transient StringProperty idSDProxy;
						private transient StringProperty imie1Proxy;
						private transient StringProperty imie2Proxy;
						private transient StringProperty nazwisko1Proxy;
						private transient StringProperty nazwisko2Proxy;
						private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
						private transient StringProperty peselProxy;
						private transient StringProperty numerDokumentuProxy;
						private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
						private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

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
						public void setObywatelstwo(Obywatelstwo value) {
							this.obywatelstwo = value;
							obywatelstwoProperty().set(value);
						}
						// Named after the element, not the field. The field name stays pesel.
						public void setPESEL(String value) {
							this.pesel = value;
							peselProperty().set(value);
						}
						public void setNumerDokumentu(String value) {
							this.numerDokumentu = value;
							numerDokumentuProperty().set(value);
						}
						public void setRodzajDokumentu(RodzajDokumentu value) {
							this.rodzajDokumentu = value;
							rodzajDokumentuProperty().set(value);
						}
						public void setAdresZamieszkania(AdresZamieszkania value) {
							this.adresZamieszkania = value;
							adresZamieszkaniaProperty().set(value);
						}

						// Seeds from the field once. From then on the listener keeps idSD equal to
						// whatever the property holds.
						public StringProperty idSDProperty() {
							if (idSDProxy == null) {
								idSDProxy = new SimpleStringProperty();
								idSDProxy.set(this.idSD);
								idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
							}
							return idSDProxy;
						}

						// String getters always go through the property, so calling one creates
						// the holder as a side effect.
						public String getIdSD() {
							return idSDProperty().get();
						}
						public StringProperty imie1Property() {
							if (imie1Proxy == null) {
								imie1Proxy = new SimpleStringProperty();
								imie1Proxy.set(this.imie1);
								imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
							}
							return imie1Proxy;
						}

						public String getImie1() {
							return imie1Property().get();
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
							return imie2Property().get();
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
							return nazwisko1Property().get();
						}

					}
				}
			}
		}
	}
}
