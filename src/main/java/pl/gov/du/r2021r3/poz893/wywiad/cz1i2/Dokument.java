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
import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SprzetAGD;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloPomocy;
import javax.xml.bind.annotation.XmlIDREF;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Zagrozenie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajProblemu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SkladRodziny;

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
            // The decimal is read and written as text through the adapter, while the schema type
            // stays decimal. The same pattern applies to the other two amounts.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // Dates go through LocalDateAdapter as text of schema type date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // These properties are transient and lazily built, so they are null until the matching
            // property method or setter is first called.
            private transient ListProperty<Gospodarstwo> gospodarstwoProxy;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
            private transient ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProxy;
            private transient StringProperty miejscePobytuOsobyBezdomnejProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<Wydatki> wydatkiProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProxy;
            private transient ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is written first and the property second. If the property does not exist
            // yet, the property method builds it from the already updated field, so the following
            // set sees no change and the change listener does not fire on that first call. The
            // other setters work the same way.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            public void setMiejscePobytuOsobyBezdomnej(String value) {
                miejscePobytuOsobyBezdomnej = value;
                miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            // Null is accepted and stored as is. No scale or rounding is applied here.
            public void setDochod(BigDecimal value) {
                dochod = value;
                dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setWydatki(Wydatki value) {
                wydatki = value;
                wydatkiProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                sytuacjaRodziny = value;
                sytuacjaRodzinyProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                zdrowie = value;
                zdrowieProperty().set(value);
            }

            public void setPotrzeby(String value) {
                potrzeby = value;
                potrzebyProperty().set(value);
            }

            public void setDataZgloszenia(LocalDate value) {
                dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                osobaUbiegajacaSie = value;
                osobaUbiegajacaSieProperty().set(value);
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                pomocUbiegajacejSie = value;
                pomocUbiegajacejSieProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // The list is created on demand, so the getter never returns null and an empty
                // list is what gets marshalled.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<>();
                }
                // observableList wraps the field's list without copying it. Edits made through the
                // property therefore land in the list that JAXB writes. Replacing the field with
                // another list after this point would detach the two.
                if (gospodarstwoProxy == null) {
                    // the property wraps the field's list, so changes are shared
                    gospodarstwoProxy = new SimpleListProperty<>(FXCollections.observableList(gospodarstwo));
                }
                return gospodarstwoProxy;
            }

            // Always returns the live backing list, never a copy.
            public List<Gospodarstwo> getGospodarstwo() {
                return gospodarstwoProperty().get();
            }

            // The property is built once, seeded from the current field value, and only then given
            // the listener. This order keeps the initial seeding from triggering
            // onAdresZamieszkaniaChanged. Later changes to the property call that method with the
            // old and new values.
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);

                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> onAdresZamieszkaniaChanged(observable, oldValue, newValue));
                }
                return adresZamieszkaniaProxy;
            }

            // A null field short-circuits and returns null without creating the property. While
            // the field is null, a value placed only in the property is not returned here. The
            // same applies to every getter that has this check.
            public AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                // Reached only when the field is non-null. This call may create the property,
                // seeded from the field.
                return adresZamieszkaniaProperty().get();
            }

            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);

                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> onAdresDoKorespondencjiChanged(observable, oldValue, newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                }
                return adresDoKorespondencjiProperty().get();
            }

            // Same lazy pattern as the other properties, but backed by a StringProperty.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);

                    miejscePobytuOsobyBezdomnejProxy.addListener((observable, oldValue, newValue) -> onMiejscePobytuOsobyBezdomnejChanged(observable, oldValue, newValue));
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            // Unlike the object getters, there is no null short-circuit here. Reading always
            // creates the property and returns its value. potrzeby and miejscowoscWywiadu behave
            // the same way.
            public String getMiejscePobytuOsobyBezdomnej() {
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);

                    aktualnaPomocProxy.addListener((observable, oldValue, newValue) -> onAktualnaPomocChanged(observable, oldValue, newValue));
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            // Listener registration follows seeding, so the first set to the field value raises no
            // change event.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<>();
                    dochodProxy.set(dochod);

                    dochodProxy.addListener((observable, oldValue, newValue) -> onDochodChanged(observable, oldValue, newValue));
                }
                return dochodProxy;
            }

            // Returns null without creating the property while the field is null.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                }
                return dochodProperty().get();
            }

            // The per-person amount is stored as given and is not derived here from the income or
            // the household list.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);

                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> onDochodNaOsobeChanged(observable, oldValue, newValue));
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            // As with the other amounts, this is a lazily seeded property whose listener calls
            // onKryteriumDochodoweChanged.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);

                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> onKryteriumDochodoweChanged(observable, oldValue, newValue));
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<>();
                    wydatkiProxy.set(wydatki);

                    wydatkiProxy.addListener((observable, oldValue, newValue) -> onWydatkiChanged(observable, oldValue, newValue));
                }
                return wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return wydatkiProperty().get();
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);

                    mieszkanieProxy.addListener((observable, oldValue, newValue) -> onMieszkanieChanged(observable, oldValue, newValue));
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                if (sytuacjaRodzinyProxy == null) {
                    sytuacjaRodzinyProxy = new SimpleObjectProperty<>();
                    sytuacjaRodzinyProxy.set(sytuacjaRodziny);

                    sytuacjaRodzinyProxy.addListener((observable, oldValue, newValue) -> onSytuacjaRodzinyChanged(observable, oldValue, newValue));
                }
                return sytuacjaRodzinyProxy;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                }
                return sytuacjaRodzinyProperty().get();
            }

            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);

                    zdrowieProxy.addListener((observable, oldValue, newValue) -> onZdrowieChanged(observable, oldValue, newValue));
                }
                return zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);

                    potrzebyProxy.addListener((observable, oldValue, newValue) -> onPotrzebyChanged(observable, oldValue, newValue));
                }
                return potrzebyProxy;
            }

            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            // For a date property, a change event fires only when the new date differs from the
            // old one by equals.
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);

                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> onDataZgloszeniaChanged(observable, oldValue, newValue));
                }
                return dataZgloszeniaProxy;
            }

            // Returns null without creating the property while the field is null.
            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return dataZgloszeniaProperty().get();
            }

            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                if (osobaUbiegajacaSieProxy == null) {
                    osobaUbiegajacaSieProxy = new SimpleObjectProperty<>();
                    osobaUbiegajacaSieProxy.set(osobaUbiegajacaSie);

                    osobaUbiegajacaSieProxy.addListener((observable, oldValue, newValue) -> onOsobaUbiegajacaSieChanged(observable, oldValue, newValue));
                }
                return osobaUbiegajacaSieProxy;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                }
                return osobaUbiegajacaSieProperty().get();
            }

            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);

                    pomocUbiegajacejSieProxy.addListener((observable, oldValue, newValue) -> onPomocUbiegajacejSieChanged(observable, oldValue, newValue));
                }
                return pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return pomocUbiegajacejSieProperty().get();
            }

            // This date is independent of dataZgloszenia. No ordering between the two is enforced
            // here.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);

                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> onDataWywiaduChanged(observable, oldValue, newValue));
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            // The property is seeded from the field, and its listener calls
            // onMiejscowoscWywiaduChanged.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);

                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> onMiejscowoscWywiaduChanged(observable, oldValue, newValue));
                }
                return miejscowoscWywiaduProxy;
            }

            // Always creates the property, even when the field is null, and then returns its
            // value, which may be null.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Lazily creates a JavaFX property seeded from the JAXB field; its listener writes
            // every later change back to the field, so the field stays the source that JAXB
            // marshals. The property is created once, so a value set directly on the field after
            // this call is not seen by the property.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }
            // When the field is null this returns null without creating the property, so reading
            // an empty value never allocates a proxy. Otherwise the value comes through the
            // property, which mirrors the field via the listener.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Health section. Each field has a lazily built JavaFX proxy; the fields remain what
            // JAXB reads and writes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyUbezpieczenie", "czyDostepDoSwiadczen", "przyczynyBrakuDostepu", "lekarz", "pielegniarka"})
            public static class Zdrowie {
                @XmlElement(name = "CzyUbezpieczenie")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz")
                protected List<String> lekarz;
                @XmlElement(name = "Pielegniarka")
                protected List<String> pielegniarka;
                private transient ObjectProperty<TakNie> czyUbezpieczenieProxy;
                private transient ObjectProperty<TakNie> czyDostepDoSwiadczenProxy;
                private transient StringProperty przyczynyBrakuDostepuProxy;
                private transient ListProperty<String> lekarzProxy;
                private transient ListProperty<String> pielegniarkaProxy;
                // Writes the field first, then the property; the property's listener writes the
                // same value back to the field, so both end up equal. Calling this creates the
                // proxy if it did not exist yet.
                public void setCzyUbezpieczenie(TakNie value) {
                    this.czyUbezpieczenie = value;
                    czyUbezpieczenieProperty().set(value);
                }
                public void setCzyDostepDoSwiadczen(TakNie value) {
                    this.czyDostepDoSwiadczen = value;
                    czyDostepDoSwiadczenProperty().set(value);
                }
                public void setPrzyczynyBrakuDostepu(String value) {
                    this.przyczynyBrakuDostepu = value;
                    przyczynyBrakuDostepuProperty().set(value);
                }
                public ObjectProperty<TakNie> czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy== null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty<>();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }
                // Null short-circuits without building the proxy; a non-null value is read through
                // the property.
                public TakNie getCzyUbezpieczenie() {
                    if (czyUbezpieczenie == null) {
                        return czyUbezpieczenie;
                    }
                    return czyUbezpieczenieProperty().get();
                }
                public ObjectProperty<TakNie> czyDostepDoSwiadczenProperty() {
                    if (czyDostepDoSwiadczenProxy== null) {
                        czyDostepDoSwiadczenProxy = new SimpleObjectProperty<>();
                        czyDostepDoSwiadczenProxy.set(czyDostepDoSwiadczen);
                        czyDostepDoSwiadczenProxy.addListener((observable, oldValue, newValue) -> czyDostepDoSwiadczen = newValue);
                    }
                    return czyDostepDoSwiadczenProxy;
                }
                public TakNie getCzyDostepDoSwiadczen() {
                    if (czyDostepDoSwiadczen == null) {
                        return czyDostepDoSwiadczen;
                    }
                    return czyDostepDoSwiadczenProperty().get();
                }
                public StringProperty przyczynyBrakuDostepuProperty() {
                    if (przyczynyBrakuDostepuProxy== null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuDostepu = newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }
                // Unlike the other getters this always builds the proxy, even for a null value.
                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepuProperty().get();
                }
                // A null list, as left by unmarshalling when no "Lekarz" elements were present, is
                // replaced with an empty ArrayList before wrapping. observableList wraps that same
                // list, so additions through the property land in the field JAXB marshals. The
                // wrapper is created once; replacing the field afterwards would detach it from the
                // property.
                public ListProperty<String> lekarzProperty() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy== null) {
                        lekarzProxy = new SimpleListProperty(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }
                // Never returns null: an absent list becomes an empty one, and the field is set to
                // it as a side effect.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }
                // Same lazy wrapping as the doctor list: null becomes an empty ArrayList shared
                // with the observable wrapper, so edits reach the marshalled field.
                public ListProperty<String> pielegniarkaProperty() {
                    if (pielegniarka == null) {
                        pielegniarka = new ArrayList<>();
                    }
                    if (pielegniarkaProxy== null) {
                        pielegniarkaProxy = new SimpleListProperty(FXCollections.observableList(pielegniarka));
                    }
                    return pielegniarkaProxy;
                }
                public List<String> getPielegniarka() {
                    return pielegniarkaProperty().get();
                }
            }

            // Expenses section: a total and a repeated list of single expense entries, in that
            // element order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"razem", "wydatek"})
            public static class Wydatki {
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;
                // Stores the total as given; it is not computed from the entries, so keeping it in
                // step with the list is the caller's job.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }
                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy== null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }
                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    }
                    return razemProperty().get();
                }
                // Lazily turns a missing "Wydatek" list into an empty one and wraps that same
                // instance, so entries added through the property are marshalled.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy== null) {
                        wydatekProxy = new SimpleListProperty(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }
                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                // One expense entry: kind, amount, remarks and a yes/no flag, emitted in that
                // order. Every field follows the same pattern of a JAXB field mirrored by a lazy
                // JavaFX property.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "kwota", "uwagi", "czyOdliczac"})
                public static class Wydatek {
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajWydatku rodzaj;
                    @XmlElement(name = "Kwota", type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "decimal")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;
                    @XmlElement(name = "CzyOdliczac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyOdliczac;
                    private transient ObjectProperty<RodzajWydatku> rodzajProxy;
                    private transient ObjectProperty<BigDecimal> kwotaProxy;
                    private transient StringProperty uwagiProxy;
                    private transient ObjectProperty<TakNie> czyOdliczacProxy;
                    public void setRodzaj(RodzajWydatku value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }
                    // The amount is kept as BigDecimal, so scale is preserved exactly as set; any
                    // rounding is left to BigDecimalAdapter on output.
                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                        kwotaProperty().set(value);
                    }
                    public void setUwagi(String value) {
                        this.uwagi = value;
                        uwagiProperty().set(value);
                    }
                    public void setCzyOdliczac(TakNie value) {
                        this.czyOdliczac = value;
                        czyOdliczacProperty().set(value);
                    }
                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy== null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }
                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
                    }
                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy== null) {
                            kwotaProxy = new SimpleObjectProperty<>();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((observable, oldValue, newValue) -> kwota = newValue);
                        }
                        return kwotaProxy;
                    }
                    public BigDecimal getKwota() {
                        if (kwota == null) {
                            return kwota;
                        }
                        return kwotaProperty().get();
                    }
                    public StringProperty uwagiProperty() {
                        if (uwagiProxy== null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }
                    // Always builds the proxy, unlike the null-short-circuiting getters of this
                    // class.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }
                    public ObjectProperty<TakNie> czyOdliczacProperty() {
                        if (czyOdliczacProxy== null) {
                            czyOdliczacProxy = new SimpleObjectProperty<>();
                            czyOdliczacProxy.set(czyOdliczac);
                            czyOdliczacProxy.addListener((observable, oldValue, newValue) -> czyOdliczac = newValue);
                        }
                        return czyOdliczacProxy;
                    }
                    public TakNie getCzyOdliczac() {
                        if (czyOdliczac == null) {
                            return czyOdliczac;
                        }
                        return czyOdliczacProperty().get();
                    }
                }

            }

            // Each field has a setter, a lazily built JavaFX property and a getter, all backed by
            // the same annotated field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"charakterystykaProblemu", "srodowisko", "asystentRodziny", "kurator"
            })
            public static class SytuacjaRodziny {

                // The field is written before the property is touched, so a first call builds the
                // property from the new value and the following set changes nothing; on later
                // calls the listener writes the same value back to the field.
                public void setCharakterystykaProblemu(String value) {
                    charakterystykaProblemu = value;
                    charakterystykaProblemuProperty().set(value);
                }

                // Built lazily on first use and seeded from the field, so values JAXB wrote
                // straight into the field while unmarshalling are picked up then. After that the
                // listener copies every change made through the property, for example by a bound
                // control, back into the field that JAXB marshals.
                public StringProperty charakterystykaProblemuProperty() {
                    if (charakterystykaProblemuProxy == null) {
                        charakterystykaProblemuProxy = new SimpleStringProperty();
                        charakterystykaProblemuProxy.set(charakterystykaProblemu);
                        charakterystykaProblemuProxy.addListener((observable, oldValue, newValue) -> charakterystykaProblemu = newValue);
                    }
                    return charakterystykaProblemuProxy;
                }

                // Unlike the object-typed getters, this always goes through the property and so
                // builds it on the first call, even when the field is null.
                public String getCharakterystykaProblemu() {

                    return charakterystykaProblemuProperty().get();
                }

                public void setSrodowisko(String value) {
                    srodowisko = value;
                    srodowiskoProperty().set(value);
                }

                public StringProperty srodowiskoProperty() {
                    if (srodowiskoProxy == null) {
                        srodowiskoProxy = new SimpleStringProperty();
                        srodowiskoProxy.set(srodowisko);
                        srodowiskoProxy.addListener((observable, oldValue, newValue) -> srodowisko = newValue);
                    }
                    return srodowiskoProxy;
                }

                public String getSrodowisko() {

                    return srodowiskoProperty().get();
                }

                // Passing null clears both the field and the property, and the element is then
                // left out when marshalling.
                public void setAsystentRodziny(AsystentRodziny value) {
                    asystentRodziny = value;
                    asystentRodzinyProperty().set(value);
                }

                public ObjectProperty<AsystentRodziny> asystentRodzinyProperty() {
                    if (asystentRodzinyProxy == null) {
                        asystentRodzinyProxy = new SimpleObjectProperty<>();
                        asystentRodzinyProxy.set(asystentRodziny);
                        asystentRodzinyProxy.addListener((observable, oldValue, newValue) -> asystentRodziny = newValue);
                    }
                    return asystentRodzinyProxy;
                }

                // A null field returns null straight away without building the property; otherwise
                // the value comes through the property, which the listener keeps equal to the
                // field.
                public AsystentRodziny getAsystentRodziny() {
                    if (null == asystentRodziny) {
                        return asystentRodziny;
                    }

                    return asystentRodzinyProperty().get();
                }

                public void setKurator(Kurator value) {
                    kurator = value;
                    kuratorProperty().set(value);
                }

                public ObjectProperty<Kurator> kuratorProperty() {
                    if (kuratorProxy == null) {
                        kuratorProxy = new SimpleObjectProperty<>();
                        kuratorProxy.set(kurator);
                        kuratorProxy.addListener((observable, oldValue, newValue) -> kurator = newValue);
                    }
                    return kuratorProxy;
                }

                public Kurator getKurator() {
                    if (null == kurator) {
                        return kurator;
                    }

                    return kuratorProperty().get();
                }

                @XmlElement(name = "CharakterystykaProblemu")
                protected String charakterystykaProblemu;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "AsystentRodziny")
                protected AsystentRodziny asystentRodziny;
                @XmlElement(name = "Kurator")
                protected Kurator kurator;
                // Transient so the JavaFX property objects are left out of Java serialization;
                // they are rebuilt from the fields on the next property call.
                private transient StringProperty charakterystykaProblemuProxy;
                private transient StringProperty srodowiskoProxy;
                private transient ObjectProperty<AsystentRodziny> asystentRodzinyProxy;
                private transient ObjectProperty<Kurator> kuratorProxy;

                // CzyAsystent is the yes or no answer, and OdKiedy is a date kept only as a field
                // here; nothing in this class links the two or requires OdKiedy when the answer is
                // given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"czyAsystent", "odKiedy"
                })
                public static class AsystentRodziny {

                    public void setCzyAsystent(TakNie value) {
                        czyAsystent = value;
                        czyAsystentProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyAsystentProperty() {
                        if (czyAsystentProxy == null) {
                            czyAsystentProxy = new SimpleObjectProperty<>();
                            czyAsystentProxy.set(czyAsystent);
                            czyAsystentProxy.addListener((observable, oldValue, newValue) -> czyAsystent = newValue);
                        }
                        return czyAsystentProxy;
                    }

                    public TakNie getCzyAsystent() {
                        if (null == czyAsystent) {
                            return czyAsystent;
                        }

                        return czyAsystentProperty().get();
                    }

                    public void setOdKiedy(LocalDate value) {
                        odKiedy = value;
                        odKiedyProperty().set(value);
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener((observable, oldValue, newValue) -> odKiedy = newValue);
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (null == odKiedy) {
                            return odKiedy;
                        }

                        return odKiedyProperty().get();
                    }

                    // TakNie is written as a string value of its enum constants.
                    @XmlElement(name = "CzyAsystent")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyAsystent;
                    // On the wire the date is a string in xs:date form; LocalDateAdapter converts
                    // between it and LocalDate.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyAsystentProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;
                }

                // Built the same way as AsystentRodziny, with CzyKurator in place of CzyAsystent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"czyKurator", "odKiedy"
                })
                public static class Kurator {

                    public void setCzyKurator(TakNie value) {
                        czyKurator = value;
                        czyKuratorProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyKuratorProperty() {
                        if (czyKuratorProxy == null) {
                            czyKuratorProxy = new SimpleObjectProperty<>();
                            czyKuratorProxy.set(czyKurator);
                            czyKuratorProxy.addListener((observable, oldValue, newValue) -> czyKurator = newValue);
                        }
                        return czyKuratorProxy;
                    }

                    public TakNie getCzyKurator() {
                        if (null == czyKurator) {
                            return czyKurator;
                        }

                        return czyKuratorProperty().get();
                    }

                    public void setOdKiedy(LocalDate value) {
                        odKiedy = value;
                        odKiedyProperty().set(value);
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener((observable, oldValue, newValue) -> odKiedy = newValue);
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (null == odKiedy) {
                            return odKiedy;
                        }

                        return odKiedyProperty().get();
                    }

                    @XmlElement(name = "CzyKurator")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyKurator;
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyKuratorProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;
                }
            }

            // String fields are free text with no check here; only KwotaPomocy has a numeric type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"dotychczasowaPomoc", "stosunekDoOsoby", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                public void setDotychczasowaPomoc(String value) {
                    dotychczasowaPomoc = value;
                    dotychczasowaPomocProperty().set(value);
                }

                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        dotychczasowaPomocProxy.set(dotychczasowaPomoc);
                        dotychczasowaPomocProxy.addListener((observable, oldValue, newValue) -> dotychczasowaPomoc = newValue);
                    }
                    return dotychczasowaPomocProxy;
                }

                public String getDotychczasowaPomoc() {

                    return dotychczasowaPomocProperty().get();
                }

                public void setStosunekDoOsoby(String value) {
                    stosunekDoOsoby = value;
                    stosunekDoOsobyProperty().set(value);
                }

                public StringProperty stosunekDoOsobyProperty() {
                    if (stosunekDoOsobyProxy == null) {
                        stosunekDoOsobyProxy = new SimpleStringProperty();
                        stosunekDoOsobyProxy.set(stosunekDoOsoby);
                        stosunekDoOsobyProxy.addListener((observable, oldValue, newValue) -> stosunekDoOsoby = newValue);
                    }
                    return stosunekDoOsobyProxy;
                }

                public String getStosunekDoOsoby() {

                    return stosunekDoOsobyProperty().get();
                }

                public void setRodzajPomocy(String value) {
                    rodzajPomocy = value;
                    rodzajPomocyProperty().set(value);
                }

                public StringProperty rodzajPomocyProperty() {
                    if (rodzajPomocyProxy == null) {
                        rodzajPomocyProxy = new SimpleStringProperty();
                        rodzajPomocyProxy.set(rodzajPomocy);
                        rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> rodzajPomocy = newValue);
                    }
                    return rodzajPomocyProxy;
                }

                public String getRodzajPomocy() {

                    return rodzajPomocyProperty().get();
                }

                public void setWielkoscPomocy(String value) {
                    wielkoscPomocy = value;
                    wielkoscPomocyProperty().set(value);
                }

                public StringProperty wielkoscPomocyProperty() {
                    if (wielkoscPomocyProxy == null) {
                        wielkoscPomocyProxy = new SimpleStringProperty();
                        wielkoscPomocyProxy.set(wielkoscPomocy);
                        wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> wielkoscPomocy = newValue);
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {

                    return wielkoscPomocyProperty().get();
                }

                // Replacing the BigDecimal swaps the reference; BigDecimal is immutable, so
                // nothing is shared that could change afterwards.
                public void setKwotaPomocy(BigDecimal value) {
                    kwotaPomocy = value;
                    kwotaPomocyProperty().set(value);
                }

                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                // Returns null without creating the property when no amount has been set.
                public BigDecimal getKwotaPomocy() {
                    if (null == kwotaPomocy) {
                        return kwotaPomocy;
                    }

                    return kwotaPomocyProperty().get();
                }

                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                // The amount goes out as an xs:decimal string through BigDecimalAdapter, so its
                // text form and scale are set by that adapter and not by BigDecimal.toString.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;
            }

	        // Each value is held twice: in the bound field, which XML marshalling reads, and in a
	        // lazily created JavaFX property for UI binding. A listener on each property copies
	        // every change back into its field, so edits made through a bound control reach the
	        // XML output.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "idSD",
	            "imie1",
	            "imie2",
	            "nazwisko1",
	            "nazwisko2",
	            "kodPocztowy",
	            "miejscowosc",
	            "ulica",
	            "nrDomu",
	            "nrLok",
	            "uwagi"
	        })
	        public static class OsobaUbiegajacaSie
	        {

	            // This field has no XmlElement annotation, so its element name defaults to the
	            // field name "idSD". The other fields here use a capitalised name.
	            protected String idSD;
	            @XmlElement(name = "Imie1")
	            protected String imie1;
	            @XmlElement(name = "Imie2")
	            protected String imie2;
	            @XmlElement(name = "Nazwisko1")
	            protected String nazwisko1;
	            @XmlElement(name = "Nazwisko2")
	            protected String nazwisko2;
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
	            @XmlElement(name = "Uwagi")
	            protected String uwagi;
	            // The proxies are transient, so field-access binding skips them and they never
	            // appear in the XML. They stay null until the matching property method is first
	            // called.
	            private transient StringProperty idSDProxy;
	            private transient StringProperty imie1Proxy;
	            private transient StringProperty imie2Proxy;
	            private transient StringProperty nazwisko1Proxy;
	            private transient StringProperty nazwisko2Proxy;
	            private transient StringProperty kodPocztowyProxy;
	            private transient StringProperty miejscowoscProxy;
	            private transient StringProperty ulicaProxy;
	            private transient StringProperty nrDomuProxy;
	            private transient StringProperty nrLokProxy;
	            private transient StringProperty uwagiProxy;


	            /**
	             * Set method for property <code> idSD </code>.
	             * 
	             * @param idSD the new value to set
	             * 
	             */
	            public void setIdSD(String idSD)
	            {
	                // The field is written first, then the property. When the proxy is new it has
	                // already been seeded with this value, so the set causes no change event.
	                // Otherwise the listener writes the same value back into the field.
	                this.idSD = idSD;
	                // Calling the property method here creates the proxy if it did not yet exist.
	                // From then on, the proxy holds the value that the getter returns.
	                this.idSDProperty().set(idSD);
	            }

	            /**
	             * Set method for property <code> imie1 </code>.
	             * 
	             * @param imie1 the new value to set
	             * 
	             */
	            public void setImie1(String imie1)
	            {
	                this.imie1 = imie1;
	                this.imie1Property().set(imie1);
	            }

	            /**
	             * Set method for property <code> imie2 </code>.
	             * 
	             * @param imie2 the new value to set
	             * 
	             */
	            public void setImie2(String imie2)
	            {
	                this.imie2 = imie2;
	                this.imie2Property().set(imie2);
	            }

	            /**
	             * Set method for property <code> nazwisko1 </code>.
	             * 
	             * @param nazwisko1 the new value to set
	             * 
	             */
	            public void setNazwisko1(String nazwisko1)
	            {
	                this.nazwisko1 = nazwisko1;
	                this.nazwisko1Property().set(nazwisko1);
	            }

	            /**
	             * Set method for property <code> nazwisko2 </code>.
	             * 
	             * @param nazwisko2 the new value to set
	             * 
	             */
	            public void setNazwisko2(String nazwisko2)
	            {
	                this.nazwisko2 = nazwisko2;
	                this.nazwisko2Property().set(nazwisko2);
	            }

	            /**
	             * Set method for property <code> kodPocztowy </code>.
	             * 
	             * @param kodPocztowy the new value to set
	             * 
	             */
	            public void setKodPocztowy(String kodPocztowy)
	            {
	                this.kodPocztowy = kodPocztowy;
	                this.kodPocztowyProperty().set(kodPocztowy);
	            }

	            /**
	             * Set method for property <code> miejscowosc </code>.
	             * 
	             * @param miejscowosc the new value to set
	             * 
	             */
	            public void setMiejscowosc(String miejscowosc)
	            {
	                this.miejscowosc = miejscowosc;
	                this.miejscowoscProperty().set(miejscowosc);
	            }

	            /**
	             * Set method for property <code> ulica </code>.
	             * 
	             * @param ulica the new value to set
	             * 
	             */
	            public void setUlica(String ulica)
	            {
	                this.ulica = ulica;
	                this.ulicaProperty().set(ulica);
	            }

	            /**
	             * Set method for property <code> nrDomu </code>.
	             * 
	             * @param nrDomu the new value to set
	             * 
	             */
	            public void setNrDomu(String nrDomu)
	            {
	                this.nrDomu = nrDomu;
	                this.nrDomuProperty().set(nrDomu);
	            }

	            /**
	             * Set method for property <code> nrLok </code>.
	             * 
	             * @param nrLok the new value to set
	             * 
	             */
	            public void setNrLok(String nrLok)
	            {
	                this.nrLok = nrLok;
	                this.nrLokProperty().set(nrLok);
	            }

	            /**
	             * Set method for property <code> uwagi </code>.
	             * 
	             * @param uwagi the new value to set
	             * 
	             */
	            public void setUwagi(String uwagi)
	            {
	                this.uwagi = uwagi;
	                this.uwagiProperty().set(uwagi);
	            }

	            /**
	             * Accessor method for property <code> idSD </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty idSDProperty()
	            {
	                // The proxy is created once and seeded from the field as it is at that moment.
	                // A later direct write to the field, such as one made by unmarshalling into
	                // this instance, does not reach a proxy that already exists.
	                if (this.idSDProxy == null) {
	                    this.idSDProxy = new SimpleStringProperty();
	                    this.idSDProxy.set(idSD);
	                    // This listener keeps the field equal to the property after any change,
	                    // including changes from bidirectional bindings. A null new value also
	                    // clears the field.
	                    this.idSDProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.idSD = newValue;
	                    }));
	                }
	                return this.idSDProxy;
	            }

	            /**
	             * Accessor method for property <code> idSD </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getIdSD()
	            {
	                // Reading the value creates the proxy as a side effect. Once the proxy exists
	                // it is the source of the returned value, not the field.
	                return idSDProperty().get();
	            }

	            /**
	             * Accessor method for property <code> imie1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty imie1Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is created on first call,
	                // seeded from the field, and mirrored back into the field on change.
	                if (this.imie1Proxy == null) {
	                    this.imie1Proxy = new SimpleStringProperty();
	                    this.imie1Proxy.set(imie1);
	                    this.imie1Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.imie1 = newValue;
	                    }));
	                }
	                return this.imie1Proxy;
	            }

	            /**
	             * Accessor method for property <code> imie1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getImie1()
	            {
	                return imie1Property().get();
	            }

	            /**
	             * Accessor method for property <code> imie2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty imie2Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.imie2Proxy == null) {
	                    this.imie2Proxy = new SimpleStringProperty();
	                    this.imie2Proxy.set(imie2);
	                    this.imie2Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.imie2 = newValue;
	                    }));
	                }
	                return this.imie2Proxy;
	            }

	            /**
	             * Accessor method for property <code> imie2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getImie2()
	            {
	                return imie2Property().get();
	            }

	            /**
	             * Accessor method for property <code> nazwisko1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nazwisko1Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.nazwisko1Proxy == null) {
	                    this.nazwisko1Proxy = new SimpleStringProperty();
	                    this.nazwisko1Proxy.set(nazwisko1);
	                    this.nazwisko1Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nazwisko1 = newValue;
	                    }));
	                }
	                return this.nazwisko1Proxy;
	            }

	            /**
	             * Accessor method for property <code> nazwisko1 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNazwisko1()
	            {
	                return nazwisko1Property().get();
	            }

	            /**
	             * Accessor method for property <code> nazwisko2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nazwisko2Property()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.nazwisko2Proxy == null) {
	                    this.nazwisko2Proxy = new SimpleStringProperty();
	                    this.nazwisko2Proxy.set(nazwisko2);
	                    this.nazwisko2Proxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nazwisko2 = newValue;
	                    }));
	                }
	                return this.nazwisko2Proxy;
	            }

	            /**
	             * Accessor method for property <code> nazwisko2 </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNazwisko2()
	            {
	                return nazwisko2Property().get();
	            }

	            /**
	             * Accessor method for property <code> kodPocztowy </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty kodPocztowyProperty()
	            {
	                // Same lazy pattern as idSDProperty. The value is held as a plain string, and
	                // no format is checked here.
	                if (this.kodPocztowyProxy == null) {
	                    this.kodPocztowyProxy = new SimpleStringProperty();
	                    this.kodPocztowyProxy.set(kodPocztowy);
	                    this.kodPocztowyProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.kodPocztowy = newValue;
	                    }));
	                }
	                return this.kodPocztowyProxy;
	            }

	            /**
	             * Accessor method for property <code> kodPocztowy </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getKodPocztowy()
	            {
	                return kodPocztowyProperty().get();
	            }

	            /**
	             * Accessor method for property <code> miejscowosc </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty miejscowoscProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.miejscowoscProxy == null) {
	                    this.miejscowoscProxy = new SimpleStringProperty();
	                    this.miejscowoscProxy.set(miejscowosc);
	                    this.miejscowoscProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.miejscowosc = newValue;
	                    }));
	                }
	                return this.miejscowoscProxy;
	            }

	            /**
	             * Accessor method for property <code> miejscowosc </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getMiejscowosc()
	            {
	                return miejscowoscProperty().get();
	            }

	            /**
	             * Accessor method for property <code> ulica </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty ulicaProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.ulicaProxy == null) {
	                    this.ulicaProxy = new SimpleStringProperty();
	                    this.ulicaProxy.set(ulica);
	                    this.ulicaProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.ulica = newValue;
	                    }));
	                }
	                return this.ulicaProxy;
	            }

	            /**
	             * Accessor method for property <code> ulica </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getUlica()
	            {
	                return ulicaProperty().get();
	            }

	            /**
	             * Accessor method for property <code> nrDomu </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nrDomuProperty()
	            {
	                // Same lazy pattern as idSDProperty. The house number is kept as a string, so
	                // values with letters or slashes pass through unchanged.
	                if (this.nrDomuProxy == null) {
	                    this.nrDomuProxy = new SimpleStringProperty();
	                    this.nrDomuProxy.set(nrDomu);
	                    this.nrDomuProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nrDomu = newValue;
	                    }));
	                }
	                return this.nrDomuProxy;
	            }

	            /**
	             * Accessor method for property <code> nrDomu </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNrDomu()
	            {
	                return nrDomuProperty().get();
	            }

	            /**
	             * Accessor method for property <code> nrLok </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty nrLokProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.nrLokProxy == null) {
	                    this.nrLokProxy = new SimpleStringProperty();
	                    this.nrLokProxy.set(nrLok);
	                    this.nrLokProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.nrLok = newValue;
	                    }));
	                }
	                return this.nrLokProxy;
	            }

	            /**
	             * Accessor method for property <code> nrLok </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getNrLok()
	            {
	                return nrLokProperty().get();
	            }

	            /**
	             * Accessor method for property <code> uwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty uwagiProperty()
	            {
	                // Same lazy pattern as idSDProperty: the proxy is seeded from the field once,
	                // and its changes are copied back to the field.
	                if (this.uwagiProxy == null) {
	                    this.uwagiProxy = new SimpleStringProperty();
	                    this.uwagiProxy.set(uwagi);
	                    this.uwagiProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.uwagi = newValue;
	                    }));
	                }
	                return this.uwagiProxy;
	            }

	            /**
	             * Accessor method for property <code> uwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getUwagi()
	            {
	                return uwagiProperty().get();
	            }

	        }


	        // This class uses the same field-plus-proxy scheme as OsobaUbiegajacaSie. Enum-typed
	        // values use ObjectProperty proxies, and the list uses a ListProperty proxy.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "rodzaj",
	            "rodzajUwagi",
	            "stanMieszkania",
	            "stanMieszkaniaOpis",
	            "wodaBiezaca",
	            "ogrzewanie",
	            "prad",
	            "gaz",
	            "wyposazenieAGD",
	            "lazienka",
	            "wc",
	            "pozostaleInformacje"
	        })
	        public static class Mieszkanie
	        {

	            // With XmlSchemaType "string", the enum is written as its XML string value. An
	            // element text that matches no constant is read as null.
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
	            @XmlElement(name = "Gaz")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieGaz gaz;
	            // This list is bound directly as repeated WyposazenieAGD elements. It has no
	            // setter here, so any proxy for it is not fed from this field by a setter.
	            @XmlElement(name = "WyposazenieAGD")
	            protected List<WyposazenieAGD> wyposazenieAGD;
	            @XmlElement(name = "Lazienka")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieLazienka lazienka;
	            @XmlElement(name = "WC")
	            @XmlSchemaType(name = "string")
	            protected WyposazenieWC wc;
	            @XmlElement(name = "PozostaleInformacje")
	            protected String pozostaleInformacje;
	            // These proxies are transient and are never marshalled. They stay null until their
	            // property method is first called.
	            private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
	            private transient StringProperty rodzajUwagiProxy;
	            private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
	            private transient StringProperty stanMieszkaniaOpisProxy;
	            private transient ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
	            private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
	            private transient ObjectProperty<WyposazeniePrad> pradProxy;
	            private transient ObjectProperty<WyposazenieGaz> gazProxy;
	            private transient ListProperty<WyposazenieAGD> wyposazenieAGDProxy;
	            private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
	            private transient ObjectProperty<WyposazenieWC> wcProxy;
	            private transient StringProperty pozostaleInformacjeProxy;


	            /**
	             * Set method for property <code> rodzaj </code>.
	             * 
	             * @param rodzaj the new value to set
	             * 
	             */
	            public void setRodzaj(RodzajMieszkania rodzaj)
	            {
	                // The field is written first, then the property, which is created on demand.
	                // The listener may then write the same value into the field again, which has
	                // no further effect.
	                this.rodzaj = rodzaj;
	                this.rodzajProperty().set(rodzaj);
	            }

	            /**
	             * Set method for property <code> rodzajUwagi </code>.
	             * 
	             * @param rodzajUwagi the new value to set
	             * 
	             */
	            public void setRodzajUwagi(String rodzajUwagi)
	            {
	                this.rodzajUwagi = rodzajUwagi;
	                this.rodzajUwagiProperty().set(rodzajUwagi);
	            }

	            /**
	             * Set method for property <code> stanMieszkania </code>.
	             * 
	             * @param stanMieszkania the new value to set
	             * 
	             */
	            public void setStanMieszkania(StanMieszkania stanMieszkania)
	            {
	                this.stanMieszkania = stanMieszkania;
	                this.stanMieszkaniaProperty().set(stanMieszkania);
	            }

	            /**
	             * Set method for property <code> stanMieszkaniaOpis </code>.
	             * 
	             * @param stanMieszkaniaOpis the new value to set
	             * 
	             */
	            public void setStanMieszkaniaOpis(String stanMieszkaniaOpis)
	            {
	                this.stanMieszkaniaOpis = stanMieszkaniaOpis;
	                this.stanMieszkaniaOpisProperty().set(stanMieszkaniaOpis);
	            }

	            /**
	             * Set method for property <code> wodaBiezaca </code>.
	             * 
	             * @param wodaBiezaca the new value to set
	             * 
	             */
	            public void setWodaBiezaca(WyposazenieWodaBiezaca wodaBiezaca)
	            {
	                this.wodaBiezaca = wodaBiezaca;
	                this.wodaBiezacaProperty().set(wodaBiezaca);
	            }

	            /**
	             * Set method for property <code> ogrzewanie </code>.
	             * 
	             * @param ogrzewanie the new value to set
	             * 
	             */
	            public void setOgrzewanie(WyposazenieOgrzewanie ogrzewanie)
	            {
	                this.ogrzewanie = ogrzewanie;
	                this.ogrzewanieProperty().set(ogrzewanie);
	            }

	            /**
	             * Set method for property <code> prad </code>.
	             * 
	             * @param prad the new value to set
	             * 
	             */
	            public void setPrad(WyposazeniePrad prad)
	            {
	                this.prad = prad;
	                this.pradProperty().set(prad);
	            }

	            /**
	             * Set method for property <code> gaz </code>.
	             * 
	             * @param gaz the new value to set
	             * 
	             */
	            public void setGaz(WyposazenieGaz gaz)
	            {
	                this.gaz = gaz;
	                this.gazProperty().set(gaz);
	            }

	            /**
	             * Set method for property <code> lazienka </code>.
	             * 
	             * @param lazienka the new value to set
	             * 
	             */
	            public void setLazienka(WyposazenieLazienka lazienka)
	            {
	                this.lazienka = lazienka;
	                this.lazienkaProperty().set(lazienka);
	            }

	            /**
	             * Set method for property <code> wc </code>.
	             * 
	             * @param wc the new value to set
	             * 
	             */
	            public void setWC(WyposazenieWC wc)
	            {
	                // The setter is named setWC while the field is wc. Code that looks up setters
	                // by property name must use this exact spelling.
	                this.wc = wc;
	                this.wcProperty().set(wc);
	            }

	            /**
	             * Set method for property <code> pozostaleInformacje </code>.
	             * 
	             * @param pozostaleInformacje the new value to set
	             * 
	             */
	            public void setPozostaleInformacje(String pozostaleInformacje)
	            {
	                this.pozostaleInformacje = pozostaleInformacje;
	                this.pozostaleInformacjeProperty().set(pozostaleInformacje);
	            }

	            /**
	             * Accessor method for property <code> rodzaj </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<RodzajMieszkania> rodzajProperty()
	            {
	                if (this.rodzajProxy == null) {
	                    // The raw SimpleObjectProperty is why the listener needs a cast. Only
	                    // values of the declared type can arrive here through the typed
	                    // rodzajProxy reference.
	                    this.rodzajProxy = new SimpleObjectProperty();
	                    this.rodzajProxy.set(rodzaj);
	                    this.rodzajProxy.addListener(((observable, oldValue, newValue) -> {
	                        // The cast succeeds for null as well, so clearing the property also
	                        // clears the field.
	                        this.rodzaj = (RodzajMieszkania) newValue;
	                    }));
	                }
	                return this.rodzajProxy;
	            }

	            /**
	             * Accessor method for property <code> rodzaj </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public RodzajMieszkania getRodzaj()
	            {
	                // When the field is null, null is returned without creating the proxy. Because
	                // the listener keeps the field equal to any existing proxy, this gives the
	                // same result as reading the proxy.
	                if (rodzaj == null) {
	                    return rodzaj;
	                }
	                // This path is reached only when the field is non-null. It creates the proxy
	                // if needed and returns its value, which matches the field.
	                return rodzajProperty().get();
	            }

	            /**
	             * Accessor method for property <code> rodzajUwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty rodzajUwagiProperty()
	            {
	                // Same lazy pattern as the string properties in OsobaUbiegajacaSie: the proxy
	                // is seeded once and mirrored back into the field.
	                if (this.rodzajUwagiProxy == null) {
	                    this.rodzajUwagiProxy = new SimpleStringProperty();
	                    this.rodzajUwagiProxy.set(rodzajUwagi);
	                    this.rodzajUwagiProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.rodzajUwagi = newValue;
	                    }));
	                }
	                return this.rodzajUwagiProxy;
	            }

	            /**
	             * Accessor method for property <code> rodzajUwagi </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getRodzajUwagi()
	            {
	                return rodzajUwagiProperty().get();
	            }

	            /**
	             * Accessor method for property <code> stanMieszkania </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<StanMieszkania> stanMieszkaniaProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.stanMieszkaniaProxy == null) {
	                    this.stanMieszkaniaProxy = new SimpleObjectProperty();
	                    this.stanMieszkaniaProxy.set(stanMieszkania);
	                    this.stanMieszkaniaProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.stanMieszkania = (StanMieszkania) newValue;
	                    }));
	                }
	                return this.stanMieszkaniaProxy;
	            }

	            /**
	             * Accessor method for property <code> stanMieszkania </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StanMieszkania getStanMieszkania()
	            {
	                // A null field returns null at once and leaves the proxy uncreated. A non-null
	                // field goes through the proxy.
	                if (stanMieszkania == null) {
	                    return stanMieszkania;
	                }
	                return stanMieszkaniaProperty().get();
	            }

	            /**
	             * Accessor method for property <code> stanMieszkaniaOpis </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public StringProperty stanMieszkaniaOpisProperty()
	            {
	                // Same lazy pattern as the other string properties: the proxy is seeded once
	                // and mirrored back into the field.
	                if (this.stanMieszkaniaOpisProxy == null) {
	                    this.stanMieszkaniaOpisProxy = new SimpleStringProperty();
	                    this.stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
	                    this.stanMieszkaniaOpisProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.stanMieszkaniaOpis = newValue;
	                    }));
	                }
	                return this.stanMieszkaniaOpisProxy;
	            }

	            /**
	             * Accessor method for property <code> stanMieszkaniaOpis </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public String getStanMieszkaniaOpis()
	            {
	                return stanMieszkaniaOpisProperty().get();
	            }

	            /**
	             * Accessor method for property <code> wodaBiezaca </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.wodaBiezacaProxy == null) {
	                    this.wodaBiezacaProxy = new SimpleObjectProperty();
	                    this.wodaBiezacaProxy.set(wodaBiezaca);
	                    this.wodaBiezacaProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.wodaBiezaca = (WyposazenieWodaBiezaca) newValue;
	                    }));
	                }
	                return this.wodaBiezacaProxy;
	            }

	            /**
	             * Accessor method for property <code> wodaBiezaca </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazenieWodaBiezaca getWodaBiezaca()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (wodaBiezaca == null) {
	                    return wodaBiezaca;
	                }
	                return wodaBiezacaProperty().get();
	            }

	            /**
	             * Accessor method for property <code> ogrzewanie </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.ogrzewanieProxy == null) {
	                    this.ogrzewanieProxy = new SimpleObjectProperty();
	                    this.ogrzewanieProxy.set(ogrzewanie);
	                    this.ogrzewanieProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.ogrzewanie = (WyposazenieOgrzewanie) newValue;
	                    }));
	                }
	                return this.ogrzewanieProxy;
	            }

	            /**
	             * Accessor method for property <code> ogrzewanie </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazenieOgrzewanie getOgrzewanie()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (ogrzewanie == null) {
	                    return ogrzewanie;
	                }
	                return ogrzewanieProperty().get();
	            }

	            /**
	             * Accessor method for property <code> prad </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazeniePrad> pradProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.pradProxy == null) {
	                    this.pradProxy = new SimpleObjectProperty();
	                    this.pradProxy.set(prad);
	                    this.pradProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.prad = (WyposazeniePrad) newValue;
	                    }));
	                }
	                return this.pradProxy;
	            }

	            /**
	             * Accessor method for property <code> prad </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazeniePrad getPrad()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (prad == null) {
	                    return prad;
	                }
	                return pradProperty().get();
	            }

	            /**
	             * Accessor method for property <code> gaz </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public ObjectProperty<WyposazenieGaz> gazProperty()
	            {
	                // Same lazy typed-object pattern as rodzajProperty: a raw property, a seed
	                // from the field, and a cast in the listener.
	                if (this.gazProxy == null) {
	                    this.gazProxy = new SimpleObjectProperty();
	                    this.gazProxy.set(gaz);
	                    this.gazProxy.addListener(((observable, oldValue, newValue) -> {
	                        this.gaz = (WyposazenieGaz) newValue;
	                    }));
	                }
	                return this.gazProxy;
	            }

	            /**
	             * Accessor method for property <code> gaz </code>.
	             * 
	             * @return the property value
	             * 
	             */
	            public WyposazenieGaz getGaz()
	            {
	                // A null field short-circuits, so reading an empty value never creates the
	                // proxy.
	                if (gaz == null) {
	                    return gaz;
	                }
	                return gazProperty().get();
	            }

                // The observable list wraps the same ArrayList that JAXB marshals, so items added
                // through the property are written out and items unmarshalled into the field show
                // up in the property. The field is created first so the wrapper never wraps null.
                public ListProperty<WyposazenieAGD> wyposazenieAGDProperty() {
                    if (wyposazenieAGD == null) {
                        wyposazenieAGD = new ArrayList<>();
                    }
                    if (wyposazenieAGDProxy == null) {
                        // Created once and kept; later reassignment of the wyposazenieAGD field is
                        // not seen by this property, which keeps wrapping the earlier list.
                        wyposazenieAGDProxy = new SimpleListProperty(FXCollections.observableList(wyposazenieAGD));
                    }
                    return wyposazenieAGDProxy;
                }

                // Never returns null: the first call creates an empty list and the wrapping
                // property.
                public List<WyposazenieAGD> getWyposazenieAGD() {
                    return wyposazenieAGDProperty().get();
                }
                // The proxy copies the field once when created, and a listener writes every later
                // property change back to the field, so marshalling sees edits made through the
                // binding. A direct field assignment made after this point is not pushed into the
                // proxy.
                public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
                    if (lazienkaProxy == null) {
                        lazienkaProxy = new SimpleObjectProperty<>();
                        lazienkaProxy.set(lazienka);
                        // Without this listener, values set through bound UI controls would stay
                        // only in the proxy and be lost on marshalling.
                        lazienkaProxy.addListener((observable, oldValue, newValue) -> lazienka = newValue);
                    }
                    return lazienkaProxy;
                }

                public WyposazenieLazienka getLazienka() {
                    if (lazienka == null) {
                        // A null field is returned without creating the proxy, so reading an unset
                        // value never allocates a property; once a value exists the property is
                        // built and read instead.
                        return lazienka;
                    }
                    return lazienkaProperty().get();
                }

                public ObjectProperty<WyposazenieWC> wcProperty() {
                    if (wcProxy == null) {
                        wcProxy = new SimpleObjectProperty<>();
                        wcProxy.set(wc);
                        wcProxy.addListener((observable, oldValue, newValue) -> wc = newValue);
                    }
                    return wcProxy;
                }

                public WyposazenieWC getWC() {
                    if (wc == null) {
                        return wc;
                    }
                    return wcProperty().get();
                }
                public StringProperty pozostaleInformacjeProperty() {
                    if (pozostaleInformacjeProxy == null) {
                        pozostaleInformacjeProxy = new SimpleStringProperty();
                        pozostaleInformacjeProxy.set(pozostaleInformacje);
                        pozostaleInformacjeProxy.addListener((observable, oldValue, newValue) -> pozostaleInformacje = newValue);
                    }
                    return pozostaleInformacjeProxy;
                }

                // Unlike the enum getters, this always builds the proxy, even when the field is
                // null.
                public String getPozostaleInformacje() {
                    return pozostaleInformacjeProperty().get();
                }

                // One appliance entry: which appliance, whether it is available, and free-text
                // remarks. Elements carry no explicit names, so their XML names follow the Java
                // field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "sprzet",
                        "dostepnosc",
                        "uwagi"
                    }
                )
                public static class WyposazenieAGD {

                    @XmlSchemaType(name = "string")
                    protected SprzetAGD sprzet;
                    @XmlSchemaType(name = "string")
                    protected TakNie dostepnosc;
                    protected String uwagi;

                    private transient ObjectProperty<SprzetAGD> sprzetProxy;
                    private transient ObjectProperty<TakNie> dostepnoscProxy;
                    private transient StringProperty uwagiProxy;


                    // The field is written first, then the property; the property listener then
                    // writes the same value to the field again, so both stay equal. Calling the
                    // property accessor here also creates the proxy, seeded from the value just
                    // assigned.
                    public void setSprzet(SprzetAGD value) {
                        this.sprzet = value;
                        this.sprzetProperty().set(value);
                    }

                    public void setDostepnosc(TakNie value) {
                        this.dostepnosc = value;
                        this.dostepnoscProperty().set(value);
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                        this.uwagiProperty().set(value);
                    }
                    public ObjectProperty<SprzetAGD> sprzetProperty() {
                        if (sprzetProxy == null) {
                            sprzetProxy = new SimpleObjectProperty<>();
                            sprzetProxy.set(sprzet);
                            sprzetProxy.addListener((observable, oldValue, newValue) -> sprzet = newValue);
                        }
                        return sprzetProxy;
                    }

                    // Returns null directly while unset so no proxy is created just for a read.
                    public SprzetAGD getSprzet() {
                        if (sprzet == null) {
                            return sprzet;
                        }
                        return sprzetProperty().get();
                    }

                    public ObjectProperty<TakNie> dostepnoscProperty() {
                        if (dostepnoscProxy == null) {
                            dostepnoscProxy = new SimpleObjectProperty<>();
                            dostepnoscProxy.set(dostepnosc);
                            dostepnoscProxy.addListener((observable, oldValue, newValue) -> dostepnosc = newValue);
                        }
                        return dostepnoscProxy;
                    }

                    public TakNie getDostepnosc() {
                        if (dostepnosc == null) {
                            return dostepnosc;
                        }
                        return dostepnoscProperty().get();
                    }

                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }

                    public String getUwagi() {
                        return uwagiProperty().get();
                    }

                }

	        }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
                }
            )
            public static class Gospodarstwo {

                @XmlElement(
                    name = "PrzyczynaOsobnego"
                )
                protected String przyczynaOsobnego;
                @XmlElement(
                    name = "Osoba"
                )
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                private transient StringProperty przyczynaOsobnegoProxy;
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProxy;

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                    this.przyczynaOsobnegoProperty().set(value);
                }

                public StringProperty przyczynaOsobnegoProperty() {
                    if (przyczynaOsobnegoProxy == null) {
                        przyczynaOsobnegoProxy = new SimpleStringProperty();
                        przyczynaOsobnegoProxy.set(przyczynaOsobnego);
                        przyczynaOsobnegoProxy.addListener((observable, oldValue, newValue) -> przyczynaOsobnego = newValue);
                    }
                    return przyczynaOsobnegoProxy;
                }

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnegoProperty().get();
                }

                // Same pattern as the appliance list: the ArrayList is created before wrapping,
                // and the property wraps the list JAXB reads and writes, so additions through the
                // UI are marshalled.
                public ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProperty() {
                    if (this.osoba == null) {
                        this.osoba = new ArrayList<>();
                    }
                    if (osobaProxy == null) {
                        osobaProxy = new SimpleListProperty<>(FXCollections.observableList(this.osoba));
                    }
                    return osobaProxy;
                }

                // Never returns null; the first call allocates the backing list.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    return this.osobaProperty().get();
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "idXML",
                        "idSD",
                        "danePodstawowe",
                        "daneDodatkowe",
                        "alimenty",
                        "problemyWRelacjach",
                        "placowka",
                        "zakladKarny",
                        "bezrobotny",
                        "choroby",
                        "niepelnosprawny",
                        "ubezwlasnowolnienie",
                        "uzaleznienie",
                        "kurator",
                        "opiekunPrawny",
                        "art103",
                        "krewniMieszkajacyOddzielnie"
                    }
                )
                public static class OsobaWGospodarstwie {

                    // The required XML ID of this person. CollapsedStringAdapter trims and
                    // collapses whitespace on unmarshalling, so values must be unique across the
                    // document after collapsing, or ID references resolve to the wrong element.
                    @XmlElement(
                        required = true
                    )
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String idXML;
                    protected String idSD;
                    @XmlElement(
                        name = "DanePodstawowe"
                    )
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(
                        name = "DaneDodatkowe"
                    )
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(
                        name = "Alimenty"
                    )
                    protected Alimenty alimenty;
                    @XmlElement(
                        name = "ProblemyWRelacjach"
                    )
                    protected ProblemyWRelacjach problemyWRelacjach;
                    @XmlElement(
                        name = "Placowka"
                    )
                    protected List<Placowka> placowka;
                    @XmlElement(
                        name = "ZakladKarny"
                    )
                    protected ZakladKarny zakladKarny;
                    @XmlElement(
                        name = "Bezrobotny"
                    )
                    protected Bezrobotny bezrobotny;
                    @XmlElement(
                        name = "Choroby"
                    )
                    protected Choroby choroby;
                    @XmlElement(
                        name = "Niepelnosprawny"
                    )
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(
                        name = "Ubezwlasnowolnienie"
                    )
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    @XmlElement(
                        name = "Uzaleznienie"
                    )
                    protected List<Uzaleznienie> uzaleznienie;
                    @XmlElement(
                        name = "Kurator"
                    )
                    protected Kurator kurator;
                    @XmlElement(
                        name = "OpiekunPrawny"
                    )
                    protected OpiekunPrawny opiekunPrawny;
                    @XmlElement(
                        name = "Art103"
                    )
                    protected Art103 art103;
                    @XmlElement(
                        name = "KrewniMieszkajacyOddzielnie"
                    )
                    protected KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie;

                    private transient StringProperty idXMLProxy;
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
                    private transient ListProperty<Uzaleznienie> uzaleznienieProxy;
                    private transient ObjectProperty<Kurator> kuratorProxy;
                    private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
                    private transient ObjectProperty<Art103> art103Proxy;
                    private transient ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProxy;

                    // Every setter here follows the same order: assign the field, then update the
                    // proxy (creating it from the new field value if needed). The listener keeps
                    // them equal afterwards.
                    public void setIdXML(String value) {
                        this.idXML = value;
                        this.idXMLProperty().set(value);
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                        this.idSDProperty().set(value);
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                        this.danePodstawoweProperty().set(value);
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                        this.daneDodatkoweProperty().set(value);
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                        this.alimentyProperty().set(value);
                    }

                    public void setProblemyWRelacjach(ProblemyWRelacjach value) {
                        this.problemyWRelacjach = value;
                        this.problemyWRelacjachProperty().set(value);
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                        this.zakladKarnyProperty().set(value);
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                        this.bezrobotnyProperty().set(value);
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                        this.chorobyProperty().set(value);
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                        this.niepelnosprawnyProperty().set(value);
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                        this.ubezwlasnowolnienieProperty().set(value);
                    }

                    public void setKurator(Kurator value) {
                        this.kurator = value;
                        this.kuratorProperty().set(value);
                    }

                    public void setOpiekunPrawny(OpiekunPrawny value) {
                        this.opiekunPrawny = value;
                        this.opiekunPrawnyProperty().set(value);
                    }

                    public void setArt103(Art103 value) {
                        this.art103 = value;
                        this.art103Property().set(value);
                    }

                    public void setKrewniMieszkajacyOddzielnie(KrewniMieszkajacyOddzielnie value) {
                        this.krewniMieszkajacyOddzielnie = value;
                        this.krewniMieszkajacyOddzielnieProperty().set(value);
                    }
                    // Lazily created; seeded from the field and mirrored back into it on change.
                    public StringProperty idXMLProperty() {
                        if (idXMLProxy == null) {
                            idXMLProxy = new SimpleStringProperty();
                            idXMLProxy.set(idXML);
                            idXMLProxy.addListener((observable, oldValue, newValue) -> idXML = newValue);
                        }
                        return idXMLProxy;
                    }

                    // Always creates the proxy, so a read of an unset id allocates a property
                    // holding null.
                    public String getIdXML() {
                        return idXMLProperty().get();
                    }

                    public StringProperty idSDProperty() {
                        if (idSDProxy == null) {
                            idSDProxy = new SimpleStringProperty();
                            idSDProxy.set(idSD);
                            idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                        }
                        return idSDProxy;
                    }

                    public String getIdSD() {
                        return idSDProperty().get();
                    }

                    public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                        if (danePodstawoweProxy == null) {
                            danePodstawoweProxy = new SimpleObjectProperty<>();
                            danePodstawoweProxy.set(danePodstawowe);
                            danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                        }
                        return danePodstawoweProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link DanePodstawowe }
                     *     
                     */
                    public DanePodstawowe getDanePodstawowe() {
                        // A null field returns null without building the proxy, so reading an
                        // absent element creates no property.
                        if (danePodstawowe == null) {
                            return danePodstawowe;
                        } else {
                            // Builds the proxy on first use; after that the proxy's value is
                            // returned.
                            return danePodstawoweProperty().get();
                        }
                    }

                    // The proxy is seeded once from the field, and its listener copies each new
                    // value back. A later direct write to the field is not seen by a proxy that
                    // already exists.
                    public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                        if (this.daneDodatkoweProxy == null) {
                            this.daneDodatkoweProxy = new SimpleObjectProperty<>();
                            this.daneDodatkoweProxy.set(this.daneDodatkowe);
                            // This write-back keeps the marshalled field equal to what the UI set,
                            // including null.
                            this.daneDodatkoweProxy.addListener(((observable, oldValue, newValue) -> daneDodatkowe = newValue));
                        }
                        return this.daneDodatkoweProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link DaneDodatkowe }
                     *     
                     */
                    public DaneDodatkowe getDaneDodatkowe() {
                        // A null field gives null, and no proxy is created for it.
                        if (daneDodatkowe == null) {
                            return daneDodatkowe;
                        } else {
                            return daneDodatkoweProperty().get();
                        }
                    }

                    // Same lazy proxy as daneDodatkoweProperty(). Setting the property updates the
                    // alimenty field through the listener.
                    public ObjectProperty<Alimenty> alimentyProperty() {
                        if (this.alimentyProxy == null) {
                            this.alimentyProxy = new SimpleObjectProperty<>();
                            this.alimentyProxy.set(this.alimenty);
                            this.alimentyProxy.addListener(((observable, oldValue, newValue) -> alimenty = newValue));
                        }
                        return this.alimentyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Alimenty }
                     *     
                     */
                    public Alimenty getAlimenty() {
                        // A null field gives null without creating the proxy.
                        if (alimenty == null) {
                            return alimenty;
                        } else {
                            return alimentyProperty().get();
                        }
                    }

                    // Lazy proxy seeded from the field. Its listener keeps the field in step with
                    // the property.
                    public ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProperty() {
                        if (this.problemyWRelacjachProxy == null) {
                            this.problemyWRelacjachProxy = new SimpleObjectProperty<>();
                            this.problemyWRelacjachProxy.set(this.problemyWRelacjach);
                            this.problemyWRelacjachProxy.addListener(((observable, oldValue, newValue) -> problemyWRelacjach = newValue));
                        }
                        return this.problemyWRelacjachProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link ProblemyWRelacjach }
                     *     
                     */
                    public ProblemyWRelacjach getProblemyWRelacjach() {
                        if (problemyWRelacjach == null) {
                            return problemyWRelacjach;
                        } else {
                            return problemyWRelacjachProperty().get();
                        }
                    }

                    // Never returns a property over a null list. An absent list is replaced first
                    // by an empty ArrayList, which then gets marshalled as zero Placowka elements.
                    public ListProperty<Placowka> placowkaProperty() {
                        if (this.placowka == null) {
                            this.placowka = new ArrayList<>();
                        }
                        if (this.placowkaProxy == null) {
                            // observableList wraps the field's list without copying, so changes
                            // made through the proxy show up in the field that is marshalled.
                            this.placowkaProxy = new SimpleListProperty<>(FXCollections.observableList(this.placowka));
                        }
                        return this.placowkaProxy;
                    }

                    // Never returns null. A first call on an absent list creates an empty one.
                    public List<Placowka> getPlacowka() {
                        return placowkaProperty().get();
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // zakladKarny.
                    public ObjectProperty<ZakladKarny> zakladKarnyProperty() {
                        if (this.zakladKarnyProxy == null) {
                            this.zakladKarnyProxy = new SimpleObjectProperty<>();
                            this.zakladKarnyProxy.set(this.zakladKarny);
                            this.zakladKarnyProxy.addListener(((observable, oldValue, newValue) -> zakladKarny = newValue));
                        }
                        return this.zakladKarnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link ZakladKarny }
                     *     
                     */
                    public ZakladKarny getZakladKarny() {
                        // A null field gives null without building the proxy.
                        if (zakladKarny == null) {
                            return zakladKarny;
                        } else {
                            return zakladKarnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // bezrobotny.
                    public ObjectProperty<Bezrobotny> bezrobotnyProperty() {
                        if (this.bezrobotnyProxy == null) {
                            this.bezrobotnyProxy = new SimpleObjectProperty<>();
                            this.bezrobotnyProxy.set(this.bezrobotny);
                            this.bezrobotnyProxy.addListener(((observable, oldValue, newValue) -> bezrobotny = newValue));
                        }
                        return this.bezrobotnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Bezrobotny }
                     *     
                     */
                    public Bezrobotny getBezrobotny() {
                        // A null field gives null without building the proxy.
                        if (bezrobotny == null) {
                            return bezrobotny;
                        } else {
                            return bezrobotnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // choroby.
                    public ObjectProperty<Choroby> chorobyProperty() {
                        if (this.chorobyProxy == null) {
                            this.chorobyProxy = new SimpleObjectProperty<>();
                            this.chorobyProxy.set(this.choroby);
                            this.chorobyProxy.addListener(((observable, oldValue, newValue) -> choroby = newValue));
                        }
                        return this.chorobyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Choroby }
                     *     
                     */
                    public Choroby getChoroby() {
                        // A null field gives null without building the proxy.
                        if (choroby == null) {
                            return choroby;
                        } else {
                            return chorobyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // niepelnosprawny.
                    public ObjectProperty<Niepelnosprawny> niepelnosprawnyProperty() {
                        if (this.niepelnosprawnyProxy == null) {
                            this.niepelnosprawnyProxy = new SimpleObjectProperty<>();
                            this.niepelnosprawnyProxy.set(this.niepelnosprawny);
                            this.niepelnosprawnyProxy.addListener(((observable, oldValue, newValue) -> niepelnosprawny = newValue));
                        }
                        return this.niepelnosprawnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Niepelnosprawny }
                     *     
                     */
                    public Niepelnosprawny getNiepelnosprawny() {
                        // A null field gives null without building the proxy.
                        if (niepelnosprawny == null) {
                            return niepelnosprawny;
                        } else {
                            return niepelnosprawnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // ubezwlasnowolnienie.
                    public ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProperty() {
                        if (this.ubezwlasnowolnienieProxy == null) {
                            this.ubezwlasnowolnienieProxy = new SimpleObjectProperty<>();
                            this.ubezwlasnowolnienieProxy.set(this.ubezwlasnowolnienie);
                            this.ubezwlasnowolnienieProxy.addListener(((observable, oldValue, newValue) -> ubezwlasnowolnienie = newValue));
                        }
                        return this.ubezwlasnowolnienieProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Ubezwlasnowolnienie }
                     *     
                     */
                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        // A null field gives null without building the proxy.
                        if (ubezwlasnowolnienie == null) {
                            return ubezwlasnowolnienie;
                        } else {
                            return ubezwlasnowolnienieProperty().get();
                        }
                    }

                    // Same scheme as placowkaProperty(). A null list becomes an empty ArrayList
                    // before it is wrapped without copying.
                    public ListProperty<Uzaleznienie> uzaleznienieProperty() {
                        if (this.uzaleznienie == null) {
                            this.uzaleznienie = new ArrayList<>();
                        }
                        if (this.uzaleznienieProxy == null) {
                            this.uzaleznienieProxy = new SimpleListProperty<>(FXCollections.observableList(this.uzaleznienie));
                        }
                        return this.uzaleznienieProxy;
                    }

                    // Never returns null, because an absent list is created empty on the first
                    // call.
                    public List<Uzaleznienie> getUzaleznienie() {
                        return uzaleznienieProperty().get();
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // kurator.
                    public ObjectProperty<Kurator> kuratorProperty() {
                        if (this.kuratorProxy == null) {
                            this.kuratorProxy = new SimpleObjectProperty<>();
                            this.kuratorProxy.set(this.kurator);
                            this.kuratorProxy.addListener(((observable, oldValue, newValue) -> kurator = newValue));
                        }
                        return this.kuratorProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Kurator }
                     *     
                     */
                    public Kurator getKurator() {
                        // A null field gives null without building the proxy.
                        if (kurator == null) {
                            return kurator;
                        } else {
                            return kuratorProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // opiekunPrawny.
                    public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                        if (this.opiekunPrawnyProxy == null) {
                            this.opiekunPrawnyProxy = new SimpleObjectProperty<>();
                            this.opiekunPrawnyProxy.set(this.opiekunPrawny);
                            this.opiekunPrawnyProxy.addListener(((observable, oldValue, newValue) -> opiekunPrawny = newValue));
                        }
                        return this.opiekunPrawnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link OpiekunPrawny }
                     *     
                     */
                    public OpiekunPrawny getOpiekunPrawny() {
                        // A null field gives null without building the proxy.
                        if (opiekunPrawny == null) {
                            return opiekunPrawny;
                        } else {
                            return opiekunPrawnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // art103.
                    public ObjectProperty<Art103> art103Property() {
                        if (this.art103Proxy == null) {
                            this.art103Proxy = new SimpleObjectProperty<>();
                            this.art103Proxy.set(this.art103);
                            this.art103Proxy.addListener(((observable, oldValue, newValue) -> art103 = newValue));
                        }
                        return this.art103Proxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Art103 }
                     *     
                     */
                    public Art103 getArt103() {
                        // A null field gives null without building the proxy.
                        if (art103 == null) {
                            return art103;
                        } else {
                            return art103Property().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // krewniMieszkajacyOddzielnie.
                    public ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProperty() {
                        if (this.krewniMieszkajacyOddzielnieProxy == null) {
                            this.krewniMieszkajacyOddzielnieProxy = new SimpleObjectProperty<>();
                            this.krewniMieszkajacyOddzielnieProxy.set(this.krewniMieszkajacyOddzielnie);
                            this.krewniMieszkajacyOddzielnieProxy.addListener(((observable, oldValue, newValue) -> krewniMieszkajacyOddzielnie = newValue));
                        }
                        return this.krewniMieszkajacyOddzielnieProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link KrewniMieszkajacyOddzielnie }
                     *     
                     */
                    public KrewniMieszkajacyOddzielnie getKrewniMieszkajacyOddzielnie() {
                        // A null field gives null without building the proxy.
                        if (krewniMieszkajacyOddzielnie == null) {
                            return krewniMieszkajacyOddzielnie;
                        } else {
                            return krewniMieszkajacyOddzielnieProperty().get();
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "adres",
                            "dataOd",
                            "dataDo",
                            "czyZatrudniony",
                            "wysokosc",
                            "czestotliwosc"
                    })
                    public static class ZakladKarny {

                        @XmlElement(name = "Adres")
                        protected String adres;

                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;

                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        @XmlElement(name = "CzyZatrudniony")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;

                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;

                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        // Each field's JavaFX property is transient and made lazily on first use,
                        // so JAXB marshals only the plain fields and the property is seeded from
                        // the field value at that moment.
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        // Unlike the other proxies, this accessor comes before its setter and
                        // getter, but it works the same way: it is created on first call, seeded
                        // with dataDo, and a listener copies each later change back into the
                        // field.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                dataDoProxy.set(this.dataDo);
                                // The listener is what keeps a UI binding in step with the JAXB
                                // field; without it, edits made through a bound control would
                                // never reach the XML on marshalling.
                                dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDo = newValue);
                            }
                            return dataDoProxy;
                        }
                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient StringProperty czestotliwoscProxy;
                        // The field is written first and the property set after, so a listener
                        // that fires reads the same value back from the field. Calling this always
                        // creates the proxy if it did not exist yet.
                        public void setAdres(String value) {
                            this.adres = value;
                            adresProperty().set(value);
                        }

                        // If this is first called after unmarshalling, the property starts from
                        // the unmarshalled address. If it is called on a fresh object, it starts
                        // null.
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(this.adres);
                                adresProxy.addListener((observable, oldValue, newValue) -> this.adres = newValue);
                            }
                            return adresProxy;
                        }

                        // Reading through the property creates the proxy even for a plain read.
                        // Because the listener keeps field and property equal, the value matches
                        // the field.
                        public String getAdres() {
                            return adresProperty().get();
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                dataOdProxy.set(this.dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        // A null field is returned directly so a read of an empty date does not
                        // create a proxy. Once the proxy exists, the listener keeps the field
                        // equal to it, so both branches give the same value.
                        public LocalDate getDataOd() {
                            if (this.dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // A null argument clears both the field and the bound property. After this
                        // the getter returns null from the field without consulting the proxy.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // As with dataOd, a null end date short-cuts past the proxy. Nothing here
                        // checks that dataDo falls on or after dataOd.
                        public LocalDate getDataDo() {
                            if (this.dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                            czyZatrudnionyProperty().set(value);
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (czyZatrudnionyProxy == null) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(this.czyZatrudniony);
                                czyZatrudnionyProxy.addListener((observable, oldValue, newValue) -> this.czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        // The null short-cut means an absent CzyZatrudniony element reads as null,
                        // not as either TakNie value.
                        public TakNie getCzyZatrudniony() {
                            if (this.czyZatrudniony == null) {
                                return czyZatrudniony;
                            }
                            return czyZatrudnionyProperty().get();
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                            wysokoscProperty().set(value);
                        }

                        // The amount keeps BigDecimal scale as set, and BigDecimalAdapter handles
                        // conversion to and from the text form. No rounding happens in this class.
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                wysokoscProxy.set(this.wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> this.wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // As with the other object-valued getters, a null amount is returned
                        // without touching the proxy.
                        public BigDecimal getWysokosc() {
                            if (this.wysokosc == null) {
                                return wysokosc;
                            }
                            return wysokoscProperty().get();
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                            czestotliwoscProperty().set(value);
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (czestotliwoscProxy == null) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(this.czestotliwosc);
                                czestotliwoscProxy.addListener((observable, oldValue, newValue) -> this.czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        // Like getAdres, this always goes through the property, so even a first
                        // read on an empty record allocates the proxy.
                        public String getCzestotliwosc() {
                            return czestotliwoscProperty().get();
                        }

                    }

                    // Describes one dependence. The kind comes from a shared enum, the degree and
                    // remarks are free text, and the treatment answer is a nested choice element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "stopien",
                            "czyPodjetoLeczenie",
                            "uwagi"
                    })
                    public static class Uzaleznienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;

                        @XmlElement(name = "Stopien")
                        protected String stopien;

                        // This is a nested element type rather than TakNie, so the answer can
                        // carry either treatment details or reasons for no treatment.
                        @XmlElement(name = "CzyPodjetoLeczenie")
                        protected CzyPodjetoLeczenie czyPodjetoLeczenie;

                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;

                        private transient StringProperty stopienProxy;

                        private transient ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProxy;

                        private transient StringProperty uwagiProxy;


                        public void setRodzaj(RodzajUzaleznienia value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(this.rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // Same null short-cut as the other enum getters: an absent Rodzaj element
                        // reads as null and leaves the proxy uncreated.
                        public RodzajUzaleznienia getRodzaj() {

                            if (this.rodzaj == null) {
                                return rodzaj;
                            }
                            return rodzajProperty().get();
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                            stopienProperty().set(value);
                        }

                        public StringProperty stopienProperty() {
                            if (stopienProxy == null) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(this.stopien);
                                stopienProxy.addListener((observable, oldValue, newValue) -> this.stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        // String getters here always read through the property, unlike the object
                        // getters with a null short-cut; the value returned is the same either
                        // way.
                        public String getStopien() {
                            return stopienProperty().get();
                        }

                        // Replacing the whole answer object swaps the nested Tak/Nie holder.
                        // Properties already bound on the old holder keep pointing at that old
                        // instance.
                        public void setCzyPodjetoLeczenie(CzyPodjetoLeczenie value) {
                            this.czyPodjetoLeczenie = value;
                            czyPodjetoLeczenieProperty().set(value);
                        }

                        public ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProperty() {
                            if (czyPodjetoLeczenieProxy == null) {
                                czyPodjetoLeczenieProxy = new SimpleObjectProperty<>();
                                czyPodjetoLeczenieProxy.set(this.czyPodjetoLeczenie);
                                czyPodjetoLeczenieProxy.addListener((observable, oldValue, newValue) -> this.czyPodjetoLeczenie = newValue);
                            }
                            return czyPodjetoLeczenieProxy;
                        }

                        public CzyPodjetoLeczenie getCzyPodjetoLeczenie() {
                            if (this.czyPodjetoLeczenie == null) {
                                return czyPodjetoLeczenie;
                            }
                            return czyPodjetoLeczenieProperty().get();
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        public StringProperty uwagiProperty() {
                            if (uwagiProxy == null) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(this.uwagi);
                                uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        public String getUwagi() {
                            return uwagiProperty().get();
                        }

                        // Holds the answer to whether treatment was taken: Tak carries when and
                        // with what result, Nie carries why not. Nothing in this class enforces
                        // that only one of them is set; setting both makes JAXB marshal both
                        // elements, in tak-then-nie order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tak",
                                "nie"
                        })
                        public static class CzyPodjetoLeczenie {

                            @XmlElement(name = "Tak")
                            protected Tak tak;

                            @XmlElement(name = "Nie")
                            protected Nie nie;

                            private transient ObjectProperty<Tak> takProxy;
                            private transient ObjectProperty<Nie> nieProxy;


                            // Setting Tak does not clear Nie; a caller switching the answer has to
                            // null the other branch itself.
                            public void setTak(Tak value) {
                                this.tak = value;
                                takProperty().set(value);
                            }

                            public ObjectProperty<Tak> takProperty() {
                                if (takProxy == null) {
                                    takProxy = new SimpleObjectProperty<>();
                                    takProxy.set(this.tak);
                                    takProxy.addListener((observable, oldValue, newValue) -> this.tak = newValue);
                                }
                                return takProxy;
                            }

                            // Returns null while no Tak element is present, which lets callers
                            // tell an absent branch from an empty one.
                            public Tak getTak() {
                                if (this.tak == null) {
                                    return tak;
                                }
                                return takProperty().get();
                            }

                            // Setting Nie does not clear Tak either, so the two branches must be
                            // kept exclusive by the caller.
                            public void setNie(Nie value) {
                                this.nie = value;
                                nieProperty().set(value);
                            }

                            public ObjectProperty<Nie> nieProperty() {
                                if (nieProxy == null) {
                                    nieProxy = new SimpleObjectProperty<>();
                                    nieProxy.set(this.nie);
                                    nieProxy.addListener((observable, oldValue, newValue) -> this.nie = newValue);
                                }
                                return nieProxy;
                            }

                            public Nie getNie() {
                                if (this.nie == null) {
                                    return nie;
                                }
                                return nieProperty().get();
                            }

                            // Details for a treatment that was taken: the date goes through
                            // LocalDateAdapter as an xs:date, and the result is a shared enum.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "kiedyLeczenie",
                                    "rezultatyLeczenia"
                            })
                            public static class Tak {

                                @XmlElement(name = "KiedyLeczenie", type = String.class)
                                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate kiedyLeczenie;

                                @XmlElement(name = "RezultatyLeczenia")
                                @XmlSchemaType(name = "string")
                                protected RezultatyLeczenia rezultatyLeczenia;

                                private transient ObjectProperty<LocalDate> kiedyLeczenieProxy;
                                private transient ObjectProperty<RezultatyLeczenia> rezultatyLeczeniaProxy;


                                // Stores only a date, with no time or zone, so a treatment reads
                                // the same regardless of the machine's time zone.
                                public void setKiedyLeczenie(LocalDate value) {
                                    this.kiedyLeczenie = value;
                                    kiedyLeczenieProperty().set(value);
                                }

                                public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                                    if (kiedyLeczenieProxy == null) {
                                        kiedyLeczenieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                        kiedyLeczenieProxy.set(this.kiedyLeczenie);
                                        kiedyLeczenieProxy.addListener((observable, oldValue, newValue) -> this.kiedyLeczenie = newValue);
                                    }
                                    return kiedyLeczenieProxy;
                                }

                                // An absent KiedyLeczenie element reads as null without creating a
                                // proxy.
                                public LocalDate getKiedyLeczenie() {
                                    if (this.kiedyLeczenie == null) {
                                        return kiedyLeczenie;
                                    }
                                    return kiedyLeczenieProperty().get();
                                }

                                public void setRezultatyLeczenia(RezultatyLeczenia value) {
                                    this.rezultatyLeczenia = value;
                                    rezultatyLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<RezultatyLeczenia> rezultatyLeczeniaProperty() {
                                    if (rezultatyLeczeniaProxy == null) {
                                        rezultatyLeczeniaProxy = new SimpleObjectProperty<>();
                                        rezultatyLeczeniaProxy.set(this.rezultatyLeczenia);
                                        rezultatyLeczeniaProxy.addListener((observable, oldValue, newValue) -> this.rezultatyLeczenia = newValue);
                                    }
                                    return rezultatyLeczeniaProxy;
                                }

                                // An absent RezultatyLeczenia reads as null and leaves the proxy
                                // uncreated.
                                public RezultatyLeczenia getRezultatyLeczenia() {
                                    if (this.rezultatyLeczenia == null) {
                                        return rezultatyLeczenia;
                                    }
                                    return rezultatyLeczeniaProperty().get();
                                }

                            }

                            // Branch used when treatment was not taken. It holds one reason from
                            // the shared enum; a null reason marshals as an empty Nie element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "przyczynyBrakuLeczenia"
                            })
                            public static class Nie {

                                @XmlElement(name = "PrzyczynyBrakuLeczenia")
                                @XmlSchemaType(name = "string")
                                protected PrzyczynyBrakuLeczenia przyczynyBrakuLeczenia;

                                private transient ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProxy;

                                // Field first, then property, matching every other setter in this
                                // file, so the listener's write-back stores the same value again.
                                public void setPrzyczynyBrakuLeczenia(PrzyczynyBrakuLeczenia value) {
                                    this.przyczynyBrakuLeczenia = value;
                                    przyczynyBrakuLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProperty() {
                                    if (przyczynyBrakuLeczeniaProxy == null) {
                                        przyczynyBrakuLeczeniaProxy = new SimpleObjectProperty<>();
                                        przyczynyBrakuLeczeniaProxy.set(this.przyczynyBrakuLeczenia);
                                        przyczynyBrakuLeczeniaProxy.addListener((observable, oldValue, newValue) -> this.przyczynyBrakuLeczenia = newValue);
                                    }
                                    return przyczynyBrakuLeczeniaProxy;
                                }

                                // Null is returned directly for a missing reason, as with the
                                // other enum getters.
                                public PrzyczynyBrakuLeczenia getPrzyczynyBrakuLeczenia() {
                                    if (this.przyczynyBrakuLeczenia == null) {
                                        return przyczynyBrakuLeczenia;
                                    }
                                    return przyczynyBrakuLeczeniaProperty().get();
                                }

                            }

                        }

                    }

					// Holds the legal status of a person, written as the element "Rodzaj".
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"rodzaj"
					})
					public static class Ubezwlasnowolnienie {

						// Enum written as its string form, following the schema type "string".
						@XmlElement(name = "Rodzaj")
						@XmlSchemaType(name = "string")
						protected StatusPrawny rodzaj;
						private transient ObjectProperty<StatusPrawny> rodzajProxy;

						// Writes the field first and then the property. The property's listener
						// writes the same value again, so both sides end up equal. If the value is
						// unchanged, the property fires no change and nothing else happens.
						public void setRodzaj(StatusPrawny value) {
							this.rodzaj = value;
							rodzajProperty().set(value);
						}

						// Builds the property on first use and seeds it from the field. Its
						// listener then copies every later change back into the field, so edits
						// made through a bound control reach the marshalled XML. A write made
						// straight to the field after this point, for example by unmarshalling
						// into the same instance, is not pushed into the property.
						public ObjectProperty<StatusPrawny> rodzajProperty() {
							if (rodzajProxy == null) {
								rodzajProxy = new SimpleObjectProperty<>();
								rodzajProxy.set(this.rodzaj);
								// This write-back is what keeps the field authoritative for
								// marshalling. Without it, changes made through the property would
								// be lost when the document is saved.
								rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
							}
							return rodzajProxy;
						}

						// A null field returns null straight away without creating the property,
						// so merely reading an empty value never allocates a holder. Once a proxy
						// exists its listener keeps the field in step, so both branches give the
						// same answer.
						public StatusPrawny getRodzaj() {
							if (rodzaj == null) {
								return this.rodzaj;
							} else {
								return rodzajProperty().get();
							}
						}

					}
					// Relationship problems: three yes/no flags plus free text. Each flag follows
					// the null-short-circuit getter rule and the text uses the always-create rule.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"czyKonflikty",
							"czyProblemyOW",
							"czyPrzemoc",
							"inne"
					})
					public static class ProblemyWRelacjach {

						@XmlElement(name = "CzyKonflikty")
						@XmlSchemaType(name = "string")
						protected TakNie czyKonflikty;
						@XmlElement(name = "CzyProblemyOW")
						@XmlSchemaType(name = "string")
						protected TakNie czyProblemyOW;
						@XmlElement(name = "CzyPrzemoc")
						@XmlSchemaType(name = "string")
						protected TakNie czyPrzemoc;
						@XmlElement(name = "Inne")
						protected String inne;

						// One lazily created proxy per field. Each stays null until its property
						// method or setter is first called.
						private transient ObjectProperty<TakNie> czyKonfliktyProxy;
						private transient ObjectProperty<TakNie> czyProblemyOWProxy;
						private transient ObjectProperty<TakNie> czyPrzemocProxy;
						private transient StringProperty inneProxy;

						// The setters update the field and the property together. This is the only
						// way to change a value that keeps an already created proxy and the field
						// in step from outside.
						public void setCzyKonflikty(TakNie value) {
							this.czyKonflikty = value;
							czyKonfliktyProperty().set(value);
						}

						public void setCzyProblemyOW(TakNie value) {
							this.czyProblemyOW = value;
							czyProblemyOWProperty().set(value);
						}

						public void setCzyPrzemoc(TakNie value) {
							this.czyPrzemoc = value;
							czyPrzemocProperty().set(value);
						}

						public void setInne(String value) {
							this.inne = value;
							inneProperty().set(value);
						}

						public ObjectProperty<TakNie> czyKonfliktyProperty() {
							if (czyKonfliktyProxy == null) {
								czyKonfliktyProxy = new SimpleObjectProperty<>();
								czyKonfliktyProxy.set(this.czyKonflikty);
								czyKonfliktyProxy.addListener((observable, oldValue, newValue) -> this.czyKonflikty = newValue);
							}
							return czyKonfliktyProxy;
						}

						public TakNie getCzyKonflikty() {
							if (czyKonflikty == null) {
								return this.czyKonflikty;
							} else {
								return czyKonfliktyProperty().get();
							}
						}

						public ObjectProperty<TakNie> czyProblemyOWProperty() {
							if (czyProblemyOWProxy == null) {
								czyProblemyOWProxy = new SimpleObjectProperty<>();
								czyProblemyOWProxy.set(this.czyProblemyOW);
								czyProblemyOWProxy.addListener((observable, oldValue, newValue) -> this.czyProblemyOW = newValue);
							}
							return czyProblemyOWProxy;
						}

						public TakNie getCzyProblemyOW() {
							if (czyProblemyOW == null) {
								return this.czyProblemyOW;
							} else {
								return czyProblemyOWProperty().get();
							}
						}

						public ObjectProperty<TakNie> czyPrzemocProperty() {
							if (czyPrzemocProxy == null) {
								czyPrzemocProxy = new SimpleObjectProperty<>();
								czyPrzemocProxy.set(this.czyPrzemoc);
								czyPrzemocProxy.addListener((observable, oldValue, newValue) -> this.czyPrzemoc = newValue);
							}
							return czyPrzemocProxy;
						}

						public TakNie getCzyPrzemoc() {
							if (czyPrzemoc == null) {
								return this.czyPrzemoc;
							} else {
								return czyPrzemocProperty().get();
							}
						}

						// Same lazy seed-and-write-back scheme as the object properties, using a
						// string holder.
						public StringProperty inneProperty() {
							if (inneProxy == null) {
								inneProxy = new SimpleStringProperty();
								inneProxy.set(this.inne);
								inneProxy.addListener((observable, oldValue, newValue) -> this.inne = newValue);
							}
							return inneProxy;
						}

						// Unlike the object-typed getters, this always creates the property, even
						// when the value is null.
						public String getInne() {
							return inneProperty().get();
						}

					}
					// A facility linked to the person. The date elements are carried as strings in
					// the XML and converted through LocalDateAdapter.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"rodzaj",
							"adres",
							"dataOd",
							"dataDo",
							"czestotliwoscKontaktow",
							"zakresWspolpracy"
					})
					public static class Placowka {

						@XmlElement(name = "Rodzaj")
						@XmlSchemaType(name = "string")
						protected RodzajPlacowki rodzaj;
						@XmlElement(name = "Adres")
						protected String adres;
						// type = String.class together with the adapter means the element holds
						// text that is parsed into a LocalDate. A null date is simply left out.
						@XmlElement(name = "DataOd", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataOd;
						@XmlElement(name = "DataDo", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataDo;
						@XmlElement(name = "CzestotliwoscKontaktow")
						@XmlSchemaType(name = "string")
						protected CzestotliwoscKontaktow czestotliwoscKontaktow;
						@XmlElement(name = "ZakresWspolpracy")
						protected String zakresWspolpracy;

						// Each of these stays null until its first access. The ones for
						// object-typed fields may never be created at all if the value is only
						// read while it is null.
						private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
						private transient StringProperty adresProxy;
						private transient ObjectProperty<LocalDate> dataOdProxy;
						private transient ObjectProperty<LocalDate> dataDoProxy;
						private transient ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProxy;
						private transient StringProperty zakresWspolpracyProxy;

						public void setRodzaj(RodzajPlacowki value) {
							this.rodzaj = value;
							rodzajProperty().set(value);
						}

						public void setAdres(String value) {
							this.adres = value;
							adresProperty().set(value);
						}

						public void setDataOd(LocalDate value) {
							this.dataOd = value;
							dataOdProperty().set(value);
						}

						public void setDataDo(LocalDate value) {
							this.dataDo = value;
							dataDoProperty().set(value);
						}

						public void setCzestotliwoscKontaktow(CzestotliwoscKontaktow value) {
							this.czestotliwoscKontaktow = value;
							czestotliwoscKontaktowProperty().set(value);
						}

						public void setZakresWspolpracy(String value) {
							this.zakresWspolpracy = value;
							zakresWspolpracyProperty().set(value);
						}

						public ObjectProperty<RodzajPlacowki> rodzajProperty() {
							if (rodzajProxy == null) {
								rodzajProxy = new SimpleObjectProperty<>();
								rodzajProxy.set(this.rodzaj);
								rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
							}
							return rodzajProxy;
						}

						// Returns null without creating the property when no facility type is set.
						public RodzajPlacowki getRodzaj() {
							if (rodzaj == null) {
								return this.rodzaj;
							} else {
								return rodzajProperty().get();
							}
						}

						public StringProperty adresProperty() {
							if (adresProxy == null) {
								adresProxy = new SimpleStringProperty();
								adresProxy.set(this.adres);
								adresProxy.addListener((observable, oldValue, newValue) -> this.adres = newValue);
							}
							return adresProxy;
						}

						// Always creates the property on the first read, even when the address is
						// null.
						public String getAdres() {
							return adresProperty().get();
						}

						public ObjectProperty<LocalDate> dataOdProperty() {
							if (dataOdProxy == null) {
								dataOdProxy = new SimpleObjectProperty<>();
								dataOdProxy.set(this.dataOd);
								dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOd = newValue);
							}
							return dataOdProxy;
						}

						// Same null short cut as the other object-typed getters. The property is
						// created only when a date is present.
						public LocalDate getDataOd() {
							if (dataOd == null) {
								return this.dataOd;
							} else {
								return dataOdProperty().get();
							}
						}

						public ObjectProperty<LocalDate> dataDoProperty() {
							if (dataDoProxy == null) {
								dataDoProxy = new SimpleObjectProperty<>();
								dataDoProxy.set(this.dataDo);
								dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDo = newValue);
							}
							return dataDoProxy;
						}

						public LocalDate getDataDo() {
							if (dataDo == null) {
								return this.dataDo;
							} else {
								return dataDoProperty().get();
							}
						}

						public ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProperty() {
							if (czestotliwoscKontaktowProxy == null) {
								czestotliwoscKontaktowProxy = new SimpleObjectProperty<>();
								czestotliwoscKontaktowProxy.set(this.czestotliwoscKontaktow);
								czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> this.czestotliwoscKontaktow = newValue);
							}
							return czestotliwoscKontaktowProxy;
						}

						public CzestotliwoscKontaktow getCzestotliwoscKontaktow() {
							if (czestotliwoscKontaktow == null) {
								return this.czestotliwoscKontaktow;
							} else {
								return czestotliwoscKontaktowProperty().get();
							}
						}

						public StringProperty zakresWspolpracyProperty() {
							if (zakresWspolpracyProxy == null) {
								zakresWspolpracyProxy = new SimpleStringProperty();
								zakresWspolpracyProxy.set(this.zakresWspolpracy);
								zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> this.zakresWspolpracy = newValue);
							}
							return zakresWspolpracyProxy;
						}

						public String getZakresWspolpracy() {
							return zakresWspolpracyProperty().get();
						}

					}
					// Legal guardian data. idSD has no annotation and is written as the element
					// "idSD". The remaining elements use explicit capitalised names.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"idSD",
							"imie1",
							"imie2",
							"nazwisko1",
							"nazwisko2",
							"obywatelstwo",
							"pesel",
							"numerDokumentu",
							"rodzajDokumentu",
							"adresZamieszkania"
					})
					public static class OpiekunPrawny {

						// Unannotated, so it is mapped by its field name like the person's idSD.
						protected String idSD;
						@XmlElement(name = "Imie1")
						protected String imie1;
						@XmlElement(name = "Imie2")
						protected String imie2;
						@XmlElement(name = "Nazwisko1")
						protected String nazwisko1;
						@XmlElement(name = "Nazwisko2")
						protected String nazwisko2;
						@XmlElement(name = "Obywatelstwo")
						protected Obywatelstwo obywatelstwo;
						// The field is named pesel, but its accessors are setPESEL and
						// peselProperty. propOrder uses the field name.
						@XmlElement(name = "PESEL")
						protected String pesel;
						@XmlElement(name = "NumerDokumentu")
						protected String numerDokumentu;
						@XmlElement(name = "RodzajDokumentu")
						@XmlSchemaType(name = "string")
						protected RodzajDokumentu rodzajDokumentu;
						@XmlElement(name = "AdresZamieszkania")
						protected AdresZamieszkania adresZamieszkania;

						// One proxy per field, all created lazily by their property methods.
						private transient StringProperty idSDProxy;
						private transient StringProperty imie1Proxy;
						private transient StringProperty imie2Proxy;
						private transient StringProperty nazwisko1Proxy;
						private transient StringProperty nazwisko2Proxy;
						private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
						private transient StringProperty peselProxy;
						private transient StringProperty numerDokumentuProxy;
						private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
						private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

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
						public void setObywatelstwo(Obywatelstwo value) {
							this.obywatelstwo = value;
							obywatelstwoProperty().set(value);
						}
						// Named after the element, not the field. The field name stays pesel.
						public void setPESEL(String value) {
							this.pesel = value;
							peselProperty().set(value);
						}
						public void setNumerDokumentu(String value) {
							this.numerDokumentu = value;
							numerDokumentuProperty().set(value);
						}
						public void setRodzajDokumentu(RodzajDokumentu value) {
							this.rodzajDokumentu = value;
							rodzajDokumentuProperty().set(value);
						}
						public void setAdresZamieszkania(AdresZamieszkania value) {
							this.adresZamieszkania = value;
							adresZamieszkaniaProperty().set(value);
						}

						// Seeds from the field once. From then on the listener keeps idSD equal to
						// whatever the property holds.
						public StringProperty idSDProperty() {
							if (idSDProxy == null) {
								idSDProxy = new SimpleStringProperty();
								idSDProxy.set(this.idSD);
								idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
							}
							return idSDProxy;
						}

						// String getters always go through the property, so calling one creates
						// the holder as a side effect.
						public String getIdSD() {
							return idSDProperty().get();
						}
						public StringProperty imie1Property() {
							if (imie1Proxy == null) {
								imie1Proxy = new SimpleStringProperty();
								imie1Proxy.set(this.imie1);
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
								imie2Proxy.set(this.imie2);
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
								nazwisko1Proxy.set(this.nazwisko1);
								nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
							}
							return nazwisko1Proxy;
						}

						public String getNazwisko1() {
							return nazwisko1Property().get();
						}

                        // On first call the property is seeded from the field, and a listener
                        // copies every later change back into the field. Edits made through a UI
                        // binding are therefore marshalled. Once the proxy exists, a direct write
                        // to the field is not seen by the property, so later changes must go
                        // through the property.
                        public StringProperty nazwisko2Property() {
                            if (nazwisko2Proxy == null) {
                                nazwisko2Proxy = new SimpleStringProperty();
                                nazwisko2Proxy.set(nazwisko2);
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        // Reading goes through the property, so this getter always creates the
                        // proxy, even when the value is null.
                        public String getNazwisko2() {
                            return (nazwisko2Property().get());
                        }

                        // Same lazy seed-and-write-back pattern as nazwisko2Property.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // When the field is null this returns null without creating the proxy, so
                        // a null read allocates nothing. The field and the proxy agree because the
                        // listener writes every property change back into the field.
                        public Obywatelstwo getObywatelstwo() {
                            return obywatelstwo == null ? obywatelstwo : obywatelstwoProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                            }
                            return peselProxy;
                        }

                        // Always creates the proxy. The getter name keeps the element's upper-case
                        // spelling.
                        public String getPESEL() {
                            return (peselProperty().get());
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }

                        // Like getPESEL, this getter always creates the proxy, even when the value
                        // is null.
                        public String getNumerDokumentu() {
                            return (numerDokumentuProperty().get());
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // When the field is null this returns null without creating the proxy, so
                        // a null read allocates nothing.
                        public RodzajDokumentu getRodzajDokumentu() {
                            return rodzajDokumentu == null ? rodzajDokumentu : rodzajDokumentuProperty().get();
                        }

                        // Holds the nested address object by reference. Changing fields inside
                        // that address does not fire this property; only replacing the whole
                        // object does.
                        public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // Returns null without creating the proxy when there is no address.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
                        }

                        // The guardian's address. All seven parts are plain strings with no format
                        // checks in this class, so any value, including null, is stored and
                        // marshalled as given.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "symbolTerytorialny"
                        })
                        public static class AdresZamieszkania {

                            // Only the fields are bound. The proxies further down are transient
                            // and never marshalled.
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
                            @XmlElement(name = "SymbolTerytorialny")
                            protected String symbolTerytorialny;
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            // The field is written first. If the property already holds an equal
                            // value, it fires no change event, and the listener would not update
                            // the field. The property set then brings any bound UI up to date.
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

                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                                symbolTerytorialnyProperty().set(value);
                            }

                            // The property is seeded from the field once, when first requested,
                            // and the listener keeps the field equal to the property after that.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            // Always creates the proxy, so after any read, writes to the field
                            // must use setKodPocztowy to stay visible here.
                            public String getKodPocztowy() {
                                return (kodPocztowyProperty().get());
                            }

                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return (miejscowoscProperty().get());
                            }

                            public StringProperty ulicaProperty() {
                                if (ulicaProxy == null) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(ulica);
                                    ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return (ulicaProperty().get());
                            }

                            public StringProperty nrDomuProperty() {
                                if (nrDomuProxy == null) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(nrDomu);
                                    nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return (nrDomuProperty().get());
                            }

                            public StringProperty nrLokProperty() {
                                if (nrLokProxy == null) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(nrLok);
                                    nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return (nrLokProperty().get());
                            }

                            public StringProperty telefonProperty() {
                                if (telefonProxy == null) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return (telefonProperty().get());
                            }

                            // Same lazy pattern. The territorial symbol is kept as free text, with
                            // no validation.
                            public StringProperty symbolTerytorialnyProperty() {
                                if (symbolTerytorialnyProxy == null) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                                }
                                return symbolTerytorialnyProxy;
                            }

                            public String getSymbolTerytorialny() {
                                return (symbolTerytorialnyProperty().get());
                            }

                        }

					}

                    // Details for a member with a disability. The enum-typed fields are written as
                    // their string values, as @XmlSchemaType(name = "string") declares.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "orzeczenie",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "stanZaopatrzeniaMieszkania",
                        "stanZaopatrzeniaMieszkaniaOpis",
                        "stanDostosowaniaMieszkania",
                        "stanDostosowaniaMieszkaniaOpis"
                    })
                    public static class Niepelnosprawny {

                        // The list holds zero or more Orzeczenie elements. If the field is null,
                        // no element is written.
                        @XmlElement(name = "Orzeczenie")
                        protected List<Orzeczenie> orzeczenie;
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        @XmlSchemaType(name = "string")
                        protected OsrodekWsparcia skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        @XmlSchemaType(name = "string")
                        protected MieszkanieChronione skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "StanZaopatrzeniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanZaopatrzeniaMieszkania stanZaopatrzeniaMieszkania;
                        @XmlElement(name = "StanZaopatrzeniaMieszkaniaOpis")
                        protected String stanZaopatrzeniaMieszkaniaOpis;
                        @XmlElement(name = "StanDostosowaniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanDostosowaniaMieszkania stanDostosowaniaMieszkania;
                        @XmlElement(name = "StanDostosowaniaMieszkaniaOpis")
                        protected String stanDostosowaniaMieszkaniaOpis;
                        // This is a ListProperty, unlike the scalar proxies. It is transient and
                        // not touched by the setters shown here.
                        private transient ListProperty<Orzeczenie> orzeczenieProxy;
                        private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
                        private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
                        private transient StringProperty uslugiOpiekunczeProxy;
                        private transient ObjectProperty<TakNie> domPomocyProxy;
                        private transient StringProperty pomocRodzinyProxy;
                        private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
                        private transient StringProperty pomocJOPSProxy;
                        private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
                        private transient ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProxy;
                        private transient StringProperty stanZaopatrzeniaMieszkaniaOpisProxy;
                        private transient ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProxy;
                        private transient StringProperty stanDostosowaniaMieszkaniaOpisProxy;

                        // Setters write the field first and then the property. A call therefore
                        // updates the bound field even when the property already holds the same
                        // value and fires no change event. Passing null clears the element from
                        // the XML output.
                        public void setSkierowanieDoOsrodka(OsrodekWsparcia value) {
                            this.skierowanieDoOsrodka = value;
                            skierowanieDoOsrodkaProperty().set(value);
                        }

                        public void setSkierowanieDoMieszkania(MieszkanieChronione value) {
                            this.skierowanieDoMieszkania = value;
                            skierowanieDoMieszkaniaProperty().set(value);
                        }

                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                            uslugiOpiekunczeProperty().set(value);
                        }

                        // TakNie is marshalled as its string value. Null omits the element.
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                            domPomocyProperty().set(value);
                        }

                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                            pomocRodzinyProperty().set(value);
                        }

                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                            przyczynyBrakuPomocyRodzinyProperty().set(value);
                        }

                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                            pomocJOPSProperty().set(value);
                        }

                        // Writes the field first and then the property. The property's listener
                        // writes the same value back to the field, so both end up equal. Calling
                        // the property method here also creates the proxy if it does not exist
                        // yet.
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set((String) value);
                        }

                        // Same ordering as the other setters. Setting an equal value fires no
                        // change event, and the field has already been assigned anyway.
                        public void setStanZaopatrzeniaMieszkania(StanZaopatrzeniaMieszkania value) {
                            stanZaopatrzeniaMieszkania = value;
                            stanZaopatrzeniaMieszkaniaProperty().set((StanZaopatrzeniaMieszkania) value);
                        }

                        public void setStanZaopatrzeniaMieszkaniaOpis(String value) {
                            stanZaopatrzeniaMieszkaniaOpis = value;
                            stanZaopatrzeniaMieszkaniaOpisProperty().set((String) value);
                        }

                        public void setStanDostosowaniaMieszkania(StanDostosowaniaMieszkania value) {
                            stanDostosowaniaMieszkania = value;
                            stanDostosowaniaMieszkaniaProperty().set((StanDostosowaniaMieszkania) value);
                        }

                        public void setStanDostosowaniaMieszkaniaOpis(String value) {
                            stanDostosowaniaMieszkaniaOpis = value;
                            stanDostosowaniaMieszkaniaOpisProperty().set((String) value);
                        }

                        // Makes sure the backing list exists before wrapping it, so the wrapper
                        // and the JAXB field share one list. Replacing this.orzeczenie later with
                        // a new list would detach it from an existing proxy.
                        public ListProperty<Orzeczenie> orzeczenieProperty() {
                            if (this.orzeczenie == null) {
                                this.orzeczenie = new ArrayList<Orzeczenie>();
                            }
                            if (this.orzeczenieProxy == null) {
                                // observableList wraps the given list without copying it, so adds
                                // and removes through the property go straight into the field that
                                // gets marshalled.
                                this.orzeczenieProxy = (ListProperty<Orzeczenie>) new SimpleListProperty(FXCollections.observableList((List) this.orzeczenie));
                            }
                            return this.orzeczenieProxy;
                        }

                        // Never returns null: if no Orzeczenie element was read, an empty list is
                        // created and stored in the field. Callers add entries by changing the
                        // returned list.
                        public List<Orzeczenie> getOrzeczenie() {
                            return ((List<Orzeczenie>) this.orzeczenieProperty().get());
                        }

                        // The listener keeps the bound field in step with edits made through the
                        // property, such as UI bindings, so marshalling sees them.
                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (skierowanieDoOsrodkaProxy == null) {
                                this.skierowanieDoOsrodkaProxy = new SimpleObjectProperty();
                                this.skierowanieDoOsrodkaProxy.set((OsrodekWsparcia) skierowanieDoOsrodka);
                                // The listener is added after the seeding set(), so the initial
                                // seeding does not write back to the field.
                                this.skierowanieDoOsrodkaProxy.addListener((observable, oldValue, newValue) -> {
                                    skierowanieDoOsrodka = newValue;
                                });
                            }
                            return skierowanieDoOsrodkaProxy;
                        }

                        // When the field is null, this returns null without creating the proxy.
                        // Otherwise it reads through the property, which creates the proxy on
                        // first use.
                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            if (skierowanieDoOsrodka == null) {
                                return (OsrodekWsparcia)skierowanieDoOsrodka;
                            }else
                                return skierowanieDoOsrodkaProperty().get();
                        }

                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            if (skierowanieDoMieszkaniaProxy == null) {
                                this.skierowanieDoMieszkaniaProxy = new SimpleObjectProperty();
                                this.skierowanieDoMieszkaniaProxy.set((MieszkanieChronione) skierowanieDoMieszkania);
                                this.skierowanieDoMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    skierowanieDoMieszkania = newValue;
                                });
                            }
                            return skierowanieDoMieszkaniaProxy;
                        }

                        // Same pattern as getSkierowanieDoOsrodka: a null field returns null, and
                        // a non-null field is read through the property.
                        public MieszkanieChronione getSkierowanieDoMieszkania() {
                            if (skierowanieDoMieszkania == null) {
                                return (MieszkanieChronione)skierowanieDoMieszkania;
                            }else
                                return skierowanieDoMieszkaniaProperty().get();

                        }

                        // String properties follow the same lazy-seed-and-listen pattern as the
                        // object properties. Their getters always go through the property, so a
                        // read also creates the proxy.
                        public StringProperty uslugiOpiekunczeProperty() {
                            if (uslugiOpiekunczeProxy == null) {
                                this.uslugiOpiekunczeProxy = new SimpleStringProperty();
                                this.uslugiOpiekunczeProxy.set((String) uslugiOpiekuncze);
                                this.uslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> {
                                    uslugiOpiekuncze = newValue;
                                });
                            }
                            return uslugiOpiekunczeProxy;
                        }

                        // Creates the proxy on first call even when the field is null. The result
                        // is still null in that case, because the proxy is seeded from the field.
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekunczeProperty().get();
                        }

                        // TakNie is an enum from the shared package. It is bound as a string
                        // element, like the other enum fields.
                        public ObjectProperty<TakNie> domPomocyProperty() {
                            if (domPomocyProxy == null) {
                                this.domPomocyProxy = new SimpleObjectProperty();
                                this.domPomocyProxy.set((TakNie) domPomocy);
                                this.domPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                    domPomocy = newValue;
                                });
                            }
                            return domPomocyProxy;
                        }

                        // A null field returns null directly; a non-null field is read through the
                        // property.
                        public TakNie getDomPomocy() {
                            if (domPomocy == null) {
                                return (TakNie)domPomocy;
                            }else
                                return domPomocyProperty().get();

                        }

                        public StringProperty pomocRodzinyProperty() {
                            if (pomocRodzinyProxy == null) {
                                this.pomocRodzinyProxy = new SimpleStringProperty();
                                this.pomocRodzinyProxy.set((String) pomocRodziny);
                                this.pomocRodzinyProxy.addListener((observable, oldValue, newValue) -> {
                                    pomocRodziny = newValue;
                                });
                            }
                            return pomocRodzinyProxy;
                        }

                        // Returns the current property value, which matches the field as long as
                        // writes go through the setter or the property.
                        public String getPomocRodziny() {
                            return pomocRodzinyProperty().get();
                        }

                        public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
                            if (przyczynyBrakuPomocyRodzinyProxy == null) {
                                this.przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyRodzinyProxy.set((String) przyczynyBrakuPomocyRodziny);
                                this.przyczynyBrakuPomocyRodzinyProxy.addListener((observable, oldValue, newValue) -> {
                                    przyczynyBrakuPomocyRodziny = newValue;
                                });
                            }
                            return przyczynyBrakuPomocyRodzinyProxy;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodzinyProperty().get();
                        }

                        public StringProperty pomocJOPSProperty() {
                            if (pomocJOPSProxy == null) {
                                this.pomocJOPSProxy = new SimpleStringProperty();
                                this.pomocJOPSProxy.set((String) pomocJOPS);
                                this.pomocJOPSProxy.addListener((observable, oldValue, newValue) -> {
                                    pomocJOPS = newValue;
                                });
                            }
                            return pomocJOPSProxy;
                        }

                        public String getPomocJOPS() {
                            return pomocJOPSProperty().get();
                        }

                        // The setter for this value is defined above and relies on this method to
                        // create the proxy.
                        public StringProperty przyczynyBrakuPomocyJOPSProperty() {
                            if (przyczynyBrakuPomocyJOPSProxy == null) {
                                this.przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyJOPSProxy.set((String) przyczynyBrakuPomocyJOPS);
                                this.przyczynyBrakuPomocyJOPSProxy.addListener((observable, oldValue, newValue) -> {
                                    przyczynyBrakuPomocyJOPS = newValue;
                                });
                            }
                            return przyczynyBrakuPomocyJOPSProxy;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPSProperty().get();
                        }

                        // Seeded from the field once. Later edits through the property flow back
                        // to the field through the listener.
                        public ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProperty() {
                            if (stanZaopatrzeniaMieszkaniaProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaProxy = new SimpleObjectProperty();
                                this.stanZaopatrzeniaMieszkaniaProxy.set((StanZaopatrzeniaMieszkania) stanZaopatrzeniaMieszkania);
                                this.stanZaopatrzeniaMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    stanZaopatrzeniaMieszkania = newValue;
                                });
                            }
                            return stanZaopatrzeniaMieszkaniaProxy;
                        }

                        // A null field returns null without creating the proxy; otherwise the
                        // value is read through the property.
                        public StanZaopatrzeniaMieszkania getStanZaopatrzeniaMieszkania() {
                            if (stanZaopatrzeniaMieszkania == null) {
                                return (StanZaopatrzeniaMieszkania)stanZaopatrzeniaMieszkania;
                            }else
                                return stanZaopatrzeniaMieszkaniaProperty().get();

                        }

                        public StringProperty stanZaopatrzeniaMieszkaniaOpisProperty() {
                            if (stanZaopatrzeniaMieszkaniaOpisProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.set((String) stanZaopatrzeniaMieszkaniaOpis);
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.addListener((observable, oldValue, newValue) -> {
                                    stanZaopatrzeniaMieszkaniaOpis = newValue;
                                });
                            }
                            return stanZaopatrzeniaMieszkaniaOpisProxy;
                        }

                        public String getStanZaopatrzeniaMieszkaniaOpis() {
                            return stanZaopatrzeniaMieszkaniaOpisProperty().get();
                        }

                        public ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProperty() {
                            if (stanDostosowaniaMieszkaniaProxy == null) {
                                this.stanDostosowaniaMieszkaniaProxy = new SimpleObjectProperty();
                                this.stanDostosowaniaMieszkaniaProxy.set((StanDostosowaniaMieszkania) stanDostosowaniaMieszkania);
                                this.stanDostosowaniaMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    stanDostosowaniaMieszkania = newValue;
                                });
                            }
                            return stanDostosowaniaMieszkaniaProxy;
                        }

                        // A null field returns null without creating the proxy; otherwise the
                        // value is read through the property.
                        public StanDostosowaniaMieszkania getStanDostosowaniaMieszkania() {
                            if (stanDostosowaniaMieszkania == null) {
                                return (StanDostosowaniaMieszkania)stanDostosowaniaMieszkania;
                            }else
                                return stanDostosowaniaMieszkaniaProperty().get();

                        }

                        // The descriptive text is bound separately from the enum state above. Each
                        // has its own proxy and listener.
                        public StringProperty stanDostosowaniaMieszkaniaOpisProperty() {
                            if (stanDostosowaniaMieszkaniaOpisProxy == null) {
                                this.stanDostosowaniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanDostosowaniaMieszkaniaOpisProxy.set((String) stanDostosowaniaMieszkaniaOpis);
                                this.stanDostosowaniaMieszkaniaOpisProxy.addListener((observable, oldValue, newValue) -> {
                                    stanDostosowaniaMieszkaniaOpis = newValue;
                                });
                            }
                            return stanDostosowaniaMieszkaniaOpisProxy;
                        }

                        // Creates the proxy on first read, seeded from the field.
                        public String getStanDostosowaniaMieszkaniaOpis() {
                            return stanDostosowaniaMieszkaniaOpisProperty().get();
                        }

                        // Each scalar field is paired with a lazily created JavaFX property. The
                        // field stays the value JAXB marshals. The property is what UI code binds
                        // to, and a listener keeps the field equal to the property after every
                        // change.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcje",
                            "czyGrupaInwalidzka",
                            "czyNiezdolnoscDoSamEgzyst",
                            "czyStopienNiepeln",
                            "czyNiezdolnoscDoPracy",
                            "numerOrzeczenia",
                            "dataOrzeczenia",
                            "terminKolejnegoBadania",
                            "organWydajacy",
                            "stopienNiepeln",
                            "wskazaniaDoPracy",
                            "ograniczeniaFunkcjonalne"
                        })
                        public static class Orzeczenie {

                            // An absent element leaves this null. Unmarshalling fills only the
                            // field, not the proxy.
                            @XmlElement(name = "Dysfunkcje")
                            protected Dysfunkcje dysfunkcje;
                            @XmlElement(name = "CzyGrupaInwalidzka")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyGrupaInwalidzka;
                            @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoSamEgzyst;
                            @XmlElement(name = "CzyStopienNiepeln")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyStopienNiepeln;
                            @XmlElement(name = "CzyNiezdolnoscDoPracy")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoPracy;
                            @XmlElement(name = "NumerOrzeczenia")
                            protected String numerOrzeczenia;
                            // type = String.class together with LocalDateAdapter makes JAXB
                            // convert between the XML date text and LocalDate through the adapter.
                            @XmlElement(name = "DataOrzeczenia", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected java.time.LocalDate dataOrzeczenia;
                            @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected java.time.LocalDate terminKolejnegoBadania;
                            @XmlElement(name = "OrganWydajacy")
                            @XmlSchemaType(name = "string")
                            protected OrganWydajacy organWydajacy;
                            @XmlElement(name = "StopienNiepeln")
                            @XmlSchemaType(name = "string")
                            protected StopienNiepelnosprawnosci stopienNiepeln;
                            @XmlElement(name = "WskazaniaDoPracy")
                            @XmlSchemaType(name = "string")
                            protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
                            @XmlElement(name = "OgraniczeniaFunkcjonalne")
                            protected String ograniczeniaFunkcjonalne;

                            // The proxy fields are transient, so JAXB's field access never binds
                            // them and only the annotated fields above reach the XML. Each proxy
                            // is built lazily from its field, and from then on a listener copies
                            // every property change back into the field. That keeps marshalling
                            // correct after edits made through bound UI controls.
                            private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
                            private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
                            private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;
                            private transient StringProperty numerOrzeczeniaProxy;
                            private transient ObjectProperty<java.time.LocalDate> dataOrzeczeniaProxy;
                            private transient ObjectProperty<java.time.LocalDate> terminKolejnegoBadaniaProxy;
                            private transient ObjectProperty<OrganWydajacy> organWydajacyProxy;
                            private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
                            private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
                            private transient StringProperty ograniczeniaFunkcjonalneProxy;

                            /**
                             * Sets the value of the dysfunkcje property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje }
                             *
                             */
                            public void setDysfunkcje(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje value) {
                                // The field is written first so it holds the value even before the
                                // proxy exists. The next call may then create the proxy, which
                                // reads this field, and setting the property fires the listener,
                                // which assigns the same value again.
                                this.dysfunkcje = value;
                                this.dysfunkcjeProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyGrupaInwalidzka property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyGrupaInwalidzka(TakNie value) {
                                this.czyGrupaInwalidzka = value;
                                this.czyGrupaInwalidzkaProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                this.czyNiezdolnoscDoSamEgzyst = value;
                                this.czyNiezdolnoscDoSamEgzystProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyStopienNiepeln property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyStopienNiepeln(TakNie value) {
                                this.czyStopienNiepeln = value;
                                this.czyStopienNiepelnProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyNiezdolnoscDoPracy(TakNie value) {
                                this.czyNiezdolnoscDoPracy = value;
                                this.czyNiezdolnoscDoPracyProperty().set(value);
                            }

                            /**
                             * Sets the value of the numerOrzeczenia property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNumerOrzeczenia(String value) {
                                this.numerOrzeczenia = value;
                                this.numerOrzeczeniaProperty().set(value);
                            }

                            /**
                             * Sets the value of the dataOrzeczenia property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *
                             */
                            public void setDataOrzeczenia(java.time.LocalDate value) {
                                this.dataOrzeczenia = value;
                                this.dataOrzeczeniaProperty().set(value);
                            }

                            /**
                             * Sets the value of the terminKolejnegoBadania property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *
                             */
                            public void setTerminKolejnegoBadania(java.time.LocalDate value) {
                                this.terminKolejnegoBadania = value;
                                this.terminKolejnegoBadaniaProperty().set(value);
                            }

                            /**
                             * Sets the value of the organWydajacy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link OrganWydajacy }
                             *
                             */
                            public void setOrganWydajacy(OrganWydajacy value) {
                                this.organWydajacy = value;
                                this.organWydajacyProperty().set(value);
                            }

                            /**
                             * Sets the value of the stopienNiepeln property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link StopienNiepelnosprawnosci }
                             *
                             */
                            public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                                this.stopienNiepeln = value;
                                this.stopienNiepelnProperty().set(value);
                            }

                            /**
                             * Sets the value of the wskazaniaDoPracy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link ZaleceniaWZakresiePracy }
                             *
                             */
                            public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                                this.wskazaniaDoPracy = value;
                                this.wskazaniaDoPracyProperty().set(value);
                            }

                            /**
                             * Sets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setOgraniczeniaFunkcjonalne(String value) {
                                this.ograniczeniaFunkcjonalne = value;
                                this.ograniczeniaFunkcjonalneProperty().set(value);
                            }

                            /**
                             * Gets the dysfunkcje property, created on first use.
                             */
                            public ObjectProperty<Dysfunkcje> dysfunkcjeProperty() {
                                // The proxy is created on first call and seeded from the current
                                // field. That way, values JAXB unmarshalled into the field show up
                                // in the property.
                                if (dysfunkcjeProxy == null) {
                                    dysfunkcjeProxy = new SimpleObjectProperty<Dysfunkcje>();
                                    dysfunkcjeProxy.set(dysfunkcje);
                                    // This listener is what carries edits made through a bound
                                    // control back into the field that JAXB marshals.
                                    dysfunkcjeProxy.addListener((observable, oldValue, newValue) -> dysfunkcje = (Dysfunkcje) newValue);
                                }
                                return dysfunkcjeProxy;
                            }

                            // While the field is null, this returns null without creating the
                            // proxy. Otherwise it reads through the proxy, which is created on
                            // demand from the field if needed.
                            public Dysfunkcje getDysfunkcje() {
                                // A null field returns null directly, so merely reading an empty
                                // value never allocates a property.
                                if (dysfunkcje == null) {
                                    return dysfunkcje;
                                } else {
                                    return dysfunkcjeProperty().get();
                                }
                            }

                            /**
                             * Gets the czyGrupaInwalidzka property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                                if (czyGrupaInwalidzkaProxy == null) {
                                    czyGrupaInwalidzkaProxy = new SimpleObjectProperty<TakNie>();
                                    czyGrupaInwalidzkaProxy.set(czyGrupaInwalidzka);
                                    czyGrupaInwalidzkaProxy.addListener((observable, oldValue, newValue) -> czyGrupaInwalidzka = (TakNie) newValue);
                                }
                                return czyGrupaInwalidzkaProxy;
                            }

                            public TakNie getCzyGrupaInwalidzka() {
                                if (czyGrupaInwalidzka == null) {
                                    return czyGrupaInwalidzka;
                                } else {
                                    return czyGrupaInwalidzkaProperty().get();
                                }
                            }

                            /**
                             * Gets the czyNiezdolnoscDoSamEgzyst property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                                if (czyNiezdolnoscDoSamEgzystProxy == null) {
                                    czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoSamEgzystProxy.set(czyNiezdolnoscDoSamEgzyst);
                                    czyNiezdolnoscDoSamEgzystProxy.addListener((observable, oldValue, newValue) -> czyNiezdolnoscDoSamEgzyst = (TakNie) newValue);
                                }
                                return czyNiezdolnoscDoSamEgzystProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                                if (czyNiezdolnoscDoSamEgzyst == null) {
                                    return czyNiezdolnoscDoSamEgzyst;
                                } else {
                                    return czyNiezdolnoscDoSamEgzystProperty().get();
                                }
                            }

                            /**
                             * Gets the czyStopienNiepeln property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                                if (czyStopienNiepelnProxy == null) {
                                    czyStopienNiepelnProxy = new SimpleObjectProperty<TakNie>();
                                    czyStopienNiepelnProxy.set(czyStopienNiepeln);
                                    czyStopienNiepelnProxy.addListener((observable, oldValue, newValue) -> czyStopienNiepeln = (TakNie) newValue);
                                }
                                return czyStopienNiepelnProxy;
                            }

                            public TakNie getCzyStopienNiepeln() {
                                if (czyStopienNiepeln == null) {
                                    return czyStopienNiepeln;
                                } else {
                                    return czyStopienNiepelnProperty().get();
                                }
                            }

                            /**
                             * Gets the czyNiezdolnoscDoPracy property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyNiezdolnoscDoPracyProperty() {
                                if (czyNiezdolnoscDoPracyProxy == null) {
                                    czyNiezdolnoscDoPracyProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoPracyProxy.set(czyNiezdolnoscDoPracy);
                                    czyNiezdolnoscDoPracyProxy.addListener((observable, oldValue, newValue) -> czyNiezdolnoscDoPracy = (TakNie) newValue);
                                }
                                return czyNiezdolnoscDoPracyProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoPracy() {
                                if (czyNiezdolnoscDoPracy == null) {
                                    return czyNiezdolnoscDoPracy;
                                } else {
                                    return czyNiezdolnoscDoPracyProperty().get();
                                }
                            }

                            /**
                             * Gets the numerOrzeczenia property, created on first use.
                             */
                            public StringProperty numerOrzeczeniaProperty() {
                                // Unlike the object-typed properties, this is a
                                // SimpleStringProperty. Its listener still copies the new value,
                                // including null, back into the field.
                                if (numerOrzeczeniaProxy == null) {
                                    numerOrzeczeniaProxy = new SimpleStringProperty();
                                    numerOrzeczeniaProxy.set(numerOrzeczenia);
                                    numerOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> numerOrzeczenia = (String) newValue);
                                }
                                return numerOrzeczeniaProxy;
                            }

                            // This getter has no null shortcut, so calling it always creates the
                            // proxy.
                            public String getNumerOrzeczenia() {
                                return numerOrzeczeniaProperty().get();
                            }

                            /**
                             * Gets the dataOrzeczenia property, created on first use.
                             */
                            public ObjectProperty<java.time.LocalDate> dataOrzeczeniaProperty() {
                                // The date property is seeded from the field, which JAXB fills
                                // through LocalDateAdapter.
                                if (dataOrzeczeniaProxy == null) {
                                    dataOrzeczeniaProxy = new SimpleObjectProperty<java.time.LocalDate>();
                                    dataOrzeczeniaProxy.set(dataOrzeczenia);
                                    dataOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> dataOrzeczenia = (java.time.LocalDate) newValue);
                                }
                                return dataOrzeczeniaProxy;
                            }

                            public java.time.LocalDate getDataOrzeczenia() {
                                if (dataOrzeczenia == null) {
                                    return dataOrzeczenia;
                                } else {
                                    return dataOrzeczeniaProperty().get();
                                }
                            }

                            /**
                             * Gets the terminKolejnegoBadania property, created on first use.
                             */
                            public ObjectProperty<java.time.LocalDate> terminKolejnegoBadaniaProperty() {
                                if (terminKolejnegoBadaniaProxy == null) {
                                    terminKolejnegoBadaniaProxy = new SimpleObjectProperty<java.time.LocalDate>();
                                    terminKolejnegoBadaniaProxy.set(terminKolejnegoBadania);
                                    terminKolejnegoBadaniaProxy.addListener((observable, oldValue, newValue) -> terminKolejnegoBadania = (java.time.LocalDate) newValue);
                                }
                                return terminKolejnegoBadaniaProxy;
                            }

                            public java.time.LocalDate getTerminKolejnegoBadania() {
                                if (terminKolejnegoBadania == null) {
                                    return terminKolejnegoBadania;
                                } else {
                                    return terminKolejnegoBadaniaProperty().get();
                                }
                            }

                            /**
                             * Gets the organWydajacy property, created on first use.
                             */
                            public ObjectProperty<OrganWydajacy> organWydajacyProperty() {
                                if (organWydajacyProxy == null) {
                                    organWydajacyProxy = new SimpleObjectProperty<OrganWydajacy>();
                                    organWydajacyProxy.set(organWydajacy);
                                    organWydajacyProxy.addListener((observable, oldValue, newValue) -> organWydajacy = (OrganWydajacy) newValue);
                                }
                                return organWydajacyProxy;
                            }

                            public OrganWydajacy getOrganWydajacy() {
                                if (organWydajacy == null) {
                                    return organWydajacy;
                                } else {
                                    return organWydajacyProperty().get();
                                }
                            }

                            /**
                             * Gets the stopienNiepeln property, created on first use.
                             */
                            public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                                if (stopienNiepelnProxy == null) {
                                    stopienNiepelnProxy = new SimpleObjectProperty<StopienNiepelnosprawnosci>();
                                    stopienNiepelnProxy.set(stopienNiepeln);
                                    stopienNiepelnProxy.addListener((observable, oldValue, newValue) -> stopienNiepeln = (StopienNiepelnosprawnosci) newValue);
                                }
                                return stopienNiepelnProxy;
                            }

                            public StopienNiepelnosprawnosci getStopienNiepeln() {
                                if (stopienNiepeln == null) {
                                    return stopienNiepeln;
                                } else {
                                    return stopienNiepelnProperty().get();
                                }
                            }

                            /**
                             * Gets the wskazaniaDoPracy property, created on first use.
                             */
                            public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                                if (wskazaniaDoPracyProxy == null) {
                                    wskazaniaDoPracyProxy = new SimpleObjectProperty<ZaleceniaWZakresiePracy>();
                                    wskazaniaDoPracyProxy.set(wskazaniaDoPracy);
                                    wskazaniaDoPracyProxy.addListener((observable, oldValue, newValue) -> wskazaniaDoPracy = (ZaleceniaWZakresiePracy) newValue);
                                }
                                return wskazaniaDoPracyProxy;
                            }

                            public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                                if (wskazaniaDoPracy == null) {
                                    return wskazaniaDoPracy;
                                } else {
                                    return wskazaniaDoPracyProperty().get();
                                }
                            }

                            /**
                             * Gets the ograniczeniaFunkcjonalne property, created on first use.
                             */
                            public StringProperty ograniczeniaFunkcjonalneProperty() {
                                if (ograniczeniaFunkcjonalneProxy == null) {
                                    ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                    ograniczeniaFunkcjonalneProxy.set(ograniczeniaFunkcjonalne);
                                    ograniczeniaFunkcjonalneProxy.addListener((observable, oldValue, newValue) -> ograniczeniaFunkcjonalne = (String) newValue);
                                }
                                return ograniczeniaFunkcjonalneProxy;
                            }

                            // As with getNumerOrzeczenia, every call creates the proxy if it is
                            // missing.
                            public String getOgraniczeniaFunkcjonalne() {
                                return ograniczeniaFunkcjonalneProperty().get();
                            }

                            // This wrapper holds a repeated Dysfunkcja element, one entry per
                            // value in the list.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dysfunkcja"
                            })
                            public static class Dysfunkcje {

                                // Null means no Dysfunkcja elements were read. dysfunkcjaProperty
                                // replaces null with an empty list.
                                @XmlElement(name = "Dysfunkcja")
                                @XmlSchemaType(name = "string")
                                protected List<RodzajDysfunkcji> dysfunkcja;
                                private transient ListProperty<RodzajDysfunkcji> dysfunkcjaProxy;

                                // The list property wraps the same list object that JAXB marshals.
                                // Additions and removals made through the property, or through the
                                // list it returns, therefore change the field's contents directly.
                                public ListProperty<RodzajDysfunkcji> dysfunkcjaProperty() {
                                    // The backing list must exist before it is wrapped. Otherwise
                                    // the property would observe nothing that JAXB writes, and
                                    // edits would be lost on output.
                                    if (this.dysfunkcja == null) {
                                        this.dysfunkcja = new ArrayList<>();
                                    }
                                    if (dysfunkcjaProxy == null) {
                                        // The observable list is a view over this.dysfunkcja
                                        // rather than a separate list. If the field is later
                                        // replaced with another list object, this proxy keeps
                                        // pointing at the old one.
                                        dysfunkcjaProxy = new SimpleListProperty<>(FXCollections.observableList(this.dysfunkcja));
                                    }

                                    return dysfunkcjaProxy;
                                }

                                // This always returns the observable wrapper over the field list
                                // and never null. An empty list marshals as no Dysfunkcja
                                // elements.
                                public List<RodzajDysfunkcji> getDysfunkcja() {
                                    return dysfunkcjaProperty().get();
                                }
                            }

                        }

                    }

                    // Each data field below has a matching transient proxy. The field is what JAXB
                    // marshals, and the proxy is what UI code binds to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "rodzajDokumentu",
                        "adresZamieszkania"
                    })
                    public static class Kurator {

                        // Without an XmlElement annotation this element is named idSD, unlike the
                        // capitalised names of its neighbours.
                        protected String idSD;
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        // The XmlSchemaType annotation makes the enum appear in the schema as a
                        // plain string.
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        // None of these proxies is created until the first call to its Property
                        // method or setter. They are all transient, so they are never marshalled.
                        private transient StringProperty idSDProxy;
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                        // Every setter below follows the same order: it writes the field first,
                        // then pushes the value into the property. The first call creates the
                        // property from the value just stored. Its listener then writes the same
                        // value back, so the field and the property end up equal.
                        public void setIdSD(String value) {
                            this.idSD = value;
                            this.idSDProperty().set(value);
                        }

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

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        public void setPESEL(String value) {
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            this.adresZamieszkaniaProperty().set(value);
                        }

                        // The property is created lazily and seeded from the current field value.
                        // The listener copies every later change, including changes made by
                        // bindings, back into the field, so the XML marshalled afterwards reflects
                        // edits made in the UI.
                        public StringProperty idSDProperty() {
                            if (idSDProxy == null) {
                                idSDProxy = new SimpleStringProperty();
                                idSDProxy.set(idSD);
                                // The listener is added after the seeding set(). At creation it
                                // does not fire, and the field is left as it was.
                                idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                            }
                            return idSDProxy;
                        }

                        // Reading through the property creates it on first use. Afterwards the
                        // property and the field hold the same value.
                        public String getIdSD() {
                            return idSDProperty().get();
                        }

                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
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
                                imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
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
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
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
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        // This follows the same lazy pattern as idSDProperty. The seed is taken
                        // from the field at the moment of the first call.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // When the field is null, this returns null without creating the property.
                        // Otherwise it reads the property, which was seeded from the field and is
                        // kept equal to it by the listener.
                        public Obywatelstwo getObywatelstwo() {
                            if ( obywatelstwo == null )
                                return obywatelstwo;
                            return obywatelstwoProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                            }
                            return peselProxy;
                        }

                        // The getter and setter names use the capitalised PESEL, while the field
                        // and the property use the lowercase pesel.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }

                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // This uses the same null short-cut as getObywatelstwo: a null field gives
                        // null and leaves the proxy uncreated.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if ( rodzajDokumentu == null )
                                return rodzajDokumentu;
                            return rodzajDokumentuProperty().get();
                        }

                        public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // This uses the same null short-cut. A non-null address is read through
                        // the property, which creates the property if it is missing.
                        public AdresZamieszkania getAdresZamieszkania() {
                            if ( adresZamieszkania == null )
                                return adresZamieszkania;
                            return adresZamieszkaniaProperty().get();
                        }

                        // This address type is nested inside the class above. Its elements are
                        // written in the listed order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "symbolTerytorialny"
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
                            @XmlElement(name = "Telefon")
                            protected String telefon;
                            @XmlElement(name = "SymbolTerytorialny")
                            protected String symbolTerytorialny;
                            // These proxies are transient and created lazily. Each one mirrors the
                            // field with the same stem.
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            // The setter writes the field, then the property. The property
                            // listener writes the same value back to the field.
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

                            public void setTelefon(String value) {
                                this.telefon = value;
                                this.telefonProperty().set(value);
                            }

                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                                this.symbolTerytorialnyProperty().set(value);
                            }
                            // The property is seeded from the field on first use. After that, its
                            // listener keeps the field in step with every change, so marshalling
                            // sees values edited through bindings.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            // Reading creates the property if it does not exist yet. The result
                            // always equals the field.
                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }

                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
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
                                    ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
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
                                    nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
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
                                    nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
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
                                    telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return telefonProperty().get();
                            }

                            public StringProperty symbolTerytorialnyProperty() {
                                if (symbolTerytorialnyProxy == null) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                                }
                                return symbolTerytorialnyProxy;
                            }

                            public String getSymbolTerytorialny() {
                                return symbolTerytorialnyProperty().get();
                            }
                        }
                    }

                    // This holds a repeated Osoba element. An empty list marshals to no child
                    // elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class KrewniMieszkajacyOddzielnie {

                        // JAXB fills and reads this list directly. After unmarshalling it can be
                        // null when no Osoba elements were present.
                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;

                        // A null list is replaced with an empty one first, so the proxy always has
                        // a real list to wrap and getOsoba never returns null.
                        public ListProperty<Osoba> osobaProperty() {
                            if (osoba == null) {
                                osoba = new ArrayList<>();
                            }
                            if (osobaProxy == null) {
                                // FXCollections.observableList wraps the given list without
                                // copying it. Adds and removes made through the property therefore
                                // land in osoba and are marshalled. The proxy keeps wrapping
                                // whichever list instance was present at its first call.
                                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // This returns the observable wrapper rather than the raw field. Changes
                        // to it update the backing list and notify listeners.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                        // This is one relative. idSD has no @XmlElement, so JAXB uses the default
                        // element name taken from the field name, unlike the capitalized names of
                        // the other fields.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idSD",
                            "stopienPokrewienstwa",
                            "danePodstawowe",
                            "adresZamieszkania",
                            "telefon",
                            "uwagi"
                        })
                        public static class Osoba {

                            protected String idSD;
                            // @XmlSchemaType string makes the enum travel as its text constant.
                            // Renaming an enum constant therefore changes or breaks the XML.
                            @XmlElement(name = "StopienPokrewienstwa")
                            @XmlSchemaType(name = "string")
                            protected StopienPokrewienstwa stopienPokrewienstwa;
                            @XmlElement(name = "DanePodstawowe")
                            protected DanePodstawowe danePodstawowe;
                            @XmlElement(name = "AdresZamieszkania")
                            protected AdresZamieszkania adresZamieszkania;
                            @XmlElement(name = "Telefon")
                            protected String telefon;
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;
                            // There is one transient property per serialized field. The two must
                            // be kept in pairs when fields are added.
                            private transient StringProperty idSDProxy;
                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty uwagiProxy;

                            // The field is written first and the property second. If the property
                            // already exists and holds the same value, set fires no change event,
                            // but the field is already correct. If the value differs, the listener
                            // writes the same value to the field again, which has no effect.
                            public void setIdSD(String value) {
                                this.idSD = value;
                                idSDProperty().set(value);
                            }

                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                stopienPokrewienstwaProperty().set(value);
                            }

                            public void setDanePodstawowe(DanePodstawowe value) {
                                this.danePodstawowe = value;
                                danePodstawoweProperty().set(value);
                            }

                            public void setAdresZamieszkania(AdresZamieszkania value) {
                                this.adresZamieszkania = value;
                                adresZamieszkaniaProperty().set(value);
                            }

                            public void setTelefon(String value) {
                                this.telefon = value;
                                telefonProperty().set(value);
                            }

                            public void setUwagi(String value) {
                                this.uwagi = value;
                                uwagiProperty().set(value);
                            }

                            // The property is created lazily and seeded from the field, which JAXB
                            // may already have filled by direct field access during unmarshalling.
                            // The listener then copies every later property change back into the
                            // field, so marshalling, which reads fields rather than getters, sees
                            // edits made through bindings.
                            public StringProperty idSDProperty() {
                                if (idSDProxy == null) {
                                    idSDProxy = new SimpleStringProperty();
                                    idSDProxy.set(idSD);
                                    // The field is updated only by this listener or by a setter.
                                    // If the listener is removed, values edited through a bound UI
                                    // control would never reach the XML output.
                                    idSDProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        idSD = newValue;
                                    });
                                }
                                return idSDProxy;
                            }
                        
                            public String getIdSD() {
                                return idSDProperty().get();
                            }

                            // This follows the same lazy pattern as idSDProperty. Reading it seeds
                            // the property from the field once, and later field writes made
                            // directly, bypassing the setter, are not reflected in an existing
                            // property.
                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                    stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) -> {
                                        stopienPokrewienstwa = newValue;
                                    });
                                }
                                return stopienPokrewienstwaProxy;
                            }
                        
                            // Object getters check the plain field before touching the property,
                            // so reading a null value never creates the property or its listener.
                            // When the field is non-null, the property is created on first read
                            // and its value equals the field, because the listener keeps the two
                            // in step.
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                StopienPokrewienstwa result = stopienPokrewienstwa;
                                if (result != null) {
                                    return stopienPokrewienstwaProperty().get();
                                }
                                return result;
                            }

                            // The nested DanePodstawowe here is the relative's name-only type, not
                            // the household member's DanePodstawowe declared further down.
                            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                if (danePodstawoweProxy == null) {
                                    danePodstawoweProxy = new SimpleObjectProperty<>();
                                    danePodstawoweProxy.set(danePodstawowe);
                                    danePodstawoweProxy.addListener((ObservableValue<? extends DanePodstawowe> observable, DanePodstawowe oldValue, DanePodstawowe newValue) -> {
                                        danePodstawowe = newValue;
                                    });
                                }
                                return danePodstawoweProxy;
                            }
                        
                            // This returns null without creating the property when no data was
                            // loaded. See getStopienPokrewienstwa.
                            public DanePodstawowe getDanePodstawowe() {
                                DanePodstawowe result = danePodstawowe;
                                if (result != null) {
                                    return danePodstawoweProperty().get();
                                }
                                return result;
                            }

                            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                if (adresZamieszkaniaProxy == null) {
                                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                    adresZamieszkaniaProxy.set(adresZamieszkania);
                                    adresZamieszkaniaProxy.addListener((ObservableValue<? extends AdresZamieszkania> observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) -> {
                                        adresZamieszkania = newValue;
                                    });
                                }
                                return adresZamieszkaniaProxy;
                            }
                        
                            // This has the same null short-circuit as the other object getters. A
                            // non-null address is returned through the property.
                            public AdresZamieszkania getAdresZamieszkania() {
                                AdresZamieszkania result = adresZamieszkania;
                                if (result != null) {
                                    return adresZamieszkaniaProperty().get();
                                }
                                return result;
                            }

                            public StringProperty telefonProperty() {
                                if (telefonProxy == null) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        telefon = newValue;
                                    });
                                }
                                return telefonProxy;
                            }
                        
                            // String getters always go through the property, so the first read of
                            // telefon creates the property even when the value is null. Object
                            // getters behave differently: they skip the property while the field
                            // is null.
                            public String getTelefon() {
                                return telefonProperty().get();
                            }

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(uwagi);
                                    uwagiProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        uwagi = newValue;
                                    });
                                }
                                return uwagiProxy;
                            }
                        
                            public String getUwagi() {
                                return uwagiProperty().get();
                            }

                            // This is a name-only record for a relative. It holds two given names
                            // and two surnames, each stored as a plain String.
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
                                private transient StringProperty imie1Proxy;
                                private transient StringProperty imie2Proxy;
                                private transient StringProperty nazwisko1Proxy;
                                private transient StringProperty nazwisko2Proxy;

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

                                // All four string properties seed from their field on first access
                                // and write changes back through a listener.
                                public StringProperty imie1Property() {
                                    if (imie1Proxy == null) {
                                        imie1Proxy = new SimpleStringProperty();
                                        imie1Proxy.set(imie1);
                                        imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            imie1 = newValue;
                                        });
                                    }
                                    return imie1Proxy;
                                }
                        
                                // This creates the property on first call, even when imie1 is
                                // null.
                                public String getImie1() {
                                    return imie1Property().get();
                                }

                                public StringProperty imie2Property() {
                                    if (imie2Proxy == null) {
                                        imie2Proxy = new SimpleStringProperty();
                                        imie2Proxy.set(imie2);
                                        imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            imie2 = newValue;
                                        });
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
                                        nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            nazwisko1 = newValue;
                                        });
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
                                        nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            nazwisko2 = newValue;
                                        });
                                    }
                                    return nazwisko2Proxy;
                                }
                        
                                public String getNazwisko2() {
                                    return nazwisko2Property().get();
                                }
                            }


                            // This is a postal address made entirely of strings. The postal code
                            // and numbers are kept as text, so no numeric validation or
                            // leading-zero loss happens here.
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
                                private transient StringProperty kodPocztowyProxy;
                                private transient StringProperty miejscowoscProxy;
                                private transient StringProperty ulicaProxy;
                                private transient StringProperty nrDomuProxy;
                                private transient StringProperty nrLokProxy;

                                // This writes the field and then the property. When the property
                                // is new, the property call seeds it from the field that was just
                                // written.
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

                                public StringProperty kodPocztowyProperty() {
                                    if (kodPocztowyProxy == null) {
                                        kodPocztowyProxy = new SimpleStringProperty();
                                        kodPocztowyProxy.set(kodPocztowy);
                                        kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            kodPocztowy = newValue;
                                        });
                                    }
                                    return kodPocztowyProxy;
                                }
                        
                                // Like the other string getters, this always materializes the
                                // property.
                                public String getKodPocztowy() {
                                    return kodPocztowyProperty().get();
                                }

                                public StringProperty miejscowoscProperty() {
                                    if (miejscowoscProxy == null) {
                                        miejscowoscProxy = new SimpleStringProperty();
                                        miejscowoscProxy.set(miejscowosc);
                                        miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            miejscowosc = newValue;
                                        });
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
                                        ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            ulica = newValue;
                                        });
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
                                        nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            nrDomu = newValue;
                                        });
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
                                        nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            nrLok = newValue;
                                        });
                                    }
                                    return nrLokProxy;
                                }
                        
                                public String getNrLok() {
                                    return nrLokProperty().get();
                                }
                            }

                        }
                    }
                
                    // This holds the household member's core data. Only fields up to
                    // sytuacjaZdrowotna are declared here, while propOrder also lists dochod and
                    // czyUwzgledniac.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "czyDziecko",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "innyZawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod",
                        "czyUwzgledniac"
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
                        // The date travels as a String through LocalDateAdapter, and the schema
                        // type is xs:date. A value the adapter cannot parse does not become a
                        // LocalDate.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        // The element name is the uppercase PESEL, while the field name is
                        // lowercase. The element name is what appears in the XML.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // This is the only required element in this class. Marshalling a person
                        // with osobaGlowna null produces output without this mandatory element.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        // TakNie is serialized as its string constant, like the other enums marked
                        // with @XmlSchemaType string.
                        @XmlElement(name = "CzyDziecko")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;
                        @XmlElement(name = "StanCywilny")
                        @XmlSchemaType(name = "string")
                        protected StanCywilny stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa")
                        @XmlSchemaType(name = "string")
                        protected StopienPokrewienstwa stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie")
                        @XmlSchemaType(name = "string")
                        protected RodzajWyksztalcenia wyksztalcenie;
                        // Zawod has no @XmlSchemaType, unlike the other enum-typed fields. It
                        // comes from the dictionaries package rather than the shared one.
                        @XmlElement(name = "Zawod")
                        protected Zawod zawod;
                        // This free-text occupation sits next to the dictionary-based zawod.
                        @XmlElement(name = "InnyZawod")
                        protected String innyZawod;
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        @XmlSchemaType(name = "string")
                        protected PozycjaNaRynkuPracy pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        @XmlSchemaType(name = "string")
                        protected SytuacjaZdrowotna sytuacjaZdrowotna;
                        // A repeated Dochod element maps to this list. When no such element is
                        // present, JAXB may leave it null, which dochodProperty() handles.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        public void setImie1(String value) {
                            this.imie1 = value;
                            // The field is assigned before the property. If the proxy does not
                            // exist yet, imie1Property() creates it from the value just stored.
                            // When the property then changes, its listener writes the same value
                            // back to the field.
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

                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                            this.dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            this.plec = value;
                            this.plecProperty().set(value);
                        }

                        // Follows the same order as the other setters: field first, then the
                        // property, so a proxy created inside this call starts from the new value.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                            this.osobaGlownaProperty().set(value);
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                            this.czyDzieckoProperty().set(value);
                        }

                        public void setStanCywilny(StanCywilny value) {
                            this.stanCywilny = value;
                            this.stanCywilnyProperty().set(value);
                        }

                        public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                            this.stopienPokrewienstwa = value;
                            this.stopienPokrewienstwaProperty().set(value);
                        }

                        public void setWyksztalcenie(RodzajWyksztalcenia value) {
                            this.wyksztalcenie = value;
                            this.wyksztalcenieProperty().set(value);
                        }

                        public void setZawod(Zawod value) {
                            this.zawod = value;
                            this.zawodProperty().set(value);
                        }

                        public void setInnyZawod(String value) {
                            this.innyZawod = value;
                            this.innyZawodProperty().set(value);
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                            this.miejscePracyProperty().set(value);
                        }

                        public void setPozycjaNaRynku(PozycjaNaRynkuPracy value) {
                            this.pozycjaNaRynku = value;
                            this.pozycjaNaRynkuProperty().set(value);
                        }

                        public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                            this.sytuacjaZdrowotna = value;
                            this.sytuacjaZdrowotnaProperty().set(value);
                        }

                        // Setting a value equal to the current one fires no change event, but the
                        // field is already assigned directly, so it stays correct either way.
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                            this.czyUwzgledniacProperty().set(value);
                        }

                        // Proxies are transient, and JAXB with FIELD access skips transient
                        // fields. They therefore never appear in the XML and are null after
                        // unmarshalling until first requested.
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<LocalDate> dataUrProxy;
                        private transient ObjectProperty<Plec> plecProxy;
                        private transient StringProperty peselProxy;
                        private transient ObjectProperty<TakNie> osobaGlownaProxy;
                        private transient ObjectProperty<TakNie> czyDzieckoProxy;
                        private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                        private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                        private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                        private transient ObjectProperty<Zawod> zawodProxy;
                        private transient StringProperty innyZawodProxy;
                        private transient StringProperty miejscePracyProxy;
                        private transient ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProxy;
                        private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                        // Unlike the scalar proxies, this one has no listener. It shares the
                        // dochod list itself instead of copying a value.
                        private transient ListProperty<Dochod> dochodProxy;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        public StringProperty imie1Property() {
                            if (this.imie1Proxy == null) {
                                this.imie1Proxy = new SimpleStringProperty();
                                // The proxy is built lazily, so it must copy the field. JAXB fills
                                // fields directly during unmarshalling, and a property made
                                // afterwards would otherwise start empty.
                                this.imie1Proxy.set(imie1);
                                // This listener is what keeps the serialised field in step with
                                // edits made through the property, for example from a bound JavaFX
                                // control. Without it, UI changes would never reach the XML.
                                this.imie1Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.imie1 = newValue;
                                });
                            }
                            return this.imie1Proxy;
                        }

                        // Goes through the property, so calling this getter always creates the
                        // proxy, even when the value is null. This differs from the enum and date
                        // getters, which skip the proxy when the field is null.
                        public String getImie1() {
                            return imie1Property().get();
                        }

                        public StringProperty imie2Property() {
                            if (this.imie2Proxy == null) {
                                this.imie2Proxy = new SimpleStringProperty();
                                this.imie2Proxy.set(imie2);
                                this.imie2Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.imie2 = newValue;
                                });
                            }
                            return this.imie2Proxy;
                        }

                        public String getImie2() {
                            return imie2Property().get();
                        }

                        public StringProperty nazwisko1Property() {
                            if (this.nazwisko1Proxy == null) {
                                this.nazwisko1Proxy = new SimpleStringProperty();
                                this.nazwisko1Proxy.set(nazwisko1);
                                this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.nazwisko1 = newValue;
                                });
                            }
                            return this.nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return nazwisko1Property().get();
                        }

                        public StringProperty nazwisko2Property() {
                            if (this.nazwisko2Proxy == null) {
                                this.nazwisko2Proxy = new SimpleStringProperty();
                                this.nazwisko2Proxy.set(nazwisko2);
                                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.nazwisko2 = newValue;
                                });
                            }
                            return this.nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (this.dataUrProxy == null) {
                                this.dataUrProxy = new SimpleObjectProperty<>();
                                this.dataUrProxy.set(dataUr);
                                this.dataUrProxy.addListener((observable, oldValue, newValue) -> {
                                    this.dataUr = newValue;
                                });
                            }
                            return this.dataUrProxy;
                        }

                        public LocalDate getDataUr() {
                            // Reads the field first so a null date is returned without creating
                            // the property. Once the proxy exists, its listener keeps the field
                            // equal to the property, so both branches give the same value.
                            return dataUr == null ? dataUr : dataUrProperty().get();
                        }

                        public ObjectProperty<Plec> plecProperty() {
                            if (this.plecProxy == null) {
                                this.plecProxy = new SimpleObjectProperty<>();
                                this.plecProxy.set(plec);
                                this.plecProxy.addListener((observable, oldValue, newValue) -> {
                                    this.plec = newValue;
                                });
                            }
                            return this.plecProxy;
                        }

                        public Plec getPlec() {
                            return plec == null ? plec : plecProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (this.peselProxy == null) {
                                this.peselProxy = new SimpleStringProperty();
                                this.peselProxy.set(pesel);
                                this.peselProxy.addListener((observable, oldValue, newValue) -> {
                                    this.pesel = newValue;
                                });
                            }
                            return this.peselProxy;
                        }

                        // Like the other String getters, this always materialises the property
                        // before reading it.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (this.osobaGlownaProxy == null) {
                                this.osobaGlownaProxy = new SimpleObjectProperty<>();
                                this.osobaGlownaProxy.set(osobaGlowna);
                                this.osobaGlownaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.osobaGlowna = newValue;
                                });
                            }
                            return this.osobaGlownaProxy;
                        }

                        public TakNie getOsobaGlowna() {
                            // A null field short-circuits the call, so reading an unset
                            // OsobaGlowna does not allocate a property.
                            return osobaGlowna == null ? osobaGlowna : osobaGlownaProperty().get();
                        }

                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (this.czyDzieckoProxy == null) {
                                this.czyDzieckoProxy = new SimpleObjectProperty<>();
                                this.czyDzieckoProxy.set(czyDziecko);
                                this.czyDzieckoProxy.addListener((observable, oldValue, newValue) -> {
                                    this.czyDziecko = newValue;
                                });
                            }
                            return this.czyDzieckoProxy;
                        }

                        public TakNie getCzyDziecko() {
                            return czyDziecko == null ? czyDziecko : czyDzieckoProperty().get();
                        }

                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (this.stanCywilnyProxy == null) {
                                this.stanCywilnyProxy = new SimpleObjectProperty<>();
                                this.stanCywilnyProxy.set(stanCywilny);
                                this.stanCywilnyProxy.addListener((observable, oldValue, newValue) -> {
                                    this.stanCywilny = newValue;
                                });
                            }
                            return this.stanCywilnyProxy;
                        }

                        public StanCywilny getStanCywilny() {
                            return stanCywilny == null ? stanCywilny : stanCywilnyProperty().get();
                        }

                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (this.stopienPokrewienstwaProxy == null) {
                                this.stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                this.stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                this.stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.stopienPokrewienstwa = newValue;
                                });
                            }
                            return this.stopienPokrewienstwaProxy;
                        }

                        public StopienPokrewienstwa getStopienPokrewienstwa() {
                            return stopienPokrewienstwa == null ? stopienPokrewienstwa : stopienPokrewienstwaProperty().get();
                        }

                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (this.wyksztalcenieProxy == null) {
                                this.wyksztalcenieProxy = new SimpleObjectProperty<>();
                                this.wyksztalcenieProxy.set(wyksztalcenie);
                                this.wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> {
                                    this.wyksztalcenie = newValue;
                                });
                            }
                            return this.wyksztalcenieProxy;
                        }

                        public RodzajWyksztalcenia getWyksztalcenie() {
                            return wyksztalcenie == null ? wyksztalcenie : wyksztalcenieProperty().get();
                        }

                        public ObjectProperty<Zawod> zawodProperty() {
                            if (this.zawodProxy == null) {
                                this.zawodProxy = new SimpleObjectProperty<>();
                                this.zawodProxy.set(zawod);
                                this.zawodProxy.addListener((observable, oldValue, newValue) -> {
                                    this.zawod = newValue;
                                });
                            }
                            return this.zawodProxy;
                        }

                        public Zawod getZawod() {
                            return zawod == null ? zawod : zawodProperty().get();
                        }

                        public StringProperty innyZawodProperty() {
                            if (this.innyZawodProxy == null) {
                                this.innyZawodProxy = new SimpleStringProperty();
                                this.innyZawodProxy.set(innyZawod);
                                this.innyZawodProxy.addListener((observable, oldValue, newValue) -> {
                                    this.innyZawod = newValue;
                                });
                            }
                            return this.innyZawodProxy;
                        }

                        public String getInnyZawod() {
                            return innyZawodProperty().get();
                        }

                        public StringProperty miejscePracyProperty() {
                            if (this.miejscePracyProxy == null) {
                                this.miejscePracyProxy = new SimpleStringProperty();
                                this.miejscePracyProxy.set(miejscePracy);
                                this.miejscePracyProxy.addListener((observable, oldValue, newValue) -> {
                                    this.miejscePracy = newValue;
                                });
                            }
                            return this.miejscePracyProxy;
                        }

                        public String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }

                        public ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProperty() {
                            if (this.pozycjaNaRynkuProxy == null) {
                                this.pozycjaNaRynkuProxy = new SimpleObjectProperty<>();
                                this.pozycjaNaRynkuProxy.set(pozycjaNaRynku);
                                this.pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> {
                                    this.pozycjaNaRynku = newValue;
                                });
                            }
                            return this.pozycjaNaRynkuProxy;
                        }

                        public PozycjaNaRynkuPracy getPozycjaNaRynku() {
                            return pozycjaNaRynku == null ? pozycjaNaRynku : pozycjaNaRynkuProperty().get();
                        }

                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (this.sytuacjaZdrowotnaProxy == null) {
                                this.sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                                this.sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                                this.sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.sytuacjaZdrowotna = newValue;
                                });
                            }
                            return this.sytuacjaZdrowotnaProxy;
                        }

                        public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna == null ? sytuacjaZdrowotna : sytuacjaZdrowotnaProperty().get();
                        }

                        public ListProperty<Dochod> dochodProperty() {
                            // A null list is replaced here, so this getter never returns null. On
                            // an empty or absent Dochod element the caller gets a fresh empty list
                            // it can add to.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            if (this.dochodProxy == null) {
                                // The observable list wraps the field's list, so items added or
                                // removed through the property also change the list that JAXB
                                // marshals.
                                this.dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                            }
                            return this.dochodProxy;
                        }

                        // Returns the observable wrapper rather than the raw field. Changes
                        // through it are seen by listeners on the list property and also land in
                        // the marshalled list.
                        public List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }

                        // There is no separate getter for this flag shown here. Reads go through
                        // the property or through the field when marshalling.
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (this.czyUwzgledniacProxy == null) {
                                this.czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                this.czyUwzgledniacProxy.set(czyUwzgledniac);
                                this.czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> {
                                    this.czyUwzgledniac = newValue;
                                });
                            }
                            return this.czyUwzgledniacProxy;
                        }

                        // A null field returns null without creating the property. A non-null
                        // field is read through the property, which holds the same value.
                        public TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac == null) {
                                return czyUwzgledniac;
                            } else {
                                return czyUwzgledniacProperty().get();
                            }
                        }

                        /**
                         * <p>Java class for anonymous complex type</p>.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rodzaj", "haPrzel", "wysokosc", "czyUwzgledniac"})
                        public static class Dochod {

                            @XmlElement(name = "Rodzaj")
                            @XmlSchemaType(name = "string")
                            protected RodzajDochodu rodzaj;
                            // The amount is carried as decimal text and converted by
                            // BigDecimalAdapter. This keeps the scale of values such as 12.50
                            // instead of going through a binary floating type.
                            @XmlElement(name = "HaPrzel", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal haPrzel;
                            // Same conversion as HaPrzel. The amount keeps its exact decimal scale
                            // between XML and the model.
                            @XmlElement(name = "Wysokosc", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;
                            // One lazily created JavaFX property per bound field. It stays null
                            // until a setter, getter or property accessor first needs it, so
                            // objects that are only unmarshalled and marshalled never allocate
                            // these.
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // The field is written first and then pushed into the property. The
                            // property's listener writes the same value back into the field. Both
                            // stay equal whether or not the proxy already existed, so marshalling,
                            // which reads fields directly, sees the new value.
                            public void setRodzaj(RodzajDochodu value) {
                                this.rodzaj = value;
                                rodzajProperty().set(value);
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                                haPrzelProperty().set(value);
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                                wysokoscProperty().set(value);
                            }

                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                                czyUwzgledniacProperty().set(value);
                            }

                            // The property is created on first use and seeded from the field. This
                            // picks up any value JAXB placed into the field during unmarshalling,
                            // before a UI binds to it.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    rodzajProxy.set(rodzaj);
                                    // This listener is what keeps the field current after a UI
                                    // binding edits the property. Without it, changes made through
                                    // the property would be lost when the object is marshalled. It
                                    // fires only on an actual change, so setting an equal value
                                    // does nothing extra.
                                    rodzajProxy.addListener((observable, oldValue, newValue) -> {
                                        this.rodzaj = newValue;
                                    });
                                }
                                return rodzajProxy;
                            }

                            // A null field short-circuits to null so that reading an empty value
                            // does not allocate a property. When the field is set, the property is
                            // created if needed and returns the same value, because the listener
                            // and the setters keep the two in step.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null) {
                                    return rodzaj;
                                } else {
                                    return rodzajProperty().get();
                                }
                            }

                            // Lazy proxy for the HaPrzel amount. It is seeded from the field and
                            // writes changes back so the XML output follows edits.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((observable, oldValue, newValue) -> {
                                        this.haPrzel = newValue;
                                    });
                                }
                                return haPrzelProxy;
                            }

                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null) {
                                    return haPrzel;
                                } else {
                                    return haPrzelProperty().get();
                                }
                            }

                            // Lazy proxy for the Wysokosc amount. It follows the same
                            // seed-then-listen order as the other accessors.
                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((observable, oldValue, newValue) -> {
                                        this.wysokosc = newValue;
                                    });
                                }
                                return wysokoscProxy;
                            }

                            public BigDecimal getWysokosc() {
                                if (wysokosc == null) {
                                    return wysokosc;
                                } else {
                                    return wysokoscProperty().get();
                                }
                            }

                            // Lazy proxy for CzyUwzgledniac of the income entry. Changes made
                            // through it are written back to the field that is marshalled.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> {
                                        this.czyUwzgledniac = newValue;
                                    });
                                }
                                return czyUwzgledniacProxy;
                            }

                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null) {
                                    return czyUwzgledniac;
                                } else {
                                    return czyUwzgledniacProperty().get();
                                }
                            }
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type</p>.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "numerDokumentu", "rodzajDokumentu"})
                    public static class DaneDodatkowe {

                        // The XML element names are capitalised while the Java fields are not. The
                        // annotation name, not the field name, fixes the element, so renaming a
                        // field does not change the document.
                        @XmlElement(name = "ImieMatki")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // StringProperty proxies are used for text fields and ObjectProperty
                        // proxies for the dictionary and enum fields. Like the others, they are
                        // transient and so are not part of the XML.
                        private transient StringProperty imieMatkiProxy;
                        private transient StringProperty imieOjcaProxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // The same field-then-property order as in Dochod keeps the marshalled
                        // field and any bound UI control equal.
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                            imieMatkiProperty().set(value);
                        }

                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                            imieOjcaProperty().set(value);
                        }

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            obywatelstwoProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            numerDokumentuProperty().set(value);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            rodzajDokumentuProperty().set(value);
                        }

                        // The property is seeded from the field on first access, so a value read
                        // from XML is visible to bindings. Edits through the property are copied
                        // back by the listener.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((observable, oldValue, newValue) -> {
                                    this.imieMatki = newValue;
                                });
                            }
                            return imieMatkiProxy;
                        }

                        // Unlike the object-typed getters, the text getters always create the
                        // property, even when the field is null. The first read of an empty name
                        // therefore allocates the proxy and returns null.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }

                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.imieOjca = newValue;
                                });
                            }
                            return imieOjcaProxy;
                        }

                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }

                        // Lazy proxy for citizenship. It is seeded from the field, and changes are
                        // written back for marshalling.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> {
                                    this.obywatelstwo = newValue;
                                });
                            }
                            return obywatelstwoProxy;
                        }

                        // Same null shortcut as the other object getters. Nothing is allocated
                        // while citizenship is unset.
                        public Obywatelstwo getObywatelstwo() {
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            } else {
                                return obywatelstwoProperty().get();
                            }
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    this.numerDokumentu = newValue;
                                });
                            }
                            return numerDokumentuProxy;
                        }

                        // This always goes through the property, so any document number edited via
                        // a binding is returned here.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        // Lazy proxy for the document type enum, kept in step with the field by
                        // its listener.
                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    this.rodzajDokumentu = newValue;
                                });
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null shortcut avoids creating the proxy when no document type was
                        // given.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            } else {
                                return rodzajDokumentuProperty().get();
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "czyZarejestrowanyUP",
                            "czyPobieraZasilek",
                            "rodzajZasilku",
                            "wysokoscZasilku",
                            "odKiedyZasilek",
                            "czyUtracilZasilek",
                            "odKiedyUtracilZasilek",
                            "czyBrakPrawaDoZasilku",
                            "kwalifikacja",
                            "aktywizacja"
                    })
                    public static class Bezrobotny {
                        // TakNie is an enum written as its XML string value. A null field omits
                        // the element, so no answer and an explicit answer stay distinct.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // The amount goes through BigDecimalAdapter and is exchanged as a string
                        // in the XML, so its text format is set by that adapter, not by JAXB's
                        // default decimal handling. A null amount leaves the element out.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // The date is converted by LocalDateAdapter to and from the xs:date
                        // string. A null value omits the element.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // The transient proxies are left out of XML and are built lazily on first
                        // use. Each one is seeded from its field, and a listener copies every
                        // later change back into the field. Because of that, the field is always
                        // what gets marshalled, even when a UI edits only the property.
                        private transient ObjectProperty<TakNie> czyZarejestrowanyUPProxy;
                        private transient ObjectProperty<TakNie> czyPobieraZasilekProxy;
                        private transient StringProperty rodzajZasilkuProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscZasilkuProxy;
                        private transient ObjectProperty<LocalDate> odKiedyZasilekProxy;
                        private transient ObjectProperty<TakNie> czyUtracilZasilekProxy;
                        private transient ObjectProperty<LocalDate> odKiedyUtracilZasilekProxy;
                        private transient ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProxy;
                        private transient ListProperty<Kwalifikacja> kwalifikacjaProxy;
                        private transient StringProperty aktywizacjaProxy;

                        // The field is written first, so a proxy created inside
                        // czyZarejestrowanyUPProperty() is seeded with the new value. The
                        // following set() then changes nothing and fires no extra event. If an
                        // existing proxy is set, its listener writes the same value into the field
                        // again.
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                            czyZarejestrowanyUPProperty().set(value);
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                            czyPobieraZasilekProperty().set(value);
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                            rodzajZasilkuProperty().set(value);
                        }

                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                            wysokoscZasilkuProperty().set(value);
                        }

                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                            odKiedyZasilekProperty().set(value);
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                            czyUtracilZasilekProperty().set(value);
                        }

                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            odKiedyUtracilZasilekProperty().set(value);
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                            aktywizacjaProperty().set(value);
                        }

                        // This is created on first call. If JAXB later unmarshals into this
                        // object, it writes the field directly and the proxy keeps the old value
                        // until a setter is called. Code that binds a UI should therefore take the
                        // property after unmarshalling.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (null == czyZarejestrowanyUPProxy) {
                                czyZarejestrowanyUPProxy = new SimpleObjectProperty<>();
                                czyZarejestrowanyUPProxy.set(czyZarejestrowanyUP);
                                czyZarejestrowanyUPProxy.addListener((n, ov, nv) -> czyZarejestrowanyUP = nv);
                            }
                            return czyZarejestrowanyUPProxy;
                        }

                        // A null field returns at once without creating the proxy, so reading an
                        // empty element allocates nothing. A non-null field goes through the
                        // property, which the listener keeps equal to the field once the proxy
                        // exists.
                        public TakNie getCzyZarejestrowanyUP() {
                            if (czyZarejestrowanyUP == null) {
                                return czyZarejestrowanyUP;
                            } else {
                                return czyZarejestrowanyUPProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (null == czyPobieraZasilekProxy) {
                                czyPobieraZasilekProxy = new SimpleObjectProperty<>();
                                czyPobieraZasilekProxy.set(czyPobieraZasilek);
                                czyPobieraZasilekProxy.addListener((n, ov, nv) -> czyPobieraZasilek = nv);
                            }
                            return czyPobieraZasilekProxy;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            if (czyPobieraZasilek == null) {
                                return czyPobieraZasilek;
                            } else {
                                return czyPobieraZasilekProperty().get();
                            }
                        }

                        public StringProperty rodzajZasilkuProperty() {
                            if (null == rodzajZasilkuProxy) {
                                rodzajZasilkuProxy = new SimpleStringProperty();
                                rodzajZasilkuProxy.set(rodzajZasilku);
                                rodzajZasilkuProxy.addListener((n, ov, nv) -> rodzajZasilku = nv);
                            }
                            return rodzajZasilkuProxy;
                        }

                        // Unlike the object getters, this has no null shortcut. Every call creates
                        // the proxy, even when the element was absent.
                        public String getRodzajZasilku() {
                            return rodzajZasilkuProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (null == wysokoscZasilkuProxy) {
                                wysokoscZasilkuProxy = new SimpleObjectProperty<>();
                                wysokoscZasilkuProxy.set(wysokoscZasilku);
                                wysokoscZasilkuProxy.addListener((n, ov, nv) -> wysokoscZasilku = nv);
                            }
                            return wysokoscZasilkuProxy;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            if (wysokoscZasilku == null) {
                                return wysokoscZasilku;
                            } else {
                                return wysokoscZasilkuProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (null == odKiedyZasilekProxy) {
                                odKiedyZasilekProxy = new SimpleObjectProperty<>();
                                odKiedyZasilekProxy.set(odKiedyZasilek);
                                odKiedyZasilekProxy.addListener((n, ov, nv) -> odKiedyZasilek = nv);
                            }
                            return odKiedyZasilekProxy;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            if (odKiedyZasilek == null) {
                                return odKiedyZasilek;
                            } else {
                                return odKiedyZasilekProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (null == czyUtracilZasilekProxy) {
                                czyUtracilZasilekProxy = new SimpleObjectProperty<>();
                                czyUtracilZasilekProxy.set(czyUtracilZasilek);
                                czyUtracilZasilekProxy.addListener((n, ov, nv) -> czyUtracilZasilek = nv);
                            }
                            return czyUtracilZasilekProxy;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            if (czyUtracilZasilek == null) {
                                return czyUtracilZasilek;
                            } else {
                                return czyUtracilZasilekProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (null == odKiedyUtracilZasilekProxy) {
                                odKiedyUtracilZasilekProxy = new SimpleObjectProperty<>();
                                odKiedyUtracilZasilekProxy.set(odKiedyUtracilZasilek);
                                odKiedyUtracilZasilekProxy.addListener((n, ov, nv) -> odKiedyUtracilZasilek = nv);
                            }
                            return odKiedyUtracilZasilekProxy;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            if (odKiedyUtracilZasilek == null) {
                                return odKiedyUtracilZasilek;
                            } else {
                                return odKiedyUtracilZasilekProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (null == czyBrakPrawaDoZasilkuProxy) {
                                czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<>();
                                czyBrakPrawaDoZasilkuProxy.set(czyBrakPrawaDoZasilku);
                                czyBrakPrawaDoZasilkuProxy.addListener((n, ov, nv) -> czyBrakPrawaDoZasilku = nv);
                            }
                            return czyBrakPrawaDoZasilkuProxy;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            if (czyBrakPrawaDoZasilku == null) {
                                return czyBrakPrawaDoZasilku;
                            } else {
                                return czyBrakPrawaDoZasilkuProperty().get();
                            }
                        }

                        // The list field is created here if absent, so this and getKwalifikacja()
                        // never return null. The observable list wraps the same ArrayList rather
                        // than a copy, so additions through the property land in the field that
                        // JAXB marshals. An empty list writes no Kwalifikacja elements, the same
                        // output as a null field.
                        public ListProperty<Kwalifikacja> kwalifikacjaProperty() {
                            if (null == kwalifikacja) {
                                kwalifikacja = new ArrayList<>();
                            }
                            // The proxy is built only once. If the field is later replaced with a
                            // new list, for example by unmarshalling, this proxy still wraps the
                            // previous list.
                            if (null == kwalifikacjaProxy) {
                                kwalifikacjaProxy = new SimpleListProperty<>(FXCollections.observableList(kwalifikacja));
                            }
                            return kwalifikacjaProxy;
                        }

                        // Callers edit the live list, and changes are written out on the next
                        // marshal. Calling this on a freshly read object turns a null field into
                        // an empty list.
                        public List<Kwalifikacja> getKwalifikacja() {
                            return kwalifikacjaProperty().get();
                        }

                        // This is seeded from the field on first use, and later property changes
                        // are copied back to aktywizacja for marshalling.
                        public StringProperty aktywizacjaProperty() {
                            if (null == aktywizacjaProxy) {
                                aktywizacjaProxy = new SimpleStringProperty();
                                aktywizacjaProxy.set(aktywizacja);
                                aktywizacjaProxy.addListener((n, ov, nv) -> aktywizacja = nv);
                            }
                            return aktywizacjaProxy;
                        }

                        // Like getRodzajZasilku, every call creates the proxy; a null field simply
                        // yields a null value.
                        public String getAktywizacja() {
                            return aktywizacjaProperty().get();
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja {

                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "Opis")
                            protected String opis;
                            // Proxies are transient so field-access binding ignores them and
                            // marshals only rodzaj and opis.
                            transient private StringProperty rodzajProxy;
                            transient private StringProperty opisProxy;

                            public void setRodzaj(String rodzaj) {
                                this.rodzaj = rodzaj;
                                // The field is assigned first and then the property is set; once
                                // the proxy exists its listener assigns the same value again, so
                                // both always end up holding the argument.
                                this.rodzajProperty().set(rodzaj);
                            }

                            public void setOpis(String opis) {
                                this.opis = opis;
                                this.opisProperty().set(opis);
                            }

                            public StringProperty rodzajProperty() {
                                // The property is created lazily on first access, which means an
                                // instance built by JAXB has no proxy until a getter, setter or
                                // binding asks for one.
                                if (null == rodzajProxy) {
                                    rodzajProxy = new SimpleStringProperty();
                                    // The proxy is seeded from the field so a value unmarshalled
                                    // before the first property access is not lost; the seed
                                    // happens before the listener is attached, so it causes no
                                    // write-back.
                                    rodzajProxy.set(rodzaj);
                                    // The listener writes every later change of the property back
                                    // into the plain field, so JAXB, which reads fields directly,
                                    // marshals the value last set through the property.
                                    rodzajProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        this.rodzaj = newValue;
                                    });
                                }
                                return rodzajProxy;
                            }

                            // Reading goes through the property, which creates the proxy if
                            // needed; the result is the same as the field because the two are kept
                            // in step.
                            public String getRodzaj() {
                                return rodzajProperty().get();
                            }

                            public StringProperty opisProperty() {
                                if (null == opisProxy) {
                                    opisProxy = new SimpleStringProperty();
                                    opisProxy.set(opis);
                                    opisProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        this.opis = newValue;
                                    });
                                }
                                return opisProxy;
                            }

                            public String getOpis() {
                                return opisProperty().get();
                            }
                        }

                    }

                    // Three optional, independent groups of long-term conditions. Each maps to its
                    // own element in the order given, and any of them may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dlugotrwale",
                            "dlugotrwaleInne",
                            "dlugotrwaleJeszczeInne"
                    })
                    public static class Choroby {
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "DlugotrwaleInne")
                        protected DlugotrwaleInne dlugotrwaleInne;
                        @XmlElement(name = "DlugotrwaleJeszczeInne")
                        protected DlugotrwaleJeszczeInne dlugotrwaleJeszczeInne;
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                        private transient ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProxy;
                        private transient ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProxy;

                        // Assigning the field before touching the property means a proxy created
                        // now starts with the new value, so no stale value is copied back.
                        public void setDlugotrwale(Dlugotrwale value) {
                            this.dlugotrwale = value;
                            dlugotrwaleProperty().set(value);
                        }

                        public void setDlugotrwaleInne(DlugotrwaleInne value) {
                            this.dlugotrwaleInne = value;
                            dlugotrwaleInneProperty().set(value);
                        }

                        public void setDlugotrwaleJeszczeInne(DlugotrwaleJeszczeInne value) {
                            this.dlugotrwaleJeszczeInne = value;
                            dlugotrwaleJeszczeInneProperty().set(value);
                        }

                        // This is lazily created, seeded from dlugotrwale, and mirrors every later
                        // change back into the field.
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            if (null == dlugotrwaleProxy) {
                                dlugotrwaleProxy = new SimpleObjectProperty<>();
                                dlugotrwaleProxy.set(dlugotrwale);
                                dlugotrwaleProxy.addListener((n, ov, nv) -> dlugotrwale = nv);
                            }
                            return dlugotrwaleProxy;
                        }

                        // A null field is returned without building the proxy. Otherwise the value
                        // is read through the property, which stays equal to the field.
                        public Dlugotrwale getDlugotrwale() {
                            if (dlugotrwale == null) {
                                return dlugotrwale;
                            } else {
                                return dlugotrwaleProperty().get();
                            }
                        }

                        // Same lazy pattern: the proxy is seeded from dlugotrwaleInne and writes
                        // changes back to it.
                        public ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProperty() {
                            if (null == dlugotrwaleInneProxy) {
                                dlugotrwaleInneProxy = new SimpleObjectProperty<>();
                                dlugotrwaleInneProxy.set(dlugotrwaleInne);
                                dlugotrwaleInneProxy.addListener((n, ov, nv) -> dlugotrwaleInne = nv);
                            }
                            return dlugotrwaleInneProxy;
                        }

                        // This returns null without allocating when the element is absent.
                        public DlugotrwaleInne getDlugotrwaleInne() {
                            if (dlugotrwaleInne == null) {
                                return dlugotrwaleInne;
                            } else {
                                return dlugotrwaleInneProperty().get();
                            }
                        }

                        // Same lazy pattern: the proxy is seeded from dlugotrwaleJeszczeInne and
                        // writes changes back to it.
                        public ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProperty() {
                            if (null == dlugotrwaleJeszczeInneProxy) {
                                dlugotrwaleJeszczeInneProxy = new SimpleObjectProperty<>();
                                dlugotrwaleJeszczeInneProxy.set(dlugotrwaleJeszczeInne);
                                dlugotrwaleJeszczeInneProxy.addListener((n, ov, nv) -> dlugotrwaleJeszczeInne = nv);
                            }
                            return dlugotrwaleJeszczeInneProxy;
                        }

                        // This returns null without allocating when the element is absent.
                        public DlugotrwaleJeszczeInne getDlugotrwaleJeszczeInne() {
                            if (dlugotrwaleJeszczeInne == null) {
                                return dlugotrwaleJeszczeInne;
                            } else {
                                return dlugotrwaleJeszczeInneProperty().get();
                            }
                        }

                        // Free-text descriptions, with one Opis element per list entry.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "opis"
                        })
                        public static class DlugotrwaleJeszczeInne {
                            @XmlElement(name = "Opis")
                            protected List<String> opis;
                            private transient ListProperty<String> opisProxy;

                            // An absent list is replaced by an empty ArrayList, and the observable
                            // wrapper shares it. Edits through the property are therefore what
                            // gets marshalled, and an empty list emits no Opis elements.
                            public ListProperty<String> opisProperty() {
                                if (null == opis) {
                                    opis = new ArrayList<>();
                                }
                                if (null == opisProxy) {
                                    opisProxy = new SimpleListProperty<>(FXCollections.observableList(opis));
                                }
                                return opisProxy;
                            }

                            public List<String> getOpis() {
                                return opisProperty().get();
                            }
                        }

                        // Health problems, with one Problem element per entry. ProblemZdrowotny
                        // values are written as their string form.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "problem"
                        })
                        public static class DlugotrwaleInne {
                            @XmlElement(name = "Problem")
                            @XmlSchemaType(name = "string")
                            protected List<ProblemZdrowotny> problem;
                            private transient ListProperty<ProblemZdrowotny> problemProxy;

                            // This creates the backing list when it is null and wraps that same
                            // list. Once built, the proxy stays bound to that list object.
                            public ListProperty<ProblemZdrowotny> problemProperty() {
                                if (null == problem) {
                                    problem = new ArrayList<>();
                                }
                                if (null == problemProxy) {
                                    problemProxy = new SimpleListProperty<>(FXCollections.observableList(problem));
                                }
                                return problemProxy;
                            }

                            // This never returns null. It is the live list, so changes show up in
                            // the next marshal.
                            public List<ProblemZdrowotny> getProblem() {
                                return problemProperty().get();
                            }
                        }

                        // Conditions, with one Schorzenie element per entry. RodzajSchorzenia
                        // values are written as their string form.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "schorzenie"
                        })
                        public static class Dlugotrwale {
                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<RodzajSchorzenia> schorzenie;
                            private transient ListProperty<RodzajSchorzenia> schorzenieProxy;

                            // The empty list is created before wrapping so that the property and
                            // the JAXB field share one list. Duplicates are kept as separate
                            // elements.
                            public ListProperty<RodzajSchorzenia> schorzenieProperty() {
                                if (null == schorzenie) {
                                    schorzenie = new ArrayList<>();
                                }
                                if (null == schorzenieProxy) {
                                    schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(schorzenie));
                                }
                                return schorzenieProxy;
                            }

                            // This never returns null. Calling it on an object read without
                            // Schorzenie elements leaves an empty list, which marshals the same as
                            // no elements.
                            public List<RodzajSchorzenia> getSchorzenie() {
                                return schorzenieProperty().get();
                            }
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        transient private ListProperty<Osoba> osobaProxy;
                        
                        public ListProperty<Osoba> osobaProperty() {
                            // A null list, as left by JAXB when no Osoba element is present, is
                            // replaced by an empty list so the observable wrapper has a backing
                            // list to write into.
                            if ( null == osoba ) {
                                osoba = new ArrayList<>();
                            }
                            // The proxy is built once; if the osoba field were later replaced by a
                            // different list, this property would still wrap the old one.
                            if (null == osobaProxy) {
                                // The observable list wraps the field's list instead of copying
                                // it, so additions and removals made through the property change
                                // the list JAXB marshals.
                                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }
                        
                        // The returned list is the live observable view, so callers that add Osoba
                        // entries here change the marshalled document.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                        // Each field below is mirrored by a lazily created JavaFX property. The
                        // field is what JAXB sees. The property is what a UI binds to. A listener
                        // keeps the two equal once the property exists.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idSD",
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "stopienPokrewienstwa",
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "uwagi",
                            "rodzajPomocy",
                            "wielkoscPomocy",
                            "kwotaPomocy"
                        })
                        public static class Osoba {

                            // No @XmlElement here, so JAXB uses the field name as is: the element
                            // is "idSD", unlike the capitalised names of the other fields.
                            protected String idSD;
                            @XmlElement(name = "Imie1")
                            protected String imie1;
                            @XmlElement(name = "Imie2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2")
                            protected String nazwisko2;
                            // The enum is written as its XML string value. Unknown strings in
                            // input do not map to a constant and leave the field null.
                            @XmlElement(name = "StopienPokrewienstwa")
                            @XmlSchemaType(name = "string")
                            protected StopienPokrewienstwa stopienPokrewienstwa;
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
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;
                            @XmlElement(name = "RodzajPomocy")
                            @XmlSchemaType(name = "string")
                            protected TypPomocy rodzajPomocy;
                            @XmlElement(name = "WielkoscPomocy")
                            protected String wielkoscPomocy;
                            // The amount travels as a string in XML and is converted by
                            // BigDecimalAdapter. Keep type = String.class together with the
                            // adapter, or JAXB will not pair the adapter's value type with this
                            // field.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;

                            // Writes the field first and then the property. Calling idSDProperty()
                            // creates the proxy if it does not exist yet. Setting it fires the
                            // listener, which writes the same value back to the field. Both stay
                            // equal after any call.
                            public void setIdSD(String value) {
                                this.idSD = value;
                                // Without this line a UI bound to the property would not see
                                // changes made through the setter.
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

                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                stopienPokrewienstwaProperty().set(value);
                            }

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

                            public void setUwagi(String value) {
                                this.uwagi = value;
                                uwagiProperty().set(value);
                            }

                            public void setRodzajPomocy(TypPomocy value) {
                                this.rodzajPomocy = value;
                                rodzajPomocyProperty().set(value);
                            }

                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                                wielkoscPomocyProperty().set(value);
                            }

                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                                kwotaPomocyProperty().set(value);
                            }

                            // Marked transient so JAXB's field access skips it. Only the plain
                            // field is marshalled.
                            private transient StringProperty idSDProxy;

                            // Lazily creates the proxy on first call, seeded from the current
                            // field. Values unmarshalled into the field before that call are
                            // therefore picked up. Every later call returns the same instance, so
                            // bindings made on it stay valid.
                            public StringProperty idSDProperty() {
                                if (idSDProxy == null) {
                                    idSDProxy = new SimpleStringProperty();
                                    // The value is seeded before the listener is attached, so this
                                    // initial set does not write back into the field.
                                    idSDProxy.set(idSD);
                                    // Edits made through the property, for example by a bound
                                    // control, are copied into the field. That copy lets
                                    // marshalling see them. Removing the listener would make the
                                    // XML lose UI edits.
                                    idSDProxy.addListener((observable, oldValue, newValue) -> {
                                        idSD = newValue;
                                    });
                                }
                                return idSDProxy;
                            }

                            // Reads through the property, so the first get also creates the proxy.
                            public String getIdSD() {
                                return this.idSDProperty().get();
                            }

                            private transient StringProperty imie1Proxy;

                            public StringProperty imie1Property() {
                                if (imie1Proxy == null) {
                                    imie1Proxy = new SimpleStringProperty();
                                    imie1Proxy.set(imie1);
                                    imie1Proxy.addListener((observable, oldValue, newValue) -> {
                                        imie1 = newValue;
                                    });
                                }
                                return imie1Proxy;
                            }

                            public String getImie1() {
                                return this.imie1Property().get();
                            }

                            private transient StringProperty imie2Proxy;

                            public StringProperty imie2Property() {
                                if (imie2Proxy == null) {
                                    imie2Proxy = new SimpleStringProperty();
                                    imie2Proxy.set(imie2);
                                    imie2Proxy.addListener((observable, oldValue, newValue) -> {
                                        imie2 = newValue;
                                    });
                                }
                                return imie2Proxy;
                            }

                            public String getImie2() {
                                return this.imie2Property().get();
                            }

                            private transient StringProperty nazwisko1Proxy;

                            public StringProperty nazwisko1Property() {
                                if (nazwisko1Proxy == null) {
                                    nazwisko1Proxy = new SimpleStringProperty();
                                    nazwisko1Proxy.set(nazwisko1);
                                    nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                                        nazwisko1 = newValue;
                                    });
                                }
                                return nazwisko1Proxy;
                            }

                            public String getNazwisko1() {
                                return this.nazwisko1Property().get();
                            }

                            private transient StringProperty nazwisko2Proxy;

                            public StringProperty nazwisko2Property() {
                                if (nazwisko2Proxy == null) {
                                    nazwisko2Proxy = new SimpleStringProperty();
                                    nazwisko2Proxy.set(nazwisko2);
                                    nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                                        nazwisko2 = newValue;
                                    });
                                }
                                return nazwisko2Proxy;
                            }

                            public String getNazwisko2() {
                                return this.nazwisko2Property().get();
                            }

                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                    stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> {
                                        stopienPokrewienstwa = newValue;
                                    });
                                }
                                return stopienPokrewienstwaProxy;
                            }

                            // For object-typed fields the getter avoids creating the proxy while
                            // the field is null and returns null directly. When the field is
                            // non-null it reads through the property. The listener keeps the
                            // property equal to the field, so both paths give the same value.
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                // A null field here means nothing was unmarshalled or set, or null
                                // was assigned through the setter or the property.
                                if (stopienPokrewienstwa == null) {
                                    return stopienPokrewienstwa;
                                } else {
                                    return this.stopienPokrewienstwaProperty().get();
                                }
                            }

                            private transient StringProperty kodPocztowyProxy;

                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                                        kodPocztowy = newValue;
                                    });
                                }
                                return kodPocztowyProxy;
                            }

                            public String getKodPocztowy() {
                                return this.kodPocztowyProperty().get();
                            }

                            private transient StringProperty miejscowoscProxy;

                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                                        miejscowosc = newValue;
                                    });
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return this.miejscowoscProperty().get();
                            }

                            private transient StringProperty ulicaProxy;

                            public StringProperty ulicaProperty() {
                                if (ulicaProxy == null) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(ulica);
                                    ulicaProxy.addListener((observable, oldValue, newValue) -> {
                                        ulica = newValue;
                                    });
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return this.ulicaProperty().get();
                            }

                            private transient StringProperty nrDomuProxy;

                            public StringProperty nrDomuProperty() {
                                if (nrDomuProxy == null) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(nrDomu);
                                    nrDomuProxy.addListener((observable, oldValue, newValue) -> {
                                        nrDomu = newValue;
                                    });
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return this.nrDomuProperty().get();
                            }

                            private transient StringProperty nrLokProxy;

                            public StringProperty nrLokProperty() {
                                if (nrLokProxy == null) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(nrLok);
                                    nrLokProxy.addListener((observable, oldValue, newValue) -> {
                                        nrLok = newValue;
                                    });
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return this.nrLokProperty().get();
                            }

                            private transient StringProperty telefonProxy;

                            public StringProperty telefonProperty() {
                                if (telefonProxy == null) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((observable, oldValue, newValue) -> {
                                        telefon = newValue;
                                    });
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return this.telefonProperty().get();
                            }

                            private transient StringProperty uwagiProxy;

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(uwagi);
                                    uwagiProxy.addListener((observable, oldValue, newValue) -> {
                                        uwagi = newValue;
                                    });
                                }
                                return uwagiProxy;
                            }

                            public String getUwagi() {
                                return this.uwagiProperty().get();
                            }

                            private transient ObjectProperty<TypPomocy> rodzajPomocyProxy;

                            public ObjectProperty<TypPomocy> rodzajPomocyProperty() {
                                if (rodzajPomocyProxy == null) {
                                    rodzajPomocyProxy = new SimpleObjectProperty<>();
                                    rodzajPomocyProxy.set(rodzajPomocy);
                                    rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                        rodzajPomocy = newValue;
                                    });
                                }
                                return rodzajPomocyProxy;
                            }

                            // Same null short-cut as getStopienPokrewienstwa: no proxy is created
                            // just to read a missing value.
                            public TypPomocy getRodzajPomocy() {
                                if (rodzajPomocy == null) {
                                    return rodzajPomocy;
                                } else {
                                    return this.rodzajPomocyProperty().get();
                                }
                            }

                            private transient StringProperty wielkoscPomocyProxy;

                            public StringProperty wielkoscPomocyProperty() {
                                if (wielkoscPomocyProxy == null) {
                                    wielkoscPomocyProxy = new SimpleStringProperty();
                                    wielkoscPomocyProxy.set(wielkoscPomocy);
                                    wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                        wielkoscPomocy = newValue;
                                    });
                                }
                                return wielkoscPomocyProxy;
                            }

                            public String getWielkoscPomocy() {
                                return this.wielkoscPomocyProperty().get();
                            }

                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (kwotaPomocyProxy == null) {
                                    kwotaPomocyProxy = new SimpleObjectProperty<>();
                                    kwotaPomocyProxy.set(kwotaPomocy);
                                    kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                        kwotaPomocy = newValue;
                                    });
                                }
                                return kwotaPomocyProxy;
                            }

                            // Same null short-cut: a missing amount yields null without creating
                            // the property. A present amount is returned as the BigDecimal held by
                            // the property, which equals the field.
                            public BigDecimal getKwotaPomocy() {
                                if (kwotaPomocy == null) {
                                    return kwotaPomocy;
                                } else {
                                    return this.kwotaPomocyProperty().get();
                                }
                            }

                        }
                    }

                    // Wraps a single NaKogo element. An absent element leaves naKogo null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        // The element name is capitalised "NaKogo", while the Java field starts
                        // lowercase.
                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;

                        // As with the other setters, the property is created if needed and set,
                        // and its listener rewrites the field with the same value.
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            naKogoProperty().set(value);
                        }

                        private transient ObjectProperty<NaKogo> naKogoProxy;

                        // The proxy is created on first use from the current field, and one
                        // instance is kept for the lifetime of the object. It is transient, so it
                        // is never marshalled.
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (naKogoProxy == null) {
                                naKogoProxy = new SimpleObjectProperty<>();
                                naKogoProxy.set(naKogo);
                                naKogoProxy.addListener((observable, oldValue, newValue) -> {
                                    naKogo = newValue;
                                });
                            }
                            return naKogoProxy;
                        }

                        // Returns null without creating the proxy when nothing is set. Otherwise
                        // it reads the value through the property.
                        public NaKogo getNaKogo() {
                            if (naKogo == null) {
                                return naKogo;
                            } else {
                                return this.naKogoProperty().get();
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba"
                        })
                        public static class NaKogo  {

                            @XmlElement(name = "Osoba")
                            protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> osoba;

                            private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> osobaProxy;

                            // Creates the backing list on first use, so this method and getOsoba
                            // never return null; the list property wraps that same list, so adding
                            // through either changes what is written to XML.
                            public ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> osobaProperty() {
                                if (this.osoba == null) {
                                    this.osoba = new ArrayList<>();
                                }
                                // The proxy is built once and kept; it stays bound to the list
                                // object present at that moment, so a later direct assignment of a
                                // new list to the field would split the two.
                                if (this.osobaProxy == null) {
                                    this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(this.osoba));
                                }
                                return this.osobaProxy;
                            }

                            // Always non-null after this call, even when the XML had no Osoba
                            // elements; an empty list marshals as no elements.
                            public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> getOsoba() {
                                return osobaProperty().get();
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "stopienPokrewienstwa",
                                "adresZamieszkania",
                                "swiadczenieAlimentacyjne"
                            })
                            public static class Osoba  {

                                protected  String idSD;

                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;

                                @XmlElement(name = "StopienPokrewienstwa")
                                @XmlSchemaType(name = "string")
                                protected StopienPokrewienstwa stopienPokrewienstwa;

                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;

                                @XmlElement(name = "SwiadczenieAlimentacyjne")
                                protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;

                                private transient StringProperty idSDProxy;

                                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

                                private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

                                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                                private transient ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProxy;

                                // Writes the field first and then the property; the property set
                                // fires the listener that writes the same value again, so both
                                // stay equal whether or not the proxy already existed.
                                public void setIdSD(  String value) {
                                    this.idSD = value ;
                                    idSDProperty().set(value);
                                }

                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                    danePodstawoweProperty().set(value);
                                }

                                public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                    this.stopienPokrewienstwa = value ;
                                    stopienPokrewienstwaProperty().set(value);
                                }

                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                    adresZamieszkaniaProperty().set(value);
                                }

                                // The proxy is created lazily and seeded from the field, so values
                                // set by JAXB unmarshalling before the first call are picked up;
                                // its listener copies every later change back into the field,
                                // keeping the field that JAXB marshals in step with the UI
                                // binding.
                                public StringProperty idSDProperty() {
                                    if (this.idSDProxy == null) {
                                        this.idSDProxy = new SimpleStringProperty();
                                        this.idSDProxy.set(this.idSD);
                                        // The listener fires only on a real change, which is
                                        // enough because the setter also writes the field directly
                                        // before setting the property.
                                        this.idSDProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.idSD = ((String) newValue);
                                        }));
                                    }
                                    return this.idSDProxy;
                                }

                                // Reading through the property forces the proxy to exist; the
                                // value is the same as the field because the two are kept equal in
                                // both directions.
                                public  String getIdSD() {
                                    return idSDProperty().get();
                                }

                                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                    if (this.danePodstawoweProxy == null) {
                                        this.danePodstawoweProxy = new SimpleObjectProperty();
                                        this.danePodstawoweProxy.set(this.danePodstawowe);
                                        this.danePodstawoweProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.danePodstawowe = ((DanePodstawowe) newValue);
                                        }));
                                    }
                                    return this.danePodstawoweProxy;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    // Returning the field while it is null avoids creating the
                                    // property proxy just to read an absent value; once the field
                                    // is set, the read goes through the proxy, which holds the
                                    // same value because its listener writes back.
                                    if (danePodstawowe == null) {
                                        return danePodstawowe;
                                    }
                                    return danePodstawoweProperty().get();
                                }

                                public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                    if (this.stopienPokrewienstwaProxy == null) {
                                        this.stopienPokrewienstwaProxy = new SimpleObjectProperty();
                                        this.stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                        this.stopienPokrewienstwaProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.stopienPokrewienstwa = ((StopienPokrewienstwa) newValue);
                                        }));
                                    }
                                    return this.stopienPokrewienstwaProxy;
                                }

                                public StopienPokrewienstwa getStopienPokrewienstwa() {
                                    if (stopienPokrewienstwa == null) {
                                        return stopienPokrewienstwa;
                                    }
                                    return stopienPokrewienstwaProperty().get();
                                }

                                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                    if (this.adresZamieszkaniaProxy == null) {
                                        this.adresZamieszkaniaProxy = new SimpleObjectProperty();
                                        this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                                        this.adresZamieszkaniaProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.adresZamieszkania = ((AdresZamieszkania) newValue);
                                        }));
                                    }
                                    return this.adresZamieszkaniaProxy;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    if (adresZamieszkania == null) {
                                        return adresZamieszkania;
                                    }
                                    return adresZamieszkaniaProperty().get();
                                }

                                // Same pattern as the Osoba list: the backing list is created on
                                // first use and wrapped, not copied, so items added through the
                                // property are marshalled.
                                public ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProperty() {
                                    if (this.swiadczenieAlimentacyjne == null) {
                                        this.swiadczenieAlimentacyjne = new ArrayList<>();
                                    }
                                    if (this.swiadczenieAlimentacyjneProxy == null) {
                                        this.swiadczenieAlimentacyjneProxy = new SimpleListProperty<>(FXCollections.observableList(this.swiadczenieAlimentacyjne));
                                    }
                                    return this.swiadczenieAlimentacyjneProxy;
                                }

                                // Never returns null; callers can add entries directly and they
                                // appear in the XML.
                                public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                    return swiadczenieAlimentacyjneProperty().get();
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacyjne  {

                                    // The adapter turns the text into a BigDecimal on reading and
                                    // back on writing, so the schema type stays decimal while JAXB
                                    // handles a String.
                                    @XmlElement(name = "Wysokosc", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal wysokosc;

                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;

                                    @XmlElement(name = "Zalegle", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal zalegle;

                                    private transient ObjectProperty<BigDecimal> wysokoscProxy;

                                    private transient ObjectProperty<RodzajAlimentow> rodzajProxy;

                                    private transient ObjectProperty<BigDecimal> zalegleProxy;

                                    // Setting null is allowed and leaves the element out on
                                    // marshalling.
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                        wysokoscProperty().set(value);
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value ;
                                        rodzajProperty().set(value);
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                        zalegleProperty().set(value);
                                    }

                                    public ObjectProperty<BigDecimal> wysokoscProperty() {
                                        if (this.wysokoscProxy == null) {
                                            this.wysokoscProxy = new SimpleObjectProperty();
                                            this.wysokoscProxy.set(this.wysokosc);
                                            this.wysokoscProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.wysokosc = ((BigDecimal) newValue);
                                            }));
                                        }
                                        return this.wysokoscProxy;
                                    }

                                    // A null amount is returned without building the proxy;
                                    // otherwise the value comes from the proxy, which equals the
                                    // field.
                                    public BigDecimal getWysokosc() {
                                        if (wysokosc == null) {
                                            return wysokosc;
                                        }
                                        return wysokoscProperty().get();
                                    }

                                    public ObjectProperty<RodzajAlimentow> rodzajProperty() {
                                        if (this.rodzajProxy == null) {
                                            this.rodzajProxy = new SimpleObjectProperty();
                                            this.rodzajProxy.set(this.rodzaj);
                                            this.rodzajProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.rodzaj = ((RodzajAlimentow) newValue);
                                            }));
                                        }
                                        return this.rodzajProxy;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        if (rodzaj == null) {
                                            return rodzaj;
                                        }
                                        return rodzajProperty().get();
                                    }

                                    public ObjectProperty<BigDecimal> zalegleProperty() {
                                        if (this.zalegleProxy == null) {
                                            this.zalegleProxy = new SimpleObjectProperty();
                                            this.zalegleProxy.set(this.zalegle);
                                            this.zalegleProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.zalegle = ((BigDecimal) newValue);
                                            }));
                                        }
                                        return this.zalegleProxy;
                                    }

                                    public BigDecimal getZalegle() {
                                        if (zalegle == null) {
                                            return zalegle;
                                        }
                                        return zalegleProperty().get();
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "imie1",
                                    "imie2",
                                    "nazwisko1",
                                    "nazwisko2",
                                    "dataUr",
                                    "plec",
                                    "pesel"
                                })
                                public static class DanePodstawowe  {

                                    @XmlElement(name = "Imie1")
                                    protected  String imie1;

                                    @XmlElement(name = "Imie2")
                                    protected  String imie2;

                                    @XmlElement(name = "Nazwisko1")
                                    protected  String nazwisko1;

                                    @XmlElement(name = "Nazwisko2")
                                    protected  String nazwisko2;

                                    // LocalDateAdapter converts between the XML date text and
                                    // LocalDate, so the declared element type is String.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;

                                    @XmlElement(name = "Plec")
                                    @XmlSchemaType(name = "string")
                                    protected Plec plec;

                                    // Kept as a String so leading zeros in the number are
                                    // preserved.
                                    @XmlElement(name = "PESEL")
                                    protected  String pesel;

                                    private transient StringProperty imie1Proxy;

                                    private transient StringProperty imie2Proxy;

                                    private transient StringProperty nazwisko1Proxy;

                                    private transient StringProperty nazwisko2Proxy;

                                    private transient ObjectProperty<LocalDate> dataUrProxy;

                                    private transient ObjectProperty<Plec> plecProxy;

                                    private transient StringProperty peselProxy;

                                    public void setImie1(  String value) {
                                        this.imie1 = value ;
                                        imie1Property().set( value);
                                    }

                                    public void setImie2(  String value) {
                                        this.imie2 = value ;
                                        imie2Property().set( value);
                                    }

                                    public void setNazwisko1(  String value) {
                                        this.nazwisko1 = value ;
                                        nazwisko1Property().set( value);
                                    }

                                    public void setNazwisko2(  String value) {
                                        this.nazwisko2 = value ;
                                        nazwisko2Property().set( value);
                                    }

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                        dataUrProperty().set(value);
                                    }

                                    public void setPlec(Plec value) {
                                        this.plec = value ;
                                        plecProperty().set(value);
                                    }

                                    // Accessor names follow the XML element name PESEL, not the
                                    // field name; bindings that look up a property by name must
                                    // use peselProperty.
                                    public void setPESEL(  String value) {
                                        this.pesel = value ;
                                        peselProperty().set( value);
                                    }

                                    public StringProperty imie1Property() {
                                        if (this.imie1Proxy == null) {
                                            this.imie1Proxy = new SimpleStringProperty();
                                            this.imie1Proxy.set(this.imie1);
                                            this.imie1Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.imie1 = ((String) newValue);
                                            }));
                                        }
                                        return this.imie1Proxy;
                                    }

                                    public  String getImie1() {
                                        return imie1Property().get();
                                    }

                                    public StringProperty imie2Property() {
                                        if (this.imie2Proxy == null) {
                                            this.imie2Proxy = new SimpleStringProperty();
                                            this.imie2Proxy.set(this.imie2);
                                            this.imie2Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.imie2 = ((String) newValue);
                                            }));
                                        }
                                        return this.imie2Proxy;
                                    }

                                    public  String getImie2() {
                                        return imie2Property().get();
                                    }

                                    public StringProperty nazwisko1Property() {
                                        if (this.nazwisko1Proxy == null) {
                                            this.nazwisko1Proxy = new SimpleStringProperty();
                                            this.nazwisko1Proxy.set(this.nazwisko1);
                                            this.nazwisko1Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nazwisko1 = ((String) newValue);
                                            }));
                                        }
                                        return this.nazwisko1Proxy;
                                    }

                                    public  String getNazwisko1() {
                                        return nazwisko1Property().get();
                                    }

                                    public StringProperty nazwisko2Property() {
                                        if (this.nazwisko2Proxy == null) {
                                            this.nazwisko2Proxy = new SimpleStringProperty();
                                            this.nazwisko2Proxy.set(this.nazwisko2);
                                            this.nazwisko2Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nazwisko2 = ((String) newValue);
                                            }));
                                        }
                                        return this.nazwisko2Proxy;
                                    }

                                    public  String getNazwisko2() {
                                        return nazwisko2Property().get();
                                    }

                                    public ObjectProperty<LocalDate> dataUrProperty() {
                                        if (this.dataUrProxy == null) {
                                            this.dataUrProxy = new SimpleObjectProperty();
                                            this.dataUrProxy.set(this.dataUr);
                                            this.dataUrProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.dataUr = ((LocalDate) newValue);
                                            }));
                                        }
                                        return this.dataUrProxy;
                                    }

                                    // Null is returned directly without creating the proxy; a set
                                    // date is read back through the proxy.
                                    public LocalDate getDataUr() {
                                        if (dataUr == null) {
                                            return dataUr;
                                        }
                                        return dataUrProperty().get();
                                    }

                                    public ObjectProperty<Plec> plecProperty() {
                                        if (this.plecProxy == null) {
                                            this.plecProxy = new SimpleObjectProperty();
                                            this.plecProxy.set(this.plec);
                                            this.plecProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.plec = ((Plec) newValue);
                                            }));
                                        }
                                        return this.plecProxy;
                                    }

                                    public Plec getPlec() {
                                        if (plec == null) {
                                            return plec;
                                        }
                                        return plecProperty().get();
                                    }

                                    public StringProperty peselProperty() {
                                        if (this.peselProxy == null) {
                                            this.peselProxy = new SimpleStringProperty();
                                            this.peselProxy.set(this.pesel);
                                            this.peselProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.pesel = ((String) newValue);
                                            }));
                                        }
                                        return this.peselProxy;
                                    }

                                    public  String getPESEL() {
                                        return peselProperty().get();
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "kodPocztowy",
                                    "miejscowosc",
                                    "ulica",
                                    "nrDomu",
                                    "nrLok"
                                })
                                public static class AdresZamieszkania  {

                                    @XmlElement(name = "KodPocztowy")
                                    protected  String kodPocztowy;

                                    @XmlElement(name = "Miejscowosc")
                                    protected  String miejscowosc;

                                    @XmlElement(name = "Ulica")
                                    protected  String ulica;

                                    @XmlElement(name = "NrDomu")
                                    protected  String nrDomu;

                                    @XmlElement(name = "NrLok")
                                    protected  String nrLok;

                                    private transient StringProperty kodPocztowyProxy;

                                    private transient StringProperty miejscowoscProxy;

                                    private transient StringProperty ulicaProxy;

                                    private transient StringProperty nrDomuProxy;

                                    private transient StringProperty nrLokProxy;

                                    // Field and property are written together so the value is
                                    // correct both for marshalling and for any bound control.
                                    public void setKodPocztowy(  String value) {
                                        this.kodPocztowy = value ;
                                        kodPocztowyProperty().set( value);
                                    }

                                    public void setMiejscowosc(  String value) {
                                        this.miejscowosc = value ;
                                        miejscowoscProperty().set( value);
                                    }

                                    public void setUlica(  String value) {
                                        this.ulica = value ;
                                        ulicaProperty().set( value);
                                    }

                                    public void setNrDomu(  String value) {
                                        this.nrDomu = value ;
                                        nrDomuProperty().set( value);
                                    }

                                    public void setNrLok(  String value) {
                                        this.nrLok = value ;
                                        nrLokProperty().set( value);
                                    }

                                    // Lazily created and seeded from the field, so an address read
                                    // from XML shows up in the UI on first binding; later changes
                                    // flow back into the field through the listener.
                                    public StringProperty kodPocztowyProperty() {
                                        if (this.kodPocztowyProxy == null) {
                                            this.kodPocztowyProxy = new SimpleStringProperty();
                                            this.kodPocztowyProxy.set(this.kodPocztowy);
                                            this.kodPocztowyProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.kodPocztowy = ((String) newValue);
                                            }));
                                        }
                                        return this.kodPocztowyProxy;
                                    }

                                    public  String getKodPocztowy() {
                                        return kodPocztowyProperty().get();
                                    }

                                    public StringProperty miejscowoscProperty() {
                                        if (this.miejscowoscProxy == null) {
                                            this.miejscowoscProxy = new SimpleStringProperty();
                                            this.miejscowoscProxy.set(this.miejscowosc);
                                            this.miejscowoscProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.miejscowosc = ((String) newValue);
                                            }));
                                        }
                                        return this.miejscowoscProxy;
                                    }

                                    public  String getMiejscowosc() {
                                        return miejscowoscProperty().get();
                                    }

                                    public StringProperty ulicaProperty() {
                                        if (this.ulicaProxy == null) {
                                            this.ulicaProxy = new SimpleStringProperty();
                                            this.ulicaProxy.set(this.ulica);
                                            this.ulicaProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.ulica = ((String) newValue);
                                            }));
                                        }
                                        return this.ulicaProxy;
                                    }

                                    public  String getUlica() {
                                        return ulicaProperty().get();
                                    }

                                    public StringProperty nrDomuProperty() {
                                        if (this.nrDomuProxy == null) {
                                            this.nrDomuProxy = new SimpleStringProperty();
                                            this.nrDomuProxy.set(this.nrDomu);
                                            this.nrDomuProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nrDomu = ((String) newValue);
                                            }));
                                        }
                                        return this.nrDomuProxy;
                                    }

                                    public  String getNrDomu() {
                                        return nrDomuProperty().get();
                                    }

                                    public StringProperty nrLokProperty() {
                                        if (this.nrLokProxy == null) {
                                            this.nrLokProxy = new SimpleStringProperty();
                                            this.nrLokProxy.set(this.nrLok);
                                            this.nrLokProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nrLok = ((String) newValue);
                                            }));
                                        }
                                        return this.nrLokProxy;
                                    }

                                    public  String getNrLok() {
                                        return nrLokProperty().get();
                                    }

                                }

                            }

                        }

                    }

                }
            }

            // Current assistance data: a yes/no flag, two dates and a repeatable Pomoc list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomoc"
            })
            public static class AktualnaPomoc {

                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // Stored as LocalDate but written as an xs:date string through LocalDateAdapter;
                // type = String.class tells JAXB the adapter's marshalled form.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                @XmlElement(name = "Pomoc")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomoc;
                // Each proxy mirrors the annotated field above it and is created on first request;
                // the field stays the single value JAXB reads and writes.
                private transient ObjectProperty<TakNie> czyPomocJOPSProxy;
                private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
                private transient ObjectProperty<LocalDate> dataPomocyProxy;
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProxy;

                /**
                 * Sets the value of the czyPomocJOPS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    // The field is assigned first and then the property; the property set fires
                    // the listener, which writes the same value to the field again, so both stay
                    // equal. Setting the property alone would be enough, but this order keeps the
                    // field correct even before the proxy exists.
                    this.czyPomocJOPS = value;
                    czyPomocJOPSProperty().set(value);
                }

                /**
                 * Sets the value of the dataZgloszenia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataZgloszenia(LocalDate value) {
                    // Same two-step write as the other setters: field first, then the property,
                    // whose listener reassigns the identical value.
                    this.dataZgloszenia = value;
                    dataZgloszeniaProperty().set(value);
                }

                /**
                 * Sets the value of the dataPomocy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                    dataPomocyProperty().set(value);
                }

                public ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new SimpleObjectProperty<>();
                        // The proxy is seeded from the field at creation time, so values set by
                        // JAXB during unmarshalling, which writes fields directly, appear in the
                        // property the first time it is requested.
                        czyPomocJOPSProxy.set(czyPomocJOPS);
                        // This listener is the only path that copies changes made through the
                        // property (for example a bound JavaFX control) back into the field that
                        // JAXB marshals; without it, edits in the UI would never reach the XML
                        // output.
                        czyPomocJOPSProxy.addListener((observable, oldValue, newValue) -> czyPomocJOPS = newValue);
                    }
                    return czyPomocJOPSProxy;
                }

                /**
                 * Gets the value of the czyPomocJOPS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyPomocJOPS() {
                    // A null field returns null without creating the proxy, so reading an unset
                    // value never allocates a property; once the field is non-null the proxy is
                    // created and its value returned, which equals the field because the proxy
                    // listener writes every change back.
                    if (czyPomocJOPS == null) {
                        return czyPomocJOPS;
                    } else {
                        return czyPomocJOPSProperty().get();
                    }
                }

                public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new SimpleObjectProperty<>();
                        dataZgloszeniaProxy.set(dataZgloszenia);
                        dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
                    }
                    return dataZgloszeniaProxy;
                }

                /**
                 * Gets the value of the dataZgloszenia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataZgloszenia() {
                    if (dataZgloszenia == null) {
                        return dataZgloszenia;
                    } else {
                        return dataZgloszeniaProperty().get();
                    }
                }

                public ObjectProperty<LocalDate> dataPomocyProperty() {
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new SimpleObjectProperty<>();
                        dataPomocyProxy.set(dataPomocy);
                        dataPomocyProxy.addListener((observable, oldValue, newValue) -> dataPomocy = newValue);
                    }
                    return dataPomocyProxy;
                }

                /**
                 * Gets the value of the dataPomocy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataPomocy() {
                    if (dataPomocy == null) {
                        return dataPomocy;
                    } else {
                        return dataPomocyProperty().get();
                    }
                }

                // The backing list is created on demand so the property never wraps null; an
                // absent Pomoc element therefore reads as an empty list, not null.
                public ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProperty() {
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    if (pomocProxy == null) {
                        // The observable list wraps the same ArrayList rather than copying it, so
                        // additions through either the property or getPomoc() land in the list
                        // JAXB marshals. The proxy is created once, so replacing the pomoc field
                        // afterwards would leave the property pointing at the old list.
                        pomocProxy = new SimpleListProperty<>(FXCollections.observableList(pomoc));
                    }
                    return pomocProxy;
                }

                /**
                 * Gets the value of the pomoc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomoc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomoc().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc }
                 * 
                 * 
                 */
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> getPomoc() {
                    // Returns the observable wrapper, so changes made through it notify property
                    // listeners, unlike direct edits to the pomoc field.
                    return pomocProperty().get();
                }


                // One assistance entry, pairing a source with a type, each bound as a string
                // enumeration.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "odKogo",
                    "rodzaj"
                })
                public static class Pomoc {

                    @XmlElement(name = "OdKogo")
                    @XmlSchemaType(name = "string")
                    protected ZrodloPomocy odKogo;
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected TypPomocy rodzaj;
                    private transient ObjectProperty<ZrodloPomocy> odKogoProxy;
                    private transient ObjectProperty<TypPomocy> rodzajProxy;

                    /**
                     * Sets the value of the odKogo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZrodloPomocy }
                     *     
                     */
                    public void setOdKogo(ZrodloPomocy value) {
                        this.odKogo = value;
                        odKogoProperty().set(value);
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypPomocy }
                     *     
                     */
                    public void setRodzaj(TypPomocy value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // Lazy proxy with write-back listener; the field remains what JAXB marshals.
                    public ObjectProperty<ZrodloPomocy> odKogoProperty() {
                        if (odKogoProxy == null) {
                            odKogoProxy = new SimpleObjectProperty<>();
                            odKogoProxy.set(odKogo);
                            odKogoProxy.addListener((observable, oldValue, newValue) -> odKogo = newValue);
                        }
                        return odKogoProxy;
                    }

                    /**
                     * Gets the value of the odKogo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZrodloPomocy }
                     *     
                     */
                    public ZrodloPomocy getOdKogo() {
                        // A null source returns null without creating the proxy.
                        if (odKogo == null) {
                            return odKogo;
                        } else {
                            return odKogoProperty().get();
                        }
                    }

                    public ObjectProperty<TypPomocy> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypPomocy }
                     *     
                     */
                    public TypPomocy getRodzaj() {
                        // Same null short-circuit as getOdKogo.
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                }

            }


            // Residence address; all text fields are optional strings and rodzaj is an enumeration
            // bound as a string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "symbolTerytorialny",
                "rodzaj"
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
                @XmlElement(name = "Telefon")
                protected String telefon;
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // String proxies below use SimpleStringProperty, which holds null when the field
                // is null.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajAdresu }
                 *     
                 */
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Proxy is seeded from the field once and writes changes back through its
                // listener.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Gets the value of the kodPocztowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Unlike the enumeration getters, the string getters always create the proxy,
                    // even when the value is null; the returned value is the same either way.
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                /**
                 * Gets the value of the ulica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                /**
                 * Gets the value of the nrDomu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                /**
                 * Gets the value of the nrLok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

                public StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                    }
                    return telefonProxy;
                }

                /**
                 * Gets the value of the telefon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    return telefonProperty().get();
                }

                public StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                /**
                 * Gets the value of the rodzaj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajAdresu }
                 *     
                 */
                public RodzajAdresu getRodzaj() {
                    // Null short-circuit keeps an unset address type from allocating a property.
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }

            // Correspondence address: the same postal fields as the residence address without
            // phone, territorial symbol or type, with identical proxy and write-back behaviour.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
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
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                // Created on first use and seeded from the field, so values loaded by JAXB are
                // visible through the property.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Gets the value of the kodPocztowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Always goes through the property, creating it on first read.
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                /**
                 * Gets the value of the ulica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                /**
                 * Gets the value of the nrDomu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                /**
                 * Gets the value of the nrLok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }

			private void onAdresZamieszkaniaChanged(ObservableValue<? extends AdresZamieszkania> observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) {
				this.adresZamieszkania = newValue;
			}

			private void onAdresDoKorespondencjiChanged(ObservableValue<? extends AdresDoKorespondencji> observable, AdresDoKorespondencji oldValue, AdresDoKorespondencji newValue) {
				this.adresDoKorespondencji = newValue;
			}

			private void onMiejscePobytuOsobyBezdomnejChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				this.miejscePobytuOsobyBezdomnej = newValue;
			}

			private void onAktualnaPomocChanged(ObservableValue<? extends AktualnaPomoc> observable, AktualnaPomoc oldValue, AktualnaPomoc newValue) {
				this.aktualnaPomoc = newValue;
			}

			private void onDochodChanged(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
				this.dochod = newValue;
			}

			private void onDochodNaOsobeChanged(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
				this.dochodNaOsobe = newValue;
			}

			private void onKryteriumDochodoweChanged(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
				this.kryteriumDochodowe = newValue;
			}

			private void onWydatkiChanged(ObservableValue<? extends Wydatki> observable, Wydatki oldValue, Wydatki newValue) {
				this.wydatki = newValue;
			}

			private void onMieszkanieChanged(ObservableValue<? extends Mieszkanie> observable, Mieszkanie oldValue, Mieszkanie newValue) {
				this.mieszkanie = newValue;
			}

			private void onSytuacjaRodzinyChanged(ObservableValue<? extends SytuacjaRodziny> observable, SytuacjaRodziny oldValue, SytuacjaRodziny newValue) {
				this.sytuacjaRodziny = newValue;
			}

			private void onZdrowieChanged(ObservableValue<? extends Zdrowie> observable, Zdrowie oldValue, Zdrowie newValue) {
				this.zdrowie = newValue;
			}

			private void onPotrzebyChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				this.potrzeby = newValue;
			}

			private void onDataZgloszeniaChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
				this.dataZgloszenia = newValue;
			}

			private void onOsobaUbiegajacaSieChanged(ObservableValue<? extends OsobaUbiegajacaSie> observable, OsobaUbiegajacaSie oldValue, OsobaUbiegajacaSie newValue) {
				this.osobaUbiegajacaSie = newValue;
			}

			private void onPomocUbiegajacejSieChanged(ObservableValue<? extends PomocUbiegajacejSie> observable, PomocUbiegajacejSie oldValue, PomocUbiegajacejSie newValue) {
				this.pomocUbiegajacejSie = newValue;
			}

			private void onDataWywiaduChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
				this.dataWywiadu = newValue;
			}

			private void onMiejscowoscWywiaduChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				this.miejscowoscWywiadu = newValue;
			}
		}

        // This class holds the manager's decision on the help plan: the approval mode, any
        // reservations, a rejection reason, the date and the manager. Every value is optional; an
        // unset value stays null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy", "powodOdrzuceniaPlanuPomocy", "data", "kierownik"})
        public static class UwagiKierownika {

            // The enum is written as an XML string. Its constants must match the values the schema
            // allows for this element.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;

            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;

            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;

            // The date is bound as a String and converted with LocalDateAdapter. In the XML it has
            // the xsd:date form, for example 2021-05-14.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;

            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                // The field is assigned first and then the property. If the property already
                // exists, its listener writes the same value back, so the two stay equal. If it
                // does not exist yet, the property is created and seeded from the new field value.
                sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            public void setZastrzezeniaDoPlanuPomocy(String value) {
                zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            public void setData(LocalDate value) {
                data = value;
                dataProperty().set(value);
            }

            public void setKierownik(PracownikTyp value) {
                kierownik = value;
                kierownikProperty().set(value);
            }

            // This field is transient, and with FIELD access JAXB does not bind transient fields.
            // The property therefore never appears in the XML. It is created lazily, on first
            // access only.
            private transient javafx.beans.property.ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;

            public javafx.beans.property.ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (null == sposobZatwierdzeniaPlanuPomocyProxy) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
                    // The property is seeded from the field because JAXB may have filled the field
                    // directly during unmarshalling, without calling the setter. Without this
                    // seed, the first property created after loading would read null.
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    // The listener writes every change made through the property back into the
                    // field. JAXB reads only the fields, so edits made through a bound control
                    // still reach the marshalled XML. Without this listener those edits would be
                    // lost on save.
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> sposobZatwierdzeniaPlanuPomocy = newValue);
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                // The null check keeps a read of an unset value from creating a property object.
                // Once the value is set, the read goes through the property. The listener keeps
                // the property and the field equal, so both paths return the same value.
                return null == sposobZatwierdzeniaPlanuPomocy ? sposobZatwierdzeniaPlanuPomocy : sposobZatwierdzeniaPlanuPomocyProperty().get();
            }

            private transient javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProxy;

            public javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (null == zastrzezeniaDoPlanuPomocyProxy) {
                    zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = newValue);
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            public String getZastrzezeniaDoPlanuPomocy() {
                // This getter always goes through the property, so a plain read creates the proxy
                // even when the value is null. The object getters avoid that with a null check.
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            private transient javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProxy;

            public javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (null == powodOdrzuceniaPlanuPomocyProxy) {
                    powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = newValue);
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<LocalDate> dataProxy;

            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                if (null == dataProxy) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return null == data ? data : dataProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<PracownikTyp> kierownikProxy;

            public javafx.beans.property.ObjectProperty<PracownikTyp> kierownikProperty() {
                if (null == kierownikProxy) {
                    kierownikProxy = new SimpleObjectProperty<>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener((observable, oldValue, newValue) -> kierownik = newValue);
                }
                return kierownikProxy;
            }

            public PracownikTyp getKierownik() {
                return null == kierownik ? kierownik : kierownikProperty().get();
            }

        }

        // This class holds the support plan: income figures, the forms of help for each person,
        // and the place, date and social worker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe", "formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            // The amounts are BigDecimal converted through BigDecimalAdapter as xsd:decimal. This
            // avoids binary floating-point rounding of money values, for example 1234.50.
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

            // This list stays null until the list property is first accessed, unless JAXB filled
            // it during unmarshalling.
            @XmlElement(name = "FormyIZakresPomocy")
            protected List<FormyIZakresPomocy> formyIZakresPomocy;

            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;

            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public void setLacznyDochodWRodzinie(BigDecimal value) {
                lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setData(LocalDate value) {
                data = value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
                miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            private transient javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;

            public javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (null == lacznyDochodWRodzinieProxy) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> lacznyDochodWRodzinie = newValue);
                }
                return lacznyDochodWRodzinieProxy;
            }

            public BigDecimal getLacznyDochodWRodzinie() {
                return null == lacznyDochodWRodzinie ? lacznyDochodWRodzinie : lacznyDochodWRodzinieProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProxy;

            public javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (null == dochodNaOsobeProxy) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> dochodNaOsobe = newValue);
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                return null == dochodNaOsobe ? dochodNaOsobe : dochodNaOsobeProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProxy;

            public javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (null == kryteriumDochodoweProxy) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> kryteriumDochodowe = newValue);
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                return null == kryteriumDochodowe ? kryteriumDochodowe : kryteriumDochodoweProperty().get();
            }

            private transient javafx.beans.property.ListProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;

            public javafx.beans.property.ListProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                // JAXB leaves the field null when no FormyIZakresPomocy element was read. An empty
                // list is created here so that callers always get a non-null list, even when it is
                // empty.
                if (null == formyIZakresPomocy) {
                    formyIZakresPomocy = new ArrayList<>();
                }
                if (null == formyIZakresPomocyProxy) {
                    // The observable list wraps the same ArrayList that JAXB binds. Adding or
                    // removing through the property changes the marshalled list directly, with no
                    // copy and no listener. The backing list must exist first, which is why a null
                    // list is replaced above.
                    formyIZakresPomocyProxy = new SimpleListProperty<>(FXCollections.observableList(formyIZakresPomocy));
                }
                return formyIZakresPomocyProxy;
            }

            public List<FormyIZakresPomocy> getFormyIZakresPomocy() {
                // Calling this getter always creates the list and its property. After that,
                // marshalling sees an empty list rather than null.
                return formyIZakresPomocyProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<LocalDate> dataProxy;

            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                if (null == dataProxy) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return null == data ? data : dataProperty().get();
            }

            private transient javafx.beans.property.StringProperty miejscowoscProxy;

            public javafx.beans.property.StringProperty miejscowoscProperty() {
                if (null == miejscowoscProxy) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (null == pracownikSocjalnyProxy) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return null == pracownikSocjalny ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Each entry ties one household member to the help proposed for them and to other
            // forms of support. Opis is free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"osoba", "proponowanaPomoc", "innaFormaWsparcia", "opis"})
            public static class FormyIZakresPomocy {

                // With IDREF, only the ID of the person from the Wywiad.Gospodarstwo section is
                // written here, not the whole person. The referenced person must therefore also
                // appear in the same document with an ID. type = Object.class lets JAXB resolve
                // the reference on unmarshalling.
                @XmlElement(name = "Osoba", type = Object.class)
                @XmlIDREF
                @XmlSchemaType(name = "IDREF")
                protected Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

                @XmlElement(name = "ProponowanaPomoc")
                protected List<ProponowanaPomoc> proponowanaPomoc;

                // The enum constants are written as strings, one element per list item.
                @XmlElement(name = "InnaFormaWsparcia")
                @XmlSchemaType(name = "string")
                protected List<InnaFormaWsparcia> innaFormaWsparcia;

                @XmlElement(name = "Opis")
                protected String opis;

                public void setOsoba(Wywiad.Gospodarstwo.OsobaWGospodarstwie value) {
                    osoba = value;
                    osobaProperty().set(value);
                }

                public void setOpis(String value) {
                    opis = value;
                    opisProperty().set(value);
                }

                private transient javafx.beans.property.ObjectProperty<Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProxy;

                public javafx.beans.property.ObjectProperty<Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProperty() {
                    if (null == osobaProxy) {
                        osobaProxy = new SimpleObjectProperty<>();
                        osobaProxy.set(osoba);
                        osobaProxy.addListener((observable, oldValue, newValue) -> osoba = newValue);
                    }
                    return osobaProxy;
                }

                public Wywiad.Gospodarstwo.OsobaWGospodarstwie getOsoba() {
                    return null == osoba ? osoba : osobaProperty().get();
                }

                private transient javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                public javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                    // This follows the same lazy pattern as the outer list: it creates the backing
                    // list, then a property that shares it.
                    if (null == proponowanaPomoc) {
                        proponowanaPomoc = new ArrayList<>();
                    }
                    if (null == proponowanaPomocProxy) {
                        proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                    }
                    return proponowanaPomocProxy;
                }

                public List<ProponowanaPomoc> getProponowanaPomoc() {
                    return proponowanaPomocProperty().get();
                }

                private transient javafx.beans.property.ListProperty<InnaFormaWsparcia> innaFormaWsparciaProxy;

                public javafx.beans.property.ListProperty<InnaFormaWsparcia> innaFormaWsparciaProperty() {
                    // The backing list is created here when it is null, before the observable view
                    // is built over it.
                    if (null == innaFormaWsparcia) {
                        innaFormaWsparcia = new ArrayList<>();
                    }
                    if (null == innaFormaWsparciaProxy) {
                        innaFormaWsparciaProxy = new SimpleListProperty<>(FXCollections.observableList(innaFormaWsparcia));
                    }
                    return innaFormaWsparciaProxy;
                }

                public List<InnaFormaWsparcia> getInnaFormaWsparcia() {
                    return innaFormaWsparciaProperty().get();
                }

                private transient javafx.beans.property.StringProperty opisProxy;

                public javafx.beans.property.StringProperty opisProperty() {
                    if (null == opisProxy) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
                    }
                    return opisProxy;
                }

                public String getOpis() {
                    return opisProperty().get();
                }

            }

        }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class InneOsobyArt103 {

        // Filled by JAXB straight into the field, since access is FIELD; no setter is involved, so
        // the list may still be null when a caller first asks for it.
        @XmlElement(name = "Osoba")
        protected List<InneOsobyArt103.Osoba> osoba;
        // Transient, so neither JAXB nor Java serialization writes it. It is rebuilt on first use
        // and wraps whatever list the osoba field holds at that moment.
        private transient ListProperty<InneOsobyArt103.Osoba> osobaProxy;

        /**
         * Property for {@link TrescDokumentu.InneOsobyArt103#osoba}, backed by the list itself.
         */
        public ListProperty<InneOsobyArt103.Osoba> osobaProperty() {
            // A document with no Osoba elements leaves the field null. An empty list is created
            // here so the property always has a backing list to wrap and callers never see null.
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            if (osobaProxy == null) {
                // The observable list wraps osoba rather than copying it, so an add through the
                // property lands in the list JAXB marshals, and the reverse holds too. Replacing
                // the osoba field after this point would leave the property wrapping the old list.
                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
            }
            return osobaProxy;
        }

        /**
         * Gets the value of the osoba property.
         */
        public List<InneOsobyArt103.Osoba> getOsoba() {
            // Returns the same live list that backs the property, so callers edit it in place;
            // there is no setter for the list.
            return osobaProperty().get();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSD",
            "danePodstawowe",
            "adresZamieszkania",
            "telefon"
        })
        public static class Osoba {

            // Bare field with no XmlElement name, so JAXB maps it under the default element name
            // taken from the field, unlike its siblings.
            protected String idSD;
            @XmlElement(name = "DanePodstawowe")
            protected InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe;
            @XmlElement(name = "AdresZamieszkania")
            protected InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "Telefon")
            protected String telefon;
            // The proxy properties are transient and created lazily. The plain fields stay the
            // only state JAXB reads and writes, and each proxy is seeded from its field on first
            // access.
            private transient StringProperty idSDProxy;
            private transient ObjectProperty<InneOsobyArt103.Osoba.DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<InneOsobyArt103.Osoba.AdresZamieszkania> adresZamieszkaniaProxy;
            private transient StringProperty telefonProxy;

            /**
             * Gets the value of the idSD property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdSD() {
                // Reading through the property builds it on first call, copying the field in, so a
                // value set by JAXB unmarshalling is seen.
                return idSDProperty().getValue();
            }

            /**
             * Sets the value of the idSD property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdSD(String value) {
                // The field is written before the property. If the property already exists, its
                // listener writes the same value again; if not, creating it seeds from this new
                // value. Either way field and property agree afterwards.
                this.idSD = value;
                idSDProperty().setValue(value);
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link Osoba.DanePodstawowe }
             *     
             */
            public InneOsobyArt103.Osoba.DanePodstawowe getDanePodstawowe() {
                // While the field is null the value is returned without building the property. A
                // read of an absent element therefore allocates nothing.
                if (danePodstawowe == null) {
                    return danePodstawowe;
                }
                // The property is reached only when the field is non-null, so a freshly created
                // proxy starts with that value.
                return danePodstawoweProperty().getValue();
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Osoba.DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(InneOsobyArt103.Osoba.DanePodstawowe value) {
                // Same order as setIdSD. Setting null also goes through the property, so the
                // property is created even when clearing.
                this.danePodstawowe = value;
                danePodstawoweProperty().setValue(value);
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link Osoba.AdresZamieszkania }
             *     
             */
            public InneOsobyArt103.Osoba.AdresZamieszkania getAdresZamieszkania() {
                // Same short cut as getDanePodstawowe: a null address skips creating the property.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().getValue();
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             * @param value
             *     allowed object is
             *     {@link Osoba.AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(InneOsobyArt103.Osoba.AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().setValue(value);
            }

            /**
             * Gets the value of the telefon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                // Like getIdSD, this always goes through the property, so the first read also
                // builds it.
                return telefonProperty().getValue();
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
                telefonProperty().setValue(value);
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#idSD}
             * 
             * @return possible object is
             *     {@link SimpleStringProperty }
             *     
             */
            public StringProperty idSDProperty() {
                // Built once per instance. The field is copied in before the listener is added, so
                // that initial copy does not fire a write back.
                if (idSDProxy == null) {
                    idSDProxy = new SimpleStringProperty();
                    idSDProxy.setValue(idSD);

                    // keeps the bound field in sync with the property
                    idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                }
                return idSDProxy;
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#danePodstawowe}
             * 
             * @return possible object is
             *     {@link SimpleObjectProperty }
             *     
             */
            public ObjectProperty<InneOsobyArt103.Osoba.DanePodstawowe> danePodstawoweProperty() {
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty<>();
                    danePodstawoweProxy.setValue(danePodstawowe);

                    // Once this listener exists, edits made through the property, for example by
                    // UI bindings, reach the field JAXB marshals. Writing the field directly
                    // afterwards does not update the property.
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                }
                return danePodstawoweProxy;
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#adresZamieszkania}
             * 
             * @return possible object is
             *     {@link SimpleObjectProperty }
             *     
             */
            public ObjectProperty<InneOsobyArt103.Osoba.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.setValue(adresZamieszkania);

                    // Stores the object reference itself. Changing fields inside the same
                    // AdresZamieszkania instance fires nothing here.
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                }
                return adresZamieszkaniaProxy;
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#telefon}
             * 
             * @return possible object is
             *     {@link SimpleStringProperty }
             *     
             */
            public StringProperty telefonProperty() {
                if (telefonProxy == null) {
                    telefonProxy = new SimpleStringProperty();
                    telefonProxy.setValue(telefon);

                    // Keeps telefon in step with the property, so a binding that edits the phone
                    // number is included when the document is marshalled.
                    telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                }
                return telefonProxy;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2"
            })
            public static class DanePodstawowe {

                // The four name fields follow the same pattern as Osoba: plain fields for JAXB,
                // lazy transient proxies, and getters that read through the proxy.
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    // Field first, then property. With an existing proxy the listener rewrites the
                    // same value; without one, the proxy is created from the value just stored.
                    this.imie1 = value;
                    imie1Property().setValue(value);
                }

                /**
                 * Sets the value of the imie2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().setValue(value);
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().setValue(value);
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().setValue(value);
                }

				// This proxy is declared next to its accessor rather than with the fields. It is
				// still transient and excluded from marshalling.
				private transient StringProperty imie1Proxy;

				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie1}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty imie1Property() {
					if (imie1Proxy == null) {
						imie1Proxy = new SimpleStringProperty();
						// Seeding happens only here, on first creation. A proxy created before
						// unmarshalling would not pick up values JAXB later writes to the field.
						imie1Proxy.setValue(imie1);
	
						imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
					}
					return imie1Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie1}
				 */
				public String getImie1() {
					// Calling this builds the imie1 proxy as a side effect, so the first read
					// allocates.
					return this.imie1Property().getValue();
				}
				private transient StringProperty imie2Proxy;
				
				
				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie2}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty imie2Property() {
					// Same lazy creation as imie1Property: copy the field in, then attach the
					// write-back listener.
					if (imie2Proxy == null) {
						imie2Proxy = new SimpleStringProperty();
						imie2Proxy.setValue(imie2);
	
						imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
					}
					return imie2Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie2}
				 */
				public String getImie2() {
					// Reads through the property like getImie1, so every DanePodstawowe read
					// creates the proxy on first use.
					return this.imie2Property().getValue();
				}
				private transient StringProperty nazwisko1Proxy;
				
				
				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko1}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty nazwisko1Property() {
					// The proxy is created once per instance and seeded from nazwisko1; later
					// direct field writes bypass it except through setNazwisko1.
					if (nazwisko1Proxy == null) {
						nazwisko1Proxy = new SimpleStringProperty();
						nazwisko1Proxy.setValue(nazwisko1);
	
						nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
					}
					return nazwisko1Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko1}
				 */
				public String getNazwisko1() {
					// Same read-through-property behaviour as the other name getters.
					return this.nazwisko1Property().getValue();
				}
				private transient StringProperty nazwisko2Proxy;
				
				
				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko2}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty nazwisko2Property() {
					// Last of the four name proxies, following the same seed-then-listen order.
					if (nazwisko2Proxy == null) {
						nazwisko2Proxy = new SimpleStringProperty();
						nazwisko2Proxy.setValue(nazwisko2);
	
						nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
					}
					return nazwisko2Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko2}
				 */
				public String getNazwisko2() {
					// Returns the proxy's value, which matches the field as long as all writes go
					// through the setter or the property.
					return this.nazwisko2Property().getValue();
				}
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresZamieszkania {

                // Address fields use the same pattern: plain fields for JAXB and transient proxies
                // grouped below.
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
                // All five proxies are transient and stay null until their property method or
                // setter is first called.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 */
                public void setKodPocztowy(String value) {
                    // Writing the field before the property keeps both equal whether or not the
                    // proxy already exists.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().setValue(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().setValue(value);
                }

                /**
                 * Sets the value of the ulica property.
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().setValue(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().setValue(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().setValue(value);
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#kodPocztowy}
                 */
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        // The seed copy happens before the listener is attached, so creating the
                        // proxy never rewrites the field.
                        kodPocztowyProxy.setValue(kodPocztowy);

                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#kodPocztowy}
                 */
                public String getKodPocztowy() {
                    // Reading goes through the property, so the first call creates it from the
                    // current field value.
                    return this.kodPocztowyProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#miejscowosc}
                 */
                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.setValue(miejscowosc);

                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#miejscowosc}
                 */
                public String getMiejscowosc() {
                    return this.miejscowoscProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#ulica}
                 */
                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.setValue(ulica);

                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#ulica}
                 */
                public String getUlica() {
                    return this.ulicaProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrDomu}
                 */
                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.setValue(nrDomu);

                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrDomu}
                 */
                public String getNrDomu() {
                    return this.nrDomuProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrLok}
                 */
                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        // Last address proxy: seeded from nrLok, then kept writing back into it.
                        nrLokProxy.setValue(nrLok);

                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrLok}
                 */
                public String getNrLok() {
                    return this.nrLokProperty().getValue();
                }
            }
        }
    }

        // Holds two alternative kinds of report: one raised by the office and one raised on
        // request. Either may be null, and then its element is left out of the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zgloszenieZUrzedu", "zgloszenieNaWniosek"})
        public static class InformacjeOZglaszajacymProblem {
            // JAXB fills this field directly during unmarshalling and never calls the setter.
            // Because of that, the proxy is built from the field's value only at its first
            // request.
            @XmlElement(name = "ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

//### Properties ###//
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // The field is written first and then the property is set. Setting the property fires
            // the listener, which writes the same value back, so the field and the proxy end up
            // equal. If the proxy did not exist yet, it is created from the field that was just
            // set.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu zgloszenieZUrzedu) {
                this.zgloszenieZUrzedu = zgloszenieZUrzedu;
                this.zgloszenieZUrzeduProperty().set(zgloszenieZUrzedu);
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek zgloszenieNaWniosek) {
                this.zgloszenieNaWniosek = zgloszenieNaWniosek;
                this.zgloszenieNaWniosekProperty().set(zgloszenieNaWniosek);
            }

//### ZgloszenieZUrzedu/zgloszenieZUrzedu ###//
            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if(this.zgloszenieZUrzeduProxy == null) {
                    this.zgloszenieZUrzeduProxy = new SimpleObjectProperty<>();
                    this.zgloszenieZUrzeduProxy.set(this.zgloszenieZUrzedu);
                    // Without this listener, edits made through the property would never reach the
                    // XML.
                    this.zgloszenieZUrzeduProxy.addListener((observable, oldValue, newValue) -> {
                        this.zgloszenieZUrzedu = newValue;
                    });
                }
                return this.zgloszenieZUrzeduProxy;
            }

            // When the field is null, this returns null without creating a proxy. Otherwise it
            // returns the property's value, which creating the proxy has synchronised with the
            // field.
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                if(this.zgloszenieZUrzedu == null) {
                    return this.zgloszenieZUrzedu;
                }
                return this.zgloszenieZUrzeduProperty().get();
            }

//### ZgloszenieNaWniosek/zgloszenieNaWniosek ###//
            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if(this.zgloszenieNaWniosekProxy == null) {
                    this.zgloszenieNaWniosekProxy = new SimpleObjectProperty<>();
                    this.zgloszenieNaWniosekProxy.set(this.zgloszenieNaWniosek);
                    this.zgloszenieNaWniosekProxy.addListener((observable, oldValue, newValue) -> {
                        this.zgloszenieNaWniosek = newValue;
                    });
                }
                return this.zgloszenieNaWniosekProxy;
            }

            // Returns null and builds no proxy while the field is null.
            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if(this.zgloszenieNaWniosek == null) {
                    return this.zgloszenieNaWniosek;
                }
                return this.zgloszenieNaWniosekProperty().get();
            }

            // A report raised by the office. Its enum is written as an XML string, following the
            // @XmlSchemaType on the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ktoZglasza", "opis"})
            public static class ZgloszenieZUrzedu {
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

//### Properties ###//
                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad ktoZglasza) {
                    this.ktoZglasza = ktoZglasza;
                    this.ktoZglaszaProperty().set(ktoZglasza);
                }

                public void setOpis(String opis) {
                    this.opis = opis;
                    this.opisProperty().set(opis);
                }

                // The proxy is created once and seeded from ktoZglasza. The listener keeps the
                // field updated for marshalling.
                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((observable, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });
                    }
                    return this.ktoZglaszaProxy;
                }

                // Returns null without creating a proxy while ktoZglasza is null.
                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return this.ktoZglaszaProperty().get();
                }

                // Same lazy pattern for the description text. SimpleStringProperty holds null here
                // when opis is null.
                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((observable, oldValue, newValue) -> {
                            this.opis = newValue;
                        });
                    }
                    return this.opisProxy;
                }

                // Unlike the enum getters, this has no null shortcut, so every call creates the
                // opis proxy if it is missing. The returned value still equals the field.
                public String getOpis() {
                    return this.opisProperty().get();
                }
            }

            // A report raised on request. It has the same structure as ZgloszenieZUrzedu but uses
            // a different enum for who reports.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ktoZglasza", "opis"})
            public static class ZgloszenieNaWniosek {
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

//### Properties ###//
                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek ktoZglasza) {
                    this.ktoZglasza = ktoZglasza;
                    this.ktoZglaszaProperty().set(ktoZglasza);
                }

                public void setOpis(String opis) {
                    this.opis = opis;
                    this.opisProperty().set(opis);
                }

                // The proxy is created once and seeded from ktoZglasza. The listener copies
                // changes back into the marshalled field.
                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((observable, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });
                    }
                    return this.ktoZglaszaProxy;
                }

                // Returns null without creating a proxy while ktoZglasza is null.
                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return this.ktoZglaszaProperty().get();
                }

                // Same lazy, write-back pattern for the description.
                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((observable, oldValue, newValue) -> {
                            this.opis = newValue;
                        });
                    }
                    return this.opisProxy;
                }

                // Always goes through the property, so calling it creates opisProxy.
                public String getOpis() {
                    return this.opisProperty().get();
                }
            }

        }
        // Safety conditions for the visit: three yes/no answers, an optional list of threat
        // situations, and free-text remarks. Each answer is a TakNie written as a string, or it is
        // absent when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia", "sytuacjeZagrozenia", "uwagi"})
        public static class InformacjeOWarunkachBezpieczenstwa {
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            @XmlElement(name = "SytuacjeZagrozenia")
            protected SytuacjeZagrozenia sytuacjeZagrozenia;
            @XmlElement(name = "Uwagi")
            protected String uwagi;

//### Properties ###//
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProxy;
            private transient StringProperty uwagiProxy;

            // The field is written first and then the property. The listener writes the same value
            // back, so the two agree.
            public void setCzyDrugiPracownik(TakNie czyDrugiPracownik) {
                this.czyDrugiPracownik = czyDrugiPracownik;
                this.czyDrugiPracownikProperty().set(czyDrugiPracownik);
            }

            public void setCzyAsystaPolicji(TakNie czyAsystaPolicji) {
                this.czyAsystaPolicji = czyAsystaPolicji;
                this.czyAsystaPolicjiProperty().set(czyAsystaPolicji);
            }

            public void setCzySytuacjeZagrozenia(TakNie czySytuacjeZagrozenia) {
                this.czySytuacjeZagrozenia = czySytuacjeZagrozenia;
                this.czySytuacjeZagrozeniaProperty().set(czySytuacjeZagrozenia);
            }

            public void setSytuacjeZagrozenia(SytuacjeZagrozenia sytuacjeZagrozenia) {
                this.sytuacjeZagrozenia = sytuacjeZagrozenia;
                this.sytuacjeZagrozeniaProperty().set(sytuacjeZagrozenia);
            }

            public void setUwagi(String uwagi) {
                this.uwagi = uwagi;
                this.uwagiProperty().set(uwagi);
            }

//### CzyDrugiPracownik/czyDrugiPracownik ###//
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if(this.czyDrugiPracownikProxy == null) {
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    this.czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> {
                        this.czyDrugiPracownik = newValue;
                    });
                }
                return this.czyDrugiPracownikProxy;
            }

            // A null field gives null with no proxy created.
            public TakNie getCzyDrugiPracownik() {
                if(this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                }
                return this.czyDrugiPracownikProperty().get();
            }

//### CzyAsystaPolicji/czyAsystaPolicji ###//
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if(this.czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this.czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> {
                        this.czyAsystaPolicji = newValue;
                    });
                }
                return this.czyAsystaPolicjiProxy;
            }

            // A null field gives null with no proxy created.
            public TakNie getCzyAsystaPolicji() {
                if(this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                }
                return this.czyAsystaPolicjiProperty().get();
            }

//### CzySytuacjeZagrozenia/czySytuacjeZagrozenia ###//
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if(this.czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this.czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> {
                        this.czySytuacjeZagrozenia = newValue;
                    });
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            // A null field gives null with no proxy created.
            public TakNie getCzySytuacjeZagrozenia() {
                if(this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                }
                return this.czySytuacjeZagrozeniaProperty().get();
            }

//### SytuacjeZagrozenia/sytuacjeZagrozenia ###//
            public ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProperty() {
                if(this.sytuacjeZagrozeniaProxy == null) {
                    this.sytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.sytuacjeZagrozeniaProxy.set(this.sytuacjeZagrozenia);
                    this.sytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> {
                        this.sytuacjeZagrozenia = newValue;
                    });
                }
                return this.sytuacjeZagrozeniaProxy;
            }

            // A null field gives null with no proxy created.
            public SytuacjeZagrozenia getSytuacjeZagrozenia() {
                if(this.sytuacjeZagrozenia == null) {
                    return this.sytuacjeZagrozenia;
                }
                return this.sytuacjeZagrozeniaProperty().get();
            }

//### Uwagi/uwagi ###//
            public StringProperty uwagiProperty() {
                if(this.uwagiProxy == null) {
                    this.uwagiProxy = new SimpleStringProperty();
                    this.uwagiProxy.set(this.uwagi);
                    this.uwagiProxy.addListener((observable, oldValue, newValue) -> {
                        this.uwagi = newValue;
                    });
                }
                return this.uwagiProxy;
            }

            // No null shortcut here, so a call always creates uwagiProxy.
            public String getUwagi() {
                return this.uwagiProperty().get();
            }

            // The list of threat situations. Each entry is written as a repeated
            // SytuacjaZagrozenia element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sytuacjaZagrozenia"})
            public static class SytuacjeZagrozenia {
                // JAXB leaves this field null when the element is absent. The accessor below
                // replaces null with an empty list.
                @XmlElement(name = "SytuacjaZagrozenia")
                @XmlSchemaType(name = "string")
                protected List<Zagrozenie> sytuacjaZagrozenia;

//### Properties ###//
                private transient ListProperty<Zagrozenie> sytuacjaZagrozeniaProxy;

                // Replacing null with an empty ArrayList first means the property always wraps a
                // real list. Even an absent element then becomes an empty, editable list.
                public ListProperty<Zagrozenie> sytuacjaZagrozeniaProperty() {
                    if(this.sytuacjaZagrozenia == null) {
                        this.sytuacjaZagrozenia = new ArrayList<>();
                    }
                    if(this.sytuacjaZagrozeniaProxy == null) {
                        // FXCollections.observableList wraps the field's list instead of copying
                        // it, so adds and removes made through the property land in the list JAXB
                        // marshals. The wrapper is built once, around whichever list the field
                        // holds at that moment.
                        this.sytuacjaZagrozeniaProxy = new SimpleListProperty<>(FXCollections.observableList(this.sytuacjaZagrozenia));
                    }
                    return this.sytuacjaZagrozeniaProxy;
                }

                // Never returns null. It returns the observable wrapper, so edits made through it
                // reach the marshalled field.
                public List<Zagrozenie> getSytuacjaZagrozenia() {
                    return this.sytuacjaZagrozeniaProperty().get();
                }

            }

        }

        // Each field is kept both as a plain value for JAXB and as a lazily created JavaFX
        // property for UI binding. Every pair has to stay in step, so new fields should follow the
        // same setter, property and getter pattern.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladRodziny",
            "przyczyny",
            "wnioskiOcena",
            "dodatkoweInformacje",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            // The SkladRodziny value is written as plain string content, not as a nested element.
            @XmlElement(name = "SkladRodziny")
            @XmlSchemaType(name = "string")
            protected SkladRodziny skladRodziny;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje")
            protected String dodatkoweInformacje;
            // LocalDateAdapter converts between LocalDate and its text form. type = String.class
            // tells JAXB the element holds that adapted string, written as an xsd:date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // The proxies are transient, so field-based JAXB binding skips them and only the plain
            // fields above reach the XML. A proxy exists only after its property method is first
            // called.
            private transient ObjectProperty<SkladRodziny> skladRodzinyProxy;
            private transient ObjectProperty<Przyczyny> przyczynyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient StringProperty dodatkoweInformacjeProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Writes the field first and then the property. The listener writes the same value
            // again, so field and property agree afterwards whether or not the property had been
            // created.
            public void setSkladRodziny(SkladRodziny value) {
                this.skladRodziny = value;
                skladRodzinyProperty().set(value);
            }

            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
                przyczynyProperty().set(value);
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            public void setDodatkoweInformacje(String value) {
                this.dodatkoweInformacje = value;
                dodatkoweInformacjeProperty().set(value);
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

            // Builds the property lazily from the current field value. Its listener copies every
            // later change back into the field, so edits made through a bound control still reach
            // the XML.
            public ObjectProperty<SkladRodziny> skladRodzinyProperty() {
                if (this.skladRodzinyProxy == null) {
                    this.skladRodzinyProxy = new SimpleObjectProperty<>();
                    this.skladRodzinyProxy.set(skladRodziny);
                    this.skladRodzinyProxy.addListener((observable, oldValue, newValue) -> this.skladRodziny = newValue);
                }
                return skladRodzinyProxy;
            }

            // A null field is returned without creating the property. Otherwise the value is read
            // from the property, which the listener keeps equal to the field.
            public SkladRodziny getSkladRodziny() {
                if (this.skladRodziny == null) {
                    return this.skladRodziny;
                }
                return skladRodzinyProperty().get();
            }

            public ObjectProperty<Przyczyny> przyczynyProperty() {
                if (this.przyczynyProxy == null) {
                    this.przyczynyProxy = new SimpleObjectProperty<>();
                    this.przyczynyProxy.set(przyczyny);
                    this.przyczynyProxy.addListener((observable, oldValue, newValue) -> this.przyczyny = newValue);
                }
                return przyczynyProxy;
            }

            public Przyczyny getPrzyczyny() {
                if (this.przyczyny == null) {
                    return this.przyczyny;
                }
                return przyczynyProperty().get();
            }

            public StringProperty wnioskiOcenaProperty() {
                if (this.wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(wnioskiOcena);
                    this.wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> this.wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            // Unlike the object-typed getters, this one always creates the property, even when the
            // field is null.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            public StringProperty dodatkoweInformacjeProperty() {
                if (this.dodatkoweInformacjeProxy == null) {
                    this.dodatkoweInformacjeProxy = new SimpleStringProperty();
                    this.dodatkoweInformacjeProxy.set(dodatkoweInformacje);
                    this.dodatkoweInformacjeProxy.addListener((observable, oldValue, newValue) -> this.dodatkoweInformacje = newValue);
                }
                return dodatkoweInformacjeProxy;
            }

            public String getDodatkoweInformacje() {
                return dodatkoweInformacjeProperty().get();
            }

            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<>();
                    this.dataProxy.set(data);
                    this.dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                if (this.data == null) {
                    return this.data;
                }
                return dataProperty().get();
            }

            public StringProperty miejscowoscProperty() {
                if (this.miejscowoscProxy == null) {
                    this.miejscowoscProxy = new SimpleStringProperty();
                    this.miejscowoscProxy.set(miejscowosc);
                    this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    this.pracownikSocjalnyProxy.set(pracownikSocjalny);
                    this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (this.pracownikSocjalny == null) {
                    return this.pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // The list of Przyczyna elements is bound the same way as the other fields. An empty
            // list writes no Przyczyna elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny {

                // Each list item is written as its own repeated Przyczyna element with string
                // content.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;
                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                // Creates an empty list on first access, so getPrzyczyna never returns null. The
                // observable list is a view over that same list, so items added or removed through
                // the property land in the field JAXB writes.
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    if (this.przyczyna == null) {
                        this.przyczyna = new ArrayList<>();
                    }
                    if (this.przyczynaProxy == null) {
                        this.przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                // Always returns the property's list, which is backed by the field; callers may
                // change the content through it.
                public List<RodzajProblemu> getPrzyczyna() {
                    return przyczynaProperty().get();
                }
            }

        }
	}


}
