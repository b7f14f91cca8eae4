/*
 * Maps a Dokument XML tree to Java objects through JAXB field access and exposes every mapped
 * value as a JavaFX property that can be bound. Dokument holds OpisDokumentu, DaneDokumentu and
 * TrescDokumentu. TrescDokumentu holds Wywiad, Autoryzacja, NotatkiUzytkownika and
 * WnioskiPracownikaSocjalnego, and Wywiad nests DanePodstawowe, DaneDodatkowe and
 * AdresZamieszkania as static classes. Each mapped field has a transient property that is created
 * on first use and seeded with the field's current value. The property's change listener writes
 * each later value back into the field, so marshalling sees edits made through bindings. Setters
 * write the field and then the property; getters read through the property, and most getters of
 * non-String values return a null field directly without creating it.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz9;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Element główny "Dokument". Pola JAXB są odzwierciedlane w leniwie tworzonych właściwościach JavaFX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument {

	// With FIELD access JAXB reads and writes these fields directly and does not call the setters.
	// The order of the output elements comes from propOrder on the class, so renaming a mapped
	// field needs the same change there, or the JAXB context cannot be built.
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	// required marks DaneDokumentu as mandatory in the mapping only; neither the setter nor the
	// class rejects null, and a null field leaves the element out when marshalling.
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentu trescDokumentu;
	// The transient modifier keeps these properties out of the JAXB mapping under FIELD access.
	// Each one stays null until its matching Property() method is first called, directly or
	// through a setter or getter.
	private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
	private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
	private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;

	// The field is assigned before the property is touched. If the property does not exist yet, it
	// is created already holding value, so set() sees no change and the listener does not fire. If
	// the property exists and held another value, set() fires the listener, which writes the same
	// value into the field again.
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
		opisDokumentuProperty().set(value);
	}

	// Worked case: on a new Dokument, setDaneDokumentu(d) stores d, creates daneDokumentuProxy
	// seeded with d, and set(d) is then a no-op. If a bound control later sets d2 on the property,
	// the listener stores d2 in the field, and getDaneDokumentu() returns d2 from the property.
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
		daneDokumentuProperty().set(value);
	}

	public void setTrescDokumentu(TrescDokumentu value) {
		this.trescDokumentu = value;
		trescDokumentuProperty().set(value);
	}

	// The property is created once and then reused. It copies the field only at creation, so a
	// value written straight into the field afterwards does not reach the property or
	// getOpisDokumentu. After creation, the listener keeps the field equal to every new property
	// value, including values pushed by bindings.
	public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
		if (opisDokumentuProxy == null) {
			opisDokumentuProxy = new SimpleObjectProperty<>();
			// The property is seeded before the listener is attached, so creating it does not
			// cause a write-back into the field.
			opisDokumentuProxy.set(opisDokumentu);
			opisDokumentuProxy.addListener((observable, oldValue, newValue) -> this.opisDokumentu = newValue);
		}
		return opisDokumentuProxy;
	}

	public OpisDokumentuTyp getOpisDokumentu() {
		// A null field returns null at once and leaves opisDokumentuProxy uncreated. A non-null
		// field is returned through the property, which is created here if needed.
		if (opisDokumentu == null) return opisDokumentu;
		return opisDokumentuProperty().get();
	}


	public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
		if (daneDokumentuProxy == null) {
			daneDokumentuProxy = new SimpleObjectProperty<>();
			daneDokumentuProxy.set(daneDokumentu);
			daneDokumentuProxy.addListener((observable, oldValue, newValue) -> this.daneDokumentu = newValue);
		}
		return daneDokumentuProxy;
	}

	// Example: after unmarshalling, with no property created yet, a present DaneDokumentu element
	// makes this call create daneDokumentuProxy holding that object. A missing element returns
	// null, and daneDokumentuProxy stays null.
	public DaneDokumentuTyp getDaneDokumentu() {
		if (daneDokumentu == null) return daneDokumentu;
		return daneDokumentuProperty().get();
	}


	// The property holds the TrescDokumentu object by reference. Edits made inside that object go
	// through its own properties and do not fire this listener, which reacts only when the
	// reference itself is replaced.
	public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
		if (trescDokumentuProxy == null) {
			trescDokumentuProxy = new SimpleObjectProperty<>();
			trescDokumentuProxy.set(trescDokumentu);
			trescDokumentuProxy.addListener((observable, oldValue, newValue) -> this.trescDokumentu = newValue);
		}
		return trescDokumentuProxy;
	}

	public TrescDokumentu getTrescDokumentu() {
		if (trescDokumentu == null) return trescDokumentu;
		return trescDokumentuProperty().get();
	}


	/**
	 * <p>
	 * Klasa Java dla anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "wnioskiPracownikaSocjalnego" })
	public static class TrescDokumentu {

		// TrescDokumentu is marshalled in propOrder sequence: Wywiad, which is mandatory in the
		// mapping, then the optional Autoryzacja, NotatkiUzytkownika and
		// WnioskiPracownikaSocjalnego. Its field-and-property pairs work the same way as those of
		// Dokument.
		@XmlElement(name = "Wywiad", required = true)
		protected Wywiad wywiad;
		@XmlElement(name = "Autoryzacja")
		protected AutoryzacjaTyp autoryzacja;
		// The value is held as a JAXBElement found through XmlElementRef in the given namespace,
		// so it carries its element name and nil flag with the text. A null field means the
		// element is absent, while a wrapper whose isNil() is true stands for an element that is
		// present but nil. JAXB needs a matching element declaration for this name and namespace
		// to map the field.
		@XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", type = JAXBElement.class, required = false)
		protected JAXBElement<String> notatkiUzytkownika;
		@XmlElement(name = "WnioskiPracownikaSocjalnego")
		protected WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;
		private transient ObjectProperty<Wywiad> wywiadProxy;
		private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
		private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
		private transient ObjectProperty<WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProxy;

		public void setWywiad(Wywiad value) {
			this.wywiad = value;
			wywiadProperty().set(value);
		}

		public void setAutoryzacja(AutoryzacjaTyp value) {
			this.autoryzacja = value;
			autoryzacjaProperty().set(value);
		}

		// Callers pass the whole wrapper. Calling setValue on a wrapper that is already stored
		// changes it in place but fires no listener, because the property still holds the same
		// reference; replacing the text visibly to bindings requires a new JAXBElement.
		public void setNotatkiUzytkownika(JAXBElement<String> value) {
			this.notatkiUzytkownika = value;
			notatkiUzytkownikaProperty().set(value);
		}

		public void setWnioskiPracownikaSocjalnego(WnioskiPracownikaSocjalnego value) {
			this.wnioskiPracownikaSocjalnego = value;
			wnioskiPracownikaSocjalnegoProperty().set(value);
		}

		public ObjectProperty<Wywiad> wywiadProperty() {
			if (wywiadProxy == null) {
				wywiadProxy = new SimpleObjectProperty<>();
				wywiadProxy.set(wywiad);
				wywiadProxy.addListener((observable, oldValue, newValue) -> this.wywiad = newValue);
			}
			return wywiadProxy;
		}

		public Wywiad getWywiad() {
			if (wywiad == null) return wywiad;
			return wywiadProperty().get();
		}


		public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
			if (autoryzacjaProxy == null) {
				autoryzacjaProxy = new SimpleObjectProperty<>();
				autoryzacjaProxy.set(autoryzacja);
				autoryzacjaProxy.addListener((observable, oldValue, newValue) -> this.autoryzacja = newValue);
			}
			return autoryzacjaProxy;
		}

		public AutoryzacjaTyp getAutoryzacja() {
			if (autoryzacja == null) return autoryzacja;
			return autoryzacjaProperty().get();
		}


		// This property carries the wrapper, not the string. Bindings that want the text must
		// unwrap it with getValue() and handle a null wrapper.
		public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
			if (notatkiUzytkownikaProxy == null) {
				notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
				notatkiUzytkownikaProxy.set(notatkiUzytkownika);
				notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> this.notatkiUzytkownika = newValue);
			}
			return notatkiUzytkownikaProxy;
		}

		public JAXBElement<String> getNotatkiUzytkownika() {
			if (notatkiUzytkownika == null) return notatkiUzytkownika;
			return notatkiUzytkownikaProperty().get();
		}


		public ObjectProperty<WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProperty() {
			if (wnioskiPracownikaSocjalnegoProxy == null) {
				wnioskiPracownikaSocjalnegoProxy = new SimpleObjectProperty<>();
				wnioskiPracownikaSocjalnegoProxy.set(wnioskiPracownikaSocjalnego);
				wnioskiPracownikaSocjalnegoProxy.addListener((observable, oldValue, newValue) -> this.wnioskiPracownikaSocjalnego = newValue);
			}
			return wnioskiPracownikaSocjalnegoProxy;
		}

		public WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
			// The same null shortcut as the other getters of non-String values applies: with no
			// conclusions element, this returns null and creates no property.
			if (wnioskiPracownikaSocjalnego == null) return wnioskiPracownikaSocjalnego;
			return wnioskiPracownikaSocjalnegoProperty().get();
		}


		/**
		 * <p>
		 * Klasa Java dla anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "danePodstawowe", "daneDodatkowe", "adresZamieszkania", "ustaleniaPracownikaSocjalnegoWeryfikujace", "ustaleniaPracownikaSocjalnegoDokonane", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny" })
		public static class Wywiad {

			// All eight Wywiad elements are optional in the mapping. String values get a
			// SimpleStringProperty and the rest a SimpleObjectProperty, with the same lazy
			// create-seed-listen pattern used throughout.
			@XmlElement(name = "DanePodstawowe")
			protected DanePodstawowe danePodstawowe;
			@XmlElement(name = "DaneDodatkowe")
			protected DaneDodatkowe daneDodatkowe;
			@XmlElement(name = "AdresZamieszkania")
			protected AdresZamieszkania adresZamieszkania;
			// Free text. Under JAXB, null leaves the element out while an empty string writes an
			// empty element, so the two stay distinct through the property as well.
			@XmlElement(name = "UstaleniaPracownikaSocjalnegoWeryfikujace")
			protected String ustaleniaPracownikaSocjalnegoWeryfikujace;
			@XmlElement(name = "UstaleniaPracownikaSocjalnegoDokonane")
			protected String ustaleniaPracownikaSocjalnegoDokonane;
			// type = String.class tells JAXB the XML side is text. LocalDateAdapter, given by
			// XmlJavaTypeAdapter, converts that text to and from LocalDate, and XmlSchemaType
			// declares the element as xs:date for schema generation.
			@XmlElement(name = "DataWywiadu", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate dataWywiadu;
			@XmlElement(name = "MiejscowoscWywiadu")
			protected String miejscowoscWywiadu;
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;
			private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
			private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
			private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
			// The String fields use StringProperty so they can be bound bidirectionally to other
			// StringProperty instances without conversion. The date and the object references use
			// ObjectProperty.
			private transient StringProperty ustaleniaPracownikaSocjalnegoWeryfikujaceProxy;
			private transient StringProperty ustaleniaPracownikaSocjalnegoDokonaneProxy;
			private transient ObjectProperty<LocalDate> dataWywiaduProxy;
			private transient StringProperty miejscowoscWywiaduProxy;
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

			// Like every setter here, it writes the field first and then the lazily created
			// property, so the two hold the same reference afterwards.
			public void setDanePodstawowe(DanePodstawowe value) {
				this.danePodstawowe = value;
				danePodstawoweProperty().set(value);
			}

			public void setDaneDodatkowe(DaneDodatkowe value) {
				this.daneDodatkowe = value;
				daneDodatkoweProperty().set(value);
			}

			public void setAdresZamieszkania(AdresZamieszkania value) {
				this.adresZamieszkania = value;
				adresZamieszkaniaProperty().set(value);
			}

			public void setUstaleniaPracownikaSocjalnegoWeryfikujace(String value) {
				this.ustaleniaPracownikaSocjalnegoWeryfikujace = value;
				ustaleniaPracownikaSocjalnegoWeryfikujaceProperty().set(value);
			}

			public void setUstaleniaPracownikaSocjalnegoDokonane(String value) {
				this.ustaleniaPracownikaSocjalnegoDokonane = value;
				ustaleniaPracownikaSocjalnegoDokonaneProperty().set(value);
			}

			public void setDataWywiadu(LocalDate value) {
				this.dataWywiadu = value;
				dataWywiaduProperty().set(value);
			}

			public void setMiejscowoscWywiadu(String value) {
				this.miejscowoscWywiadu = value;
				miejscowoscWywiaduProperty().set(value);
			}

			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
				pracownikSocjalnyProperty().set(value);
			}

			public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
				if (danePodstawoweProxy == null) {
					danePodstawoweProxy = new SimpleObjectProperty<>();
					danePodstawoweProxy.set(danePodstawowe);
					danePodstawoweProxy.addListener((observable, oldValue, newValue) -> this.danePodstawowe = newValue);
				}
				return danePodstawoweProxy;
			}

			public DanePodstawowe getDanePodstawowe() {
				if (danePodstawowe == null) return danePodstawowe;
				return danePodstawoweProperty().get();
			}


			public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
				if (daneDodatkoweProxy == null) {
					daneDodatkoweProxy = new SimpleObjectProperty<>();
					daneDodatkoweProxy.set(daneDodatkowe);
					daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> this.daneDodatkowe = newValue);
				}
				return daneDodatkoweProxy;
			}

			public DaneDodatkowe getDaneDodatkowe() {
				if (daneDodatkowe == null) return daneDodatkowe;
				return daneDodatkoweProperty().get();
			}


			public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
				if (adresZamieszkaniaProxy == null) {
					adresZamieszkaniaProxy = new SimpleObjectProperty<>();
					adresZamieszkaniaProxy.set(adresZamieszkania);
					adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.adresZamieszkania = newValue);
				}
				return adresZamieszkaniaProxy;
			}

			public AdresZamieszkania getAdresZamieszkania() {
				if (adresZamieszkania == null) return adresZamieszkania;
				return adresZamieszkaniaProperty().get();
			}


			public StringProperty ustaleniaPracownikaSocjalnegoWeryfikujaceProperty() {
				if (ustaleniaPracownikaSocjalnegoWeryfikujaceProxy == null) {
					ustaleniaPracownikaSocjalnegoWeryfikujaceProxy = new SimpleStringProperty();
					ustaleniaPracownikaSocjalnegoWeryfikujaceProxy.set(ustaleniaPracownikaSocjalnegoWeryfikujace);
					ustaleniaPracownikaSocjalnegoWeryfikujaceProxy.addListener((observable, oldValue, newValue) -> this.ustaleniaPracownikaSocjalnegoWeryfikujace = newValue);
				}
				return ustaleniaPracownikaSocjalnegoWeryfikujaceProxy;
			}

			// Unlike the getters of object values, this getter has no null shortcut. Each call
			// creates the property if it is missing, even when the field is null, and then returns
			// the property's value, which may be null.
			public String getUstaleniaPracownikaSocjalnegoWeryfikujace() {
				return ustaleniaPracownikaSocjalnegoWeryfikujaceProperty().get();
			}


			public StringProperty ustaleniaPracownikaSocjalnegoDokonaneProperty() {
				if (ustaleniaPracownikaSocjalnegoDokonaneProxy == null) {
					ustaleniaPracownikaSocjalnegoDokonaneProxy = new SimpleStringProperty();
					ustaleniaPracownikaSocjalnegoDokonaneProxy.set(ustaleniaPracownikaSocjalnegoDokonane);
					ustaleniaPracownikaSocjalnegoDokonaneProxy.addListener((observable, oldValue, newValue) -> this.ustaleniaPracownikaSocjalnegoDokonane = newValue);
				}
				return ustaleniaPracownikaSocjalnegoDokonaneProxy;
			}

			// The same behaviour as the getter above: the first read creates
			// ustaleniaPracownikaSocjalnegoDokonaneProxy whether or not the field holds text.
			public String getUstaleniaPracownikaSocjalnegoDokonane() {
				return ustaleniaPracownikaSocjalnegoDokonaneProperty().get();
			}


			public ObjectProperty<LocalDate> dataWywiaduProperty() {
				if (dataWywiaduProxy == null) {
					dataWywiaduProxy = new SimpleObjectProperty<>();
					dataWywiaduProxy.set(dataWywiadu);
					dataWywiaduProxy.addListener((observable, oldValue, newValue) -> this.dataWywiadu = newValue);
				}
				return dataWywiaduProxy;
			}

			// A null date returns null without creating dataWywiaduProxy. A set date is returned
			// through the property, which reflects any later edit made by a bound date control.
			public LocalDate getDataWywiadu() {
				if (dataWywiadu == null) return dataWywiadu;
				return dataWywiaduProperty().get();
			}


			public StringProperty miejscowoscWywiaduProperty() {
				if (miejscowoscWywiaduProxy == null) {
					miejscowoscWywiaduProxy = new SimpleStringProperty();
					miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
					miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> this.miejscowoscWywiadu = newValue);
				}
				return miejscowoscWywiaduProxy;
			}

			// This getter always goes through miejscowoscWywiaduProxy, creating it on the first
			// call, in the same way as the other String getters.
			public String getMiejscowoscWywiadu() {
				return miejscowoscWywiaduProperty().get();
			}


			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
				if (pracownikSocjalnyProxy == null) {
					pracownikSocjalnyProxy = new SimpleObjectProperty<>();
					pracownikSocjalnyProxy.set(pracownikSocjalny);
					pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
				}
				return pracownikSocjalnyProxy;
			}

			// Returns the PracownikTyp reference itself. Changing fields inside it does not fire
			// pracownikSocjalnyProxy listeners, because the reference is unchanged.
			public PracownikTyp getPracownikSocjalny() {
				if (pracownikSocjalny == null) return pracownikSocjalny;
				return pracownikSocjalnyProperty().get();
			}


			/**
			 * <p>
			 * Klasa Java dla anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "pesel" })
			public static class DanePodstawowe {

				// idSD has no XmlElement, yet FIELD access still maps it to an element named after
				// the field, idSD, placed first by propOrder. The six fields that follow carry
				// explicit element names.
				protected String idSD;
				@XmlElement(name = "Imie1")
				protected String imie1;
				@XmlElement(name = "Imie2")
				protected String imie2;
				@XmlElement(name = "Nazwisko1")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2")
				protected String nazwisko2;
				// Uses the same text-to-LocalDate conversion through LocalDateAdapter as
				// DataWywiadu.
				@XmlElement(name = "DataUr", type = String.class)
				@XmlJavaTypeAdapter(LocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate dataUr;
				// Stored as a plain String; nothing in this class checks its length or its
				// characters.
				@XmlElement(name = "PESEL")
				protected String pesel;
				private transient StringProperty idSDProxy;
				private transient StringProperty imie1Proxy;
				private transient StringProperty imie2Proxy;
				private transient StringProperty nazwisko1Proxy;
				private transient StringProperty nazwisko2Proxy;
				private transient ObjectProperty<LocalDate> dataUrProxy;
				private transient StringProperty peselProxy;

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

				public void setDataUr(LocalDate value) {
					this.dataUr = value;
					dataUrProperty().set(value);
				}

				// The accessor names use PESEL while the field and property method use pesel.
				// Under FIELD access only the field and its XmlElement name decide the XML
				// element, so the accessor names do not affect marshalling.
				public void setPESEL(String value) {
					this.pesel = value;
					peselProperty().set(value);
				}

				// Bindings on idSDProperty see a value loaded by JAXB only if this method is first
				// called after unmarshalling has filled the field, because the field is copied
				// once at creation.
				public StringProperty idSDProperty() {
					if (idSDProxy == null) {
						idSDProxy = new SimpleStringProperty();
						idSDProxy.set(idSD);
						idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
					}
					return idSDProxy;
				}

				public String getIdSD() {
					return idSDProperty().get();
				}


				public StringProperty imie1Property() {
					if (imie1Proxy == null) {
						imie1Proxy = new SimpleStringProperty();
						imie1Proxy.set(imie1);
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
						imie2Proxy.set(imie2);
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
						nazwisko1Proxy.set(nazwisko1);
						nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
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
						nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
					}
					return nazwisko2Proxy;
				}

				public String getNazwisko2() {
					return nazwisko2Property().get();
				}


				public ObjectProperty<LocalDate> dataUrProperty() {
					if (dataUrProxy == null) {
						dataUrProxy = new SimpleObjectProperty<>();
						dataUrProxy.set(dataUr);
						dataUrProxy.addListener((observable, oldValue, newValue) -> this.dataUr = newValue);
					}
					return dataUrProxy;
				}

				// dataUr is the only getter in DanePodstawowe with a null shortcut; the six String
				// getters always create their properties.
				public LocalDate getDataUr() {
					if (dataUr == null) return dataUr;
					return dataUrProperty().get();
				}


				public StringProperty peselProperty() {
					if (peselProxy == null) {
						peselProxy = new SimpleStringProperty();
						peselProxy.set(pesel);
						peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
					}
					return peselProxy;
				}

				public String getPESEL() {
					return peselProperty().get();
				}

			}


			/**
			 * <p>
			 * Klasa Java dla anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "numerDokumentu", "rodzajDokumentu" })
			public static class DaneDodatkowe {

				// Both DaneDodatkowe elements are optional. NumerDokumentu is free text, and
				// RodzajDokumentu is an enum typed as xs:string by XmlSchemaType.
				@XmlElement(name = "NumerDokumentu")
				protected String numerDokumentu;
				// XmlSchemaType name string makes the enum appear as string text in XML. Which
				// text maps to which constant is decided by the RodzajDokumentu type itself.
				@XmlElement(name = "RodzajDokumentu")
				@XmlSchemaType(name = "string")
				protected RodzajDokumentu rodzajDokumentu;
				private transient StringProperty numerDokumentuProxy;
				private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

				public void setNumerDokumentu(String value) {
					this.numerDokumentu = value;
					numerDokumentuProperty().set(value);
				}

				public void setRodzajDokumentu(RodzajDokumentu value) {
					this.rodzajDokumentu = value;
					rodzajDokumentuProperty().set(value);
				}


				public StringProperty numerDokumentuProperty() {
					if (numerDokumentuProxy == null) {
						numerDokumentuProxy = new SimpleStringProperty();
						numerDokumentuProxy.set(numerDokumentu);
						numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);
					}
					return numerDokumentuProxy;
				}

				public String getNumerDokumentu() {
					return numerDokumentuProperty().get();
				}

				// An ObjectProperty of the enum is used because enum values have no dedicated
				// JavaFX property type. The listener copies each chosen constant, or null, back
				// into the field.
				public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
					if (rodzajDokumentuProxy == null) {
						rodzajDokumentuProxy = new SimpleObjectProperty<>();
						rodzajDokumentuProxy.set(rodzajDokumentu);
						rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
					}
					return rodzajDokumentuProxy;
				}

				public RodzajDokumentu getRodzajDokumentu() {
					if (rodzajDokumentu == null) return rodzajDokumentu;
					return rodzajDokumentuProperty().get();
				}

			}


			/**
			 * <p>
			 * Klasa Java dla anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj" })
			public static class AdresZamieszkania {

				// Every AdresZamieszkania part, including KodPocztowy, NrDomu, NrLok and both
				// phone numbers, is free text with no format check here. Only Rodzaj is typed, as
				// the RodzajAdresu enum.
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
				@XmlElement(name = "TelefonRodziny")
				protected String telefonRodziny;
				@XmlElement(name = "SymbolTerytorialny")
				protected String symbolTerytorialny;
				// Mapped as xs:string text in the same way as RodzajDokumentu. A null here omits
				// the Rodzaj element.
				@XmlElement(name = "Rodzaj")
				@XmlSchemaType(name = "string")
				protected RodzajAdresu rodzaj;
				private transient StringProperty kodPocztowyProxy;
				private transient StringProperty miejscowoscProxy;
				private transient StringProperty ulicaProxy;
				private transient StringProperty nrDomuProxy;
				private transient StringProperty nrLokProxy;
				private transient StringProperty telefonProxy;
				private transient StringProperty telefonRodzinyProxy;
				private transient StringProperty symbolTerytorialnyProxy;
				private transient ObjectProperty<RodzajAdresu> rodzajProxy;

				// Each of the nine address setters follows the same write-field-then-property
				// order. Calling one before its property exists creates that property already
				// holding the new value.
				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
					kodPocztowyProperty().set(value);
				}

				public void setMiejscowosc(String value) {
					this.miejscowosc = value;
					miejscowoscProperty().set(value);
				}

				public void setUlica(String value) {
					this.ulica = value;
					ulicaProperty().set(value);
				}

				public void setNrDomu(String value) {
					this.nrDomu = value;
					nrDomuProperty().set(value);
				}

				public void setNrLok(String value) {
					this.nrLok = value;
					nrLokProperty().set(value);
				}

				public void setTelefon(String value) {
					this.telefon = value;
					telefonProperty().set(value);
				}

				public void setTelefonRodziny(String value) {
					this.telefonRodziny = value;
					telefonRodzinyProperty().set(value);
				}

				public void setSymbolTerytorialny(String value) {
					this.symbolTerytorialny = value;
					symbolTerytorialnyProperty().set(value);
				}

				public void setRodzaj(RodzajAdresu value) {
					this.rodzaj = value;
					rodzajProperty().set(value);
				}


				// Created and seeded the same way as every String property in this class. The
				// listener makes typing into a bound field update kodPocztowy, which is what JAXB
				// marshals.
				public StringProperty kodPocztowyProperty() {
					if (kodPocztowyProxy == null) {
						kodPocztowyProxy = new SimpleStringProperty();
						kodPocztowyProxy.set(kodPocztowy);
						kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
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
						miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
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
						ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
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
						nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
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
						nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
					}
					return nrLokProxy;
				}

				public String getNrLok() {
					return nrLokProperty().get();
				}


				public StringProperty telefonProperty() {
					if (telefonProxy == null) {
						telefonProxy = new SimpleStringProperty();
						telefonProxy.set(telefon);
						telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
					}
					return telefonProxy;
				}

				public String getTelefon() {
					return telefonProperty().get();
				}


				public StringProperty telefonRodzinyProperty() {
					if (telefonRodzinyProxy == null) {
						telefonRodzinyProxy = new SimpleStringProperty();
						telefonRodzinyProxy.set(telefonRodziny);
						telefonRodzinyProxy.addListener((observable, oldValue, newValue) -> this.telefonRodziny = newValue);
					}
					return telefonRodzinyProxy;
				}

				public String getTelefonRodziny() {
					return telefonRodzinyProperty().get();
				}


				public StringProperty symbolTerytorialnyProperty() {
					if (symbolTerytorialnyProxy == null) {
						symbolTerytorialnyProxy = new SimpleStringProperty();
						symbolTerytorialnyProxy.set(symbolTerytorialny);
						symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
					}
					return symbolTerytorialnyProxy;
				}

				public String getSymbolTerytorialny() {
					return symbolTerytorialnyProperty().get();
				}

				// rodzajProxy follows the same lazy create-seed-listen pattern as the String
				// proxies above it, but as an ObjectProperty of RodzajAdresu.
				public ObjectProperty<RodzajAdresu> rodzajProperty() {
					if (rodzajProxy == null) {
						rodzajProxy = new SimpleObjectProperty<>();
						rodzajProxy.set(rodzaj);
						rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
					}
					return rodzajProxy;
				}

				// The only AdresZamieszkania getter with a null shortcut: a null Rodzaj returns
				// null and leaves rodzajProxy uncreated.
				public RodzajAdresu getRodzaj() {
					if (rodzaj == null) return rodzaj;
					return rodzajProperty().get();
				}

			}

		}


		/**
		 * <p>
		 * Klasa Java dla anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "wnioski", "data", "miejscowosc", "pracownikSocjalny" })
		public static class WnioskiPracownikaSocjalnego {

			// WnioskiPracownikaSocjalnego sits beside Wywiad inside TrescDokumentu. Its Data,
			// Miejscowosc and PracownikSocjalny are separate fields from the DataWywiadu,
			// MiejscowoscWywiadu and PracownikSocjalny held in Wywiad, so setting one set leaves
			// the other unchanged.
			@XmlElement(name = "Wnioski")
			protected String wnioski;
			// Uses the same LocalDateAdapter conversion and xs:date declaration as the other date
			// fields in this file.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			// setPracownikSocjalny stores the reference as given. The same PracownikTyp instance
			// can therefore be placed both here and in Wywiad, and a change to its contents shows
			// in both places.
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;
			private transient StringProperty wnioskiProxy;
			private transient ObjectProperty<LocalDate> dataProxy;
			private transient StringProperty miejscowoscProxy;
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

			public void setWnioski(String value) {
				this.wnioski = value;
				wnioskiProperty().set(value);
			}

			public void setData(LocalDate value) {
				this.data = value;
				dataProperty().set(value);
			}

			public void setMiejscowosc(String value) {
				this.miejscowosc = value;
				miejscowoscProperty().set(value);
			}

			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
				pracownikSocjalnyProperty().set(value);
			}

			public StringProperty wnioskiProperty() {
				if (wnioskiProxy == null) {
					wnioskiProxy = new SimpleStringProperty();
					wnioskiProxy.set(wnioski);
					wnioskiProxy.addListener((observable, oldValue, newValue) -> this.wnioski = newValue);
				}
				return wnioskiProxy;
			}

			// Like the other String getters, this getter creates wnioskiProxy on first read even
			// when no conclusions text is present.
			public String getWnioski() {
				return wnioskiProperty().get();
			}


			public ObjectProperty<LocalDate> dataProperty() {
				if (dataProxy == null) {
					dataProxy = new SimpleObjectProperty<>();
					dataProxy.set(data);
					dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
				}
				return dataProxy;
			}

			// A null date returns null without creating dataProxy. Otherwise the value comes
			// through the property, which is created on this call if needed.
			public LocalDate getData() {
				if (data == null) return data;
				return dataProperty().get();
			}


			public StringProperty miejscowoscProperty() {
				if (miejscowoscProxy == null) {
					miejscowoscProxy = new SimpleStringProperty();
					miejscowoscProxy.set(miejscowosc);
					miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
				}
				return miejscowoscProxy;
			}

			// This getter has no null shortcut and always reads through miejscowoscProxy, so the
			// first call creates that property.
			public String getMiejscowosc() {
				return miejscowoscProperty().get();
			}


			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
				if (pracownikSocjalnyProxy == null) {
					pracownikSocjalnyProxy = new SimpleObjectProperty<>();
					pracownikSocjalnyProxy.set(pracownikSocjalny);
					pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
				}
				return pracownikSocjalnyProxy;
			}

			// Returns the stored PracownikTyp object, not a copy. Edits inside it do not fire
			// pracownikSocjalnyProxy listeners, because only replacing the reference counts as a
			// change.
			public PracownikTyp getPracownikSocjalny() {
				if (pracownikSocjalny == null) return pracownikSocjalny;
				return pracownikSocjalnyProperty().get();
			}

		}

	}

}
