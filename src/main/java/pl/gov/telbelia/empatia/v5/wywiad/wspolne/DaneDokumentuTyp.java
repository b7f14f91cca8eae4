/*
 * Maps the DaneDokumentuTyp XML type for JAXB field access and pairs each bound field with a
 * transient JavaFX property for the UI. Each property is built on first use, seeded from its
 * field, and given a listener that writes each later value back, so edits made through a property
 * reach the marshalled XML. Setters assign the field, then the property. Object-typed getters
 * return null without creating a proxy when the field is null, while the string and long getters
 * always go through the property. The nested Tytul and Przeprowadzil classes follow the same
 * scheme.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
        "tytul",
        "status",
        "przeprowadzil",
        "daneDodatkowe",
        "dataSlownikow"
})
public class DaneDokumentuTyp {

    // This Tytul child is mandatory, yet while it is unset the getter still returns null without
    // building the proxy.
    @XmlElement(name = "Tytul", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // Status is written as an xs:string in the XML type mapping.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    // This element is optional, so the field stays null after unmarshalling when Przeprowadzil is
    // absent.
    @XmlElement(name = "Przeprowadzil")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // Handled as a String in the XML and converted to LocalDate by LocalDateAdapter, it is the
    // first choice in Bindowania.dataSlownikow.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;
    // The five proxies are transient, so JAXB ignores them; each is null until its accessor first
    // runs and then lives as long as the object.
    private transient ObjectProperty<DaneDokumentuTyp.Tytul> tytulProxy;
    private transient ObjectProperty<Status> statusProxy;
    private transient ObjectProperty<DaneDokumentuTyp.Przeprowadzil> przeprowadzilProxy;
    private transient StringProperty daneDodatkoweProxy;
    private transient ObjectProperty<LocalDate> dataSlownikowProxy;

    /**
     * Sets the value of the tytul property.
     *
     * @param value allowed object is {@link Tytul }
     */
    public void setTytul(Tytul value) {
        // Order matters: the field is set first, so if tytulProperty() builds the proxy here, the
        // proxy is already seeded with the value and set() sees no change.
        this.tytul = value;
        // If UI code has called bind() on the proxy, this set throws, but only after the field has
        // already taken the new value.
        this.tytulProperty().set(value);
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        // Once the proxy exists, set() fires listeners only when the value differs, and the
        // proxy's own listener then reassigns the same value to the field.
        this.status = value;
        this.statusProperty().set(value);
    }

    /**
     * Sets the value of the przeprowadzil property.
     *
     * @param value allowed object is {@link Przeprowadzil }
     */
    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
        this.przeprowadzilProperty().set(value);
    }

    /**
     * Sets the value of the daneDodatkowe property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaneDodatkowe(String value) {
        // Passing null clears both the field and the property, and nothing here rejects it.
        this.daneDodatkowe = value;
        this.daneDodatkoweProperty().set(value);
    }

    /**
     * Sets the value of the dataSlownikow property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataSlownikow(LocalDate value) {
        // Updating the proxy is what invalidates bindings built on dataSlownikowProperty(), such
        // as the one in Bindowania.
        this.dataSlownikow = value;
        this.dataSlownikowProperty().set(value);
    }

    /**
     * Gets the tytul property.
     */
    public ObjectProperty<Tytul> tytulProperty() {
        // Lazy creation: the first call of this accessor or its setter builds the proxy, and later
        // calls return the same instance.
        if (tytulProxy == null) {
            tytulProxy = new SimpleObjectProperty<DaneDokumentuTyp.Tytul>();
            // The proxy is seeded before the listener is attached, so the initial set does not
            // trigger a write-back.
            tytulProxy.set(tytul);
            // This listener keeps the JAXB-bound field equal to the property after any change, for
            // example from a control bound bidirectionally to it.
            tytulProxy.addListener(((observable, oldValue, newValue) -> tytul = newValue));
        }
        return tytulProxy;
    }

    public DaneDokumentuTyp.Tytul getTytul() {
        // Example: after unmarshalling a document without Tytul, the field is null, so this
        // returns null and tytulProxy stays null; otherwise the value comes from the proxy.
        return (tytul == null) ? tytul : tytulProperty().get();
    }

    /**
     * Gets the status property.
     */
    public ObjectProperty<Status> statusProperty() {
        if (statusProxy == null) {
            statusProxy = new SimpleObjectProperty<Status>();
            statusProxy.set(status);
            statusProxy.addListener((observable, oldValue, newValue) -> status = newValue);
        }
        return statusProxy;
    }

    public Status getStatus() {
        // This uses the same null shortcut as getTytul, so reading an unset Status does not create
        // the proxy.
        return (status == null) ? status : statusProperty().get();
    }

    /**
     * Gets the przeprowadzil property.
     */
    public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
        if (przeprowadzilProxy == null) {
            przeprowadzilProxy = new SimpleObjectProperty<DaneDokumentuTyp.Przeprowadzil>();
            przeprowadzilProxy.set(przeprowadzil);
            przeprowadzilProxy.addListener((observable, oldValue, newValue) -> przeprowadzil = newValue);
        }
        return przeprowadzilProxy;
    }

    public DaneDokumentuTyp.Przeprowadzil getPrzeprowadzil() {
        // This returns null when Przeprowadzil was absent, so callers must check before reading
        // its fields.
        return (przeprowadzil == null) ? przeprowadzil : przeprowadzilProperty().get();
    }

    /**
     * Gets the daneDodatkowe property.
     */
    public StringProperty daneDodatkoweProperty() {
        if (daneDodatkoweProxy == null) {
            daneDodatkoweProxy = new SimpleStringProperty();
            daneDodatkoweProxy.set(daneDodatkowe);
            daneDodatkoweProxy.addListener(((observable, oldValue, newValue) -> daneDodatkowe = newValue));
        }
        return daneDodatkoweProxy;
    }

    public String getDaneDodatkowe() {
        // Unlike the object getters, this always builds daneDodatkoweProxy, even when the field is
        // null.
        return daneDodatkoweProperty().get();
    }

    /**
     * Gets the dataSlownikow property.
     */
    public ObjectProperty<LocalDate> dataSlownikowProperty() {
        if (dataSlownikowProxy == null) {
            dataSlownikowProxy = new SimpleObjectProperty<LocalDate>();
            dataSlownikowProxy.set(dataSlownikow);
            // Bindowania observes this property, so the write-back keeps the marshalled
            // DataSlownikow equal to what that binding read.
            dataSlownikowProxy.addListener((observable, oldValue, newValue) -> dataSlownikow = newValue);
        }
        return dataSlownikowProxy;
    }

    public LocalDate getDataSlownikow() {
        // This returns null without a proxy when unset, which lets the Bindowania fallback move on
        // to dataWywiadu.
        return (dataSlownikow == null) ? dataSlownikow : dataSlownikowProperty().get();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nazwa",
            "id"
    })
    public static class Tytul {

        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // Being a primitive long, a missing Id element leaves 0, and marshalling always writes a
        // value.
        @XmlElement(name = "Id")
        protected long id;
        private transient StringProperty nazwaProxy;
        private transient LongProperty idProxy;

        /**
         * Sets the value of the nazwa property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNazwa(String value) {
            // Field first, then property, as in the outer class, so a newly built proxy starts
            // with the value.
            this.nazwa = value;
            nazwaProperty().set(value);
        }

        /**
         * Sets the value of the id property.
         */
        public void setId(long value) {
            // SimpleLongProperty stores a long, and set(value) fires only when the number changes.
            this.id = value;
            this.idProperty().set(value);
        }

        /**
         * Gets the nazwa property.
         */
        public StringProperty nazwaProperty() {
            if (nazwaProxy == null) {
                nazwaProxy = new SimpleStringProperty();
                nazwaProxy.set(nazwa);
                nazwaProxy.addListener(((observable, oldValue, newValue) -> nazwa = newValue));
            }
            return nazwaProxy;
        }

        // This always builds nazwaProxy and returns its value, which the listener and setter keep
        // equal to nazwa.
        public String getNazwa() {
            return nazwaProperty().get();
        }

        /**
         * Gets the id property.
         */
        public LongProperty idProperty() {
            if (idProxy == null) {
                idProxy = new SimpleLongProperty();
                idProxy.set(id);
                // The listener receives a Number; a LongProperty delivers Long values, so the cast
                // holds and unboxing stores the value into the primitive field.
                idProxy.addListener(((observable, oldValue, newValue) -> id = (Long) newValue));
            }
            return idProxy;
        }

        public long getId() {
            // Never null: this returns the proxy's long, which is 0 by default.
            return idProperty().get();
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "data",
            "login",
            "imie1",
            "imie2",
            "nazwisko1",
            "nazwisko2",
            "terminal"
    })
    public static class Przeprowadzil {

        // This required date is converted from its string form by LocalDateAdapter and typed as
        // xs:date.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // Login is a required string, and unlike data, its getter never short-circuits on null.
        @XmlElement(name = "Login", required = true)
        protected String login;
        // The name and surname pairs and the terminal are optional and stay null when their
        // elements are absent.
        @XmlElement(name = "Imie1")
        protected String imie1;
        @XmlElement(name = "Imie2")
        protected String imie2;
        @XmlElement(name = "Nazwisko1")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2")
        protected String nazwisko2;
        @XmlElement(name = "Terminal")
        protected String terminal;
        // Seven transient proxies, one per bound field, are each created on the first accessor or
        // setter call.
        private transient ObjectProperty<LocalDate> dataProxy;
        private transient StringProperty loginProxy;
        private transient StringProperty imie1Proxy;
        private transient StringProperty imie2Proxy;
        private transient StringProperty nazwisko1Proxy;
        private transient StringProperty nazwisko2Proxy;
        private transient StringProperty terminalProxy;

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is {@link LocalDate }
         */
        public void setData(LocalDate value) {
            // Setting the field before dataProperty() matters: a proxy built in this call is
            // seeded with the new value rather than the old date.
            this.data = value;
            this.dataProperty().set(value);
        }

        /**
         * Sets the value of the login property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLogin(String value) {
            this.login = value;
            this.loginProperty().set(value);
        }

        /**
         * Sets the value of the imie1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setImie1(String value) {
            this.imie1 = value;
            this.imie1Property().set(value);
        }

        /**
         * Sets the value of the imie2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setImie2(String value) {
            this.imie2 = value;
            this.imie2Property().set(value);
        }

        /**
         * Sets the value of the nazwisko1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
            this.nazwisko1Property().set(value);
        }

        /**
         * Sets the value of the nazwisko2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
            this.nazwisko2Property().set(value);
        }

        /**
         * Sets the value of the terminal property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTerminal(String value) {
            this.terminal = value;
            this.terminalProperty().set(value);
        }

        /**
         * Gets the data property.
         */
        public ObjectProperty<LocalDate> dataProperty() {
            // The proxy is built once and reused, and seeding precedes the listener, so creation
            // writes nothing back.
            if (dataProxy == null) {
                dataProxy = new SimpleObjectProperty<LocalDate>();
                dataProxy.set(data);
                dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
            }
            return dataProxy;
        }

        public LocalDate getData() {
            // Null shortcut: an unset date is returned as null without allocating dataProxy.
            return (data == null) ? data : dataProperty().get();
        }

        /**
         * Gets the login property.
         */
        public StringProperty loginProperty() {
            if (loginProxy == null) {
                loginProxy = new SimpleStringProperty();
                loginProxy.set(login);
                // Write-back listener: typing into a control bound to loginProperty() updates
                // login, which JAXB then marshals.
                loginProxy.addListener(((observable, oldValue, newValue) -> login = newValue));
            }
            return loginProxy;
        }

        public String getLogin() {
            // This goes through the property, so even a null login creates loginProxy.
            return loginProperty().get();
        }

        /**
         * Gets the imie1 property.
         */
        public StringProperty imie1Property() {
            if (imie1Proxy == null) {
                imie1Proxy = new SimpleStringProperty();
                imie1Proxy.set(imie1);
                imie1Proxy.addListener(((observable, oldValue, newValue) -> imie1 = newValue));
            }
            return imie1Proxy;
        }

        public String getImie1() {
            return imie1Property().get();
        }

        /**
         * Gets the imie2 property.
         */
        public StringProperty imie2Property() {
            if (imie2Proxy == null) {
                imie2Proxy = new SimpleStringProperty();
                imie2Proxy.set(imie2);
                imie2Proxy.addListener(((observable, oldValue, newValue) -> imie2 = newValue));
            }
            return imie2Proxy;
        }

        public String getImie2() {
            return imie2Property().get();
        }

        /**
         * Gets the nazwisko1 property.
         */
        public StringProperty nazwisko1Property() {
            if (nazwisko1Proxy == null) {
                nazwisko1Proxy = new SimpleStringProperty();
                nazwisko1Proxy.set(nazwisko1);
                nazwisko1Proxy.addListener(((observable, oldValue, newValue) -> nazwisko1 = newValue));
            }
            return nazwisko1Proxy;
        }

        public String getNazwisko1() {
            return nazwisko1Property().get();
        }

        /**
         * Gets the nazwisko2 property.
         */
        public StringProperty nazwisko2Property() {
            if (nazwisko2Proxy == null) {
                nazwisko2Proxy = new SimpleStringProperty();
                nazwisko2Proxy.set(nazwisko2);
                nazwisko2Proxy.addListener(((observable, oldValue, newValue) -> nazwisko2 = newValue));
            }
            return nazwisko2Proxy;
        }

        public String getNazwisko2() {
            return nazwisko2Property().get();
        }

        /**
         * Gets the terminal property.
         */
        public StringProperty terminalProperty() {
            // This is the last proxy of Przeprowadzil; after creation, every terminal change made
            // through it is copied to the field.
            if (terminalProxy == null) {
                terminalProxy = new SimpleStringProperty();
                terminalProxy.set(terminal);
                terminalProxy.addListener(((observable, oldValue, newValue) -> terminal = newValue));
            }
            return terminalProxy;
        }

        public String getTerminal() {
            // This reads via terminalProperty(), creating it if needed, and returns null for an
            // absent Terminal element.
            return terminalProperty().get();
        }
    }
}
