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

        }

    }

}
