package pl.gov.telbelia.empatia.v4.wywiad.cz6;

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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.KontaktRodzina;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element of the document. JAXB reads and writes the annotated fields directly, in the
 * propOrder sequence. Every property accessor wraps one of those fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    // Required by the schema. Unmarshalling does not enforce this, and the getter returns null
    // when the element is absent.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    // Transient so that JAXB, which binds fields here, leaves the proxies out of the XML. The
    // JavaFX views are created only on first access.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is written before the property. A proxy created by the next call is then
        // seeded with the new value. The listener's write of the same value into the field changes
        // nothing.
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
            // The proxy is seeded once from the field. Later direct writes to the field, as JAXB
            // makes when unmarshalling, do not reach a proxy that already exists.
            opisDokumentuProxy = new SimpleObjectProperty<>();
            opisDokumentuProxy.set(opisDokumentu);

            // Copies every change made through the property, such as a UI binding, back into the
            // field, so the field JAXB marshals stays current.
            opisDokumentuProxy.addListener((observable, oldValue, newValue) ->
                opisDokumentu = newValue
            );
        }
        return opisDokumentuProxy;
    }

    public OpisDokumentuTyp getOpisDokumentu() {
        // When the field is null, null is returned without creating the proxy. Reading an unset
        // element therefore allocates nothing. Once a proxy exists, the listener keeps it equal to
        // the field.
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        return opisDokumentuProperty().get();
    }

    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);

            daneDokumentuProxy.addListener((observable, oldValue, newValue) ->
                daneDokumentu = newValue
            );
        }
        return daneDokumentuProxy;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);

            trescDokumentuProxy.addListener((observable, oldValue, newValue) ->
                trescDokumentu = newValue
            );
        }
        return trescDokumentuProxy;
    }

    public TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
        return trescDokumentuProperty().get();
    }

    // Anonymous type, since the name is empty, holding the document body in schema order. It uses
    // the same field-plus-lazy-proxy scheme as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby", "planPomocyIDzialan"})
    public static class TrescDokumentu {
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        @XmlElement(name = "NotatkiUzytkownika")
        protected String notatkiUzytkownika;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;

        private transient ObjectProperty<Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient StringProperty notatkiUzytkownikaProxy;
        private transient ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;

        // The setters follow the pattern of the outer class. The field is written first, so a
        // newly created proxy picks up the value.
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        public void setNotatkiUzytkownika(String value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
            ocenaSytuacjiOsobyProperty().set(value);
        }

        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        // Lazily created, seeded from the field, and kept in sync with it by a listener.
        public ObjectProperty<Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);

                wywiadProxy.addListener((observable, oldValue, newValue) ->
                    wywiad = newValue
                );
            }
            return wywiadProxy;
        }

        // Returns null without creating the proxy when no interview has been set or read.
        public Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);

                autoryzacjaProxy.addListener((observable, oldValue, newValue) ->
                    autoryzacja = newValue
                );
            }
            return autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        public StringProperty notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleStringProperty();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);

                notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) ->
                    notatkiUzytkownika = newValue
                );
            }
            return notatkiUzytkownikaProxy;
        }

        public String getNotatkiUzytkownika() {
            // Unlike the other getters, there is no null shortcut here, so the first read always
            // creates the proxy. A missing element still yields null.
            return notatkiUzytkownikaProperty().get();
        }

        public ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProperty() {
            if (ocenaSytuacjiOsobyProxy == null) {
                ocenaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                ocenaSytuacjiOsobyProxy.set(ocenaSytuacjiOsoby);

                ocenaSytuacjiOsobyProxy.addListener((observable, oldValue, newValue) ->
                    ocenaSytuacjiOsoby = newValue
                );
            }
            return ocenaSytuacjiOsobyProxy;
        }

        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            if (ocenaSytuacjiOsoby == null) {
                return ocenaSytuacjiOsoby;
            }
            return ocenaSytuacjiOsobyProperty().get();
        }

        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);

                planPomocyIDzialanProxy.addListener((observable, oldValue, newValue) ->
                    planPomocyIDzialan = newValue
                );
            }
            return planPomocyIDzialanProxy;
        }

        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            }
            return planPomocyIDzialanProperty().get();
        }

        // Anonymous type for the interview itself. The propOrder fixes the element order in the
        // XML, so a new field must be added to the list in its schema position.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt", "aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "wydatki", "mieszkanie", "zdrowie", "praca", "dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // TakNie is bound as a schema string, so its XML form is the enum's own value.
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
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // Declared as a String for the schema type, while LocalDateAdapter converts to and
            // from LocalDate. The XML value is an xs:date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The only list-valued proxy. Its contents are the backing list itself rather than a
            // copy that a listener syncs.
            private transient ListProperty<Osoba> osobaProxy;
            private transient ObjectProperty<Adres> adresProxy;
            private transient StringProperty okresPobytuWPolsceProxy;
            private transient ObjectProperty<TakNie> czySamProxy;
            private transient ObjectProperty<KontaktRodzina> jakiKontaktProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<TakNie> czyPomocNaNaukeProxy;
            private transient ObjectProperty<NoweSrodowisko> noweSrodowiskoProxy;
            private transient ObjectProperty<Wydatki> wydatkiProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Praca> pracaProxy;
            private transient ObjectProperty<Dochody> dochodyProxy;
            private transient ObjectProperty<Potrzeby> potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Like every setter in this class, this keeps the field and its proxy in step.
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

            public void setWydatki(Wydatki value) {
                this.wydatki = value;
                wydatkiProperty().set(value);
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

            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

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

            // The list is created on first use so that callers never get null. The property wraps
            // the same list instance, so additions made through it land in the field that JAXB
            // marshals.
            public ListProperty<Osoba> osobaProperty() {
                if (osoba == null) {
                    osoba = new ArrayList<>();
                }
                if (osobaProxy == null) {
                    // Created only once, around whatever list the field holds at that moment.
                    // Replacing the field afterwards would leave the proxy pointing at the old
                    // list.
                    osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                }
                return osobaProxy;
            }

            // There is no setter for this list. Callers and JAXB fill it in place.
            public List<Osoba> getOsoba() {
                return osobaProperty().get();
            }

            // The same lazy proxy pattern applies to each single-valued element below.
            public ObjectProperty<Adres> adresProperty() {
                if (adresProxy == null) {
                    adresProxy = new SimpleObjectProperty<>();
                    adresProxy.set(adres);

                    adresProxy.addListener((observable, oldValue, newValue) ->
                        adres = newValue
                    );
                }
                return adresProxy;
            }

            public Adres getAdres() {
                if (adres == null) {
                    return adres;
                }
                return adresProperty().get();
            }

            // SimpleStringProperty is used instead of an object property so that string bindings
            // apply. A null field still gives a null value.
            public StringProperty okresPobytuWPolsceProperty() {
                if (okresPobytuWPolsceProxy == null) {
                    okresPobytuWPolsceProxy = new SimpleStringProperty();
                    okresPobytuWPolsceProxy.set(okresPobytuWPolsce);

                    okresPobytuWPolsceProxy.addListener((observable, oldValue, newValue) ->
                        okresPobytuWPolsce = newValue
                    );
                }
                return okresPobytuWPolsceProxy;
            }

            public String getOkresPobytuWPolsce() {
                // Always creates the proxy, the same as the notes getter.
                return okresPobytuWPolsceProperty().get();
            }

            public ObjectProperty<TakNie> czySamProperty() {
                if (czySamProxy == null) {
                    czySamProxy = new SimpleObjectProperty<>();
                    czySamProxy.set(czySam);

                    czySamProxy.addListener((observable, oldValue, newValue) ->
                        czySam = newValue
                    );
                }
                return czySamProxy;
            }

            public TakNie getCzySam() {
                if (czySam == null) {
                    return czySam;
                }
                return czySamProperty().get();
            }

            public ObjectProperty<KontaktRodzina> jakiKontaktProperty() {
                if (jakiKontaktProxy == null) {
                    jakiKontaktProxy = new SimpleObjectProperty<>();
                    jakiKontaktProxy.set(jakiKontakt);

                    jakiKontaktProxy.addListener((observable, oldValue, newValue) ->
                        jakiKontakt = newValue
                    );
                }
                return jakiKontaktProxy;
            }

            public KontaktRodzina getJakiKontakt() {
                if (jakiKontakt == null) {
                    return jakiKontakt;
                }
                return jakiKontaktProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);

                    aktualnaPomocProxy.addListener((observable, oldValue, newValue) ->
                        aktualnaPomoc = newValue
                    );
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            public ObjectProperty<TakNie> czyPomocNaNaukeProperty() {
                if (czyPomocNaNaukeProxy == null) {
                    czyPomocNaNaukeProxy = new SimpleObjectProperty<>();
                    czyPomocNaNaukeProxy.set(czyPomocNaNauke);

                    czyPomocNaNaukeProxy.addListener((observable, oldValue, newValue) ->
                        czyPomocNaNauke = newValue
                    );
                }
                return czyPomocNaNaukeProxy;
            }

            public TakNie getCzyPomocNaNauke() {
                if (czyPomocNaNauke == null) {
                    return czyPomocNaNauke;
                }
                return czyPomocNaNaukeProperty().get();
            }

        }
    }
}
