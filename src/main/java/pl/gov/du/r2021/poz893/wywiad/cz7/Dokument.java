package pl.gov.du.r2021.poz893.wywiad.cz7;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajProblemu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB reads and writes the annotated fields directly, not through the accessors, so a value set
 * during unmarshalling sits in the field until a property is first requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional element. A null field means the element is left out on marshalling.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Declared required in the schema, but nothing here stops it from being null.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // The proxy fields are transient, so they are not bound. Each one is created lazily and from
    // then on mirrors its field in both directions.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    /**
     * Ustawia wartość właściwości opisDokumentu.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is assigned first so it is right even before any proxy exists. Creating the
        // property then copies the same value, and set() fires the listener, which writes the
        // field again.
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     *
     * @param value allowed object is
     *              {@link Dokument.TrescDokumentu }
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    /**
     * Pobiera wartość właściwości opisDokumentu.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        // The property is created on first request only, so every caller and binding shares one
        // instance per object.
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<OpisDokumentuTyp>();
            // This seeds the property from the field before the listener is attached, so the
            // seeding does not write back. A value loaded by JAXB becomes visible through the
            // property here.
            opisDokumentuProxy.set(opisDokumentu);
            // Changes made through the property, for example by a UI binding, are written back
            // into the field so JAXB marshals the current value. Without this listener, edits
            // through the property would be lost on save.
            opisDokumentuProxy.addListener((observable, oldValue, newValue) -> opisDokumentu = (newValue));
        }
        return opisDokumentuProxy;
    }

    /**
     * Pobiera wartość właściwości opisDokumentu.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // When the field is null, this returns at once without creating the proxy, so reading an
        // absent value allocates nothing. A non-null field is read through the property, which
        // holds the same value.
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        // This uses the same lazy two-way mirroring as opisDokumentuProperty.
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<DaneDokumentuTyp>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((observable, oldValue, newValue) -> daneDokumentu = (newValue));
        }
        return daneDokumentuProxy;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     *
     * @return possible object is
     * {@link Dokument.TrescDokumentu }
     */
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        // This uses the same lazy two-way mirroring as opisDokumentuProperty.
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<Dokument.TrescDokumentu>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((observable, oldValue, newValue) -> trescDokumentu = (newValue));
        }
        return trescDokumentuProxy;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     *
     * @return possible object is
     * {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Content of the document. Each child element is mirrored by its own lazily created JavaFX
    // property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Because this is a JAXBElement, the bound value can tell an absent element (null field)
        // apart from an element that is present but nil or empty. The namespace must match the one
        // in the schema for the element to be matched.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz7", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "UwagiKierownika")
        protected Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika;
        // Each transient proxy is null until its xxxProperty() method is first called.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.UwagiKierownika> uwagiKierownikaProxy;

        /**
         * Ustawia wartość właściwości wywiad.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.Wywiad }
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // Callers must wrap the text in a JAXBElement with the right element name themselves;
            // no factory is used here.
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        /**
         * Ustawia wartość właściwości informacjeOWarunkachBezpieczenstwa.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
         */
        public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        /**
         * Ustawia wartość właściwości planPomocyIDzialan.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        /**
         * Ustawia wartość właściwości uwagiKierownika.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.UwagiKierownika }
         */
        public void setUwagiKierownika(Dokument.TrescDokumentu.UwagiKierownika value) {
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(value);
        }

        /**
         * Pobiera wartość właściwości wywiad.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.Wywiad }
         */
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            // This uses the same lazy creation, seeding and write-back listener as the other
            // property accessors.
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener((observable, oldValue, newValue) -> wywiad = (newValue));
            }
            return wywiadProxy;
        }

        /**
         * Pobiera wartość właściwości wywiad.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.Wywiad }
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // A null field returns null without creating a property.
            if (wywiad == null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         *
         * @return possible object is
         * {@link AutoryzacjaTyp }
         */
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<AutoryzacjaTyp>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((observable, oldValue, newValue) -> autoryzacja = (newValue));
            }
            return autoryzacjaProxy;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         *
         * @return possible object is
         * {@link AutoryzacjaTyp }
         */
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        /**
         * Pobiera wartość właściwości notatkiUzytkownika.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            // The property holds the JAXBElement wrapper itself, not the string, so bindings see a
            // change only when the wrapper is replaced.
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<JAXBElement<String>>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> notatkiUzytkownika = (newValue));
            }
            return notatkiUzytkownikaProxy;
        }

        /**
         * Pobiera wartość właściwości notatkiUzytkownika.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        /**
         * Pobiera wartość właściwości informacjeOWarunkachBezpieczenstwa.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
         */
        public ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (informacjeOWarunkachBezpieczenstwaProxy == null) {
                informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa>();
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener((observable, oldValue, newValue) -> informacjeOWarunkachBezpieczenstwa = (newValue));
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        /**
         * Pobiera wartość właściwości informacjeOWarunkachBezpieczenstwa.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
         */
        public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        /**
         * Pobiera wartość właściwości planPomocyIDzialan.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         */
        public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener((observable, oldValue, newValue) -> planPomocyIDzialan = (newValue));
            }
            return planPomocyIDzialanProxy;
        }

        /**
         * Pobiera wartość właściwości planPomocyIDzialan.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         */
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            } else {
                return planPomocyIDzialanProperty().get();
            }
        }

        /**
         * Pobiera wartość właściwości uwagiKierownika.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.UwagiKierownika }
         */
        public ObjectProperty<Dokument.TrescDokumentu.UwagiKierownika> uwagiKierownikaProperty() {
            if (uwagiKierownikaProxy == null) {
                uwagiKierownikaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.UwagiKierownika>();
                uwagiKierownikaProxy.set(uwagiKierownika);
                uwagiKierownikaProxy.addListener((observable, oldValue, newValue) -> uwagiKierownika = (newValue));
            }
            return uwagiKierownikaProxy;
        }

        /**
         * Pobiera wartość właściwości uwagiKierownika.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.UwagiKierownika }
         */
        public Dokument.TrescDokumentu.UwagiKierownika getUwagiKierownika() {
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            } else {
                return uwagiKierownikaProperty().get();
            }
        }

        // Interview data. propOrder fixes the element order; reordering it changes the marshalled
        // XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"danePodstawowe", "daneDodatkowe", "adresZamieszkania", "adresDoKorespondencji", "czyDotychczasoweSwiadczenia", "dotychczasoweSwiadczenia", "dochodNaOsobe", "liczbaOsob", "liczbaDzieci", "kodSkladuRodziny", "przyczyny", "sytuacja", "straty", "potrzeby", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            @XmlElement(name = "DanePodstawowe")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji;
            // The enum is written as its string value, as the schema type says.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // In XML this is kept as a string, and BigDecimalAdapter converts it both ways. With
            // type = String.class, JAXB treats the XML value as text before adapting it.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Boxed Long, so the element can be absent (null) rather than defaulting to 0.
            @XmlElement(name = "LiczbaOsob")
            protected Long liczbaOsob;
            @XmlElement(name = "LiczbaDzieci")
            protected Long liczbaDzieci;
            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            @XmlElement(name = "Przyczyny")
            protected Dokument.TrescDokumentu.Wywiad.Przyczyny przyczyny;
            @XmlElement(name = "Sytuacja")
            protected Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja;
            @XmlElement(name = "Straty")
            protected String straty;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // LocalDateAdapter converts between LocalDate and the xsd:date text. A null value
            // leaves the element out.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // One transient proxy per bound field. String fields use StringProperty and all other
            // fields use ObjectProperty.
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProxy;
            private transient ObjectProperty<TakNie> czyDotychczasoweSwiadczeniaProxy;
            private transient StringProperty dotychczasoweSwiadczeniaProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<Long> liczbaOsobProxy;
            private transient ObjectProperty<Long> liczbaDzieciProxy;
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny> przyczynyProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Sytuacja> sytuacjaProxy;
            private transient StringProperty stratyProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Ustawia wartość właściwości danePodstawowe.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                // The field is assigned before the property is touched. When the proxy is first
                // created, it is seeded from this new value.
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości daneDodatkowe.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
                daneDodatkoweProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości adresZamieszkania.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości adresDoKorespondencji.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
             */
            public void setAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości czyDotychczasoweSwiadczenia.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
                czyDotychczasoweSwiadczeniaProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości dotychczasoweSwiadczenia.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDotychczasoweSwiadczenia(String value) {
                // A StringProperty accepts null, so passing null clears the field through the
                // listener.
                this.dotychczasoweSwiadczenia = value;
                dotychczasoweSwiadczeniaProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // The value is stored as is, with no rounding or scale change. Scale is decided
                // only when BigDecimalAdapter marshals it.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości liczbaOsob.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
                liczbaOsobProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości liczbaDzieci.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setLiczbaDzieci(Long value) {
                this.liczbaDzieci = value;
                liczbaDzieciProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości kodSkladuRodziny.
             *
             * @param value allowed object is
             *              {@link KodSkladuRodziny }
             */
            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                kodSkladuRodzinyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości przyczyny.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             */
            public void setPrzyczyny(Dokument.TrescDokumentu.Wywiad.Przyczyny value) {
                this.przyczyny = value;
                przyczynyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości sytuacja.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.Sytuacja }
             */
            public void setSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                this.sytuacja = value;
                sytuacjaProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości straty.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStraty(String value) {
                this.straty = value;
                stratyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPotrzeby(String value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                // This passes the field, not the parameter. The field was assigned on the line
                // above, so the two hold the same value.
                dataWywiaduProperty().set(dataWywiadu);
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Pobiera wartość właściwości danePodstawowe.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
                // This uses the same lazy two-way mirroring as the Dokument properties.
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe>();
                    danePodstawoweProxy.set(danePodstawowe);
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = (newValue));
                }
                return danePodstawoweProxy;
            }

            /**
             * Pobiera wartość właściwości danePodstawowe.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                if (danePodstawowe == null) {
                    return danePodstawowe;
                } else {
                    return danePodstawoweProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
                if (daneDodatkoweProxy == null) {
                    daneDodatkoweProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe>();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> daneDodatkowe = (newValue));
                }
                return daneDodatkoweProxy;
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                } else {
                    return daneDodatkoweProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = (newValue));
                }
                return adresZamieszkaniaProxy;
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości adresDoKorespondencji.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> adresDoKorespondencji = (newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            /**
             * Pobiera wartość właściwości adresDoKorespondencji.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
             */
            public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                } else {
                    return adresDoKorespondencjiProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości czyDotychczasoweSwiadczenia.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public ObjectProperty<TakNie> czyDotychczasoweSwiadczeniaProperty() {
                if (czyDotychczasoweSwiadczeniaProxy == null) {
                    czyDotychczasoweSwiadczeniaProxy = new SimpleObjectProperty<TakNie>();
                    czyDotychczasoweSwiadczeniaProxy.set(czyDotychczasoweSwiadczenia);
                    czyDotychczasoweSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> czyDotychczasoweSwiadczenia = (newValue));
                }
                return czyDotychczasoweSwiadczeniaProxy;
            }

            /**
             * Pobiera wartość właściwości czyDotychczasoweSwiadczenia.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyDotychczasoweSwiadczenia() {
                if (czyDotychczasoweSwiadczenia == null) {
                    return czyDotychczasoweSwiadczenia;
                } else {
                    return czyDotychczasoweSwiadczeniaProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości dotychczasoweSwiadczenia.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty dotychczasoweSwiadczeniaProperty() {
                // Created on first use and seeded from the field. Later property edits write back
                // through the listener.
                if (dotychczasoweSwiadczeniaProxy == null) {
                    dotychczasoweSwiadczeniaProxy = new SimpleStringProperty();
                    dotychczasoweSwiadczeniaProxy.set(dotychczasoweSwiadczenia);
                    dotychczasoweSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> dotychczasoweSwiadczenia = (newValue));
                }
                return dotychczasoweSwiadczeniaProxy;
            }

            /**
             * Pobiera wartość właściwości dotychczasoweSwiadczenia.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDotychczasoweSwiadczenia() {
                // Unlike the object getters, String getters always go through the property, so the
                // first read creates the proxy even when the value is null.
                return dotychczasoweSwiadczeniaProperty().get();
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // BigDecimal values are compared by equals when the property decides whether to
                // notify, so 1.0 and 1.00 count as a change.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> dochodNaOsobe = (newValue));
                }
                return dochodNaOsobeProxy;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDochodNaOsobe() {
                // A null field returns null without creating a property.
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości liczbaOsob.
             *
             * @return possible object is
             * {@link Long }
             */
            public ObjectProperty<Long> liczbaOsobProperty() {
                // Holds a boxed Long; null means the element is absent.
                if (liczbaOsobProxy == null) {
                    liczbaOsobProxy = new SimpleObjectProperty<Long>();
                    liczbaOsobProxy.set(liczbaOsob);
                    liczbaOsobProxy.addListener((observable, oldValue, newValue) -> liczbaOsob = (newValue));
                }
                return liczbaOsobProxy;
            }

            /**
             * Pobiera wartość właściwości liczbaOsob.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getLiczbaOsob() {
                if (liczbaOsob == null) {
                    return liczbaOsob;
                } else {
                    return liczbaOsobProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości liczbaDzieci.
             *
             * @return possible object is
             * {@link Long }
             */
            public ObjectProperty<Long> liczbaDzieciProperty() {
                if (liczbaDzieciProxy == null) {
                    liczbaDzieciProxy = new SimpleObjectProperty<Long>();
                    liczbaDzieciProxy.set(liczbaDzieci);
                    liczbaDzieciProxy.addListener((observable, oldValue, newValue) -> liczbaDzieci = (newValue));
                }
                return liczbaDzieciProxy;
            }

            /**
             * Pobiera wartość właściwości liczbaDzieci.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getLiczbaDzieci() {
                if (liczbaDzieci == null) {
                    return liczbaDzieci;
                } else {
                    return liczbaDzieciProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości kodSkladuRodziny.
             *
             * @return possible object is
             * {@link KodSkladuRodziny }
             */
            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<KodSkladuRodziny>();
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    kodSkladuRodzinyProxy.addListener((observable, oldValue, newValue) -> kodSkladuRodziny = (newValue));
                }
                return kodSkladuRodzinyProxy;
            }

            /**
             * Pobiera wartość właściwości kodSkladuRodziny.
             *
             * @return possible object is
             * {@link KodSkladuRodziny }
             */
            public KodSkladuRodziny getKodSkladuRodziny() {
                if (kodSkladuRodziny == null) {
                    return kodSkladuRodziny;
                } else {
                    return kodSkladuRodzinyProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości przyczyny.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny> przyczynyProperty() {
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener((observable, oldValue, newValue) -> przyczyny = (newValue));
                }
                return przyczynyProxy;
            }

            /**
             * Pobiera wartość właściwości przyczyny.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             */
            public Dokument.TrescDokumentu.Wywiad.Przyczyny getPrzyczyny() {
                if (przyczyny == null) {
                    return przyczyny;
                } else {
                    return przyczynyProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości sytuacja.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.Sytuacja }
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Sytuacja> sytuacjaProperty() {
                if (sytuacjaProxy == null) {
                    sytuacjaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Sytuacja>();
                    sytuacjaProxy.set(sytuacja);
                    sytuacjaProxy.addListener((observable, oldValue, newValue) -> sytuacja = (newValue));
                }
                return sytuacjaProxy;
            }

            /**
             * Pobiera wartość właściwości sytuacja.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.Sytuacja }
             */
            public Dokument.TrescDokumentu.Wywiad.Sytuacja getSytuacja() {
                if (sytuacja == null) {
                    return sytuacja;
                } else {
                    return sytuacjaProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości straty.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty stratyProperty() {
                if (stratyProxy == null) {
                    stratyProxy = new SimpleStringProperty();
                    stratyProxy.set(straty);
                    stratyProxy.addListener((observable, oldValue, newValue) -> straty = (newValue));
                }
                return stratyProxy;
            }

            /**
             * Pobiera wartość właściwości straty.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStraty() {
                // Always creates the proxy on first read, even for a null value.
                return stratyProperty().get();
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> potrzeby = (newValue));
                }
                return potrzebyProxy;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                // Created lazily and seeded from the field loaded by JAXB.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> dataWywiadu = (newValue));
                }
                return dataWywiaduProxy;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataWywiadu() {
                // A null field returns null without creating a property.
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> miejscowoscWywiadu = (newValue));
                }
                return miejscowoscWywiaduProxy;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = (newValue));
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Free-text descriptions, one per area. Each one is optional and mirrored by a
            // StringProperty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rodzinna", "mieszkaniowa", "zawodowa", "zdrowotna", "majatkowa"})
            public static class Sytuacja {

                @XmlElement(name = "Rodzinna")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna")
                protected String zdrowotna;
                @XmlElement(name = "Majatkowa")
                protected String majatkowa;
                private transient StringProperty rodzinnaProxy;
                private transient StringProperty mieszkaniowaProxy;
                private transient StringProperty zawodowaProxy;
                private transient StringProperty zdrowotnaProxy;
                private transient StringProperty majatkowaProxy;

                /**
                 * Ustawia wartość właściwości rodzinna.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                    rodzinnaProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości mieszkaniowa.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                    mieszkaniowaProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości zawodowa.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                    zawodowaProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości zdrowotna.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                    zdrowotnaProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości majatkowa.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMajatkowa(String value) {
                    this.majatkowa = value;
                    majatkowaProperty().set(value);
                }

                /**
                 * Pobiera wartość właściwości rodzinna.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty rodzinnaProperty() {
                    // This uses the same lazy two-way mirroring as the other String properties.
                    if (rodzinnaProxy == null) {
                        rodzinnaProxy = new SimpleStringProperty();
                        rodzinnaProxy.set(rodzinna);
                        rodzinnaProxy.addListener((observable, oldValue, newValue) -> rodzinna = (newValue));
                    }
                    return rodzinnaProxy;
                }

                /**
                 * Pobiera wartość właściwości rodzinna.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzinna() {
                    // Reading creates the proxy even when the value is null.
                    return rodzinnaProperty().get();
                }

                /**
                 * Pobiera wartość właściwości mieszkaniowa.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty mieszkaniowaProperty() {
                    if (mieszkaniowaProxy == null) {
                        mieszkaniowaProxy = new SimpleStringProperty();
                        mieszkaniowaProxy.set(mieszkaniowa);
                        mieszkaniowaProxy.addListener((observable, oldValue, newValue) -> mieszkaniowa = (newValue));
                    }
                    return mieszkaniowaProxy;
                }

                /**
                 * Pobiera wartość właściwości mieszkaniowa.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowaProperty().get();
                }

                /**
                 * Pobiera wartość właściwości zawodowa.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty zawodowaProperty() {
                    if (zawodowaProxy == null) {
                        zawodowaProxy = new SimpleStringProperty();
                        zawodowaProxy.set(zawodowa);
                        zawodowaProxy.addListener((observable, oldValue, newValue) -> zawodowa = (newValue));
                    }
                    return zawodowaProxy;
                }

                /**
                 * Pobiera wartość właściwości zawodowa.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZawodowa() {
                    return zawodowaProperty().get();
                }

                /**
                 * Pobiera wartość właściwości zdrowotna.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty zdrowotnaProperty() {
                    if (zdrowotnaProxy == null) {
                        zdrowotnaProxy = new SimpleStringProperty();
                        zdrowotnaProxy.set(zdrowotna);
                        zdrowotnaProxy.addListener((observable, oldValue, newValue) -> zdrowotna = (newValue));
                    }
                    return zdrowotnaProxy;
                }

                /**
                 * Pobiera wartość właściwości zdrowotna.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZdrowotna() {
                    return zdrowotnaProperty().get();
                }

                /**
                 * Pobiera wartość właściwości majatkowa.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty majatkowaProperty() {
                    if (majatkowaProxy == null) {
                        majatkowaProxy = new SimpleStringProperty();
                        majatkowaProxy.set(majatkowa);
                        majatkowaProxy.addListener((observable, oldValue, newValue) -> majatkowa = (newValue));
                    }
                    return majatkowaProxy;
                }

                /**
                 * Pobiera wartość właściwości majatkowa.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMajatkowa() {
                    return majatkowaProperty().get();
                }

            }

            // List of RodzajProblemu values. There is no setter; callers change the live list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczyna"})
            public static class Przyczyny {
                // Repeated element. Each enum value is written as its string form, in list order,
                // and duplicates are kept.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;
                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                /**
                 * Pobiera wartość właściwości przyczyna.
                 *
                 * Gets the value of the przyczyna property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the przyczyna property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzyczyna().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RodzajProblemu }
                 *
                 *
                 */
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    // A missing list is replaced by an empty ArrayList, so callers never get null.
                    // On marshalling, an empty list writes no elements.
                    if (this.przyczyna == null) {
                        this.przyczyna = new ArrayList<RodzajProblemu>();
                    }
                    if (przyczynaProxy == null) {
                        // observableList wraps the same backing list without copying it, so
                        // changes made through the property reach the field JAXB marshals.
                        // Replacing this.przyczyna after the proxy exists would break that link.
                        przyczynaProxy = new SimpleListProperty<RodzajProblemu>(FXCollections.observableList(this.przyczyna));
                    }
                    return this.przyczynaProxy;
                }

                /**
                 * Pobiera wartość właściwości przyczyna.
                 *
                 * @return possible object is
                 * {@link RodzajProblemu }
                 */
                public List<RodzajProblemu> getPrzyczyna() {
                    // Returns the observable wrapper, not this.przyczyna itself. Changes to it
                    // still land in the bound list.
                    return przyczynaProperty().get();
                }

            }

            // propOrder lists idSD, but that field has no @XmlElement, so FIELD access binds it
            // under its Java name, idSD.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "pesel"})
            public static class DanePodstawowe {

                // With no annotation, the element name is taken from the field name exactly as
                // written.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // The element is named PESEL in upper case, while the field and the property use
                // lower case.
                @XmlElement(name = "PESEL")
                protected String pesel;

                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient StringProperty peselProxy;

                /**
                 * Ustawia wartość właściwości idSD.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPESEL(String value) {
                    // The setter and getter names use PESEL in upper case, but the property
                    // accessor is peselProperty.
                    this.pesel = value;
                    peselProperty().set(value);
                }

                /**
                 * Pobiera wartość właściwości idSD.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty idSDProperty() {
                    // This uses the same lazy two-way mirroring as the other String properties.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> idSD = (newValue));
                    }
                    return idSDProxy;
                }

                /**
                 * Pobiera wartość właściwości idSD.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdSD() {
                    return idSDProperty().get();
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = (newValue));
                    }
                    return imie1Proxy;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie1() {
                    return imie1Property().get();
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = (newValue));
                    }
                    return imie2Proxy;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie2() {
                    return imie2Property().get();
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty nazwisko1Property() {
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = (newValue));
                    }
                    return nazwisko1Proxy;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = (newValue));
                    }
                    return nazwisko2Proxy;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((observable, oldValue, newValue) -> pesel = (newValue));
                    }
                    return peselProxy;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPESEL() {
                    return peselProperty().get();
                }

            }

            // Number and kind of an identity document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerDokumentu", "rodzajDokumentu"})
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                /**
                 * Ustawia wartość właściwości numerDokumentu.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości rodzajDokumentu.
                 *
                 * @param value allowed object is
                 *              {@link RodzajDokumentu }
                 */
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                /**
                 * Pobiera wartość właściwości numerDokumentu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = (newValue));
                    }
                    return numerDokumentuProxy;
                }

                /**
                 * Pobiera wartość właściwości numerDokumentu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                /**
                 * Pobiera wartość właściwości rodzajDokumentu.
                 *
                 * @return possible object is
                 * {@link RodzajDokumentu }
                 */
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = (newValue));
                    }
                    return rodzajDokumentuProxy;
                }

                /**
                 * Pobiera wartość właściwości rodzajDokumentu.
                 *
                 * @return possible object is
                 * {@link RodzajDokumentu }
                 */
                public RodzajDokumentu getRodzajDokumentu() {
                    // A null field returns null without creating a property.
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

            }

            // Residence address. Element names match those of AdresDoKorespondencji, which adds
            // the phone, territorial symbol and kind fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj"})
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
                @XmlElement(name = "TelefonRodziny")
                protected String telefonRodziny;
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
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

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości telefonRodziny.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                    telefonRodzinyProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości symbolTerytorialny.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 *
                 * @param value allowed object is
                 *              {@link RodzajAdresu }
                 */
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty kodPocztowyProperty() {
                    // This uses the same lazy two-way mirroring as the other String properties.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = (newValue));
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = (newValue));
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = (newValue));
                    }
                    return ulicaProxy;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = (newValue));
                    }
                    return nrDomuProxy;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = (newValue));
                    }
                    return nrLokProxy;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((observable, oldValue, newValue) -> telefon = (newValue));
                    }
                    return telefonProxy;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelefon() {
                    return telefonProperty().get();
                }

                /**
                 * Pobiera wartość właściwości telefonRodziny.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty telefonRodzinyProperty() {
                    if (telefonRodzinyProxy == null) {
                        telefonRodzinyProxy = new SimpleStringProperty();
                        telefonRodzinyProxy.set(telefonRodziny);
                        telefonRodzinyProxy.addListener((observable, oldValue, newValue) -> telefonRodziny = (newValue));
                    }
                    return telefonRodzinyProxy;
                }

                /**
                 * Pobiera wartość właściwości telefonRodziny.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelefonRodziny() {
                    return telefonRodzinyProperty().get();
                }

                /**
                 * Pobiera wartość właściwości symbolTerytorialny.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = (newValue));
                    }
                    return symbolTerytorialnyProxy;
                }

                /**
                 * Pobiera wartość właściwości symbolTerytorialny.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 *
                 * @return possible object is
                 * {@link RodzajAdresu }
                 */
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<RodzajAdresu>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = (newValue));
                    }
                    return rodzajProxy;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 *
                 * @return possible object is
                 * {@link RodzajAdresu }
                 */
                public RodzajAdresu getRodzaj() {
                    // A null field returns null without creating a property.
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }

            // Correspondence address, a subset of the residence address fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok"})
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
                 * Ustawia wartość właściwości kodPocztowy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = (newValue));
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = (newValue));
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = (newValue));
                    }
                    return ulicaProxy;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = (newValue));
                    }
                    return nrDomuProxy;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = (newValue));
                    }
                    return nrLokProxy;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }

        }

        // Comments on the plan. All elements are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy", "powodOdrzuceniaPlanuPomocy", "data", "kierownik"})
        public static class UwagiKierownika {

            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // Data is kept as an xsd:date through LocalDateAdapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
            private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
            private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            /**
             * Ustawia wartość właściwości sposobZatwierdzeniaPlanuPomocy.
             *
             * @param value allowed object is
             *              {@link SposobZatwierdzeniaPlanu }
             */
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                this.sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości zastrzezeniaDoPlanuPomocy.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                this.zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości powodOdrzuceniaPlanuPomocy.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                this.powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości data.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości kierownik.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
                kierownikProperty().set(value);
            }

            /**
             * Pobiera wartość właściwości sposobZatwierdzeniaPlanuPomocy.
             *
             * @return possible object is
             * {@link SposobZatwierdzeniaPlanu }
             */
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<SposobZatwierdzeniaPlanu>();
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> sposobZatwierdzeniaPlanuPomocy = (newValue));
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            /**
             * Pobiera wartość właściwości sposobZatwierdzeniaPlanuPomocy.
             *
             * @return possible object is
             * {@link SposobZatwierdzeniaPlanu }
             */
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                // A null field returns null without creating a property.
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    return sposobZatwierdzeniaPlanuPomocyProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości zastrzezeniaDoPlanuPomocy.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (zastrzezeniaDoPlanuPomocyProxy == null) {
                    zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = (newValue));
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            /**
             * Pobiera wartość właściwości zastrzezeniaDoPlanuPomocy.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZastrzezeniaDoPlanuPomocy() {
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            /**
             * Pobiera wartość właściwości powodOdrzuceniaPlanuPomocy.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (powodOdrzuceniaPlanuPomocyProxy == null) {
                    powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = (newValue));
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            /**
             * Pobiera wartość właściwości powodOdrzuceniaPlanuPomocy.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            /**
             * Pobiera wartość właściwości data.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<LocalDate>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = (newValue));
                }
                return dataProxy;
            }

            /**
             * Pobiera wartość właściwości data.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości kierownik.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (kierownikProxy == null) {
                    kierownikProxy = new SimpleObjectProperty<PracownikTyp>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener((observable, oldValue, newValue) -> kierownik = (newValue));
                }
                return kierownikProxy;
            }

            /**
             * Pobiera wartość właściwości kierownik.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getKierownik() {
                if (kierownik == null) {
                    return kierownik;
                } else {
                    return kierownikProperty().get();
                }
            }

        }

        // Plan of help. The three amounts are decimals kept as strings in XML through
        // BigDecimalAdapter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe", "formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            // No link to dochodNaOsobe or kryteriumDochodowe is computed here; each amount is
            // stored as given.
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
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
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
            private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Ustawia wartość właściwości lacznyDochodWRodzinie.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             */
            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości data.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Pobiera wartość właściwości lacznyDochodWRodzinie.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                // This uses the same lazy two-way mirroring as the other properties.
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<BigDecimal>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> lacznyDochodWRodzinie = (newValue));
                }
                return lacznyDochodWRodzinieProxy;
            }

            /**
             * Pobiera wartość właściwości lacznyDochodWRodzinie.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                } else {
                    return lacznyDochodWRodzinieProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> dochodNaOsobe = (newValue));
                }
                return dochodNaOsobeProxy;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości kryteriumDochodowe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> kryteriumDochodowe = (newValue));
                }
                return kryteriumDochodoweProxy;
            }

            /**
             * Pobiera wartość właściwości kryteriumDochodowe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    return kryteriumDochodoweProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości formyIZakresPomocy.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             */
            public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) -> formyIZakresPomocy = (newValue));
                }
                return formyIZakresPomocyProxy;
            }

            /**
             * Pobiera wartość właściwości formyIZakresPomocy.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    return formyIZakresPomocyProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości data.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<LocalDate>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = (newValue));
                }
                return dataProxy;
            }

            /**
             * Pobiera wartość właściwości data.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = (newValue));
                }
                return miejscowoscProxy;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = (newValue));
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Forms of help, grouped into four optional sections.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"swiadczeniaPieniezne", "swiadczeniaNiepieniezne", "swiadczeniaNiepieniezneUslugiOpiekuncze", "pracaSocjalna"})
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;
                private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna> pracaSocjalnaProxy;

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 */
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezne.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 */
                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                    swiadczeniaNiepieniezneProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                    swiadczeniaNiepieniezneUslugiOpiekunczeProperty().set(value);
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 */
                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 */
                public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne>();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> swiadczeniaPieniezne = (newValue));
                    }
                    return swiadczeniaPieniezneProxy;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    } else {
                        return swiadczeniaPieniezneProperty().get();
                    }
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezne.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 */
                public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
                    if (swiadczeniaNiepieniezneProxy == null) {
                        swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne>();
                        swiadczeniaNiepieniezneProxy.set(swiadczeniaNiepieniezne);
                        swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> swiadczeniaNiepieniezne = (newValue));
                    }
                    return swiadczeniaNiepieniezneProxy;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezne.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    if (swiadczeniaNiepieniezne == null) {
                        return swiadczeniaNiepieniezne;
                    } else {
                        return swiadczeniaNiepieniezneProperty().get();
                    }
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
                    if (swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze>();
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(swiadczeniaNiepieniezneUslugiOpiekuncze);
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> swiadczeniaNiepieniezneUslugiOpiekuncze = (newValue));
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    if (swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
                        return swiadczeniaNiepieniezneUslugiOpiekuncze;
                    } else {
                        return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
                    }
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 */
                public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna>();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> pracaSocjalna = (newValue));
                    }
                    return pracaSocjalnaProxy;
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    if (pracaSocjalna == null) {
                        return pracaSocjalna;
                    } else {
                        return pracaSocjalnaProperty().get();
                    }
                }

                // Cash benefits: a list of proposed help plus free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc", "opis"})
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // A null list becomes an empty ArrayList, so the returned property always
                        // has a list.
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // The property wraps the same list JAXB marshals, without copying.
                            // Changes made through the property or through getProponowanaPomoc
                            // both land in the XML.
                            proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomoc>(FXCollections.observableList(this.proponowanaPomoc));
                        }
                        return this.proponowanaPomocProxy;
                    }

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Returns the observable view of the bound list, never null.
                        return proponowanaPomocProperty().get();
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> opis = (newValue));
                        }
                        return opisProxy;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opisProperty().get();
                    }

                }

                // Same layout as SwiadczeniaPieniezne, with a separate element set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc", "opis"})
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // A null list becomes an empty ArrayList before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomoc>(FXCollections.observableList(this.proponowanaPomoc));
                        }
                        return this.proponowanaPomocProxy;
                    }

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> opis = (newValue));
                        }
                        return opisProxy;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opisProperty().get();
                    }

                }

                // Same layout as SwiadczeniaPieniezne.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc", "opis"})
                public static class SwiadczeniaNiepieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // A null list becomes an empty ArrayList before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomoc>(FXCollections.observableList(this.proponowanaPomoc));
                        }
                        return this.proponowanaPomocProxy;
                    }

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> opis = (newValue));
                        }
                        return opisProxy;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opisProperty().get();
                    }

                }

                // Same layout, except the list holds ProponowanaPomocBezZrodla instead of
                // ProponowanaPomoc.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"proponowanaPomoc", "opis"})
                public static class PracaSocjalna {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     *
                     *
                     */
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // A null list becomes an empty ArrayList before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomocBezZrodla>(FXCollections.observableList(this.proponowanaPomoc));
                        }
                        return this.proponowanaPomocProxy;
                    }

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     *
                     *
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> opis = (newValue));
                        }
                        return opisProxy;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opisProperty().get();
                    }

                }

            }

        }

        // Safety conditions: three yes/no flags plus a free-text description. Nothing here links
        // the text to the flags.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia", "jakieSytuacjeZagrozenia"})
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
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            /**
             * Ustawia wartość właściwości czyDrugiPracownik.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości czyAsystaPolicji.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości czySytuacjeZagrozenia.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            /**
             * Ustawia wartość właściwości jakieSytuacjeZagrozenia.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                jakieSytuacjeZagrozeniaProperty().set(value);
            }

            /**
             * Pobiera wartość właściwości czyDrugiPracownik.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                // This uses the same lazy two-way mirroring as the other properties.
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<TakNie>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> czyDrugiPracownik = (newValue));
                }
                return czyDrugiPracownikProxy;
            }

            /**
             * Pobiera wartość właściwości czyDrugiPracownik.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyDrugiPracownik() {
                // A null field returns null without creating a property.
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                } else {
                    return czyDrugiPracownikProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości czyAsystaPolicji.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<TakNie>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> czyAsystaPolicji = (newValue));
                }
                return czyAsystaPolicjiProxy;
            }

            /**
             * Pobiera wartość właściwości czyAsystaPolicji.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                } else {
                    return czyAsystaPolicjiProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości czySytuacjeZagrozenia.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<TakNie>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> czySytuacjeZagrozenia = (newValue));
                }
                return czySytuacjeZagrozeniaProxy;
            }

            /**
             * Pobiera wartość właściwości czySytuacjeZagrozenia.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                } else {
                    return czySytuacjeZagrozeniaProperty().get();
                }
            }

            /**
             * Pobiera wartość właściwości jakieSytuacjeZagrozenia.
             *
             * @return possible object is
             * {@link String }
             */
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(jakieSytuacjeZagrozenia);
                    jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> jakieSytuacjeZagrozenia = (newValue));
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            /**
             * Pobiera wartość właściwości jakieSytuacjeZagrozenia.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJakieSytuacjeZagrozenia() {
                // Reading creates the proxy even when the value is null.
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }

    }

}
