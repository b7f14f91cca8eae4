package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.KontaktRodzina;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Maps the Dokument root element by fields, so JAXB reads and writes the protected fields directly
 * and never goes through the setters or the JavaFX properties. The propOrder fixes the order of
 * the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    @XmlElement(name = "OpisDokumentu")
    protected pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Proxies are transient so that JAXB's field access and Java serialization both skip them.
    // Each one is created lazily by its property method and starts from the current field value.
    private transient ObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    public Dokument() {
    }

    // Assigns the field before touching the property. The first call to opisDokumentuProperty()
    // copies the field into the new proxy, so the reverse order would copy the old value first and
    // only then overwrite it.
    public void setOpisDokumentu(pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        // The proxy's listener writes the same value back into the field. This keeps the field,
        // which JAXB marshals, in step with the property.
        opisDokumentuProperty().set(value);
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Lazily builds the observable view of opisDokumentu. After it exists, any set() on the
    // returned property, including one from a UI binding, reaches the field through the listener.
    // Without the listener, edits made through the property would be lost on marshalling.
    public ObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy== null) {
            opisDokumentuProxy= new SimpleObjectProperty<>();
            opisDokumentuProxy.set(opisDokumentu);
            // Only changes fire this listener. Setting an equal reference does nothing, and the
            // field already holds that value.
            opisDokumentuProxy.addListener((ObservableValue<? extends pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> observable, pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp oldValue, pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp newValue) -> {
                opisDokumentu= newValue;
            });
        }
        return opisDokumentuProxy;
    }

    // When the field is null, returns null without creating the proxy, so reading an empty
    // document allocates no properties. Otherwise it reads through the property, which creates the
    // proxy on first use.
    public pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu== null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    // Same lazy proxy pattern as opisDokumentuProperty(). DaneDokumentu is required by the schema,
    // but nothing here enforces a non-null value.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy== null) {
            daneDokumentuProxy= new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) -> {
                daneDokumentu= newValue;
            });
        }
        return daneDokumentuProxy;
    }

    // Returns null without creating the proxy when the field is empty.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu== null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    // Same lazy proxy pattern. The listener keeps trescDokumentu, the field JAXB marshals, equal
    // to the property value.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy== null) {
            trescDokumentuProxy= new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) -> {
                trescDokumentu= newValue;
            });
        }
        return trescDokumentuProxy;
    }

    // Returns null without creating the proxy when the field is empty.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu== null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Body of the document. Its child elements are written in the propOrder below, and only Wywiad
    // is required by the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu {

        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement instead of a String. A null field means the NotatkiUzytkownika
        // element is left out. A JAXBElement can still carry the element name and nil state, which
        // a plain String could not.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "UwagiKierownika")
        protected UwagiKierownika uwagiKierownika;

        // Transient lazy proxies, one per field, kept out of XML and out of serialization.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

        public TrescDokumentu() {
        }

        // Field first, then property, for the same reason as in Dokument: the first property()
        // call copies the field into the proxy.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Callers supply the whole JAXBElement, including its element name. A null value removes
        // the element from the output.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
            diagnozaSytuacjiOsobyProperty().set(value);
        }

        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(value);
        }

        // Lazily creates the proxy from the current field. Its listener copies every later change
        // back into wywiad.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (wywiadProxy== null) {
                wywiadProxy= new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener((ObservableValue<? extends Dokument.TrescDokumentu.Wywiad> observable, Dokument.TrescDokumentu.Wywiad oldValue, Dokument.TrescDokumentu.Wywiad newValue) -> {
                    wywiad= newValue;
                });
            }
            return wywiadProxy;
        }

        // Reads through the property only when the field is set, so a null Wywiad creates no
        // proxy.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            if (wywiad== null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy== null) {
                autoryzacjaProxy= new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) -> {
                    autoryzacja= newValue;
                });
            }
            return autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja== null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        // Same lazy proxy pattern. Here the observed value is the JAXBElement wrapper, not the
        // note text, so replacing the text inside an existing wrapper fires no change.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy== null) {
                notatkiUzytkownikaProxy= new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener((ObservableValue<? extends JAXBElement<String>> observable, JAXBElement<String> oldValue, JAXBElement<String> newValue) -> {
                    notatkiUzytkownika= newValue;
                });
            }
            return notatkiUzytkownikaProxy;
        }

        // Returns null without creating the proxy when the element is absent.
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika== null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (informacjeOWarunkachBezpieczenstwaProxy== null) {
                informacjeOWarunkachBezpieczenstwaProxy= new SimpleObjectProperty<>();
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener((ObservableValue<? extends InformacjeOWarunkachBezpieczenstwa> observable, InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) -> {
                    informacjeOWarunkachBezpieczenstwa= newValue;
                });
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (informacjeOWarunkachBezpieczenstwa== null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        public ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (diagnozaSytuacjiOsobyProxy== null) {
                diagnozaSytuacjiOsobyProxy= new SimpleObjectProperty<>();
                diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
                diagnozaSytuacjiOsobyProxy.addListener((ObservableValue<? extends DiagnozaSytuacjiOsoby> observable, DiagnozaSytuacjiOsoby oldValue, DiagnozaSytuacjiOsoby newValue) -> {
                    diagnozaSytuacjiOsoby= newValue;
                });
            }
            return diagnozaSytuacjiOsobyProxy;
        }

        public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            if (diagnozaSytuacjiOsoby== null) {
                return diagnozaSytuacjiOsoby;
            } else {
                return diagnozaSytuacjiOsobyProperty().get();
            }
        }

        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy== null) {
                planPomocyIDzialanProxy= new SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener((ObservableValue<? extends PlanPomocyIDzialan> observable, PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) -> {
                    planPomocyIDzialan= newValue;
                });
            }
            return planPomocyIDzialanProxy;
        }

        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan== null) {
                return planPomocyIDzialan;
            } else {
                return planPomocyIDzialanProperty().get();
            }
        }

        public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
            if (uwagiKierownikaProxy== null) {
                uwagiKierownikaProxy= new SimpleObjectProperty<>();
                uwagiKierownikaProxy.set(uwagiKierownika);
                uwagiKierownikaProxy.addListener((ObservableValue<? extends UwagiKierownika> observable, UwagiKierownika oldValue, UwagiKierownika newValue) -> {
                    uwagiKierownika= newValue;
                });
            }
            return uwagiKierownikaProxy;
        }

        public UwagiKierownika getUwagiKierownika() {
            if (uwagiKierownika== null) {
                return uwagiKierownika;
            } else {
                return uwagiKierownikaProperty().get();
            }
        }

        // Interview section. Element order follows propOrder. All its fields are optional in the
        // schema, and any of them may be null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // A repeated element. JAXB fills this list directly, and an absent element leaves it
            // null until osobaProperty() creates it.
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // Enum values are written as xs:string by way of the enum's own XML mapping.
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            @XmlElement(name = "JakiKontakt")
            @XmlSchemaType(name = "string")
            protected KontaktRodzina jakiKontakt;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // Declared as a String in the schema mapping. LocalDateAdapter converts between
            // LocalDate and the xs:date text form.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // Converted by LocalDateAdapter in the same way as dataZgloszenia.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The list proxy wraps the osoba list itself. Unlike the object proxies, it needs no
            // listener to copy values back.
            private transient ListProperty<Osoba> osobaProxy;
            private transient ObjectProperty<Adres> adresProxy;
            // StringProperty proxies behave like the object proxies. A null String stays null in
            // the field.
            private transient StringProperty okresPobytuWPolsceProxy;
            private transient ObjectProperty<TakNie> czySamProxy;
            private transient ObjectProperty<KontaktRodzina> jakiKontaktProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<TakNie> czyPomocNaNaukeProxy;
            private transient ObjectProperty<NoweSrodowisko> noweSrodowiskoProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Praca> pracaProxy;
            private transient ObjectProperty<Dochody> dochodyProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public Wywiad() {
            }

            // Field first, then property, so that a proxy created on this call starts from the new
            // value.
            public void setAdres(Adres value) {
                this.adres = value;
                adresProperty().set(value);
            }

            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
                okresPobytuWPolsceProperty().set(value);
            }

            public void setCzySam(TakNie value) {
                this.czySam = value;
                czySamProperty().set(value);
            }

            public void setJakiKontakt(KontaktRodzina value) {
                this.jakiKontakt = value;
                jakiKontaktProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
                czyPomocNaNaukeProperty().set(value);
            }

            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
                noweSrodowiskoProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                zdrowieProperty().set(value);
            }

            public void setPraca(Praca value) {
                this.praca = value;
                pracaProperty().set(value);
            }

            public void setDochody(Dochody value) {
                this.dochody = value;
                dochodyProperty().set(value);
            }

            public void setPotrzeby(String value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            // Stores the date unchanged. Conversion to xs:date text happens only at marshalling.
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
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

            /**
             * Gets the value of the osoba property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osoba property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsoba().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Osoba }
             * 
             * @return
             *     The value of the osoba property.
             */
            public ListProperty<Osoba> osobaProperty() {
                // Creates the backing list first, so the observable wrapper and the JAXB field
                // share one list. After this the field is never null.
                if (osoba== null) {
                    osoba= new ArrayList<>();
                }
                if (osobaProxy== null) {
                    // FXCollections.observableList wraps the given list without copying it. Adds
                    // and removes made through the property therefore land in the osoba field that
                    // JAXB marshals. The list is never replaced after this point, so a later
                    // reassignment of osoba by JAXB would leave this proxy on the old list.
                    osobaProxy= new SimpleListProperty(FXCollections.observableList(osoba));
                }
                return osobaProxy;
            }

            // Always returns a non-null, live list, creating it on the first call. An empty result
            // means no Osoba elements will be written.
            public List<Osoba> getOsoba() {
                return osobaProperty().get();
            }

        }

    }

}
