package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import java.util.ArrayList;
import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import javafx.beans.value.ObservableValue;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import java.util.Objects;
import pl.gov.du.r2021.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajProblemu;

/**
 * Field access means JAXB binds the annotated fields directly and bypasses the getters and
 * setters. propOrder fixes the child element order on output, and each entry must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // OpisDokumentu is optional. A null field omits the element when marshalling.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // DaneDokumentu is required by the schema. A null value still marshals without it, producing
    // XML that fails schema validation.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the document body. Its nested types carry the actual form content.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is assigned before the property. This keeps it current even though the
        // property's change listener would also write it. If the proxy already holds the same
        // value, no change event fires, and the direct assignment is what updates the field.
        this.opisDokumentu = value;
        opisDokumentuProperty().set(this.opisDokumentu);
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // Same ordering as setOpisDokumentu: field first, then the lazily created property.
        this.daneDokumentu = value;
        daneDokumentuProperty().set(this.daneDokumentu);
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is {@link Dokument.TrescDokumentu }
     *
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(this.trescDokumentu);
    }

    // The proxy is transient, and XmlAccessType.FIELD maps only non-transient fields. It is
    // therefore never marshalled, and it stays null until opisDokumentuProperty() is first called.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;

    /**
     * Property created on first use and kept in sync with the opisDokumentu field.
     *
     * @return Property<OpisDokumentuTyp>
     *
     */
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        // The proxy is seeded from the field, which JAXB may have filled directly during
        // unmarshalling. Its listener then copies every later property change back into the field.
        // JAXB reads and writes fields, not accessors, so a value set through the property only
        // reaches the XML because of that write-back.
        if (opisDokumentuProxy == null) {
            this.opisDokumentuProxy = new SimpleObjectProperty<>();
            this.opisDokumentuProxy.set(opisDokumentu);
            // Binding or setting this property from a UI updates opisDokumentu immediately.
            // Removing the listener would let the marshalled field drift from what the UI shows.
            this.opisDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                this.opisDokumentu = newValue;
            });
        }
        return opisDokumentuProxy;
    }

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // A null field returns at once without creating the property. Reading an empty element
        // never allocates a proxy.
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        // Once the field is non-null, this reads through the property, creating it on first use.
        // The listener keeps the field equal to the property, so both paths return the same value.
        return opisDokumentuProperty().get();
    }

    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;

    /**
     * Property created on first use and kept in sync with the daneDokumentu field.
     *
     * @return Property<DaneDokumentuTyp>
     *
     */
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        // Same lazy proxy and field write-back as opisDokumentuProperty().
        if (daneDokumentuProxy == null) {
            this.daneDokumentuProxy = new SimpleObjectProperty<>();
            this.daneDokumentuProxy.set(daneDokumentu);
            this.daneDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                this.daneDokumentu = newValue;
            });
        }
        return daneDokumentuProxy;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // Null returns directly without creating the proxy.
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    /**
     * Property created on first use and kept in sync with the trescDokumentu field.
     *
     * @return Property<TrescDokumentu>
     *
     */
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        // Same lazy proxy and field write-back as opisDokumentuProperty().
        if (trescDokumentuProxy == null) {
            this.trescDokumentuProxy = new SimpleObjectProperty<>();
            this.trescDokumentuProxy.set(trescDokumentu);
            this.trescDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                this.trescDokumentu = newValue;
            });
        }
        return trescDokumentuProxy;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is {@link Dokument.TrescDokumentu }
     *
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // Null returns directly without creating the proxy.
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
        return trescDokumentuProperty().get();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "inneOsobyArt103",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "informacjeOZglaszajacymProblem",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // Wywiad is the only element of TrescDokumentu marked required. All the other sections may
        // be null and are then left out.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "InneOsobyArt103")
        protected InneOsobyArt103 inneOsobyArt103;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // This is held as a JAXBElement rather than a plain String, so an absent element (null
        // field) can be told apart from a present element whose content is empty or nil.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz1i2", type = JAXBElement.class, required = false)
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

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is {@link Dokument.TrescDokumentu.Wywiad
         * }
         *
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            // The field is assigned first, then the property is set. This follows the same rule as
            // the outer class, so field and property agree afterwards.
            this.wywiad = value;
            wywiadProperty().set(this.wywiad);
        }

        /**
         * Sets the value of the inneOsobyArt103 property.
         *
         * @param value allowed object is
         * {@link InneOsobyArt103 }
         *
         */
        public void setInneOsobyArt103(InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
            inneOsobyArt103Property().set(this.inneOsobyArt103);
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is {@link AutoryzacjaTyp }
         *
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(this.autoryzacja);
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value allowed object is {@link JAXBElement
         * }{@code <}{@link String }{@code >}
         *
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // The JAXBElement wrapper is stored as given. Passing null removes the
            // NotatkiUzytkownika element from the output.
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(this.notatkiUzytkownika);
        }

        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @param value allowed object is
         * {@link InformacjeOWarunkachBezpieczenstwa }
         *
         */
        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(this.informacjeOWarunkachBezpieczenstwa);
        }

        /**
         * Sets the value of the informacjeOZglaszajacymProblem property.
         *
         * @param value allowed object is {@link
         * InformacjeOZglaszajacymProblem }
         *
         */
        public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
            informacjeOZglaszajacymProblemProperty().set(this.informacjeOZglaszajacymProblem);
        }

        /**
         * Sets the value of the diagnozaSytuacjiOsoby property.
         *
         * @param value allowed object is
         * {@link DiagnozaSytuacjiOsoby }
         *
         */
        public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
            diagnozaSytuacjiOsobyProperty().set(this.diagnozaSytuacjiOsoby);
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         *
         * @param value allowed object is
         * {@link PlanPomocyIDzialan }
         *
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(this.planPomocyIDzialan);
        }

        /**
         * Sets the value of the uwagiKierownika property.
         *
         * @param value allowed object is
         * {@link UwagiKierownika }
         *
         */
        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(this.uwagiKierownika);
        }

        // The proxy fields are transient, so JAXB ignores them and only the plain fields appear in
        // the XML.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;

        /**
         * Property created on first use and kept in sync with the wywiad field.
         *
         * @return Property<Wywiad>
         *
         */
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            // Lazily creates the property, seeded from the current field. Later property changes
            // are written back to wywiad so that JAXB marshals them.
            if (wywiadProxy == null) {
                this.wywiadProxy = new SimpleObjectProperty<>();
                this.wywiadProxy.set(wywiad);
                this.wywiadProxy.addListener((observable, oldValue, newValue) -> {
                    this.wywiad = newValue;
                });
            }
            return wywiadProxy;
        }

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.Wywiad }
         *
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // Null returns directly, so an empty section never allocates a proxy.
            if (wywiad == null) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        private transient ObjectProperty<InneOsobyArt103> inneOsobyArt103Proxy;

        /**
         * Property created on first use and kept in sync with the inneOsobyArt103 field.
         *
         * @return Property<InneOsobyArt103>
         *
         */
        public ObjectProperty<InneOsobyArt103> inneOsobyArt103Property() {
            // Same lazy proxy and field write-back pattern as wywiadProperty().
            if (inneOsobyArt103Proxy == null) {
                this.inneOsobyArt103Proxy = new SimpleObjectProperty<>();
                this.inneOsobyArt103Proxy.set(inneOsobyArt103);
                this.inneOsobyArt103Proxy.addListener((observable, oldValue, newValue) -> {
                    this.inneOsobyArt103 = newValue;
                });
            }
            return inneOsobyArt103Proxy;
        }

        /**
         * Gets the value of the inneOsobyArt103 property.
         *
         * @return possible object is
         * {@link InneOsobyArt103 }
         *
         */
        public InneOsobyArt103 getInneOsobyArt103() {
            if (inneOsobyArt103 == null) {
                return inneOsobyArt103;
            }
            return inneOsobyArt103Property().get();
        }

        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;

        /**
         * Property created on first use and kept in sync with the autoryzacja field.
         *
         * @return Property<Autoryzacja>
         *
         */
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                this.autoryzacjaProxy = new SimpleObjectProperty<>();
                this.autoryzacjaProxy.set(autoryzacja);
                this.autoryzacjaProxy.addListener((observable, oldValue, newValue) -> {
                    this.autoryzacja = newValue;
                });
            }
            return autoryzacjaProxy;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is {@link AutoryzacjaTyp }
         *
         */
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;

        /**
         * Property created on first use and kept in sync with the notatkiUzytkownika field.
         *
         * @return Property<JAXBElement>
         *
         */
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            // Same pattern as wywiadProperty(). The listener stores the new wrapper object in the
            // field.
            if (notatkiUzytkownikaProxy == null) {
                this.notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                this.notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                this.notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> {
                    this.notatkiUzytkownika = newValue;
                });
            }
            return notatkiUzytkownikaProxy;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return possible object is {@link JAXBElement
         * }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // Null returns directly, so no proxy is created for an absent element.
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            }
            return notatkiUzytkownikaProperty().get();
        }

        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;

        /**
         * Property created on first use and kept in sync with the
         * informacjeOWarunkachBezpieczenstwa field.
         *
         * @return Property<InformacjeOWarunkachBezpieczenstwa>
         *
         */
        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (informacjeOWarunkachBezpieczenstwaProxy == null) {
                this.informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
                this.informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                this.informacjeOWarunkachBezpieczenstwaProxy.addListener((observable, oldValue, newValue) -> {
                    this.informacjeOWarunkachBezpieczenstwa = newValue;
                });
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        /**
         * Gets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @return possible object is
         * {@link InformacjeOWarunkachBezpieczenstwa }
         *
         */
        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            }
            return informacjeOWarunkachBezpieczenstwaProperty().get();
        }

        private transient ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProxy;

        /**
         * Property created on first use and kept in sync with the
         * informacjeOZglaszajacymProblem field.
         *
         * @return Property<InformacjeOZglaszajacymProblem>
         *
         */
        public ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProperty() {
            if (informacjeOZglaszajacymProblemProxy == null) {
                this.informacjeOZglaszajacymProblemProxy = new SimpleObjectProperty<>();
                this.informacjeOZglaszajacymProblemProxy.set(informacjeOZglaszajacymProblem);
                this.informacjeOZglaszajacymProblemProxy.addListener((observable, oldValue, newValue) -> {
                    this.informacjeOZglaszajacymProblem = newValue;
                });
            }
            return informacjeOZglaszajacymProblemProxy;
        }

        /**
         * Gets the value of the informacjeOZglaszajacymProblem property.
         *
         * @return possible object is
         * {@link InformacjeOZglaszajacymProblem }
         *
         */
        public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            if (informacjeOZglaszajacymProblem == null) {
                return informacjeOZglaszajacymProblem;
            }
            return informacjeOZglaszajacymProblemProperty().get();
        }

        private transient ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;

        /**
         * Property created on first use and kept in sync with the diagnozaSytuacjiOsoby field.
         *
         * @return Property<DiagnozaSytuacjiOsoby>
         *
         */
        public ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (diagnozaSytuacjiOsobyProxy == null) {
                this.diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                this.diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
                this.diagnozaSytuacjiOsobyProxy.addListener((observable, oldValue, newValue) -> {
                    this.diagnozaSytuacjiOsoby = newValue;
                });
            }
            return diagnozaSytuacjiOsobyProxy;
        }

        /**
         * Gets the value of the diagnozaSytuacjiOsoby property.
         *
         * @return possible object is
         * {@link DiagnozaSytuacjiOsoby }
         *
         */
        public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            if (diagnozaSytuacjiOsoby == null) {
                return diagnozaSytuacjiOsoby;
            }
            return diagnozaSytuacjiOsobyProperty().get();
        }

        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;

        /**
         * Property created on first use and kept in sync with the planPomocyIDzialan field.
         *
         * @return Property<PlanPomocyIDzialan>
         *
         */
        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                this.planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                this.planPomocyIDzialanProxy.set(planPomocyIDzialan);
                this.planPomocyIDzialanProxy.addListener((observable, oldValue, newValue) -> {
                    this.planPomocyIDzialan = newValue;
                });
            }
            return planPomocyIDzialanProxy;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         *
         * @return possible object is
         * {@link PlanPomocyIDzialan }
         *
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            }
            return planPomocyIDzialanProperty().get();
        }

        private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

        /**
         * Property created on first use and kept in sync with the uwagiKierownika field.
         *
         * @return Property<UwagiKierownika>
         *
         */
        public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
            if (uwagiKierownikaProxy == null) {
                this.uwagiKierownikaProxy = new SimpleObjectProperty<>();
                this.uwagiKierownikaProxy.set(uwagiKierownika);
                this.uwagiKierownikaProxy.addListener((observable, oldValue, newValue) -> {
                    this.uwagiKierownika = newValue;
                });
            }
            return uwagiKierownikaProxy;
        }

        /**
         * Gets the value of the uwagiKierownika property.
         *
         * @return possible object is
         * {@link UwagiKierownika }
         *
         */
        public UwagiKierownika getUwagiKierownika() {
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            }
            return uwagiKierownikaProperty().get();
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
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

            // A repeating element. A null or empty list emits no Gospodarstwo elements, and the
            // entries are written in list order.
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            // Plain text element. A null value leaves it out of the output.
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // The amount is written as text through BigDecimalAdapter, as the String type
            // attribute tells JAXB. Its lexical form therefore depends on that adapter, not on
            // BigDecimal.toString.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Marshalled the same way as dochod: BigDecimal converted to text by
            // BigDecimalAdapter.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Marshalled the same way as dochod, through BigDecimalAdapter.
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
            // A LocalDate converted to and from the xs:date text by LocalDateAdapter. The String
            // type attribute marks the adapter's XML-side type.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Marshalled the same way as dataZgloszenia, through LocalDateAdapter.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Lazily created JavaFX views of the fields above; not serialized.
            private transient ListProperty<Gospodarstwo> gospodarstwoProxy;
            // Each proxy stays null until its ...Property() method is first called. Because the
            // proxies are transient, they are never marshalled and do not survive Java
            // serialization; they are rebuilt from the fields on next use.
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

            // Keeps the field and the property in step. Either one may be read afterwards.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                // The field is written before the property is touched. If the proxy does not exist
                // yet, adresZamieszkaniaProperty() builds it from the field, which already holds
                // the new value, so the following set() changes nothing and the change listener is
                // not fired. If the proxy already exists, set() updates it and the listener sees
                // the old and new values. The same order holds in every setter below.
                this.adresZamieszkania = value;
                this.adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                this.adresDoKorespondencjiProperty().set(value);
            }

            public void setMiejscePobytuOsobyBezdomnej(String value) {
                this.miejscePobytuOsobyBezdomnej = value;
                this.miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                this.aktualnaPomocProperty().set(value);
            }

            // The same value object is stored in both the field and the property.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                this.dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                this.dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                this.kryteriumDochodoweProperty().set(value);
            }

            public void setWydatki(Wydatki value) {
                this.wydatki = value;
                this.wydatkiProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                this.mieszkanieProperty().set(value);
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
                this.sytuacjaRodzinyProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                this.zdrowieProperty().set(value);
            }

            public void setPotrzeby(String value) {
                this.potrzeby = value;
                this.potrzebyProperty().set(value);
            }

            // Setting null is allowed. It clears the field, and the property as well once it
            // exists.
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                this.dataZgloszeniaProperty().set(value);
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
                this.osobaUbiegajacaSieProperty().set(value);
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
                this.pomocUbiegajacejSieProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                this.dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                this.miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            // Property for the repeated Gospodarstwo element. There is no setter, so the list is
            // only ever changed in place.
            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // The list must exist before the proxy is built, because the proxy wraps it. An
                // unmarshalled document with no Gospodarstwo elements leaves the field null, and
                // this turns that into an empty list.
                if (this.gospodarstwo == null) {
                    this.gospodarstwo = new ArrayList<>();
                }
                if (this.gospodarstwoProxy == null) {
                    // The observable list wraps the same ArrayList held in the gospodarstwo field
                    // rather than a copy, so items added through the property end up in the field
                    // that JAXB marshals. Replacing the field with another list after this point
                    // would leave the property still wrapping the old one.
                    this.gospodarstwoProxy = new SimpleListProperty<>(FXCollections.observableList(this.gospodarstwo));
                }
                return this.gospodarstwoProxy;
            }

            // Never returns null: gospodarstwoProperty() creates the backing list first if it is
            // missing, so callers may add to the result directly.
            public List<Gospodarstwo> getGospodarstwo() {
                return this.gospodarstwoProperty().get();
            }

            // Lazily creates the property, seeded from the field's value at that moment. With
            // field access, JAXB writes fields directly during unmarshalling and bypasses the
            // setters. A proxy created after loading therefore sees the loaded value, while one
            // created before loading would keep its earlier value.
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (this.adresZamieszkaniaProxy == null) {
                    this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                    // Every later change of the property value is passed to the helper for this
                    // field with the observable, the old value and the new value. The listener is
                    // added only once, when the proxy is first created.
                    this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                        onAdresZamieszkaniaChanged(observable, oldValue, newValue);
                    });
                }
                return this.adresZamieszkaniaProxy;
            }

            // A null field is returned at once, so reading an empty value never creates the proxy
            // or registers its listener. A non-null value is read through the property, creating
            // it on first use.
            public AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return this.adresZamieszkaniaProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (this.adresDoKorespondencjiProxy == null) {
                    this.adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    this.adresDoKorespondencjiProxy.set(this.adresDoKorespondencji);
                    this.adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> {
                        onAdresDoKorespondencjiChanged(observable, oldValue, newValue);
                    });
                }
                return this.adresDoKorespondencjiProxy;
            }

            // A null field is returned without creating the proxy.
            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                }
                return this.adresDoKorespondencjiProperty().get();
            }

            // This is a StringProperty, so the value stays a plain String and may be null.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (this.miejscePobytuOsobyBezdomnejProxy == null) {
                    this.miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    this.miejscePobytuOsobyBezdomnejProxy.set(this.miejscePobytuOsobyBezdomnej);
                    this.miejscePobytuOsobyBezdomnejProxy.addListener((observable, oldValue, newValue) -> {
                        onMiejscePobytuOsobyBezdomnejChanged(observable, oldValue, newValue);
                    });
                }
                return this.miejscePobytuOsobyBezdomnejProxy;
            }

            // Unlike the object-typed getters, this always goes through the property, so even a
            // null value creates the proxy and its listener.
            public String getMiejscePobytuOsobyBezdomnej() {
                return this.miejscePobytuOsobyBezdomnejProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (this.aktualnaPomocProxy == null) {
                    this.aktualnaPomocProxy = new SimpleObjectProperty<>();
                    this.aktualnaPomocProxy.set(this.aktualnaPomoc);
                    this.aktualnaPomocProxy.addListener((observable, oldValue, newValue) -> {
                        onAktualnaPomocChanged(observable, oldValue, newValue);
                    });
                }
                return this.aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return this.aktualnaPomocProperty().get();
            }

            // Lazily creates the property, seeded from the current amount. Later changes reach the
            // listener.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (this.dochodProxy == null) {
                    this.dochodProxy = new SimpleObjectProperty<>();
                    this.dochodProxy.set(this.dochod);
                    this.dochodProxy.addListener((observable, oldValue, newValue) -> {
                        onDochodChanged(observable, oldValue, newValue);
                    });
                }
                return this.dochodProxy;
            }

            // A null amount is returned without creating the proxy.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                }
                return this.dochodProperty().get();
            }

            // Lazily creates the property, seeded from the current per-person amount.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (this.dochodNaOsobeProxy == null) {
                    this.dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    this.dochodNaOsobeProxy.set(this.dochodNaOsobe);
                    this.dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> {
                        onDochodNaOsobeChanged(observable, oldValue, newValue);
                    });
                }
                return this.dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return this.dochodNaOsobeProperty().get();
            }

            // Lazily creates the property, seeded from the current criterion amount.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (this.kryteriumDochodoweProxy == null) {
                    this.kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    this.kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
                    this.kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> {
                        onKryteriumDochodoweChanged(observable, oldValue, newValue);
                    });
                }
                return this.kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return this.kryteriumDochodoweProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (this.wydatkiProxy == null) {
                    this.wydatkiProxy = new SimpleObjectProperty<>();
                    this.wydatkiProxy.set(this.wydatki);
                    this.wydatkiProxy.addListener((observable, oldValue, newValue) -> {
                        onWydatkiChanged(observable, oldValue, newValue);
                    });
                }
                return this.wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return this.wydatkiProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (this.mieszkanieProxy == null) {
                    this.mieszkanieProxy = new SimpleObjectProperty<>();
                    this.mieszkanieProxy.set(this.mieszkanie);
                    this.mieszkanieProxy.addListener((observable, oldValue, newValue) -> {
                        onMieszkanieChanged(observable, oldValue, newValue);
                    });
                }
                return this.mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return this.mieszkanieProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                if (this.sytuacjaRodzinyProxy == null) {
                    this.sytuacjaRodzinyProxy = new SimpleObjectProperty<>();
                    this.sytuacjaRodzinyProxy.set(this.sytuacjaRodziny);
                    this.sytuacjaRodzinyProxy.addListener((observable, oldValue, newValue) -> {
                        onSytuacjaRodzinyChanged(observable, oldValue, newValue);
                    });
                }
                return this.sytuacjaRodzinyProxy;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                }
                return this.sytuacjaRodzinyProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (this.zdrowieProxy == null) {
                    this.zdrowieProxy = new SimpleObjectProperty<>();
                    this.zdrowieProxy.set(this.zdrowie);
                    this.zdrowieProxy.addListener((observable, oldValue, newValue) -> {
                        onZdrowieChanged(observable, oldValue, newValue);
                    });
                }
                return this.zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return this.zdrowieProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public StringProperty potrzebyProperty() {
                if (this.potrzebyProxy == null) {
                    this.potrzebyProxy = new SimpleStringProperty();
                    this.potrzebyProxy.set(this.potrzeby);
                    this.potrzebyProxy.addListener((observable, oldValue, newValue) -> {
                        onPotrzebyChanged(observable, oldValue, newValue);
                    });
                }
                return this.potrzebyProxy;
            }

            // Always goes through the property, so the proxy and its listener are created even
            // when the field is null.
            public String getPotrzeby() {
                return this.potrzebyProperty().get();
            }

            // Lazily creates the property, seeded from the date loaded or set so far.
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (this.dataZgloszeniaProxy == null) {
                    this.dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    this.dataZgloszeniaProxy.set(this.dataZgloszenia);
                    this.dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> {
                        onDataZgloszeniaChanged(observable, oldValue, newValue);
                    });
                }
                return this.dataZgloszeniaProxy;
            }

            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return this.dataZgloszeniaProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                if (this.osobaUbiegajacaSieProxy == null) {
                    this.osobaUbiegajacaSieProxy = new SimpleObjectProperty<>();
                    this.osobaUbiegajacaSieProxy.set(this.osobaUbiegajacaSie);
                    this.osobaUbiegajacaSieProxy.addListener((observable, oldValue, newValue) -> {
                        onOsobaUbiegajacaSieChanged(observable, oldValue, newValue);
                    });
                }
                return this.osobaUbiegajacaSieProxy;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                }
                return this.osobaUbiegajacaSieProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (this.pomocUbiegajacejSieProxy == null) {
                    this.pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    this.pomocUbiegajacejSieProxy.set(this.pomocUbiegajacejSie);
                    this.pomocUbiegajacejSieProxy.addListener((observable, oldValue, newValue) -> {
                        onPomocUbiegajacejSieChanged(observable, oldValue, newValue);
                    });
                }
                return this.pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return this.pomocUbiegajacejSieProperty().get();
            }

            // Lazily creates the property, seeded from the date loaded or set so far.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (this.dataWywiaduProxy == null) {
                    this.dataWywiaduProxy = new SimpleObjectProperty<>();
                    this.dataWywiaduProxy.set(this.dataWywiadu);
                    this.dataWywiaduProxy.addListener((observable, oldValue, newValue) -> {
                        onDataWywiaduChanged(observable, oldValue, newValue);
                    });
                }
                return this.dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return this.dataWywiaduProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public StringProperty miejscowoscWywiaduProperty() {
                if (this.miejscowoscWywiaduProxy == null) {
                    this.miejscowoscWywiaduProxy = new SimpleStringProperty();
                    this.miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
                    this.miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> {
                        onMiejscowoscWywiaduChanged(observable, oldValue, newValue);
                    });
                }
                return this.miejscowoscWywiaduProxy;
            }

            // Always goes through the property, so the proxy and its listener are created even
            // when the field is null.
            public String getMiejscowoscWywiadu() {
                return this.miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                // When the field is null this returns null without creating the proxy, so a getter
                // call never allocates a property. Once the field is non-null the proxy is created
                // and its value returned; both stay equal because the listener writes every proxy
                // change back to the field.
                return (pracownikSocjalny == null) ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            private void onMiejscowoscWywiaduChanged(ObservableValue observable, String oldValue, String newValue) {
                this.miejscowoscWywiadu = newValue;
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

            // Health section. The scalar fields have setters that keep the field and property in
            // step. The list fields are changed only through the live lists.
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

                public void setCzyUbezpieczenie(TakNie value) {
                    czyUbezpieczenie = value;
                    // The field is assigned first and then the property, which creates the proxy
                    // if needed. When the value differs, the listener writes the same value to the
                    // field again, so both end equal. Setting the property alone would give the
                    // same result.
                    czyUbezpieczenieProperty().set(value);
                }

                public void setCzyDostepDoSwiadczen(TakNie value) {
                    czyDostepDoSwiadczen = value;
                    czyDostepDoSwiadczenProperty().set(value);
                }

                public void setPrzyczynyBrakuDostepu(String value) {
                    przyczynyBrakuDostepu = value;
                    przyczynyBrakuDostepuProperty().set(value);
                }

                public ObjectProperty<TakNie> czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty<>();
                        // The proxy starts from the field value, which may be null or already
                        // filled by unmarshalling. Setting it before the listener is added avoids
                        // a redundant write back to the field.
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        // This listener is the only path from the property to the field. Code that
                        // binds or sets the property keeps the JAXB-marshalled field current, and
                        // without it edits made through the UI would not be written to XML.
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                public TakNie getCzyUbezpieczenie() {
                    return (czyUbezpieczenie == null) ? czyUbezpieczenie : czyUbezpieczenieProperty().get();
                }

                public ObjectProperty<TakNie> czyDostepDoSwiadczenProperty() {
                    if (czyDostepDoSwiadczenProxy == null) {
                        czyDostepDoSwiadczenProxy = new SimpleObjectProperty<>();
                        czyDostepDoSwiadczenProxy.set(czyDostepDoSwiadczen);
                        czyDostepDoSwiadczenProxy.addListener((observable, oldValue, newValue) -> czyDostepDoSwiadczen = newValue);
                    }
                    return czyDostepDoSwiadczenProxy;
                }

                public TakNie getCzyDostepDoSwiadczen() {
                    return (czyDostepDoSwiadczen == null) ? czyDostepDoSwiadczen : czyDostepDoSwiadczenProperty().get();
                }

                public StringProperty przyczynyBrakuDostepuProperty() {
                    if (przyczynyBrakuDostepuProxy == null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuDostepu = newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }

                public String getPrzyczynyBrakuDostepu() {
                    // Unlike the object getters, this one always creates the proxy, even when the
                    // field is null. The result is the same value, but a property object is
                    // allocated on first read.
                    return przyczynyBrakuDostepuProperty().get();
                }

                public ListProperty<String> lekarzProperty() {
                    // A null list is replaced with an empty ArrayList before wrapping, so callers
                    // never get null. The field then marshals as zero Lekarz elements rather than
                    // being absent, which in XML looks the same.
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy == null) {
                        // observableList wraps the same ArrayList without copying it, so adding or
                        // removing through the property changes the field that JAXB marshals.
                        // Replacing the lekarz field after the proxy exists would disconnect the
                        // two.
                        lekarzProxy = new SimpleListProperty<>(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }

                // Returns the live observable list, not a copy; changes made by the caller go
                // straight into the document.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }

                public ListProperty<String> pielegniarkaProperty() {
                    if (pielegniarka == null) {
                        pielegniarka = new ArrayList<>();
                    }
                    if (pielegniarkaProxy == null) {
                        pielegniarkaProxy = new SimpleListProperty<>(FXCollections.observableList(pielegniarka));
                    }
                    return pielegniarkaProxy;
                }

                public List<String> getPielegniarka() {
                    return pielegniarkaProperty().get();
                }
            }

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

                public void setRazem(BigDecimal value) {
                    razem = value;
                    razemProperty().set(value);
                }

                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }

                public BigDecimal getRazem() {
                    // Razem is stored as given and is not computed from the Wydatek amounts in
                    // this class. Keeping it consistent with the items is up to the caller.
                    return (razem == null) ? razem : razemProperty().get();
                }

                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        // Same wrapping as for the other lists. Each Wydatek added here is
                        // marshalled in list order as a Wydatek element after Razem, following
                        // propOrder.
                        wydatekProxy = new SimpleListProperty<>(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                // A single expense item. Every field has a setter, a lazy property and a getter
                // built on the same field–proxy pattern.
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
                        rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    public void setKwota(BigDecimal value) {
                        kwota = value;
                        kwotaProperty().set(value);
                    }

                    public void setUwagi(String value) {
                        uwagi = value;
                        uwagiProperty().set(value);
                    }

                    public void setCzyOdliczac(TakNie value) {
                        czyOdliczac = value;
                        czyOdliczacProperty().set(value);
                    }

                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    public RodzajWydatku getRodzaj() {
                        return (rodzaj == null) ? rodzaj : rodzajProperty().get();
                    }

                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy == null) {
                            kwotaProxy = new SimpleObjectProperty<>();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((observable, oldValue, newValue) -> kwota = newValue);
                        }
                        return kwotaProxy;
                    }

                    public BigDecimal getKwota() {
                        // A null amount returns null without creating a proxy, so a missing Kwota
                        // stays missing.
                        return (kwota == null) ? kwota : kwotaProperty().get();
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
                        // This getter always creates the proxy, even when Uwagi is null.
                        return uwagiProperty().get();
                    }

                    public ObjectProperty<TakNie> czyOdliczacProperty() {
                        if (czyOdliczacProxy == null) {
                            czyOdliczacProxy = new SimpleObjectProperty<>();
                            czyOdliczacProxy.set(czyOdliczac);
                            czyOdliczacProxy.addListener((observable, oldValue, newValue) -> czyOdliczac = newValue);
                        }
                        return czyOdliczacProxy;
                    }

                    public TakNie getCzyOdliczac() {
                        return (czyOdliczac == null) ? czyOdliczac : czyOdliczacProperty().get();
                    }

                }

            }

            // Each text field is paired with a lazily built JavaFX property kept in step with it
            // in both directions: setters write both, and property changes write the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "charakterystykaProblemu",
                "srodowisko",
                "krewni",
                "asystentRodziny",
                "kurator"
            })
            public static class SytuacjaRodziny {

                @XmlElement(name = "CharakterystykaProblemu")
                protected String charakterystykaProblemu;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "Krewni")
                protected String krewni;
                @XmlElement(name = "AsystentRodziny")
                protected AsystentRodziny asystentRodziny;
                @XmlElement(name = "Kurator")
                protected Kurator kurator;
                // Transient proxies are excluded from XML because access is by field; they exist
                // only for JavaFX binding and are rebuilt lazily from the fields after
                // unmarshalling.
                private transient StringProperty charakterystykaProblemuProxy;
                private transient StringProperty srodowiskoProxy;
                private transient StringProperty krewniProxy;
                private transient ObjectProperty<AsystentRodziny> asystentRodzinyProxy;
                private transient ObjectProperty<Kurator> kuratorProxy;

                public void setCharakterystykaProblemu(String value) {
                    // The field is written before the property so that it holds the value even
                    // though the property listener would copy it anyway; when the property already
                    // holds an equal value no change event fires and the field would otherwise
                    // keep a stale value.
                    this.charakterystykaProblemu = value;
                    charakterystykaProblemuProperty().set(value);
                }

                public void setSrodowisko(String value) {
                    this.srodowisko = value;
                    srodowiskoProperty().set(value);
                }

                public void setKrewni(String value) {
                    this.krewni = value;
                    krewniProperty().set(value);
                }

                public void setAsystentRodziny(AsystentRodziny value) {
                    this.asystentRodziny = value;
                    asystentRodzinyProperty().set(value);
                }

                public void setKurator(Kurator value) {
                    this.kurator = value;
                    kuratorProperty().set(value);
                }

                // Created on first use and seeded from the field, which JAXB fills directly
                // through field access without calling the setter; the listener then copies every
                // later property change back into the field so marshalling sees values edited
                // through bindings.
                public StringProperty charakterystykaProblemuProperty() {
                    if (charakterystykaProblemuProxy == null) {
                        charakterystykaProblemuProxy = new SimpleStringProperty();
                        charakterystykaProblemuProxy.set(charakterystykaProblemu);
                        charakterystykaProblemuProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                charakterystykaProblemu = newValue;
                            }
                        });
                    }
                    return charakterystykaProblemuProxy;
                }

                // Calling the property accessor here creates the property even when the field is
                // null, unlike the object-typed getters, which return early on null.
                public String getCharakterystykaProblemu() {
                    return charakterystykaProblemuProperty().get();
                }

                public StringProperty srodowiskoProperty() {
                    if (srodowiskoProxy == null) {
                        srodowiskoProxy = new SimpleStringProperty();
                        srodowiskoProxy.set(srodowisko);
                        srodowiskoProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                srodowisko = newValue;
                            }
                        });
                    }
                    return srodowiskoProxy;
                }

                public String getSrodowisko() {
                    return srodowiskoProperty().get();
                }

                public StringProperty krewniProperty() {
                    if (krewniProxy == null) {
                        krewniProxy = new SimpleStringProperty();
                        krewniProxy.set(krewni);
                        krewniProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                krewni = newValue;
                            }
                        });
                    }
                    return krewniProxy;
                }

                public String getKrewni() {
                    return krewniProperty().get();
                }

                public ObjectProperty<AsystentRodziny> asystentRodzinyProperty() {
                    if (asystentRodzinyProxy == null) {
                        asystentRodzinyProxy = new SimpleObjectProperty<AsystentRodziny>();
                        asystentRodzinyProxy.set(asystentRodziny);
                        asystentRodzinyProxy.addListener(new ChangeListener<AsystentRodziny>() {

                            @Override
                            public void changed(ObservableValue<? extends AsystentRodziny> observable, AsystentRodziny oldValue, AsystentRodziny newValue) {
                                asystentRodziny = newValue;
                            }
                        });
                    }
                    return asystentRodzinyProxy;
                }

                // A null field returns null without creating the property, so reading an unset
                // value never allocates a property; once set, the property is the source and the
                // field mirrors it through the listener.
                public AsystentRodziny getAsystentRodziny() {
                    if (asystentRodziny == null) {
                        return asystentRodziny;
                    }
                    return asystentRodzinyProperty().get();
                }

                public ObjectProperty<Kurator> kuratorProperty() {
                    if (kuratorProxy == null) {
                        kuratorProxy = new SimpleObjectProperty<Kurator>();
                        kuratorProxy.set(kurator);
                        kuratorProxy.addListener(new ChangeListener<Kurator>() {

                            @Override
                            public void changed(ObservableValue<? extends Kurator> observable, Kurator oldValue, Kurator newValue) {
                                kurator = newValue;
                            }
                        });
                    }
                    return kuratorProxy;
                }

                public Kurator getKurator() {
                    if (kurator == null) {
                        return kurator;
                    }
                    return kuratorProperty().get();
                }

                // The same field-and-property pairing as in the enclosing class; both the flag and
                // the start date may be null independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyKurator",
                    "odKiedy"
                })
                public static class Kurator {

                    @XmlElement(name = "CzyKurator")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyKurator;
                    // Declared as String in XML and converted by the adapter, so the schema date
                    // type is what gets written; a null date leaves the element out.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyKuratorProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyKurator(TakNie value) {
                        this.czyKurator = value;
                        czyKuratorProperty().set(value);
                    }

                    public void setOdKiedy(LocalDate value) {
                        this.odKiedy = value;
                        odKiedyProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyKuratorProperty() {
                        if (czyKuratorProxy == null) {
                            czyKuratorProxy = new SimpleObjectProperty<TakNie>();
                            czyKuratorProxy.set(czyKurator);
                            czyKuratorProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    czyKurator = newValue;
                                }
                            });
                        }
                        return czyKuratorProxy;
                    }

                    // Returns null directly while the field is unset so no property is built just
                    // to read an empty value.
                    public TakNie getCzyKurator() {
                        if (czyKurator == null) {
                            return czyKurator;
                        }
                        return czyKuratorProperty().get();
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<LocalDate>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener(new ChangeListener<LocalDate>() {

                                @Override
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    odKiedy = newValue;
                                }
                            });
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (odKiedy == null) {
                            return odKiedy;
                        }
                        return odKiedyProperty().get();
                    }

                }

                // Mirrors Kurator with a different flag element; both share the element name
                // OdKiedy for the date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyAsystent",
                    "odKiedy"
                })
                public static class AsystentRodziny {

                    @XmlElement(name = "CzyAsystent")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyAsystent;
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyAsystentProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyAsystent(TakNie value) {
                        this.czyAsystent = value;
                        czyAsystentProperty().set(value);
                    }

                    public void setOdKiedy(LocalDate value) {
                        this.odKiedy = value;
                        odKiedyProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyAsystentProperty() {
                        if (czyAsystentProxy == null) {
                            czyAsystentProxy = new SimpleObjectProperty<TakNie>();
                            czyAsystentProxy.set(czyAsystent);
                            czyAsystentProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    czyAsystent = newValue;
                                }
                            });
                        }
                        return czyAsystentProxy;
                    }

                    public TakNie getCzyAsystent() {
                        if (czyAsystent == null) {
                            return czyAsystent;
                        }
                        return czyAsystentProperty().get();
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<LocalDate>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener(new ChangeListener<LocalDate>() {

                                @Override
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    odKiedy = newValue;
                                }
                            });
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (odKiedy == null) {
                            return odKiedy;
                        }
                        return odKiedyProperty().get();
                    }

                }

            }

            // Holds the help offered to the applicant; the amount is a decimal while the size of
            // help stays free text.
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
                // BigDecimal is carried as a string through the adapter so the exact decimal is
                // kept instead of a binary floating value.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                    dotychczasowaPomocProperty().set(value);
                }

                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                    stosunekDoOsobyProperty().set(value);
                }

                public void setRodzajPomocy(String value) {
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

                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        dotychczasowaPomocProxy.set(dotychczasowaPomoc);
                        dotychczasowaPomocProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                dotychczasowaPomoc = newValue;
                            }
                        });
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
                        stosunekDoOsobyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                stosunekDoOsoby = newValue;
                            }
                        });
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
                        rodzajPomocyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                rodzajPomocy = newValue;
                            }
                        });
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
                        wielkoscPomocyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                wielkoscPomocy = newValue;
                            }
                        });
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {
                    return wielkoscPomocyProperty().get();
                }

                // Seeded from the field on first call; the amount is held by reference, and
                // BigDecimal is immutable so sharing it between field and property is harmless.
                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<BigDecimal>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener(new ChangeListener<BigDecimal>() {

                            @Override
                            public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                kwotaPomocy = newValue;
                            }
                        });
                    }
                    return kwotaPomocyProxy;
                }

                // Null short-circuit matches the other object getters; a zero amount is a real
                // value and goes through the property.
                public BigDecimal getKwotaPomocy() {
                    if (kwotaPomocy == null) {
                        return kwotaPomocy;
                    }
                    return kwotaPomocyProperty().get();
                }

            }

            // Every field follows the same pattern: a plain String mapped by JAXB, a lazily
            // created JavaFX StringProperty kept in step with it, a setter that writes both, and a
            // getter that reads the property. A new field needs all four parts plus an entry in
            // propOrder, or it will either not be written or fall out of sync with the UI.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi"
            })
            public static class OsobaUbiegajacaSie {

                // This field has no XmlElement annotation, so JAXB maps it under its Java name,
                // idSD, while all the other fields are mapped to capitalised element names.
                // Renaming the field therefore changes the XML element name.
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

                public void setIdSD(String idSD) {
                    this.idSD = idSD;
                    // The field is assigned before the property is touched, because the first call
                    // to the property method seeds the new proxy from the field. If the proxy
                    // already exists, the listener assigns the same value again, so field and
                    // property stay equal either way. Passing null is allowed and stores null in
                    // both.
                    idSDProperty().set(idSD);
                }

                public void setImie1(String imie1) {
                    this.imie1 = imie1;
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

                public void setKodPocztowy(String kodPocztowy) {
                    this.kodPocztowy = kodPocztowy;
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

                public void setUwagi(String uwagi) {
                    this.uwagi = uwagi;
                    uwagiProperty().set(uwagi);
                }

                // The proxies are transient so that Java serialization leaves them out. JAXB
                // ignores them as well, since a transient field is not mapped under FIELD access.
                // After deserialization they are null again and are rebuilt from the fields on
                // next access.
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

                public StringProperty idSDProperty() {
                    // The proxy is created lazily on first access and seeded from the field, so a
                    // value JAXB wrote straight into the field (FIELD access bypasses the setters)
                    // becomes visible to bindings here. Creating it earlier would capture null
                    // before unmarshalling fills the field.
                    if (null == idSDProxy) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        // The listener writes every property change back into the field, because
                        // JAXB marshals from the fields, not from the properties. A binding or UI
                        // edit that changes only the property would otherwise be lost on save. The
                        // listener fires only when the value actually changes, so setting an equal
                        // string leaves the field as it is.
                        idSDProxy.addListener((observable, oldValue, newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    // The getter reads through the property rather than the field, so the first
                    // call after unmarshalling also creates the proxy. Field and property agree as
                    // long as every write goes through a setter or the property; a direct write to
                    // the protected field after the proxy exists is not seen here.
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (null == imie1Proxy) {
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
                    if (null == imie2Proxy) {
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
                    if (null == nazwisko1Proxy) {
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
                    if (null == nazwisko2Proxy) {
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

                public StringProperty kodPocztowyProperty() {
                    if (null == kodPocztowyProxy) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                            kodPocztowy = newValue;
                        });
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (null == miejscowoscProxy) {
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
                    if (null == ulicaProxy) {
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
                    if (null == nrDomuProxy) {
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
                    if (null == nrLokProxy) {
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

                public StringProperty uwagiProperty() {
                    if (null == uwagiProxy) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(uwagi);
                        uwagiProxy.addListener((observable, oldValue, newValue) -> {
                            uwagi = newValue;
                        });
                    }
                    return uwagiProxy;
                }

                public String getUwagi() {
                    return uwagiProperty().get();
                }
            }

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
					rodzajProxy.addListener((observable, oldValue, newValue) -> onRodzajChanged(observable, oldValue, newValue));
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
					rodzajUwagiProxy.addListener((observable, oldValue, newValue) -> onRodzajUwagiChanged(observable, oldValue, newValue));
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
					stanMieszkaniaProxy.addListener((observable, oldValue, newValue) -> onStanMieszkaniaChanged(observable, oldValue, newValue));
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
					stanMieszkaniaOpisProxy.addListener((observable, oldValue, newValue) -> onStanMieszkaniaOpisChanged(observable, oldValue, newValue));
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
					wodaBiezacaProxy.addListener((observable, oldValue, newValue) -> onWodaBiezacaChanged(observable, oldValue, newValue));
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
					ogrzewanieProxy.addListener((observable, oldValue, newValue) -> onOgrzewanieChanged(observable, oldValue, newValue));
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
					pradProxy.addListener((observable, oldValue, newValue) -> onPradChanged(observable, oldValue, newValue));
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
					czySprzetyProxy.addListener((observable, oldValue, newValue) -> onCzySprzetyChanged(observable, oldValue, newValue));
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
					brakujaceSprzetyProxy.addListener((observable, oldValue, newValue) -> onBrakujaceSprzetyChanged(observable, oldValue, newValue));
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
					pozostaleInformacjeProxy.addListener((observable, oldValue, newValue) -> onPozostaleInformacjeChanged(observable, oldValue, newValue));
				}
				return pozostaleInformacjeProxy;
			}

			// Listener target for pozostaleInformacjeProxy. Only newValue is used, and null is
			// stored as given.
			private void onPozostaleInformacjeChanged(ObservableValue observable, String oldValue,
					String newValue) {
				pozostaleInformacje = newValue;
			}

			private void onBrakujaceSprzetyChanged(ObservableValue observable, String oldValue,
					String newValue) {
				brakujaceSprzety = newValue;
			}

			private void onCzySprzetyChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
				czySprzety = newValue;
			}

			private void onPradChanged(ObservableValue observable, WyposazeniePrad oldValue,
					WyposazeniePrad newValue) {
				prad = newValue;
			}

			private void onOgrzewanieChanged(ObservableValue observable, WyposazenieOgrzewanie oldValue,
					WyposazenieOgrzewanie newValue) {
				ogrzewanie = newValue;
			}

			private void onWodaBiezacaChanged(ObservableValue observable, WyposazenieWodaBiezaca oldValue,
					WyposazenieWodaBiezaca newValue) {
				wodaBiezaca = newValue;
			}

			private void onStanMieszkaniaOpisChanged(ObservableValue observable, String oldValue,
					String newValue) {
				stanMieszkaniaOpis = newValue;
			}

			private void onStanMieszkaniaChanged(ObservableValue observable, StanMieszkania oldValue,
					StanMieszkania newValue) {
				stanMieszkania = newValue;
			}

			private void onRodzajUwagiChanged(ObservableValue observable, String oldValue, String newValue) {
				rodzajUwagi = newValue;
			}

			// Listener target for rodzajProxy. Writes the new value into the field that JAXB
			// marshals.
			private void onRodzajChanged(ObservableValue observable, RodzajMieszkania oldValue,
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
					przyczynaOsobnegoProxy.addListener((observable, oldValue, newValue) -> onPrzyczynaOsobnegoChanged(observable, oldValue, newValue));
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

			private void onPrzyczynaOsobnegoChanged(ObservableValue observable, String oldValue,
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
						idSDProxy.addListener((observable, oldValue, newValue) -> onIdSDChanged(observable, oldValue, newValue));
					}
					return idSDProxy;
				}

	              public ObjectProperty<DanePodstawowe> danePodstawoweProperty(){
	            	  
	            	  // The proxy is created once. After that, the proxy's value is what
	            	  // getDanePodstawowe returns, so a later direct write to the field is not
	            	  // seen through the getter.
	            	  if(danePodstawoweProxy == null) {
	            		  danePodstawoweProxy = new SimpleObjectProperty<>();
	            		  // The value is set before the listener is attached, so copying the
	            		  // field's initial value does not fire a write-back.
	            		  danePodstawoweProxy.set(danePodstawowe);
	            		  // The listener keeps the JAXB-bound field equal to the property. Setting
	            		  // the property to null clears the field, which marshalling then leaves
	            		  // out.
	            		  danePodstawoweProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  danePodstawowe = newValue;
	            				  }
	            				 );
	            	  }
	            	  return danePodstawoweProxy;
	            	  
	              }
	              
	              // A null field returns null without creating the proxy. Reading an absent
	              // section therefore allocates nothing, and a later property call still starts
	              // from null.
	              public DanePodstawowe getDanePodstawowe() {
	            	  if(danePodstawowe == null) {
	            		  return danePodstawowe;
	            	  }else {
	            		  // Once the field is non-null, reads go through the proxy. Because of the
	            		  // write-back listener, the proxy and the field hold the same value
	            		  // unless the field was changed directly.
	            		  return danePodstawoweProperty().get();
	            	  }
	              }

	              public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty(){
		            	  
		            	  if(daneDodatkoweProxy == null) {
		            		  daneDodatkoweProxy = new SimpleObjectProperty<>();
		            		  daneDodatkoweProxy.set(daneDodatkowe);
		            		  daneDodatkoweProxy.addListener(
		            				  (observable, oldValue, newValue)->{
		            					  daneDodatkowe = newValue;
		            				  }
		            				 );
		            	  }
		            	  return daneDodatkoweProxy;
		            	  
		              }
		              
		              public DaneDodatkowe getDaneDodatkowe() {
		            	  if(daneDodatkowe == null) {
		            		  return daneDodatkowe;
		            	  }else {
		            		  return daneDodatkoweProperty().get();
		            	  }
		              }    

	              public ObjectProperty<Alimenty> alimentyProperty(){
	            	  
            	  if(alimentyProxy == null) {
            		  alimentyProxy = new SimpleObjectProperty<>();
            		  alimentyProxy.set(alimenty);
            		  alimentyProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  alimenty = newValue;
            				  }
            				 );
            	  }
            	  return alimentyProxy;
            	  
              }

              public Alimenty getAlimenty() {
            	  if(alimenty == null) {
            		  return alimenty;
            	  }else {
            		  return alimentyProperty().get();
            	  }
              }

              public ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProperty(){
            	  
	            	  if(problemyWRelacjachProxy == null) {
	            		  problemyWRelacjachProxy = new SimpleObjectProperty<>();
	            		  problemyWRelacjachProxy.set(problemyWRelacjach);
	            		  problemyWRelacjachProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  problemyWRelacjach = newValue;
	            				  }
	            				 );
	            	  }
	            	  return problemyWRelacjachProxy;
	            	  
	              }

	              public ProblemyWRelacjach getProblemyWRelacjach() {
	            	  if(problemyWRelacjach == null) {
	            		  return problemyWRelacjach;
	            	  }else {
	            		  return problemyWRelacjachProperty().get();
	            	  }
	              }

	// List fields follow a different pattern: the property wraps the field's own list instead of
	// copying a value into it.
	public ListProperty<Placowka> placowkaProperty(){
              	
            	  // A null list becomes an empty one here. After any call to this method,
            	  // marshalling sees an empty list and writes no Placowka elements.
            	  if(placowka == null) {
            		  placowka =new ArrayList<> ();
            	  }
            	  if(placowkaProxy == null) {
            		  // observableList wraps the given list without copying it, so add and remove
            		  // calls on the property change the same list that JAXB marshals.
            		  placowkaProxy = new SimpleListProperty<>(FXCollections.observableList(placowka));
            	  }
	            	  
            	  // Calling set with a new list on this property rebinds only the property; the
            	  // placowka field keeps the list it wrapped when the property was created.
            	  return placowkaProxy;
            	  
              }

	// Never returns null, because placowkaProperty creates the list when it is missing. As a side
	// effect, reading creates the proxy and an empty list.
	public List<Placowka> getPlacowka() {
		return placowkaProperty().get();
              }

              public ObjectProperty<ZakladKarny> zakladKarnyProperty(){
            	  
            	  if(zakladKarnyProxy == null) {
            		  zakladKarnyProxy = new SimpleObjectProperty<>();
            		  zakladKarnyProxy.set(zakladKarny);
            		  zakladKarnyProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  zakladKarny = newValue;
            				  }
            				 );
            	  }
            	  return zakladKarnyProxy;
            	  
              }
              
              // Same pattern as getDanePodstawowe: a null field returns null directly, and a
              // non-null one is read through the proxy.
              public ZakladKarny getZakladKarny() {
            	  if(zakladKarny == null) {
            		  return zakladKarny;
            	  }else {
            		  return zakladKarnyProperty().get();
            	  }
              }
              
              public ObjectProperty<Bezrobotny> bezrobotnyProperty(){
            	  
	            	  if(bezrobotnyProxy == null) {
	            		  bezrobotnyProxy = new SimpleObjectProperty<>();
	            		  bezrobotnyProxy.set(bezrobotny);
	            		  bezrobotnyProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  bezrobotny = newValue;
	            				  }
	            				 );
	            	  }
	            	  return bezrobotnyProxy;
	            	  
	              }

	              public Bezrobotny getBezrobotny() {
	            	  if(bezrobotny == null) {
	            		  return bezrobotny;
	            	  }else {
	            		  return bezrobotnyProperty().get();
	            	  }
	              }
	              
	              public ObjectProperty<Choroby> chorobyProperty(){
	            	  
	            	  if(chorobyProxy == null) {
	            		  chorobyProxy = new SimpleObjectProperty<>();
	            		  chorobyProxy.set(choroby);
	            		  chorobyProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  choroby = newValue;
	            				  }
	            				 );
	            	  }
	            	  return chorobyProxy;
	            	  
	              }
	              
	              public Choroby getChoroby() {
	            	  if(choroby == null) {
	            		  return choroby;
	            	  }else {
	            		  return chorobyProperty().get();
	            	  }
	              }
	              public ObjectProperty<Niepelnosprawny> niepelnosprawnyProperty(){
	            	  
	            	  if(niepelnosprawnyProxy == null) {
	            		  niepelnosprawnyProxy = new SimpleObjectProperty<>();
	            		  niepelnosprawnyProxy.set(niepelnosprawny);
	            		  niepelnosprawnyProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  niepelnosprawny = newValue;
	            				  }
	            				 );
	            	  }
	            	  return niepelnosprawnyProxy;
	            	  
	              }
	              
	              public Niepelnosprawny getNiepelnosprawny() {
	            	  if(niepelnosprawny == null) {
	            		  return niepelnosprawny;
	            	  }else {
	            		  return niepelnosprawnyProperty().get();
	            	  }
	              }
	              
	              public ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProperty(){
	            	  
	            	  if(ubezwlasnowolnienieProxy == null) {
	            		  ubezwlasnowolnienieProxy = new SimpleObjectProperty<>();
	            		  ubezwlasnowolnienieProxy.set(ubezwlasnowolnienie);
	            		  ubezwlasnowolnienieProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  ubezwlasnowolnienie = newValue;
	            				  }
	            				 );
	            	  }
	            	  return ubezwlasnowolnienieProxy;
	            	  
	              }
	              
	              public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
	            	  if(ubezwlasnowolnienie==null) {
	            		  return ubezwlasnowolnienie;
	            	  }else {
	            		  return ubezwlasnowolnienieProperty().get();
	            	  }
	              }
	              
	              // Same wrapping as placowkaProperty. An empty list marshals as no Uzaleznienia
	              // elements, which is the same output as a null list.
	              public ListProperty<Uzaleznienia> uzaleznieniaProperty() {
              	
            	  if(uzaleznienia == null) {
            		  uzaleznienia =new ArrayList<> ();
            	  }
	            	  
	            	  if(uzaleznieniaProxy == null) {
	            		  // The proxy shares the uzaleznienia list, so changes made through the UI
	            		  // appear in the bound field at once.
	            		  uzaleznieniaProxy = new SimpleListProperty<Uzaleznienia>(FXCollections.observableList(uzaleznienia));
	            	  }
	            	  return uzaleznieniaProxy;
              }
              
              // Never returns null, and the first call creates both the backing list and the
              // proxy.
              public List<Uzaleznienia> getUzaleznienia() {
            	  return uzaleznieniaProperty().get();
              }
              public ObjectProperty<Kurator> kuratorProperty(){
            	  
            	  if(kuratorProxy == null) {
            		  kuratorProxy = new SimpleObjectProperty<>();
            		  kuratorProxy.set(kurator);
            		  kuratorProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  kurator = newValue;
            				  }
            				 );
            	  }
            	  return kuratorProxy;
            	  
              }
              
              public Kurator getKurator() {
            	  if(kurator==null) {
            		  return kurator;
            	  }else {
            		  return kuratorProperty().get();
            	  }
              }
              
              public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty(){
            	  
            	  if(opiekunPrawnyProxy == null) {
            		  opiekunPrawnyProxy = new SimpleObjectProperty<>();
            		  opiekunPrawnyProxy.set(opiekunPrawny);
            		  opiekunPrawnyProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  opiekunPrawny = newValue;
            				  }
            				 );
            	  }
            	  return opiekunPrawnyProxy;
            	  
              }
              public OpiekunPrawny getOpiekunPrawny() {
            	  if(opiekunPrawny==null) {
            		  return opiekunPrawny;
            	  }else {
            		  return opiekunPrawnyProperty().get();
            	  }
              }
              
              // Built on the same pattern as the other object properties: create once, copy the
              // field, then keep the field in sync through the listener.
              public ObjectProperty<Art103> art103Property(){
            	  
            	  if(art103Proxy == null) {
            		  art103Proxy = new SimpleObjectProperty<>();
            		  art103Proxy.set(art103);
            		  art103Proxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  art103 = newValue;
            				  }
            				 );
            	  }
            	  return art103Proxy;
            	  
              }
              // Returns null without creating a proxy while art103 is absent. That keeps the
              // Art103 element out of the output until a value is set through art103Property.
              public Art103 getArt103() {
            	  if(art103==null) {
            		  return art103;
            	  }else {
            		  return art103Property().get();
            	  }
              }

				private void onIdSDChanged(ObservableValue observable, String oldValue, String newValue) {
					this.idSD = newValue;
				}

                    // Every value lives twice: in the bound field and in a lazily created JavaFX
                    // property. The listener each property installs copies UI edits back into the
                    // field, so marshalling sees them.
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

                        // The declared type String plus LocalDateAdapter lets JAXB move between
                        // the xs:date text and LocalDate. The adapter does the parsing, so a
                        // malformed date surfaces there on unmarshalling.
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

                        // BigDecimalAdapter converts between the element text and BigDecimal.
                        // Keeping BigDecimal avoids binary floating-point rounding of the amount.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;

                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        // Proxies are created on first use. After unmarshalling they are null
                        // until a *Property() or getter call seeds them from the field.
                        private transient StringProperty adresProxy;

                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;

                        private transient ObjectProperty<BigDecimal> wysokoscProxy;

                        private transient StringProperty czestotliwoscProxy;

                        // The field is assigned before the property is touched. If the proxy does
                        // not exist yet, adresProperty() seeds it from the new field value, and
                        // the following set() is then a no-op that fires no listener.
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

                        // This lazily creates the property, seeds it from the field and registers
                        // a write-back listener, all at most once per instance. Later direct
                        // writes to the field, for example by JAXB, are not pushed into an already
                        // created proxy.
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(adres);
                                // Without this listener, edits made through a bound UI control
                                // would change only the property, and the field marshalled to XML
                                // would keep its old value.
                                adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                            }
                            return adresProxy;
                        }

                        /**
                         * Pobiera wartość właściwości adres.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getAdres() {
                            return adresProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            // A null field returns null at once without creating the proxy.
                            // Otherwise the value is read through the property, which the listener
                            // keeps equal to the field.
                            return dataOd == null ? dataOd : dataOdProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        // Same null short-circuit as getDataOd: no proxy is created while dataDo
                        // is null.
                        public LocalDate getDataDo() {
                            return dataDo == null ? dataDo : dataDoProperty().get();
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (czyZatrudnionyProxy == null) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(czyZatrudniony);
                                // The listener stores newValue as given, including null, so
                                // clearing the control clears the element on the next marshalling.
                                czyZatrudnionyProxy.addListener((observable, oldValue, newValue) -> czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        // The null check avoids creating a proxy just to read an absent value. A
                        // non-null value is read via the property.
                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony == null ? czyZatrudniony : czyZatrudnionyProperty().get();
                        }

                        // The amount proxy follows the same lazy seed-then-listen pattern.
                        // BigDecimal is immutable, so sharing the instance between the field and
                        // the property is harmless.
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // Returns null without creating wysokoscProxy when the field is unset.
                        public BigDecimal getWysokosc() {
                            return wysokosc == null ? wysokosc : wysokoscProperty().get();
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (czestotliwoscProxy == null) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(czestotliwosc);
                                czestotliwoscProxy.addListener((observable, oldValue, newValue) -> czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        // Unlike the object-typed getters, this one has no null short-circuit and
                        // always materialises czestotliwoscProxy.
                        public String getCzestotliwosc() {
                            return czestotliwoscProperty().get();
                        }
                    }

                    // These are the addiction details for one household member, bound the same way
                    // as ZakladKarny: a field for JAXB and a lazily synchronised JavaFX property
                    // for the UI.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "rezultatyLeczenia",
                        "przyczynyBrakuLeczenia",
                        "uwagi"
                    })
                    public static class Uzaleznienia {

                        // With @XmlSchemaType string, the enum is written as its XML enum value.
                        // Text that matches no constant unmarshals to null rather than failing.
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;

                        @XmlElement(name = "Stopien")
                        protected String stopien;

                        @XmlElement(name = "CzyLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;

                        @XmlElement(name = "KiedyLeczenie", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;

                        @XmlElement(name = "RezultatyLeczenia")
                        protected String rezultatyLeczenia;

                        @XmlElement(name = "PrzyczynyBrakuLeczenia")
                        protected String przyczynyBrakuLeczenia;

                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;

                        private transient StringProperty stopienProxy;

                        private transient ObjectProperty<TakNie> czyLeczenieProxy;

                        private transient ObjectProperty<LocalDate> kiedyLeczenieProxy;

                        private transient StringProperty rezultatyLeczeniaProxy;

                        private transient StringProperty przyczynyBrakuLeczeniaProxy;

                        private transient StringProperty uwagiProxy;

                        // The field is written first, so a proxy created inside rodzajProperty()
                        // already holds the new value.
                        public void setRodzaj(RodzajUzaleznienia value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                            stopienProperty().set(value);
                        }

                        public void setCzyLeczenie(TakNie value) {
                            this.czyLeczenie = value;
                            czyLeczenieProperty().set(value);
                        }

                        public void setKiedyLeczenie(LocalDate value) {
                            this.kiedyLeczenie = value;
                            kiedyLeczenieProperty().set(value);
                        }

                        public void setRezultatyLeczenia(String value) {
                            this.rezultatyLeczenia = value;
                            rezultatyLeczeniaProperty().set(value);
                        }

                        public void setPrzyczynyBrakuLeczenia(String value) {
                            this.przyczynyBrakuLeczenia = value;
                            przyczynyBrakuLeczeniaProperty().set(value);
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        // The proxy is seeded from the field only at creation. If JAXB rewrites
                        // rodzaj afterwards, the proxy keeps the old value until the next setter
                        // call.
                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // A null rodzaj returns null without allocating rodzajProxy.
                        public RodzajUzaleznienia getRodzaj() {
                            return rodzaj == null ? rodzaj : rodzajProperty().get();
                        }

                        public StringProperty stopienProperty() {
                            if (stopienProxy == null) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(stopien);
                                stopienProxy.addListener((observable, oldValue, newValue) -> stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        // String getter with no null check: the first call creates stopienProxy
                        // even for an absent element.
                        public String getStopien() {
                            return stopienProperty().get();
                        }

                        public ObjectProperty<TakNie> czyLeczenieProperty() {
                            if (czyLeczenieProxy == null) {
                                czyLeczenieProxy = new SimpleObjectProperty<>();
                                czyLeczenieProxy.set(czyLeczenie);
                                czyLeczenieProxy.addListener((observable, oldValue, newValue) -> czyLeczenie = newValue);
                            }
                            return czyLeczenieProxy;
                        }

                        // Same null short-circuit as the other object-typed getters in this class.
                        public TakNie getCzyLeczenie() {
                            return czyLeczenie == null ? czyLeczenie : czyLeczenieProperty().get();
                        }

                        public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                            if (kiedyLeczenieProxy == null) {
                                kiedyLeczenieProxy = new SimpleObjectProperty<>();
                                kiedyLeczenieProxy.set(kiedyLeczenie);
                                kiedyLeczenieProxy.addListener((observable, oldValue, newValue) -> kiedyLeczenie = newValue);
                            }
                            return kiedyLeczenieProxy;
                        }

                        // Returns null when kiedyLeczenie is unset. Otherwise the date comes from
                        // the property, which mirrors the field.
                        public LocalDate getKiedyLeczenie() {
                            return kiedyLeczenie == null ? kiedyLeczenie : kiedyLeczenieProperty().get();
                        }

                        public StringProperty rezultatyLeczeniaProperty() {
                            if (rezultatyLeczeniaProxy == null) {
                                rezultatyLeczeniaProxy = new SimpleStringProperty();
                                rezultatyLeczeniaProxy.set(rezultatyLeczenia);
                                rezultatyLeczeniaProxy.addListener((observable, oldValue, newValue) -> rezultatyLeczenia = newValue);
                            }
                            return rezultatyLeczeniaProxy;
                        }

                        // Reading through the property creates rezultatyLeczeniaProxy on first
                        // call, even when the value is null.
                        public String getRezultatyLeczenia() {
                            return rezultatyLeczeniaProperty().get();
                        }

                        public StringProperty przyczynyBrakuLeczeniaProperty() {
                            if (przyczynyBrakuLeczeniaProxy == null) {
                                przyczynyBrakuLeczeniaProxy = new SimpleStringProperty();
                                przyczynyBrakuLeczeniaProxy.set(przyczynyBrakuLeczenia);
                                przyczynyBrakuLeczeniaProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuLeczenia = newValue);
                            }
                            return przyczynyBrakuLeczeniaProxy;
                        }

                        // Same as the other String getters: this always goes through the lazily
                        // created property.
                        public String getPrzyczynyBrakuLeczenia() {
                            return przyczynyBrakuLeczeniaProperty().get();
                        }

                        public StringProperty uwagiProperty() {
                            if (uwagiProxy == null) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(uwagi);
                                uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        // uwagi is free text. An empty string and null are distinct here, and both
                        // are stored as given.
                        public String getUwagi() {
                            return uwagiProperty().get();
                        }
                    }

                    // This holds the legal status of one household member as a single enum
                    // element, bound with the same field-plus-property scheme.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected StatusPrawny rodzaj;

                        private transient ObjectProperty<StatusPrawny> rodzajProxy;

                        // The field is assigned before the property, so the element is updated
                        // even before any UI binding exists.
                        public void setRodzaj(StatusPrawny value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        // This creates the property once, seeded from rodzaj, and keeps rodzaj
                        // updated from later property changes.
                        public ObjectProperty<StatusPrawny> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // A null status returns null without creating rodzajProxy.
                        public StatusPrawny getRodzaj() {
                            return rodzaj == null ? rodzaj : rodzajProperty().get();
                        }
                    }

                    // Each field is paired with a lazily created JavaFX property. The setters, and
                    // a listener on each property, keep the field and the property equal as long
                    // as all changes go through one of them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "czyKonflikty",
                            "czyProblemyOW",
                            "czyPrzemoc",
                            "inne"
                    })
                    public static class ProblemyWRelacjach {

                        // TakNie is written as xs:string, as declared by @XmlSchemaType.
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

                        // These proxies stay null until the matching xxxProperty() is first
                        // called. Until then the plain fields are the only state.
                        private transient ObjectProperty<TakNie> czyKonfliktyProxy;
                        private transient ObjectProperty<TakNie> czyProblemyOWProxy;
                        private transient ObjectProperty<TakNie> czyPrzemocProxy;
                        private transient StringProperty inneProxy;

                        /**
                         * Sets the value of the czyKonflikty property.
                         *
                         * @param value allowed object is {@link TakNie }
                         */
                        public void setCzyKonflikty(TakNie value) {
                            // The field is assigned before the property. If the property already
                            // holds an equal value, it fires no change event and the listener does
                            // not run, so this direct write keeps the field correct anyway.
                            this.czyKonflikty = value;
                            // This may create the property, and the new property is seeded from
                            // the field assigned just above.
                            this.czyKonfliktyProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyProblemyOW property.
                         *
                         * @param value allowed object is {@link TakNie }
                         */
                        public void setCzyProblemyOW(TakNie value) {
                            this.czyProblemyOW = value;
                            this.czyProblemyOWProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyPrzemoc property.
                         *
                         * @param value allowed object is {@link TakNie }
                         */
                        public void setCzyPrzemoc(TakNie value) {
                            this.czyPrzemoc = value;
                            this.czyPrzemocProperty().set(value);
                        }

                        /**
                         * Sets the value of the inne property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setInne(String value) {
                            this.inne = value;
                            this.inneProperty().set(value);
                        }

                        /**
                         * Gets the czyKonflikty property, created on first use.
                         *
                         * @return property holding a {@link TakNie }
                         */
                        public ObjectProperty<TakNie> czyKonfliktyProperty() {
                            // The property is built on first use, so objects only read or written
                            // as XML never allocate JavaFX properties.
                            if (this.czyKonfliktyProxy == null) {
                                this.czyKonfliktyProxy = new SimpleObjectProperty<TakNie>();
                                // The property is seeded before the listener is attached, so this
                                // initial set does not echo back into the field.
                                this.czyKonfliktyProxy.set(this.czyKonflikty);
                                // The listener copies every later change of the property,
                                // including changes made through UI bindings, back into the field
                                // that JAXB marshals.
                                this.czyKonfliktyProxy.addListener((observable, oldValue, newValue) -> onCzyKonfliktyChanged(observable, oldValue, newValue));
                            }
                            return this.czyKonfliktyProxy;
                        }

                        // For a null field the getter returns null without creating the property.
                        // Otherwise it reads the property, which equals the field while both are
                        // updated through the setter or the property.
                        public TakNie getCzyKonflikty() {
                            if (this.czyKonflikty == null) {
                                return czyKonflikty;
                            } else {
                                // If the field was written directly after the property existed,
                                // this returns the property's older value instead of the field.
                                return this.czyKonfliktyProperty().get();
                            }
                        }

                        /**
                         * Gets the czyProblemyOW property, created on first use.
                         *
                         * @return property holding a {@link TakNie }
                         */
                        public ObjectProperty<TakNie> czyProblemyOWProperty() {
                            // This follows the same lazy seed-then-listen order as
                            // czyKonfliktyProperty().
                            if (this.czyProblemyOWProxy == null) {
                                this.czyProblemyOWProxy = new SimpleObjectProperty<TakNie>();
                                this.czyProblemyOWProxy.set(this.czyProblemyOW);
                                this.czyProblemyOWProxy.addListener((observable, oldValue, newValue) -> onCzyProblemyOWChanged(observable, oldValue, newValue));
                            }
                            return this.czyProblemyOWProxy;
                        }

                        // A null field is returned without touching the property, as in
                        // getCzyKonflikty().
                        public TakNie getCzyProblemyOW() {
                            if (this.czyProblemyOW == null) {
                                return czyProblemyOW;
                            } else {
                                return this.czyProblemyOWProperty().get();
                            }
                        }

                        /**
                         * Gets the czyPrzemoc property, created on first use.
                         *
                         * @return property holding a {@link TakNie }
                         */
                        public ObjectProperty<TakNie> czyPrzemocProperty() {
                            // This follows the same lazy seed-then-listen order as
                            // czyKonfliktyProperty().
                            if (this.czyPrzemocProxy == null) {
                                this.czyPrzemocProxy = new SimpleObjectProperty<TakNie>();
                                this.czyPrzemocProxy.set(this.czyPrzemoc);
                                this.czyPrzemocProxy.addListener((observable, oldValue, newValue) -> onCzyPrzemocChanged(observable, oldValue, newValue));
                            }
                            return this.czyPrzemocProxy;
                        }

                        // A null field is returned without touching the property, as in
                        // getCzyKonflikty().
                        public TakNie getCzyPrzemoc() {
                            if (this.czyPrzemoc == null) {
                                return czyPrzemoc;
                            } else {
                                return this.czyPrzemocProperty().get();
                            }
                        }

                        /**
                         * Gets the inne property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty inneProperty() {
                            if (this.inneProxy == null) {
                                this.inneProxy = new SimpleStringProperty();
                                this.inneProxy.set(this.inne);
                                this.inneProxy.addListener((observable, oldValue, newValue) -> onInneChanged(observable, oldValue, newValue));
                            }
                            return this.inneProxy;
                        }

                        // Unlike the TakNie getters, this always goes through the property and so
                        // creates it even when inne is null.
                        public String getInne() {
                            return this.inneProperty().get();
                        }

                        // Listeners below copy property changes back into the bound fields.
                        private void onInneChanged(ObservableValue observable, String oldValue,
                                String newValue) {
                            // This write is what carries a value set on the property into the XML
                            // output, since marshalling reads the field.
                            this.inne = newValue;
                        }

                        private void onCzyPrzemocChanged(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            this.czyPrzemoc = newValue;
                        }

                        private void onCzyProblemyOWChanged(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            this.czyProblemyOW = newValue;
                        }

                        private void onCzyKonfliktyChanged(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            this.czyKonflikty = newValue;
                        }
                    }

                    // Each field is mirrored by a lazy JavaFX property with a write-back listener,
                    // the same pattern as ProblemyWRelacjach.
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
                        // The date is declared to the schema as a string converted by
                        // LocalDateAdapter and typed xs:date. Null is left out of the output like
                        // any other null field.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Converted the same way as DataOd. Nothing here checks that DataDo is not
                        // earlier than DataOd.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy")
                        protected String zakresWspolpracy;

                        // These are transient, so they are never marshalled. They stay null until
                        // the matching xxxProperty() is first called.
                        private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient StringProperty czestotliwoscKontaktowProxy;
                        private transient StringProperty zakresWspolpracyProxy;

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value allowed object is {@link RodzajPlacowki }
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            // The field is set first so that a value equal to the property's
                            // current one, which fires no change event, still reaches the field.
                            this.rodzaj = value;
                            this.rodzajProperty().set(value);
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                            this.adresProperty().set(value);
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            this.dataOdProperty().set(value);
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            this.dataDoProperty().set(value);
                        }

                        /**
                         * Sets the value of the czestotliwoscKontaktow property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                            this.czestotliwoscKontaktowProperty().set(value);
                        }

                        /**
                         * Sets the value of the zakresWspolpracy property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                            this.zakresWspolpracyProperty().set(value);
                        }

                        /**
                         * Gets the rodzaj property, created on first use.
                         *
                         * @return property holding a {@link RodzajPlacowki }
                         */
                        public ObjectProperty<RodzajPlacowki> rodzajProperty() {
                            // The property is seeded from the field before the listener is added,
                            // so creating it leaves the field unchanged.
                            if (this.rodzajProxy == null) {
                                this.rodzajProxy = new SimpleObjectProperty<RodzajPlacowki>();
                                this.rodzajProxy.set(this.rodzaj);
                                this.rodzajProxy.addListener((observable, oldValue, newValue) -> onRodzajChanged(observable, oldValue, newValue));
                            }
                            return this.rodzajProxy;
                        }

                        // A null rodzaj returns early without creating the property.
                        public RodzajPlacowki getRodzaj() {
                            if (this.rodzaj == null) {
                                return rodzaj;
                            } else {
                                return this.rodzajProperty().get();
                            }
                        }

                        /**
                         * Gets the adres property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty adresProperty() {
                            if (this.adresProxy == null) {
                                this.adresProxy = new SimpleStringProperty();
                                this.adresProxy.set(this.adres);
                                this.adresProxy.addListener((observable, oldValue, newValue) -> onAdresChanged(observable, oldValue, newValue));
                            }
                            return this.adresProxy;
                        }

                        // The String getters always create the property, even for a null field.
                        public String getAdres() {
                            return this.adresProperty().get();
                        }

                        /**
                         * Gets the dataOd property, created on first use.
                         *
                         * @return property holding a {@link LocalDate }
                         */
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            // Field values written by JAXB before this first call are picked up
                            // here as the initial value.
                            if (this.dataOdProxy == null) {
                                this.dataOdProxy = new SimpleObjectProperty<LocalDate>();
                                this.dataOdProxy.set(this.dataOd);
                                this.dataOdProxy.addListener((observable, oldValue, newValue) -> onDataOdChanged(observable, oldValue, newValue));
                            }
                            return this.dataOdProxy;
                        }

                        // Same null short-cut as getRodzaj().
                        public LocalDate getDataOd() {
                            if (this.dataOd == null) {
                                return dataOd;
                            } else {
                                return this.dataOdProperty().get();
                            }
                        }

                        /**
                         * Gets the dataDo property, created on first use.
                         *
                         * @return property holding a {@link LocalDate }
                         */
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (this.dataDoProxy == null) {
                                this.dataDoProxy = new SimpleObjectProperty<LocalDate>();
                                this.dataDoProxy.set(this.dataDo);
                                this.dataDoProxy.addListener((observable, oldValue, newValue) -> onDataDoChanged(observable, oldValue, newValue));
                            }
                            return this.dataDoProxy;
                        }

                        // Same null short-cut as getRodzaj().
                        public LocalDate getDataDo() {
                            if (this.dataDo == null) {
                                return dataDo;
                            } else {
                                return this.dataDoProperty().get();
                            }
                        }

                        /**
                         * Gets the czestotliwoscKontaktow property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty czestotliwoscKontaktowProperty() {
                            if (this.czestotliwoscKontaktowProxy == null) {
                                this.czestotliwoscKontaktowProxy = new SimpleStringProperty();
                                this.czestotliwoscKontaktowProxy.set(this.czestotliwoscKontaktow);
                                this.czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> onCzestotliwoscKontaktowChanged(observable, oldValue, newValue));
                            }
                            return this.czestotliwoscKontaktowProxy;
                        }

                        public String getCzestotliwoscKontaktow() {
                            return this.czestotliwoscKontaktowProperty().get();
                        }

                        /**
                         * Gets the zakresWspolpracy property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty zakresWspolpracyProperty() {
                            if (this.zakresWspolpracyProxy == null) {
                                this.zakresWspolpracyProxy = new SimpleStringProperty();
                                this.zakresWspolpracyProxy.set(this.zakresWspolpracy);
                                this.zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> onZakresWspolpracyChanged(observable, oldValue, newValue));
                            }
                            return this.zakresWspolpracyProxy;
                        }

                        public String getZakresWspolpracy() {
                            return this.zakresWspolpracyProperty().get();
                        }

                        // Listeners below copy property changes back into the bound fields.
                        private void onZakresWspolpracyChanged(ObservableValue observable, String oldValue,
                                String newValue) {
                            // The listener bodies only mirror newValue into the field. oldValue
                            // and the observable are ignored.
                            this.zakresWspolpracy = newValue;
                        }

                        private void onCzestotliwoscKontaktowChanged(ObservableValue observable,
                                String oldValue, String newValue) {
                            this.czestotliwoscKontaktow = newValue;
                        }

                        private void onDataDoChanged(ObservableValue observable, LocalDate oldValue,
                                LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void onDataOdChanged(ObservableValue observable, LocalDate oldValue,
                                LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void onAdresChanged(ObservableValue observable, String oldValue,
                                String newValue) {
                            this.adres = newValue;
                        }

                        private void onRodzajChanged(ObservableValue observable, RodzajPlacowki oldValue,
                                RodzajPlacowki newValue) {
                            this.rodzaj = newValue;
                        }
                    }

                    // Person data for the legal guardian. Every field has a lazy JavaFX property
                    // kept in step by its setter and a write-back listener.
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

                        // Bound as element "idSD" because no @XmlElement name is given.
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
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        // The element is named "PESEL", while the Java accessors are setPESEL and
                        // getPESEL. No format check is made here.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // The address object is held by reference. Changes made inside it fire no
                        // event on adresZamieszkaniaProxy.
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;

                        // All proxies are transient, so JAXB and Java serialization skip them.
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

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setIdSD(String value) {
                            // Field before property, so the field is right even when the
                            // property's value does not change.
                            this.idSD = value;
                            this.idSDProperty().set(value);
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                            this.imie1Property().set(value);
                        }

                        /**
                         * Sets the value of the imie2 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                            this.imie2Property().set(value);
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                            this.nazwisko1Property().set(value);
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                            this.nazwisko2Property().set(value);
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value allowed object is {@link Obywatelstwo }
                         */
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setPESEL(String value) {
                            // This also creates peselProperty, seeded from the value just stored.
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the rodzajDokumentu property.
                         *
                         * @param value allowed object is {@link RodzajDokumentu }
                         */
                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value allowed object is {@link AdresZamieszkania }
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            // The value is stored in the field first, then passed to the property.
                            // Creating the property here seeds it from that field before the set
                            // call.
                            this.adresZamieszkania = value;
                            this.adresZamieszkaniaProperty().set(value);
                        }

                        /**
                         * Gets the idSD property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty idSDProperty() {
                            if (this.idSDProxy == null) {
                                this.idSDProxy = new SimpleStringProperty();
                                // The seed is set before the listener is attached, so this initial
                                // value does not flow back into the field.
                                this.idSDProxy.set(this.idSD);
                                this.idSDProxy.addListener((observable, oldValue, newValue) -> onIdSDChanged(observable, oldValue, newValue));
                            }
                            return this.idSDProxy;
                        }

                        // This creates the property on first call even when idSD is null.
                        public String getIdSD() {
                            return this.idSDProperty().get();
                        }

                        /**
                         * Gets the imie1 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty imie1Property() {
                            if (this.imie1Proxy == null) {
                                this.imie1Proxy = new SimpleStringProperty();
                                this.imie1Proxy.set(this.imie1);
                                this.imie1Proxy.addListener((observable, oldValue, newValue) -> onImie1Changed(observable, oldValue, newValue));
                            }
                            return this.imie1Proxy;
                        }

                        public String getImie1() {
                            return this.imie1Property().get();
                        }

                        /**
                         * Gets the imie2 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty imie2Property() {
                            if (this.imie2Proxy == null) {
                                this.imie2Proxy = new SimpleStringProperty();
                                this.imie2Proxy.set(this.imie2);
                                this.imie2Proxy.addListener((observable, oldValue, newValue) -> onImie2Changed(observable, oldValue, newValue));
                            }
                            return this.imie2Proxy;
                        }

                        public String getImie2() {
                            return this.imie2Property().get();
                        }

                        /**
                         * Gets the nazwisko1 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty nazwisko1Property() {
                            if (this.nazwisko1Proxy == null) {
                                this.nazwisko1Proxy = new SimpleStringProperty();
                                this.nazwisko1Proxy.set(this.nazwisko1);
                                this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> onNazwisko1Changed(observable, oldValue, newValue));
                            }
                            return this.nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return this.nazwisko1Property().get();
                        }

                        /**
                         * Gets the nazwisko2 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty nazwisko2Property() {
                            if (this.nazwisko2Proxy == null) {
                                this.nazwisko2Proxy = new SimpleStringProperty();
                                this.nazwisko2Proxy.set(this.nazwisko2);
                                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> onNazwisko2Changed(observable, oldValue, newValue));
                            }
                            return this.nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return this.nazwisko2Property().get();
                        }

                        /**
                         * Gets the obywatelstwo property, created on first use.
                         *
                         * @return property holding an {@link Obywatelstwo }
                         */
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (this.obywatelstwoProxy == null) {
                                this.obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                                this.obywatelstwoProxy.set(this.obywatelstwo);
                                this.obywatelstwoProxy.addListener((observable, oldValue, newValue) -> onObywatelstwoChanged(observable, oldValue, newValue));
                            }
                            return this.obywatelstwoProxy;
                        }

                        // Enum getter: a null field returns null without creating the property.
                        // Otherwise it reads the property, which mirrors the field when updates go
                        // through the setter or the property.
                        public Obywatelstwo getObywatelstwo() {
                            if (this.obywatelstwo == null) {
                                return obywatelstwo;
                            } else {
                                return this.obywatelstwoProperty().get();
                            }
                        }

                        /**
                         * Gets the pesel property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty peselProperty() {
                            if (this.peselProxy == null) {
                                this.peselProxy = new SimpleStringProperty();
                                this.peselProxy.set(this.pesel);
                                this.peselProxy.addListener((observable, oldValue, newValue) -> onPeselChanged(observable, oldValue, newValue));
                            }
                            return this.peselProxy;
                        }

                        // This reads through peselProperty(), creating it on first call.
                        public String getPESEL() {
                            return this.peselProperty().get();
                        }

                        /**
                         * Gets the numerDokumentu property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty numerDokumentuProperty() {
                            if (this.numerDokumentuProxy == null) {
                                this.numerDokumentuProxy = new SimpleStringProperty();
                                this.numerDokumentuProxy.set(this.numerDokumentu);
                                this.numerDokumentuProxy.addListener((observable, oldValue, newValue) -> onNumerDokumentuChanged(observable, oldValue, newValue));
                            }
                            return this.numerDokumentuProxy;
                        }

                        public String getNumerDokumentu() {
                            return this.numerDokumentuProperty().get();
                        }

							public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
								if (Objects.isNull(rodzajDokumentuProxy)) {
									// The proxy is created lazily and seeded from the field once,
									// so a value unmarshalled into the field before the first call
									// still shows up in the property.
									rodzajDokumentuProxy = new SimpleObjectProperty();
									rodzajDokumentuProxy.set(rodzajDokumentu);
									// The listener writes every property change back into the
									// field, because JAXB marshals the field (FIELD access) and
									// never sees the proxy; without it, edits made through a bound
									// control would be lost on save.
									rodzajDokumentuProxy.addListener((observable,oldValue,newValue)->rodzajDokumentu = (RodzajDokumentu)newValue);
								}
								return rodzajDokumentuProxy;
							}

							public RodzajDokumentu getRodzajDokumentu() {
								// A null field returns null directly without creating the proxy,
								// so reading an unset value never allocates a property; once set,
								// the value comes through the proxy, which the listener keeps
								// equal to the field.
								if (Objects.isNull(rodzajDokumentu))
									return rodzajDokumentu;
								return rodzajDokumentuProperty().get();
							}

							public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
								if (Objects.isNull(adresZamieszkaniaProxy)) {
									adresZamieszkaniaProxy = new SimpleObjectProperty();
									adresZamieszkaniaProxy.set(adresZamieszkania);
									// Writes the replaced address object back into the field so
									// marshalling picks it up; changes inside the same address
									// object go through that object's own proxies instead.
									adresZamieszkaniaProxy.addListener((observable,oldValue,newValue)->adresZamieszkania = (AdresZamieszkania)newValue);
								}
								return adresZamieszkaniaProxy;
							}

							public AdresZamieszkania getAdresZamieszkania() {
								// Same rule as for the document kind: null stays null without
								// building a proxy, otherwise the proxy value is returned.
								if (Objects.isNull(adresZamieszkania))
									return adresZamieszkania;
								return adresZamieszkaniaProperty().get();
							}

                        private void onNumerDokumentuChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.numerDokumentu = newValue;
                        }

                        private void onPeselChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.pesel = newValue;
                        }

                        private void onObywatelstwoChanged(ObservableValue observable, Obywatelstwo oldValue, Obywatelstwo newValue) {
                            this.obywatelstwo = newValue;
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

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "",propOrder = {
								"kodPocztowy","miejscowosc","ulica","nrDomu","nrLok","telefon","symbolTerytorialny"})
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
									// The field is assigned before the proxy is set so the value
									// is correct even if the proxy does not exist yet; the
									// listener then writes the same value again, which is
									// harmless.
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

								public StringProperty kodPocztowyProperty() {
									if (Objects.isNull(kodPocztowyProxy)) {
										kodPocztowyProxy = new SimpleStringProperty();
										kodPocztowyProxy.set(kodPocztowy);
										// Keeps the marshalled field in step with edits made
										// through the property, since only the field is written to
										// XML.
										kodPocztowyProxy.addListener((observable,oldValue,newValue)->kodPocztowy = newValue);
									}
									return kodPocztowyProxy;
								}

								public String getKodPocztowy() {
									// Unlike the object getters above, this always creates the
									// proxy, so any read allocates a StringProperty; a null field
									// still yields null from the property.
									return kodPocztowyProperty().get();
								}

								public StringProperty miejscowoscProperty() {
									if (Objects.isNull(miejscowoscProxy)) {
										miejscowoscProxy = new SimpleStringProperty();
										miejscowoscProxy.set(miejscowosc);
										miejscowoscProxy.addListener((observable,oldValue,newValue)->miejscowosc = newValue);
									}
									return miejscowoscProxy;
								}

								public String getMiejscowosc() {
									return miejscowoscProperty().get();
								}

								public StringProperty ulicaProperty() {
									if (Objects.isNull(ulicaProxy)) {
										ulicaProxy = new SimpleStringProperty();
										ulicaProxy.set(ulica);
										ulicaProxy.addListener((observable,oldValue,newValue)->ulica = newValue);
									}
									return ulicaProxy;
								}

								public String getUlica() {
									return ulicaProperty().get();
								}

								public StringProperty nrDomuProperty() {
									if (Objects.isNull(nrDomuProxy)) {
										nrDomuProxy = new SimpleStringProperty();
										nrDomuProxy.set(nrDomu);
										nrDomuProxy.addListener((observable,oldValue,newValue)->nrDomu = newValue);
									}
									return nrDomuProxy;
								}

								public String getNrDomu() {
									return nrDomuProperty().get();
								}

								public StringProperty nrLokProperty() {
									if (Objects.isNull(nrLokProxy)) {
										nrLokProxy = new SimpleStringProperty();
										nrLokProxy.set(nrLok);
										nrLokProxy.addListener((observable,oldValue,newValue)->nrLok = newValue);
									}
									return nrLokProxy;
								}

								public String getNrLok() {
									return nrLokProperty().get();
								}

								public StringProperty telefonProperty() {
									if (Objects.isNull(telefonProxy)) {
										telefonProxy = new SimpleStringProperty();
										telefonProxy.set(telefon);
										telefonProxy.addListener((observable,oldValue,newValue)->telefon = newValue);
									}
									return telefonProxy;
								}

								public String getTelefon() {
									return telefonProperty().get();
								}

								public StringProperty symbolTerytorialnyProperty() {
									if (Objects.isNull(symbolTerytorialnyProxy)) {
										symbolTerytorialnyProxy = new SimpleStringProperty();
										symbolTerytorialnyProxy.set(symbolTerytorialny);
										symbolTerytorialnyProxy.addListener((observable,oldValue,newValue)->symbolTerytorialny = newValue);
									}
									return symbolTerytorialnyProxy;
								}

								public String getSymbolTerytorialny() {
									return symbolTerytorialnyProperty().get();
								}

							}
                    }

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "",propOrder = {
							"dysfunkcje","czyGrupaInwalidzka","czyNiezdolnoscDoSamEgzyst","czyStopienNiepeln","czyNiezdolnoscDoPracy","numerOrzeczenia","dataOrzeczenia","terminKolejnegoBadania","organWydajacy","stopienNiepeln","wskazaniaDoPracy","ograniczeniaFunkcjonalne","skierowanieDoOsrodka","skierowanieDoMieszkania","uslugiOpiekuncze","domPomocy","pomocRodziny","przyczynyBrakuPomocyRodziny","pomocJOPS","przyczynyBrakuPomocyJOPS","posiadaneZaopatrzenieMedyczne","wymaganeZaopatrzenieMedyczne","dostosowanieMieszkania"})
						public static class Niepelnosprawny {

								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "",propOrder = {
									"dysfunkcja"})
								public static class Dysfunkcje {
									@XmlElement(name = "Dysfunkcja")
									protected List<String> dysfunkcja;

									private transient ListProperty<String> dysfunkcjaProxy;

									public ListProperty<String> dysfunkcjaProperty() {
										// The list is created before the proxy so the observable
										// wrapper and the JAXB field share one backing list;
										// adding through the property then also changes what gets
										// marshalled.
										if (Objects.isNull(dysfunkcja))
											dysfunkcja = new ArrayList<>();
										if (Objects.isNull(dysfunkcjaProxy)) {
											// FXCollections.observableList wraps the existing list
											// rather than copying it, so both views see the same
											// elements. If the field is later replaced with a new
											// list, the proxy keeps pointing at the old one.
											dysfunkcjaProxy = new SimpleListProperty(FXCollections.observableList(dysfunkcja));
										}
										return dysfunkcjaProxy;
									}

									public List<String> getDysfunkcja() {
										// Never returns null: the first call replaces a missing
										// list with an empty one, so an empty Dysfunkcje element
										// and no list at all both read as an empty list.
										return dysfunkcjaProperty().get();
									}

								}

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
								// The adapter converts between LocalDate and its string form, and
								// type = String.class tells JAXB the element is written as that
								// string; the schema type marks it as an xs:date.
								@XmlElement(name = "DataOrzeczenia", type = String.class)
								@XmlJavaTypeAdapter(LocalDateAdapter.class)
								@XmlSchemaType(name = "date")
								protected LocalDate dataOrzeczenia;
								@XmlElement(name = "TerminKolejnegoBadania", type = String.class)
								@XmlJavaTypeAdapter(LocalDateAdapter.class)
								@XmlSchemaType(name = "date")
								protected LocalDate terminKolejnegoBadania;
								@XmlElement(name = "OrganWydajacy")
								protected String organWydajacy;
								@XmlElement(name = "StopienNiepeln")
								@XmlSchemaType(name = "string")
								protected StopienNiepelnosprawnosci stopienNiepeln;
								@XmlElement(name = "WskazaniaDoPracy")
								@XmlSchemaType(name = "string")
								protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
								@XmlElement(name = "OgraniczeniaFunkcjonalne")
								protected String ograniczeniaFunkcjonalne;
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
								@XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
								protected String posiadaneZaopatrzenieMedyczne;
								@XmlElement(name = "WymaganeZaopatrzenieMedyczne")
								protected String wymaganeZaopatrzenieMedyczne;
								@XmlElement(name = "DostosowanieMieszkania")
								protected String dostosowanieMieszkania;

								// These proxies follow the same lazy, write-back pattern as in the
								// other classes; each one must keep its field in step, or edits
								// will not reach the marshalled XML.
								private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
									private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
									private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
									private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
									private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;
									private transient StringProperty numerOrzeczeniaProxy;
									private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;
									private transient ObjectProperty<LocalDate> terminKolejnegoBadaniaProxy;
									private transient StringProperty organWydajacyProxy;
									private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
									private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
									private transient StringProperty ograniczeniaFunkcjonalneProxy;
									private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
									private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
									private transient StringProperty uslugiOpiekunczeProxy;
									private transient ObjectProperty<TakNie> domPomocyProxy;
									private transient StringProperty pomocRodzinyProxy;
									private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
									private transient StringProperty pomocJOPSProxy;
									private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
									private transient StringProperty posiadaneZaopatrzenieMedyczneProxy;
									private transient StringProperty wymaganeZaopatrzenieMedyczneProxy;

                        // Transient so the property is skipped by JAXB field access; only the
                        // plain String field is marshalled.
                        private transient StringProperty dostosowanieMieszkaniaProxy;

                        public void setDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            this.dysfunkcje = value;
                            // Setters write the field first and then the property, so the field
                            // already holds the new value when the listener runs; calling the
                            // property method here also creates the proxy if it did not exist,
                            // seeding it with the value just assigned.
                            dysfunkcjeProperty().set(value);
                        }

                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                            czyGrupaInwalidzkaProperty().set(value);
                        }

                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                            czyNiezdolnoscDoSamEgzystProperty().set(value);
                        }

                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                            czyStopienNiepelnProperty().set(value);
                        }

                        public void setCzyNiezdolnoscDoPracy(TakNie value) {
                            this.czyNiezdolnoscDoPracy = value;
                            czyNiezdolnoscDoPracyProperty().set(value);
                        }

                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                            numerOrzeczeniaProperty().set(value);
                        }

                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                            dataOrzeczeniaProperty().set(value);
                        }

                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                            terminKolejnegoBadaniaProperty().set(value);
                        }

                        public void setOrganWydajacy(String value) {
                            this.organWydajacy = value;
                            organWydajacyProperty().set(value);
                        }

                        public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                            this.stopienNiepeln = value;
                            stopienNiepelnProperty().set(value);
                        }

                        public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                            this.wskazaniaDoPracy = value;
                            wskazaniaDoPracyProperty().set(value);
                        }

                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                            ograniczeniaFunkcjonalneProperty().set(value);
                        }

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

                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set(value);
                        }

                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                            posiadaneZaopatrzenieMedyczneProperty().set(value);
                        }

                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                            wymaganeZaopatrzenieMedyczneProperty().set(value);
                        }

                        public void setDostosowanieMieszkania(String value) {
                            this.dostosowanieMieszkania = value;
                            dostosowanieMieszkaniaProperty().set(value);
                        }

                        public ObjectProperty<Niepelnosprawny.Dysfunkcje> dysfunkcjeProperty() {
                            if (dysfunkcjeProxy == null) {
                                dysfunkcjeProxy = new SimpleObjectProperty<>();
                                // The proxy is seeded from the field before the listener is
                                // attached, so this initial copy does not fire the listener;
                                // values unmarshalled into the field before the first property
                                // call are carried over this way.
                                dysfunkcjeProxy.set(dysfunkcje);
                                // The listener is registered after seeding so later changes made
                                // through the property, for example by a bound UI control, are
                                // passed to the helper and can reach the field that JAXB marshals;
                                // the property itself is transient and never written to XML.
                                dysfunkcjeProxy.addListener((observable, oldValue, newValue) -> onDysfunkcjeChanged(observable, oldValue, newValue));
                            }
                            return dysfunkcjeProxy;
                        }

                        public Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            // The shortcut only applies while the backing field is null; once a
                            // value is set, the proxy is created and read, so a value set through
                            // the property alone (field still null) is not returned here unless
                            // the listener writes it back to the field.
                            return dysfunkcje == null ? dysfunkcje : dysfunkcjeProperty().get();
                        }

                        public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                            if (czyGrupaInwalidzkaProxy == null) {
                                czyGrupaInwalidzkaProxy = new SimpleObjectProperty<>();
                                czyGrupaInwalidzkaProxy.set(czyGrupaInwalidzka);
                                czyGrupaInwalidzkaProxy.addListener((observable, oldValue, newValue) -> onCzyGrupaInwalidzkaChanged(observable, oldValue, newValue));
                            }
                            return czyGrupaInwalidzkaProxy;
                        }

                        public TakNie getCzyGrupaInwalidzka() {
                            // Returns null straight from the field without creating the proxy, so
                            // reading an unset value does not allocate a property or register a
                            // listener.
                            return czyGrupaInwalidzka == null ? czyGrupaInwalidzka : czyGrupaInwalidzkaProperty().get();
                        }

                        public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                            if (czyNiezdolnoscDoSamEgzystProxy == null) {
                                czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<>();
                                czyNiezdolnoscDoSamEgzystProxy.set(czyNiezdolnoscDoSamEgzyst);
                                czyNiezdolnoscDoSamEgzystProxy.addListener((observable, oldValue, newValue) -> onCzyNiezdolnoscDoSamEgzystChanged(observable, oldValue, newValue));
                            }
                            return czyNiezdolnoscDoSamEgzystProxy;
                        }

                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst == null ? czyNiezdolnoscDoSamEgzyst : czyNiezdolnoscDoSamEgzystProperty().get();
                        }

                        public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                            if (czyStopienNiepelnProxy == null) {
                                czyStopienNiepelnProxy = new SimpleObjectProperty<>();
                                czyStopienNiepelnProxy.set(czyStopienNiepeln);
                                czyStopienNiepelnProxy.addListener((observable, oldValue, newValue) -> onCzyStopienNiepelnChanged(observable, oldValue, newValue));
                            }
                            return czyStopienNiepelnProxy;
                        }

                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln == null ? czyStopienNiepeln : czyStopienNiepelnProperty().get();
                        }

                        public ObjectProperty<TakNie> czyNiezdolnoscDoPracyProperty() {
                            if (czyNiezdolnoscDoPracyProxy == null) {
                                czyNiezdolnoscDoPracyProxy = new SimpleObjectProperty<>();
                                czyNiezdolnoscDoPracyProxy.set(czyNiezdolnoscDoPracy);
                                czyNiezdolnoscDoPracyProxy.addListener((observable, oldValue, newValue) -> onCzyNiezdolnoscDoPracyChanged(observable, oldValue, newValue));
                            }
                            return czyNiezdolnoscDoPracyProxy;
                        }

                        public TakNie getCzyNiezdolnoscDoPracy() {
                            return czyNiezdolnoscDoPracy == null ? czyNiezdolnoscDoPracy : czyNiezdolnoscDoPracyProperty().get();
                        }

                        public StringProperty numerOrzeczeniaProperty() {
                            if (numerOrzeczeniaProxy == null) {
                                numerOrzeczeniaProxy = new SimpleStringProperty();
                                numerOrzeczeniaProxy.set(numerOrzeczenia);
                                numerOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> onNumerOrzeczeniaChanged(observable, oldValue, newValue));
                            }
                            return numerOrzeczeniaProxy;
                        }

                        // Unlike the object getters, this always creates the proxy on first read,
                        // so even a null value allocates a property and registers its listener.
                        public String getNumerOrzeczenia() {
                            return numerOrzeczeniaProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataOrzeczeniaProperty() {
                            if (dataOrzeczeniaProxy == null) {
                                dataOrzeczeniaProxy = new SimpleObjectProperty<>();
                                dataOrzeczeniaProxy.set(dataOrzeczenia);
                                dataOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> onDataOrzeczeniaChanged(observable, oldValue, newValue));
                            }
                            return dataOrzeczeniaProxy;
                        }

                        public LocalDate getDataOrzeczenia() {
                            // The LocalDate value returned is the one parsed by LocalDateAdapter
                            // on unmarshalling, or the one last assigned through the setter.
                            return dataOrzeczenia == null ? dataOrzeczenia : dataOrzeczeniaProperty().get();
                        }

                        public ObjectProperty<LocalDate> terminKolejnegoBadaniaProperty() {
                            if (terminKolejnegoBadaniaProxy == null) {
                                terminKolejnegoBadaniaProxy = new SimpleObjectProperty<>();
                                terminKolejnegoBadaniaProxy.set(terminKolejnegoBadania);
                                terminKolejnegoBadaniaProxy.addListener((observable, oldValue, newValue) -> onTerminKolejnegoBadaniaChanged(observable, oldValue, newValue));
                            }
                            return terminKolejnegoBadaniaProxy;
                        }

                        public LocalDate getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania == null ? terminKolejnegoBadania : terminKolejnegoBadaniaProperty().get();
                        }

                        public StringProperty organWydajacyProperty() {
                            if (organWydajacyProxy == null) {
                                organWydajacyProxy = new SimpleStringProperty();
                                organWydajacyProxy.set(organWydajacy);
                                organWydajacyProxy.addListener((observable, oldValue, newValue) -> onOrganWydajacyChanged(observable, oldValue, newValue));
                            }
                            return organWydajacyProxy;
                        }

                        public String getOrganWydajacy() {
                            // Always goes through the property, so the proxy is created on first
                            // read even when the field is null.
                            return organWydajacyProperty().get();
                        }

                        public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                            if (stopienNiepelnProxy == null) {
                                stopienNiepelnProxy = new SimpleObjectProperty<>();
                                stopienNiepelnProxy.set(stopienNiepeln);
                                stopienNiepelnProxy.addListener((observable, oldValue, newValue) -> onStopienNiepelnChanged(observable, oldValue, newValue));
                            }
                            return stopienNiepelnProxy;
                        }

                        public StopienNiepelnosprawnosci getStopienNiepeln() {
                            // A null field is returned without touching the property; otherwise
                            // the value comes from the proxy, which was seeded from this field
                            // when it was created.
                            return stopienNiepeln == null ? stopienNiepeln : stopienNiepelnProperty().get();
                        }

                        public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                            if (wskazaniaDoPracyProxy == null) {
                                wskazaniaDoPracyProxy = new SimpleObjectProperty<>();
                                wskazaniaDoPracyProxy.set(wskazaniaDoPracy);
                                wskazaniaDoPracyProxy.addListener((observable, oldValue, newValue) -> onWskazaniaDoPracyChanged(observable, oldValue, newValue));
                            }
                            return wskazaniaDoPracyProxy;
                        }

                        public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                            return wskazaniaDoPracy == null ? wskazaniaDoPracy : wskazaniaDoPracyProperty().get();
                        }

                        // Lazily builds the property on first call and returns the same instance
                        // on every later call. It is seeded once from the field, so a later direct
                        // write to the field, such as a second unmarshal into this object, does
                        // not reach a proxy that already exists. From then on the listener copies
                        // each change back into the field.
                        public StringProperty ograniczeniaFunkcjonalneProperty() {
                            if (ograniczeniaFunkcjonalneProxy == null) {
                                ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                // The initial value is set before the listener is attached, so
                                // seeding does not trigger a write back into the field.
                                ograniczeniaFunkcjonalneProxy.set(ograniczeniaFunkcjonalne);
                                // Whenever the property's value changes, the new value is written
                                // into ograniczeniaFunkcjonalne, which keeps the marshalled XML in
                                // step with what the UI edits.
                                ograniczeniaFunkcjonalneProxy.addListener((o, oldValue, newValue) -> onOgraniczeniaFunkcjonalneChanged(o, oldValue, newValue));
                            }
                            return ograniczeniaFunkcjonalneProxy;
                        }

                        // Always goes through the property, so the first call creates the proxy
                        // even when only a read was wanted. A null field yields a null property
                        // value.
                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalneProperty().get();
                        }

                        // Created on first call and seeded from skierowanieDoOsrodka. Changes made
                        // through the property are copied back into the field by the listener.
                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (skierowanieDoOsrodkaProxy == null) {
                                skierowanieDoOsrodkaProxy = new SimpleObjectProperty();
                                skierowanieDoOsrodkaProxy.set(skierowanieDoOsrodka);
                                skierowanieDoOsrodkaProxy.addListener((o, oldValue, newValue) -> onSkierowanieDoOsrodkaChanged(o, oldValue, newValue));
                            }
                            return skierowanieDoOsrodkaProxy;
                        }

                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            // If the field is null, this returns null without creating the proxy.
                            // Otherwise it returns the property's value. Setting the property to
                            // null clears the field through the listener, so both paths agree
                            // after an edit made through the property.
                            return skierowanieDoOsrodka == null ? skierowanieDoOsrodka : skierowanieDoOsrodkaProperty().get();
                        }

                        // Lazily created and seeded once from skierowanieDoMieszkania. The
                        // listener then keeps the field equal to the property's value.
                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            if (skierowanieDoMieszkaniaProxy == null) {
                                skierowanieDoMieszkaniaProxy = new SimpleObjectProperty();
                                skierowanieDoMieszkaniaProxy.set(skierowanieDoMieszkania);
                                skierowanieDoMieszkaniaProxy.addListener((o, oldValue, newValue) -> onSkierowanieDoMieszkaniaChanged(o, oldValue, newValue));
                            }
                            return skierowanieDoMieszkaniaProxy;
                        }

                        public MieszkanieChronione getSkierowanieDoMieszkania() {
                            // The null field short-circuits here, so reading an absent value never
                            // allocates the proxy. A non-null value is read from the property,
                            // which creates it if needed.
                            return skierowanieDoMieszkania == null ? skierowanieDoMieszkania : skierowanieDoMieszkaniaProperty().get();
                        }

                        // Created on first call from uslugiOpiekuncze. Edits made through the
                        // property are copied back into the field.
                        public StringProperty uslugiOpiekunczeProperty() {
                            if (uslugiOpiekunczeProxy == null) {
                                uslugiOpiekunczeProxy = new SimpleStringProperty();
                                uslugiOpiekunczeProxy.set(uslugiOpiekuncze);
                                uslugiOpiekunczeProxy.addListener((o, oldValue, newValue) -> onUslugiOpiekunczeChanged(o, oldValue, newValue));
                            }
                            return uslugiOpiekunczeProxy;
                        }

                        // Unlike the enum getters, this always creates the proxy, even when the
                        // field is null.
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekunczeProperty().get();
                        }

                        // Seeded once from domPomocy. The listener writes every later change back
                        // into the field.
                        public ObjectProperty<TakNie> domPomocyProperty() {
                            if (domPomocyProxy == null) {
                                domPomocyProxy = new SimpleObjectProperty();
                                domPomocyProxy.set(domPomocy);
                                domPomocyProxy.addListener((o, oldValue, newValue) -> onDomPomocyChanged(o, oldValue, newValue));
                            }
                            return domPomocyProxy;
                        }

                        public TakNie getDomPomocy() {
                            // A null flag returns null without building the proxy. A set flag is
                            // read through the property.
                            return domPomocy == null ? domPomocy : domPomocyProperty().get();
                        }

                        // Lazily created and seeded from pomocRodziny. Changes flow back into the
                        // field through the listener.
                        public StringProperty pomocRodzinyProperty() {
                            if (pomocRodzinyProxy == null) {
                                pomocRodzinyProxy = new SimpleStringProperty();
                                pomocRodzinyProxy.set(pomocRodziny);
                                pomocRodzinyProxy.addListener((o, oldValue, newValue) -> onPomocRodzinyChanged(o, oldValue, newValue));
                            }
                            return pomocRodzinyProxy;
                        }

                        public String getPomocRodziny() {
                            return pomocRodzinyProperty().get();
                        }

                        // Seeded from przyczynyBrakuPomocyRodziny on the first call and returned
                        // unchanged afterwards. Its listener mirrors edits into the field.
                        public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
                            if (przyczynyBrakuPomocyRodzinyProxy == null) {
                                przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                                przyczynyBrakuPomocyRodzinyProxy.set(przyczynyBrakuPomocyRodziny);
                                przyczynyBrakuPomocyRodzinyProxy.addListener((o, oldValue, newValue) -> onPrzyczynyBrakuPomocyRodzinyChanged(o, oldValue, newValue));
                            }
                            return przyczynyBrakuPomocyRodzinyProxy;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodzinyProperty().get();
                        }

                        // Created once from pomocJOPS. The listener keeps the field, which is what
                        // gets marshalled, current.
                        public StringProperty pomocJOPSProperty() {
                            if (pomocJOPSProxy == null) {
                                pomocJOPSProxy = new SimpleStringProperty();
                                pomocJOPSProxy.set(pomocJOPS);
                                pomocJOPSProxy.addListener((o, oldValue, newValue) -> onPomocJOPSChanged(o, oldValue, newValue));
                            }
                            return pomocJOPSProxy;
                        }

                        public String getPomocJOPS() {
                            return pomocJOPSProperty().get();
                        }

                        // Seeded once from przyczynyBrakuPomocyJOPS. Edits are written back
                        // through the listener.
                        public StringProperty przyczynyBrakuPomocyJOPSProperty() {
                            if (przyczynyBrakuPomocyJOPSProxy == null) {
                                przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                                przyczynyBrakuPomocyJOPSProxy.set(przyczynyBrakuPomocyJOPS);
                                przyczynyBrakuPomocyJOPSProxy.addListener((o, oldValue, newValue) -> onPrzyczynyBrakuPomocyJOPSChanged(o, oldValue, newValue));
                            }
                            return przyczynyBrakuPomocyJOPSProxy;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPSProperty().get();
                        }

                        // Lazily created from posiadaneZaopatrzenieMedyczne. Changes are copied
                        // back into the field.
                        public StringProperty posiadaneZaopatrzenieMedyczneProperty() {
                            if (posiadaneZaopatrzenieMedyczneProxy == null) {
                                posiadaneZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                                posiadaneZaopatrzenieMedyczneProxy.set(posiadaneZaopatrzenieMedyczne);
                                posiadaneZaopatrzenieMedyczneProxy.addListener((o, oldValue, newValue) -> onPosiadaneZaopatrzenieMedyczneChanged(o, oldValue, newValue));
                            }
                            return posiadaneZaopatrzenieMedyczneProxy;
                        }

                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczneProperty().get();
                        }

                        // Seeded from wymaganeZaopatrzenieMedyczne on first use. The listener
                        // keeps the field in step with the property.
                        public StringProperty wymaganeZaopatrzenieMedyczneProperty() {
                            if (wymaganeZaopatrzenieMedyczneProxy == null) {
                                wymaganeZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                                wymaganeZaopatrzenieMedyczneProxy.set(wymaganeZaopatrzenieMedyczne);
                                wymaganeZaopatrzenieMedyczneProxy.addListener((o, oldValue, newValue) -> onWymaganeZaopatrzenieMedyczneChanged(o, oldValue, newValue));
                            }
                            return wymaganeZaopatrzenieMedyczneProxy;
                        }

                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczneProperty().get();
                        }

                        // Lazily created from dostosowanieMieszkania. Edits are mirrored into the
                        // field.
                        public StringProperty dostosowanieMieszkaniaProperty() {
                            if (dostosowanieMieszkaniaProxy == null) {
                                dostosowanieMieszkaniaProxy = new SimpleStringProperty();
                                dostosowanieMieszkaniaProxy.set(dostosowanieMieszkania);
                                dostosowanieMieszkaniaProxy.addListener((o, oldValue, newValue) -> onDostosowanieMieszkaniaChanged(o, oldValue, newValue));
                            }
                            return dostosowanieMieszkaniaProxy;
                        }

                        public String getDostosowanieMieszkania() {
                            return dostosowanieMieszkaniaProperty().get();
                        }

                        // Listener bodies: copy each property's new value back into its JAXB field
                        private void onDostosowanieMieszkaniaChanged(ObservableValue observable, String oldValue, String newValue) {
                            // JavaFX fires change listeners only when the new value differs from
                            // the old one, so setting the same value leaves the field untouched.
                            // This causes no harm, because the field already holds that value.
                            this.dostosowanieMieszkania = newValue;
                        }

                        private void onWymaganeZaopatrzenieMedyczneChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.wymaganeZaopatrzenieMedyczne = newValue;
                        }

                        private void onPosiadaneZaopatrzenieMedyczneChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.posiadaneZaopatrzenieMedyczne = newValue;
                        }

                        private void onPrzyczynyBrakuPomocyJOPSChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.przyczynyBrakuPomocyJOPS = newValue;
                        }

                        private void onPomocJOPSChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.pomocJOPS = newValue;
                        }

                        private void onPrzyczynyBrakuPomocyRodzinyChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.przyczynyBrakuPomocyRodziny = newValue;
                        }

                        private void onPomocRodzinyChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.pomocRodziny = newValue;
                        }

                        private void onDomPomocyChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            // Keeps domPomocy equal to the property. That equality is what lets
                            // getDomPomocy short-circuit on a null field.
                            this.domPomocy = newValue;
                        }

                        private void onUslugiOpiekunczeChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.uslugiOpiekuncze = newValue;
                        }

                        private void onSkierowanieDoMieszkaniaChanged(ObservableValue observable, MieszkanieChronione oldValue, MieszkanieChronione newValue) {
                            // Writes the referral into the field, so a null chosen in the UI also
                            // clears it in the XML.
                            this.skierowanieDoMieszkania = newValue;
                        }

                        private void onSkierowanieDoOsrodkaChanged(ObservableValue observable, OsrodekWsparcia oldValue, OsrodekWsparcia newValue) {
                            this.skierowanieDoOsrodka = newValue;
                        }

                        private void onOgraniczeniaFunkcjonalneChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.ograniczeniaFunkcjonalne = newValue;
                        }

                        private void onWskazaniaDoPracyChanged(ObservableValue observable, ZaleceniaWZakresiePracy oldValue, ZaleceniaWZakresiePracy newValue) {
                            this.wskazaniaDoPracy = newValue;
                        }

                        private void onStopienNiepelnChanged(ObservableValue observable, StopienNiepelnosprawnosci oldValue, StopienNiepelnosprawnosci newValue) {
                            this.stopienNiepeln = newValue;
                        }

                        private void onOrganWydajacyChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.organWydajacy = newValue;
                        }

                        private void onTerminKolejnegoBadaniaChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.terminKolejnegoBadania = newValue;
                        }

                        private void onDataOrzeczeniaChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOrzeczenia = newValue;
                        }

                        private void onNumerOrzeczeniaChanged(ObservableValue observable, String oldValue, String newValue) {
                            this.numerOrzeczenia = newValue;
                        }

                        private void onCzyNiezdolnoscDoPracyChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyNiezdolnoscDoPracy = newValue;
                        }

                        private void onCzyStopienNiepelnChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyStopienNiepeln = newValue;
                        }

                        private void onCzyNiezdolnoscDoSamEgzystChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyNiezdolnoscDoSamEgzyst = newValue;
                        }

                        private void onCzyGrupaInwalidzkaChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyGrupaInwalidzka = newValue;
                        }

                        private void onDysfunkcjeChanged(ObservableValue observable, Dysfunkcje oldValue, Dysfunkcje newValue) {
                            this.dysfunkcje = newValue;
                        }

						}

                    // Data for a kurator. Element names come from @XmlElement, and the order comes
                    // from this propOrder.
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

                        // Again no @XmlElement, so the element name is the field name "idSD".
                        protected String idSD;
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // The enum is written as its string form. The allowed values are whatever
                        // Obywatelstwo's JAXB mapping defines.
                        @XmlElement(name = "Obywatelstwo")
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        // The element name is "PESEL" in upper case, and the Java accessors are
                        // getPESEL and setPESEL, not getPesel.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        // One transient proxy per bound field. Each one starts null and is created
                        // on first access through its xxxProperty() method.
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

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdSD(String value) {
                            // The field is written first, so it holds the value even if the
                            // property step below throws.
                            this.idSD = value;
                            // Calling idSDProperty() may create the proxy, seeding it from the
                            // field just assigned. Setting the proxy then fires the listener only
                            // if the value differs, and that listener writes the same value back
                            // to the field.
                            this.idSDProperty().set(value);
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                            this.imie1Property().set(value);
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
                            this.imie2Property().set(value);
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
                            this.nazwisko1Property().set(value);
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
                            this.nazwisko2Property().set(value);
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Obywatelstwo }
                         *
                         */
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the rodzajDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RodzajDokumentu }
                         *
                         */
                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            this.adresZamieszkaniaProperty().set(value);
                        }


                        // Lazy two-way link. The field is copied into the property once, and from
                        // then on every change to the property is copied back to the field.
                        // Changes made straight to the field after this point are not pushed into
                        // the property, so code in this class should go through the setter.
                        public StringProperty idSDProperty() {
                            if ( (idSDProxy == null) ) {
                                // The value is assigned with set() before the listener is added,
                                // so this initial copy does not feed back into the field.
                                idSDProxy = new SimpleStringProperty();
                                // Seeding from the field keeps values that JAXB unmarshalled
                                // before any property was created.
                                idSDProxy.set(idSD);
                                // This write-back keeps the JAXB field current when UI bindings
                                // change the property, so later marshalling sees those edits.
                                idSDProxy.addListener((observable, oldValue, newValue)->{
                                    idSD = ((String) newValue);
                                });
                            }
                            return idSDProxy;
                        }

                        // Reading through the property creates the proxy if it is missing. Because
                        // of the seed step, the result equals the field.
                        public String getIdSD() {
                            return this.idSDProperty().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty imie1Property() {
                            if ( (imie1Proxy == null) ) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue)->{
                                    imie1 = ((String) newValue);
                                });
                            }
                            return imie1Proxy;
                        }

                        public String getImie1() {
                            return this.imie1Property().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty imie2Property() {
                            if ( (imie2Proxy == null) ) {
                                imie2Proxy = new SimpleStringProperty();
                                imie2Proxy.set(imie2);
                                imie2Proxy.addListener((observable, oldValue, newValue)->{
                                    imie2 = ((String) newValue);
                                });
                            }
                            return imie2Proxy;
                        }

                        public String getImie2() {
                            return this.imie2Property().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty nazwisko1Property() {
                            if ( (nazwisko1Proxy == null) ) {
                                nazwisko1Proxy = new SimpleStringProperty();
                                nazwisko1Proxy.set(nazwisko1);
                                nazwisko1Proxy.addListener((observable, oldValue, newValue)->{
                                    nazwisko1 = ((String) newValue);
                                });
                            }
                            return nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return this.nazwisko1Property().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty nazwisko2Property() {
                            if ( (nazwisko2Proxy == null) ) {
                                nazwisko2Proxy = new SimpleStringProperty();
                                nazwisko2Proxy.set(nazwisko2);
                                nazwisko2Proxy.addListener((observable, oldValue, newValue)->{
                                    nazwisko2 = ((String) newValue);
                                });
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return this.nazwisko2Property().get();
                        }

                        // Object variant of the lazy link. Null is a valid value and is seeded as
                        // null.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if ( (obywatelstwoProxy == null) ) {
                                obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue)->{
                                    obywatelstwo = ((Obywatelstwo) newValue);
                                });
                            }
                            return obywatelstwoProxy;
                        }

                        // When the field is null, this returns null without creating the proxy.
                        // Otherwise it reads through the proxy, which the write-back listener
                        // keeps equal to the field.
                        public Obywatelstwo getObywatelstwo() {
                            if ( (obywatelstwo) == null ) {
                                return obywatelstwo;
                            } else {
                                return this.obywatelstwoProperty().get();
                            }
                        }

                        // Same lazy link, for PESEL.
                        public StringProperty peselProperty() {
                            if ( (peselProxy == null) ) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue)->{
                                    pesel = ((String) newValue);
                                });
                            }
                            return peselProxy;
                        }

                        public String getPESEL() {
                            return this.peselProperty().get();
                        }

                        // Same lazy link as the other string fields.
                        public StringProperty numerDokumentuProperty() {
                            if ( (numerDokumentuProxy == null) ) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue)->{
                                    numerDokumentu = ((String) newValue);
                                });
                            }
                            return numerDokumentuProxy;
                        }

                        public String getNumerDokumentu() {
                            return this.numerDokumentuProperty().get();
                        }

                        // Same lazy link as obywatelstwoProperty, for the document type enum.
                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if ( (rodzajDokumentuProxy == null) ) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue)->{
                                    rodzajDokumentu = ((RodzajDokumentu) newValue);
                                });
                            }
                            return rodzajDokumentuProxy;
                        }

                        // Same null short-cut as getObywatelstwo: a null field returns null and
                        // leaves rodzajDokumentuProxy uncreated.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if ( (rodzajDokumentu) == null ) {
                                return rodzajDokumentu;
                            } else {
                                return this.rodzajDokumentuProperty().get();
                            }
                        }

                        // The property holds a reference to the AdresZamieszkania object, not a
                        // copy. Edits inside that object are not seen as changes of this property.
                        public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if ( (adresZamieszkaniaProxy == null) ) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue)->{
                                    adresZamieszkania = ((AdresZamieszkania) newValue);
                                });
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // Returns null when there is no address and does not create the proxy in
                        // that case. Otherwise it returns the object held by the proxy.
                        public AdresZamieszkania getAdresZamieszkania() {
                            if ( (adresZamieszkania) == null ) {
                                return adresZamieszkania;
                            } else {
                                return this.adresZamieszkaniaProperty().get();
                            }
                        }

                        // Address of the kurator. This nested class is separate from any address
                        // type elsewhere in the document, even though it has the same name.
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

                            // All address parts are strings, including the house and flat numbers,
                            // so values that are not numeric pass through unchanged.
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
                            // Transient JavaFX views of the seven address fields, each created on
                            // first use.
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            /**
                             * Sets the value of the kodPocztowy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setKodPocztowy(String value) {
                                // As in Kurator, the field is written first and then the property.
                                // The property's listener rewrites the field with the same value.
                                this.kodPocztowy = value;
                                this.kodPocztowyProperty().set(value);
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
                                this.miejscowoscProperty().set(value);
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
                                this.ulicaProperty().set(value);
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
                                this.nrDomuProperty().set(value);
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
                                this.nrLokProperty().set(value);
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
                                this.telefonProperty().set(value);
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
                                this.symbolTerytorialnyProperty().set(value);
                            }


                            // Lazy link: seed from the field, then copy every later property
                            // change back into the field so that marshalling reflects UI edits.
                            public StringProperty kodPocztowyProperty() {
                                if ( (kodPocztowyProxy == null) ) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue)->{
                                        kodPocztowy = ((String) newValue);
                                    });
                                }
                                return kodPocztowyProxy;
                            }

                            // Creates the proxy if needed. The result always equals the field,
                            // because the proxy is seeded from it and the listener mirrors it
                            // back.
                            public String getKodPocztowy() {
                                return this.kodPocztowyProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty miejscowoscProperty() {
                                if ( (miejscowoscProxy == null) ) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue)->{
                                        miejscowosc = ((String) newValue);
                                    });
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return this.miejscowoscProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty ulicaProperty() {
                                if ( (ulicaProxy == null) ) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(ulica);
                                    ulicaProxy.addListener((observable, oldValue, newValue)->{
                                        ulica = ((String) newValue);
                                    });
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return this.ulicaProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty nrDomuProperty() {
                                if ( (nrDomuProxy == null) ) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(nrDomu);
                                    nrDomuProxy.addListener((observable, oldValue, newValue)->{
                                        nrDomu = ((String) newValue);
                                    });
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return this.nrDomuProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty nrLokProperty() {
                                if ( (nrLokProxy == null) ) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(nrLok);
                                    nrLokProxy.addListener((observable, oldValue, newValue)->{
                                        nrLok = ((String) newValue);
                                    });
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return this.nrLokProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty telefonProperty() {
                                if ( (telefonProxy == null) ) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((observable, oldValue, newValue)->{
                                        telefon = ((String) newValue);
                                    });
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return this.telefonProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty, for the territorial symbol.
                            public StringProperty symbolTerytorialnyProperty() {
                                if ( (symbolTerytorialnyProxy == null) ) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue)->{
                                        symbolTerytorialny = ((String) newValue);
                                    });
                                }
                                return symbolTerytorialnyProxy;
                            }

                            public String getSymbolTerytorialny() {
                                return this.symbolTerytorialnyProperty().get();
                            }
                        }
                    }

                    // Basic personal data of a household member. Each bound field has a lazily
                    // created JavaFX proxy property. The field is what JAXB reads and writes, and
                    // the proxy is what a UI can bind to. The code keeps the two in step through
                    // the setters, which write both, and through the listeners, which copy every
                    // proxy change back into the field.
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
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // required = true, so this element is expected in the XML even though the
                        // Java field can still be null.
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
                        @XmlElement(name = "Zawod")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        @XmlSchemaType(name = "string")
                        protected PozycjaNaRynkuTyp pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        @XmlSchemaType(name = "string")
                        protected SytuacjaZdrowotna sytuacjaZdrowotna;
                        // Holds the same list instance that dochodProperty() wraps, so edits made
                        // through the property appear here and get marshalled.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        // The field is written first, so the value is stored even before any proxy
                        // exists. The property call then creates the proxy if needed and sets the
                        // same value, and the listener writes that same value back into the field.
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

                        // Same pattern as the string setters: field first, then the proxy.
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                            dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            this.plec = value;
                            plecProperty().set(value);
                        }

                        // Note the setter and getter spell the name PESEL, while the field and
                        // property are pesel.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            peselProperty().set(value);
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                            osobaGlownaProperty().set(value);
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                            czyDzieckoProperty().set(value);
                        }

                        public void setStanCywilny(StanCywilny value) {
                            this.stanCywilny = value;
                            stanCywilnyProperty().set(value);
                        }

                        public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                            this.stopienPokrewienstwa = value;
                            stopienPokrewienstwaProperty().set(value);
                        }

                        public void setWyksztalcenie(RodzajWyksztalcenia value) {
                            this.wyksztalcenie = value;
                            wyksztalcenieProperty().set(value);
                        }

                        public void setZawod(String value) {
                            this.zawod = value;
                            zawodProperty().set(value);
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                            miejscePracyProperty().set(value);
                        }

                        public void setPozycjaNaRynku(PozycjaNaRynkuTyp value) {
                            this.pozycjaNaRynku = value;
                            pozycjaNaRynkuProperty().set(value);
                        }

                        public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                            this.sytuacjaZdrowotna = value;
                            sytuacjaZdrowotnaProperty().set(value);
                        }

                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                            czyUwzgledniacProperty().set(value);
                        }

                        // transient so JAXB skips it. The proxy is built on first use, not in a
                        // constructor, because JAXB fills the fields directly after creating the
                        // object.
                        private transient StringProperty imie1Proxy;
                        public StringProperty imie1Property() {
                            // The proxy copies the field only once, when it is created. A field
                            // written directly afterwards, without going through the setter, is
                            // not seen by the proxy.
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                // The listener mirrors every change of the proxy, for example from
                                // a bound UI control, back into the field that JAXB marshals.
                                imie1Proxy.addListener((observable, oldValue, newValue) -> onImie1Changed(observable, oldValue, newValue));
                            }
                            return imie1Proxy;
                        }
                        // The string getters always create the proxy as a side effect, even when
                        // the value is null.
                        public String getImie1() {
                            return imie1Property().get();
                        }
                        private transient StringProperty imie2Proxy;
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
                        private transient StringProperty nazwisko1Proxy;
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
                        private transient StringProperty nazwisko2Proxy;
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
                        private transient ObjectProperty<LocalDate> dataUrProxy;
                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (dataUrProxy == null) {
                                dataUrProxy = new SimpleObjectProperty<>();
                                dataUrProxy.set(dataUr);
                                dataUrProxy.addListener((observable, oldValue, newValue) -> onDataUrChanged(observable, oldValue, newValue));
                            }
                            return dataUrProxy;
                        }
                        public LocalDate getDataUr() {
                            // When the field is null, this returns null without creating the
                            // proxy. Otherwise it returns the proxy's value, which the listener
                            // keeps equal to the field.
                            return dataUr == null ? dataUr : dataUrProperty().get();
                        }
                        private transient ObjectProperty<Plec> plecProxy;
                        public ObjectProperty<Plec> plecProperty() {
                            if (plecProxy == null) {
                                plecProxy = new SimpleObjectProperty<>();
                                plecProxy.set(plec);
                                plecProxy.addListener((observable, oldValue, newValue) -> onPlecChanged(observable, oldValue, newValue));
                            }
                            return plecProxy;
                        }
                        public Plec getPlec() {
                            // Same null short-cut as getDataUr: a null field never forces the
                            // proxy to be created.
                            return plec == null ? plec : plecProperty().get();
                        }
                        private transient StringProperty peselProxy;
                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> onPeselChanged(observable, oldValue, newValue));
                            }
                            return peselProxy;
                        }
                        // Reads through the proxy, so the first call creates it from the current
                        // field value.
                        public String getPESEL() {
                            return peselProperty().get();
                        }
                        private transient ObjectProperty<TakNie> osobaGlownaProxy;
                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (osobaGlownaProxy == null) {
                                osobaGlownaProxy = new SimpleObjectProperty<>();
                                osobaGlownaProxy.set(osobaGlowna);
                                osobaGlownaProxy.addListener((observable, oldValue, newValue) -> onOsobaGlownaChanged(observable, oldValue, newValue));
                            }
                            return osobaGlownaProxy;
                        }
                        public TakNie getOsobaGlowna() {
                            // Returns null straight from the field when the required element was
                            // absent, without building the proxy.
                            return osobaGlowna == null ? osobaGlowna : osobaGlownaProperty().get();
                        }
                        private transient ObjectProperty<TakNie> czyDzieckoProxy;
                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (czyDzieckoProxy == null) {
                                czyDzieckoProxy = new SimpleObjectProperty<>();
                                czyDzieckoProxy.set(czyDziecko);
                                czyDzieckoProxy.addListener((observable, oldValue, newValue) -> onCzyDzieckoChanged(observable, oldValue, newValue));
                            }
                            return czyDzieckoProxy;
                        }
                        public TakNie getCzyDziecko() {
                            return czyDziecko == null ? czyDziecko : czyDzieckoProperty().get();
                        }
                        private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (stanCywilnyProxy == null) {
                                stanCywilnyProxy = new SimpleObjectProperty<>();
                                stanCywilnyProxy.set(stanCywilny);
                                stanCywilnyProxy.addListener((observable, oldValue, newValue) -> onStanCywilnyChanged(observable, oldValue, newValue));
                            }
                            return stanCywilnyProxy;
                        }
                        public StanCywilny getStanCywilny() {
                            return stanCywilny == null ? stanCywilny : stanCywilnyProperty().get();
                        }
                        private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (stopienPokrewienstwaProxy == null) {
                                stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> onStopienPokrewienstwaChanged(observable, oldValue, newValue));
                            }
                            return stopienPokrewienstwaProxy;
                        }
                        public StopienPokrewienstwa getStopienPokrewienstwa() {
                            return stopienPokrewienstwa == null ? stopienPokrewienstwa : stopienPokrewienstwaProperty().get();
                        }
                        private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (wyksztalcenieProxy == null) {
                                wyksztalcenieProxy = new SimpleObjectProperty<>();
                                wyksztalcenieProxy.set(wyksztalcenie);
                                wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> onWyksztalcenieChanged(observable, oldValue, newValue));
                            }
                            return wyksztalcenieProxy;
                        }
                        public RodzajWyksztalcenia getWyksztalcenie() {
                            return wyksztalcenie == null ? wyksztalcenie : wyksztalcenieProperty().get();
                        }
                        private transient StringProperty zawodProxy;
                        public StringProperty zawodProperty() {
                            if (zawodProxy == null) {
                                zawodProxy = new SimpleStringProperty();
                                zawodProxy.set(zawod);
                                zawodProxy.addListener((observable, oldValue, newValue) -> onZawodChanged(observable, oldValue, newValue));
                            }
                            return zawodProxy;
                        }
                        public String getZawod() {
                            return zawodProperty().get();
                        }
                        private transient StringProperty miejscePracyProxy;
                        public StringProperty miejscePracyProperty() {
                            if (miejscePracyProxy == null) {
                                miejscePracyProxy = new SimpleStringProperty();
                                miejscePracyProxy.set(miejscePracy);
                                miejscePracyProxy.addListener((observable, oldValue, newValue) -> onMiejscePracyChanged(observable, oldValue, newValue));
                            }
                            return miejscePracyProxy;
                        }
                        public String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }
                        private transient ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProxy;
                        public ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProperty() {
                            if (pozycjaNaRynkuProxy == null) {
                                pozycjaNaRynkuProxy = new SimpleObjectProperty<>();
                                pozycjaNaRynkuProxy.set(pozycjaNaRynku);
                                pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> onPozycjaNaRynkuChanged(observable, oldValue, newValue));
                            }
                            return pozycjaNaRynkuProxy;
                        }
                        public PozycjaNaRynkuTyp getPozycjaNaRynku() {
                            return pozycjaNaRynku == null ? pozycjaNaRynku : pozycjaNaRynkuProperty().get();
                        }
                        private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (sytuacjaZdrowotnaProxy == null) {
                                sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                                sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                                sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> onSytuacjaZdrowotnaChanged(observable, oldValue, newValue));
                            }
                            return sytuacjaZdrowotnaProxy;
                        }
                        public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna == null ? sytuacjaZdrowotna : sytuacjaZdrowotnaProperty().get();
                        }
                        private transient ListProperty<Dochod> dochodProxy;
                        // Unlike the other properties, there is no listener here. The observable
                        // list wraps the very ArrayList held in dochod, so additions and removals
                        // through the property change the marshalled list directly.
                        public ListProperty<Dochod> dochodProperty() {
                            // A missing list becomes an empty one, so getDochod() never returns
                            // null. A fresh list created here is written out as no Dochod
                            // elements.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            // The proxy is created once around whichever list dochod holds at that
                            // moment. If dochod is later replaced by another list, the proxy keeps
                            // wrapping the old one.
                            if (dochodProxy == null) {
                                dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                            }
                            return dochodProxy;
                        }
                        // Returns the observable wrapper, not the raw ArrayList, so changes made
                        // through the returned list notify listeners of the property.
                        public List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> onCzyUwzgledniacChanged(observable, oldValue, newValue));
                            }
                            return czyUwzgledniacProxy;
                        }
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac == null ? czyUwzgledniac : czyUwzgledniacProperty().get();
                        }

                        // Listener body: copies the proxy's new value into the field that JAXB
                        // reads, so the XML reflects edits made through the property. The
                        // observable and old value are not used.
                        private void onCzyUwzgledniacChanged(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            czyUwzgledniac = newValue;
                        }

                        // Copies the proxy's new value into the field so marshalling sees changes
                        // made through the property.
                        private void onSytuacjaZdrowotnaChanged(ObservableValue observable,
                                SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) {
                            sytuacjaZdrowotna = newValue;
                        }

                        // Keeps the marshalled field equal to the proxy after each change,
                        // including a change to null.
                        private void onPozycjaNaRynkuChanged(ObservableValue observable,
                                PozycjaNaRynkuTyp oldValue, PozycjaNaRynkuTyp newValue) {
                            pozycjaNaRynku = newValue;
                        }

                        // Mirrors proxy changes into the string field that JAXB writes as
                        // MiejscePracy.
                        private void onMiejscePracyChanged(ObservableValue observable, String oldValue,
                                String newValue) {
                            miejscePracy = newValue;
                        }

                        private void onZawodChanged(ObservableValue observable, String oldValue, String newValue) {
                            zawod = newValue;
                        }

                        private void onWyksztalcenieChanged(ObservableValue observable, RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) {
                            wyksztalcenie = newValue;
                        }

                        private void onStopienPokrewienstwaChanged(ObservableValue observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
                            stopienPokrewienstwa = newValue;
                        }

                        private void onStanCywilnyChanged(ObservableValue observable, StanCywilny oldValue, StanCywilny newValue) {
                            stanCywilny = newValue;
                        }

                        private void onCzyDzieckoChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            czyDziecko = newValue;
                        }

                        private void onOsobaGlownaChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            osobaGlowna = newValue;
                        }

                        private void onPeselChanged(ObservableValue observable, String oldValue, String newValue) {
                            pesel = newValue;
                        }

                        private void onPlecChanged(ObservableValue observable, Plec oldValue, Plec newValue) {
                            plec = newValue;
                        }

                        private void onDataUrChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            dataUr = newValue;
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

                        // A single income entry: its type, the HaPrzel and Wysokosc decimals, and
                        // a TakNie flag for CzyUwzgledniac.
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
                            // The value passes through BigDecimalAdapter as a string in the XML
                            // and is declared as an xs:decimal in the schema. A missing element
                            // leaves the field null.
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
                            // The proxies are transient, so FIELD access makes JAXB skip them.
                            // Only the annotated fields above reach the XML, which is why the
                            // listeners must keep those fields current.
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // The field is written first, and then the property is created if
                            // needed and updated. Its listener writes the same value back to the
                            // field, so the field and the property agree after the call.
                            public void setRodzaj(RodzajDochodu rodzaj) {
                                this.rodzaj = rodzaj;
                                rodzajProperty().set(rodzaj);
                            }

                            public void setHaPrzel(BigDecimal haPrzel) {
                                this.haPrzel = haPrzel;
                                haPrzelProperty().set(haPrzel);
                            }

                            public void setWysokosc(BigDecimal wysokosc) {
                                this.wysokosc = wysokosc;
                                wysokoscProperty().set(wysokosc);
                            }

                            public void setCzyUwzgledniac(TakNie czyUwzgledniac) {
                                this.czyUwzgledniac = czyUwzgledniac;
                                czyUwzgledniacProperty().set(czyUwzgledniac);
                            }

                            // The property is created lazily on first use. It is seeded from the
                            // field before the listener is attached, so the seeding does not write
                            // back. From then on, every change made through the property, for
                            // example a UI binding, is copied into the field that JAXB marshals.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleObjectProperty();
                                    rodzajProxy.set(rodzaj);
                                    rodzajProxy.addListener((o, ov, nv) -> rodzaj = nv);
                                }
                                return rodzajProxy;
                            }

                            // A null field is returned directly so that reading an unset value
                            // does not create the property; once the field is set, the value is
                            // read through the property, which its listener keeps equal to the
                            // field.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null) {
                                    return rodzaj;
                                }
                                return rodzajProperty().get();
                            }

                            // Same lazy pattern as rodzajProperty. The listener stores the same
                            // BigDecimal instance into the field.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new SimpleObjectProperty();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((o, ov, nv) -> haPrzel = nv);
                                }
                                return haPrzelProxy;
                            }

                            // Same rule as getRodzaj: a null field returns null without creating
                            // haPrzelProxy.
                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null) {
                                    return haPrzel;
                                }
                                return haPrzelProperty().get();
                            }

                            // Same lazy pattern as rodzajProperty, mirroring changes into
                            // wysokosc.
                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new SimpleObjectProperty();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((o, ov, nv) -> wysokosc = nv);
                                }
                                return wysokoscProxy;
                            }

                            // Same rule as getRodzaj: a null field returns null without creating
                            // wysokoscProxy.
                            public BigDecimal getWysokosc() {
                                if (wysokosc == null) {
                                    return wysokosc;
                                }
                                return wysokoscProperty().get();
                            }

                            // Same lazy pattern as rodzajProperty, mirroring changes into
                            // czyUwzgledniac.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new SimpleObjectProperty();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((o, ov, nv) -> czyUwzgledniac = nv);
                                }
                                return czyUwzgledniacProxy;
                            }

                            // Same rule as getRodzaj: a null field returns null without creating
                            // czyUwzgledniacProxy.
                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null) {
                                    return czyUwzgledniac;
                                }
                                return czyUwzgledniacProperty().get();
                            }

                        }

                    }

                    // Additional personal data. Each marshalled field is paired with a lazily
                    // created JavaFX property that writes changes back to it.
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
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // These proxies are transient and invisible to JAXB. Only the annotated
                        // fields are marshalled.
                        private transient StringProperty imieMatkiProxy;
                        private transient StringProperty imieOjcaProxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // The field is set before the property. The property's listener then
                        // writes the same value back, so both stay equal.
                        public void setImieMatki(String imieMatki) {
                            this.imieMatki = imieMatki;
                            imieMatkiProperty().set(imieMatki);
                        }

                        public void setImieOjca(String imieOjca) {
                            this.imieOjca = imieOjca;
                            imieOjcaProperty().set(imieOjca);
                        }

                        public void setObywatelstwo(Obywatelstwo obywatelstwo) {
                            this.obywatelstwo = obywatelstwo;
                            obywatelstwoProperty().set(obywatelstwo);
                        }

                        public void setNumerDokumentu(String numerDokumentu) {
                            this.numerDokumentu = numerDokumentu;
                            numerDokumentuProperty().set(numerDokumentu);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu rodzajDokumentu) {
                            this.rodzajDokumentu = rodzajDokumentu;
                            rodzajDokumentuProperty().set(rodzajDokumentu);
                        }

                        // The property is lazily created, seeded from the field and then linked
                        // back to it by a listener, so edits made through the property reach the
                        // marshalled field.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((o, ov, nv) -> imieMatki = nv);
                            }
                            return imieMatkiProxy;
                        }

                        // Unlike the enum getters, this one has no null shortcut, so the first
                        // read always creates imieMatkiProxy, even when the name is null.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }

                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((o, ov, nv) -> imieOjca = nv);
                            }
                            return imieOjcaProxy;
                        }

                        // Always creates imieOjcaProxy on first read, even when the field is null.
                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }

                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((o, ov, nv) -> obywatelstwo = nv);
                            }
                            return obywatelstwoProxy;
                        }

                        // A null field returns null without creating obywatelstwoProxy. Otherwise
                        // the value comes from the property.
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
                                numerDokumentuProxy.addListener((o, ov, nv) -> numerDokumentu = nv);
                            }
                            return numerDokumentuProxy;
                        }

                        // Always creates numerDokumentuProxy on first read, even when the field is
                        // null.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((o, ov, nv) -> rodzajDokumentu = nv);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null field returns null without creating rodzajDokumentuProxy.
                        // Otherwise the value comes from the property.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }

                    }

                    // Illness data for one person. The plain field holds the value that is
                    // marshalled. The transient proxy is a lazily created JavaFX view of it that
                    // the user interface can bind to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "inne"
                    })
                    public static class Choroby {

                        // This field, not the proxy, is what JAXB fills on unmarshal and reads on
                        // marshal. The proxy has to write every change back into it.
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne")
                        protected String inne;
                        // Marked transient so FIELD access leaves it out of the XML mapping. It
                        // stays null until dlugotrwaleProperty() is first called.
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;

                        private transient StringProperty inneProxy;

                        /**
                         * Sets the new value of the object property
                         * dlugotrwale.
                         *
                         * @see #getDlugotrwale
                         * @see #dlugotrwaleProperty
                         *
                         * @param value the new value to set
                         */
                        public void setDlugotrwale(final Dlugotrwale value) {
                            // The field is assigned first so that, if this call creates the proxy,
                            // the proxy starts with the new value and the following set changes
                            // nothing. If the proxy already exists, the set fires the listener,
                            // which writes the same value to the field again.
                            this.dlugotrwale = value;
                            this.dlugotrwaleProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property inne.
                         *
                         * @see #getInne
                         * @see #inneProperty
                         *
                         * @param value the new value to set
                         */
                        public void setInne(final String value) {
                            this.inne = value;
                            this.inneProperty().set(value);
                        }

                        // Creates the proxy on first use, seeded once from the current field. The
                        // listener copies every later property change back into the field, so
                        // binding edits end up in the XML. A direct field assignment made after
                        // this point, for example by a later unmarshal into the same object, does
                        // not update the proxy.
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            if (this.dlugotrwaleProxy == null) {
                                this.dlugotrwaleProxy = new SimpleObjectProperty<>(
                                        this.dlugotrwale);
                                this.dlugotrwaleProxy.addListener(
                                        (observable, oldValue, newValue) -> dlugotrwale = newValue);
                            }
                            return this.dlugotrwaleProxy;
                        }

                        // When the field is null, this returns null without creating the proxy.
                        // Otherwise it reads through the property, which matches the field as long
                        // as all changes go through the setter or the property.
                        public Dlugotrwale getDlugotrwale() {
                            return (this.dlugotrwale == null)
                                    ? this.dlugotrwale : this.dlugotrwaleProperty().get();
                        }

                        // Same lazy pattern as dlugotrwaleProperty(): the proxy is seeded from the
                        // field once, and a listener writes back into the field.
                        public StringProperty inneProperty() {
                            if (this.inneProxy == null) {
                                this.inneProxy = new SimpleStringProperty(
                                        this.inne);
                                this.inneProxy.addListener(
                                        (observable, oldValue, newValue) -> inne = newValue);
                            }
                            return this.inneProxy;
                        }

                        // Unlike the object getters, this always creates the proxy, even when inne
                        // is null. It then returns the proxy's value, which is null if the field
                        // was null.
                        public String getInne() {
                            return this.inneProperty().get();
                        }

                        // Long-term conditions: a list of Schorzenie values written as repeated
                        // Schorzenie elements with string content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = "schorzenie")
                        public static class Dlugotrwale {

                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<Schorzenie> schorzenie;
                            private transient ListProperty<Schorzenie> schorzenieProxy;

                            /**
                             * Never returns an empty property and never leaves the field null. A
                             * missing list is replaced with an empty ArrayList before the proxy is
                             * built, so a document read without any Schorzenie elements still
                             * gives callers a list they can add to.
                             */
                            public ListProperty<Schorzenie> schorzenieProperty() {
                                if (this.schorzenie == null) {
                                    this.schorzenie = new ArrayList<>();
                                }

                                // The observable list wraps the field's own list instead of
                                // copying it, so adding or removing through the property changes
                                // exactly what JAXB will marshal. If the field is later pointed at
                                // a different list, this proxy keeps wrapping the old one.
                                if (this.schorzenieProxy == null) {
                                    this.schorzenieProxy = new SimpleListProperty<>(
                                            FXCollections.observableList(this.schorzenie));
                                }
                                return this.schorzenieProxy;
                            }

                            /**
                             * Returns the live list behind the property, never null. Changes made
                             * to it are written to the XML and are also seen by listeners on the
                             * property.
                             */
                            public List<Schorzenie> getSchorzenie() {
                                return (List<Schorzenie>) this.schorzenieProperty().get();
                            }
                        }
                    }

                    // Unemployment data for one person. TakNie fields are yes/no answers written
                    // as strings. The amount and the dates go through adapters, and the
                    // qualifications repeat.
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

                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // The Java type is BigDecimal, but type = String.class together with
                        // BigDecimalAdapter makes the XML hold the text produced by the adapter,
                        // declared in the schema as decimal.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // LocalDate has no built-in JAXB mapping, so LocalDateAdapter converts it
                        // to and from the string form of an xs:date. The same applies to
                        // odKiedyUtracilZasilek.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // All the proxy fields below are transient and created lazily. Each one
                        // mirrors the protected field of the same name and writes changes back to
                        // it through a listener.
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
                         * Sets the new value of the object property
                         * czyZarejestrowanyUP.
                         *
                         * @see #getCzyZarejestrowanyUP
                         * @see #czyZarejestrowanyUPProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyZarejestrowanyUP(final TakNie value) {
                            // Field before property, for the same reason as in the other setters:
                            // a newly created proxy is seeded with the value, so the set that
                            // follows does nothing. All the setters in this class follow this
                            // order.
                            this.czyZarejestrowanyUP = value;
                            this.czyZarejestrowanyUPProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * czyPobieraZasilek.
                         *
                         * @see #getCzyPobieraZasilek
                         * @see #czyPobieraZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyPobieraZasilek(final TakNie value) {
                            this.czyPobieraZasilek = value;
                            this.czyPobieraZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * rodzajZasilku.
                         *
                         * @see #getRodzajZasilku
                         * @see #rodzajZasilkuProperty
                         *
                         * @param value the new value to set
                         */
                        public void setRodzajZasilku(final String value) {
                            this.rodzajZasilku = value;
                            this.rodzajZasilkuProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * wysokoscZasilku.
                         *
                         * @see #getWysokoscZasilku
                         * @see #wysokoscZasilkuProperty
                         *
                         * @param value the new value to set
                         */
                        public void setWysokoscZasilku(final BigDecimal value) {
                            this.wysokoscZasilku = value;
                            this.wysokoscZasilkuProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * odKiedyZasilek.
                         *
                         * @see #getOdKiedyZasilek
                         * @see #odKiedyZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setOdKiedyZasilek(final LocalDate value) {
                            this.odKiedyZasilek = value;
                            this.odKiedyZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * czyUtracilZasilek.
                         *
                         * @see #getCzyUtracilZasilek
                         * @see #czyUtracilZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyUtracilZasilek(final TakNie value) {
                            this.czyUtracilZasilek = value;
                            this.czyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * odKiedyUtracilZasilek.
                         *
                         * @see #getOdKiedyUtracilZasilek
                         * @see #odKiedyUtracilZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setOdKiedyUtracilZasilek(final LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            this.odKiedyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * czyBrakPrawaDoZasilku.
                         *
                         * @see #getCzyBrakPrawaDoZasilku
                         * @see #czyBrakPrawaDoZasilkuProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyBrakPrawaDoZasilku(final TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            this.czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property aktywizacja.
                         *
                         * @see #getAktywizacja
                         * @see #aktywizacjaProperty
                         *
                         * @param value the new value to set
                         */
                        public void setAktywizacja(final String value) {
                            this.aktywizacja = value;
                            this.aktywizacjaProperty().set(value);
                        }

                        // Proxy for the registration answer, seeded once from the field. Every
                        // later change is copied back into the field so it gets marshalled.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (this.czyZarejestrowanyUPProxy == null) {
                                this.czyZarejestrowanyUPProxy = new SimpleObjectProperty<>(
                                        this.czyZarejestrowanyUP);
                                this.czyZarejestrowanyUPProxy.addListener(
                                        (observable, oldValue, newValue) -> czyZarejestrowanyUP = newValue);
                            }
                            return this.czyZarejestrowanyUPProxy;
                        }

                        // A null field short-circuits without building the proxy. The other
                        // object-typed getters in this class behave the same way, while the String
                        // getters always build their proxy.
                        public TakNie getCzyZarejestrowanyUP() {
                            return (this.czyZarejestrowanyUP == null)
                                    ? this.czyZarejestrowanyUP
                                    : this.czyZarejestrowanyUPProperty().get();
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (this.czyPobieraZasilekProxy == null) {
                                this.czyPobieraZasilekProxy = new SimpleObjectProperty<>(
                                        this.czyPobieraZasilek);
                                this.czyPobieraZasilekProxy.addListener(
                                        (observable, oldValue, newValue) -> czyPobieraZasilek = newValue);
                            }
                            return this.czyPobieraZasilekProxy;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            return (this.czyPobieraZasilek == null)
                                    ? this.czyPobieraZasilek
                                    : this.czyPobieraZasilekProperty().get();
                        }

                        public StringProperty rodzajZasilkuProperty() {
                            if (this.rodzajZasilkuProxy == null) {
                                this.rodzajZasilkuProxy = new SimpleStringProperty(
                                        this.rodzajZasilku);
                                this.rodzajZasilkuProxy.addListener(
                                        (observable, oldValue, newValue) -> rodzajZasilku = newValue);
                            }
                            return this.rodzajZasilkuProxy;
                        }

                        public String getRodzajZasilku() {
                            return this.rodzajZasilkuProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (this.wysokoscZasilkuProxy == null) {
                                this.wysokoscZasilkuProxy = new SimpleObjectProperty<>(
                                        this.wysokoscZasilku);
                                this.wysokoscZasilkuProxy.addListener(
                                        (observable, oldValue, newValue) -> wysokoscZasilku = newValue);
                            }
                            return this.wysokoscZasilkuProxy;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            return (this.wysokoscZasilku == null)
                                    ? this.wysokoscZasilku
                                    : this.wysokoscZasilkuProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (this.odKiedyZasilekProxy == null) {
                                this.odKiedyZasilekProxy = new SimpleObjectProperty<>(
                                        this.odKiedyZasilek);
                                this.odKiedyZasilekProxy.addListener(
                                        (observable, oldValue, newValue) -> odKiedyZasilek = newValue);
                            }
                            return this.odKiedyZasilekProxy;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            return (this.odKiedyZasilek == null)
                                    ? this.odKiedyZasilek
                                    : this.odKiedyZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (this.czyUtracilZasilekProxy == null) {
                                this.czyUtracilZasilekProxy = new SimpleObjectProperty<>(
                                        this.czyUtracilZasilek);
                                this.czyUtracilZasilekProxy.addListener(
                                        (observable, oldValue, newValue) -> czyUtracilZasilek = newValue);
                            }
                            return this.czyUtracilZasilekProxy;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            return (this.czyUtracilZasilek == null)
                                    ? this.czyUtracilZasilek
                                    : this.czyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (this.odKiedyUtracilZasilekProxy == null) {
                                this.odKiedyUtracilZasilekProxy = new SimpleObjectProperty<>(
                                        this.odKiedyUtracilZasilek);
                                this.odKiedyUtracilZasilekProxy.addListener(
                                        (observable, oldValue, newValue) -> odKiedyUtracilZasilek = newValue);
                            }
                            return this.odKiedyUtracilZasilekProxy;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            return (this.odKiedyUtracilZasilek == null)
                                    ? this.odKiedyUtracilZasilek
                                    : this.odKiedyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (this.czyBrakPrawaDoZasilkuProxy == null) {
                                this.czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<>(
                                        this.czyBrakPrawaDoZasilku);
                                this.czyBrakPrawaDoZasilkuProxy.addListener(
                                        (observable, oldValue, newValue) -> czyBrakPrawaDoZasilku = newValue);
                            }
                            return this.czyBrakPrawaDoZasilkuProxy;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return (this.czyBrakPrawaDoZasilku == null)
                                    ? this.czyBrakPrawaDoZasilku
                                    : this.czyBrakPrawaDoZasilkuProperty().get();
                        }

                        // Guarantees a non-null backing list, creating an empty one when
                        // unmarshalling found no Kwalifikacja elements. The proxy then wraps that
                        // same list object.
                        public ListProperty<Kwalifikacja> kwalifikacjaProperty() {
                            if (this.kwalifikacja == null) {
                                this.kwalifikacja = new ArrayList<>();
                            }

                            // Wrapping without copying means additions made through the property
                            // are marshalled as Kwalifikacja elements, in the order they appear in
                            // the list.
                            if (this.kwalifikacjaProxy == null) {
                                this.kwalifikacjaProxy = new SimpleListProperty<>(
                                        FXCollections.observableList(this.kwalifikacja));
                            }
                            return this.kwalifikacjaProxy;
                        }

                        // Never returns null. It returns the live list, so callers change the
                        // document by adding to it rather than by using a setter, since this class
                        // has no setter for the list.
                        public List<Kwalifikacja> getKwalifikacja() {
                            return (List<Kwalifikacja>) this.kwalifikacjaProperty().get();
                        }

                        public StringProperty aktywizacjaProperty() {
                            if (this.aktywizacjaProxy == null) {
                                this.aktywizacjaProxy = new SimpleStringProperty(
                                        this.aktywizacja);
                                this.aktywizacjaProxy.addListener(
                                        (observable, oldValue, newValue) -> aktywizacja = newValue);
                            }
                            return this.aktywizacjaProxy;
                        }

                        public String getAktywizacja() {
                            return this.aktywizacjaProperty().get();
                        }

                        // One qualification entry: a kind followed by a description. Both are
                        // plain strings mirrored by lazily created String proxies.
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
                            private transient StringProperty rodzajProxy;

                            private transient StringProperty opisProxy;

                            /**
                             * Sets the new value of the object property rodzaj.
                             *
                             * @see #getRodzaj
                             * @see #rodzajProperty
                             *
                             * @param value the new value to set
                             */
                            public void setRodzaj(final String value) {
                                this.rodzaj = value;
                                this.rodzajProperty().set(value);
                            }

                            /**
                             * Sets the new value of the object property opis.
                             *
                             * @see #getOpis
                             * @see #opisProperty
                             *
                             * @param value the new value to set
                             */
                            public void setOpis(final String value) {
                                this.opis = value;
                                this.opisProperty().set(value);
                            }

                            // Proxy for rodzaj, seeded once from the field. The listener writes
                            // changes back so that edits made through bindings are marshalled.
                            public StringProperty rodzajProperty() {
                                if (this.rodzajProxy == null) {
                                    this.rodzajProxy = new SimpleStringProperty(
                                            this.rodzaj);
                                    this.rodzajProxy.addListener(
                                            (observable, oldValue, newValue) -> rodzaj = newValue);
                                }
                                return this.rodzajProxy;
                            }

                            public String getRodzaj() {
                                return this.rodzajProperty().get();
                            }

                            public StringProperty opisProperty() {
                                if (this.opisProxy == null) {
                                    this.opisProxy = new SimpleStringProperty(
                                            this.opis);
                                    this.opisProxy.addListener(
                                            (observable, oldValue, newValue) -> opis = newValue);
                                }
                                return this.opisProxy;
                            }

                            public String getOpis() {
                                return this.opisProperty().get();
                            }
                        }
                    }

                    // Holds the people recorded for this member under the "Art103" element, each
                    // as a nested Osoba.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        @XmlElement(name = "Osoba")
                        protected List<OsobaWGospodarstwie.Art103.Osoba> osoba;
                        private transient ListProperty<OsobaWGospodarstwie.Art103.Osoba> osobaProxy;

                        // The backing list is created on first call, so neither this method nor
                        // getOsoba ever returns null. FXCollections.observableList wraps the
                        // field's list rather than copying it. Items added through the property
                        // therefore land in the list JAXB marshals, and the proxy is created only
                        // once per instance.
                        public ListProperty<OsobaWGospodarstwie.Art103.Osoba> osobaProperty() {
                            if (osoba == null) {
                                // This must happen before the wrapper is built. Otherwise the
                                // wrapper would have no list to share with the field.
                                osoba = new ArrayList<>();
                            }
                            if (osobaProxy == null) {
                                osobaProxy = new SimpleListProperty<Art103.Osoba>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // The returned list is the live backing list, so changes to it are
                        // marshalled. An empty list is written as no Osoba elements.
                        public List<OsobaWGospodarstwie.Art103.Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                        // One related person with an address and the help given. The propOrder
                        // fixes the XML element order. Each value sits in a plain field for JAXB
                        // and in a lazily created property for JavaFX, kept in step by a listener.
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
                                "uwagi",
                                "rodzajPomocy",
                                "wielkoscPomocy",
                                "kwotaPomocy"
                            })
                        public static class Osoba {

                            protected String idSD;
                            @XmlElement(name = "Imie1")
                            protected String imie1;
                            @XmlElement(name = "Imie2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2")
                            protected String nazwisko2;
                            // The enum is written as its XML string value.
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
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;
                            @XmlElement(name = "RodzajPomocy")
                            protected String rodzajPomocy;
                            @XmlElement(name = "WielkoscPomocy")
                            protected String wielkoscPomocy;
                            // Carried in the XML as text, and converted to and from BigDecimal by
                            // BigDecimalAdapter. The schema type is declared as decimal.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;
                            private transient StringProperty idSDProxy;

                            // The field is written first, then the property. Setting the property
                            // fires its listener, which writes the same value to the field again;
                            // this is harmless. If the proxy does not exist yet, calling
                            // idSDProperty() creates it from the already-updated field.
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

                            // Same order as the other setters: field first, then the property. The
                            // listener makes the second write reach the field too.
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

                            public void setUwagi(String value) {
                                this.uwagi = value;
                                uwagiProperty().set(value);
                            }

                            public void setRodzajPomocy(String value) {
                                this.rodzajPomocy = value;
                                rodzajPomocyProperty().set(value);
                            }

                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                                wielkoscPomocyProperty().set(value);
                            }

                            // Same field-then-property order as the other setters. A null amount
                            // clears both.
                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                                kwotaPomocyProperty().set(value);
                            }

                            // The proxy is created on first use and seeded from the field's
                            // current value. So data unmarshalled before this call shows up in the
                            // property. The listener copies every change made through the property
                            // back into the field, which is what JAXB marshals. After creation,
                            // the getter reads the proxy. A later direct write to the field, for
                            // example by re-unmarshalling into this instance, is not reflected
                            // until the property is set again.
                            public StringProperty idSDProperty() {
                                if (idSDProxy == null) {
                                    // The value is set before the listener is added, so seeding
                                    // does not write back into the field.
                                    idSDProxy = new SimpleStringProperty();
                                    idSDProxy.set(this.idSD);
                                    idSDProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.idSD = newValue);
                                }
                                return idSDProxy;
                            }

                            // Reads through the property, so the first call creates the proxy.
                            public String getIdSD() {
                                return idSDProperty().get();
                            }

                            private transient StringProperty imie1Proxy;

                            public StringProperty imie1Property() {
                                if (imie1Proxy == null) {
                                    imie1Proxy = new SimpleStringProperty();
                                    imie1Proxy.set(this.imie1);
                                    imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.imie1 = newValue);
                                }
                                return imie1Proxy;
                            }

                            public String getImie1() {
                                return imie1Property().get();
                            }

                            private transient StringProperty imie2Proxy;

                            public StringProperty imie2Property() {
                                if (imie2Proxy == null) {
                                    imie2Proxy = new SimpleStringProperty();
                                    imie2Proxy.set(this.imie2);
                                    imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.imie2 = newValue);
                                }
                                return imie2Proxy;
                            }

                            public String getImie2() {
                                return imie2Property().get();
                            }

                            private transient StringProperty nazwisko1Proxy;

                            public StringProperty nazwisko1Property() {
                                if (nazwisko1Proxy == null) {
                                    nazwisko1Proxy = new SimpleStringProperty();
                                    nazwisko1Proxy.set(this.nazwisko1);
                                    nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nazwisko1 = newValue);
                                }
                                return nazwisko1Proxy;
                            }

                            public String getNazwisko1() {
                                return nazwisko1Property().get();
                            }

                            private transient StringProperty nazwisko2Proxy;

                            public StringProperty nazwisko2Property() {
                                if (nazwisko2Proxy == null) {
                                    nazwisko2Proxy = new SimpleStringProperty();
                                    nazwisko2Proxy.set(this.nazwisko2);
                                    nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nazwisko2 = newValue);
                                }
                                return nazwisko2Proxy;
                            }

                            public String getNazwisko2() {
                                return nazwisko2Property().get();
                            }

                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty<StopienPokrewienstwa>();
                                    stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) -> this.stopienPokrewienstwa = newValue);
                                }
                                return stopienPokrewienstwaProxy;
                            }

                            // When the field is null, this returns null without creating the
                            // proxy. Otherwise it reads the proxy, which is kept equal to the
                            // field by the listener and the setter.
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                if (stopienPokrewienstwa == null) {
                                    return stopienPokrewienstwa;
                                }
                                return stopienPokrewienstwaProperty().get();
                            }

                            private transient StringProperty kodPocztowyProxy;

                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(this.kodPocztowy);
                                    kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }

                            private transient StringProperty miejscowoscProxy;

                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(this.miejscowosc);
                                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.miejscowosc = newValue);
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return miejscowoscProperty().get();
                            }

                            private transient StringProperty ulicaProxy;

                            public StringProperty ulicaProperty() {
                                if (ulicaProxy == null) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(this.ulica);
                                    ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.ulica = newValue);
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return ulicaProperty().get();
                            }

                            private transient StringProperty nrDomuProxy;

                            public StringProperty nrDomuProperty() {
                                if (nrDomuProxy == null) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(this.nrDomu);
                                    nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nrDomu = newValue);
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return nrDomuProperty().get();
                            }

                            private transient StringProperty nrLokProxy;

                            public StringProperty nrLokProperty() {
                                if (nrLokProxy == null) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(this.nrLok);
                                    nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nrLok = newValue);
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return nrLokProperty().get();
                            }

                            private transient StringProperty uwagiProxy;

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(this.uwagi);
                                    uwagiProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.uwagi = newValue);
                                }
                                return uwagiProxy;
                            }

                            public String getUwagi() {
                                return uwagiProperty().get();
                            }

                            private transient StringProperty rodzajPomocyProxy;

                            public StringProperty rodzajPomocyProperty() {
                                if (rodzajPomocyProxy == null) {
                                    rodzajPomocyProxy = new SimpleStringProperty();
                                    rodzajPomocyProxy.set(this.rodzajPomocy);
                                    rodzajPomocyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.rodzajPomocy = newValue);
                                }
                                return rodzajPomocyProxy;
                            }

                            public String getRodzajPomocy() {
                                return rodzajPomocyProperty().get();
                            }

                            private transient StringProperty wielkoscPomocyProxy;

                            public StringProperty wielkoscPomocyProperty() {
                                if (wielkoscPomocyProxy == null) {
                                    wielkoscPomocyProxy = new SimpleStringProperty();
                                    wielkoscPomocyProxy.set(this.wielkoscPomocy);
                                    wielkoscPomocyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.wielkoscPomocy = newValue);
                                }
                                return wielkoscPomocyProxy;
                            }

                            public String getWielkoscPomocy() {
                                return wielkoscPomocyProperty().get();
                            }

                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                            // Same lazy pattern as the string properties, typed as ObjectProperty
                            // because the value is a BigDecimal.
                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (kwotaPomocyProxy == null) {
                                    kwotaPomocyProxy = new SimpleObjectProperty<BigDecimal>();
                                    kwotaPomocyProxy.set(this.kwotaPomocy);
                                    kwotaPomocyProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> this.kwotaPomocy = newValue);
                                }
                                return kwotaPomocyProxy;
                            }

                            // A null field returns null and leaves the proxy uncreated. Otherwise
                            // the value comes from the proxy.
                            public BigDecimal getKwotaPomocy() {
                                if (kwotaPomocy == null) {
                                    return kwotaPomocy;
                                }
                                return kwotaPomocyProperty().get();
                            }

                        }

                    }

                    // Holds whom the maintenance is for, as a single NaKogo element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;
                        private transient ObjectProperty<NaKogo> naKogoProxy;

                        // Field first, then the property. The listener makes the property write
                        // land in the field as well.
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            naKogoProperty().set(value);
                        }

                        // Seeded from the field on first call. The listener keeps the field, which
                        // JAXB marshals, equal to the property.
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (naKogoProxy == null) {
                                naKogoProxy = new SimpleObjectProperty<>();
                                naKogoProxy.set(this.naKogo);
                                naKogoProxy.addListener((ObservableValue<? extends NaKogo> observable, NaKogo oldValue, NaKogo newValue) -> this.naKogo = newValue);
                            }
                            return naKogoProxy;
                        }

                        // Null short-circuits without building the proxy. A non-null value is read
                        // through the property.
                        public NaKogo getNaKogo() {
                            if (naKogo == null) {
                                return naKogo;
                            }
                            return naKogoProperty().get();
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "osoba"
                        })
                        public static class NaKogo {

                            @XmlElement(name = "Osoba")
                            protected List<Osoba> osoba;
                            // Transient wrapper that shares the osoba list once created.
                            private transient ListProperty<Osoba> osobaProxy;

                            /**
                             * Gets the value of the osoba property.
                             * <p>
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the osoba property.
                             * <p>
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOsoba().add(newItem);
                             * </pre>
                             * <p>
                             * <p>
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Osoba }
                             */
                            public ListProperty<Osoba> osobaProperty() {
                                // The backing list is created on first access so callers never see
                                // null; an element absent from the XML therefore reads as an empty
                                // list, and marshalling after this call writes nothing for an
                                // empty list.
                                if (osoba == null) {
                                    osoba = new ArrayList<Osoba>();
                                }
                                if (osobaProxy == null)
                                    osobaProxy = new SimpleListProperty(FXCollections.observableList(osoba));
                                return osobaProxy;
                            }

                            public List<Osoba> getOsoba() {
                                // Always returns the live list behind the property, never null, so
                                // callers add items here instead of assigning a new list.
                                return osobaProperty().get();
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "idSD",
                                    "danePodstawowe",
                                    "adresZamieszkania",
                                    "swiadczenieAlimentacyjne"
                            })
                            public static class Osoba {

                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacyjne")
                                protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;
                                // All four proxies are transient and created on first use; until
                                // then the fields alone hold the data.
                                private transient StringProperty idSDProxy;
                                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
                                private transient ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProxy;

                                /**
                                 * Sets the value of the idSD property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setIdSD(String value) {
                                    // The field is written first so that it is already correct if
                                    // the proxy has not been created yet; the property set then
                                    // fires listeners, and the write-back listener stores the same
                                    // value again.
                                    this.idSD = value;
                                    idSDProperty().set(value);
                                }

                                /**
                                 * Sets the value of the danePodstawowe property.
                                 *
                                 * @param value allowed object is
                                 *              {@link DanePodstawowe }
                                 */
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                    danePodstawoweProperty().set(value);
                                }

                                /**
                                 * Sets the value of the adresZamieszkania property.
                                 *
                                 * @param value allowed object is
                                 *              {@link AdresZamieszkania }
                                 */
                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                    adresZamieszkaniaProperty().set(value);
                                }

                                // The proxy is created on first use and seeded from the field,
                                // which JAXB fills directly during unmarshalling without going
                                // through this method. The listener then copies every later change
                                // back into the field, so the field JAXB marshals stays equal to
                                // the property value.
                                public StringProperty idSDProperty() {
                                    if (idSDProxy == null) {
                                        idSDProxy = new SimpleStringProperty();
                                        idSDProxy.set(idSD);
                                        // Without this listener, edits made through a bound UI
                                        // control would change only the transient proxy and would
                                        // be lost when the object is marshalled.
                                        idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                                    }
                                    return idSDProxy;
                                }

                                public String getIdSD() {
                                    return idSDProperty().get();
                                }


                                // Lazily builds the observable wrapper for the DanePodstawowe
                                // element, seeded from the field and kept in sync with it by the
                                // change listener.
                                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                    if (danePodstawoweProxy == null) {
                                        danePodstawoweProxy = new SimpleObjectProperty<>();
                                        danePodstawoweProxy.set(danePodstawowe);
                                        danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                                    }
                                    return danePodstawoweProxy;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    // A null field is returned directly without building a proxy,
                                    // so reading an empty value does not create listener objects;
                                    // a non-null field is read through the property, whose
                                    // listener keeps the two equal.
                                    if (danePodstawowe == null)
                                        return danePodstawowe;
                                    else
                                        return danePodstawoweProperty().get();
                                }


                                // Lazily builds the observable wrapper for the AdresZamieszkania
                                // element; changes made through the property are copied back into
                                // the marshalled field.
                                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                    if (adresZamieszkaniaProxy == null) {
                                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                        adresZamieszkaniaProxy.set(adresZamieszkania);
                                        adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                                    }
                                    return adresZamieszkaniaProxy;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    // As with the other object getters, a null field
                                    // short-circuits and no proxy is created.
                                    if (adresZamieszkania == null)
                                        return adresZamieszkania;
                                    else
                                        return adresZamieszkaniaProperty().get();
                                }


                                /**
                                 * Gets the value of the swiadczenieAlimentacyjne property.
                                 * <p>
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the swiadczenieAlimentacyjne property.
                                 * <p>
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSwiadczenieAlimentacyjne().add(newItem);
                                 * </pre>
                                 * <p>
                                 * <p>
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link SwiadczenieAlimentacyjne }
                                 */
                                public ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProperty() {
                                    // Same lazy creation as for the person list: a missing
                                    // SwiadczenieAlimentacyjne element yields an empty, never
                                    // null, list once this accessor is called.
                                    if (swiadczenieAlimentacyjne == null) {
                                        swiadczenieAlimentacyjne = new ArrayList<SwiadczenieAlimentacyjne>();
                                    }
                                    if (swiadczenieAlimentacyjneProxy == null)
                                        swiadczenieAlimentacyjneProxy = new SimpleListProperty(FXCollections.observableList(swiadczenieAlimentacyjne));
                                    return swiadczenieAlimentacyjneProxy;
                                }

                                public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                    // Returns the same shared list on every call; modify it in
                                    // place to change what is marshalled.
                                    return swiadczenieAlimentacyjneProperty().get();
                                }

                                // One maintenance payment entry. Wysokosc and Zalegle are
                                // BigDecimal in memory but bound as strings in XML through
                                // BigDecimalAdapter with schema type decimal, so their text form
                                // is decided by that adapter.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "wysokosc",
                                        "rodzaj",
                                        "zalegle"
                                })
                                public static class SwiadczenieAlimentacyjne {

                                    // Declared with type String because the adapter converts
                                    // between the XML text and the BigDecimal held here.
                                    @XmlElement(name = "Wysokosc", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // Converted by the same adapter as Wysokosc, so both amounts
                                    // share one text format in the XML.
                                    @XmlElement(name = "Zalegle", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal zalegle;
                                    private transient ObjectProperty<BigDecimal> wysokoscProxy;
                                    private transient ObjectProperty<RodzajAlimentow> rodzajProxy;
                                    private transient ObjectProperty<BigDecimal> zalegleProxy;

                                    /**
                                     * Sets the value of the wysokosc property.
                                     *
                                     * @param value allowed object is
                                     *              {@link BigDecimal }
                                     */
                                    public void setWysokosc(BigDecimal value) {
                                        // Setting the field before the property keeps the
                                        // marshalled value correct even if no proxy existed before
                                        // this call.
                                        this.wysokosc = value;
                                        wysokoscProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the rodzaj property.
                                     *
                                     * @param value allowed object is
                                     *              {@link RodzajAlimentow }
                                     */
                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                        rodzajProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the zalegle property.
                                     *
                                     * @param value allowed object is
                                     *              {@link BigDecimal }
                                     */
                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                        zalegleProperty().set(value);
                                    }


                                    // Created on first access and seeded from the field that JAXB
                                    // populated; the listener writes each new value back so
                                    // marshalling sees edits made through bindings.
                                    public ObjectProperty<BigDecimal> wysokoscProperty() {
                                        if (wysokoscProxy == null) {
                                            wysokoscProxy = new SimpleObjectProperty<>();
                                            wysokoscProxy.set(wysokosc);
                                            wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                                        }
                                        return wysokoscProxy;
                                    }

                                    public BigDecimal getWysokosc() {
                                        // Returns null straight from the field without allocating
                                        // a proxy when the amount is absent.
                                        if (wysokosc == null)
                                            return wysokosc;
                                        else
                                            return wysokoscProperty().get();
                                    }


                                    // Observable wrapper for the kind of maintenance; the listener
                                    // keeps the enum field used by JAXB in step with the property.
                                    public ObjectProperty<RodzajAlimentow> rodzajProperty() {
                                        if (rodzajProxy == null) {
                                            rodzajProxy = new SimpleObjectProperty<>();
                                            rodzajProxy.set(rodzaj);
                                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                                        }
                                        return rodzajProxy;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        if (rodzaj == null)
                                            return rodzaj;
                                        else
                                            return rodzajProperty().get();
                                    }


                                    // Observable wrapper for the Zalegle amount, following the
                                    // same seed-then-listen pattern as wysokoscProperty.
                                    public ObjectProperty<BigDecimal> zalegleProperty() {
                                        if (zalegleProxy == null) {
                                            zalegleProxy = new SimpleObjectProperty<>();
                                            zalegleProxy.set(zalegle);
                                            zalegleProxy.addListener((observable, oldValue, newValue) -> zalegle = newValue);
                                        }
                                        return zalegleProxy;
                                    }

                                    public BigDecimal getZalegle() {
                                        if (zalegle == null)
                                            return zalegle;
                                        else
                                            return zalegleProperty().get();
                                    }
                                }


                                // Basic personal data of a person receiving maintenance. Each
                                // field is bound to XML directly (field access), and each
                                // transient proxy mirrors one field for JavaFX binding.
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
                                public static class DanePodstawowe {

                                    @XmlElement(name = "Imie1")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2")
                                    protected String nazwisko2;
                                    // The date is bound as a string through LocalDateAdapter with
                                    // schema type date, so its textual format in the XML is
                                    // decided by that adapter.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec")
                                    @XmlSchemaType(name = "string")
                                    protected Plec plec;
                                    // The XML element name is PESEL in capitals while the Java
                                    // field is lowercase; the accessors are named setPESEL and
                                    // getPESEL to match the element.
                                    @XmlElement(name = "PESEL")
                                    protected String pesel;
                                    // The proxies are transient and rebuilt on demand, so they
                                    // carry no state that is not also in the fields above.
                                    private transient StringProperty imie1Proxy;
                                    private transient StringProperty imie2Proxy;
                                    private transient StringProperty nazwisko1Proxy;
                                    private transient StringProperty nazwisko2Proxy;
                                    private transient ObjectProperty<LocalDate> dataUrProxy;
                                    private transient ObjectProperty<Plec> plecProxy;
                                    private transient StringProperty peselProxy;

                                    /**
                                     * Sets the value of the imie1 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setImie1(String value) {
                                        this.imie1 = value;
                                        imie1Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the imie2 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setImie2(String value) {
                                        this.imie2 = value;
                                        imie2Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the nazwisko1 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setNazwisko1(String value) {
                                        this.nazwisko1 = value;
                                        nazwisko1Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the nazwisko2 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setNazwisko2(String value) {
                                        this.nazwisko2 = value;
                                        nazwisko2Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the dataUr property.
                                     *
                                     * @param value allowed object is
                                     *              {@link LocalDate }
                                     */
                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                        dataUrProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the plec property.
                                     *
                                     * @param value allowed object is
                                     *              {@link Plec }
                                     */
                                    public void setPlec(Plec value) {
                                        this.plec = value;
                                        plecProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the pesel property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setPESEL(String value) {
                                        this.pesel = value;
                                        peselProperty().set(value);
                                    }


                                    // Created once per object and seeded from the field; the
                                    // listener copies later changes back so the marshalled field
                                    // and the bound property never diverge.
                                    public StringProperty imie1Property() {
                                        if (imie1Proxy == null) {
                                            imie1Proxy = new SimpleStringProperty();
                                            imie1Proxy.set(imie1);
                                            imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                                        }
                                        return imie1Proxy;
                                    }

                                    // Reading a string value always creates the proxy, unlike the
                                    // object getters, which skip it when the field is null.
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


                                    // Seeded from the unmarshalled date; the listener keeps the
                                    // field used for marshalling equal to the property.
                                    public ObjectProperty<LocalDate> dataUrProperty() {
                                        if (dataUrProxy == null) {
                                            dataUrProxy = new SimpleObjectProperty<>();
                                            dataUrProxy.set(dataUr);
                                            dataUrProxy.addListener((observable, oldValue, newValue) -> dataUr = newValue);
                                        }
                                        return dataUrProxy;
                                    }

                                    public LocalDate getDataUr() {
                                        // Null dates are returned without creating a proxy.
                                        if (dataUr == null)
                                            return dataUr;
                                        else
                                            return dataUrProperty().get();
                                    }


                                    public ObjectProperty<Plec> plecProperty() {
                                        if (plecProxy == null) {
                                            plecProxy = new SimpleObjectProperty<>();
                                            plecProxy.set(plec);
                                            plecProxy.addListener((observable, oldValue, newValue) -> plec = newValue);
                                        }
                                        return plecProxy;
                                    }

                                    public Plec getPlec() {
                                        // Null gender is returned without creating a proxy.
                                        if (plec == null)
                                            return plec;
                                        else
                                            return plecProperty().get();
                                    }


                                    // The listener writes the property value back into the field
                                    // named pesel, which JAXB writes as the PESEL element.
                                    public StringProperty peselProperty() {
                                        if (peselProxy == null) {
                                            peselProxy = new SimpleStringProperty();
                                            peselProxy.set(pesel);
                                            peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                                        }
                                        return peselProxy;
                                    }

                                    public String getPESEL() {
                                        return peselProperty().get();
                                    }
                                }


                                // Residence address of the maintained person; all parts are plain
                                // strings, so nothing here checks the format of the postal code or
                                // the numbers.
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

                                    /**
                                     * Sets the value of the kodPocztowy property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setKodPocztowy(String value) {
                                        // The field is updated even if the proxy does not exist
                                        // yet; the property set then propagates the value to any
                                        // bound control.
                                        this.kodPocztowy = value;
                                        kodPocztowyProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the miejscowosc property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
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
                                     */
                                    public void setNrLok(String value) {
                                        this.nrLok = value;
                                        nrLokProperty().set(value);
                                    }


                                    // Lazily created, seeded from the field and synced back to it
                                    // by the listener, as for every other string property in this
                                    // file.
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
                                }
                            }
                        }

                    }

			}

		}

            // Each bound field has a lazily created JavaFX property. A listener copies every
            // property change back into the plain field, so the field that XML binding reads stays
            // equal to what the UI edited.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomoc"
            })
            public static class AktualnaPomoc {
                // Bound as a string-typed schema element; the enum constant is written as its XML
                // value.
                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The adapter converts between LocalDate and its text form, which is why the
                // element type is declared as String while the field is a LocalDate.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                @XmlElement(name = "Pomoc")
                protected List<Pomoc> pomoc;
                // The proxy fields are transient so XML binding ignores them. They exist only
                // after the matching property method is first called.
                private transient ObjectProperty<TakNie> czyPomocJOPSProxy;
                private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
                private transient ObjectProperty<LocalDate> dataPomocyProxy;
                private transient ListProperty<Pomoc> pomocProxy;

                // The field is written before the property is touched. If the property does not
                // exist yet, it is created from the already updated field, and the following set
                // changes nothing. If it exists, the set fires the listener, which writes the same
                // value into the field again.
                public void setCzyPomocJOPS(TakNie czyPomocJOPS) {
                    this.czyPomocJOPS = czyPomocJOPS;
                    this.czyPomocJOPSProperty().set(czyPomocJOPS);
                }

                public void setDataZgloszenia(LocalDate dataZgloszenia) {
                    this.dataZgloszenia = dataZgloszenia;
                    this.dataZgloszeniaProperty().set(dataZgloszenia);
                }

                public void setDataPomocy(LocalDate dataPomocy) {
                    this.dataPomocy = dataPomocy;
                    this.dataPomocyProperty().set(dataPomocy);
                }

                // Creates the property on first use, seeded from the current field. Any later
                // change made through the property, for example by a UI binding, is mirrored into
                // the field by the listener.
                public ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new SimpleObjectProperty<>();
                        czyPomocJOPSProxy.set(czyPomocJOPS);
                        czyPomocJOPSProxy.addListener((observable, oldValue, newValue) -> czyPomocJOPS = newValue);
                    }
                    return czyPomocJOPSProxy;
                }

                // When the field is null, this returns null without creating the property.
                // Otherwise it creates the property if needed and reads it; because the listener
                // keeps both in step, that value equals the field.
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS != null ? czyPomocJOPSProperty().get() : czyPomocJOPS;
                }

                // Same lazy pattern as the other properties: seeded from the field once, then
                // every change is mirrored back into the field.
                public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new SimpleObjectProperty<>();
                        dataZgloszeniaProxy.set(dataZgloszenia);
                        dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
                    }
                    return dataZgloszeniaProxy;
                }

                // A null date is returned directly, so reading an empty date never creates the
                // property.
                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia != null ? dataZgloszeniaProperty().get() : dataZgloszenia;
                }

                public ObjectProperty<LocalDate> dataPomocyProperty() {
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new SimpleObjectProperty<>();
                        dataPomocyProxy.set(dataPomocy);
                        dataPomocyProxy.addListener((observable, oldValue, newValue) -> dataPomocy = newValue);
                    }
                    return dataPomocyProxy;
                }

                public LocalDate getDataPomocy() {
                    return dataPomocy != null ? dataPomocyProperty().get() : dataPomocy;
                }

                // A missing list is replaced by an empty ArrayList first, so the property always
                // wraps a real list. Because that list is wrapped rather than copied into a new
                // one, adding or removing items through the property changes the same list that
                // XML binding writes out.
                public ListProperty<Pomoc> pomocProperty() {
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    if (pomocProxy == null) {
                        pomocProxy = new SimpleListProperty<>(FXCollections.observableList(pomoc));
                    }
                    return pomocProxy;
                }

                // There is no setter for the list; callers change its contents in place through
                // the returned list.
                public List<Pomoc> getPomoc() {
                    return pomocProperty().get();
                }

                // Single item of help: its source and its kind, both bound as string enum values
                // in this order.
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

                    // A null field is returned without creating the property; otherwise the value
                    // is read through the lazily created property.
                    public ZrodloPomocy getOdKogo() {
                        return odKogo != null ? odKogoProperty().get() : odKogo;
                    }

                    // Seeded from the field when first created; the listener then keeps the field
                    // equal to the property value.
                    public ObjectProperty<ZrodloPomocy> odKogoProperty() {
                        if (odKogoProxy == null) {
                            odKogoProxy = new SimpleObjectProperty<>();
                            odKogoProxy.set(odKogo);
                            odKogoProxy.addListener((observable, oldValue, newValue) -> odKogo = newValue);
                        }
                        return odKogoProxy;
                    }

                    // The field is set first, so a property created inside this call already
                    // starts with the new value.
                    public void setOdKogo(ZrodloPomocy odKogo) {
                        this.odKogo = odKogo;
                        this.odKogoProperty().set(odKogo);
                    }

                    // Returns null directly when unset; otherwise reads the property, which
                    // matches the field.
                    public TypPomocy getRodzaj() {
                        return rodzaj != null ? rodzajProperty().get() : rodzaj;
                    }

                    public void setRodzaj(TypPomocy rodzaj) {
                        this.rodzaj = rodzaj;
                        this.rodzajProperty().set(rodzaj);
                    }

                    // Same lazy, write-back pattern as the other properties of this class.
                    public ObjectProperty<TypPomocy> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }
                }
            }

            // Address elements are written in the order given here. All text parts are plain
            // strings with no format checks in this class.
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
                // Transient so XML binding skips them; each is created on the first call of its
                // property method.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                // Setters write the field first, then the property, so a property created during
                // the call starts with the new value and the listener leaves the field unchanged.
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

                public void setTelefon(String telefon) {
                    this.telefon = telefon;
                    this.telefonProperty().set(telefon);
                }

                public void setSymbolTerytorialny(String symbolTerytorialny) {
                    this.symbolTerytorialny = symbolTerytorialny;
                    this.symbolTerytorialnyProperty().set(symbolTerytorialny);
                }

                public void setRodzaj(RodzajAdresu rodzaj) {
                    this.rodzaj = rodzaj;
                    this.rodzajProperty().set(rodzaj);
                }

                // The property is seeded once from the field; after that, edits through the
                // property are copied into the field by the listener.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Unlike the enum and date getters, the string getters always create the property,
                // even when the field is null.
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

                // The enum property follows the same seed-then-mirror rule as the string
                // properties.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                // Returns null without creating the property when the type of address is unset.
                public RodzajAdresu getRodzaj() {
                    return rodzaj != null ? rodzajProperty().get() : rodzaj;
                }
            }

            // Same structure as AdresZamieszkania but limited to postal parts: no phone,
            // territorial symbol or address type.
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
                // Transient proxies are ignored by XML binding and created only on first property
                // access.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

                // The field is assigned before the property is touched, so lazy creation inside
                // this call already sees the new value.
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

                // Seeded from the field on first call; the listener keeps the field in step for
                // later marshalling.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Always goes through the property, so calling a getter creates that property even
                // when the value is null.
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
            }

        }

        /**
         * <p>Klasa Java dla anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="LacznyDochodWRodzinie" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
         *         &lt;element name="DochodNaOsobe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
         *         &lt;element name="KryteriumDochodowe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
         *         &lt;element name="FormyIZakresPomocy" type="{}FormyIZakresPomocyTyp"/>
         *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="Miejscowosc" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}MiejscowoscTyp"/>
         *         &lt;element name="PracownikSocjalny" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @lombok.NoArgsConstructor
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

            // The adapter converts between BigDecimal and the text form of the element. The type
            // attribute tells JAXB that the adapted value is a String. The same pattern is used
            // for the other amounts and for the dates.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Per-person income uses the same string adapter as the total family income.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // The income criterion is bound the same way as the other amounts.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // FormyIZakresPomocy is not imported, so it resolves to a class in this same package.
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // LocalDate is not bound by JAXB on its own, so the adapter maps it to and from the
            // XML date text.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // This field is plain text with no adapter.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // This is the social worker, bound as a nested PracownikTyp element.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The proxies are transient so that JAXB, which under field access binds every
            // non-static, non-transient field, does not treat them as elements. This also leaves
            // them out of Java serialization. Each one stays null until its accessor is first
            // called.
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            // The place name uses a StringProperty, not an ObjectProperty, so its getter and
            // accessor differ in form from the neighbouring fields.
            private transient javafx.beans.property.StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * sets BigDecimal
             *
             * @param value BigDecimal
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                // The field is written first. If this call to the property accessor is the one
                // that creates the proxy, the proxy is then seeded with the new value instead of
                // the old one. Setting the property also fires the listener, which writes the same
                // value to the field again; that is harmless.
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            /**
             * sets BigDecimal
             *
             * @param value BigDecimal
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // The field is written before the property so that a proxy created by this call
                // starts from the new value.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            /**
             * sets BigDecimal
             *
             * @param value BigDecimal
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                // The same order applies here: the field is set first, then the property, whose
                // listener writes the same value back.
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            /**
             * sets FormyIZakresPomocy
             *
             * @param value FormyIZakresPomocy
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                // The field is set first, so a proxy created here is seeded with the new
                // reference.
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            /**
             * sets LocalDate
             *
             * @param value LocalDate
             */
            public void setData(LocalDate value) {
                // The field is written first, then the property is updated for any bound
                // listeners.
                this.data = value;
                dataProperty().set(value);
            }

            /**
             * sets String
             *
             * @param value String
             */
            public void setMiejscowosc(String value) {
                // The field is assigned first, so a newly created StringProperty is seeded with
                // the new text.
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            /**
             * sets PracownikTyp
             *
             * @param value PracownikTyp
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // The field is set first, then the property, keeping both on the same reference.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                // The proxy is created on first request and seeded from the field at that moment.
                // JAXB uses field access, so after unmarshalling the field already holds the
                // parsed value and the new property starts with it. Calling this before
                // unmarshalling would seed the property with null.
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    // This listener keeps the field in step when the value is changed through the
                    // property, for example by a bound control. The field is what JAXB reads when
                    // marshalling, so without the listener, edits made through the property would
                    // never reach the XML.
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> lacznyDochodWRodzinie = newValue);
                }
                return lacznyDochodWRodzinieProxy;
            }

            /**
             * gets BigDecimal
             *
             * @return BigDecimal
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                // A null field returns null without creating the proxy, so reading an empty value
                // allocates no property. A non-null value is read through the property. It matches
                // the field only while every change goes through the setter or the property; a
                // direct write to this protected field after the proxy exists is not seen here.
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                } else {
                    ObjectProperty<BigDecimal> property = lacznyDochodWRodzinieProperty();
                    return (BigDecimal) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // Same lazy pattern as the total family income: the proxy is seeded from the field
                // when first created, and a listener copies property changes back into the field.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> dochodNaOsobe = newValue);
                }
                return dochodNaOsobeProxy;
            }

            /**
             * gets BigDecimal
             *
             * @return BigDecimal
             */
            public BigDecimal getDochodNaOsobe() {
                // A null field is returned directly. Otherwise the value comes from the proxy,
                // which is created here if needed.
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    ObjectProperty<BigDecimal> property = dochodNaOsobeProperty();
                    return (BigDecimal) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                // The income criterion proxy follows the same rule: it is seeded once from the
                // field, and the field is kept in step through the listener.
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> kryteriumDochodowe = newValue);
                }
                return kryteriumDochodoweProxy;
            }

            /**
             * gets BigDecimal
             *
             * @return BigDecimal
             */
            public BigDecimal getKryteriumDochodowe() {
                // Null is returned without creating a property. A non-null value is read through
                // the property.
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    ObjectProperty<BigDecimal> property = kryteriumDochodoweProperty();
                    return (BigDecimal) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                // This is the same lazy proxy, holding a reference to the nested object, not a
                // copy of it. Changes made inside that object do not fire the listener; only
                // replacing the reference does.
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) -> formyIZakresPomocy = newValue);
                }
                return formyIZakresPomocyProxy;
            }

            /**
             * gets FormyIZakresPomocy
             *
             * @return FormyIZakresPomocy
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                // The value comes through the proxy only when the field is non-null.
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    ObjectProperty<FormyIZakresPomocy> property = formyIZakresPomocyProperty();
                    return (FormyIZakresPomocy) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                // This date belongs to the plan. UwagiKierownika has its own separate date field
                // and proxy with the same name.
                if (dataProxy == null) {
                    dataProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            /**
             * gets LocalDate
             *
             * @return LocalDate
             */
            public LocalDate getData() {
                // Null is returned directly; otherwise the value is read through the property.
                if (data == null) {
                    return data;
                } else {
                    ObjectProperty<LocalDate> property = dataProperty();
                    return (LocalDate) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.StringProperty miejscowoscProperty() {
                // The property is seeded from the field on first creation, and a listener writes
                // edits back to the field used for marshalling.
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            /**
             * gets String
             *
             * @return String
             */
            public String getMiejscowosc() {
                // Unlike the other getters, this one always goes through the property. The first
                // call creates the proxy even when the field is null, and the result is the same
                // null.
                return miejscowoscProperty().get();
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // This proxy holds the same PracownikTyp reference as the field. Only replacing
                // the reference fires the listener.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * gets PracownikTyp
             *
             * @return PracownikTyp
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null is returned without creating the proxy; otherwise the value is read through
                // the property.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    ObjectProperty<PracownikTyp> property = pracownikSocjalnyProperty();
                    return (PracownikTyp) property.get();
                }
            }

            // Groups the four kinds of help. Each child is stored in a plain JAXB field with a
            // lazily created JavaFX property kept in step with it, so UI bindings and XML
            // marshalling see the same value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // Each element is optional in this mapping, so a missing element leaves its field
                // null until a setter or property sets it.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                // These proxies are transient, and with FIELD access JAXB skips transient fields,
                // so they are never written to XML. Only the four annotated fields above are
                // marshalled.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // The field is written first and then the property. The property's listener writes
                // the same value to the field again, so both stay equal whichever path a change
                // takes.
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

                // Creates the property on first use and seeds it from the field, so values that
                // JAXB unmarshalled straight into the field show up in the property. The listener
                // then copies every later property change back into the field, so the field always
                // holds what gets marshalled.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(this.swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> {
                            this.swiadczeniaPieniezne = newValue;
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // A null field returns null at once without creating the property, so reading an
                // empty element never allocates one. A non-null field is read through the
                // property, which creates it if it does not exist yet.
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
                        swiadczeniaNiepieniezneProxy.set(this.swiadczeniaNiepieniezne);
                        swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> {
                            this.swiadczeniaNiepieniezne = newValue;
                        });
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
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(this.swiadczeniaNiepieniezneUslugiOpiekuncze);
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> {
                            this.swiadczeniaNiepieniezneUslugiOpiekuncze = newValue;
                        });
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
                        pracaSocjalnaProxy.set(this.pracaSocjalna);
                        pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> {
                            this.pracaSocjalna = newValue;
                        });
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

                // Monetary benefits, as a list of ProponowanaPomoc entries plus a free-text
                // description. It follows the same field and proxy pattern as the sibling classes.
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

                    // Goes through opisProperty so that bound UI controls are notified. Setting
                    // null is allowed and clears both the field and the property.
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    // A missing list is replaced with an empty ArrayList before it is wrapped, so
                    // this method and getProponowanaPomoc never return null. The observable list
                    // wraps that same ArrayList rather than a copy, so adding or removing through
                    // the property changes the field JAXB marshals.
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the property's observable list rather than the raw field, so callers
                    // get change notifications and their edits reach the marshalled field. An
                    // absent element gives an empty list, not null.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    // The first call copies the current opis into the property, and the listener
                    // keeps the field in step afterwards. getOpis always goes through here, unlike
                    // the null short-cut used for the object fields in FormyIZakresPomocy.
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }

                // Non-monetary benefits. The structure is the same as SwiadczeniaPieniezne, and
                // the list is created empty on first access.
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
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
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
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }

                // Care services, kept apart from the other non-monetary benefits. It uses the same
                // list and description pattern.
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
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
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
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }

                // Social work, which uses ProponowanaPomocBezZrodla entries instead of
                // ProponowanaPomoc. Code that copies entries between this class and the other
                // three must convert the element type.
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

                    // As in the sibling classes, a null list becomes an empty ArrayList, which the
                    // observable wrapper shares rather than copies.
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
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
                            opisProxy.addListener((observable, oldValue, newValue) -> {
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

        }

        /**
         * <p>Klasa Java dla anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="SposobZatwierdzeniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}SposobZatwierdzeniaPlanuTyp" minOccurs="0"/>
         *         &lt;element name="ZastrzezeniaDoPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
         *         &lt;element name="PowodOdrzuceniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
         *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="Kierownik" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @lombok.NoArgsConstructor
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sposobZatwierdzeniaPlanuPomocy",
            "zastrzezeniaDoPlanuPomocy",
            "powodOdrzuceniaPlanuPomocy",
            "data",
            "kierownik"
        })
        public static class UwagiKierownika {

            // In this class the proxies sit next to their accessors, and the bound fields are
            // declared at the end. Element order in the XML comes from propOrder, not from
            // declaration order, so moving the declarations does not change the output.
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                // The proxy is seeded from the field on first call and copies later changes back.
                // An absent optional element leaves the field null, so the property starts empty.
                if (sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> sposobZatwierdzeniaPlanuPomocy = newValue);
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            /**
             * gets SposobZatwierdzeniaPlanu
             *
             * @return SposobZatwierdzeniaPlanu
             */
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                // The element is optional (minOccurs 0), so null is a normal result. It is
                // returned without creating the property.
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    ObjectProperty<SposobZatwierdzeniaPlanu> property = sposobZatwierdzeniaPlanuPomocyProperty();
                    return (SposobZatwierdzeniaPlanu) property.get();
                }
            }

            /**
             * sets SposobZatwierdzeniaPlanu
             *
             * @param value SposobZatwierdzeniaPlanu
             */
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                // The field is written first, so a proxy created by the following call starts with
                // this value.
                this.sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            // This proxy is transient, so JAXB does not bind it.
            private transient javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                // This follows the same lazy seeding and write-back as the other proxies. The
                // element is optional, so the property may start as null.
                if (zastrzezeniaDoPlanuPomocyProxy == null) {
                    zastrzezeniaDoPlanuPomocyProxy = new javafx.beans.property.SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = newValue);
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            /**
             * gets String
             *
             * @return String
             */
            public String getZastrzezeniaDoPlanuPomocy() {
                // Reading always creates the proxy, even when the optional element was absent.
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            /**
             * sets String
             *
             * @param value String
             */
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                // The field is set first, then the property; the listener then rewrites the same
                // value.
                this.zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }
            // This proxy is transient and stays null until its accessor is first called.
            private transient javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                // The proxy is seeded from the optional field and mirrors later edits back into
                // it.
                if (powodOdrzuceniaPlanuPomocyProxy == null) {
                    powodOdrzuceniaPlanuPomocyProxy = new javafx.beans.property.SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = newValue);
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            /**
             * gets String
             *
             * @return String
             */
            public String getPowodOdrzuceniaPlanuPomocy() {
                // Like the other string getters, this creates the proxy on the first read.
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            /**
             * sets String
             *
             * @param value String
             */
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                // The field is written first, so a proxy created here is seeded with the new text.
                this.powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            // This date proxy is separate from the one in PlanPomocyIDzialan.
            private transient ObjectProperty<LocalDate> dataProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                // This date is independent of the plan's date in PlanPomocyIDzialan, even though
                // both bind to an element named Data.
                if (dataProxy == null) {
                    dataProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            /**
             * gets LocalDate
             *
             * @return LocalDate
             */
            public LocalDate getData() {
                // Null is returned without creating a property; otherwise the value is read
                // through it.
                if (data == null) {
                    return data;
                } else {
                    ObjectProperty<LocalDate> property = dataProperty();
                    return (LocalDate) property.get();
                }
            }

            /**
             * sets LocalDate
             *
             * @param value LocalDate
             */
            public void setData(LocalDate value) {
                // The field is set before the property, so a first-time proxy starts with the new
                // date.
                this.data = value;
                dataProperty().set(value);
            }
            // This proxy is transient and is created lazily by kierownikProperty.
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<PracownikTyp> kierownikProperty() {
                // The proxy holds the same reference as the field. Only assigning a new
                // PracownikTyp fires the write-back listener.
                if (kierownikProxy == null) {
                    kierownikProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener((observable, oldValue, newValue) -> kierownik = newValue);
                }
                return kierownikProxy;
            }

            /**
             * gets PracownikTyp
             *
             * @return PracownikTyp
             */
            public PracownikTyp getKierownik() {
                // Null is returned directly; a non-null value is read through the proxy.
                if (kierownik == null) {
                    return kierownik;
                } else {
                    ObjectProperty<PracownikTyp> property = kierownikProperty();
                    return (PracownikTyp) property.get();
                }
            }

            /**
             * sets PracownikTyp
             *
             * @param value PracownikTyp
             */
            public void setKierownik(PracownikTyp value) {
                // The field is written first, then the property, keeping both on the same object.
                this.kierownik = value;
                kierownikProperty().set(value);
            }
            // The enum is written as its string form, as the schema type annotation states. This
            // element, along with the two that follow, may be absent; a null field simply omits
            // it.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            // This element is optional; a null field leaves it out.
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            // This element is optional; a null field leaves it out.
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // The adapter maps the date to and from the XML text, as it does for the plan's date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Kierownik is required by the schema, but nothing here rejects a null value; a null
            // field simply omits the element when marshalling.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;

        }

		// Holds the "Osoba" entries. The list field is the one JAXB serialises, and the property
		// is only a view over it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"osoba"
		})
		public static class InneOsobyArt103 {

			// After unmarshalling with no Osoba elements this may still be null. osobaProperty()
			// replaces null with an empty list before any use.
			@XmlElement(name = "Osoba")
			protected List<Osoba> osoba;

			// Lazily creates the backing list and then wraps that same list. Because
			// FXCollections.observableList is backed by the given list, edits made through the
			// property land in the field that JAXB marshals. Creating the list first keeps the
			// wrapper from being built over null.
			public ListProperty<Osoba> osobaProperty() {
				if (this.osoba == null) {
					this.osoba = new ArrayList<>();
				}
				// The proxy is built once. If the field were later replaced by a new list, the
				// proxy would keep pointing at the old one.
				if (this.osobaProxy == null) {
					this.osobaProxy = new SimpleListProperty(FXCollections.observableList(this.osoba));
				}
				return this.osobaProxy;
			}

			// Transient fields are skipped under field access, so JAXB never tries to bind the
			// property object.
			private transient ListProperty<Osoba> osobaProxy;

			// Returns the observable wrapper rather than the raw field. The first call creates
			// both the list and the proxy.
			public List<Osoba> getOsoba() {
				return this.osobaProperty().get();
			}

			// Each String or object field has a lazily created proxy property, and a listener
			// writes proxy changes back into the field. This keeps the field, which is what JAXB
			// reads, in step with UI bindings.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"danePodstawowe",
					"adresZamieszkania",
					"telefon"
			})
			public static class Osoba {

				// Has no @XmlElement, so the element name defaults to the field name "idSD".
				protected String idSD;
				@XmlElement(name = "DanePodstawowe")
				protected DanePodstawowe danePodstawowe;
				@XmlElement(name = "AdresZamieszkania")
				protected AdresZamieszkania adresZamieszkania;
				@XmlElement(name = "Telefon")
				protected String telefon;

				// The field is written first, then the proxy. The proxy's listener then writes the
				// same value back, so the two always agree.
				public void setIdSD(String value) {
					this.idSD = value;
					this.idSDProperty().set(value);
				}

				public void setDanePodstawowe(DanePodstawowe value) {
					this.danePodstawowe = value;
					this.danePodstawoweProperty().set(value);
				}

				public void setAdresZamieszkania(AdresZamieszkania value) {
					this.adresZamieszkania = value;
					this.adresZamieszkaniaProperty().set(value);
				}

				public void setTelefon(String value) {
					this.telefon = value;
					this.telefonProperty().set(value);
				}

				private transient StringProperty idSDProxy;

				// The proxy copies the field value only when it is created. JAXB's direct field
				// writes are therefore picked up if unmarshalling happens before the first call. A
				// field write made after that, without a setter, would not reach the proxy.
				public StringProperty idSDProperty() {
					if (this.idSDProxy == null) {
						this.idSDProxy = new SimpleStringProperty();
						this.idSDProxy.set(this.idSD);
						// Without this listener, changes made through a bound property would never
						// reach the marshalled field.
						this.idSDProxy.addListener((observable, oldValue, newValue) -> {
							this.idSD = newValue;
						});
					}
					return this.idSDProxy;
				}

				// Calling the getter creates the proxy as a side effect.
				public String getIdSD() {
					return this.idSDProperty().get();
				}

				private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

				public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
					if (this.danePodstawoweProxy == null) {
						this.danePodstawoweProxy = new SimpleObjectProperty();
						this.danePodstawoweProxy.set(this.danePodstawowe);
						this.danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
							this.danePodstawowe = newValue;
						});
					}
					return this.danePodstawoweProxy;
				}

				// When the field is null, this returns null without creating the proxy. Otherwise
				// it reads the proxy, which holds the same reference because of the listener.
				public DanePodstawowe getDanePodstawowe() {
					return this.danePodstawowe == null ? this.danePodstawowe : this.danePodstawoweProperty().get();
				}

				private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

				public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
					if (this.adresZamieszkaniaProxy == null) {
						this.adresZamieszkaniaProxy = new SimpleObjectProperty();
						this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
						this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
							this.adresZamieszkania = newValue;
						});
					}
					return this.adresZamieszkaniaProxy;
				}

				// Same null shortcut as getDanePodstawowe: no proxy is created for an absent
				// address.
				public AdresZamieszkania getAdresZamieszkania() {
					return this.adresZamieszkania == null ? this.adresZamieszkania : this.adresZamieszkaniaProperty().get();
				}

				private transient StringProperty telefonProxy;

				public StringProperty telefonProperty() {
					if (this.telefonProxy == null) {
						this.telefonProxy = new SimpleStringProperty();
						this.telefonProxy.set(this.telefon);
						this.telefonProxy.addListener((observable, oldValue, newValue) -> {
							this.telefon = newValue;
						});
					}
					return this.telefonProxy;
				}

				public String getTelefon() {
					return this.telefonProperty().get();
				}

				// Name parts, each with the same field-plus-proxy pairing as Osoba. Absent
				// elements stay null.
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

					// Setting through the property keeps the proxy current. The listener's
					// write-back stores the identical value.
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

					private transient StringProperty imie1Proxy;

					// The proxy is initialised from the field, so a value unmarshalled before the
					// first call is visible through the property.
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

					public String getImie1() {
						return this.imie1Property().get();
					}

					private transient StringProperty imie2Proxy;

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

					private transient StringProperty nazwisko1Proxy;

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

					private transient StringProperty nazwisko2Proxy;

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
				}

				// Address parts, all kept as Strings, so formats such as the postal code are not
				// checked here.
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

					// Field and proxy are updated together. The listener's write-back repeats the
					// same assignment.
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

					private transient StringProperty kodPocztowyProxy;

					// The proxy is created on first access, seeded from the field, and mirrors
					// later changes back into it.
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

					public String getKodPocztowy() {
						return this.kodPocztowyProperty().get();
					}

					private transient StringProperty miejscowoscProxy;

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

					private transient StringProperty ulicaProxy;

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

					private transient StringProperty nrDomuProxy;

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

					private transient StringProperty nrLokProxy;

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

			}
		}

        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"zgloszenieZUrzedu", "zgloszenieNaWniosek"})
        public static class InformacjeOZglaszajacymProblem {
            @XmlElement(name="ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name="ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            // Each proxy is created lazily by its *Property() accessor and is transient, so only
            // the plain field takes part in XML binding and JAXB can fill the fields directly
            // without any property existing.
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // Assigns the field first and then the property, so a property created on this call
            // starts from the new value; once the property exists its listener writes the same
            // value back to the field.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
                zgloszenieZUrzeduProperty().set(value);;
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
                zgloszenieNaWniosekProperty().set(value);;
            }

            // The first call seeds the property from the current field and adds a listener that
            // copies every later change back into the field, so UI bindings on the property end up
            // in the marshalled XML.
            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if (zgloszenieZUrzeduProxy == null) {
                    zgloszenieZUrzeduProxy = new SimpleObjectProperty<ZgloszenieZUrzedu>();
                    zgloszenieZUrzeduProxy.set(zgloszenieZUrzedu);
                    // The listener covers only property-to-field changes; a field assigned
                    // directly after this point, as JAXB does when unmarshalling, is not pushed
                    // into an existing property.
                    zgloszenieZUrzeduProxy.addListener((observable, oldValue, newValue) -> zgloszenieZUrzedu = newValue);
                }
                return zgloszenieZUrzeduProxy;
            }

            // A null field is returned directly without creating the property; otherwise the
            // property is created if needed and its value, which the listener keeps equal to the
            // field, is returned.
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                if (zgloszenieZUrzedu == null) {
                    return zgloszenieZUrzedu;
                } else {
                    return zgloszenieZUrzeduProperty().get();
                }
            }

            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if (zgloszenieNaWniosekProxy == null) {
                    zgloszenieNaWniosekProxy = new SimpleObjectProperty<ZgloszenieNaWniosek>();
                    zgloszenieNaWniosekProxy.set(zgloszenieNaWniosek);
                    zgloszenieNaWniosekProxy.addListener((observable, oldValue, newValue) -> zgloszenieNaWniosek = newValue);
                }
                return zgloszenieNaWniosekProxy;
            }

            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if (zgloszenieNaWniosek == null) {
                    return zgloszenieNaWniosek;
                } else {
                    return zgloszenieNaWniosekProperty().get();
                }
            }

            // Report raised by the office itself; ktoZglasza is an enum written to XML as a
            // string, and this type and ZgloszenieNaWniosek are the two alternative children of
            // InformacjeOZglaszajacymProblem.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"ktoZglasza", "opis"})
            public static class ZgloszenieZUrzedu {
                @XmlElement(name="KtoZglasza")
                @XmlSchemaType(name="string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name="Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);;
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);;
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        ktoZglaszaProxy = new SimpleObjectProperty<InformacjeOZglaszajacymProblemUrzad>();
                        ktoZglaszaProxy.set(ktoZglasza);
                        ktoZglaszaProxy.addListener((observable, oldValue, newValue) -> ktoZglasza = newValue);
                    }
                    return ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if (ktoZglasza == null) {
                        return ktoZglasza;
                    } else {
                        return ktoZglaszaProperty().get();
                    }
                }

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
                    }
                    return opisProxy;
                }

                // Unlike the enum getters, this always creates the opis property, so reading the
                // text also attaches the field listener.
                public String getOpis() {
                    return opisProperty().get();
                }
            }

            // Report made on request; same shape as ZgloszenieZUrzedu, but ktoZglasza uses the
            // on-request enum type.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"ktoZglasza", "opis"})
            public static class ZgloszenieNaWniosek {
                @XmlElement(name="KtoZglasza")
                @XmlSchemaType(name="string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name="Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);;
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);;
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        ktoZglaszaProxy = new SimpleObjectProperty<InformacjeOZglaszajacymProblemNaWniosek>();
                        ktoZglaszaProxy.set(ktoZglasza);
                        ktoZglaszaProxy.addListener((observable, oldValue, newValue) -> ktoZglasza = newValue);
                    }
                    return ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if (ktoZglasza == null) {
                        return ktoZglasza;
                    } else {
                        return ktoZglaszaProperty().get();
                    }
                }

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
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

        // Safety conditions of the visit: three yes/no answers stored as TakNie strings, plus a
        // free-text description of the threats, kept in the order given by propOrder.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"})
        public static class InformacjeOWarunkachBezpieczenstwa {
            @XmlElement(name="CzyDrugiPracownik")
            @XmlSchemaType(name="string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name="CzyAsystaPolicji")
            @XmlSchemaType(name="string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name="CzySytuacjeZagrozenia")
            @XmlSchemaType(name="string")
            protected TakNie czySytuacjeZagrozenia;
            @XmlElement(name="JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;

            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);;
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);;
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);;
            }

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                jakieSytuacjeZagrozeniaProperty().set(value);;
            }

            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<TakNie>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> czyDrugiPracownik = newValue);
                }
                return czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                } else {
                    return czyDrugiPracownikProperty().get();
                }
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<TakNie>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> czyAsystaPolicji = newValue);
                }
                return czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                } else {
                    return czyAsystaPolicjiProperty().get();
                }
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<TakNie>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> czySytuacjeZagrozenia = newValue);
                }
                return czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                } else {
                    return czySytuacjeZagrozeniaProperty().get();
                }
            }

            // Same lazy pattern as the other properties: seeded from the field once, then every
            // change is copied back so the text reaches the XML.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(jakieSytuacjeZagrozenia);
                    jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> jakieSytuacjeZagrozenia = newValue);
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // Always builds the property on first read, so for a null field this returns null from
            // the property rather than short-cutting like the TakNie getters.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }
        }

        // Diagnosis part of the interview. Each field is mirrored by a lazily created JavaFX
        // property for UI binding, while JAXB reads and writes the plain fields directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"kodSkladuRodziny", "przyczyny", "wnioskiOcena", "dodatkoweInformacje", "data", "miejscowosc", "pracownikSocjalny"})
        public static class DiagnozaSytuacjiOsoby {

            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje")
            protected String dodatkoweInformacje;
            // Marshalled as a string through LocalDateAdapter, so the XML carries an xs:date value
            // rather than a Java object.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Proxies are transient so JAXB, bound by field access, never sees them; each is null
            // until its accessor is first called.
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            private transient ObjectProperty<Przyczyny> przyczynyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient StringProperty dodatkoweInformacjeProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is assigned before the property so the field is correct even if the
            // property is being created here; the listener then writes the same value again, which
            // is harmless.
            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                kodSkladuRodzinyProperty().set(value);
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

            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                // The property is created on first use and seeded from the field, which may
                // already hold an unmarshalled value; the listener then writes every later change
                // back to the field, because JAXB reads only the field.
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<>();
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    kodSkladuRodzinyProxy.addListener((ObservableValue<? extends KodSkladuRodziny> observable, KodSkladuRodziny oldValue, KodSkladuRodziny newValue) -> {
                        this.kodSkladuRodziny = newValue;
                    });
                }
                return kodSkladuRodzinyProxy;
            }

            public KodSkladuRodziny getKodSkladuRodziny() {
                // A null field returns null without creating the property; otherwise the value
                // comes from the property, which the listener keeps equal to the field. Calling
                // this before the proxy exists leaves the proxy uncreated.
                return kodSkladuRodziny == null ? kodSkladuRodziny : kodSkladuRodzinyProperty().get();
            }

            public ObjectProperty<Przyczyny> przyczynyProperty() {
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener((ObservableValue<? extends Przyczyny> observable, Przyczyny oldValue, Przyczyny newValue) -> {
                        this.przyczyny = newValue;
                    });
                }
                return przyczynyProxy;
            }

            public Przyczyny getPrzyczyny() {
                return przyczyny == null ? przyczyny : przyczynyProperty().get();
            }

            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        this.wnioskiOcena = newValue;
                    });
                }
                return wnioskiOcenaProxy;
            }

            public String getWnioskiOcena() {
                // Unlike the object getters, this always creates the property, so a first read
                // allocates the proxy even when the field is null.
                return wnioskiOcenaProperty().get();
            }

            public StringProperty dodatkoweInformacjeProperty() {
                if (dodatkoweInformacjeProxy == null) {
                    dodatkoweInformacjeProxy = new SimpleStringProperty();
                    dodatkoweInformacjeProxy.set(dodatkoweInformacje);
                    dodatkoweInformacjeProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        this.dodatkoweInformacje = newValue;
                    });
                }
                return dodatkoweInformacjeProxy;
            }

            public String getDodatkoweInformacje() {
                return dodatkoweInformacjeProperty().get();
            }

            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                        this.data = newValue;
                    });
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return data == null ? data : dataProperty().get();
            }

            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        this.miejscowosc = newValue;
                    });
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> {
                        this.pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny == null ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Wrapper for the repeated Przyczyna elements; an empty list and an absent element
            // both end up as an empty list once the property is accessed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczyna"})
            public static class Przyczyny {

                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;

                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                // Repeated calls return the same property and list, so bindings made earlier stay
                // valid.
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    // JAXB leaves the field null when no Przyczyna element is present, so the list
                    // is created here; the proxy must wrap this same instance so that additions
                    // through the property reach the marshalled field.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }
                    if (przyczynaProxy == null) {
                        // FXCollections.observableList wraps rather than copies, so the field and
                        // the property share one backing list. Replacing the field afterwards
                        // would leave the proxy on the old list.
                        przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                public List<RodzajProblemu> getPrzyczyna() {
                    return przyczynaProperty().get();
                }
            }
        }

    }

}
