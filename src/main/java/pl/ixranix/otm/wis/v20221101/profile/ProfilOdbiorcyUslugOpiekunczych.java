/*
 * Binds the ProfilOdbiorcyUslugOpiekunczych XML element to an object that JavaFX code can observe.
 * JAXB reads and writes the plain fields directly. Each field also has a property that is created
 * on its first request, seeded from the field, and given a listener that copies every later change
 * back into the field, so edits made through a binding reach the XML on marshalling. Setters write
 * both the field and the property. The nested RekomendowaneUslugiOpiekuncze, Ogolne and
 * Specjalistyczne types repeat the same field-plus-property scheme down to their LiczbaGodzin
 * values.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds every non-static, non-transient field and never calls the
 * accessors, so unmarshalling fills the fields without creating any property. propOrder fixes the
 * element order kod, opis, sprawnoscFizyczna, sprawnoscIntelektualna,
 * rekomendowaneUslugiOpiekuncze, and the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kod",
        "opis",
        "sprawnoscFizyczna",
        "sprawnoscIntelektualna",
        "rekomendowaneUslugiOpiekuncze"
})
@XmlRootElement(name = "ProfilOdbiorcyUslugOpiekunczych")
public class ProfilOdbiorcyUslugOpiekunczych {

    // Not marked required, so XML without this element leaves the field null.
    protected String kod;
    protected String opis;
    // The enum is written as a schema string, which is its constant name, for example WYSOKA.
    @XmlSchemaType(name = "string")
    protected Sprawnosc sprawnoscFizyczna;
    @XmlSchemaType(name = "string")
    protected Sprawnosc sprawnoscIntelektualna;
    protected RekomendowaneUslugiOpiekuncze rekomendowaneUslugiOpiekuncze;

    // The field is assigned first, then the property. If the property does not exist yet,
    // kodProperty() creates it already holding value, so set() fires no change. Otherwise the
    // listener writes the same value into kod a second time.
    public void setKod(String value) {
        this.kod = value;
        this.kodProperty().set(value);
    }

    public void setOpis(String value) {
        this.opis = value;
        this.opisProperty().set(value);
    }

    public void setSprawnoscFizyczna(Sprawnosc value) {
        this.sprawnoscFizyczna = value;
        this.sprawnoscFizycznaProperty().set(value);
    }

    public void setSprawnoscIntelektualna(Sprawnosc value) {
        this.sprawnoscIntelektualna = value;
        this.sprawnoscIntelektualnaProperty().set(value);
    }

    public void setRekomendowaneUslugiOpiekuncze(ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze value) {
        this.rekomendowaneUslugiOpiekuncze = value;
        this.rekomendowaneUslugiOpiekunczeProperty().set(value);
    }

    // Transient, so JAXB field binding ignores these properties. They stay null after construction
    // or unmarshalling until the matching ...Property() method runs.
    private transient StringProperty kodProxy;
    private transient StringProperty opisProxy;
    private transient ObjectProperty<Sprawnosc> sprawnoscFizycznaProxy;
    private transient ObjectProperty<Sprawnosc> sprawnoscIntelektualnaProxy;
    private transient ObjectProperty<ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze> rekomendowaneUslugiOpiekunczeProxy;

    // Lazy creation: the property is seeded from kod once, and the listener then keeps kod equal
    // to the property. Synchronisation runs only from property to field. After creation, a direct
    // write to kod is not seen by the property or by getKod().
    public StringProperty kodProperty() {
        if (this.kodProxy == null) {
            this.kodProxy = new SimpleStringProperty();
            this.kodProxy.set(this.kod);
            this.kodProxy.addListener((observable, oldValue, newValue) -> this.kod = (String) newValue);
        }
        return this.kodProxy;
    }

    // Always goes through kodProperty(), so reading creates the property as a side effect. For
    // example, after unmarshalling kod "A1", the first getKod() builds kodProxy holding "A1" and
    // returns "A1".
    public String getKod() {
        return this.kodProperty().get();
    }

    public StringProperty opisProperty() {
        if (this.opisProxy == null) {
            this.opisProxy = new SimpleStringProperty();
            this.opisProxy.set(this.opis);
            this.opisProxy.addListener((observable, oldValue, newValue) -> this.opis = (String) newValue);
        }
        return this.opisProxy;
    }

    public String getOpis() {
        return this.opisProperty().get();
    }

    public ObjectProperty<Sprawnosc> sprawnoscFizycznaProperty() {
        if (this.sprawnoscFizycznaProxy == null) {
            this.sprawnoscFizycznaProxy = new SimpleObjectProperty<>();
            this.sprawnoscFizycznaProxy.set(this.sprawnoscFizyczna);
            this.sprawnoscFizycznaProxy.addListener((observable, oldValue, newValue) -> this.sprawnoscFizyczna = newValue);
        }
        return this.sprawnoscFizycznaProxy;
    }

    // A null field returns null at once without creating the property. Otherwise the property is
    // created if needed and its value is returned.
    public Sprawnosc getSprawnoscFizyczna() {
        if (this.sprawnoscFizyczna == null) {
            return this.sprawnoscFizyczna;
        }
        return this.sprawnoscFizycznaProperty().get();
    }

    // Same lazy, one-way scheme as sprawnoscFizycznaProperty(), backed by sprawnoscIntelektualna.
    public ObjectProperty<Sprawnosc> sprawnoscIntelektualnaProperty() {
        if (this.sprawnoscIntelektualnaProxy == null) {
            this.sprawnoscIntelektualnaProxy = new SimpleObjectProperty<>();
            this.sprawnoscIntelektualnaProxy.set(this.sprawnoscIntelektualna);
            this.sprawnoscIntelektualnaProxy.addListener((observable, oldValue, newValue) -> this.sprawnoscIntelektualna = newValue);
        }
        return this.sprawnoscIntelektualnaProxy;
    }

    // Null short-circuit as in getSprawnoscFizyczna(): no property is built while the field is
    // null.
    public Sprawnosc getSprawnoscIntelektualna() {
        if (this.sprawnoscIntelektualna == null) {
            return this.sprawnoscIntelektualna;
        }
        return this.sprawnoscIntelektualnaProperty().get();
    }

    // The property holds the whole nested object, so it fires only when the
    // RekomendowaneUslugiOpiekuncze reference is replaced, not when fields inside it change.
    public ObjectProperty<ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze> rekomendowaneUslugiOpiekunczeProperty() {
        if (this.rekomendowaneUslugiOpiekunczeProxy == null) {
            this.rekomendowaneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
            this.rekomendowaneUslugiOpiekunczeProxy.set(this.rekomendowaneUslugiOpiekuncze);
            this.rekomendowaneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> this.rekomendowaneUslugiOpiekuncze = newValue);
        }
        return this.rekomendowaneUslugiOpiekunczeProxy;
    }

    // Returns null without creating the property when the element was absent. Otherwise it returns
    // the property's value.
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze getRekomendowaneUslugiOpiekuncze() {
        if (this.rekomendowaneUslugiOpiekuncze == null) {
            return this.rekomendowaneUslugiOpiekuncze;
        }
        return this.rekomendowaneUslugiOpiekunczeProperty().get();
    }


    // Anonymous nested type for the rekomendowaneUslugiOpiekuncze element, with ogolne written
    // before specjalistyczne. Each child is again a field with a lazily built property that writes
    // changes back into it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogolne",
            "specjalistyczne"
    })
    public static class RekomendowaneUslugiOpiekuncze {

        protected Ogolne ogolne;
        protected Specjalistyczne specjalistyczne;

        // Field then property, as in the outer setters. Replacing ogolne does not touch
        // specjalistyczne.
        public void setOgolne(ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne value) {
            this.ogolne = value;
            this.ogolneProperty().set(value);
        }

        public void setSpecjalistyczne(ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne value) {
            this.specjalistyczne = value;
            this.specjalistyczneProperty().set(value);
        }

        // Transient, so JAXB skips them. They are null until ogolneProperty() or
        // specjalistyczneProperty() is first called.
        private transient ObjectProperty<ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne> ogolneProxy;
        private transient ObjectProperty<ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne> specjalistyczneProxy;

        // Seeded from ogolne on first call. The listener then copies each new Ogolne reference
        // into the field that JAXB marshals.
        public ObjectProperty<ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne> ogolneProperty() {
            if (this.ogolneProxy == null) {
                this.ogolneProxy = new SimpleObjectProperty<>();
                this.ogolneProxy.set(this.ogolne);
                this.ogolneProxy.addListener((observable, oldValue, newValue) -> this.ogolne = newValue);
            }
            return this.ogolneProxy;
        }

        // Null field gives null with no property created. Otherwise the property is created on
        // demand and its value is returned.
        public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne getOgolne() {
            if (this.ogolne == null) {
                return this.ogolne;
            }
            return this.ogolneProperty().get();
        }

        // Same scheme as ogolneProperty(), for specjalistyczne.
        public ObjectProperty<ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne> specjalistyczneProperty() {
            if (this.specjalistyczneProxy == null) {
                this.specjalistyczneProxy = new SimpleObjectProperty<>();
                this.specjalistyczneProxy.set(this.specjalistyczne);
                this.specjalistyczneProxy.addListener((observable, oldValue, newValue) -> this.specjalistyczne = newValue);
            }
            return this.specjalistyczneProxy;
        }

        // Same null short-circuit as getOgolne().
        public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne getSpecjalistyczne() {
            if (this.specjalistyczne == null) {
                return this.specjalistyczne;
            }
            return this.specjalistyczneProperty().get();
        }


        // Holds two LiczbaGodzin values, tygodniowo then miesiecznie in XML order. Its structure
        // matches Ogolne, with separate fields and properties.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tygodniowo",
                "miesiecznie"
        })
        public static class Specjalistyczne {

            protected LiczbaGodzin tygodniowo;
            protected LiczbaGodzin miesiecznie;

            // Writes the field, then the lazily created tygodniowo property. The listener
            // re-copies the same value.
            public void setTygodniowo(LiczbaGodzin value) {
                this.tygodniowo = value;
                this.tygodniowoProperty().set(value);
            }

            public void setMiesiecznie(LiczbaGodzin value) {
                this.miesiecznie = value;
                this.miesiecznieProperty().set(value);
            }

            // Transient proxies, ignored by JAXB and null until first requested.
            private transient ObjectProperty<LiczbaGodzin> tygodniowoProxy;
            private transient ObjectProperty<LiczbaGodzin> miesiecznieProxy;

            // Seeded from tygodniowo on first call. Later changes to the property flow back into
            // the field, but direct field writes do not reach the property.
            public ObjectProperty<LiczbaGodzin> tygodniowoProperty() {
                if (this.tygodniowoProxy == null) {
                    this.tygodniowoProxy = new SimpleObjectProperty<>();
                    this.tygodniowoProxy.set(this.tygodniowo);
                    this.tygodniowoProxy.addListener((observable, oldValue, newValue) -> this.tygodniowo = newValue);
                }
                return this.tygodniowoProxy;
            }

            // Returns null without building the property when tygodniowo is unset.
            public LiczbaGodzin getTygodniowo() {
                if (this.tygodniowo == null) {
                    return this.tygodniowo;
                }
                return this.tygodniowoProperty().get();
            }

            // Same lazy, one-way scheme for miesiecznie.
            public ObjectProperty<LiczbaGodzin> miesiecznieProperty() {
                if (this.miesiecznieProxy == null) {
                    this.miesiecznieProxy = new SimpleObjectProperty<>();
                    this.miesiecznieProxy.set(this.miesiecznie);
                    this.miesiecznieProxy.addListener((observable, oldValue, newValue) -> this.miesiecznie = newValue);
                }
                return this.miesiecznieProxy;
            }

            // Null field returns null with no property created.
            public LiczbaGodzin getMiesiecznie() {
                if (this.miesiecznie == null) {
                    return this.miesiecznie;
                }
                return this.miesiecznieProperty().get();
            }
        }

        // Anonymous type with the same two LiczbaGodzin elements in the same order as
        // Specjalistyczne.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tygodniowo",
                "miesiecznie"
        })
        public static class Ogolne {

            protected LiczbaGodzin tygodniowo;
            protected LiczbaGodzin miesiecznie;

            // Field first, then property, so the two hold the same value when the setter returns.
            public void setTygodniowo(LiczbaGodzin value) {
                this.tygodniowo = value;
                this.tygodniowoProperty().set(value);
            }

            public void setMiesiecznie(LiczbaGodzin value) {
                this.miesiecznie = value;
                this.miesiecznieProperty().set(value);
            }

            // Transient, so they never appear in the XML.
            private transient ObjectProperty<LiczbaGodzin> tygodniowoProxy;
            private transient ObjectProperty<LiczbaGodzin> miesiecznieProxy;

            // Created on first call from tygodniowo, with a listener copying later values back.
            public ObjectProperty<LiczbaGodzin> tygodniowoProperty() {
                if (this.tygodniowoProxy == null) {
                    this.tygodniowoProxy = new SimpleObjectProperty<>();
                    this.tygodniowoProxy.set(this.tygodniowo);
                    this.tygodniowoProxy.addListener((observable, oldValue, newValue) -> this.tygodniowo = newValue);
                }
                return this.tygodniowoProxy;
            }

            // Null short-circuit: reading an unset value does not create the property.
            public LiczbaGodzin getTygodniowo() {
                if (this.tygodniowo == null) {
                    return this.tygodniowo;
                }
                return this.tygodniowoProperty().get();
            }

            // Same scheme for miesiecznie.
            public ObjectProperty<LiczbaGodzin> miesiecznieProperty() {
                if (this.miesiecznieProxy == null) {
                    this.miesiecznieProxy = new SimpleObjectProperty<>();
                    this.miesiecznieProxy.set(this.miesiecznie);
                    this.miesiecznieProxy.addListener((observable, oldValue, newValue) -> this.miesiecznie = newValue);
                }
                return this.miesiecznieProxy;
            }

            // Returns null for an unset field. Otherwise it returns the property value, creating
            // the property if needed.
            public LiczbaGodzin getMiesiecznie() {
                if (this.miesiecznie == null) {
                    return this.miesiecznie;
                }
                return this.miesiecznieProperty().get();
            }
        }
    }
}
