/*
 * Binds one XML document, whose root element is Dokument, to a tree of nested static classes and
 * exposes every bound value as a JavaFX property that a UI can observe or bind. JAXB reads and
 * writes the protected fields directly, in the element order each propOrder gives. Each field also
 * has a transient proxy property, created lazily on first access, seeded from the field and kept
 * copying its changes back into the field through a change listener. Setters assign the field and
 * then push the same value into the proxy, so a change made through either route reaches the field
 * that JAXB marshals. Repeated elements are held in plain lists that observable list properties
 * wrap and write through to.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz7;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional element: when OpisDokumentu is absent from the input, the field stays null after
    // unmarshalling, and marshalling a null field omits the element.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required, as TrescDokumentu is. This affects only the schema the binding describes:
    // the constructor leaves the field null and the setter accepts null.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Proxies are transient, so JAXB does not bind them and they never appear in the XML. Each
    // stays null until its xxxProperty() method, or a setter or getter that calls it, creates it.
    private transient javafx.beans.property.ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient javafx.beans.property.ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    // JAXB instantiates through this no-argument constructor and then fills the fields directly,
    // so no proxy exists right after unmarshalling.
    public Dokument() {
        // do nothing
    }

    // Writes the field first, then the proxy. With no proxy yet: the field becomes v,
    // opisDokumentuProperty() creates the proxy and seeds it with v, and set(v) then changes
    // nothing. With an existing proxy holding w: set(v) fires the write-back listener, which
    // assigns v to the field again. Either way the field and the property end up equal.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Same field-then-property order as setOpisDokumentu. Passing null clears both the field and
    // the property, even though DaneDokumentu is marked required.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Replaces the whole TrescDokumentu subtree. The old subtree keeps its own proxies, so
    // controls bound to its inner properties stay attached to the old object, not the new one.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Builds the proxy on the first call and returns that same instance on later calls. The proxy
    // is seeded from the field before the listener is added, so seeding triggers no write-back.
    // This is also why values filled in by unmarshalling show up in the property. After that,
    // every change made through the property, including one arriving through a binding, is copied
    // into the field.
    public javafx.beans.property.ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
            opisDokumentuProxy.set(opisDokumentu);
            // Write-back listener that keeps the bound field equal to the property. JavaFX calls
            // change listeners only when the new value differs from the old one by equals. Setting
            // an equal value therefore leaves the field holding its previous reference.
            opisDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                opisDokumentu = newValue;
            });
        }
        return opisDokumentuProxy;
    }

    // When the field is null, returns null straight away without creating a proxy. Otherwise it
    // creates the proxy if needed and returns the property's value. The property is seeded from
    // the field only once. After that, change the value through the setter or the property, so
    // that this getter and the field agree.
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu == null ? opisDokumentu : opisDokumentuProperty().get();
    }

    // Same lazy pattern as opisDokumentuProperty. Only the DaneDokumentuTyp reference is observed,
    // so a listener here sees the whole object being replaced, not edits made inside it.
    public javafx.beans.property.ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                daneDokumentu = newValue;
            });
        }
        return daneDokumentuProxy;
    }

    // For a freshly unmarshalled document that has DaneDokumentu, the first call here creates
    // daneDokumentuProxy as a side effect.
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu == null ? daneDokumentu : daneDokumentuProperty().get();
    }

    // Observes only the reference to the TrescDokumentu subtree. Changes inside that subtree are
    // reported by its own proxies, not by this one.
    public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                trescDokumentu = newValue;
            });
        }
        return trescDokumentuProxy;
    }

    // When no content is set, returns null without touching the proxy, so reading an empty
    // Dokument allocates nothing.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu == null ? trescDokumentu : trescDokumentuProperty().get();
    }

    // Content element of Dokument: a required Wywiad, an optional AutoryzacjaTyp, a
    // NotatkiUzytkownika string and an optional PlanPomocyIDzialan, written in that order. Its
    // schema type is anonymous (name = "") and it has no @XmlRootElement, so JAXB marshals it only
    // as the TrescDokumentu child of Dokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // The only child of TrescDokumentu marked required. As with DaneDokumentu, this shapes the
        // schema only, and the field may still be null on a new instance.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // AutoryzacjaTyp comes from a shared package and is stored as the reference the caller
        // passes in.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Plain string held in a StringProperty proxy rather than an ObjectProperty. A null value
        // omits the element when marshalling.
        @XmlElement(name = "NotatkiUzytkownika")
        protected String notatkiUzytkownika;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;
        // One lazily created proxy per bound field; all four stay null until first accessed.
        private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient javafx.beans.property.ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient javafx.beans.property.StringProperty notatkiUzytkownikaProxy;
        private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProxy;

        // Leaves all four fields null, including the required Wywiad. A new TrescDokumentu needs
        // setWywiad before Wywiad data can be read through it.
        public TrescDokumentu() {
            // do nothing
        }

        // Same order as the Dokument setters: field first, then property. An existing proxy's
        // listener therefore reassigns the same value, which JavaFX only does when the value
        // differs by equals.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Passing null clears the text and drops the NotatkiUzytkownika element on the next
        // marshal. If the proxy already holds text, the listener also sets the field to null.
        public void setNotatkiUzytkownika(String value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        // PlanPomocyIDzialan is optional, so null here simply omits that part of the output.
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        // Observes the Wywiad reference only. Edits to the fields of an existing Wywiad go through
        // that object's own proxies and are not reported here.
        public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new javafx.beans.property.SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                // Copies a new Wywiad reference into the field, so a binding that swaps the whole
                // Wywiad is reflected in the marshalled XML.
                wywiadProxy.addListener((observable, oldValue, newValue) -> {
                    wywiad = newValue;
                });
            }
            return wywiadProxy;
        }

        // Returns null without allocation when no Wywiad is set. Otherwise it returns the value
        // held by the property, which the listener keeps equal to the field.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad == null ? wywiad : wywiadProperty().get();
        }

        public javafx.beans.property.ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((observable, oldValue, newValue) -> {
                    autoryzacja = newValue;
                });
            }
            return autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja == null ? autoryzacja : autoryzacjaProperty().get();
        }

        // SimpleStringProperty starts with a null value, and the field is copied in right after
        // creation. An absent note therefore stays null in the property rather than becoming text.
        public javafx.beans.property.StringProperty notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new javafx.beans.property.SimpleStringProperty();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                // Copies every differing value, including null, back into notatkiUzytkownika.
                notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> {
                    notatkiUzytkownika = newValue;
                });
            }
            return notatkiUzytkownikaProxy;
        }

        // Unlike the object getters, this string getter has no null shortcut. It always goes
        // through the property, so even reading an absent note creates the proxy, and the result
        // is the same null.
        public String getNotatkiUzytkownika() {
            return notatkiUzytkownikaProperty().get();
        }

        // Lazy proxy over the optional plan. A listener attached here fires when the plan object
        // is set, replaced or cleared, not when its amounts change.
        public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new javafx.beans.property.SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener((observable, oldValue, newValue) -> {
                    planPomocyIDzialan = newValue;
                });
            }
            return planPomocyIDzialanProxy;
        }

        // Null-shortcut getter. On a document without PlanPomocyIDzialan it returns null and
        // creates no proxy.
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan == null ? planPomocyIDzialan : planPomocyIDzialanProperty().get();
        }

        // Main data block, written as fourteen elements in propOrder sequence. In that order they
        // are DanePodstawowe, DaneDodatkowe and AdresZamieszkania, a TakNie enum, a string, two
        // BigDecimal values, a Long, Sytuacja, a string, Potrzeby, a LocalDate, a string and a
        // PracownikTyp. None of them is marked required, so any field may be null after
        // unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "czyDotychczasoweSwiadczenia",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "liczbaOsob",
            "sytuacja",
            "straty",
            "potrzeby",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Nested structure with its own proxies; this field only holds the reference.
            @XmlElement(name = "DanePodstawowe")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Enum bound as its XML string form. The code here does not link it to
            // dotychczasoweSwiadczenia, so the flag and the text are set independently.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            // Free text stored as given; null omits the element.
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // type = String.class together with the adapter makes JAXB handle the element as text
            // and pass it to BigDecimalAdapter. The adapter converts between that text and the
            // BigDecimal kept in the field. The declared schema type is decimal.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Stored independently of dochod and liczbaOsob. Nothing in this class derives it from
            // them, so setting either of those leaves this value unchanged.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // A boxed Long lets the element be absent (null) instead of defaulting to 0. The
            // ObjectProperty<Long> proxy keeps that null, which a primitive LongProperty could not
            // hold.
            @XmlElement(name = "LiczbaOsob")
            protected Long liczbaOsob;
            // Sytuacja wrapper of five strings; null omits the whole Sytuacja element.
            @XmlElement(name = "Sytuacja")
            protected Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja;
            // Free-text Straty value, bound like the other strings.
            @XmlElement(name = "Straty")
            protected String straty;
            // Potrzeby wrapper whose entries live in its own list, not here.
            @XmlElement(name = "Potrzeby")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Date element converted by LocalDateAdapter between its text form and LocalDate, with
            // schema type date.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Free-text MiejscowoscWywiadu value, held in a StringProperty proxy.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // PracownikTyp reference. PlanPomocyIDzialan has a separate field of the same type,
            // and setting one does not set the other.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Proxies for all fourteen fields. The three strings use StringProperty; everything
            // else, including the BigDecimal, Long and LocalDate values, uses ObjectProperty.
            private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
            private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
            private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
            private transient javafx.beans.property.ObjectProperty<TakNie> czyDotychczasoweSwiadczeniaProxy;
            private transient javafx.beans.property.StringProperty dotychczasoweSwiadczeniaProxy;
            private transient javafx.beans.property.ObjectProperty<BigDecimal> dochodProxy;
            private transient javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient javafx.beans.property.ObjectProperty<Long> liczbaOsobProxy;
            private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.Sytuacja> sytuacjaProxy;
            private transient javafx.beans.property.StringProperty stratyProxy;
            private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.Potrzeby> potrzebyProxy;
            private transient javafx.beans.property.ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient javafx.beans.property.StringProperty miejscowoscWywiaduProxy;
            private transient javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // All fourteen fields start null and nested structures are not created here. On a new
            // Wywiad, getDanePodstawowe() returns null until setDanePodstawowe is called.
            public Wywiad() {
                // do nothing
            }

            // Replacing the DanePodstawowe object detaches any controls still bound to the
            // previous object's name and date properties.
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
                daneDodatkoweProperty().set(value);
            }

            // Stores the reference as given. Later edits made inside the AdresZamieszkania object
            // are marshalled too, because only the reference is held.
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            // Field first, then property. Setting the same enum constant again fires no change
            // listener, because equals finds no difference.
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
                czyDotychczasoweSwiadczeniaProperty().set(value);
            }

            // Null drops the DotychczasoweSwiadczenia element. The value is stored whatever
            // czyDotychczasoweSwiadczenia holds.
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
                dotychczasoweSwiadczeniaProperty().set(value);
            }

            // BigDecimal equality includes scale, and that decides whether listeners fire. With a
            // proxy holding 100.0, setDochod(new BigDecimal("100.00")) counts as a change and
            // property listeners are notified. A value equal in both value and scale notifies no
            // one, though the field is still assigned first.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                dochodProperty().set(value);
            }

            // Independent of setDochod and setLiczbaOsob. For example, with dochod 3000 and
            // liczbaOsob 3, this field still holds whatever was last set, not 1000.
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            // Null removes the element. This setter applies no range check, so 0 or a negative
            // count is stored and marshalled as given.
            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
                liczbaOsobProperty().set(value);
            }

            public void setSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                this.sytuacja = value;
                sytuacjaProperty().set(value);
            }

            public void setStraty(String value) {
                this.straty = value;
                stratyProperty().set(value);
            }

            // Sets the Potrzeby wrapper. Entries are added through that object's list, not through
            // this setter.
            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            // Null drops DataWywiadu from the output; otherwise LocalDateAdapter formats the value
            // when marshalling.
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

            // Observes only the DanePodstawowe reference; edits to names or dates inside it fire
            // that object's own proxies.
            public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    danePodstawoweProxy.set(danePodstawowe);
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
                        danePodstawowe = newValue;
                    });
                }
                return danePodstawoweProxy;
            }

            // Returns null without creating the proxy when no DanePodstawowe is set.
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe == null ? danePodstawowe : danePodstawoweProperty().get();
            }

            public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
                if (daneDodatkoweProxy == null) {
                    daneDodatkoweProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> {
                        daneDodatkowe = newValue;
                    });
                }
                return daneDodatkoweProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe == null ? daneDodatkowe : daneDodatkoweProperty().get();
            }

            // Same lazy proxy over the AdresZamieszkania reference, seeded once from the field.
            public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                        adresZamieszkania = newValue;
                    });
                }
                return adresZamieszkaniaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
            }

            // ObjectProperty over the enum, so a UI selector bound here writes the chosen constant
            // back through the listener.
            public javafx.beans.property.ObjectProperty<TakNie> czyDotychczasoweSwiadczeniaProperty() {
                if (czyDotychczasoweSwiadczeniaProxy == null) {
                    czyDotychczasoweSwiadczeniaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    czyDotychczasoweSwiadczeniaProxy.set(czyDotychczasoweSwiadczenia);
                    czyDotychczasoweSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> {
                        czyDotychczasoweSwiadczenia = newValue;
                    });
                }
                return czyDotychczasoweSwiadczeniaProxy;
            }

            // Null-shortcut getter: for an absent flag it returns null and creates no proxy.
            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia == null ? czyDotychczasoweSwiadczenia : czyDotychczasoweSwiadczeniaProperty().get();
            }

            // String proxy seeded from the field; its listener copies edits back, including a
            // change to null.
            public javafx.beans.property.StringProperty dotychczasoweSwiadczeniaProperty() {
                if (dotychczasoweSwiadczeniaProxy == null) {
                    dotychczasoweSwiadczeniaProxy = new javafx.beans.property.SimpleStringProperty();
                    dotychczasoweSwiadczeniaProxy.set(dotychczasoweSwiadczenia);
                    dotychczasoweSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> {
                        dotychczasoweSwiadczenia = newValue;
                    });
                }
                return dotychczasoweSwiadczeniaProxy;
            }

            // Always goes through the property, so it creates dotychczasoweSwiadczeniaProxy even
            // when the field is null. getCzyDotychczasoweSwiadczenia, by contrast, returns a null
            // field without creating one.
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczeniaProperty().get();
            }

            // A control bound to this property writes every committed value straight into dochod
            // through the listener. A later marshal of the Dokument therefore carries the
            // control's value without any call to setDochod.
            public javafx.beans.property.ObjectProperty<BigDecimal> dochodProperty() {
                if (dochodProxy == null) {
                    dochodProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener((observable, oldValue, newValue) -> {
                        dochod = newValue;
                    });
                }
                return dochodProxy;
            }

            // If unmarshalling leaves dochod holding 1500.00, the first call creates dochodProxy
            // seeded with 1500.00 and returns it. If Dochod was absent, it returns null and
            // creates nothing.
            public BigDecimal getDochod() {
                return dochod == null ? dochod : dochodProperty().get();
            }

            // Separate proxy from dochodProxy. Binding both to computed values is left to callers;
            // no such binding is made here.
            public javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            // Null shortcut first, then the property value, as for getDochod.
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe == null ? dochodNaOsobe : dochodNaOsobeProperty().get();
            }

            // ObjectProperty<Long> rather than LongProperty, so the null that marks an absent
            // element survives.
            public javafx.beans.property.ObjectProperty<Long> liczbaOsobProperty() {
                if (liczbaOsobProxy == null) {
                    liczbaOsobProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    liczbaOsobProxy.set(liczbaOsob);
                    liczbaOsobProxy.addListener((observable, oldValue, newValue) -> {
                        liczbaOsob = newValue;
                    });
                }
                return liczbaOsobProxy;
            }

            // Returns the boxed Long. Unboxing a null result into a long throws
            // NullPointerException, so check for null first.
            public Long getLiczbaOsob() {
                return liczbaOsob == null ? liczbaOsob : liczbaOsobProperty().get();
            }

            // Observes only the Sytuacja reference; its five strings have their own proxies.
            public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.Sytuacja> sytuacjaProperty() {
                if (sytuacjaProxy == null) {
                    sytuacjaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    sytuacjaProxy.set(sytuacja);
                    sytuacjaProxy.addListener((observable, oldValue, newValue) -> {
                        sytuacja = newValue;
                    });
                }
                return sytuacjaProxy;
            }

            // Null-shortcut getter for the Sytuacja wrapper.
            public Dokument.TrescDokumentu.Wywiad.Sytuacja getSytuacja() {
                return sytuacja == null ? sytuacja : sytuacjaProperty().get();
            }

            // String proxy whose listener copies every change into straty.
            public javafx.beans.property.StringProperty stratyProperty() {
                if (stratyProxy == null) {
                    stratyProxy = new javafx.beans.property.SimpleStringProperty();
                    stratyProxy.set(straty);
                    stratyProxy.addListener((observable, oldValue, newValue) -> {
                        straty = newValue;
                    });
                }
                return stratyProxy;
            }

            // Creates stratyProxy on first read even when the value is null.
            public String getStraty() {
                return stratyProperty().get();
            }

            // Observes the Potrzeby wrapper. Adding an entry to its list does not notify listeners
            // of this property.
            public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.Wywiad.Potrzeby> potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> {
                        potrzeby = newValue;
                    });
                }
                return potrzebyProxy;
            }

            // Returns null when no Potrzeby element is set. Call setPotrzeby with a new Potrzeby
            // before adding entries to it.
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby == null ? potrzeby : potrzebyProperty().get();
            }

            // Proxy for the LocalDate value. A date picker bound here writes its choice into
            // dataWywiadu through the listener.
            public javafx.beans.property.ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> {
                        dataWywiadu = newValue;
                    });
                }
                return dataWywiaduProxy;
            }

            // Null shortcut, then the property value.
            public LocalDate getDataWywiadu() {
                return dataWywiadu == null ? dataWywiadu : dataWywiaduProperty().get();
            }

            // String proxy for MiejscowoscWywiadu, seeded once from the field.
            public javafx.beans.property.StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new javafx.beans.property.SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> {
                        miejscowoscWywiadu = newValue;
                    });
                }
                return miejscowoscWywiaduProxy;
            }

            // Always creates the proxy, as the other string getters do.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Observes only the PracownikTyp reference held in this Wywiad.
            public javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Returns null without creating the proxy when no PracownikTyp is set.
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny == null ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Five optional free-text elements, each a String with its own StringProperty proxy.
            // propOrder writes them as Rodzinna, Mieszkaniowa, Zawodowa, Zdrowotna, Majatkowa.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "majatkowa"
            })
            public static class Sytuacja {

                // Each field maps to the element named in its annotation, and null omits that
                // element.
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
                // Lazily created proxies. Every getter in this class goes through one, so reading
                // all five values creates all five proxies.
                private transient javafx.beans.property.StringProperty rodzinnaProxy;
                private transient javafx.beans.property.StringProperty mieszkaniowaProxy;
                private transient javafx.beans.property.StringProperty zawodowaProxy;
                private transient javafx.beans.property.StringProperty zdrowotnaProxy;
                private transient javafx.beans.property.StringProperty majatkowaProxy;

                // All five strings start null.
                public Sytuacja() {
                    // do nothing
                }

                // Field first, then property. A listener on rodzinnaProperty sees the new text
                // only when it differs from the old text by equals.
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                    rodzinnaProperty().set(value);
                }

                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                    mieszkaniowaProperty().set(value);
                }

                public void setZawodowa(String value) {
                    this.zawodowa = value;
                    zawodowaProperty().set(value);
                }

                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                    zdrowotnaProperty().set(value);
                }

                public void setMajatkowa(String value) {
                    this.majatkowa = value;
                    majatkowaProperty().set(value);
                }

                // Seeded from the field on first call, then kept writing back into rodzinna.
                public javafx.beans.property.StringProperty rodzinnaProperty() {
                    if (rodzinnaProxy == null) {
                        rodzinnaProxy = new javafx.beans.property.SimpleStringProperty();
                        rodzinnaProxy.set(rodzinna);
                        rodzinnaProxy.addListener((observable, oldValue, newValue) -> {
                            rodzinna = newValue;
                        });
                    }
                    return rodzinnaProxy;
                }

                // No null shortcut: reads through the property and so creates rodzinnaProxy on
                // first use.
                public String getRodzinna() {
                    return rodzinnaProperty().get();
                }

                public javafx.beans.property.StringProperty mieszkaniowaProperty() {
                    if (mieszkaniowaProxy == null) {
                        mieszkaniowaProxy = new javafx.beans.property.SimpleStringProperty();
                        mieszkaniowaProxy.set(mieszkaniowa);
                        mieszkaniowaProxy.addListener((observable, oldValue, newValue) -> {
                            mieszkaniowa = newValue;
                        });
                    }
                    return mieszkaniowaProxy;
                }

                // Same pattern as getRodzinna, for Mieszkaniowa.
                public String getMieszkaniowa() {
                    return mieszkaniowaProperty().get();
                }

                public javafx.beans.property.StringProperty zawodowaProperty() {
                    if (zawodowaProxy == null) {
                        zawodowaProxy = new javafx.beans.property.SimpleStringProperty();
                        zawodowaProxy.set(zawodowa);
                        zawodowaProxy.addListener((observable, oldValue, newValue) -> {
                            zawodowa = newValue;
                        });
                    }
                    return zawodowaProxy;
                }

                // Creates zawodowaProxy if needed and returns its value, which may be null.
                public String getZawodowa() {
                    return zawodowaProperty().get();
                }

                public javafx.beans.property.StringProperty zdrowotnaProperty() {
                    if (zdrowotnaProxy == null) {
                        zdrowotnaProxy = new javafx.beans.property.SimpleStringProperty();
                        zdrowotnaProxy.set(zdrowotna);
                        zdrowotnaProxy.addListener((observable, oldValue, newValue) -> {
                            zdrowotna = newValue;
                        });
                    }
                    return zdrowotnaProxy;
                }

                // Reads through zdrowotnaProperty, so the proxy exists after the first call.
                public String getZdrowotna() {
                    return zdrowotnaProperty().get();
                }

                public javafx.beans.property.StringProperty majatkowaProperty() {
                    if (majatkowaProxy == null) {
                        majatkowaProxy = new javafx.beans.property.SimpleStringProperty();
                        majatkowaProxy.set(majatkowa);
                        majatkowaProxy.addListener((observable, oldValue, newValue) -> {
                            majatkowa = newValue;
                        });
                    }
                    return majatkowaProxy;
                }

                // Reads through majatkowaProperty, whose listener keeps majatkowa equal to the
                // proxy.
                public String getMajatkowa() {
                    return majatkowaProperty().get();
                }

            }

            // Wrapper element around a repeated Potrzeba child. The list is its only content and
            // is exposed only as a list property, with no setter. Entries are added, removed or
            // replaced by changing the list that getPotrzeba() returns.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby {

                // Unwrapped repeated element: each list entry is marshalled as one Potrzeba
                // element, in list order. JAXB fills this field directly when unmarshalling. It
                // may be null until something creates it.
                @XmlElement(name = "Potrzeba")
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;
                // ListProperty proxy. Unlike the scalar proxies it has no write-back listener,
                // because it wraps the field's own list object instead of copying a value.
                private transient javafx.beans.property.ListProperty<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzebaProxy;

                // Leaves the list null; potrzebaProperty() creates it on demand.
                public Potrzeby() {
                    // do nothing
                }

                // Replaces a null field with a new empty ArrayList before wrapping, so callers
                // never get null from here. On a new Potrzeby: potrzeba is null, becomes an empty
                // ArrayList and is wrapped. getPotrzeba().add(p) then puts p into that ArrayList,
                // and marshalling writes one Potrzeba element.
                public javafx.beans.property.ListProperty<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzebaProperty() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    if (potrzebaProxy == null) {
                        // FXCollections.observableList returns a list backed by the given one, so
                        // changes made through the property land in potrzeba itself. The proxy is
                        // built once and keeps wrapping the list object that was in the field at
                        // that moment.
                        potrzebaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(potrzeba));
                    }
                    return potrzebaProxy;
                }

                // Returns the observable wrapper itself, not a copy. Listeners registered on it
                // see changes made through it, but not changes made directly to the backing
                // ArrayList.
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    return potrzebaProperty().get();
                }

                // One entry of the Potrzeby list: Rodzaj and Opis strings in that order, each with
                // a lazily created StringProperty proxy.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba {

                    // Null omits the Rodzaj element of this entry only.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    // Per-entry proxies. A list of n entries whose getters are all read holds 2n
                    // proxies.
                    private transient javafx.beans.property.StringProperty rodzajProxy;
                    private transient javafx.beans.property.StringProperty opisProxy;

                    // Both strings start null.
                    public Potrzeba() {
                        // do nothing
                    }

                    // Field first, then property. An existing rodzajProxy's listener reassigns the
                    // same text.
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    public javafx.beans.property.StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new javafx.beans.property.SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> {
                                rodzaj = newValue;
                            });
                        }
                        return rodzajProxy;
                    }

                    // Reads through rodzajProperty, creating it on first use even for a null
                    // value.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    public javafx.beans.property.StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new javafx.beans.property.SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    // Reads through opisProperty, whose listener keeps opis in step.
                    public String getOpis() {
                        return opisProperty().get();
                    }

                }

            }

            // Seven optional elements in propOrder sequence: idSD, Imie1, Imie2, Nazwisko1,
            // Nazwisko2, DataUr and PESEL. Six are strings and DataUr is a LocalDate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "dataUr",
                "pesel"
            })
            public static class DanePodstawowe {

                // Has no @XmlElement, yet FIELD access still binds it as an element. Its element
                // name comes from the field, since none is given, and it is listed in propOrder
                // like the others.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // DataUr is converted by LocalDateAdapter. Its ObjectProperty<LocalDate> proxy is
                // the only non-string proxy in this class.
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // Field pesel maps to the upper-case element name PESEL. Its accessors are
                // setPESEL and getPESEL, but its property method is peselProperty(), so the three
                // spellings differ.
                @XmlElement(name = "PESEL")
                protected String pesel;
                // Seven lazily created proxies, one per bound field.
                private transient javafx.beans.property.StringProperty idSDProxy;
                private transient javafx.beans.property.StringProperty imie1Proxy;
                private transient javafx.beans.property.StringProperty imie2Proxy;
                private transient javafx.beans.property.StringProperty nazwisko1Proxy;
                private transient javafx.beans.property.StringProperty nazwisko2Proxy;
                private transient javafx.beans.property.ObjectProperty<LocalDate> dataUrProxy;
                private transient javafx.beans.property.StringProperty peselProxy;

                // All seven fields start null.
                public DanePodstawowe() {
                    // do nothing
                }

                // Field first, then property; null drops the idSD element.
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

                // Null removes DataUr from the output; otherwise LocalDateAdapter formats the
                // value on marshal.
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                    dataUrProperty().set(value);
                }

                // Stores the string as given, and null drops the PESEL element.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                // Seeded from idSD once, then writes every change back.
                public javafx.beans.property.StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new javafx.beans.property.SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Reads through the property and so creates idSDProxy on first use.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                public javafx.beans.property.StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty nazwisko1Property() {
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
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

                // A date control bound here writes its value into dataUr through the listener.
                public javafx.beans.property.ObjectProperty<LocalDate> dataUrProperty() {
                    if (dataUrProxy == null) {
                        dataUrProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        dataUrProxy.set(dataUr);
                        dataUrProxy.addListener((observable, oldValue, newValue) -> {
                            dataUr = newValue;
                        });
                    }
                    return dataUrProxy;
                }

                // Null shortcut, then the property value.
                public LocalDate getDataUr() {
                    return dataUr == null ? dataUr : dataUrProperty().get();
                }

                // Lazy StringProperty over pesel, used by both setPESEL and getPESEL.
                public javafx.beans.property.StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new javafx.beans.property.SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((observable, oldValue, newValue) -> {
                            pesel = newValue;
                        });
                    }
                    return peselProxy;
                }

                // Always creates peselProxy and returns its value, null when PESEL is absent.
                public String getPESEL() {
                    return peselProperty().get();
                }

            }

            // Two optional elements: a NumerDokumentu string and then a RodzajDokumentu enum.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum bound as its XML string form; null omits the element.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // StringProperty for the number, ObjectProperty for the enum.
                private transient javafx.beans.property.StringProperty numerDokumentuProxy;
                private transient javafx.beans.property.ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                public DaneDodatkowe() {
                    // do nothing
                }

                // Field first, then property; null drops NumerDokumentu.
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                // The enum is set independently of the number. Neither setter checks the other
                // field.
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                public javafx.beans.property.StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new javafx.beans.property.SimpleStringProperty();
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

                // Lazy ObjectProperty over the enum, seeded from rodzajDokumentu on first call.
                public javafx.beans.property.ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                            rodzajDokumentu = newValue;
                        });
                    }
                    return rodzajDokumentuProxy;
                }

                // Null shortcut: an absent RodzajDokumentu returns null without creating a proxy.
                public RodzajDokumentu getRodzajDokumentu() {
                    return rodzajDokumentu == null ? rodzajDokumentu : rodzajDokumentuProperty().get();
                }

            }

            // Nine optional elements: eight strings followed by a RodzajAdresu enum. Values such
            // as NrDomu and KodPocztowy are Strings, so the text they hold is kept exactly as set.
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

                // Each string field maps to the element named in its annotation, and null omits
                // that element.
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
                // Enum bound as its XML string form and written last, as propOrder lists it.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // Nine lazily created proxies. The eight string getters each create their proxy on
                // first read.
                private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                private transient javafx.beans.property.StringProperty miejscowoscProxy;
                private transient javafx.beans.property.StringProperty ulicaProxy;
                private transient javafx.beans.property.StringProperty nrDomuProxy;
                private transient javafx.beans.property.StringProperty nrLokProxy;
                private transient javafx.beans.property.StringProperty telefonProxy;
                private transient javafx.beans.property.StringProperty telefonRodzinyProxy;
                private transient javafx.beans.property.StringProperty symbolTerytorialnyProxy;
                private transient javafx.beans.property.ObjectProperty<RodzajAdresu> rodzajProxy;

                // All nine fields start null.
                public AdresZamieszkania() {
                    // do nothing
                }

                // Field first, then property. Any text is accepted, because no format is applied
                // here.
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

                // Stored as given; null drops SymbolTerytorialny.
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                // Field first, then property; setting the same constant again notifies no
                // listener.
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Seeded from kodPocztowy once, then writes every change back.
                public javafx.beans.property.StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                            kodPocztowy = newValue;
                        });
                    }
                    return kodPocztowyProxy;
                }

                // Reads through the property and so creates kodPocztowyProxy even when the value
                // is null.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public javafx.beans.property.StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new javafx.beans.property.SimpleStringProperty();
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

                public javafx.beans.property.StringProperty telefonRodzinyProperty() {
                    if (telefonRodzinyProxy == null) {
                        telefonRodzinyProxy = new javafx.beans.property.SimpleStringProperty();
                        telefonRodzinyProxy.set(telefonRodziny);
                        telefonRodzinyProxy.addListener((observable, oldValue, newValue) -> {
                            telefonRodziny = newValue;
                        });
                    }
                    return telefonRodzinyProxy;
                }

                public String getTelefonRodziny() {
                    return telefonRodzinyProperty().get();
                }

                public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new javafx.beans.property.SimpleStringProperty();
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

                // Lazy ObjectProperty over the RodzajAdresu enum.
                public javafx.beans.property.ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> {
                            rodzaj = newValue;
                        });
                    }
                    return rodzajProxy;
                }

                // Null shortcut, then the property value, as for the other object fields.
                public RodzajAdresu getRodzaj() {
                    return rodzaj == null ? rodzaj : rodzajProperty().get();
                }

            }

        }

        // Optional second part of TrescDokumentu, written in propOrder sequence. It holds three
        // BigDecimal amounts, a FormyIZakresPomocy structure, a LocalDate, a Miejscowosc string
        // and a PracownikTyp. The amounts are plain stored values: nothing here computes them from
        // one another or from the Wywiad amounts.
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

            // Text converted by BigDecimalAdapter, declared as schema type decimal; null omits the
            // element.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Separate from Wywiad.dochodNaOsobe, though both marshal as a DochodNaOsobe element
            // inside their own parent. Setting one leaves the other unchanged.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Stored as given. The code here never compares it with the income amounts.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // Wrapper for the four lists of ProponowanaPomoc-type entries.
            @XmlElement(name = "FormyIZakresPomocy")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // LocalDate converted by LocalDateAdapter and written as the Data element.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // Independent of Wywiad.pracownikSocjalny, unless the caller sets the same instance on
            // both.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Seven lazily created proxies. Only the miejscowosc getter creates its proxy for a
            // null value; the others return null without one.
            private transient javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient javafx.beans.property.ObjectProperty<LocalDate> dataProxy;
            private transient javafx.beans.property.StringProperty miejscowoscProxy;
            private transient javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // All seven fields start null.
            public PlanPomocyIDzialan() {
                // do nothing
            }

            // Field first, then property. As with setDochod, 50.0 and 50.00 differ by equals, so
            // switching between them notifies listeners.
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            // Sets only this plan's value; Wywiad.dochodNaOsobe is untouched.
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            // Stored as given, whatever the income fields hold.
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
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

            // Lazy ObjectProperty seeded from lacznyDochodWRodzinie, with a write-back listener.
            public javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> {
                        lacznyDochodWRodzinie = newValue;
                    });
                }
                return lacznyDochodWRodzinieProxy;
            }

            // Null shortcut, then the property value.
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie == null ? lacznyDochodWRodzinie : lacznyDochodWRodzinieProperty().get();
            }

            public javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            // Returns this plan's own amount, which may differ from the Wywiad value of the same
            // name.
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe == null ? dochodNaOsobe : dochodNaOsobeProperty().get();
            }

            public javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> {
                        kryteriumDochodowe = newValue;
                    });
                }
                return kryteriumDochodoweProxy;
            }

            // Null shortcut, then the property value.
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe == null ? kryteriumDochodowe : kryteriumDochodoweProperty().get();
            }

            // Observes only the FormyIZakresPomocy reference. Adding entries to its lists does not
            // fire this property.
            public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) -> {
                        formyIZakresPomocy = newValue;
                    });
                }
                return formyIZakresPomocyProxy;
            }

            // Returns null without creating the proxy when no FormyIZakresPomocy is set.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy == null ? formyIZakresPomocy : formyIZakresPomocyProperty().get();
            }

            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> {
                        data = newValue;
                    });
                }
                return dataProxy;
            }

            // Null shortcut, then the property value.
            public LocalDate getData() {
                return data == null ? data : dataProperty().get();
            }

            public javafx.beans.property.StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                        miejscowosc = newValue;
                    });
                }
                return miejscowoscProxy;
            }

            // No null shortcut: creates miejscowoscProxy on first read.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            public javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Null-shortcut getter for this plan's PracownikTyp.
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny == null ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Groups four optional wrapper elements, each holding a list. propOrder puts
            // SwiadczeniaNiepieniezne before SwiadczeniaNiepieniezneUslugiOpiekuncze, although the
            // nested classes are declared in another order. The XML follows propOrder, not the
            // declaration order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // Each field holds one wrapper, and null omits that wrapper element.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;
                // Four lazily created proxies over the wrapper references.
                private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna> pracaSocjalnaProxy;

                // All four wrappers start null. Create and set a wrapper before adding entries to
                // its list.
                public FormyIZakresPomocy() {
                    // do nothing
                }

                // Field first, then property; listeners fire only when a different wrapper is set.
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                    swiadczeniaNiepieniezneProperty().set(value);
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                    swiadczeniaNiepieniezneUslugiOpiekunczeProperty().set(value);
                }

                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // Lazy proxy over the SwiadczeniaPieniezne reference, seeded from the field.
                public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> {
                            swiadczeniaPieniezne = newValue;
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // Null shortcut, then the property value.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne == null ? swiadczeniaPieniezne : swiadczeniaPieniezneProperty().get();
                }

                public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
                    if (swiadczeniaNiepieniezneProxy == null) {
                        swiadczeniaNiepieniezneProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        swiadczeniaNiepieniezneProxy.set(swiadczeniaNiepieniezne);
                        swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> {
                            swiadczeniaNiepieniezne = newValue;
                        });
                    }
                    return swiadczeniaNiepieniezneProxy;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne == null ? swiadczeniaNiepieniezne : swiadczeniaNiepieniezneProperty().get();
                }

                public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
                    if (swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(swiadczeniaNiepieniezneUslugiOpiekuncze);
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> {
                            swiadczeniaNiepieniezneUslugiOpiekuncze = newValue;
                        });
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    // Null shortcut, then the property value, for the UslugiOpiekuncze wrapper.
                    return swiadczeniaNiepieniezneUslugiOpiekuncze == null ? swiadczeniaNiepieniezneUslugiOpiekuncze : swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
                }

                public javafx.beans.property.ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> {
                            pracaSocjalna = newValue;
                        });
                    }
                    return pracaSocjalnaProxy;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    // Null shortcut, then the property value, for the PracaSocjalna wrapper.
                    return pracaSocjalna == null ? pracaSocjalna : pracaSocjalnaProperty().get();
                }

                // Wrapper around a repeated ProponowanaPomoc element, using the same lazily
                // created, write-through list as Potrzeby.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne {

                    // Entries are marshalled as ProponowanaPomoc elements in list order; the field
                    // may be null until first accessed.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    // Wraps the field's own list, so it needs no write-back listener.
                    private transient javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                    // Leaves the list null until proponowanaPomocProperty() is called.
                    public SwiadczeniaPieniezne() {
                        // do nothing
                    }

                    // Creates the backing ArrayList on demand, then wraps it once. A second call
                    // returns the same ListProperty over the same list.
                    public javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // The observable list is backed by proponowanaPomoc, so an add through
                            // it grows the field's list by one.
                            proponowanaPomocProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the observable wrapper. Entries added to it reach the marshalled
                    // output.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }

                // Same shape and entry type as SwiadczeniaPieniezne; only the wrapper element name
                // differs.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    // Repeated ProponowanaPomoc entries, marshalled in list order.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                    public SwiadczeniaNiepieniezneUslugiOpiekuncze() {
                        // do nothing
                    }

                    // Replaces a null list with an empty ArrayList, then wraps it once.
                    public javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the write-through observable list, never null.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }

                // Same list pattern, marshalled as the SwiadczeniaNiepieniezne wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne {

                    // Repeated ProponowanaPomoc entries, marshalled in list order.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                    public SwiadczeniaNiepieniezne() {
                        // do nothing
                    }

                    // Creates the list if null, wraps it once and returns the same ListProperty on
                    // later calls.
                    public javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the write-through observable list, never null.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }

                // Same list pattern, but the list is typed to ProponowanaPomocBezZrodla rather
                // than ProponowanaPomoc.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    // Repeated ProponowanaPomoc elements, whose Java type here is
                    // ProponowanaPomocBezZrodla.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    private transient javafx.beans.property.ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    public PracaSocjalna() {
                        // do nothing
                    }

                    // Replaces a null list with an empty ArrayList before wrapping, exactly as the
                    // other three wrappers do.
                    public javafx.beans.property.ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // Built once over the current list object. Changes through it land in
                            // proponowanaPomoc.
                            proponowanaPomocProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the observable wrapper. Mutating it changes what marshalling writes
                    // under PracaSocjalna.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }

            }

        }

    }

}
