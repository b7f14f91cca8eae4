package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * 
 * 						Zawiera informacje na temat wywiadu
 * 						
 * 
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * <p>Each field is mirrored by a lazily created observable property; changes made
 * through the property are written back to the field.
 * 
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

    // JAXB reads and writes these fields directly, because access is FIELD, so unmarshalling fills
    // them without ever creating or updating the property proxies.
    @XmlElement(name = "Tytul", required = true)
    protected Tytul tytul;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;
    // The proxies are transient and created lazily, so until a property method is called the plain
    // fields are the only holder of state.
    private transient ObjectProperty<Tytul> tytulProxy;
    private transient ObjectProperty<Status> statusProxy;
    private transient ObjectProperty<Przeprowadzil> przeprowadzilProxy;
    private transient StringProperty daneDodatkoweProxy;
    private transient ObjectProperty<LocalDate> dataSlownikowProxy;

    /**
     * Set the value of the tytul property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul }
     *     
     */
    public void setTytul(Tytul value) {
        // The field is assigned first and the proxy afterwards; the proxy's listener then writes
        // the same value back into the field, so both always agree after a setter.
        this.tytul = value;
        this.tytulProperty().set(value);
    }

    /**
     * Set the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
        this.statusProperty().set(value);
    }

    /**
     * Set the value of the przeprowadzil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przeprowadzil }
     *     
     */
    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
        this.przeprowadzilProperty().set(value);
    }

    /**
     * Set the value of the daneDodatkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
        this.daneDodatkoweProperty().set(value);
    }

    /**
     * Set the value of the dataSlownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
        this.dataSlownikowProperty().set(value);
    }

    /**
     * Gets the value of the tytul property.
     * For getting value of this property, refer to method {@link #getTytul() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the tytul property.
     * 
     * @return
     *     possible object is
     *     {@link Tytul }
     *     
     */
    public ObjectProperty<Tytul> tytulProperty() {
        // The proxy is seeded from the field only once, when it is created. A later direct write
        // to the field, for example by JAXB unmarshalling into an instance whose proxy already
        // exists, is not reflected in the proxy.
        if (tytulProxy == null) {
            tytulProxy = new SimpleObjectProperty<Tytul>();
            tytulProxy.set(tytul);
            // The listener copies every change made through the property back into the field,
            // which keeps what JAXB marshals equal to what a bound UI edited.
            tytulProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                tytul = ((Tytul) newValue);
            }
            );
        }
        return tytulProxy;
    }

    /**
     * Gets the value of the tytul property.
     * For setting value of this property, refer to method {@link #tytulProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link Tytul }
     *     
     */
    public Tytul getTytul() {
        // A null field returns null without creating the proxy. A non-null field makes this getter
        // create the proxy and read the value from it.
        if (tytul == null) {
            return tytul;
        } else {
            // If the proxy already exists and was updated through its listener, the field holds
            // the same value, so reading the proxy here gives the current value.
            return tytulProperty().get();
        }
    }

    /**
     * Gets the value of the status property.
     * For getting value of this property, refer to method {@link #getStatus() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public ObjectProperty<Status> statusProperty() {
        // Created lazily, in the same way as the tytul proxy; a field written directly after this
        // point is not copied into the proxy.
        if (statusProxy == null) {
            statusProxy = new SimpleObjectProperty<Status>();
            statusProxy.set(status);
            statusProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                status = ((Status) newValue);
            }
            );
        }
        return statusProxy;
    }

    /**
     * Gets the value of the status property.
     * For setting value of this property, refer to method {@link #statusProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // A null status skips creating the proxy; otherwise the value is read through the proxy.
        if (status == null) {
            return status;
        } else {
            return statusProperty().get();
        }
    }

    /**
     * Gets the value of the przeprowadzil property.
     * For getting value of this property, refer to method {@link #getPrzeprowadzil() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the przeprowadzil property.
     * 
     * @return
     *     possible object is
     *     {@link Przeprowadzil }
     *     
     */
    public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
        // The proxy is created only on first access and is seeded from the current field value.
        if (przeprowadzilProxy == null) {
            przeprowadzilProxy = new SimpleObjectProperty<Przeprowadzil>();
            przeprowadzilProxy.set(przeprowadzil);
            przeprowadzilProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                przeprowadzil = ((Przeprowadzil) newValue);
            }
            );
        }
        return przeprowadzilProxy;
    }

    /**
     * Gets the value of the przeprowadzil property.
     * For setting value of this property, refer to method {@link #przeprowadzilProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link Przeprowadzil }
     *     
     */
    public Przeprowadzil getPrzeprowadzil() {
        // When the field is null, the proxy is not created; otherwise the value comes from the
        // proxy.
        if (przeprowadzil == null) {
            return przeprowadzil;
        } else {
            return przeprowadzilProperty().get();
        }
    }

    /**
     * Gets the value of the daneDodatkowe property.
     * For getting value of this property, refer to method {@link #getDaneDodatkowe() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the daneDodatkowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public javafx.beans.property.StringProperty daneDodatkoweProperty() {
        // SimpleStringProperty starts out null, and setting it to the field value keeps a null
        // field as null.
        if (daneDodatkoweProxy == null) {
            daneDodatkoweProxy = new SimpleStringProperty();
            daneDodatkoweProxy.set(daneDodatkowe);
            daneDodatkoweProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                daneDodatkowe = ((String) newValue);
            }
            );
        }
        return daneDodatkoweProxy;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     * For setting value of this property, refer to method {@link #daneDodatkoweProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneDodatkowe() {
        // Unlike the getters guarded by a null check, this one always creates the proxy, even when
        // the field is null.
        return daneDodatkoweProperty().get();
    }

    /**
     * Gets the value of the dataSlownikow property.
     * For getting value of this property, refer to method {@link #getDataSlownikow() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the dataSlownikow property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public ObjectProperty<LocalDate> dataSlownikowProperty() {
        // The date proxy is seeded from the field, which JAXB fills through LocalDateAdapter from
        // the xsd:date text.
        if (dataSlownikowProxy == null) {
            dataSlownikowProxy = new SimpleObjectProperty<LocalDate>();
            dataSlownikowProxy.set(dataSlownikow);
            dataSlownikowProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                dataSlownikow = ((LocalDate) newValue);
            }
            );
        }
        return dataSlownikowProxy;
    }

    /**
     * Gets the value of the dataSlownikow property.
     * For setting value of this property, refer to method {@link #dataSlownikowProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataSlownikow() {
        // A null date returns null without creating the proxy.
        if (dataSlownikow == null) {
            return dataSlownikow;
        } else {
            return dataSlownikowProperty().get();
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        // Nazwa is required in the schema, but nothing here rejects a null value.
        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // A primitive long, so a missing Id element leaves it at 0, and 0 cannot be told apart
        // from an explicit zero.
        @XmlElement(name = "Id")
        protected long id;
        private transient StringProperty nazwaProxy;
        private transient LongProperty idProxy;

        /**
         * Set the value of the nazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwa(String value) {
            this.nazwa = value;
            this.nazwaProperty().set(value);
        }

        /**
         * Set the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setId(long value) {
            this.id = value;
            this.idProperty().set(value);
        }

        /**
         * Gets the value of the nazwa Property.
         * For getting value of this property, refer to method {@link #getNazwa() }
         * 
         * This method returns an observable property.
         * 
         * @return
         *     possible object is    {@link String }
         *     
         */
        public StringProperty nazwaProperty() {
            if (nazwaProxy == null) {
                nazwaProxy = new SimpleStringProperty();
                nazwaProxy.set(nazwa);
                nazwaProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    nazwa = ((String) newValue);
                }
                );
            }
            return nazwaProxy;
        }

        /**
         * Gets the value of the nazwa property.
         * For setting value of this property, refer to method {@link #nazwaProperty() }.
         * 
         * @return
         *     possible object is    {@link String }
         *     
         */
        public String getNazwa() {
            return nazwaProperty().get();
        }

        /**
         * Gets the value of the id Property.
         * For getting value of this property, refer to method {@link #getId() }
         * 
         * This method returns an observable property.
         * 
         * @return
         *     possible object is    {@link Long }
         *     
         */
        public LongProperty idProperty() {
            // A LongProperty reports changes as Number, which is why this listener is typed
            // ChangeListener<Number> and not the raw Object form used for the other properties.
            if (idProxy == null) {
                idProxy = new SimpleLongProperty();
                idProxy.set(id);
                idProxy.addListener((ObservableValue<? extends Number> observable, Number oldValue, Number newValue) -> {
                    // The cast to Long depends on SimpleLongProperty passing boxed Long values to
                    // its listeners. Unboxing then stores the primitive value.
                    id = ((Long) newValue);
                }
                );
            }
            return idProxy;
        }

        /**
         * Gets the value of the id property.
         * For setting value of this property, refer to method {@link #idProperty() }.
         * 
         * @return
         *     possible object is    {@link Long }
         *     
         */
        public long getId() {
            // Always creates the id proxy, which is seeded from the current field value, 0 if Id
            // was never set.
            return idProperty().get();
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // Data is stored as a LocalDate, while the XML form is a date string converted by
        // LocalDateAdapter.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        @XmlElement(name = "Login", required = true)
        protected String login;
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
        // Each of the seven fields has its own lazily created proxy, and they all follow the same
        // seed-then-listen pattern.
        private transient ObjectProperty<LocalDate> dataProxy;
        private transient StringProperty loginProxy;
        private transient StringProperty imie1Proxy;
        private transient StringProperty imie2Proxy;
        private transient StringProperty nazwisko1Proxy;
        private transient StringProperty nazwisko2Proxy;
        private transient StringProperty terminalProxy;

        /**
         * Set the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setData(LocalDate value) {
            // The field is set before the proxy; the proxy's listener then writes the identical
            // value back into the field.
            this.data = value;
            this.dataProperty().set(value);
        }

        /**
         * Set the value of the login property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLogin(String value) {
            this.login = value;
            this.loginProperty().set(value);
        }

        /**
         * Set the value of the imie1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie1(String value) {
            this.imie1 = value;
            this.imie1Property().set(value);
        }

        /**
         * Set the value of the imie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
            this.imie2Property().set(value);
        }

        /**
         * Set the value of the nazwisko1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
            this.nazwisko1Property().set(value);
        }

        /**
         * Set the value of the nazwisko2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
            this.nazwisko2Property().set(value);
        }

        /**
         * Set the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
            this.terminalProperty().set(value);
        }

        /**
         * Gets the value of the data Property.
         * For getting value of this property, refer to method {@link #getData() }
         * 
         * This method returns an observable property.
         * 
         * @return
         *     possible object is    {@link LocalDate }
         *     
         */
        public ObjectProperty<LocalDate> dataProperty() {
            // The proxy is seeded once from the field. JAXB writes the field directly, so it does
            // not update a proxy that already exists.
            if (dataProxy == null) {
                dataProxy = new SimpleObjectProperty<LocalDate>();
                dataProxy.set(data);
                dataProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    data = ((LocalDate) newValue);
                }
                );
            }
            return dataProxy;
        }

        /**
         * Gets the value of the data property.
         * For setting value of this property, refer to method {@link #dataProperty() }.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getData() {
            // A null date returns early without creating the proxy, unlike the String getters of
            // this class.
            if (data == null) {
                return data;
            } else {
                return dataProperty().get();
            }
        }

        /**
         * Gets the value of the login property.
         * For getting value of this property, refer to method {@link #getLogin() }
         * 
         * This method returns an observable property.
         * 
         * Gets the value of the login property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public javafx.beans.property.StringProperty loginProperty() {
            if (loginProxy == null) {
                loginProxy = new SimpleStringProperty();
                loginProxy.set(login);
                loginProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    login = ((String) newValue);
                }
                );
            }
            return loginProxy;
        }

        /**
         * Gets the value of the login property.
         * For setting value of this property, refer to method {@link #loginProperty() }.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogin() {
            // Always creates the login proxy, even when the field is null.
            return loginProperty().get();
        }

        /**
         * Gets the value of the imie1 property.
         * For getting value of this property, refer to method {@link #getImie1() }
         * 
         * This method returns an observable property.
         * 
         * Gets the value of the imie1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public javafx.beans.property.StringProperty imie1Property() {
            if (imie1Proxy == null) {
                imie1Proxy = new SimpleStringProperty();
                imie1Proxy.set(imie1);
                imie1Proxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    imie1 = ((String) newValue);
                }
                );
            }
            return imie1Proxy;
        }

        /**
         * Gets the value of the imie1 property.
         * For setting value of this property, refer to method {@link #imie1Property() }.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie1() {
            return imie1Property().get();
        }

        /**
         * Gets the value of the imie2 property.
         * For getting value of this property, refer to method {@link #getImie2() }
         * 
         * This method returns an observable property.
         * 
         * Gets the value of the imie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public javafx.beans.property.StringProperty imie2Property() {
            if (imie2Proxy == null) {
                imie2Proxy = new SimpleStringProperty();
                imie2Proxy.set(imie2);
                imie2Proxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    imie2 = ((String) newValue);
                }
                );
            }
            return imie2Proxy;
        }

        /**
         * Gets the value of the imie2 property.
         * For setting value of this property, refer to method {@link #imie2Property() }.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2Property().get();
        }

        /**
         * Gets the value of the nazwisko1 property.
         * For getting value of this property, refer to method {@link #getNazwisko1() }
         * 
         * This method returns an observable property.
         * 
         * Gets the value of the nazwisko1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public javafx.beans.property.StringProperty nazwisko1Property() {
            if (nazwisko1Proxy == null) {
                nazwisko1Proxy = new SimpleStringProperty();
                nazwisko1Proxy.set(nazwisko1);
                nazwisko1Proxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    nazwisko1 = ((String) newValue);
                }
                );
            }
            return nazwisko1Proxy;
        }

        /**
         * Gets the value of the nazwisko1 property.
         * For setting value of this property, refer to method {@link #nazwisko1Property() }.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwisko1() {
            return nazwisko1Property().get();
        }

        /**
         * Gets the value of the nazwisko2 property.
         * For getting value of this property, refer to method {@link #getNazwisko2() }
         * 
         * This method returns an observable property.
         * 
         * Gets the value of the nazwisko2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public javafx.beans.property.StringProperty nazwisko2Property() {
            if (nazwisko2Proxy == null) {
                nazwisko2Proxy = new SimpleStringProperty();
                nazwisko2Proxy.set(nazwisko2);
                nazwisko2Proxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    nazwisko2 = ((String) newValue);
                }
                );
            }
            return nazwisko2Proxy;
        }

        /**
         * Gets the value of the nazwisko2 property.
         * For setting value of this property, refer to method {@link #nazwisko2Property() }.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwisko2() {
            return nazwisko2Property().get();
        }

        /**
         * Gets the value of the terminal property.
         * For getting value of this property, refer to method {@link #getTerminal() }
         * 
         * This method returns an observable property.
         * 
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public javafx.beans.property.StringProperty terminalProperty() {
            if (terminalProxy == null) {
                terminalProxy = new SimpleStringProperty();
                terminalProxy.set(terminal);
                terminalProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                    terminal = ((String) newValue);
                }
                );
            }
            return terminalProxy;
        }

        /**
         * Gets the value of the terminal property.
         * For setting value of this property, refer to method {@link #terminalProperty() }.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminalProperty().get();
        }
    }

}
