package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodjeteDzialania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajProblemu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;

/*
 * Nested interview types of the document content: the family situation with
 * its violence and relatives details, the list of problem causes, and the list
 * of needs with their kind and description. Each property pairs a plain field
 * with a lazily created JavaFX property that mirrors it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument
{
	// Document content: interview, authorization, user notes, reporter details, assessment, help
	// plan and other persons, marshalled in propOrder order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
	public static class TrescDokumentu
	{
		// Interview section; element order in XML follows propOrder, so reordering that list
		// changes the produced document.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
		public static class Wywiad
		{
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name="", propOrder={"przyczyna"})
			public static class Przyczyny
			{
				@XmlElement(name = "Przyczyna")
				@XmlSchemaType(name="string")
				protected List<RodzajProblemu> przyczyna;
				// Transient so neither serialization nor JAXB field access treats the proxy as
				// data; it is rebuilt lazily from the field.
				private transient ListProperty<RodzajProblemu> przyczynaProxy;

				public ListProperty<RodzajProblemu> przyczynaProperty() {
					// The field is created first so the wrapper has a list to wrap; after this
					// call the field is never null, and an empty Przyczyny marshals as an empty
					// list.
					if (this.przyczyna == null) {
						this.przyczyna = new ArrayList<RodzajProblemu>();
					}
					if (this.przyczynaProxy == null) {
						// The observable list wraps the same backing ArrayList rather than copying
						// it, so items added through the property are what gets marshalled from
						// the przyczyna field, and items already unmarshalled are visible through
						// it.
						this.przyczynaProxy = new SimpleListProperty<RodzajProblemu>(FXCollections.observableList(this.przyczyna));
					}
					return this.przyczynaProxy;
				}

				public List<RodzajProblemu> getPrzyczyna() {
					// Always goes through the property, so calling the getter creates the field
					// and proxy, and the returned list is the observable wrapper over the field's
					// list.
					return przyczynaProperty().get();
				}
			}
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name="", propOrder={"potrzeba"})
			public static class Potrzeby
			{
				@XmlElement(name = "Potrzeba")
				protected List<Potrzeba> potrzeba;
				private transient ListProperty<Potrzeba> potrzebaProxy;

				public ListProperty<Potrzeba> potrzebaProperty() {
					if (this.potrzeba == null) {
						this.potrzeba = new ArrayList<Potrzeba>();
					}
					if (this.potrzebaProxy == null) {
						// The observable list wraps the same backing ArrayList, so list changes
						// made through the property reach the marshalled potrzeba field.
						this.potrzebaProxy = new SimpleListProperty<Potrzeba>(FXCollections.observableList(this.potrzeba));
					}
					return this.potrzebaProxy;
				}

				public List<Potrzeba> getPotrzeba() {
					// Calling the getter creates an empty backing list when none was unmarshalled,
					// so callers never get null here.
					return potrzebaProperty().get();
				}
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name="", propOrder={"rodzaj", "opis"})
				public static class Potrzeba
				{
					@XmlElement(name = "Rodzaj")
					protected String rodzaj;
					@XmlElement(name = "Opis")
					protected String opis;
					// Transient proxies hold no state of their own; the annotated fields are the
					// single source of truth for XML.
					private transient StringProperty rodzajProxy;
					private transient StringProperty opisProxy;

					// The field is assigned directly so the value holds even before a property
					// exists; setting the property afterwards fires the listener only when the
					// value changes, which writes the same value again.
					public void setRodzaj(String value) {
						this.rodzaj = value;
						rodzajProperty().set(value);
					}

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					// Created on first use and seeded from the field, which may already hold an
					// unmarshalled value. The listener copies later changes back into the field,
					// because marshalling reads the field, not the transient proxy.
					public StringProperty rodzajProperty()
					{
						if (this.rodzajProxy == null)
						{
							this.rodzajProxy = new SimpleStringProperty();
							this.rodzajProxy.set(rodzaj);
							// Without this write-back, edits made through a bound control would
							// change only the property and be lost on marshalling.
							this.rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
						}
						return this.rodzajProxy;
					}

					public String getRodzaj() {
						return rodzajProperty().get();
					}

					public StringProperty opisProperty()
					{
						if (this.opisProxy == null)
						{
							this.opisProxy = new SimpleStringProperty();
							this.opisProxy.set(opis);
							this.opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
						}
						return this.opisProxy;
					}

					public String getOpis() {
						return opisProperty().get();
					}
				}
			}
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name="", propOrder={"przemoc", "srodowisko", "wsparcieSrodowiska", "krewni"})
			public static class SytuacjaRodziny
			{
				@XmlElement(name = "Przemoc")
				protected Przemoc przemoc;
				@XmlElement(name = "Srodowisko")
				protected String srodowisko;
				@XmlElement(name = "WsparcieSrodowiska")
				protected String wsparcieSrodowiska;
				@XmlElement(name = "Krewni")
				protected Krewni krewni;
				// Proxies are created lazily so objects that are only unmarshalled and marshalled
				// never allocate JavaFX properties.
				private transient ObjectProperty<Przemoc> przemocProxy;
				private transient StringProperty srodowiskoProxy;
				private transient StringProperty wsparcieSrodowiskaProxy;
				private transient ObjectProperty<Krewni> krewniProxy;

				// Replaces the whole nested object; the property holds the same reference, so
				// later edits to the Przemoc object itself raise no change event here.
				public void setPrzemoc(Przemoc value) {
					this.przemoc = value;
					przemocProperty().set(value);
				}

				public void setSrodowisko(String value) {
					this.srodowisko = value;
					srodowiskoProperty().set(value);
				}

				public void setWsparcieSrodowiska(String value) {
					this.wsparcieSrodowiska = value;
					wsparcieSrodowiskaProperty().set(value);
				}

				public void setKrewni(Krewni value) {
					this.krewni = value;
					krewniProperty().set(value);
				}

				public ObjectProperty<Przemoc> przemocProperty()
				{
					if (this.przemocProxy == null)
					{
						this.przemocProxy = new SimpleObjectProperty<Przemoc>();
						this.przemocProxy.set(przemoc);
						this.przemocProxy.addListener((observable, oldValue, newValue) -> przemoc = newValue);
					}
					return this.przemocProxy;
				}

				public Przemoc getPrzemoc() {
					// Returns null without creating the property while the field is null, so
					// reading an absent element never allocates a proxy. Once the field is set,
					// the value is read through the property, which the listener keeps equal to
					// the field.
					return (przemoc == null) ? przemoc : przemocProperty().get();
				}

				public StringProperty srodowiskoProperty()
				{
					if (this.srodowiskoProxy == null)
					{
						this.srodowiskoProxy = new SimpleStringProperty();
						this.srodowiskoProxy.set(srodowisko);
						this.srodowiskoProxy.addListener((observable, oldValue, newValue) -> srodowisko = newValue);
					}
					return this.srodowiskoProxy;
				}

				public String getSrodowisko() {
					// Unlike the object getters, string getters always create the property, even
					// when the field is null.
					return srodowiskoProperty().get();
				}

				public StringProperty wsparcieSrodowiskaProperty()
				{
					if (this.wsparcieSrodowiskaProxy == null)
					{
						this.wsparcieSrodowiskaProxy = new SimpleStringProperty();
						this.wsparcieSrodowiskaProxy.set(wsparcieSrodowiska);
						this.wsparcieSrodowiskaProxy.addListener((observable, oldValue, newValue) -> wsparcieSrodowiska = newValue);
					}
					return this.wsparcieSrodowiskaProxy;
				}

				public String getWsparcieSrodowiska() {
					return wsparcieSrodowiskaProperty().get();
				}

				public ObjectProperty<Krewni> krewniProperty()
				{
					if (this.krewniProxy == null)
					{
						this.krewniProxy = new SimpleObjectProperty<Krewni>();
						this.krewniProxy.set(krewni);
						this.krewniProxy.addListener((observable, oldValue, newValue) -> krewni = newValue);
					}
					return this.krewniProxy;
				}

				public Krewni getKrewni() {
					// Same null short-circuit as getPrzemoc: an unset Krewni stays null and no
					// ObjectProperty is created until a value exists or krewniProperty() is
					// called.
					return (krewni == null) ? krewni : krewniProperty().get();
				}
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name="", propOrder={"czyPrzemoc", "przeciwKomu", "sprawca", "podjeteDzialania", "niebieskaKarta", "efekty"})
				public static class Przemoc
				{
					@XmlElement(name = "CzyPrzemoc")
					@XmlSchemaType(name="string")
					protected TakNie czyPrzemoc;
					@XmlElement(name = "PrzeciwKomu")
					protected String przeciwKomu;
					@XmlElement(name = "Sprawca")
					protected String sprawca;
					@XmlElement(name = "PodjeteDzialania")
					@XmlSchemaType(name="string")
					protected PodjeteDzialania podjeteDzialania;
					@XmlElement(name = "NiebieskaKarta")
					@XmlSchemaType(name="string")
					protected TakNie niebieskaKarta;
					@XmlElement(name = "Efekty")
					protected String efekty;
					private transient ObjectProperty<TakNie> czyPrzemocProxy;
					private transient StringProperty przeciwKomuProxy;
					private transient StringProperty sprawcaProxy;
					private transient ObjectProperty<PodjeteDzialania> podjeteDzialaniaProxy;
					private transient ObjectProperty<TakNie> niebieskaKartaProxy;
					private transient StringProperty efektyProxy;

					public void setCzyPrzemoc(TakNie value) {
						this.czyPrzemoc = value;
						czyPrzemocProperty().set(value);
					}

					public void setPrzeciwKomu(String value) {
						this.przeciwKomu = value;
						przeciwKomuProperty().set(value);
					}

					public void setSprawca(String value) {
						this.sprawca = value;
						sprawcaProperty().set(value);
					}

					public void setPodjeteDzialania(PodjeteDzialania value) {
						this.podjeteDzialania = value;
						podjeteDzialaniaProperty().set(value);
					}

					public void setNiebieskaKarta(TakNie value) {
						this.niebieskaKarta = value;
						niebieskaKartaProperty().set(value);
					}

					public void setEfekty(String value) {
						this.efekty = value;
						efektyProperty().set(value);
					}

					public ObjectProperty<TakNie> czyPrzemocProperty()
					{
						if (this.czyPrzemocProxy == null)
						{
							this.czyPrzemocProxy = new SimpleObjectProperty<TakNie>();
							this.czyPrzemocProxy.set(czyPrzemoc);
							this.czyPrzemocProxy.addListener((observable, oldValue, newValue) -> czyPrzemoc = newValue);
						}
						return this.czyPrzemocProxy;
					}

					public TakNie getCzyPrzemoc() {
						// Null short-circuit: while the element is absent the getter returns null
						// without creating the property; otherwise the property and field hold the
						// same value.
						return (czyPrzemoc == null) ? czyPrzemoc : czyPrzemocProperty().get();
					}

					public StringProperty przeciwKomuProperty()
					{
						if (this.przeciwKomuProxy == null)
						{
							this.przeciwKomuProxy = new SimpleStringProperty();
							this.przeciwKomuProxy.set(przeciwKomu);
							this.przeciwKomuProxy.addListener((observable, oldValue, newValue) -> przeciwKomu = newValue);
						}
						return this.przeciwKomuProxy;
					}

					public String getPrzeciwKomu() {
						return przeciwKomuProperty().get();
					}

					public StringProperty sprawcaProperty()
					{
						if (this.sprawcaProxy == null)
						{
							this.sprawcaProxy = new SimpleStringProperty();
							this.sprawcaProxy.set(sprawca);
							this.sprawcaProxy.addListener((observable, oldValue, newValue) -> sprawca = newValue);
						}
						return this.sprawcaProxy;
					}

					public String getSprawca() {
						return sprawcaProperty().get();
					}

					public ObjectProperty<PodjeteDzialania> podjeteDzialaniaProperty()
					{
						if (this.podjeteDzialaniaProxy == null)
						{
							this.podjeteDzialaniaProxy = new SimpleObjectProperty<PodjeteDzialania>();
							this.podjeteDzialaniaProxy.set(podjeteDzialania);
							this.podjeteDzialaniaProxy.addListener((observable, oldValue, newValue) -> podjeteDzialania = newValue);
						}
						return this.podjeteDzialaniaProxy;
					}

					public PodjeteDzialania getPodjeteDzialania() {
						// Null short-circuit like getCzyPrzemoc, so a missing PodjeteDzialania
						// element stays null without building a proxy.
						return (podjeteDzialania == null) ? podjeteDzialania : podjeteDzialaniaProperty().get();
					}

					public ObjectProperty<TakNie> niebieskaKartaProperty()
					{
						if (this.niebieskaKartaProxy == null)
						{
							this.niebieskaKartaProxy = new SimpleObjectProperty<TakNie>();
							this.niebieskaKartaProxy.set(niebieskaKarta);
							this.niebieskaKartaProxy.addListener((observable, oldValue, newValue) -> niebieskaKarta = newValue);
						}
						return this.niebieskaKartaProxy;
					}

					public TakNie getNiebieskaKarta() {
						// Null short-circuit like getCzyPrzemoc; an absent NiebieskaKarta reads as
						// null and creates no property.
						return (niebieskaKarta == null) ? niebieskaKarta : niebieskaKartaProperty().get();
					}

					public StringProperty efektyProperty()
					{
						if (this.efektyProxy == null)
						{
							this.efektyProxy = new SimpleStringProperty();
							this.efektyProxy.set(efekty);
							this.efektyProxy.addListener((observable, oldValue, newValue) -> efekty = newValue);
						}
						return this.efektyProxy;
					}

					public String getEfekty() {
						return efektyProperty().get();
					}
				}
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name="", propOrder={"zKim", "czestotliwosc", "przyczynyBrakuKontaktu"})
				public static class Krewni
				{
					@XmlElement(name = "ZKim")
					protected String zKim;
					@XmlElement(name = "Czestotliwosc")
					protected String czestotliwosc;
					@XmlElement(name = "PrzyczynyBrakuKontaktu")
					protected String przyczynyBrakuKontaktu;
					private transient StringProperty zKimProxy;
					private transient StringProperty czestotliwoscProxy;
					private transient StringProperty przyczynyBrakuKontaktuProxy;

					public void setZKim(String value) {
						this.zKim = value;
						zKimProperty().set(value);
					}

					public void setCzestotliwosc(String value) {
						this.czestotliwosc = value;
						czestotliwoscProperty().set(value);
					}

					public void setPrzyczynyBrakuKontaktu(String value) {
						this.przyczynyBrakuKontaktu = value;
						przyczynyBrakuKontaktuProperty().set(value);
					}

					public StringProperty zKimProperty()
					{
						if (this.zKimProxy == null)
						{
							this.zKimProxy = new SimpleStringProperty();
							this.zKimProxy.set(zKim);
							this.zKimProxy.addListener((observable, oldValue, newValue) -> zKim = newValue);
						}
						return this.zKimProxy;
					}

					public String getZKim() {
						return zKimProperty().get();
					}

					public StringProperty czestotliwoscProperty()
					{
						if (this.czestotliwoscProxy == null)
						{
							this.czestotliwoscProxy = new SimpleStringProperty();
							this.czestotliwoscProxy.set(czestotliwosc);
							this.czestotliwoscProxy.addListener((observable, oldValue, newValue) -> czestotliwosc = newValue);
						}
						return this.czestotliwoscProxy;
					}

					public String getCzestotliwosc() {
						return czestotliwoscProperty().get();
					}

					public StringProperty przyczynyBrakuKontaktuProperty()
					{
						if (this.przyczynyBrakuKontaktuProxy == null)
						{
							this.przyczynyBrakuKontaktuProxy = new SimpleStringProperty();
							this.przyczynyBrakuKontaktuProxy.set(przyczynyBrakuKontaktu);
							this.przyczynyBrakuKontaktuProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuKontaktu = newValue);
						}
						return this.przyczynyBrakuKontaktuProxy;
					}

					public String getPrzyczynyBrakuKontaktu() {
						return przyczynyBrakuKontaktuProperty().get();
					}
				}
			}
		}
	}
}
