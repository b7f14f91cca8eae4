package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajProblemu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWydatku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodjeteDzialania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaZimna;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StatusPrawny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.MieszkanieChronione;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Schorzenie;
import javafx.beans.value.ObservableValue;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZrodloPomocy;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required in the schema. A null value still marshals, but the element is then omitted.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    // Transient so that JAXB's field access skips the proxies and only the annotated fields appear
    // in the XML. Each proxy stays null until its ...Property() accessor is first called.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is assigned before the property so it holds the value even if the property
        // already equals it and fires no change. Calling the property accessor here creates the
        // proxy, even for a null value.
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            // The property is seeded from the field here, so values JAXB set during unmarshalling
            // appear in the property when it is first requested.
            opisDokumentuProxy.set(opisDokumentu);
            // The listener copies every property change back into the field. JAXB reads and writes
            // the fields directly, so bound UI edits reach the marshalled XML only through this
            // write-back.
            opisDokumentuProxy.addListener((observable, oldValue, newValue) -> opisDokumentu = newValue);
        }
        return opisDokumentuProxy;
    }

    public OpisDokumentuTyp getOpisDokumentu() {
        // A null field returns null without creating the property, so reading an unset value never
        // allocates a proxy. Otherwise the value comes from the property, which the listener keeps
        // equal to the field.
        return opisDokumentu == null ? opisDokumentu : opisDokumentuProperty().get();
    }

    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((observable, oldValue, newValue) -> daneDokumentu = newValue);
        }
        return daneDokumentuProxy;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu == null ? daneDokumentu : daneDokumentuProperty().get();
    }

    public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((observable, oldValue, newValue) -> trescDokumentu = newValue);
        }
        return trescDokumentuProxy;
    }

    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu == null ? trescDokumentu : trescDokumentuProperty().get();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
    public static class TrescDokumentu {

        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement instead of a plain String so the element can be absent, present
        // with a value, or present but nil. A null reference means the element is left out
        // entirely.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOZglaszajacymProblem")
        protected InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "InneOsobyArt103")
        protected InneOsobyArt103 inneOsobyArt103;

        private transient ObjectProperty<Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProxy;
        private transient ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<InneOsobyArt103> inneOsobyArt103Proxy;

        // Sets the field first, then routes the value through the property so that bound listeners
        // are notified.
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
            informacjeOZglaszajacymProblemProperty().set(value);
        }

        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
            ocenaSytuacjiOsobyProperty().set(value);
        }

        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        public void setInneOsobyArt103(InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
            inneOsobyArt103Property().set(value);
        }

        public ObjectProperty<Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener((observable, oldValue, newValue) -> wywiad = newValue);
            }
            return wywiadProxy;
        }

        public Wywiad getWywiad() {
            // Returns null without creating the proxy when the field is null. Otherwise it reads
            // through the property, whose listener keeps the field in step.
            return wywiad == null ? wywiad : wywiadProperty().get();
        }

        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((observable, oldValue, newValue) -> autoryzacja = newValue);
            }
            return autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja == null ? autoryzacja : autoryzacjaProperty().get();
        }

        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> notatkiUzytkownika = newValue);
            }
            return notatkiUzytkownikaProxy;
        }

        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika == null ? notatkiUzytkownika : notatkiUzytkownikaProperty().get();
        }

        public ObjectProperty<InformacjeOZglaszajacymProblem> informacjeOZglaszajacymProblemProperty() {
            if (informacjeOZglaszajacymProblemProxy == null) {
                informacjeOZglaszajacymProblemProxy = new SimpleObjectProperty<>();
                informacjeOZglaszajacymProblemProxy.set(informacjeOZglaszajacymProblem);
                informacjeOZglaszajacymProblemProxy.addListener((observable, oldValue, newValue) -> informacjeOZglaszajacymProblem = newValue);
            }
            return informacjeOZglaszajacymProblemProxy;
        }

        public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            return informacjeOZglaszajacymProblem == null ? informacjeOZglaszajacymProblem : informacjeOZglaszajacymProblemProperty().get();
        }

        public ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProperty() {
            if (ocenaSytuacjiOsobyProxy == null) {
                ocenaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                ocenaSytuacjiOsobyProxy.set(ocenaSytuacjiOsoby);
                ocenaSytuacjiOsobyProxy.addListener((observable, oldValue, newValue) -> ocenaSytuacjiOsoby = newValue);
            }
            return ocenaSytuacjiOsobyProxy;
        }

        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby == null ? ocenaSytuacjiOsoby : ocenaSytuacjiOsobyProperty().get();
        }

        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener((observable, oldValue, newValue) -> planPomocyIDzialan = newValue);
            }
            return planPomocyIDzialanProxy;
        }

        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan == null ? planPomocyIDzialan : planPomocyIDzialanProperty().get();
        }

        public ObjectProperty<InneOsobyArt103> inneOsobyArt103Property() {
            if (inneOsobyArt103Proxy == null) {
                inneOsobyArt103Proxy = new SimpleObjectProperty<>();
                inneOsobyArt103Proxy.set(inneOsobyArt103);
                inneOsobyArt103Proxy.addListener((observable, oldValue, newValue) -> inneOsobyArt103 = newValue);
            }
            return inneOsobyArt103Proxy;
        }

        public InneOsobyArt103 getInneOsobyArt103() {
            return inneOsobyArt103 == null ? inneOsobyArt103 : inneOsobyArt103Property().get();
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod",
                "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
                "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // The field is a BigDecimal but is written to XML as a string through
            // BigDecimalAdapter. The schema type records the element as xs:decimal.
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
            protected Potrzeby potrzeby;
            // The LocalDate is converted to and from its XML date text by LocalDateAdapter. The
            // same applies to DataWywiadu.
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

            // A list-typed proxy, unlike the object proxies beside it, so bindings can observe
            // changes to the household entries.
            private transient ListProperty<Gospodarstwo> gospodarstwoProxy;
            private transient ObjectProperty<Adres> adresProxy;
            private transient ObjectProperty<Przyczyny> przyczynyProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<Wydatki> wydatkiProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Potrzeby> potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProxy;
            private transient ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            // A StringProperty rather than an ObjectProperty<String>, so string bindings can use
            // it directly.
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public void setAdres(Adres value) {
                this.adres = value;
                adresProperty().set(value);
            }

            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
                przyczynyProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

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

            public void setPotrzeby(Potrzeby value) {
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczyna"
            })
            public static class Przyczyny {

                // Each RodzajProblemu is written as its string value, as declared by the string
                // schema type.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;

                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                /**
                 * Returns a list property backed by the live przyczyna list,
                 * creating the list on first use. Changes made through the
                 * property are visible in the JAXB object.
                 */
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    // The list is created on first access, so neither the property nor
                    // getPrzyczyna ever returns null, even when the XML had no Przyczyna elements.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }
                    if (przyczynaProxy == null) {
                        // The observable list wraps the same ArrayList held in the field rather
                        // than a copy. Adds and removes through the property therefore change the
                        // list JAXB marshals.
                        przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                public List<RodzajProblemu> getPrzyczyna() {
                    // Returns the wrapped observable list, so callers may edit it in place. Edits
                    // notify property listeners and reach the field's list.
                    return przyczynaProperty().get();
                }
            }

            /**
             * Gets the value of the gospodarstwo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gospodarstwo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGospodarstwo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             * 
             * 
             * @return
             *     The value of the gospodarstwo property.
             */
            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // The backing list is created before it is wrapped. An empty Gospodarstwo section
                // therefore becomes an empty list rather than a null, once any accessor has been
                // called.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                if (gospodarstwoProxy == null) {
                    // observableList wraps the field's list without copying it. Adds and removes
                    // made through the property land in the same ArrayList that JAXB marshals. No
                    // separate listener is needed, unlike the single-value properties below.
                    gospodarstwoProxy = new SimpleListProperty<Gospodarstwo>(FXCollections.observableList(gospodarstwo));
                }
                return gospodarstwoProxy;
            }

            /**
             * Gets the value of the gospodarstwo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gospodarstwo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGospodarstwo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             * 
             * 
             */
            public List<Gospodarstwo> getGospodarstwo() {
                // Returns the observable view held by the property, so callers may modify it in
                // place. Calling this also creates the field list if it was missing.
                return gospodarstwoProperty().get();
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public ObjectProperty<Adres> adresProperty() {
                // Lazy creation: the proxy is seeded with the field's current value, often the one
                // JAXB just unmarshalled. After that, the listener keeps the field equal to every
                // later value of the property.
                if (adresProxy == null) {
                    adresProxy = new SimpleObjectProperty<Adres>();
                    adresProxy.set(adres);
                    // Write-back to the field. Without it, a value bound from the UI would live
                    // only in the property and would be lost on marshalling. The listener fires
                    // only when the value actually changes.
                    adresProxy.addListener((observable, oldValue, newValue) -> {
                        adres = newValue;
                    });
                }
                return adresProxy;
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public Adres getAdres() {
                // A null field short-circuits so that reading an absent element does not create a
                // proxy. A non-null value is read through the property, which creates and seeds it
                // on first access. The same pattern repeats in every getter below except
                // getMiejscowoscWywiadu.
                if (adres == null) {
                    return adres;
                }
                return adresProperty().get();
            }

            /**
             * Gets the value of the przyczyny property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             *     
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny> przyczynyProperty() {
                // Same lazy proxy as adresProxy: seeded from the field, and written back to the
                // field on each change.
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener((observable, oldValue, newValue) -> {
                        przyczyny = newValue;
                    });
                }
                return przyczynyProxy;
            }

            /**
             * Gets the value of the przyczyny property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Przyczyny getPrzyczyny() {
                // Null short-circuit, as in getAdres.
                if (przyczyny == null) {
                    return przyczyny;
                }
                return przyczynyProperty().get();
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                // Lazy proxy, seeded from the field and synchronised back to it.
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<AktualnaPomoc>();
                    aktualnaPomocProxy.set(aktualnaPomoc);
                    aktualnaPomocProxy.addListener((observable, oldValue, newValue) -> {
                        aktualnaPomoc = newValue;
                    });
                }
                return aktualnaPomocProxy;
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> dochodProperty() {
                // Lazy proxy for the amount. Setting the property to null clears the field, so the
                // element is omitted on output.
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener((observable, oldValue, newValue) -> {
                        dochod = newValue;
                    });
                }
                return dochodProxy;
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // Null short-circuit. Otherwise the value comes from the property.
                if (dochod == null) {
                    return dochod;
                }
                return dochodProperty().get();
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // Lazy proxy for the per-person amount, synchronised with the field. Nothing here
                // computes it from dochod; it holds whatever value is set.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                // Lazy proxy, seeded from the field and written back on change.
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> {
                        kryteriumDochodowe = newValue;
                    });
                }
                return kryteriumDochodoweProxy;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            /**
             * Gets the value of the wydatki property.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public ObjectProperty<Wydatki> wydatkiProperty() {
                // Lazy proxy, same pattern.
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<Wydatki>();
                    wydatkiProxy.set(wydatki);
                    wydatkiProxy.addListener((observable, oldValue, newValue) -> {
                        wydatki = newValue;
                    });
                }
                return wydatkiProxy;
            }

            /**
             * Gets the value of the wydatki property.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return wydatkiProperty().get();
            }

            /**
             * Gets the value of the mieszkanie property.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                // Lazy proxy, same pattern.
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<Mieszkanie>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener((observable, oldValue, newValue) -> {
                        mieszkanie = newValue;
                    });
                }
                return mieszkanieProxy;
            }

            /**
             * Gets the value of the mieszkanie property.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link SytuacjaRodziny }
             *     
             */
            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                // Lazy proxy, same pattern.
                if (sytuacjaRodzinyProxy == null) {
                    sytuacjaRodzinyProxy = new SimpleObjectProperty<SytuacjaRodziny>();
                    sytuacjaRodzinyProxy.set(sytuacjaRodziny);
                    sytuacjaRodzinyProxy.addListener((observable, oldValue, newValue) -> {
                        sytuacjaRodziny = newValue;
                    });
                }
                return sytuacjaRodzinyProxy;
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link SytuacjaRodziny }
             *     
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                }
                return sytuacjaRodzinyProperty().get();
            }

            /**
             * Gets the value of the zdrowie property.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public ObjectProperty<Zdrowie> zdrowieProperty() {
                // Lazy proxy, same pattern.
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<Zdrowie>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener((observable, oldValue, newValue) -> {
                        zdrowie = newValue;
                    });
                }
                return zdrowieProxy;
            }

            /**
             * Gets the value of the zdrowie property.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public ObjectProperty<Potrzeby> potrzebyProperty() {
                // Lazy proxy, same pattern.
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleObjectProperty<Potrzeby>();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> {
                        potrzeby = newValue;
                    });
                }
                return potrzebyProxy;
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                if (potrzeby == null) {
                    return potrzeby;
                }
                return potrzebyProperty().get();
            }

            /**
             * Gets the value of the dataZgloszenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                // Lazy proxy for the date, seeded from the field and written back on change.
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<LocalDate>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> {
                        dataZgloszenia = newValue;
                    });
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
                }
                return dataZgloszeniaProperty().get();
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaUbiegajacaSie }
             *     
             */
            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                // Lazy proxy, same pattern.
                if (osobaUbiegajacaSieProxy == null) {
                    osobaUbiegajacaSieProxy = new SimpleObjectProperty<OsobaUbiegajacaSie>();
                    osobaUbiegajacaSieProxy.set(osobaUbiegajacaSie);
                    osobaUbiegajacaSieProxy.addListener((observable, oldValue, newValue) -> {
                        osobaUbiegajacaSie = newValue;
                    });
                }
                return osobaUbiegajacaSieProxy;
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaUbiegajacaSie }
             *     
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                }
                return osobaUbiegajacaSieProperty().get();
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             * 
             * @return
             *     possible object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                // Lazy proxy, same pattern.
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<PomocUbiegajacejSie>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);
                    pomocUbiegajacejSieProxy.addListener((observable, oldValue, newValue) -> {
                        pomocUbiegajacejSie = newValue;
                    });
                }
                return pomocUbiegajacejSieProxy;
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             * 
             * @return
             *     possible object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return pomocUbiegajacejSieProperty().get();
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             * 
             * @param value
             *     allowed object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                // The field is written first. If the proxy does not exist yet, it is then created
                // already holding the value, so the following set fires no change event. If the
                // proxy does exist, the set notifies bound listeners, and the write-back stores
                // the same value again.
                this.pomocUbiegajacejSie = value;
                // Going through the property keeps UI bindings informed. Assigning only the field
                // would leave an existing proxy stale.
                pomocUbiegajacejSieProperty().set(value);
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                // Lazy proxy, same pattern.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> {
                        dataWywiadu = newValue;
                    });
                }
                return dataWywiaduProxy;
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            /**
             * Sets the value of the dataWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                // Field first, then property, as in setPomocUbiegajacejSie.
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public StringProperty miejscowoscWywiaduProperty() {
                // SimpleStringProperty accepts null, so an absent element stays null here and is
                // not turned into an empty string.
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> {
                        miejscowoscWywiadu = newValue;
                    });
                }
                return miejscowoscWywiaduProxy;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                // Unlike the other getters, there is no null short-circuit. The proxy is always
                // created, and a null field yields null.
                return miejscowoscWywiaduProperty().get();
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                // Field first, then property, as in setPomocUbiegajacejSie.
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // Lazy proxy, same pattern.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null short-circuit, as in getAdres.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Field first, then property, as in setPomocUbiegajacejSie.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Health data. Each JAXB field has a lazily created JavaFX property beside it, and the
            // two are kept in step in both directions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz"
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
                // These are transient, so JAXB's field access skips them and they never appear in
                // the XML.
                private transient ObjectProperty<TakNie> czyUbezpieczenieProxy;
                private transient ObjectProperty<TakNie> czyDostepDoSwiadczenProxy;
                private transient StringProperty przyczynyBrakuDostepuProxy;
                private transient ListProperty<String> lekarzProxy;

                // The field is written first, so it is correct even when the property already
                // holds an equal value and fires no change event. The property's listener then
                // writes the same value to the field again.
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

                // Lazily created JavaFX property; its listener keeps the JAXB field in sync
                public ObjectProperty<TakNie> czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty<>();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                // A null field returns early without building the property. This is consistent,
                // because once the property exists its listener mirrors every value, including
                // null, back into the field.
                public TakNie getCzyUbezpieczenie() {
                    if (czyUbezpieczenie == null) {
                        return czyUbezpieczenie;
                    }
                    return czyUbezpieczenieProperty().get();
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
                    if (czyDostepDoSwiadczen == null) {
                        return czyDostepDoSwiadczen;
                    }
                    return czyDostepDoSwiadczenProperty().get();
                }

                public StringProperty przyczynyBrakuDostepuProperty() {
                    if (przyczynyBrakuDostepuProxy == null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuDostepu = newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }

                // Unlike the other getters, this one always creates the property, even when the
                // text is null.
                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepuProperty().get();
                }

                // A missing list is created first, so the observable wrapper and the JAXB field
                // share one backing list. Adding or removing through the property then changes
                // what gets marshalled.
                public ListProperty<String> lekarzProperty() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy == null) {
                        lekarzProxy = new SimpleListProperty<>(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }

                // This never returns null. The first call replaces a null field with an empty
                // list, which is then marshalled as no Lekarz elements.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }
            }

            // Expenses. Razem and each Wydatek are bound together with their JavaFX properties in
            // the same way as in Zdrowie.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki {

                // The adapter maps the decimal to and from its text form. That is why the element
                // type is given as String while the field stays a BigDecimal.
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;

                // The field is set before the property so it holds the value even if no change
                // event is fired.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                // The property is seeded from the current field once. From then on its listener
                // copies every new value, including null, back into razem.
                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }

                // This skips creating the property while the total is unset, and returns the same
                // null the property would hold.
                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    }
                    return razemProperty().get();
                }

                // The list is created on demand and wrapped without a separate copy, so elements
                // added here are the ones JAXB writes out.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        wydatekProxy = new SimpleListProperty<>(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                // This never returns null. Calling it on a freshly unmarshalled object with no
                // Wydatek elements leaves an empty list in the field.
                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                // A single expense entry. Kwota uses the same decimal adapter as Razem, and Rodzaj
                // and CzyOdliczac are enums written as their string values.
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

                    // Setting the amount writes both the field and the property, so bound UI
                    // controls see the new value.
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

                    // All four properties follow one pattern: create the property, seed it from
                    // the field, then add a listener that writes back to the field.
                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // The null check avoids building a property for an unset kind. Once a property
                    // exists, it and the field always agree.
                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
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
                        if (kwota == null) {
                            return kwota;
                        }
                        return kwotaProperty().get();
                    }

                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }

                    // This always creates the property, so reading empty notes also allocates it.
                    public String getUwagi() {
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

                    // This returns null without creating the property when the deduction flag is
                    // unset.
                    public TakNie getCzyOdliczac() {
                        if (czyOdliczac == null) {
                            return czyOdliczac;
                        }
                        return czyOdliczacProperty().get();
                    }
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
                // Carried in XML as a string and converted by BigDecimalAdapter. The schema type
                // is decimal, so a value the adapter cannot turn into a number cannot be bound to
                // this field.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;
                // Each proxy is created on first use and mirrors one JAXB-bound field. The field
                // stays the source that marshalling reads, and a listener on the proxy writes
                // every property change back into the field. The proxies are transient so they are
                // kept out of Java serialization; under XmlAccessType.FIELD, transient fields are
                // also skipped by JAXB.
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                // Each setter assigns the field first and then pushes the value into the property.
                // Calling the property accessor here creates the proxy if it is missing, so every
                // setter call allocates a property even when nothing observes it.
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                    this.dotychczasowaPomocProperty().set(value);
                }

                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                    this.stosunekDoOsobyProperty().set(value);
                }

                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                    this.rodzajPomocyProperty().set(value);
                }

                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                    this.wielkoscPomocyProperty().set(value);
                }

                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                    this.kwotaPomocyProperty().set(value);
                }

                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        // Seeds the new property from the field, which JAXB may already have
                        // filled by unmarshalling without any setter call. Adding the listener
                        // only after this set means the seeding does not echo back into the field.
                        dotychczasowaPomocProxy.set(this.dotychczasowaPomoc);
                        // Writes changes made through the property, such as from a bound UI
                        // control, back to the field, so marshalling sees edits that never went
                        // through the setter. Setting the same value again fires no change event,
                        // so the field is left as it is.
                        dotychczasowaPomocProxy.addListener((observable, oldValue, newValue) -> this.dotychczasowaPomoc = newValue);
                    }
                    return dotychczasowaPomocProxy;
                }

                // Reads through the property, so the first get of a field also creates its proxy.
                // After that, the field and the property hold the same value as long as changes go
                // through the setter or the property.
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomocProperty().get();
                }

                public StringProperty stosunekDoOsobyProperty() {
                    if (stosunekDoOsobyProxy == null) {
                        stosunekDoOsobyProxy = new SimpleStringProperty();
                        stosunekDoOsobyProxy.set(this.stosunekDoOsoby);
                        stosunekDoOsobyProxy.addListener((observable, oldValue, newValue) -> this.stosunekDoOsoby = newValue);
                    }
                    return stosunekDoOsobyProxy;
                }

                public String getStosunekDoOsoby() {
                    return stosunekDoOsobyProperty().get();
                }

                public StringProperty rodzajPomocyProperty() {
                    if (rodzajPomocyProxy == null) {
                        rodzajPomocyProxy = new SimpleStringProperty();
                        rodzajPomocyProxy.set(this.rodzajPomocy);
                        rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> this.rodzajPomocy = newValue);
                    }
                    return rodzajPomocyProxy;
                }

                public String getRodzajPomocy() {
                    return rodzajPomocyProperty().get();
                }

                public StringProperty wielkoscPomocyProperty() {
                    if (wielkoscPomocyProxy == null) {
                        wielkoscPomocyProxy = new SimpleStringProperty();
                        wielkoscPomocyProxy.set(this.wielkoscPomocy);
                        wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> this.wielkoscPomocy = newValue);
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {
                    return wielkoscPomocyProperty().get();
                }

                // Same lazy pattern as the string properties, but held in an ObjectProperty
                // because the amount is a BigDecimal and may be null.
                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(this.kwotaPomocy);
                        kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> this.kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                public BigDecimal getKwotaPomocy() {
                    // Short-circuits on a null field so a read never creates the property, but a
                    // non-null field is read through the property. Unlike the other getters, this
                    // one can return null without allocating the property or attaching its
                    // listener.
                    return (kwotaPomocy == null) ? kwotaPomocy : kwotaPomocyProperty().get();
                }

            }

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
            public static class OsobaUbiegajacaSie {

                // This field has no XmlElement annotation, so JAXB uses the default element name
                // derived from the field name, unlike the capitalised names on the other fields.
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

                public void setUwagi(String value) {
                    this.uwagi = value;
                    this.uwagiProperty().set(value);
                }

                // All eleven accessors follow the same pattern: on the first call, create the
                // property, copy the current field value into it, then attach a write-back
                // listener.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(this.idSD);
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

                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(this.nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(this.kodPocztowy);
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
                        miejscowoscProxy.set(this.miejscowosc);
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
                        ulicaProxy.set(this.ulica);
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
                        nrDomuProxy.set(this.nrDomu);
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
                        nrLokProxy.set(this.nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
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

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "glownyWlasciciel",
                    "rodzaj",
                    "rodzajUwagi",
                    "liczbaIzb",
                    "oddzielnaKuchnia",
                    "pietro",
                    "winda",
                    "wodaZimna",
                    "wodaCiepla",
                    "lazienka",
                    "wc",
                    "ogrzewanie",
                    "gaz",
                    "telefon",
                    "stanMieszkania",
                    "czySprzety",
                    "brakujaceSprzety",
                    "miejscaDoSpania",
                    "czyDostosowaneNiepeln",
                    "osobnyPokojNiepeln",
                    "samodzielneLozkoNiepeln"
            })
            public static class Mieszkanie {

                @XmlElement(name = "GlownyWlasciciel")
                protected GlownyWlasciciel glownyWlasciciel;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaZimna wodaZimna;
                @XmlElement(name = "WodaCiepla")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaCiepla wodaCiepla;
                @XmlElement(name = "Lazienka")
                @XmlSchemaType(name = "string")
                protected WyposazenieLazienka lazienka;
                @XmlElement(name = "WC")
                @XmlSchemaType(name = "string")
                protected WyposazenieWC wc;
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @XmlElement(name = "Gaz")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;
                // Proxies are declared only for the first several fields. The remaining fields are
                // accessed by JAXB alone through field access, so they have no observable
                // counterpart here.
                private transient ObjectProperty<GlownyWlasciciel> glownyWlascicielProxy;
                private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
                private transient StringProperty rodzajUwagiProxy;
                private transient ObjectProperty<Integer> liczbaIzbProxy;
                private transient ObjectProperty<TakNie> oddzielnaKuchniaProxy;
                private transient ObjectProperty<Integer> pietroProxy;
                private transient ObjectProperty<TakNie> windaProxy;
                private transient ObjectProperty<WyposazenieWodaZimna> wodaZimnaProxy;
                private transient ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProxy;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sprzet"
                })
                public static class BrakujaceSprzety {

                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;
                    private transient ListProperty<String> sprzetProxy;

                    // Creates the backing list on first access so the property always wraps a
                    // non-null list. A list left null here would otherwise stay null after
                    // unmarshalling when no Sprzet elements were present.
                    public ListProperty<String> sprzetProperty() {
                        if (sprzet == null) {
                            sprzet = new ArrayList<>();
                        }
                        if (sprzetProxy == null) {
                            // FXCollections.observableList wraps the same ArrayList without
                            // copying it. Edits made through the property therefore land directly
                            // in the field that JAXB marshals, so no listener is needed. Replacing
                            // the sprzet field later would leave the proxy pointing at the old
                            // list.
                            sprzetProxy = new SimpleListProperty<>(FXCollections.observableList(sprzet));
                        }
                        return sprzetProxy;
                    }

                    // Returns the observable wrapper, not the raw ArrayList. Callers may add or
                    // remove through it, and those changes both notify listeners and appear in the
                    // marshalled output.
                    public List<String> getSprzet() {
                        return sprzetProperty().get();
                    }

                }
				private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
				private transient ObjectProperty<WyposazenieWC> wcProxy;
				private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
				private transient ObjectProperty<TakNie> gazProxy;
				private transient ObjectProperty<TakNie> telefonProxy;
				private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
				private transient ObjectProperty<TakNie> czySprzetyProxy;
				private transient ObjectProperty<BrakujaceSprzety> brakujaceSprzetyProxy;
				private transient ObjectProperty<Integer> miejscaDoSpaniaProxy;
				private transient ObjectProperty<TakNie> czyDostosowaneNiepelnProxy;
				private transient ObjectProperty<TakNie> osobnyPokojNiepelnProxy;
				private transient ObjectProperty<TakNie> samodzielneLozkoNiepelnProxy;

				/**
				 * Sets the value of the glownyWlasciciel property.
				 * 
				 * @param value
				 *            allowed object is {@link GlownyWlasciciel }
				 * 
				 */
				public void setGlownyWlasciciel(GlownyWlasciciel value) {
					// The field is assigned before the property is touched. Property creation
					// seeds the proxy from this field, and a set that equals the current value
					// fires no change event, so the field must already hold the value.
					this.glownyWlasciciel = value;
					// This also creates the proxy if it does not exist yet, so any setter call
					// leaves a live proxy behind.
					glownyWlascicielProperty().set(value);
				}

				/**
				 * Sets the value of the rodzaj property.
				 * 
				 * @param value
				 *            allowed object is {@link RodzajMieszkania }
				 * 
				 */
				public void setRodzaj(RodzajMieszkania value) {
					this.rodzaj = value;
					rodzajProperty().set(value);
				}

				/**
				 * Sets the value of the rodzajUwagi property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRodzajUwagi(String value) {
					this.rodzajUwagi = value;
					rodzajUwagiProperty().set(value);
				}

				/**
				 * Sets the value of the liczbaIzb property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setLiczbaIzb(Integer value) {
					this.liczbaIzb = value;
					liczbaIzbProperty().set(value);
				}

				/**
				 * Sets the value of the oddzielnaKuchnia property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setOddzielnaKuchnia(TakNie value) {
					this.oddzielnaKuchnia = value;
					oddzielnaKuchniaProperty().set(value);
				}

				/**
				 * Sets the value of the pietro property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setPietro(Integer value) {
					this.pietro = value;
					pietroProperty().set(value);
				}

				/**
				 * Sets the value of the winda property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setWinda(TakNie value) {
					this.winda = value;
					windaProperty().set(value);
				}

				/**
				 * Sets the value of the wodaZimna property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieWodaZimna }
				 * 
				 */
				public void setWodaZimna(WyposazenieWodaZimna value) {
					this.wodaZimna = value;
					wodaZimnaProperty().set(value);
				}

				/**
				 * Sets the value of the wodaCiepla property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieWodaCiepla }
				 * 
				 */
				public void setWodaCiepla(WyposazenieWodaCiepla value) {
					this.wodaCiepla = value;
					wodaCieplaProperty().set(value);
				}

				/**
				 * Sets the value of the lazienka property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieLazienka }
				 * 
				 */
				public void setLazienka(WyposazenieLazienka value) {
					this.lazienka = value;
					lazienkaProperty().set(value);
				}

				/**
				 * Sets the value of the wc property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieWC }
				 * 
				 */
				public void setWC(WyposazenieWC value) {
					this.wc = value;
					wcProperty().set(value);
				}

				/**
				 * Sets the value of the ogrzewanie property.
				 * 
				 * @param value
				 *            allowed object is {@link WyposazenieOgrzewanie }
				 * 
				 */
				public void setOgrzewanie(WyposazenieOgrzewanie value) {
					this.ogrzewanie = value;
					ogrzewanieProperty().set(value);
				}

				/**
				 * Sets the value of the gaz property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setGaz(TakNie value) {
					this.gaz = value;
					gazProperty().set(value);
				}

				/**
				 * Sets the value of the telefon property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setTelefon(TakNie value) {
					this.telefon = value;
					telefonProperty().set(value);
				}

				/**
				 * Sets the value of the stanMieszkania property.
				 * 
				 * @param value
				 *            allowed object is {@link StanMieszkania }
				 * 
				 */
				public void setStanMieszkania(StanMieszkania value) {
					this.stanMieszkania = value;
					stanMieszkaniaProperty().set(value);
				}

				/**
				 * Sets the value of the czySprzety property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setCzySprzety(TakNie value) {
					this.czySprzety = value;
					czySprzetyProperty().set(value);
				}

				/**
				 * Sets the value of the brakujaceSprzety property.
				 * 
				 * @param value
				 *            allowed object is {@link BrakujaceSprzety }
				 * 
				 */
				public void setBrakujaceSprzety(BrakujaceSprzety value) {
					this.brakujaceSprzety = value;
					brakujaceSprzetyProperty().set(value);
				}

				/**
				 * Sets the value of the miejscaDoSpania property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setMiejscaDoSpania(Integer value) {
					this.miejscaDoSpania = value;
					miejscaDoSpaniaProperty().set(value);
				}

				/**
				 * Sets the value of the czyDostosowaneNiepeln property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setCzyDostosowaneNiepeln(TakNie value) {
					this.czyDostosowaneNiepeln = value;
					czyDostosowaneNiepelnProperty().set(value);
				}

				/**
				 * Sets the value of the osobnyPokojNiepeln property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setOsobnyPokojNiepeln(TakNie value) {
					this.osobnyPokojNiepeln = value;
					osobnyPokojNiepelnProperty().set(value);
				}

				/**
				 * Sets the value of the samodzielneLozkoNiepeln property.
				 * 
				 * @param value
				 *            allowed object is {@link TakNie }
				 * 
				 */
				public void setSamodzielneLozkoNiepeln(TakNie value) {
					this.samodzielneLozkoNiepeln = value;
					samodzielneLozkoNiepelnProperty().set(value);
				}

				/**
				 * Gets the value of the glownyWlasciciel property.
				 * 
				 * @return possible object is {@link GlownyWlasciciel }
				 * 
				 */
				public ObjectProperty<GlownyWlasciciel> glownyWlascicielProperty() {
					// Created once, on first request. The seed value is the field as it is at that
					// moment, typically after unmarshalling.
					if (glownyWlascicielProxy == null) {
						glownyWlascicielProxy = new SimpleObjectProperty<>();
						glownyWlascicielProxy.set(this.glownyWlasciciel);
						// Keeps the XML field equal to the property whenever the UI or a binding
						// changes it. The value is written before listeners registered later are
						// notified.
						glownyWlascicielProxy.addListener((observable, oldValue, newValue) -> {
							glownyWlasciciel = newValue;
						});
					}
					return glownyWlascicielProxy;
				}

				// A null field returns straight away without creating the proxy, so reading an
				// empty value never allocates a property.
				public GlownyWlasciciel getGlownyWlasciciel() {
					if (glownyWlasciciel == null) {
						return glownyWlasciciel;
					}
					// Once the proxy exists, the value is read from it. Writes made directly to
					// the field after that point, which bypass the setter, are not reflected here,
					// because the listener only syncs in the property-to-field direction.
					return glownyWlascicielProperty().get();
				}

				/**
				 * Gets the value of the rodzaj property.
				 * 
				 * @return possible object is {@link RodzajMieszkania }
				 * 
				 */
				public ObjectProperty<RodzajMieszkania> rodzajProperty() {
					// Same lazy create, seed and sync pattern as glownyWlascicielProperty.
					if (rodzajProxy == null) {
						rodzajProxy = new SimpleObjectProperty<RodzajMieszkania>();
						rodzajProxy.set(this.rodzaj);
						rodzajProxy.addListener((observable, oldValue, newValue) -> {
							rodzaj = newValue;
						});
					}
					return rodzajProxy;
				}

				// A null field short-circuits, so no proxy is created just to read an absent
				// value.
				public RodzajMieszkania getRodzaj() {
					if (rodzaj == null) {
						return rodzaj;
					}
					return rodzajProperty().get();
				}

				/**
				 * Gets the value of the rodzajUwagi property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public StringProperty rodzajUwagiProperty() {
					// A SimpleStringProperty holds null when the field is null. It does not
					// convert null to an empty string on get.
					if (rodzajUwagiProxy == null) {
						rodzajUwagiProxy = new SimpleStringProperty();
						rodzajUwagiProxy.set(this.rodzajUwagi);
						rodzajUwagiProxy.addListener((observable, oldValue, newValue) -> {
							rodzajUwagi = newValue;
						});
					}
					return rodzajUwagiProxy;
				}

				// Unlike the other getters, this one has no null short-circuit, so the first read
				// always creates the proxy.
				public String getRodzajUwagi() {
					return rodzajUwagiProperty().get();
				}

				/**
				 * Gets the value of the liczbaIzb property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public ObjectProperty<Integer> liczbaIzbProperty() {
					// Boxed Integer, so null stands for an absent LiczbaIzb element rather than
					// zero.
					if (liczbaIzbProxy == null) {
						liczbaIzbProxy = new SimpleObjectProperty<Integer>();
						liczbaIzbProxy.set(this.liczbaIzb);
						liczbaIzbProxy.addListener((observable, oldValue, newValue) -> {
							liczbaIzb = newValue;
						});
					}
					return liczbaIzbProxy;
				}

				// A null value means the element is absent. It is returned without creating the
				// proxy.
				public Integer getLiczbaIzb() {
					if (liczbaIzb == null) {
						return liczbaIzb;
					}
					return liczbaIzbProperty().get();
				}

				/**
				 * Gets the value of the oddzielnaKuchnia property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> oddzielnaKuchniaProperty() {
					// Same lazy create, seed and sync pattern as the other proxies.
					if (oddzielnaKuchniaProxy == null) {
						oddzielnaKuchniaProxy = new SimpleObjectProperty<TakNie>();
						oddzielnaKuchniaProxy.set(this.oddzielnaKuchnia);
						oddzielnaKuchniaProxy.addListener((observable, oldValue, newValue) -> {
							oddzielnaKuchnia = newValue;
						});
					}
					return oddzielnaKuchniaProxy;
				}

				public TakNie getOddzielnaKuchnia() {
					if (oddzielnaKuchnia == null) {
						return oddzielnaKuchnia;
					}
					return oddzielnaKuchniaProperty().get();
				}

				/**
				 * Gets the value of the pietro property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public ObjectProperty<Integer> pietroProperty() {
					// Boxed Integer, so null stands for an absent Pietro element rather than zero.
					if (pietroProxy == null) {
						pietroProxy = new SimpleObjectProperty<Integer>();
						pietroProxy.set(this.pietro);
						pietroProxy.addListener((observable, oldValue, newValue) -> {
							pietro = newValue;
						});
					}
					return pietroProxy;
				}

				// A null value means the element is absent. It is returned without creating the
				// proxy.
				public Integer getPietro() {
					if (pietro == null) {
						return pietro;
					}
					return pietroProperty().get();
				}

				/**
				 * Gets the value of the winda property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> windaProperty() {
					// Same lazy create, seed and sync pattern.
					if (windaProxy == null) {
						windaProxy = new SimpleObjectProperty<TakNie>();
						windaProxy.set(this.winda);
						windaProxy.addListener((observable, oldValue, newValue) -> {
							winda = newValue;
						});
					}
					return windaProxy;
				}

				public TakNie getWinda() {
					if (winda == null) {
						return winda;
					}
					return windaProperty().get();
				}

				/**
				 * Gets the value of the wodaZimna property.
				 * 
				 * @return possible object is {@link WyposazenieWodaZimna }
				 * 
				 */
				public ObjectProperty<WyposazenieWodaZimna> wodaZimnaProperty() {
					// Same lazy create, seed and sync pattern.
					if (wodaZimnaProxy == null) {
						wodaZimnaProxy = new SimpleObjectProperty<WyposazenieWodaZimna>();
						wodaZimnaProxy.set(this.wodaZimna);
						wodaZimnaProxy.addListener((observable, oldValue, newValue) -> {
							wodaZimna = newValue;
						});
					}
					return wodaZimnaProxy;
				}

				public WyposazenieWodaZimna getWodaZimna() {
					if (wodaZimna == null) {
						return wodaZimna;
					}
					return wodaZimnaProperty().get();
				}

				/**
				 * Gets the value of the wodaCiepla property.
				 * 
				 * @return possible object is {@link WyposazenieWodaCiepla }
				 * 
				 */
				public ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProperty() {
					// Same lazy create, seed and sync pattern.
					if (wodaCieplaProxy == null) {
						wodaCieplaProxy = new SimpleObjectProperty<WyposazenieWodaCiepla>();
						wodaCieplaProxy.set(this.wodaCiepla);
						wodaCieplaProxy.addListener((observable, oldValue, newValue) -> {
							wodaCiepla = newValue;
						});
					}
					return wodaCieplaProxy;
				}

				public WyposazenieWodaCiepla getWodaCiepla() {
					if (wodaCiepla == null) {
						return wodaCiepla;
					}
					return wodaCieplaProperty().get();
				}

				/**
				 * Gets the value of the lazienka property.
				 * 
				 * @return possible object is {@link WyposazenieLazienka }
				 * 
				 */
				public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
					// Same lazy create, seed and sync pattern.
					if (lazienkaProxy == null) {
						lazienkaProxy = new SimpleObjectProperty<WyposazenieLazienka>();
						lazienkaProxy.set(this.lazienka);
						lazienkaProxy.addListener((observable, oldValue, newValue) -> {
							lazienka = newValue;
						});
					}
					return lazienkaProxy;
				}

				public WyposazenieLazienka getLazienka() {
					if (lazienka == null) {
						return lazienka;
					}
					return lazienkaProperty().get();
				}

				/**
				 * Gets the value of the wc property.
				 * 
				 * @return possible object is {@link WyposazenieWC }
				 * 
				 */
				public ObjectProperty<WyposazenieWC> wcProperty() {
					// Same lazy create, seed and sync pattern. Note that the accessor names use WC
					// in upper case, while the field is wc.
					if (wcProxy == null) {
						wcProxy = new SimpleObjectProperty<WyposazenieWC>();
						wcProxy.set(this.wc);
						wcProxy.addListener((observable, oldValue, newValue) -> {
							wc = newValue;
						});
					}
					return wcProxy;
				}

				public WyposazenieWC getWC() {
					if (wc == null) {
						return wc;
					}
					return wcProperty().get();
				}

				/**
				 * Gets the value of the ogrzewanie property.
				 * 
				 * @return possible object is {@link WyposazenieOgrzewanie }
				 * 
				 */
				public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
					// Same lazy create, seed and sync pattern.
					if (ogrzewanieProxy == null) {
						ogrzewanieProxy = new SimpleObjectProperty<WyposazenieOgrzewanie>();
						ogrzewanieProxy.set(this.ogrzewanie);
						ogrzewanieProxy.addListener((observable, oldValue, newValue) -> {
							ogrzewanie = newValue;
						});
					}
					return ogrzewanieProxy;
				}

				public WyposazenieOgrzewanie getOgrzewanie() {
					if (ogrzewanie == null) {
						return ogrzewanie;
					}
					return ogrzewanieProperty().get();
				}

				/**
				 * Gets the value of the gaz property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> gazProperty() {
					// Same lazy create, seed and sync pattern.
					if (gazProxy == null) {
						gazProxy = new SimpleObjectProperty<TakNie>();
						gazProxy.set(this.gaz);
						gazProxy.addListener((observable, oldValue, newValue) -> {
							gaz = newValue;
						});
					}
					return gazProxy;
				}

				public TakNie getGaz() {
					if (gaz == null) {
						return gaz;
					}
					return gazProperty().get();
				}

				/**
				 * Gets the value of the telefon property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> telefonProperty() {
					// Same lazy create, seed and sync pattern.
					if (telefonProxy == null) {
						telefonProxy = new SimpleObjectProperty<TakNie>();
						telefonProxy.set(this.telefon);
						telefonProxy.addListener((observable, oldValue, newValue) -> {
							telefon = newValue;
						});
					}
					return telefonProxy;
				}

				public TakNie getTelefon() {
					if (telefon == null) {
						return telefon;
					}
					return telefonProperty().get();
				}

				/**
				 * Gets the value of the stanMieszkania property.
				 * 
				 * @return possible object is {@link StanMieszkania }
				 * 
				 */
				public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
					// Same lazy create, seed and sync pattern.
					if (stanMieszkaniaProxy == null) {
						stanMieszkaniaProxy = new SimpleObjectProperty<StanMieszkania>();
						stanMieszkaniaProxy.set(this.stanMieszkania);
						stanMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
							stanMieszkania = newValue;
						});
					}
					return stanMieszkaniaProxy;
				}

				public StanMieszkania getStanMieszkania() {
					if (stanMieszkania == null) {
						return stanMieszkania;
					}
					return stanMieszkaniaProperty().get();
				}

				/**
				 * Gets the value of the czySprzety property.
				 * 
				 * @return possible object is {@link TakNie }
				 * 
				 */
				public ObjectProperty<TakNie> czySprzetyProperty() {
					// Same lazy create, seed and sync pattern.
					if (czySprzetyProxy == null) {
						czySprzetyProxy = new SimpleObjectProperty<TakNie>();
						czySprzetyProxy.set(this.czySprzety);
						czySprzetyProxy.addListener((observable, oldValue, newValue) -> {
							czySprzety = newValue;
						});
					}
					return czySprzetyProxy;
				}

				public TakNie getCzySprzety() {
					if (czySprzety == null) {
						return czySprzety;
					}
					return czySprzetyProperty().get();
				}

				/**
				 * Gets the value of the brakujaceSprzety property.
				 * 
				 * @return possible object is {@link BrakujaceSprzety }
				 * 
				 */
				public ObjectProperty<BrakujaceSprzety> brakujaceSprzetyProperty() {
					// The proxy holds a reference to the same BrakujaceSprzety object as the
					// field, not a copy. Edits to its list are therefore seen both here and in the
					// XML.
					if (brakujaceSprzetyProxy == null) {
						brakujaceSprzetyProxy = new SimpleObjectProperty<BrakujaceSprzety>();
						brakujaceSprzetyProxy.set(this.brakujaceSprzety);
						brakujaceSprzetyProxy.addListener((observable, oldValue, newValue) -> {
							brakujaceSprzety = newValue;
						});
					}
					return brakujaceSprzetyProxy;
				}

				// Returns null when the container element is absent. Callers must create and set a
				// BrakujaceSprzety before they add items.
				public BrakujaceSprzety getBrakujaceSprzety() {
					if (brakujaceSprzety == null) {
						return brakujaceSprzety;
					}
					return brakujaceSprzetyProperty().get();
				}

				/**
				 * Gets the value of the miejscaDoSpania property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public ObjectProperty<Integer> miejscaDoSpaniaProperty() {
					// Boxed Integer, so null stands for an absent MiejscaDoSpania element rather
					// than zero. Same lazy create, seed and sync pattern as the other proxies.
					if (miejscaDoSpaniaProxy == null) {
						miejscaDoSpaniaProxy = new SimpleObjectProperty<Integer>();
						miejscaDoSpaniaProxy.set(this.miejscaDoSpania);
						miejscaDoSpaniaProxy.addListener((observable, oldValue, newValue) -> {
							miejscaDoSpania = newValue;
						});
					}
					return miejscaDoSpaniaProxy;
				}

                // A null count is returned as null without creating a property. A non-null value
                // is read through miejscaDoSpaniaProperty().
                public Integer getMiejscaDoSpania() {
                    if (miejscaDoSpania == null) {
                        return miejscaDoSpania;
                    }
                    return miejscaDoSpaniaProperty().get();
                }

                // The first call copies the current field value into a new property. A listener
                // then mirrors every later property change back into the field. If the field is
                // assigned directly after this, for example by a second unmarshal into the same
                // object, the property keeps the old value.
                public javafx.beans.property.ObjectProperty<TakNie> czyDostosowaneNiepelnProperty() {
                    if (czyDostosowaneNiepelnProxy == null) {
                        czyDostosowaneNiepelnProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        czyDostosowaneNiepelnProxy.set((TakNie) czyDostosowaneNiepeln);
                        // This write-back is what makes edits from a bound control reach the XML.
                        // Without it, marshalling would emit the value loaded at proxy creation.
                        czyDostosowaneNiepelnProxy.addListener((observable, oldValue, newValue) -> czyDostosowaneNiepeln = newValue);
                    }
                    return czyDostosowaneNiepelnProxy;
                }

                // A null field returns null and leaves the proxy uncreated. A non-null field is
                // read through the property, which creates it on first use.
                public TakNie getCzyDostosowaneNiepeln() {
                    if (czyDostosowaneNiepeln == null) {
                        return czyDostosowaneNiepeln;
                    }
                    return czyDostosowaneNiepelnProperty().get();
                }

                // Same lazy pattern as czyDostosowaneNiepelnProperty(). It is seeded once from the
                // field, and its listener keeps the field equal to the property from then on.
                public javafx.beans.property.ObjectProperty<TakNie> osobnyPokojNiepelnProperty() {
                    if (osobnyPokojNiepelnProxy == null) {
                        osobnyPokojNiepelnProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        osobnyPokojNiepelnProxy.set((TakNie) osobnyPokojNiepeln);
                        osobnyPokojNiepelnProxy.addListener((observable, oldValue, newValue) -> osobnyPokojNiepeln = newValue);
                    }
                    return osobnyPokojNiepelnProxy;
                }

                // Null short-circuits without creating the proxy. Otherwise the value comes from
                // the property.
                public TakNie getOsobnyPokojNiepeln() {
                    if (osobnyPokojNiepeln == null) {
                        return osobnyPokojNiepeln;
                    }
                    return osobnyPokojNiepelnProperty().get();
                }

                // Same lazy pattern. The property is seeded from samodzielneLozkoNiepeln on the
                // first call only.
                public javafx.beans.property.ObjectProperty<TakNie> samodzielneLozkoNiepelnProperty() {
                    if (samodzielneLozkoNiepelnProxy == null) {
                        samodzielneLozkoNiepelnProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        samodzielneLozkoNiepelnProxy.set((TakNie) samodzielneLozkoNiepeln);
                        samodzielneLozkoNiepelnProxy.addListener((observable, oldValue, newValue) -> samodzielneLozkoNiepeln = newValue);
                    }
                    return samodzielneLozkoNiepelnProxy;
                }

                // Null short-circuits. A non-null value is read through the lazily created
                // property.
                public TakNie getSamodzielneLozkoNiepeln() {
                    if (samodzielneLozkoNiepeln == null) {
                        return samodzielneLozkoNiepeln;
                    }
                    return samodzielneLozkoNiepelnProperty().get();
                }

                // Owner of the dwelling, given by name and address fields. Every field is a String
                // backed by a lazily created StringProperty proxy.
                @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok"
                })
                public static class GlownyWlasciciel {
                    // With no @XmlElement, JAXB uses the default name derived from the field,
                    // "idSD", unlike the capitalised names of its siblings.
                    protected String idSD;
                    @javax.xml.bind.annotation.XmlElement(name = "Imie1")
                    protected String imie1;
                    @javax.xml.bind.annotation.XmlElement(name = "Imie2")
                    protected String imie2;
                    @javax.xml.bind.annotation.XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @javax.xml.bind.annotation.XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @javax.xml.bind.annotation.XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @javax.xml.bind.annotation.XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @javax.xml.bind.annotation.XmlElement(name = "Ulica")
                    protected String ulica;
                    @javax.xml.bind.annotation.XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @javax.xml.bind.annotation.XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The proxies are transient and start as null. Each one is built on the first
                    // call to its xxxProperty() method.
                    private transient javafx.beans.property.StringProperty idSDProxy;
                    private transient javafx.beans.property.StringProperty imie1Proxy;
                    private transient javafx.beans.property.StringProperty imie2Proxy;
                    private transient javafx.beans.property.StringProperty nazwisko1Proxy;
                    private transient javafx.beans.property.StringProperty nazwisko2Proxy;
                    private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                    private transient javafx.beans.property.StringProperty miejscowoscProxy;
                    private transient javafx.beans.property.StringProperty ulicaProxy;
                    private transient javafx.beans.property.StringProperty nrDomuProxy;
                    private transient javafx.beans.property.StringProperty nrLokProxy;

                    // The field is assigned first, and then the property is set. Calling
                    // idSDProperty() creates the proxy if needed, seeded with the new value, so
                    // field and property agree after every setter. The same order applies to each
                    // setter below.
                    public void setIdSD(final String value) {
                        idSD = value;
                        idSDProperty().set(value);
                    }

                    public void setImie1(final String value) {
                        imie1 = value;
                        imie1Property().set(value);
                    }

                    public void setImie2(final String value) {
                        imie2 = value;
                        imie2Property().set(value);
                    }

                    public void setNazwisko1(final String value) {
                        nazwisko1 = value;
                        nazwisko1Property().set(value);
                    }

                    public void setNazwisko2(final String value) {
                        nazwisko2 = value;
                        nazwisko2Property().set(value);
                    }

                    public void setKodPocztowy(final String value) {
                        kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(final String value) {
                        miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(final String value) {
                        ulica = value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(final String value) {
                        nrDomu = value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(final String value) {
                        nrLok = value;
                        nrLokProperty().set(value);
                    }

                    // Lazy creation: the proxy takes the field value once, and its listener writes
                    // every later change back into idSD. All the xxxProperty() methods in this
                    // class follow this pattern.
                    public javafx.beans.property.StringProperty idSDProperty() {
                        if (idSDProxy == null) {
                            idSDProxy = new javafx.beans.property.SimpleStringProperty();
                            idSDProxy.set((String) idSD);
                            idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                        }
                        return idSDProxy;
                    }

                    // Unlike the Mieszkanie getters, this always creates the proxy, even when the
                    // field is null, and returns its current value.
                    public String getIdSD() {
                        return idSDProperty().get();
                    }

                    public javafx.beans.property.StringProperty imie1Property() {
                        if (imie1Proxy == null) {
                            imie1Proxy = new javafx.beans.property.SimpleStringProperty();
                            imie1Proxy.set((String) imie1);
                            imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                        }
                        return imie1Proxy;
                    }

                    public String getImie1() {
                        return imie1Property().get();
                    }

                    public javafx.beans.property.StringProperty imie2Property() {
                        if (imie2Proxy == null) {
                            imie2Proxy = new javafx.beans.property.SimpleStringProperty();
                            imie2Proxy.set((String) imie2);
                            imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        return imie2Property().get();
                    }

                    public javafx.beans.property.StringProperty nazwisko1Property() {
                        if (nazwisko1Proxy == null) {
                            nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
                            nazwisko1Proxy.set((String) nazwisko1);
                            nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    public javafx.beans.property.StringProperty nazwisko2Property() {
                        if (nazwisko2Proxy == null) {
                            nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
                            nazwisko2Proxy.set((String) nazwisko2);
                            nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    // The postal code is kept as free text. No format is checked here.
                    public javafx.beans.property.StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                            kodPocztowyProxy.set((String) kodPocztowy);
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public javafx.beans.property.StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                            miejscowoscProxy.set((String) miejscowosc);
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public javafx.beans.property.StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                            ulicaProxy.set((String) ulica);
                            ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public javafx.beans.property.StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                            nrDomuProxy.set((String) nrDomu);
                            nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public javafx.beans.property.StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                            nrLokProxy.set((String) nrLok);
                            nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }
                }

            }

            // Household section. It holds the persons living in the household and, as free text,
            // the reason given for a separate household.
            @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {
                @javax.xml.bind.annotation.XmlElement(name = "PrzyczynaOsobnego")
                protected String przyczynaOsobnego;
                // Repeated Osoba elements. If none are present, JAXB may leave this null, and
                // osobaProperty() initialises it on first use.
                @javax.xml.bind.annotation.XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                private transient javafx.beans.property.StringProperty przyczynaOsobnegoProxy;

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @SuppressWarnings("UnusedDeclaration")
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie {

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @SuppressWarnings("UnusedDeclaration")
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

                        // The mapped fields are protected and JAXB reads them directly. Code that
                        // writes them without the setter bypasses any property already handed out.
                        @XmlElement(name = "Adres")
                        protected String adres;
                        // With type = String.class, the element is read and written as text
                        // through LocalDateAdapter. The schema type marks it as xs:date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // TakNie is an enum from the shared package. Its XML form is the enum's
                        // string value, as the schema type "string" shows.
                        @XmlElement(name = "CzyZatrudniony")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // The amount passes through BigDecimalAdapter as text, so its XML form is
                        // set by that adapter rather than by JAXB's default decimal handling.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;
                        // These proxies are transient, so neither JAXB with FIELD access nor Java
                        // serialization reads them. Only the annotated fields above carry data
                        // into XML.
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient StringProperty czestotliwoscProxy;

                        public void setAdres(String value) {
                            // The field is written before the property is touched. If no proxy
                            // exists yet, the new proxy is seeded from this value and the
                            // following set changes nothing. If a proxy exists, its listener
                            // writes the same value back to the field.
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

                        public StringProperty adresProperty() {
                            // The proxy is built on first use and seeded from the field. An object
                            // filled only by unmarshalling therefore starts with no proxies, and
                            // its first property call picks up the unmarshalled value.
                            if (null == adresProxy) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(adres);
                                // The listener keeps the plain field equal to the property, so
                                // marshalling, which reads fields directly under FIELD access,
                                // sees edits made through a bound control. A field written
                                // directly once this proxy exists, as by unmarshalling into the
                                // same object, is not pushed into the property.
                                adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                            }
                            return adresProxy;
                        }

                        public String getAdres() {
                            // Unlike the object-typed getters, this always creates the proxy, even
                            // when the field is null.
                            return adresProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            // When the field is null, this returns without creating the proxy.
                            // While a proxy exists, its listener keeps the field equal to the
                            // property, so a null field also means the property holds null.
                            if (null == dataOd) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            // Same null short-cut as getDataOd. A null date is returned without
                            // building the proxy.
                            if (null == dataDo) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (null == czyZatrudnionyProxy) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(czyZatrudniony);
                                czyZatrudnionyProxy.addListener((observable, oldValue, newValue) -> czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        public TakNie getCzyZatrudniony() {
                            // Returns null without building the proxy. Any other value is read
                            // through the property, which the listener keeps equal to the field.
                            if (null == czyZatrudniony) {
                                return czyZatrudniony;
                            }
                            return czyZatrudnionyProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (null == wysokoscProxy) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        public BigDecimal getWysokosc() {
                            // A null amount returns at once. Otherwise the value comes from the
                            // lazily created proxy.
                            if (null == wysokosc) {
                                return wysokosc;
                            }
                            return wysokoscProperty().get();
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (null == czestotliwoscProxy) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(czestotliwosc);
                                czestotliwoscProxy.addListener((observable, oldValue, newValue) -> czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        public String getCzestotliwosc() {
                            // Always creates the proxy, so calling this getter allocates the
                            // property even for an absent element.
                            return czestotliwoscProperty().get();
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @SuppressWarnings("UnusedDeclaration")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "zgodaNaLeczenie",
                        "przyczynyBrakuZgody",
                        "uwagi"
                    })
                    public static class Uzaleznienia {

                        // RodzajUzaleznienia is a shared enum. Under schema type "string" it is
                        // written as its enum value.
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;
                        @XmlElement(name = "Stopien")
                        protected String stopien;
                        @XmlElement(name = "CzyLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // Read and written as text through LocalDateAdapter, as with the dates in
                        // ZakladKarny.
                        @XmlElement(name = "KiedyLeczenie", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi")
                        protected String uwagi;
                        // The proxies are transient and lazily created, like those in ZakladKarny.
                        // Each one mirrors one mapped field above.
                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;
                        private transient StringProperty stopienProxy;
                        private transient ObjectProperty<TakNie> czyLeczenieProxy;
                        private transient ObjectProperty<LocalDate> kiedyLeczenieProxy;
                        private transient ObjectProperty<TakNie> zgodaNaLeczenieProxy;
                        private transient StringProperty przyczynyBrakuZgodyProxy;
                        private transient StringProperty uwagiProxy;

                        public void setRodzaj(RodzajUzaleznienia value) {
                            // The field is set first, so a proxy created by the next call starts
                            // from the new value.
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

                        public void setZgodaNaLeczenie(TakNie value) {
                            this.zgodaNaLeczenie = value;
                            zgodaNaLeczenieProperty().set(value);
                        }

                        public void setPrzyczynyBrakuZgody(String value) {
                            this.przyczynyBrakuZgody = value;
                            przyczynyBrakuZgodyProperty().set(value);
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (null == rodzajProxy) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                // The listener copies property edits into the field that JAXB
                                // marshals.
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        public RodzajUzaleznienia getRodzaj() {
                            // When the field is null, this returns without creating the proxy.
                            if (null == rodzaj) {
                                return rodzaj;
                            }
                            return rodzajProperty().get();
                        }

                        public StringProperty stopienProperty() {
                            if (null == stopienProxy) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(stopien);
                                stopienProxy.addListener((observable, oldValue, newValue) -> stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        public String getStopien() {
                            // This String getter always goes through the property and creates it
                            // on first call.
                            return stopienProperty().get();
                        }

                        public ObjectProperty<TakNie> czyLeczenieProperty() {
                            if (null == czyLeczenieProxy) {
                                czyLeczenieProxy = new SimpleObjectProperty<>();
                                czyLeczenieProxy.set(czyLeczenie);
                                czyLeczenieProxy.addListener((observable, oldValue, newValue) -> czyLeczenie = newValue);
                            }
                            return czyLeczenieProxy;
                        }

                        public TakNie getCzyLeczenie() {
                            // A null field returns without building the proxy. Otherwise the value
                            // is read through the property.
                            if (null == czyLeczenie) {
                                return czyLeczenie;
                            }
                            return czyLeczenieProperty().get();
                        }

                        public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                            if (null == kiedyLeczenieProxy) {
                                kiedyLeczenieProxy = new SimpleObjectProperty<>();
                                kiedyLeczenieProxy.set(kiedyLeczenie);
                                kiedyLeczenieProxy.addListener((observable, oldValue, newValue) -> kiedyLeczenie = newValue);
                            }
                            return kiedyLeczenieProxy;
                        }

                        public LocalDate getKiedyLeczenie() {
                            // A null date returns before any proxy is allocated.
                            if (null == kiedyLeczenie) {
                                return kiedyLeczenie;
                            }
                            return kiedyLeczenieProperty().get();
                        }

                        public ObjectProperty<TakNie> zgodaNaLeczenieProperty() {
                            if (null == zgodaNaLeczenieProxy) {
                                zgodaNaLeczenieProxy = new SimpleObjectProperty<>();
                                zgodaNaLeczenieProxy.set(zgodaNaLeczenie);
                                zgodaNaLeczenieProxy.addListener((observable, oldValue, newValue) -> zgodaNaLeczenie = newValue);
                            }
                            return zgodaNaLeczenieProxy;
                        }

                        public TakNie getZgodaNaLeczenie() {
                            // Same null short-cut as the other enum getters.
                            if (null == zgodaNaLeczenie) {
                                return zgodaNaLeczenie;
                            }
                            return zgodaNaLeczenieProperty().get();
                        }

                        public StringProperty przyczynyBrakuZgodyProperty() {
                            if (null == przyczynyBrakuZgodyProxy) {
                                przyczynyBrakuZgodyProxy = new SimpleStringProperty();
                                przyczynyBrakuZgodyProxy.set(przyczynyBrakuZgody);
                                przyczynyBrakuZgodyProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuZgody = newValue);
                            }
                            return przyczynyBrakuZgodyProxy;
                        }

                        public String getPrzyczynyBrakuZgody() {
                            // Always creates the proxy on first call, even when the element is
                            // absent.
                            return przyczynyBrakuZgodyProperty().get();
                        }

                        public StringProperty uwagiProperty() {
                            if (null == uwagiProxy) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(uwagi);
                                uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        public String getUwagi() {
                            // Always creates the proxy on first call.
                            return uwagiProperty().get();
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @SuppressWarnings("UnusedDeclaration")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie {

                        // This field has no @XmlElement, but under FIELD access JAXB still maps
                        // it, as an element named after the field, idSD. The position from
                        // propOrder applies.
                        protected String idSD;
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected StatusPrawny rodzaj;
                        // Transient proxies, created on first property access and ignored by JAXB.
                        private transient StringProperty idSDProxy;
                        private transient ObjectProperty<StatusPrawny> rodzajProxy;

                        public void setIdSD(String value) {
                            // Writes the field first, then the property. The listener keeps both
                            // equal afterwards.
                            this.idSD = value;
                            idSDProperty().set(value);
                        }

                        public void setRodzaj(StatusPrawny value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public StringProperty idSDProperty() {
                            if (null == idSDProxy) {
                                idSDProxy = new SimpleStringProperty();
                                idSDProxy.set(idSD);
                                // Property edits are copied back into idSD so they reach the
                                // marshalled XML.
                                idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                            }
                            return idSDProxy;
                        }

                        public String getIdSD() {
                            // Always creates the proxy, even when idSD is null.
                            return idSDProperty().get();
                        }

                        public ObjectProperty<StatusPrawny> rodzajProperty() {
                            if (null == rodzajProxy) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                // Keeps the marshalled field in step with edits made through the
                                // property.
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        public StatusPrawny getRodzaj() {
                            // A null status returns without creating the proxy.
                            if (null == rodzaj) {
                                return rodzaj;
                            }
                            return rodzajProperty().get();
                        }

                    }

                    private transient ObjectProperty<Kurator> kuratorProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze {

                        @XmlElement(name = "Opis")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania")
                        protected String probyRozwiazania;
                        // Written as an xs:string; TakNie is carried by its enum text, not its
                        // ordinal.
                        @XmlElement(name = "Kurator")
                        @XmlSchemaType(name = "string")
                        protected TakNie kurator;

                        /**
                         * Metoda ustawia wartość właściwości opis.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                            // The field is assigned before the property. On first access,
                            // opisProperty() is then seeded with the new value, so the later set
                            // is a no-op and no change event fires. When the property already
                            // exists, set updates it, and its listener writes the same value back
                            // to the field.
                            opisProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości probyRozwiazania.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                            probyRozwiazaniaProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości kurator.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link TakNie }
                         *     
                         */
                        public void setKurator(TakNie value) {
                            this.kurator = value;
                            kuratorProperty().set(value);
                        }

                        // Transient, so they are never serialized. JAXB binds the plain fields
                        // directly (XmlAccessType.FIELD), and these properties are built on first
                        // use from whatever the field holds at that moment.
                        private transient StringProperty opisProxy;
                        private transient StringProperty probyRozwiazaniaProxy;
                        private transient ObjectProperty<TakNie> kuratorProxy;

                        /**
                         * Metoda udostępnia własność opis.
                         */
                        public StringProperty opisProperty() {
                            // The property is created lazily and seeded from the field, so a value
                            // JAXB wrote straight into the field during unmarshalling shows up
                            // here. After creation the listener keeps the field in step with the
                            // property, so the marshaller reads current data.
                            if (opisProxy == null) {
                                opisProxy = new SimpleStringProperty();
                                opisProxy.set(opis);
                                // Without this listener a UI edit through the bound property would
                                // change only the property, and marshalling, which reads the
                                // field, would write the stale value.
                                opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
                            }
                            return opisProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości opis.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getOpis() {
                            // Reads through the property rather than the field. The first call
                            // therefore creates the property, and from then on both stay equal
                            // through the listener.
                            return opisProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność probyRozwiazania.
                         */
                        public StringProperty probyRozwiazaniaProperty() {
                            if (probyRozwiazaniaProxy == null) {
                                probyRozwiazaniaProxy = new SimpleStringProperty();
                                probyRozwiazaniaProxy.set(probyRozwiazania);
                                probyRozwiazaniaProxy.addListener((observable, oldValue, newValue) -> probyRozwiazania = newValue);
                            }
                            return probyRozwiazaniaProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości probyRozwiazania.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getProbyRozwiazania() {
                            return probyRozwiazaniaProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność kurator.
                         */
                        public ObjectProperty<TakNie> kuratorProperty() {
                            // Same lazy pattern as opisProperty: created once, seeded from
                            // kurator, and the listener mirrors later property changes into the
                            // field.
                            if (kuratorProxy == null) {
                                kuratorProxy = new SimpleObjectProperty<TakNie>();
                                kuratorProxy.set(kurator);
                                kuratorProxy.addListener((observable, oldValue, newValue) -> kurator = newValue);
                            }
                            return kuratorProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości kurator.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getKurator() {
                            // The null check lets a getter on an unmarshalled object with no
                            // Kurator element return null without allocating a property. Once the
                            // field is non-null, the value comes from the property, which equals
                            // the field through the listener.
                            if (kurator == null) {
                                return null;
                            } else {
                                return kuratorProperty().get();
                            }
                        }

                    }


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
                        // The Java type is LocalDate, but the element is declared as a String so
                        // LocalDateAdapter converts it both ways; the schema type marks it as an
                        // xs:date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Same adapter as DataOd. Nothing here enforces that DataDo falls on or
                        // after DataOd.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy")
                        protected String zakresWspolpracy;

                        /**
                         * Metoda ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            // The field is written first so a property created on this call starts
                            // out already holding the value.
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                            adresProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            // Setting null is allowed. The field and the property both become
                            // null, and getDataOd then returns null without reading the property.
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości czestotliwoscKontaktow.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                            czestotliwoscKontaktowProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości zakresWspolpracy.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                            zakresWspolpracyProperty().set(value);
                        }

                        // Transient JavaFX views over the JAXB fields above, created lazily by the
                        // matching xxxProperty() methods.
                        private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient StringProperty czestotliwoscKontaktowProxy;
                        private transient StringProperty zakresWspolpracyProxy;

                        /**
                         * Metoda udostępnia własność rodzaj.
                         */
                        public ObjectProperty<RodzajPlacowki> rodzajProperty() {
                            // Seeded from rodzaj at creation time, so values unmarshalled before
                            // the first access are kept. Later property changes flow back to the
                            // field through the listener.
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<RodzajPlacowki>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości rodzaj.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public RodzajPlacowki getRodzaj() {
                            // Returns null straight from the field when no Rodzaj was set or read.
                            // This avoids creating the property just to read a null.
                            if (rodzaj == null) {
                                return null;
                            } else {
                                return rodzajProperty().get();
                            }
                        }


                        /**
                         * Metoda udostępnia własność adres.
                         */
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(adres);
                                adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                            }
                            return adresProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości adres.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getAdres() {
                            // Unlike the enum and date getters there is no null short-cut, so the
                            // first call always creates adresProxy even when adres is null.
                            return adresProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność dataOd.
                         */
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            // The created property starts holding dataOd. Bindings attached later
                            // see edits, and the listener pushes them into the field that JAXB
                            // marshals.
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<LocalDate>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            // Null short-cut like getRodzaj: a date element absent from the XML
                            // yields null without creating dataOdProxy.
                            if (dataOd == null) {
                                return null;
                            } else {
                                return dataOdProperty().get();
                            }
                        }


                        /**
                         * Metoda udostępnia własność dataDo.
                         */
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            // Mirrors dataOdProperty for the end date. The listener keeps dataDo
                            // current for marshalling.
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<LocalDate>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            // Returns null without creating a property when DataDo was never set.
                            if (dataDo == null) {
                                return null;
                            } else {
                                return dataDoProperty().get();
                            }
                        }


                        /**
                         * Metoda udostępnia własność czestotliwoscKontaktow.
                         */
                        public StringProperty czestotliwoscKontaktowProperty() {
                            // Lazy String property seeded from the field, with a listener copying
                            // edits back so marshalling sees them.
                            if (czestotliwoscKontaktowProxy == null) {
                                czestotliwoscKontaktowProxy = new SimpleStringProperty();
                                czestotliwoscKontaktowProxy.set(czestotliwoscKontaktow);
                                czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> czestotliwoscKontaktow = newValue);
                            }
                            return czestotliwoscKontaktowProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości czestotliwoscKontaktow.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getCzestotliwoscKontaktow() {
                            // Creates the property on first read even when the value is null.
                            return czestotliwoscKontaktowProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność zakresWspolpracy.
                         */
                        public StringProperty zakresWspolpracyProperty() {
                            // Same pattern as the other String properties, keeping
                            // zakresWspolpracy and its property equal.
                            if (zakresWspolpracyProxy == null) {
                                zakresWspolpracyProxy = new SimpleStringProperty();
                                zakresWspolpracyProxy.set(zakresWspolpracy);
                                zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> zakresWspolpracy = newValue);
                            }
                            return zakresWspolpracyProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości zakresWspolpracy.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getZakresWspolpracy() {
                            return zakresWspolpracyProperty().get();
                        }

                    }

                    // Data of a legal guardian, marshalled in the propOrder sequence. Every
                    // element is optional here: a missing element leaves its field null. Each
                    // field has a transient JavaFX proxy kept in step with it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "adresZamieszkania"
                    })
                    public static class OpiekunPrawny {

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
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        // Transient and not listed in propOrder, so JAXB ignores the proxies. They
                        // are rebuilt from the fields on demand, and the serialized form holds
                        // only the annotated fields.
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                        public void setImie1(String value) {
                        // Sets the field and then the property. The property's listener writes the
                        // same value to the field again, so both stay equal even if the proxy did
                        // not exist before. Calling the setter always creates the proxy.
                        this.imie1 = value;this.imie1Property().set(value);}
                        public void setImie2(String value) {
                        this.imie2 = value;this.imie2Property().set(value);}
                        public void setNazwisko1(String value) {
                        this.nazwisko1 = value;this.nazwisko1Property().set(value);}
                        public void setNazwisko2(String value) {
                        this.nazwisko2 = value;this.nazwisko2Property().set(value);}
                        public void setObywatelstwo(Obywatelstwo value) {
                        this.obywatelstwo = value;this.obywatelstwoProperty().set(value);}
                        public void setPESEL(String value) {
                        this.pesel = value;this.peselProperty().set(value);}
                        public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;this.numerDokumentuProperty().set(value);}
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                        this.adresZamieszkania = value;this.adresZamieszkaniaProperty().set(value);}

                        // Lazy JavaFX view of imie1. The proxy is built on first call and seeded
                        // from the field, which JAXB may already have filled by direct field
                        // access. The listener writes every later change back to the field so
                        // marshalling sees edits made through bindings.
                        public javafx.beans.property.StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                            }
                            return imie1Proxy;
                        }

                        // Reading goes through the property, so the first get creates the proxy as
                        // a side effect. An unset name still returns null, just with the proxy now
                        // allocated.
                        public String getImie1() {
                            return imie1Property().get();
                        }

                        public javafx.beans.property.StringProperty imie2Property() {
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

                        public javafx.beans.property.StringProperty nazwisko1Property() {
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

                        public javafx.beans.property.StringProperty nazwisko2Property() {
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

                        // Unlike the String getters, getObywatelstwo reads the field first and
                        // calls this only when the field is non-null. Binding to this property
                        // directly still creates it with a null value.
                        public javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // Returns the field directly while it is null and goes through the
                        // property only once it holds a value. So reading an unset value never
                        // creates the proxy. When it is non-null, the property is created and
                        // seeded from the field, and both then hold the same value.
                        public Obywatelstwo getObywatelstwo() {if (obywatelstwo==null){return obywatelstwo;}else{return obywatelstwoProperty().get();}}
                        // The JAXB field is pesel, but the accessors are named getPESEL and
                        // setPESEL. Tools that derive property names from getters will see PESEL,
                        // not pesel.
                        public javafx.beans.property.StringProperty peselProperty() {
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

                        public javafx.beans.property.StringProperty numerDokumentuProperty() {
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

                        // The property holds the same AdresZamieszkania object as the field.
                        // Changes made inside the address, through its own properties, are not
                        // seen by listeners on this property; only replacing the whole address
                        // fires it.
                        public javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // Same null short-circuit as getObywatelstwo: a missing address is
                        // returned as null without allocating the proxy. A present address makes
                        // the proxy and reads it back. The property and the field are then the
                        // same reference.
                        public AdresZamieszkania getAdresZamieszkania() {if (adresZamieszkania==null){return adresZamieszkania;}else{return adresZamieszkaniaProperty().get();}}
                        // Residential address of the guardian, using the same
                        // field-plus-lazy-proxy pattern. All values are kept as text, postal code
                        // and house numbers included, so leading zeros and letters survive a round
                        // trip unchanged.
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
                                this.kodPocztowy = value;this.kodPocztowyProperty().set(value);}
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;this.miejscowoscProperty().set(value);}
                            public void setUlica(String value) {
                                this.ulica = value;this.ulicaProperty().set(value);}
                            public void setNrDomu(String value) {
                                this.nrDomu = value;this.nrDomuProperty().set(value);}
                            public void setNrLok(String value) {
                                this.nrLok = value;this.nrLokProperty().set(value);}
                            public void setTelefon(String value) {
                                this.telefon = value;this.telefonProperty().set(value);}
                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;this.symbolTerytorialnyProperty().set(value);}

                            // Built on first use from whatever JAXB put in the field. The listener
                            // pushes later changes back to the field so marshalling always writes
                            // the current value.
                            public javafx.beans.property.StringProperty kodPocztowyProperty() {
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

                            public javafx.beans.property.StringProperty miejscowoscProperty() {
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

                            public javafx.beans.property.StringProperty ulicaProperty() {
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

                            public javafx.beans.property.StringProperty nrDomuProperty() {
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

                            public javafx.beans.property.StringProperty nrLokProperty() {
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

                            public javafx.beans.property.StringProperty telefonProperty() {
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

                            public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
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

                    // Disability section. The propOrder lists wymaganeZaopatrzenieMedyczne, which
                    // must stay matched by a field of that name. JAXB checks propOrder against the
                    // fields when the context is built.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dysfunkcje",
                        "czyGrupaInwalidzka",
                        "czyNiezdolnoscDoSamEgzyst",
                        "czyStopienNiepeln",
                        "numerOrzeczenia",
                        "dataOrzeczenia",
                        "terminKolejnegoBadania",
                        "stopienNiepeln",
                        "wskazaniaDoPracy",
                        "ograniczeniaFunkcjonalne",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "posiadaneZaopatrzenieMedyczne",
                        "wymaganeZaopatrzenieMedyczne"
                    })
                    public static class Niepelnosprawny {

                        // Wrapper for the repeated Dysfunkcja elements. The order in the list is
                        // the order written to XML. Duplicates are kept as they are.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje {

                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;
                            private transient ListProperty<String> dysfunkcjaProxy;

                            public javafx.beans.property.ListProperty<String> dysfunkcjaProperty() {
                                // JAXB fills this list through the field, so it may still be null
                                // when the property is first asked for. Creating it here means the
                                // getter never returns null; with no Dysfunkcja elements it
                                // returns an empty list.
                                if (dysfunkcja==null) {
                                    dysfunkcja=new java.util.ArrayList<>();
                                }
                                if (dysfunkcjaProxy == null) {
                                    // The observable list wraps the field's own list rather than a
                                    // copy. Adding or removing through the property changes what
                                    // gets marshalled. Do not reassign the field after this point,
                                    // or the property keeps pointing at the old list.
                                    dysfunkcjaProxy = new SimpleListProperty<>(javafx.collections.FXCollections.observableList(dysfunkcja));
                                }
                                return dysfunkcjaProxy;
                            }

                            // Always non-null and live. Callers add items to the returned list
                            // instead of calling a setter, since this class has none for the list.
                            public List<String> getDysfunkcja() {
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
                        @XmlElement(name = "NumerOrzeczenia")
                        protected String numerOrzeczenia;
                        // Stored as LocalDate but mapped to an xs:date string through
                        // LocalDateAdapter. Parsing and formatting are up to the adapter, and an
                        // absent element leaves the field null.
                        @XmlElement(name = "DataOrzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        // Enum-typed values marshal as strings, per @XmlSchemaType. Unknown text
                        // in the XML will not match a constant of the enum.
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
                        // None of the proxy fields below are serialized. Each is null until its
                        // xxxProperty() method is first called.
                        private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
                        private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
                        private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
                        private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
                        private transient StringProperty numerOrzeczeniaProxy;
                        private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;
                        private transient ObjectProperty<LocalDate> terminKolejnegoBadaniaProxy;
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

                        /**
                         * Sets the value of the dysfunkcje property.
                         *
                         * @param value allowed object is {@link Dysfunkcje }
                         *
                         */
                        public void setDysfunkcje(Dysfunkcje value) {
                            // The field is written before the property is touched. If the proxy
                            // does not exist yet, it is created already holding the new value. The
                            // following set then stores the same reference, so no change listener
                            // fires.
                            this.dysfunkcje = value;
                            // When the proxy already exists and the value differs, this set
                            // notifies the listener installed in dysfunkcjeProperty().
                            dysfunkcjeProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyGrupaInwalidzka property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyGrupaInwalidzka(TakNie value) {
                            // The order is field first, then the property, the same as in
                            // setDysfunkcje. A listener fires only if the proxy was created
                            // earlier and the value actually changes.
                            this.czyGrupaInwalidzka = value;
                            czyGrupaInwalidzkaProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                            czyNiezdolnoscDoSamEgzystProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyStopienNiepeln property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                            czyStopienNiepelnProperty().set(value);
                        }

                        /**
                         * Sets the value of the numerOrzeczenia property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNumerOrzeczenia(String value) {
                            // The field and the proxy are kept in step here. A lazily created
                            // proxy starts from the field value, so the two agree after this call.
                            this.numerOrzeczenia = value;
                            numerOrzeczeniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the dataOrzeczenia property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         *
                         */
                        public void setDataOrzeczenia(LocalDate value) {
                            // Same pattern: the plain field holds what JAXB marshals, and the
                            // property mirrors it for bindings.
                            this.dataOrzeczenia = value;
                            dataOrzeczeniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the terminKolejnegoBadania property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         *
                         */
                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                            terminKolejnegoBadaniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the stopienNiepeln property.
                         *
                         * @param value allowed object is {@link StopienNiepelnosprawnosci }
                         *
                         */
                        public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                            this.stopienNiepeln = value;
                            stopienNiepelnProperty().set(value);
                        }

                        /**
                         * Sets the value of the wskazaniaDoPracy property.
                         *
                         * @param value allowed object is {@link ZaleceniaWZakresiePracy }
                         *
                         */
                        public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                            this.wskazaniaDoPracy = value;
                            wskazaniaDoPracyProperty().set(value);
                        }

                        /**
                         * Sets the value of the ograniczeniaFunkcjonalne property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                            ograniczeniaFunkcjonalneProperty().set(value);
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         *
                         * @param value allowed object is {@link OsrodekWsparcia }
                         *
                         */
                        public void setSkierowanieDoOsrodka(OsrodekWsparcia value) {
                            this.skierowanieDoOsrodka = value;
                            skierowanieDoOsrodkaProperty().set(value);
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         *
                         * @param value allowed object is {@link MieszkanieChronione }
                         *
                         */
                        public void setSkierowanieDoMieszkania(MieszkanieChronione value) {
                            this.skierowanieDoMieszkania = value;
                            skierowanieDoMieszkaniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                            uslugiOpiekunczeProperty().set(value);
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                            domPomocyProperty().set(value);
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                            pomocRodzinyProperty().set(value);
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                            przyczynyBrakuPomocyRodzinyProperty().set(value);
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                            pomocJOPSProperty().set(value);
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set(value);
                        }

                        /**
                         * Sets the value of the posiadaneZaopatrzenieMedyczne property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                            posiadaneZaopatrzenieMedyczneProperty().set(value);
                        }

                        /**
                         * Sets the value of the wymaganeZaopatrzenieMedyczne property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                            wymaganeZaopatrzenieMedyczneProperty().set(value);
                        }

                        ///// JavaFX property

                        /**
                         * Dysfunkcje property for Niepelnosprawny
                         */
                        public ObjectProperty<Niepelnosprawny.Dysfunkcje> dysfunkcjeProperty() {
                            // The proxy is seeded from the field before the listener is attached.
                            // That way the initial copy does not trigger onDysfunkcjeChanged.
                            if (this.dysfunkcjeProxy == null) {
                                this.dysfunkcjeProxy = new SimpleObjectProperty<>();
                                this.dysfunkcjeProxy.set(this.dysfunkcje);
                                // The listener delegates to onDysfunkcjeChanged, which is called
                                // for every later change made through the property, including
                                // changes from bound UI controls.
                                this.dysfunkcjeProxy.addListener((observable, oldValue, newValue) -> {
                                    onDysfunkcjeChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.dysfunkcjeProxy;
                        }

                        public Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            // When the field is null, this returns null without creating the
                            // proxy. A value set only through dysfunkcjeProperty() is returned
                            // here only if the field is non-null.
                            return this.dysfunkcje == null ? this.dysfunkcje : this.dysfunkcjeProperty().get();
                        }

                        /**
                         * CzyGrupaInwalidzka property for Niepelnosprawny
                         */
                        public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                            // The proxy is created once and seeded from the field; later calls
                            // return the same instance. The listener is attached after seeding, so
                            // creation alone fires no callback.
                            if (this.czyGrupaInwalidzkaProxy == null) {
                                this.czyGrupaInwalidzkaProxy = new SimpleObjectProperty<>();
                                this.czyGrupaInwalidzkaProxy.set(this.czyGrupaInwalidzka);
                                this.czyGrupaInwalidzkaProxy.addListener((observable, oldValue, newValue) -> {
                                    onCzyGrupaInwalidzkaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.czyGrupaInwalidzkaProxy;
                        }

                        public TakNie getCzyGrupaInwalidzka() {
                            // A null field short-circuits to null, and the proxy is left
                            // uncreated. Otherwise the value comes from the property.
                            return this.czyGrupaInwalidzka == null ? this.czyGrupaInwalidzka : this.czyGrupaInwalidzkaProperty().get();
                        }

                        /**
                         * CzyNiezdolnoscDoSamEgzyst property for Niepelnosprawny
                         */
                        public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                            if (this.czyNiezdolnoscDoSamEgzystProxy == null) {
                                this.czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<>();
                                this.czyNiezdolnoscDoSamEgzystProxy.set(this.czyNiezdolnoscDoSamEgzyst);
                                this.czyNiezdolnoscDoSamEgzystProxy.addListener((observable, oldValue, newValue) -> {
                                    onCzyNiezdolnoscDoSamEgzystChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.czyNiezdolnoscDoSamEgzystProxy;
                        }

                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            // This has the same null short-circuit as the other enum getters: the
                            // proxy is consulted only when the field is non-null.
                            return this.czyNiezdolnoscDoSamEgzyst == null ? this.czyNiezdolnoscDoSamEgzyst : this.czyNiezdolnoscDoSamEgzystProperty().get();
                        }

                        /**
                         * CzyStopienNiepeln property for Niepelnosprawny
                         */
                        public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                            if (this.czyStopienNiepelnProxy == null) {
                                this.czyStopienNiepelnProxy = new SimpleObjectProperty<>();
                                this.czyStopienNiepelnProxy.set(this.czyStopienNiepeln);
                                this.czyStopienNiepelnProxy.addListener((observable, oldValue, newValue) -> {
                                    onCzyStopienNiepelnChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.czyStopienNiepelnProxy;
                        }

                        public TakNie getCzyStopienNiepeln() {
                            // A null field returns null directly. A non-null field goes through
                            // the property, creating it if needed.
                            return this.czyStopienNiepeln == null ? this.czyStopienNiepeln : this.czyStopienNiepelnProperty().get();
                        }

                        /**
                         * NumerOrzeczenia property for Niepelnosprawny
                         */
                        public StringProperty numerOrzeczeniaProperty() {
                            if (this.numerOrzeczeniaProxy == null) {
                                this.numerOrzeczeniaProxy = new SimpleStringProperty();
                                this.numerOrzeczeniaProxy.set(this.numerOrzeczenia);
                                this.numerOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onNumerOrzeczeniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.numerOrzeczeniaProxy;
                        }

                        public String getNumerOrzeczenia() {
                            // Unlike the object-typed getters, this always goes through the
                            // property, so calling it creates the proxy even when the field is
                            // null.
                            return this.numerOrzeczeniaProperty().get();
                        }

                        /**
                         * DataOrzeczenia property for Niepelnosprawny
                         */
                        public ObjectProperty<LocalDate> dataOrzeczeniaProperty() {
                            if (this.dataOrzeczeniaProxy == null) {
                                this.dataOrzeczeniaProxy = new SimpleObjectProperty<>();
                                this.dataOrzeczeniaProxy.set(this.dataOrzeczenia);
                                this.dataOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onDataOrzeczeniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.dataOrzeczeniaProxy;
                        }

                        public LocalDate getDataOrzeczenia() {
                            // Null-field short-circuit: no proxy is created just to read an absent
                            // date.
                            return this.dataOrzeczenia == null ? this.dataOrzeczenia : this.dataOrzeczeniaProperty().get();
                        }

                        /**
                         * TerminKolejnegoBadania property for Niepelnosprawny
                         */
                        public ObjectProperty<LocalDate> terminKolejnegoBadaniaProperty() {
                            if (this.terminKolejnegoBadaniaProxy == null) {
                                this.terminKolejnegoBadaniaProxy = new SimpleObjectProperty<>();
                                this.terminKolejnegoBadaniaProxy.set(this.terminKolejnegoBadania);
                                this.terminKolejnegoBadaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onTerminKolejnegoBadaniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.terminKolejnegoBadaniaProxy;
                        }

                        public LocalDate getTerminKolejnegoBadania() {
                            // The proxy is read only when the field is non-null, so an absent date
                            // stays null without allocating a property.
                            return this.terminKolejnegoBadania == null ? this.terminKolejnegoBadania : this.terminKolejnegoBadaniaProperty().get();
                        }

                        /**
                         * StopienNiepeln property for Niepelnosprawny
                         */
                        public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                            if (this.stopienNiepelnProxy == null) {
                                this.stopienNiepelnProxy = new SimpleObjectProperty<>();
                                this.stopienNiepelnProxy.set(this.stopienNiepeln);
                                this.stopienNiepelnProxy.addListener((observable, oldValue, newValue) -> {
                                    onStopienNiepelnChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.stopienNiepelnProxy;
                        }

                        public StopienNiepelnosprawnosci getStopienNiepeln() {
                            // Returns null without touching the proxy when no degree of disability
                            // is set.
                            return this.stopienNiepeln == null ? this.stopienNiepeln : this.stopienNiepelnProperty().get();
                        }

                        /**
                         * WskazaniaDoPracy property for Niepelnosprawny
                         */
                        public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                            if (this.wskazaniaDoPracyProxy == null) {
                                this.wskazaniaDoPracyProxy = new SimpleObjectProperty<>();
                                this.wskazaniaDoPracyProxy.set(this.wskazaniaDoPracy);
                                this.wskazaniaDoPracyProxy.addListener((observable, oldValue, newValue) -> {
                                    onWskazaniaDoPracyChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.wskazaniaDoPracyProxy;
                        }

                        public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                            // This uses the same null short-circuit as the other object getters.
                            return this.wskazaniaDoPracy == null ? this.wskazaniaDoPracy : this.wskazaniaDoPracyProperty().get();
                        }

                        /**
                         * OgraniczeniaFunkcjonalne property for Niepelnosprawny
                         */
                        public StringProperty ograniczeniaFunkcjonalneProperty() {
                            if (this.ograniczeniaFunkcjonalneProxy == null) {
                                this.ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                this.ograniczeniaFunkcjonalneProxy.set(this.ograniczeniaFunkcjonalne);
                                this.ograniczeniaFunkcjonalneProxy.addListener((observable, oldValue, newValue) -> {
                                    onOgraniczeniaFunkcjonalneChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.ograniczeniaFunkcjonalneProxy;
                        }

                        public String getOgraniczeniaFunkcjonalne() {
                            // This always creates the proxy, the same as getNumerOrzeczenia. A
                            // string that was never set yields null from the property.
                            return this.ograniczeniaFunkcjonalneProperty().get();
                        }

                        /**
                         * SkierowanieDoOsrodka property for Niepelnosprawny
                         */
                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (this.skierowanieDoOsrodkaProxy == null) {
                                this.skierowanieDoOsrodkaProxy = new SimpleObjectProperty<>();
                                this.skierowanieDoOsrodkaProxy.set(this.skierowanieDoOsrodka);
                                this.skierowanieDoOsrodkaProxy.addListener((observable, oldValue, newValue) -> {
                                    onSkierowanieDoOsrodkaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.skierowanieDoOsrodkaProxy;
                        }

                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            // A null field returns null, and the proxy is only consulted when a
                            // value exists.
                            return this.skierowanieDoOsrodka == null ? this.skierowanieDoOsrodka : this.skierowanieDoOsrodkaProperty().get();
                        }

                        /**
                         * SkierowanieDoMieszkania property for Niepelnosprawny
                         */
                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            // This is seeded from the field on creation, and the listener is
                            // attached afterwards, so only later changes reach
                            // onSkierowanieDoMieszkaniaChanged.
                            if (this.skierowanieDoMieszkaniaProxy == null) {
                                this.skierowanieDoMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.skierowanieDoMieszkaniaProxy.set(this.skierowanieDoMieszkania);
                                this.skierowanieDoMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onSkierowanieDoMieszkaniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.skierowanieDoMieszkaniaProxy;
                        }
            // From the first call onward, the getter reads the proxy. A direct write to the field
            // after that point is not seen by the proxy or by the getter.
            public StringProperty uslugiOpiekunczeProperty() {
              if (uslugiOpiekunczeProxy == null) {
                uslugiOpiekunczeProxy = new SimpleStringProperty();
                uslugiOpiekunczeProxy.set(this.uslugiOpiekuncze);
                // The listener fires only when the value actually changes. Because the proxy
                // starts out equal to the field, the field and the proxy stay in step for edits
                // made through the property.
                uslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> uslugiOpiekuncze = newValue);
              }
              return uslugiOpiekunczeProxy;
            }
            // Calling this creates the proxy as a side effect. A null field yields null.
            public String getUslugiOpiekuncze() {
              return uslugiOpiekunczeProperty().get();
            }
            public ObjectProperty<TakNie> domPomocyProperty() {
              if (domPomocyProxy == null) {
                domPomocyProxy = new SimpleObjectProperty<>();
                domPomocyProxy.set(this.domPomocy);
                domPomocyProxy.addListener((observable, oldValue, newValue) -> domPomocy = newValue);
              }
              return domPomocyProxy;
            }
            // Unlike the String getters, this one returns a null field without building the proxy.
            // Reading the value never attaches a listener in that case.
            public TakNie getDomPomocy() {
              // Once a proxy exists, the listener keeps this field current. A null here therefore
              // also means the proxy holds null, and both branches agree.
              if (domPomocy == null) {
                return domPomocy;
              }
              return domPomocyProperty().get();
            }
            // The value is copied into the proxy only at creation. Unmarshalling into this same
            // object afterwards does not refresh an existing proxy.
            public StringProperty pomocRodzinyProperty() {
              if (pomocRodzinyProxy == null) {
                pomocRodzinyProxy = new SimpleStringProperty();
                pomocRodzinyProxy.set(this.pomocRodziny);
                pomocRodzinyProxy.addListener((observable, oldValue, newValue) -> pomocRodziny = newValue);
              }
              return pomocRodzinyProxy;
            }
            public String getPomocRodziny() {
              return pomocRodzinyProperty().get();
            }
            public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
              if (przyczynyBrakuPomocyRodzinyProxy == null) {
                przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                przyczynyBrakuPomocyRodzinyProxy.set(this.przyczynyBrakuPomocyRodziny);
                przyczynyBrakuPomocyRodzinyProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuPomocyRodziny = newValue);
              }
              return przyczynyBrakuPomocyRodzinyProxy;
            }
            public String getPrzyczynyBrakuPomocyRodziny() {
              return przyczynyBrakuPomocyRodzinyProperty().get();
            }
            public StringProperty pomocJOPSProperty() {
              if (pomocJOPSProxy == null) {
                pomocJOPSProxy = new SimpleStringProperty();
                pomocJOPSProxy.set(this.pomocJOPS);
                pomocJOPSProxy.addListener((observable, oldValue, newValue) -> pomocJOPS = newValue);
              }
              return pomocJOPSProxy;
            }
            public String getPomocJOPS() {
              return pomocJOPSProperty().get();
            }
            public StringProperty przyczynyBrakuPomocyJOPSProperty() {
              if (przyczynyBrakuPomocyJOPSProxy == null) {
                przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                przyczynyBrakuPomocyJOPSProxy.set(this.przyczynyBrakuPomocyJOPS);
                przyczynyBrakuPomocyJOPSProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuPomocyJOPS = newValue);
              }
              return przyczynyBrakuPomocyJOPSProxy;
            }
            public String getPrzyczynyBrakuPomocyJOPS() {
              return przyczynyBrakuPomocyJOPSProperty().get();
            }
            public StringProperty posiadaneZaopatrzenieMedyczneProperty() {
              if (posiadaneZaopatrzenieMedyczneProxy == null) {
                posiadaneZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                posiadaneZaopatrzenieMedyczneProxy.set(this.posiadaneZaopatrzenieMedyczne);
                posiadaneZaopatrzenieMedyczneProxy.addListener((observable, oldValue, newValue) -> posiadaneZaopatrzenieMedyczne = newValue);
              }
              return posiadaneZaopatrzenieMedyczneProxy;
            }
            public String getPosiadaneZaopatrzenieMedyczne() {
              return posiadaneZaopatrzenieMedyczneProperty().get();
            }
            public StringProperty wymaganeZaopatrzenieMedyczneProperty() {
              if (wymaganeZaopatrzenieMedyczneProxy == null) {
                wymaganeZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                wymaganeZaopatrzenieMedyczneProxy.set(this.wymaganeZaopatrzenieMedyczne);
                wymaganeZaopatrzenieMedyczneProxy.addListener((observable, oldValue, newValue) -> wymaganeZaopatrzenieMedyczne = newValue);
              }
              return wymaganeZaopatrzenieMedyczneProxy;
            }
            public String getWymaganeZaopatrzenieMedyczne() {
              return wymaganeZaopatrzenieMedyczneProperty().get();
            }

            // As with getDomPomocy, a null field is returned directly and the property accessor is
            // only reached when a value is present.
            public MieszkanieChronione getSkierowanieDoMieszkania() {
              if (skierowanieDoMieszkania == null) {
                return skierowanieDoMieszkania;
              }
              return skierowanieDoMieszkaniaProperty().get();
            }
                        

                        private void onDysfunkcjeChanged(ObservableValue<? extends Dysfunkcje> observable, Dysfunkcje oldValue, Dysfunkcje newValue) {
                            this.dysfunkcje = newValue;
                        }

                        private void onCzyGrupaInwalidzkaChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyGrupaInwalidzka = newValue;
                        }

                        private void onCzyNiezdolnoscDoSamEgzystChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyNiezdolnoscDoSamEgzyst = newValue;
                        }

                        private void onCzyStopienNiepelnChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyStopienNiepeln = newValue;
                        }

                        private void onNumerOrzeczeniaChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            this.numerOrzeczenia = newValue;
                        }

                        private void onDataOrzeczeniaChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOrzeczenia = newValue;
                        }

                        private void onTerminKolejnegoBadaniaChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            this.terminKolejnegoBadania = newValue;
                        }

                        private void onStopienNiepelnChanged(ObservableValue<? extends StopienNiepelnosprawnosci> observable, StopienNiepelnosprawnosci oldValue, StopienNiepelnosprawnosci newValue) {
                            this.stopienNiepeln = newValue;
                        }

                        private void onWskazaniaDoPracyChanged(ObservableValue<? extends ZaleceniaWZakresiePracy> observable, ZaleceniaWZakresiePracy oldValue, ZaleceniaWZakresiePracy newValue) {
                            this.wskazaniaDoPracy = newValue;
                        }

                        private void onOgraniczeniaFunkcjonalneChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            this.ograniczeniaFunkcjonalne = newValue;
                        }

                        private void onSkierowanieDoOsrodkaChanged(ObservableValue<? extends OsrodekWsparcia> observable, OsrodekWsparcia oldValue, OsrodekWsparcia newValue) {
                            this.skierowanieDoOsrodka = newValue;
                        }

                        private void onSkierowanieDoMieszkaniaChanged(ObservableValue<? extends MieszkanieChronione> observable, MieszkanieChronione oldValue, MieszkanieChronione newValue) {
                            this.skierowanieDoMieszkania = newValue;
                        }
                    }

                    // Same field-plus-proxy pattern as the other nested types. Names and the PESEL
                    // are kept as plain strings with no format check in this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "obywatelstwo",
                            "pesel",
                            "numerDokumentu",
                            "adresZamieszkania"
                    })
                    public static class Kurator {

                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // Written as a plain string in XML via the enum's own JAXB mapping; a null
                        // value leaves the element out.
                        @XmlElement(name = "Obywatelstwo")
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        // The XML element is PESEL in capitals, and the setter and getter use that
                        // spelling too while the field is lowercase.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;

                        // Transient, so JAXB with field access skips these proxies; only the plain
                        // fields above are written to and read from XML. Each stays null until its
                        // property method is first called.
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        // Fully qualified type, equivalent to the imported ObjectProperty.
                        private transient javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                        // Writes the field first so JAXB, which reads fields directly, sees the
                        // value even if no property exists yet. The property set that follows
                        // creates the proxy if needed and fires its listener, which writes the
                        // same value back to the field, so the two always end equal.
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

                        // A null argument clears the field and the property alike; the getter then
                        // returns null without touching the proxy.
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            obywatelstwoProperty().set(value);
                        }

                        // Accessor names follow the element name PESEL rather than the field name
                        // pesel.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            peselProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            numerDokumentuProperty().set(value);
                        }

                        // Stores the reference as given; later edits to that AdresZamieszkania
                        // object are visible here without calling this setter again.
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            adresZamieszkaniaProperty().set(value);
                        }
                        // Created lazily and seeded from the field, so a value JAXB put straight
                        // into the field during unmarshalling appears in the property on first
                        // access. The listener keeps the field in step with UI edits made through
                        // the property, which is what gets marshalled.
                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                            }
                            return imie1Proxy;
                        }

                        // Reading through the property creates the proxy on first call, so even a
                        // plain getter call allocates the property and attaches its listener.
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

                        // Seeded from the field on first call; later direct writes to the field
                        // bypass the property, so code outside these setters must not assign the
                        // field once the proxy exists.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo getObywatelstwo() {
                            // A null field returns null without creating the proxy. Otherwise the
                            // value comes from the property, which the listener keeps equal to the
                            // field, so both branches give the same result.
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

                        // The property holds the whole address object, so its listener fires only
                        // when a different object is set, not when a field inside the address
                        // changes.
                        public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        public AdresZamieszkania getAdresZamieszkania() {
                            // Same shape as getObywatelstwo: a null address returns null directly
                            // and leaves the proxy uncreated, while a set address is read through
                            // the property.
                            return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
                        }
                        // Address of the guardian. Every part is a free string; postcode, house
                        // number and territorial symbol are not parsed or validated here.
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

                            // Proxies for the address fields, excluded from XML by being transient
                            // and created only on first property access.
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            // Field first, then property; the property listener then writes the
                            // same value back, keeping both equal for marshalling.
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


                            // Lazy creation means an address unmarshalled from XML becomes
                            // observable only once this is called; until then the field alone
                            // holds the value.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            // Calling the getter creates the property if absent, so a read is
                            // never side-effect free in terms of allocation.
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

                            // The territorial symbol is kept as text, so leading zeros are
                            // preserved.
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

                    // Describes a family conflict: its cause, whether attempts were made to
                    // resolve it, and the remaining possibilities.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "przyczyna",
                            "czyProbyRozwiazania",
                            "mozliwosci"
                    })
                    public static class Konflikty {

                        @XmlElement(name = "Przyczyna")
                        protected String przyczyna;
                        // Tak/Nie answer serialised as a string; null omits the element since it
                        // is not marked required.
                        @XmlElement(name = "CzyProbyRozwiazania")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci")
                        protected String mozliwosci;

                        private transient StringProperty przyczynaProxy;
                        private transient javafx.beans.property.ObjectProperty<TakNie> czyProbyRozwiazaniaProxy;
                        private transient StringProperty mozliwosciProxy;

                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                            przyczynaProperty().set(value);
                        }

                        // Same ordering as the other setters: field, then property, whose listener
                        // writes the value back to the field.
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                            czyProbyRozwiazaniaProperty().set(value);
                        }

                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                            mozliwosciProperty().set(value);
                        }
                        // Listener writes edits from a bound control back into the field so the
                        // next marshal sees them.
                        public StringProperty przyczynaProperty() {
                            if (przyczynaProxy == null) {
                                przyczynaProxy = new SimpleStringProperty();
                                przyczynaProxy.set(przyczyna);
                                przyczynaProxy.addListener(
                                        (observable, oldValue, newValue) -> przyczyna = newValue
                                );
                            }
                            return przyczynaProxy;
                        }

                        public String getPrzyczyna() {
                            return przyczynaProperty().get();
                        }

                        // Object property, since the yes/no enum can also be unset (null).
                        public javafx.beans.property.ObjectProperty<TakNie> czyProbyRozwiazaniaProperty() {
                            if (czyProbyRozwiazaniaProxy == null) {
                                czyProbyRozwiazaniaProxy = new SimpleObjectProperty<>();
                                czyProbyRozwiazaniaProxy.set(czyProbyRozwiazania);
                                czyProbyRozwiazaniaProxy.addListener(
                                        (observable, oldValue, newValue) -> czyProbyRozwiazania = newValue
                                );
                            }
                            return czyProbyRozwiazaniaProxy;
                        }

                        // A null answer short-circuits to null and leaves the proxy uncreated; a
                        // set answer is read from the property.
                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania == null ? czyProbyRozwiazania : czyProbyRozwiazaniaProperty().get();
                        }

                        public StringProperty mozliwosciProperty() {
                            if (mozliwosciProxy == null) {
                                mozliwosciProxy = new SimpleStringProperty();
                                mozliwosciProxy.set(mozliwosci);
                                mozliwosciProxy.addListener(
                                        (observable, oldValue, newValue) -> mozliwosci = newValue
                                );
                            }
                            return mozliwosciProxy;
                        }

                        public String getMozliwosci() {
                            return mozliwosciProperty().get();
                        }

                    }

                    // Basic personal data of one household member; element order is fixed by
                    // propOrder.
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
                        // Held as LocalDate in Java but bound as a string in XML; LocalDateAdapter
                        // converts between the two using the schema date form.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // Required, so the element is always written; leaving this null still
                        // emits an empty element rather than failing at this level.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        // Enum written as its string form in XML, like the other enum fields here.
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
                        // Repeated element: each entry in the list becomes one Dochod element, in
                        // list order.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        // The proxies are transient and are not fields annotated for XML, so they
                        // are never marshalled; only the plain fields above are written to or read
                        // from the document.
                        private transient javafx.beans.property.StringProperty imie1Proxy;
                        private transient javafx.beans.property.StringProperty imie2Proxy;
                        private transient javafx.beans.property.StringProperty nazwisko1Proxy;
                        private transient javafx.beans.property.StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<LocalDate> dataUrProxy;
                        private transient ObjectProperty<Plec> plecProxy;
                        private transient javafx.beans.property.StringProperty peselProxy;
                        private transient ObjectProperty<TakNie> osobaGlownaProxy;
                        private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                        private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                        private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                        private transient javafx.beans.property.StringProperty zawodProxy;
                        private transient javafx.beans.property.StringProperty miejscePracyProxy;
                        private transient ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProxy;
                        private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                        private transient ListProperty<Dochod> dochodProxy;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        public void setImie1(String value) {
                            // The field is written first and then the proxy; the proxy's listener
                            // writes the same value again, so both end up equal whether or not the
                            // proxy already existed.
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

                        public void setPlec(Plec value) {
                            this.plec = value;
                            plecProperty().set(value);
                        }

                        // The field keeps the XML element name PESEL, hence the upper-case
                        // accessor names.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            peselProperty().set(value);
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                            osobaGlownaProperty().set(value);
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

                        // The proxy is created lazily on first use and then kept, so a document
                        // loaded from XML costs no JavaFX objects until a property or getter is
                        // actually touched.
                        public javafx.beans.property.StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new javafx.beans.property.SimpleStringProperty();
                                // The field is copied in before the listener is attached, so this
                                // first set does not echo back into the field; the value from XML
                                // unmarshalling becomes the starting value of the property.
                                imie1Proxy.set(this.imie1);
                                // The listener copies every later change of the property back into
                                // the field, so code that reads the field directly, including XML
                                // marshalling, sees edits made through bindings in the UI.
                                imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
                            }
                            return imie1Proxy;
                        }

                        // Reading goes through the property, so the first call creates the proxy;
                        // after that the proxy and the field hold the same value because each
                        // setter and the listener update both.
                        public java.lang.String getImie1() {
                            return imie1Property().get();
                        }

                        public javafx.beans.property.StringProperty imie2Property() {
                            if (imie2Proxy == null) {
                                imie2Proxy = new javafx.beans.property.SimpleStringProperty();
                                imie2Proxy.set(this.imie2);
                                imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
                            }
                            return imie2Proxy;
                        }

                        public java.lang.String getImie2() {
                            return imie2Property().get();
                        }

                        public javafx.beans.property.StringProperty nazwisko1Property() {
                            if (nazwisko1Proxy == null) {
                                nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
                                nazwisko1Proxy.set(this.nazwisko1);
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
                            }
                            return nazwisko1Proxy;
                        }

                        public java.lang.String getNazwisko1() {
                            return nazwisko1Property().get();
                        }

                        public javafx.beans.property.StringProperty nazwisko2Property() {
                            if (nazwisko2Proxy == null) {
                                nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
                                nazwisko2Proxy.set(this.nazwisko2);
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        public java.lang.String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (dataUrProxy == null) {
                                dataUrProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                dataUrProxy.set(this.dataUr);
                                dataUrProxy.addListener((observable, oldValue, newValue) -> this.dataUr = newValue);
                            }
                            return dataUrProxy;
                        }

                        public java.time.LocalDate getDataUr() {
                            // Unlike the string getters, a null field is returned directly, so
                            // reading an unset date never creates the proxy; once the field is
                            // set, the value comes from the proxy, and its listener keeps the two
                            // equal.
                            if (dataUr == null) {
                                return dataUr;
                            }
                            return dataUrProperty().get();
                        }

                        public ObjectProperty<Plec> plecProperty() {
                            if (plecProxy == null) {
                                plecProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                plecProxy.set(this.plec);
                                plecProxy.addListener((observable, oldValue, newValue) -> this.plec = newValue);
                            }
                            return plecProxy;
                        }

                        // As with the date, a null field is returned as is, with no proxy created;
                        // otherwise the value is read through the proxy.
                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec getPlec() {
                            if (plec == null) {
                                return plec;
                            }
                            return plecProperty().get();
                        }

                        public javafx.beans.property.StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new javafx.beans.property.SimpleStringProperty();
                                peselProxy.set(this.pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
                            }
                            return peselProxy;
                        }

                        public java.lang.String getPESEL() {
                            return peselProperty().get();
                        }

                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (osobaGlownaProxy == null) {
                                osobaGlownaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                osobaGlownaProxy.set(this.osobaGlowna);
                                osobaGlownaProxy.addListener((observable, oldValue, newValue) -> this.osobaGlowna = newValue);
                            }
                            return osobaGlownaProxy;
                        }

                        // Returns null without creating the proxy while the required flag is
                        // unset.
                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie getOsobaGlowna() {
                            if (osobaGlowna == null) {
                                return osobaGlowna;
                            }
                            return osobaGlownaProperty().get();
                        }

                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (stanCywilnyProxy == null) {
                                stanCywilnyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                stanCywilnyProxy.set(this.stanCywilny);
                                stanCywilnyProxy.addListener((observable, oldValue, newValue) -> this.stanCywilny = newValue);
                            }
                            return stanCywilnyProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny getStanCywilny() {
                            if (stanCywilny == null) {
                                return stanCywilny;
                            }
                            return stanCywilnyProperty().get();
                        }

                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (stopienPokrewienstwaProxy == null) {
                                stopienPokrewienstwaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> this.stopienPokrewienstwa = newValue);
                            }
                            return stopienPokrewienstwaProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa getStopienPokrewienstwa() {
                            if (stopienPokrewienstwa == null) {
                                return stopienPokrewienstwa;
                            }
                            return stopienPokrewienstwaProperty().get();
                        }

                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (wyksztalcenieProxy == null) {
                                wyksztalcenieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                wyksztalcenieProxy.set(this.wyksztalcenie);
                                wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> this.wyksztalcenie = newValue);
                            }
                            return wyksztalcenieProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWyksztalcenia getWyksztalcenie() {
                            if (wyksztalcenie == null) {
                                return wyksztalcenie;
                            }
                            return wyksztalcenieProperty().get();
                        }

                        public javafx.beans.property.StringProperty zawodProperty() {
                            if (zawodProxy == null) {
                                zawodProxy = new javafx.beans.property.SimpleStringProperty();
                                zawodProxy.set(this.zawod);
                                zawodProxy.addListener((observable, oldValue, newValue) -> this.zawod = newValue);
                            }
                            return zawodProxy;
                        }

                        public java.lang.String getZawod() {
                            return zawodProperty().get();
                        }

                        public javafx.beans.property.StringProperty miejscePracyProperty() {
                            if (miejscePracyProxy == null) {
                                miejscePracyProxy = new javafx.beans.property.SimpleStringProperty();
                                miejscePracyProxy.set(this.miejscePracy);
                                miejscePracyProxy.addListener((observable, oldValue, newValue) -> this.miejscePracy = newValue);
                            }
                            return miejscePracyProxy;
                        }

                        public java.lang.String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }

                        public ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProperty() {
                            if (pozycjaNaRynkuProxy == null) {
                                pozycjaNaRynkuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                pozycjaNaRynkuProxy.set(this.pozycjaNaRynku);
                                pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> this.pozycjaNaRynku = newValue);
                            }
                            return pozycjaNaRynkuProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.PozycjaNaRynkuTyp getPozycjaNaRynku() {
                            if (pozycjaNaRynku == null) {
                                return pozycjaNaRynku;
                            }
                            return pozycjaNaRynkuProperty().get();
                        }

                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (sytuacjaZdrowotnaProxy == null) {
                                sytuacjaZdrowotnaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                sytuacjaZdrowotnaProxy.set(this.sytuacjaZdrowotna);
                                sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> this.sytuacjaZdrowotna = newValue);
                            }
                            return sytuacjaZdrowotnaProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            if (sytuacjaZdrowotna == null) {
                                return sytuacjaZdrowotna;
                            }
                            return sytuacjaZdrowotnaProperty().get();
                        }

                        public javafx.beans.property.ListProperty<Dochod> dochodProperty() {
                            // The list is created before it is wrapped, so the field, the
                            // observable list and the proxy all share one backing list; once the
                            // proxy exists, items added through it also land in the field that is
                            // marshalled to XML.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            if (dochodProxy == null) {
                                // The proxy is built once over the list held at that moment; if
                                // the field is later pointed at another list, this proxy still
                                // shows the old one, so change the contents in place rather than
                                // replacing the field.
                                dochodProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(dochod));
                            }
                            return dochodProxy;
                        }

                        // Never returns null: the first call installs an empty list, so an element
                        // with no income entries can still be filled in by adding items to the
                        // returned list.
                        public java.util.List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }

                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(this.czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> this.czyUwzgledniac = newValue);
                            }
                            return czyUwzgledniacProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac == null) {
                                return czyUwzgledniac;
                            }
                            return czyUwzgledniacProperty().get();
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "rodzaj",
                                "haPrzel",
                                "wysokosc",
                                "czyUwzgledniac"
                        })
                        public static class Dochod {
                            // Each element name and the propOrder entries must match the schema
                            // exactly. JAXB binds the element to the field named in propOrder, so
                            // renaming a field without updating propOrder breaks the JAXB context.
                            @XmlElement(name = "Rodzaj")
                            @XmlSchemaType(name = "string")
                            protected RodzajDochodu rodzaj;
                            // The element is declared as String and converted by
                            // BigDecimalAdapter, so the text form of the decimal in XML depends on
                            // that adapter and not on default JAXB decimal handling.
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
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // Writes the field first and then the property. Setting the property
                            // fires the listener, which writes the same value back into the field,
                            // so it does no harm. Calling this setter also creates the proxy if it
                            // does not exist yet.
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

                            // Creates the proxy lazily and fills it from the field once, at
                            // creation time. After that, the listener copies every change made
                            // through the property back into the field, because JAXB marshals from
                            // the field and not from the property. A direct write to the field
                            // after the proxy exists is not pushed to the proxy. Because of that,
                            // the field should be changed only through setRodzaj or the property.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleObjectProperty<>();
                                    rodzajProxy.set(rodzaj);
                                    rodzajProxy.addListener(
                                            (observable, oldValue, newValue) -> this.rodzaj = newValue);
                                }
                                return rodzajProxy;
                            }

                            // The null check returns the field without ever building the proxy, so
                            // reading an empty value does not allocate a property. Once the field
                            // is set, reading goes through the proxy. The listener added in
                            // rodzajProperty() keeps the proxy and the field equal, so both paths
                            // give the same value.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null)
                                    return rodzaj;
                                return rodzajProperty().get();
                            }


                            // Follows the same lazy pattern as rodzajProperty(): the proxy is
                            // seeded from haPrzel once, and changes flow back to the field through
                            // the listener.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new SimpleObjectProperty<>();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener(
                                            (observable, oldValue, newValue) -> this.haPrzel = newValue);
                                }
                                return haPrzelProxy;
                            }

                            // A null haPrzel is returned directly, without creating the proxy.
                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null)
                                    return haPrzel;
                                return haPrzelProperty().get();
                            }


                            // Follows the same lazy pattern as rodzajProperty() for wysokosc.
                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new SimpleObjectProperty<>();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener(
                                            (observable, oldValue, newValue) -> this.wysokosc = newValue);
                                }
                                return wysokoscProxy;
                            }

                            public BigDecimal getWysokosc() {
                                if (wysokosc == null)
                                    return wysokosc;
                                return wysokoscProperty().get();
                            }


                            // Follows the same lazy pattern as rodzajProperty() for
                            // czyUwzgledniac.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener(
                                            (observable, oldValue, newValue) -> this.czyUwzgledniac = newValue);
                                }
                                return czyUwzgledniacProxy;
                            }

                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null)
                                    return czyUwzgledniac;
                                return czyUwzgledniacProperty().get();
                            }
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
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        private transient StringProperty imieMatkiProxy;
                        private transient StringProperty imieOjcaProxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty numerDokumentuProxy;

                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // Assigns the field and then the property; the property listener then
                        // writes the same value back into the field.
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
                        // Unlike the enum getters in this class, getImieMatki always goes through
                        // this method, so even reading a null name creates the proxy. A
                        // SimpleStringProperty keeps null as null; it is not turned into an empty
                        // string.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener(
                                        (observable, oldValue, newValue) -> this.imieMatki = newValue);
                            }
                            return imieMatkiProxy;
                        }

                        // Reading this value always creates imieMatkiProxy.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }
                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener(
                                        (observable, oldValue, newValue) -> this.imieOjca = newValue);
                            }
                            return imieOjcaProxy;
                        }

                        // Reading this value always creates imieOjcaProxy.
                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener(
                                        (observable, oldValue, newValue) -> this.obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // A null obywatelstwo short-circuits here, so the proxy is not created
                        // just by reading an empty value.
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
                                numerDokumentuProxy.addListener(
                                        (observable, oldValue, newValue) -> this.numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }
                        // Reading this value always creates numerDokumentuProxy.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }
                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener(
                                        (observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null rodzajDokumentu short-circuits here, in the same way as
                        // getObywatelstwo.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dlugotrwale",
                            "inne",
                            "czyDziecko"
                    })
                    public static class Choroby {


                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne")
                        protected Inne inne;
                        @XmlElement(name = "CzyDziecko")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                        private transient ObjectProperty<Inne> inneProxy;
                        private transient ObjectProperty<TakNie> czyDzieckoProxy;

                        public void setDlugotrwale(Dlugotrwale value) {
                            this.dlugotrwale = value;
                            this.dlugotrwaleProperty().set(value);
                        }
                        public void setInne(Inne value) {
                            this.inne = value;
                            this.inneProperty().set(value);
                        }
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                            this.czyDzieckoProperty().set(value);
                        }
                        // The proxy holds the Dlugotrwale object by reference, so changes to its
                        // schorzenie list are not reported as changes to this property. Only
                        // replacing the object fires listeners.
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            if (dlugotrwaleProxy == null) {
                                dlugotrwaleProxy = new SimpleObjectProperty<>();
                                dlugotrwaleProxy.set(dlugotrwale);
                                dlugotrwaleProxy.addListener(
                                        (observable, oldValue, newValue) -> this.dlugotrwale = newValue);
                            }
                            return dlugotrwaleProxy;
                        }

                        public Dlugotrwale getDlugotrwale() {
                            if (dlugotrwale == null) {
                                return dlugotrwale;
                            }
                            return dlugotrwaleProperty().get();
                        }
                        // As with dlugotrwaleProperty(), the proxy holds a reference to the Inne
                        // object. Edits to its opis list go through Inne.opisProperty() and not
                        // through this property.
                        public ObjectProperty<Inne> inneProperty() {
                            if (inneProxy == null) {
                                inneProxy = new SimpleObjectProperty<>();
                                inneProxy.set(inne);
                                inneProxy.addListener(
                                        (observable, oldValue, newValue) -> this.inne = newValue);
                            }
                            return inneProxy;
                        }

                        public Inne getInne() {
                            if (inne == null) {
                                return inne;
                            }
                            return inneProperty().get();
                        }


                        // Follows the same lazy pattern as rodzajProperty() for czyDziecko.
                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (czyDzieckoProxy == null) {
                                czyDzieckoProxy = new SimpleObjectProperty<>();
                                czyDzieckoProxy.set(czyDziecko);
                                czyDzieckoProxy.addListener(
                                        (observable, oldValue, newValue) -> this.czyDziecko = newValue);
                            }
                            return czyDzieckoProxy;
                        }

                        public TakNie getCzyDziecko() {
                            if (czyDziecko == null) {
                                return czyDziecko;
                            }
                            return czyDzieckoProperty().get();
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "opis"
                        })
                        public static class Inne {

                            @XmlElement(name = "Opis")
                            protected List<String> opis;
                            private transient ListProperty<String> opisProxy;

                            // Creates opis if it is absent, so a document unmarshalled without any
                            // Opis element gets an empty list here rather than null. The proxy
                            // wraps opis itself, without copying it, so edits made through either
                            // the property or the field's list show up in the other. If opis is
                            // later replaced by a setter or by unmarshalling after the proxy
                            // exists, the proxy keeps the old list.
                            public ListProperty<String> opisProperty() {
                                if (opis == null) {
                                    opis = new ArrayList<>();
                                }
                                if (opisProxy == null) {
                                    opisProxy = new SimpleListProperty<>(FXCollections.observableList(opis));
                                }
                                return opisProxy;
                            }

                            // Returns the live backing list, not a copy: adding or removing
                            // through the result changes opis directly and fires change events on
                            // opisProperty(). The unchecked cast is sound because get() returns
                            // the observable list that wraps opis.
                            public List<String> getOpis() {
                                return (List<String>) opisProperty().get();
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "schorzenie"
                        })
                        public static class Dlugotrwale {

                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<Schorzenie> schorzenie;

                            private transient ListProperty<Schorzenie> schorzenieProxy;
                            // Follows the same pattern as Inne.opisProperty(): a missing
                            // schorzenie becomes an empty ArrayList, and the proxy wraps that same
                            // list instance. JAXB writes field values directly and never calls
                            // this method, so after unmarshalling the list can still be null until
                            // the first call.
                            public ListProperty<Schorzenie> schorzenieProperty() {
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<>();
                                }
                                if (schorzenieProxy == null) {
                                    schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(schorzenie));
                                }
                                return schorzenieProxy;
                            }

                            // Always returns a non-null list that is shared with the property.
                            // Callers edit the list in place, since there is no setter for
                            // schorzenie.
                            public List<Schorzenie> getSchorzenie() {
                                return (List<Schorzenie>) schorzenieProperty().get();
                            }
                        }
                    }

                    // Section for an unemployed person. Every element is held twice: in a plain
                    // field that JAXB fills and reads, and in a lazily created JavaFX property
                    // that UI code can bind to. A listener on each property writes every change
                    // back into its field, so marshalling sees edits made through bindings.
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

                        // The XML schema type is string, so the TakNie value is written as its
                        // text form.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // The XML text passes through BigDecimalAdapter, declared with type
                        // String, so the field holds a BigDecimal while the document carries the
                        // decimal as text.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // The XML text passes through LocalDateAdapter, so the schema date string
                        // is turned into a LocalDate on reading and back again on writing.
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
                        // Repeated element: each Kwalifikacja item becomes one Kwalifikacja
                        // element. When the field is null, no such element is written.
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // The proxies are transient, and with FIELD access JAXB skips transient
                        // fields, so they are never marshalled. They stay null until their
                        // property method is first called.
                        private transient ObjectProperty<TakNie> czyZarejestrowanyUPProxy;
                        private transient ObjectProperty<TakNie> czyPobieraZasilekProxy;
                        private transient StringProperty rodzajZasilkuProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscZasilkuProxy;
                        private transient ObjectProperty<LocalDate> odKiedyZasilekProxy;
                        private transient ObjectProperty<TakNie> czyUtracilZasilekProxy;
                        private transient ObjectProperty<LocalDate> odKiedyUtracilZasilekProxy;
                        private transient ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProxy;
                        private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacjaProxy;
                        private transient StringProperty aktywizacjaProxy;

                        // The field is written first, then the property. Setting the property
                        // fires its listener, which writes the same value into the field again, so
                        // both end up equal. Calling the setter creates the proxy if it does not
                        // exist yet.
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                            this.czyZarejestrowanyUPProperty().set(value);
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                            this.czyPobieraZasilekProperty().set(value);
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                            this.rodzajZasilkuProperty().set(value);
                        }

                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                            this.wysokoscZasilkuProperty().set(value);
                        }

                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                            this.odKiedyZasilekProperty().set(value);
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                            this.czyUtracilZasilekProperty().set(value);
                        }

                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            this.odKiedyUtracilZasilekProperty().set(value);
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            this.czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                            this.aktywizacjaProperty().set(value);
                        }

                        // Creates the proxy on first call and seeds it from the field's current
                        // value, so a value JAXB unmarshalled into the field shows up in the
                        // property. After that, the same instance is returned every time.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (czyZarejestrowanyUPProxy == null) {
                                czyZarejestrowanyUPProxy = new SimpleObjectProperty<TakNie>();
                                // The value is seeded before the listener is attached, so this
                                // initial set does not write back into the field.
                                czyZarejestrowanyUPProxy.set(this.czyZarejestrowanyUP);
                                // Keeps the JAXB field in step with the property, so that a change
                                // made through a binding or a direct set() reaches the XML output.
                                czyZarejestrowanyUPProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyZarejestrowanyUP = newValue;
                                    }
                                });
                            }
                            return czyZarejestrowanyUPProxy;
                        }

                        // When the field is null, this returns null without creating the proxy, so
                        // merely reading an empty value does not allocate a property. Otherwise it
                        // returns the property's value.
                        public TakNie getCzyZarejestrowanyUP() {
                            // This null shortcut is shared by all the object-typed getters. The
                            // String getters below do not have it and always create their proxy.
                            if (this.czyZarejestrowanyUP == null) {
                                return czyZarejestrowanyUP;
                            }
                            return czyZarejestrowanyUPProperty().get();
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (czyPobieraZasilekProxy == null) {
                                czyPobieraZasilekProxy = new SimpleObjectProperty<TakNie>();
                                czyPobieraZasilekProxy.set(this.czyPobieraZasilek);
                                czyPobieraZasilekProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyPobieraZasilek = newValue;
                                    }
                                });
                            }
                            return czyPobieraZasilekProxy;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            if (this.czyPobieraZasilek == null) {
                                return czyPobieraZasilek;
                            }
                            return czyPobieraZasilekProperty().get();
                        }

                        public StringProperty rodzajZasilkuProperty() {
                            if (rodzajZasilkuProxy == null) {
                                rodzajZasilkuProxy = new SimpleStringProperty();
                                rodzajZasilkuProxy.set(this.rodzajZasilku);
                                rodzajZasilkuProxy.addListener(new ChangeListener<String>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends String> observable,
                                            String oldValue, String newValue) {
                                        Bezrobotny.this.rodzajZasilku = newValue;
                                    }
                                });
                            }
                            return rodzajZasilkuProxy;
                        }

                        // Unlike the object-typed getters, this always creates the proxy, even
                        // when the field is null.
                        public String getRodzajZasilku() {
                            return rodzajZasilkuProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (wysokoscZasilkuProxy == null) {
                                wysokoscZasilkuProxy = new SimpleObjectProperty<BigDecimal>();
                                wysokoscZasilkuProxy.set(this.wysokoscZasilku);
                                wysokoscZasilkuProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends BigDecimal> observable,
                                            BigDecimal oldValue, BigDecimal newValue) {
                                        Bezrobotny.this.wysokoscZasilku = newValue;
                                    }
                                });
                            }
                            return wysokoscZasilkuProxy;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            if (this.wysokoscZasilku == null) {
                                return wysokoscZasilku;
                            }
                            return wysokoscZasilkuProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (odKiedyZasilekProxy == null) {
                                odKiedyZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                odKiedyZasilekProxy.set(this.odKiedyZasilek);
                                odKiedyZasilekProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends LocalDate> observable,
                                            LocalDate oldValue, LocalDate newValue) {
                                        Bezrobotny.this.odKiedyZasilek = newValue;
                                    }
                                });
                            }
                            return odKiedyZasilekProxy;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            if (this.odKiedyZasilek == null) {
                                return odKiedyZasilek;
                            }
                            return odKiedyZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (czyUtracilZasilekProxy == null) {
                                czyUtracilZasilekProxy = new SimpleObjectProperty<TakNie>();
                                czyUtracilZasilekProxy.set(this.czyUtracilZasilek);
                                czyUtracilZasilekProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyUtracilZasilek = newValue;
                                    }
                                });
                            }
                            return czyUtracilZasilekProxy;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            if (this.czyUtracilZasilek == null) {
                                return czyUtracilZasilek;
                            }
                            return czyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (odKiedyUtracilZasilekProxy == null) {
                                odKiedyUtracilZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                odKiedyUtracilZasilekProxy.set(this.odKiedyUtracilZasilek);
                                odKiedyUtracilZasilekProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends LocalDate> observable,
                                            LocalDate oldValue, LocalDate newValue) {
                                        Bezrobotny.this.odKiedyUtracilZasilek = newValue;
                                    }
                                });
                            }
                            return odKiedyUtracilZasilekProxy;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            if (this.odKiedyUtracilZasilek == null) {
                                return odKiedyUtracilZasilek;
                            }
                            return odKiedyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (czyBrakPrawaDoZasilkuProxy == null) {
                                czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<TakNie>();
                                czyBrakPrawaDoZasilkuProxy.set(this.czyBrakPrawaDoZasilku);
                                czyBrakPrawaDoZasilkuProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyBrakPrawaDoZasilku = newValue;
                                    }
                                });
                            }
                            return czyBrakPrawaDoZasilkuProxy;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            if (this.czyBrakPrawaDoZasilku == null) {
                                return czyBrakPrawaDoZasilku;
                            }
                            return czyBrakPrawaDoZasilkuProperty().get();
                        }

                        // Returns a list property that wraps the very list held in the field, so
                        // adding to or removing from it changes what JAXB marshals.
                        public ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacjaProperty() {
                            // A null field is replaced by an empty ArrayList on first call. An
                            // empty list still writes no Kwalifikacja elements, so the XML output
                            // stays the same as for null.
                            if (this.kwalifikacja == null) {
                                this.kwalifikacja = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>();
                            }
                            if (kwalifikacjaProxy == null) {
                                // FXCollections.observableList wraps the given list rather than
                                // copying it, so the field and the property share one backing
                                // list.
                                kwalifikacjaProxy = new SimpleListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>(FXCollections.observableList(this.kwalifikacja));
                            }
                            return kwalifikacjaProxy;
                        }

                        // Never returns null, because it goes through kwalifikacjaProperty, which
                        // creates an empty list if needed. The returned list is live, and changes
                        // to it go into the field.
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            return kwalifikacjaProperty().get();
                        }

                        public StringProperty aktywizacjaProperty() {
                            if (aktywizacjaProxy == null) {
                                aktywizacjaProxy = new SimpleStringProperty();
                                aktywizacjaProxy.set(this.aktywizacja);
                                aktywizacjaProxy.addListener(new ChangeListener<String>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends String> observable,
                                            String oldValue, String newValue) {
                                        Bezrobotny.this.aktywizacja = newValue;
                                    }
                                });
                            }
                            return aktywizacjaProxy;
                        }

                        public String getAktywizacja() {
                            return aktywizacjaProperty().get();
                        }

                        // One qualification entry, with Rodzaj written before Opis. It uses the
                        // same pattern of field plus lazy synced property as Bezrobotny.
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
                            // Transient, so JAXB ignores these proxies. Each is created on first
                            // access to its property method.
                            private transient StringProperty rodzajProxy;
                            private transient StringProperty opisProxy;

                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                                this.rodzajProperty().set(value);
                            }

                            public void setOpis(String value) {
                                this.opis = value;
                                this.opisProperty().set(value);
                            }

                            // Created on first call and seeded from the field, which may already
                            // hold an unmarshalled value. The listener then writes later changes
                            // back into the field.
                            public StringProperty rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleStringProperty();
                                    rodzajProxy.set(this.rodzaj);
                                    rodzajProxy.addListener(new ChangeListener<String>() {
                                        @Override
                                        public void changed(
                                                ObservableValue<? extends String> observable,
                                                String oldValue, String newValue) {
                                            Kwalifikacja.this.rodzaj = newValue;
                                        }
                                    });
                                }
                                return rodzajProxy;
                            }

                            public String getRodzaj() {
                                return rodzajProperty().get();
                            }

                            public StringProperty opisProperty() {
                                if (opisProxy == null) {
                                    opisProxy = new SimpleStringProperty();
                                    opisProxy.set(this.opis);
                                    opisProxy.addListener(new ChangeListener<String>() {
                                        @Override
                                        public void changed(
                                                ObservableValue<? extends String> observable,
                                                String oldValue, String newValue) {
                                            Kwalifikacja.this.opis = newValue;
                                        }
                                    });
                                }
                                return opisProxy;
                            }

                            public String getOpis() {
                                return opisProperty().get();
                            }
                        }
                    }

                    protected String idSD;
                    // Transient so only idSD itself is written to XML.
                    private transient StringProperty idSDProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"osoba"})
                    public static class Art103 {
                        // One person under Art103; each field is a plain JAXB value paired with a
                        // lazily created JavaFX property that mirrors it both ways.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",propOrder = { "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "stopienPokrewienstwa", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy" })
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
                            // Amounts travel as text in the XML and are converted by
                            // BigDecimalAdapter, so the decimal format on the wire depends on that
                            // adapter rather than on JAXB defaults.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;

                            private transient StringProperty idSDProxy;
                            // Created on first call and cached, so every caller gets the same
                            // property instance and bindings on it stay valid.
                            public StringProperty idSDProperty() {
                                if (this.idSDProxy == null) {
                                    this.idSDProxy = new SimpleStringProperty();
                                    // The proxy is seeded from the field on first access, so
                                    // values filled in by unmarshalling before any property call
                                    // are not lost.
                                    this.idSDProxy.set(this.idSD);
                                    // The listener writes every property change back into the
                                    // JAXB-bound field, so edits made through a bound control
                                    // reach the marshalled XML without calling the setter.
                                    this.idSDProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.idSD = (String)newValue);
                                }
                                return this.idSDProxy;
                            }
                            public void setIdSD(String value) {
                                // The field is written before the property so it holds the value
                                // even if the property rejects or ignores the set; when the value
                                // equals the current one no change event fires, and the direct
                                // write keeps the field correct anyway.
                                this.idSD = value;
                                this.idSDProperty().set(value);
                            }
                            public String getIdSD() {
                                return this.idSDProperty().get();
                            }
                            private transient StringProperty imie1Proxy;
                            public StringProperty imie1Property() {
                                if (this.imie1Proxy == null) {
                                    this.imie1Proxy = new SimpleStringProperty();
                                    this.imie1Proxy.set(this.imie1);
                                    this.imie1Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.imie1 = (String)newValue);
                                }
                                return this.imie1Proxy;
                            }
                            public void setImie1(String value) {
                                this.imie1 = value;
                                this.imie1Property().set(value);
                            }
                            public String getImie1() {
                                return this.imie1Property().get();
                            }
                            private transient StringProperty imie2Proxy;
                            public StringProperty imie2Property() {
                                if (this.imie2Proxy == null) {
                                    this.imie2Proxy = new SimpleStringProperty();
                                    this.imie2Proxy.set(this.imie2);
                                    this.imie2Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.imie2 = (String)newValue);
                                }
                                return this.imie2Proxy;
                            }
                            public void setImie2(String value) {
                                this.imie2 = value;
                                this.imie2Property().set(value);
                            }
                            public String getImie2() {
                                return this.imie2Property().get();
                            }
                            private transient StringProperty nazwisko1Proxy;
                            public StringProperty nazwisko1Property() {
                                if (this.nazwisko1Proxy == null) {
                                    this.nazwisko1Proxy = new SimpleStringProperty();
                                    this.nazwisko1Proxy.set(this.nazwisko1);
                                    this.nazwisko1Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nazwisko1 = (String)newValue);
                                }
                                return this.nazwisko1Proxy;
                            }
                            public void setNazwisko1(String value) {
                                this.nazwisko1 = value;
                                this.nazwisko1Property().set(value);
                            }
                            public String getNazwisko1() {
                                return this.nazwisko1Property().get();
                            }
                            private transient StringProperty nazwisko2Proxy;
                            public StringProperty nazwisko2Property() {
                                if (this.nazwisko2Proxy == null) {
                                    this.nazwisko2Proxy = new SimpleStringProperty();
                                    this.nazwisko2Proxy.set(this.nazwisko2);
                                    this.nazwisko2Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nazwisko2 = (String)newValue);
                                }
                                return this.nazwisko2Proxy;
                            }
                            public void setNazwisko2(String value) {
                                this.nazwisko2 = value;
                                this.nazwisko2Property().set(value);
                            }
                            public String getNazwisko2() {
                                return this.nazwisko2Property().get();
                            }
                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (this.stopienPokrewienstwaProxy == null) {
                                    this.stopienPokrewienstwaProxy = new SimpleObjectProperty<StopienPokrewienstwa>();
                                    this.stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                    this.stopienPokrewienstwaProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.stopienPokrewienstwa = (StopienPokrewienstwa)newValue);
                                }
                                return this.stopienPokrewienstwaProxy;
                            }
                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                this.stopienPokrewienstwaProperty().set(value);
                            }
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                // A null field returns null without creating the proxy, so reading
                                // an unset value never allocates the property; once set, the value
                                // comes from the proxy, which the listener keeps equal to the
                                // field.
                                return ((this.stopienPokrewienstwa == null) ?this.stopienPokrewienstwa :this.stopienPokrewienstwaProperty().get());
                            }
                            private transient StringProperty kodPocztowyProxy;
                            public StringProperty kodPocztowyProperty() {
                                if (this.kodPocztowyProxy == null) {
                                    this.kodPocztowyProxy = new SimpleStringProperty();
                                    this.kodPocztowyProxy.set(this.kodPocztowy);
                                    this.kodPocztowyProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.kodPocztowy = (String)newValue);
                                }
                                return this.kodPocztowyProxy;
                            }
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                                this.kodPocztowyProperty().set(value);
                            }
                            public String getKodPocztowy() {
                                return this.kodPocztowyProperty().get();
                            }
                            private transient StringProperty miejscowoscProxy;
                            public StringProperty miejscowoscProperty() {
                                if (this.miejscowoscProxy == null) {
                                    this.miejscowoscProxy = new SimpleStringProperty();
                                    this.miejscowoscProxy.set(this.miejscowosc);
                                    this.miejscowoscProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.miejscowosc = (String)newValue);
                                }
                                return this.miejscowoscProxy;
                            }
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                                this.miejscowoscProperty().set(value);
                            }
                            public String getMiejscowosc() {
                                return this.miejscowoscProperty().get();
                            }
                            private transient StringProperty ulicaProxy;
                            public StringProperty ulicaProperty() {
                                if (this.ulicaProxy == null) {
                                    this.ulicaProxy = new SimpleStringProperty();
                                    this.ulicaProxy.set(this.ulica);
                                    this.ulicaProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.ulica = (String)newValue);
                                }
                                return this.ulicaProxy;
                            }
                            public void setUlica(String value) {
                                this.ulica = value;
                                this.ulicaProperty().set(value);
                            }
                            public String getUlica() {
                                return this.ulicaProperty().get();
                            }
                            private transient StringProperty nrDomuProxy;
                            public StringProperty nrDomuProperty() {
                                if (this.nrDomuProxy == null) {
                                    this.nrDomuProxy = new SimpleStringProperty();
                                    this.nrDomuProxy.set(this.nrDomu);
                                    this.nrDomuProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nrDomu = (String)newValue);
                                }
                                return this.nrDomuProxy;
                            }
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                                this.nrDomuProperty().set(value);
                            }
                            public String getNrDomu() {
                                return this.nrDomuProperty().get();
                            }
                            private transient StringProperty nrLokProxy;
                            public StringProperty nrLokProperty() {
                                if (this.nrLokProxy == null) {
                                    this.nrLokProxy = new SimpleStringProperty();
                                    this.nrLokProxy.set(this.nrLok);
                                    this.nrLokProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nrLok = (String)newValue);
                                }
                                return this.nrLokProxy;
                            }
                            public void setNrLok(String value) {
                                this.nrLok = value;
                                this.nrLokProperty().set(value);
                            }
                            public String getNrLok() {
                                return this.nrLokProperty().get();
                            }
                            private transient StringProperty uwagiProxy;
                            public StringProperty uwagiProperty() {
                                if (this.uwagiProxy == null) {
                                    this.uwagiProxy = new SimpleStringProperty();
                                    this.uwagiProxy.set(this.uwagi);
                                    this.uwagiProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.uwagi = (String)newValue);
                                }
                                return this.uwagiProxy;
                            }
                            public void setUwagi(String value) {
                                this.uwagi = value;
                                this.uwagiProperty().set(value);
                            }
                            public String getUwagi() {
                                return this.uwagiProperty().get();
                            }
                            private transient StringProperty rodzajPomocyProxy;
                            public StringProperty rodzajPomocyProperty() {
                                if (this.rodzajPomocyProxy == null) {
                                    this.rodzajPomocyProxy = new SimpleStringProperty();
                                    this.rodzajPomocyProxy.set(this.rodzajPomocy);
                                    this.rodzajPomocyProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.rodzajPomocy = (String)newValue);
                                }
                                return this.rodzajPomocyProxy;
                            }
                            public void setRodzajPomocy(String value) {
                                this.rodzajPomocy = value;
                                this.rodzajPomocyProperty().set(value);
                            }
                            public String getRodzajPomocy() {
                                return this.rodzajPomocyProperty().get();
                            }
                            private transient StringProperty wielkoscPomocyProxy;
                            public StringProperty wielkoscPomocyProperty() {
                                if (this.wielkoscPomocyProxy == null) {
                                    this.wielkoscPomocyProxy = new SimpleStringProperty();
                                    this.wielkoscPomocyProxy.set(this.wielkoscPomocy);
                                    this.wielkoscPomocyProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.wielkoscPomocy = (String)newValue);
                                }
                                return this.wielkoscPomocyProxy;
                            }
                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                                this.wielkoscPomocyProperty().set(value);
                            }
                            public String getWielkoscPomocy() {
                                return this.wielkoscPomocyProperty().get();
                            }
                            // Proxy fields are transient, so they are skipped by JAXB field access
                            // and are rebuilt lazily from the bound field after each load.
                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;
                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (this.kwotaPomocyProxy == null) {
                                    this.kwotaPomocyProxy = new SimpleObjectProperty<BigDecimal>();
                                    this.kwotaPomocyProxy.set(this.kwotaPomocy);
                                    this.kwotaPomocyProxy.addListener(
                                            (observable, oldValue, 
                                                    newValue) -> this.kwotaPomocy = newValue);
                                }
                                return this.kwotaPomocyProxy;
                            }
                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                                this.kwotaPomocyProperty().set(value);
                            }
                            public BigDecimal getKwotaPomocy() {
                                // Same null short-circuit as the other nullable getters: no proxy
                                // is created while the field is null, and otherwise the proxy
                                // value is returned, which its listener keeps mirrored into the
                                // field.
                                return ((this.kwotaPomocy == null)?this.kwotaPomocy :(BigDecimal) this.kwotaPomocyProperty().get());
                            }
                        }
                        // May be null after unmarshalling when no Osoba element is present;
                        // osobaProperty fills it in.
                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;
                        public ListProperty<Osoba> osobaProperty() {
                            // A null list is replaced by an empty one before wrapping, so callers
                            // never receive null and an absent Osoba element reads as an empty
                            // list.
                            if (this.osoba == null) {
                                this.osoba = new ArrayList<Osoba>();
                            }
                            if (this.osobaProxy == null) {
                                // The observable list wraps the same backing list rather than
                                // copying it, so additions through the property land in the field
                                // JAXB marshals, and items unmarshalled earlier show up in the
                                // property.
                                this.osobaProxy = new SimpleListProperty<Osoba>( FXCollections.observableList(this.osoba));        
                            }
                            return this.osobaProxy;
                        }
                        public List<Osoba> getOsoba() {
                            // Returns the live wrapped list, so changes made by the caller go
                            // straight into the marshalled data and notify any observers of the
                            // property.
                            return (List<Osoba>) this.osobaProperty().get();
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naKogo"})
                    public static class Alimenty {
                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;
                        private transient ObjectProperty<NaKogo> naKogoProxy;
                        // Field first, then the proxy, which creates the proxy if needed so later
                        // reads go through it.
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            this.naKogoProperty().set(value);
                        }
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (this.naKogoProxy == null) {
                                this.naKogoProxy = new SimpleObjectProperty<NaKogo>();
                                this.naKogoProxy.set(this.naKogo);
                                this.naKogoProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.naKogo = (NaKogo)newValue);
                            }
                            return this.naKogoProxy;
                        }
                        public NaKogo getNaKogo() {
                            // When the field is null this returns null without building the proxy;
                            // otherwise it reads the proxy, whose listener keeps the field in
                            // step, so both paths agree.
                            return ((this.naKogo == null) ?this.naKogo :this.naKogoProperty().get());
                        }
						
						/**
						 * osoby, na które płacone są alimenty
						 * <p>Java class for anonymous complex type.
						 * */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "osoba" })
						public static class NaKogo {
							@XmlElement(name = "Osoba")
							protected List<Osoba> osoba;
							private transient ListProperty<Osoba> osobaProxy;

							// Creates the backing list on first access, so an unmarshalled
							// document with no Osoba elements gets an empty list instead of null.
							// The observable list wraps this.osoba itself rather than a copy, so
							// items added through the property end up in the field JAXB marshals.
							// Call order matters: the list has to exist before it is wrapped.
							public ListProperty<Osoba> osobaProperty() {
								if (this.osoba == null) {
									this.osoba = new ArrayList<>();
								}
								if (this.osobaProxy == null) {
									// Raw SimpleListProperty, so the element type goes unchecked.
									// Anything put into the list must still be an Osoba, or
									// marshalling fails later.
									this.osobaProxy = new SimpleListProperty(FXCollections.observableList(this.osoba));
								}
								return this.osobaProxy;
							}

							// Goes through the property so that the first call also creates the
							// list. The result is never null.
							public List<Osoba> getOsoba() {
								return this.osobaProperty().get();
							}

							/**
							 * świadczeniobiorca: dane osobowe, adres zamieszkania, świadczenia otrzymywane
							 * <p>Java class for anonymous complex type.
							 * */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "adresZamieszkania",
									"swiadczenieAlimentacjne" })
							public static class Osoba {
								// Field read during marshalling. Setters and the idSD listener
								// keep it equal to the proxy value.
								protected String idSD;
								@XmlElement(name = "DanePodstawowe")
								protected DanePodstawowe danePodstawowe;
								@XmlElement(name = "AdresZamieszkania")
								protected AdresZamieszkania adresZamieszkania;
								@XmlElement(name = "SwiadczenieAlimentacjne")
								protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;
								
								// proxy
								private transient StringProperty idSDProxy;
								private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
								private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
								private transient ListProperty<SwiadczenieAlimentacjne> swiadczenieAlimentacjneProxy;

								// Writes the field first and then the property. The property's
								// listener writes the same value back to the field, so the second
								// step is harmless. Writing only the property would also update
								// the field, but writing only the field would leave an
								// already-created proxy stale.
								public void setIdSD(String value) {
									this.idSD = value;
									this.idSDProperty().set(value);
								}
								
								// Same pattern as setIdSD: field first, then the proxy, whose
								// listener writes back the same reference.
								public void setDanePodstawowe(DanePodstawowe value) {
									this.danePodstawowe = value;
									this.danePodstawoweProperty().set(value);
								}
								
								public void setAdresZamieszkania(AdresZamieszkania value) {
									this.adresZamieszkania = value;
									this.adresZamieszkaniaProperty().set(value);
								}
								
								
								/**
								 * Specjalny identyfikator podmiotu danych
								 * 
								 */
								public StringProperty idSDProperty() {
									// On first call the proxy starts from the current field value,
									// which JAXB may have filled during unmarshalling. The
									// listener then copies every later change back to the field. A
									// change made straight to the field after this point is not
									// seen by the property.
									if (this.idSDProxy == null) {
										this.idSDProxy = new SimpleStringProperty();
										this.idSDProxy.set(this.idSD);
										// The listener fires only when the value actually changes.
										// Setting an equal value, or null twice, leaves the field
										// untouched, which is correct because the field already
										// holds it.
										this.idSDProxy.addListener((observable, oldValue, newValue) -> {
											this.idSD = newValue;
										});
									}
									return this.idSDProxy;
								}

								// Reading through the property creates the proxy as a side effect,
								// so after the first get the property is the source of truth.
								public String getIdSD() {
									return this.idSDProperty().get();
								}

								/**
								 * Dane osobowe
								 * 
								 */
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

								// When the field is null this returns null without creating the
								// proxy. Otherwise it reads the proxy, which the listener keeps
								// equal to the field. Either way the result matches the field.
								public DanePodstawowe getDanePodstawowe() {
									if (this.danePodstawowe == null) {
										return this.danePodstawowe;
									} else {
										return this.danePodstawoweProperty().get();
									}
								}

								/**
								 * Adres zamieszkania
								 * 
								 */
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

								// Same null short-cut as getDanePodstawowe: no proxy is created
								// while the address is absent.
								public AdresZamieszkania getAdresZamieszkania() {
									if (this.adresZamieszkania == null) {
										return this.adresZamieszkania;
									} else {
										return this.adresZamieszkaniaProperty().get();
									}
								}

								/**
								 * Świadczenia alimentacyjne
								 * 
								 */
								public ListProperty<SwiadczenieAlimentacjne> swiadczenieAlimentacjneProperty() {
									// Lazily supplies the list in the same way as
									// NaKogo.osobaProperty. An absent SwiadczenieAlimentacjne
									// element therefore reads as an empty list. The observable
									// wrapper shares storage with the field that JAXB marshals.
									if (this.swiadczenieAlimentacjne == null) {
										this.swiadczenieAlimentacjne = new ArrayList<>();
									}
									if (this.swiadczenieAlimentacjneProxy == null) {
										this.swiadczenieAlimentacjneProxy = new SimpleListProperty(
												FXCollections.observableList(this.swiadczenieAlimentacjne));
									}
									return this.swiadczenieAlimentacjneProxy;
								}

								// Never returns null. Structural edits to the returned list go
								// straight into the marshalled field.
								public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
									return this.swiadczenieAlimentacjneProperty().get();
								}
								
								
								/**
								 * dane osobowe
								 * <p>Java class for anonymous complex type.
								 * */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr",
										"plec", "pesel" })
								public static class DanePodstawowe {
									@XmlElement(name = "Imie1")
									protected String imie1;
									@XmlElement(name = "Imie2")
									protected String imie2;
									@XmlElement(name = "Nazwisko1")
									protected String nazwisko1;
									@XmlElement(name = "Nazwisko2")
									protected String nazwisko2;
									// The value is written as a string through LocalDateAdapter
									// and declared as a schema date. The conversion format is
									// whatever the adapter defines.
									@XmlElement(name = "DataUr", type = String.class)
									@XmlJavaTypeAdapter(LocalDateAdapter.class)
									@XmlSchemaType(name = "date")
									protected LocalDate dataUr;
									@XmlElement(name = "Plec")
									@XmlSchemaType(name = "string")
									protected Plec plec;
									// Serialized under the element name PESEL. The matching
									// accessors are getPESEL and setPESEL, not getPesel.
									@XmlElement(name = "PESEL")
									protected String pesel;
									
									// proxy
									private transient StringProperty imie1Proxy;
									private transient StringProperty imie2Proxy;
									private transient StringProperty nazwisko1Proxy;
									private transient StringProperty nazwisko2Proxy;
									private transient ObjectProperty<LocalDate> dataUrProxy;
									private transient ObjectProperty<Plec> plecProxy;
									private transient StringProperty peselProxy;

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
									// Named setPESEL to match the element name. The field and the
									// property method use the lowercase pesel.
									public void setPESEL(String value) {
										this.pesel = value;
										this.peselProperty().set(value);
									}
									
									/**
									 * Imię 1 osoby
									 * 
									 */
									public StringProperty imie1Property() {
										// The initial set happens before addListener, so copying
										// the field into the new property does not trigger a
										// pointless write-back.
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
									
									
									

									/**
									 * Imię 2 osoby
									 * 
									 */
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
									
									
									/**
									 * Nazwisko 1 osoby
									 * 
									 */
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
									
									
									/**
									 * Nazwisko 2 osoby
									 * 
									 */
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

									
									
									
									

									/**
									 * Data urodzenia
									 * 
									 */
									public ObjectProperty<LocalDate> dataUrProperty() {
										if (this.dataUrProxy == null) {
											this.dataUrProxy = new SimpleObjectProperty();
											this.dataUrProxy.set(this.dataUr);

											this.dataUrProxy.addListener((observable, oldValue, newValue) -> {
												this.dataUr = newValue;
											});
										}

										return this.dataUrProxy;
									}

									// When dataUr is null, returns early without creating the
									// proxy.
									public LocalDate getDataUr() {
										if (this.dataUr == null) {
											return this.dataUr;
										} else {
											return this.dataUrProperty().get();
										}
									}

									/**
									 * Płeć
									 * 
									 */
									public ObjectProperty<Plec> plecProperty() {
										if (this.plecProxy == null) {
											this.plecProxy = new SimpleObjectProperty();
											this.plecProxy.set(this.plec);

											this.plecProxy.addListener((observable, oldValue, newValue) -> {
												this.plec = newValue;
											});
										}

										return this.plecProxy;
									}

									// Null short-cut with no proxy creation, the same as the other
									// object-valued getters.
									public Plec getPlec() {
										if (this.plec == null) {
											return this.plec;
										} else {
											return this.plecProperty().get();
										}
									}

									/**
									 * PESEL
									 * 
									 */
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

								/**
								 * adres zamieszkania
								 * <p>Java class for anonymous complex type.
								 * */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu",
										"nrLok", "telefon", "symbolTerytorialny", "rodzaj" })
								public static class AdresZamieszkania {

									// String fields in the address have no type adapter, so they
									// round-trip exactly as they appear in the XML text.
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
									// An enum marshalled as a schema string. Its lexical values
									// come from RodzajAdresu.
									@XmlElement(name = "Rodzaj")
									@XmlSchemaType(name = "string")
									protected RodzajAdresu rodzaj;
									
									// proxy
									private transient StringProperty kodPocztowyProxy;
									private transient StringProperty miejscowoscProxy;
									private transient StringProperty ulicaProxy;
									private transient StringProperty nrDomuProxy;
									private transient StringProperty nrLokProxy;
									private transient StringProperty telefonProxy;
									private transient StringProperty symbolTerytorialnyProxy;
									private transient ObjectProperty<RodzajAdresu> rodzajProxy;

									// Every address setter follows the same order: field first,
									// then the lazily created property, whose listener re-applies
									// the same value.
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
									
									public void setRodzaj(RodzajAdresu value) {
										this.rodzaj = value;
										this.rodzajProperty().set(value);
									}
									
									/**
									 * Kod pocztowy
									 * 
									 */
									public StringProperty kodPocztowyProperty() {
										// The pattern repeats for each address field: create on
										// demand, seed from the field, then mirror changes back to
										// it.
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
									
									
									
									/**
									 * 
									 * Miejscowosc
									 */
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
									
									
									/**
									 * 
									 * Ulica
									 */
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

									
									/**
									 * 
									 * Nr Domu
									 */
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

									
									

									/**
									 * 
									 * Nr Lokalu
									 */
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
									
									
									
									
									/**
									 * 
									 * Telefon
									 */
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
									
									
									/**
									 * 
									 * Symbol TERC
									 */
									public StringProperty symbolTerytorialnyProperty() {
										if (this.symbolTerytorialnyProxy == null) {
											this.symbolTerytorialnyProxy = new SimpleStringProperty();
											this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
											this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> {
												this.symbolTerytorialny = newValue;
											});
										}
										return this.symbolTerytorialnyProxy;
									}

									public String getSymbolTerytorialny() {
										return this.symbolTerytorialnyProperty().get();
									}
									
									
									/**
									 *  Rodzaj adresu
									 * 
									 */
									public ObjectProperty<RodzajAdresu> rodzajProperty() {
										if (this.rodzajProxy == null) {
											this.rodzajProxy = new SimpleObjectProperty();
											this.rodzajProxy.set(this.rodzaj);

											this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
												this.rodzaj = newValue;
											});
										}
										return this.rodzajProxy;

									}

									// Returns null without creating the proxy when no Rodzaj was
									// set or unmarshalled.
									public RodzajAdresu getRodzaj() {
										if (this.rodzaj == null) {
											return this.rodzaj;
										} else {
											return this.rodzajProperty().get();
										}
									}
								}
							
								/**
								 * wysokość alimentów
								 * <p>Java class for anonymous complex type.
								 * */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "wysokosc", "rodzaj", "zalegle" })
								public static class SwiadczenieAlimentacjne {

									// Amounts are carried as strings through BigDecimalAdapter and
									// declared as schema decimals. Using BigDecimal keeps them
									// exact, so for example 350.50 stays 350.50 with no binary
									// rounding.
									@XmlElement(name = "Wysokosc", type = String.class)
									@XmlJavaTypeAdapter(BigDecimalAdapter.class)
									@XmlSchemaType(name = "decimal")
									protected BigDecimal wysokosc;
									@XmlElement(name = "Rodzaj")
									@XmlSchemaType(name = "string")
									protected RodzajAlimentow rodzaj;
									// Converted the same way as Wysokosc. A null value means the
									// element is left out on output.
									@XmlElement(name = "Zalegle", type = String.class)
									@XmlJavaTypeAdapter(BigDecimalAdapter.class)
									@XmlSchemaType(name = "decimal")
									protected BigDecimal zalegle;
									
									// proxy
									private transient ObjectProperty<BigDecimal> wysokoscProxy;
									private transient ObjectProperty<RodzajAlimentow> rodzajProxy;
									private transient ObjectProperty<BigDecimal> zalegleProxy;

									// The field is written before the property. The listener then
									// writes the same value again, so the two never diverge.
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
									
									/**
									 * Wysokość
									 * 
									 */
									public ObjectProperty<BigDecimal> wysokoscProperty() {
										if (this.wysokoscProxy == null) {
											this.wysokoscProxy = new SimpleObjectProperty();
											this.wysokoscProxy.set(this.wysokosc);

											this.wysokoscProxy.addListener((observable, oldValue, newValue) -> {
												this.wysokosc = newValue;
											});
										}
										return this.wysokoscProxy;
									}

									// The null short-cut avoids creating the proxy just to read an
									// absent amount.
									public BigDecimal getWysokosc() {
										if (this.wysokosc == null) {
											return this.wysokosc;
										} else {
											return this.wysokoscProperty().get();
										}
									}

									
									/**
									 * Rodzaj alimentów
									 * 
									 */
									public ObjectProperty<RodzajAlimentow> rodzajProperty() {
										if (this.rodzajProxy == null) {
											this.rodzajProxy = new SimpleObjectProperty();
											this.rodzajProxy.set(this.rodzaj);

											this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
												this.rodzaj = newValue;
											});
										}
										return this.rodzajProxy;
									}

									// Null short-cut like the other enum getters. Because the
									// proxy listener mirrors every change into the field, the
									// field and the property agree.
									public RodzajAlimentow getRodzaj() {
										if (this.rodzaj == null) {
											return this.rodzaj;
										} else {
											return this.rodzajProperty().get();
										}
									}
									
									/**
									 * Zaległość
									 * 
									 */
									public ObjectProperty<BigDecimal> zalegleProperty() {
										if (this.zalegleProxy == null) {
											this.zalegleProxy = new SimpleObjectProperty();
											this.zalegleProxy.set(this.zalegle);

											this.zalegleProxy.addListener((observable, oldValue, newValue) -> {
												this.zalegle = newValue;
											});
										}
										return this.zalegleProxy;
									}

									// Returns the field's null directly, otherwise the proxy
									// value, which always equals the field once the proxy exists.
									public BigDecimal getZalegle() {
										if (this.zalegle == null) {
											return this.zalegle;
										} else {
											return this.zalegleProperty().get();
										}
									}
								}
							}
						}
                    }
					@XmlElement(name = "DanePodstawowe")
					protected DanePodstawowe danePodstawowe;
					private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

                    @XmlElement(name = "DaneDodatkowe")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze")
                    protected ProblemyWychowawcze problemyWychowawcze;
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
                    private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                    private transient ObjectProperty<Alimenty> alimentyProxy;
                    private transient ObjectProperty<Konflikty> konfliktyProxy;
                    private transient ObjectProperty<ProblemyWychowawcze> problemyWychowawczeProxy;
                    private transient ListProperty<Placowka> placowkaProxy;
                    private transient ObjectProperty<ZakladKarny> zakladKarnyProxy;
                    private transient ObjectProperty<Bezrobotny> bezrobotnyProxy;
                    private transient ObjectProperty<Choroby> chorobyProxy;
                    private transient ObjectProperty<Niepelnosprawny> niepelnosprawnyProxy;
                    private transient ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProxy;
                    private transient ListProperty<Uzaleznienia> uzaleznieniaProxy;
                    private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
                    private transient ObjectProperty<Art103> art103Proxy;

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

                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                        konfliktyProperty().set(value);
                    }

                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                        problemyWychowawczeProperty().set(value);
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

                    public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                        if (danePodstawoweProxy == null) {
                            danePodstawoweProxy = new SimpleObjectProperty<>();
                            danePodstawoweProxy.set(danePodstawowe);
                            danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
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
                            daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> daneDodatkowe = newValue);
                        }
                        return daneDodatkoweProxy;
                    }

                    public DaneDodatkowe getDaneDodatkowe() {
                        if (daneDodatkowe == null) {
                            return daneDodatkowe;
                        }
                        return daneDodatkoweProperty().get();
                    }

                    public ObjectProperty<Alimenty> alimentyProperty() {
                        if (alimentyProxy == null) {
                            alimentyProxy = new SimpleObjectProperty<>();
                            alimentyProxy.set(alimenty);
                            alimentyProxy.addListener((observable, oldValue, newValue) -> alimenty = newValue);
                        }
                        return alimentyProxy;
                    }

                    public Alimenty getAlimenty() {
                        if (alimenty == null) {
                            return alimenty;
                        }
                        return alimentyProperty().get();
                    }

                    public ObjectProperty<Konflikty> konfliktyProperty() {
                        if (konfliktyProxy == null) {
                            konfliktyProxy = new SimpleObjectProperty<>();
                            konfliktyProxy.set(konflikty);
                            konfliktyProxy.addListener((observable, oldValue, newValue) -> konflikty = newValue);
                        }
                        return konfliktyProxy;
                    }

                    public Konflikty getKonflikty() {
                        if (konflikty == null) {
                            return konflikty;
                        }
                        return konfliktyProperty().get();
                    }

                    public ObjectProperty<ProblemyWychowawcze> problemyWychowawczeProperty() {
                        if (problemyWychowawczeProxy == null) {
                            problemyWychowawczeProxy = new SimpleObjectProperty<>();
                            problemyWychowawczeProxy.set(problemyWychowawcze);
                            problemyWychowawczeProxy.addListener((observable, oldValue, newValue) -> problemyWychowawcze = newValue);
                        }
                        return problemyWychowawczeProxy;
                    }

                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        if (problemyWychowawcze == null) {
                            return problemyWychowawcze;
                        }
                        return problemyWychowawczeProperty().get();
                    }

                    public ListProperty<Placowka> placowkaProperty() {
                        if (placowka == null) {
                            placowka = new ArrayList<>();
                        }
                        if (placowkaProxy == null) {
                            placowkaProxy = new SimpleListProperty<>(FXCollections.observableList(placowka));
                        }
                        return placowkaProxy;
                    }

                    public List<Placowka> getPlacowka() {
                        return placowkaProperty().get();
                    }

                    public ObjectProperty<ZakladKarny> zakladKarnyProperty() {
                        if (zakladKarnyProxy == null) {
                            zakladKarnyProxy = new SimpleObjectProperty<>();
                            zakladKarnyProxy.set(zakladKarny);
                            zakladKarnyProxy.addListener((observable, oldValue, newValue) -> zakladKarny = newValue);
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
                            bezrobotnyProxy.addListener((observable, oldValue, newValue) -> bezrobotny = newValue);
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
                            niepelnosprawnyProxy.addListener((observable, oldValue, newValue) -> niepelnosprawny = newValue);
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
                            ubezwlasnowolnienieProxy.addListener((observable, oldValue, newValue) -> ubezwlasnowolnienie = newValue);
                        }
                        return ubezwlasnowolnienieProxy;
                    }

                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        if (ubezwlasnowolnienie == null) {
                            return ubezwlasnowolnienie;
                        }
                        return ubezwlasnowolnienieProperty().get();
                    }

                    public ListProperty<Uzaleznienia> uzaleznieniaProperty() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<>();
                        }
                        if (uzaleznieniaProxy == null) {
                            uzaleznieniaProxy = new SimpleListProperty<>(FXCollections.observableList(uzaleznienia));
                        }
                        return uzaleznieniaProxy;
                    }

                    public List<Uzaleznienia> getUzaleznienia() {
                        return uzaleznieniaProperty().get();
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
                        if (kurator == null) {
                            return kurator;
                        }
                        return kuratorProperty().get();
                    }

                    public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                        if (opiekunPrawnyProxy == null) {
                            opiekunPrawnyProxy = new SimpleObjectProperty<>();
                            opiekunPrawnyProxy.set(opiekunPrawny);
                            opiekunPrawnyProxy.addListener((observable, oldValue, newValue) -> opiekunPrawny = newValue);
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
                }
                // Transient so JAXB field access ignores it; only the osoba list is marshalled.
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

                public javafx.beans.property.StringProperty przyczynaOsobnegoProperty() {
                    if (przyczynaOsobnegoProxy == null) {
                        przyczynaOsobnegoProxy = new javafx.beans.property.SimpleStringProperty();
                        przyczynaOsobnegoProxy.set(przyczynaOsobnego);
                        przyczynaOsobnegoProxy.addListener((observable, oldValue, newValue) -> przyczynaOsobnego = newValue);
                    }
                    return przyczynaOsobnegoProxy;
                }

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnegoProperty().get();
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

            // The element order is CzyPomocJOPS, DataZgloszenia, DataPomocy, then the two
            // repeatable lists.
            @XmlType(name = "", propOrder = {
                    "czyPomocJOPS",
                    "dataZgloszenia",
                    "dataPomocy",
                    "pomocInnaOdKogo",
                    "pomocInnaRodzaj"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class AktualnaPomoc {

                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;

                // The element is declared as String and converted by LocalDateAdapter, so the XML
                // carries an xsd:date text form while Java works with LocalDate.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;

                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;

                // This element repeats once per entry. An empty or null list produces no elements.
                @XmlElement(name = "PomocInnaOdKogo")
                @XmlSchemaType(name = "string")
                protected List<ZrodloPomocy> pomocInnaOdKogo;

                @XmlElement(name = "PomocInnaRodzaj")
                @XmlSchemaType(name = "string")
                protected List<TypPomocy> pomocInnaRodzaj;

                // Proxies are created only on demand, so objects that are only unmarshalled and
                // marshalled never allocate JavaFX properties.
                private transient ObjectProperty<TakNie> czyPomocJOPSProxy;

                private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;

                private transient ObjectProperty<LocalDate> dataPomocyProxy;

                private transient ListProperty<ZrodloPomocy> pomocInnaOdKogoProxy;

                private transient ListProperty<TypPomocy> pomocInnaRodzajProxy;

                // The field is assigned first, so it holds the value even when the property is
                // being created by this call. Setting the property then notifies bound listeners.
                // If the proxy already holds an equal value, no change event fires, but the field
                // is already correct.
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                    czyPomocJOPSProperty().set(value);
                }

                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                    dataZgloszeniaProperty().set(value);
                }

                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                    dataPomocyProperty().set(value);
                }
                // Seeding happens before the listener is attached. The initial set therefore does
                // not write back, and the field keeps its unmarshalled value.
                public ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new SimpleObjectProperty<TakNie>();
                        czyPomocJOPSProxy.set(czyPomocJOPS);
                        // This write-back keeps the field and the property equal after any change
                        // made directly on the property, for example through a UI binding.
                        czyPomocJOPSProxy.addListener((o, ov, nv)-> czyPomocJOPS = nv);
                    }
                    return czyPomocJOPSProxy;
                }

                // A null field returns null without creating the proxy. Because the listener keeps
                // the two in sync, a null field means the property is also null. Otherwise the
                // property value is returned, which equals the field.
                public TakNie getCzyPomocJOPS() {
                    if (czyPomocJOPS== null) {
                        return czyPomocJOPS;
                    }
                    return czyPomocJOPSProperty().get();
                }

                public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new SimpleObjectProperty<LocalDate>();
                        dataZgloszeniaProxy.set(dataZgloszenia);
                        dataZgloszeniaProxy.addListener((o, ov, nv)-> dataZgloszenia = nv);
                    }
                    return dataZgloszeniaProxy;
                }

                // Same pattern as getCzyPomocJOPS: no proxy is allocated while the date is absent.
                public LocalDate getDataZgloszenia() {
                    if (dataZgloszenia== null) {
                        return dataZgloszenia;
                    }
                    return dataZgloszeniaProperty().get();
                }

                public ObjectProperty<LocalDate> dataPomocyProperty() {
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new SimpleObjectProperty<LocalDate>();
                        dataPomocyProxy.set(dataPomocy);
                        dataPomocyProxy.addListener((o, ov, nv)-> dataPomocy = nv);
                    }
                    return dataPomocyProxy;
                }

                // Same pattern as getCzyPomocJOPS: no proxy is allocated while the date is absent.
                public LocalDate getDataPomocy() {
                    if (dataPomocy== null) {
                        return dataPomocy;
                    }
                    return dataPomocyProperty().get();
                }

                // A null list, which is what JAXB leaves when no element is present, is replaced
                // by an empty ArrayList, so this never returns a property over null. The
                // observable list wraps the field's own list, so adding or removing through the
                // property changes the list that gets marshalled.
                public ListProperty<ZrodloPomocy> pomocInnaOdKogoProperty() {
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<ZrodloPomocy>();
                    }
                    if (pomocInnaOdKogoProxy == null) {
                        pomocInnaOdKogoProxy = new SimpleListProperty<ZrodloPomocy>(FXCollections.observableList(pomocInnaOdKogo));
                    }
                    return pomocInnaOdKogoProxy;
                }

                // Never returns null. Edits to the returned list go straight into the marshalled
                // field.
                public List<ZrodloPomocy> getPomocInnaOdKogo() {
                    return pomocInnaOdKogoProperty().get();
                }

                // Same as pomocInnaOdKogoProperty: an empty list is created on demand, and the
                // property wraps the field's own list.
                public ListProperty<TypPomocy> pomocInnaRodzajProperty() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<TypPomocy>();
                    }
                    if (pomocInnaRodzajProxy == null) {
                        pomocInnaRodzajProxy = new SimpleListProperty<TypPomocy>(FXCollections.observableList(pomocInnaRodzaj));
                    }
                    return pomocInnaRodzajProxy;
                }

                // Never returns null. Edits to the returned list go straight into the marshalled
                // field.
                public List<TypPomocy> getPomocInnaRodzaj() {
                    return pomocInnaRodzajProperty().get();
                }

            }

            // Both addresses are optional. Either field stays null when its element is missing.
            @XmlType(name = "", propOrder = {
                    "adresZamieszkania",
                    "adresPobytu"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Adres {

                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                // The field is assigned before the property so that both agree even on the first
                // call, when the proxy is created here.
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                    adresPobytuProperty().set(value);
                }
                // The proxy holds the same object reference as the field, so changes inside the
                // nested address object are visible through both.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((o, ov, nv)-> adresZamieszkania = nv);
                    }
                    return adresZamieszkaniaProxy;
                }

                // Returns null without allocating a proxy when no residence address was set or
                // read.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania== null) {
                        return adresZamieszkania;
                    }
                    return adresZamieszkaniaProperty().get();
                }

                public ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (adresPobytuProxy == null) {
                        adresPobytuProxy = new SimpleObjectProperty<AdresPobytu>();
                        adresPobytuProxy.set(adresPobytu);
                        adresPobytuProxy.addListener((o, ov, nv)-> adresPobytu = nv);
                    }
                    return adresPobytuProxy;
                }

                // Returns null without allocating a proxy when no stay address was set or read.
                public AdresPobytu getAdresPobytu() {
                    if (adresPobytu== null) {
                        return adresPobytu;
                    }
                    return adresPobytuProperty().get();
                }

                // All string parts are optional. A field left null produces no element.
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "telefon",
                        "telefonRodziny",
                        "symbolTerytorialny",
                        "rodzaj"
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

                    // The same field-then-property ordering applies to every setter in this class.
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
                    // Seeded from the field before the listener is added, so the first set causes
                    // no write-back.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((o, ov, nv)-> kodPocztowy = nv);
                        }
                        return kodPocztowyProxy;
                    }

                    // Unlike the enum and date getters, the string getters always create the
                    // proxy, even when the field is null. The returned value is still the field's
                    // value.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((o, ov, nv)-> miejscowosc = nv);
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
                            ulicaProxy.addListener((o, ov, nv)-> ulica = nv);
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
                            nrDomuProxy.addListener((o, ov, nv)-> nrDomu = nv);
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
                            nrLokProxy.addListener((o, ov, nv)-> nrLok = nv);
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
                            telefonProxy.addListener((o, ov, nv)-> telefon = nv);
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
                            telefonRodzinyProxy.addListener((o, ov, nv)-> telefonRodziny = nv);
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
                            symbolTerytorialnyProxy.addListener((o, ov, nv)-> symbolTerytorialny = nv);
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                    // Seeded from the field before the listener is added, so the first set causes
                    // no write-back.
                    public ObjectProperty<RodzajAdresu> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<RodzajAdresu>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((o, ov, nv)-> rodzaj = nv);
                        }
                        return rodzajProxy;
                    }

                    // A null field returns null without creating the proxy. Otherwise the value
                    // matches the field through the listener.
                    public RodzajAdresu getRodzaj() {
                        if (rodzaj== null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
                    }

                }

                // Stay address. Every field is an optional element, so any of them can be null
                // after unmarshalling, and each getter then returns null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu {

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
                    // The enum is written as a plain schema string, so its constant names have to
                    // match the text values used in the XML.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    // Lazily created JavaFX views of the fields above; their listeners write changes back to the fields
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // The field is assigned before the property is touched. If the proxy does not
                    // exist yet, it is created from the new value, and the set that follows
                    // changes nothing and fires no listener.
                    public void setKodPocztowy(String value) {
                    	this.kodPocztowy=value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                    	this.miejscowosc=value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                    	this.ulica=value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                    	this.nrDomu=value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                    	this.nrLok=value;
                        nrLokProperty().set(value);
                    }

                    public void setZameldowanie(TakNie value) {
                    	this.zameldowanie=value;
                        zameldowanieProperty().set(value);
                    }

                    // The proxy is created on first use and starts from the field's current value,
                    // which covers values JAXB wrote straight into the field during unmarshalling.
                    // After that the listener copies every UI change back into the field, so
                    // marshalling sees the edited value. A field write made by JAXB after the
                    // proxy exists does not reach the proxy.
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

                    // Reading through the property creates the proxy as a side effect. For a null
                    // field it returns null.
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

                    public ObjectProperty<TakNie> zameldowanieProperty() {
                        if (zameldowanieProxy == null) {
                            zameldowanieProxy = new SimpleObjectProperty<TakNie>();
                            zameldowanieProxy.set(zameldowanie);
                            zameldowanieProxy.addListener((observable, oldValue, newValue) -> {
                                zameldowanie = newValue;
                            });
                        }
                        return zameldowanieProxy;

                    }

                    // When the field is null, null is returned without creating the proxy. When it
                    // is set, the proxy is created and its value returned; the listener keeps the
                    // field and the proxy equal, so that is the same value.
                    public TakNie getZameldowanie() {
                        if (zameldowanie == null) {
                            return zameldowanie;
                        }
                        return zameldowanieProperty().get();
                    }

                }

            }
        }

        // Help and action plan section. The monetary amounts and the date are carried in XML as
        // text, converted by the adapters.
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

            // type = String.class together with the adapter makes the XML hold a decimal string,
            // which the adapter turns into a BigDecimal and back. BigDecimal keeps the exact
            // scale, so 1250.50 is not rounded through a double.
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
            // Converted by LocalDateAdapter to and from the xs:date text form, for example
            // 2020-03-15.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Lazily created JavaFX views of the fields above; their listeners write changes back to the fields
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is assigned first so that a proxy created inside the property call starts
            // at the new value. If the proxy already exists, setting it fires the listener, which
            // writes the same value into the field again.
            public void setLacznyDochodWRodzinie(BigDecimal value) {
            	this.lacznyDochodWRodzinie=value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
            	this.dochodNaOsobe=value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
            	this.kryteriumDochodowe=value;
                kryteriumDochodoweProperty().set(value);
            }

            // Replaces the nested object by reference. The property and the field then point to
            // the same instance, so later edits inside it are not seen by listeners on this
            // property.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
            	formyIZakresPomocy=value;
                formyIZakresPomocyProperty().set(value);
            }

            public void setData(LocalDate value) {
            	this.data=value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
            	this.miejscowosc=value;
                miejscowoscProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
            	this.pracownikSocjalny=value;
                pracownikSocjalnyProperty().set(value);
            }

            // A new property is seeded from the field, and its listener writes every change back
            // to the field. Because the listener is attached only once, when the proxy is created,
            // the field and the proxy cannot drift apart through this path.
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<BigDecimal>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> {
                        lacznyDochodWRodzinie = newValue;
                    });
                }
                return lacznyDochodWRodzinieProxy;
            }

            // Null fields are returned directly so that the proxy is not allocated just to read an
            // absent value. Otherwise the value comes from the proxy, which the listener keeps
            // equal to the field.
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                }
                return lacznyDochodWRodzinieProperty().get();
            }

            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> {
                        kryteriumDochodowe = newValue;
                    });
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            // Exposes the nested object as a single value. Binding to it tracks replacement of the
            // whole object, not changes to its own fields.
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<FormyIZakresPomocy>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) -> {
                        formyIZakresPomocy = newValue;
                    });
                }
                return formyIZakresPomocyProxy;
            }

            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                }
                return formyIZakresPomocyProperty().get();
            }

            // Same lazy pattern as the amounts. The date is immutable, so sharing the instance
            // between the field and the property is harmless.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<LocalDate>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> {
                        data = newValue;
                    });
                }
                return dataProxy;
            }

            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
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

            // Unlike the other getters in this class, this one always goes through the property,
            // so the proxy is created even when the field is null.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Holds the worker element of the plan. Replacing it through the property also updates
            // the field that JAXB marshals.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Forms and scope of help. Each of the four members is an optional element, and a null
            // field means that element is absent from the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;
                // These proxies are transient, so field-access JAXB skips them. They are created
                // lazily, and the protected fields stay the only state that is marshalled.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // The field is written first so it is correct even if the proxy does not exist
                // yet. Setting the property afterwards creates the proxy if needed and notifies
                // bound UI listeners. If the proxy already exists, its listener writes the same
                // value back to the field.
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

                // The property is created on first call and seeded once from the field. After
                // that, its listener copies every change back into the field, so UI edits reach
                // the marshalled state. A later write that goes straight to the field, such as one
                // made by JAXB, is not pushed into an already created property.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (this.swiadczeniaPieniezneProxy == null) {
                this.swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                this.swiadczeniaPieniezneProxy.set(this.swiadczeniaPieniezne);
                this.swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> {
                    this.swiadczeniaPieniezne = newValue;
                });
                    }
                    return this.swiadczeniaPieniezneProxy;
                }


                // A null field returns null without creating the proxy, so reading an absent
                // element allocates nothing. Otherwise the value comes through the property, which
                // the listener keeps equal to the field.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (this.swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    }
                    return swiadczeniaPieniezneProperty().get();
                }

                // Same lazy, seeded-once pattern as swiadczeniaPieniezneProperty. The listener
                // keeps the field in step with UI edits.
                public ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
                    if (this.swiadczeniaNiepieniezneProxy == null) {
                this.swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<>();
                this.swiadczeniaNiepieniezneProxy.set(this.swiadczeniaNiepieniezne);
                this.swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> {
                    this.swiadczeniaNiepieniezne = newValue;
                });
                    }
                    return this.swiadczeniaNiepieniezneProxy;
                }


                // Null short-circuits without creating the proxy; a non-null value is read through
                // the property.
                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    if (this.swiadczeniaNiepieniezne == null) {
                        return swiadczeniaNiepieniezne;
                    }
                    return swiadczeniaNiepieniezneProperty().get();
                }

                // Same lazy, seeded-once pattern as swiadczeniaPieniezneProperty. The listener
                // keeps the field in step with UI edits.
                public ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
                    if (this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
                this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
                this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(this.swiadczeniaNiepieniezneUslugiOpiekuncze);
                this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = newValue;
                });
                    }
                    return this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                }


                // Null short-circuits without creating the proxy; a non-null value is read through
                // the property.
                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    if (this.swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
                        return swiadczeniaNiepieniezneUslugiOpiekuncze;
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
                }

                // Same lazy, seeded-once pattern as swiadczeniaPieniezneProperty. The listener
                // keeps the field in step with UI edits.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (this.pracaSocjalnaProxy == null) {
                this.pracaSocjalnaProxy = new SimpleObjectProperty<>();
                this.pracaSocjalnaProxy.set(this.pracaSocjalna);
                this.pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> {
                    this.pracaSocjalna = newValue;
                });
                    }
                    return this.pracaSocjalnaProxy;
                }


                // Null short-circuits without creating the proxy; a non-null value is read through
                // the property.
                public PracaSocjalna getPracaSocjalna() {
                    if (this.pracaSocjalna == null) {
                        return pracaSocjalna;
                    }
                    return pracaSocjalnaProperty().get();
                }
                // Social work help. Unlike the three benefit lists, its entries are of type
                // ProponowanaPomocBezZrodla.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    // This is transient, so JAXB ignores it. It wraps the proponowanaPomoc field
                    // rather than holding a copy of it.
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;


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
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // An element-less document leaves the field null, so an empty list is
                        // created here. Once a caller has touched the property, the field is never
                        // null again.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // The observable list is built over the same backing list, so adds and removes
                // made through the property change the field JAXB marshals. No listener is needed,
                // unlike the scalar properties.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla>
                 */
                public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                
                    // Calling this always allocates the backing list and the proxy, so it never
                    // returns null. An untouched empty list marshals as zero ProponowanaPomoc
                    // elements.
                    return proponowanaPomocProperty().get();
                }

                }
                // Non-cash benefits, a list of ProponowanaPomoc entries. It uses the same
                // live-list pattern as PracaSocjalna.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;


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
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null after unmarshalling means there were no elements, so an empty
                        // backing list is created before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // Wraps the field's own list, so edits through the property are what JAXB writes
                // out.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc>
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                
                    // Always non-null; this creates the list and proxy on first call.
                    return proponowanaPomocProperty().get();
                }

                }
                // Care services given as non-cash benefits. It uses the same live-list pattern as
                // SwiadczeniaNiepieniezne.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;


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
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null after unmarshalling means there were no elements, so an empty
                        // backing list is created before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // Wraps the field's own list, so edits through the property are what JAXB writes
                // out.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc>
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                
                    // Always non-null; this creates the list and proxy on first call.
                    return proponowanaPomocProperty().get();
                }

                }
                // Cash benefits. It uses the same live-list pattern as the other benefit classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;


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
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null after unmarshalling means there were no elements, so an empty
                        // backing list is created before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // Wraps the field's own list, so edits through the property are what JAXB writes
                // out.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc>
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                
                    // Always non-null; this creates the list and proxy on first call.
                    return proponowanaPomocProperty().get();
                }

                }

            }

        }

        // Assessment of the person's situation, with optional conclusions, date, place and worker.
        // Each is a plain field mirrored by a lazily created JavaFX property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // The date is carried as text in the XML and converted through LocalDateAdapter. The
            // schema type marks it as an xs:date, so the value holds no time part.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // These are transient, so JAXB ignores them. The four fields above remain the
            // marshalled state.
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is written first, then the property, which creates the proxy if it is
            // missing and notifies listeners.
            public void setWnioskiOcena(String value) {
                        this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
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

            // Created once and seeded from the field. Its listener copies UI edits back into the
            // field that JAXB writes.
            public StringProperty wnioskiOcenaProperty() {
                    if (this.wnioskiOcenaProxy == null) {
                this.wnioskiOcenaProxy = new SimpleStringProperty();
                this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                this.wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> {
                    this.wnioskiOcena = newValue;
                });
                    }
                    return this.wnioskiOcenaProxy;
                }

            // Unlike the object getters, this always goes through the property, so a plain read
            // creates the proxy even when the value is null.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            // Same lazy, seeded-once pattern as the other properties. The listener keeps the date
            // field in step.
            public ObjectProperty<LocalDate> dataProperty() {
                    if (this.dataProxy == null) {
                this.dataProxy = new SimpleObjectProperty<>();
                this.dataProxy.set(this.data);
                this.dataProxy.addListener((observable, oldValue, newValue) -> {
                    this.data = newValue;
                });
                    }
                    return this.dataProxy;
                }


            // Null short-circuits without creating the proxy.
            public LocalDate getData() {
                    if (this.data == null) {
                        return data;
                    }
                    return dataProperty().get();
                }

            // Same lazy, seeded-once pattern as wnioskiOcenaProperty.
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

            // Always creates the proxy, including when the value is null.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Same lazy, seeded-once pattern. The listener keeps the worker field in step with UI
            // edits.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                    if (this.pracownikSocjalnyProxy == null) {
                this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                    this.pracownikSocjalny = newValue;
                });
                    }
                    return this.pracownikSocjalnyProxy;
                }


            // Null short-circuits without creating the proxy.
            public PracownikTyp getPracownikSocjalny() {
                    if (this.pracownikSocjalny == null) {
                        return pracownikSocjalny;
                    }
                    return pracownikSocjalnyProperty().get();
                }

        }
        
        // Wraps the repeated Osoba elements. The list field is what gets marshalled, and the
        // ListProperty is a live view for the UI.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba"})
        
        public static class InneOsobyArt103 {
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;

            // Transient so JAXB ignores it. It is created lazily over the same backing list.
            private transient ListProperty<Osoba> osobaProxy;

            // This never returns null. A missing list is replaced by an empty ArrayList before
            // wrapping. The observable list wraps that ArrayList rather than copying it, so adds
            // and removes made through the property reach the marshalled field.
            public ListProperty<Osoba> osobaProperty() {
                // Needed when no Osoba element was unmarshalled, or on a fresh object. Without it
                // observableList would receive null.
                if (this.osoba == null) {
                    this.osoba = new ArrayList<>();
                }
                // The proxy is built once. Later calls return the same instance, so UI bindings
                // stay attached.
                if (this.osobaProxy == null) {
                    this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                }
                return this.osobaProxy;
            }

            // This goes through the property, so it also creates the list on first use and never
            // returns null.
            public List<Osoba> getOsoba() {
                return osobaProperty().get();
            }
            
            // idSD has no @XmlElement, so its element name defaults to the field name "idSD".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "adresZamieszkania"})
            
            public static class Osoba {
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                // Each proxy mirrors one field. A listener copies the property's new value back
                // into the field, so edits made through bindings are serialized.
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // The field is written first, then the property. Setting the property triggers the
                // listener, which writes the same value into the field again. Calling the setter
                // also creates the proxy if it does not exist yet.
                public void setIdSD(String value) {
                    this.idSD = value;
                    this.idSDProperty().set(value);
                }

                public void setDanePodstawowe(Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                    this.danePodstawoweProperty().set(value);
                }

                public void setAdresZamieszkania(Osoba.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    this.adresZamieszkaniaProperty().set(value);
                }

                // Lazily creates the property and seeds it from the current field value, for
                // example a value JAXB just unmarshalled. From then on, the listener keeps the
                // field in step with every change.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        // Seeding happens before the listener is added, so this initial set does
                        // not write back to the field.
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> {
                            this.idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Reading through the property creates the proxy on the first get.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                // Same lazy proxy pattern as idSDProperty. The listener keeps the marshalled field
                // equal to the property value.
                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty<>();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
                            this.danePodstawowe = newValue;
                        });
                    }
                    return danePodstawoweProxy;
                }

                // When the field is null, this returns null without creating the proxy. Otherwise
                // it reads through the property, which the listener keeps equal to the field.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe==null) {
                        return danePodstawowe;
                    } else {
                    return danePodstawoweProperty().get();
                    }
                }

                // Same lazy proxy pattern. The field is written from the property on every change.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                            this.adresZamieszkania = newValue;
                        });
                    }
                    return adresZamieszkaniaProxy;
                }

                // A null field is returned directly, so reading an absent address does not build
                // the property.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania==null) {
                        return adresZamieszkania;
                    } else {
                        return adresZamieszkaniaProperty().get();
                    }
                }

                // Name parts. The 1 and 2 suffixes map to the separate elements Imie1/Imie2 and
                // Nazwisko1/Nazwisko2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2"})
                
                public static class DanePodstawowe {
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;

                    // Transient, so JAXB skips them. Each one is created on first access and kept
                    // in sync with its field by a listener.
                    private transient StringProperty imie1Proxy;
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;

                    // Writes the field, then the property. The listener repeats the field write
                    // only when the value actually changes.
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

                    // Seeded from the field before the listener is attached. Later property
                    // changes, for example from a bound text control, are copied back into imie1.
                    public StringProperty imie1Property() {
                        if (imie1Proxy == null) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            imie1Proxy.addListener((observable, oldValue, newValue) -> {
                                this.imie1 = newValue;
                            });
                        }
                        return imie1Proxy;
                    }

                    // Always reads through the property, so the first get creates the proxy.
                    public String getImie1() {
                        return imie1Property().get();
                    }

                    // Same pattern as imie1Property, for the second first name.
                    public StringProperty imie2Property() {
                        if (imie2Proxy == null) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            imie2Proxy.addListener((observable, oldValue, newValue) -> {
                                this.imie2 = newValue;
                            });
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        return imie2Property().get();
                    }

                    // Same pattern, for the first surname field.
                    public StringProperty nazwisko1Property() {
                        if (nazwisko1Proxy == null) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                                this.nazwisko1 = newValue;
                            });
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    // Same pattern, for the second surname field.
                    public StringProperty nazwisko2Property() {
                        if (nazwisko2Proxy == null) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                                this.nazwisko2 = newValue;
                            });
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }
                }

                // The address, serialized in propOrder sequence. Every field is optional here, and
                // a null field produces no element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok",
                        "telefon", "symbolTerytorialny", "rodzaj"})
                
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
                    // Kept as a String. No format is checked here.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    // The enum is written as its XML string value, per @XmlSchemaType.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajAdresu rodzaj;

                    // Transient, so JAXB skips them. Each is created lazily and mirrors its field
                    // through a listener.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;
                    private transient StringProperty symbolTerytorialnyProxy;
                    private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                    // Writes the field, then the property. This keeps both in step even if the
                    // proxy already exists and is bound.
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

                    public void setRodzaj(RodzajAdresu value) {
                        this.rodzaj = value;
                        this.rodzajProperty().set(value);
                    }

                    // Seeded from the current field value, then a listener copies every later
                    // change back to kodPocztowy for marshalling. The other address properties
                    // below follow the same pattern.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                                this.kodPocztowy = newValue;
                            });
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
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                                this.miejscowosc = newValue;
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
                                this.ulica = newValue;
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
                                this.nrDomu = newValue;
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
                                this.nrLok = newValue;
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
                                this.telefon = newValue;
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
                                this.symbolTerytorialny = newValue;
                            });
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                    // Same lazy mirror pattern, holding the enum value.
                    public ObjectProperty<RodzajAdresu> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> {
                                this.rodzaj = newValue;
                            });
                        }
                        return rodzajProxy;
                    }

                    // A null rodzaj is returned without creating the proxy. Otherwise the value
                    // comes from the property, which the listener keeps equal to the field.
                    public RodzajAdresu getRodzaj() {
                        if (rodzaj==null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                }

            }
        }

        /**
         * Who reported the problem (by office or on request), with observable properties
         * kept in sync with the JAXB-mapped fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem {

            @XmlElement(name = "ZgloszenieZUrzedu")
            protected InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek zgloszenieNaWniosek;
            // Transient so that JAXB, which binds fields here, never maps the proxies; only the
            // two annotated fields above reach the XML.
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // The field is assigned first. Setting the property afterwards fires the listener only
            // on a real change, and it then stores the same value again. This keeps the field and
            // the property equal.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu v) {
                this.zgloszenieZUrzedu = v;
                this.zgloszenieZUrzeduProperty().set(v);
            }// setZgloszenieZUrzedu

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek v) {
                this.zgloszenieNaWniosek = v;
                this.zgloszenieNaWniosekProperty().set(v);
            }// setZgloszenieNaWniosek

            // Creates the property on first call, seeded from the field, so a value JAXB wrote
            // straight into the field during unmarshalling is picked up. Once the property exists
            // it holds the current value, and any later direct write to the field is not seen by
            // the getter, so changes must go through the setter or the property.
            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if (zgloszenieZUrzeduProxy == null) {
                    this.zgloszenieZUrzeduProxy = new SimpleObjectProperty<>();
                    this.zgloszenieZUrzeduProxy.set(this.zgloszenieZUrzedu);
                    // Writes every property change, including one from a bound UI control, back
                    // into the field so that marshalling sees it. A ChangeListener fires only when
                    // the value actually differs, so setting the same value again does nothing.
                    this.zgloszenieZUrzeduProxy.addListener((o, oldValue, newValue) -> {
                        this.zgloszenieZUrzedu = newValue;
                    });//addListener
                }//if
                return (zgloszenieZUrzeduProxy);
            }// zgloszenieZUrzeduProperty

            // A null field returns null without creating the property, so a plain read never
            // allocates one. A non-null field is read through the property, which is seeded from
            // the field on first creation.
            public pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                if (this.zgloszenieZUrzedu == null) {
                    return (zgloszenieZUrzedu);
                } else {
                    return (zgloszenieZUrzeduProperty().get());
                }//if
            }// getZgloszenieZUrzedu

            // Same lazy seeding and write-back as zgloszenieZUrzeduProperty, applied to the
            // on-request notice.
            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if (zgloszenieNaWniosekProxy == null) {
                    this.zgloszenieNaWniosekProxy = new SimpleObjectProperty<>();
                    this.zgloszenieNaWniosekProxy.set(this.zgloszenieNaWniosek);
                    this.zgloszenieNaWniosekProxy.addListener((o, oldValue, newValue) -> {
                        this.zgloszenieNaWniosek = newValue;
                    });//addListener
                }//if
                return (zgloszenieNaWniosekProxy);
            }// zgloszenieNaWniosekProperty

            // Null returns directly without creating the property. Otherwise the value comes from
            // the property.
            public pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if (this.zgloszenieNaWniosek == null) {
                    return (zgloszenieNaWniosek);
                } else {
                    return (zgloszenieNaWniosekProperty().get());
                }//if
            }// getZgloszenieNaWniosek

            // Notice filed on request. KtoZglasza is written as a schema string, and its element
            // order is fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek {

                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;
                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek v) {
                    this.ktoZglasza = v;
                    this.ktoZglaszaProperty().set(v);
                }// setKtoZglasza

                public void setOpis(String v) {
                    this.opis = v;
                    this.opisProperty().set(v);
                }// setOpis

                // Lazily created and seeded from the field. The listener writes every change back
                // so that JAXB marshals the current value.
                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((o, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });//addListener
                    }//if
                    return (ktoZglaszaProxy);
                }// ktoZglaszaProperty

                // Skips creating the property while the field is null.
                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if (this.ktoZglasza == null) {
                        return (ktoZglasza);
                    } else {
                        return (ktoZglaszaProperty().get());
                    }//if
                }// getKtoZglasza

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((o, oldValue, newValue) -> {
                            this.opis = newValue;
                        });//addListener
                    }//if
                    return (opisProxy);
                }// opisProperty

                // Unlike the object getters, this always creates the property, even when opis is
                // null. A null field therefore still allocates a property that reads as null.
                public String getOpis() {
                    return (opisProperty().get());
                }// getOpis

            }// class ZgloszenieNaWniosek

            // Same structure as ZgloszenieNaWniosek, but KtoZglasza uses the office-side type
            // InformacjeOZglaszajacymProblemUrzad.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu {

                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;
                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad v) {
                    this.ktoZglasza = v;
                    this.ktoZglaszaProperty().set(v);
                }// setKtoZglasza

                public void setOpis(String v) {
                    this.opis = v;
                    this.opisProperty().set(v);
                }// setOpis

                // Lazily created and seeded from the field. The listener keeps the field equal to
                // the property.
                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((o, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });//addListener
                    }//if
                    return (ktoZglaszaProxy);
                }// ktoZglaszaProperty

                // Skips creating the property while the field is null.
                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if (this.ktoZglasza == null) {
                        return (ktoZglasza);
                    } else {
                        return (ktoZglaszaProperty().get());
                    }//if
                }// getKtoZglasza

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((o, oldValue, newValue) -> {
                            this.opis = newValue;
                        });//addListener
                    }//if
                    return (opisProxy);
                }// opisProperty

                // Always creates the property, even while opis is null.
                public String getOpis() {
                    return (opisProperty().get());
                }// getOpis

            }// class ZgloszenieZUrzedu

        }// class InformacjeOZglaszajacymProblem
    }
}
