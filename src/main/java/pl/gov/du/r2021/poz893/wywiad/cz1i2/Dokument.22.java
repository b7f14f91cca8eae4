package pl.gov.du.r2021.poz893.wywiad.cz1i2;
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
import javax.xml.bind.annotation.XmlType;

/**
 * Klasa odpowiada strukturze z pliku xsd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Field access means JAXB reads and writes the annotated fields directly, so unmarshalling
	// bypasses the setters. The propOrder entries must match the Java field names and fix the
	// element order on output.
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

		// Holds the "Osoba" entries. The list field is the one JAXB serialises, and the property
		// is only a view over it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"osoba"
		})
		public static class InneOsobyArt103 {

			// After unmarshalling with no Osoba elements this may still be null. osobaProperty()
			// replaces null with an empty list before any use.
			@XmlElement(name = "Osoba")
			protected List<Osoba> osoba;

			// Lazily creates the backing list and then wraps that same list. Because
			// FXCollections.observableList is backed by the given list, edits made through the
			// property land in the field that JAXB marshals. Creating the list first keeps the
			// wrapper from being built over null.
			public ListProperty<Osoba> osobaProperty() {
				if (this.osoba == null) {
					this.osoba = new ArrayList<>();
				}
				// The proxy is built once. If the field were later replaced by a new list, the
				// proxy would keep pointing at the old one.
				if (this.osobaProxy == null) {
					this.osobaProxy = new SimpleListProperty(FXCollections.observableList(this.osoba));
				}
				return this.osobaProxy;
			}

			// Transient fields are skipped under field access, so JAXB never tries to bind the
			// property object.
			private transient ListProperty<Osoba> osobaProxy;

			// Returns the observable wrapper rather than the raw field. The first call creates
			// both the list and the proxy.
			public List<Osoba> getOsoba() {
				return this.osobaProperty().get();
			}

			// Each String or object field has a lazily created proxy property, and a listener
			// writes proxy changes back into the field. This keeps the field, which is what JAXB
			// reads, in step with UI bindings.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"danePodstawowe",
					"adresZamieszkania",
					"telefon"
			})
			public static class Osoba {

				// Has no @XmlElement, so the element name defaults to the field name "idSD".
				protected String idSD;
				@XmlElement(name = "DanePodstawowe")
				protected DanePodstawowe danePodstawowe;
				@XmlElement(name = "AdresZamieszkania")
				protected AdresZamieszkania adresZamieszkania;
				@XmlElement(name = "Telefon")
				protected String telefon;

				// The field is written first, then the proxy. The proxy's listener then writes the
				// same value back, so the two always agree.
				public void setIdSD(String value) {
					this.idSD = value;
					this.idSDProperty().set(value);
				}

				public void setDanePodstawowe(DanePodstawowe value) {
					this.danePodstawowe = value;
					this.danePodstawoweProperty().set(value);
				}

				public void setAdresZamieszkania(AdresZamieszkania value) {
					this.adresZamieszkania = value;
					this.adresZamieszkaniaProperty().set(value);
				}

				public void setTelefon(String value) {
					this.telefon = value;
					this.telefonProperty().set(value);
				}

				private transient StringProperty idSDProxy;

				// The proxy copies the field value only when it is created. JAXB's direct field
				// writes are therefore picked up if unmarshalling happens before the first call. A
				// field write made after that, without a setter, would not reach the proxy.
				public StringProperty idSDProperty() {
					if (this.idSDProxy == null) {
						this.idSDProxy = new SimpleStringProperty();
						this.idSDProxy.set(this.idSD);
						// Without this listener, changes made through a bound property would never
						// reach the marshalled field.
						this.idSDProxy.addListener((observable, oldValue, newValue) -> {
							this.idSD = newValue;
						});
					}
					return this.idSDProxy;
				}

				// Calling the getter creates the proxy as a side effect.
				public String getIdSD() {
					return this.idSDProperty().get();
				}

				private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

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

				// When the field is null, this returns null without creating the proxy. Otherwise
				// it reads the proxy, which holds the same reference because of the listener.
				public DanePodstawowe getDanePodstawowe() {
					return this.danePodstawowe == null ? this.danePodstawowe : this.danePodstawoweProperty().get();
				}

				private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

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

				// Same null shortcut as getDanePodstawowe: no proxy is created for an absent
				// address.
				public AdresZamieszkania getAdresZamieszkania() {
					return this.adresZamieszkania == null ? this.adresZamieszkania : this.adresZamieszkaniaProperty().get();
				}

				private transient StringProperty telefonProxy;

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

				// Name parts, each with the same field-plus-proxy pairing as Osoba. Absent
				// elements stay null.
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

					// Setting through the property keeps the proxy current. The listener's
					// write-back stores the identical value.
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

					private transient StringProperty imie1Proxy;

					// The proxy is initialised from the field, so a value unmarshalled before the
					// first call is visible through the property.
					public StringProperty imie1Property() {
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

					private transient StringProperty imie2Proxy;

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

					private transient StringProperty nazwisko1Proxy;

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

					private transient StringProperty nazwisko2Proxy;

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
				}

				// Address parts, all kept as Strings, so formats such as the postal code are not
				// checked here.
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

					// Field and proxy are updated together. The listener's write-back repeats the
					// same assignment.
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

					private transient StringProperty kodPocztowyProxy;

					// The proxy is created on first access, seeded from the field, and mirrors
					// later changes back into it.
					public StringProperty kodPocztowyProperty() {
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

					private transient StringProperty miejscowoscProxy;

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

					private transient StringProperty ulicaProxy;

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

					private transient StringProperty nrDomuProxy;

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

					private transient StringProperty nrLokProxy;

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
				}

			}
		}
	}
}
