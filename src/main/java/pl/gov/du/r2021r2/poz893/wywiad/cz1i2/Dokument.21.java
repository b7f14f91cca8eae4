package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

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
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * The document root. Field access means JAXB reads and writes the annotated fields directly and
 * skips the transient property proxies, so the fields alone decide what is written. propOrder
 * fixes the order of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "rozszerzenia", "zalaczniki" })
@XmlRootElement(name = "Dokument")
public class Dokument {

	// The document body. Its sections are written in the order given by propOrder, with the field
	// names listed there.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika",
			"informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby",
			"planPomocyIDzialan", "uwagiKierownika" })
	public static class TrescDokumentu {

		// The manager's remarks on the assistance plan. Each XML field has a lazily created JavaFX
		// property proxy that is kept in step with it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy",
				"powodOdrzuceniaPlanuPomocy", "data", "kierownik" })
		public static class UwagiKierownika {

			// The enum is written as its schema string value.
			@XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
			@XmlSchemaType(name = "string")
			protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
			@XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
			protected String zastrzezeniaDoPlanuPomocy;
			@XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
			protected String powodOdrzuceniaPlanuPomocy;
			// The date is written as text through LocalDateAdapter and typed as xsd:date in the
			// schema.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;
			@XmlElement(name = "Kierownik")
			protected PracownikTyp kierownik;

			// These are never marshalled. They exist only once a *Property() method has been
			// called.
			transient private ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
			transient private StringProperty zastrzezeniaDoPlanuPomocyProxy;
			transient private StringProperty powodOdrzuceniaPlanuPomocyProxy;
			transient private ObjectProperty<LocalDate> dataProxy;
			transient private ObjectProperty<PracownikTyp> kierownikProxy;

			// The field is set first, so the value is stored even before a proxy exists. The
			// proxy's listener then writes the same value back, and that write has no further
			// effect.
			public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
				this.sposobZatwierdzeniaPlanuPomocy = value;
				this.sposobZatwierdzeniaPlanuPomocyProperty().set(value);
			}

			public void setZastrzezeniaDoPlanuPomocy(String value) {
				this.zastrzezeniaDoPlanuPomocy = value;
				this.zastrzezeniaDoPlanuPomocyProperty().set(value);
			}

			public void setPowodOdrzuceniaPlanuPomocy(String value) {
				this.powodOdrzuceniaPlanuPomocy = value;
				this.powodOdrzuceniaPlanuPomocyProperty().set(value);
			}

			public void setData(LocalDate value) {
				this.data = value;
				this.dataProperty().set(value);
			}

			public void setKierownik(PracownikTyp value) {
				this.kierownik = value;
				this.kierownikProperty().set(value);
			}

			// Creates the proxy on first use and seeds it from the field, which may already have
			// been filled by unmarshalling. After that, the listener copies every change made
			// through the property, including UI bindings, back into the field, so the next
			// marshal sees it. A ChangeListener fires only when the new value differs from the old
			// one.
			public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
				if (null == sposobZatwierdzeniaPlanuPomocyProxy) {
					sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty();
					sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
					sposobZatwierdzeniaPlanuPomocyProxy.addListener((ChangeListener<SposobZatwierdzeniaPlanu>) (observable, oldValue,
							newValue) -> sposobZatwierdzeniaPlanuPomocy = newValue);
				}
				return sposobZatwierdzeniaPlanuPomocyProxy;
			}

			// When the field is null, this returns null without creating a proxy. Otherwise it
			// reads through the proxy, creating it if needed. The listener keeps the two equal, so
			// either path gives the same value.
			public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
				return (null == sposobZatwierdzeniaPlanuPomocy) ? sposobZatwierdzeniaPlanuPomocy
						: sposobZatwierdzeniaPlanuPomocyProperty().get();
			}

			public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
				if (null == zastrzezeniaDoPlanuPomocyProxy) {
					zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
					zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
					zastrzezeniaDoPlanuPomocyProxy
							.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = newValue);
				}
				return zastrzezeniaDoPlanuPomocyProxy;
			}

			// Unlike the object getters, this always creates the proxy, even when the field is
			// null.
			public String getZastrzezeniaDoPlanuPomocy() {
				return zastrzezeniaDoPlanuPomocyProperty().get();
			}

			public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
				if (null == powodOdrzuceniaPlanuPomocyProxy) {
					powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
					powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
					powodOdrzuceniaPlanuPomocyProxy
							.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = newValue);
				}
				return powodOdrzuceniaPlanuPomocyProxy;
			}

			public String getPowodOdrzuceniaPlanuPomocy() {
				return powodOdrzuceniaPlanuPomocyProperty().get();
			}

			// This follows the same pattern as sposobZatwierdzeniaPlanuPomocyProperty: it is
			// seeded from the field and the listener writes changes back.
			public ObjectProperty<LocalDate> dataProperty() {
				if (null == dataProxy) {
					dataProxy = new SimpleObjectProperty();
					dataProxy.set(data);
					dataProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue,
							newValue) -> data = newValue);
				}
				return dataProxy;
			}

			public LocalDate getData() {
				return (null == data) ? data : dataProperty().get();
			}

			public ObjectProperty<PracownikTyp> kierownikProperty() {
				if (null == kierownikProxy) {
					kierownikProxy = new SimpleObjectProperty();
					kierownikProxy.set(kierownik);
					kierownikProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue,
							newValue) -> kierownik = newValue);
				}
				return kierownikProxy;
			}

			public PracownikTyp getKierownik() {
				return (null == kierownik) ? kierownik : kierownikProperty().get();
			}

		}

		// The help and action plan: income figures, the forms of help, and the place, date and
		// social worker. It uses the same field-plus-proxy pattern as UwagiKierownika.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe", "formyIZakresPomocy",
				"data", "miejscowosc", "pracownikSocjalny" })
		public static class PlanPomocyIDzialan {

			// The amount is written as a string through BigDecimalAdapter and declared as
			// xsd:decimal. The three income fields are stored as given. Nothing here computes one
			// from another.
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
			protected LocalDate data;
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;

			private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
			private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
			private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
			private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
			private transient ObjectProperty<LocalDate> dataProxy;
			private transient StringProperty miejscowoscProxy;
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

			// The field is assigned before the proxy is set, just as in the other setters.
			// Changing that order would leave the field unset only if the listener were removed.
			public void setLacznyDochodWRodzinie(BigDecimal value) {
				this.lacznyDochodWRodzinie = value;
				this.lacznyDochodWRodzinieProperty().set(value);
			}

			public void setDochodNaOsobe(BigDecimal value) {
				this.dochodNaOsobe = value;
				this.dochodNaOsobeProperty().set(value);
			}

			public void setKryteriumDochodowe(BigDecimal value) {
				this.kryteriumDochodowe = value;
				this.kryteriumDochodoweProperty().set(value);
			}

			public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
				this.formyIZakresPomocy = value;
				this.formyIZakresPomocyProperty().set(value);
			}

			public void setData(LocalDate value) {
				this.data = value;
				this.dataProperty().set(value);
			}

			public void setMiejscowosc(String value) {
				this.miejscowosc = value;
				this.miejscowoscProperty().set(value);
			}

			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
				this.pracownikSocjalnyProperty().set(value);
			}

			// The proxy is created once and seeded from the current field value. Later changes
			// made through the property reach the field through the listener.
			public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
				if (null == lacznyDochodWRodzinieProxy) {
					lacznyDochodWRodzinieProxy = new SimpleObjectProperty();
					lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
					lacznyDochodWRodzinieProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue,
							newValue) -> lacznyDochodWRodzinie = newValue);
				}
				return lacznyDochodWRodzinieProxy;
			}

			// A null field returns null without creating the proxy.
			public BigDecimal getLacznyDochodWRodzinie() {
				return (null == lacznyDochodWRodzinie) ? lacznyDochodWRodzinie : lacznyDochodWRodzinieProperty().get();
			}

			public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
				if (null == dochodNaOsobeProxy) {
					dochodNaOsobeProxy = new SimpleObjectProperty();
					dochodNaOsobeProxy.set(dochodNaOsobe);
					dochodNaOsobeProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue,
							newValue) -> dochodNaOsobe = newValue);
				}
				return dochodNaOsobeProxy;
			}

			public BigDecimal getDochodNaOsobe() {
				return (null == dochodNaOsobe) ? dochodNaOsobe : dochodNaOsobeProperty().get();
			}

			public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
				if (null == kryteriumDochodoweProxy) {
					kryteriumDochodoweProxy = new SimpleObjectProperty();
					kryteriumDochodoweProxy.set(kryteriumDochodowe);
					kryteriumDochodoweProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue,
							newValue) -> kryteriumDochodowe = newValue);
				}
				return kryteriumDochodoweProxy;
			}

			public BigDecimal getKryteriumDochodowe() {
				return (null == kryteriumDochodowe) ? kryteriumDochodowe : kryteriumDochodoweProperty().get();
			}

			public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
				if (null == formyIZakresPomocyProxy) {
					formyIZakresPomocyProxy = new SimpleObjectProperty();
					formyIZakresPomocyProxy.set(formyIZakresPomocy);
					formyIZakresPomocyProxy.addListener((ChangeListener<FormyIZakresPomocy>) (observable, oldValue,
							newValue) -> formyIZakresPomocy = newValue);
				}
				return formyIZakresPomocyProxy;
			}

			public FormyIZakresPomocy getFormyIZakresPomocy() {
				return (null == formyIZakresPomocy) ? formyIZakresPomocy : formyIZakresPomocyProperty().get();
			}

			public ObjectProperty<LocalDate> dataProperty() {
				if (null == dataProxy) {
					dataProxy = new SimpleObjectProperty();
					dataProxy.set(data);
					dataProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue,
							newValue) -> data = newValue);
				}
				return dataProxy;
			}

			public LocalDate getData() {
				return (null == data) ? data : dataProperty().get();
			}

			// The proxy is seeded from miejscowosc and writes changes back to it. getMiejscowosc
			// always goes through this proxy.
			public StringProperty miejscowoscProperty() {
				if (null == miejscowoscProxy) {
					miejscowoscProxy = new SimpleStringProperty();
					miejscowoscProxy.set(miejscowosc);
					miejscowoscProxy
							.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> miejscowosc = newValue);
				}
				return miejscowoscProxy;
			}

			public String getMiejscowosc() {
				return miejscowoscProperty().get();
			}

			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
				if (null == pracownikSocjalnyProxy) {
					pracownikSocjalnyProxy = new SimpleObjectProperty();
					pracownikSocjalnyProxy.set(pracownikSocjalny);
					pracownikSocjalnyProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue,
							newValue) -> pracownikSocjalny = newValue);
				}
				return pracownikSocjalnyProxy;
			}

			public PracownikTyp getPracownikSocjalny() {
				return (null == pracownikSocjalny) ? pracownikSocjalny : pracownikSocjalnyProperty().get();
			}

			// The proposed forms of help. The two lists may repeat elements, and the opis field is
			// free text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "proponowanaPomoc", "innaFormaWsparcia", "opis" })
			public static class FormyIZakresPomocy {

				// Each list item becomes its own repeated ProponowanaPomoc element. An empty list
				// writes no elements.
				@XmlElement(name = "ProponowanaPomoc")
				protected List<ProponowanaPomoc> proponowanaPomoc;
				// The enum values are written as their schema strings.
				@XmlElement(name = "InnaFormaWsparcia")
				@XmlSchemaType(name = "string")
				protected List<InnaFormaWsparcia> innaFormaWsparcia;
				@XmlElement(name = "Opis")
				protected String opis;

				// The list proxies have no listener. They wrap the backing list itself, so edits
				// made through them change the marshalled field directly.
				private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
				private transient ListProperty<InnaFormaWsparcia> innaFormaWsparciaProxy;
				private transient StringProperty opisProxy;

				public void setOpis(String value) {
					this.opis = value;
					this.opisProperty().set(value);
				}

				// A missing list is replaced by an empty ArrayList, so this method and
				// getProponowanaPomoc never return null. The observable wrapper is built over the
				// list present at the first call. Later changes go into that same list object,
				// whichever path makes them.
				public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
					if (null == proponowanaPomoc) {
						proponowanaPomoc = new ArrayList<>();
					}
					if (null == proponowanaPomocProxy) {
						proponowanaPomocProxy = new SimpleListProperty(FXCollections.observableList(proponowanaPomoc));
					}
					return proponowanaPomocProxy;
				}

				// This returns the observable list, not a copy. Adding to it changes what is
				// marshalled.
				public List<ProponowanaPomoc> getProponowanaPomoc() {
					return proponowanaPomocProperty().get();
				}

				// This follows the same rules as proponowanaPomocProperty: a null list becomes an
				// empty one, and the wrapper shares the backing list.
				public ListProperty<InnaFormaWsparcia> innaFormaWsparciaProperty() {
					if (null == innaFormaWsparcia) {
						innaFormaWsparcia = new ArrayList<>();
					}
					if (null == innaFormaWsparciaProxy) {
						innaFormaWsparciaProxy = new SimpleListProperty(FXCollections.observableList(innaFormaWsparcia));
					}
					return innaFormaWsparciaProxy;
				}

				public List<InnaFormaWsparcia> getInnaFormaWsparcia() {
					return innaFormaWsparciaProperty().get();
				}

				// The proxy is created lazily and seeded from opis. The listener writes changes
				// back to the field.
				public StringProperty opisProperty() {
					if (null == opisProxy) {
						opisProxy = new SimpleStringProperty();
						opisProxy.set(opis);
						opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> opis = newValue);
					}
					return opisProxy;
				}

				public String getOpis() {
					return opisProperty().get();
				}

			}

		}

	}

}
