/*
 * Builds a tree of JAXB-bound objects for one Dokument element: OpisDokumentu, DaneDokumentu and
 * TrescDokumentu, the last of which nests Wywiad, Autoryzacja, NotatkiUzytkownika,
 * OcenaSytuacjiOsoby and PlanPomocyIDzialan, with many further nested sections. Each bound field
 * is paired with a transient JavaFX property that is created lazily on first access and seeded
 * from the field. A change listener on each property copies every new value back into the field,
 * so code bound to the properties and the JAXB marshaller see the same data. Setters write the
 * field first and then the property. Object getters return null without creating a property when
 * the field is null. Repeated elements are exposed as ListProperty objects over an observable view
 * of the bound ArrayList.
 */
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
import javafx.beans.value.ChangeListener;
import java.math.BigDecimal;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajWydatku;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import javafx.beans.value.ObservableValue;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZnajomoscJezyka;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaZimna;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZrodloPomocy;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;

/**
 * Root of the bound tree. With XmlAccessType.FIELD, JAXB reads and writes the protected fields
 * directly and calls none of the setters, so after unmarshalling the fields hold the loaded data
 * while every proxy is still null. The first xxxProperty() call then seeds its proxy from the
 * loaded field. The propOrder fixes the output order as OpisDokumentu, DaneDokumentu,
 * TrescDokumentu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {
    // Optional element with no required flag. When it is absent from the XML the field stays null,
    // and getOpisDokumentu then returns null without creating a proxy.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    // Marked required for schema purposes only; nothing in this class checks it at runtime. If the
    // element is missing, the field stays null and getDaneDokumentu returns null like any optional
    // getter.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the whole content subtree. Replacing it through setTrescDokumentu swaps every nested
    // section at once, because all of them hang off this single object.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    // Transient keeps these proxies out of the JAXB mapping and out of Java serialization. Each
    // proxy stays null until its xxxProperty() method builds it, and that method is the only place
    // that assigns it.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;

    // Writes the field before touching the property. Trace with no proxy yet: the field takes the
    // new value, opisDokumentuProperty() builds a proxy already seeded with it, and set() sees no
    // change, so no listener runs. With an existing proxy, set() fires the write-back listener,
    // which assigns the same value to the field again.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Uses the same two-step write as setOpisDokumentu. Passing null clears both the field and the
    // property, and a later getDaneDokumentu then takes its early-null branch. The property must
    // not be bound when this is called, because JavaFX rejects set() on a bound property by
    // throwing.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Any listener or binding attached to trescDokumentuProperty() is notified of the new value,
    // because set() fires change events to every registered listener, not only to the write-back
    // one.
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Creates the proxy once and returns the same instance on every later call, so all bindings
    // made against it share one value. The proxy is seeded from the field before the listener is
    // attached, so the seeding step cannot run the listener.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            opisDokumentuProxy.set(opisDokumentu);

            // Copies every change made through the property into the JAXB field, whether it comes
            // from set(), a binding or another listener. Marshalling therefore sees edits that
            // never went through setOpisDokumentu.
            opisDokumentuProxy.addListener((observable, oldValue, newValue) ->
                opisDokumentu = newValue
            );
        }
        return opisDokumentuProxy;
    }

    // Returns null straight from the field while nothing is set, so no proxy is built just to read
    // an absent value. Once the field is non-null, the value is read through the property. The
    // result equals the field as long as, once the proxy exists, the field is written only through
    // the setter or the property.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        return opisDokumentuProperty().get();
    }

    // Lazily builds the DaneDokumentu proxy. On a freshly constructed object it returns a property
    // holding null. After unmarshalling it returns a property seeded with the loaded element.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            // This seed set() runs before addListener, so it cannot echo into the field.
            daneDokumentuProxy.set(daneDokumentu);

            // Copies each new value, including null, back into daneDokumentu. Without this step,
            // values that arrive through a binding would never reach the field that JAXB writes.
            daneDokumentuProxy.addListener((observable, oldValue, newValue) ->
                daneDokumentu = newValue
            );
        }
        return daneDokumentuProxy;
    }

    // The early-null return keeps this getter free of side effects for absent data. A proxy is
    // created here only when the field is non-null.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    // Follows the same lazy pattern for the content subtree. The property holds the TrescDokumentu
    // reference itself, so edits made inside that nested object are visible through both the field
    // and the property.
    public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);

            // Keeps trescDokumentu equal to the property value after every change event.
            trescDokumentuProxy.addListener((observable, oldValue, newValue) ->
                trescDokumentu = newValue
            );
        }
        return trescDokumentuProxy;
    }

    // Returns null for an absent content section without allocating a proxy; otherwise the value
    // comes through trescDokumentuProperty().
    public TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
        return trescDokumentuProperty().get();
    }

    // Content section with five children, written in the fixed order Wywiad, Autoryzacja,
    // NotatkiUzytkownika, OcenaSytuacjiOsoby, PlanPomocyIDzialan. Every child uses the root's
    // scheme: setters write the field and then the property, listeners copy property values back,
    // and object getters stop early on null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby", "planPomocyIDzialan"})
    public static class TrescDokumentu {
        // Only Wywiad is flagged required among these children. The other four may be missing from
        // the XML, and their getters then return null.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // A plain text element, mirrored by a StringProperty so that it can take part in
        // bidirectional binding with another StringProperty.
        @XmlElement(name = "NotatkiUzytkownika")
        protected String notatkiUzytkownika;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;

        // Lazily created proxies, one per child element, all excluded from JAXB by transient.
        private transient ObjectProperty<Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient StringProperty notatkiUzytkownikaProxy;
        private transient ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;

        // Replaces the entire Wywiad subtree. The previous instance is no longer referenced from
        // this object, and its inner proxies go with it.
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        // Follows the usual field-then-property order; null removes the Autoryzacja element from
        // any later marshalling.
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Accepts null as well as text. The notes getter has no null shortcut, so it then creates
        // the proxy and returns null through it.
        public void setNotatkiUzytkownika(String value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        // When the proxy already exists, its listeners run before this method returns, and one of
        // them reassigns ocenaSytuacjiOsoby to the same value.
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
            ocenaSytuacjiOsobyProperty().set(value);
        }

        // Replaces the whole PlanPomocyIDzialan object, including its FormyIZakresPomocy subtree,
        // date, place and worker.
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        // Builds the Wywiad proxy on first use and seeds it from the field. Every later call
        // returns the same instance.
        public ObjectProperty<Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);

                // Write-back listener; without it, a Wywiad assigned through the property would
                // not be marshalled.
                wywiadProxy.addListener((observable, oldValue, newValue) ->
                    wywiad = newValue
                );
            }
            return wywiadProxy;
        }

        // Returns null directly when no Wywiad has been loaded or set. Otherwise the value is read
        // from the proxy, creating it on the first such call.
        public Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        // Lazily built holder for the AutoryzacjaTyp reference, seeded before its listener is
        // attached.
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

        // The null branch skips proxy creation; a non-null field is read back through the proxy.
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        // StringProperty counterpart of the object proxies. It is seeded from notatkiUzytkownika,
        // and its listener stores each edit back into that field.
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

        // Unlike the object getters, this has no null shortcut, so the first read always creates
        // the proxy even when the notes are absent. The value returned is still the field's value,
        // null included.
        public String getNotatkiUzytkownika() {
            return notatkiUzytkownikaProperty().get();
        }

        // Same lazy proxy pattern for OcenaSytuacjiOsoby. The listener keeps the field aligned
        // with the property after every change.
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

        // Returns null for a missing assessment without creating the proxy.
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            if (ocenaSytuacjiOsoby == null) {
                return ocenaSytuacjiOsoby;
            }
            return ocenaSytuacjiOsobyProperty().get();
        }

        // Proxy for PlanPomocyIDzialan, seeded once from the field and reused on every later call.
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

        // Reads through the proxy only when a plan object is present.
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            }
            return planPomocyIDzialanProperty().get();
        }

        // Central data section: a repeated Osoba list, Adres, several TakNie and enum answers,
        // nested sections such as Mieszkanie, Zdrowie, Praca, Dochody, Wydatki, Potrzeby,
        // AktualnaPomoc and NoweSrodowisko, two dates, a place and a worker. The propOrder lists
        // eighteen elements and fixes their output order. Every scalar or nested field gets an
        // object or string proxy, while the single repeated element, osoba, gets a ListProperty
        // and has no setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt", "aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "wydatki", "mieszkanie", "zdrowie", "praca", "dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {
            // Repeated Osoba elements in document order. JAXB fills this list directly. It stays
            // null when no Osoba element is present, until osobaProperty() replaces null with an
            // empty ArrayList.
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            // Single nested Adres holding AdresZamieszkania and AdresPobytu; it may be absent.
            @XmlElement(name = "Adres")
            protected Adres adres;
            // Free text with no format enforced here.
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // @XmlSchemaType(name = "string") declares the enum as a string type in any generated
            // schema. The Java value is carried by the TakNie enum.
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            // Enum-valued answer of type KontaktRodzina, mapped to a string in the schema in the
            // same way as the TakNie fields.
            @XmlElement(name = "JakiKontakt")
            @XmlSchemaType(name = "string")
            protected KontaktRodzina jakiKontakt;
            // Nested AktualnaPomoc section with two repeated lists and three text fields.
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // Second TakNie answer. Nothing here relates it to czySam.
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            // Nested NoweSrodowisko section of text fields plus an Instytucje block.
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            // Nested Wydatki section holding a total and a list of Wydatek entries.
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            // Nested Dochody section made entirely of text fields. It is separate from the
            // per-person Dochod list in DanePodstawowe.
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            // Nested Potrzeby section wrapping a list of Potrzeba entries.
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // type = String.class together with LocalDateAdapter means the XML carries the date as
            // text and the adapter converts it to and from LocalDate. The exact text format is
            // whatever that adapter implements.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // Bound with the same adapter as dataZgloszenia. Nothing in this class checks any
            // ordering between the two dates.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Free-text place name, mirrored by a StringProperty.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Worker reference of type PracownikTyp, held by reference in both the field and the
            // proxy.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // ListProperty rather than ObjectProperty, so listeners can observe additions and
            // removals inside the list as well as replacement of the list.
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

            // Stores the Adres reference itself. Later edits inside that Adres object show through
            // both the field and the property, since both point at the same instance.
            public void setAdres(Adres value) {
                this.adres = value;
                adresProperty().set(value);
            }

            // Stores the text as given, with no trimming or validation. An empty string and null
            // remain distinct values.
            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
                okresPobytuWPolsceProperty().set(value);
            }

            // Takes a TakNie constant or null. With null, JAXB leaves the CzySam element out when
            // the tree is marshalled.
            public void setCzySam(TakNie value) {
                this.czySam = value;
                czySamProperty().set(value);
            }

            // Writes the field first. If the proxy already exists, its change listeners run before
            // this method returns, including the one that reassigns jakiKontakt.
            public void setJakiKontakt(KontaktRodzina value) {
                this.jakiKontakt = value;
                jakiKontaktProperty().set(value);
            }

            // Replaces the whole AktualnaPomoc section, including both of its repeated lists.
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            // Sets czyPomocNaNauke independently; no other field is updated as a consequence.
            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
                czyPomocNaNaukeProperty().set(value);
            }

            // Swaps the NoweSrodowisko object, together with its nested Instytucje block.
            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
                noweSrodowiskoProperty().set(value);
            }

            // Replaces the whole Wydatki object, both its razem total and its Wydatek list.
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
                wydatkiProperty().set(value);
            }

            // Swaps the Mieszkanie section. Its many inner proxies belong to the old instance and
            // are not carried over.
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            // Replaces the Zdrowie section of three text fields.
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                zdrowieProperty().set(value);
            }

            // Replaces the Praca section of five text fields.
            public void setPraca(Praca value) {
                this.praca = value;
                pracaProperty().set(value);
            }

            // Replaces the Dochody section, which is unrelated to the per-person Dochod entries.
            public void setDochody(Dochody value) {
                this.dochody = value;
                dochodyProperty().set(value);
            }

            // Replaces the Potrzeby wrapper and, with it, its whole Potrzeba list.
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            // The property side holds a LocalDate. The conversion to text happens only when JAXB
            // marshals, through the adapter on the field.
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
            }

            // Follows the usual two-step write. A null date clears both the field and the proxy,
            // and getDataWywiadu then returns null without touching the proxy.
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            // The place text goes into a StringProperty, so a bidirectional binding to it updates
            // this field on every edit.
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            // Stores the PracownikTyp reference by reference, not as a copy.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Two lazy steps in a fixed order. First a null list is replaced by an empty
            // ArrayList, then the proxy is built around an observable view of that same list. The
            // order matters because FXCollections.observableList rejects a null list. Example:
            // after two add() calls on getOsoba(), osoba.size() is 2 and JAXB writes two Osoba
            // elements.
            public ListProperty<Osoba> osobaProperty() {
                if (osoba == null) {
                    osoba = new ArrayList<>();
                }
                if (osobaProxy == null) {
                    // observableList returns a view backed by osoba, so changes made through the
                    // view reach the JAXB list. Changes made directly on osoba bypass the view's
                    // listeners.
                    osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                }
                return osobaProxy;
            }

            // Never returns null, because it goes through osobaProperty(). The returned list is
            // the observable view, so callers add and remove Osoba entries through it.
            public List<Osoba> getOsoba() {
                return osobaProperty().get();
            }

            // Builds the Adres proxy on first call and seeds it from the field, so after
            // unmarshalling it starts with the loaded address.
            public ObjectProperty<Adres> adresProperty() {
                if (adresProxy == null) {
                    adresProxy = new SimpleObjectProperty<>();
                    adresProxy.set(adres);

                    // Copies each new Adres reference, null included, back into the bound field.
                    adresProxy.addListener((observable, oldValue, newValue) ->
                        adres = newValue
                    );
                }
                return adresProxy;
            }

            // Returns null for a missing Adres without allocating a proxy.
            public Adres getAdres() {
                if (adres == null) {
                    return adres;
                }
                return adresProperty().get();
            }

            // Seeds the StringProperty from the field before wiring the listener, so creating it
            // never rewrites the field.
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

            // Always goes through the proxy and creates it on the first read, even when the field
            // is null.
            public String getOkresPobytuWPolsce() {
                return okresPobytuWPolsceProperty().get();
            }

            // Proxy for the CzySam answer. After creation, any value set on it is stored back into
            // czySam.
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

            // Returns null without side effects while no answer is present.
            public TakNie getCzySam() {
                if (czySam == null) {
                    return czySam;
                }
                return czySamProperty().get();
            }

            // Lazily created property for the KontaktRodzina answer.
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

            // Reads through the proxy only when jakiKontakt is non-null.
            public KontaktRodzina getJakiKontakt() {
                if (jakiKontakt == null) {
                    return jakiKontakt;
                }
                return jakiKontaktProperty().get();
            }

            // Holds the AktualnaPomoc reference. The listener keeps aktualnaPomoc pointing at
            // whatever object the property holds.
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

            // The early-null branch avoids creating the proxy for an absent AktualnaPomoc section.
            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            // Proxy for the second TakNie answer, built in the same seed-then-listen order.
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

            // Returns null while unanswered; otherwise returns the value read through the proxy.
            public TakNie getCzyPomocNaNauke() {
                if (czyPomocNaNauke == null) {
                    return czyPomocNaNauke;
                }
                return czyPomocNaNaukeProperty().get();
            }

            // Creates the NoweSrodowisko proxy once. Its listener is written inline on the same
            // line but does the same write-back as elsewhere.
            public ObjectProperty<NoweSrodowisko> noweSrodowiskoProperty() {
                if (noweSrodowiskoProxy == null) {
                    noweSrodowiskoProxy = new SimpleObjectProperty<>();
                    noweSrodowiskoProxy.set(noweSrodowisko);
                    noweSrodowiskoProxy.addListener((observable, oldValue, newValue) -> noweSrodowisko = newValue);
                }
                return noweSrodowiskoProxy;
            }

            // Null-safe read of the NoweSrodowisko section.
            public NoweSrodowisko getNoweSrodowisko() {
                if (noweSrodowisko == null) {
                    return noweSrodowisko;
                }
                return noweSrodowiskoProperty().get();
            }

            // Holds the Wydatki reference. Replacing it here, or through setWydatki, changes which
            // total and which list get marshalled.
            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<>();
                    wydatkiProxy.set(wydatki);
                    wydatkiProxy.addListener((observable, oldValue, newValue) -> wydatki = newValue);
                }
                return wydatkiProxy;
            }

            // Returns null while no Wydatki section exists.
            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return wydatkiProperty().get();
            }

            // Lazily built proxy for the Mieszkanie section.
            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener((observable, oldValue, newValue) -> mieszkanie = newValue);
                }
                return mieszkanieProxy;
            }

            // Null shortcut, then a read through the proxy for a present section.
            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            // Proxy for the Zdrowie section, seeded from the field.
            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener((observable, oldValue, newValue) -> zdrowie = newValue);
                }
                return zdrowieProxy;
            }

            // Returns null for an absent Zdrowie section.
            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            // Proxy for the Praca section.
            public ObjectProperty<Praca> pracaProperty() {
                if (pracaProxy == null) {
                    pracaProxy = new SimpleObjectProperty<>();
                    pracaProxy.set(praca);
                    pracaProxy.addListener((observable, oldValue, newValue) -> praca = newValue);
                }
                return pracaProxy;
            }

            // Reads the Praca section with the usual early-null return.
            public Praca getPraca() {
                if (praca == null) {
                    return praca;
                }
                return pracaProperty().get();
            }

            // Proxy for the Dochody section, synchronised back into dochody by its listener.
            public ObjectProperty<Dochody> dochodyProperty() {
                if (dochodyProxy == null) {
                    dochodyProxy = new SimpleObjectProperty<>();
                    dochodyProxy.set(dochody);
                    dochodyProxy.addListener((observable, oldValue, newValue) -> dochody = newValue);
                }
                return dochodyProxy;
            }

            // Null-safe read of the Dochody section.
            public Dochody getDochody() {
                if (dochody == null) {
                    return dochody;
                }
                return dochodyProperty().get();
            }

            // Proxy for the Potrzeby wrapper. It tracks only which wrapper object is current, not
            // the additions inside its list.
            public ObjectProperty<Potrzeby> potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleObjectProperty<>();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> potrzeby = newValue);
                }
                return potrzebyProxy;
            }

            // Returns null when no Potrzeby wrapper exists; the wrapper's list becomes reachable
            // only after one is set.
            public Potrzeby getPotrzeby() {
                if (potrzeby == null) {
                    return potrzeby;
                }
                return potrzebyProperty().get();
            }

            // Holds the LocalDate. Only the field carries the adapter annotation, so the proxy
            // never sees the XML text form.
            public ObjectProperty<java.time.LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
                }
                return dataZgloszeniaProxy;
            }

            // Returns null while no DataZgloszenia is present, without creating the proxy.
            public java.time.LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return dataZgloszeniaProperty().get();
            }

            // Date proxy with the same lazy creation and write-back as dataZgloszeniaProperty.
            public ObjectProperty<java.time.LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> dataWywiadu = newValue);
                }
                return dataWywiaduProxy;
            }

            // Null-safe read of the interview date.
            public java.time.LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            // StringProperty for the place text, seeded from miejscowoscWywiadu.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> miejscowoscWywiadu = newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // No null shortcut here, so the first read creates the proxy.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Holds the PracownikTyp reference. Edits made inside that object are shared, because
            // both the field and the proxy reference the same instance.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // Returns null for an absent worker element.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Three optional text elements. Each is mirrored by a StringProperty whose listener
            // writes back into the field, and each getter reads through its proxy and creates it
            // on the first call.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "czyUbezpieczenie",
                    "czyPomocSkladka",
                    "ktoOplaca"
            })
            public static class Zdrowie {
                // Free text. The name suggests a yes/no answer, but the type accepts any string.
                @XmlElement(name = "CzyUbezpieczenie")
                protected String czyUbezpieczenie;
                @XmlElement(name = "CzyPomocSkladka")
                protected String czyPomocSkladka;
                @XmlElement(name = "KtoOplaca")
                protected String ktoOplaca;
                // Transient proxies, created only by the matching xxxProperty() methods.
                private transient StringProperty czyUbezpieczenieProxy;
                private transient StringProperty czyPomocSkladkaProxy;
                private transient StringProperty ktoOplacaProxy;

                // Writes the field and then the property. With no proxy yet, the property is
                // created already holding the value, so no change event fires.
                public void setCzyUbezpieczenie(String value) {
                    this.czyUbezpieczenie = value;
                    czyUbezpieczenieProperty().set(value);
                }

                // Same write order. A bound StringProperty must not be the target here, because
                // set() on a bound property throws.
                public void setCzyPomocSkladka(String value) {
                    this.czyPomocSkladka = value;
                    czyPomocSkladkaProperty().set(value);
                }

                // Stores any text, null included, in both the field and the proxy.
                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
                    ktoOplacaProperty().set(value);
                }

                // Lazy StringProperty. Seeding precedes the listener, so the initial set() does
                // not run the write-back.
                public StringProperty czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleStringProperty();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        // Keeps czyUbezpieczenie equal to the latest property value.
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                // Always reads through the proxy, creating it on the first call even for a null
                // field.
                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenieProperty().get();
                }

                // Built once, then reused by every caller, so two bindings to it share one value.
                public StringProperty czyPomocSkladkaProperty() {
                    if (czyPomocSkladkaProxy == null) {
                        czyPomocSkladkaProxy = new SimpleStringProperty();
                        czyPomocSkladkaProxy.set(czyPomocSkladka);
                        czyPomocSkladkaProxy.addListener((observable, oldValue, newValue) -> czyPomocSkladka = newValue);
                    }
                    return czyPomocSkladkaProxy;
                }

                // Reads czyPomocSkladka via its proxy.
                public String getCzyPomocSkladka() {
                    return czyPomocSkladkaProperty().get();
                }

                // Lazy proxy for ktoOplaca, with the usual write-back listener.
                public StringProperty ktoOplacaProperty() {
                    if (ktoOplacaProxy == null) {
                        ktoOplacaProxy = new SimpleStringProperty();
                        ktoOplacaProxy.set(ktoOplaca);
                        ktoOplacaProxy.addListener((observable, oldValue, newValue) -> ktoOplaca = newValue);
                    }
                    return ktoOplacaProxy;
                }

                // Returns the field's value through the proxy, null included.
                public String getKtoOplaca() {
                    return ktoOplacaProperty().get();
                }
            }

            // Holds a total, razem, and a repeated list of Wydatek entries. Nothing in this class
            // derives razem from the entries. Example: with entries of 100.00 and 50.00 and no
            // call to setRazem, razem stays null rather than becoming 150.00.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "razem",
                    "wydatek"
            })
            public static class Wydatki {
                // The total is carried as XML text and converted to BigDecimal by
                // BigDecimalAdapter. BigDecimal keeps the decimal scale, so 150.00 and 150.0 are
                // distinct values that are not equal.
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                // Repeated Wydatek elements. The field is null until JAXB loads entries or
                // wydatekProperty() creates an empty list.
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                // Transient proxies; the list proxy wraps an observable view of wydatek rather
                // than a copy.
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;

                // Sets the total independently of the list. The caller must keep it consistent
                // with the entries if that matters.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                // Lazily created BigDecimal property seeded from razem. Its listener stores every
                // new total back into the field.
                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }

                // Returns null for a missing total; otherwise reads it through the proxy.
                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    } else {
                        return razemProperty().get();
                    }
                }

                // Replaces a null list with an empty ArrayList before wrapping it, because
                // observableList refuses null. Example: on a fresh Wydatki, the first call creates
                // an empty list and a proxy of size 0.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        wydatekProxy = new SimpleListProperty<>(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                // Never null. Entries added through the returned view end up in wydatek and are
                // marshalled as Wydatek elements in insertion order.
                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                // One expense entry: an enum kind, an amount and free-text remarks. All three are
                // optional and mirrored by proxies.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "kwota",
                        "uwagi"
                })
                public static class Wydatek {
                    // Enum RodzajWydatku, declared as a string type in the schema.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajWydatku rodzaj;
                    // Amount carried as text and converted by BigDecimalAdapter. No sign or range
                    // check is applied here.
                    @XmlElement(name = "Kwota", type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "decimal")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

                    // Transient proxies, created on demand by the xxxProperty() methods below.
                    private transient ObjectProperty<RodzajWydatku> rodzajProxy;
                    private transient ObjectProperty<BigDecimal> kwotaProxy;
                    private transient StringProperty uwagiProxy;

                    // Writes the rodzaj field, then the property; a pre-existing proxy notifies
                    // its listeners.
                    public void setRodzaj(RodzajWydatku value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // Example: setKwota(new BigDecimal("100.00")) on a fresh entry sets the field,
                    // then kwotaProperty() creates a proxy already holding 100.00, so set() fires
                    // nothing.
                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                        kwotaProperty().set(value);
                    }

                    // Text remarks, stored without any processing.
                    public void setUwagi(String value) {
                        this.uwagi = value;
                        uwagiProperty().set(value);
                    }

                    // Lazy proxy for rodzaj. Its listener copies changes back into the field.
                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // Null check first, so an entry without a kind never allocates this proxy.
                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                    // BigDecimal property seeded from kwota before its listener is attached.
                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy == null) {
                            kwotaProxy = new SimpleObjectProperty<>();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((observable, oldValue, newValue) -> kwota = newValue);
                        }
                        return kwotaProxy;
                    }

                    // Returns null for an entry with no amount; otherwise reads the amount through
                    // the proxy.
                    public BigDecimal getKwota() {
                        if (kwota == null) {
                            return kwota;
                        } else {
                            return kwotaProperty().get();
                        }
                    }

                    // StringProperty for uwagi with the usual write-back listener.
                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }

                    // Reads through the proxy and therefore creates it on the first call.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }
                }
            }

            // Five optional text elements, each mirrored by a StringProperty. None of them is
            // parsed or validated here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mozliwosci",
                    "kwalifikacje",
                    "propozycjeUP",
                    "innePrace",
                    "posiadaneDokumenty"
            })
            public static class Praca {
                // Free text; propOrder places it first among the five.
                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;
                // Proxies created lazily by the five xxxProperty() methods.
                private transient StringProperty mozliwosciProxy;
                private transient StringProperty kwalifikacjeProxy;
                private transient StringProperty propozycjeUPProxy;
                private transient StringProperty innePraceProxy;
                private transient StringProperty posiadaneDokumentyProxy;

                // Writes the field, then the property, so both hold the same text afterwards.
                public void setMozliwosci(String value) {
                    this.mozliwosci = value;
                    mozliwosciProperty().set(value);
                }

                // Same two-step write for kwalifikacje.
                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                    kwalifikacjeProperty().set(value);
                }

                // Stores propozycjeUP in the field and the proxy; the field name is kept as it
                // stands.
                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                    propozycjeUPProperty().set(value);
                }

                // Same two-step write for innePrace.
                public void setInnePrace(String value) {
                    this.innePrace = value;
                    innePraceProperty().set(value);
                }

                // Stores posiadaneDokumenty. This text element is unrelated to the typed document
                // list in InneDokumenyObcokrajowca.
                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
                    posiadaneDokumentyProperty().set(value);
                }

                // Seeds the proxy before attaching the listener, then returns the cached instance
                // on every later call.
                public StringProperty mozliwosciProperty() {
                    if (mozliwosciProxy == null) {
                        mozliwosciProxy = new SimpleStringProperty();
                        mozliwosciProxy.set(mozliwosci);
                        mozliwosciProxy.addListener((observable, oldValue, newValue) -> mozliwosci = newValue);
                    }
                    return mozliwosciProxy;
                }

                // Always creates the proxy on the first read, even when mozliwosci is null.
                public String getMozliwosci() {
                    return mozliwosciProperty().get();
                }

                // Lazy proxy whose listener writes each edit back into kwalifikacje.
                public StringProperty kwalifikacjeProperty() {
                    if (kwalifikacjeProxy == null) {
                        kwalifikacjeProxy = new SimpleStringProperty();
                        kwalifikacjeProxy.set(kwalifikacje);
                        kwalifikacjeProxy.addListener((observable, oldValue, newValue) -> kwalifikacje = newValue);
                    }
                    return kwalifikacjeProxy;
                }

                // Reads kwalifikacje through the proxy.
                public String getKwalifikacje() {
                    return kwalifikacjeProperty().get();
                }

                // Lazy StringProperty for propozycjeUP.
                public StringProperty propozycjeUPProperty() {
                    if (propozycjeUPProxy == null) {
                        propozycjeUPProxy = new SimpleStringProperty();
                        propozycjeUPProxy.set(propozycjeUP);
                        propozycjeUPProxy.addListener((observable, oldValue, newValue) -> propozycjeUP = newValue);
                    }
                    return propozycjeUPProxy;
                }

                // Reads propozycjeUP through its proxy.
                public String getPropozycjeUP() {
                    return propozycjeUPProperty().get();
                }

                // Lazy StringProperty for innePrace.
                public StringProperty innePraceProperty() {
                    if (innePraceProxy == null) {
                        innePraceProxy = new SimpleStringProperty();
                        innePraceProxy.set(innePrace);
                        innePraceProxy.addListener((observable, oldValue, newValue) -> innePrace = newValue);
                    }
                    return innePraceProxy;
                }

                // Reads innePrace through its proxy.
                public String getInnePrace() {
                    return innePraceProperty().get();
                }

                // Lazy StringProperty for posiadaneDokumenty.
                public StringProperty posiadaneDokumentyProperty() {
                    if (posiadaneDokumentyProxy == null) {
                        posiadaneDokumentyProxy = new SimpleStringProperty();
                        posiadaneDokumentyProxy.set(posiadaneDokumenty);
                        posiadaneDokumentyProxy.addListener((observable, oldValue, newValue) -> posiadaneDokumenty = newValue);
                    }
                    return posiadaneDokumentyProxy;
                }

                // Reads posiadaneDokumenty through its proxy.
                public String getPosiadaneDokumenty() {
                    return posiadaneDokumentyProperty().get();
                }
            }

            // Wrapper whose only content is the repeated Potrzeba list, exposed as a ListProperty
            // with no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby {
                // Null until JAXB loads entries or potrzebaProperty() creates an empty list.
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;
                private transient ListProperty<Potrzeba> potrzebaProxy;

                // Null list first becomes an empty ArrayList, then gets wrapped. The wrapping
                // happens once, so later calls return the same ListProperty and the same view.
                public ListProperty<Potrzeba> potrzebaProperty() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    if (potrzebaProxy == null) {
                        potrzebaProxy = new SimpleListProperty<>(FXCollections.observableList(potrzeba));
                    }
                    return potrzebaProxy;
                }

                // Never null. Two add() calls on the result give potrzeba a size of 2 and two
                // Potrzeba elements in the output.
                public List<Potrzeba> getPotrzeba() {
                    return potrzebaProperty().get();
                }

                // One entry with a text kind and a text description. Unlike Wydatek, the kind here
                // is a free string, not an enum.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba {
                    // Plain string, so any value is accepted.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient StringProperty rodzajProxy;
                    private transient StringProperty opisProxy;

                    // Writes rodzaj and then the property. An existing proxy fires its listeners,
                    // which reassign the same value.
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // Same two-step write for opis.
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    // Lazy StringProperty for rodzaj with write-back.
                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // Creates the proxy on the first read; returns the current rodzaj.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    // Lazy StringProperty for opis with write-back.
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
                        }
                        return opisProxy;
                    }

                    // Reads opis through the proxy.
                    public String getOpis() {
                        return opisProperty().get();
                    }
                }
            }

            // One person record. It combines an identifier with four optional nested blocks:
            // DanePodstawowe, DaneDodatkowe, JezykPolski and Choroby. Each block is held by an
            // ObjectProperty, so replacing a block is observable, while edits inside a block go
            // through that block's own properties.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "jezykPolski",
                    "choroby"
            })
            public static class Osoba {
                // No @XmlElement here. Under FIELD access JAXB still maps the field, as an element
                // named after the field, idSD, which is also the name used in propOrder.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby")
                protected Choroby choroby;

                // Transient proxies; idSD uses a StringProperty and the four blocks use
                // ObjectProperty.
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;

                // Writes idSD, then the proxy. No uniqueness across Osoba entries is checked here.
                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                // Replaces the DanePodstawowe block by reference.
                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                    danePodstawoweProperty().set(value);
                }

                // Replaces the DaneDodatkowe block by reference.
                public void setDaneDodatkowe(DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                    daneDodatkoweProperty().set(value);
                }

                // Replaces the JezykPolski block by reference.
                public void setJezykPolski(JezykPolski value) {
                    this.jezykPolski = value;
                    jezykPolskiProperty().set(value);
                }

                // Replaces the Choroby block by reference.
                public void setChoroby(Choroby value) {
                    this.choroby = value;
                    chorobyProperty().set(value);
                }

                // Lazy StringProperty for idSD; its listener stores every change in the field.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                // No null shortcut, so reading idSD always creates the proxy.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                // Proxy for the DanePodstawowe block, seeded from the field.
                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty<>();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                    }
                    return danePodstawoweProxy;
                }

                // Returns null for a person without a DanePodstawowe block, without allocating the
                // proxy.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe == null) {
                        return danePodstawowe;
                    } else {
                        return danePodstawoweProperty().get();
                    }
                }

                // Proxy for the DaneDodatkowe block.
                public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                    if (daneDodatkoweProxy == null) {
                        daneDodatkoweProxy = new SimpleObjectProperty<>();
                        daneDodatkoweProxy.set(daneDodatkowe);
                        daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> daneDodatkowe = newValue);
                    }
                    return daneDodatkoweProxy;
                }

                // Null-safe read of DaneDodatkowe.
                public DaneDodatkowe getDaneDodatkowe() {
                    if (daneDodatkowe == null) {
                        return daneDodatkowe;
                    } else {
                        return daneDodatkoweProperty().get();
                    }
                }

                // Proxy for the JezykPolski block.
                public ObjectProperty<JezykPolski> jezykPolskiProperty() {
                    if (jezykPolskiProxy == null) {
                        jezykPolskiProxy = new SimpleObjectProperty<>();
                        jezykPolskiProxy.set(jezykPolski);
                        jezykPolskiProxy.addListener((observable, oldValue, newValue) -> jezykPolski = newValue);
                    }
                    return jezykPolskiProxy;
                }

                // Null-safe read of JezykPolski.
                public JezykPolski getJezykPolski() {
                    if (jezykPolski == null) {
                        return jezykPolski;
                    } else {
                        return jezykPolskiProperty().get();
                    }
                }

                // Proxy for the Choroby block.
                public ObjectProperty<Choroby> chorobyProperty() {
                    if (chorobyProxy == null) {
                        chorobyProxy = new SimpleObjectProperty<>();
                        chorobyProxy.set(choroby);
                        chorobyProxy.addListener((observable, oldValue, newValue) -> choroby = newValue);
                    }
                    return chorobyProxy;
                }

                // Null-safe read of Choroby.
                public Choroby getChoroby() {
                    if (choroby == null) {
                        return choroby;
                    } else {
                        return chorobyProperty().get();
                    }
                }

                // Six optional elements mixing text, a ZnajomoscJezyka enum and a TakNie answer.
                // Unlike the sections above, each listener delegates to a private onXxxChanged
                // method, and that method performs the write-back into the field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nauka",
                    "okresNauki",
                    "znajomosc",
                    "jezykOjczysty",
                    "jezykInny",
                    "czySkierowanie"
                })
                public static class JezykPolski {

                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    // Enum ZnajomoscJezyka, declared as a string type in the schema.
                    @XmlElement(name = "Znajomosc")
                    @XmlSchemaType(name = "string")
                    protected ZnajomoscJezyka znajomosc;
                    @XmlElement(name = "JezykOjczysty")
                    protected String jezykOjczysty;
                    @XmlElement(name = "JezykInny")
                    protected String jezykInny;
                    // TakNie answer held in an ObjectProperty, so null stays distinct from both
                    // enum values.
                    @XmlElement(name = "CzySkierowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;
                    
                    // Transient proxies for the six fields, created by the xxxProperty() methods.
                    private transient StringProperty naukaProxy;
                    private transient StringProperty okresNaukiProxy;
                    private transient ObjectProperty<ZnajomoscJezyka> znajomoscProxy;
                    private transient StringProperty jezykOjczystyProxy;
                    private transient StringProperty jezykInnyProxy;
                    private transient ObjectProperty<TakNie> czySkierowanieProxy;
                    
                    // Writes the field, then the property. With an existing proxy, set() ends up
                    // in onNaukaChanged, which assigns the same text again.
                    public void setNauka(String wartosc) {
                        nauka = wartosc;
                        naukaProperty().set(wartosc);
                    }

                    // Same two-step write for okresNauki.
                    public void setOkresNauki(String wartosc) {
                        okresNauki = wartosc;
                        okresNaukiProperty().set(wartosc);
                    }

                    // Stores the enum value, or null, in the field and then in the proxy.
                    public void setZnajomosc(ZnajomoscJezyka wartosc) {
                        znajomosc = wartosc;
                        znajomoscProperty().set(wartosc);
                    }

                    // Same two-step write for jezykOjczysty.
                    public void setJezykOjczysty(String wartosc) {
                        jezykOjczysty = wartosc;
                        jezykOjczystyProperty().set(wartosc);
                    }

                    // Same two-step write for jezykInny.
                    public void setJezykInny(String wartosc) {
                        jezykInny = wartosc;
                        jezykInnyProperty().set(wartosc);
                    }

                    // Same two-step write for czySkierowanie.
                    public void setCzySkierowanie(TakNie wartosc) {
                        czySkierowanie = wartosc;
                        czySkierowanieProperty().set(wartosc);
                    }

                    // Lazy proxy. The explicitly typed lambda forwards all three listener
                    // arguments to onNaukaChanged, which is where the field is updated.
                    public StringProperty naukaProperty() {
                        if (null == naukaProxy) {
                            naukaProxy = new SimpleStringProperty();
                            naukaProxy.set(nauka);
                            naukaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onNaukaChanged(observable, oldValue, newValue);
                            });
                        }
                        return naukaProxy;
                    }

                    // Reading nauka always creates the proxy on the first call.
                    public String getNauka() {
                        return naukaProperty().get();
                    }

                    // Lazy proxy that forwards changes to onOkresNaukiChanged.
                    public StringProperty okresNaukiProperty() {
                        if (null == okresNaukiProxy) {
                            okresNaukiProxy = new SimpleStringProperty();
                            okresNaukiProxy.set(okresNauki);
                            okresNaukiProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onOkresNaukiChanged(observable, oldValue, newValue);
                            });
                        }
                        return okresNaukiProxy;
                    }

                    // Reads okresNauki through its proxy.
                    public String getOkresNauki() {
                        return okresNaukiProperty().get();
                    }

                    // Enum proxy seeded from znajomosc; changes are routed to onZnajomoscChanged.
                    public ObjectProperty<ZnajomoscJezyka> znajomoscProperty() {
                        if (null == znajomoscProxy) {
                            znajomoscProxy = new SimpleObjectProperty<>();
                            znajomoscProxy.set(znajomosc);
                            znajomoscProxy.addListener((ObservableValue<? extends ZnajomoscJezyka> observable, ZnajomoscJezyka oldValue, ZnajomoscJezyka newValue) -> {
                                onZnajomoscChanged(observable, oldValue, newValue);
                            });
                        }
                        return znajomoscProxy;
                    }

                    // Returns null without building the proxy while znajomosc is unset.
                    public ZnajomoscJezyka getZnajomosc() {
                        if(null == znajomosc) {
                            return znajomosc;
                        }
                        return znajomoscProperty().get();
                    }

                    // Lazy proxy that forwards changes to onJezykOjczystyChanged.
                    public StringProperty jezykOjczystyProperty() {
                        if (null == jezykOjczystyProxy) {
                            jezykOjczystyProxy = new SimpleStringProperty();
                            jezykOjczystyProxy.set(jezykOjczysty);
                            jezykOjczystyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onJezykOjczystyChanged(observable, oldValue, newValue);
                            });
                        }
                        return jezykOjczystyProxy;
                    }

                    // Reads jezykOjczysty through its proxy.
                    public String getJezykOjczysty() {
                        return jezykOjczystyProperty().get();
                    }

                    // Lazy proxy that forwards changes to onJezykInnyChanged.
                    public StringProperty jezykInnyProperty() {
                        if (null == jezykInnyProxy) {
                            jezykInnyProxy = new SimpleStringProperty();
                            jezykInnyProxy.set(jezykInny);
                            jezykInnyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onJezykInnyChanged(observable, oldValue, newValue);
                            });
                        }
                        return jezykInnyProxy;
                    }

                    // Reads jezykInny through its proxy.
                    public String getJezykInny() {
                        return jezykInnyProperty().get();
                    }

                    // TakNie proxy wired to onCzySkierowanieChanged.
                    public ObjectProperty<TakNie> czySkierowanieProperty() {
                        if (null == czySkierowanieProxy) {
                            czySkierowanieProxy = new SimpleObjectProperty<>();
                            czySkierowanieProxy.set(czySkierowanie);
                            czySkierowanieProxy.addListener((ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) -> {
                                onCzySkierowanieChanged(observable, oldValue, newValue);
                            });
                        }
                        return czySkierowanieProxy;
                    }

                    // Null shortcut, then a read through the proxy.
                    public TakNie getCzySkierowanie() {
                        if(null == czySkierowanie) {
                            return czySkierowanie;
                        }
                        return czySkierowanieProperty().get();
                    }

                    // Write-back target for czySkierowanieProxy; it stores newValue, null
                    // included.
                    private void onCzySkierowanieChanged(ObservableValue observable, TakNie oldValue,
                            TakNie newValue) {
                        czySkierowanie = newValue;
                    }

                    // Write-back target for jezykInnyProxy.
                    private void onJezykInnyChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        jezykInny = newValue;
                    }

                    // Write-back target for jezykOjczystyProxy.
                    private void onJezykOjczystyChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        jezykOjczysty = newValue;
                    }

                    // Write-back target for znajomoscProxy.
                    private void onZnajomoscChanged(ObservableValue observable, ZnajomoscJezyka oldValue,
                            ZnajomoscJezyka newValue) {
                        znajomosc = newValue;
                    }

                    // Write-back target for okresNaukiProxy.
                    private void onOkresNaukiChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        okresNauki = newValue;
                    }

                    // Write-back target for naukaProxy; without it, edits made through the
                    // property would not reach the marshalled field.
                    private void onNaukaChanged(ObservableValue observable, String oldValue, String newValue) {
                        nauka = newValue;
                    }
                }

                // Core personal data: names, birth date, sex, PESEL, civil status, a required
                // OsobaGlowna flag, relationship, education, health situation and a repeated
                // Dochod list. The propOrder lists thirteen elements. Each scalar has a proxy with
                // a named write-back handler, and the list uses a ListProperty with no setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "stopienPokrewienstwa",
                    "wyksztalcenie",
                    "sytuacjaZdrowotna",
                    "dochod"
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
                    // Birth date carried as text and converted by LocalDateAdapter. Nothing here
                    // checks it against any other date.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    // The XML element name is PESEL while the Java field is pesel, and the
                    // accessors are named setPESEL and getPESEL. No format check is applied to the
                    // value.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // The only field here flagged required. At runtime the getter still returns
                    // null if the element was absent.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "StopienPokrewienstwa")
                    @XmlSchemaType(name = "string")
                    protected StopienPokrewienstwa stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    @XmlSchemaType(name = "string")
                    protected RodzajWyksztalcenia wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    @XmlSchemaType(name = "string")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    // Per-person list of Dochod entries. It is separate from the Dochody text
                    // section in Wywiad.
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;
                    
                    // Transient proxies, each null until its xxxProperty() method first runs.
                    private transient StringProperty imie1Proxy;
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;
                    private transient ObjectProperty<LocalDate> dataUrProxy;
                    private transient ObjectProperty<Plec> plecProxy;
                    private transient StringProperty peselProxy;
                    private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                    private transient ObjectProperty<TakNie> osobaGlownaProxy;
                    private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                    private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                    private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                    private transient ListProperty<Dochod> dochodProxy;

                    // Writes imie1, then its proxy. When the proxy already exists, onImie1Changed
                    // runs and reassigns the field.
                    public void setImie1(String wartosc) {
                        imie1 = wartosc;
                        imie1Property().set(wartosc);
                    }

                    // Same two-step write for imie2.
                    public void setImie2(String wartosc) {
                        imie2 = wartosc;
                        imie2Property().set(wartosc);
                    }

                    // Same two-step write for nazwisko1.
                    public void setNazwisko1(String wartosc) {
                        nazwisko1 = wartosc;
                        nazwisko1Property().set(wartosc);
                    }

                    // Same two-step write for nazwisko2.
                    public void setNazwisko2(String wartosc) {
                        nazwisko2 = wartosc;
                        nazwisko2Property().set(wartosc);
                    }

                    // Stores the LocalDate in the field and then in the proxy. Text conversion
                    // happens only during marshalling.
                    public void setDataUr(LocalDate wartosc) {
                        dataUr = wartosc;
                        dataUrProperty().set(wartosc);
                    }

                    // Stores the Plec enum value or null.
                    public void setPlec(Plec wartosc) {
                        plec = wartosc;
                        plecProperty().set(wartosc);
                    }

                    // Stores the pesel text as given; no checksum or length check is done here.
                    public void setPESEL(String wartosc) {
                        pesel = wartosc;
                        peselProperty().set(wartosc);
                    }

                    // Stores the StanCywilny value.
                    public void setStanCywilny(StanCywilny wartosc) {
                        stanCywilny = wartosc;
                        stanCywilnyProperty().set(wartosc);
                    }

                    // Sets the required flag. Passing null leaves the element out of the output
                    // even though the schema asks for it.
                    public void setOsobaGlowna(TakNie wartosc) {
                        osobaGlowna = wartosc;
                        osobaGlownaProperty().set(wartosc);
                    }

                    // Stores the StopienPokrewienstwa value.
                    public void setStopienPokrewienstwa(StopienPokrewienstwa wartosc) {
                        stopienPokrewienstwa = wartosc;
                        stopienPokrewienstwaProperty().set(wartosc);
                    }

                    // Stores the RodzajWyksztalcenia value.
                    public void setWyksztalcenie(RodzajWyksztalcenia wartosc) {
                        wyksztalcenie = wartosc;
                        wyksztalcenieProperty().set(wartosc);
                    }

                    // Stores the SytuacjaZdrowotna value.
                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna wartosc) {
                        sytuacjaZdrowotna = wartosc;
                        sytuacjaZdrowotnaProperty().set(wartosc);
                    }
                                        
                    // Lazy StringProperty that routes changes to onImie1Changed.
                    public StringProperty imie1Property() {
                        if (null == imie1Proxy) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onImie1Changed(observable, oldValue, newValue);
                            });
                        }
                        return imie1Proxy;
                    }

                    // Reads imie1 through the proxy and creates it on the first call.
                    public String getImie1() {
                        return imie1Property().get();
                    }

                    // Lazy StringProperty that routes changes to onImie2Changed.
                    public StringProperty imie2Property() {
                        if (null == imie2Proxy) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onImie2Changed(observable, oldValue, newValue);
                            });
                        }
                        return imie2Proxy;
                    }

                    // Reads imie2 through its proxy.
                    public String getImie2() {
                        return imie2Property().get();
                    }

                    // Lazy StringProperty that routes changes to onNazwisko1Changed.
                    public StringProperty nazwisko1Property() {
                        if (null == nazwisko1Proxy) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onNazwisko1Changed(observable, oldValue, newValue);
                            });
                        }
                        return nazwisko1Proxy;
                    }

                    // Reads nazwisko1 through its proxy.
                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    // Lazy StringProperty that routes changes to onNazwisko2Changed.
                    public StringProperty nazwisko2Property() {
                        if (null == nazwisko2Proxy) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onNazwisko2Changed(observable, oldValue, newValue);
                            });
                        }
                        return nazwisko2Proxy;
                    }

                    // Reads nazwisko2 through its proxy.
                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    // LocalDate proxy seeded from dataUr, with onDataUrChanged as its write-back.
                    public ObjectProperty<LocalDate> dataUrProperty() {
                        if (null == dataUrProxy) {
                            dataUrProxy = new SimpleObjectProperty<>();
                            dataUrProxy.set(dataUr);
                            dataUrProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                onDataUrChanged(observable, oldValue, newValue);
                            });
                        }
                        return dataUrProxy;
                    }

                    // Returns null for an unknown birth date without creating the proxy.
                    public LocalDate getDataUr() {
                        if(null == dataUr) {
                            return dataUr;
                        }
                        return dataUrProperty().get();
                    }

                    // Enum proxy for plec, with its write-back handler.
                    public ObjectProperty<Plec> plecProperty() {
                        if (null == plecProxy) {
                            plecProxy = new SimpleObjectProperty<>();
                            plecProxy.set(plec);
                            plecProxy.addListener((ObservableValue<? extends Plec> observable, Plec oldValue, Plec newValue) -> {
                                onPlecChanged(observable, oldValue, newValue);
                            });
                        }
                        return plecProxy;
                    }

                    // Null-safe read of plec.
                    public Plec getPlec() {
                        if(null == plec) {
                            return plec;
                        }
                        return plecProperty().get();
                    }

                    // StringProperty for pesel; note the lowercase property name against the
                    // uppercase getter and setter.
                    public StringProperty peselProperty() {
                        if (null == peselProxy) {
                            peselProxy = new SimpleStringProperty();
                            peselProxy.set(pesel);
                            peselProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onPeselChanged(observable, oldValue, newValue);
                            });
                        }
                        return peselProxy;
                    }

                    // Reads pesel through peselProperty(), creating the proxy on the first call.
                    public String getPESEL() {
                        return peselProperty().get();
                    }

                    // Enum proxy for stanCywilny.
                    public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                        if (null == stanCywilnyProxy) {
                            stanCywilnyProxy = new SimpleObjectProperty<>();
                            stanCywilnyProxy.set(stanCywilny);
                            stanCywilnyProxy.addListener((ObservableValue<? extends StanCywilny> observable, StanCywilny oldValue, StanCywilny newValue) -> {
                                onStanCywilnyChanged(observable, oldValue, newValue);
                            });
                        }
                        return stanCywilnyProxy;
                    }

                    // Null-safe read of stanCywilny.
                    public StanCywilny getStanCywilny() {
                        if(null == stanCywilny) {
                            return stanCywilny;
                        }
                        return stanCywilnyProperty().get();
                    }

                    // Proxy for the required OsobaGlowna flag.
                    public ObjectProperty<TakNie> osobaGlownaProperty() {
                        if (null == osobaGlownaProxy) {
                            osobaGlownaProxy = new SimpleObjectProperty<>();
                            osobaGlownaProxy.set(osobaGlowna);
                            osobaGlownaProxy.addListener((ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) -> {
                                onOsobaGlownaChanged(observable, oldValue, newValue);
                            });
                        }
                        return osobaGlownaProxy;
                    }

                    // Returns null when the flag is absent, despite the required marking.
                    public TakNie getOsobaGlowna() {
                        if(null == osobaGlowna) {
                            return osobaGlowna;
                        }
                        return osobaGlownaProperty().get();
                    }

                    // Enum proxy for stopienPokrewienstwa.
                    public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                        if (null == stopienPokrewienstwaProxy) {
                            stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                            stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                            stopienPokrewienstwaProxy.addListener((ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) -> {
                                onStopienPokrewienstwaChanged(observable, oldValue, newValue);
                            });
                        }
                        return stopienPokrewienstwaProxy;
                    }

                    // Null-safe read of stopienPokrewienstwa.
                    public StopienPokrewienstwa getStopienPokrewienstwa() {
                        if(null == stopienPokrewienstwa) {
                            return stopienPokrewienstwa;
                        }
                        return stopienPokrewienstwaProperty().get();
                    }

                    // Enum proxy for wyksztalcenie.
                    public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                        if (null == wyksztalcenieProxy) {
                            wyksztalcenieProxy = new SimpleObjectProperty<>();
                            wyksztalcenieProxy.set(wyksztalcenie);
                            wyksztalcenieProxy.addListener((ObservableValue<? extends RodzajWyksztalcenia> observable, RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) -> {
                                onWyksztalcenieChanged(observable, oldValue, newValue);
                            });
                        }
                        return wyksztalcenieProxy;
                    }

                    // Null-safe read of wyksztalcenie.
                    public RodzajWyksztalcenia getWyksztalcenie() {
                        if(null == wyksztalcenie) {
                            return wyksztalcenie;
                        }
                        return wyksztalcenieProperty().get();
                    }

                    // Enum proxy for sytuacjaZdrowotna.
                    public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                        if (null == sytuacjaZdrowotnaProxy) {
                            sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                            sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                            sytuacjaZdrowotnaProxy.addListener((ObservableValue<? extends SytuacjaZdrowotna> observable, SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) -> {
                                onSytuacjaZdrowotnaChanged(observable, oldValue, newValue);
                            });
                        }
                        return sytuacjaZdrowotnaProxy;
                    }

                    // Null-safe read of sytuacjaZdrowotna.
                    public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                        if(null == sytuacjaZdrowotna) {
                            return sytuacjaZdrowotna;
                        }
                        return sytuacjaZdrowotnaProperty().get();
                    }

                    // Guarantees a non-null list before wrapping it, because observableList throws
                    // on null. Example: on a fresh record the first call returns an empty
                    // ListProperty of size 0, and one add() makes dochod.size() 1.
                    public ListProperty<Dochod> dochodProperty() {
                        if(null == dochod) {
                            dochod = new ArrayList<>();
                        }
                        if(null == dochodProxy) {
                            dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                        }
                        return dochodProxy;
                    }

                    // Returns the observable view; adding a Dochod through it adds a Dochod
                    // element to the output.
                    public List<Dochod> getDochod() {
                        return dochodProperty().get();
                    }

                    // Write-back for sytuacjaZdrowotnaProxy.
                    private void onSytuacjaZdrowotnaChanged(ObservableValue observable,
                            SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) {
                        sytuacjaZdrowotna = newValue;
                    }

                    // Write-back for wyksztalcenieProxy.
                    private void onWyksztalcenieChanged(ObservableValue observable,
                            RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) {
                        wyksztalcenie = newValue;
                    }

                    // Write-back for stopienPokrewienstwaProxy.
                    private void onStopienPokrewienstwaChanged(ObservableValue observable,
                            StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
                        stopienPokrewienstwa = newValue;
                    }

                    // Write-back for osobaGlownaProxy; it stores null as well, which drops the
                    // required element on output.
                    private void onOsobaGlownaChanged(ObservableValue observable, TakNie oldValue,
                            TakNie newValue) {
                        osobaGlowna = newValue;
                    }

                    // Write-back for stanCywilnyProxy.
                    private void onStanCywilnyChanged(ObservableValue observable, StanCywilny oldValue,
                            StanCywilny newValue) {
                        stanCywilny = newValue;
                    }

                    // Write-back for peselProxy.
                    private void onPeselChanged(ObservableValue observable, String oldValue, String newValue) {
                        pesel = newValue;
                    }

                    // Write-back for plecProxy.
                    private void onPlecChanged(ObservableValue observable, Plec oldValue, Plec newValue) {
                        plec = newValue;
                    }

                    // Write-back for dataUrProxy.
                    private void onDataUrChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                        dataUr = newValue;
                    }

                    // Write-back for nazwisko2Proxy.
                    private void onNazwisko2Changed(ObservableValue observable, String oldValue, String newValue) {
                        nazwisko2 = newValue;
                    }

                    // Write-back for nazwisko1Proxy.
                    private void onNazwisko1Changed(ObservableValue observable, String oldValue, String newValue) {
                        nazwisko1 = newValue;
                    }

                    // Write-back for imie2Proxy.
                    private void onImie2Changed(ObservableValue observable, String oldValue, String newValue) {
                        imie2 = newValue;
                    }

                    // Write-back for imie1Proxy.
                    private void onImie1Changed(ObservableValue observable, String oldValue, String newValue) {
                        imie1 = newValue;
                    }

                    // One income entry: an enum kind and two decimals, haPrzel and wysokosc, both
                    // carried as text through BigDecimalAdapter. The two amounts are independent;
                    // neither is computed from the other here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj", "haPrzel", "wysokosc"})
                    public static class Dochod {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajDochodu rodzaj;
                        // Decimal converted by BigDecimalAdapter. The name is used as it stands.
                        @XmlElement(name = "HaPrzel", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal haPrzel;
                        // Second decimal of the entry. With a value such as 1500.00, the scale of
                        // 2 is kept by BigDecimal.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;
                        // Transient proxies for the three fields.
                        private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                        private transient ObjectProperty<BigDecimal> haPrzelProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;

                        // Writes rodzaj, then the property.
                        public void setRodzaj(RodzajDochodu value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);    
                        }

                        // Example: setHaPrzel(new BigDecimal("2.50")) stores 2.50 in the field,
                        // then creates or updates the proxy with the same value.
                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                            haPrzelProperty().set(value);    
                        }

                        // Same two-step write for wysokosc.
                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                            wysokoscProperty().set(value);    
                        }

                        // Lazy enum proxy; the inline listener assigns rodzaj directly.
                        public ObjectProperty<RodzajDochodu> rodzajProperty() {
                            if (null == rodzajProxy) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // The ternary returns the null field directly, or else the proxy's value.
                        public RodzajDochodu getRodzaj() {
                            return (null == rodzaj) ? rodzaj : rodzajProperty().get();

                        }
                        // Lazy BigDecimal proxy for haPrzel.
                        public ObjectProperty<BigDecimal> haPrzelProperty() {
                            if (null == haPrzelProxy) {
                                haPrzelProxy = new SimpleObjectProperty<>();
                                haPrzelProxy.set(haPrzel);
                                haPrzelProxy.addListener((observable, oldValue, newValue) -> haPrzel = newValue);
                            }
                            return haPrzelProxy;
                        }

                        // Returns null for a missing haPrzel without creating the proxy.
                        public BigDecimal getHaPrzel() {
                            return (null == haPrzel) ? haPrzel : haPrzelProperty().get();

                        }
                        // Lazy BigDecimal proxy for wysokosc.
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (null == wysokoscProxy) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // Returns null for a missing amount; otherwise reads it through the proxy.
                        public BigDecimal getWysokosc() {
                            return (null == wysokosc) ? wysokosc : wysokoscProperty().get();

                        }
                    }
                }

                // Additional identity data: parents' names, Obywatelstwo and RodzajDokumentu
                // enums, several identifier texts, a decision date and a nested
                // InneDokumenyObcokrajowca list wrapper. There are eleven elements, each with a
                // field-plus-proxy pair and inline write-back listeners.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "narodowosc", "numerDokumentu", "rodzajDokumentu", "numerDokumentuPodrozy", "numerKartyPobytu", "nrDecyzjiUchodzcy", "dataDecyzji", "inneDokumenyObcokrajowca"})
                public static class DaneDodatkowe {

                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    @XmlSchemaType(name = "string")
                    protected Obywatelstwo obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    @XmlElement(name = "NumerDokumentu")
                    protected String numerDokumentu;
                    // The kind of the document whose number is in numerDokumentu. The two fields
                    // are set independently, and no consistency between them is checked.
                    @XmlElement(name = "RodzajDokumentu")
                    @XmlSchemaType(name = "string")
                    protected RodzajDokumentu rodzajDokumentu;
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // Decision date carried as text via LocalDateAdapter. It is unrelated to any
                    // date in DanePodstawowe.
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    // Wrapper for a repeated DowolnyDokument list. The element and field names are
                    // kept as spelled.
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;
                    // Transient proxies, null until their xxxProperty() methods run.
                    private transient StringProperty imieMatkiProxy;
                    private transient StringProperty imieOjcaProxy;
                    private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                    private transient StringProperty narodowoscProxy;
                    private transient StringProperty numerDokumentuProxy;
                    private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                    private transient StringProperty numerDokumentuPodrozyProxy;
                    private transient StringProperty numerKartyPobytuProxy;
                    private transient StringProperty nrDecyzjiUchodzcyProxy;
                    private transient ObjectProperty<LocalDate> dataDecyzjiProxy;
                    private transient ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProxy;

                    // Writes imieMatki, then its proxy.
                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                        imieMatkiProperty().set(value);    
                    }

                    // Writes imieOjca, then its proxy.
                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                        imieOjcaProperty().set(value);    
                    }

                    // Stores the Obywatelstwo value in the field and the proxy.
                    public void setObywatelstwo(Obywatelstwo value) {
                        this.obywatelstwo = value;
                        obywatelstwoProperty().set(value);    
                    }

                    // Stores narodowosc as free text. It is independent of the obywatelstwo enum.
                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                        narodowoscProperty().set(value);    
                    }

                    // Stores the document number text without a format check.
                    public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;
                        numerDokumentuProperty().set(value);    
                    }

                    // Stores the RodzajDokumentu value.
                    public void setRodzajDokumentu(RodzajDokumentu value) {
                        this.rodzajDokumentu = value;
                        rodzajDokumentuProperty().set(value);    
                    }

                    // Stores numerDokumentuPodrozy as given.
                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                        numerDokumentuPodrozyProperty().set(value);    
                    }

                    // Stores numerKartyPobytu as given.
                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                        numerKartyPobytuProperty().set(value);    
                    }

                    // Stores nrDecyzjiUchodzcy as given.
                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                        nrDecyzjiUchodzcyProperty().set(value);    
                    }

                    // Stores the LocalDate; null clears both the field and the proxy.
                    public void setDataDecyzji(LocalDate value) {
                        this.dataDecyzji = value;
                        dataDecyzjiProperty().set(value);    
                    }

                    // Replaces the wrapper object and, with it, its whole document list.
                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
                        inneDokumenyObcokrajowcaProperty().set(value);    
                    }

                    // Lazy StringProperty for imieMatki; the listener writes changes straight into
                    // the field.
                    public StringProperty imieMatkiProperty() {
                        if (null == imieMatkiProxy) {
                            imieMatkiProxy = new SimpleStringProperty();
                            imieMatkiProxy.set(imieMatki);
                            imieMatkiProxy.addListener((observable, oldValue, newValue) -> imieMatki = newValue);
                        }
                        return imieMatkiProxy;
                    }

                    // Always reads through the proxy, creating it on the first call.
                    public String getImieMatki() {
                        return imieMatkiProperty().get();

                    }
                    // Lazy StringProperty for imieOjca.
                    public StringProperty imieOjcaProperty() {
                        if (null == imieOjcaProxy) {
                            imieOjcaProxy = new SimpleStringProperty();
                            imieOjcaProxy.set(imieOjca);
                            imieOjcaProxy.addListener((observable, oldValue, newValue) -> imieOjca = newValue);
                        }
                        return imieOjcaProxy;
                    }

                    // Reads imieOjca through its proxy.
                    public String getImieOjca() {
                        return imieOjcaProperty().get();

                    }
                    // Lazy enum proxy for obywatelstwo.
                    public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                        if (null == obywatelstwoProxy) {
                            obywatelstwoProxy = new SimpleObjectProperty<>();
                            obywatelstwoProxy.set(obywatelstwo);
                            obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                        }
                        return obywatelstwoProxy;
                    }

                    // Returns null straight from the field when unset; otherwise reads through the
                    // proxy.
                    public Obywatelstwo getObywatelstwo() {
                        return (null == obywatelstwo) ? obywatelstwo : obywatelstwoProperty().get();

                    }
                    // Lazy StringProperty for narodowosc.
                    public StringProperty narodowoscProperty() {
                        if (null == narodowoscProxy) {
                            narodowoscProxy = new SimpleStringProperty();
                            narodowoscProxy.set(narodowosc);
                            narodowoscProxy.addListener((observable, oldValue, newValue) -> narodowosc = newValue);
                        }
                        return narodowoscProxy;
                    }

                    // Reads narodowosc through its proxy.
                    public String getNarodowosc() {
                        return narodowoscProperty().get();

                    }
                    // Lazy StringProperty for numerDokumentu.
                    public StringProperty numerDokumentuProperty() {
                        if (null == numerDokumentuProxy) {
                            numerDokumentuProxy = new SimpleStringProperty();
                            numerDokumentuProxy.set(numerDokumentu);
                            numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                        }
                        return numerDokumentuProxy;
                    }

                    // Reads numerDokumentu through its proxy.
                    public String getNumerDokumentu() {
                        return numerDokumentuProperty().get();

                    }
                    // Lazy enum proxy for rodzajDokumentu.
                    public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                        if (null == rodzajDokumentuProxy) {
                            rodzajDokumentuProxy = new SimpleObjectProperty<>();
                            rodzajDokumentuProxy.set(rodzajDokumentu);
                            rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                        }
                        return rodzajDokumentuProxy;
                    }

                    // Null-safe read of rodzajDokumentu.
                    public RodzajDokumentu getRodzajDokumentu() {
                        return (null == rodzajDokumentu) ? rodzajDokumentu : rodzajDokumentuProperty().get();

                    }
                    // Lazy StringProperty for numerDokumentuPodrozy.
                    public StringProperty numerDokumentuPodrozyProperty() {
                        if (null == numerDokumentuPodrozyProxy) {
                            numerDokumentuPodrozyProxy = new SimpleStringProperty();
                            numerDokumentuPodrozyProxy.set(numerDokumentuPodrozy);
                            numerDokumentuPodrozyProxy.addListener((observable, oldValue, newValue) -> numerDokumentuPodrozy = newValue);
                        }
                        return numerDokumentuPodrozyProxy;
                    }

                    // Reads numerDokumentuPodrozy through its proxy.
                    public String getNumerDokumentuPodrozy() {
                        return numerDokumentuPodrozyProperty().get();

                    }
                    // Lazy StringProperty for numerKartyPobytu.
                    public StringProperty numerKartyPobytuProperty() {
                        if (null == numerKartyPobytuProxy) {
                            numerKartyPobytuProxy = new SimpleStringProperty();
                            numerKartyPobytuProxy.set(numerKartyPobytu);
                            numerKartyPobytuProxy.addListener((observable, oldValue, newValue) -> numerKartyPobytu = newValue);
                        }
                        return numerKartyPobytuProxy;
                    }

                    // Reads numerKartyPobytu through its proxy.
                    public String getNumerKartyPobytu() {
                        return numerKartyPobytuProperty().get();

                    }
                    // Lazy StringProperty for nrDecyzjiUchodzcy.
                    public StringProperty nrDecyzjiUchodzcyProperty() {
                        if (null == nrDecyzjiUchodzcyProxy) {
                            nrDecyzjiUchodzcyProxy = new SimpleStringProperty();
                            nrDecyzjiUchodzcyProxy.set(nrDecyzjiUchodzcy);
                            nrDecyzjiUchodzcyProxy.addListener((observable, oldValue, newValue) -> nrDecyzjiUchodzcy = newValue);
                        }
                        return nrDecyzjiUchodzcyProxy;
                    }

                    // Reads nrDecyzjiUchodzcy through its proxy.
                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcyProperty().get();

                    }
                    // Lazy LocalDate proxy for dataDecyzji.
                    public ObjectProperty<LocalDate> dataDecyzjiProperty() {
                        if (null == dataDecyzjiProxy) {
                            dataDecyzjiProxy = new SimpleObjectProperty<>();
                            dataDecyzjiProxy.set(dataDecyzji);
                            dataDecyzjiProxy.addListener((observable, oldValue, newValue) -> dataDecyzji = newValue);
                        }
                        return dataDecyzjiProxy;
                    }

                    // Null-safe read of dataDecyzji.
                    public LocalDate getDataDecyzji() {
                        return (null == dataDecyzji) ? dataDecyzji : dataDecyzjiProperty().get();

                    }
                    // Lazy proxy holding the wrapper reference. Changes inside the wrapper's list
                    // are observed through dokumentProperty(), not through this proxy.
                    public ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProperty() {
                        if (null == inneDokumenyObcokrajowcaProxy) {
                            inneDokumenyObcokrajowcaProxy = new SimpleObjectProperty<>();
                            inneDokumenyObcokrajowcaProxy.set(inneDokumenyObcokrajowca);
                            inneDokumenyObcokrajowcaProxy.addListener((observable, oldValue, newValue) -> inneDokumenyObcokrajowca = newValue);
                        }
                        return inneDokumenyObcokrajowcaProxy;
                    }

                    // Returns null when no wrapper is present. Callers must create and set one
                    // before they can reach its list.
                    public InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        return (null == inneDokumenyObcokrajowca) ? inneDokumenyObcokrajowca : inneDokumenyObcokrajowcaProperty().get();

                    }

                    // Wrapper with a single repeated DowolnyDokument element, exposed as a
                    // ListProperty over an observable view.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dokument"})
                    public static class InneDokumenyObcokrajowca {

                        // Null until JAXB loads entries or dokumentProperty() creates an empty
                        // list.
                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;
                        private transient ListProperty<DowolnyDokument> dokumentProxy;

                        // Creates the list if it is null, then wraps it once. The fixed order
                        // avoids passing null to observableList.
                        public ListProperty<DowolnyDokument> dokumentProperty() {
                            if (null == dokument) {
                                dokument = new ArrayList<>();
                            }
                            if (null == dokumentProxy) {
                                dokumentProxy = new SimpleListProperty<>(FXCollections.observableList(dokument));
                            }
                            return dokumentProxy;
                        }

                        // Never null; entries added through the returned view are written as
                        // Dokument elements in insertion order.
                        public List<DowolnyDokument> getDokument() {
                            return dokumentProperty().get();

                        }
                    }
                }

				// Four optional elements: a TakNie answer, a text answer and two nested list
				// wrappers, Dlugotrwale and Inne. The fields are declared first, the two nested
				// types next, and the proxies after them; the order of declarations has no effect
				// on the XML order, which propOrder sets.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "czyLeczenieWOsrodku", "czyDalszeLeczenie", "dlugotrwale", "inne" })
				public static class Choroby {

					// TakNie answer, mapped as a string in the schema.
					@XmlElement(name = "CzyLeczenieWOsrodku")
					@XmlSchemaType(name = "string")
					protected TakNie czyLeczenieWOsrodku;

					// Free text, even though its name reads like a yes/no answer; any string is
					// accepted.
					@XmlElement(name = "CzyDalszeLeczenie")
					protected String czyDalszeLeczenie;

					// Wrapper around a list of Schorzenie enum values.
					@XmlElement(name = "Dlugotrwale")
					protected Dlugotrwale dlugotrwale;

					// Wrapper around a list of free-text descriptions.
					@XmlElement(name = "Inne")
					protected Inne inne;

					// Holds repeated Opis text elements as a List<String> behind a ListProperty.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "opis" })
					public static class Inne {

						// Null until loaded or until opisProperty() creates an empty list.
						@XmlElement(name = "Opis")
						protected List<String> opis;

						private transient ListProperty<String> opisProxy;

						// Replaces a null list with an empty one, then wraps it in an observable
						// view exactly once.
						public ListProperty<String> opisProperty() {
							if (this.opis == null) {
								this.opis = new ArrayList<>();
							}
							if (this.opisProxy == null) {
								this.opisProxy = new SimpleListProperty<>(FXCollections.observableList(this.opis));
							}
							return this.opisProxy;
						}

						// Never null. Adding "a" and "b" through it yields two Opis elements, in
						// that order.
						public List<String> getOpis() {
							return (List<String>) this.opisProperty().get();
						}
					}

					// Holds repeated Schorzenie enum values, each written as a string.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "schorzenie" })
					public static class Dlugotrwale {

						// List of enum constants. Duplicates are not rejected, so the same
						// Schorzenie may appear more than once.
						@XmlElement(name = "Schorzenie")
						@XmlSchemaType(name = "string")
						protected List<Schorzenie> schorzenie;

						private transient ListProperty<Schorzenie> schorzenieProxy;

						// Creates the list if needed, then wraps it once, in the same order as the
						// other list properties.
						public ListProperty<Schorzenie> schorzenieProperty() {
							if (this.schorzenie == null) {
								this.schorzenie = new ArrayList<>();
							}
							if (this.schorzenieProxy == null) {
								this.schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(this.schorzenie));
							}
							return this.schorzenieProxy;
						}

						// Never-null observable view over schorzenie.
						public List<Schorzenie> getSchorzenie() {
							return (List<Schorzenie>) this.schorzenieProperty().get();
						}
					}

					// Transient proxies for the four Choroby fields.
					private transient ObjectProperty<TakNie> czyLeczenieWOsrodkuProxy;
					private transient StringProperty czyDalszeLeczenieProxy;
					private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
					private transient ObjectProperty<Inne> inneProxy;

					// Writes the field, then the property.
					public void setCzyLeczenieWOsrodku(TakNie value) {
						this.czyLeczenieWOsrodku = value;
						this.czyLeczenieWOsrodkuProperty().set(value);
					}

					// Same two-step write for the text answer.
					public void setCzyDalszeLeczenie(String value) {
						this.czyDalszeLeczenie = value;
						this.czyDalszeLeczenieProperty().set(value);
					}

					// Replaces the Dlugotrwale wrapper, and with it the list of conditions.
					public void setDlugotrwale(Dlugotrwale value) {
						this.dlugotrwale = value;
						this.dlugotrwaleProperty().set(value);
					}

					// Replaces the Inne wrapper, and with it the list of descriptions.
					public void setInne(Inne value) {
						this.inne = value;
						this.inneProperty().set(value);
					}

					// Lazy TakNie proxy; the block-bodied listener assigns the field.
					public ObjectProperty<TakNie> czyLeczenieWOsrodkuProperty() {
						if (this.czyLeczenieWOsrodkuProxy == null) {
							this.czyLeczenieWOsrodkuProxy = new SimpleObjectProperty<>();
							this.czyLeczenieWOsrodkuProxy.set(this.czyLeczenieWOsrodku);
							this.czyLeczenieWOsrodkuProxy.addListener((observable, oldValue, newValue) -> {
								this.czyLeczenieWOsrodku = newValue;
							});
						}
						return this.czyLeczenieWOsrodkuProxy;
					}

					// Returns null without creating the proxy while the answer is absent.
					public TakNie getCzyLeczenieWOsrodku() {
						if (this.czyLeczenieWOsrodku == null) {
							return this.czyLeczenieWOsrodku;
						}
						return this.czyLeczenieWOsrodkuProperty().get();
					}

					// Lazy StringProperty for czyDalszeLeczenie.
					public StringProperty czyDalszeLeczenieProperty() {
						if (this.czyDalszeLeczenieProxy == null) {
							this.czyDalszeLeczenieProxy = new SimpleStringProperty();
							this.czyDalszeLeczenieProxy.set(this.czyDalszeLeczenie);
							this.czyDalszeLeczenieProxy.addListener((observable, oldValue, newValue) -> {
								this.czyDalszeLeczenie = newValue;
							});
						}
						return this.czyDalszeLeczenieProxy;
					}

					// Reads czyDalszeLeczenie through its proxy, creating it on the first call.
					public String getCzyDalszeLeczenie() {
						return this.czyDalszeLeczenieProperty().get();
					}

					// Lazy proxy for the Dlugotrwale wrapper reference.
					public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
						if (this.dlugotrwaleProxy == null) {
							this.dlugotrwaleProxy = new SimpleObjectProperty<>();
							this.dlugotrwaleProxy.set(this.dlugotrwale);
							this.dlugotrwaleProxy.addListener((observable, oldValue, newValue) -> {
								this.dlugotrwale = newValue;
							});
						}
						return this.dlugotrwaleProxy;
					}

					// Returns null when no Dlugotrwale wrapper exists.
					public Dlugotrwale getDlugotrwale() {
						if (this.dlugotrwale == null) {
							return this.dlugotrwale;
						}
						return this.dlugotrwaleProperty().get();
					}

					// Lazy proxy for the Inne wrapper reference.
					public ObjectProperty<Inne> inneProperty() {
						if (this.inneProxy == null) {
							this.inneProxy = new SimpleObjectProperty<>();
							this.inneProxy.set(this.inne);
							this.inneProxy.addListener((observable, oldValue, newValue) -> {
								this.inne = newValue;
							});
						}
						return this.inneProxy;
					}

					// Returns null when no Inne wrapper exists.
					public Inne getInne() {
						if (this.inne == null) {
							return this.inne;
						}
						return this.inneProperty().get();
					}
				}
            }

			// Nine optional text elements plus a nested Instytucje block, written in the fixed
			// propOrder sequence. Every text field has a StringProperty whose listener writes
			// back, and the block has an ObjectProperty.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "opis", "znajomi", "klopoty", "grupaWsparciaSrodowiska",
					"grupaWsparciaCudzoziemcow", "instytucje", "czyObowiazekSzkolny", "szkoly", "trudnosci",
					"zainteresowania" })
			public static class NoweSrodowisko {

				@XmlElement(name = "Opis")
				protected String opis;

				@XmlElement(name = "Znajomi")
				protected String znajomi;

				@XmlElement(name = "Klopoty")
				protected String klopoty;

				@XmlElement(name = "GrupaWsparciaSrodowiska")
				protected String grupaWsparciaSrodowiska;

				@XmlElement(name = "GrupaWsparciaCudzoziemcow")
				protected String grupaWsparciaCudzoziemcow;

				// Nested block holding a list of RodzajInstytucji values and a remarks text.
				@XmlElement(name = "Instytucje")
				protected Instytucje instytucje;

				// Text, not TakNie, so any string is accepted.
				@XmlElement(name = "CzyObowiazekSzkolny")
				protected String czyObowiazekSzkolny;

				@XmlElement(name = "Szkoly")
				protected String szkoly;

				@XmlElement(name = "Trudnosci")
				protected String trudnosci;

				@XmlElement(name = "Zainteresowania")
				protected String zainteresowania;

				// Pairs a repeated enum list with one remarks string. Only the remarks field has a
				// setter; the list is edited through its ListProperty view.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "instytucja", "instytucjaUwagi" })
				public static class Instytucje {

					// Repeated RodzajInstytucji values. Duplicates are not rejected here.
					@XmlElement(name = "Instytucja")
					@XmlSchemaType(name = "string")
					protected List<RodzajInstytucji> instytucja;

					@XmlElement(name = "InstytucjaUwagi")
					protected String instytucjaUwagi;

					// Transient proxies: one list view and one string property.
					private transient ListProperty<RodzajInstytucji> instytucjaProxy;
					private transient StringProperty instytucjaUwagiProxy;

					// Writes the remarks field, then the property.
					public void setInstytucjaUwagi(String value) {
						this.instytucjaUwagi = value;
						this.instytucjaUwagiProperty().set(value);
					}

					// Creates the list if it is null, then wraps it once in an observable view.
					public ListProperty<RodzajInstytucji> instytucjaProperty() {
						if (this.instytucja == null) {
							this.instytucja = new ArrayList<>();
						}
						if (this.instytucjaProxy == null) {
							this.instytucjaProxy = new SimpleListProperty<>(FXCollections.observableList(this.instytucja));
						}
						return this.instytucjaProxy;
					}

					// Never null; selections added through it become Instytucja elements.
					public List<RodzajInstytucji> getInstytucja() {
						return (List<RodzajInstytucji>) this.instytucjaProperty().get();
					}

					// Lazy StringProperty for instytucjaUwagi with write-back.
					public StringProperty instytucjaUwagiProperty() {
						if (this.instytucjaUwagiProxy == null) {
							this.instytucjaUwagiProxy = new SimpleStringProperty();
							this.instytucjaUwagiProxy.set(this.instytucjaUwagi);
							this.instytucjaUwagiProxy.addListener((observable, oldValue, newValue) -> {
								this.instytucjaUwagi = newValue;
							});
						}
						return this.instytucjaUwagiProxy;
					}

					// Reads the remarks through the proxy, creating it on the first call.
					public String getInstytucjaUwagi() {
						return this.instytucjaUwagiProperty().get();
					}
				}

				// Transient proxies for the ten NoweSrodowisko fields.
				private transient StringProperty opisProxy;
				private transient StringProperty znajomiProxy;
				private transient StringProperty klopotyProxy;
				private transient StringProperty grupaWsparciaSrodowiskaProxy;
				private transient StringProperty grupaWsparciaCudzoziemcowProxy;
				private transient ObjectProperty<Instytucje> instytucjeProxy;
				private transient StringProperty czyObowiazekSzkolnyProxy;
				private transient StringProperty szkolyProxy;
				private transient StringProperty trudnosciProxy;
				private transient StringProperty zainteresowaniaProxy;

				// Writes opis, then its proxy.
				public void setOpis(String value) {
					this.opis = value;
					this.opisProperty().set(value);
				}

				// Same two-step write for znajomi.
				public void setZnajomi(String value) {
					this.znajomi = value;
					this.znajomiProperty().set(value);
				}

				// Same two-step write for klopoty.
				public void setKlopoty(String value) {
					this.klopoty = value;
					this.klopotyProperty().set(value);
				}

				// Same two-step write for grupaWsparciaSrodowiska.
				public void setGrupaWsparciaSrodowiska(String value) {
					this.grupaWsparciaSrodowiska = value;
					this.grupaWsparciaSrodowiskaProperty().set(value);
				}

				// Same two-step write for grupaWsparciaCudzoziemcow.
				public void setGrupaWsparciaCudzoziemcow(String value) {
					this.grupaWsparciaCudzoziemcow = value;
					this.grupaWsparciaCudzoziemcowProperty().set(value);
				}

				// Replaces the Instytucje block by reference.
				public void setInstytucje(Instytucje value) {
					this.instytucje = value;
					this.instytucjeProperty().set(value);
				}

				// Stores czyObowiazekSzkolny as text.
				public void setCzyObowiazekSzkolny(String value) {
					this.czyObowiazekSzkolny = value;
					this.czyObowiazekSzkolnyProperty().set(value);
				}

				// Same two-step write for szkoly.
				public void setSzkoly(String value) {
					this.szkoly = value;
					this.szkolyProperty().set(value);
				}

				// Same two-step write for trudnosci.
				public void setTrudnosci(String value) {
					this.trudnosci = value;
					this.trudnosciProperty().set(value);
				}

				// Same two-step write for zainteresowania.
				public void setZainteresowania(String value) {
					this.zainteresowania = value;
					this.zainteresowaniaProperty().set(value);
				}

				// Lazy StringProperty for opis; the listener writes back into the field.
				public StringProperty opisProperty() {
					if (this.opisProxy == null) {
						this.opisProxy = new SimpleStringProperty();
						this.opisProxy.set(this.opis);
						this.opisProxy.addListener((observable, oldValue, newValue) -> {
							this.opis = newValue;
						});
					}
					return this.opisProxy;
				}

				// Reads opis through the proxy, creating it on the first call.
				public String getOpis() {
					return this.opisProperty().get();
				}

				// Lazy StringProperty for znajomi.
				public StringProperty znajomiProperty() {
					if (this.znajomiProxy == null) {
						this.znajomiProxy = new SimpleStringProperty();
						this.znajomiProxy.set(this.znajomi);
						this.znajomiProxy.addListener((observable, oldValue, newValue) -> {
							this.znajomi = newValue;
						});
					}
					return this.znajomiProxy;
				}

				// Reads znajomi through its proxy.
				public String getZnajomi() {
					return this.znajomiProperty().get();
				}

				// Lazy StringProperty for klopoty.
				public StringProperty klopotyProperty() {
					if (this.klopotyProxy == null) {
						this.klopotyProxy = new SimpleStringProperty();
						this.klopotyProxy.set(this.klopoty);
						this.klopotyProxy.addListener((observable, oldValue, newValue) -> {
							this.klopoty = newValue;
						});
					}
					return this.klopotyProxy;
				}

				// Reads klopoty through its proxy.
				public String getKlopoty() {
					return this.klopotyProperty().get();
				}

				// Lazy StringProperty for grupaWsparciaSrodowiska.
				public StringProperty grupaWsparciaSrodowiskaProperty() {
					if (this.grupaWsparciaSrodowiskaProxy == null) {
						this.grupaWsparciaSrodowiskaProxy = new SimpleStringProperty();
						this.grupaWsparciaSrodowiskaProxy.set(this.grupaWsparciaSrodowiska);
						this.grupaWsparciaSrodowiskaProxy.addListener((observable, oldValue, newValue) -> {
							this.grupaWsparciaSrodowiska = newValue;
						});
					}
					return this.grupaWsparciaSrodowiskaProxy;
				}

				// Reads grupaWsparciaSrodowiska through its proxy.
				public String getGrupaWsparciaSrodowiska() {
					return this.grupaWsparciaSrodowiskaProperty().get();
				}

				// Lazy StringProperty for grupaWsparciaCudzoziemcow.
				public StringProperty grupaWsparciaCudzoziemcowProperty() {
					if (this.grupaWsparciaCudzoziemcowProxy == null) {
						this.grupaWsparciaCudzoziemcowProxy = new SimpleStringProperty();
						this.grupaWsparciaCudzoziemcowProxy.set(this.grupaWsparciaCudzoziemcow);
						this.grupaWsparciaCudzoziemcowProxy.addListener((observable, oldValue, newValue) -> {
							this.grupaWsparciaCudzoziemcow = newValue;
						});
					}
					return this.grupaWsparciaCudzoziemcowProxy;
				}

				// Reads grupaWsparciaCudzoziemcow through its proxy.
				public String getGrupaWsparciaCudzoziemcow() {
					return this.grupaWsparciaCudzoziemcowProperty().get();
				}

				// Lazy proxy for the Instytucje block reference.
				public ObjectProperty<Instytucje> instytucjeProperty() {
					if (this.instytucjeProxy == null) {
						this.instytucjeProxy = new SimpleObjectProperty<>();
						this.instytucjeProxy.set(this.instytucje);
						this.instytucjeProxy.addListener((observable, oldValue, newValue) -> {
							this.instytucje = newValue;
						});
					}
					return this.instytucjeProxy;
				}

				// Returns null for a missing block without building the proxy.
				public Instytucje getInstytucje() {
					if (this.instytucje == null) {
						return this.instytucje;
					}
					return this.instytucjeProperty().get();
				}

				// Lazy StringProperty for czyObowiazekSzkolny.
				public StringProperty czyObowiazekSzkolnyProperty() {
					if (this.czyObowiazekSzkolnyProxy == null) {
						this.czyObowiazekSzkolnyProxy = new SimpleStringProperty();
						this.czyObowiazekSzkolnyProxy.set(this.czyObowiazekSzkolny);
						this.czyObowiazekSzkolnyProxy.addListener((observable, oldValue, newValue) -> {
							this.czyObowiazekSzkolny = newValue;
						});
					}
					return this.czyObowiazekSzkolnyProxy;
				}

				// Reads czyObowiazekSzkolny through its proxy.
				public String getCzyObowiazekSzkolny() {
					return this.czyObowiazekSzkolnyProperty().get();
				}

				// Lazy StringProperty for szkoly.
				public StringProperty szkolyProperty() {
					if (this.szkolyProxy == null) {
						this.szkolyProxy = new SimpleStringProperty();
						this.szkolyProxy.set(this.szkoly);
						this.szkolyProxy.addListener((observable, oldValue, newValue) -> {
							this.szkoly = newValue;
						});
					}
					return this.szkolyProxy;
				}

				// Reads szkoly through its proxy.
				public String getSzkoly() {
					return this.szkolyProperty().get();
				}

				// Lazy StringProperty for trudnosci.
				public StringProperty trudnosciProperty() {
					if (this.trudnosciProxy == null) {
						this.trudnosciProxy = new SimpleStringProperty();
						this.trudnosciProxy.set(this.trudnosci);
						this.trudnosciProxy.addListener((observable, oldValue, newValue) -> {
							this.trudnosci = newValue;
						});
					}
					return this.trudnosciProxy;
				}

				// Reads trudnosci through its proxy.
				public String getTrudnosci() {
					return this.trudnosciProperty().get();
				}

				// Lazy StringProperty for zainteresowania.
				public StringProperty zainteresowaniaProperty() {
					if (this.zainteresowaniaProxy == null) {
						this.zainteresowaniaProxy = new SimpleStringProperty();
						this.zainteresowaniaProxy.set(this.zainteresowania);
						this.zainteresowaniaProxy.addListener((observable, oldValue, newValue) -> {
							this.zainteresowania = newValue;
						});
					}
					return this.zainteresowaniaProxy;
				}

				// Reads zainteresowania through its proxy.
				public String getZainteresowania() {
					return this.zainteresowaniaProperty().get();
				}
			}

			// Nineteen optional elements made of enums, TakNie answers, Integer counts, text and a
			// nested BrakujaceSprzety list wrapper. Field declarations are interrupted by that
			// nested class, but the XML order follows propOrder alone. Each listener is cast to
			// the raw ChangeListener and forwards cast values to a private onXxxChanged handler.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "rodzaj", "rodzajUwagi", "liczbaIzb", "oddzielnaKuchnia", "pietro",
					"winda", "wodaZimna", "wodaCiepla", "lazienka", "wc", "ogrzewanie", "gaz", "telefon",
					"stanMieszkania", "czySprzety", "brakujaceSprzety", "miejscaDoSpania", "laczneWydatki",
					"czyMieszkanieGminy" })
			public static class Mieszkanie {

				@XmlElement(name = "Rodzaj")
				@XmlSchemaType(name = "string")
				protected RodzajMieszkania rodzaj;

				@XmlElement(name = "RodzajUwagi")
				protected String rodzajUwagi;

				// Integer rather than int, so an absent LiczbaIzb stays null instead of becoming
				// 0.
				@XmlElement(name = "LiczbaIzb")
				protected Integer liczbaIzb;

				@XmlElement(name = "OddzielnaKuchnia")
				@XmlSchemaType(name = "string")
				protected TakNie oddzielnaKuchnia;

				// Nullable Integer. No range check is applied, so any integer value is stored.
				@XmlElement(name = "Pietro")
				protected Integer pietro;

				@XmlElement(name = "Winda")
				@XmlSchemaType(name = "string")
				protected TakNie winda;

				// Enum WyposazenieWodaZimna, written as a string.
				@XmlElement(name = "WodaZimna")
				@XmlSchemaType(name = "string")
				protected WyposazenieWodaZimna wodaZimna;

				// Enum WyposazenieWodaCiepla, written as a string.
				@XmlElement(name = "WodaCiepla")
				@XmlSchemaType(name = "string")
				protected WyposazenieWodaCiepla wodaCiepla;
                // Wrapper with one repeated Sprzet text element, exposed through a ListProperty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety {

                    // Null until loaded or until sprzetProperty() creates an empty list.
                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;

                    
                    private transient ListProperty<String> sprzetProxy;

                    // Replaces a null list with an empty ArrayList before wrapping it, because
                    // observableList does not accept null.
                    public ListProperty<String> sprzetProperty() {
                        if(sprzet == null) {
                            sprzet =  new ArrayList<String>();
                        }
                        if(sprzetProxy == null) {
                            sprzetProxy = new SimpleListProperty<>(FXCollections.observableList(sprzet));
                        }
                        return sprzetProxy;
                    }

                    // Never null; each string added through it becomes one Sprzet element.
                    public List<String> getSprzet() {
                        return sprzetProperty().get();
                    }

                }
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
                // Wrapper for the list of items, declared with its fully qualified nested name.
                @XmlElement(name = "BrakujaceSprzety")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                // Nullable Integer count, kept distinct from 0.
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                // Text, not a decimal, so no numeric parsing or validation happens here.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                // ObjectProperty<Integer> is used for the counts because an IntegerProperty holds
                // a primitive and would turn null into 0.
                private transient ObjectProperty<RodzajMieszkania>  rodzajProxy;
                private transient StringProperty     rodzajUwagiProxy;
                private transient ObjectProperty<Integer>  liczbaIzbProxy;
                private transient ObjectProperty<TakNie>  oddzielnaKuchniaProxy;
                private transient ObjectProperty<Integer>  pietroProxy;
                private transient ObjectProperty<TakNie>  windaProxy;
                private transient ObjectProperty<WyposazenieWodaZimna> wodaZimnaProxy;
                private transient ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProxy;
                private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
                private transient ObjectProperty<WyposazenieWC> wcProxy;
                private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
                private transient ObjectProperty<TakNie>  gazProxy;
                private transient ObjectProperty<TakNie>  telefonProxy;
                private transient ObjectProperty<StanMieszkania>  stanMieszkaniaProxy;
                private transient ObjectProperty<TakNie>   czySprzetyProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety>  brakujaceSprzetyProxy;
                private transient ObjectProperty<Integer>  miejscaDoSpaniaProxy;
                private transient StringProperty     laczneWydatkiProxy;
                private transient StringProperty     czyMieszkanieGminyProxy;

                // Returns null when no wrapper is set; otherwise reads it through the proxy.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    if(brakujaceSprzety == null)
                        return brakujaceSprzety;
                    return brakujaceSprzetyProperty().get();
                }
                // Writes the field, then the property. With an existing proxy,
                // onBrakujaceSprzetyChanged runs and reassigns the field.
                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    brakujaceSprzety = value;
                    brakujaceSprzetyProperty().set(value);
                }
                // Lazy proxy for the wrapper reference. Additions to the wrapper's list are
                // observed through sprzetProperty(), not here.
                public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety> brakujaceSprzetyProperty() {
                    if(brakujaceSprzetyProxy == null) {
                        brakujaceSprzetyProxy = new SimpleObjectProperty<>();
                        brakujaceSprzetyProxy.set(brakujaceSprzety);
                        // The raw ChangeListener cast makes the lambda parameters arrive as
                        // Object, so they are cast back to BrakujaceSprzety before reaching the
                        // handler.
                        brakujaceSprzetyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onBrakujaceSprzetyChanged(observable,
                                (BrakujaceSprzety) oldValue, (BrakujaceSprzety) newValue));
                    }
                    return brakujaceSprzetyProxy;
                }

    
                // Null shortcut, then a read of rodzaj through the proxy.
                public RodzajMieszkania getRodzaj() {
                    if(rodzaj == null)
                        return rodzaj;
                    return rodzajProperty().get();
                }
                // Writes rodzaj, then its proxy.
                public void setRodzaj(RodzajMieszkania value) {
                    rodzaj = value;
                    rodzajProperty().set(value);
                }
                // Lazy enum proxy, seeded before the listener is attached.
                public ObjectProperty<RodzajMieszkania> rodzajProperty() {
                    if(rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        // Casts the raw arguments to RodzajMieszkania and hands them to
                        // onRodzajChanged, which updates the field.
                        rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onRodzajChanged(observable,
                                (RodzajMieszkania) oldValue, (RodzajMieszkania) newValue));
                    }
                    return rodzajProxy;
                }

                // No null shortcut, so the first read of rodzajUwagi creates the proxy.
                public String getRodzajUwagi() {
                    return rodzajUwagiProperty().get();
                }
                // Writes rodzajUwagi, then its proxy.
                public void setRodzajUwagi(String value) {
                    rodzajUwagi = value;
                    rodzajUwagiProperty().set(value);
                }
                // Lazy StringProperty for rodzajUwagi.
                public StringProperty rodzajUwagiProperty() {
                    if(rodzajUwagiProxy == null) {
                        rodzajUwagiProxy = new SimpleStringProperty();
                        rodzajUwagiProxy.set(rodzajUwagi);
                        // Casts the raw arguments to String before calling onRodzajUwagiChanged.
                        rodzajUwagiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onRodzajUwagiChanged(observable,
                                (String) oldValue, (String) newValue));
                    }
                    return rodzajUwagiProxy;
                }

                // Returns null for an unknown room count without creating the proxy.
                public Integer getLiczbaIzb() {
                    if(liczbaIzb == null)
                        return liczbaIzb;
                    return liczbaIzbProperty().get();
                }
                // Example: setLiczbaIzb(3) autoboxes to Integer 3, then stores 3 in the field and
                // in the proxy.
                public void setLiczbaIzb(Integer value) {
                    liczbaIzb = value;
                    liczbaIzbProperty().set(value);
                }
                // Lazy Integer proxy; the listener routes through onLiczbaIzbChanged.
                public ObjectProperty<Integer> liczbaIzbProperty() {
                    if(liczbaIzbProxy == null) {
                        liczbaIzbProxy = new SimpleObjectProperty<>();
                        liczbaIzbProxy.set(liczbaIzb);
                        liczbaIzbProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onLiczbaIzbChanged(observable,
                                (Integer) oldValue, (Integer) newValue));
                    }
                    return liczbaIzbProxy;
                }

                // Null-safe read of oddzielnaKuchnia.
                public TakNie getOddzielnaKuchnia() {
                    if(oddzielnaKuchnia == null)
                        return oddzielnaKuchnia;
                    return oddzielnaKuchniaProperty().get();
                }
                // Writes oddzielnaKuchnia, then its proxy.
                public void setOddzielnaKuchnia(TakNie value) {
                    oddzielnaKuchnia = value;
                    oddzielnaKuchniaProperty().set(value);
                }
                // Lazy TakNie proxy with a casting listener.
                public ObjectProperty<TakNie> oddzielnaKuchniaProperty() {
                    if(oddzielnaKuchniaProxy == null) {
                        oddzielnaKuchniaProxy = new SimpleObjectProperty<>();
                        oddzielnaKuchniaProxy.set(oddzielnaKuchnia);
                        oddzielnaKuchniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onOddzielnaKuchniaChanged(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return oddzielnaKuchniaProxy;
                }

                // Returns null without creating the proxy when pietro is unknown; 0 is a real
                // value and is read through the proxy.
                public Integer getPietro() {
                    if(pietro == null)
                        return pietro;
                    return pietroProperty().get();
                }
                // Stores any Integer, negatives included, since no range check exists.
                public void setPietro(Integer value) {
                    pietro = value;
                    pietroProperty().set(value);
                }
                // Lazy Integer proxy for pietro.
                public ObjectProperty<Integer> pietroProperty() {
                    if(pietroProxy == null) {
                        pietroProxy = new SimpleObjectProperty<>();
                        pietroProxy.set(pietro);
                        pietroProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onPietroChanged(observable,
                                (Integer) oldValue, (Integer) newValue));
                    }
                    return pietroProxy;
                }

                // Null-safe read of winda.
                public TakNie getWinda() {
                    if(winda == null)
                        return winda;
                    return windaProperty().get();
                }
                // Writes winda, then its proxy.
                public void setWinda(TakNie value) {
                    winda = value;
                    windaProperty().set(value);
                }
                // Lazy TakNie proxy for winda.
                public ObjectProperty<TakNie> windaProperty() {
                    if(windaProxy == null) {
                        windaProxy = new SimpleObjectProperty<>();
                        windaProxy.set(winda);
                        windaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onWindaChanged(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return windaProxy;
                }

                // Null-safe read of wodaZimna.
                public WyposazenieWodaZimna getWodaZimna() {
                    if(wodaZimna == null)
                        return wodaZimna;
                    return wodaZimnaProperty().get();
                }
                // Writes wodaZimna, then its proxy.
                public void setWodaZimna(WyposazenieWodaZimna value) {
                    wodaZimna = value;
                    wodaZimnaProperty().set(value);
                }
                // Lazy enum proxy for wodaZimna.
                public ObjectProperty<WyposazenieWodaZimna> wodaZimnaProperty() {
                    if(wodaZimnaProxy == null) {
                        wodaZimnaProxy = new SimpleObjectProperty<>();
                        wodaZimnaProxy.set(wodaZimna);
                        wodaZimnaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onWodaZimnaChanged(observable,
                                (WyposazenieWodaZimna) oldValue, (WyposazenieWodaZimna) newValue));
                    }
                    return wodaZimnaProxy;
                }

                // Null-safe read of wodaCiepla.
                public WyposazenieWodaCiepla getWodaCiepla() {
                    if(wodaCiepla == null)
                        return wodaCiepla;
                    
                    return wodaCieplaProperty().get();
                }
                // Writes wodaCiepla, then its proxy.
                public void setWodaCiepla(WyposazenieWodaCiepla value) {
                    wodaCiepla = value;
                    wodaCieplaProperty().set(value);
                }
                // Lazy enum proxy for wodaCiepla.
                public ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProperty() {
                    if(wodaCieplaProxy == null) {
                        wodaCieplaProxy = new SimpleObjectProperty<>();
                        wodaCieplaProxy.set(wodaCiepla);
                        wodaCieplaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onWodaCieplaChanged(observable,
                                (WyposazenieWodaCiepla) oldValue, (WyposazenieWodaCiepla) newValue));
                    }
                    return wodaCieplaProxy;
                }

                // Null-safe read of lazienka.
                public WyposazenieLazienka getLazienka() {
                    if(lazienka == null)
                        return lazienka;
                    return lazienkaProperty().get();
                }
                // Writes lazienka, then its proxy.
                public void setLazienka(WyposazenieLazienka value) {
                    lazienka = value;
                    lazienkaProperty().set(value);
                }
                // Lazy enum proxy for lazienka.
                public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
                    if(lazienkaProxy == null) {
                        lazienkaProxy = new SimpleObjectProperty<>();
                        lazienkaProxy.set(lazienka);
                        lazienkaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onLazienkaChanged(observable,
                                (WyposazenieLazienka) oldValue, (WyposazenieLazienka) newValue));
                    }
                    return lazienkaProxy;
                }


                // The accessor is spelled getWC while the field and the property use wc.
                public WyposazenieWC getWC() {
                    if(wc == null)
                        return wc;
                    return wcProperty().get();
                }
                // Writes wc, then wcProperty().
                public void setWC(WyposazenieWC value) {
                    wc = value;
                    wcProperty().set(value);
                }
                // Lazy enum proxy; changes are routed to onWcChanged.
                public ObjectProperty<WyposazenieWC> wcProperty() {
                    if(wcProxy == null) {
                        wcProxy = new SimpleObjectProperty<>();
                        wcProxy.set(wc);
                        wcProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onWcChanged(observable,
                                (WyposazenieWC) oldValue, (WyposazenieWC) newValue));
                    }
                    return wcProxy;
                }


                // Null-safe read of ogrzewanie.
                public WyposazenieOgrzewanie getOgrzewanie() {
                    if(ogrzewanie == null)
                        return ogrzewanie;
                    return ogrzewanieProperty().get();
                }
                // Writes ogrzewanie, then its proxy.
                public void setOgrzewanie(WyposazenieOgrzewanie value) {
                    ogrzewanie = value;
                    ogrzewanieProperty().set(value);
                }
                // Lazy enum proxy for ogrzewanie.
                public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
                    if(ogrzewanieProxy == null) {
                        ogrzewanieProxy = new SimpleObjectProperty<>();
                        ogrzewanieProxy.set(ogrzewanie);
                        ogrzewanieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onOgrzewanieChanged(observable,
                                (WyposazenieOgrzewanie) oldValue, (WyposazenieOgrzewanie) newValue));
                    }
                    return ogrzewanieProxy;
                }

                // Null-safe read of gaz.
                public TakNie getGaz() {
                    if(gaz == null)
                        return gaz;
                    return gazProperty().get();
                }
                // Writes gaz, then its proxy.
                public void setGaz(TakNie value) {
                    gaz = value;
                    gazProperty().set(value);
                }
                // Lazy TakNie proxy for gaz.
                public ObjectProperty<TakNie> gazProperty() {
                    if(gazProxy == null) {
                        gazProxy = new SimpleObjectProperty<>();
                        gazProxy.set(gaz);
                        gazProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onGazChanged(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return gazProxy;
                }

                // Null-safe read of telefon.
                public TakNie getTelefon() {
                    if(telefon == null)
                        return telefon;
                    return telefonProperty().get();
                }
                // Writes telefon, then its proxy.
                public void setTelefon(TakNie value) {
                    telefon = value;
                    telefonProperty().set(value);
                }
                // Lazy TakNie proxy for telefon.
                public ObjectProperty<TakNie> telefonProperty() {
                    if(telefonProxy == null) {
                        telefonProxy = new SimpleObjectProperty<>();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onTelefonChanged(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return telefonProxy;
                }

                // Null-safe read of stanMieszkania.
                public StanMieszkania getStanMieszkania() {
                    if(stanMieszkania == null)
                        return stanMieszkania;
                    return stanMieszkaniaProperty().get();
                }
                // Writes stanMieszkania, then its proxy.
                public void setStanMieszkania(StanMieszkania value) {
                    stanMieszkania = value;
                    stanMieszkaniaProperty().set(value);
                }
                // Lazy enum proxy for stanMieszkania.
                public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
                    if(stanMieszkaniaProxy == null) {
                        stanMieszkaniaProxy = new SimpleObjectProperty<>();
                        stanMieszkaniaProxy.set(stanMieszkania);
                        stanMieszkaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onStanMieszkaniaChanged(observable,
                                (StanMieszkania) oldValue, (StanMieszkania) newValue));
                    }
                    return stanMieszkaniaProxy;
                }

                // Null-safe read of czySprzety. Nothing here ties this answer to the contents of
                // brakujaceSprzety.
                public TakNie getCzySprzety() {
                    if(czySprzety == null)
                        return czySprzety;
                    return czySprzetyProperty().get();
                }
                // Writes czySprzety, then its proxy.
                public void setCzySprzety(TakNie value) {
                    czySprzety = value;
                    czySprzetyProperty().set(value);
                }
                // Lazy TakNie proxy for czySprzety.
                public ObjectProperty<TakNie> czySprzetyProperty() {
                    if(czySprzetyProxy == null) {
                        czySprzetyProxy = new SimpleObjectProperty<>();
                        czySprzetyProxy.set(czySprzety);
                        czySprzetyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onCzySprzetyChanged(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return czySprzetyProxy;
                }

    
                // Returns null for an unknown count without allocating the proxy.
                public Integer getMiejscaDoSpania() {
                    if(miejscaDoSpania == null)
                        return miejscaDoSpania;
                    return miejscaDoSpaniaProperty().get();
                }
                // Writes miejscaDoSpania, then its proxy.
                public void setMiejscaDoSpania(Integer value) {
                    miejscaDoSpania = value;
                    miejscaDoSpaniaProperty().set(value);
                }
                // Lazy Integer proxy for miejscaDoSpania.
                public ObjectProperty<Integer> miejscaDoSpaniaProperty() {
                    if(miejscaDoSpaniaProxy == null) {
                        miejscaDoSpaniaProxy = new SimpleObjectProperty<>();
                        miejscaDoSpaniaProxy.set(miejscaDoSpania);
                        miejscaDoSpaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onMiejscaDoSpaniaChanged(observable,
                                (Integer) oldValue, (Integer) newValue));
                    }
                    return miejscaDoSpaniaProxy;
                }

                // Always reads through the proxy, so the first call creates it.
                public String getLaczneWydatki() {
                    return laczneWydatkiProperty().get();
                }
                // Stores the text as given; it is never summed from Wydatki.
                public void setLaczneWydatki(String value) {
                    laczneWydatki = value;
                    laczneWydatkiProperty().set(value);
                }
                // Lazy StringProperty for laczneWydatki.
                public StringProperty laczneWydatkiProperty() {
                    if(laczneWydatkiProxy == null) {
                        laczneWydatkiProxy = new SimpleStringProperty();
                        laczneWydatkiProxy.set(laczneWydatki);
                        laczneWydatkiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onLaczneWydatkiChanged(observable,
                                (String) oldValue, (String) newValue));
                    }
                    return laczneWydatkiProxy;
                }

                // Reads czyMieszkanieGminy through its proxy.
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminyProperty().get();
                }
                // Writes czyMieszkanieGminy, then its proxy.
                public void setCzyMieszkanieGminy(String value) {
                    czyMieszkanieGminy = value;
                    czyMieszkanieGminyProperty().set(value);
                }
                // Lazy StringProperty for czyMieszkanieGminy.
                public StringProperty czyMieszkanieGminyProperty() {
                    if(czyMieszkanieGminyProxy == null) {
                        czyMieszkanieGminyProxy = new SimpleStringProperty();
                        czyMieszkanieGminyProxy.set(czyMieszkanieGminy);
                        czyMieszkanieGminyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onCzyMieszkanieGminyChanged(observable,
                                (String) oldValue, (String) newValue));
                    }
                    return czyMieszkanieGminyProxy;
                }

                // Keeps the serialized field in sync with its property.
                private void onCzyMieszkanieGminyChanged(ObservableValue observable, String oldValue,
                        String newValue) {
                    czyMieszkanieGminy = newValue;
                }

                // Keeps the serialized field in sync with its property.
                private void onLaczneWydatkiChanged(ObservableValue observable, String oldValue,
                        String newValue) {
                    laczneWydatki = newValue;
                }

                // Write-back for miejscaDoSpaniaProxy; it stores null too, which drops the element
                // on output.
                private void onMiejscaDoSpaniaChanged(ObservableValue observable, Integer oldValue, Integer newValue) {
                    miejscaDoSpania = newValue;
                }

                // Write-back for the wrapper proxy.
                private void onBrakujaceSprzetyChanged(ObservableValue observable, Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety oldValue, Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety newValue) {
                    brakujaceSprzety = newValue;
                }

                // Write-back for czySprzetyProxy.
                private void onCzySprzetyChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                    czySprzety = newValue;
                }

                // Write-back for stanMieszkaniaProxy.
                private void onStanMieszkaniaChanged(ObservableValue observable, StanMieszkania oldValue, StanMieszkania newValue) {
                    stanMieszkania = newValue;
                }

                // Write-back for telefonProxy.
                private void onTelefonChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                    telefon = newValue;
                }

                // Write-back for gazProxy.
                private void onGazChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                    gaz = newValue;
                }

                // Write-back for ogrzewanieProxy.
                private void onOgrzewanieChanged(ObservableValue observable, WyposazenieOgrzewanie oldValue, WyposazenieOgrzewanie newValue) {
                    ogrzewanie = newValue;
                }

                // Write-back for wcProxy.
                private void onWcChanged(ObservableValue observable, WyposazenieWC oldValue, WyposazenieWC newValue) {
                    wc = newValue;
                }

                // Write-back for lazienkaProxy.
                private void onLazienkaChanged(ObservableValue observable, WyposazenieLazienka oldValue, WyposazenieLazienka newValue) {
                    lazienka = newValue;
                }

                // Write-back for wodaCieplaProxy.
                private void onWodaCieplaChanged(ObservableValue observable, WyposazenieWodaCiepla oldValue, WyposazenieWodaCiepla newValue) {
                    wodaCiepla = newValue;
                }

                // Write-back for wodaZimnaProxy.
                private void onWodaZimnaChanged(ObservableValue observable, WyposazenieWodaZimna oldValue, WyposazenieWodaZimna newValue) {
                    wodaZimna = newValue;
                }

                // Write-back for windaProxy.
                private void onWindaChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                    winda = newValue;
                }

                // Write-back for pietroProxy.
                private void onPietroChanged(ObservableValue observable, Integer oldValue, Integer newValue) {
                    pietro = newValue;
                }

                // Write-back for oddzielnaKuchniaProxy.
                private void onOddzielnaKuchniaChanged(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                    oddzielnaKuchnia = newValue;
                }

                // Write-back for liczbaIzbProxy.
                private void onLiczbaIzbChanged(ObservableValue observable, Integer oldValue, Integer newValue) {
                    liczbaIzb = newValue;
                }

                // Write-back for rodzajUwagiProxy.
                private void onRodzajUwagiChanged(ObservableValue observable, String oldValue, String newValue) {
                    rodzajUwagi = newValue;
                }

                // Write-back for rodzajProxy.
                private void onRodzajChanged(ObservableValue observable, RodzajMieszkania oldValue, RodzajMieszkania newValue) {
                    rodzaj = newValue;
                }
			}

            // Four optional text elements. None is parsed, so amounts written here stay text and
            // are not linked to any BigDecimal elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "srodkiFinansowe",
                "zasobyZKraju",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            public static class Dochody
            {
                // Free text with no numeric conversion.
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // Text again, so a value such as "1500,00" is stored exactly as given.
                @XmlElement(name = "WielkoscDochodu")
                protected String wielkoscDochodu;

                // Transient proxies for the four text fields.
                private transient StringProperty srodkiFinansoweProxy;
                private transient StringProperty zasobyZKrajuProxy;
                private transient StringProperty zrodlaDochoduProxy;
                private transient StringProperty wielkoscDochoduProxy;

                // The parameter shadows the field, hence the explicit this. The field is written
                // before the property.
                public void setSrodkiFinansowe(String srodkiFinansowe)
                {
                    this.srodkiFinansowe = srodkiFinansowe;
                    this.srodkiFinansoweProperty().set(srodkiFinansowe);
                }

                // Same two-step write for zasobyZKraju.
                public void setZasobyZKraju(String zasobyZKraju)
                {
                    this.zasobyZKraju = zasobyZKraju;
                    this.zasobyZKrajuProperty().set(zasobyZKraju);
                }

                // Same two-step write for zrodlaDochodu.
                public void setZrodlaDochodu(String zrodlaDochodu)
                {
                    this.zrodlaDochodu = zrodlaDochodu;
                    this.zrodlaDochoduProperty().set(zrodlaDochodu);
                }

                // Same two-step write for wielkoscDochodu.
                public void setWielkoscDochodu(String wielkoscDochodu)
                {
                    this.wielkoscDochodu = wielkoscDochodu;
                    this.wielkoscDochoduProperty().set(wielkoscDochodu);
                }

                // Lazy StringProperty; the typed lambda assigns each new value back to
                // srodkiFinansowe.
                public StringProperty srodkiFinansoweProperty()
                {
                    if (srodkiFinansoweProxy == null)
                    {
                        srodkiFinansoweProxy = new SimpleStringProperty();
                        srodkiFinansoweProxy.set(this.srodkiFinansowe);

                        srodkiFinansoweProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                srodkiFinansowe = newValue;
                            }
                        );
                    }

                    return srodkiFinansoweProxy;
                }

                // Reads srodkiFinansowe through the proxy, creating it on the first call.
                public String getSrodkiFinansowe()
                {
                    return this.srodkiFinansoweProperty().get();
                }

                // Lazy StringProperty for zasobyZKraju.
                public StringProperty zasobyZKrajuProperty()
                {
                    if (zasobyZKrajuProxy == null)
                    {
                        zasobyZKrajuProxy = new SimpleStringProperty();
                        zasobyZKrajuProxy.set(this.zasobyZKraju);

                        zasobyZKrajuProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                zasobyZKraju = newValue;
                            }
                        );
                    }

                    return zasobyZKrajuProxy;
                }

                // Reads zasobyZKraju through its proxy.
                public String getZasobyZKraju()
                {
                    return this.zasobyZKrajuProperty().get();
                }

                // Lazy StringProperty for zrodlaDochodu.
                public StringProperty zrodlaDochoduProperty()
                {
                    if (zrodlaDochoduProxy == null)
                    {
                        zrodlaDochoduProxy = new SimpleStringProperty();
                        zrodlaDochoduProxy.set(this.zrodlaDochodu);

                        zrodlaDochoduProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                zrodlaDochodu = newValue;
                            }
                        );
                    }

                    return zrodlaDochoduProxy;
                }

                // Reads zrodlaDochodu through its proxy.
                public String getZrodlaDochodu()
                {
                    return this.zrodlaDochoduProperty().get();
                }

                // Lazy StringProperty for wielkoscDochodu.
                public StringProperty wielkoscDochoduProperty()
                {
                    if (wielkoscDochoduProxy == null)
                    {
                        wielkoscDochoduProxy = new SimpleStringProperty();
                        wielkoscDochoduProxy.set(this.wielkoscDochodu);

                        wielkoscDochoduProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                wielkoscDochodu = newValue;
                            }
                        );
                    }

                    return wielkoscDochoduProxy;
                }

                // Reads wielkoscDochodu through its proxy.
                public String getWielkoscDochodu()
                {
                    return this.wielkoscDochoduProperty().get();
                }
            }

			// Two repeated lists, PomocOdKo and FormaPomocy, plus three text fields. The nested
			// entry types come first in the source and the bound fields after them; the output
			// order is set by propOrder alone.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"pomocOdKo", "formaPomocy", "wielkoscUdzielanejPomocy", "zakresUdzielanejPomocy", "rodzajUdzielanejPomocy"})
			public static class AktualnaPomoc {

				// One entry pairing a ZrodloPomocy enum with a description text. Both are
				// optional.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"czyjaPomoc", "czyjaPomocOpis"})
				public static class PomocOdKo {

					// required = false is the default, stated explicitly; absence leaves the field
					// null.
					@XmlElement(name = "CzyjaPomoc", required = false)
					@XmlSchemaType(name = "string")
					protected ZrodloPomocy czyjaPomoc;

					@XmlElement(name = "CzyjaPomocOpis", required = false)
					protected String czyjaPomocOpis;

					// Transient proxies for the entry's two fields.
					private transient ObjectProperty<ZrodloPomocy> czyjaPomocProxy;
					private transient StringProperty czyjaPomocOpisProxy;

					///////////////////////////////
					// SETTERY
					///////////////////////////////
					public void setCzyjaPomoc(final ZrodloPomocy czyjaPomoc) {
						// Writes the field before the property, so a freshly created proxy starts
						// with the new value and fires no change.
						this.czyjaPomoc = czyjaPomoc;
						czyjaPomocProperty().set(czyjaPomoc);
					}

					public void setCzyjaPomocOpis(final String czyjaPomocOpis) {
						// Same two-step write for the description.
						this.czyjaPomocOpis = czyjaPomocOpis;
						czyjaPomocOpisProperty().set(czyjaPomocOpis);
					}

					///////////////////////////////
					// PROPERTY
					///////////////////////////////
					public ObjectProperty<ZrodloPomocy> czyjaPomocProperty() {
						// Creates the enum proxy once, seeds it, then attaches the write-back
						// listener.
						if (czyjaPomocProxy == null) {
							czyjaPomocProxy = new SimpleObjectProperty<>();
							czyjaPomocProxy.set(czyjaPomoc);
							czyjaPomocProxy.addListener((observable, oldValue, newValue) -> {
								czyjaPomoc = newValue;
							});
						}
						return czyjaPomocProxy;
					}

					// Returns null straight from the field when unset; otherwise reads through the
					// proxy.
					public ZrodloPomocy getCzyjaPomoc() {
						return czyjaPomoc == null ? czyjaPomoc : czyjaPomocProperty().get();
					}

					// Lazy StringProperty for czyjaPomocOpis.
					public StringProperty czyjaPomocOpisProperty() {
						if (czyjaPomocOpisProxy == null) {
							czyjaPomocOpisProxy = new SimpleStringProperty();
							czyjaPomocOpisProxy.set(czyjaPomocOpis);
							czyjaPomocOpisProxy.addListener((observable, oldValue, newValue) -> {
								czyjaPomocOpis = newValue;
							});
						}
						return czyjaPomocOpisProxy;
					}

					// Reads the description through the proxy, creating it on the first call.
					public String getCzyjaPomocOpis() {
						return czyjaPomocOpisProperty().get();
					}

				}

				// One entry pairing a TypPomocy enum with a description text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"formaRodzaj", "formaRodzajOpis"})
				public static class FormaPomocy {

					@XmlElement(name = "FormaRodzaj", required = false)
					@XmlSchemaType(name = "string")
					protected TypPomocy formaRodzaj;

					@XmlElement(name = "FormaRodzajOpis", required = false)
					protected String formaRodzajOpis;

					// Transient proxies for formaRodzaj and formaRodzajOpis.
					private transient ObjectProperty<TypPomocy> formaRodzajProxy;
					private transient StringProperty formaRodzajOpisProxy;

					///////////////////////////////
					// SETTERY
					///////////////////////////////
					public void setFormaRodzaj(final TypPomocy formaRodzaj) {
						// Field first, then property.
						this.formaRodzaj = formaRodzaj;
						formaRodzajProperty().set(formaRodzaj);
					}

					public void setFormaRodzajOpis(final String formaRodzajOpis) {
						// Same two-step write for the description.
						this.formaRodzajOpis = formaRodzajOpis;
						formaRodzajOpisProperty().set(formaRodzajOpis);
					}

					///////////////////////////////
					// PROPERTY
					///////////////////////////////
					public ObjectProperty<TypPomocy> formaRodzajProperty() {
						// Lazy TypPomocy proxy with write-back.
						if (formaRodzajProxy == null) {
							formaRodzajProxy = new SimpleObjectProperty<>();
							formaRodzajProxy.set(formaRodzaj);
							formaRodzajProxy.addListener((observable, oldValue, newValue) -> {
								formaRodzaj = newValue;
							});
						}
						return formaRodzajProxy;
					}

					// Null-safe read of formaRodzaj.
					public TypPomocy getFormaRodzaj() {
						return formaRodzaj == null ? formaRodzaj : formaRodzajProperty().get();
					}

					// Lazy StringProperty for formaRodzajOpis.
					public StringProperty formaRodzajOpisProperty() {
						if (formaRodzajOpisProxy == null) {
							formaRodzajOpisProxy = new SimpleStringProperty();
							formaRodzajOpisProxy.set(formaRodzajOpis);
							formaRodzajOpisProxy.addListener((observable, oldValue, newValue) -> {
								formaRodzajOpis = newValue;
							});
						}
						return formaRodzajOpisProxy;
					}

					// Reads formaRodzajOpis through the proxy.
					public String getFormaRodzajOpis() {
						return formaRodzajOpisProperty().get();
					}

				}

				// Repeated PomocOdKo entries. The field is null until loaded or until
				// pomocOdKoProperty() creates an empty list.
				@XmlElement(name = "PomocOdKo", required = false)
				protected List<PomocOdKo> pomocOdKo;

				// Repeated FormaPomocy entries, handled like pomocOdKo.
				@XmlElement(name = "FormaPomocy", required = false)
				protected List<FormaPomocy> formaPomocy;

				@XmlElement(name = "WielkoscUdzielanejPomocy")
				protected String wielkoscUdzielanejPomocy;

				@XmlElement(name = "ZakresUdzielanejPomocy")
				protected String zakresUdzielanejPomocy;

				@XmlElement(name = "RodzajUdzielanejPomocy")
				protected String rodzajUdzielanejPomocy;

				// List proxies wrap observable views of the two bound lists.
				private transient ListProperty<PomocOdKo> pomocOdKoProxy;
				private transient ListProperty<FormaPomocy> formaPomocyProxy;

				// String proxies for the three text fields.
				private transient StringProperty wielkoscUdzielanejPomocyProxy;
				private transient StringProperty zakresUdzielanejPomocyProxy;
				private transient StringProperty rodzajUdzielanejPomocyProxy;

				///////////////////////////////
				// SETTERY
				///////////////////////////////
				public void setWielkoscUdzielanejPomocy(final String wielkoscUdzielanejPomocy) {
					// Field first, then property, for wielkoscUdzielanejPomocy.
					this.wielkoscUdzielanejPomocy = wielkoscUdzielanejPomocy;
					wielkoscUdzielanejPomocyProperty().set(wielkoscUdzielanejPomocy);
				}

				public void setZakresUdzielanejPomocy(final String zakresUdzielanejPomocy) {
					// Same two-step write for zakresUdzielanejPomocy.
					this.zakresUdzielanejPomocy = zakresUdzielanejPomocy;
					zakresUdzielanejPomocyProperty().set(zakresUdzielanejPomocy);
				}

				public void setRodzajUdzielanejPomocy(final String rodzajUdzielanejPomocy) {
					// Same two-step write for rodzajUdzielanejPomocy.
					this.rodzajUdzielanejPomocy = rodzajUdzielanejPomocy;
					rodzajUdzielanejPomocyProperty().set(rodzajUdzielanejPomocy);
				}

				///////////////////////////////
				// PROPERTY
				///////////////////////////////
				public ListProperty<PomocOdKo> pomocOdKoProperty() {
					// A null list becomes an empty ArrayList before wrapping, because
					// observableList rejects null.
					if (pomocOdKo == null) {
						pomocOdKo = new ArrayList<>();
					}
					if (pomocOdKoProxy == null) {
						pomocOdKoProxy = new SimpleListProperty<>(FXCollections.observableList(pomocOdKo));
					}
					return pomocOdKoProxy;
				}

				// Never null; adding one PomocOdKo through it yields one PomocOdKo element on
				// output.
				public List<PomocOdKo> getPomocOdKo() {
					return pomocOdKoProperty().get();
				}

				// Same two-step lazy setup for formaPomocy: list first, then the wrapper.
				public ListProperty<FormaPomocy> formaPomocyProperty() {
					if (formaPomocy == null) {
						formaPomocy = new ArrayList<>();
					}
					if (formaPomocyProxy == null) {
						formaPomocyProxy = new SimpleListProperty<>(FXCollections.observableList(formaPomocy));
					}
					return formaPomocyProxy;
				}

				// Never-null observable view over formaPomocy.
				public List<FormaPomocy> getFormaPomocy() {
					return formaPomocyProperty().get();
				}

				// Lazy StringProperty for wielkoscUdzielanejPomocy.
				public StringProperty wielkoscUdzielanejPomocyProperty() {
					if (wielkoscUdzielanejPomocyProxy == null) {
						wielkoscUdzielanejPomocyProxy = new SimpleStringProperty();
						wielkoscUdzielanejPomocyProxy.set(wielkoscUdzielanejPomocy);
						wielkoscUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
							wielkoscUdzielanejPomocy = newValue;
						});
					}
					return wielkoscUdzielanejPomocyProxy;
				}

				// Reads wielkoscUdzielanejPomocy through its proxy.
				public String getWielkoscUdzielanejPomocy() {
					return wielkoscUdzielanejPomocyProperty().get();
				}

				// Lazy StringProperty for zakresUdzielanejPomocy.
				public StringProperty zakresUdzielanejPomocyProperty() {
					if (zakresUdzielanejPomocyProxy == null) {
						zakresUdzielanejPomocyProxy = new SimpleStringProperty();
						zakresUdzielanejPomocyProxy.set(zakresUdzielanejPomocy);
						zakresUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
							zakresUdzielanejPomocy = newValue;
						});
					}
					return zakresUdzielanejPomocyProxy;
				}

				// Reads zakresUdzielanejPomocy through its proxy.
				public String getZakresUdzielanejPomocy() {
					return zakresUdzielanejPomocyProperty().get();
				}

				// Lazy StringProperty for rodzajUdzielanejPomocy.
				public StringProperty rodzajUdzielanejPomocyProperty() {
					if (rodzajUdzielanejPomocyProxy == null) {
						rodzajUdzielanejPomocyProxy = new SimpleStringProperty();
						rodzajUdzielanejPomocyProxy.set(rodzajUdzielanejPomocy);
						rodzajUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
							rodzajUdzielanejPomocy = newValue;
						});
					}
					return rodzajUdzielanejPomocyProxy;
				}

				// Reads rodzajUdzielanejPomocy through its proxy.
				public String getRodzajUdzielanejPomocy() {
					return rodzajUdzielanejPomocyProperty().get();
				}

			}

            // Holds two optional nested address blocks, AdresZamieszkania and AdresPobytu. The two
            // are set independently; nothing copies one into the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres {

                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                // Field first, then property; the block is stored by reference.
                public  void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
                    this.adresZamieszkania = adresZamieszkania;
                    adresZamieszkaniaProperty().set(adresZamieszkania);
                }

                // Same two-step write for adresPobytu.
                public  void setAdresPobytu(AdresPobytu adresPobytu) {
                    this.adresPobytu = adresPobytu;
                    adresPobytuProperty().set(adresPobytu);
                }

                // Transient proxy, declared next to the method that builds it.
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // The proxy is created through the raw SimpleObjectProperty constructor and then
                // seeded. The raw-cast listener forwards cast values to
                // onAdresZamieszkaniaChanged.
                public  ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onAdresZamieszkaniaChanged(observable,
                                (AdresZamieszkania) oldValue, (AdresZamieszkania) newValue));
                    }
                    return adresZamieszkaniaProxy;
                }

                // Returns null for a missing block; otherwise reads it through the proxy.
                public  AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
                }

                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                // Lazy proxy for the AdresPobytu block, built in the same way.
                public  ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (adresPobytuProxy == null) {
                        adresPobytuProxy = new SimpleObjectProperty();
                        adresPobytuProxy.set(adresPobytu);
                        adresPobytuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onAdresPobytuChanged(observable,
                                (AdresPobytu) oldValue, (AdresPobytu) newValue));
                    }
                    return adresPobytuProxy;
                }

                // Null-safe read of adresPobytu.
                public  AdresPobytu getAdresPobytu() {
                    return adresPobytu == null ? adresPobytu : adresPobytuProperty().get();
                }

                // Write-back for adresPobytuProxy.
                private void onAdresPobytuChanged(ObservableValue observable, AdresPobytu oldValue,
                        AdresPobytu newValue) {
                    adresPobytu = newValue;
                }

                // Write-back for adresZamieszkaniaProxy.
                private void onAdresZamieszkaniaChanged(ObservableValue observable, AdresZamieszkania oldValue,
                        AdresZamieszkania newValue) {
                    adresZamieszkania = newValue;
                }

                // Nine address elements: seven texts, a territorial symbol text and a RodzajAdresu
                // enum. Each has a lazily created proxy whose raw-cast listener calls a named
                // handler that writes the field.
                @XmlAccessorType(XmlAccessType.FIELD)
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
                public static class AdresZamieszkania {

                    // Kept as text, so no postal-code format is enforced.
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

                    // Text code; its content is not checked here.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;

                    // RodzajAdresu enum, written as a string.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajAdresu rodzaj;

                    // Field first, then property, for kodPocztowy.
                    public  void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    // Same two-step write for miejscowosc.
                    public  void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    // Same two-step write for ulica.
                    public  void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    // Same two-step write for nrDomu; text, so values like "12A" are accepted.
                    public  void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    // Same two-step write for nrLok.
                    public  void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    // Same two-step write for telefon; no number format check.
                    public  void setTelefon(String telefon) {
                        this.telefon = telefon;
                        telefonProperty().set(telefon);
                    }

                    // Same two-step write for telefonRodziny.
                    public  void setTelefonRodziny(String telefonRodziny) {
                        this.telefonRodziny = telefonRodziny;
                        telefonRodzinyProperty().set(telefonRodziny);
                    }

                    // Same two-step write for symbolTerytorialny.
                    public  void setSymbolTerytorialny(String symbolTerytorialny) {
                        this.symbolTerytorialny = symbolTerytorialny;
                        symbolTerytorialnyProperty().set(symbolTerytorialny);
                    }

                    // Stores the RodzajAdresu value, or null.
                    public  void setRodzaj(RodzajAdresu rodzaj) {
                        this.rodzaj = rodzaj;
                        rodzajProperty().set(rodzaj);
                    }

                    private transient StringProperty kodPocztowyProxy;

                    // Lazy StringProperty; the raw-cast listener forwards to onKodPocztowyChanged.
                    public  StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onKodPocztowyChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return kodPocztowyProxy;
                    }

                    // Reads kodPocztowy through the proxy and creates it on the first call.
                    public  String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    private transient StringProperty miejscowoscProxy;

                    // Lazy StringProperty for miejscowosc.
                    public  StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onMiejscowoscChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return miejscowoscProxy;
                    }

                    // Reads miejscowosc through its proxy.
                    public  String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    private transient StringProperty ulicaProxy;

                    // Lazy StringProperty for ulica.
                    public  StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onUlicaChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return ulicaProxy;
                    }

                    // Reads ulica through its proxy.
                    public  String getUlica() {
                        return ulicaProperty().get();
                    }

                    private transient StringProperty nrDomuProxy;

                    // Lazy StringProperty for nrDomu.
                    public  StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onNrDomuChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrDomuProxy;
                    }

                    // Reads nrDomu through its proxy.
                    public  String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    private transient StringProperty nrLokProxy;

                    // Lazy StringProperty for nrLok.
                    public  StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onNrLokChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrLokProxy;
                    }

                    // Reads nrLok through its proxy.
                    public  String getNrLok() {
                        return nrLokProperty().get();
                    }

                    private transient StringProperty telefonProxy;

                    // Lazy StringProperty for telefon.
                    public  StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onTelefonChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return telefonProxy;
                    }

                    // Reads telefon through its proxy.
                    public  String getTelefon() {
                        return telefonProperty().get();
                    }

                    private transient StringProperty telefonRodzinyProxy;

                    // Lazy StringProperty for telefonRodziny.
                    public  StringProperty telefonRodzinyProperty() {
                        if (telefonRodzinyProxy == null) {
                            telefonRodzinyProxy = new SimpleStringProperty();
                            telefonRodzinyProxy.set(telefonRodziny);
                            telefonRodzinyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onTelefonRodzinyChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return telefonRodzinyProxy;
                    }

                    // Reads telefonRodziny through its proxy.
                    public  String getTelefonRodziny() {
                        return telefonRodzinyProperty().get();
                    }

                    private transient StringProperty symbolTerytorialnyProxy;

                    // Lazy StringProperty for symbolTerytorialny.
                    public  StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onSymbolTerytorialnyChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return symbolTerytorialnyProxy;
                    }

                    // Reads symbolTerytorialny through its proxy.
                    public  String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                    private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                    // Lazy enum proxy for rodzaj, created through the raw constructor.
                    public  ObjectProperty<RodzajAdresu> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onRodzajChanged(observable,
                                    (RodzajAdresu) oldValue, (RodzajAdresu) newValue));
                        }
                        return rodzajProxy;
                    }

                    // Null-safe read of rodzaj.
                    public  RodzajAdresu getRodzaj() {
                        return rodzaj == null ? rodzaj : rodzajProperty().get();
                    }

                    // Write-back for rodzajProxy.
                    private void onRodzajChanged(ObservableValue observable, RodzajAdresu oldValue,
                            RodzajAdresu newValue) {
                        rodzaj = newValue;
                    }

                    // Write-back for symbolTerytorialnyProxy.
                    private void onSymbolTerytorialnyChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        symbolTerytorialny = newValue;
                    }

                    // Write-back for telefonRodzinyProxy.
                    private void onTelefonRodzinyChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        telefonRodziny = newValue;
                    }

                    // Write-back for telefonProxy.
                    private void onTelefonChanged(ObservableValue observable, String oldValue, String newValue) {
                        telefon = newValue;
                    }

                    // Write-back for nrLokProxy.
                    private void onNrLokChanged(ObservableValue observable, String oldValue, String newValue) {
                        nrLok = newValue;
                    }

                    // Write-back for nrDomuProxy.
                    private void onNrDomuChanged(ObservableValue observable, String oldValue, String newValue) {
                        nrDomu = newValue;
                    }

                    // Write-back for ulicaProxy.
                    private void onUlicaChanged(ObservableValue observable, String oldValue, String newValue) {
                        ulica = newValue;
                    }

                    // Write-back for miejscowoscProxy.
                    private void onMiejscowoscChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        miejscowosc = newValue;
                    }

                    // Write-back for kodPocztowyProxy.
                    private void onKodPocztowyChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        kodPocztowy = newValue;
                    }

                }

                // Second address shape: five address texts and a TakNie zameldowanie flag, with no
                // phone or territorial fields. It follows the same proxy and handler pattern as
                // AdresZamieszkania.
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

                    // TakNie flag, written as a string.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    // Field first, then property, for kodPocztowy.
                    public  void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    // Same two-step write for miejscowosc.
                    public  void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    // Same two-step write for ulica.
                    public  void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    // Same two-step write for nrDomu.
                    public  void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    // Same two-step write for nrLok.
                    public  void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    // Stores the zameldowanie flag, or null.
                    public  void setZameldowanie(TakNie zameldowanie) {
                        this.zameldowanie = zameldowanie;
                        zameldowanieProperty().set(zameldowanie);
                    }

                    private transient StringProperty kodPocztowyProxy;

                    // Lazy StringProperty for kodPocztowy with a raw-cast listener.
                    public  StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onKodPocztowyChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return kodPocztowyProxy;
                    }

                    // Reads kodPocztowy through its proxy.
                    public  String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    private transient StringProperty miejscowoscProxy;

                    // Lazy StringProperty for miejscowosc.
                    public  StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onMiejscowoscChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return miejscowoscProxy;
                    }

                    // Reads miejscowosc through its proxy.
                    public  String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    private transient StringProperty ulicaProxy;

                    // Lazy StringProperty for ulica.
                    public  StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onUlicaChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return ulicaProxy;
                    }

                    // Reads ulica through its proxy.
                    public  String getUlica() {
                        return ulicaProperty().get();
                    }

                    private transient StringProperty nrDomuProxy;

                    // Lazy StringProperty for nrDomu.
                    public  StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onNrDomuChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrDomuProxy;
                    }

                    // Reads nrDomu through its proxy.
                    public  String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    private transient StringProperty nrLokProxy;

                    // Lazy StringProperty for nrLok.
                    public  StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onNrLokChanged(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrLokProxy;
                    }

                    // Reads nrLok through its proxy.
                    public  String getNrLok() {
                        return nrLokProperty().get();
                    }

                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // Lazy TakNie proxy for zameldowanie.
                    public  ObjectProperty<TakNie> zameldowanieProperty() {
                        if (zameldowanieProxy == null) {
                            zameldowanieProxy = new SimpleObjectProperty();
                            zameldowanieProxy.set(zameldowanie);
                            zameldowanieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> onZameldowanieChanged(observable,
                                    (TakNie) oldValue, (TakNie) newValue));
                        }
                        return zameldowanieProxy;
                    }

                    // Null-safe read of zameldowanie.
                    public  TakNie getZameldowanie() {
                        return zameldowanie == null ? zameldowanie : zameldowanieProperty().get();
                    }

                    // Write-back for zameldowanieProxy.
                    private void onZameldowanieChanged(ObservableValue observable, TakNie oldValue,
                            TakNie newValue) {
                        zameldowanie = newValue;
                    }

                    // Write-back for nrLokProxy.
                    private void onNrLokChanged(ObservableValue observable, String oldValue, String newValue) {
                        nrLok = newValue;
                    }

                    // Write-back for nrDomuProxy.
                    private void onNrDomuChanged(ObservableValue observable, String oldValue, String newValue) {
                        nrDomu = newValue;
                    }

                    // Write-back for ulicaProxy.
                    private void onUlicaChanged(ObservableValue observable, String oldValue, String newValue) {
                        ulica = newValue;
                    }

                    // Write-back for miejscowoscProxy.
                    private void onMiejscowoscChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        miejscowosc = newValue;
                    }

                    // Write-back for kodPocztowyProxy.
                    private void onKodPocztowyChanged(ObservableValue observable, String oldValue,
                            String newValue) {
                        kodPocztowy = newValue;
                    }

                }
            }

        }

        // Holds a nested FormyIZakresPomocy block, a date, a place and a worker. Three fields
        // route write-backs through named handlers, while pracownikSocjalny uses an inline
        // listener.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;

            // Date carried as text via LocalDateAdapter, independent of the Wywiad dates.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;

            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Field first, then property; the block is stored by reference.
            public  void setFormyIZakresPomocy(FormyIZakresPomocy formyIZakresPomocy) {
                this.formyIZakresPomocy = formyIZakresPomocy;
                formyIZakresPomocyProperty().set(formyIZakresPomocy);
            }

            // Same two-step write for the date.
            public  void setData(LocalDate data) {
                this.data = data;
                dataProperty().set(data);
            }

            // Same two-step write for the place.
            public  void setMiejscowosc(String miejscowosc) {
                this.miejscowosc = miejscowosc;
                miejscowoscProperty().set(miejscowosc);
            }

            // Same two-step write for the worker reference.
            public  void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
                this.pracownikSocjalny = pracownikSocjalny;
                pracownikSocjalnyProperty().set(pracownikSocjalny);
            }

            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;

            // Lazy proxy; the raw-cast listener passes cast values to onFormyIZakresPomocyChanged.
            public  ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((ChangeListener) (given0, given1, given2) -> onFormyIZakresPomocyChanged(given0,
                            (FormyIZakresPomocy) given1, (FormyIZakresPomocy) given2));
                }
                return formyIZakresPomocyProxy;
            }

            // Null-safe read of the nested block.
            public  FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy == null ? formyIZakresPomocy : formyIZakresPomocyProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataProxy;

            // Lazy LocalDate proxy routed to onDataChanged.
            public  ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty();
                    dataProxy.set(data);
                    dataProxy.addListener((ChangeListener) (given0, given1, given2) -> onDataChanged(given0,
                            (LocalDate) given1, (LocalDate) given2));
                }
                return dataProxy;
            }

            // Returns null for a missing date without creating the proxy.
            public  LocalDate getData() {
                return data == null ? data : dataProperty().get();
            }

            private transient StringProperty miejscowoscProxy;

            // Lazy StringProperty routed to onMiejscowoscChanged.
            public  StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ChangeListener) (given0, given1, given2) -> onMiejscowoscChanged(given0,
                            (String) given1, (String) given2));
                }
                return miejscowoscProxy;
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Reads the place through its proxy, creating it on the first call.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Lazy proxy whose inline raw listener casts newValue to PracownikTyp and stores it.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                        pracownikSocjalny = (PracownikTyp) newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Null-safe read of the worker reference.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Write-back for miejscowoscProxy.
            private void onMiejscowoscChanged(ObservableValue observable, String oldValue, String newValue) {
                miejscowosc = newValue;
            }

            // Write-back for dataProxy.
            private void onDataChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                data = newValue;
            }

            // Write-back for formyIZakresPomocyProxy.
            private void onFormyIZakresPomocyChanged(ObservableValue observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) {
                formyIZakresPomocy = newValue;
            }


            // Three optional nested blocks: SwiadczeniaPieniezne, PoradnictwoSpecjalistyczne and
            // PracaSocjalna. Each is held by a proxy whose raw listener casts and stores the new
            // value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // Field first, then property.
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                // Same two-step write for poradnictwoSpecjalistyczne.
                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    this.poradnictwoSpecjalistyczne = value;
                    poradnictwoSpecjalistyczneProperty().set(value);
                }

                // Same two-step write for pracaSocjalna.
                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // Lazy proxy; the listener casts newValue back to SwiadczeniaPieniezne.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                            swiadczeniaPieniezne = (SwiadczeniaPieniezne) newValue;
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // Null-safe read of swiadczeniaPieniezne.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    } else {
                        return swiadczeniaPieniezneProperty().get();
                    }
                }

                // Lazy proxy for poradnictwoSpecjalistyczne.
                public ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProperty() {
                    if (poradnictwoSpecjalistyczneProxy == null) {
                        poradnictwoSpecjalistyczneProxy = new SimpleObjectProperty();
                        poradnictwoSpecjalistyczneProxy.set(poradnictwoSpecjalistyczne);
                        poradnictwoSpecjalistyczneProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                            poradnictwoSpecjalistyczne = (PoradnictwoSpecjalistyczne) newValue;
                        });
                    }
                    return poradnictwoSpecjalistyczneProxy;
                }

                // Null-safe read of poradnictwoSpecjalistyczne.
                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    if (poradnictwoSpecjalistyczne == null) {
                        return poradnictwoSpecjalistyczne;
                    } else {
                        return poradnictwoSpecjalistyczneProperty().get();
                    }
                }

                // Lazy proxy for pracaSocjalna.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        pracaSocjalnaProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                            pracaSocjalna = (PracaSocjalna) newValue;
                        });
                    }
                    return pracaSocjalnaProxy;
                }

                // Null-safe read of pracaSocjalna.
                public PracaSocjalna getPracaSocjalna() {
                    if (pracaSocjalna == null) {
                        return pracaSocjalna;
                    } else {
                        return pracaSocjalnaProperty().get();
                    }
                }


                // Four optional blocks with an identical shape: a kwota and a dataOd to dataDo
                // range. Each block is a separate class with its own proxies, and no code here
                // compares amounts or ranges across the four.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    private transient ObjectProperty<NaUtrzymanie> naUtrzymanieProxy;
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // Field first, then property.
                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        this.naUtrzymanie = value;
                        naUtrzymanieProperty().set(value);
                    }

                    // Same two-step write for the second block.
                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                        naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().set(value);
                    }

                    // Same two-step write for the third block.
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().set(value);
                    }

                    // Same two-step write for the fourth block.
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().set(value);
                    }

                    // Lazy proxy; the raw listener casts and stores the new block.
                    public ObjectProperty<NaUtrzymanie> naUtrzymanieProperty() {
                        if (naUtrzymanieProxy == null) {
                            naUtrzymanieProxy = new SimpleObjectProperty();
                            naUtrzymanieProxy.set(naUtrzymanie);
                            naUtrzymanieProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                naUtrzymanie = (NaUtrzymanie) newValue;
                            });
                        }
                        return naUtrzymanieProxy;
                    }

                    // Null-safe read of naUtrzymanie.
                    public NaUtrzymanie getNaUtrzymanie() {
                        if (naUtrzymanie == null) {
                            return naUtrzymanie;
                        } else {
                            return naUtrzymanieProperty().get();
                        }
                    }

                    // Lazy proxy for the second block.
                    public ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy == null) {
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy = new SimpleObjectProperty();
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.set(naPokrycieWydatkowZwiazanychZNaukaPolskiego);
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                naPokrycieWydatkowZwiazanychZNaukaPolskiego = (NaPokrycieWydatkowZwiazanychZNaukaPolskiego) newValue;
                            });
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    }

                    // Null-safe read of the second block.
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiego == null) {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                        } else {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().get();
                        }
                    }

                    // Lazy proxy for the third block.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy = new SimpleObjectProperty();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = (OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca) newValue;
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    }

                    // Null-safe read of the third block.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                        } else {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().get();
                        }
                    }

                    // Lazy proxy for the fourth block.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy = new SimpleObjectProperty();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = (OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny) newValue;
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;
                    }

                    // Null-safe read of the fourth block.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                        } else {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().get();
                        }
                    }

                    // An amount with a date range. Nothing here checks that dataOd precedes dataDo
                    // or that kwota is positive, so each of the three values is stored as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaUtrzymanie {

                        // Amount carried as text through BigDecimalAdapter.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Range start, converted by LocalDateAdapter.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Range end, converted by LocalDateAdapter; it may be null independently
                        // of dataOd.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Example: setKwota(new BigDecimal("500.00")) stores 500.00 in the field
                        // and then in the proxy.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Field first, then property, for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Field first, then property, for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Lazy BigDecimal proxy routed to onKwotaChanged.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        // Returns null for a missing amount; otherwise reads it through the proxy.
                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy routed to onDataOdChanged.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null-safe read of dataOd.
                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy routed to onDataDoChanged.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null-safe read of dataDo.
                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        // Write-back for dataDoProxy.
                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Write-back for dataOdProxy.
                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Write-back for kwotaProxy.
                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                    // Same amount-plus-range shape as NaUtrzymanie, bound to its own element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {

                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property, for kwota.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Field first, then property, for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Field first, then property, for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Lazy BigDecimal proxy routed to onKwotaChanged.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        // Null-safe read of kwota.
                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null-safe read of dataOd.
                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null-safe read of dataDo.
                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        // Write-back for dataDoProxy.
                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Write-back for dataOdProxy.
                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Write-back for kwotaProxy.
                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                    // Third block with the same amount-plus-range shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca {

                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property, for kwota.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Field first, then property, for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Field first, then property, for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Lazy BigDecimal proxy for kwota.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        // Null-safe read of kwota.
                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null-safe read of dataOd.
                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null-safe read of dataDo.
                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        // Write-back for dataDoProxy.
                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Write-back for dataOdProxy.
                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Write-back for kwotaProxy.
                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                    // Fourth block with the same amount-plus-range shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property, for kwota.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Field first, then property, for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Field first, then property, for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Lazy BigDecimal proxy for kwota.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        // Null-safe read of kwota.
                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null-safe read of dataOd.
                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        // Lazy LocalDate proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null-safe read of dataDo.
                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        // Write-back for dataDoProxy.
                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Write-back for dataOdProxy.
                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Write-back for kwotaProxy.
                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                }

                // Two optional text elements, rodzaj and zakres, each with a StringProperty and a
                // named write-back handler.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Zakres")
                    protected String zakres;
                    private transient StringProperty rodzajProxy;
                    private transient StringProperty zakresProxy;

                    // Field first, then property, for rodzaj.
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // Field first, then property, for zakres.
                    public void setZakres(String value) {
                        this.zakres = value;
                        zakresProperty().set(value);
                    }

                    // Lazy StringProperty routed to onRodzajChanged.
                    public StringProperty rodzajProperty() {
                        if (null == rodzajProxy) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onRodzajChanged(observable, oldValue, newValue);
                            });
                        }
                        return rodzajProxy;
                    }

                    // Reads rodzaj through the proxy, creating it on the first call.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    // Lazy StringProperty routed to onZakresChanged.
                    public StringProperty zakresProperty() {
                        if (null == zakresProxy) {
                            zakresProxy = new SimpleStringProperty();
                            zakresProxy.set(zakres);
                            zakresProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onZakresChanged(observable, oldValue, newValue);
                            });
                        }
                        return zakresProxy;
                    }

                    // Reads zakres through its proxy.
                    public String getZakres() {
                        return zakresProperty().get();
                    }

                    // Write-back for zakresProxy.
                    private void onZakresChanged(ObservableValue<?> observable, String oldValue, String newValue) {
                        this.zakres = newValue;
                    }

                    // Write-back for rodzajProxy.
                    private void onRodzajChanged(ObservableValue<?> observable, String oldValue, String newValue) {
                        this.rodzaj = newValue;
                    }

                }

                // A text element that shares the class name PracaSocjalna, plus a repeated
                // ProponowanaPomocBezZrodla list. Only the text has a setter; the list is edited
                // through its view.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pracaSocjalna",
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    // Null until loaded or until proponowanaPomocProperty() creates an empty list.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    private transient StringProperty pracaSocjalnaProxy;
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    // Field first, then property, for the text.
                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                        pracaSocjalnaProperty().set(value);
                    }

                    // Lazy StringProperty routed to onPracaSocjalnaChanged.
                    public StringProperty pracaSocjalnaProperty() {
                        if (null == pracaSocjalnaProxy) {
                            pracaSocjalnaProxy = new SimpleStringProperty();
                            pracaSocjalnaProxy.set(pracaSocjalna);
                            pracaSocjalnaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onPracaSocjalnaChanged(observable, oldValue, newValue);
                            });
                        }
                        return pracaSocjalnaProxy;
                    }

                    // Reads the text through the proxy, creating it on the first call.
                    public String getPracaSocjalna() {
                        return pracaSocjalnaProperty().get();
                    }

                    // Creates the list if it is null, then wraps it once. The raw
                    // SimpleListProperty constructor still wraps the same observable view.
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        if ((proponowanaPomoc == null)) {
                            proponowanaPomoc = (new ArrayList<ProponowanaPomocBezZrodla>());
                        }
                        if (null == proponowanaPomocProxy) {
                            proponowanaPomocProxy = new SimpleListProperty(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Never null; entries added through it become ProponowanaPomoc elements in
                    // insertion order.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    // Write-back for pracaSocjalnaProxy.
                    private void onPracaSocjalnaChanged(ObservableValue<?> observable, String oldValue, String newValue) {
                        this.pracaSocjalna = newValue;
                    }

                }

            }
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>Each field is mirrored by a lazily created JavaFX property; changes to the
         * property are written back to the field.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            // Free-text conclusions, mirrored by a StringProperty.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Date carried as text via LocalDateAdapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Field first, then property, for wnioskiOcena.
            public void setWnioskiOcena(String wnioskiOcena) {
                this.wnioskiOcena = wnioskiOcena;
                wnioskiOcenaProperty().set(wnioskiOcena);
            }

            // Same two-step write for data.
            public void setData(LocalDate data) {
                this.data = data;
                dataProperty().set(data);
            }

            // Same two-step write for miejscowosc.
            public void setMiejscowosc(String miejscowosc) {
                this.miejscowosc = miejscowosc;
                miejscowoscProperty().set(miejscowosc);
            }

            // Same two-step write for the worker reference.
            public void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
                this.pracownikSocjalny = pracownikSocjalny;
                pracownikSocjalnyProperty().set(pracownikSocjalny);
            }

            private transient StringProperty wnioskiOcenaProxy;

            // Lazy StringProperty; the short-named lambda parameters are the observable, old and
            // new values, and only the new one is stored.
            public StringProperty wnioskiOcenaProperty() {
                if (this.wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                    this.wnioskiOcenaProxy.addListener((prop, old, val) -> {
                        this.wnioskiOcena = val;
                    });
                }
                return this.wnioskiOcenaProxy;
            }

            // Reads wnioskiOcena through the proxy, creating it on the first call.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataProxy;

            // Lazy LocalDate proxy with an inline write-back.
            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<>();
                    this.dataProxy.set(this.data);
                    this.dataProxy.addListener((prop, old, val) -> {
                        this.data = val;
                    });
                }
                return this.dataProxy;
            }

            // Returns a literal null when the field is null, which has the same effect as
            // returning the field in the sibling getters.
            public LocalDate getData() {
                return this.data == null ? null : dataProperty().get();
            }

            private transient StringProperty miejscowoscProxy;

            // Lazy StringProperty for miejscowosc.
            public StringProperty miejscowoscProperty() {
                if (this.miejscowoscProxy == null) {
                    this.miejscowoscProxy = new SimpleStringProperty();
                    this.miejscowoscProxy.set(this.miejscowosc);
                    this.miejscowoscProxy.addListener((prop, old, val) -> {
                        this.miejscowosc = val;
                    });
                }
                return this.miejscowoscProxy;
            }

            // Reads miejscowosc through its proxy.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Lazy proxy for the worker reference, built in the seed-then-listen order.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this.pracownikSocjalnyProxy.addListener((prop, old, val) -> {
                        this.pracownikSocjalny = val;
                    });
                }
                return this.pracownikSocjalnyProxy;
            }

            // Returns null for a missing worker without creating the proxy.
            public PracownikTyp getPracownikSocjalny() {
                return this.pracownikSocjalny == null ? null : pracownikSocjalnyProperty().get();
            }

        }
    }
}
