package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SprzetAGD;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Zagrozenie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajProblemu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SkladRodziny;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu",
    "rozszerzenia", "zalaczniki" })
@XmlRootElement(name = "Dokument")
public class Dokument {

  // Element order on output follows propOrder in the class annotation, not the order of the
  // fields, so reordering fields here does not change the XML.
  @XmlElement(name = "OpisDokumentu")
  protected OpisDokumentuTyp opisDokumentu;
  // required = true makes the schema generator and marshaller treat this element as mandatory; a
  // null here still marshals, but the result is not a valid Dokument.
  @XmlElement(name = "DaneDokumentu", required = true)
  protected DaneDokumentuTyp daneDokumentu;
  @XmlElement(name = "TrescDokumentu", required = true)
  protected Dokument.TrescDokumentu trescDokumentu;

  @XmlElement(name = "Rozszerzenia")
  protected Dokument.Rozszerzenia rozszerzenia;
  @XmlElement(name = "Zalaczniki")
  protected Dokument.Zalaczniki zalaczniki;

  // The proxies are transient, so with field access JAXB neither reads nor writes them; only the
  // plain fields above reach the XML. Each proxy is created on first use and then mirrors its
  // field.
  private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
  private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
  private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;
  private transient ObjectProperty<Dokument.Rozszerzenia> rozszerzeniaProxy;
  private transient ObjectProperty<Dokument.Zalaczniki> zalacznikiProxy;

  /**
   * Opis dokumentu.
   * 
   */
  public void setOpisDokumentu(OpisDokumentuTyp value) {
    // The field is written before the property because a property set to the value it already
    // holds fires no change event. Without this line the field could stay stale in that case.
    this.opisDokumentu = value;
    // Creating or updating the property here also notifies any UI bindings; its listener writes
    // the same value back into the field, which is harmless.
    this.opisDokumentuProperty().set(value);
  }

  /**
   * Dane identyfikujące dokument.
   * 
   */
  public void setDaneDokumentu(DaneDokumentuTyp value) {
    this.daneDokumentu = value;
    this.daneDokumentuProperty().set(value);
  }

  /**
   * Treść dokumentu.
   * 
   */
  public void setTrescDokumentu(Dokument.TrescDokumentu value) {
    this.trescDokumentu = value;
    this.trescDokumentuProperty().set(value);
  }

  /**
   * Dodatkowe informacje ustrukturyzowane
   * 
   */
  public void setRozszerzenia(Dokument.Rozszerzenia value) {
    this.rozszerzenia = value;
    this.rozszerzeniaProperty().set(value);
  }

  /**
   * Załączniki do schematu logicznego dokumentu
   * 
   */
  public void setZalaczniki(Dokument.Zalaczniki value) {
    this.zalaczniki = value;
    this.zalacznikiProperty().set(value);
  }

  // Lazily builds the observable view of opisDokumentu. It is seeded from the field so that values
  // JAXB put straight into the field during unmarshalling are not lost. After that, every change
  // to the property is copied back to the field so marshalling sees it.
  public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
    if (this.opisDokumentuProxy == null) {
      this.opisDokumentuProxy = new SimpleObjectProperty<OpisDokumentuTyp>();
      // Seeding must happen before the listener is attached; otherwise the initial set would
      // trigger a redundant write to the field.
      this.opisDokumentuProxy.set(this.opisDokumentu);
      this.opisDokumentuProxy.addListener(new ChangeListener<OpisDokumentuTyp>() {

        @Override
        public void changed(ObservableValue<? extends OpisDokumentuTyp> observable,
            OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) {
          onOpisDokumentuChanged(observable, oldValue, newValue);
        }

      });
    }
    return this.opisDokumentuProxy;
  }

  /**
   * Opis dokumentu.
   * 
   */
  public OpisDokumentuTyp getOpisDokumentu() {
    // A null field is returned without creating a proxy, so reading an absent element never
    // allocates a property. The field and the proxy hold the same value whenever a proxy exists,
    // so both branches agree.
    if (this.opisDokumentu == null) {
      return opisDokumentu;
    }
    return this.opisDokumentuProperty().get();
  }

  // Same lazy, field-seeded pattern as opisDokumentuProperty, for daneDokumentu.
  public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
    if (this.daneDokumentuProxy == null) {
      this.daneDokumentuProxy = new SimpleObjectProperty<DaneDokumentuTyp>();
      this.daneDokumentuProxy.set(this.daneDokumentu);
      this.daneDokumentuProxy.addListener(new ChangeListener<DaneDokumentuTyp>() {

        @Override
        public void changed(ObservableValue<? extends DaneDokumentuTyp> observable,
            DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
          onDaneDokumentuChanged(observable, oldValue, newValue);
        }

      });
    }
    return this.daneDokumentuProxy;
  }

  /**
   * Dane identyfikujące dokument.
   * 
   */
  public DaneDokumentuTyp getDaneDokumentu() {
    // Null is returned directly so that no proxy is created for a missing element.
    if (this.daneDokumentu == null) {
      return daneDokumentu;
    }
    return this.daneDokumentuProperty().get();
  }

  // Same lazy, field-seeded pattern, for trescDokumentu; changes made through the property reach
  // the field that is marshalled.
  public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
    if (this.trescDokumentuProxy == null) {
      this.trescDokumentuProxy = new SimpleObjectProperty<Dokument.TrescDokumentu>();
      this.trescDokumentuProxy.set(this.trescDokumentu);
      this.trescDokumentuProxy.addListener(new ChangeListener<Dokument.TrescDokumentu>() {

        @Override
        public void changed(ObservableValue<? extends Dokument.TrescDokumentu> observable,
            Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) {
          onTrescDokumentuChanged(observable, oldValue, newValue);
        }

      });
    }
    return this.trescDokumentuProxy;
  }

  /**
   * Treść dokumentu.
   * 
   */
  public Dokument.TrescDokumentu getTrescDokumentu() {
    // Null is returned without creating a proxy.
    if (this.trescDokumentu == null) {
      return trescDokumentu;
    }
    return this.trescDokumentuProperty().get();
  }

  // Same lazy, field-seeded pattern, for rozszerzenia.
  public ObjectProperty<Dokument.Rozszerzenia> rozszerzeniaProperty() {
    if (this.rozszerzeniaProxy == null) {
      this.rozszerzeniaProxy = new SimpleObjectProperty<Dokument.Rozszerzenia>();
      this.rozszerzeniaProxy.set(this.rozszerzenia);
      this.rozszerzeniaProxy.addListener(new ChangeListener<Dokument.Rozszerzenia>() {

        @Override
        public void changed(ObservableValue<? extends Dokument.Rozszerzenia> observable,
            Dokument.Rozszerzenia oldValue, Dokument.Rozszerzenia newValue) {
          onRozszerzeniaChanged(observable, oldValue, newValue);
        }

      });
    }
    return this.rozszerzeniaProxy;
  }

  /**
   * Dodatkowe informacje ustrukturyzowane
   * 
   */
  public Dokument.Rozszerzenia getRozszerzenia() {
    // Null is returned without creating a proxy.
    if (this.rozszerzenia == null) {
      return rozszerzenia;
    }
    return this.rozszerzeniaProperty().get();
  }

  // Same lazy, field-seeded pattern, for zalaczniki.
  public ObjectProperty<Dokument.Zalaczniki> zalacznikiProperty() {
    if (this.zalacznikiProxy == null) {
      this.zalacznikiProxy = new SimpleObjectProperty<Dokument.Zalaczniki>();
      this.zalacznikiProxy.set(this.zalaczniki);
      this.zalacznikiProxy.addListener(new ChangeListener<Dokument.Zalaczniki>() {

        @Override
        public void changed(ObservableValue<? extends Dokument.Zalaczniki> observable,
            Dokument.Zalaczniki oldValue, Dokument.Zalaczniki newValue) {
          onZalacznikiChanged(observable, oldValue, newValue);
        }

      });
    }
    return this.zalacznikiProxy;
  }

  /**
   * Załączniki do schematu logicznego dokumentu
   * 
   */
  public Dokument.Zalaczniki getZalaczniki() {
    // Null is returned without creating a proxy.
    if (this.zalaczniki == null) {
      return zalaczniki;
    }
    return this.zalacznikiProperty().get();
  }

  // Listener body that keeps the marshalled field equal to the property after every change,
  // including a change to null.
  private void onZalacznikiChanged(ObservableValue observable, Zalaczniki oldValue,
      Zalaczniki newValue) {
    this.zalaczniki = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void onRozszerzeniaChanged(ObservableValue observable, Rozszerzenia oldValue,
      Rozszerzenia newValue) {
    this.rozszerzenia = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void onTrescDokumentuChanged(ObservableValue observable,
      TrescDokumentu oldValue, TrescDokumentu newValue) {
    this.trescDokumentu = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void onDaneDokumentuChanged(ObservableValue observable,
      DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
    this.daneDokumentu = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void onOpisDokumentuChanged(ObservableValue observable,
      OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) {
    this.opisDokumentu = newValue;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "any" })
  public static class Rozszerzenia {

    // lax = true lets JAXB unmarshal known elements into their bound classes; elements it cannot
    // map stay as DOM elements in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The proxy is transient and not serialised. It wraps the same list object as any, so edits
    // through it are edits to the marshalled content.
    private transient ListProperty<Object> anyProxy;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public ListProperty<Object> anyProperty() {
      // The list has to exist before the wrapper is built, because FXCollections.observableList
      // wraps the given list rather than copying it. If any were replaced later, an existing proxy
      // would keep the old list and its edits would no longer be marshalled.
      if (this.any == null) {
        this.any = new ArrayList<Object>();
      }
      if (this.anyProxy == null) {
        // Built once; later calls return the same property, so listeners registered on it stay
        // attached.
        this.anyProxy = new SimpleListProperty<Object>(FXCollections.observableList(any));
      }
      return this.anyProxy;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
      // Never returns null: the first call creates an empty list. Calling this therefore turns an
      // absent list into an empty one.
      return this.anyProperty().get();
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "any" })
  public static class Zalaczniki {

    // lax = true keeps recognised elements as bound objects; unrecognised ones are left as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The proxy is transient and wraps the very list held in any, so changes through either reach
    // the XML.
    private transient ListProperty<Object> anyProxy;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public ListProperty<Object> anyProperty() {
      // The backing list is created first because the observable wrapper shares it rather than
      // copying it.
      if (this.any == null) {
        this.any = new ArrayList<Object>();
      }
      if (this.anyProxy == null) {
        // The wrapper is created only once, so every caller observes the same list.
        this.anyProxy = new SimpleListProperty<Object>(FXCollections.observableList(any));
      }
      return this.anyProxy;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
      // Never returns null: an empty list is created on first access.
      return this.anyProperty().get();
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "wywiad", "inneOsobyArt103", "autoryzacja",
      "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem",
      "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika" })
  public static class TrescDokumentu {

    // Mandatory child of TrescDokumentu; the remaining children are optional.
    @XmlElement(name = "Wywiad", required = true)
    protected Wywiad wywiad;
    @XmlElement(name = "InneOsobyArt103")
    protected InneOsobyArt103 inneOsobyArt103;
    @XmlElement(name = "Autoryzacja")
    protected AutoryzacjaTyp autoryzacja;
    // Held as a JAXBElement rather than a String so the element name, and whether it is present or
    // nil, travel with the value; required = false allows it to be absent altogether.
    @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/cz1i2", type = JAXBElement.class, required = false)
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

    // Transient observable mirrors of the fields above, created lazily and kept in step by
    // listeners. JAXB reads only the fields.
    private transient ObjectProperty<Wywiad> wywiadProxy;
    private transient ObjectProperty<InneOsobyArt103> inneOsobyArt103Proxy;
    private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
    private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
    private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
    private transient ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProxy;
    private transient ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
    private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
    private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

    // The field is assigned first so it is correct even when the property already holds an equal
    // value and fires no change event.
    public void setWywiad(Wywiad value) {
      this.wywiad = value;
      this.wywiadProperty().set(value);
    }

    public void setInneOsobyArt103(InneOsobyArt103 value) {
      this.inneOsobyArt103 = value;
      this.inneOsobyArt103Property().set(value);
    }

    public void setAutoryzacja(AutoryzacjaTyp value) {
      this.autoryzacja = value;
      this.autoryzacjaProperty().set(value);
    }

    // A null value removes the element; a JAXBElement with nil set keeps it as an empty, nil
    // element.
    public void setNotatkiUzytkownika(JAXBElement<String> value) {
      this.notatkiUzytkownika = value;
      this.notatkiUzytkownikaProperty().set(value);
    }

    public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
      this.informacjeOWarunkachBezpieczenstwa = value;
      this.informacjeOWarunkachBezpieczenstwaProperty().set(value);
    }

    public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
      this.informacjeOZglaszajacymProblem = value;
      this.informacjeOZglaszajacymProblemProperty().set(value);
    }

    public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
      this.diagnozaSytuacjiOsoby = value;
      this.diagnozaSytuacjiOsobyProperty().set(value);
    }

    public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
      this.planPomocyIDzialan = value;
      this.planPomocyIDzialanProperty().set(value);
    }

    public void setUwagiKierownika(UwagiKierownika value) {
      this.uwagiKierownika = value;
      this.uwagiKierownikaProperty().set(value);
    }

    // Seeded from the field so that values JAXB unmarshalled directly into it appear in the
    // property.
    public ObjectProperty<Wywiad> wywiadProperty() {
      if (this.wywiadProxy == null) {
        this.wywiadProxy = new SimpleObjectProperty<Wywiad>();
        this.wywiadProxy.set(this.wywiad);
        this.wywiadProxy.addListener(new ChangeListener<Wywiad>() {

          @Override
          public void changed(ObservableValue<? extends Wywiad> observable,
              Wywiad oldValue, Wywiad newValue) {
            onWywiadChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.wywiadProxy;
    }

    public Wywiad getWywiad() {
      // Null is returned without creating a proxy; otherwise the value comes from the proxy, which
      // always mirrors the field.
      if (this.wywiad == null) {
        return wywiad;
      }
      return this.wywiadProperty().get();
    }

    // Same lazy, field-seeded pattern as wywiadProperty.
    public ObjectProperty<InneOsobyArt103> inneOsobyArt103Property() {
      if (this.inneOsobyArt103Proxy == null) {
        this.inneOsobyArt103Proxy = new SimpleObjectProperty<InneOsobyArt103>();
        this.inneOsobyArt103Proxy.set(this.inneOsobyArt103);
        this.inneOsobyArt103Proxy.addListener(new ChangeListener<InneOsobyArt103>() {

          @Override
          public void changed(ObservableValue<? extends InneOsobyArt103> observable,
              InneOsobyArt103 oldValue, InneOsobyArt103 newValue) {
            onInneOsobyArt103Changed(observable, oldValue, newValue);
          }

        });
      }
      return this.inneOsobyArt103Proxy;
    }

    public InneOsobyArt103 getInneOsobyArt103() {
      if (this.inneOsobyArt103 == null) {
        return inneOsobyArt103;
      }
      return this.inneOsobyArt103Property().get();
    }

    // Same lazy, field-seeded pattern, for autoryzacja.
    public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
      if (this.autoryzacjaProxy == null) {
        this.autoryzacjaProxy = new SimpleObjectProperty<AutoryzacjaTyp>();
        this.autoryzacjaProxy.set(this.autoryzacja);
        this.autoryzacjaProxy.addListener(new ChangeListener<AutoryzacjaTyp>() {

          @Override
          public void changed(ObservableValue<? extends AutoryzacjaTyp> observable,
              AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
            onAutoryzacjaChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.autoryzacjaProxy;
    }

    public AutoryzacjaTyp getAutoryzacja() {
      if (this.autoryzacja == null) {
        return autoryzacja;
      }
      return this.autoryzacjaProperty().get();
    }

    // Same lazy, field-seeded pattern, for the wrapped notes element.
    public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
      if (this.notatkiUzytkownikaProxy == null) {
        this.notatkiUzytkownikaProxy = new SimpleObjectProperty<JAXBElement<String>>();
        this.notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
        this.notatkiUzytkownikaProxy.addListener(new ChangeListener<JAXBElement<String>>() {

          @Override
          public void changed(ObservableValue<? extends JAXBElement<String>> observable,
              JAXBElement<String> oldValue, JAXBElement<String> newValue) {
            onNotatkiUzytkownikaChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.notatkiUzytkownikaProxy;
    }

    public JAXBElement<String> getNotatkiUzytkownika() {
      // Null here means the element is absent, not that it is nil.
      if (this.notatkiUzytkownika == null) {
        return notatkiUzytkownika;
      }
      return this.notatkiUzytkownikaProperty().get();
    }

    // Same lazy, field-seeded pattern, for informacjeOWarunkachBezpieczenstwa.
    public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
      if (this.informacjeOWarunkachBezpieczenstwaProxy == null) {
        this.informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<InformacjeOWarunkachBezpieczenstwa>();
        this.informacjeOWarunkachBezpieczenstwaProxy.set(this.informacjeOWarunkachBezpieczenstwa);
        this.informacjeOWarunkachBezpieczenstwaProxy.addListener(new ChangeListener<InformacjeOWarunkachBezpieczenstwa>() {

          @Override
          public void changed(ObservableValue<? extends InformacjeOWarunkachBezpieczenstwa> observable,
              InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) {
            onInformacjeOWarunkachBezpieczenstwaChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.informacjeOWarunkachBezpieczenstwaProxy;
    }

    public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
      if (this.informacjeOWarunkachBezpieczenstwa == null) {
        return informacjeOWarunkachBezpieczenstwa;
      }
      return this.informacjeOWarunkachBezpieczenstwaProperty().get();
    }

    // Same lazy, field-seeded pattern, for informacjeOZglaszajacymProblem.
    public ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProperty() {
      if (this.informacjeOZglaszajacymProblemProxy == null) {
        this.informacjeOZglaszajacymProblemProxy = new SimpleObjectProperty<InformacjeOZglaszajacymProblem>();
        this.informacjeOZglaszajacymProblemProxy.set(this.informacjeOZglaszajacymProblem);
        this.informacjeOZglaszajacymProblemProxy.addListener(new ChangeListener<InformacjeOZglaszajacymProblem>() {

          @Override
          public void changed(ObservableValue<? extends InformacjeOZglaszajacymProblem> observable,
              InformacjeOZglaszajacymProblem oldValue, InformacjeOZglaszajacymProblem newValue) {
            onInformacjeOZglaszajacymProblemChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.informacjeOZglaszajacymProblemProxy;
    }

    public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
      if (this.informacjeOZglaszajacymProblem == null) {
        return informacjeOZglaszajacymProblem;
      }
      return this.informacjeOZglaszajacymProblemProperty().get();
    }

    // Same lazy, field-seeded pattern, for diagnozaSytuacjiOsoby.
    public ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
      if (this.diagnozaSytuacjiOsobyProxy == null) {
        this.diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<DiagnozaSytuacjiOsoby>();
        this.diagnozaSytuacjiOsobyProxy.set(this.diagnozaSytuacjiOsoby);
        this.diagnozaSytuacjiOsobyProxy.addListener(new ChangeListener<DiagnozaSytuacjiOsoby>() {

          @Override
          public void changed(ObservableValue<? extends DiagnozaSytuacjiOsoby> observable,
              DiagnozaSytuacjiOsoby oldValue, DiagnozaSytuacjiOsoby newValue) {
            onDiagnozaSytuacjiOsobyChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.diagnozaSytuacjiOsobyProxy;
    }

    public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
      if (this.diagnozaSytuacjiOsoby == null) {
        return diagnozaSytuacjiOsoby;
      }
      return this.diagnozaSytuacjiOsobyProperty().get();
    }

    // Same lazy, field-seeded pattern, for planPomocyIDzialan.
    public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
      if (this.planPomocyIDzialanProxy == null) {
        this.planPomocyIDzialanProxy = new SimpleObjectProperty<PlanPomocyIDzialan>();
        this.planPomocyIDzialanProxy.set(this.planPomocyIDzialan);
        this.planPomocyIDzialanProxy.addListener(new ChangeListener<PlanPomocyIDzialan>() {

          @Override
          public void changed(ObservableValue<? extends PlanPomocyIDzialan> observable,
              PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) {
            onPlanPomocyIDzialanChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.planPomocyIDzialanProxy;
    }

    public PlanPomocyIDzialan getPlanPomocyIDzialan() {
      if (this.planPomocyIDzialan == null) {
        return planPomocyIDzialan;
      }
      return this.planPomocyIDzialanProperty().get();
    }

    // Same lazy, field-seeded pattern, for uwagiKierownika.
    public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
      if (this.uwagiKierownikaProxy == null) {
        this.uwagiKierownikaProxy = new SimpleObjectProperty<UwagiKierownika>();
        this.uwagiKierownikaProxy.set(this.uwagiKierownika);
        this.uwagiKierownikaProxy.addListener(new ChangeListener<UwagiKierownika>() {

          @Override
          public void changed(ObservableValue<? extends UwagiKierownika> observable,
              UwagiKierownika oldValue, UwagiKierownika newValue) {
            onUwagiKierownikaChanged(observable, oldValue, newValue);
          }

        });
      }
      return this.uwagiKierownikaProxy;
    }

    public UwagiKierownika getUwagiKierownika() {
      if (this.uwagiKierownika == null) {
        return uwagiKierownika;
      }
      return this.uwagiKierownikaProperty().get();
    }

    // Each of these listener bodies copies the property's new value into the serialised field,
    // nulls included.
    private void onUwagiKierownikaChanged(ObservableValue observable,
        UwagiKierownika oldValue, UwagiKierownika newValue) {
      this.uwagiKierownika = newValue;
    }

    private void onPlanPomocyIDzialanChanged(ObservableValue observable,
        PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) {
      this.planPomocyIDzialan = newValue;
    }

    private void onDiagnozaSytuacjiOsobyChanged(ObservableValue observable,
        DiagnozaSytuacjiOsoby oldValue, DiagnozaSytuacjiOsoby newValue) {
      this.diagnozaSytuacjiOsoby = newValue;
    }

    private void onInformacjeOZglaszajacymProblemChanged(ObservableValue observable,
        InformacjeOZglaszajacymProblem oldValue, InformacjeOZglaszajacymProblem newValue) {
      this.informacjeOZglaszajacymProblem = newValue;
    }

    private void onInformacjeOWarunkachBezpieczenstwaChanged(ObservableValue observable,
        InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) {
      this.informacjeOWarunkachBezpieczenstwa = newValue;
    }

    // The raw JAXBElement parameter types accept the listener's JAXBElement<String> values
    // unchanged.
    private void onNotatkiUzytkownikaChanged(ObservableValue observable,
        JAXBElement oldValue, JAXBElement newValue) {
      this.notatkiUzytkownika = newValue;
    }

    private void onAutoryzacjaChanged(ObservableValue observable,
        AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
      this.autoryzacja = newValue;
    }

        // Keeps the field in sync with its property.
        private void onInneOsobyArt103Changed(ObservableValue observable, InneOsobyArt103 oldValue,
                InneOsobyArt103 newValue) {
            inneOsobyArt103 = newValue;
        }

        // Keeps the field in sync with its property.
        private void onWywiadChanged(ObservableValue observable, TrescDokumentu.Wywiad oldValue,
                TrescDokumentu.Wywiad newValue) {
            wywiad = newValue;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gospodarstwo",
                "adresZamieszkania",
                "adresDoKorespondencji",
                "miejscePobytuOsobyBezdomnej",
                "aktualnaPomoc",
                "dochod",
                "dochodNaOsobe",
                "kryteriumDochodowe",
                "wydatki",
                "mieszkanie",
                "sytuacjaRodziny",
                "zdrowie",
                "potrzeby",
                "dataZgloszenia",
                "osobaUbiegajacaSie",
                "pomocUbiegajacejSie",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad {

            // A repeated element, held as a list that is filled lazily in gospodarstwoProperty().
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // Declared as String for the schema, and BigDecimalAdapter converts between that text
            // and the number. This avoids the rounding that a binary floating-point type would
            // introduce.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Converted through BigDecimalAdapter in the same way as Dochod.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Converted through BigDecimalAdapter in the same way as Dochod.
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
            // Stored as text in the XML and converted to LocalDate by LocalDateAdapter. An absent
            // element leaves the field null.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Converted by LocalDateAdapter in the same way as DataZgloszenia.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Proxies are transient, so field-level JAXB binding skips them and only the plain
            // fields above are read or written as XML. Each proxy is created on first access and
            // stays null until then.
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

            // The field is written first and then the property. Setting the property fires the
            // listener, which writes the same value to the field again. Either order leaves the
            // field and the property equal.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            public void setMiejscePobytuOsobyBezdomnej(String value) {
                this.miejscePobytuOsobyBezdomnej = value;
                miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            // Setting null is allowed. The property then holds null, and getDochod returns null
            // directly from the field.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setWydatki(Wydatki value) {
                this.wydatki = value;
                wydatkiProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
                sytuacjaRodzinyProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                zdrowieProperty().set(value);
            }

            public void setPotrzeby(String value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
                osobaUbiegajacaSieProperty().set(value);
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
                pomocUbiegajacejSieProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            // Uses the same field-then-property write pattern as the other setters.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // Creating the list here means this getter never returns null, and the proxy
                // always has a backing list to wrap, even when the document had no Gospodarstwo
                // elements.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<>();
                }
                // The proxy wraps the field's own list instead of copying it, so items added
                // through the observable list land in the same list that is marshalled to XML.
                if (gospodarstwoProxy== null) {
                    gospodarstwoProxy = new SimpleListProperty<>(
                            FXCollections.observableList(gospodarstwo));
                }
                return gospodarstwoProxy;
            }

            // Returns the observable view, so callers that modify it also notify any listeners
            // bound to gospodarstwoProperty().
            public List<Gospodarstwo> getGospodarstwo() {
                return gospodarstwoProperty().get();
            }

            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                // Created on first access and seeded from the field, so a value that unmarshalling
                // wrote straight into the field is visible through the property. The listener then
                // copies every later change back to the field, which keeps the XML view current
                // when the value is edited through the property.
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue)->
                            onAdresZamieszkaniaChanged(observable, oldValue, newValue));
                }
                return adresZamieszkaniaProxy;
            }

            public AdresZamieszkania getAdresZamieszkania() {
                // A null field is returned as is, so reading an absent value never creates the
                // proxy. When the field is set, the value comes from the property, which the
                // listener keeps equal to the field.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue)->
                            onAdresDoKorespondencjiChanged(observable, oldValue, newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                } else {
                    return adresDoKorespondencjiProperty().get();
                }
            }

            // Same lazy pattern as the object properties, but backed by a StringProperty so UI
            // text controls can bind to it directly.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);
                    miejscePobytuOsobyBezdomnejProxy.addListener((observable, oldValue, newValue)->
                            onMiejscePobytuOsobyBezdomnejChanged(observable, oldValue, newValue));
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            // Unlike the object getters, this always goes through the property, so the first read
            // creates the proxy even when the value is null.
            public String getMiejscePobytuOsobyBezdomnej() {
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);
                    aktualnaPomocProxy.addListener((observable, oldValue, newValue)->
                            onAktualnaPomocChanged(observable, oldValue, newValue));
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                } else {
                    return aktualnaPomocProperty().get();
                }
            }

            // The proxy is seeded once from the field, so a later write made only to the field,
            // without a setter, is not seen by the property.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<>();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener((observable, oldValue, newValue)->
                            onDochodChanged(observable, oldValue, newValue));
                }
                return dochodProxy;
            }

            // Same null shortcut as the other object getters. A null amount is returned without
            // creating the proxy.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                } else {
                    return dochodProperty().get();
                }
            }

            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue)->
                            onDochodNaOsobeChanged(observable, oldValue, newValue));
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue)->
                            onKryteriumDochodoweChanged(observable, oldValue, newValue));
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    return kryteriumDochodoweProperty().get();
                }
            }

            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<>();
                    wydatkiProxy.set(wydatki);
                    wydatkiProxy.addListener((observable, oldValue, newValue)->
                            onWydatkiChanged(observable, oldValue, newValue));
                }
                return wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                } else {
                    return wydatkiProperty().get();
                }
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener((observable, oldValue, newValue)->
                            onMieszkanieChanged(observable, oldValue, newValue));
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                } else {
                    return mieszkanieProperty().get();
                }
            }

            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                if (sytuacjaRodzinyProxy == null) {
                    sytuacjaRodzinyProxy = new SimpleObjectProperty<>();
                    sytuacjaRodzinyProxy.set(sytuacjaRodziny);
                    sytuacjaRodzinyProxy.addListener((observable, oldValue, newValue)->
                            onSytuacjaRodzinyChanged(observable, oldValue, newValue));
                }
                return sytuacjaRodzinyProxy;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                } else {
                    return sytuacjaRodzinyProperty().get();
                }
            }

            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener((observable, oldValue, newValue)->
                            onZdrowieChanged(observable, oldValue, newValue));
                }
                return zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                } else {
                    return zdrowieProperty().get();
                }
            }

            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue)->
                            onPotrzebyChanged(observable, oldValue, newValue));
                }
                return potrzebyProxy;
            }

            // Always reads through the property, so the first call creates the proxy even when no
            // text is stored.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue)->
                            onDataZgloszeniaChanged(observable, oldValue, newValue));
                }
                return dataZgloszeniaProxy;
            }

            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                } else {
                    return dataZgloszeniaProperty().get();
                }
            }

            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                if (osobaUbiegajacaSieProxy == null) {
                    osobaUbiegajacaSieProxy = new SimpleObjectProperty<>();
                    osobaUbiegajacaSieProxy.set(osobaUbiegajacaSie);
                    osobaUbiegajacaSieProxy.addListener((observable, oldValue, newValue)->
                            onOsobaUbiegajacaSieChanged(observable, oldValue, newValue));
                }
                return osobaUbiegajacaSieProxy;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                } else {
                    return osobaUbiegajacaSieProperty().get();
                }
            }

            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);
                    pomocUbiegajacejSieProxy.addListener((observable, oldValue, newValue)->
                            onPomocUbiegajacejSieChanged(observable, oldValue, newValue));
                }
                return pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                } else {
                    return pomocUbiegajacejSieProperty().get();
                }
            }

            // Follows the same lazy pattern, so the interview date is visible both as a plain
            // field for JAXB and as an observable property for UI binding.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue)->
                            onDataWywiaduChanged(observable, oldValue, newValue));
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

            // The field is copied into the property only on the first call. Later calls return the
            // same instance, so UI bindings made on it stay in sync with the field.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    // The listener is the only path that carries edits made through the property,
                    // such as a bound text field, back into the XML-bound field.
                    miejscowoscWywiaduProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> miejscowoscWywiadu = (String) newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // Unlike the object getters, this always creates the proxy, even when the field is
            // null.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> pracownikSocjalny = (PracownikTyp) newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // A null field returns null without creating a proxy. When the field is non-null, the
            // proxy is created, or reused, and its value is returned. While the proxy exists the
            // two values are the same, because of the listener.
            public PracownikTyp getPracownikSocjalny() {
                // the proxy is only created once a value is present
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz",
                "pielegniarka"
            })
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

                // The field is written first and the property after. The property's listener then
                // writes the same value to the field again, so both end up equal whether or not
                // the proxy already existed.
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
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyUbezpieczenie = (TakNie) newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                // A null value is returned straight from the field. This avoids creating a
                // property only to read null from it.
                public TakNie getCzyUbezpieczenie() {
                    if (czyUbezpieczenie == null) {
                        return czyUbezpieczenie;
                    } else {
                        return czyUbezpieczenieProperty().get();
                    }
                }

                public ObjectProperty<TakNie> czyDostepDoSwiadczenProperty() {
                    if (czyDostepDoSwiadczenProxy == null) {
                        czyDostepDoSwiadczenProxy = new SimpleObjectProperty();
                        czyDostepDoSwiadczenProxy.set(czyDostepDoSwiadczen);
                        czyDostepDoSwiadczenProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyDostepDoSwiadczen = (TakNie) newValue);
                    }
                    return czyDostepDoSwiadczenProxy;
                }

                public TakNie getCzyDostepDoSwiadczen() {
                    if (czyDostepDoSwiadczen == null) {
                        return czyDostepDoSwiadczen;
                    } else {
                        return czyDostepDoSwiadczenProperty().get();
                    }
                }

                public StringProperty przyczynyBrakuDostepuProperty() {
                    if (przyczynyBrakuDostepuProxy == null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> przyczynyBrakuDostepu = (String) newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }

                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepuProperty().get();
                }

                // A null list is replaced with an empty ArrayList before wrapping. The wrapper
                // needs a backing list, and after this call the field is never null. An empty list
                // writes no Lekarz elements, the same result as a null field.
                public ListProperty<String> lekarzProperty() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy == null) {
                        // FXCollections.observableList wraps the field's list rather than copying
                        // it. Edits through the property therefore change the list that JAXB
                        // marshals, and observers are notified only for edits made through the
                        // wrapper.
                        lekarzProxy = new SimpleListProperty(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }

                // This returns the observable wrapper, not the raw field. Changes made to the
                // returned list are visible to listeners on lekarzProperty.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }

                // This follows the same lazy rule as lekarzProperty: the field is never null after
                // this call, and the property wraps that same list.
                public ListProperty<String> pielegniarkaProperty() {
                    if (pielegniarka == null) {
                        pielegniarka = new ArrayList<>();
                    }
                    if (pielegniarkaProxy == null) {
                        pielegniarkaProxy = new SimpleListProperty(FXCollections.observableList(pielegniarka));
                    }
                    return pielegniarkaProxy;
                }

                public List<String> getPielegniarka() {
                    return pielegniarkaProperty().get();
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki {

                // Razem is stored independently of the Wydatek entries. Nothing here computes it
                // from their Kwota values, so it changes only when it is set.
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;

                // Calling this before the property has been read still creates the proxy, so any
                // later binding starts from this value.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty();
                        razemProxy.set(razem);
                        razemProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> razem = (BigDecimal) newValue);
                    }
                    return razemProxy;
                }

                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    } else {
                        return razemProperty().get();
                    }
                }

                // This also replaces a null wydatek list with an empty one. Adding through the
                // returned property adds Wydatek elements to the marshalled output.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        wydatekProxy = new SimpleListProperty(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi",
                    "czyOdliczac"
                })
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
                    // A TakNie value is written as the enum's string form. The attached name
                    // suggests it marks whether the amount is deducted, but nothing here applies
                    // that.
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

                    // A null value is accepted and stored. In that case getKwota returns the null
                    // field directly.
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
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> rodzaj = (RodzajWydatku) newValue);
                        }
                        return rodzajProxy;
                    }

                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy == null) {
                            kwotaProxy = new SimpleObjectProperty();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> kwota = (BigDecimal) newValue);
                        }
                        return kwotaProxy;
                    }

                    public BigDecimal getKwota() {
                        if (kwota == null) {
                            return kwota;
                        } else {
                            return kwotaProperty().get();
                        }
                    }

                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> uwagi = (String) newValue);
                        }
                        return uwagiProxy;
                    }

                    // This always creates the uwagi proxy, so after the first call any edit
                    // through uwagiProperty is copied into the field.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }

                    public ObjectProperty<TakNie> czyOdliczacProperty() {
                        if (czyOdliczacProxy == null) {
                            czyOdliczacProxy = new SimpleObjectProperty();
                            czyOdliczacProxy.set(czyOdliczac);
                            czyOdliczacProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyOdliczac = (TakNie) newValue);
                        }
                        return czyOdliczacProxy;
                    }

                    public TakNie getCzyOdliczac() {
                        if (czyOdliczac == null) {
                            return czyOdliczac;
                        } else {
                            return czyOdliczacProperty().get();
                        }
                    }

                }

            }

            // Family situation section: two free-text fields and two optional nested structures,
            // each mirrored by a lazily created JavaFX property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "charakterystykaProblemu",
                "srodowisko",
                "asystentRodziny",
                "kurator"
            })
            public static class SytuacjaRodziny {

                // Element names are capitalized in XML, while the Java fields are not; renaming a
                // field does not change the XML as long as the annotation stays.
                @XmlElement(name = "CharakterystykaProblemu")
                protected String charakterystykaProblemu;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "AsystentRodziny")
                protected AsystentRodziny asystentRodziny;
                @XmlElement(name = "Kurator")
                protected Kurator kurator;

                // Proxies are transient and created lazily, so they take no part in XML binding or
                // Java serialization; after deserialization they are rebuilt from the fields on
                // the next property call.
                private transient StringProperty charakterystykaProblemuProxy;
                private transient StringProperty srodowiskoProxy;
                private transient ObjectProperty<AsystentRodziny> asystentRodzinyProxy;
                private transient ObjectProperty<Kurator> kuratorProxy;

                public void setCharakterystykaProblemu(String charakterystykaProblemu) {
                    this.charakterystykaProblemu = charakterystykaProblemu;
                    // Writing the field first and then the property keeps both equal; the
                    // property's listener writes the same value back into the field, which is
                    // harmless. Setting only the field after the proxy exists would leave a bound
                    // control showing the old value.
                    this.charakterystykaProblemuProperty().set(charakterystykaProblemu);
                }

                public void setSrodowisko(String srodowisko) {
                    this.srodowisko = srodowisko;
                    this.srodowiskoProperty().set(srodowisko);
                }

                public void setAsystentRodziny(AsystentRodziny asystentRodziny) {
                    this.asystentRodziny = asystentRodziny;
                    this.asystentRodzinyProperty().set(asystentRodziny);
                }

                public void setKurator(Kurator kurator) {
                    this.kurator = kurator;
                    this.kuratorProperty().set(kurator);
                }

                public StringProperty charakterystykaProblemuProperty() {
                    if (charakterystykaProblemuProxy == null) {
                        charakterystykaProblemuProxy = new SimpleStringProperty();
                        // The proxy is seeded from the field on first use, so a value set by JAXB
                        // during unmarshalling, which bypasses the setters, becomes visible
                        // through the property.
                        charakterystykaProblemuProxy.set(charakterystykaProblemu);
                        // The listener copies every change made through the property back into the
                        // field, so JAXB, which reads fields directly under FIELD access, marshals
                        // values edited through a bound UI control.
                        charakterystykaProblemuProxy.addListener((observable, oldValue, newValue) -> charakterystykaProblemu = newValue);
                    }
                    return charakterystykaProblemuProxy;
                }

                public String getCharakterystykaProblemu() {
                    // Unlike the object-valued getters, this always goes through the property, so
                    // the first read creates the proxy even when the value is null.
                    return charakterystykaProblemuProperty().get();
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

                public ObjectProperty<AsystentRodziny> asystentRodzinyProperty() {
                    if (asystentRodzinyProxy == null) {
                        asystentRodzinyProxy = new SimpleObjectProperty<>();
                        asystentRodzinyProxy.set(asystentRodziny);
                        asystentRodzinyProxy.addListener((observable, oldValue, newValue) -> asystentRodziny = newValue);
                    }
                    return asystentRodzinyProxy;
                }

                public AsystentRodziny getAsystentRodziny() {
                    // A null field returns null without creating the proxy, so reading an unset
                    // value never allocates a property; once the field is non-null the proxy is
                    // created on demand and its value is returned, which equals the field because
                    // the listener keeps the two in step.
                    if (asystentRodziny == null) {
                        return asystentRodziny;
                    } else {
                        return asystentRodzinyProperty().get();
                    }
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
                    // Same null shortcut as the other object getters: null is returned directly
                    // and the proxy is created only once a value exists.
                    if (kurator == null) {
                        return kurator;
                    } else {
                        return kuratorProperty().get();
                    }
                }

                // Court guardian flag with the date it applies from; the two elements are written
                // in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyKurator",
                    "odKiedy"
                })
                public static class Kurator {

                    @XmlElement(name = "CzyKurator")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyKurator;
                    // The date is written as a string through LocalDateAdapter and declared as
                    // xsd:date in the schema.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;

                    private transient ObjectProperty<TakNie> czyKuratorProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyKurator(TakNie czyKurator) {
                        this.czyKurator = czyKurator;
                        this.czyKuratorProperty().set(czyKurator);
                    }

                    public void setOdKiedy(LocalDate odKiedy) {
                        this.odKiedy = odKiedy;
                        this.odKiedyProperty().set(odKiedy);
                    }

                    public ObjectProperty<TakNie> czyKuratorProperty() {
                        if (czyKuratorProxy == null) {
                            czyKuratorProxy = new SimpleObjectProperty<>();
                            czyKuratorProxy.set(czyKurator);
                            czyKuratorProxy.addListener((observable, oldValue, newValue) -> czyKurator = newValue);
                        }
                        return czyKuratorProxy;
                    }

                    // Returns null without creating the proxy while the field is unset.
                    public TakNie getCzyKurator() {
                        if (czyKurator == null) {
                            return czyKurator;
                        } else {
                            return czyKuratorProperty().get();
                        }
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
                        if (odKiedy == null) {
                            return odKiedy;
                        } else {
                            return odKiedyProperty().get();
                        }
                    }

                }

                // Mirrors Kurator for a family assistant: a yes/no flag and a start date, bound to
                // the fields through lazily created properties.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyAsystent",
                    "odKiedy"
                })
                public static class AsystentRodziny {

                    @XmlElement(name = "CzyAsystent")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyAsystent;
                    // Same date mapping as in Kurator: converted to and from a string by
                    // LocalDateAdapter and typed as xsd:date.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;

                    private transient ObjectProperty<TakNie> czyAsystentProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyAsystent(TakNie czyAsystent) {
                        this.czyAsystent = czyAsystent;
                        this.czyAsystentProperty().set(czyAsystent);
                    }

                    public void setOdKiedy(LocalDate odKiedy) {
                        this.odKiedy = odKiedy;
                        this.odKiedyProperty().set(odKiedy);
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
                        if (czyAsystent == null) {
                            return czyAsystent;
                        } else {
                            return czyAsystentProperty().get();
                        }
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
                        if (odKiedy == null) {
                            return odKiedy;
                        } else {
                            return odKiedyProperty().get();
                        }
                    }

                }

            }

            // Help section of the applicant: four free-text fields and one amount, each mirrored
            // by a lazily created JavaFX property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                // The amount is written as a string through BigDecimalAdapter and declared as
                // xsd:decimal, so its textual form in the XML depends on that adapter rather than
                // on BigDecimal.toString.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;

                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                // The amount uses an ObjectProperty because JavaFX has no dedicated BigDecimal
                // property type.
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                public void setDotychczasowaPomoc(String dotychczasowaPomoc) {
                    this.dotychczasowaPomoc = dotychczasowaPomoc;
                    this.dotychczasowaPomocProperty().set(dotychczasowaPomoc);
                }

                public void setStosunekDoOsoby(String stosunekDoOsoby) {
                    this.stosunekDoOsoby = stosunekDoOsoby;
                    this.stosunekDoOsobyProperty().set(stosunekDoOsoby);
                }

                public void setRodzajPomocy(String rodzajPomocy) {
                    this.rodzajPomocy = rodzajPomocy;
                    this.rodzajPomocyProperty().set(rodzajPomocy);
                }

                public void setWielkoscPomocy(String wielkoscPomocy) {
                    this.wielkoscPomocy = wielkoscPomocy;
                    this.wielkoscPomocyProperty().set(wielkoscPomocy);
                }

                public void setKwotaPomocy(BigDecimal kwotaPomocy) {
                    this.kwotaPomocy = kwotaPomocy;
                    // Field and property are set one after the other so that both UI bindings and
                    // the marshalled XML see the new amount.
                    this.kwotaPomocyProperty().set(kwotaPomocy);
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

                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                // A null amount is returned without creating the proxy; otherwise the property
                // value is returned, which matches the field through the listener.
                public BigDecimal getKwotaPomocy() {
                    if (kwotaPomocy == null) {
                        return kwotaPomocy;
                    } else {
                        return kwotaPomocyProperty().get();
                    }
                }

            }

			// The element order here comes from propOrder. Reordering the fields does not change
			// the output, but reordering this list does.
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
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class OsobaUbiegajacaSie {

				// This field has no @XmlElement, so its element name defaults to the field name
				// "idSD", unlike the capitalised names of its siblings.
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
		
				
				// The proxies are transient, so JAXB leaves them out of the XML under field
				// access. They start as null and are created on first access, which lets them pick
				// up values JAXB wrote into the fields.
				transient private StringProperty idSDProxy;
				transient private StringProperty imie1Proxy;
				transient private StringProperty imie2Proxy;
				transient private StringProperty nazwisko1Proxy;
				transient private StringProperty nazwisko2Proxy;
				transient private StringProperty kodPocztowyProxy;
				transient private StringProperty miejscowoscProxy;
				transient private StringProperty ulicaProxy;
				transient private StringProperty nrDomuProxy;
				transient private StringProperty nrLokProxy;	
				transient private StringProperty uwagiProxy;
			
				// The field is written before the property. If the property does not exist yet, it
				// is created from the new field value, and the following set() is then a no-op. If
				// it does exist, set() fires the listener, which writes the same value to the
				// field again.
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

				public void setUwagi(String value) {
					this.uwagi = value;
					uwagiProperty().set(value);
				}
				
				// Lazy creation must seed the property from the field before adding the listener.
				// Otherwise the seeding set() would go through the listener, and a property left
				// unseeded would hide a value JAXB had already stored.
				public StringProperty idSDProperty() {
					if ( this.idSDProxy == null ) {
						this.idSDProxy = new SimpleStringProperty();
						this.idSDProxy.set(idSD);
						// The listener keeps the field in step with the property. Without it,
						// changes made through a binding would appear in the UI but be lost on
						// marshalling. A set() with an equal value fires no change event, so the
						// field is left as is.
						idSDProxy.addListener( (c, oldValue, newValue) -> onIdSDChanged(c, oldValue, newValue));
					}
					
					
					return this.idSDProxy;
				}


				// Reading through the property creates the proxy on the first call, even for a
				// simple read. The value is the same as the field because the listener keeps the
				// two in step.
				public String getIdSD() {
					return this.idSDProperty().get();
				}
				
					
				public StringProperty imie1Property() {
					if ( this.imie1Proxy == null ) {
						this.imie1Proxy = new SimpleStringProperty();
						this.imie1Proxy.set(imie1);
						imie1Proxy.addListener( (c, oldValue, newValue) -> onImie1Changed(c, oldValue, newValue));
					}
					
					
					return this.imie1Proxy;
				}


				public String getImie1() {
					return this.imie1Property().get();
				}

				public StringProperty imie2Property() {
					if ( this.imie2Proxy == null ) {
						this.imie2Proxy = new SimpleStringProperty();
						this.imie2Proxy.set(imie2);
						imie2Proxy.addListener( (c, oldValue, newValue) -> onImie2Changed(c, oldValue, newValue));
					}
					
					
					return this.imie2Proxy;
				}


				public String getImie2() {
					return this.imie2Property().get();
				}
				
				public StringProperty nazwisko1Property() {
					if ( this.nazwisko1Proxy == null ) {
						this.nazwisko1Proxy = new SimpleStringProperty();
						this.nazwisko1Proxy.set(nazwisko1);
						nazwisko1Proxy.addListener( (c, oldValue, newValue) -> onNazwisko1Changed(c, oldValue, newValue));
					}
					
					
					return this.nazwisko1Proxy;
				}


				public String getNazwisko1() {
					return this.nazwisko1Property().get();
				}

				
				public StringProperty nazwisko2Property() {
					if ( this.nazwisko2Proxy == null ) {
						this.nazwisko2Proxy = new SimpleStringProperty();
						this.nazwisko2Proxy.set(nazwisko2);
						nazwisko2Proxy.addListener( (c, oldValue, newValue) -> onNazwisko2Changed(c, oldValue, newValue));
					}
					
					
					return this.nazwisko2Proxy;
				}


				public String getNazwisko2() {
					return this.nazwisko2Property().get();
				}
				
				
				public StringProperty kodPocztowyProperty() {
					if ( this.kodPocztowyProxy == null ) {
						this.kodPocztowyProxy = new SimpleStringProperty();
						this.kodPocztowyProxy.set(kodPocztowy);
						kodPocztowyProxy.addListener( (c, oldValue, newValue) -> onKodPocztowyChanged(c, oldValue, newValue));
					}
					
					
					return this.kodPocztowyProxy;
				}


				public String getKodPocztowy() {
					return this.kodPocztowyProperty().get();
				}
				
				
				public StringProperty miejscowoscProperty() {
					if ( this.miejscowoscProxy == null ) {
						this.miejscowoscProxy = new SimpleStringProperty();
						this.miejscowoscProxy.set(miejscowosc);
						miejscowoscProxy.addListener( (c, oldValue, newValue) -> onMiejscowoscChanged(c, oldValue, newValue));
					}
					
					
					return this.miejscowoscProxy;
				}


				public String getMiejscowosc() {
					return this.miejscowoscProperty().get();
				}
	
				
				public StringProperty ulicaProperty() {
					if ( this.ulicaProxy == null ) {
						this.ulicaProxy = new SimpleStringProperty();
						this.ulicaProxy.set(ulica);
						ulicaProxy.addListener( (c, oldValue, newValue) -> onUlicaChanged(c, oldValue, newValue));
					}
					
					
					return this.ulicaProxy;
				}


				public String getUlica() {
					return this.ulicaProperty().get();
				}
				
				
				public StringProperty nrDomuProperty() {
					if ( this.nrDomuProxy == null ) {
						this.nrDomuProxy = new SimpleStringProperty();
						this.nrDomuProxy.set(nrDomu);
						nrDomuProxy.addListener( (c, oldValue, newValue) -> onNrDomuChanged(c, oldValue, newValue));
					}
					
					
					return this.nrDomuProxy;
				}


				public String getNrDomu() {
					return this.nrDomuProperty().get();
				}

				
				public StringProperty nrLokProperty() {
					if ( this.nrLokProxy == null ) {
						this.nrLokProxy = new SimpleStringProperty();
						this.nrLokProxy.set(nrLok);
						nrLokProxy.addListener( (c, oldValue, newValue) -> onNrLokChanged(c, oldValue, newValue));
					}
					
					
					return this.nrLokProxy;
				}


				public String getNrLok() {
					return this.nrLokProperty().get();
				}
				

				public StringProperty uwagiProperty() {
					if ( this.uwagiProxy == null ) {
						this.uwagiProxy = new SimpleStringProperty();
						this.uwagiProxy.set(uwagi);
						uwagiProxy.addListener( (c, oldValue, newValue) -> onUwagiChanged(c, oldValue, newValue));
					}
					
					
					return this.uwagiProxy;
				}
				

				public String getUwagi() {
					return this.uwagiProperty().get();
				}

				// These handlers ignore the observable and the old value. They only mirror the new
				// value into the field that JAXB serialises. Each one is tied to exactly one
				// property above, and the suffix number only tells the handlers apart.
				private void onUwagiChanged(ObservableValue observable, String oldValue, String newValue) {
					this.uwagi = newValue;
				}

				private void onNrLokChanged(ObservableValue observable, String oldValue, String newValue) {
					this.nrLok = newValue;
				}

				private void onNrDomuChanged(ObservableValue observable, String oldValue, String newValue) {
					this.nrDomu = newValue;
				}

				private void onUlicaChanged(ObservableValue observable, String oldValue, String newValue) {
					this.ulica = newValue;
				}

				private void onMiejscowoscChanged(ObservableValue observable, String oldValue, String newValue) {
					this.miejscowosc = newValue;
				}

				private void onKodPocztowyChanged(ObservableValue observable, String oldValue, String newValue) {
					this.kodPocztowy = newValue;
				}

				private void onNazwisko2Changed(ObservableValue observable, String oldValue, String newValue) {
					this.nazwisko2 = newValue;
				}

				private void onNazwisko1Changed(ObservableValue observable, String oldValue, String newValue) {
					this.nazwisko1 = newValue;
				}

				private void onImie2Changed(ObservableValue observable, String oldValue, String newValue) {
					this.imie2 = newValue;
				}

				private void onImie1Changed(ObservableValue observable, String oldValue, String newValue) {
					this.imie1 = newValue;
				}

				private void onIdSDChanged(ObservableValue observable, String oldValue, String newValue) {
					this.idSD = newValue;
				}
			}
			
			// The equipment fields use enum types from the shared package. An enum with
			// @XmlSchemaType(name="string") is written as its XML string form, and unmarshalling a
			// string that maps to no constant leaves the field null.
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
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class Mieszkanie {
				
				// Under field access, this annotation on the field alone decides the element name
				// "Rodzaj", whatever the accessors are called.
				@XmlElement(name = "Rodzaj")
				@XmlSchemaType(name="string")
				protected RodzajMieszkania rodzaj;
				@XmlElement(name = "RodzajUwagi")
				protected String rodzajUwagi;
				@XmlElement(name = "StanMieszkania")
				@XmlSchemaType(name="string")
				protected StanMieszkania stanMieszkania;
				@XmlElement(name = "StanMieszkaniaOpis")
				protected String stanMieszkaniaOpis;
				@XmlElement(name = "WodaBiezaca")
				@XmlSchemaType(name="string")
				protected WyposazenieWodaBiezaca wodaBiezaca;	
				@XmlElement(name = "Ogrzewanie")
				@XmlSchemaType(name="string")
				protected WyposazenieOgrzewanie ogrzewanie;	
				@XmlElement(name = "Prad")
				@XmlSchemaType(name="string")
				protected WyposazeniePrad prad;	
				@XmlElement(name = "Gaz")
				@XmlSchemaType(name="string")
				protected WyposazenieGaz gaz;	
				// This list is bound as repeated WyposazenieAGD elements. After unmarshalling with
				// no such elements present, the field can be null rather than empty.
				@XmlElement(name = "WyposazenieAGD")
				protected List<WyposazenieAGD> wyposazenieAGD;
				@XmlElement(name = "Lazienka")
				@XmlSchemaType(name="string")
				protected WyposazenieLazienka lazienka;	
				@XmlElement(name = "WC")
				@XmlSchemaType(name="string")
				protected WyposazenieWC wc;	
				@XmlElement(name = "PozostaleInformacje")
				protected String pozostaleInformacje;
				
				
				// The ObjectProperty proxies follow the same lazy, transient, write-back pattern
				// as the string proxies, with the enum values held by reference.
				transient private ObjectProperty<RodzajMieszkania> rodzajProxy;
				transient private StringProperty rodzajUwagiProxy;
				transient private ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
				transient private StringProperty stanMieszkaniaOpisProxy;
				transient private ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
				transient private ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
				transient private ObjectProperty<WyposazeniePrad> pradProxy;
				transient private ObjectProperty<WyposazenieGaz> gazProxy;
				transient private ListProperty<WyposazenieAGD> wyposazenieAGDProxy;
				transient private ObjectProperty<WyposazenieLazienka> lazienkaProxy;
				transient private ObjectProperty<WyposazenieWC> wcProxy;
				transient private StringProperty pozostaleInformacjeProxy;
				

				// When the field is null, the getter returns null without creating the proxy, so
				// reading an unset value allocates no property. Once a proxy exists, its listener
				// keeps the field equal to it, so the field check still gives the current state.
				public RodzajMieszkania getRodzaj() {
					if ( rodzaj == null )
						return this.rodzaj;

					return rodzajProperty().get();
				}

				// Setting null still creates the proxy, unlike the null path in the getter.
				public void setRodzaj(RodzajMieszkania value) {
					this.rodzaj = value;
					rodzajProperty().set(value);
				}

				// This String getter has no null shortcut, so it always creates the proxy on the
				// first read.
				public String getRodzajUwagi() {
					return this.rodzajUwagiProperty().get();
				}

				public void setRodzajUwagi(String value) {
					this.rodzajUwagi = value;
					rodzajUwagiProperty().set(value);
				}
				
				// The same null shortcut applies here as for rodzaj. A null field returns at once,
				// and any other value is read through the lazily built property.
				public StanMieszkania getStanMieszkania() {
					if ( stanMieszkania == null )
						return this.stanMieszkania;

					return stanMieszkaniaProperty().get();
				}

				public void setStanMieszkania(StanMieszkania value) {
					this.stanMieszkania = value;
					stanMieszkaniaProperty().set(value);
				}

				public String getStanMieszkaniaOpis() {
					return this.stanMieszkaniaOpisProperty().get();
				}

				public void setStanMieszkaniaOpis(String value) {
					this.stanMieszkaniaOpis = value;
					stanMieszkaniaOpisProperty().set(value);
				}			
				
				// The same null shortcut applies. The property is created only when the field
				// already holds a value.
				public WyposazenieWodaBiezaca getWodaBiezaca() {
					if ( wodaBiezaca == null )
						return this.wodaBiezaca;

					return wodaBiezacaProperty().get();
				}


				public void setWodaBiezaca(WyposazenieWodaBiezaca value) {
					this.wodaBiezaca = value;
					wodaBiezacaProperty().set(value);
				}				
				
				public WyposazenieOgrzewanie getOgrzewanie() {
					if ( ogrzewanie == null )
						return this.ogrzewanie;

					return ogrzewanieProperty().get();
				}

				public void setOgrzewanie(WyposazenieOgrzewanie value) {
					this.ogrzewanie = value;
					ogrzewanieProperty().set(value);
				}	
				
				public WyposazeniePrad getPrad() {
					if ( prad == null )
						return this.prad;

					return pradProperty().get();
				}

				public void setPrad(WyposazeniePrad value) {
					this.prad = value;
					pradProperty().set(value);
				}	
				
				public WyposazenieGaz getGaz() {
					if ( gaz == null )
						return this.gaz;

					return gazProperty().get();
				}

				public void setGaz(WyposazenieGaz value) {
					this.gaz = value;
					gazProperty().set(value);
				}				
				
				// The field is written first, so if the property is created during this call, its
				// seed value already equals the argument.
				public void setLazienka(WyposazenieLazienka value) {
					this.lazienka = value;
					lazienkaProperty().set(value);
				}

				public void setWC(WyposazenieWC value) {
					this.wc = value;
					wcProperty().set(value);
				}

				public void setPozostaleInformacje(String value) {
					this.pozostaleInformacje = value;
					pozostaleInformacjeProperty().set(value);
				}

				// The property is seeded from the field before the listener is attached, so
				// creating it never writes back to the field.
				public ObjectProperty<RodzajMieszkania> rodzajProperty() {
					if ( this.rodzajProxy == null ) {
						this.rodzajProxy = new SimpleObjectProperty<RodzajMieszkania>();
						this.rodzajProxy.set(rodzaj);
						// The listener writes each new enum value, including null, into the field
						// that JAXB marshals.
						rodzajProxy.addListener( (c, oldValue, newValue) -> onRodzajChanged(c, oldValue, newValue));
					}
					
					
					return this.rodzajProxy;
				}
				
				
				public StringProperty rodzajUwagiProperty() {
					if ( this.rodzajUwagiProxy == null ) {
						this.rodzajUwagiProxy = new SimpleStringProperty();
						this.rodzajUwagiProxy.set(rodzajUwagi);
						rodzajUwagiProxy.addListener( (c, oldValue, newValue) -> onRodzajUwagiChanged(c, oldValue, newValue));
					}
					
					
					return this.rodzajUwagiProxy;
				}
				
				// The property is built lazily and seeded from the field that JAXB filled. Its
				// listener then keeps the field in step with later changes.
				public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
					if ( this.stanMieszkaniaProxy == null ) {
						this.stanMieszkaniaProxy = new SimpleObjectProperty<StanMieszkania>();
						this.stanMieszkaniaProxy.set(stanMieszkania);
						stanMieszkaniaProxy.addListener( (c, oldValue, newValue) -> onStanMieszkaniaChanged(c, oldValue, newValue));
					}
					
					
					return this.stanMieszkaniaProxy;
				}

				public StringProperty stanMieszkaniaOpisProperty() {
					if ( this.stanMieszkaniaOpisProxy == null ) {
						this.stanMieszkaniaOpisProxy = new SimpleStringProperty();
						this.stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
						stanMieszkaniaOpisProxy.addListener( (c, oldValue, newValue) -> onStanMieszkaniaOpisChanged(c, oldValue, newValue));
					}
					
					
					return this.stanMieszkaniaOpisProxy;
				}
				
				// This follows the same pattern: seed from the field, then attach the write-back
				// listener.
				public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty() {
					if ( this.wodaBiezacaProxy == null ) {
						this.wodaBiezacaProxy = new SimpleObjectProperty<WyposazenieWodaBiezaca>();
						this.wodaBiezacaProxy.set(wodaBiezaca);
						wodaBiezacaProxy.addListener( (c, oldValue, newValue) -> onWodaBiezacaChanged(c, oldValue, newValue));
					}
					
					
					return this.wodaBiezacaProxy;
				}

				public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
					if ( this.ogrzewanieProxy == null ) {
						this.ogrzewanieProxy = new SimpleObjectProperty<WyposazenieOgrzewanie>();
						this.ogrzewanieProxy.set(ogrzewanie);
						ogrzewanieProxy.addListener( (c, oldValue, newValue) -> onOgrzewanieChanged(c, oldValue, newValue));
					}
					
					
					return this.ogrzewanieProxy;
				}
				
				public ObjectProperty<WyposazeniePrad> pradProperty() {
					if ( this.pradProxy == null ) {
						this.pradProxy = new SimpleObjectProperty<WyposazeniePrad>();
						this.pradProxy.set(prad);
						pradProxy.addListener( (c, oldValue, newValue) -> onPradChanged(c, oldValue, newValue));
					}
					
					
					return this.pradProxy;
				}
				
				public ObjectProperty<WyposazenieGaz> gazProperty() {
					if ( this.gazProxy == null ) {
						this.gazProxy = new SimpleObjectProperty<WyposazenieGaz>();
						this.gazProxy.set(gaz);
						gazProxy.addListener( (c, oldValue, newValue) -> onGazChanged(c, oldValue, newValue));
					}
					
					
					return this.gazProxy;
				}
								

				// The observable list wraps the same ArrayList that JAXB marshals, so entries added through
				// the property are written out.
				public ListProperty<WyposazenieAGD> wyposazenieAGDProperty() {
					if ( this.wyposazenieAGD == null ) {
						this.wyposazenieAGD = new ArrayList<>();
					}
					if ( this.wyposazenieAGDProxy == null ) {
						this.wyposazenieAGDProxy = new SimpleListProperty<>(FXCollections.observableList(wyposazenieAGD));
					}
					return this.wyposazenieAGDProxy;
				}

				// Never returns null: the first call creates an empty list.
				public List<WyposazenieAGD> getWyposazenieAGD() {
					return wyposazenieAGDProperty().get();
				}

				public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
					if ( this.lazienkaProxy == null ) {
						this.lazienkaProxy = new SimpleObjectProperty<WyposazenieLazienka>();
						this.lazienkaProxy.set(lazienka);
						lazienkaProxy.addListener( (c, oldValue, newValue) -> onLazienkaChanged(c, oldValue, newValue));
					}
					return this.lazienkaProxy;
				}

				public ObjectProperty<WyposazenieWC> wcProperty() {
					if ( this.wcProxy == null ) {
						this.wcProxy = new SimpleObjectProperty<WyposazenieWC>();
						this.wcProxy.set(wc);
						wcProxy.addListener( (c, oldValue, newValue) -> onWcChanged(c, oldValue, newValue));
					}
					return this.wcProxy;
				}

				public StringProperty pozostaleInformacjeProperty() {
					if ( this.pozostaleInformacjeProxy == null ) {
						this.pozostaleInformacjeProxy = new SimpleStringProperty();
						this.pozostaleInformacjeProxy.set(pozostaleInformacje);
						pozostaleInformacjeProxy.addListener( (c, oldValue, newValue) -> onPozostaleInformacjeChanged(c, oldValue, newValue));
					}
					return this.pozostaleInformacjeProxy;
				}

				private void onPozostaleInformacjeChanged(ObservableValue observable, String oldValue, String newValue) {
					this.pozostaleInformacje = newValue;
				}

				private void onWcChanged(ObservableValue observable, WyposazenieWC oldValue, WyposazenieWC newValue) {
					this.wc = newValue;
				}

				private void onLazienkaChanged(ObservableValue observable, WyposazenieLazienka oldValue, WyposazenieLazienka newValue) {
					this.lazienka = newValue;
				}

				private void onGazChanged(ObservableValue observable, WyposazenieGaz oldValue, WyposazenieGaz newValue) {
					this.gaz = newValue;
				}

				private void onPradChanged(ObservableValue observable, WyposazeniePrad oldValue, WyposazeniePrad newValue) {
					this.prad = newValue;
				}

				private void onOgrzewanieChanged(ObservableValue observable, WyposazenieOgrzewanie oldValue, WyposazenieOgrzewanie newValue) {
					this.ogrzewanie = newValue;
				}

				private void onWodaBiezacaChanged(ObservableValue observable, WyposazenieWodaBiezaca oldValue, WyposazenieWodaBiezaca newValue) {
					this.wodaBiezaca = newValue;
				}

				private void onStanMieszkaniaOpisChanged(ObservableValue observable, String oldValue, String newValue) {
					this.stanMieszkaniaOpis = newValue;
				}

				private void onStanMieszkaniaChanged(ObservableValue observable, StanMieszkania oldValue, StanMieszkania newValue) {
					this.stanMieszkania = newValue;
				}

				private void onRodzajUwagiChanged(ObservableValue observable, String oldValue, String newValue) {
					this.rodzajUwagi = newValue;
				}

				private void onRodzajChanged(ObservableValue observable, RodzajMieszkania oldValue, RodzajMieszkania newValue) {
					this.rodzaj = newValue;
				}

				// One appliance entry: which appliance, whether it is available, and free-text remarks.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"sprzet",
					"dostepnosc",
					"uwagi"
					})
				public static class WyposazenieAGD {

					@XmlSchemaType(name="string")
					protected SprzetAGD sprzet;
					@XmlSchemaType(name="string")
					protected TakNie dostepnosc;
					protected String uwagi;

					transient private ObjectProperty<SprzetAGD> sprzetProxy;
					transient private ObjectProperty<TakNie> dostepnoscProxy;
					transient private StringProperty uwagiProxy;

					public SprzetAGD getSprzet() {
						if ( sprzet == null )
							return this.sprzet;

						return sprzetProperty().get();
					}

					public void setSprzet(SprzetAGD value) {
						this.sprzet = value;
						sprzetProperty().set(value);
					}

					public void setDostepnosc(TakNie value) {
						this.dostepnosc = value;
						dostepnoscProperty().set(value);
					}

					public void setUwagi(String value) {
						this.uwagi = value;
						uwagiProperty().set(value);
					}

					public ObjectProperty<SprzetAGD> sprzetProperty() {
						if ( this.sprzetProxy == null ) {
							this.sprzetProxy = new SimpleObjectProperty<SprzetAGD>();
							this.sprzetProxy.set(sprzet);
							sprzetProxy.addListener( (c, oldValue, newValue) -> onSprzetChanged(c, oldValue, newValue));
						}
						return this.sprzetProxy;
					}

					public ObjectProperty<TakNie> dostepnoscProperty() {
						if ( this.dostepnoscProxy == null ) {
							this.dostepnoscProxy = new SimpleObjectProperty<TakNie>();
							this.dostepnoscProxy.set(dostepnosc);
							dostepnoscProxy.addListener( (c, oldValue, newValue) -> onDostepnoscChanged(c, oldValue, newValue));
						}
						return this.dostepnoscProxy;
					}

					public StringProperty uwagiProperty() {
						if ( this.uwagiProxy == null ) {
							this.uwagiProxy = new SimpleStringProperty();
							this.uwagiProxy.set(uwagi);
							uwagiProxy.addListener( (c, oldValue, newValue) -> onUwagiChanged(c, oldValue, newValue));
						}
						return this.uwagiProxy;
					}

					private void onUwagiChanged(ObservableValue observable, String oldValue, String newValue) {
						this.uwagi = newValue;
					}

					private void onDostepnoscChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
						this.dostepnosc = newValue;
					}

					private void onSprzetChanged(ObservableValue observable, SprzetAGD oldValue, SprzetAGD newValue) {
						this.sprzet = newValue;
					}
				}
			}			

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "przyczynaOsobnego",
			    "osoba"
			})
			public static class Gospodarstwo {

				// propOrder fixes the order of child elements on output and must list every mapped
				// field name. Renaming a field without updating this list makes the JAXB context
				// fail to build.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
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
				})
				public static class OsobaWGospodarstwie {

					// This field has no @XmlElement, so it maps to an element named after the
					// field, "idSD", unlike the capitalised names of its siblings.
					protected String idSD;
					@XmlElement(name = "DanePodstawowe")
					protected DanePodstawowe danePodstawowe;
					@XmlElement(name = "DaneDodatkowe")
					protected DaneDodatkowe daneDodatkowe;
					@XmlElement(name = "Alimenty")
					protected Alimenty alimenty;
					@XmlElement(name = "ProblemyWRelacjach")
					protected ProblemyWRelacjach problemyWRelacjach;
					// This holds zero or more Placowka elements. It stays null until
					// placowkaProperty() or getPlacowka() is called, or until JAXB unmarshals at
					// least one element.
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
					// This holds zero or more Uzaleznienie elements and stays null until first
					// accessed or unmarshalled.
					@XmlElement(name = "Uzaleznienie")
					protected List<Uzaleznienie> uzaleznienie;
					@XmlElement(name = "Kurator")
					protected Kurator kurator;
					@XmlElement(name = "OpiekunPrawny")
					protected OpiekunPrawny opiekunPrawny;
					@XmlElement(name = "Art103")
					protected Art103 art103;
					@XmlElement(name = "KrewniMieszkajacyOddzielnie")
					protected KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie;
					// The proxies are transient, and with FIELD access JAXB skips transient
					// fields, so they are never written to or read from XML. Each one is built on
					// first use from the matching field.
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

					// Created lazily so that an object filled by JAXB gets its proxy seeded from
					// the unmarshalled field. The listener copies only proxy-to-field. Once the
					// proxy exists, set values through the property, because a direct field write
					// is not seen by the proxy.
					public ObjectProperty<Alimenty> alimentyProperty() {
						if (alimentyProxy == null) {
							alimentyProxy = new SimpleObjectProperty<>();
							alimentyProxy.set(alimenty);
							alimentyProxy
									.addListener((observable, oldValue, newValue) -> alimenty = newValue);
						}
						return alimentyProxy;
					}

					// When the field is null, this returns null without creating the proxy, so a
					// plain read never allocates JavaFX state. Otherwise it reads through the
					// property, which the listener keeps equal to the field while all writes go
					// through the property.
					public Alimenty getAlimenty() {
						if (alimenty == null) {
							return alimenty;
						}
						return alimentyProperty().get();
					}

					public ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProperty() {
						if (problemyWRelacjachProxy == null) {
							problemyWRelacjachProxy = new SimpleObjectProperty<>();
							problemyWRelacjachProxy.set(problemyWRelacjach);
							problemyWRelacjachProxy.addListener(
									(observable, oldValue, newValue) -> problemyWRelacjach = newValue);
						}
						return problemyWRelacjachProxy;
					}

					public ProblemyWRelacjach getProblemyWRelacjach() {
						if (problemyWRelacjach == null) {
							return problemyWRelacjach;
						}
						return problemyWRelacjachProperty().get();
					}

					// The backing list is created before wrapping, so the observable list writes
					// straight into the field that JAXB marshals. Adding or removing through the
					// property changes the serialized content with no listener.
					public ListProperty<Placowka> placowkaProperty() {
						if (placowka == null) {
							placowka = new ArrayList<>();
						}
						// The proxy wraps the list object held at its first call. If the field is
						// later replaced by a new list, the proxy still shows the old one.
						if (placowkaProxy == null) {
							placowkaProxy = new SimpleListProperty<Placowka>(FXCollections.observableList(placowka));
						}
						return placowkaProxy;
					}

					// This never returns null: the first call creates an empty list. An empty list
					// marshals to no Placowka elements.
					public List<Placowka> getPlacowka() {
						return placowkaProperty().get();
					}

					// Same proxy-to-field pattern as alimentyProperty; the listener keeps
					// zakladKarny equal to the property value.
					public ObjectProperty<ZakladKarny> zakladKarnyProperty() {
						if (zakladKarnyProxy == null) {
							zakladKarnyProxy = new SimpleObjectProperty<>();
							zakladKarnyProxy.set(zakladKarny);
							zakladKarnyProxy
									.addListener((observable, oldValue, newValue) -> zakladKarny = newValue);
						}
						return zakladKarnyProxy;
					}

					public ZakladKarny getZakladKarny() {
						if (zakladKarny == null) {
							return zakladKarny;
						}
						return zakladKarnyProperty().get();
					}

					public ObjectProperty<Bezrobotny> bezrobotnyProperty() {
						if (bezrobotnyProxy == null) {
							bezrobotnyProxy = new SimpleObjectProperty<>();
							bezrobotnyProxy.set(bezrobotny);
							bezrobotnyProxy
									.addListener((observable, oldValue, newValue) -> bezrobotny = newValue);
						}
						return bezrobotnyProxy;
					}

					public Bezrobotny getBezrobotny() {
						if (bezrobotny == null) {
							return bezrobotny;
						}
						return bezrobotnyProperty().get();
					}

					public ObjectProperty<Choroby> chorobyProperty() {
						if (chorobyProxy == null) {
							chorobyProxy = new SimpleObjectProperty<>();
							chorobyProxy.set(choroby);
							chorobyProxy.addListener((observable, oldValue, newValue) -> choroby = newValue);
						}
						return chorobyProxy;
					}

					public Choroby getChoroby() {
						if (choroby == null) {
							return choroby;
						}
						return chorobyProperty().get();
					}

					public ObjectProperty<Niepelnosprawny> niepelnosprawnyProperty() {
						if (niepelnosprawnyProxy == null) {
							niepelnosprawnyProxy = new SimpleObjectProperty<>();
							niepelnosprawnyProxy.set(niepelnosprawny);
							niepelnosprawnyProxy.addListener(
									(observable, oldValue, newValue) -> niepelnosprawny = newValue);
						}
						return niepelnosprawnyProxy;
					}

					public Niepelnosprawny getNiepelnosprawny() {
						if (niepelnosprawny == null) {
							return niepelnosprawny;
						}
						return niepelnosprawnyProperty().get();
					}

					public ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProperty() {
						if (ubezwlasnowolnienieProxy == null) {
							ubezwlasnowolnienieProxy = new SimpleObjectProperty<>();
							ubezwlasnowolnienieProxy.set(ubezwlasnowolnienie);
							ubezwlasnowolnienieProxy.addListener(
									(observable, oldValue, newValue) -> ubezwlasnowolnienie = newValue);
						}
						return ubezwlasnowolnienieProxy;
					}

					public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
						if (ubezwlasnowolnienie == null) {
							return ubezwlasnowolnienie;
						}
						return ubezwlasnowolnienieProperty().get();
					}

					// Same scheme as placowkaProperty: the observable wrapper writes into the
					// uzaleznienie list that JAXB serializes.
					public ListProperty<Uzaleznienie> uzaleznienieProperty() {
						if (uzaleznienie == null) {
							uzaleznienie = new ArrayList<>();
						}
						if (uzaleznienieProxy == null) {
							uzaleznienieProxy = new SimpleListProperty<Uzaleznienie>(FXCollections.observableList(uzaleznienie));
						}
						return uzaleznienieProxy;
					}

					// This never returns null and shares its list object with
					// uzaleznienieProperty().
					public List<Uzaleznienie> getUzaleznienie() {
						return uzaleznienieProperty().get();
					}

					// Same lazy proxy pattern. Calling set(null) on the property also clears the
					// field, so the element is dropped on the next marshal.
					public ObjectProperty<Kurator> kuratorProperty() {
						if (kuratorProxy == null) {
							kuratorProxy = new SimpleObjectProperty<>();
							kuratorProxy.set(kurator);
							kuratorProxy.addListener((observable, oldValue, newValue) -> kurator = newValue);
						}
						return kuratorProxy;
					}

					public Kurator getKurator() {
						if (kurator == null) {
							return kurator;
						}
						return kuratorProperty().get();
					}

					public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
						if (opiekunPrawnyProxy == null) {
							opiekunPrawnyProxy = new SimpleObjectProperty<>();
							opiekunPrawnyProxy.set(opiekunPrawny);
							opiekunPrawnyProxy.addListener(
									(observable, oldValue, newValue) -> opiekunPrawny = newValue);
						}
						return opiekunPrawnyProxy;
					}

					public OpiekunPrawny getOpiekunPrawny() {
						if (opiekunPrawny == null) {
							return opiekunPrawny;
						}
						return opiekunPrawnyProperty().get();
					}

					public ObjectProperty<Art103> art103Property() {
						if (art103Proxy == null) {
							art103Proxy = new SimpleObjectProperty<>();
							art103Proxy.set(art103);
							art103Proxy.addListener((observable, oldValue, newValue) -> art103 = newValue);
						}
						return art103Proxy;
					}

					public Art103 getArt103() {
						if (art103 == null) {
							return art103;
						}
						return art103Property().get();
					}

					public ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProperty() {
						if (krewniMieszkajacyOddzielnieProxy == null) {
							krewniMieszkajacyOddzielnieProxy = new SimpleObjectProperty<>();
							krewniMieszkajacyOddzielnieProxy.set(krewniMieszkajacyOddzielnie);
							krewniMieszkajacyOddzielnieProxy.addListener(
									(observable, oldValue, newValue) -> krewniMieszkajacyOddzielnie = newValue);
						}
						return krewniMieszkajacyOddzielnieProxy;
					}

					public KrewniMieszkajacyOddzielnie getKrewniMieszkajacyOddzielnie() {
						if (krewniMieszkajacyOddzielnie == null) {
							return krewniMieszkajacyOddzielnie;
						}
						return krewniMieszkajacyOddzielnieProperty().get();
					}

                    // Every field has a lazily created JavaFX property. The listener on that
                    // property writes each change back into the field, so the field always holds
                    // what marshalling will emit.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"})
                    public static class ZakladKarny {

                        @XmlElement(name = "Adres")
                        protected String adres;

                        // Declared as String.class with LocalDateAdapter, so the XML carries the
                        // text form of the date. The same pattern is used for DataDo and
                        // KiedyLeczenie.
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

                        // BigDecimalAdapter converts between the XML text and the BigDecimal
                        // value, so the amount is never handled as a binary floating-point number.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc; 

                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        // JavaFX properties created lazily and kept in sync with the JAXB fields
                        private transient StringProperty adresProxy;
                        // These fields are transient, so field-access JAXB skips them and only the
                        // plain fields above appear in the XML.
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient StringProperty czestotliwoscProxy;

                        // The field is written first, then the property. If the property's
                        // listener fires, it writes the same value back to the field, so both hold
                        // the same value. Calling the setter creates the property if it did not
                        // exist yet.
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

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                            czyZatrudnionyProperty().set(value);
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                            wysokoscProperty().set(value);
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                            czestotliwoscProperty().set(value);
                        }

                        // The property is created on first request and seeded from the field. A
                        // value that JAXB placed in the field during unmarshalling is therefore
                        // visible through the property. The listener is added after the seed, so
                        // seeding does not trigger a write-back.
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(this.adres);
                                // This listener keeps the field in step with edits made through
                                // the property, such as those from a bound UI control.
                                adresProxy.addListener((observable, oldValue, newValue) -> this.adres = newValue);
                            }
                            return adresProxy;
                        }

                        // For the two String fields, reading always goes through the property, so
                        // the first getter call creates it.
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

                        // When the field is null, null is returned without creating the property.
                        // Otherwise the value is read through the property, which is created on
                        // first use. The listener keeps the property and the field equal, so both
                        // branches return the field's value.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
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

                        // Follows the same null-first rule as getDataOd.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (czyZatrudnionyProxy == null) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(this.czyZatrudniony);
                                czyZatrudnionyProxy.addListener((observable, oldValue, newValue) -> this.czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        // Follows the same null-first rule, applied to the TakNie value.
                        public TakNie getCzyZatrudniony() {
                            if (czyZatrudniony == null) {
                                return czyZatrudniony;
                            } else {
                                return czyZatrudnionyProperty().get();
                            }
                        }

                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(this.wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> this.wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // A null field returns null and does not create the property. A non-null
                        // amount is returned through the property.
                        public BigDecimal getWysokosc() {
                            if (wysokosc == null) {
                                return wysokosc;
                            } else {
                                return wysokoscProperty().get();
                            }
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (czestotliwoscProxy == null) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(this.czestotliwosc);
                                czestotliwoscProxy.addListener((observable, oldValue, newValue) -> this.czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        // Like getAdres, this always creates the property, even when the field is
                        // null.
                        public String getCzestotliwosc() {
                            return czestotliwoscProperty().get();
                        }
                    }

                    // Same field-plus-property pattern as ZakladKarny, applied to a single
                    // addiction entry.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyPodjetoLeczenie",
                        "uwagi"})
                    public static class Uzaleznienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;

                        @XmlElement(name = "Stopien")
                        protected String stopien;

                        // This element is a nested type holding the Tak and Nie branches, not a
                        // simple yes/no value.
                        @XmlElement(name = "CzyPodjetoLeczenie")
                        protected CzyPodjetoLeczenie czyPodjetoLeczenie;

                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;
                        private transient StringProperty stopienProxy;
                        private transient ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProxy;
                        private transient StringProperty uwagiProxy;

                        // Writes the field, then the property. The property's listener may write
                        // the same value to the field again.
                        public void setRodzaj(RodzajUzaleznienia value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                            stopienProperty().set(value);
                        }

                        public void setCzyPodjetoLeczenie(CzyPodjetoLeczenie value) {
                            this.czyPodjetoLeczenie = value;
                            czyPodjetoLeczenieProperty().set(value);
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        // Seeded from the field at creation, so a value unmarshalled into rodzaj
                        // appears here on first access.
                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(this.rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // A null field returns null without creating the property.
                        public RodzajUzaleznienia getRodzaj() {
                            if (rodzaj == null) {
                                return rodzaj;
                            } else {
                                return rodzajProperty().get();
                            }
                        }

                        public StringProperty stopienProperty() {
                            if (stopienProxy == null) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(this.stopien);
                                stopienProxy.addListener((observable, oldValue, newValue) -> this.stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        // Always goes through the property, creating it on first call.
                        public String getStopien() {
                            return stopienProperty().get();
                        }

                        public ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProperty() {
                            if (czyPodjetoLeczenieProxy == null) {
                                czyPodjetoLeczenieProxy = new SimpleObjectProperty<>();
                                czyPodjetoLeczenieProxy.set(this.czyPodjetoLeczenie);
                                czyPodjetoLeczenieProxy.addListener((observable, oldValue, newValue) -> this.czyPodjetoLeczenie = newValue);
                            }
                            return czyPodjetoLeczenieProxy;
                        }

                        // A null field returns null without creating the property. Otherwise the
                        // nested object is returned through the property.
                        public CzyPodjetoLeczenie getCzyPodjetoLeczenie() {
                            if (czyPodjetoLeczenie == null) {
                                return czyPodjetoLeczenie;
                            } else {
                                return czyPodjetoLeczenieProperty().get();
                            }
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

                        // Tak and Nie are held independently. Setting one does not clear the
                        // other, and the shown code allows both to be null or both to be set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tak",
                            "nie"})
                        public static class CzyPodjetoLeczenie {

                            // Holds the date and the result when treatment was undertaken. It uses
                            // the same lazy property pattern as its enclosing classes.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "kiedyLeczenie",
                                "rezultatyLeczenia"})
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

                                // Writes the field, then the property, creating the property on
                                // first use.
                                public void setKiedyLeczenie(LocalDate value) {
                                    this.kiedyLeczenie = value;
                                    kiedyLeczenieProperty().set(value);
                                }

                                public void setRezultatyLeczenia(RezultatyLeczenia value) {
                                    this.rezultatyLeczenia = value;
                                    rezultatyLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                                    if (kiedyLeczenieProxy == null) {
                                        kiedyLeczenieProxy = new SimpleObjectProperty<>();
                                        kiedyLeczenieProxy.set(this.kiedyLeczenie);
                                        kiedyLeczenieProxy.addListener((observable, oldValue, newValue) -> this.kiedyLeczenie = newValue);
                                    }
                                    return kiedyLeczenieProxy;
                                }

                                // A null date returns null without creating the property.
                                public LocalDate getKiedyLeczenie() {
                                    if (kiedyLeczenie == null) {
                                        return kiedyLeczenie;
                                    } else {
                                        return kiedyLeczenieProperty().get();
                                    }
                                }

                                public ObjectProperty<RezultatyLeczenia> rezultatyLeczeniaProperty() {
                                    if (rezultatyLeczeniaProxy == null) {
                                        rezultatyLeczeniaProxy = new SimpleObjectProperty<>();
                                        rezultatyLeczeniaProxy.set(this.rezultatyLeczenia);
                                        rezultatyLeczeniaProxy.addListener((observable, oldValue, newValue) -> this.rezultatyLeczenia = newValue);
                                    }
                                    return rezultatyLeczeniaProxy;
                                }

                                // A null result returns null without creating the property.
                                public RezultatyLeczenia getRezultatyLeczenia() {
                                    if (rezultatyLeczenia == null) {
                                        return rezultatyLeczenia;
                                    } else {
                                        return rezultatyLeczeniaProperty().get();
                                    }
                                }
                            }

                            // Holds the reason given when treatment was not undertaken.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "przyczynyBrakuLeczenia"})
                            public static class Nie {

                                @XmlElement(name = "PrzyczynyBrakuLeczenia")
                                @XmlSchemaType(name = "string")
                                protected PrzyczynyBrakuLeczenia przyczynyBrakuLeczenia;

                                private transient ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProxy;

                                // Writes the field, then the property, creating the property on
                                // first use.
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

                                // A null reason returns null without creating the property.
                                public PrzyczynyBrakuLeczenia getPrzyczynyBrakuLeczenia() {
                                    if (przyczynyBrakuLeczenia == null) {
                                        return przyczynyBrakuLeczenia;
                                    } else {
                                        return przyczynyBrakuLeczeniaProperty().get();
                                    }
                                }
                            }
                            // This field and the one below are what JAXB marshals. The properties
                            // further down are transient and only mirror them.
                            @XmlElement(name = "Tak")
                            protected Tak tak;

                            @XmlElement(name = "Nie")
                            protected Nie nie;

                            private transient ObjectProperty<Tak> takProxy;
                            private transient ObjectProperty<Nie> nieProxy;

                            // Replaces the whole Tak object in both the field and the property.
                            // The Nie branch is left unchanged.
                            public void setTak(Tak value) {
                                this.tak = value;
                                takProperty().set(value);
                            }

                            // Replaces the whole Nie object in both the field and the property.
                            // The Tak branch is left unchanged.
                            public void setNie(Nie value) {
                                this.nie = value;
                                nieProperty().set(value);
                            }

                            // Observers of this property see the Tak object being replaced, not
                            // changes to its inner fields. Those inner fields have properties of
                            // their own.
                            public ObjectProperty<Tak> takProperty() {
                                if (takProxy == null) {
                                    takProxy = new SimpleObjectProperty<>();
                                    takProxy.set(this.tak);
                                    takProxy.addListener((observable, oldValue, newValue) -> this.tak = newValue);
                                }
                                return takProxy;
                            }

                            // A null field returns null without creating the property.
                            public Tak getTak() {
                                if (tak == null) {
                                    return tak;
                                } else {
                                    return takProperty().get();
                                }
                            }

                            public ObjectProperty<Nie> nieProperty() {
                                if (nieProxy == null) {
                                    nieProxy = new SimpleObjectProperty<>();
                                    nieProxy.set(this.nie);
                                    nieProxy.addListener((observable, oldValue, newValue) -> this.nie = newValue);
                                }
                                return nieProxy;
                            }

                            // A null field returns null without creating the property.
                            public Nie getNie() {
                                if (nie == null) {
                                    return nie;
                                } else {
                                    return nieProperty().get();
                                }
                            }
                        }
                    }
                    private transient StringProperty idSDProxy;

                    // Maps only the Rodzaj element. Schema type "string" makes the enum appear as
                    // its text value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj"})
                    public static class Ubezwlasnowolnienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected StatusPrawny rodzaj;
                        // Created only on first call to rodzajProperty() and seeded from the field
                        // at that moment. Until then the field alone holds the value.
                        private transient ObjectProperty<StatusPrawny> rodzajProxy;

            			// The field is assigned before the property is touched. If the property is
            			// created inside this call, it is seeded with the new value, set() sees no
            			// change, and the listener does not fire. If the property already exists,
            			// the listener assigns the same value again.
            			public void setRodzaj(final StatusPrawny value) {
            				this.rodzaj = value;
            				this.rodzajProperty().set(value);
            			}
            			

            			// Lazy creation keeps objects that are only unmarshalled and marshalled
            			// free of JavaFX properties. The seed must come before addListener so that
            			// seeding does not call back into rodzajChanged.
            			public ObjectProperty<StatusPrawny> rodzajProperty() {
            				if (rodzajProxy == null) {
            					rodzajProxy = new SimpleObjectProperty<>();
            					rodzajProxy.set(this.rodzaj);
            					rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzajChanged(observable, oldValue, newValue));
            				}
            				return rodzajProxy;
            			}
            			

            			// When the field is null, this returns null without creating the property.
            			// Otherwise it reads the property, which the listener keeps equal to the
            			// field. A direct write to the field after the property exists is not seen
            			// by the property, and then this returns the property's older value.
            			public StatusPrawny getRodzaj() {
            				return rodzaj == null ? rodzaj : rodzajProperty().get();
            			}
            			

            			// The only path by which changes made through the property, such as a
            			// bidirectional binding, reach the field that JAXB marshals.
            			private void rodzajChanged(ObservableValue<? extends StatusPrawny> observable, StatusPrawny oldValue, StatusPrawny newValue) {
            				this.rodzaj = newValue;
            			}
                    }

                    // Three yes/no flags plus free text. Every member uses the
                    // field-plus-lazy-property pattern described above.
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
                        // All four proxies are transient, are created independently on first
                        // access, and each is seeded from its own field at that moment.
                        private transient ObjectProperty<TakNie> czyKonfliktyProxy;
                        private transient ObjectProperty<TakNie> czyProblemyOWProxy;
                        private transient ObjectProperty<TakNie> czyPrzemocProxy;
                        private transient StringProperty inneProxy;

            			// The field is written first. If the property is created here, it already
            			// holds the new value, and no change event fires.
            			public void setCzyKonflikty(final TakNie value) {
            				this.czyKonflikty = value;
            				this.czyKonfliktyProperty().set(value);
            			}
            			

            			public void setCzyProblemyOW(final TakNie value) {
            				this.czyProblemyOW = value;
            				this.czyProblemyOWProperty().set(value);
            			}
            			

            			public void setCzyPrzemoc(final TakNie value) {
            				this.czyPrzemoc = value;
            				this.czyPrzemocProperty().set(value);
            			}
            			

            			public void setInne(final String value) {
            				this.inne = value;
            				this.inneProperty().set(value);
            			}
            			

            			// The seed is set before the listener is added, so creation never triggers
            			// czyKonfliktyChanged.
            			public ObjectProperty<TakNie> czyKonfliktyProperty() {
            				if (czyKonfliktyProxy == null) {
            					czyKonfliktyProxy = new SimpleObjectProperty<>();
            					czyKonfliktyProxy.set(this.czyKonflikty);
            					czyKonfliktyProxy.addListener((observable, oldValue, newValue) -> this.czyKonfliktyChanged(observable, oldValue, newValue));
            				}
            				return czyKonfliktyProxy;
            			}
            			

            			// Null field gives null without allocating the property. A non-null field
            			// reads through the property.
            			public TakNie getCzyKonflikty() {
            				return czyKonflikty == null ? czyKonflikty : czyKonfliktyProperty().get();
            			}
            			

            			public ObjectProperty<TakNie> czyProblemyOWProperty() {
            				if (czyProblemyOWProxy == null) {
            					czyProblemyOWProxy = new SimpleObjectProperty<>();
            					czyProblemyOWProxy.set(this.czyProblemyOW);
            					czyProblemyOWProxy.addListener((observable, oldValue, newValue) -> this.czyProblemyOWChanged(observable, oldValue, newValue));
            				}
            				return czyProblemyOWProxy;
            			}
            			

            			public TakNie getCzyProblemyOW() {
            				return czyProblemyOW == null ? czyProblemyOW : czyProblemyOWProperty().get();
            			}
            			

            			public ObjectProperty<TakNie> czyPrzemocProperty() {
            				if (czyPrzemocProxy == null) {
            					czyPrzemocProxy = new SimpleObjectProperty<>();
            					czyPrzemocProxy.set(this.czyPrzemoc);
            					czyPrzemocProxy.addListener((observable, oldValue, newValue) -> this.czyPrzemocChanged(observable, oldValue, newValue));
            				}
            				return czyPrzemocProxy;
            			}
            			

            			public TakNie getCzyPrzemoc() {
            				return czyPrzemoc == null ? czyPrzemoc : czyPrzemocProperty().get();
            			}
            			

            			public StringProperty inneProperty() {
            				if (inneProxy == null) {
            					inneProxy = new SimpleStringProperty();
            					inneProxy.set(this.inne);
            					inneProxy.addListener((observable, oldValue, newValue) -> this.inneChanged(observable, oldValue, newValue));
            				}
            				return inneProxy;
            			}
            			

            			// Unlike the enum getters, this always creates the property, even when the
            			// text is null.
            			public String getInne() {
            				return inneProperty().get();
            			}
            			

            			// Keeps the XML field in step with edits made through the property.
            			private void inneChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
            				this.inne = newValue;
            			}
            			

            			private void czyPrzemocChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
            				this.czyPrzemoc = newValue;
            			}
            			

            			private void czyProblemyOWChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
            				this.czyProblemyOW = newValue;
            			}
            			

            			private void czyKonfliktyChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
            				this.czyKonflikty = newValue;
            			}
                    }

                    // Rodzaj and CzestotliwoscKontaktow are enums written as text. Adres and
                    // ZakresWspolpracy are plain text. The two dates go through LocalDateAdapter.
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
                        // type = String.class together with LocalDateAdapter makes JAXB treat the
                        // value as a string converted by the adapter, emitted with schema type
                        // date. A null LocalDate leaves the element out.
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
                        // Six independent lazy proxies. Each is seeded from its field when first
                        // requested and is never written to XML.
                        private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProxy;
                        private transient StringProperty zakresWspolpracyProxy;

            			public void setRodzaj(final RodzajPlacowki value) {
            				this.rodzaj = value;
            				this.rodzajProperty().set(value);
            			}
            			

            			public void setAdres(final String value) {
            				this.adres = value;
            				this.adresProperty().set(value);
            			}
            			

            			// Both dates are stored as given. No ordering between DataOd and DataDo is
            			// enforced here.
            			public void setDataOd(final LocalDate value) {
            				this.dataOd = value;
            				this.dataOdProperty().set(value);
            			}
            			

            			public void setDataDo(final LocalDate value) {
            				this.dataDo = value;
            				this.dataDoProperty().set(value);
            			}
            			

            			public void setCzestotliwoscKontaktow(final CzestotliwoscKontaktow value) {
            				this.czestotliwoscKontaktow = value;
            				this.czestotliwoscKontaktowProperty().set(value);
            			}
            			

            			public void setZakresWspolpracy(final String value) {
            				this.zakresWspolpracy = value;
            				this.zakresWspolpracyProperty().set(value);
            			}
            			

            			public ObjectProperty<RodzajPlacowki> rodzajProperty() {
            				if (rodzajProxy == null) {
            					rodzajProxy = new SimpleObjectProperty<>();
            					rodzajProxy.set(this.rodzaj);
            					rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzajChanged(observable, oldValue, newValue));
            				}
            				return rodzajProxy;
            			}
            			

            			public RodzajPlacowki getRodzaj() {
            				return rodzaj == null ? rodzaj : rodzajProperty().get();
            			}
            			

            			public StringProperty adresProperty() {
            				if (adresProxy == null) {
            					adresProxy = new SimpleStringProperty();
            					adresProxy.set(this.adres);
            					adresProxy.addListener((observable, oldValue, newValue) -> this.adresChanged(observable, oldValue, newValue));
            				}
            				return adresProxy;
            			}
            			

            			// Always creates the property, so asking for a null address still
            			// allocates a StringProperty.
            			public String getAdres() {
            				return adresProperty().get();
            			}
            			

            			// Seeding happens before addListener, so a freshly created property does
            			// not call dataOdChanged.
            			public ObjectProperty<LocalDate> dataOdProperty() {
            				if (dataOdProxy == null) {
            					dataOdProxy = new SimpleObjectProperty<>();
            					dataOdProxy.set(this.dataOd);
            					dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOdChanged(observable, oldValue, newValue));
            				}
            				return dataOdProxy;
            			}
            			

            			// A null field returns null without creating the property. This differs
            			// from the String getters in this class, which always create theirs.
            			public LocalDate getDataOd() {
            				return dataOd == null ? dataOd : dataOdProperty().get();
            			}
            			

            			public ObjectProperty<LocalDate> dataDoProperty() {
            				if (dataDoProxy == null) {
            					dataDoProxy = new SimpleObjectProperty<>();
            					dataDoProxy.set(this.dataDo);
            					dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDoChanged(observable, oldValue, newValue));
            				}
            				return dataDoProxy;
            			}
            			

            			public LocalDate getDataDo() {
            				return dataDo == null ? dataDo : dataDoProperty().get();
            			}
            			

            			public ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProperty() {
            				if (czestotliwoscKontaktowProxy == null) {
            					czestotliwoscKontaktowProxy = new SimpleObjectProperty<>();
            					czestotliwoscKontaktowProxy.set(this.czestotliwoscKontaktow);
            					czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> this.czestotliwoscKontaktowChanged(observable, oldValue, newValue));
            				}
            				return czestotliwoscKontaktowProxy;
            			}
            			

            			public CzestotliwoscKontaktow getCzestotliwoscKontaktow() {
            				return czestotliwoscKontaktow == null ? czestotliwoscKontaktow : czestotliwoscKontaktowProperty().get();
            			}
            			

            			public StringProperty zakresWspolpracyProperty() {
            				if (zakresWspolpracyProxy == null) {
            					zakresWspolpracyProxy = new SimpleStringProperty();
            					zakresWspolpracyProxy.set(this.zakresWspolpracy);
            					zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> this.zakresWspolpracyChanged(observable, oldValue, newValue));
            				}
            				return zakresWspolpracyProxy;
            			}
            			

            			// Same as getAdres: the property is created on every first read, even for
            			// null.
            			public String getZakresWspolpracy() {
            				return zakresWspolpracyProperty().get();
            			}
            			

            			private void zakresWspolpracyChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
            				this.zakresWspolpracy = newValue;
            			}
            			

            			private void czestotliwoscKontaktowChanged(ObservableValue<? extends CzestotliwoscKontaktow> observable, CzestotliwoscKontaktow oldValue, CzestotliwoscKontaktow newValue) {
            				this.czestotliwoscKontaktow = newValue;
            			}
            			

            			private void dataDoChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
            				this.dataDo = newValue;
            			}
            			

            			private void dataOdChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
            				this.dataOd = newValue;
            			}
            			

            			private void adresChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
            				this.adres = newValue;
            			}
            			

            			private void rodzajChanged(ObservableValue<? extends RodzajPlacowki> observable, RodzajPlacowki oldValue, RodzajPlacowki newValue) {
            				this.rodzaj = newValue;
            			}
                    }

                    // Legal guardian data. Most members follow the field-plus-proxy pattern, but
                    // its listeners assign the field inline instead of through a separate method.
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

                        // Mapped by FIELD access under the default name "idSD", since it has no
                        // @XmlElement.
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
                        // The element name is PESEL in upper case. The setter is setPESEL, while
                        // the field and property use lower case.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        private transient StringProperty idSDProxy;
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                        // adresZamieszkania holds a reference to the same AdresZamieszkania
                        // object. Changes inside that object are not observed by this property,
                        // only replacement of the whole object.
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            			// Assigning the field first means a property created inside idSDProperty()
            			// starts with the new value and fires no change.
            			public void setIdSD(final String value) {
            				this.idSD = value;
            				this.idSDProperty().set(value);
            			}
            			

            			public void setImie1(final String value) {
            				this.imie1 = value;
            				this.imie1Property().set(value);
            			}
            			

            			public void setImie2(final String value) {
            				this.imie2 = value;
            				this.imie2Property().set(value);
            			}
            			

            			public void setNazwisko1(final String value) {
            				this.nazwisko1 = value;
            				this.nazwisko1Property().set(value);
            			}
            			

            			public void setNazwisko2(final String value) {
            				this.nazwisko2 = value;
            				this.nazwisko2Property().set(value);
            			}
            			

            			public void setObywatelstwo(final Obywatelstwo value) {
            				this.obywatelstwo = value;
            				this.obywatelstwoProperty().set(value);
            			}
            			

            			public void setPESEL(final String value) {
            				this.pesel = value;
            				this.peselProperty().set(value);
            			}
            			

            			public void setNumerDokumentu(final String value) {
            				this.numerDokumentu = value;
            				this.numerDokumentuProperty().set(value);
            			}
            			

            			public void setRodzajDokumentu(final RodzajDokumentu value) {
            				this.rodzajDokumentu = value;
            				this.rodzajDokumentuProperty().set(value);
            			}
            			

            			public void setAdresZamieszkania(final AdresZamieszkania value) {
            				this.adresZamieszkania = value;
            				this.adresZamieszkaniaProperty().set(value);
            			}
            			

            			// The lambda writes the field directly. Its effect is the same as the
            			// named *Changed methods in the other classes.
            			public StringProperty idSDProperty() {
            				if (idSDProxy == null) {
            					idSDProxy = new SimpleStringProperty();
            					idSDProxy.set(this.idSD);
            					idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
            				}
            				return idSDProxy;
            			}
            			

            			// Always creates the property, so even a null identifier allocates the
            			// proxy on first read.
            			public String getIdSD() {
            				return idSDProperty().get();
            			}
            			

            			// Seeded from imie1 before the listener is attached, so creation produces
            			// no write-back.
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
            			

            			// Same lazy pattern. Field writes made after creation other than through
            			// setNazwisko1 do not reach the property.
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

                        public StringProperty nazwisko2Property() {
                            // The proxy is created lazily and seeded from the field only once.
                            // After that, the field follows the property, but a direct write to
                            // the field (for example by a later unmarshal into this instance) is
                            // not pushed into an existing proxy.
                            if (this.nazwisko2Proxy == null) {
                                this.nazwisko2Proxy = new SimpleStringProperty();
                                this.nazwisko2Proxy.set(nazwisko2);
                                // The listener is what writes UI edits back into the field that
                                // JAXB reads. Without it, changes made through the property would
                                // never reach the marshalled XML.
                                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) ->nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }
                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        // Same lazy, write-back pattern as nazwisko2Property: the field is the
                        // value JAXB sees, and the property is a view of it.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (this.obywatelstwoProxy == null) {
                                this.obywatelstwoProxy = new SimpleObjectProperty<>();
                                this.obywatelstwoProxy.set(obywatelstwo);
                                this.obywatelstwoProxy.addListener((observable, oldValue, newValue) ->obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }
                        public Obywatelstwo getObywatelstwo() {
                            // A null field returns null at once without creating the proxy. So
                            // reading an empty citizenship has no side effect, unlike
                            // getNazwisko2, which always creates its proxy.
                            if (this.obywatelstwo == null) {
                                return this.obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (this.peselProxy == null) {
                                this.peselProxy = new SimpleStringProperty();
                                this.peselProxy.set(pesel);
                                this.peselProxy.addListener((observable, oldValue, newValue) ->pesel = newValue);
                            }
                            return peselProxy;
                        }
                        // Always creates the PESEL proxy on first read, even when the value is
                        // null.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (this.numerDokumentuProxy == null) {
                                this.numerDokumentuProxy = new SimpleStringProperty();
                                this.numerDokumentuProxy.set(numerDokumentu);
                                this.numerDokumentuProxy.addListener((observable, oldValue, newValue) ->numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (this.rodzajDokumentuProxy == null) {
                                this.rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                this.rodzajDokumentuProxy.set(rodzajDokumentu);
                                this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) ->rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }
                        public RodzajDokumentu getRodzajDokumentu() {
                            // Same early null return as getObywatelstwo: an unset document type
                            // never creates the proxy.
                            if (this.rodzajDokumentu == null) {
                                return this.rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }

                        public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (this.adresZamieszkaniaProxy == null) {
                                this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                this.adresZamieszkaniaProxy.set(adresZamieszkania);
                                this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) ->adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }
                        public AdresZamieszkania getAdresZamieszkania() {
                            // An unset address returns null without creating the proxy. A non-null
                            // value is read through the property, which was seeded from the field.
                            if (this.adresZamieszkania == null) {
                                return this.adresZamieszkania;
                            }
                            return adresZamieszkaniaProperty().get();
                        }

                        // The nested address class keeps the same field/proxy pairing for each
                        // element. The setters also update the proxy, so bound controls see
                        // changes made in code.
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

                            // The field is written first and then the property. The property's
                            // listener writes the same value to the field again, so both stay
                            // equal. Calling the property method here also creates the proxy if it
                            // did not exist.
                            public void setKodPocztowy(String kodPocztowy){
                                this.kodPocztowy = kodPocztowy;
                                kodPocztowyProperty().set(kodPocztowy);
                            }

                            public void setMiejscowosc(String miejscowosc){
                                this.miejscowosc = miejscowosc;
                                miejscowoscProperty().set(miejscowosc);
                            }
                            public void setUlica(String ulica){
                                this.ulica = ulica;
                                ulicaProperty().set(ulica);
                            }
                            public void setNrDomu(String nrDomu){
                                this.nrDomu = nrDomu;
                                nrDomuProperty().set(nrDomu);
                            }
                            public void setNrLok(String nrLok){
                                this.nrLok = nrLok;
                                nrLokProperty().set(nrLok);
                            }
                            public void setTelefon(String telefon){
                                this.telefon = telefon;
                                telefonProperty().set(telefon);
                            }
                            public void setSymbolTerytorialny(String symbolTerytorialny){
                                this.symbolTerytorialny = symbolTerytorialny;
                                symbolTerytorialnyProperty().set(symbolTerytorialny);
                            }

                            private transient StringProperty kodPocztowyProxy;

                            // The proxy snapshots kodPocztowy on creation. From then on, property
                            // edits propagate back to the field through the listener.
                            public StringProperty kodPocztowyProperty() {
                                if (this.kodPocztowyProxy == null) {
                                    this.kodPocztowyProxy = new SimpleStringProperty();
                                    this.kodPocztowyProxy.set(kodPocztowy);
                                    this.kodPocztowyProxy.addListener((observable, oldValue, newValue) ->kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }
                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }

                            private transient StringProperty miejscowoscProxy;

                            public StringProperty miejscowoscProperty() {
                                if (this.miejscowoscProxy == null) {
                                    this.miejscowoscProxy = new SimpleStringProperty();
                                    this.miejscowoscProxy.set(miejscowosc);
                                    this.miejscowoscProxy.addListener((observable, oldValue, newValue) ->miejscowosc = newValue);
                                }
                                return miejscowoscProxy;
                            }
                            public String getMiejscowosc() {
                                return miejscowoscProperty().get();
                            }

                            private transient StringProperty ulicaProxy;

                            public StringProperty ulicaProperty() {
                                if (this.ulicaProxy == null) {
                                    this.ulicaProxy = new SimpleStringProperty();
                                    this.ulicaProxy.set(ulica);
                                    this.ulicaProxy.addListener((observable, oldValue, newValue) ->ulica = newValue);
                                }
                                return ulicaProxy;
                            }
                            public String getUlica() {
                                return ulicaProperty().get();
                            }

                            private transient StringProperty nrDomuProxy;

                            public StringProperty nrDomuProperty() {
                                if (this.nrDomuProxy == null) {
                                    this.nrDomuProxy = new SimpleStringProperty();
                                    this.nrDomuProxy.set(nrDomu);
                                    this.nrDomuProxy.addListener((observable, oldValue, newValue) ->nrDomu = newValue);
                                }
                                return nrDomuProxy;
                            }
                            public String getNrDomu() {
                                return nrDomuProperty().get();
                            }

                            private transient StringProperty nrLokProxy;

                            public StringProperty nrLokProperty() {
                                if (this.nrLokProxy == null) {
                                    this.nrLokProxy = new SimpleStringProperty();
                                    this.nrLokProxy.set(nrLok);
                                    this.nrLokProxy.addListener((observable, oldValue, newValue) ->nrLok = newValue);
                                }
                                return nrLokProxy;
                            }
                            public String getNrLok() {
                                return nrLokProperty().get();
                            }

                            private transient StringProperty telefonProxy;

                            public StringProperty telefonProperty() {
                                if (this.telefonProxy == null) {
                                    this.telefonProxy = new SimpleStringProperty();
                                    this.telefonProxy.set(telefon);
                                    this.telefonProxy.addListener((observable, oldValue, newValue) ->telefon = newValue);
                                }
                                return telefonProxy;
                            }
                            public String getTelefon() {
                                return telefonProperty().get();
                            }

                            private transient StringProperty symbolTerytorialnyProxy;

                            public StringProperty symbolTerytorialnyProperty() {
                                if (this.symbolTerytorialnyProxy == null) {
                                    this.symbolTerytorialnyProxy = new SimpleStringProperty();
                                    this.symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) ->symbolTerytorialny = newValue);
                                }
                                return symbolTerytorialnyProxy;
                            }
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialnyProperty().get();
                            }
                        }
                    }

                    // Everything listed here is serialized from the fields. The proxies declared
                    // below are transient and carry no data into the XML.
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

                        // A list element that may repeat. JAXB fills it on unmarshal, and its
                        // orzeczenieProxy is excluded from serialization.
                        @XmlElement(name = "Orzeczenie")
                        protected List<Orzeczenie> orzeczenie;
                        // The enum values are written as plain strings because of @XmlSchemaType.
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

                        // All proxies are transient, so after unmarshalling they start as null and
                        // are built on first use from the current field values.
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


                        // The field is assigned before the property is updated, so the field
                        // already holds the new value when the property notifies its listeners.
                        public void setSkierowanieDoOsrodka(OsrodekWsparcia skierowanieDoOsrodka){
                            this.skierowanieDoOsrodka = skierowanieDoOsrodka;
                            skierowanieDoOsrodkaProperty().set(skierowanieDoOsrodka);
                        }
                        public void setSkierowanieDoMieszkania(MieszkanieChronione skierowanieDoMieszkania){
                            this.skierowanieDoMieszkania = skierowanieDoMieszkania;
                            skierowanieDoMieszkaniaProperty().set(skierowanieDoMieszkania);
                        }
                        public void setUslugiOpiekuncze(String uslugiOpiekuncze){
                            this.uslugiOpiekuncze = uslugiOpiekuncze;
                            uslugiOpiekunczeProperty().set(uslugiOpiekuncze);
                        }
                        // The TakNie value is stored in the field first so that the XML output
                        // reflects it even before any binding reads the property.
                        public void setDomPomocy(TakNie domPomocy){
                            this.domPomocy = domPomocy;
                            domPomocyProperty().set(domPomocy);
                        }
                        public void setPomocRodziny(String pomocRodziny){
                            this.pomocRodziny = pomocRodziny;
                            pomocRodzinyProperty().set(pomocRodziny);
                        }
                        public void setPrzyczynyBrakuPomocyRodziny(String przyczynyBrakuPomocyRodziny){
                            this.przyczynyBrakuPomocyRodziny = przyczynyBrakuPomocyRodziny;
                            przyczynyBrakuPomocyRodzinyProperty().set(przyczynyBrakuPomocyRodziny);
                        }

                        public void setPomocJOPS(String value) {
                            // The field is written before the property. If this call creates the
                            // proxy, the proxy is seeded with the new value, so the set that
                            // follows changes nothing. If the proxy already exists, its listener
                            // writes the same value to the field again.
                            this.pomocJOPS = value;
                            pomocJOPSProperty().set(value);
                        }

                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set(value);
                        }

                        // The same order applies as in the other setters: the field is written
                        // first, then the property, whose listener keeps the two equal.
                        public void setStanZaopatrzeniaMieszkania(StanZaopatrzeniaMieszkania value) {
                            this.stanZaopatrzeniaMieszkania = value;
                            stanZaopatrzeniaMieszkaniaProperty().set(value);
                        }

                        public void setStanZaopatrzeniaMieszkaniaOpis(String value) {
                            this.stanZaopatrzeniaMieszkaniaOpis = value;
                            stanZaopatrzeniaMieszkaniaOpisProperty().set(value);
                        }

                        public void setStanDostosowaniaMieszkania(StanDostosowaniaMieszkania value) {
                            this.stanDostosowaniaMieszkania = value;
                            stanDostosowaniaMieszkaniaProperty().set(value);
                        }

                        public void setStanDostosowaniaMieszkaniaOpis(String value) {
                            this.stanDostosowaniaMieszkaniaOpis = value;
                            stanDostosowaniaMieszkaniaOpisProperty().set(value);
                        }

                        public ListProperty<Orzeczenie> orzeczenieProperty() {
                            // An absent Orzeczenie element leaves the field null after
                            // unmarshalling. Creating an empty list here means callers and the
                            // proxy always get a non-null list.
                            if (this.orzeczenie == null) {
                                this.orzeczenie = new ArrayList<>();
                            }
                            if (this.orzeczenieProxy == null) {
                                // The observable list wraps the same ArrayList the field holds, so
                                // adds and removes made through the property show up in the
                                // marshalled field. The proxy stays bound to whichever list
                                // instance the field held when it was first created.
                                this.orzeczenieProxy = new SimpleListProperty<>(FXCollections.observableList(this.orzeczenie));
                            }
                            return this.orzeczenieProxy;
                        }

                        public List<Orzeczenie> getOrzeczenie() {
                            // This goes through the property so that the list returned is the
                            // observable wrapper. Changes made to it notify any bound UI and also
                            // reach the JAXB field.
                            return this.orzeczenieProperty().get();
                        }

                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (this.skierowanieDoOsrodkaProxy == null) {
                                this.skierowanieDoOsrodkaProxy = new SimpleObjectProperty<>();
                                // The proxy is seeded from the field once, at creation. After that
                                // the property is the source of truth, and the listener copies
                                // each change back.
                                this.skierowanieDoOsrodkaProxy.set(this.skierowanieDoOsrodka);
                                // The listener is the only path by which a value set on the
                                // property reaches the JAXB field. Marshalling reads the field, so
                                // without it edits made through a UI binding would be lost on
                                // output. It is added after seeding, so seeding does not fire it.
                                this.skierowanieDoOsrodkaProxy.addListener((observable, oldValue, newValue) -> this.skierowanieDoOsrodka = newValue);
                            }
                            return this.skierowanieDoOsrodkaProxy;
                        }

                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            // A null field returns at once, without creating the property, so
                            // reading an unset value adds no proxy or listener. Once the field is
                            // non-null, the value comes through the property, which the listener
                            // keeps equal to the field.
                            if (this.skierowanieDoOsrodka == null) {
                                return this.skierowanieDoOsrodka;
                            } else {
                                return this.skierowanieDoOsrodkaProperty().get();
                            }
                        }

                        // The pattern matches skierowanieDoOsrodkaProperty(): the proxy is created
                        // once, seeded from the field, and kept in sync with it by a listener.
                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            if (this.skierowanieDoMieszkaniaProxy == null) {
                                this.skierowanieDoMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.skierowanieDoMieszkaniaProxy.set(this.skierowanieDoMieszkania);
                                this.skierowanieDoMieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.skierowanieDoMieszkania = newValue);
                            }
                            return this.skierowanieDoMieszkaniaProxy;
                        }

                        public MieszkanieChronione getSkierowanieDoMieszkania() {
                            // A null value is returned without creating the proxy.
                            if (this.skierowanieDoMieszkania == null) {
                                return this.skierowanieDoMieszkania;
                            } else {
                                return this.skierowanieDoMieszkaniaProperty().get();
                            }
                        }

                        // The proxy is created lazily. A null field gives a property holding null,
                        // and later changes are copied back to the field.
                        public StringProperty uslugiOpiekunczeProperty() {
                            if (this.uslugiOpiekunczeProxy == null) {
                                this.uslugiOpiekunczeProxy = new SimpleStringProperty();
                                this.uslugiOpiekunczeProxy.set(this.uslugiOpiekuncze);
                                this.uslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> this.uslugiOpiekuncze = newValue);
                            }
                            return this.uslugiOpiekunczeProxy;
                        }

                        public String getUslugiOpiekuncze() {
                            // Unlike the enum getters, string getters always create the proxy,
                            // even when the field is null.
                            return this.uslugiOpiekunczeProperty().get();
                        }

                        // The proxy is seeded from domPomocy, and its listener writes each change
                        // back.
                        public ObjectProperty<TakNie> domPomocyProperty() {
                            if (this.domPomocyProxy == null) {
                                this.domPomocyProxy = new SimpleObjectProperty<>();
                                this.domPomocyProxy.set(this.domPomocy);
                                this.domPomocyProxy.addListener((observable, oldValue, newValue) -> this.domPomocy = newValue);
                            }
                            return this.domPomocyProxy;
                        }

                        public TakNie getDomPomocy() {
                            // A null value is returned directly, so no property is created just to
                            // report an unset value.
                            if (this.domPomocy == null) {
                                return this.domPomocy;
                            } else {
                                return this.domPomocyProperty().get();
                            }
                        }

                        // This is a lazy proxy over pomocRodziny, kept in sync by a listener.
                        public StringProperty pomocRodzinyProperty() {
                            if (this.pomocRodzinyProxy == null) {
                                this.pomocRodzinyProxy = new SimpleStringProperty();
                                this.pomocRodzinyProxy.set(this.pomocRodziny);
                                this.pomocRodzinyProxy.addListener((observable, oldValue, newValue) -> this.pomocRodziny = newValue);
                            }
                            return this.pomocRodzinyProxy;
                        }

                        public String getPomocRodziny() {
                            return this.pomocRodzinyProperty().get();
                        }

                        // This is a lazy proxy over przyczynyBrakuPomocyRodziny, kept in sync by a
                        // listener.
                        public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
                            if (this.przyczynyBrakuPomocyRodzinyProxy == null) {
                                this.przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyRodzinyProxy.set(this.przyczynyBrakuPomocyRodziny);
                                this.przyczynyBrakuPomocyRodzinyProxy.addListener((observable, oldValue, newValue) -> this.przyczynyBrakuPomocyRodziny = newValue);
                            }
                            return this.przyczynyBrakuPomocyRodzinyProxy;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return this.przyczynyBrakuPomocyRodzinyProperty().get();
                        }

                        // This is a lazy proxy over pomocJOPS. setPomocJOPS updates it through the
                        // field and set().
                        public StringProperty pomocJOPSProperty() {
                            if (this.pomocJOPSProxy == null) {
                                this.pomocJOPSProxy = new SimpleStringProperty();
                                this.pomocJOPSProxy.set(this.pomocJOPS);
                                this.pomocJOPSProxy.addListener((observable, oldValue, newValue) -> this.pomocJOPS = newValue);
                            }
                            return this.pomocJOPSProxy;
                        }

                        public String getPomocJOPS() {
                            return this.pomocJOPSProperty().get();
                        }

                        // This is a lazy proxy over przyczynyBrakuPomocyJOPS.
                        public StringProperty przyczynyBrakuPomocyJOPSProperty() {
                            if (this.przyczynyBrakuPomocyJOPSProxy == null) {
                                this.przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyJOPSProxy.set(this.przyczynyBrakuPomocyJOPS);
                                this.przyczynyBrakuPomocyJOPSProxy.addListener((observable, oldValue, newValue) -> this.przyczynyBrakuPomocyJOPS = newValue);
                            }
                            return this.przyczynyBrakuPomocyJOPSProxy;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return this.przyczynyBrakuPomocyJOPSProperty().get();
                        }

                        // The enum proxy is seeded from the field, and a listener copies changes
                        // back for marshalling.
                        public ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProperty() {
                            if (this.stanZaopatrzeniaMieszkaniaProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.stanZaopatrzeniaMieszkaniaProxy.set(this.stanZaopatrzeniaMieszkania);
                                this.stanZaopatrzeniaMieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.stanZaopatrzeniaMieszkania = newValue);
                            }
                            return this.stanZaopatrzeniaMieszkaniaProxy;
                        }

                        public StanZaopatrzeniaMieszkania getStanZaopatrzeniaMieszkania() {
                            // A null value skips proxy creation.
                            if (this.stanZaopatrzeniaMieszkania == null) {
                                return this.stanZaopatrzeniaMieszkania;
                            } else {
                                return this.stanZaopatrzeniaMieszkaniaProperty().get();
                            }
                        }

                        // This is a lazy proxy over the free-text description of what the dwelling
                        // is equipped with.
                        public StringProperty stanZaopatrzeniaMieszkaniaOpisProperty() {
                            if (this.stanZaopatrzeniaMieszkaniaOpisProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.set(this.stanZaopatrzeniaMieszkaniaOpis);
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.addListener((observable, oldValue, newValue) -> this.stanZaopatrzeniaMieszkaniaOpis = newValue);
                            }
                            return this.stanZaopatrzeniaMieszkaniaOpisProxy;
                        }

                        public String getStanZaopatrzeniaMieszkaniaOpis() {
                            return this.stanZaopatrzeniaMieszkaniaOpisProperty().get();
                        }

                        // The enum proxy is seeded from stanDostosowaniaMieszkania, and its
                        // listener writes changes back.
                        public ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProperty() {
                            if (this.stanDostosowaniaMieszkaniaProxy == null) {
                                this.stanDostosowaniaMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.stanDostosowaniaMieszkaniaProxy.set(this.stanDostosowaniaMieszkania);
                                this.stanDostosowaniaMieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.stanDostosowaniaMieszkania = newValue);
                            }
                            return this.stanDostosowaniaMieszkaniaProxy;
                        }

                        public StanDostosowaniaMieszkania getStanDostosowaniaMieszkania() {
                            // A null value is returned without creating the proxy.
                            if (this.stanDostosowaniaMieszkania == null) {
                                return this.stanDostosowaniaMieszkania;
                            } else {
                                return this.stanDostosowaniaMieszkaniaProperty().get();
                            }
                        }

                        // This is a lazy proxy over the description text, kept in sync by a
                        // listener.
                        public StringProperty stanDostosowaniaMieszkaniaOpisProperty() {
                            if (this.stanDostosowaniaMieszkaniaOpisProxy == null) {
                                this.stanDostosowaniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanDostosowaniaMieszkaniaOpisProxy.set(this.stanDostosowaniaMieszkaniaOpis);
                                this.stanDostosowaniaMieszkaniaOpisProxy.addListener((observable, oldValue, newValue) -> this.stanDostosowaniaMieszkaniaOpis = newValue);
                            }
                            return this.stanDostosowaniaMieszkaniaOpisProxy;
                        }

                        public String getStanDostosowaniaMieszkaniaOpis() {
                            return this.stanDostosowaniaMieszkaniaOpisProperty().get();
                        }

                        // Anonymous nested type. Each field below has a lazily created JavaFX
                        // property kept in step with it. The field is the value JAXB reads and
                        // writes. The property is created on first request, starting from the
                        // field's current value. After that, a listener copies every property
                        // change back into the field, so edits made through UI bindings reach the
                        // XML.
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

                            // Optional wrapper element. It stays null until set, and a null field
                            // is left out of the XML.
                            @XmlElement(name = "Dysfunkcje")
                            protected Dysfunkcje dysfunkcje;
                            // TakNie values are written as their string form, per the "string"
                            // schema type.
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
                            // LocalDate goes through LocalDateAdapter. type = String.class tells
                            // JAXB the adapted form is text, which is emitted as an xs:date.
                            @XmlElement(name = "DataOrzeczenia", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataOrzeczenia;
                            // Same date handling as dataOrzeczenia.
                            @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate terminKolejnegoBadania;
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
                            // These proxies are transient, so JAXB with FIELD access ignores them.
                            // They stay null until the matching xxxProperty() method is first
                            // called.
                            private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
                            private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
                            private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;
                            private transient StringProperty numerOrzeczeniaProxy;
                            private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;
                            private transient ObjectProperty<LocalDate> terminKolejnegoBadaniaProxy;
                            private transient ObjectProperty<OrganWydajacy> organWydajacyProxy;
                            private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
                            private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
                            private transient StringProperty ograniczeniaFunkcjonalneProxy;

                            // Each setter writes the field first and then the property. Creating
                            // the property copies the new field value into it, and its listener
                            // writes the same value back into the field, so both end up equal. The
                            // field write cannot be dropped: a getter whose field is null returns
                            // null without consulting the property.
                            public void setDysfunkcje(Dysfunkcje value) {
                                dysfunkcje = value;
                                // The first call here creates the proxy as a side effect.
                                dysfunkcjeProperty().set(value);
                            }

                            public void setCzyGrupaInwalidzka(TakNie value) {
                                czyGrupaInwalidzka = value;
                                czyGrupaInwalidzkaProperty().set(value);
                            }

                            public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                czyNiezdolnoscDoSamEgzyst = value;
                                czyNiezdolnoscDoSamEgzystProperty().set(value);
                            }

                            public void setCzyStopienNiepeln(TakNie value) {
                                czyStopienNiepeln = value;
                                czyStopienNiepelnProperty().set(value);
                            }

                            public void setCzyNiezdolnoscDoPracy(TakNie value) {
                                czyNiezdolnoscDoPracy = value;
                                czyNiezdolnoscDoPracyProperty().set(value);
                            }

                            public void setNumerOrzeczenia(String value) {
                                numerOrzeczenia = value;
                                numerOrzeczeniaProperty().set(value);
                            }

                            public void setDataOrzeczenia(LocalDate value) {
                                dataOrzeczenia = value;
                                dataOrzeczeniaProperty().set(value);
                            }

                            public void setTerminKolejnegoBadania(LocalDate value) {
                                terminKolejnegoBadania = value;
                                terminKolejnegoBadaniaProperty().set(value);
                            }

                            public void setOrganWydajacy(OrganWydajacy value) {
                                organWydajacy = value;
                                organWydajacyProperty().set(value);
                            }

                            public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                                stopienNiepeln = value;
                                stopienNiepelnProperty().set(value);
                            }

                            public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                                wskazaniaDoPracy = value;
                                wskazaniaDoPracyProperty().set(value);
                            }

                            public void setOgraniczeniaFunkcjonalne(String value) {
                                ograniczeniaFunkcjonalne = value;
                                ograniczeniaFunkcjonalneProperty().set(value);
                            }

                            // Creates the proxy once. Its initial value is the field as it stands
                            // then, and its listener writes each later change back into the field.
                            // Calling this before any setter is still valid; the property just
                            // holds null.
                            public ObjectProperty<Dysfunkcje> dysfunkcjeProperty() {
                                if (dysfunkcjeProxy == null) {
                                    dysfunkcjeProxy = new SimpleObjectProperty<Dysfunkcje>();
                                    dysfunkcjeProxy.set(dysfunkcje);
                                    // Without this listener, changes made through a binding would
                                    // never reach the field that JAXB marshals.
                                    dysfunkcjeProxy.addListener(((observable, oldValue, newValue) -> dysfunkcje = ((Dysfunkcje) newValue)));
                                }
                                return dysfunkcjeProxy;
                            }

                            // A null field returns null directly and does not create the proxy.
                            // Reading an empty document therefore allocates no properties. Once
                            // the field is non-null, the value is read through the property, which
                            // the listener keeps equal to the field.
                            public Dysfunkcje getDysfunkcje() {
                                if (dysfunkcje == null) {
                                    return dysfunkcje;
                                }
                                return ((Dysfunkcje) dysfunkcjeProperty().get());
                            }

                            public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                                if (czyGrupaInwalidzkaProxy == null) {
                                    czyGrupaInwalidzkaProxy = new SimpleObjectProperty<TakNie>();
                                    czyGrupaInwalidzkaProxy.set(czyGrupaInwalidzka);
                                    czyGrupaInwalidzkaProxy.addListener(((observable, oldValue, newValue) -> czyGrupaInwalidzka = ((TakNie) newValue)));
                                }
                                return czyGrupaInwalidzkaProxy;
                            }

                            // Same null shortcut as getDysfunkcje: a null field is returned
                            // directly without creating the property.
                            public TakNie getCzyGrupaInwalidzka() {
                                if (czyGrupaInwalidzka == null) {
                                    return czyGrupaInwalidzka;
                                }
                                return ((TakNie) czyGrupaInwalidzkaProperty().get());
                            }

                            public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                                if (czyNiezdolnoscDoSamEgzystProxy == null) {
                                    czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoSamEgzystProxy.set(czyNiezdolnoscDoSamEgzyst);
                                    czyNiezdolnoscDoSamEgzystProxy.addListener(((observable, oldValue, newValue) -> czyNiezdolnoscDoSamEgzyst = ((TakNie) newValue)));
                                }
                                return czyNiezdolnoscDoSamEgzystProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                                if (czyNiezdolnoscDoSamEgzyst == null) {
                                    return czyNiezdolnoscDoSamEgzyst;
                                }
                                return ((TakNie) czyNiezdolnoscDoSamEgzystProperty().get());
                            }

                            public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                                if (czyStopienNiepelnProxy == null) {
                                    czyStopienNiepelnProxy = new SimpleObjectProperty<TakNie>();
                                    czyStopienNiepelnProxy.set(czyStopienNiepeln);
                                    czyStopienNiepelnProxy.addListener(((observable, oldValue, newValue) -> czyStopienNiepeln = ((TakNie) newValue)));
                                }
                                return czyStopienNiepelnProxy;
                            }

                            public TakNie getCzyStopienNiepeln() {
                                if (czyStopienNiepeln == null) {
                                    return czyStopienNiepeln;
                                }
                                return ((TakNie) czyStopienNiepelnProperty().get());
                            }

                            public ObjectProperty<TakNie> czyNiezdolnoscDoPracyProperty() {
                                if (czyNiezdolnoscDoPracyProxy == null) {
                                    czyNiezdolnoscDoPracyProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoPracyProxy.set(czyNiezdolnoscDoPracy);
                                    czyNiezdolnoscDoPracyProxy.addListener(((observable, oldValue, newValue) -> czyNiezdolnoscDoPracy = ((TakNie) newValue)));
                                }
                                return czyNiezdolnoscDoPracyProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoPracy() {
                                if (czyNiezdolnoscDoPracy == null) {
                                    return czyNiezdolnoscDoPracy;
                                }
                                return ((TakNie) czyNiezdolnoscDoPracyProperty().get());
                            }

                            public StringProperty numerOrzeczeniaProperty() {
                                if (numerOrzeczeniaProxy == null) {
                                    numerOrzeczeniaProxy = new SimpleStringProperty();
                                    numerOrzeczeniaProxy.set(numerOrzeczenia);
                                    numerOrzeczeniaProxy.addListener(((observable, oldValue, newValue) -> numerOrzeczenia = ((String) newValue)));
                                }
                                return numerOrzeczeniaProxy;
                            }

                            // Unlike most getters here, this one has no null shortcut. It always
                            // goes through the property, so it creates the proxy even when the
                            // value is null.
                            public String getNumerOrzeczenia() {
                                return ((String) numerOrzeczeniaProperty().get());
                            }

                            // Date property. It shares the create-once, copy-field, listen-back
                            // pattern with the others.
                            public ObjectProperty<LocalDate> dataOrzeczeniaProperty() {
                                if (dataOrzeczeniaProxy == null) {
                                    dataOrzeczeniaProxy = new SimpleObjectProperty<LocalDate>();
                                    dataOrzeczeniaProxy.set(dataOrzeczenia);
                                    dataOrzeczeniaProxy.addListener(((observable, oldValue, newValue) -> dataOrzeczenia = ((LocalDate) newValue)));
                                }
                                return dataOrzeczeniaProxy;
                            }

                            // Null is returned without creating the proxy. Otherwise the value
                            // comes from the property.
                            public LocalDate getDataOrzeczenia() {
                                if (dataOrzeczenia == null) {
                                    return dataOrzeczenia;
                                }
                                return ((LocalDate) dataOrzeczeniaProperty().get());
                            }

                            public ObjectProperty<LocalDate> terminKolejnegoBadaniaProperty() {
                                if (terminKolejnegoBadaniaProxy == null) {
                                    terminKolejnegoBadaniaProxy = new SimpleObjectProperty<LocalDate>();
                                    terminKolejnegoBadaniaProxy.set(terminKolejnegoBadania);
                                    terminKolejnegoBadaniaProxy.addListener(((observable, oldValue, newValue) -> terminKolejnegoBadania = ((LocalDate) newValue)));
                                }
                                return terminKolejnegoBadaniaProxy;
                            }

                            public LocalDate getTerminKolejnegoBadania() {
                                if (terminKolejnegoBadania == null) {
                                    return terminKolejnegoBadania;
                                }
                                return ((LocalDate) terminKolejnegoBadaniaProperty().get());
                            }

                            public ObjectProperty<OrganWydajacy> organWydajacyProperty() {
                                if (organWydajacyProxy == null) {
                                    organWydajacyProxy = new SimpleObjectProperty<OrganWydajacy>();
                                    organWydajacyProxy.set(organWydajacy);
                                    organWydajacyProxy.addListener(((observable, oldValue, newValue) -> organWydajacy = ((OrganWydajacy) newValue)));
                                }
                                return organWydajacyProxy;
                            }

                            public OrganWydajacy getOrganWydajacy() {
                                if (organWydajacy == null) {
                                    return organWydajacy;
                                }
                                return ((OrganWydajacy) organWydajacyProperty().get());
                            }

                            public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                                if (stopienNiepelnProxy == null) {
                                    stopienNiepelnProxy = new SimpleObjectProperty<StopienNiepelnosprawnosci>();
                                    stopienNiepelnProxy.set(stopienNiepeln);
                                    stopienNiepelnProxy.addListener(((observable, oldValue, newValue) -> stopienNiepeln = ((StopienNiepelnosprawnosci) newValue)));
                                }
                                return stopienNiepelnProxy;
                            }

                            public StopienNiepelnosprawnosci getStopienNiepeln() {
                                if (stopienNiepeln == null) {
                                    return stopienNiepeln;
                                }
                                return ((StopienNiepelnosprawnosci) stopienNiepelnProperty().get());
                            }

                            public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                                if (wskazaniaDoPracyProxy == null) {
                                    wskazaniaDoPracyProxy = new SimpleObjectProperty<ZaleceniaWZakresiePracy>();
                                    wskazaniaDoPracyProxy.set(wskazaniaDoPracy);
                                    wskazaniaDoPracyProxy.addListener(((observable, oldValue, newValue) -> wskazaniaDoPracy = ((ZaleceniaWZakresiePracy) newValue)));
                                }
                                return wskazaniaDoPracyProxy;
                            }

                            public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                                if (wskazaniaDoPracy == null) {
                                    return wskazaniaDoPracy;
                                }
                                return ((ZaleceniaWZakresiePracy) wskazaniaDoPracyProperty().get());
                            }

                            public StringProperty ograniczeniaFunkcjonalneProperty() {
                                if (ograniczeniaFunkcjonalneProxy == null) {
                                    ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                    ograniczeniaFunkcjonalneProxy.set(ograniczeniaFunkcjonalne);
                                    ograniczeniaFunkcjonalneProxy.addListener(((observable, oldValue, newValue) -> ograniczeniaFunkcjonalne = ((String) newValue)));
                                }
                                return ograniczeniaFunkcjonalneProxy;
                            }

                            // Like getNumerOrzeczenia, this always creates the proxy, even when
                            // the value is null.
                            public String getOgraniczeniaFunkcjonalne() {
                                return ((String) ograniczeniaFunkcjonalneProperty().get());
                            }

                            // Wrapper for a repeated Dysfunkcja element. An empty list writes no
                            // Dysfunkcja children.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dysfunkcja"
                            })
                            public static class Dysfunkcje {

                                // Each list entry becomes one Dysfunkcja element holding the
                                // enum's string form. Entries keep their order, and duplicates are
                                // written as they are.
                                @XmlElement(name = "Dysfunkcja")
                                @XmlSchemaType(name = "string")
                                protected List<RodzajDysfunkcji> dysfunkcja;
                                // Transient so that JAXB does not bind the observable wrapper.
                                private transient ListProperty<RodzajDysfunkcji> dysfunkcjaProxy;

                                // Creates the backing list on first use, so callers never receive
                                // null. observableList wraps that same list without copying it.
                                // Adds and removes made through the property therefore change the
                                // field that JAXB marshals, and listeners on the property see
                                // them.
                                public ListProperty<RodzajDysfunkcji> dysfunkcjaProperty() {
                                    if (dysfunkcja == null) {
                                        // Must run before the proxy is built. Otherwise the proxy
                                        // would wrap null and lose the link to the field.
                                        dysfunkcja = new ArrayList<RodzajDysfunkcji>();
                                    }
                                    if (dysfunkcjaProxy == null) {
                                        dysfunkcjaProxy = new SimpleListProperty<RodzajDysfunkcji>(FXCollections.observableList(dysfunkcja));
                                    }
                                    return dysfunkcjaProxy;
                                }

                                // Returns the live observable view over the field's list. Changes
                                // made through it are marshalled and also notify property
                                // listeners.
                                public List<RodzajDysfunkcji> getDysfunkcja() {
                                    return ((List<RodzajDysfunkcji> ) dysfunkcjaProperty().get());
                                }

                            }

                        }
                    }

                    // Holds one person's identity and address. Every field has a lazily created
                    // JavaFX property that writes changes back to the field, so UI bindings and
                    // JAXB both see one value.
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
                        // Written as a plain string in the schema; the enum constant's XML value
                        // is what appears in the document.
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // Refers to the nested Kurator.AdresZamieszkania type, not the
                        // Wywiad-level address class of the same simple name.
                        @XmlElement(name = "AdresZamieszkania")
                        protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania adresZamieszkania;
                        // These wrappers are transient and are not marshalled; each is created on
                        // first use of its accessor and then stays tied to its field.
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

                        // The field is assigned first and the property second. The property's
                        // listener writes the same value back to the field, so the order only
                        // matters when the property rejects or alters the value; as written, both
                        // end up equal.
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

                        // The accessor pair is named PESEL, but because access is FIELD, JAXB maps
                        // the pesel field to the PESEL element and ignores this method name.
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

                        public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            adresZamieszkaniaProperty().set(value);
                        }

                        // Lazily creates the observable wrapper, seeds it from the field and keeps
                        // the field in step through a change listener. The field stays the value
                        // JAXB reads and writes, because access is FIELD and the proxy is
                        // transient. Unmarshalling writes the field directly, so a proxy created
                        // before unmarshalling would keep a stale value; create it only
                        // afterwards.
                        public StringProperty idSDProperty() {
                            if (idSDProxy == null) {
                                idSDProxy = new SimpleStringProperty();
                                idSDProxy.set(idSD);
                                idSDProxy.addListener((observable, oldValue, newValue) -> {
                                    idSD = newValue;
                                });
                            }
                            return idSDProxy;
                        }
            
                        // Reading through the property creates the proxy on first use, so even a
                        // plain get allocates a SimpleStringProperty and registers a listener for
                        // each field.
                        public String getIdSD() {
                            return idSDProperty().get();
                        }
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
                            return imie1Property().get();
                        }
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
                            return imie2Property().get();
                        }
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
                            return nazwisko1Property().get();
                        }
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
                            return nazwisko2Property().get();
                        }
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> {
                                    obywatelstwo = newValue;
                                });
                            }
                            return obywatelstwoProxy;
                        }
            
                        public Obywatelstwo getObywatelstwo() {
                            // A null field returns null without creating the property, so reading
                            // an unset citizenship never allocates a proxy; once set, the value
                            // comes from the property, which mirrors the field through the
                            // listener.
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }
                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> {
                                    pesel = newValue;
                                });
                            }
                            return peselProxy;
                        }
            
                        public String getPESEL() {
                            return peselProperty().get();
                        }
                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    numerDokumentu = newValue;
                                });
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
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    rodzajDokumentu = newValue;
                                });
                            }
                            return rodzajDokumentuProxy;
                        }
            
                        public RodzajDokumentu getRodzajDokumentu() {
                            // Same short-circuit as for citizenship: an unset document type
                            // returns null and leaves the proxy uncreated.
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }
                        public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    adresZamieszkania = newValue;
                                });
                            }
                            return adresZamieszkaniaProxy;
                        }
            
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania getAdresZamieszkania() {
                            // An unset address returns null without creating the proxy; a set
                            // address is returned through the property, which holds the same
                            // instance as the field.
                            if (adresZamieszkania == null) {
                                return adresZamieszkania;
                            }
                            return adresZamieszkaniaProperty().get();
                        }
                    

                        // Address of the Kurator. It uses the same lazy-proxy pattern as its
                        // owner: protected fields are serialized and each proxy mirrors one field.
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
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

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

                            // The proxy is seeded from the field when it is created, so a value
                            // set before this call is kept. Later writes through the property
                            // update the field through the listener.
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
                
                            // Null when no KodPocztowy element was present; reading creates the
                            // proxy as a side effect.
                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }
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
                                return miejscowoscProperty().get();
                            }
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
                                return ulicaProperty().get();
                            }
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
                                return nrDomuProperty().get();
                            }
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
                                return nrLokProperty().get();
                            }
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
                                return telefonProperty().get();
                            }
                            public StringProperty symbolTerytorialnyProperty() {
                                if (symbolTerytorialnyProxy == null) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> {
                                        symbolTerytorialny = newValue;
                                    });
                                }
                                return symbolTerytorialnyProxy;
                            }
                
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialnyProperty().get();
                            }
                        }

                    }


                    // Wraps a repeated Osoba element. The list is exposed as a JavaFX ListProperty
                    // that shares storage with the serialized field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class KrewniMieszkajacyOddzielnie {

                        // A null list means no elements; osobaProperty turns that into an empty
                        // list on first access.
                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;
                        // The backing list is created on first access so the observable list
                        // always wraps the same ArrayList that JAXB marshals. Changes made through
                        // the returned property therefore land in the field, and changes JAXB
                        // makes to that list are seen by the property.
                        public ListProperty<Osoba> osobaProperty() {
                            // Null means no element was unmarshalled or nothing was added yet; it
                            // becomes an empty list here, so callers never see null.
                            if (osoba == null) {
                                osoba = new ArrayList<>();
                            }
                            // The proxy is built once. If the field is later replaced by a new
                            // list, as can happen when unmarshalling into an existing object, the
                            // proxy still wraps the old list.
                            if (osobaProxy == null) {
                                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // Always returns a non-null, live list; adding to it adds to the
                        // marshalled element sequence.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

						// A relative who does not belong to the household. Every field is
						// optional. Each one has a transient JavaFX property that is created
						// lazily and writes back into the field that JAXB marshals.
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

							// This field has no @XmlElement, so under FIELD access its element
							// name defaults to the field name "idSD". Its sibling fields use
							// capitalised names instead.
							protected String idSD;
							// The enum is written as the XML string type. An unknown or empty
							// value in the input unmarshals to null, so readers must handle null.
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

							// The proxies are transient and not JAXB-mapped, so they are never
							// serialised. They start out null after unmarshalling and are rebuilt
							// lazily from the fields.
							private transient StringProperty idSDProxy;
							private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
							private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
							private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
							private transient StringProperty telefonProxy;
							private transient StringProperty uwagiProxy;
							public void setIdSD(String idSD) {
								// The field is assigned before the property so that the field
								// already holds the value when the listener fires. If the value is
								// unchanged the property fires nothing, and the field has still
								// been written.
								this.idSD = idSD;
								this.idSDProperty().set(idSD);
							}
							public void setStopienPokrewienstwa(StopienPokrewienstwa stopienPokrewienstwa) {
								this.stopienPokrewienstwa = stopienPokrewienstwa;
								this.stopienPokrewienstwaProperty().set(stopienPokrewienstwa);
							}
							public void setDanePodstawowe(DanePodstawowe danePodstawowe) {
								this.danePodstawowe = danePodstawowe;
								this.danePodstawoweProperty().set(danePodstawowe);
							}
							public void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
								this.adresZamieszkania = adresZamieszkania;
								this.adresZamieszkaniaProperty().set(adresZamieszkania);
							}
							public void setTelefon(String telefon) {
								this.telefon = telefon;
								this.telefonProperty().set(telefon);
							}
							public void setUwagi(String uwagi) {
								this.uwagi = uwagi;
								this.uwagiProperty().set(uwagi);
							}
							public StringProperty idSDProperty() {
								// The proxy is created on first access and seeded from the field,
								// which JAXB fills directly because of FIELD access. The setters
								// and getters never touch the proxy fields themselves, so this
								// check is the only place they are created.
								if (idSDProxy == null) {
									idSDProxy = new SimpleStringProperty();
									idSDProxy.set(idSD);
									// The listener copies every change made through the property
									// back into the field, which is what JAXB marshals. Values
									// bound from the UI therefore reach the XML even though no
									// setter was called.
									idSDProxy.addListener((observable, oldValue, newValue) -> onIdSDChanged(observable, oldValue, newValue));
								}
								return idSDProxy;
							}
							public String getIdSD() {
								// Unlike the enum and object getters, this one always goes through
								// the property and creates the proxy on the first read, even when
								// the field is null.
								return idSDProperty().get();
							}
							public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
								if (stopienPokrewienstwaProxy == null) {
									stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
									stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
									stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> onStopienPokrewienstwaChanged(observable, oldValue, newValue));
								}
								return stopienPokrewienstwaProxy;
							}
							public StopienPokrewienstwa getStopienPokrewienstwa() {
								// Returns the field directly when it is null, so a null value
								// never creates the property proxy; once the proxy exists, a
								// setter on it wins over the field.
								if (stopienPokrewienstwa == null) {
									return stopienPokrewienstwa;
								}
								return stopienPokrewienstwaProperty().get();
							}
							public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
								if (danePodstawoweProxy == null) {
									danePodstawoweProxy = new SimpleObjectProperty<>();
									danePodstawoweProxy.set(danePodstawowe);
									danePodstawoweProxy.addListener((observable, oldValue, newValue) -> onDanePodstawoweChanged(observable, oldValue, newValue));
								}
								return danePodstawoweProxy;
							}
							public DanePodstawowe getDanePodstawowe() {
								// When the field is null, the null is returned without building
								// the proxy. Otherwise the value comes from the property, which
								// the listener keeps in step with the field.
								if (danePodstawowe == null) {
									return danePodstawowe;
								}
								return danePodstawoweProperty().get();
							}
							public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
								if (adresZamieszkaniaProxy == null) {
									adresZamieszkaniaProxy = new SimpleObjectProperty<>();
									adresZamieszkaniaProxy.set(adresZamieszkania);
									adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> onAdresZamieszkaniaChanged(observable, oldValue, newValue));
								}
								return adresZamieszkaniaProxy;
							}
							public AdresZamieszkania getAdresZamieszkania() {
								// Returns the field directly while it is null, so reading an empty
								// address never creates the property proxy or its listener.
								if (adresZamieszkania == null) {
									return adresZamieszkania;
								}
								return adresZamieszkaniaProperty().get();
							}
							public StringProperty telefonProperty() {
								if (telefonProxy == null) {
									telefonProxy = new SimpleStringProperty();
									telefonProxy.set(telefon);
									telefonProxy.addListener((observable, oldValue, newValue) -> onTelefonChanged(observable, oldValue, newValue));
								}
								return telefonProxy;
							}
							public String getTelefon() {
								return telefonProperty().get();
							}
							public StringProperty uwagiProperty() {
								if (uwagiProxy == null) {
									uwagiProxy = new SimpleStringProperty();
									uwagiProxy.set(uwagi);
									uwagiProxy.addListener((observable, oldValue, newValue) -> onUwagiChanged(observable, oldValue, newValue));
								}
								return uwagiProxy;
							}
							public String getUwagi() {
								return uwagiProperty().get();
							}
							// Each listener writes only the new value into the backing field. The
							// old value and the observable are ignored, so setting null clears the
							// field as well.
							private void onUwagiChanged(ObservableValue observable, String oldValue, String newValue) {
								uwagi = newValue;
							}
							private void onTelefonChanged(ObservableValue observable, String oldValue, String newValue) {
								telefon = newValue;
							}
							private void onAdresZamieszkaniaChanged(ObservableValue observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) {
								adresZamieszkania = newValue;
							}
							private void onDanePodstawoweChanged(ObservableValue observable, DanePodstawowe oldValue, DanePodstawowe newValue) {
								danePodstawowe = newValue;
							}
							private void onStopienPokrewienstwaChanged(ObservableValue observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
								stopienPokrewienstwa = newValue;
							}
							private void onIdSDChanged(ObservableValue observable, String oldValue, String newValue) {
								idSD = newValue;
							}

							// The reduced basic data for a relative who lives elsewhere: only the
							// names. It uses the same lazy proxy and write-back pattern as its
							// enclosing class.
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
								public void setImie1(String imie1) {
									this.imie1 = imie1;
									// The field is written first and the property second, so the
									// field matches even when the property value does not change.
									this.imie1Property().set(imie1);
								}
								public void setImie2(String imie2) {
									this.imie2 = imie2;
									this.imie2Property().set(imie2);
								}
								public void setNazwisko1(String nazwisko1) {
									this.nazwisko1 = nazwisko1;
									this.nazwisko1Property().set(nazwisko1);
								}
								public void setNazwisko2(String nazwisko2) {
									this.nazwisko2 = nazwisko2;
									this.nazwisko2Property().set(nazwisko2);
								}
								// The proxy is built lazily from the field, and the listener keeps
								// the field equal to the property. Without the listener, edits
								// made through the UI would be lost when marshalling.
								public StringProperty imie1Property() {
									if (imie1Proxy == null) {
										imie1Proxy = new SimpleStringProperty();
										imie1Proxy.set(imie1);
										imie1Proxy.addListener((observable, oldValue, newValue) -> onImie1Changed(observable, oldValue, newValue));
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
										imie2Proxy.addListener((observable, oldValue, newValue) -> onImie2Changed(observable, oldValue, newValue));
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
										nazwisko1Proxy.addListener((observable, oldValue, newValue) -> onNazwisko1Changed(observable, oldValue, newValue));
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
										nazwisko2Proxy.addListener((observable, oldValue, newValue) -> onNazwisko2Changed(observable, oldValue, newValue));
									}
									return nazwisko2Proxy;
								}
								public String getNazwisko2() {
									return nazwisko2Property().get();
								}
								private void onNazwisko2Changed(ObservableValue observable, String oldValue, String newValue) {
									nazwisko2 = newValue;
								}
								private void onNazwisko1Changed(ObservableValue observable, String oldValue, String newValue) {
									nazwisko1 = newValue;
								}
								private void onImie2Changed(ObservableValue observable, String oldValue, String newValue) {
									imie2 = newValue;
								}
								private void onImie1Changed(ObservableValue observable, String oldValue, String newValue) {
									imie1 = newValue;
								}

							}

							// The address of a relative living separately. Every part is an
							// optional string with no format check, so for example the postal code
							// is stored exactly as it is given.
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
								public void setKodPocztowy(String kodPocztowy) {
									this.kodPocztowy = kodPocztowy;
									this.kodPocztowyProperty().set(kodPocztowy);
								}
								public void setMiejscowosc(String miejscowosc) {
									this.miejscowosc = miejscowosc;
									this.miejscowoscProperty().set(miejscowosc);
								}
								public void setUlica(String ulica) {
									this.ulica = ulica;
									this.ulicaProperty().set(ulica);
								}
								public void setNrDomu(String nrDomu) {
									this.nrDomu = nrDomu;
									this.nrDomuProperty().set(nrDomu);
								}
								public void setNrLok(String nrLok) {
									this.nrLok = nrLok;
									this.nrLokProperty().set(nrLok);
								}
								// Like the other proxies, this one is created on first use and
								// seeded from the field that JAXB filled during unmarshalling.
								public StringProperty kodPocztowyProperty() {
									if (kodPocztowyProxy == null) {
										kodPocztowyProxy = new SimpleStringProperty();
										kodPocztowyProxy.set(kodPocztowy);
										kodPocztowyProxy.addListener((observable, oldValue, newValue) -> onKodPocztowyChanged(observable, oldValue, newValue));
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
										miejscowoscProxy.addListener((observable, oldValue, newValue) -> onMiejscowoscChanged(observable, oldValue, newValue));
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
										ulicaProxy.addListener((observable, oldValue, newValue) -> onUlicaChanged(observable, oldValue, newValue));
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
										nrDomuProxy.addListener((observable, oldValue, newValue) -> onNrDomuChanged(observable, oldValue, newValue));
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
										nrLokProxy.addListener((observable, oldValue, newValue) -> onNrLokChanged(observable, oldValue, newValue));
									}
									return nrLokProxy;
								}
								public String getNrLok() {
									return nrLokProperty().get();
								}
								private void onNrLokChanged(ObservableValue observable, String oldValue, String newValue) {
									nrLok = newValue;
								}
								private void onNrDomuChanged(ObservableValue observable, String oldValue, String newValue) {
									nrDomu = newValue;
								}
								private void onUlicaChanged(ObservableValue observable, String oldValue, String newValue) {
									ulica = newValue;
								}
								private void onMiejscowoscChanged(ObservableValue observable, String oldValue, String newValue) {
									miejscowosc = newValue;
								}
								private void onKodPocztowyChanged(ObservableValue observable, String oldValue, String newValue) {
									kodPocztowy = newValue;
								}

							}
						}

                    }

					// A transient UI mirror of the person's basic data. It is not part of the XML
					// output and is created by danePodstawoweProperty().
					private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
					private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;

					// The full basic data of a household member. Unlike the nested classes, it has
					// only JAXB fields and no JavaFX properties or accessors.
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
						// The date is read and written as an xs:date string through
						// LocalDateAdapter. The type=String.class attribute tells JAXB the
						// XML-side type the adapter works with.
						@XmlElement(name = "DataUr", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataUr;
						@XmlElement(name = "Plec")
						@XmlSchemaType(name = "string")
						protected Plec plec;
						@XmlElement(name = "PESEL")
						protected String pesel;
						// The only element in this class marked required. A marshalled household
						// member must carry it, while all the other fields may be absent.
						@XmlElement(name = "OsobaGlowna", required = true)
						@XmlSchemaType(name = "string")
						protected TakNie osobaGlowna;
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
						// Unlike the enums, this profession is a mapped object rather than a plain
						// string value.
						@XmlElement(name = "Zawod")
						protected Zawod zawod;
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
                      // This list is left null until dochodProperty() or getDochod() first runs.
                      // There is no setter for it.
                      @XmlElement(name = "Dochod")
                      protected List<Dochod> dochod;
                      @XmlElement(name = "CzyUwzgledniac")
                      @XmlSchemaType(name = "string")
                      protected TakNie czyUwzgledniac;

                      // JavaFX properties mirroring the XML fields, created on first access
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
                      private transient ListProperty<Dochod> dochodProxy;
                      private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        // Writes the field before touching the property so a property created by
                        // this call is seeded from the new value. If the property already exists
                        // and holds an equal value, set() fires no change event, so the registered
                        // listener does not run.
                        public void setImie1(String value) {
                            imie1 = value;
                            imie1Property().set(value);
                        }

                        public void setImie2(String value) {
                            imie2 = value;
                            imie2Property().set(value);
                        }

                        public void setNazwisko1(String value) {
                            nazwisko1 = value;
                            nazwisko1Property().set(value);
                        }

                        public void setNazwisko2(String value) {
                            nazwisko2 = value;
                            nazwisko2Property().set(value);
                        }

                        // The date is stored as given. No range or ordering check is made here.
                        public void setDataUr(LocalDate value) {
                            dataUr = value;
                            dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            plec = value;
                            plecProperty().set(value);
                        }

                        // The value is stored as given, with no format or checksum validation in
                        // this setter.
                        public void setPESEL(String value) {
                            pesel = value;
                            peselProperty().set(value);
                        }

                        // Because the element is required, setting it to null produces a document
                        // that leaves it out.
                        public void setOsobaGlowna(TakNie value) {
                            osobaGlowna = value;
                            osobaGlownaProperty().set(value);
                        }

                        public void setCzyDziecko(TakNie value) {
                            czyDziecko = value;
                            czyDzieckoProperty().set(value);
                        }

                        public void setStanCywilny(StanCywilny value) {
                            stanCywilny = value;
                            stanCywilnyProperty().set(value);
                        }

                        public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                            stopienPokrewienstwa = value;
                            stopienPokrewienstwaProperty().set(value);
                        }

                        public void setWyksztalcenie(RodzajWyksztalcenia value) {
                            wyksztalcenie = value;
                            wyksztalcenieProperty().set(value);
                        }

                        public void setZawod(Zawod value) {
                            zawod = value;
                            zawodProperty().set(value);
                        }

                        public void setInnyZawod(String value) {
                            innyZawod = value;
                            innyZawodProperty().set(value);
                        }

                        public void setMiejscePracy(String value) {
                            miejscePracy = value;
                            miejscePracyProperty().set(value);
                        }

                        public void setPozycjaNaRynku(PozycjaNaRynkuPracy value) {
                            pozycjaNaRynku = value;
                            pozycjaNaRynkuProperty().set(value);
                        }

                        public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                            sytuacjaZdrowotna = value;
                            sytuacjaZdrowotnaProperty().set(value);
                        }

                        public void setCzyUwzgledniac(TakNie value) {
                            czyUwzgledniac = value;
                            czyUwzgledniacProperty().set(value);
                        }

                        // The property is created lazily and seeded from the field once. After
                        // that, reads go through the property. The field stays in step with direct
                        // property changes only as far as the registered listener keeps it so, and
                        // JAXB reads the field when marshalling.
                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                // The listener is added after the initial set(), so seeding from
                                // the field does not trigger it.
                                imie1Proxy.addListener((observable, oldValue, newValue) -> onImie1Changed(observable,
                                        oldValue, newValue));
                            }
                            return imie1Proxy;
                        }

                        // Unlike the object-typed getters, this one has no null short-circuit, so
                        // even reading a null name creates the property and registers its
                        // listener.
                        public String getImie1() {
                            return imie1Property().get();
                        }

                        public StringProperty imie2Property() {
                            if (imie2Proxy == null) {
                                imie2Proxy = new SimpleStringProperty();
                                imie2Proxy.set(imie2);
                                imie2Proxy.addListener((observable, oldValue, newValue) -> onImie2Changed(observable,
                                        oldValue, newValue));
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
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> onNazwisko1Changed(observable,
                                        oldValue, newValue));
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
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> onNazwisko2Changed(observable,
                                        oldValue, newValue));
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        // Binding to this property before the field is loaded gives a null initial
                        // value. A later direct write to the field is not pushed into a property
                        // that already exists.
                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (dataUrProxy == null) {
                                dataUrProxy = new SimpleObjectProperty<>();
                                dataUrProxy.set(dataUr);
                                dataUrProxy.addListener((observable, oldValue, newValue) -> onDataUrChanged(observable,
                                        oldValue, newValue));
                            }
                            return dataUrProxy;
                        }

                        // A null field returns null at once without creating the property. When
                        // the field is set, the value comes from the property, which is created on
                        // first access and seeded from the field.
                        public LocalDate getDataUr() {
                            // This check tests the field, not the property. If the property was
                            // created earlier and set directly, a null field still short-circuits
                            // here unless the registered listener wrote the new value back to the
                            // field.
                            if (dataUr == null) {
                                return dataUr;
                            }
                            return dataUrProperty().get();
                        }

                        // The property is seeded once from the field. From then on, setPlec keeps
                        // the two in step.
                        public ObjectProperty<Plec> plecProperty() {
                            if (plecProxy == null) {
                                plecProxy = new SimpleObjectProperty<>();
                                plecProxy.set(plec);
                                plecProxy.addListener((observable, oldValue, newValue) -> onPlecChanged(observable,
                                        oldValue, newValue));
                            }
                            return plecProxy;
                        }

                        // A null field returns null and leaves plecProxy uncreated, so listeners
                        // added later through plecProperty() start from a null value.
                        public Plec getPlec() {
                            if (plec == null) {
                                return plec;
                            }
                            return plecProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> onPeselChanged(observable,
                                        oldValue, newValue));
                            }
                            return peselProxy;
                        }

                        // Always creates the property, even when the field is null.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (osobaGlownaProxy == null) {
                                osobaGlownaProxy = new SimpleObjectProperty<>();
                                osobaGlownaProxy.set(osobaGlowna);
                                osobaGlownaProxy.addListener((observable, oldValue, newValue) -> onOsobaGlownaChanged(observable,
                                        oldValue, newValue));
                            }
                            return osobaGlownaProxy;
                        }

                        // If the field is null, the method returns null without creating
                        // osobaGlownaProxy.
                        public TakNie getOsobaGlowna() {
                            if (osobaGlowna == null) {
                                return osobaGlowna;
                            }
                            return osobaGlownaProperty().get();
                        }

                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (czyDzieckoProxy == null) {
                                czyDzieckoProxy = new SimpleObjectProperty<>();
                                czyDzieckoProxy.set(czyDziecko);
                                czyDzieckoProxy.addListener((observable, oldValue, newValue) -> onCzyDzieckoChanged(observable,
                                        oldValue, newValue));
                            }
                            return czyDzieckoProxy;
                        }

                        // Same null short-circuit as the other enum getters. The field, not the
                        // property, decides whether the property is consulted.
                        public TakNie getCzyDziecko() {
                            if (czyDziecko == null) {
                                return czyDziecko;
                            }
                            return czyDzieckoProperty().get();
                        }

                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (stanCywilnyProxy == null) {
                                stanCywilnyProxy = new SimpleObjectProperty<>();
                                stanCywilnyProxy.set(stanCywilny);
                                stanCywilnyProxy.addListener((observable, oldValue, newValue) -> onStanCywilnyChanged(observable,
                                        oldValue, newValue));
                            }
                            return stanCywilnyProxy;
                        }

                        // A null field returns null without creating stanCywilnyProxy.
                        public StanCywilny getStanCywilny() {
                            if (stanCywilny == null) {
                                return stanCywilny;
                            }
                            return stanCywilnyProperty().get();
                        }

                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (stopienPokrewienstwaProxy == null) {
                                stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> onStopienPokrewienstwaChanged(observable,
                                        oldValue, newValue));
                            }
                            return stopienPokrewienstwaProxy;
                        }

                        // A null field returns null without creating stopienPokrewienstwaProxy.
                        public StopienPokrewienstwa getStopienPokrewienstwa() {
                            if (stopienPokrewienstwa == null) {
                                return stopienPokrewienstwa;
                            }
                            return stopienPokrewienstwaProperty().get();
                        }

                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (wyksztalcenieProxy == null) {
                                wyksztalcenieProxy = new SimpleObjectProperty<>();
                                wyksztalcenieProxy.set(wyksztalcenie);
                                wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> onWyksztalcenieChanged(observable,
                                        oldValue, newValue));
                            }
                            return wyksztalcenieProxy;
                        }

                        // A null field returns null without creating wyksztalcenieProxy.
                        public RodzajWyksztalcenia getWyksztalcenie() {
                            if (wyksztalcenie == null) {
                                return wyksztalcenie;
                            }
                            return wyksztalcenieProperty().get();
                        }

                        // The property holds the same Zawod reference as the field. Mutating that
                        // object is not seen as a change by the property.
                        public ObjectProperty<Zawod> zawodProperty() {
                            if (zawodProxy == null) {
                                zawodProxy = new SimpleObjectProperty<>();
                                zawodProxy.set(zawod);
                                zawodProxy.addListener((observable, oldValue, newValue) -> onZawodChanged(observable,
                                        oldValue, newValue));
                            }
                            return zawodProxy;
                        }

                        // A null field returns null without creating zawodProxy.
                        public Zawod getZawod() {
                            if (zawod == null) {
                                return zawod;
                            }
                            return zawodProperty().get();
                        }

                        public StringProperty innyZawodProperty() {
                            if (innyZawodProxy == null) {
                                innyZawodProxy = new SimpleStringProperty();
                                innyZawodProxy.set(innyZawod);
                                innyZawodProxy.addListener((observable, oldValue, newValue) -> onInnyZawodChanged(observable,
                                        oldValue, newValue));
                            }
                            return innyZawodProxy;
                        }

                        // Always creates the property, even for a null value.
                        public String getInnyZawod() {
                            return innyZawodProperty().get();
                        }

                        public StringProperty miejscePracyProperty() {
                            if (miejscePracyProxy == null) {
                                miejscePracyProxy = new SimpleStringProperty();
                                miejscePracyProxy.set(miejscePracy);
                                miejscePracyProxy.addListener((observable, oldValue, newValue) -> onMiejscePracyChanged(observable,
                                        oldValue, newValue));
                            }
                            return miejscePracyProxy;
                        }

                        // Always creates the property, even for a null value.
                        public String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }

                        public ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProperty() {
                            if (pozycjaNaRynkuProxy == null) {
                                pozycjaNaRynkuProxy = new SimpleObjectProperty<>();
                                pozycjaNaRynkuProxy.set(pozycjaNaRynku);
                                pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> onPozycjaNaRynkuChanged(observable,
                                        oldValue, newValue));
                            }
                            return pozycjaNaRynkuProxy;
                        }

                        // A null field returns null without creating pozycjaNaRynkuProxy.
                        public PozycjaNaRynkuPracy getPozycjaNaRynku() {
                            if (pozycjaNaRynku == null) {
                                return pozycjaNaRynku;
                            }
                            return pozycjaNaRynkuProperty().get();
                        }

                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (sytuacjaZdrowotnaProxy == null) {
                                sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                                sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                                sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> onSytuacjaZdrowotnaChanged(observable,
                                        oldValue, newValue));
                            }
                            return sytuacjaZdrowotnaProxy;
                        }

                        // A null field returns null without creating sytuacjaZdrowotnaProxy.
                        public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            if (sytuacjaZdrowotna == null) {
                                return sytuacjaZdrowotna;
                            }
                            return sytuacjaZdrowotnaProperty().get();
                        }

                        // The backing list is created before the wrapper so the observable list
                        // wraps the same ArrayList that the dochod field holds and JAXB marshals.
                        // Adding or removing through the property or through getDochod() changes
                        // that field directly.
                        public ListProperty<Dochod> dochodProperty() {
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            // The wrapper is built only once. If the dochod field is later
                            // replaced by another list, for example by unmarshalling into an
                            // existing instance, this property keeps wrapping the old list.
                            if (dochodProxy == null) {
                                dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                            }
                            return dochodProxy;
                        }

                        // Never returns null, because the first call allocates an empty list.
                        // Calling it on an instance read from XML without any Dochod elements
                        // leaves an empty list in the field, and that list marshals to no
                        // elements.
                        public List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }

                        // Creates the proxy lazily and seeds it from the field. The listener then
                        // writes each later change back into the field, so UI bindings and
                        // marshalling see the same value. Changes made by assigning the field
                        // directly after the proxy exists do not reach the proxy.
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> czyUwzgledniac = newValue);
                            }
                            return czyUwzgledniacProxy;
                        }

                        // A null field returns null at once without creating the proxy. Otherwise
                        // the value is read through the property, which equals the field as long
                        // as every change went through the property.
                        public TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac == null) {
                                return czyUwzgledniac;
                            }
                            return czyUwzgledniacProperty().get();
                        }

                        // An income entry. The amounts are marshalled as decimal text through
                        // BigDecimalAdapter.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "rodzaj",
                                "haPrzel",
                                "wysokosc",
                                "czyUwzgledniac"
                        })
                        public static class Dochod {

                            @XmlElement(name = "Rodzaj")
                            @XmlSchemaType(name = "string")
                            protected RodzajDochodu rodzaj;

                            // The type is declared as String so that the adapter controls the
                            // decimal text form. A null value leaves the element out.
                            @XmlElement(name = "HaPrzel", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;

                            // Lazily created JavaFX views of the fields above. They are transient
                            // so that JAXB and Java serialization skip them.
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // Writes the field first, then the property. Calling the property
                            // creates the proxy if needed, already seeded with the new value, so
                            // the following set fires no change. If the proxy already existed, its
                            // listener rewrites the same value into the field.
                            public void setRodzaj(RodzajDochodu value) {
                                this.rodzaj = value;
                                this.rodzajProperty().set(value);
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                                this.haPrzelProperty().set(value);
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                                this.wysokoscProperty().set(value);
                            }

                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                                this.czyUwzgledniacProperty().set(value);
                            }

                            // The proxy is seeded from the field once, at creation. From then on,
                            // the listener keeps the field in step with the property.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleObjectProperty<>();
                                    rodzajProxy.set(rodzaj);
                                    rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                                }
                                return rodzajProxy;
                            }

                            // Same rule as the other getters: a null field yields null and no
                            // proxy is created. A non-null field is read through the property.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null) {
                                    return rodzaj;
                                }
                                return rodzajProperty().get();
                            }

                            // Same lazy proxy pattern as rodzajProperty, applied to the converted
                            // decimal value.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new SimpleObjectProperty<>();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((observable, oldValue, newValue) -> haPrzel = newValue);
                                }
                                return haPrzelProxy;
                            }

                            // When the field is null, this returns null without allocating the
                            // proxy.
                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null) {
                                    return haPrzel;
                                }
                                return haPrzelProperty().get();
                            }

                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new SimpleObjectProperty<>();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                                }
                                return wysokoscProxy;
                            }

                            public BigDecimal getWysokosc() {
                                if (wysokosc == null) {
                                    return wysokosc;
                                }
                                return wysokoscProperty().get();
                            }

                            // The proxy is separate from the one in DanePodstawowe. Each class
                            // keeps its own field and its own property.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> czyUwzgledniac = newValue);
                                }
                                return czyUwzgledniacProxy;
                            }

                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null) {
                                    return czyUwzgledniac;
                                }
                                return czyUwzgledniacProperty().get();
                            }
                        }

						private void onSytuacjaZdrowotnaChanged(ObservableValue observable, SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) {
							this.sytuacjaZdrowotna = newValue;
						}

						private void onPozycjaNaRynkuChanged(ObservableValue observable, PozycjaNaRynkuPracy oldValue, PozycjaNaRynkuPracy newValue) {
							this.pozycjaNaRynku = newValue;
						}

						private void onMiejscePracyChanged(ObservableValue observable, String oldValue, String newValue) {
							this.miejscePracy = newValue;
						}

						private void onInnyZawodChanged(ObservableValue observable, String oldValue, String newValue) {
							this.innyZawod = newValue;
						}

						private void onZawodChanged(ObservableValue observable, Zawod oldValue, Zawod newValue) {
							this.zawod = newValue;
						}

						private void onWyksztalcenieChanged(ObservableValue observable, RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) {
							this.wyksztalcenie = newValue;
						}

						private void onStopienPokrewienstwaChanged(ObservableValue observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
							this.stopienPokrewienstwa = newValue;
						}

						private void onStanCywilnyChanged(ObservableValue observable, StanCywilny oldValue, StanCywilny newValue) {
							this.stanCywilny = newValue;
						}

						private void onCzyDzieckoChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
							this.czyDziecko = newValue;
						}

						private void onOsobaGlownaChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
							this.osobaGlowna = newValue;
						}

						private void onPeselChanged(ObservableValue observable, String oldValue, String newValue) {
							this.pesel = newValue;
						}

						private void onPlecChanged(ObservableValue observable, Plec oldValue, Plec newValue) {
							this.plec = newValue;
						}

						private void onDataUrChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
							this.dataUr = newValue;
						}

						private void onNazwisko2Changed(ObservableValue observable, String oldValue, String newValue) {
							this.nazwisko2 = newValue;
						}

						private void onNazwisko1Changed(ObservableValue observable, String oldValue, String newValue) {
							this.nazwisko1 = newValue;
						}

						private void onImie2Changed(ObservableValue observable, String oldValue, String newValue) {
							this.imie2 = newValue;
						}

						private void onImie1Changed(ObservableValue observable, String oldValue, String newValue) {
							this.imie1 = newValue;
						}
					}

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imieMatki",
                            "imieOjca",
                            "obywatelstwo",
                            "numerDokumentu",
                            "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe {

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

                        // Transient proxies for the additional data. They are created only on
                        // first access to the matching property method.
                        private transient StringProperty imieMatkiProxy;

                        private transient StringProperty imieOjcaProxy;

                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                        private transient StringProperty numerDokumentuProxy;

                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // The field is set before the property. This way a proxy created inside
                        // the call starts from the new value instead of the old one.
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                            this.imieMatkiProperty().set(value);
                        }

                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                            this.imieOjcaProperty().set(value);
                        }

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        // Lazily wraps the field in a StringProperty. Later edits made through the
                        // property are copied back into the field by the listener.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((observable, oldValue, newValue) -> imieMatki = newValue);
                            }
                            return imieMatkiProxy;
                        }

                        // Unlike the object getters, this one has no null shortcut. Calling it
                        // always creates the proxy, even when the field is null.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }

                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((observable, oldValue, newValue) -> imieOjca = newValue);
                            }
                            return imieOjcaProxy;
                        }

                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }

                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // A null citizenship returns null directly and does not create the proxy.
                        public Obywatelstwo getObywatelstwo() {
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }

                        // Always goes through the property, so the first call allocates the proxy
                        // even for a null number.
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

                        // A null document type returns null without creating the proxy. Otherwise
                        // the value is read through the property.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }
                    }

                    // Chronic illness data in three optional parts. Each part is kept in a plain
                    // field for JAXB and mirrored by a lazily created JavaFX property for UI
                    // binding. The field and its property are kept equal in both directions:
                    // setters write both, and a listener on each property copies new values back
                    // into the field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "dlugotrwaleInne",
                        "dlugotrwaleJeszczeInne"
                    })
                    public static class Choroby {
                        // Written and read by JAXB directly through field access. When null, no
                        // element is emitted on marshalling.
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "DlugotrwaleInne")
                        protected DlugotrwaleInne dlugotrwaleInne;
                        @XmlElement(name = "DlugotrwaleJeszczeInne")
                        protected DlugotrwaleJeszczeInne dlugotrwaleJeszczeInne;
                        // The proxy properties are transient, so JAXB under field access ignores
                        // them. They exist only once the matching ...Property() method is first
                        // called.
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                        private transient ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProxy;
                        private transient ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProxy;

                        /**
                         * Ustawia wartość właściwości dlugotrwale.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link Dlugotrwale }
                         *     
                         */
                        public void setDlugotrwale(Dlugotrwale value) {
                            // The field is written before the property. When the property's
                            // listener later fires, it stores the same value again, so the two
                            // stay in step. Also, a property created by the next call starts from
                            // this value and needs no separate update.
                            this.dlugotrwale = value;
                            // Calling the property accessor here creates the proxy if it does not
                            // yet exist. A plain set therefore always leaves a live property
                            // behind.
                            dlugotrwaleProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwaleInne.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link DlugotrwaleInne }
                         *     
                         */
                        public void setDlugotrwaleInne(DlugotrwaleInne value) {
                            this.dlugotrwaleInne = value;
                            dlugotrwaleInneProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwaleJeszczeInne.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link DlugotrwaleJeszczeInne }
                         *     
                         */
                        public void setDlugotrwaleJeszczeInne(DlugotrwaleJeszczeInne value) {
                            this.dlugotrwaleJeszczeInne = value;
                            dlugotrwaleJeszczeInneProperty().set(value);
                        }

                        /**
                         * Długotrwala choroba
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link Dlugotrwale }
                         *     
                         */
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            // Lazy creation. The property is seeded from the field, so values that
                            // JAXB placed in the field during unmarshalling are picked up. This
                            // only works if the property is first requested after unmarshalling.
                            if (this.dlugotrwaleProxy == null) {
                                this.dlugotrwaleProxy = new SimpleObjectProperty<Dlugotrwale>();
                                // The value is seeded before the listener is attached, so this
                                // initial set does not echo back into the field.
                                this.dlugotrwaleProxy.set(this.dlugotrwale);
                                // Every later change made through the property, for example from a
                                // bound control, is copied into the field. JAXB marshals only the
                                // field, so this copy is what makes UI edits reach the XML.
                                this.dlugotrwaleProxy.addListener((observable, oldValue, newValue) -> onDlugotrwaleChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.dlugotrwaleProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dlugotrwale.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link Dlugotrwale }
                         *     
                         */
                        public Dlugotrwale getDlugotrwale() {
                            // When the field is null, null is returned without creating the proxy.
                            // A read therefore never allocates a property just to report an absent
                            // value.
                            if (dlugotrwale == null) {
                                return dlugotrwale;
                            }
                            // For a non-null field, the value is read through the property. The
                            // listener keeps the property equal to the field, so both give the
                            // same object.
                            return ((Dlugotrwale) this.dlugotrwaleProperty().get());
                        }

                        /**
                         * Inna forma choroby przewlekłej.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleInne }
                         *     
                         */
                        public ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProperty() {
                            // Same lazy pattern as dlugotrwaleProperty: seed from the field, then
                            // attach the write-back listener.
                            if (this.dlugotrwaleInneProxy == null) {
                                this.dlugotrwaleInneProxy = new SimpleObjectProperty<DlugotrwaleInne>();
                                this.dlugotrwaleInneProxy.set(this.dlugotrwaleInne);
                                this.dlugotrwaleInneProxy.addListener((observable, oldValue, newValue) -> onDlugotrwaleInneChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.dlugotrwaleInneProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dlugotrwaleInne.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleInne }
                         *     
                         */
                        public DlugotrwaleInne getDlugotrwaleInne() {
                            // A null field short-circuits and leaves the proxy uncreated.
                            if (dlugotrwaleInne == null) {
                                return dlugotrwaleInne;
                            }
                            return ((DlugotrwaleInne) this.dlugotrwaleInneProperty().get());
                        }

                        /**
                         * Inna forma jeszcze innej choroby przewlekłej.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleJeszczeInne }
                         *     
                         */
                        public ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProperty() {
                            // Same lazy pattern: the property is seeded from the field and kept in
                            // sync by the listener attached afterwards.
                            if (this.dlugotrwaleJeszczeInneProxy == null) {
                                this.dlugotrwaleJeszczeInneProxy = new SimpleObjectProperty<DlugotrwaleJeszczeInne>();
                                this.dlugotrwaleJeszczeInneProxy.set(this.dlugotrwaleJeszczeInne);
                                this.dlugotrwaleJeszczeInneProxy.addListener((observable, oldValue, newValue) -> onDlugotrwaleJeszczeInneChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.dlugotrwaleJeszczeInneProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dlugotrwaleJeszczeInne.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleJeszczeInne }
                         *     
                         */
                        public DlugotrwaleJeszczeInne getDlugotrwaleJeszczeInne() {
                            // A null field short-circuits and leaves the proxy uncreated.
                            if (dlugotrwaleJeszczeInne == null) {
                                return dlugotrwaleJeszczeInne;
                            }
                            return ((DlugotrwaleJeszczeInne) this.dlugotrwaleJeszczeInneProperty().get());
                        }

                        // Listener body that copies the property's new value into the JAXB field.
                        // A JavaFX change listener fires only when the value actually changes, so
                        // setting an equal value leaves the field as it is.
                        private void onDlugotrwaleJeszczeInneChanged(ObservableValue observable,
                                DlugotrwaleJeszczeInne oldValue, DlugotrwaleJeszczeInne newValue) {
                            dlugotrwaleJeszczeInne = newValue;
                        }

                        // Listener body that copies the property's new value into the JAXB field.
                        private void onDlugotrwaleInneChanged(ObservableValue observable,
                                DlugotrwaleInne oldValue, DlugotrwaleInne newValue) {
                            dlugotrwaleInne = newValue;
                        }

                        // Listener body that copies the property's new value into the JAXB field.
                        private void onDlugotrwaleChanged(ObservableValue observable, Dlugotrwale oldValue,
                                Dlugotrwale newValue) {
                            dlugotrwale = newValue;
                        }


                        /**
                         * Inna forma jeszcze innej choroby przewlekłej.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opis"
                        })
                        public static class DlugotrwaleJeszczeInne {

                            // Each list item becomes one repeated Opis element. JAXB fills this
                            // list directly during unmarshalling.
                            @XmlElement(name = "Opis")
                            protected List<String> opis;
                            // Transient, so JAXB skips it. It wraps the same list object held in
                            // opis.
                            private transient ListProperty<String> opisProxy;

                            /**
                             * Gets the value of the opis property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the opis property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpis().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Obiekty {@link String } 
                             */
                            public ListProperty<String> opisProperty() {
                                // A missing list is replaced by an empty one, so the getter never
                                // returns null. An empty list marshals to no Opis elements.
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                if (this.opisProxy == null) {
                                    // FXCollections.observableList wraps the existing list rather
                                    // than copying it. Additions and removals through the property
                                    // land in the field that JAXB marshals. The wrapper is built
                                    // once; if the field is later replaced by another list object,
                                    // the property keeps the old one.
                                    this.opisProxy = new SimpleListProperty(FXCollections.observableList(opis));
                                }
                                return this.opisProxy;
                            }

                            /**
                             * Pobiera wartość właściwości opis.
                             * 
                             * @return
                             *     możliwe obiekty to:
                             *     {@link String }
                             *     
                             */
                            public List<String> getOpis() {
                                // Returns the observable wrapper over the backing list. Edits to
                                // the returned list are therefore seen both by bound controls and
                                // by JAXB.
                                return ((List<String> ) this.opisProperty().get());
                            }

                        }


                        /**
                         * Inna forma choroby przewlekłej.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "problem"
                        })
                        public static class DlugotrwaleInne {

                            // Each item becomes one repeated Problem element. The enum values are
                            // written as strings, as set by the schema type.
                            @XmlElement(name = "Problem")
                            @XmlSchemaType(name = "string")
                            protected List<ProblemZdrowotny> problem;
                            // Transient wrapper over the same list object held in problem.
                            private transient ListProperty<ProblemZdrowotny> problemProxy;

                            /**
                             * Gets the value of the problem property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the problem property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getProblem().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Obiekty {@link ProblemZdrowotny } 
                             */
                            public ListProperty<ProblemZdrowotny> problemProperty() {
                                // Creates an empty list when none was unmarshalled, so callers can
                                // always add items.
                                if (problem == null) {
                                    problem = new ArrayList<ProblemZdrowotny>();
                                }
                                if (this.problemProxy == null) {
                                    // The wrapper shares the backing list with the field; it does
                                    // not copy it.
                                    this.problemProxy = new SimpleListProperty(FXCollections.observableList(problem));
                                }
                                return this.problemProxy;
                            }

                            /**
                             * Pobiera wartość właściwości problem.
                             * 
                             * @return
                             *     możliwe obiekty to:
                             *     {@link ProblemZdrowotny }
                             *     
                             */
                            public List<ProblemZdrowotny> getProblem() {
                                // Never null; the result is a live view over the field's list.
                                return ((List<ProblemZdrowotny> ) this.problemProperty().get());
                            }

                        }


                        /**
                         * Forma długotrwałej choroby przewlekłej.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "schorzenie"
                        })
                        public static class Dlugotrwale {

                            // Each item becomes one repeated Schorzenie element, written as the
                            // enum's string form.
                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<RodzajSchorzenia> schorzenie;
                            // Transient wrapper over the same list object held in schorzenie.
                            private transient ListProperty<RodzajSchorzenia> schorzenieProxy;

                            /**
                             * Gets the value of the schorzenie property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSchorzenie().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Obiekty {@link RodzajSchorzenia } 
                             */
                            public ListProperty<RodzajSchorzenia> schorzenieProperty() {
                                // Creates an empty list when none was unmarshalled, so the getter
                                // never returns null.
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<RodzajSchorzenia>();
                                }
                                if (this.schorzenieProxy == null) {
                                    // Shares the backing list, so changes through either reference
                                    // are visible to JAXB.
                                    this.schorzenieProxy = new SimpleListProperty(FXCollections.observableList(schorzenie));
                                }
                                return this.schorzenieProxy;
                            }

                            /**
                             * Pobiera wartość właściwości schorzenie.
                             * 
                             * @return
                             *     możliwe obiekty to:
                             *     {@link RodzajSchorzenia }
                             *     
                             */
                            public List<RodzajSchorzenia> getSchorzenie() {
                                // Never null; the result is a live view over the field's list.
                                return ((List<RodzajSchorzenia> ) this.schorzenieProperty().get());
                            }

                        }

                    }


                    /**
                     * Aktualnie bezrobotny.
                     */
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
                        // Unemployment data for one person. As in Choroby, each scalar field has a
                        // lazily created JavaFX property that is synced in both directions, and
                        // the list is exposed through a wrapper sharing the same backing list.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // Declared as a string in XML. BigDecimalAdapter converts between that
                        // text and BigDecimal in both directions.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // Declared as a string in XML. LocalDateAdapter converts between that text
                        // and LocalDate.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        // Declared as a string in XML. LocalDateAdapter converts between that text
                        // and LocalDate.
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Each item becomes one repeated Kwalifikacja element.
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // All proxies are transient and ignored by JAXB. Each is null until its
                        // accessor is first called.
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

                        /**
                         * Ustawia wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            // Field first, then property. The property's listener writes the same
                            // value back, so both end equal.
                            this.czyZarejestrowanyUP = value;
                            czyZarejestrowanyUPProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości czyPobieraZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                            czyPobieraZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości rodzajZasilku.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link String }
                         *     
                         */
                        public void setRodzajZasilku(String value) {
                            // Field first, then property. The property's listener writes the same
                            // value back, so both end equal.
                            this.rodzajZasilku = value;
                            rodzajZasilkuProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości wysokoscZasilku.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokoscZasilku(BigDecimal value) {
                            // Field first, then property. The property's listener writes the same
                            // value back, so both end equal.
                            this.wysokoscZasilku = value;
                            wysokoscZasilkuProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości odKiedyZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                            odKiedyZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości czyUtracilZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                            czyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            odKiedyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości aktywizacja.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link String }
                         *     
                         */
                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                            aktywizacjaProperty().set(value);
                        }

                        // Lazy property seeded from the field. The listener attached afterwards
                        // copies later changes back into the field for marshalling.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (this.czyZarejestrowanyUPProxy == null) {
                                this.czyZarejestrowanyUPProxy = new SimpleObjectProperty<TakNie>();
                                this.czyZarejestrowanyUPProxy.set(this.czyZarejestrowanyUP);
                                this.czyZarejestrowanyUPProxy.addListener((observable, oldValue, newValue) -> onCzyZarejestrowanyUPChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.czyZarejestrowanyUPProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZarejestrowanyUP() {
                            // A null field returns null without creating the proxy.
                            if (czyZarejestrowanyUP == null) {
                                return czyZarejestrowanyUP;
                            }
                            return ((TakNie) this.czyZarejestrowanyUPProperty().get());
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (this.czyPobieraZasilekProxy == null) {
                                this.czyPobieraZasilekProxy = new SimpleObjectProperty<TakNie>();
                                this.czyPobieraZasilekProxy.set(this.czyPobieraZasilek);
                                this.czyPobieraZasilekProxy.addListener((observable, oldValue, newValue) -> onCzyPobieraZasilekChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.czyPobieraZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyPobieraZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPobieraZasilek() {
                            if (czyPobieraZasilek == null) {
                                return czyPobieraZasilek;
                            }
                            return ((TakNie) this.czyPobieraZasilekProperty().get());
                        }

                        // String-typed proxy, seeded from the field before its write-back listener
                        // is attached.
                        public StringProperty rodzajZasilkuProperty() {
                            if (this.rodzajZasilkuProxy == null) {
                                this.rodzajZasilkuProxy = new SimpleStringProperty();
                                this.rodzajZasilkuProxy.set(this.rodzajZasilku);
                                this.rodzajZasilkuProxy.addListener((observable, oldValue, newValue) -> onRodzajZasilkuChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.rodzajZasilkuProxy;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link String }
                         *     
                         */
                        public String getRodzajZasilku() {
                            // Unlike the other getters, this one has no null short-circuit, so
                            // reading always creates the proxy. It still returns null when the
                            // field is null.
                            return ((String) this.rodzajZasilkuProperty().get());
                        }

                        // Lazy property seeded from the field, so amounts set by unmarshalling
                        // become visible once the property is requested.
                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (this.wysokoscZasilkuProxy == null) {
                                this.wysokoscZasilkuProxy = new SimpleObjectProperty<BigDecimal>();
                                this.wysokoscZasilkuProxy.set(this.wysokoscZasilku);
                                this.wysokoscZasilkuProxy.addListener((observable, oldValue, newValue) -> onWysokoscZasilkuChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.wysokoscZasilkuProxy;
                        }

                        /**
                         * Pobiera wartość właściwości wysokoscZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokoscZasilku() {
                            // A null field returns null without creating the proxy.
                            if (wysokoscZasilku == null) {
                                return wysokoscZasilku;
                            }
                            return ((BigDecimal) this.wysokoscZasilkuProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (this.odKiedyZasilekProxy == null) {
                                this.odKiedyZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                this.odKiedyZasilekProxy.set(this.odKiedyZasilek);
                                this.odKiedyZasilekProxy.addListener((observable, oldValue, newValue) -> onOdKiedyZasilekChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.odKiedyZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyZasilek() {
                            if (odKiedyZasilek == null) {
                                return odKiedyZasilek;
                            }
                            return ((LocalDate) this.odKiedyZasilekProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (this.czyUtracilZasilekProxy == null) {
                                this.czyUtracilZasilekProxy = new SimpleObjectProperty<TakNie>();
                                this.czyUtracilZasilekProxy.set(this.czyUtracilZasilek);
                                this.czyUtracilZasilekProxy.addListener((observable, oldValue, newValue) -> onCzyUtracilZasilekChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.czyUtracilZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyUtracilZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUtracilZasilek() {
                            if (czyUtracilZasilek == null) {
                                return czyUtracilZasilek;
                            }
                            return ((TakNie) this.czyUtracilZasilekProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (this.odKiedyUtracilZasilekProxy == null) {
                                this.odKiedyUtracilZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                this.odKiedyUtracilZasilekProxy.set(this.odKiedyUtracilZasilek);
                                this.odKiedyUtracilZasilekProxy.addListener((observable, oldValue, newValue) -> onOdKiedyUtracilZasilekChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.odKiedyUtracilZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyUtracilZasilek() {
                            if (odKiedyUtracilZasilek == null) {
                                return odKiedyUtracilZasilek;
                            }
                            return ((LocalDate) this.odKiedyUtracilZasilekProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (this.czyBrakPrawaDoZasilkuProxy == null) {
                                this.czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<TakNie>();
                                this.czyBrakPrawaDoZasilkuProxy.set(this.czyBrakPrawaDoZasilku);
                                this.czyBrakPrawaDoZasilkuProxy.addListener((observable, oldValue, newValue) -> onCzyBrakPrawaDoZasilkuChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.czyBrakPrawaDoZasilkuProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyBrakPrawaDoZasilku() {
                            if (czyBrakPrawaDoZasilku == null) {
                                return czyBrakPrawaDoZasilku;
                            }
                            return ((TakNie) this.czyBrakPrawaDoZasilkuProperty().get());
                        }

                        /**
                         * Gets the value of the kwalifikacja property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getKwalifikacja().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Obiekty {@link Kwalifikacja } 
                         */
                        public ListProperty<Kwalifikacja> kwalifikacjaProperty() {
                            // A missing list is replaced by an empty one, so callers can add
                            // qualifications right away.
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Kwalifikacja>();
                            }
                            if (this.kwalifikacjaProxy == null) {
                                // The wrapper is built once around the current list object, and it
                                // shares that object rather than copying it.
                                this.kwalifikacjaProxy = new SimpleListProperty(FXCollections.observableList(kwalifikacja));
                            }
                            return this.kwalifikacjaProxy;
                        }

                        /**
                         * Pobiera wartość właściwości kwalifikacja.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link Kwalifikacja }
                         *     
                         */
                        public List<Kwalifikacja> getKwalifikacja() {
                            // Never null; the result is a live view over the field's list.
                            return ((List<Kwalifikacja> ) this.kwalifikacjaProperty().get());
                        }

                        // String-typed proxy, seeded from the field before its write-back listener
                        // is attached.
                        public StringProperty aktywizacjaProperty() {
                            if (this.aktywizacjaProxy == null) {
                                this.aktywizacjaProxy = new SimpleStringProperty();
                                this.aktywizacjaProxy.set(this.aktywizacja);
                                this.aktywizacjaProxy.addListener((observable, oldValue, newValue) -> onAktywizacjaChanged(observable,
                                        oldValue, newValue));
                            }
                            return this.aktywizacjaProxy;
                        }

                        public String getAktywizacja() {
                            // The getter reads through the lazily created property, so the first
                            // call builds the property and registers the listener that writes
                            // changes back into the field.
                            return aktywizacjaProperty().get();
                        }

                        // Change listeners keeping the backing fields in sync with their properties.
                        private void onAktywizacjaChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Keeps the JAXB-bound field equal to the property value, so
                            // marshalling after an edit made through the property emits the new
                            // value.
                            this.aktywizacja = newValue;
                        }

                        private void onCzyBrakPrawaDoZasilkuChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyBrakPrawaDoZasilku = newValue;
                        }

                        private void onOdKiedyUtracilZasilekChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            this.odKiedyUtracilZasilek = newValue;
                        }

                        private void onCzyUtracilZasilekChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyUtracilZasilek = newValue;
                        }

                        private void onOdKiedyZasilekChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            this.odKiedyZasilek = newValue;
                        }

                        private void onWysokoscZasilkuChanged(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.wysokoscZasilku = newValue;
                        }

                        private void onRodzajZasilkuChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            this.rodzajZasilku = newValue;
                        }

                        private void onCzyPobieraZasilekChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyPobieraZasilek = newValue;
                        }

                        private void onCzyZarejestrowanyUPChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyZarejestrowanyUP = newValue;
                        }

                        // Holds the kind and description of a qualification; each value lives in a
                        // field for JAXB and in a lazily created JavaFX property for binding.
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

                            // Writes the field first and then the property; the property listener
                            // writes the same value back, so field and property agree whether or
                            // not the property already existed.
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                                rodzajProperty().set(value);
                            }

                            public StringProperty rodzajProperty() {
                                // The property is created only on demand and seeded from the
                                // field, so a value set by JAXB during unmarshalling becomes
                                // visible once the property is first requested.
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleStringProperty();
                                    rodzajProxy.set(rodzaj);
                                    // The listener copies every later property change into the
                                    // field, because JAXB reads the field and never the property.
                                    rodzajProxy.addListener((observable, oldValue, newValue) -> onRodzajChanged(observable, oldValue, newValue));
                                }
                                return rodzajProxy;
                            }
                            // Transient so that neither JAXB field access nor Java serialization
                            // treats the property as data; it is rebuilt from the field when next
                            // needed.
                            private transient StringProperty rodzajProxy;

                            // Reads through the property, so the first call also builds it and
                            // registers its listener.
                            public String getRodzaj() {
                                return rodzajProperty().get();
                            }

                            // Same order as setRodzaj: the field is written, then the property,
                            // whose listener copies the same value back.
                            public void setOpis(String value) {
                                this.opis = value;
                                opisProperty().set(value);
                            }

                            // Lazy and seeded from the field, in the same way as rodzajProperty.
                            public StringProperty opisProperty() {
                                if (opisProxy == null) {
                                    opisProxy = new SimpleStringProperty();
                                    opisProxy.set(opis);
                                    opisProxy.addListener((observable, oldValue, newValue) -> onOpisChanged(observable, oldValue, newValue));
                                }
                                return opisProxy;
                            }
                            private transient StringProperty opisProxy;

                            public String getOpis() {
                                return opisProperty().get();
                            }

                            // Write-back for the Opis property; keeps the marshalled field in step
                            // with edits made in the UI.
                            private void onOpisChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                opis = newValue;
                            }

                            // Write-back for the Rodzaj property; keeps the marshalled field in
                            // step with edits made in the UI.
                            private void onRodzajChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                rodzaj = newValue;
                            }

                        }

                    }

                    // Wraps the Osoba entries of an Art103 element; the list is exposed as an
                    // observable property backed by the same list that is marshalled.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;

                        // Lazily builds the list property on first access; later calls return the
                        // same instance, so listeners attached by callers stay registered.
                        public ListProperty<Osoba> osobaProperty() {
                            // A document unmarshalled without any Osoba element leaves the field
                            // null; an empty list is created here so the property always has a
                            // backing list to wrap.
                            if (osoba == null) {
                                osoba = new ArrayList<>();
                            }
                            if (osobaProxy == null) {
                                // The observable list wraps the same ArrayList that JAXB marshals,
                                // so additions and removals made through the property are seen in
                                // the XML without copying.
                                osobaProxy = new SimpleListProperty(javafx.collections.FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // Never returns null: an absent list becomes an empty, modifiable list
                        // that is stored in the field.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                        // One person entry under Art103, with name, kinship, address, contact and
                        // aid details. Each XML field has a matching JavaFX property that is
                        // created on demand and kept in sync with it.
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

                            // With no @XmlElement, JAXB uses the field name itself, idSD, as the
                            // element name, unlike the capitalised names given to the other
                            // elements.
                            protected String idSD;
                            @XmlElement(name = "Imie1")
                            protected String imie1;
                            @XmlElement(name = "Imie2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2")
                            protected String nazwisko2;
                            // The enum is written as its XML string value. An element whose value
                            // matches no constant of StopienPokrewienstwa cannot map onto this
                            // field.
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
                            // The amount is carried in XML as a string through BigDecimalAdapter,
                            // while the field stays a BigDecimal. Its text form and precision on
                            // the wire therefore depend on that adapter, not on
                            // BigDecimal.toString.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;

                            // These proxies are transient, so JAXB field access skips them. Only
                            // the protected fields above are read and written as XML, and the
                            // proxies exist solely for UI binding.
                            private transient StringProperty idSDProxy;
                            private transient StringProperty imie1Proxy;
                            private transient StringProperty imie2Proxy;
                            private transient StringProperty nazwisko1Proxy;
                            private transient StringProperty nazwisko2Proxy;
                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty uwagiProxy;
                            private transient ObjectProperty<TypPomocy> rodzajPomocyProxy;
                            private transient StringProperty wielkoscPomocyProxy;
                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                            public void setIdSD(String value) {
                                // The field is assigned first, then the property. If the property
                                // already holds an equal value it fires no change event, so the
                                // listener would not run and the field must not rely on it. When
                                // the value does differ, the listener rewrites the same value into
                                // the field, which is harmless.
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

                            public StringProperty idSDProperty() {
                                // The proxy is created lazily and seeded from the field as it
                                // stands at first access. A later write straight to the field, as
                                // JAXB does on unmarshal, is not pushed into an existing proxy.
                                // The field is mutated directly only before any property access;
                                // after that, all changes go through the setters or the property.
                                if (idSDProxy == null) {
                                    idSDProxy = new SimpleStringProperty();
                                    idSDProxy.set(idSD);
                                    // This listener writes every property change back to the
                                    // field. It is the only path by which edits made through a
                                    // JavaFX binding reach the field that JAXB marshals. Removing
                                    // it would leave the property and the serialized value out of
                                    // step.
                                    idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                                }
                                return idSDProxy;
                            }
                            public String getIdSD() {
                                // String getters always go through the property, so the first read
                                // creates the proxy even when the field is null.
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

                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty();
                                    stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> stopienPokrewienstwa = newValue);
                                }
                                return stopienPokrewienstwaProxy;
                            }
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                // A null field returns null without creating the proxy, so reading
                                // an unset value never allocates a property. When the field is
                                // non-null the proxy supplies the value; it was seeded from this
                                // same field and its listener keeps the two equal.
                                return (stopienPokrewienstwa == null)? stopienPokrewienstwa : stopienPokrewienstwaProperty().get();
                            }

                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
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

                            public ObjectProperty<TypPomocy> rodzajPomocyProperty() {
                                if (rodzajPomocyProxy == null) {
                                    rodzajPomocyProxy = new SimpleObjectProperty();
                                    rodzajPomocyProxy.set(rodzajPomocy);
                                    rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> rodzajPomocy = newValue);
                                }
                                return rodzajPomocyProxy;
                            }
                            public TypPomocy getRodzajPomocy() {
                                // When rodzajPomocy is null, this returns null without creating
                                // the proxy.
                                return (rodzajPomocy == null)? rodzajPomocy : rodzajPomocyProperty().get();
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

                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (kwotaPomocyProxy == null) {
                                    kwotaPomocyProxy = new SimpleObjectProperty();
                                    kwotaPomocyProxy.set(kwotaPomocy);
                                    kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> kwotaPomocy = newValue);
                                }
                                return kwotaPomocyProxy;
                            }
                            public BigDecimal getKwotaPomocy() {
                                // This uses the same null short-circuit as the other object-typed
                                // getters, so a missing amount comes back as null and never as
                                // zero.
                                return (kwotaPomocy == null)? kwotaPomocy : kwotaPomocyProperty().get();
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;

                        private transient ObjectProperty<NaKogo> naKogoProxy;

                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            naKogoProperty().set(value);
                        }

                        // This follows the same lazy pattern as the person properties. The proxy
                        // is seeded from naKogo once, and its listener copies later changes back
                        // into the field so that marshalling sees them.
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (naKogoProxy == null) {
                                naKogoProxy = new SimpleObjectProperty();
                                naKogoProxy.set(naKogo);
                                naKogoProxy.addListener((observable, oldValue, newValue) -> naKogo = newValue);
                            }
                            return naKogoProxy;
                        }
                        public NaKogo getNaKogo() {
                            // When naKogo is null, this returns null and the proxy stays
                            // uncreated. Otherwise the proxy's value is returned, which its
                            // listener keeps equal to the field.
                            return (naKogo == null)? naKogo : naKogoProperty().get();
                        }

                        @XmlType(name = "", propOrder = {
                                "osoba"
                        })
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class NaKogo {
                            @XmlElement(name = "Osoba")
                            protected List<Osoba> osoba;
                            private transient ListProperty<Osoba> osobaProxy;
                            
                            // Creates the backing list on first access so callers never get null.
                            // The observable wrapper is built over that same list, so changes made
                            // through the property also show up in the field that JAXB writes out,
                            // and the reverse.
                            public ListProperty<Osoba> osobaProperty() {
                                if (osoba == null) {
                                    osoba = new ArrayList<>();
                                }
                                // The proxy is created only once. Replacing the osoba field after
                                // this point would leave the proxy wrapping the old list.
                                if (osobaProxy == null) {
                                    osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                                }
                                return osobaProxy;
                            }
            
                            // Goes through the property so the list is created on first read. It
                            // never returns null, even when the document had no Osoba elements.
                            public List<Osoba> getOsoba() {
                                return osobaProperty().get();
                            }

                            @XmlType(name = "", propOrder = {
                                    "idSD",
                                    "danePodstawowe",
                                    "stopienPokrewienstwa",
                                    "adresZamieszkania",
                                    "swiadczenieAlimentacyjne"
                            })
                            @XmlAccessorType(XmlAccessType.FIELD)
                            public static class Osoba {
                                protected String idSD;
                                private transient StringProperty idSDProxy;
                // Transient proxies. Each is created on the first call to its xxxProperty() method
                // and then mirrors its field.
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
                private transient ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProxy;
                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "StopienPokrewienstwa")
                                @XmlSchemaType(name = "string")
                                protected StopienPokrewienstwa stopienPokrewienstwa;
                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacyjne")
                                protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;

                                @XmlType(name = "", propOrder = {
                                        "kodPocztowy",
                                        "miejscowosc",
                                        "ulica",
                                        "nrDomu",
                                        "nrLok"
                                })
                                @XmlAccessorType(XmlAccessType.FIELD)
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

                                    // The field is assigned first. This way, if the property is
                                    // created by the call below, it is seeded with the new value.
                                    // Setting the property then fires the listener, which writes
                                    // the same value back.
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
                                    
                                    // Creates the proxy on first use and seeds it from the field,
                                    // so values that JAXB loaded straight into the field are not
                                    // lost. After that, the listener copies every change made
                                    // through the property back into the field, which is what gets
                                    // marshalled.
                                    public StringProperty kodPocztowyProperty() {
                                        if (this.kodPocztowyProxy == null) {
                                            this.kodPocztowyProxy = new SimpleStringProperty();
                                            this.kodPocztowyProxy.set(this.kodPocztowy);
                this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                    this.kodPocztowy = newValue;
                });
                                        }
                                        return this.kodPocztowyProxy;
                                    }
                                    
                                    // Reading through the property creates the proxy as a side
                                    // effect of the first get.
                                    public String getKodPocztowy() {
                                        return this.kodPocztowyProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern as kodPocztowyProperty. The field and the
                                    // property stay equal after the first call.
                                    public StringProperty miejscowoscProperty() {
                                        if (this.miejscowoscProxy == null) {
                                            this.miejscowoscProxy = new SimpleStringProperty();
                                            this.miejscowoscProxy.set(this.miejscowosc);
                this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                    this.miejscowosc = newValue;
                });
                                        }
                                        return this.miejscowoscProxy;
                                    }
                                    
                                    public String getMiejscowosc() {
                                        return this.miejscowoscProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern. The listener keeps ulica in step with
                                    // edits made through bindings.
                                    public StringProperty ulicaProperty() {
                                        if (this.ulicaProxy == null) {
                                            this.ulicaProxy = new SimpleStringProperty();
                                            this.ulicaProxy.set(this.ulica);
                this.ulicaProxy.addListener((observable, oldValue, newValue) -> {
                    this.ulica = newValue;
                });
                                        }
                                        return this.ulicaProxy;
                                    }
                                    
                                    public String getUlica() {
                                        return this.ulicaProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern. It is seeded from nrDomu as it stood when
                                    // first accessed.
                                    public StringProperty nrDomuProperty() {
                                        if (this.nrDomuProxy == null) {
                                            this.nrDomuProxy = new SimpleStringProperty();
                                            this.nrDomuProxy.set(this.nrDomu);
                this.nrDomuProxy.addListener((observable, oldValue, newValue) -> {
                    this.nrDomu = newValue;
                });
                                        }
                                        return this.nrDomuProxy;
                                    }
                                    
                                    public String getNrDomu() {
                                        return this.nrDomuProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern. It is seeded from nrLok as it stood when
                                    // first accessed.
                                    public StringProperty nrLokProperty() {
                                        if (this.nrLokProxy == null) {
                                            this.nrLokProxy = new SimpleStringProperty();
                                            this.nrLokProxy.set(this.nrLok);
                this.nrLokProxy.addListener((observable, oldValue, newValue) -> {
                    this.nrLok = newValue;
                });
                                        }
                                        return this.nrLokProxy;
                                    }
                                    
                                    public String getNrLok() {
                                        return this.nrLokProperty().get();
                                    }
                    
                                }

                                @XmlType(name = "", propOrder = {
                                        "wysokosc",
                                        "rodzaj",
                                        "zalegle"
                                })
                                @XmlAccessorType(XmlAccessType.FIELD)
                                public static class SwiadczenieAlimentacyjne {

                                    // Read from and written to XML as a string through
                                    // BigDecimalAdapter, and stored here as BigDecimal.
                                    @XmlElement(name = "Wysokosc", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // Uses the same string to BigDecimal adaptation as wysokosc.
                                    @XmlElement(name = "Zalegle", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal zalegle;
                                    private transient ObjectProperty<BigDecimal> wysokoscProxy;
                private transient ObjectProperty<RodzajAlimentow> rodzajProxy;
                private transient ObjectProperty<BigDecimal> zalegleProxy;

                                    // Field first, then property. The listener then reassigns the
                                    // same value, so both stay equal.
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                this.wysokoscProperty().set(value);
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                this.rodzajProperty().set(value);
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                this.zalegleProperty().set(value);
                                    }
                                    
                                    // Lazily created and seeded from the field. The listener
                                    // writes updates back so that marshalling sees them.
                                    public ObjectProperty<BigDecimal> wysokoscProperty() {
                                        if (this.wysokoscProxy == null) {
                                            this.wysokoscProxy = new SimpleObjectProperty<>();
                                            this.wysokoscProxy.set(this.wysokosc);
                this.wysokoscProxy.addListener((observable, oldValue, newValue) -> {
                    this.wysokosc = newValue;
                });
                                        }
                                        return this.wysokoscProxy;
                                    }
                                    
                                    // When the field is null, this returns null without creating
                                    // the proxy. Once a proxy exists, its listener keeps the field
                                    // equal to it, so both branches give the same value.
                                    public BigDecimal getWysokosc() {
                                        if (wysokosc == null){
                                            return wysokosc; 
                                        } else {
                                            return this.wysokoscProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern for the enum value.
                                    public ObjectProperty<RodzajAlimentow> rodzajProperty() {
                                        if (this.rodzajProxy == null) {
                                            this.rodzajProxy = new SimpleObjectProperty<>();
                                            this.rodzajProxy.set(this.rodzaj);
                this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
                    this.rodzaj = newValue;
                });
                                        }
                                        return this.rodzajProxy;
                                    }
                                    
                                    // The null shortcut avoids creating a proxy just to read an
                                    // absent value.
                                    public RodzajAlimentow getRodzaj() {
                                        if (rodzaj == null){
                                            return rodzaj; 
                                        } else {
                                            return this.rodzajProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern as wysokoscProperty.
                                    public ObjectProperty<BigDecimal> zalegleProperty() {
                                        if (this.zalegleProxy == null) {
                                            this.zalegleProxy = new SimpleObjectProperty<>();
                                            this.zalegleProxy.set(this.zalegle);
                this.zalegleProxy.addListener((observable, oldValue, newValue) -> {
                    this.zalegle = newValue;
                });
                                        }
                                        return this.zalegleProxy;
                                    }
                                    
                                    // Returns null directly when absent. Otherwise it reads
                                    // through the property, which is created if needed.
                                    public BigDecimal getZalegle() {
                                        if (zalegle == null){
                                            return zalegle; 
                                        } else {
                                            return this.zalegleProperty().get();
                                        }
                                    }
                        
                                }

                                @XmlType(name = "", propOrder = {
                                        "imie1",
                                        "imie2",
                                        "nazwisko1",
                                        "nazwisko2",
                                        "dataUr",
                                        "plec",
                                        "pesel"
                                })
                                @XmlAccessorType(XmlAccessType.FIELD)
                                public static class DanePodstawowe {

                                    @XmlElement(name = "Imie1")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2")
                                    protected String nazwisko2;
                                    // Stored as LocalDate and converted to and from its XML string
                                    // form by LocalDateAdapter.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec")
                                    @XmlSchemaType(name = "string")
                                    protected Plec plec;
                                    // The element name is upper-case PESEL, unlike the camel-case
                                    // field name.
                                    @XmlElement(name = "PESEL")
                                    protected String pesel;
                                    private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<LocalDate> dataUrProxy;
                private transient ObjectProperty<Plec> plecProxy;
                private transient StringProperty peselProxy;

                                    // Field first, then property. The setters below follow the
                                    // same order.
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

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                this.dataUrProperty().set(value);
                                    }

                                    public void setPlec(Plec value) {
                                        this.plec = value;
                this.plecProperty().set(value);
                                    }

                                    // The method name follows the element name PESEL, not the
                                    // field name.
                                    public void setPESEL(String value) {
                                        this.pesel = value;
                this.peselProperty().set(value);
                                    }
                                    
                                    // Seeded from imie1 on first call. The listener keeps the
                                    // field current for marshalling.
                                    public StringProperty imie1Property() {
                                        if (this.imie1Proxy == null) {
                                            this.imie1Proxy = new SimpleStringProperty();
                                            this.imie1Proxy.set(this.imie1);
                this.imie1Proxy.addListener((observable, oldValue, newValue) -> {
                    this.imie1 = newValue;
                });
                                        }
                                        return this.imie1Proxy;
                                    }
                                    
                                    // Unlike the object-typed getters, string getters always
                                    // create the proxy, even when the value is null.
                                    public String getImie1() {
                                        return this.imie1Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern as imie1Property.
                                    public StringProperty imie2Property() {
                                        if (this.imie2Proxy == null) {
                                            this.imie2Proxy = new SimpleStringProperty();
                                            this.imie2Proxy.set(this.imie2);
                this.imie2Proxy.addListener((observable, oldValue, newValue) -> {
                    this.imie2 = newValue;
                });
                                        }
                                        return this.imie2Proxy;
                                    }
                                    
                                    public String getImie2() {
                                        return this.imie2Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern as imie1Property.
                                    public StringProperty nazwisko1Property() {
                                        if (this.nazwisko1Proxy == null) {
                                            this.nazwisko1Proxy = new SimpleStringProperty();
                                            this.nazwisko1Proxy.set(this.nazwisko1);
                this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                    this.nazwisko1 = newValue;
                });
                                        }
                                        return this.nazwisko1Proxy;
                                    }
                                    
                                    public String getNazwisko1() {
                                        return this.nazwisko1Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern as imie1Property.
                                    public StringProperty nazwisko2Property() {
                                        if (this.nazwisko2Proxy == null) {
                                            this.nazwisko2Proxy = new SimpleStringProperty();
                                            this.nazwisko2Proxy.set(this.nazwisko2);
                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                    this.nazwisko2 = newValue;
                });
                                        }
                                        return this.nazwisko2Proxy;
                                    }
                                    
                                    public String getNazwisko2() {
                                        return this.nazwisko2Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern for the date value.
                                    public ObjectProperty<LocalDate> dataUrProperty() {
                                        if (this.dataUrProxy == null) {
                                            this.dataUrProxy = new SimpleObjectProperty<>();
                                            this.dataUrProxy.set(this.dataUr);
                this.dataUrProxy.addListener((observable, oldValue, newValue) -> {
                    this.dataUr = newValue;
                });
                                        }
                                        return this.dataUrProxy;
                                    }
                                    
                                    // Returns null without creating the proxy when no date is set.
                                    public LocalDate getDataUr() {
                                        if (dataUr == null){
                                            return dataUr; 
                                        } else {
                                            return this.dataUrProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern for the enum value.
                                    public ObjectProperty<Plec> plecProperty() {
                                        if (this.plecProxy == null) {
                                            this.plecProxy = new SimpleObjectProperty<>();
                                            this.plecProxy.set(this.plec);
                this.plecProxy.addListener((observable, oldValue, newValue) -> {
                    this.plec = newValue;
                });
                                        }
                                        return this.plecProxy;
                                    }
                                    
                                    // Returns null without creating the proxy when no value is
                                    // set.
                                    public Plec getPlec() {
                                        if (plec == null){
                                            return plec; 
                                        } else {
                                            return this.plecProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern. The field is written under the element
                                    // name PESEL.
                                    public StringProperty peselProperty() {
                                        if (this.peselProxy == null) {
                                            this.peselProxy = new SimpleStringProperty();
                                            this.peselProxy.set(this.pesel);
                this.peselProxy.addListener((observable, oldValue, newValue) -> {
                    this.pesel = newValue;
                });
                                        }
                                        return this.peselProxy;
                                    }
                                    
                                    public String getPESEL() {
                                        return this.peselProperty().get();
                                    }
                        
                                }

                                // Field first, then property, so a property created here starts
                                // with the new value.
                                public void setIdSD(String value) {
                                    this.idSD = value;
                this.idSDProperty().set(value);
                                }

                                // This replaces the whole DanePodstawowe object. Anything bound to
                                // the old object's properties stays tied to the old object.
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                this.danePodstawoweProperty().set(value);
                                }

                                public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                    this.stopienPokrewienstwa = value;
                this.stopienPokrewienstwaProperty().set(value);
                                }

                                // This replaces the whole address object. Bindings to the previous
                                // object's properties are not moved over.
                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                this.adresZamieszkaniaProperty().set(value);
                                }
                                
                                // Lazily created and seeded from idSD. The listener writes changes
                                // back to the field.
                                public StringProperty idSDProperty() {
                                    if (this.idSDProxy == null) {
                                        this.idSDProxy = new SimpleStringProperty();
                                        this.idSDProxy.set(this.idSD);
                this.idSDProxy.addListener((observable, oldValue, newValue) -> {
                    this.idSD = newValue;
                });
                                    }
                                    return this.idSDProxy;
                                }
                                
                                public String getIdSD() {
                                    return this.idSDProperty().get();
                                }
                    
                                
                                // Holds a reference to the nested object. Edits inside that object
                                // go through its own properties, not this one.
                                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                    if (this.danePodstawoweProxy == null) {
                                        this.danePodstawoweProxy = new SimpleObjectProperty<>();
                                        this.danePodstawoweProxy.set(this.danePodstawowe);
                this.danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
                    this.danePodstawowe = newValue;
                });
                                    }
                                    return this.danePodstawoweProxy;
                                }
                                
                                // Returns null without creating the proxy when no data is set.
                                public DanePodstawowe getDanePodstawowe() {
                                    if (danePodstawowe == null){
                                        return danePodstawowe; 
                                    } else {
                                        return this.danePodstawoweProperty().get();
                                    }
                                }
                    
                                
                                // Same lazy pattern for the relationship enum.
                                public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                    if (this.stopienPokrewienstwaProxy == null) {
                                        this.stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                        this.stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                this.stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> {
                    this.stopienPokrewienstwa = newValue;
                });
                                    }
                                    return this.stopienPokrewienstwaProxy;
                                }
                                
                                // Returns null without creating the proxy when no value is set.
                                public StopienPokrewienstwa getStopienPokrewienstwa() {
                                    if (stopienPokrewienstwa == null){
                                        return stopienPokrewienstwa; 
                                    } else {
                                        return this.stopienPokrewienstwaProperty().get();
                                    }
                                }
                    
                                
                                // Same lazy pattern for the nested address object.
                                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                    if (this.adresZamieszkaniaProxy == null) {
                                        this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                        this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                    this.adresZamieszkania = newValue;
                });
                                    }
                                    return this.adresZamieszkaniaProxy;
                                }
                                
                                // Returns null without creating the proxy when no address is set.
                                public AdresZamieszkania getAdresZamieszkania() {
                                    if (adresZamieszkania == null){
                                        return adresZamieszkania; 
                                    } else {
                                        return this.adresZamieszkaniaProperty().get();
                                    }
                                }
                    
                                
                                // Creates the list first, so the wrapper and the field share one
                                // list. An empty list is still marshalled as no elements.
                                public ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProperty() {
                                    if (swiadczenieAlimentacyjne == null) {
                            swiadczenieAlimentacyjne = new ArrayList<>();
                        }
                                    // Built once over the current list. Replacing the field
                                    // afterwards would leave this proxy wrapping the old list.
                                    if (this.swiadczenieAlimentacyjneProxy == null) {
                                        this.swiadczenieAlimentacyjneProxy = new SimpleListProperty<>(FXCollections.observableList(this.swiadczenieAlimentacyjne));
                                    }
                                    return this.swiadczenieAlimentacyjneProxy;
                                }
                                
                                // Never returns null. The first call creates an empty list.
                                public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                    return this.swiadczenieAlimentacyjneProperty().get();
                                }
                            }
                        }

                    }

					public void setDanePodstawowe(DanePodstawowe value) {
						this.danePodstawowe = value;
						danePodstawoweProperty().set(value);
					}

					public void setDaneDodatkowe(DaneDodatkowe value) {
						this.daneDodatkowe = value;
						daneDodatkoweProperty().set(value);
					}

					public void setAlimenty(Alimenty value) {
						this.alimenty = value;
						alimentyProperty().set(value);
					}

					public void setProblemyWRelacjach(ProblemyWRelacjach value) {
						this.problemyWRelacjach = value;
						problemyWRelacjachProperty().set(value);
					}

					public void setZakladKarny(ZakladKarny value) {
						this.zakladKarny = value;
						zakladKarnyProperty().set(value);
					}

					public void setBezrobotny(Bezrobotny value) {
						this.bezrobotny = value;
						bezrobotnyProperty().set(value);
					}

					public void setChoroby(Choroby value) {
						this.choroby = value;
						chorobyProperty().set(value);
					}

					public void setNiepelnosprawny(Niepelnosprawny value) {
						this.niepelnosprawny = value;
						niepelnosprawnyProperty().set(value);
					}

					public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
						this.ubezwlasnowolnienie = value;
						ubezwlasnowolnienieProperty().set(value);
					}

					public void setKurator(Kurator value) {
						this.kurator = value;
						kuratorProperty().set(value);
					}

					public void setOpiekunPrawny(OpiekunPrawny value) {
						this.opiekunPrawny = value;
						opiekunPrawnyProperty().set(value);
					}

					public void setArt103(Art103 value) {
						this.art103 = value;
						art103Property().set(value);
					}

					public void setKrewniMieszkajacyOddzielnie(KrewniMieszkajacyOddzielnie value) {
						this.krewniMieszkajacyOddzielnie = value;
						krewniMieszkajacyOddzielnieProperty().set(value);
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
							danePodstawoweProxy.addListener(
									(observable, oldValue, newValue) -> danePodstawowe = newValue);
						}
						return danePodstawoweProxy;
					}

					public DanePodstawowe getDanePodstawowe() {
						if (danePodstawowe == null) {
							return danePodstawowe;
						}
						return danePodstawoweProperty().get();
					}

					public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
						if (daneDodatkoweProxy == null) {
							daneDodatkoweProxy = new SimpleObjectProperty<>();
							daneDodatkoweProxy.set(daneDodatkowe);
							daneDodatkoweProxy.addListener(
									(observable, oldValue, newValue) -> daneDodatkowe = newValue);
						}
						return daneDodatkoweProxy;
					}

					public DaneDodatkowe getDaneDodatkowe() {
						if (daneDodatkowe == null) {
							return daneDodatkowe;
						}
						return daneDodatkoweProperty().get();
					}
				}

                @XmlElement(name = "PrzyczynaOsobnego")
                protected String przyczynaOsobnego;
                // Each entry is written as a repeated Osoba element, in list order.
                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;
                private transient StringProperty przyczynaOsobnegoProxy;

				public StringProperty przyczynaOsobnegoProperty() {
					if (przyczynaOsobnegoProxy == null) {
						przyczynaOsobnegoProxy = new SimpleStringProperty();
						przyczynaOsobnegoProxy.set(przyczynaOsobnego);
						przyczynaOsobnegoProxy.addListener((observable, oldValue, newValue) -> przyczynaOsobnego = newValue);
					}
					return przyczynaOsobnegoProxy;
				}

				// The observable list wraps the field's own list, so persons added through the property are
				// marshalled.
				public ListProperty<OsobaWGospodarstwie> osobaProperty() {
					if (osoba == null) {
						osoba = new ArrayList<>();
					}
					if (osobaProxy == null) {
						osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
					}
					return osobaProxy;
				}

				// Never returns null; the first call allocates the backing list.
				public List<OsobaWGospodarstwie> getOsoba() {
					return osobaProperty().get();
				}
			}

            /**
             * Aktualna pomoc udzielana osobie.
             *
             */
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
                // In XML the value is a string of schema type date; LocalDateAdapter converts
                // between it and LocalDate in both directions.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Converted by LocalDateAdapter in the same way as DataZgloszenia.
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // JAXB writes this list straight into the field and may leave it null when no
                // Pomoc element is present; pomocProperty replaces a null list with an empty
                // ArrayList on first access.
                @XmlElement(name = "Pomoc")
                protected java.util.List<Pomoc> pomoc;
                // These proxies are transient and built lazily, so an object filled by JAXB
                // through its fields has none until a property method or a setter is first called;
                // the first call copies the current field value into the new property.
                private transient javafx.beans.property.ObjectProperty<TakNie> czyPomocJOPSProxy;
                private transient javafx.beans.property.ObjectProperty<LocalDate> dataZgloszeniaProxy;
                private transient javafx.beans.property.ObjectProperty<LocalDate> dataPomocyProxy;
                private transient javafx.beans.property.ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProxy;

                /**
                 * Sets the value of the czyPomocJOPS property.
                 *
                 *
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    // The field is written before the property. The listener would store the same
                    // value again, but assigning it first keeps the field right even when set()
                    // sees no change and fires no listener, for example when the property already
                    // equals the new value.
                    this.czyPomocJOPS = value;
                    // Calling czyPomocJOPSProperty() builds the proxy on first use, so a setter
                    // always leaves a property behind, even when the value is null.
                    czyPomocJOPSProperty().set(value);
                }

                /**
                 * Sets the value of the dataZgloszenia property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 *
                 */
                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                    dataZgloszeniaProperty().set(value);
                }

                /**
                 * Sets the value of the dataPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 *
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                    dataPomocyProperty().set(value);
                }

                /**
                 * Returns the property backing czyPomocJOPS, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    // The property is created once per object and reused. Two-way sync rests on
                    // the listener: a change through the property is written back to the field
                    // that JAXB reads.
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        // The current field value is copied in before the listener is added, so
                        // this first set() never writes back to the field.
                        czyPomocJOPSProxy.set(this.czyPomocJOPS);
                        // This listener is the only route from a change made through the property
                        // (for example a bound UI control) back into the serialized field. Without
                        // it, edits made through the property would be lost on marshalling.
                        czyPomocJOPSProxy.addListener((observable, oldValue, newValue) -> this.czyPomocJOPS = newValue);
                    }
                    return czyPomocJOPSProxy;
                }

                // When the field is null the getter returns null without creating the property;
                // otherwise it reads through the property, which the listener keeps equal to the
                // field.
                public TakNie getCzyPomocJOPS() {
                    if (czyPomocJOPS == null) {
                        return czyPomocJOPS;
                    } else {
                        // The property is created here only if the field already holds a value,
                        // and creation starts it at that value, so the result matches the field.
                        return czyPomocJOPSProperty().get();
                    }
                }

                /**
                 * Returns the property backing dataZgloszenia, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    // Same lazy pattern as czyPomocJOPSProperty: create once, seed from the field,
                    // then write changes back to it.
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new javafx.beans.property.SimpleObjectProperty<LocalDate>();
                        dataZgloszeniaProxy.set(this.dataZgloszenia);
                        dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> this.dataZgloszenia = newValue);
                    }
                    return dataZgloszeniaProxy;
                }

                // A null date is returned without creating the property, so reading an unset date
                // has no side effects.
                public LocalDate getDataZgloszenia() {
                    if (dataZgloszenia == null) {
                        return dataZgloszenia;
                    } else {
                        return dataZgloszeniaProperty().get();
                    }
                }

                /**
                 * Returns the property backing dataPomocy, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<LocalDate> dataPomocyProperty() {
                    // Same lazy pattern for dataPomocy; the property's value is a LocalDate, while
                    // in XML the field is handled as a date string by LocalDateAdapter.
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new javafx.beans.property.SimpleObjectProperty<LocalDate>();
                        dataPomocyProxy.set(this.dataPomocy);
                        dataPomocyProxy.addListener((observable, oldValue, newValue) -> this.dataPomocy = newValue);
                    }
                    return dataPomocyProxy;
                }

                public LocalDate getDataPomocy() {
                    if (dataPomocy == null) {
                        return dataPomocy;
                    } else {
                        return dataPomocyProperty().get();
                    }
                }

                /**
                 * Returns the list property backing pomoc, creating the list and
                 * the property on first use.
                 *
                 * <p>
                 * The property wraps the pomoc list itself, so any modification
                 * made to the returned list is present inside the JAXB object.
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AktualnaPomoc.Pomoc }
                 *
                 *
                 */
                public javafx.beans.property.ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProperty() {
                    // Creating the list here means getPomoc never returns null, and an absent
                    // Pomoc element comes back as an empty list.
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    if (pomocProxy == null) {
                        // The observable list wraps this.pomoc instead of copying it, so adding to
                        // or removing from the property changes the very list JAXB marshals. If
                        // the pomoc field is later set to another list, the existing property
                        // still wraps the old one.
                        pomocProxy = new javafx.beans.property.SimpleListProperty(javafx.collections.FXCollections.observableList(this.pomoc));
                    }
                    return pomocProxy;
                }

                // The list returned here is the observable list held by the property, and it is
                // backed by the pomoc field, so changes made through it are marshalled.
                public java.util.List<Pomoc> getPomoc() {
                    return pomocProperty().get();
                }


                // One entry of aktualna pomoc: its source (odKogo) and its kind (rodzaj). Both
                // fields are enums written to XML as strings.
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
                    private transient javafx.beans.property.ObjectProperty<ZrodloPomocy> odKogoProxy;
                    private transient javafx.beans.property.ObjectProperty<TypPomocy> rodzajProxy;

                    /**
                     * Sets the value of the odKogo property.
                     *
                     *
                     */
                    public void setOdKogo(ZrodloPomocy value) {
                        // The field is assigned first, so it is correct even when set() below
                        // fires no change.
                        this.odKogo = value;
                        odKogoProperty().set(value);
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     *
                     */
                    public void setRodzaj(TypPomocy value) {
                        // The field is assigned first, so it is correct even when set() below
                        // fires no change.
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    /**
                     * Returns the property backing odKogo, creating it on first use.
                     *
                     */
                    public javafx.beans.property.ObjectProperty<ZrodloPomocy> odKogoProperty() {
                        // Lazily created and seeded from the field; the listener copies later
                        // property changes back into odKogo.
                        if (odKogoProxy == null) {
                            odKogoProxy = new javafx.beans.property.SimpleObjectProperty<ZrodloPomocy>();
                            odKogoProxy.set(this.odKogo);
                            odKogoProxy.addListener((observable, oldValue, newValue) -> this.odKogo = newValue);
                        }
                        return odKogoProxy;
                    }

                    // Returns null without touching the property when the field is unset;
                    // otherwise reads through the property, which matches the field.
                    public ZrodloPomocy getOdKogo() {
                        if (odKogo == null) {
                            return odKogo;
                        } else {
                            return odKogoProperty().get();
                        }
                    }

                    /**
                     * Returns the property backing rodzaj, creating it on first use.
                     *
                     */
                    public javafx.beans.property.ObjectProperty<TypPomocy> rodzajProperty() {
                        // Lazily created and seeded from the field; the listener copies later
                        // property changes back into rodzaj.
                        if (rodzajProxy == null) {
                            rodzajProxy = new javafx.beans.property.SimpleObjectProperty<TypPomocy>();
                            rodzajProxy.set(this.rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // Same null shortcut as getOdKogo.
                    public TypPomocy getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                }

            }

            /**
             * adres zamieszkania
             *
             */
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

                // All address parts are plain strings with no format checks in this class; any
                // value, null included, is accepted and marshalled as it stands.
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
                // Written to XML as the enum's string form.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // The transient string proxies are created on first access, and each one writes
                // back to its own field through a listener.
                private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                private transient javafx.beans.property.StringProperty miejscowoscProxy;
                private transient javafx.beans.property.StringProperty ulicaProxy;
                private transient javafx.beans.property.StringProperty nrDomuProxy;
                private transient javafx.beans.property.StringProperty nrLokProxy;
                private transient javafx.beans.property.StringProperty telefonProxy;
                private transient javafx.beans.property.StringProperty symbolTerytorialnyProxy;
                private transient javafx.beans.property.ObjectProperty<RodzajAdresu> rodzajProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    // The field is assigned before the property so it is right even when the
                    // property already holds the same value and fires no change.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 *
                 */
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                /**
                 * Returns the property backing kodPocztowy, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty kodPocztowyProperty() {
                    // Seeded from the field before the listener is added, so creating the property
                    // does not change kodPocztowy.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                        kodPocztowyProxy.set(this.kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Unlike the enum and date getters, the String getters always go through the
                // property, so a single read creates the proxy even when the field is null. The
                // value returned is still the field's value.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * Returns the property backing miejscowosc, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                        miejscowoscProxy.set(this.miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * Returns the property backing ulica, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                        ulicaProxy.set(this.ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * Returns the property backing nrDomu, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                        nrDomuProxy.set(this.nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * Returns the property backing nrLok, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                        nrLokProxy.set(this.nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                /**
                 * Returns the property backing telefon, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new javafx.beans.property.SimpleStringProperty();
                        telefonProxy.set(this.telefon);
                        telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
                    }
                    return telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                /**
                 * Returns the property backing symbolTerytorialny, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new javafx.beans.property.SimpleStringProperty();
                        symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                /**
                 * Returns the property backing rodzaj, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<RodzajAdresu> rodzajProperty() {
                    // The enum property follows the same pattern as the string ones: create once,
                    // seed from the field, then write changes back.
                    if (rodzajProxy == null) {
                        rodzajProxy = new javafx.beans.property.SimpleObjectProperty<RodzajAdresu>();
                        rodzajProxy.set(this.rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                // Returns null without creating the property when rodzaj is unset.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }

            /**
             * adres do korespondencji
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresDoKorespondencji {

                // The correspondence address carries only the postal fields; unlike
                // AdresZamieszkania it has no phone number, territorial symbol or address type.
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
                private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                private transient javafx.beans.property.StringProperty miejscowoscProxy;
                private transient javafx.beans.property.StringProperty ulicaProxy;
                private transient javafx.beans.property.StringProperty nrDomuProxy;
                private transient javafx.beans.property.StringProperty nrLokProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Returns the property backing kodPocztowy, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty kodPocztowyProperty() {
                    // Same lazy create, seed and write-back pattern as in AdresZamieszkania.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                        kodPocztowyProxy.set(this.kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Always reads through the property, which creates it on first call; the returned
                // value equals the field.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * Returns the property backing miejscowosc, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                        miejscowoscProxy.set(this.miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * Returns the property backing ulica, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                        ulicaProxy.set(this.ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * Returns the property backing nrDomu, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                        nrDomuProxy.set(this.nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * Returns the property backing nrLok, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                        nrLokProxy.set(this.nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }

            private void onDataWywiaduChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                this.dataWywiadu = newValue;
            }

            private void onPomocUbiegajacejSieChanged(ObservableValue observable, PomocUbiegajacejSie oldValue, PomocUbiegajacejSie newValue) {
                this.pomocUbiegajacejSie = newValue;
            }

            private void onOsobaUbiegajacaSieChanged(ObservableValue observable, OsobaUbiegajacaSie oldValue, OsobaUbiegajacaSie newValue) {
                this.osobaUbiegajacaSie = newValue;
            }

            private void onDataZgloszeniaChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                this.dataZgloszenia = newValue;
            }

            private void onPotrzebyChanged(ObservableValue observable, String oldValue, String newValue) {
                this.potrzeby = newValue;
            }

            private void onZdrowieChanged(ObservableValue observable, Zdrowie oldValue, Zdrowie newValue) {
                this.zdrowie = newValue;
            }

            private void onSytuacjaRodzinyChanged(ObservableValue observable, SytuacjaRodziny oldValue, SytuacjaRodziny newValue) {
                this.sytuacjaRodziny = newValue;
            }

            private void onMieszkanieChanged(ObservableValue observable, Mieszkanie oldValue, Mieszkanie newValue) {
                this.mieszkanie = newValue;
            }

            private void onWydatkiChanged(ObservableValue observable, Wydatki oldValue, Wydatki newValue) {
                this.wydatki = newValue;
            }

            private void onKryteriumDochodoweChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                this.kryteriumDochodowe = newValue;
            }

            private void onDochodNaOsobeChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                this.dochodNaOsobe = newValue;
            }

            private void onDochodChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                this.dochod = newValue;
            }

            private void onAktualnaPomocChanged(ObservableValue observable, AktualnaPomoc oldValue, AktualnaPomoc newValue) {
                this.aktualnaPomoc = newValue;
            }

            private void onMiejscePobytuOsobyBezdomnejChanged(ObservableValue observable, String oldValue, String newValue) {
                this.miejscePobytuOsobyBezdomnej = newValue;
            }

            private void onAdresDoKorespondencjiChanged(ObservableValue observable, AdresDoKorespondencji oldValue, AdresDoKorespondencji newValue) {
                this.adresDoKorespondencji = newValue;
            }

            private void onAdresZamieszkaniaChanged(ObservableValue observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) {
                this.adresZamieszkania = newValue;
            }
        }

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
					sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue,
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
							.addListener((observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = newValue);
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
							.addListener((observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = newValue);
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
					dataProxy.addListener((observable, oldValue,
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
					kierownikProxy.addListener((observable, oldValue,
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
					lacznyDochodWRodzinieProxy.addListener((observable, oldValue,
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
					dochodNaOsobeProxy.addListener((observable, oldValue,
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
					kryteriumDochodoweProxy.addListener((observable, oldValue,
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
					formyIZakresPomocyProxy.addListener((observable, oldValue,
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
					dataProxy.addListener((observable, oldValue,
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
							.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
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
					pracownikSocjalnyProxy.addListener((observable, oldValue,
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
						opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
					}
					return opisProxy;
				}

				public String getOpis() {
					return opisProperty().get();
				}

			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "osoba"
		})
		public static class InneOsobyArt103 {

		    @XmlElement(name = "Osoba")
		    protected List<Osoba> osoba;
		    
			// Transient, so JAXB and Java serialization skip the proxy; only the plain osoba list
			// is written to XML and rebuilt from it on unmarshal.
			private transient ListProperty<Osoba> osobaProxy;

		    /**
		     * Gets the osoba property, backed by the osoba list.
		     * @return
		     *     possible object is
		     *     {@link ListProperty }
		     *     
		     */
		    public ListProperty<Osoba> osobaProperty() {
		    	// JAXB leaves the field null when the XML has no Osoba elements, so it is created
		    	// here before wrapping; callers never get a null list from getOsoba.
		    	if (this.osoba == null) {
		    		this.osoba = new ArrayList<>();
		    	}
		    	if (this.osobaProxy == null) {
		    		// The observable list wraps osoba rather than copying it, so items added
		    		// through the property go straight into the list JAXB marshals. Replacing
		    		// osoba after this point would leave the proxy pointing at the old list.
		    		this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
		    	}		    	
		        return this.osobaProxy;
		    }

		    public List<Osoba> getOsoba() {
		        // Goes through the property so the field is initialised first; the returned list
		        // is the observable wrapper, and changes to it notify listeners.
		        return osobaProperty().get();
		    }

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "idSD",
			    "danePodstawowe",
			    "adresZamieszkania",
			    "telefon"
			})
			public static class Osoba {

			    // Without @XmlElement the element name comes from the field, idSD, unlike the
			    // capitalised names of its siblings.
			    protected String idSD;
			    @XmlElement(name = "DanePodstawowe")
			    protected DanePodstawowe danePodstawowe;
			    @XmlElement(name = "AdresZamieszkania")
			    protected AdresZamieszkania adresZamieszkania;
			    @XmlElement(name = "Telefon")
			    protected String telefon;
			    
			    public void setIdSD(String idSD) {
			    	this.idSD = idSD;
			    	// The field is set first so it already holds the value if the proxy is created
			    	// on this call; the listener then writes the same value back, and nothing
			    	// changes.
			    	idSDProperty().set(idSD);
			    }
			    
			    public void setDanePodstawowe(DanePodstawowe danePodstawowe) {
			    	this.danePodstawowe = danePodstawowe;
			    	danePodstawoweProperty().set(danePodstawowe);
			    }

			    public void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
			    	this.adresZamieszkania = adresZamieszkania;
			    	adresZamieszkaniaProperty().set(adresZamieszkania);
			    }
			    
			    public void setTelefon(String telefon) {
			    	this.telefon = telefon;
			    	telefonProperty().set(telefon);
			    }
			    
				// Proxies are built lazily from the fields and kept in step by listeners, so the
				// annotated fields stay the single source JAXB reads and writes.
				private transient StringProperty idSDProxy;
				private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy; 
				private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy; 
				private transient StringProperty telefonProxy;
			    
			    /**
			     * Gets the idSD property.
			     * @return
			     *     possible object is
			     *     {@link StringProperty }
			     *     
			     */
			    public StringProperty idSDProperty() {
			    	// Created on first use, after JAXB has filled the field by direct access, so
			    	// the initial set copies the unmarshalled value. Nothing is fired then,
			    	// because no listener is attached yet.
			    	if (this.idSDProxy == null) {
			    		this.idSDProxy = new SimpleStringProperty();
			    		this.idSDProxy.set(idSD);
			    		// Every later change to the property, including a UI binding, is written
			    		// back to idSD so marshalling sees it. The field does not push changes to
			    		// the property; a value written straight into idSD after this point is
			    		// hidden by the property's own value.
			    		this.idSDProxy.addListener((e, o, n) -> idSD = n);
			    	}
			        return this.idSDProxy;
			    }

			    public String getIdSD() {
			        return idSDProperty().get();
			    }


			    /**
			     * Gets the danePodstawowe property.
			     * @return
			     *     possible object is
			     *     {@link ObjectProperty }
			     *     
			     */
			    public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
			    	if (this.danePodstawoweProxy == null) {
			    		this.danePodstawoweProxy = new SimpleObjectProperty<DanePodstawowe>();
			    		this.danePodstawoweProxy.set(danePodstawowe);
			    		this.danePodstawoweProxy.addListener((e, o, n) -> danePodstawowe = n);
			    	}
			        return this.danePodstawoweProxy;
			    }

			    public DanePodstawowe getDanePodstawowe() {
			    	// A null field returns at once without creating the proxy. Once the proxy
			    	// exists, the field and the proxy hold the same value through the listener and
			    	// the setter, so both paths give the same result.
			    	if (danePodstawowe == null)
			    		return danePodstawowe;
			        return danePodstawoweProperty().get();
			    }

			    /**
			     * Gets the adresZamieszkania property.
			     * @return
			     *     possible object is
			     *     {@link ObjectProperty }
			     *     
			     */
			    public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
			    	if (this.adresZamieszkaniaProxy == null) {
			    		this.adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
			    		this.adresZamieszkaniaProxy.set(adresZamieszkania);
			    		this.adresZamieszkaniaProxy.addListener((e, o, n) -> adresZamieszkania = n);
			    	}
			        return this.adresZamieszkaniaProxy;
			    }

			    public AdresZamieszkania getAdresZamieszkania() {
			    	// Same short-circuit as getDanePodstawowe: a missing AdresZamieszkania element
			    	// returns null and builds no property.
			    	if (adresZamieszkania == null)
			    		return adresZamieszkania;
			        return adresZamieszkaniaProperty().get();
			    }

			    /**
			     * Gets the telefon property.
			     * @return
			     *     possible object is
			     *     {@link StringProperty }
			     *     
			     */
			    public StringProperty telefonProperty() {
			    	if (this.telefonProxy == null) {
			    		this.telefonProxy = new SimpleStringProperty();
			    		this.telefonProxy.set(telefon);
			    		this.telefonProxy.addListener((e, o, n) -> telefon = n);
			    	}
			        return this.telefonProxy;
			    }

			    public String getTelefon() {
			        return telefonProperty().get();
			    }

				// Personal name parts; each is mapped to its own capitalised XML element in the
				// propOrder sequence, and a null field leaves that element out when marshalling.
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

				    public void setImie1(String imie1) {
				     this.imie1 = imie1;
				     // Setters update both the field and the property, so a bound control sees the
				     // change as well as the XML.
				     imie1Property().set(imie1);
				    }
				    public void setImie2(String imie2) {
				     this.imie2 = imie2;
				     imie2Property().set(imie2);
				    }
				    public void setNazwisko1(String nazwisko1) {
				     this.nazwisko1 = nazwisko1;
				     nazwisko1Property().set(nazwisko1);
				    }
				    public void setNazwisko2(String nazwisko2) {
				     this.nazwisko2 = nazwisko2;
				     nazwisko2Property().set(nazwisko2);
				    }

					private transient StringProperty imie1Proxy;
					private transient StringProperty imie2Proxy; 
					private transient StringProperty nazwisko1Proxy; 
					private transient StringProperty nazwisko2Proxy;
					
				    /**
				     * Gets the imie1 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty imie1Property() {
				    	// The same lazy proxy pattern as in Osoba: seed from the field, then
				    	// mirror property changes back into it.
				    	if (this.imie1Proxy == null) {
				    		this.imie1Proxy = new SimpleStringProperty();
				    		this.imie1Proxy.set(imie1);
				    		this.imie1Proxy.addListener((e, o, n) -> imie1 = n);
				    	}
				        return this.imie1Proxy;
				    }

				    public String getImie1() {
				        return imie1Property().get();
				    }

				    /**
				     * Gets the imie2 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty imie2Property() {
				    	if (this.imie2Proxy == null) {
				    		this.imie2Proxy = new SimpleStringProperty();
				    		this.imie2Proxy.set(imie2);
				    		this.imie2Proxy.addListener((e, o, n) -> imie2 = n);
				    	}
				        return this.imie2Proxy;
				    }

				    public String getImie2() {
				        return imie2Property().get();
				    }

				    /**
				     * Gets the nazwisko1 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nazwisko1Property() {
				    	if (this.nazwisko1Proxy == null) {
				    		this.nazwisko1Proxy = new SimpleStringProperty();
				    		this.nazwisko1Proxy.set(nazwisko1);
				    		this.nazwisko1Proxy.addListener((e, o, n) -> nazwisko1 = n);
				    	}
				        return this.nazwisko1Proxy;
				    }

				    public String getNazwisko1() {
				        return nazwisko1Property().get();
				    }

				    /**
				     * Gets the nazwisko2 property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nazwisko2Property() {
				    	if (this.nazwisko2Proxy == null) {
				    		this.nazwisko2Proxy = new SimpleStringProperty();
				    		this.nazwisko2Proxy.set(nazwisko2);
				    		this.nazwisko2Proxy.addListener((e, o, n) -> nazwisko2 = n);
				    	}
				        return this.nazwisko2Proxy;
				    }

				    public String getNazwisko2() {
				        return nazwisko2Property().get();
				    }

				}
				// Address parts are all kept as String, so a postal code or a house number such as
				// one with a letter suffix is stored exactly as written, with no parsing or
				// checking.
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

				    public void setKodPocztowy(String kodPocztowy) {
				        this.kodPocztowy = kodPocztowy;
				        // Setting the property after the field cannot disturb it, because the
				        // listener writes back the value just stored.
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

					private transient StringProperty kodPocztowyProxy;
					private transient StringProperty miejscowoscProxy; 
					private transient StringProperty ulicaProxy; 
					private transient StringProperty nrDomuProxy; 
					private transient StringProperty nrLokProxy; 

				    /**
				     * Gets the kodPocztowy property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty kodPocztowyProperty() {
				    	// Built on first access so that values JAXB set directly on the fields are
				    	// picked up; an element absent from the XML gives a property holding null.
				    	if (this.kodPocztowyProxy == null) {
				    		this.kodPocztowyProxy = new SimpleStringProperty();
				    		this.kodPocztowyProxy.set(kodPocztowy);
				    		this.kodPocztowyProxy.addListener((e, o, n) -> kodPocztowy = n);
				    	}
				        return this.kodPocztowyProxy;
				    }

				    public String getKodPocztowy() {
				        return kodPocztowyProperty().get();
				    }

				    /**
				     * Gets the miejscowosc property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
					public StringProperty miejscowoscProperty() {
				    	if (this.miejscowoscProxy == null) {
				    		this.miejscowoscProxy = new SimpleStringProperty();
				    		this.miejscowoscProxy.set(miejscowosc);
				    		this.miejscowoscProxy.addListener((e, o, n) -> miejscowosc = n);
				    	}
				        return this.miejscowoscProxy;
				    }

				    public String getMiejscowosc() {
				        return miejscowoscProperty().get();
				    }

				    /**
				     * Gets the ulica property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty ulicaProperty() {
				    	if (this.ulicaProxy == null) {
				    		this.ulicaProxy = new SimpleStringProperty();
				    		this.ulicaProxy.set(ulica);
				    		this.ulicaProxy.addListener((e, o, n) -> ulica = n);
				    	}
				        return this.ulicaProxy;
				    }

				    public String getUlica() {
				        return ulicaProperty().get();
				    }

				    /**
				     * Gets the nrDomu property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nrDomuProperty() {
				    	if (this.nrDomuProxy == null) {
				    		this.nrDomuProxy = new SimpleStringProperty();
				    		this.nrDomuProxy.set(nrDomu);
				    		this.nrDomuProxy.addListener((e, o, n) -> nrDomu = n);
				    	}
				        return this.nrDomuProxy;
				    }

				    public String getNrDomu() {
				        return nrDomuProperty().get();
				    }

				    /**
				     * Gets the nrLok property.
				     * @return
				     *     possible object is
				     *     {@link StringProperty }
				     *     
				     */
				    public StringProperty nrLokProperty() {
				    	if (this.nrLokProxy == null) {
				    		this.nrLokProxy = new SimpleStringProperty();
				    		this.nrLokProxy.set(nrLok);
				    		this.nrLokProxy.addListener((e, o, n) -> nrLok = n);
				    	}
				        return this.nrLokProxy;
				    }

				    public String getNrLok() {
				        return nrLokProperty().get();
				    }

				}			
			}
		}

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem {

            @XmlElement(name = "ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            // Transient proxies are created lazily and kept out of XML; only the annotated fields
            // take part in marshalling.
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // The field is set first and then the property; if the property already exists its
            // listener writes the same value to the field again, which is harmless.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
                zgloszenieZUrzeduProperty().set(value);
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
                zgloszenieNaWniosekProperty().set(value);
            }

            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if(this.zgloszenieZUrzeduProxy == null) {
                    this.zgloszenieZUrzeduProxy = new SimpleObjectProperty<>();
                    // Seeding from the field is needed because JAXB fills fields by reflection
                    // without calling setters, so a property created after unmarshalling must pick
                    // up the loaded value.
                    this.zgloszenieZUrzeduProxy.set(this.zgloszenieZUrzedu);
                    // The listener writes every property change back to the plain field, because
                    // JAXB reads fields directly (FIELD access) and would otherwise marshal stale
                    // values after UI binding.
                    this.zgloszenieZUrzeduProxy.addListener((observable, oldValue, newValue) ->
                            this.zgloszenieZUrzedu = newValue
                    );
                }
                return this.zgloszenieZUrzeduProxy;
            }

            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                // The null check reads the field before the property exists; once a value is
                // present the property is created and seeded from the field, so both hold the same
                // reference either way.
                if(this.zgloszenieZUrzedu == null) {
                    return this.zgloszenieZUrzedu;
                }
                return zgloszenieZUrzeduProperty().get();
            }

            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if(this.zgloszenieNaWniosekProxy == null) {
                    this.zgloszenieNaWniosekProxy = new SimpleObjectProperty<>();
                    this.zgloszenieNaWniosekProxy.set(this.zgloszenieNaWniosek);
                    this.zgloszenieNaWniosekProxy.addListener((observable, oldValue, newValue) ->
                            this.zgloszenieNaWniosek = newValue
                    );
                }
                return this.zgloszenieNaWniosekProxy;
            }

            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if(this.zgloszenieNaWniosek == null) {
                    return this.zgloszenieNaWniosek;
                }
                return zgloszenieNaWniosekProperty().get();
            }

            // Report raised by an office: who reported, from the office enum, and a free-text
            // description.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu {

                // Stored as a string enum value in XML, as the schema type says.
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((observable, oldValue, newValue) ->
                                this.ktoZglasza = newValue
                        );
                    }
                    return this.ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return ktoZglaszaProperty().get();
                }

                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((observable, oldValue, newValue) ->
                                this.opis = newValue
                        );
                    }
                    return this.opisProxy;
                }

                // Unlike the object getters this always creates the property, so reading the text
                // also sets up the binding; a null field gives a null result.
                public String getOpis() {
                    return opisProperty().get();
                }

            }

            // Report raised on request, with the same shape as the office report but a different
            // enum for who reported.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek {

                // Stored as a string enum value in XML, as the schema type says.
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy =  new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((observable, oldValue, newValue) ->
                                this.ktoZglasza = newValue
                        );
                    }
                    return this.ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return ktoZglaszaProperty().get();
                }

                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((observable, oldValue, newValue) ->
                                this.opis = newValue
                        );
                    }
                    return this.opisProxy;
                }

                public String getOpis() {
                    // Always creates the property on first read; a null description stays null.
                    return opisProperty().get();
                }

            }

        }

        // Safety conditions of the visit; each field has a lazily created property kept in step
        // with its JAXB field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "sytuacjeZagrozenia",
            "uwagi"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // Each yes/no flag is an optional enum written as a string; null means the element is
            // left out.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Holds the list of threat situations; whether it should be present is not tied here
            // to the CzySytuacjeZagrozenia flag.
            @XmlElement(name = "SytuacjeZagrozenia")
            protected SytuacjeZagrozenia sytuacjeZagrozenia;
            @XmlElement(name = "Uwagi")
            protected String uwagi;

            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProxy;
            private transient StringProperty uwagiProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            public void setSytuacjeZagrozenia(SytuacjeZagrozenia value) {
                this.sytuacjeZagrozenia = value;
                sytuacjeZagrozeniaProperty().set(value);
            }

            public void setUwagi(String value) {
                this.uwagi = value;
                uwagiProperty().set(value);
            }

            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if(this.czyDrugiPracownikProxy == null) {
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    this.czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) ->
                            this.czyDrugiPracownik = newValue
                    );
                }
                return this.czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                if(this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                }
                return czyDrugiPracownikProperty().get();
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if(this.czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this.czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) ->
                            this.czyAsystaPolicji = newValue
                    );
                }
                return this.czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if(this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if(this.czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this.czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) ->
                            this.czySytuacjeZagrozenia = newValue
                    );
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if(this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            // Replacing the whole wrapper through this property updates the field, but a list
            // property obtained earlier from the old wrapper stays tied to that old wrapper.
            public ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProperty() {
                if(this.sytuacjeZagrozeniaProxy == null) {
                    this.sytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.sytuacjeZagrozeniaProxy.set(this.sytuacjeZagrozenia);
                    this.sytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) ->
                            this.sytuacjeZagrozenia = newValue
                    );
                }
                return this.sytuacjeZagrozeniaProxy;
            }

            public SytuacjeZagrozenia getSytuacjeZagrozenia() {
                if(this.sytuacjeZagrozenia == null) {
                    return this.sytuacjeZagrozenia;
                }
                return sytuacjeZagrozeniaProperty().get();
            }

            public StringProperty uwagiProperty() {
                if(this.uwagiProxy == null) {
                    this.uwagiProxy = new SimpleStringProperty();
                    this.uwagiProxy.set(this.uwagi);
                    this.uwagiProxy.addListener((observable, oldValue, newValue) ->
                            this.uwagi = newValue
                    );
                }
                return this.uwagiProxy;
            }

            public String getUwagi() {
                // Always creates the property on first read; null remarks stay null.
                return uwagiProperty().get();
            }

            // Wrapper element around the repeated threat entries, exposed to the UI as a list
            // property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sytuacjaZagrozenia"
            })
            public static class SytuacjeZagrozenia {

                // Repeated element: each entry becomes one SytuacjaZagrozenia element, in list
                // order.
                @XmlElement(name = "SytuacjaZagrozenia")
                @XmlSchemaType(name = "string")
                protected List<Zagrozenie> sytuacjaZagrozenia;

                private transient ListProperty<Zagrozenie> sytuacjaZagrozeniaProxy;

                public ListProperty<Zagrozenie> sytuacjaZagrozeniaProperty() {
                    // A null list is replaced by an empty one before wrapping, so the getter never
                    // returns null and an absent element still gets an editable list.
                    if(this.sytuacjaZagrozenia == null) {
                        this.sytuacjaZagrozenia = new ArrayList<>();
                    }
                    if(this.sytuacjaZagrozeniaProxy == null) {
                        // The observable list wraps the same ArrayList the JAXB field holds, so
                        // adds and removes through the property also change what is marshalled;
                        // replacing the field afterwards is not seen by the property, which keeps
                        // the old list.
                        this.sytuacjaZagrozeniaProxy = new SimpleListProperty<>(FXCollections.observableList(sytuacjaZagrozenia));
                    }

                    return this.sytuacjaZagrozeniaProxy;
                }
                public List<Zagrozenie> getSytuacjaZagrozenia() {
                    return sytuacjaZagrozeniaProperty().get();
                }

            }

        }

        // Each bound field has a lazily built JavaFX property. Once the property exists, a
        // listener copies every change back into the plain field, so JAXB, which reads fields
        // directly, marshals the value last set through either path.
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

            @XmlElement(name = "SkladRodziny")
            @XmlSchemaType(name = "string")
            protected SkladRodziny skladRodziny;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje")
            protected String dodatkoweInformacje;
            // The adapter converts between LocalDate and the xsd:date text, so the element is
            // declared as String on the XML side.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The field is assigned before the property is touched. If the property is created
            // here, it is seeded from the new field value, and the following set then makes no
            // change.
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

            // Transient keeps the proxy out of JAXB field binding. Only the plain field is read or
            // written by unmarshalling.
            private transient ObjectProperty<SkladRodziny> skladRodzinyProxy;

            // This is created on first call and seeded from the current field, so a value
            // unmarshalled earlier is visible. The listener is registered after the seed so that
            // the initial set does not echo back.
            public ObjectProperty<SkladRodziny> skladRodzinyProperty() {
                if (skladRodzinyProxy == null) {
                    skladRodzinyProxy = new SimpleObjectProperty<>();
                    skladRodzinyProxy.set(skladRodziny);
                    skladRodzinyProxy.addListener((ObservableValue<? extends SkladRodziny> observable, SkladRodziny oldValue, SkladRodziny newValue) -> skladRodziny = newValue);
                }
                return skladRodzinyProxy;
            }

            public SkladRodziny getSkladRodziny() {
                // A null field returns null without creating the property. A non-null field is
                // read through the property, which holds the same value once created.
                return (skladRodziny == null) ? skladRodziny : skladRodzinyProperty().get();
            }

            private transient ObjectProperty<Przyczyny> przyczynyProxy;

            public ObjectProperty<Przyczyny> przyczynyProperty() {
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener((ObservableValue<? extends Przyczyny> observable, Przyczyny oldValue, Przyczyny newValue) -> przyczyny = newValue);
                }
                return przyczynyProxy;
            }

            public Przyczyny getPrzyczyny() {
                return (przyczyny == null) ? przyczyny : przyczynyProperty().get();
            }

            // String properties have no null shortcut in their getters, so the first get always
            // creates the proxy.
            private transient StringProperty wnioskiOcenaProxy;

            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            // This reads through the property, creating it on first use. The result matches the
            // field because of the write-back listener.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            private transient StringProperty dodatkoweInformacjeProxy;

            public StringProperty dodatkoweInformacjeProperty() {
                if (dodatkoweInformacjeProxy == null) {
                    dodatkoweInformacjeProxy = new SimpleStringProperty();
                    dodatkoweInformacjeProxy.set(dodatkoweInformacje);
                    dodatkoweInformacjeProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> dodatkoweInformacje = newValue);
                }
                return dodatkoweInformacjeProxy;
            }

            public String getDodatkoweInformacje() {
                return dodatkoweInformacjeProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataProxy;

            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return (data == null) ? data : dataProperty().get();
            }

            private transient StringProperty miejscowoscProxy;

            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return (pracownikSocjalny == null) ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Przyczyny wraps the list of problem kinds. The getter never returns null and adds to
            // the same list that JAXB serializes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny {

                // Repeated Przyczyna elements map to this list in document order.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;

                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                // A missing list is replaced with an empty ArrayList before wrapping, so callers
                // and the proxy always share one backing list.
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }

                    if (przyczynaProxy == null) {
                        // observableList wraps the field's list instead of copying it, so adds and
                        // removes made through the property change the serialized field directly.
                        // The proxy is built once, so it stays bound to the list present at that
                        // moment.
                        przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                // This returns the observable wrapper, never null. An element absent from the XML
                // yields an empty list.
                public List<RodzajProblemu> getPrzyczyna() {
                    return przyczynaProperty().get();
                }

            }

        }

  }

}
