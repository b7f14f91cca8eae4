/*
 * Models one proposed-aid record as a JAXB-bound tree. Its plain fields are what gets read from
 * and written to XML, and each field can also be exposed as a lazily built JavaFX property for
 * binding. The nested Okres, Plan, Rodzaj, Posilek and Teleopieka classes, and DniTygodnia and the
 * JednostkaCzasu enum inside Plan, repeat a similar pattern one level down. Each xxxProperty()
 * method creates its property on first call, seeds it from the field and adds a listener that
 * copies every later change back into the field, so the field always holds what marshalling
 * writes. Setters write the field first and then the property, and most getters skip the property
 * while the field is null. Dates and decimals pass through adapters that carry them as strings in
 * the XML.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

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

import pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * With field access, JAXB reads and writes the annotated fields directly and bypasses the setters,
 * so right after unmarshalling no property exists yet. The propOrder list fixes the order of the
 * child elements on output, and the transient proxy fields are left out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "okres",
    "plan",
    "rodzaj",
    "zrodloFinansowania",
    "procentNaleznosci",
    "posilek",
    "teleopieka",
    "uwagi"
})
public class ProponowanaPomoc {

    // Each of these fields is the single stored value, and the matching proxy below only mirrors
    // it. Any of them may be null when its element was absent from the input.
    @XmlElement(name = "Okres")
    protected Okres okres;
    @XmlElement(name = "Plan")
    protected Plan plan;
    @XmlElement(name = "Rodzaj")
    protected Rodzaj rodzaj;
    @XmlElement(name = "ZrodloFinansowania")
    @XmlSchemaType(name = "string")
    protected ZrodloFinansowania zrodloFinansowania;
    // Held as a BigDecimal in memory but bound as an XML string of schema type decimal.
    // BigDecimalAdapter converts it in both directions, so no double rounding is involved in this
    // class.
    @XmlElement(name = "ProcentNaleznosci", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal procentNaleznosci;
    @XmlElement(name = "Posilek")
    protected Posilek posilek;
    @XmlElement(name = "Teleopieka")
    protected Teleopieka teleopieka;
    // Free-text element bound as a plain string and exposed below through a StringProperty rather
    // than an object property.
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    // Writes the field before touching the property. If the property does not exist yet,
    // okresProperty() seeds it from the new field value, so the following set changes nothing and
    // fires no event. If the property already exists, set fires the listener, which writes the
    // same value back into the field.
    public void setOkres(Okres value) {
        this.okres = value;
        okresProperty().set(value);
    }

    public void setPlan(Plan value) {
        this.plan = value;
        planProperty().set(value);
    }

    public void setRodzaj(Rodzaj value) {
        this.rodzaj = value;
        rodzajProperty().set(value);
    }

    // Same field-then-property order as setOkres. Passing null clears both the field and the
    // property.
    public void setZrodloFinansowania(ZrodloFinansowania value) {
        this.zrodloFinansowania = value;
        zrodloFinansowaniaProperty().set(value);
    }

    // The BigDecimal is stored as given, with no scale or range check, and null clears the value.
    public void setProcentNaleznosci(BigDecimal value) {
        this.procentNaleznosci = value;
        procentNaleznosciProperty().set(value);
    }

    public void setPosilek(Posilek value) {
        this.posilek = value;
        posilekProperty().set(value);
    }

    public void setTeleopieka(Teleopieka value) {
        this.teleopieka = value;
        teleopiekaProperty().set(value);
    }

    // A null argument leaves null in both the field and the StringProperty, so getUwagi then
    // returns null.
    public void setUwagi(String value) {
        this.uwagi = value;
        uwagiProperty().set(value);
    }
    // Created on demand by the xxxProperty() methods. They are transient, so JAXB with field
    // access does not bind them. On a freshly unmarshalled object they are all null and get
    // rebuilt from the fields when first asked for.
    private transient ObjectProperty<Okres> okresProxy;
    private transient ObjectProperty<Plan> planProxy;
    private transient ObjectProperty<Rodzaj> rodzajProxy;
    private transient ObjectProperty<ZrodloFinansowania> zrodloFinansowaniaProxy;
    private transient ObjectProperty<BigDecimal> procentNaleznosciProxy;
    private transient ObjectProperty<Posilek> posilekProxy;
    private transient ObjectProperty<Teleopieka> teleopiekaProxy;
    private transient StringProperty uwagiProxy;

    // The first call builds the property, seeds it with the current field and registers a listener
    // that writes each new value into the field. Later calls return the same instance, so bindings
    // made on it stay attached. Changes made through the property, bindings included, therefore
    // reach the field that JAXB marshals.
    public ObjectProperty<Okres> okresProperty() {
        if (okresProxy == null) {
            okresProxy = new SimpleObjectProperty();
            // Seeding happens before the listener is added, so this initial set does not trigger a
            // write-back.
            okresProxy.set(okres);
            okresProxy.addListener((observable, oldValue, newValue) -> {
                this.okres = newValue;
            });
        }
        return okresProxy;
    }

    // While the field is null this returns null without creating the property. Otherwise it reads
    // through the property, which the listener keeps equal to the field, so both branches yield
    // the field's value.
    public Okres getOkres() {
        return okres == null ? okres : okresProperty().get();
    }

    public ObjectProperty<Plan> planProperty() {
        if (planProxy == null) {
            planProxy = new SimpleObjectProperty();
            planProxy.set(plan);
            planProxy.addListener((observable, oldValue, newValue) -> {
                this.plan = newValue;
            });
        }
        return planProxy;
    }

    // Same null guard as getOkres: a Plan that was never set costs no property allocation.
    public Plan getPlan() {
        return plan == null ? plan : planProperty().get();
    }

    // Same lazy create, seed and listen steps as okresProperty, for the Rodzaj wrapper object.
    public ObjectProperty<Rodzaj> rodzajProperty() {
        if (rodzajProxy == null) {
            rodzajProxy = new SimpleObjectProperty();
            rodzajProxy.set(rodzaj);
            rodzajProxy.addListener((observable, oldValue, newValue) -> {
                this.rodzaj = newValue;
            });
        }
        return rodzajProxy;
    }

    public Rodzaj getRodzaj() {
        return rodzaj == null ? rodzaj : rodzajProperty().get();
    }

    // Holds a ZrodloFinansowania value, bound in the XML with schema type string.
    public ObjectProperty<ZrodloFinansowania> zrodloFinansowaniaProperty() {
        if (zrodloFinansowaniaProxy == null) {
            zrodloFinansowaniaProxy = new SimpleObjectProperty();
            zrodloFinansowaniaProxy.set(zrodloFinansowania);
            zrodloFinansowaniaProxy.addListener((observable, oldValue, newValue) -> {
                this.zrodloFinansowania = newValue;
            });
        }
        return zrodloFinansowaniaProxy;
    }

    public ZrodloFinansowania getZrodloFinansowania() {
        return zrodloFinansowania == null ? zrodloFinansowania : zrodloFinansowaniaProperty().get();
    }

    // Same lazy steps, for the decimal. The property holds the BigDecimal object itself, so equal
    // values with different scales count as a change when set.
    public ObjectProperty<BigDecimal> procentNaleznosciProperty() {
        if (procentNaleznosciProxy == null) {
            procentNaleznosciProxy = new SimpleObjectProperty();
            procentNaleznosciProxy.set(procentNaleznosci);
            procentNaleznosciProxy.addListener((observable, oldValue, newValue) -> {
                this.procentNaleznosci = newValue;
            });
        }
        return procentNaleznosciProxy;
    }

    // Returns null for an absent element without building the property.
    public BigDecimal getProcentNaleznosci() {
        return procentNaleznosci == null ? procentNaleznosci : procentNaleznosciProperty().get();
    }

    public ObjectProperty<Posilek> posilekProperty() {
        if (posilekProxy == null) {
            posilekProxy = new SimpleObjectProperty();
            posilekProxy.set(posilek);
            posilekProxy.addListener((observable, oldValue, newValue) -> {
                this.posilek = newValue;
            });
        }
        return posilekProxy;
    }

    public Posilek getPosilek() {
        return posilek == null ? posilek : posilekProperty().get();
    }

    // Same lazy steps, for the Teleopieka wrapper whose device list lives one level down.
    public ObjectProperty<Teleopieka> teleopiekaProperty() {
        if (teleopiekaProxy == null) {
            teleopiekaProxy = new SimpleObjectProperty();
            teleopiekaProxy.set(teleopieka);
            teleopiekaProxy.addListener((observable, oldValue, newValue) -> {
                this.teleopieka = newValue;
            });
        }
        return teleopiekaProxy;
    }

    public Teleopieka getTeleopieka() {
        return teleopieka == null ? teleopieka : teleopiekaProperty().get();
    }

    // Uses SimpleStringProperty instead of an object property; otherwise it follows the same lazy
    // create, seed and listen steps.
    public StringProperty uwagiProperty() {
        if (uwagiProxy == null) {
            uwagiProxy = new SimpleStringProperty();
            uwagiProxy.set(uwagi);
            uwagiProxy.addListener((observable, oldValue, newValue) -> {
                this.uwagi = newValue;
            });
        }
        return uwagiProxy;
    }

    // Unlike the other getters in this class there is no null guard, so the first call always
    // creates the property even when uwagi is null. The value returned is the same either way.
    public String getUwagi() {
        return uwagiProperty().get();
    }

    // Holds two LocalDate values, DataOd then DataDo in element order. Nothing here checks that
    // one comes before the other or that either is present. Its type has no name of its own, so it
    // only appears inside the Okres element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataOd",
        "dataDo"
    })
    public static class Okres {

        // Bound as a string of schema type date. LocalDateAdapter converts it to and from
        // LocalDate.
        @XmlElement(name = "DataOd", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(name = "DataDo", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        // Same field-then-property order as the outer setters, with no comparison against dataDo.
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
            dataOdProperty().set(value);
        }

        public void setDataDo(LocalDate value) {
            this.dataDo = value;
            dataDoProperty().set(value);
        }
        private transient ObjectProperty<LocalDate> dataOdProxy;
        private transient ObjectProperty<LocalDate> dataDoProxy;

        // Lazily built property seeded from dataOd. Its listener keeps the field in step with any
        // later change or binding.
        public ObjectProperty<LocalDate> dataOdProperty() {
            if (dataOdProxy == null) {
                dataOdProxy = new SimpleObjectProperty();
                dataOdProxy.set(dataOd);
                dataOdProxy.addListener((observable, oldValue, newValue) -> {
                    this.dataOd = newValue;
                });
            }
            return dataOdProxy;
        }

        // Null field returns null directly; otherwise it reads through the property, which holds
        // the same date.
        public LocalDate getDataOd() {
            return dataOd == null ? dataOd : dataOdProperty().get();
        }

        // Same lazy steps as dataOdProperty, for the second date.
        public ObjectProperty<LocalDate> dataDoProperty() {
            if (dataDoProxy == null) {
                dataDoProxy = new SimpleObjectProperty();
                dataDoProxy.set(dataDo);
                dataDoProxy.addListener((observable, oldValue, newValue) -> {
                    this.dataDo = newValue;
                });
            }
            return dataDoProxy;
        }

        public LocalDate getDataDo() {
            return dataDo == null ? dataDo : dataDoProperty().get();
        }

    }

    // Holds a decimal licznik, a JednostkaCzasu mianownik, a DniTygodnia set of flags and a
    // nullable Boolean dniSwiateczne. Each of the four may be absent independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "licznik",
        "mianownik",
        "dniTygodnia",
        "dniSwiateczne"
    })
    public static class Plan {

        // Decimal bound as a string through BigDecimalAdapter. Zero, negative or fractional values
        // are stored as given, since nothing here checks them.
        @XmlElement(name = "Licznik", type = String.class)
        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
        @XmlSchemaType(name = "decimal")
        protected BigDecimal licznik;
        // One of the three JednostkaCzasu constants, written in the XML as that constant's
        // @XmlEnumValue text.
        @XmlElement(name = "Mianownik")
        protected JednostkaCzasu mianownik;
        @XmlElement(name = "DniTygodnia")
        protected DniTygodnia dniTygodnia;
        // Boxed Boolean, so an absent element stays null. The primitive flags in DniTygodnia
        // default to false instead.
        @XmlElement(name = "DniSwiateczne")
        protected Boolean dniSwiateczne;

        public void setLicznik(BigDecimal value) {
            this.licznik = value;
            licznikProperty().set(value);
        }

        public void setMianownik(JednostkaCzasu value) {
            this.mianownik = value;
            mianownikProperty().set(value);
        }

        public void setDniTygodnia(DniTygodnia value) {
            this.dniTygodnia = value;
            dniTygodniaProperty().set(value);
        }

        // Null is accepted and clears the flag in both the field and the property.
        public void setDniSwiateczne(Boolean value) {
            this.dniSwiateczne = value;
            dniSwiateczneProperty().set(value);
        }
        private transient ObjectProperty<BigDecimal> licznikProxy;
        private transient ObjectProperty<JednostkaCzasu> mianownikProxy;
        private transient ObjectProperty<DniTygodnia> dniTygodniaProxy;
        private transient ObjectProperty<Boolean> dniSwiateczneProxy;

        // Same lazy create, seed and listen steps as in the outer class.
        public ObjectProperty<BigDecimal> licznikProperty() {
            if (licznikProxy == null) {
                licznikProxy = new SimpleObjectProperty();
                licznikProxy.set(licznik);
                licznikProxy.addListener((observable, oldValue, newValue) -> {
                    this.licznik = newValue;
                });
            }
            return licznikProxy;
        }

        public BigDecimal getLicznik() {
            return licznik == null ? licznik : licznikProperty().get();
        }

        // Lazily built property for the time unit. Assigning a constant through it updates
        // mianownik for marshalling.
        public ObjectProperty<JednostkaCzasu> mianownikProperty() {
            if (mianownikProxy == null) {
                mianownikProxy = new SimpleObjectProperty();
                mianownikProxy.set(mianownik);
                mianownikProxy.addListener((observable, oldValue, newValue) -> {
                    this.mianownik = newValue;
                });
            }
            return mianownikProxy;
        }

        public JednostkaCzasu getMianownik() {
            return mianownik == null ? mianownik : mianownikProperty().get();
        }

        // Same lazy steps, for the DniTygodnia object. Replacing it swaps the whole set of seven
        // flags at once.
        public ObjectProperty<DniTygodnia> dniTygodniaProperty() {
            if (dniTygodniaProxy == null) {
                dniTygodniaProxy = new SimpleObjectProperty();
                dniTygodniaProxy.set(dniTygodnia);
                dniTygodniaProxy.addListener((observable, oldValue, newValue) -> {
                    this.dniTygodnia = newValue;
                });
            }
            return dniTygodniaProxy;
        }

        public DniTygodnia getDniTygodnia() {
            return dniTygodnia == null ? dniTygodnia : dniTygodniaProperty().get();
        }

        // An ObjectProperty<Boolean> rather than a BooleanProperty, because a BooleanProperty
        // cannot hold null and the field here can.
        public ObjectProperty<Boolean> dniSwiateczneProperty() {
            if (dniSwiateczneProxy == null) {
                dniSwiateczneProxy = new SimpleObjectProperty();
                dniSwiateczneProxy.set(dniSwiateczne);
                dniSwiateczneProxy.addListener((observable, oldValue, newValue) -> {
                    this.dniSwiateczne = newValue;
                });
            }
            return dniSwiateczneProxy;
        }

        // Named like a boolean accessor but returns the boxed Boolean. Callers must handle null
        // before unboxing, since using a null result directly in a condition throws
        // NullPointerException.
        public Boolean isDniSwiateczne() {
            return dniSwiateczne == null ? dniSwiateczne : dniSwiateczneProperty().get();
        }


        // Seven primitive boolean flags, one per element from Poniedzialek to Niedziela in
        // propOrder order. Each flag has the same field, property and listener triple as the other
        // classes, but uses BooleanProperty.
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

            // Primitive fields default to false, so a day element missing from the input reads as
            // false, and these flags can never be null.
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

            // Field first, then property, as elsewhere. SimpleBooleanProperty fires only when the
            // value actually changes.
            public void setPoniedzialek(boolean value) {
                this.poniedzialek = value;
                poniedzialekProperty().set(value);
            }

            public void setWtorek(boolean value) {
                this.wtorek = value;
                wtorekProperty().set(value);
            }

            public void setSroda(boolean value) {
                this.sroda = value;
                srodaProperty().set(value);
            }

            public void setCzwartek(boolean value) {
                this.czwartek = value;
                czwartekProperty().set(value);
            }

            public void setPiatek(boolean value) {
                this.piatek = value;
                piatekProperty().set(value);
            }

            public void setSobota(boolean value) {
                this.sobota = value;
                sobotaProperty().set(value);
            }

            public void setNiedziela(boolean value) {
                this.niedziela = value;
                niedzielaProperty().set(value);
            }
            // BooleanProperty fits here because the fields are primitive and never need to
            // represent null.
            private transient BooleanProperty poniedzialekProxy;
            private transient BooleanProperty wtorekProxy;
            private transient BooleanProperty srodaProxy;
            private transient BooleanProperty czwartekProxy;
            private transient BooleanProperty piatekProxy;
            private transient BooleanProperty sobotaProxy;
            private transient BooleanProperty niedzielaProxy;

            // The listener receives a Boolean and unboxes it into the primitive field. A
            // BooleanProperty never reports null, so that unboxing cannot fail.
            public BooleanProperty poniedzialekProperty() {
                if (poniedzialekProxy == null) {
                    poniedzialekProxy = new SimpleBooleanProperty();
                    poniedzialekProxy.set(poniedzialek);
                    poniedzialekProxy.addListener((observable, oldValue, newValue) -> {
                        this.poniedzialek = newValue;
                    });
                }
                return poniedzialekProxy;
            }

            // No null guard is needed because the field is primitive. The first call creates the
            // property as a side effect.
            public boolean isPoniedzialek() {
                return poniedzialekProperty().get();
            }

            public BooleanProperty wtorekProperty() {
                if (wtorekProxy == null) {
                    wtorekProxy = new SimpleBooleanProperty();
                    wtorekProxy.set(wtorek);
                    wtorekProxy.addListener((observable, oldValue, newValue) -> {
                        this.wtorek = newValue;
                    });
                }
                return wtorekProxy;
            }

            public boolean isWtorek() {
                return wtorekProperty().get();
            }

            // Same lazy steps as poniedzialekProperty, for the sroda flag.
            public BooleanProperty srodaProperty() {
                if (srodaProxy == null) {
                    srodaProxy = new SimpleBooleanProperty();
                    srodaProxy.set(sroda);
                    srodaProxy.addListener((observable, oldValue, newValue) -> {
                        this.sroda = newValue;
                    });
                }
                return srodaProxy;
            }

            public boolean isSroda() {
                return srodaProperty().get();
            }

            public BooleanProperty czwartekProperty() {
                if (czwartekProxy == null) {
                    czwartekProxy = new SimpleBooleanProperty();
                    czwartekProxy.set(czwartek);
                    czwartekProxy.addListener((observable, oldValue, newValue) -> {
                        this.czwartek = newValue;
                    });
                }
                return czwartekProxy;
            }

            public boolean isCzwartek() {
                return czwartekProperty().get();
            }

            // Same pattern again. Binding several of these properties to checkboxes keeps all
            // seven fields current for marshalling.
            public BooleanProperty piatekProperty() {
                if (piatekProxy == null) {
                    piatekProxy = new SimpleBooleanProperty();
                    piatekProxy.set(piatek);
                    piatekProxy.addListener((observable, oldValue, newValue) -> {
                        this.piatek = newValue;
                    });
                }
                return piatekProxy;
            }

            public boolean isPiatek() {
                return piatekProperty().get();
            }

            public BooleanProperty sobotaProperty() {
                if (sobotaProxy == null) {
                    sobotaProxy = new SimpleBooleanProperty();
                    sobotaProxy.set(sobota);
                    sobotaProxy.addListener((observable, oldValue, newValue) -> {
                        this.sobota = newValue;
                    });
                }
                return sobotaProxy;
            }

            public boolean isSobota() {
                return sobotaProperty().get();
            }

            // Last of the seven identical lazy property builders, for niedziela.
            public BooleanProperty niedzielaProperty() {
                if (niedzielaProxy == null) {
                    niedzielaProxy = new SimpleBooleanProperty();
                    niedzielaProxy.set(niedziela);
                    niedzielaProxy.addListener((observable, oldValue, newValue) -> {
                        this.niedziela = newValue;
                    });
                }
                return niedzielaProxy;
            }

            // Always reads through the property, creating it on first call, and returns false for
            // a flag never set.
            public boolean isNiedziela() {
                return niedzielaProperty().get();
            }

        }


        // Each constant maps to the exact text in its @XmlEnumValue, written with Unicode escapes
        // for non-ASCII letters. Input text that differs in spelling or case matches no constant.
        @XmlType(name = "")
        @XmlEnum
        public enum JednostkaCzasu {


            /**
             * Jednostka czasu - dzień.
             *
             */
            @XmlEnumValue("dzie\u0144")
            DZIEŃ("dzie\u0144"),

            /**
             * Jednostka czasu - tydzień.
             *
             */
            @XmlEnumValue("tydzie\u0144")
            TYDZIEŃ("tydzie\u0144"),

            /**
             * Jednostka czasu - miesiąc.
             *
             */
            @XmlEnumValue("miesi\u0105c")
            MIESIĄC("miesi\u0105c");

            private final String value;

            JednostkaCzasu(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Linear search over the three constants using equals, so matching is exact and
             * case-sensitive. A null or unknown string falls through to an
             * IllegalArgumentException whose message is that string (null when v is null).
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

    }

    // Pairs a RodzajSwiadczenia value with a RodzajSwiadczeniaPozaustawowego value. Both, one or
    // neither may be set, since nothing here makes them exclusive.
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

        // Same field-then-property order as the other setters, with no effect on the second value.
        public void setRodzajSwiadczenia(RodzajSwiadczenia value) {
            this.rodzajSwiadczenia = value;
            rodzajSwiadczeniaProperty().set(value);
        }

        public void setRodzajSwiadczeniaPozaustawowego(RodzajSwiadczeniaPozaustawowego value) {
            this.rodzajSwiadczeniaPozaustawowego = value;
            rodzajSwiadczeniaPozaustawowegoProperty().set(value);
        }
        private transient ObjectProperty<RodzajSwiadczenia> rodzajSwiadczeniaProxy;
        private transient ObjectProperty<RodzajSwiadczeniaPozaustawowego> rodzajSwiadczeniaPozaustawowegoProxy;

        // Same lazy steps as the other object properties, for the first value of the pair.
        public ObjectProperty<RodzajSwiadczenia> rodzajSwiadczeniaProperty() {
            if (rodzajSwiadczeniaProxy == null) {
                rodzajSwiadczeniaProxy = new SimpleObjectProperty();
                rodzajSwiadczeniaProxy.set(rodzajSwiadczenia);
                rodzajSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> {
                    this.rodzajSwiadczenia = newValue;
                });
            }
            return rodzajSwiadczeniaProxy;
        }

        // Returns null without creating the property while the field is empty.
        public RodzajSwiadczenia getRodzajSwiadczenia() {
            return rodzajSwiadczenia == null ? rodzajSwiadczenia : rodzajSwiadczeniaProperty().get();
        }

        public ObjectProperty<RodzajSwiadczeniaPozaustawowego> rodzajSwiadczeniaPozaustawowegoProperty() {
            if (rodzajSwiadczeniaPozaustawowegoProxy == null) {
                rodzajSwiadczeniaPozaustawowegoProxy = new SimpleObjectProperty();
                rodzajSwiadczeniaPozaustawowegoProxy.set(rodzajSwiadczeniaPozaustawowego);
                rodzajSwiadczeniaPozaustawowegoProxy.addListener((observable, oldValue, newValue) -> {
                    this.rodzajSwiadczeniaPozaustawowego = newValue;
                });
            }
            return rodzajSwiadczeniaPozaustawowegoProxy;
        }

        // Same null-guarded read as getRodzajSwiadczenia, for the second value.
        public RodzajSwiadczeniaPozaustawowego getRodzajSwiadczeniaPozaustawowego() {
            return rodzajSwiadczeniaPozaustawowego == null ? rodzajSwiadczeniaPozaustawowego : rodzajSwiadczeniaPozaustawowegoProperty().get();
        }

    }

    // Wraps a single TypPosilku value. The outer posilek field being null and a Posilek with a
    // null typPosilku are therefore two distinct states in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typPosilku"
    })
    public static class Posilek {

        @XmlElement(name = "TypPosilku")
        @XmlSchemaType(name = "string")
        protected TypPosilku typPosilku;

        // Null clears the value; the field is written first so that lazy creation seeds the
        // property with the new value.
        public void setTypPosilku(TypPosilku value) {
            this.typPosilku = value;
            typPosilkuProperty().set(value);
        }
        private transient ObjectProperty<TypPosilku> typPosilkuProxy;

        public ObjectProperty<TypPosilku> typPosilkuProperty() {
            if (typPosilkuProxy == null) {
                typPosilkuProxy = new SimpleObjectProperty();
                typPosilkuProxy.set(typPosilku);
                typPosilkuProxy.addListener((observable, oldValue, newValue) -> {
                    this.typPosilku = newValue;
                });
            }
            return typPosilkuProxy;
        }

        // Same null guard as the other object getters.
        public TypPosilku getTypPosilku() {
            return typPosilku == null ? typPosilku : typPosilkuProperty().get();
        }

    }

    // Unlike the other classes it has no setter. Callers change the device list by editing the
    // list returned from getRodzajUrzadzenia or held by the property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodzajUrzadzenia"
    })
    public static class Teleopieka {

        // Each entry becomes one repeated RodzajUrzadzenia element, and JAXB fills this list
        // directly during unmarshalling.
        @XmlElement(name = "RodzajUrzadzenia")
        @XmlSchemaType(name = "string")
        protected List<RodzajUrzadzenia> rodzajUrzadzenia;
        private transient ListProperty<RodzajUrzadzenia> rodzajUrzadzeniaProxy;

        // FXCollections.observableList writes through to the list it wraps, so items added through
        // the property land in the field that JAXB marshals. The wrap happens once, and the
        // property keeps wrapping the list that was present at the first call.
        public ListProperty<RodzajUrzadzenia> rodzajUrzadzeniaProperty() {
            // Creating the list here means that asking for the property leaves an empty list in
            // the field instead of null.
            if (rodzajUrzadzenia == null) {
                rodzajUrzadzenia = new ArrayList<>();
            }
            if (rodzajUrzadzeniaProxy == null) {
                rodzajUrzadzeniaProxy = new SimpleListProperty(FXCollections.observableList(rodzajUrzadzenia));
            }
            return rodzajUrzadzeniaProxy;
        }

        // Never returns null. It returns the observable wrapper, so changes callers make through
        // it notify listeners on the property and also reach the field.
        public List<RodzajUrzadzenia> getRodzajUrzadzenia() {
            return rodzajUrzadzeniaProperty().get();
        }

    }

}
