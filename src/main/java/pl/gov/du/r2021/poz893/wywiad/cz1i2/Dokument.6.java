package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

/**
 * Root element "Dokument". FIELD access means JAXB reads and writes the annotated fields directly,
 * not the getters, so every field must always hold the current value. The transient proxy fields
 * are left out of the XML. The empty type name makes each nested class an anonymous type, and
 * propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

// Element order follows propOrder. Renaming a field without updating the matching propOrder entry
// breaks JAXB context creation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
public static class TrescDokumentu {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
	public static class Wywiad {

		// Each XML field is mirrored by a lazily created JavaFX property, and a listener copies
		// every property change back into the field. Because of that, UI bindings and marshalling
		// see the same data whichever side is written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"rodzaj", "rodzajUwagi", "stanMieszkania", "stanMieszkaniaOpis", "wodaBiezaca", "ogrzewanie", "prad", "czySprzety", "brakujaceSprzety", "pozostaleInformacje"})
		public static class Mieszkanie {

			// Enums are written as plain strings in the XML.
			@XmlElement(name = "Rodzaj")
			@XmlSchemaType(name = "string")
			protected RodzajMieszkania rodzaj;
			@XmlElement(name = "RodzajUwagi")
			protected String rodzajUwagi;
			@XmlElement(name = "StanMieszkania")
			@XmlSchemaType(name = "string")
			protected StanMieszkania stanMieszkania;
			@XmlElement(name = "StanMieszkaniaOpis")
			protected String stanMieszkaniaOpis;
			@XmlElement(name = "WodaBiezaca")
			@XmlSchemaType(name = "string")
			protected WyposazenieWodaBiezaca wodaBiezaca;
			@XmlElement(name = "Ogrzewanie")
			@XmlSchemaType(name = "string")
			protected WyposazenieOgrzewanie ogrzewanie;
			@XmlElement(name = "Prad")
			@XmlSchemaType(name = "string")
			protected WyposazeniePrad prad;
			@XmlElement(name = "CzySprzety")
			@XmlSchemaType(name = "string")
			protected TakNie czySprzety;
			@XmlElement(name = "BrakujaceSprzety")
			protected String brakujaceSprzety;
			@XmlElement(name = "PozostaleInformacje")
			protected String pozostaleInformacje;

			// Proxies start as null and are built on first access, seeded from the field. Values
			// unmarshalled before that first access are therefore picked up.
			private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
			private transient StringProperty rodzajUwagiProxy;
			private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
			private transient StringProperty stanMieszkaniaOpisProxy;
			private transient ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
			private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
			private transient ObjectProperty<WyposazeniePrad> pradProxy;
			private transient ObjectProperty<TakNie> czySprzetyProxy;
			private transient StringProperty brakujaceSprzetyProxy;
			private transient StringProperty pozostaleInformacjeProxy;


			/**
			 * Ustawia nową wartość RodzajMieszkania.
			 *
			 * @param value nowa wartość RodzajMieszkania.
			 */
			public void setRodzaj(RodzajMieszkania value) {
				// The field is written first, then the property. Setting the property fires the
				// listener, which writes the same value again, so the two stay equal even when the
				// proxy already existed.
				this.rodzaj = value;
				rodzajProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości RodzajMieszkania.
			 *
			 * @return wartość RodzajMieszkania właściwości.
			 */
			public RodzajMieszkania getRodzaj() {
				// A null field returns at once without building the proxy, so reading an empty
				// value allocates nothing. Otherwise the field and the property hold the same
				// value, because the listener keeps them in sync.
				return rodzaj == null ? rodzaj : rodzajProperty().get();
			}

			/**
			 * Ustawia nową wartość RodzajUwagi.
			 *
			 * @param value nowa wartość RodzajUwagi.
			 */
			public void setRodzajUwagi(String value) {
				this.rodzajUwagi = value;
				rodzajUwagiProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości RodzajUwagi.
			 *
			 * @return wartość RodzajUwagi właściwości.
			 */
			public String getRodzajUwagi() {
				// Unlike the enum getters, this always builds the proxy, even when the field is
				// null.
				return rodzajUwagiProperty().get();
			}

			/**
			 * Ustawia nową wartość StanMieszkania.
			 *
			 * @param value nowa wartość StanMieszkania.
			 */
			public void setStanMieszkania(StanMieszkania value) {
				this.stanMieszkania = value;
				stanMieszkaniaProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości StanMieszkania.
			 *
			 * @return wartość StanMieszkania właściwości.
			 */
			public StanMieszkania getStanMieszkania() {
				// Same shortcut as getRodzaj: null comes straight from the field without creating
				// a property.
				return stanMieszkania == null ? stanMieszkania : stanMieszkaniaProperty().get();
			}

			/**
			 * Ustawia nową wartość StanMieszkaniaOpis.
			 *
			 * @param value nowa wartość StanMieszkaniaOpis.
			 */
			public void setStanMieszkaniaOpis(String value) {
				this.stanMieszkaniaOpis = value;
				stanMieszkaniaOpisProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości StanMieszkaniaOpis.
			 *
			 * @return wartość StanMieszkaniaOpis właściwości.
			 */
			public String getStanMieszkaniaOpis() {
				return stanMieszkaniaOpisProperty().get();
			}

			/**
			 * Ustawia nową wartość WodaBiezaca.
			 *
			 * @param value nowa wartość WodaBiezaca.
			 */
			public void setWodaBiezaca(WyposazenieWodaBiezaca value) {
				this.wodaBiezaca = value;
				wodaBiezacaProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości WodaBiezaca.
			 *
			 * @return wartość WodaBiezaca właściwości.
			 */
			public WyposazenieWodaBiezaca getWodaBiezaca() {
				// Null shortcut as in getRodzaj.
				return wodaBiezaca == null ? wodaBiezaca : wodaBiezacaProperty().get();
			}

			/**
			 * Ustawia nową wartość Ogrzewanie.
			 *
			 * @param value nowa wartość Ogrzewanie.
			 */
			public void setOgrzewanie(WyposazenieOgrzewanie value) {
				this.ogrzewanie = value;
				ogrzewanieProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości Ogrzewanie.
			 *
			 * @return wartość Ogrzewanie właściwości.
			 */
			public WyposazenieOgrzewanie getOgrzewanie() {
				// Null shortcut as in getRodzaj.
				return ogrzewanie == null ? ogrzewanie : ogrzewanieProperty().get();
			}

			/**
			 * Ustawia nową wartość Prad.
			 *
			 * @param value nowa wartość Prad.
			 */
			public void setPrad(WyposazeniePrad value) {
				this.prad = value;
				pradProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości Prad.
			 *
			 * @return wartość Prad właściwości.
			 */
			public WyposazeniePrad getPrad() {
				// Null shortcut as in getRodzaj.
				return prad == null ? prad : pradProperty().get();
			}

			/**
			 * Ustawia nową wartość CzySprzety.
			 *
			 * @param value nowa wartość CzySprzety.
			 */
			public void setCzySprzety(TakNie value) {
				this.czySprzety = value;
				czySprzetyProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości CzySprzety.
			 *
			 * @return wartość CzySprzety właściwości.
			 */
			public TakNie getCzySprzety() {
				// Null shortcut as in getRodzaj.
				return czySprzety == null ? czySprzety : czySprzetyProperty().get();
			}

			/**
			 * Ustawia nową wartość BrakujaceSprzety.
			 *
			 * @param value nowa wartość BrakujaceSprzety.
			 */
			public void setBrakujaceSprzety(String value) {
				this.brakujaceSprzety = value;
				brakujaceSprzetyProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości BrakujaceSprzety.
			 *
			 * @return wartość BrakujaceSprzety właściwości.
			 */
			public String getBrakujaceSprzety() {
				return brakujaceSprzetyProperty().get();
			}

			/**
			 * Ustawia nową wartość PozostaleInformacje.
			 *
			 * @param value nowa wartość PozostaleInformacje.
			 */
			public void setPozostaleInformacje(String value) {
				this.pozostaleInformacje = value;
				pozostaleInformacjeProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości PozostaleInformacje.
			 *
			 * @return wartość PozostaleInformacje właściwości.
			 */
			public String getPozostaleInformacje() {
				return pozostaleInformacjeProperty().get();
			}

			/**
			 * Własność ObjectProperty RodzajMieszkania.
			 */
			public ObjectProperty<RodzajMieszkania> rodzajProperty() {
				// Built only once. Later calls return the same instance, so bindings made earlier
				// stay attached.
				if (rodzajProxy == null) {
					rodzajProxy = new SimpleObjectProperty<>();
					// Seeding happens before the listener is attached, so this initial set does
					// not call back into the field.
					rodzajProxy.set(rodzaj);
					// Keeps the field equal to the property after changes made through bindings or
					// direct property.set, which JAXB would otherwise never see.
					rodzajProxy.addListener((observable, oldValue, newValue) -> _lambda$rodzajProperty$0(observable, oldValue, newValue));
				}
				return rodzajProxy;
			}

			/**
			 * Własność StringProperty RodzajUwagi.
			 */
			public StringProperty rodzajUwagiProperty() {
				if (rodzajUwagiProxy == null) {
					rodzajUwagiProxy = new SimpleStringProperty();
					rodzajUwagiProxy.set(rodzajUwagi);
					rodzajUwagiProxy.addListener((observable, oldValue, newValue) -> _lambda$rodzajUwagiProperty$1(observable, oldValue, newValue));
				}
				return rodzajUwagiProxy;
			}

			/**
			 * Własność ObjectProperty StanMieszkania.
			 */
			public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
				if (stanMieszkaniaProxy == null) {
					stanMieszkaniaProxy = new SimpleObjectProperty<>();
					stanMieszkaniaProxy.set(stanMieszkania);
					stanMieszkaniaProxy.addListener((observable, oldValue, newValue) -> _lambda$stanMieszkaniaProperty$2(observable, oldValue, newValue));
				}
				return stanMieszkaniaProxy;
			}

			/**
			 * Własność StringProperty StanMieszkaniaOpis.
			 */
			public StringProperty stanMieszkaniaOpisProperty() {
				if (stanMieszkaniaOpisProxy == null) {
					stanMieszkaniaOpisProxy = new SimpleStringProperty();
					stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
					stanMieszkaniaOpisProxy.addListener((observable, oldValue, newValue) -> _lambda$stanMieszkaniaOpisProperty$3(observable, oldValue, newValue));
				}
				return stanMieszkaniaOpisProxy;
			}

			/**
			 * Własność ObjectProperty WodaBiezaca.
			 */
			public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty() {
				if (wodaBiezacaProxy == null) {
					wodaBiezacaProxy = new SimpleObjectProperty<>();
					wodaBiezacaProxy.set(wodaBiezaca);
					wodaBiezacaProxy.addListener((observable, oldValue, newValue) -> _lambda$wodaBiezacaProperty$4(observable, oldValue, newValue));
				}
				return wodaBiezacaProxy;
			}

			/**
			 * Własność ObjectProperty Ogrzewanie.
			 */
			public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
				if (ogrzewanieProxy == null) {
					ogrzewanieProxy = new SimpleObjectProperty<>();
					ogrzewanieProxy.set(ogrzewanie);
					ogrzewanieProxy.addListener((observable, oldValue, newValue) -> _lambda$ogrzewanieProperty$5(observable, oldValue, newValue));
				}
				return ogrzewanieProxy;
			}

			/**
			 * Własność ObjectProperty Prad.
			 */
			public ObjectProperty<WyposazeniePrad> pradProperty() {
				if (pradProxy == null) {
					pradProxy = new SimpleObjectProperty<>();
					pradProxy.set(prad);
					pradProxy.addListener((observable, oldValue, newValue) -> _lambda$pradProperty$6(observable, oldValue, newValue));
				}
				return pradProxy;
			}

			/**
			 * Własność ObjectProperty CzySprzety.
			 */
			public ObjectProperty<TakNie> czySprzetyProperty() {
				if (czySprzetyProxy == null) {
					czySprzetyProxy = new SimpleObjectProperty<>();
					czySprzetyProxy.set(czySprzety);
					czySprzetyProxy.addListener((observable, oldValue, newValue) -> _lambda$czySprzetyProperty$7(observable, oldValue, newValue));
				}
				return czySprzetyProxy;
			}

			/**
			 * Własność StringProperty BrakujaceSprzety.
			 */
			public StringProperty brakujaceSprzetyProperty() {
				if (brakujaceSprzetyProxy == null) {
					brakujaceSprzetyProxy = new SimpleStringProperty();
					brakujaceSprzetyProxy.set(brakujaceSprzety);
					brakujaceSprzetyProxy.addListener((observable, oldValue, newValue) -> _lambda$brakujaceSprzetyProperty$8(observable, oldValue, newValue));
				}
				return brakujaceSprzetyProxy;
			}

			/**
			 * Własność StringProperty PozostaleInformacje.
			 */
			public StringProperty pozostaleInformacjeProperty() {
				if (pozostaleInformacjeProxy == null) {
					pozostaleInformacjeProxy = new SimpleStringProperty();
					pozostaleInformacjeProxy.set(pozostaleInformacje);
					pozostaleInformacjeProxy.addListener((observable, oldValue, newValue) -> _lambda$pozostaleInformacjeProperty$9(observable, oldValue, newValue));
				}
				return pozostaleInformacjeProxy;
			}

			// Listener target for pozostaleInformacjeProxy. Only newValue is used, and null is
			// stored as given.
			private void _lambda$pozostaleInformacjeProperty$9(ObservableValue observable, String oldValue,
					String newValue) {
				pozostaleInformacje = newValue;
			}

			private void _lambda$brakujaceSprzetyProperty$8(ObservableValue observable, String oldValue,
					String newValue) {
				brakujaceSprzety = newValue;
			}

			private void _lambda$czySprzetyProperty$7(ObservableValue observable, TakNie oldValue, TakNie newValue) {
				czySprzety = newValue;
			}

			private void _lambda$pradProperty$6(ObservableValue observable, WyposazeniePrad oldValue,
					WyposazeniePrad newValue) {
				prad = newValue;
			}

			private void _lambda$ogrzewanieProperty$5(ObservableValue observable, WyposazenieOgrzewanie oldValue,
					WyposazenieOgrzewanie newValue) {
				ogrzewanie = newValue;
			}

			private void _lambda$wodaBiezacaProperty$4(ObservableValue observable, WyposazenieWodaBiezaca oldValue,
					WyposazenieWodaBiezaca newValue) {
				wodaBiezaca = newValue;
			}

			private void _lambda$stanMieszkaniaOpisProperty$3(ObservableValue observable, String oldValue,
					String newValue) {
				stanMieszkaniaOpis = newValue;
			}

			private void _lambda$stanMieszkaniaProperty$2(ObservableValue observable, StanMieszkania oldValue,
					StanMieszkania newValue) {
				stanMieszkania = newValue;
			}

			private void _lambda$rodzajUwagiProperty$1(ObservableValue observable, String oldValue, String newValue) {
				rodzajUwagi = newValue;
			}

			// Listener target for rodzajProxy. Writes the new value into the field that JAXB
			// marshals.
			private void _lambda$rodzajProperty$0(ObservableValue observable, RodzajMieszkania oldValue,
					RodzajMieszkania newValue) {
				rodzaj = newValue;
			}

		}


		// Holds the household's person list and the reason text. The list has no setter; callers
		// change it through getOsoba or osobaProperty.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
		public static class Gospodarstwo {

			@XmlElement(name = "PrzyczynaOsobnego")
			protected String przyczynaOsobnego;
			// Repeated "Osoba" elements. This may be null after unmarshalling when no element is
			// present, until osobaProperty creates an empty list.
			@XmlElement(name = "Osoba")
			protected List<OsobaWGospodarstwie> osoba;

			private transient StringProperty przyczynaOsobnegoProxy;
			private transient ListProperty<OsobaWGospodarstwie> osobaProxy;


			/**
			 * Ustawia nową wartość PrzyczynaOsobnego.
			 *
			 * @param value nowa wartość PrzyczynaOsobnego.
			 */
			public void setPrzyczynaOsobnego(String value) {
				this.przyczynaOsobnego = value;
				przyczynaOsobnegoProperty().set(value);
			}

			/**
			 * Pobiera wartość właściwości PrzyczynaOsobnego.
			 *
			 * @return wartość PrzyczynaOsobnego właściwości.
			 */
			public String getPrzyczynaOsobnego() {
				return przyczynaOsobnegoProperty().get();
			}

			/**
			 * Własność StringProperty PrzyczynaOsobnego.
			 */
			public StringProperty przyczynaOsobnegoProperty() {
				if (przyczynaOsobnegoProxy == null) {
					przyczynaOsobnegoProxy = new SimpleStringProperty();
					przyczynaOsobnegoProxy.set(przyczynaOsobnego);
					przyczynaOsobnegoProxy.addListener((observable, oldValue, newValue) -> _lambda$przyczynaOsobnegoProperty$0(observable, oldValue, newValue));
				}
				return przyczynaOsobnegoProxy;
			}

			/**
			 * Pobiera wartość właściwości Osoba.
			 *
			 * @return wartość Osoba właściwości.
			 */
			public List<OsobaWGospodarstwie> getOsoba() {
				return osobaProperty().get();
			}

			/**
			 * Własność ListProperty Osoba.
			 */
			public ListProperty<OsobaWGospodarstwie> osobaProperty() {
				// Replaces a missing list with an empty one, so getOsoba never returns null. An
				// XML with no Osoba elements then reads as an empty list.
				if (osoba == null)
					osoba = new ArrayList<>();
				if (osobaProxy == null)
					osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
				return osobaProxy;
			}

			private void _lambda$przyczynaOsobnegoProperty$0(ObservableValue observable, String oldValue,
					String newValue) {
				przyczynaOsobnego = newValue;
			}

			// Same field-plus-proxy pattern as Mieszkanie for one household member.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "problemyWRelacjach", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny", "ubezwlasnowolnienie", "uzaleznienia", "kurator", "opiekunPrawny", "art103"})
			public static class OsobaWGospodarstwie {

				// No @XmlElement here, so the element name is the field name "idSD", not a
				// capitalized form like the other elements.
				protected String idSD;
				@XmlElement(name = "DanePodstawowe")
				protected DanePodstawowe danePodstawowe;
				@XmlElement(name = "DaneDodatkowe")
				protected DaneDodatkowe daneDodatkowe;
				@XmlElement(name = "Alimenty")
				protected Alimenty alimenty;
				@XmlElement(name = "ProblemyWRelacjach")
				protected ProblemyWRelacjach problemyWRelacjach;
				@XmlElement(name = "Placowka")
				protected List<Placowka> placowka;
				@XmlElement(name = "ZakladKarny")
				protected ZakladKarny zakladKarny;
				@XmlElement(name = "Bezrobotny")
				protected Bezrobotny bezrobotny;
				@XmlElement(name = "Choroby")
				protected Choroby choroby;
				@XmlElement(name = "Niepelnosprawny")
				protected Niepelnosprawny niepelnosprawny;
				@XmlElement(name = "Ubezwlasnowolnienie")
				protected Ubezwlasnowolnienie ubezwlasnowolnienie;
				@XmlElement(name = "Uzaleznienia")
				protected List<Uzaleznienia> uzaleznienia;
				@XmlElement(name = "Kurator")
				protected Kurator kurator;
				@XmlElement(name = "OpiekunPrawny")
				protected OpiekunPrawny opiekunPrawny;
				@XmlElement(name = "Art103")
				protected Art103 art103;

				private transient StringProperty idSDProxy;
				private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
				private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
				private transient ObjectProperty<Alimenty> alimentyProxy;
				private transient ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProxy;
				private transient ListProperty<Placowka> placowkaProxy;
				private transient ObjectProperty<ZakladKarny> zakladKarnyProxy;
				private transient ObjectProperty<Bezrobotny> bezrobotnyProxy;
				private transient ObjectProperty<Choroby> chorobyProxy;
				private transient ObjectProperty<Niepelnosprawny> niepelnosprawnyProxy;
				private transient ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProxy;
				private transient ListProperty<Uzaleznienia> uzaleznieniaProxy;
				private transient ObjectProperty<Kurator> kuratorProxy;
				private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
				private transient ObjectProperty<Art103> art103Proxy;


				/**
				 * Ustawia nową wartość IdSD.
				 *
				 * @param value nowa wartość IdSD.
				 */
				public void setIdSD(String value) {
					// The field is set first, then the proxy, whose listener rewrites the same
					// value.
					this.idSD = value;
					idSDProperty().set(value);
				}

				/**
				 * Ustawia nową wartość DanePodstawowe.
				 *
				 * @param value nowa wartość DanePodstawowe.
				 */
				public void setDanePodstawowe(DanePodstawowe value) {
					this.danePodstawowe = value;
					danePodstawoweProperty().set(value);
				}

				/**
				 * Ustawia nową wartość DaneDodatkowe.
				 *
				 * @param value nowa wartość DaneDodatkowe.
				 */
				public void setDaneDodatkowe(DaneDodatkowe value) {
					this.daneDodatkowe = value;
					daneDodatkoweProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Alimenty.
				 *
				 * @param value nowa wartość Alimenty.
				 */
				public void setAlimenty(Alimenty value) {
					this.alimenty = value;
					alimentyProperty().set(value);
				}

				/**
				 * Ustawia nową wartość ProblemyWRelacjach.
				 *
				 * @param value nowa wartość ProblemyWRelacjach.
				 */
				public void setProblemyWRelacjach(ProblemyWRelacjach value) {
					this.problemyWRelacjach = value;
					problemyWRelacjachProperty().set(value);
				}

				/**
				 * Ustawia nową wartość ZakladKarny.
				 *
				 * @param value nowa wartość ZakladKarny.
				 */
				public void setZakladKarny(ZakladKarny value) {
					this.zakladKarny = value;
					zakladKarnyProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Bezrobotny.
				 *
				 * @param value nowa wartość Bezrobotny.
				 */
				public void setBezrobotny(Bezrobotny value) {
					this.bezrobotny = value;
					bezrobotnyProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Choroby.
				 *
				 * @param value nowa wartość Choroby.
				 */
				public void setChoroby(Choroby value) {
					this.choroby = value;
					chorobyProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Niepelnosprawny.
				 *
				 * @param value nowa wartość Niepelnosprawny.
				 */
				public void setNiepelnosprawny(Niepelnosprawny value) {
					this.niepelnosprawny = value;
					niepelnosprawnyProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Ubezwlasnowolnienie.
				 *
				 * @param value nowa wartość Ubezwlasnowolnienie.
				 */
				public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
					this.ubezwlasnowolnienie = value;
					ubezwlasnowolnienieProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Kurator.
				 *
				 * @param value nowa wartość Kurator.
				 */
				public void setKurator(Kurator value) {
					this.kurator = value;
					kuratorProperty().set(value);
				}

				/**
				 * Ustawia nową wartość OpiekunPrawny.
				 *
				 * @param value nowa wartość OpiekunPrawny.
				 */
				public void setOpiekunPrawny(OpiekunPrawny value) {
					this.opiekunPrawny = value;
					opiekunPrawnyProperty().set(value);
				}

				/**
				 * Ustawia nową wartość Art103.
				 *
				 * @param value nowa wartość Art103.
				 */
				public void setArt103(Art103 value) {
					this.art103 = value;
					art103Property().set(value);
				}

				/**
				 * Pobiera wartość właściwości IdSD.
				 *
				 * @return wartość IdSD właściwości.
				 */
				public String getIdSD() {
					// Always builds the proxy. It returns null when neither the XML nor a setter
					// supplied a value.
					return idSDProperty().get();
				}

				/**
				 * Własność StringProperty IdSD.
				 */
				public StringProperty idSDProperty() {
					// Built once and seeded from idSD before the listener is attached.
					if (idSDProxy == null) {
						idSDProxy = new SimpleStringProperty();
						idSDProxy.set(idSD);
						idSDProxy.addListener((observable, oldValue, newValue) -> _lambda$idSDProperty$0(observable, oldValue, newValue));
					}
					return idSDProxy;
				}

			}

		}

	}

}

}
