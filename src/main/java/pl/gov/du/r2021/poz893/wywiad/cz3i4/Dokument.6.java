package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import java.math.BigDecimal;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * <p>
 * Klasa Java dla anonymous complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ups.telbelia.gov/schematy/ZPI/wywiad/Czesc3i4v3}OpisDokumentu"/>
 *         &lt;element ref="{http://ups.telbelia.gov/schematy/ZPI/wywiad/Czesc3i4v3}DaneDokumentu"/>
 *         &lt;element ref="{http://ups.telbelia.gov/schematy/ZPI/wywiad/Czesc3i4v3}TrescDokumentu"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Wraps the document body; propOrder fixes the XML element order on marshalling, so renaming a
	// field means updating propOrder too.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika",
			"informacjeOWarunkachBezpieczenstwa", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika" })
	public static class TrescDokumentu {

		// Only the correspondence address is declared here; the other names in propOrder must
		// match fields declared in this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "danePodstawowe", "daneDodatkowe", "adresZamieszkania",
				"adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "dotychczasoweSwiadczenia", "dochod",
				"dochodNaOsobe", "potrzeby", "osobaDlaKtorejSwiadczonaJestPomoc", "uzasadnienieZmiany",
				"aktualizacjaSytuacji", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny", "kurator",
				"opiekunPrawny" })
		public static class Wywiad {

			// Each XML field has a transient JavaFX property mirror. JAXB uses field access and
			// ignores transient fields, so only the plain fields are marshalled and the mirrors
			// exist only for UI binding.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok" })
			public static class AdresDoKorespondencji {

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

				// Created lazily by kodPocztowyProperty(). It stays null until first requested, so
				// a freshly unmarshalled object carries only the plain field.
				private transient StringProperty kodPocztowyProxy;
				private transient StringProperty miejscowoscProxy;
				private transient StringProperty ulicaProxy;
				private transient StringProperty nrDomuProxy;
				private transient StringProperty nrLokProxy;

				// The field is written first. If the mirror does not exist yet, the property call
				// creates it from this already-assigned value, so the following set() changes
				// nothing and fires no listener.
				public void setKodPocztowy(String kodPocztowy) {
					this.kodPocztowy = kodPocztowy;
					kodPocztowyProperty().set(kodPocztowy);
				}

				public void setMiejscowosc(String miejscowosc) {
					this.miejscowosc = miejscowosc;
					miejscowoscProperty().set(miejscowosc);
				}

				public void setUlica(String ulica) {
					this.ulica = ulica;
					ulicaProperty().set(ulica);
				}

				public void setNrDomu(String nrDomu) {
					this.nrDomu = nrDomu;
					nrDomuProperty().set(nrDomu);
				}

				public void setNrLok(String nrLok) {
					this.nrLok = nrLok;
					nrLokProperty().set(nrLok);
				}

				/**
				 * Pobiera wartość właściwości kodPocztowy.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty kodPocztowyProperty() {
					// Lazy creation has to copy the field before adding the listener. The reverse
					// order would make set() fire the listener, which writes the same value back,
					// and it would initialise from the field anyway.
					if (this.kodPocztowyProxy == null) {
						this.kodPocztowyProxy = new SimpleStringProperty();
						this.kodPocztowyProxy.set(this.kodPocztowy);
						// The listener keeps the marshalled field in step with edits made through
						// the property, such as a bound text control, so later marshalling sees UI
						// changes.
						this.kodPocztowyProxy.addListener((observable, oldValue,
								newValue) -> _lambda$kodPocztowyProperty$0(observable, oldValue, newValue));
					}
					return this.kodPocztowyProxy;
				}

				/**
				 * Pobiera wartość właściwości kodPocztowy.
				 * 
				 */
				public String getKodPocztowy() {
					// This always goes through the property, so reading a value creates the mirror
					// as a side effect. It returns null when the field is null.
					return kodPocztowyProperty().get();
				}

				/**
				 * Pobiera wartość właściwości miejscowosc.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty miejscowoscProperty() {
					if (this.miejscowoscProxy == null) {
						this.miejscowoscProxy = new SimpleStringProperty();
						this.miejscowoscProxy.set(this.miejscowosc);
						this.miejscowoscProxy.addListener((observable, oldValue,
								newValue) -> _lambda$miejscowoscProperty$1(observable, oldValue, newValue));
					}
					return this.miejscowoscProxy;
				}

				/**
				 * Pobiera wartość właściwości miejscowosc.
				 * 
				 */
				public String getMiejscowosc() {
					return miejscowoscProperty().get();
				}

				/**
				 * Pobiera wartość właściwości ulica.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty ulicaProperty() {
					if (this.ulicaProxy == null) {
						this.ulicaProxy = new SimpleStringProperty();
						this.ulicaProxy.set(this.ulica);
						this.ulicaProxy.addListener((observable, oldValue,
								newValue) -> _lambda$ulicaProperty$2(observable, oldValue, newValue));
					}
					return this.ulicaProxy;
				}

				/**
				 * Pobiera wartość właściwości ulica.
				 * 
				 */
				public String getUlica() {
					return ulicaProperty().get();
				}

				/**
				 * Pobiera wartość właściwości nrDomu.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty nrDomuProperty() {
					if (this.nrDomuProxy == null) {
						this.nrDomuProxy = new SimpleStringProperty();
						this.nrDomuProxy.set(this.nrDomu);
						this.nrDomuProxy.addListener((observable, oldValue,
								newValue) -> _lambda$nrDomuProperty$3(observable, oldValue, newValue));
					}
					return this.nrDomuProxy;
				}

				/**
				 * Pobiera wartość właściwości nrDomu.
				 * 
				 */
				public String getNrDomu() {
					return nrDomuProperty().get();
				}

				/**
				 * Pobiera wartość właściwości nrLok.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty nrLokProperty() {
					if (this.nrLokProxy == null) {
						this.nrLokProxy = new SimpleStringProperty();
						this.nrLokProxy.set(this.nrLok);
						this.nrLokProxy.addListener((observable, oldValue,
								newValue) -> _lambda$nrLokProperty$4(observable, oldValue, newValue));
					}
					return this.nrLokProxy;
				}

				/**
				 * Pobiera wartość właściwości nrLok.
				 * 
				 */
				public String getNrLok() {
					return nrLokProperty().get();
				}

				// Called only by the nrLokProperty listener. It copies the new value back to the
				// field that JAXB writes; oldValue and observable are unused.
				private void _lambda$nrLokProperty$4(ObservableValue observable, String oldValue, String newValue) {
					this.nrLok = newValue;
				}

				private void _lambda$nrDomuProperty$3(ObservableValue observable, String oldValue, String newValue) {
					this.nrDomu = newValue;
				}

				private void _lambda$ulicaProperty$2(ObservableValue observable, String oldValue, String newValue) {
					this.ulica = newValue;
				}

				private void _lambda$miejscowoscProperty$1(ObservableValue observable, String oldValue,
						String newValue) {
					this.miejscowosc = newValue;
				}

				private void _lambda$kodPocztowyProperty$0(ObservableValue observable, String oldValue,
						String newValue) {
					this.kodPocztowy = newValue;
				}

			}

		}

		// Uses the same field and mirror pattern as the address class. Object-typed getters here
		// skip creating the mirror when the field is null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy",
				"powodOdrzuceniaPlanuPomocy", "data", "kierownik" })
		public static class UwagiKierownika {

			@XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
			@XmlSchemaType(name = "string")
			protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
			@XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
			protected String zastrzezeniaDoPlanuPomocy;
			@XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
			protected String powodOdrzuceniaPlanuPomocy;
			// On the XML side the value is a string; LocalDateAdapter converts it to and from
			// LocalDate, and the schema type is xs:date.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected java.time.LocalDate data;
			@XmlElement(name = "Kierownik")
			protected PracownikTyp kierownik;

			// These mirrors are transient, so JAXB never reads or writes them; the persisted value
			// lives only in the plain fields.
			private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
			private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
			private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
			private transient ObjectProperty<java.time.LocalDate> dataProxy;
			private transient ObjectProperty<PracownikTyp> kierownikProxy;

			// The field is assigned before the property. A listener that fires afterwards assigns
			// the same value again, so the field and the property agree after the call.
			public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy) {
				this.sposobZatwierdzeniaPlanuPomocy = sposobZatwierdzeniaPlanuPomocy;
				sposobZatwierdzeniaPlanuPomocyProperty().set(sposobZatwierdzeniaPlanuPomocy);
			}

			public void setZastrzezeniaDoPlanuPomocy(String zastrzezeniaDoPlanuPomocy) {
				this.zastrzezeniaDoPlanuPomocy = zastrzezeniaDoPlanuPomocy;
				zastrzezeniaDoPlanuPomocyProperty().set(zastrzezeniaDoPlanuPomocy);
			}

			public void setPowodOdrzuceniaPlanuPomocy(String powodOdrzuceniaPlanuPomocy) {
				this.powodOdrzuceniaPlanuPomocy = powodOdrzuceniaPlanuPomocy;
				powodOdrzuceniaPlanuPomocyProperty().set(powodOdrzuceniaPlanuPomocy);
			}

			public void setData(LocalDate data) {
				this.data = data;
				dataProperty().set(data);
			}

			public void setKierownik(PracownikTyp kierownik) {
				this.kierownik = kierownik;
				kierownikProperty().set(kierownik);
			}

			public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
				// A change listener fires only when the new value differs from the old by equals.
				// Setting an equal value leaves the field as the setter assigned it.
				if (this.sposobZatwierdzeniaPlanuPomocyProxy == null) {
					this.sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
					this.sposobZatwierdzeniaPlanuPomocyProxy.set(this.sposobZatwierdzeniaPlanuPomocy);
					this.sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue,
							newValue) -> _lambda$sposobZatwierdzeniaPlanuPomocyProperty$0(observable, oldValue,
									newValue));
				}
				return this.sposobZatwierdzeniaPlanuPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości sposobZatwierdzeniaPlanuPomocy.
			 * 
			 */
			public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
				// When the field is null, this returns null without creating the mirror. Otherwise
				// it reads the property, which the listener and setter keep equal to the field.
				return this.sposobZatwierdzeniaPlanuPomocy == null ? this.sposobZatwierdzeniaPlanuPomocy
						: sposobZatwierdzeniaPlanuPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości zastrzezeniaDoPlanuPomocy.
			 * 
			 * @return StringProperty
			 * 
			 */
			public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
				if (this.zastrzezeniaDoPlanuPomocyProxy == null) {
					this.zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
					this.zastrzezeniaDoPlanuPomocyProxy.set(this.zastrzezeniaDoPlanuPomocy);
					this.zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue,
							newValue) -> _lambda$zastrzezeniaDoPlanuPomocyProperty$1(observable, oldValue, newValue));
				}
				return this.zastrzezeniaDoPlanuPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości zastrzezeniaDoPlanuPomocy.
			 * 
			 */
			public String getZastrzezeniaDoPlanuPomocy() {
				// Unlike the object-typed getters, this creates the mirror even when the value is
				// null.
				return zastrzezeniaDoPlanuPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości powodOdrzuceniaPlanuPomocy.
			 * 
			 * @return StringProperty
			 * 
			 */
			public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
				if (this.powodOdrzuceniaPlanuPomocyProxy == null) {
					this.powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
					this.powodOdrzuceniaPlanuPomocyProxy.set(this.powodOdrzuceniaPlanuPomocy);
					this.powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue,
							newValue) -> _lambda$powodOdrzuceniaPlanuPomocyProperty$2(observable, oldValue, newValue));
				}
				return this.powodOdrzuceniaPlanuPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości powodOdrzuceniaPlanuPomocy.
			 * 
			 */
			public String getPowodOdrzuceniaPlanuPomocy() {
				return powodOdrzuceniaPlanuPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 * @return ObjectProperty
			 * 
			 */
			public ObjectProperty<java.time.LocalDate> dataProperty() {
				if (this.dataProxy == null) {
					this.dataProxy = new SimpleObjectProperty<>();
					this.dataProxy.set(this.data);
					this.dataProxy.addListener((observable, oldValue,
							newValue) -> _lambda$dataProperty$3(observable, oldValue, newValue));
				}
				return this.dataProxy;
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 */
			public java.time.LocalDate getData() {
				// If the field is null, no property is allocated. A non-null field is read through
				// the property, which holds the same date.
				return this.data == null ? this.data : dataProperty().get();
			}

			public ObjectProperty<PracownikTyp> kierownikProperty() {
				if (this.kierownikProxy == null) {
					this.kierownikProxy = new SimpleObjectProperty<>();
					this.kierownikProxy.set(this.kierownik);
					this.kierownikProxy.addListener((observable, oldValue,
							newValue) -> _lambda$kierownikProperty$4(observable, oldValue, newValue));
				}
				return this.kierownikProxy;
			}

			/**
			 * Pobiera wartość właściwości kierownik.
			 * 
			 */
			public PracownikTyp getKierownik() {
				// Same null short-circuit as the other object getters: returns null and leaves the
				// mirror unallocated.
				return this.kierownik == null ? this.kierownik : kierownikProperty().get();
			}

			// The only write path from the property back to the field. Removing it would let UI
			// edits reach the property but not the marshalled XML.
			private void _lambda$kierownikProperty$4(ObservableValue observable, PracownikTyp oldValue,
					PracownikTyp newValue) {
				this.kierownik = newValue;
			}

			private void _lambda$dataProperty$3(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
				this.data = newValue;
			}

			private void _lambda$powodOdrzuceniaPlanuPomocyProperty$2(ObservableValue observable, String oldValue,
					String newValue) {
				this.powodOdrzuceniaPlanuPomocy = newValue;
			}

			private void _lambda$zastrzezeniaDoPlanuPomocyProperty$1(ObservableValue observable, String oldValue,
					String newValue) {
				this.zastrzezeniaDoPlanuPomocy = newValue;
			}

			private void _lambda$sposobZatwierdzeniaPlanuPomocyProperty$0(ObservableValue observable,
					SposobZatwierdzeniaPlanu oldValue, SposobZatwierdzeniaPlanu newValue) {
				this.sposobZatwierdzeniaPlanuPomocy = newValue;
			}

		}

		// Money fields are BigDecimal, marshalled as strings through BigDecimalAdapter. Decimal
		// scale matters to the change check: new BigDecimal("1.0") and new BigDecimal("1.00") are
		// not equal, so swapping one for the other fires the listener.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe",
				"formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny" })
		public static class PlanPomocyIDzialan {

			// type = String.class together with the adapter means the XML text is converted by
			// BigDecimalAdapter, not by JAXB's built-in decimal handling.
			@XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal lacznyDochodWRodzinie;
			@XmlElement(name = "DochodNaOsobe", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal dochodNaOsobe;
			@XmlElement(name = "KryteriumDochodowe", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal kryteriumDochodowe;
			@XmlElement(name = "FormyIZakresPomocy")
			protected FormyIZakresPomocy formyIZakresPomocy;
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected java.time.LocalDate data;
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;

			// One mirror per marshalled field. Each is created on first request, initialised from
			// the field, and kept in step by a write-back listener.
			private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
			private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
			private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
			private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
			private transient ObjectProperty<java.time.LocalDate> dataProxy;
			private transient StringProperty miejscowoscProxy;
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

			// The field is written first, then the property. If the property already exists and
			// holds an unequal value, its listener reassigns the same value to the field.
			public void setLacznyDochodWRodzinie(BigDecimal lacznyDochodWRodzinie) {
				this.lacznyDochodWRodzinie = lacznyDochodWRodzinie;
				lacznyDochodWRodzinieProperty().set(lacznyDochodWRodzinie);
			}

			public void setDochodNaOsobe(BigDecimal dochodNaOsobe) {
				this.dochodNaOsobe = dochodNaOsobe;
				dochodNaOsobeProperty().set(dochodNaOsobe);
			}

			public void setKryteriumDochodowe(BigDecimal kryteriumDochodowe) {
				this.kryteriumDochodowe = kryteriumDochodowe;
				kryteriumDochodoweProperty().set(kryteriumDochodowe);
			}

			public void setFormyIZakresPomocy(FormyIZakresPomocy formyIZakresPomocy) {
				this.formyIZakresPomocy = formyIZakresPomocy;
				formyIZakresPomocyProperty().set(formyIZakresPomocy);
			}

			public void setData(LocalDate data) {
				this.data = data;
				dataProperty().set(data);
			}

			public void setMiejscowosc(String miejscowosc) {
				this.miejscowosc = miejscowosc;
				miejscowoscProperty().set(miejscowosc);
			}

			public void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
				this.pracownikSocjalny = pracownikSocjalny;
				pracownikSocjalnyProperty().set(pracownikSocjalny);
			}

			// The mirror is initialised from the current field value. If the object was
			// unmarshalled before the first call, it shows the XML value.
			public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
				if (this.lacznyDochodWRodzinieProxy == null) {
					this.lacznyDochodWRodzinieProxy = new SimpleObjectProperty<>();
					this.lacznyDochodWRodzinieProxy.set(this.lacznyDochodWRodzinie);
					this.lacznyDochodWRodzinieProxy.addListener((observable, oldValue,
							newValue) -> _lambda$lacznyDochodWRodzinieProperty$0(observable, oldValue, newValue));
				}
				return this.lacznyDochodWRodzinieProxy;
			}

			/**
			 * Pobiera wartość właściwości lacznyDochodWRodzinie.
			 * 
			 */

			public BigDecimal getLacznyDochodWRodzinie() {
				// Returns null without touching the property when the field is null. A non-null
				// total is read through the property and equals the field.
				return this.lacznyDochodWRodzinie == null ? this.lacznyDochodWRodzinie
						: lacznyDochodWRodzinieProperty().get();
			}

			/**
			 * Pobiera wartość właściwości dochodNaOsobe.
			 * 
			 * @return ObjectProperty
			 * 
			 */
			public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
				if (this.dochodNaOsobeProxy == null) {
					this.dochodNaOsobeProxy = new SimpleObjectProperty<>();
					this.dochodNaOsobeProxy.set(this.dochodNaOsobe);
					this.dochodNaOsobeProxy.addListener((observable, oldValue,
							newValue) -> _lambda$dochodNaOsobeProperty$1(observable, oldValue, newValue));
				}
				return this.dochodNaOsobeProxy;
			}

			/**
			 * Pobiera wartość właściwości dochodNaOsobe.
			 * 
			 */
			public BigDecimal getDochodNaOsobe() {
				// Same pattern. A null per-person income never allocates its mirror through this
				// getter.
				return this.dochodNaOsobe == null ? this.dochodNaOsobe : dochodNaOsobeProperty().get();
			}

			public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
				if (this.kryteriumDochodoweProxy == null) {
					this.kryteriumDochodoweProxy = new SimpleObjectProperty<>();
					this.kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
					this.kryteriumDochodoweProxy.addListener((observable, oldValue,
							newValue) -> _lambda$kryteriumDochodoweProperty$2(observable, oldValue, newValue));
				}
				return this.kryteriumDochodoweProxy;
			}

			/**
			 * Pobiera wartość właściwości kryteriumDochodowe.
			 * 
			 */
			public BigDecimal getKryteriumDochodowe() {
				// The income criterion is read through the property only when it is set; null is
				// returned directly.
				return this.kryteriumDochodowe == null ? this.kryteriumDochodowe
						: kryteriumDochodoweProperty().get();
			}

			public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
				if (this.formyIZakresPomocyProxy == null) {
					this.formyIZakresPomocyProxy = new SimpleObjectProperty<>();
					this.formyIZakresPomocyProxy.set(this.formyIZakresPomocy);
					this.formyIZakresPomocyProxy.addListener((observable, oldValue,
							newValue) -> _lambda$formyIZakresPomocyProperty$3(observable, oldValue, newValue));
				}
				return this.formyIZakresPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości formyIZakresPomocy.
			 * 
			 */
			public FormyIZakresPomocy getFormyIZakresPomocy() {
				// FormyIZakresPomocy is held by reference. Changes inside that object do not fire
				// this property's listener; only replacing the whole object does.
				return this.formyIZakresPomocy == null ? this.formyIZakresPomocy : formyIZakresPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 * @return ObjectProperty
			 * 
			 */
			public ObjectProperty<java.time.LocalDate> dataProperty() {
				// This dataProxy belongs to PlanPomocyIDzialan and is separate from the one in
				// UwagiKierownika, though both map an XML element named Data.
				if (this.dataProxy == null) {
					this.dataProxy = new SimpleObjectProperty<>();
					this.dataProxy.set(this.data);
					this.dataProxy.addListener((observable, oldValue,
							newValue) -> _lambda$dataProperty$4(observable, oldValue, newValue));
				}
				return this.dataProxy;
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 */
			public java.time.LocalDate getData() {
				// A null date returns null without creating the mirror.
				return this.data == null ? this.data : dataProperty().get();
			}

			/**
			 * Pobiera wartość właściwości miejscowosc.
			 * 
			 * @return StringProperty
			 * 
			 */
			public StringProperty miejscowoscProperty() {
				if (this.miejscowoscProxy == null) {
					this.miejscowoscProxy = new SimpleStringProperty();
					this.miejscowoscProxy.set(this.miejscowosc);
					this.miejscowoscProxy.addListener((observable, oldValue,
							newValue) -> _lambda$miejscowoscProperty$5(observable, oldValue, newValue));
				}
				return this.miejscowoscProxy;
			}

			/**
			 * Pobiera wartość właściwości miejscowosc.
			 * 
			 */
			public String getMiejscowosc() {
				// Always creates the mirror, even for a null town, since the String getters have
				// no null short-circuit.
				return miejscowoscProperty().get();
			}

		}

	}

}
