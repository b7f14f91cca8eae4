package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tytul">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Przeprowadzil" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DaneDodatkowe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataSlownikow" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Always marshalled as a Tytul element; the schema requires it, but nothing here stops it from
    // being null.
    @XmlElement(name = "Tytul", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // Status is bound by its string form, so only values that the Status type maps can be read or
    // written.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    // Przeprowadzil is optional and is left out of the XML when null.
    @XmlElement(name = "Przeprowadzil")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // The date goes to and from XML as a string through LocalDateAdapter rather than as a JAXB
    // calendar type.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    // The JavaFX properties are created lazily and are transient, so JAXB, which binds fields,
    // never reads or writes them.
    private transient ObjectProperty<Tytul> tytulProxy;
    private transient ObjectProperty<Status> statusProxy;
    private transient ObjectProperty<Przeprowadzil> przeprowadzilProxy;
    private transient StringProperty daneDodatkoweProxy;
    private transient ObjectProperty<LocalDate> dataSlownikowProxy;

    /**
     * Sets the value of the tytul property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp.Tytul }
     *     
     */
    public void setTytul(DaneDokumentuTyp.Tytul value) {
        // The field is assigned before the property because the property may not exist yet.
        // Creating it copies the field, and the listener then writes the same value back.
        this.tytul = value;
        this.tytulProperty().set(value);
    }

    /**
     * Sets the value of the status property.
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
     * Sets the value of the przeprowadzil property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp.Przeprowadzil }
     *     
     */
    public void setPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        this.przeprowadzil = value;
        this.przeprowadzilProperty().set(value);
    }

    /**
     * Sets the value of the daneDodatkowe property.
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
     * Sets the value of the dataSlownikow property.
     * 
     * @param value
     *     allowed object is
     *     
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
        this.dataSlownikowProperty().set(value);
    }

    // Creates the property on first use and seeds it with the current field. From then on the
    // listener keeps the field equal to every value set through the property.
    public ObjectProperty<Tytul> tytulProperty() {
        if (tytulProxy == null) {
            tytulProxy = new SimpleObjectProperty<>();
            tytulProxy.set(tytul);
            tytulProxy.addListener((observable, oldValue, newValue) -> {
                tytul = newValue;
            });
        }
        return tytulProxy;
    }

    // A null field is returned without creating the property. Otherwise the property is created,
    // which keeps unmarshalled objects free of proxies until the value is read.
    public Tytul getTytul() {
        if (tytul == null) {
            return tytul;
        }
        return tytulProperty().get();
    }

    // Same lazy pattern as tytulProperty. After creation, a field written directly, for example by
    // unmarshalling, is not seen by the property.
    public ObjectProperty<Status> statusProperty() {
        if (statusProxy == null) {
            statusProxy = new SimpleObjectProperty<>();
            statusProxy.set(status);
            statusProxy.addListener((observable, oldValue, newValue) -> {
                status = newValue;
            });
        }
        return statusProxy;
    }

    // The null check avoids creating the property just to read an absent value.
    public Status getStatus() {
        if (status == null) {
            return status;
        }
        return statusProperty().get();
    }

    // Same lazy pattern as tytulProperty. The field always follows the property once the property
    // exists.
    public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
        if (przeprowadzilProxy == null) {
            przeprowadzilProxy = new SimpleObjectProperty<>();
            przeprowadzilProxy.set(przeprowadzil);
            przeprowadzilProxy.addListener((observable, oldValue, newValue) -> {
                przeprowadzil = newValue;
            });
        }
        return przeprowadzilProxy;
    }

    public Przeprowadzil getPrzeprowadzil() {
        if (przeprowadzil == null) {
            return przeprowadzil;
        }
        return przeprowadzilProperty().get();
    }

    // Same lazy pattern as tytulProperty, using a StringProperty for the free-text field.
    public StringProperty daneDodatkoweProperty() {
        if (daneDodatkoweProxy == null) {
            daneDodatkoweProxy = new SimpleStringProperty();
            daneDodatkoweProxy.set(daneDodatkowe);
            daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> {
                daneDodatkowe = newValue;
            });
        }
        return daneDodatkoweProxy;
    }

    // Unlike the object-typed getters, this always creates the property, even when the value is
    // null.
    public String getDaneDodatkowe() {
        return daneDodatkoweProperty().get();
    }

    // Same lazy pattern as tytulProperty, holding the LocalDate itself rather than its string
    // form.
    public ObjectProperty<LocalDate> dataSlownikowProperty() {
        if (dataSlownikowProxy == null) {
            dataSlownikowProxy = new SimpleObjectProperty<>();
            dataSlownikowProxy.set(dataSlownikow);
            dataSlownikowProxy.addListener((observable, oldValue, newValue) -> {
                dataSlownikow = newValue;
            });
        }
        return dataSlownikowProxy;
    }

    public LocalDate getDataSlownikow() {
        if (dataSlownikow == null) {
            return dataSlownikow;
        }
        return dataSlownikowProperty().get();
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Required in the schema and sent as a string through LocalDateAdapter.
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

        // These are transient proxies created on first access, as in the outer class; JAXB binds
        // only the fields above.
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
         * @param value
         *     allowed object is
         *     
         */
        public void setData(LocalDate value) {
            this.data = value;
            this.dataProperty().set(value);
        }

        /**
         * Sets the value of the login property.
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
         * Sets the value of the imie1 property.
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
         * Sets the value of the imie2 property.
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
         * Sets the value of the nazwisko1 property.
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
         * Sets the value of the nazwisko2 property.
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
         * Sets the value of the terminal property.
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

        // Creates the property on first use, seeded from the field. Its listener copies every
        // later change back into the field that JAXB marshals.
        public ObjectProperty<LocalDate> dataProperty() {
            if (dataProxy == null) {
                dataProxy = new SimpleObjectProperty<>();
                dataProxy.set(data);
                dataProxy.addListener((observable, oldValue, newValue) -> {
                    data = newValue;
                });
            }
            return dataProxy;
        }

        // A null date is returned without creating the property.
        public LocalDate getData() {
            if (data == null) {
                return data;
            }
            return dataProperty().get();
        }

        // The string getters below always create their property. Each one follows the same
        // seed-then-listen pattern as dataProperty.
        public StringProperty loginProperty() {
            if (loginProxy == null) {
                loginProxy = new SimpleStringProperty();
                loginProxy.set(login);
                loginProxy.addListener((observable, oldValue, newValue) -> {
                    login = newValue;
                });
            }
            return loginProxy;
        }

        public String getLogin() {
            return loginProperty().get();
        }

        public StringProperty imie1Property() {
            if (imie1Proxy == null) {
                imie1Proxy = new SimpleStringProperty();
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

        public StringProperty imie2Property() {
            if (imie2Proxy == null) {
                imie2Proxy = new SimpleStringProperty();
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

        public StringProperty nazwisko1Property() {
            if (nazwisko1Proxy == null) {
                nazwisko1Proxy = new SimpleStringProperty();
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

        public StringProperty nazwisko2Property() {
            if (nazwisko2Proxy == null) {
                nazwisko2Proxy = new SimpleStringProperty();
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

        public StringProperty terminalProperty() {
            if (terminalProxy == null) {
                terminalProxy = new SimpleStringProperty();
                terminalProxy.set(terminal);
                terminalProxy.addListener((observable, oldValue, newValue) -> {
                    terminal = newValue;
                });
            }
            return terminalProxy;
        }

        public String getTerminal() {
            return terminalProperty().get();
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // Id is a primitive long, so a missing element leaves 0 and the value can never be null.
        @XmlElement(name = "Id")
        protected long id;

        private transient StringProperty nazwaProxy;
        private transient LongProperty idProxy;

        /**
         * Sets the value of the nazwa property.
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
         * Sets the value of the id property.
         * 
         */
        public void setId(long value) {
            this.id = value;
            this.idProperty().set(value);
        }

        public StringProperty nazwaProperty() {
            if (nazwaProxy == null) {
                nazwaProxy = new SimpleStringProperty();
                nazwaProxy.set(nazwa);
                nazwaProxy.addListener((observable, oldValue, newValue) -> {
                    nazwa = newValue;
                });
            }
            return nazwaProxy;
        }

        public String getNazwa() {
            return nazwaProperty().get();
        }

        // A LongProperty reports changes as Number. The cast to Long relies on the property always
        // passing boxed Long values.
        public LongProperty idProperty() {
            if (idProxy == null) {
                idProxy = new SimpleLongProperty();
                idProxy.set(id);
                idProxy.addListener((observable, oldValue, newValue) -> {
                    // Unboxes into the primitive field, so a null here would throw.
                    id = (Long) newValue;
                });
            }
            return idProxy;
        }

        // Always creates the property. If the property has never existed, it is seeded from the
        // field, giving 0 for an id that was never set.
        public long getId() {
            return idProperty().get();
        }
    }

}
