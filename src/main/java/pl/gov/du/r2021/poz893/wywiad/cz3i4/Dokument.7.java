package pl.gov.du.r2021.poz893.wywiad.cz3i4;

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
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the document; JAXB binds fields directly, so the transient proxy fields below are never
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Body of the document; propOrder fixes the sequence of child elements in the output and must
	// match the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"wywiad",
		"autoryzacja",
		"notatkiUzytkownika",
		"informacjeOWarunkachBezpieczenstwa",
		"diagnozaSytuacjiOsoby",
		"planPomocyIDzialan",
		"uwagiKierownika"
	})
	public static class TrescDokumentu {

		// The amounts are carried in XML as strings through BigDecimalAdapter, so their format on
		// the wire is decided by that adapter rather than by BigDecimal itself.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"lacznyDochodWRodzinie",
			"dochodNaOsobe",
			"kryteriumDochodowe",
			"formyIZakresPomocy",
			"data",
			"miejscowosc",
			"pracownikSocjalny"
		})
		public static class PlanPomocyIDzialan {

			@XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
			@XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal lacznyDochodWRodzinie;
			@XmlElement(name = "DochodNaOsobe", type = String.class)
			@XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal dochodNaOsobe;
			@XmlElement(name = "KryteriumDochodowe", type = String.class)
			@XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal kryteriumDochodowe;
			@XmlElement(name = "FormyIZakresPomocy")
			protected FormyIZakresPomocy formyIZakresPomocy;
			// The date is carried as a string through LocalDateAdapter and is typed in the schema
			// as xsd:date.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
				// The proxy is created on first request, seeded from the field, and a listener
				// writes every later property change back to the field, so JAXB, which reads
				// fields directly, marshals what the UI edited.
				if (pracownikSocjalnyProxy == null) {
					pracownikSocjalnyProxy = new SimpleObjectProperty<>();
					pracownikSocjalnyProxy.set(pracownikSocjalny);
					// Writing the field directly bypasses the property, so a proxy created earlier
					// keeps showing the old value; go through the property once it exists.
					pracownikSocjalnyProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue, newValue) -> pracownikSocjalny = newValue);
				}
				return pracownikSocjalnyProxy;
			}

			public PracownikTyp getPracownikSocjalny() {
				// A null field returns null without creating the proxy, so reading an empty
				// document allocates no properties; otherwise the value comes from the property,
				// which equals the field while the listener keeps them in step.
				if (pracownikSocjalny == null) {
					return pracownikSocjalny;
				} else {
					return pracownikSocjalnyProperty().get();
				}
			}

			// Each form of help is optional; setters keep the field and its property in step so
			// both JAXB and bound controls see the same value.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"swiadczeniaPieniezne",
				"swiadczeniaNiepieniezne",
				"swiadczeniaNiepieniezneUslugiOpiekuncze",
				"pracaSocjalna"
			})
			public static class FormyIZakresPomocy {

				@XmlElement(name = "SwiadczeniaPieniezne")
				protected SwiadczeniaPieniezne swiadczeniaPieniezne;
				@XmlElement(name = "SwiadczeniaNiepieniezne")
				protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
				@XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
				protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
				@XmlElement(name = "PracaSocjalna")
				protected PracaSocjalna pracaSocjalna;
				private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
				private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
				private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
				private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

				// The field is assigned before the property so that the value is stored even
				// though the listener would assign it again; when the value is unchanged the
				// property fires no change and the field is still correct.
				public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
					this.swiadczeniaPieniezne = value;
					swiadczeniaPieniezneProperty().set(value);
				}

				public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
					this.swiadczeniaNiepieniezne = value;
					swiadczeniaNiepieniezneProperty().set(value);
				}

				public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
					this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
					swiadczeniaNiepieniezneUslugiOpiekunczeProperty().set(value);
				}

				public void setPracaSocjalna(PracaSocjalna value) {
					this.pracaSocjalna = value;
					pracaSocjalnaProperty().set(value);
				}

				public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
					if (swiadczeniaPieniezneProxy == null) {
						swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
						swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
						swiadczeniaPieniezneProxy.addListener((ChangeListener<SwiadczeniaPieniezne>) (observable, oldValue, newValue) -> swiadczeniaPieniezne = newValue);
					}

					return swiadczeniaPieniezneProxy;
				}

				public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
					if (swiadczeniaPieniezne == null) {
						return swiadczeniaPieniezne;
					} else {
						return swiadczeniaPieniezneProperty().get();
					}
				}

				public ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
					if (swiadczeniaNiepieniezneProxy == null) {
						swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<>();
						swiadczeniaNiepieniezneProxy.set(swiadczeniaNiepieniezne);
						swiadczeniaNiepieniezneProxy.addListener((ChangeListener<SwiadczeniaNiepieniezne>) (observable, oldValue, newValue) -> swiadczeniaNiepieniezne = newValue);
					}

					return swiadczeniaNiepieniezneProxy;
				}

				public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
					if (swiadczeniaNiepieniezne == null) {
						return swiadczeniaNiepieniezne;
					} else {
						return swiadczeniaNiepieniezneProperty().get();
					}
				}

				public ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
					if (swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
						swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
						swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(swiadczeniaNiepieniezneUslugiOpiekuncze);
						swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((ChangeListener<SwiadczeniaNiepieniezneUslugiOpiekuncze>) (observable, oldValue, newValue) -> swiadczeniaNiepieniezneUslugiOpiekuncze = newValue);
					}

					return swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
				}

				public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
					if (swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
						return swiadczeniaNiepieniezneUslugiOpiekuncze;
					} else {
						return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
					}
				}

				public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
					if (pracaSocjalnaProxy == null) {
						pracaSocjalnaProxy = new SimpleObjectProperty<>();
						pracaSocjalnaProxy.set(pracaSocjalna);
						pracaSocjalnaProxy.addListener((ChangeListener<PracaSocjalna>) (observable, oldValue, newValue) -> pracaSocjalna = newValue);
					}

					return pracaSocjalnaProxy;
				}

				public PracaSocjalna getPracaSocjalna() {
					if (pracaSocjalna == null) {
						return pracaSocjalna;
					} else {
						return pracaSocjalnaProperty().get();
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class SwiadczeniaPieniezne {

					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomoc> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
						// The backing list is created here when unmarshalling left it null, so the
						// returned property is never empty of a list and adding items works on a
						// fresh object.
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							// The observable list wraps the field's list without copying, so
							// additions through the property land in the list JAXB marshals;
							// replacing the field afterwards would detach the two.
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					// Never returns null: an absent element yields an empty list, and since the
					// empty list stays in the field it may then marshal as no elements.
					public List<ProponowanaPomoc> getProponowanaPomoc() {
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						// Same lazy pattern as the object proxies: seeded from the field on first
						// use, with a listener copying later changes back to the field.
						if (opisProxy == null) {
							opisProxy = new SimpleStringProperty();
							opisProxy.set(opis);
							opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> opis = newValue);
						}

						return opisProxy;
					}

					// Reading the description always creates the proxy, unlike the object getters
					// of the enclosing class, which skip it while the field is null.
					public String getOpis() {
						return opisProperty().get();
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomoc> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomoc> getProponowanaPomoc() {
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						if (opisProxy == null) {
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

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class SwiadczeniaNiepieniezne {

					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomoc> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomoc> getProponowanaPomoc() {
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						if (opisProxy == null) {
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

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class PracaSocjalna {

					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					// Same lazy creation as in the benefit groups: a null list is replaced by an
					// empty one and wrapped, not copied.
					public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						if (opisProxy == null) {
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
}
