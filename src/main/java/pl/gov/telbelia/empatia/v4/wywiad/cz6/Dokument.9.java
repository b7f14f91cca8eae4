package pl.gov.telbelia.empatia.v4.wywiad.cz6;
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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZrodloPomocy;

/**
 * JAXB binding for the Dokument root element. Field access is used, so element order follows
 * propOrder and the proxies stay out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Content section of the document; child element order is fixed by propOrder.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby",
			"planPomocyIDzialan"})
	public static class TrescDokumentu {

		// Interview record; elements are marshalled in the propOrder sequence shown.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt",
				"aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "wydatki", "mieszkanie", "zdrowie", "praca",
				"dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
		public static class Wywiad {

			// Current help received. The two repeatable elements are exposed as list properties;
			// the three text fields are exposed as string properties kept in step with their
			// fields.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"pomocOdKo", "formaPomocy", "wielkoscUdzielanejPomocy", "zakresUdzielanejPomocy", "rodzajUdzielanejPomocy"})
			public static class AktualnaPomoc {

				// One source of help, as a ZrodloPomocy value with an optional free-text
				// description.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"czyjaPomoc", "czyjaPomocOpis"})
				public static class PomocOdKo {

					@XmlElement(name = "CzyjaPomoc", required = false)
					@XmlSchemaType(name = "string")
					protected ZrodloPomocy czyjaPomoc;

					@XmlElement(name = "CzyjaPomocOpis", required = false)
					protected String czyjaPomocOpis;

					// Transient proxies are created lazily from the field on first access. JAXB
					// uses field access, so these JavaFX properties are not marshalled.
					private transient ObjectProperty<ZrodloPomocy> czyjaPomocProxy;
					private transient StringProperty czyjaPomocOpisProxy;

					///////////////////////////////
					// SETTERY
					///////////////////////////////
					public void setCzyjaPomoc(final ZrodloPomocy czyjaPomoc) {
						// The field is written before the property so both hold the same value
						// even if the property already exists; the property's listener then writes
						// the same value again.
						this.czyjaPomoc = czyjaPomoc;
						czyjaPomocProperty().set(czyjaPomoc);
					}

					public void setCzyjaPomocOpis(final String czyjaPomocOpis) {
						this.czyjaPomocOpis = czyjaPomocOpis;
						czyjaPomocOpisProperty().set(czyjaPomocOpis);
					}

					///////////////////////////////
					// PROPERTY
					///////////////////////////////
					public ObjectProperty<ZrodloPomocy> czyjaPomocProperty() {
						if (czyjaPomocProxy == null) {
							czyjaPomocProxy = new SimpleObjectProperty<>();
							czyjaPomocProxy.set(czyjaPomoc);
							// The listener writes every property change back into the field, so
							// edits made through a bound control reach what JAXB marshals.
							// Dropping it would leave the field stale.
							czyjaPomocProxy.addListener((observable, oldValue, newValue) -> {
								czyjaPomoc = newValue;
							});
						}
						return czyjaPomocProxy;
					}

					public ZrodloPomocy getCzyjaPomoc() {
						// A null field returns null directly; otherwise the value comes from the
						// property, creating it on first read. Both branches yield the field's
						// value, because the property listener keeps the field in step.
						return czyjaPomoc == null ? czyjaPomoc : czyjaPomocProperty().get();
					}

					public StringProperty czyjaPomocOpisProperty() {
						if (czyjaPomocOpisProxy == null) {
							czyjaPomocOpisProxy = new SimpleStringProperty();
							czyjaPomocOpisProxy.set(czyjaPomocOpis);
							czyjaPomocOpisProxy.addListener((observable, oldValue, newValue) -> {
								czyjaPomocOpis = newValue;
							});
						}
						return czyjaPomocOpisProxy;
					}

					public String getCzyjaPomocOpis() {
						// Reading through the property creates it on first access, seeded from the
						// field.
						return czyjaPomocOpisProperty().get();
					}

				}

				// One form of help, as a TypPomocy value with an optional free-text description.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"formaRodzaj", "formaRodzajOpis"})
				public static class FormaPomocy {

					@XmlElement(name = "FormaRodzaj", required = false)
					@XmlSchemaType(name = "string")
					protected TypPomocy formaRodzaj;

					@XmlElement(name = "FormaRodzajOpis", required = false)
					protected String formaRodzajOpis;

					private transient ObjectProperty<TypPomocy> formaRodzajProxy;
					private transient StringProperty formaRodzajOpisProxy;

					///////////////////////////////
					// SETTERY
					///////////////////////////////
					public void setFormaRodzaj(final TypPomocy formaRodzaj) {
						this.formaRodzaj = formaRodzaj;
						formaRodzajProperty().set(formaRodzaj);
					}

					public void setFormaRodzajOpis(final String formaRodzajOpis) {
						this.formaRodzajOpis = formaRodzajOpis;
						formaRodzajOpisProperty().set(formaRodzajOpis);
					}

					///////////////////////////////
					// PROPERTY
					///////////////////////////////
					public ObjectProperty<TypPomocy> formaRodzajProperty() {
						if (formaRodzajProxy == null) {
							formaRodzajProxy = new SimpleObjectProperty<>();
							formaRodzajProxy.set(formaRodzaj);
							formaRodzajProxy.addListener((observable, oldValue, newValue) -> {
								formaRodzaj = newValue;
							});
						}
						return formaRodzajProxy;
					}

					public TypPomocy getFormaRodzaj() {
						// A null field returns null directly; otherwise the value comes from the
						// property, creating it on first read. Both branches yield the field's
						// value, because the property listener keeps the field in step.
						return formaRodzaj == null ? formaRodzaj : formaRodzajProperty().get();
					}

					public StringProperty formaRodzajOpisProperty() {
						if (formaRodzajOpisProxy == null) {
							formaRodzajOpisProxy = new SimpleStringProperty();
							formaRodzajOpisProxy.set(formaRodzajOpis);
							formaRodzajOpisProxy.addListener((observable, oldValue, newValue) -> {
								formaRodzajOpis = newValue;
							});
						}
						return formaRodzajOpisProxy;
					}

					public String getFormaRodzajOpis() {
						return formaRodzajOpisProperty().get();
					}

				}

				// Repeatable element; may be absent, in which case the field stays null until
				// pomocOdKoProperty is first called.
				@XmlElement(name = "PomocOdKo", required = false)
				protected List<PomocOdKo> pomocOdKo;

				@XmlElement(name = "FormaPomocy", required = false)
				protected List<FormaPomocy> formaPomocy;

				// These three elements have no required flag.
				@XmlElement(name = "WielkoscUdzielanejPomocy")
				protected String wielkoscUdzielanejPomocy;

				@XmlElement(name = "ZakresUdzielanejPomocy")
				protected String zakresUdzielanejPomocy;

				@XmlElement(name = "RodzajUdzielanejPomocy")
				protected String rodzajUdzielanejPomocy;

				private transient ListProperty<PomocOdKo> pomocOdKoProxy;
				private transient ListProperty<FormaPomocy> formaPomocyProxy;

				private transient StringProperty wielkoscUdzielanejPomocyProxy;
				private transient StringProperty zakresUdzielanejPomocyProxy;
				private transient StringProperty rodzajUdzielanejPomocyProxy;

				///////////////////////////////
				// SETTERY
				///////////////////////////////
				public void setWielkoscUdzielanejPomocy(final String wielkoscUdzielanejPomocy) {
					this.wielkoscUdzielanejPomocy = wielkoscUdzielanejPomocy;
					wielkoscUdzielanejPomocyProperty().set(wielkoscUdzielanejPomocy);
				}

				public void setZakresUdzielanejPomocy(final String zakresUdzielanejPomocy) {
					this.zakresUdzielanejPomocy = zakresUdzielanejPomocy;
					zakresUdzielanejPomocyProperty().set(zakresUdzielanejPomocy);
				}

				public void setRodzajUdzielanejPomocy(final String rodzajUdzielanejPomocy) {
					this.rodzajUdzielanejPomocy = rodzajUdzielanejPomocy;
					rodzajUdzielanejPomocyProperty().set(rodzajUdzielanejPomocy);
				}

				///////////////////////////////
				// PROPERTY
				///////////////////////////////
				public ListProperty<PomocOdKo> pomocOdKoProperty() {
					// An absent element leaves the field null after unmarshalling; a list is
					// created here so callers never receive null.
					if (pomocOdKo == null) {
						pomocOdKo = new ArrayList<>();
					}
					if (pomocOdKoProxy == null) {
						// The observable list wraps the same ArrayList that JAXB fills and
						// marshals, so additions through the property are written out. Replacing
						// the field with a new list after this point would detach it from the
						// property.
						pomocOdKoProxy = new SimpleListProperty<>(FXCollections.observableList(pomocOdKo));
					}
					return pomocOdKoProxy;
				}

				// Always returns a non-null, observable view backed by the field, so adding to it
				// changes the marshalled content.
				public List<PomocOdKo> getPomocOdKo() {
					return pomocOdKoProperty().get();
				}

				public ListProperty<FormaPomocy> formaPomocyProperty() {
					if (formaPomocy == null) {
						formaPomocy = new ArrayList<>();
					}
					if (formaPomocyProxy == null) {
						formaPomocyProxy = new SimpleListProperty<>(FXCollections.observableList(formaPomocy));
					}
					return formaPomocyProxy;
				}

				public List<FormaPomocy> getFormaPomocy() {
					return formaPomocyProperty().get();
				}

				public StringProperty wielkoscUdzielanejPomocyProperty() {
					if (wielkoscUdzielanejPomocyProxy == null) {
						wielkoscUdzielanejPomocyProxy = new SimpleStringProperty();
						wielkoscUdzielanejPomocyProxy.set(wielkoscUdzielanejPomocy);
						wielkoscUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
							wielkoscUdzielanejPomocy = newValue;
						});
					}
					return wielkoscUdzielanejPomocyProxy;
				}

				public String getWielkoscUdzielanejPomocy() {
					return wielkoscUdzielanejPomocyProperty().get();
				}

				public StringProperty zakresUdzielanejPomocyProperty() {
					if (zakresUdzielanejPomocyProxy == null) {
						zakresUdzielanejPomocyProxy = new SimpleStringProperty();
						zakresUdzielanejPomocyProxy.set(zakresUdzielanejPomocy);
						zakresUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
							zakresUdzielanejPomocy = newValue;
						});
					}
					return zakresUdzielanejPomocyProxy;
				}

				public String getZakresUdzielanejPomocy() {
					return zakresUdzielanejPomocyProperty().get();
				}

				public StringProperty rodzajUdzielanejPomocyProperty() {
					if (rodzajUdzielanejPomocyProxy == null) {
						rodzajUdzielanejPomocyProxy = new SimpleStringProperty();
						rodzajUdzielanejPomocyProxy.set(rodzajUdzielanejPomocy);
						rodzajUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
							rodzajUdzielanejPomocy = newValue;
						});
					}
					return rodzajUdzielanejPomocyProxy;
				}

				public String getRodzajUdzielanejPomocy() {
					return rodzajUdzielanejPomocyProperty().get();
				}

			}

		}

	}

}
