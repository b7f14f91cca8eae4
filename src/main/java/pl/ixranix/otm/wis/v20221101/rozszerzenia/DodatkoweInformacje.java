/*
 * Holds the DodatkoweInformacje XML element and its nested parts as JAXB-bound fields, each
 * mirrored by a JavaFX property so the same data can be marshalled and bound to controls. Every
 * value lives in a plain field that JAXB reads and writes directly. The matching transient proxy
 * is built on the first call to its property method, seeded from the field, and writes each later
 * change back to the field through a listener. Single-value setters assign the field before the
 * proxy, so field and proxy agree whichever is touched first; list properties instead wrap the
 * field's own list.
 */
package pl.ixranix.otm.wis.v20221101.rozszerzenia;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.wis.v20221101.enumeracje.PosiadaneZwierze;
import pl.ixranix.otm.wis.v20221101.enumeracje.RelacjaZOdbiorcaUslug;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.enumeracje.TakNie;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing setters, getters and
 * proxies, and skip the transient proxy fields. propOrder fixes the child order on output as
 * Zgody, Bliscy, Zwierzeta, Posilki, and the root annotation lets this type be the top element of
 * a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"zgody",
	"bliscy",
	"zwierzeta",
	"posilki"
})
@XmlRootElement(name = "DodatkoweInformacje")
public class DodatkoweInformacje {

	// Each child field stays null when its element is absent from the input, and a null child is
	// left out on output.
	@XmlElement(name = "Zgody")
	protected Zgody zgody;
	@XmlElement(name = "Bliscy")
	protected Bliscy bliscy;
	@XmlElement(name = "Zwierzeta")
	protected Zwierzeta zwierzeta;
	@XmlElement(name = "Posilki")
	protected Posilki posilki;

	// The field is assigned before the proxy so that, if zgodyProperty() creates the proxy here,
	// it is seeded with the new value and the following set has nothing to change; if the proxy
	// already exists, set fires its listener, which writes the same value into the field again.
	public void setZgody(Zgody value) {
		this.zgody = value;
		zgodyProperty().set(value);
	}
	
	public void setBliscy(Bliscy value) {
		this.bliscy = value;
		bliscyProperty().set(value);
	}
	
	public void setZwierzeta(Zwierzeta value) {
		this.zwierzeta = value;
		zwierzetaProperty().set(value);
	}
	
	public void setPosilki(Posilki value) {
		this.posilki = value;
		posilkiProperty().set(value);
	}

	
	// Transient so neither JAXB nor Java serialization touches it; it stays null until
	// zgodyProperty() is first called.
	private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Zgody> zgodyProxy;

	
	// Lazily creates the proxy on the first call only: it copies the current field value, then
	// adds a listener that mirrors every later change back into the field. Changes made through
	// the returned property, including ones driven by a binding, therefore reach the field that
	// JAXB marshals.
	public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Zgody> zgodyProperty() {
		if (zgodyProxy==null ) {
			zgodyProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Zgody>();
			zgodyProxy.set((zgody));
			zgodyProxy.addListener(
			        (observable, oldValue, newValue) -> zgody = ((DodatkoweInformacje.Zgody) newValue));
		}
		return zgodyProxy;
	}

	// A null field returns at once without creating the proxy, so reading an unmarshalled object
	// with no Zgody allocates nothing; otherwise the value comes from the proxy, which the
	// listener keeps equal to the field.
	public DodatkoweInformacje.Zgody getZgody() {
		if (zgody == null) {
			return zgody;
		} else {
			return zgodyProperty().get();
		}
	}


	
	// Same lazy pattern as zgodyProxy: null until bliscyProperty() is first called, and ignored by
	// JAXB.
	private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Bliscy> bliscyProxy;

	
	// Seeds from bliscy on first call, then keeps bliscy equal to the property's value through the
	// listener.
	public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Bliscy> bliscyProperty() {
		if (bliscyProxy==null ) {
			bliscyProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Bliscy>();
			bliscyProxy.set((bliscy));
			bliscyProxy.addListener(
			        (observable, oldValue, newValue) -> bliscy = ((DodatkoweInformacje.Bliscy) newValue));
		}
		return bliscyProxy;
	}

	// Returns null without building the proxy when bliscy is null.
	public DodatkoweInformacje.Bliscy getBliscy() {
		if (bliscy == null) {
			return bliscy;
		} else {
			return bliscyProperty().get();
		}
	}


	
	private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Zwierzeta> zwierzetaProxy;

	
	// Creates the proxy once, copying zwierzeta, and mirrors later property changes back into the
	// field.
	public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Zwierzeta> zwierzetaProperty() {
		if (zwierzetaProxy==null ) {
			zwierzetaProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Zwierzeta>();
			zwierzetaProxy.set((zwierzeta));
			zwierzetaProxy.addListener(
			        (observable, oldValue, newValue) -> zwierzeta = ((DodatkoweInformacje.Zwierzeta) newValue));
		}
		return zwierzetaProxy;
	}

	// Null short-circuit as in getZgody; a non-null field is read through the proxy.
	public DodatkoweInformacje.Zwierzeta getZwierzeta() {
		if (zwierzeta == null) {
			return zwierzeta;
		} else {
			return zwierzetaProperty().get();
		}
	}


	
	private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Posilki> posilkiProxy;

	
	// First call builds the proxy from posilki; the listener keeps the field in step afterwards.
	public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Posilki> posilkiProperty() {
		if (posilkiProxy==null ) {
			posilkiProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Posilki>();
			posilkiProxy.set((posilki));
			posilkiProxy.addListener(
			        (observable, oldValue, newValue) -> posilki = ((DodatkoweInformacje.Posilki) newValue));
		}
		return posilkiProxy;
	}

	// Returns null directly when no Posilki was set or unmarshalled, avoiding proxy creation.
	public DodatkoweInformacje.Posilki getPosilki() {
		if (posilki == null) {
			return posilki;
		} else {
			return posilkiProperty().get();
		}
	}


	// An empty type name makes this an anonymous schema type nested in DodatkoweInformacje; it
	// binds one optional child, NaklejkaNFC.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"naklejkaNFC"
	})	
	public static class Zgody {

		// XmlSchemaType string makes the TakNie enum travel as its string value in the XML.
		@XmlElement(name = "NaklejkaNFC")
		@XmlSchemaType(name = "string")
		protected TakNie naklejkaNFC;

		// Field first, then proxy, so a proxy created by this call starts with the new value.
		public void setNaklejkaNFC(TakNie value) {
			this.naklejkaNFC = value;
			naklejkaNFCProperty().set(value);
		}
		
		
		private transient javafx.beans.property.ObjectProperty<TakNie> naklejkaNFCProxy;

		
		// On first call copies naklejkaNFC into a new property and listens for changes to write
		// them back.
		public javafx.beans.property.ObjectProperty<TakNie> naklejkaNFCProperty() {
			if (naklejkaNFCProxy==null ) {
				naklejkaNFCProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
				naklejkaNFCProxy.set((naklejkaNFC));
				naklejkaNFCProxy.addListener(
				        (observable, oldValue, newValue) -> naklejkaNFC = ((TakNie) newValue));
			}
			return naklejkaNFCProxy;
		}

		// Avoids building the proxy when the field is null; otherwise returns the proxy's value.
		public TakNie getNaklejkaNFC() {
			if (naklejkaNFC == null) {
				return naklejkaNFC;
			} else {
				return naklejkaNFCProperty().get();
			}
		}


	}

	// Anonymous type whose first two children may repeat (list fields) and whose last, Uwagi, is a
	// single string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"posiadaneZwierze",
		"posiadaneZwierzeInne",
		"uwagi"
	})	
	public static class Zwierzeta {

		// Each PosiadaneZwierze element in the input adds one enum value to this list, in document
		// order.
		@XmlElement(name = "PosiadaneZwierze")
		@XmlSchemaType(name = "string")
		protected List<PosiadaneZwierze> posiadaneZwierze;
		@XmlElement(name = "PosiadaneZwierzeInne")
		protected List<String> posiadaneZwierzeInne;
		@XmlElement(name = "Uwagi")
		protected String uwagi;
		// List proxies wrap the field's list rather than copying it, so they never need a
		// listener.
		private transient javafx.beans.property.ListProperty<PosiadaneZwierze> posiadaneZwierzeProxy;
		private transient javafx.beans.property.ListProperty<String> posiadaneZwierzeInneProxy;
		private transient javafx.beans.property.StringProperty uwagiProxy;

		// Assigns the field, then the proxy; when uwagiProperty() builds the proxy here, the set
		// that follows changes nothing.
		public void setUwagi(String value) {
			this.uwagi = value;
			uwagiProperty().set(value);
		}
		
		// Replaces a null list with an empty ArrayList first, so the wrapper always has a backing
		// list; e.g. after unmarshalling with no PosiadaneZwierze elements the field is null and
		// becomes an empty list here. FXCollections.observableList wraps that same list, so an
		// item added through the property ends up in posiadaneZwierze and is marshalled.
		public javafx.beans.property.ListProperty<PosiadaneZwierze> posiadaneZwierzeProperty() {
			if (posiadaneZwierze==null ) {
				posiadaneZwierze = new java.util.ArrayList<PosiadaneZwierze>();
			} 
			if (posiadaneZwierzeProxy==null ) {
				posiadaneZwierzeProxy = new javafx.beans.property.SimpleListProperty<PosiadaneZwierze>(javafx.collections.FXCollections.observableList(posiadaneZwierze));
			}
			return posiadaneZwierzeProxy;
		}

		// Never returns null: it goes through the property method, which creates the list if
		// needed, and returns the observable view backed by the field.
		public List<PosiadaneZwierze> getPosiadaneZwierze() {
			return posiadaneZwierzeProperty().get();
		}

		// Same as posiadaneZwierzeProperty: guarantees a non-null field list and wraps it once, so
		// changes through the property write into posiadaneZwierzeInne.
		public javafx.beans.property.ListProperty<String> posiadaneZwierzeInneProperty() {
			if (posiadaneZwierzeInne==null ) {
				posiadaneZwierzeInne = new java.util.ArrayList<String>();
			} 
			if (posiadaneZwierzeInneProxy==null ) {
				posiadaneZwierzeInneProxy = new javafx.beans.property.SimpleListProperty<String>(javafx.collections.FXCollections.observableList(posiadaneZwierzeInne));
			}
			return posiadaneZwierzeInneProxy;
		}

		// Returns the observable view over posiadaneZwierzeInne; adding or removing items through
		// it changes what JAXB writes.
		public List<String> getPosiadaneZwierzeInne() {
			return posiadaneZwierzeInneProperty().get();
		}


		
		// First call copies uwagi into a new StringProperty and registers a listener that writes
		// later changes back to the field.
		public javafx.beans.property.StringProperty uwagiProperty() {
			if (uwagiProxy==null ) {
				uwagiProxy = new javafx.beans.property.SimpleStringProperty();
				uwagiProxy.set((uwagi));
				uwagiProxy.addListener(
				        (observable, oldValue, newValue) -> uwagi = ((String) newValue));
			}
			return uwagiProxy;
		}

		// Unlike the object getters this always builds the proxy, even when uwagi is null; a null
		// field then yields null from the property.
		public String getUwagi() {
			return uwagiProperty().get();
		}


	}

	// Anonymous type wrapping a repeated Osoba element; the list holds one entry per Osoba in
	// document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"osoba"
	})	
	public static class Bliscy {

		@XmlElement(name = "Osoba")
		protected List<Bliscy.Osoba> osoba;
		private transient javafx.beans.property.ListProperty<DodatkoweInformacje.Bliscy.Osoba> osobaProxy;

		// A null list is replaced with an empty ArrayList before wrapping, so callers can add
		// people to a Bliscy that had none; the wrapper is made once and writes through to osoba.
		public javafx.beans.property.ListProperty<DodatkoweInformacje.Bliscy.Osoba> osobaProperty() {
			if (osoba==null ) {
				osoba = new java.util.ArrayList<DodatkoweInformacje.Bliscy.Osoba>();
			} 
			if (osobaProxy==null ) {
				osobaProxy = new javafx.beans.property.SimpleListProperty<DodatkoweInformacje.Bliscy.Osoba>(javafx.collections.FXCollections.observableList(osoba));
			}
			return osobaProxy;
		}

		// Returns the observable list backed by osoba, never null.
		public List<DodatkoweInformacje.Bliscy.Osoba> getOsoba() {
			return osobaProperty().get();
		}


		// propOrder fixes the output order of the six children; each is optional and stays null
		// when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"idSD",
			"danePodstawowe",
			"telefon",
			"relacja",
			"kluczDoMieszkania",
			"deklarowanaPomoc"
		})		
		public static class Osoba {

			// Without an XmlElement annotation FIELD access still binds this field, under the
			// default element name taken from the field, idSD.
			protected String idSD;
			@XmlElement(name = "DanePodstawowe")
			protected DanePodstawowe danePodstawowe;
			@XmlElement(name = "Telefon")
			protected String telefon;
			@XmlElement(name = "Relacja")
			protected Relacja relacja;
			@XmlElement(name = "KluczDoMieszkania")
			@XmlSchemaType(name = "string")
			protected TakNie kluczDoMieszkania;
			@XmlElement(name = "DeklarowanaPomoc")
			protected String deklarowanaPomoc;

			// Field before proxy: a proxy created by idSDProperty() here is seeded with the new
			// value, and an existing one passes it back through its listener.
			public void setIdSD(String value) {
				this.idSD = value;
				idSDProperty().set(value);
			}
			
			public void setDanePodstawowe(DanePodstawowe value) {
				this.danePodstawowe = value;
				danePodstawoweProperty().set(value);
			}
			
			public void setTelefon(String value) {
				this.telefon = value;
				telefonProperty().set(value);
			}
			
			public void setRelacja(Relacja value) {
				this.relacja = value;
				relacjaProperty().set(value);
			}
			
			public void setKluczDoMieszkania(TakNie value) {
				this.kluczDoMieszkania = value;
				kluczDoMieszkaniaProperty().set(value);
			}
			
			public void setDeklarowanaPomoc(String value) {
				this.deklarowanaPomoc = value;
				deklarowanaPomocProperty().set(value);
			}
			

			private transient javafx.beans.property.StringProperty idSDProxy;

			
			// Built once from idSD; the listener copies every later value, including null, back
			// into the field.
			public javafx.beans.property.StringProperty idSDProperty() {
				if (idSDProxy==null ) {
					idSDProxy = new javafx.beans.property.SimpleStringProperty();
					idSDProxy.set((idSD));
					idSDProxy.addListener(
					        (observable, oldValue, newValue) -> idSD = ((String) newValue));
				}
				return idSDProxy;
			}

			// Always goes through the proxy, creating it on first read; a null field yields null.
			public String getIdSD() {
				return idSDProperty().get();
			}


			
			private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe> danePodstawoweProxy;

			
			public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe> danePodstawoweProperty() {
				if (danePodstawoweProxy==null ) {
					danePodstawoweProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe>();
					danePodstawoweProxy.set((danePodstawowe));
					danePodstawoweProxy.addListener(
					        (observable, oldValue, newValue) -> danePodstawowe = ((DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe) newValue));
				}
				return danePodstawoweProxy;
			}

			// Returns null directly for a missing DanePodstawowe; a present value is read from the
			// proxy, which mirrors the field.
			public DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe getDanePodstawowe() {
				if (danePodstawowe == null) {
					return danePodstawowe;
				} else {
					return danePodstawoweProperty().get();
				}
			}


			
			private transient javafx.beans.property.StringProperty telefonProxy;

			
			// Seeded from telefon on first call, then keeps telefon equal to the property's value.
			public javafx.beans.property.StringProperty telefonProperty() {
				if (telefonProxy==null ) {
					telefonProxy = new javafx.beans.property.SimpleStringProperty();
					telefonProxy.set((telefon));
					telefonProxy.addListener(
					        (observable, oldValue, newValue) -> telefon = ((String) newValue));
				}
				return telefonProxy;
			}

			public String getTelefon() {
				return telefonProperty().get();
			}


			
			private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Bliscy.Osoba.Relacja> relacjaProxy;

			
			// Creates the Relacja proxy once from the field and mirrors later changes into
			// relacja.
			public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Bliscy.Osoba.Relacja> relacjaProperty() {
				if (relacjaProxy==null ) {
					relacjaProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Bliscy.Osoba.Relacja>();
					relacjaProxy.set((relacja));
					relacjaProxy.addListener(
					        (observable, oldValue, newValue) -> relacja = ((DodatkoweInformacje.Bliscy.Osoba.Relacja) newValue));
				}
				return relacjaProxy;
			}

			// Null field short-circuits without building the proxy.
			public DodatkoweInformacje.Bliscy.Osoba.Relacja getRelacja() {
				if (relacja == null) {
					return relacja;
				} else {
					return relacjaProperty().get();
				}
			}


			
			private transient javafx.beans.property.ObjectProperty<TakNie> kluczDoMieszkaniaProxy;

			
			// First call copies kluczDoMieszkania into the proxy; later property changes reach the
			// field through the listener.
			public javafx.beans.property.ObjectProperty<TakNie> kluczDoMieszkaniaProperty() {
				if (kluczDoMieszkaniaProxy==null ) {
					kluczDoMieszkaniaProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
					kluczDoMieszkaniaProxy.set((kluczDoMieszkania));
					kluczDoMieszkaniaProxy.addListener(
					        (observable, oldValue, newValue) -> kluczDoMieszkania = ((TakNie) newValue));
				}
				return kluczDoMieszkaniaProxy;
			}

			// Returns null without proxy creation when the TakNie value is absent.
			public TakNie getKluczDoMieszkania() {
				if (kluczDoMieszkania == null) {
					return kluczDoMieszkania;
				} else {
					return kluczDoMieszkaniaProperty().get();
				}
			}


			
			private transient javafx.beans.property.StringProperty deklarowanaPomocProxy;

			
			// Same lazy pattern: seed from deklarowanaPomoc, then mirror changes back.
			public javafx.beans.property.StringProperty deklarowanaPomocProperty() {
				if (deklarowanaPomocProxy==null ) {
					deklarowanaPomocProxy = new javafx.beans.property.SimpleStringProperty();
					deklarowanaPomocProxy.set((deklarowanaPomoc));
					deklarowanaPomocProxy.addListener(
					        (observable, oldValue, newValue) -> deklarowanaPomoc = ((String) newValue));
				}
				return deklarowanaPomocProxy;
			}

			public String getDeklarowanaPomoc() {
				return deklarowanaPomocProperty().get();
			}



			// Anonymous type with two optional enum children, each written as its string value
			// because of XmlSchemaType.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"stopienPokrewienstwa",
				"relacjaZOdbiorcaUslug"
			})	
			public static class Relacja {

				@XmlElement(name = "StopienPokrewienstwa")
				@XmlSchemaType(name = "string")
				protected StopienPokrewienstwa stopienPokrewienstwa;
				@XmlElement(name = "RelacjaZOdbiorcaUslug")
				@XmlSchemaType(name = "string")
				protected RelacjaZOdbiorcaUslug relacjaZOdbiorcaUslug;

				// Field first, then proxy, matching every other setter in this document.
				public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
					this.stopienPokrewienstwa = value;
					stopienPokrewienstwaProperty().set(value);
				}
				
				public void setRelacjaZOdbiorcaUslug(RelacjaZOdbiorcaUslug value) {
					this.relacjaZOdbiorcaUslug = value;
					relacjaZOdbiorcaUslugProperty().set(value);
				}
				

				private transient javafx.beans.property.ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

				
				// On first call copies stopienPokrewienstwa into a new property and listens for
				// changes to write them back.
				public javafx.beans.property.ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
					if (stopienPokrewienstwaProxy==null ) {
						stopienPokrewienstwaProxy = new javafx.beans.property.SimpleObjectProperty<StopienPokrewienstwa>();
						stopienPokrewienstwaProxy.set((stopienPokrewienstwa));
						stopienPokrewienstwaProxy.addListener(
						        (observable, oldValue, newValue) -> stopienPokrewienstwa = ((StopienPokrewienstwa) newValue));
					}
					return stopienPokrewienstwaProxy;
				}

				// Null short-circuit avoids building the proxy; otherwise the proxy's value equals
				// the field.
				public StopienPokrewienstwa getStopienPokrewienstwa() {
					if (stopienPokrewienstwa == null) {
						return stopienPokrewienstwa;
					} else {
						return stopienPokrewienstwaProperty().get();
					}
				}


				
				private transient javafx.beans.property.ObjectProperty<RelacjaZOdbiorcaUslug> relacjaZOdbiorcaUslugProxy;

				
				// Created once from relacjaZOdbiorcaUslug; later property changes flow back to the
				// field.
				public javafx.beans.property.ObjectProperty<RelacjaZOdbiorcaUslug> relacjaZOdbiorcaUslugProperty() {
					if (relacjaZOdbiorcaUslugProxy==null ) {
						relacjaZOdbiorcaUslugProxy = new javafx.beans.property.SimpleObjectProperty<RelacjaZOdbiorcaUslug>();
						relacjaZOdbiorcaUslugProxy.set((relacjaZOdbiorcaUslug));
						relacjaZOdbiorcaUslugProxy.addListener(
						        (observable, oldValue, newValue) -> relacjaZOdbiorcaUslug = ((RelacjaZOdbiorcaUslug) newValue));
					}
					return relacjaZOdbiorcaUslugProxy;
				}

				// Returns null directly when the enum value is absent.
				public RelacjaZOdbiorcaUslug getRelacjaZOdbiorcaUslug() {
					if (relacjaZOdbiorcaUslug == null) {
						return relacjaZOdbiorcaUslug;
					} else {
						return relacjaZOdbiorcaUslugProperty().get();
					}
				}


			}

			// Anonymous type of four optional string children in the fixed order Imie1, Imie2,
			// Nazwisko1, Nazwisko2.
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

				// Each of the four setters assigns its field, then its proxy, so a proxy created
				// during the call starts with the new value.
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
				
				
				private transient javafx.beans.property.StringProperty imie1Proxy;

				
				// First call seeds the proxy from imie1 and registers the write-back listener;
				// later calls return the same instance.
				public javafx.beans.property.StringProperty imie1Property() {
					if (imie1Proxy==null ) {
						imie1Proxy = new javafx.beans.property.SimpleStringProperty();
						imie1Proxy.set((imie1));
						imie1Proxy.addListener(
						        (observable, oldValue, newValue) -> imie1 = ((String) newValue));
					}
					return imie1Proxy;
				}

				// Builds the proxy on first read; a null field reads back as null.
				public String getImie1() {
					return imie1Property().get();
				}


				
				private transient javafx.beans.property.StringProperty imie2Proxy;

				
				// Same lazy seed-and-mirror pattern for imie2.
				public javafx.beans.property.StringProperty imie2Property() {
					if (imie2Proxy==null ) {
						imie2Proxy = new javafx.beans.property.SimpleStringProperty();
						imie2Proxy.set((imie2));
						imie2Proxy.addListener(
						        (observable, oldValue, newValue) -> imie2 = ((String) newValue));
					}
					return imie2Proxy;
				}

				public String getImie2() {
					return imie2Property().get();
				}


				
				private transient javafx.beans.property.StringProperty nazwisko1Proxy;

				
				// Same lazy seed-and-mirror pattern for nazwisko1.
				public javafx.beans.property.StringProperty nazwisko1Property() {
					if (nazwisko1Proxy==null ) {
						nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
						nazwisko1Proxy.set((nazwisko1));
						nazwisko1Proxy.addListener(
						        (observable, oldValue, newValue) -> nazwisko1 = ((String) newValue));
					}
					return nazwisko1Proxy;
				}

				public String getNazwisko1() {
					return nazwisko1Property().get();
				}


				
				private transient javafx.beans.property.StringProperty nazwisko2Proxy;

				
				// Same lazy seed-and-mirror pattern for nazwisko2.
				public javafx.beans.property.StringProperty nazwisko2Property() {
					if (nazwisko2Proxy==null ) {
						nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
						nazwisko2Proxy.set((nazwisko2));
						nazwisko2Proxy.addListener(
						        (observable, oldValue, newValue) -> nazwisko2 = ((String) newValue));
					}
					return nazwisko2Proxy;
				}

				public String getNazwisko2() {
					return nazwisko2Property().get();
				}


			}

		}

	}

	// Anonymous type with a single optional Adres child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"adres"
	})	
	public static class Posilki {

		@XmlElement(name = "Adres")
		protected Adres adres;

		// Field first, then proxy, so the proxy never starts out holding a stale address.
		public void setAdres(DodatkoweInformacje.Posilki.Adres value) {
			this.adres = value;
			adresProperty().set(value);
		}
		
		
		private transient javafx.beans.property.ObjectProperty<DodatkoweInformacje.Posilki.Adres> adresProxy;

		
		// First call copies adres into the proxy; the listener keeps adres equal to the property
		// afterwards.
		public javafx.beans.property.ObjectProperty<DodatkoweInformacje.Posilki.Adres> adresProperty() {
			if (adresProxy==null ) {
				adresProxy = new javafx.beans.property.SimpleObjectProperty<DodatkoweInformacje.Posilki.Adres>();
				adresProxy.set((adres));
				adresProxy.addListener(
				        (observable, oldValue, newValue) -> adres = ((DodatkoweInformacje.Posilki.Adres) newValue));
			}
			return adresProxy;
		}

		// Returns null without building the proxy when no Adres is present.
		public DodatkoweInformacje.Posilki.Adres getAdres() {
			if (adres == null) {
				return adres;
			} else {
				return adresProperty().get();
			}
		}


		// Anonymous type of five optional string children written in the order given by propOrder.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"kodPocztowy",
			"miejscowosc",
			"ulica",
			"budynek",
			"lokal"
		})	
		public static class Adres {

			@XmlElement(name = "KodPocztowy")
			protected String kodPocztowy;
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			@XmlElement(name = "Ulica")
			protected String ulica;
			@XmlElement(name = "Budynek")
			protected String budynek;
			@XmlElement(name = "Lokal")
			protected String lokal;

			// Every setter here assigns the field, then the proxy; the proxy's listener writes the
			// value into the field again only when the property value actually changes.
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
			
			public void setBudynek(String value) {
				this.budynek = value;
				budynekProperty().set(value);
			}
			
			public void setLokal(String value) {
				this.lokal = value;
				lokalProperty().set(value);
			}
			
			private transient javafx.beans.property.StringProperty kodPocztowyProxy;

			
			// Seeded from kodPocztowy on first call; later changes through the property reach the
			// field.
			public javafx.beans.property.StringProperty kodPocztowyProperty() {
				if (kodPocztowyProxy==null ) {
					kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
					kodPocztowyProxy.set((kodPocztowy));
					kodPocztowyProxy.addListener(
					        (observable, oldValue, newValue) -> kodPocztowy = ((String) newValue));
				}
				return kodPocztowyProxy;
			}

			// Always reads through the proxy, creating it if needed; null when the field was never
			// set.
			public String getKodPocztowy() {
				return kodPocztowyProperty().get();
			}


			
			private transient javafx.beans.property.StringProperty miejscowoscProxy;

			
			// Lazy proxy for miejscowosc, mirrored back to the field by its listener.
			public javafx.beans.property.StringProperty miejscowoscProperty() {
				if (miejscowoscProxy==null ) {
					miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
					miejscowoscProxy.set((miejscowosc));
					miejscowoscProxy.addListener(
					        (observable, oldValue, newValue) -> miejscowosc = ((String) newValue));
				}
				return miejscowoscProxy;
			}

			public String getMiejscowosc() {
				return miejscowoscProperty().get();
			}


			
			private transient javafx.beans.property.StringProperty ulicaProxy;

			
			// Lazy proxy for ulica, mirrored back to the field by its listener.
			public javafx.beans.property.StringProperty ulicaProperty() {
				if (ulicaProxy==null ) {
					ulicaProxy = new javafx.beans.property.SimpleStringProperty();
					ulicaProxy.set((ulica));
					ulicaProxy.addListener(
					        (observable, oldValue, newValue) -> ulica = ((String) newValue));
				}
				return ulicaProxy;
			}

			public String getUlica() {
				return ulicaProperty().get();
			}


			
			private transient javafx.beans.property.StringProperty budynekProxy;

			
			// Lazy proxy for budynek, mirrored back to the field by its listener.
			public javafx.beans.property.StringProperty budynekProperty() {
				if (budynekProxy==null ) {
					budynekProxy = new javafx.beans.property.SimpleStringProperty();
					budynekProxy.set((budynek));
					budynekProxy.addListener(
					        (observable, oldValue, newValue) -> budynek = ((String) newValue));
				}
				return budynekProxy;
			}

			public String getBudynek() {
				return budynekProperty().get();
			}


			
			private transient javafx.beans.property.StringProperty lokalProxy;

			
			// Lazy proxy for lokal, mirrored back to the field by its listener.
			public javafx.beans.property.StringProperty lokalProperty() {
				if (lokalProxy==null ) {
					lokalProxy = new javafx.beans.property.SimpleStringProperty();
					lokalProxy.set((lokal));
					lokalProxy.addListener(
					        (observable, oldValue, newValue) -> lokal = ((String) newValue));
				}
				return lokalProxy;
			}

			// Reads through lokalProperty(), so the first call creates the proxy; returns null
			// when lokal is unset.
			public String getLokal() {
				return lokalProperty().get();
			}


		}

	}

}
