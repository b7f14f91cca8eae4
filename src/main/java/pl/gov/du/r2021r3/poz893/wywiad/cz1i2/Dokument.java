package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
@XmlRootElement(name = "Dokument")
public class Dokument {
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentu trescDokumentu;
	@XmlElement(name = "Zalaczniki")
	protected Zalaczniki zalaczniki;
	
	
	// Marked transient so that JAXB, which reads fields directly here, skips it and marshals only
	// the plain fields. The property is created lazily by opisDokumentuProperty().
	private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
	private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
	private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;
	private transient ObjectProperty<Zalaczniki> zalacznikiProxy;
	
	// Writes the field first, then the property. The property's listener writes the same value
	// back into the field, so the field JAXB marshals and the bound UI stay in step.
	public void setOpisDokumentu(OpisDokumentuTyp opisDokumentu) { this.opisDokumentu = opisDokumentu;this.opisDokumentuProperty().set( opisDokumentu );}

	public void setDaneDokumentu(DaneDokumentuTyp daneDokumentu) { this.daneDokumentu = daneDokumentu;this.daneDokumentuProperty().set( daneDokumentu );}

	public void setTrescDokumentu(TrescDokumentu trescDokumentu) { this.trescDokumentu = trescDokumentu;this.trescDokumentuProperty().set( trescDokumentu );}

	public void setZalaczniki(Zalaczniki zalaczniki) { this.zalaczniki = zalaczniki;this.zalacznikiProperty().set( zalaczniki );}
			
	// Creates the property on first use, seeded from the current field value, which may be null.
	// The listener copies every later value into the field, so changes from a bound control reach
	// the marshalled XML.
	public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
		if (opisDokumentuProxy==null) {
			opisDokumentuProxy = new SimpleObjectProperty<>();
			opisDokumentuProxy.set(opisDokumentu);
			// Without this listener, edits made through the property would never reach the field
			// that JAXB writes.
			opisDokumentuProxy.addListener((observable, oldValue, newValue) -> {opisDokumentu = newValue;});
		}
		return opisDokumentuProxy;
	}
	// When the field is null it is returned as is, so reading an absent element never creates a
	// property. Otherwise the value comes through the property, creating it if needed.
	public OpisDokumentuTyp getOpisDokumentu() {
		if (opisDokumentu==null) return opisDokumentu;
		return opisDokumentuProperty().get();
	}

	// Same lazy pattern as opisDokumentuProperty(): seeded from the field, with a listener that
	// writes back into the field.
	public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
		if (daneDokumentuProxy==null) {
			daneDokumentuProxy = new SimpleObjectProperty<>();
			daneDokumentuProxy.set(daneDokumentu);
			daneDokumentuProxy.addListener((observable, oldValue, newValue) -> {daneDokumentu = newValue;});
		}
		return daneDokumentuProxy;
	}
	// A null field returns null without creating the property. DaneDokumentu is required in the
	// schema, so null here means the document is not yet complete for marshalling.
	public DaneDokumentuTyp getDaneDokumentu() {
		if (daneDokumentu==null) return daneDokumentu;
		return daneDokumentuProperty().get();
	}

	// Same lazy pattern as opisDokumentuProperty(): seeded from the field, with a listener that
	// writes back into the field.
	public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
		if (trescDokumentuProxy==null) {
			trescDokumentuProxy = new SimpleObjectProperty<>();
			trescDokumentuProxy.set(trescDokumentu);
			trescDokumentuProxy.addListener((observable, oldValue, newValue) -> {trescDokumentu = newValue;});
		}
		return trescDokumentuProxy;
	}
	// A null field returns null without creating the property. TrescDokumentu is required by the
	// schema.
	public TrescDokumentu getTrescDokumentu() {
		if (trescDokumentu==null) return trescDokumentu;
		return trescDokumentuProperty().get();
	}

	// Same lazy pattern as opisDokumentuProperty(): seeded from the field, with a listener that
	// writes back into the field.
	public ObjectProperty<Zalaczniki> zalacznikiProperty() {
		if (zalacznikiProxy==null) {
			zalacznikiProxy = new SimpleObjectProperty<>();
			zalacznikiProxy.set(zalaczniki);
			zalacznikiProxy.addListener((observable, oldValue, newValue) -> {zalaczniki = newValue;});
		}
		return zalacznikiProxy;
	}
	public Zalaczniki getZalaczniki() {
		if (zalaczniki==null) return zalaczniki;
		return zalacznikiProperty().get();
	}

	
	
	
	// Holds attachments as arbitrary elements. With lax = true, elements of known types are
	// unmarshalled into objects, and any others are kept as DOM elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"any"})
	public static class Zalaczniki {
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		
		

		private transient ListProperty<Object> anyProxy;
		
		// Ensures the backing list exists, then wraps that same list. Because
		// FXCollections.observableList is backed by the given list, adds and removes made through
		// the property change the field JAXB marshals.
		public ListProperty<Object> anyProperty() {
			// Creating the list here means callers never see null, even for an empty or missing
			// Zalaczniki element.
			if(any==null) {
				any=new ArrayList<>();
			}
			if(anyProxy==null) {
				anyProxy = new SimpleListProperty<>(FXCollections.observableList(any));
			}
			return anyProxy;
		}
		// Never returns null. The returned list is the observable wrapper, so changes made through
		// it notify listeners and write through to the field.
		public List<Object> getAny() {
			return anyProperty().get();
		}


	
	}

	// propOrder fixes the order of child elements in the XML. It must match the schema sequence,
	// or output may fail validation.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika",
			"informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby",
			"planPomocyIDzialan", "uwagiKierownika"})
	public static class TrescDokumentu {
		@XmlElement(name = "Wywiad", required = true)
		protected Wywiad wywiad;
		@XmlElement(name = "InneOsobyArt103")
		protected InneOsobyArt103 inneOsobyArt103;
		@XmlElement(name = "Autoryzacja")
		protected AutoryzacjaTyp autoryzacja;
		// Mapped as a JAXBElement reference, so the value carries its element name and namespace.
		// A null field means the element is left out of the output.
		@XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = JAXBElement.class, required = false)
		protected JAXBElement<String> notatkiUzytkownika;
		@XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
		protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
		@XmlElement(name = "InformacjeOZglaszajacymProblem")
		protected InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
		@XmlElement(name = "DiagnozaSytuacjiOsoby")
		protected DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
		@XmlElement(name = "PlanPomocyIDzialan")
		protected PlanPomocyIDzialan planPomocyIDzialan;
		@XmlElement(name = "UwagiKierownika")
		protected UwagiKierownika uwagiKierownika;
	
		
		
		private transient ObjectProperty<Wywiad> wywiadProxy;
		private transient ObjectProperty<InneOsobyArt103> inneOsobyArt103Proxy;
		private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
		private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
		private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
		private transient ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProxy;
		private transient ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
		private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
		private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;
		
		// Same write order as Dokument's setters: field first, then the property, whose listener
		// writes the value back into the field.
		public void setWywiad(Wywiad wywiad) { this.wywiad = wywiad;this.wywiadProperty().set( wywiad );}

		public void setInneOsobyArt103(InneOsobyArt103 inneOsobyArt103) { this.inneOsobyArt103 = inneOsobyArt103;this.inneOsobyArt103Property().set( inneOsobyArt103 );}

		public void setAutoryzacja(AutoryzacjaTyp autoryzacja) { this.autoryzacja = autoryzacja;this.autoryzacjaProperty().set( autoryzacja );}

		public void setNotatkiUzytkownika(JAXBElement<String> notatkiUzytkownika) { this.notatkiUzytkownika = notatkiUzytkownika;this.notatkiUzytkownikaProperty().set( notatkiUzytkownika );}

		public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa) { this.informacjeOWarunkachBezpieczenstwa = informacjeOWarunkachBezpieczenstwa;this.informacjeOWarunkachBezpieczenstwaProperty().set( informacjeOWarunkachBezpieczenstwa );}

		public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem) { this.informacjeOZglaszajacymProblem = informacjeOZglaszajacymProblem;this.informacjeOZglaszajacymProblemProperty().set( informacjeOZglaszajacymProblem );}

		public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby) { this.diagnozaSytuacjiOsoby = diagnozaSytuacjiOsoby;this.diagnozaSytuacjiOsobyProperty().set( diagnozaSytuacjiOsoby );}

		public void setPlanPomocyIDzialan(PlanPomocyIDzialan planPomocyIDzialan) { this.planPomocyIDzialan = planPomocyIDzialan;this.planPomocyIDzialanProperty().set( planPomocyIDzialan );}

		public void setUwagiKierownika(UwagiKierownika uwagiKierownika) { this.uwagiKierownika = uwagiKierownika;this.uwagiKierownikaProperty().set( uwagiKierownika );}
		
		// The lazy-property pattern repeats for every member below. Each property is created on
		// first access, seeded from the field, and writes later values back into the field through
		// its listener.
		public ObjectProperty<Wywiad> wywiadProperty() {
			if (wywiadProxy==null) {
				wywiadProxy = new SimpleObjectProperty<>();
				wywiadProxy.set(wywiad);
				wywiadProxy.addListener((observable, oldValue, newValue) -> {wywiad = newValue;});
			}
			return wywiadProxy;
		}
		// A null field returns null without creating the property. Wywiad is required by the
		// schema.
		public Wywiad getWywiad() {
			if (wywiad==null) return wywiad;
			return wywiadProperty().get();
		}

		public ObjectProperty<InneOsobyArt103> inneOsobyArt103Property() {
			if (inneOsobyArt103Proxy==null) {
				inneOsobyArt103Proxy = new SimpleObjectProperty<>();
				inneOsobyArt103Proxy.set(inneOsobyArt103);
				inneOsobyArt103Proxy.addListener((observable, oldValue, newValue) -> {inneOsobyArt103 = newValue;});
			}
			return inneOsobyArt103Proxy;
		}
		public InneOsobyArt103 getInneOsobyArt103() {
			if (inneOsobyArt103==null) return inneOsobyArt103;
			return inneOsobyArt103Property().get();
		}

		public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
			if (autoryzacjaProxy==null) {
				autoryzacjaProxy = new SimpleObjectProperty<>();
				autoryzacjaProxy.set(autoryzacja);
				autoryzacjaProxy.addListener((observable, oldValue, newValue) -> {autoryzacja = newValue;});
			}
			return autoryzacjaProxy;
		}
		public AutoryzacjaTyp getAutoryzacja() {
			if (autoryzacja==null) return autoryzacja;
			return autoryzacjaProperty().get();
		}

		// The property holds the whole JAXBElement wrapper, not the String. Binding it to a text
		// control needs a conversion both ways.
		public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
			if (notatkiUzytkownikaProxy==null) {
				notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
				notatkiUzytkownikaProxy.set(notatkiUzytkownika);
				notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> {notatkiUzytkownika = newValue;});
			}
			return notatkiUzytkownikaProxy;
		}
		// A null result means the element is absent. The text itself is read from getValue() on
		// the returned element.
		public JAXBElement<String> getNotatkiUzytkownika() {
			if (notatkiUzytkownika==null) return notatkiUzytkownika;
			return notatkiUzytkownikaProperty().get();
		}

		public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
			if (informacjeOWarunkachBezpieczenstwaProxy==null) {
				informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
				informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
				informacjeOWarunkachBezpieczenstwaProxy.addListener((observable, oldValue, newValue) -> {informacjeOWarunkachBezpieczenstwa = newValue;});
			}
			return informacjeOWarunkachBezpieczenstwaProxy;
		}
		public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
			if (informacjeOWarunkachBezpieczenstwa==null) return informacjeOWarunkachBezpieczenstwa;
			return informacjeOWarunkachBezpieczenstwaProperty().get();
		}

		public ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProperty() {
			if (informacjeOZglaszajacymProblemProxy==null) {
				informacjeOZglaszajacymProblemProxy = new SimpleObjectProperty<>();
				informacjeOZglaszajacymProblemProxy.set(informacjeOZglaszajacymProblem);
				informacjeOZglaszajacymProblemProxy.addListener((observable, oldValue, newValue) -> {informacjeOZglaszajacymProblem = newValue;});
			}
			return informacjeOZglaszajacymProblemProxy;
		}
		public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
			if (informacjeOZglaszajacymProblem==null) return informacjeOZglaszajacymProblem;
			return informacjeOZglaszajacymProblemProperty().get();
		}

		public ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
			if (diagnozaSytuacjiOsobyProxy==null) {
				diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
				diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
				diagnozaSytuacjiOsobyProxy.addListener((observable, oldValue, newValue) -> {diagnozaSytuacjiOsoby = newValue;});
			}
			return diagnozaSytuacjiOsobyProxy;
		}
		public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
			if (diagnozaSytuacjiOsoby==null) return diagnozaSytuacjiOsoby;
			return diagnozaSytuacjiOsobyProperty().get();
		}

		public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
			if (planPomocyIDzialanProxy==null) {
				planPomocyIDzialanProxy = new SimpleObjectProperty<>();
				planPomocyIDzialanProxy.set(planPomocyIDzialan);
				planPomocyIDzialanProxy.addListener((observable, oldValue, newValue) -> {planPomocyIDzialan = newValue;});
			}
			return planPomocyIDzialanProxy;
		}
		public PlanPomocyIDzialan getPlanPomocyIDzialan() {
			if (planPomocyIDzialan==null) return planPomocyIDzialan;
			return planPomocyIDzialanProperty().get();
		}

		public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
			if (uwagiKierownikaProxy==null) {
				uwagiKierownikaProxy = new SimpleObjectProperty<>();
				uwagiKierownikaProxy.set(uwagiKierownika);
				uwagiKierownikaProxy.addListener((observable, oldValue, newValue) -> {uwagiKierownika = newValue;});
			}
			return uwagiKierownikaProxy;
		}
		public UwagiKierownika getUwagiKierownika() {
			if (uwagiKierownika==null) return uwagiKierownika;
			return uwagiKierownikaProperty().get();
		}


		
		

		// propOrder lists the schema sequence for the interview section, and marshalling writes
		// the fields in this order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji",
				"miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe",
				"wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia",
				"osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
		public static class Wywiad {
			// A repeated element, so a list holds all occurrences. It may be null when none were
			// read.
			@XmlElement(name = "Gospodarstwo")
			protected List<Gospodarstwo> gospodarstwo;
			@XmlElement(name = "AdresZamieszkania")
			protected AdresZamieszkania adresZamieszkania;
			@XmlElement(name = "AdresDoKorespondencji")
			protected AdresDoKorespondencji adresDoKorespondencji;
			// Plain text element. Null means the element is left out of the output.
			@XmlElement(name = "MiejscePobytuOsobyBezdomnej")
			protected String miejscePobytuOsobyBezdomnej;
			@XmlElement(name = "AktualnaPomoc")
			protected AktualnaPomoc aktualnaPomoc;
		}
	}


}
