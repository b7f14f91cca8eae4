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
          _lambda$opisDokumentuProperty$0(observable, oldValue, newValue);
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
          _lambda$daneDokumentuProperty$1(observable, oldValue, newValue);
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
          _lambda$trescDokumentuProperty$2(observable, oldValue, newValue);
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
          _lambda$rozszerzeniaProperty$3(observable, oldValue, newValue);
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
          _lambda$zalacznikiProperty$4(observable, oldValue, newValue);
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
  private void _lambda$zalacznikiProperty$4(ObservableValue observable, Zalaczniki oldValue,
      Zalaczniki newValue) {
    this.zalaczniki = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void _lambda$rozszerzeniaProperty$3(ObservableValue observable, Rozszerzenia oldValue,
      Rozszerzenia newValue) {
    this.rozszerzenia = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void _lambda$trescDokumentuProperty$2(ObservableValue observable,
      TrescDokumentu oldValue, TrescDokumentu newValue) {
    this.trescDokumentu = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void _lambda$daneDokumentuProperty$1(ObservableValue observable,
      DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
    this.daneDokumentu = newValue;
  }

  // Copies each new property value into the field JAXB serialises.
  private void _lambda$opisDokumentuProperty$0(ObservableValue observable,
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
            _lambda$wywiadProperty$0(observable, oldValue, newValue);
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
            _lambda$inneOsobyArt103Property$1(observable, oldValue, newValue);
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
            _lambda$autoryzacjaProperty$2(observable, oldValue, newValue);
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
            _lambda$notatkiUzytkownikaProperty$3(observable, oldValue, newValue);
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
            _lambda$informacjeOWarunkachBezpieczenstwaProperty$4(observable, oldValue, newValue);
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
            _lambda$informacjeOZglaszajacymProblemProperty$5(observable, oldValue, newValue);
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
            _lambda$diagnozaSytuacjiOsobyProperty$6(observable, oldValue, newValue);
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
            _lambda$planPomocyIDzialanProperty$7(observable, oldValue, newValue);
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
            _lambda$uwagiKierownikaProperty$8(observable, oldValue, newValue);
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
    private void _lambda$uwagiKierownikaProperty$8(ObservableValue observable,
        UwagiKierownika oldValue, UwagiKierownika newValue) {
      this.uwagiKierownika = newValue;
    }

    private void _lambda$planPomocyIDzialanProperty$7(ObservableValue observable,
        PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) {
      this.planPomocyIDzialan = newValue;
    }

    private void _lambda$diagnozaSytuacjiOsobyProperty$6(ObservableValue observable,
        DiagnozaSytuacjiOsoby oldValue, DiagnozaSytuacjiOsoby newValue) {
      this.diagnozaSytuacjiOsoby = newValue;
    }

    private void _lambda$informacjeOZglaszajacymProblemProperty$5(ObservableValue observable,
        InformacjeOZglaszajacymProblem oldValue, InformacjeOZglaszajacymProblem newValue) {
      this.informacjeOZglaszajacymProblem = newValue;
    }

    private void _lambda$informacjeOWarunkachBezpieczenstwaProperty$4(ObservableValue observable,
        InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) {
      this.informacjeOWarunkachBezpieczenstwa = newValue;
    }

    // The raw JAXBElement parameter types accept the listener's JAXBElement<String> values
    // unchanged.
    private void _lambda$notatkiUzytkownikaProperty$3(ObservableValue observable,
        JAXBElement oldValue, JAXBElement newValue) {
      this.notatkiUzytkownika = newValue;
    }

    private void _lambda$autoryzacjaProperty$2(ObservableValue observable,
        AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
      this.autoryzacja = newValue;
    }

  }

}
