/*
 * Holds one ProponowanaPomoc record as a JAXB-bound object tree that JavaFX views can bind to.
 * JAXB reads and writes the protected fields directly, in the element order given by each
 * propOrder, while every field also gets a transient JavaFX property created on first request. A
 * property is seeded from its field and given a listener that copies each later change back into
 * the field, so edits made through bindings reach the marshalled XML. Setters write the field and
 * then push the same value into the property, and the object getters only touch the property when
 * the field is non-null. The nested Okres, Plan, Rodzaj, Posilek and Teleopieka types, and Plan's
 * DniTygodnia, repeat this pattern for their own fields.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access makes JAXB fill and read the protected fields directly, bypassing the setters and
 * getters below, and leaves the transient proxy fields out of the binding; a proxy that already
 * exists when JAXB writes a field keeps the value it held before.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "okres",
    "plan",
    "rodzaj",
    "zrodloFinansowania",
    "procentNaleznosci",
    "kwota",
    "czynnosc",
    "posilek",
    "teleopieka",
    "uwagi"
})
public class ProponowanaPomoc {

    // Stays null when the Okres element is absent, which is the case getOkres returns without
    // building a proxy.
    @XmlElement(name = "Okres")
    protected Okres okres;
    @XmlElement(name = "Plan")
    protected Plan plan;
    @XmlElement(name = "Rodzaj")
    protected Rodzaj rodzaj;
    // Declared as xs:string in the schema, so the enum travels as its text form.
    @XmlElement(name = "ZrodloFinansowania")
    @XmlSchemaType(name = "string")
    protected ZrodloFinansowania zrodloFinansowania;
    // Declared with type String so JAXB hands the element text to BigDecimalAdapter, which turns
    // it into the BigDecimal held here and back on output.
    @XmlElement(name = "ProcentNaleznosci", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal procentNaleznosci;
    // Converted through BigDecimalAdapter in the same way as procentNaleznosci.
    @XmlElement(name = "Kwota", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal kwota;
    // Has no setter; it stays null until czynnoscProperty creates it, and callers fill it through
    // the list returned by getCzynnosc.
    @XmlElement(name = "Czynnosc")
    protected List<Czynnosc> czynnosc;
    @XmlElement(name = "Posilek")
    protected Posilek posilek;
    @XmlElement(name = "Teleopieka")
    protected Teleopieka teleopieka;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Each proxy stays null until its xxxProperty method first runs; transient keeps it out of
    // both the JAXB field binding and Java serialization, so only the plain fields carry the data.
    private transient ObjectProperty<Okres> okresProxy;
    private transient ObjectProperty<Plan> planProxy;
    private transient ObjectProperty<Rodzaj> rodzajProxy;
    private transient ObjectProperty<ZrodloFinansowania> zrodloFinansowaniaProxy;
    private transient ObjectProperty<BigDecimal> procentNaleznosciProxy;
    private transient ObjectProperty<BigDecimal> kwotaProxy;
    // Unlike the object proxies, this one wraps the czynnosc list itself instead of holding a
    // copy, so it needs no write-back listener.
    private transient ListProperty<Czynnosc> czynnoscProxy;
    private transient ObjectProperty<Posilek> posilekProxy;
    private transient ObjectProperty<Teleopieka> teleopiekaProxy;
    private transient StringProperty uwagiProxy;

    // Writes the field before the property: on first use okresProperty seeds the new proxy from
    // the field just written, so the following set finds an equal value and fires no change.
    // Example: on a fresh object setOkres(o) leaves okres == o and okresProxy holding o, with the
    // listener not yet run.
    public void setOkres(Okres okres) {
        this.okres = okres;
        okresProperty().set(okres);
    }

    // Same field-then-property order as setOkres, so the listener has nothing to copy back.
    public void setPlan(Plan plan) {
        this.plan = plan;
        planProperty().set(plan);
    }

    public void setRodzaj(Rodzaj rodzaj) {
        this.rodzaj = rodzaj;
        rodzajProperty().set(rodzaj);
    }

    // Passing null clears both the field and the proxy, and getZrodloFinansowania then returns
    // null without going through the proxy.
    public void setZrodloFinansowania(ZrodloFinansowania zrodloFinansowania) {
        this.zrodloFinansowania = zrodloFinansowania;
        zrodloFinansowaniaProperty().set(zrodloFinansowania);
    }

    // Updates the field and the bound property together, so a view bound to
    // procentNaleznosciProperty sees the new value at once.
    public void setProcentNaleznosci(BigDecimal procentNaleznosci) {
        this.procentNaleznosci = procentNaleznosci;
        procentNaleznosciProperty().set(procentNaleznosci);
    }

    public void setKwota(BigDecimal kwota) {
        this.kwota = kwota;
        kwotaProperty().set(kwota);
    }

    public void setPosilek(Posilek posilek) {
        this.posilek = posilek;
        posilekProperty().set(posilek);
    }

    public void setTeleopieka(Teleopieka teleopieka) {
        this.teleopieka = teleopieka;
        teleopiekaProperty().set(teleopieka);
    }

    // After this call uwagiProxy always exists, because uwagiProperty is called even when uwagi is
    // null.
    public void setUwagi(String uwagi) {
        this.uwagi = uwagi;
        uwagiProperty().set(uwagi);
    }

    // Builds the proxy once and then reuses it, so every binding shares the same property; the
    // current field is copied in before the listener is attached, and from then on any set on the
    // property, from a binding or from setOkres, writes the new value into okres.
    public ObjectProperty<Okres> okresProperty() {
        if (this.okresProxy == null) {
            this.okresProxy = new SimpleObjectProperty<>();
            this.okresProxy.set(this.okres);
            this.okresProxy.addListener((observable, oldValue, newValue) -> {
                this.okres = newValue;
            });
        }
        return this.okresProxy;
    }

    // Returns null straight from the field without creating a proxy when no Okres is present.
    // Otherwise it reads through okresProperty, which creates the proxy if needed. Example: after
    // unmarshalling fills okres with o and before any proxy exists, the first call seeds a new
    // proxy with o and returns o.
    public Okres getOkres() {
        if (this.okres != null) {
            return this.okresProperty().get();
        }
        return this.okres;
    }

    // Same lazy create, seed and write-back sequence as okresProperty, applied to plan.
    public ObjectProperty<Plan> planProperty() {
        if (this.planProxy == null) {
            this.planProxy = new SimpleObjectProperty<>();
            this.planProxy.set(this.plan);
            this.planProxy.addListener((observable, oldValue, newValue) -> {
                this.plan = newValue;
            });
        }
        return this.planProxy;
    }

    // Null plan short-circuits without building planProxy, as in getOkres.
    public Plan getPlan() {
        if (this.plan != null) {
            return this.planProperty().get();
        }
        return this.plan;
    }

    // Once created, a binding that sets this property replaces the whole Rodzaj object stored in
    // rodzaj; changes inside the existing Rodzaj go through that object's own properties.
    public ObjectProperty<Rodzaj> rodzajProperty() {
        if (this.rodzajProxy == null) {
            this.rodzajProxy = new SimpleObjectProperty<>();
            this.rodzajProxy.set(this.rodzaj);
            this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
                this.rodzaj = newValue;
            });
        }
        return this.rodzajProxy;
    }

    public Rodzaj getRodzaj() {
        if (this.rodzaj != null) {
            return this.rodzajProperty().get();
        }
        return this.rodzaj;
    }

    // Seeds from zrodloFinansowania, then mirrors every later change back into it.
    public ObjectProperty<ZrodloFinansowania> zrodloFinansowaniaProperty() {
        if (this.zrodloFinansowaniaProxy == null) {
            this.zrodloFinansowaniaProxy = new SimpleObjectProperty<>();
            this.zrodloFinansowaniaProxy.set(this.zrodloFinansowania);
            this.zrodloFinansowaniaProxy.addListener((observable, oldValue, newValue) -> {
                this.zrodloFinansowania = newValue;
            });
        }
        return this.zrodloFinansowaniaProxy;
    }

    public ZrodloFinansowania getZrodloFinansowania() {
        if (this.zrodloFinansowania != null) {
            return this.zrodloFinansowaniaProperty().get();
        }
        return this.zrodloFinansowania;
    }

    // Holds the BigDecimal object itself, so the scale set on the value is what the adapter later
    // receives for output.
    public ObjectProperty<BigDecimal> procentNaleznosciProperty() {
        if (this.procentNaleznosciProxy == null) {
            this.procentNaleznosciProxy = new SimpleObjectProperty<>();
            this.procentNaleznosciProxy.set(this.procentNaleznosci);
            this.procentNaleznosciProxy.addListener((observable, oldValue, newValue) -> {
                this.procentNaleznosci = newValue;
            });
        }
        return this.procentNaleznosciProxy;
    }

    public BigDecimal getProcentNaleznosci() {
        if (this.procentNaleznosci != null) {
            return this.procentNaleznosciProperty().get();
        }
        return this.procentNaleznosci;
    }

    // Same lazy pattern as procentNaleznosciProperty; the listener keeps kwota equal to whatever
    // the property last held.
    public ObjectProperty<BigDecimal> kwotaProperty() {
        if (this.kwotaProxy == null) {
            this.kwotaProxy = new SimpleObjectProperty<>();
            this.kwotaProxy.set(this.kwota);
            this.kwotaProxy.addListener((observable, oldValue, newValue) -> {
                this.kwota = newValue;
            });
        }
        return this.kwotaProxy;
    }

    public BigDecimal getKwota() {
        if (this.kwota != null) {
            return this.kwotaProperty().get();
        }
        return this.kwota;
    }

    // Creates an empty list if none exists, then wraps it once with FXCollections.observableList,
    // which returns a list backed by czynnosc. Items added, removed or replaced through the
    // property therefore change the field JAXB marshals, and listeners on the property are
    // notified of the change.
    public ListProperty<Czynnosc> czynnoscProperty() {
        // An empty list rather than null is needed for the backed wrapper; an empty list produces
        // no Czynnosc elements on output.
        if (this.czynnosc == null) {
            this.czynnosc = new ArrayList<>();
        }
        if (this.czynnoscProxy == null) {
            this.czynnoscProxy = new SimpleListProperty<Czynnosc>(FXCollections.observableList(this.czynnosc));
        }
        return this.czynnoscProxy;
    }

    // Never returns null, since czynnoscProperty creates the list first; the result is the
    // observable wrapper, so edits made through it notify the property's listeners.
    public List<Czynnosc> getCzynnosc() {
        return this.czynnoscProperty().get();
    }

    // The listener copies a replacement Posilek object into posilek; changing typPosilku inside
    // the current object is handled by that object's own property.
    public ObjectProperty<Posilek> posilekProperty() {
        if (this.posilekProxy == null) {
            this.posilekProxy = new SimpleObjectProperty<>();
            this.posilekProxy.set(this.posilek);
            this.posilekProxy.addListener((observable, oldValue, newValue) -> {
                this.posilek = newValue;
            });
        }
        return this.posilekProxy;
    }

    // Reads through posilekProperty only when posilek is non-null, so an absent Posilek element
    // creates no proxy.
    public Posilek getPosilek() {
        if (this.posilek != null) {
            return this.posilekProperty().get();
        }
        return this.posilek;
    }

    // Same lazy create, seed and write-back steps as the other object properties, applied to
    // teleopieka.
    public ObjectProperty<Teleopieka> teleopiekaProperty() {
        if (this.teleopiekaProxy == null) {
            this.teleopiekaProxy = new SimpleObjectProperty<>();
            this.teleopiekaProxy.set(this.teleopieka);
            this.teleopiekaProxy.addListener((observable, oldValue, newValue) -> {
                this.teleopieka = newValue;
            });
        }
        return this.teleopiekaProxy;
    }

    public Teleopieka getTeleopieka() {
        if (this.teleopieka != null) {
            return this.teleopiekaProperty().get();
        }
        return this.teleopieka;
    }

    // StringProperty instead of ObjectProperty<String>, so it can feed text bindings directly;
    // seeding and write-back work as in the other properties.
    public StringProperty uwagiProperty() {
        if (this.uwagiProxy == null) {
            this.uwagiProxy = new SimpleStringProperty();
            this.uwagiProxy.set(this.uwagi);
            this.uwagiProxy.addListener((observable, oldValue, newValue) -> {
                this.uwagi = newValue;
            });
        }
        return this.uwagiProxy;
    }

    // Unlike the object getters, this one always goes through the property, so the first read
    // creates uwagiProxy even when uwagi is null; in that case it returns null.
    public String getUwagi() {
        return this.uwagiProperty().get();
    }

    // Carries the repeated RodzajUrzadzenia elements in one list, each declared as xs:string,
    // using the same backed-list scheme as czynnoscProperty; there is no setter, so the list is
    // filled in place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodzajUrzadzenia"
    })
    public static class Teleopieka {

        @XmlElement(name = "RodzajUrzadzenia")
        @XmlSchemaType(name = "string")
        protected List<RodzajUrzadzenia> rodzajUrzadzenia;
        // Wraps rodzajUrzadzenia itself, so changes made through it reach the marshalled list
        // without a listener.
        private transient ListProperty<RodzajUrzadzenia> rodzajUrzadzeniaProxy;

        // Creating the list when it is null means getRodzajUrzadzenia never returns null, even for
        // a Teleopieka element with no RodzajUrzadzenia children.
        public ListProperty<RodzajUrzadzenia> rodzajUrzadzeniaProperty() {
            if (this.rodzajUrzadzenia == null) {
                this.rodzajUrzadzenia = new ArrayList<>();
            }
            if (this.rodzajUrzadzeniaProxy == null) {
                this.rodzajUrzadzeniaProxy = new SimpleListProperty<RodzajUrzadzenia>(FXCollections.observableList(this.rodzajUrzadzenia));
            }
            return this.rodzajUrzadzeniaProxy;
        }

        public List<RodzajUrzadzenia> getRodzajUrzadzenia() {
            return this.rodzajUrzadzeniaProperty().get();
        }
    }

    // Holds a RodzajSwiadczenia and a RodzajSwiadczeniaPozaustawowego side by side; the code lets
    // both, one or neither be set, and each value has its own lazy property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodzajSwiadczenia",
        "rodzajSwiadczeniaPozaustawowego"
    })
    public static class Rodzaj {

        @XmlElement(name = "RodzajSwiadczenia")
        protected RodzajSwiadczenia rodzajSwiadczenia;
        @XmlElement(name = "RodzajSwiadczeniaPozaustawowego")
        protected RodzajSwiadczeniaPozaustawowego rodzajSwiadczeniaPozaustawowego;
        private transient ObjectProperty<RodzajSwiadczenia> rodzajSwiadczeniaProxy;
        private transient ObjectProperty<RodzajSwiadczeniaPozaustawowego> rodzajSwiadczeniaPozaustawowegoProxy;

        // Field first, then property, so a proxy seeded here matches the field and no change event
        // is fired.
        public void setRodzajSwiadczenia(RodzajSwiadczenia rodzajSwiadczenia) {
            this.rodzajSwiadczenia = rodzajSwiadczenia;
            rodzajSwiadczeniaProperty().set(rodzajSwiadczenia);
        }

        public void setRodzajSwiadczeniaPozaustawowego(RodzajSwiadczeniaPozaustawowego rodzajSwiadczeniaPozaustawowego) {
            this.rodzajSwiadczeniaPozaustawowego = rodzajSwiadczeniaPozaustawowego;
            rodzajSwiadczeniaPozaustawowegoProperty().set(rodzajSwiadczeniaPozaustawowego);
        }

        // Seeds the proxy from rodzajSwiadczenia and then copies each later change back, keeping
        // the field JAXB writes up to date.
        public ObjectProperty<RodzajSwiadczenia> rodzajSwiadczeniaProperty() {
            if (this.rodzajSwiadczeniaProxy == null) {
                this.rodzajSwiadczeniaProxy = new SimpleObjectProperty<>();
                this.rodzajSwiadczeniaProxy.set(this.rodzajSwiadczenia);
                this.rodzajSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> {
                    this.rodzajSwiadczenia = newValue;
                });
            }
            return this.rodzajSwiadczeniaProxy;
        }

        // A null field is returned directly and creates no proxy; otherwise the value comes
        // through rodzajSwiadczeniaProperty.
        public RodzajSwiadczenia getRodzajSwiadczenia() {
            if (this.rodzajSwiadczenia != null) {
                return this.rodzajSwiadczeniaProperty().get();
            }
            return this.rodzajSwiadczenia;
        }

        // Same lazy create, seed and write-back steps as rodzajSwiadczeniaProperty.
        public ObjectProperty<RodzajSwiadczeniaPozaustawowego> rodzajSwiadczeniaPozaustawowegoProperty() {
            if (this.rodzajSwiadczeniaPozaustawowegoProxy == null) {
                this.rodzajSwiadczeniaPozaustawowegoProxy = new SimpleObjectProperty<>();
                this.rodzajSwiadczeniaPozaustawowegoProxy.set(this.rodzajSwiadczeniaPozaustawowego);
                this.rodzajSwiadczeniaPozaustawowegoProxy.addListener((observable, oldValue, newValue) -> {
                    this.rodzajSwiadczeniaPozaustawowego = newValue;
                });
            }
            return this.rodzajSwiadczeniaPozaustawowegoProxy;
        }

        public RodzajSwiadczeniaPozaustawowego getRodzajSwiadczeniaPozaustawowego() {
            if (this.rodzajSwiadczeniaPozaustawowego != null) {
                return this.rodzajSwiadczeniaPozaustawowegoProperty().get();
            }
            return this.rodzajSwiadczeniaPozaustawowego;
        }
    }

    // Wraps a single TypPosilku value, declared as xs:string, with the same lazy property pattern
    // as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typPosilku"
    })
    public static class Posilek {

        @XmlElement(name = "TypPosilku")
        @XmlSchemaType(name = "string")
        protected TypPosilku typPosilku;
        private transient ObjectProperty<TypPosilku> typPosilkuProxy;

        public void setTypPosilku(TypPosilku typPosilku) {
            this.typPosilku = typPosilku;
            typPosilkuProperty().set(typPosilku);
        }

        // Created on first call; after that the listener copies every new value into typPosilku.
        public ObjectProperty<TypPosilku> typPosilkuProperty() {
            if (this.typPosilkuProxy == null) {
                this.typPosilkuProxy = new SimpleObjectProperty<>();
                this.typPosilkuProxy.set(this.typPosilku);
                this.typPosilkuProxy.addListener((observable, oldValue, newValue) -> {
                    this.typPosilku = newValue;
                });
            }
            return this.typPosilkuProxy;
        }

        // Returns null without building a proxy when no TypPosilku was read or set.
        public TypPosilku getTypPosilku() {
            if (this.typPosilku != null) {
                return this.typPosilkuProperty().get();
            }
            return this.typPosilku;
        }
    }

    // Groups licznik with a JednostkaCzasu in mianownik, free text in szczegoly, the per-day flags
    // in dniTygodnia and the dniSwiateczne flag, each with its own lazy property; the elements are
    // written in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "licznik",
        "mianownik",
        "szczegoly",
        "dniTygodnia",
        "dniSwiateczne"
    })
    public static class Plan {

        // Text converted to BigDecimal by BigDecimalAdapter, the same conversion used for kwota.
        @XmlElement(name = "Licznik", type = String.class)
        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
        @XmlSchemaType(name = "decimal")
        protected BigDecimal licznik;
        // Bound through the @XmlEnumValue texts of JednostkaCzasu, so the XML carries strings such
        // as "tydzień" rather than constant names.
        @XmlElement(name = "Mianownik")
        protected JednostkaCzasu mianownik;
        @XmlElement(name = "Szczegoly")
        protected String szczegoly;
        @XmlElement(name = "DniTygodnia")
        protected DniTygodnia dniTygodnia;
        // Boxed Boolean, so null means the element was absent, unlike the primitive flags in
        // DniTygodnia that default to false.
        @XmlElement(name = "DniSwiateczne")
        protected Boolean dniSwiateczne;
        private transient ObjectProperty<BigDecimal> licznikProxy;
        private transient ObjectProperty<JednostkaCzasu> mianownikProxy;
        private transient StringProperty szczegolyProxy;
        private transient ObjectProperty<DniTygodnia> dniTygodniaProxy;
        private transient ObjectProperty<Boolean> dniSwiateczneProxy;

        // Writes the field and then the property, so the proxy seeded inside licznikProperty
        // already holds the value and no change is fired.
        public void setLicznik(BigDecimal licznik) {
            this.licznik = licznik;
            licznikProperty().set(licznik);
        }

        public void setMianownik(JednostkaCzasu mianownik) {
            this.mianownik = mianownik;
            mianownikProperty().set(mianownik);
        }

        public void setSzczegoly(String szczegoly) {
            this.szczegoly = szczegoly;
            szczegolyProperty().set(szczegoly);
        }

        public void setDniTygodnia(DniTygodnia dniTygodnia) {
            this.dniTygodnia = dniTygodnia;
            dniTygodniaProperty().set(dniTygodnia);
        }

        // Accepts null, which clears the flag and makes isDniSwiateczne return null.
        public void setDniSwiateczne(Boolean dniSwiateczne) {
            this.dniSwiateczne = dniSwiateczne;
            dniSwiateczneProperty().set(dniSwiateczne);
        }

        // Seeds from licznik, then copies each later change back into the field.
        public ObjectProperty<BigDecimal> licznikProperty() {
            if (this.licznikProxy == null) {
                this.licznikProxy = new SimpleObjectProperty<>();
                this.licznikProxy.set(this.licznik);
                this.licznikProxy.addListener((observable, oldValue, newValue) -> {
                    this.licznik = newValue;
                });
            }
            return this.licznikProxy;
        }

        public BigDecimal getLicznik() {
            if (this.licznik != null) {
                return this.licznikProperty().get();
            }
            return this.licznik;
        }

        // Same lazy pattern; a binding that sets this property changes the unit written to the
        // Mianownik element.
        public ObjectProperty<JednostkaCzasu> mianownikProperty() {
            if (this.mianownikProxy == null) {
                this.mianownikProxy = new SimpleObjectProperty<>();
                this.mianownikProxy.set(this.mianownik);
                this.mianownikProxy.addListener((observable, oldValue, newValue) -> {
                    this.mianownik = newValue;
                });
            }
            return this.mianownikProxy;
        }

        public JednostkaCzasu getMianownik() {
            if (this.mianownik != null) {
                return this.mianownikProperty().get();
            }
            return this.mianownik;
        }

        // StringProperty for text bindings, seeded from szczegoly and written back through the
        // listener.
        public StringProperty szczegolyProperty() {
            if (this.szczegolyProxy == null) {
                this.szczegolyProxy = new SimpleStringProperty();
                this.szczegolyProxy.set(this.szczegoly);
                this.szczegolyProxy.addListener((observable, oldValue, newValue) -> {
                    this.szczegoly = newValue;
                });
            }
            return this.szczegolyProxy;
        }

        // Always reads through the property, so the first call creates szczegolyProxy even when
        // szczegoly is null.
        public String getSzczegoly() {
            return this.szczegolyProperty().get();
        }

        // The listener copies a replacement DniTygodnia object; the individual day flags change
        // through that object's own properties.
        public ObjectProperty<DniTygodnia> dniTygodniaProperty() {
            if (this.dniTygodniaProxy == null) {
                this.dniTygodniaProxy = new SimpleObjectProperty<>();
                this.dniTygodniaProxy.set(this.dniTygodnia);
                this.dniTygodniaProxy.addListener((observable, oldValue, newValue) -> {
                    this.dniTygodnia = newValue;
                });
            }
            return this.dniTygodniaProxy;
        }

        public DniTygodnia getDniTygodnia() {
            if (this.dniTygodnia != null) {
                return this.dniTygodniaProperty().get();
            }
            return this.dniTygodnia;
        }

        // ObjectProperty<Boolean> instead of BooleanProperty so a null value stays null; a
        // BooleanProperty holds only true or false.
        public ObjectProperty<Boolean> dniSwiateczneProperty() {
            if (this.dniSwiateczneProxy == null) {
                this.dniSwiateczneProxy = new SimpleObjectProperty<>();
                this.dniSwiateczneProxy.set(this.dniSwiateczne);
                this.dniSwiateczneProxy.addListener((observable, oldValue, newValue) -> {
                    this.dniSwiateczne = newValue;
                });
            }
            return this.dniSwiateczneProxy;
        }

        // Returns a Boolean that may be null when the element is absent, so unboxing the result
        // without a check throws NullPointerException.
        public Boolean isDniSwiateczne() {
            if (this.dniSwiateczne != null) {
                return this.dniSwiateczneProperty().get();
            }
            return this.dniSwiateczne;
        }

        // Each constant carries the same text as its @XmlEnumValue annotation; value() returns
        // that text and fromValue maps it back to a constant.
        @XmlType(name = "")
        @XmlEnum
        public enum JednostkaCzasu {

            @XmlEnumValue("dzień")
            DZIEŃ("dzień"),
            @XmlEnumValue("tydzień")
            TYDZIEŃ("tydzień"),
            @XmlEnumValue("miesiąc")
            MIESIĄC("miesiąc");
            private final String value;

            JednostkaCzasu(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Linear search over the three constants using exact, case-sensitive text. Example:
             * fromValue("tydzień") returns TYDZIEŃ, while "Tydzień" or null matches nothing and
             * throws IllegalArgumentException with the input as its message.
             */
            public static JednostkaCzasu fromValue(String v) {
                for (JednostkaCzasu c : JednostkaCzasu.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(v);
            }
        }

        // Seven primitive flags, one for each element from Poniedzialek to Niedziela in propOrder;
        // absent elements leave them false, and as primitives they are always written on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "poniedzialek",
            "wtorek",
            "sroda",
            "czwartek",
            "piatek",
            "sobota",
            "niedziela"
        })
        public static class DniTygodnia {

            @XmlElement(name = "Poniedzialek")
            protected boolean poniedzialek;
            @XmlElement(name = "Wtorek")
            protected boolean wtorek;
            @XmlElement(name = "Sroda")
            protected boolean sroda;
            @XmlElement(name = "Czwartek")
            protected boolean czwartek;
            @XmlElement(name = "Piatek")
            protected boolean piatek;
            @XmlElement(name = "Sobota")
            protected boolean sobota;
            @XmlElement(name = "Niedziela")
            protected boolean niedziela;
            // Each BooleanProperty proxy is created on first use and then mirrors its primitive
            // field through a listener.
            private transient BooleanProperty poniedzialekProxy;
            private transient BooleanProperty wtorekProxy;
            private transient BooleanProperty srodaProxy;
            private transient BooleanProperty czwartekProxy;
            private transient BooleanProperty piatekProxy;
            private transient BooleanProperty sobotaProxy;
            private transient BooleanProperty niedzielaProxy;

            // Field first, then property, as in the other setters; because set takes a primitive,
            // there is no null case.
            public void setPoniedzialek(boolean poniedzialek) {
                this.poniedzialek = poniedzialek;
                poniedzialekProperty().set(poniedzialek);
            }

            public void setWtorek(boolean wtorek) {
                this.wtorek = wtorek;
                wtorekProperty().set(wtorek);
            }

            public void setSroda(boolean sroda) {
                this.sroda = sroda;
                srodaProperty().set(sroda);
            }

            public void setCzwartek(boolean czwartek) {
                this.czwartek = czwartek;
                czwartekProperty().set(czwartek);
            }

            public void setPiatek(boolean piatek) {
                this.piatek = piatek;
                piatekProperty().set(piatek);
            }

            public void setSobota(boolean sobota) {
                this.sobota = sobota;
                sobotaProperty().set(sobota);
            }

            public void setNiedziela(boolean niedziela) {
                this.niedziela = niedziela;
                niedzielaProperty().set(niedziela);
            }

            // Seeds from poniedzialek and copies each later change back; the proxy is created once
            // and shared.
            public BooleanProperty poniedzialekProperty() {
                if (this.poniedzialekProxy == null) {
                    this.poniedzialekProxy = new SimpleBooleanProperty();
                    this.poniedzialekProxy.set(this.poniedzialek);
                    this.poniedzialekProxy.addListener((observable, oldValue, newValue) -> {
                        this.poniedzialek = newValue;
                    });
                }
                return this.poniedzialekProxy;
            }

            // Always reads through the property, creating it on first call, because a primitive
            // field has no null case to skip.
            public boolean isPoniedzialek() {
                return this.poniedzialekProperty().get();
            }

            // Same pattern as poniedzialekProperty for the Wtorek flag.
            public BooleanProperty wtorekProperty() {
                if (this.wtorekProxy == null) {
                    this.wtorekProxy = new SimpleBooleanProperty();
                    this.wtorekProxy.set(this.wtorek);
                    this.wtorekProxy.addListener((observable, oldValue, newValue) -> {
                        this.wtorek = newValue;
                    });
                }
                return this.wtorekProxy;
            }

            public boolean isWtorek() {
                return this.wtorekProperty().get();
            }

            // Same pattern for the Sroda flag; the listener receives a Boolean that is unboxed
            // into the primitive field.
            public BooleanProperty srodaProperty() {
                if (this.srodaProxy == null) {
                    this.srodaProxy = new SimpleBooleanProperty();
                    this.srodaProxy.set(this.sroda);
                    this.srodaProxy.addListener((observable, oldValue, newValue) -> {
                        this.sroda = newValue;
                    });
                }
                return this.srodaProxy;
            }

            public boolean isSroda() {
                return this.srodaProperty().get();
            }

            // Same lazy create, seed and write-back steps for the Czwartek flag.
            public BooleanProperty czwartekProperty() {
                if (this.czwartekProxy == null) {
                    this.czwartekProxy = new SimpleBooleanProperty();
                    this.czwartekProxy.set(this.czwartek);
                    this.czwartekProxy.addListener((observable, oldValue, newValue) -> {
                        this.czwartek = newValue;
                    });
                }
                return this.czwartekProxy;
            }

            public boolean isCzwartek() {
                return this.czwartekProperty().get();
            }

            // Same pattern for the Piatek flag.
            public BooleanProperty piatekProperty() {
                if (this.piatekProxy == null) {
                    this.piatekProxy = new SimpleBooleanProperty();
                    this.piatekProxy.set(this.piatek);
                    this.piatekProxy.addListener((observable, oldValue, newValue) -> {
                        this.piatek = newValue;
                    });
                }
                return this.piatekProxy;
            }

            public boolean isPiatek() {
                return this.piatekProperty().get();
            }

            // Same pattern for the Sobota flag.
            public BooleanProperty sobotaProperty() {
                if (this.sobotaProxy == null) {
                    this.sobotaProxy = new SimpleBooleanProperty();
                    this.sobotaProxy.set(this.sobota);
                    this.sobotaProxy.addListener((observable, oldValue, newValue) -> {
                        this.sobota = newValue;
                    });
                }
                return this.sobotaProxy;
            }

            public boolean isSobota() {
                return this.sobotaProperty().get();
            }

            // Same pattern for the Niedziela flag, the last element in propOrder.
            public BooleanProperty niedzielaProperty() {
                if (this.niedzielaProxy == null) {
                    this.niedzielaProxy = new SimpleBooleanProperty();
                    this.niedzielaProxy.set(this.niedziela);
                    this.niedzielaProxy.addListener((observable, oldValue, newValue) -> {
                        this.niedziela = newValue;
                    });
                }
                return this.niedzielaProxy;
            }

            // Returns false until the flag is set, since the primitive field defaults to false.
            public boolean isNiedziela() {
                return this.niedzielaProperty().get();
            }
        }
    }

    // Holds two LocalDate values converted by LocalDateAdapter; the code does not compare dataOd
    // with dataDo or require either to be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataOd",
        "dataDo"
    })
    public static class Okres {

        // Declared with type String so LocalDateAdapter receives the element text and produces the
        // LocalDate stored here.
        @XmlElement(name = "DataOd", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(name = "DataDo", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;
        private transient ObjectProperty<LocalDate> dataOdProxy;
        private transient ObjectProperty<LocalDate> dataDoProxy;

        // Field before property, so a proxy seeded by dataOdProperty already holds the new date.
        public void setDataOd(LocalDate dataOd) {
            this.dataOd = dataOd;
            dataOdProperty().set(dataOd);
        }

        public void setDataDo(LocalDate dataDo) {
            this.dataDo = dataDo;
            dataDoProperty().set(dataDo);
        }

        // Created once, seeded from dataOd and kept in sync through its listener, so a date picker
        // bound to it updates the field JAXB writes.
        public ObjectProperty<LocalDate> dataOdProperty() {
            if (this.dataOdProxy == null) {
                this.dataOdProxy = new SimpleObjectProperty<>();
                this.dataOdProxy.set(this.dataOd);
                this.dataOdProxy.addListener((observable, oldValue, newValue) -> {
                    this.dataOd = newValue;
                });
            }
            return this.dataOdProxy;
        }

        // Null dataOd returns at once without a proxy; otherwise the value comes through
        // dataOdProperty.
        public LocalDate getDataOd() {
            if (this.dataOd != null) {
                return this.dataOdProperty().get();
            }
            return this.dataOd;
        }

        // Same lazy create, seed and write-back steps as dataOdProperty, applied to dataDo.
        public ObjectProperty<LocalDate> dataDoProperty() {
            if (this.dataDoProxy == null) {
                this.dataDoProxy = new SimpleObjectProperty<>();
                this.dataDoProxy.set(this.dataDo);
                this.dataDoProxy.addListener((observable, oldValue, newValue) -> {
                    this.dataDo = newValue;
                });
            }
            return this.dataDoProxy;
        }

        // Returns null without building a proxy when no DataDo element was read or set.
        public LocalDate getDataDo() {
            if (this.dataDo != null) {
                return this.dataDoProperty().get();
            }
            return this.dataDo;
        }
    }

}
