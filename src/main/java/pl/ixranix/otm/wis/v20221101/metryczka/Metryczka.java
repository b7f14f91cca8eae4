/*
 * Maps the Metryczka XML element, which holds a date and a nested Osoba with identifiers and basic
 * personal data, onto plain fields that JAXB reads and writes directly. Each field is mirrored by
 * a transient JavaFX property that is built lazily on first access and seeded from the field. A
 * listener on that property copies every later change back into the field, so edits made through
 * bound controls reach the XML on the next marshal. Setters write the field and then the property,
 * so both paths leave the two equal.
 */
package pl.ixranix.otm.wis.v20221101.metryczka;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * The empty type name makes this an anonymous type under the root element Metryczka. propOrder
 * fixes the order Data then Osoba. FIELD access binds every non-static, non-transient field
 * directly, so JAXB bypasses the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data", "osoba"})
@XmlRootElement(name = "Metryczka")
public class Metryczka {

    // On the XML side the value is a String with schema type date; LocalDateAdapter converts it to
    // and from LocalDate.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    @XmlElement(name = "Osoba")
    protected Metryczka.Osoba osoba;

    // The transient modifier keeps the proxies out of XML binding; each stays null until its
    // property method is first called.
    private transient ObjectProperty<LocalDate> dataProxy;

    private transient ObjectProperty<Metryczka.Osoba> osobaProxy;

    // The field is written first so that, if no proxy exists yet, the proxy is created already
    // holding the value and the following set changes nothing. If a proxy exists, the set fires
    // the listener, which writes the same value into the field again.
    public void setData(LocalDate value) {
        this.data = value;
        dataProperty().set(value);
    }

    public void setOsoba(Metryczka.Osoba value) {
        this.osoba = value;
        osobaProperty().set(value);
    }

    // The seed is set before the listener is added, so seeding causes no write-back. Repeat calls
    // return the same instance, which keeps every binding on one property.
    public ObjectProperty<LocalDate> dataProperty() {
        if (dataProxy == null) {
            dataProxy = new SimpleObjectProperty<>();
            dataProxy.set(data);
            dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
        }
        return dataProxy;
    }

    // A null field returns at once without creating the proxy. Otherwise the listener keeps the
    // property equal to the field, so the result matches data.
    public LocalDate getData() {
        if (data == null) return data;
        return dataProperty().get();
    }

    // Only replacing the whole Osoba is tracked here; changes inside an Osoba go through that
    // object's own properties.
    public ObjectProperty<Metryczka.Osoba> osobaProperty() {
        if (osobaProxy == null) {
            osobaProxy = new SimpleObjectProperty<>();
            osobaProxy.set(osoba);
            osobaProxy.addListener((observable, oldValue, newValue) -> this.osoba = newValue);
        }
        return osobaProxy;
    }

    public Metryczka.Osoba getOsoba() {
        if (osoba == null) return osoba;
        return osobaProperty().get();
    }

    // Element order is idXML, idSD, DanePodstawowe. The first two have no @XmlElement, so their
    // element names are the field names as written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idXML", "idSD", "danePodstawowe"})
    public static class Osoba {

        // CollapsedStringAdapter trims the text and collapses inner whitespace runs when reading,
        // so " a  b " becomes "a b" before it is stored.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String idXML;

        protected String idSD;

        @XmlElement(name = "DanePodstawowe")
        protected Metryczka.Osoba.DanePodstawowe danePodstawowe;

        // Same lazy, transient proxy scheme as in Metryczka: null until the matching property
        // method runs.
        private transient StringProperty idXMLProxy;

        private transient StringProperty idSDProxy;

        private transient ObjectProperty<Metryczka.Osoba.DanePodstawowe> danePodstawoweProxy;

        public void setIdXML(String value) {
            this.idXML = value;
            idXMLProperty().set(value);
        }

        public void setIdSD(String value) {
            this.idSD = value;
            idSDProperty().set(value);
        }

        public void setDanePodstawowe(Metryczka.Osoba.DanePodstawowe value) {
            this.danePodstawowe = value;
            danePodstawoweProperty().set(value);
        }

        public StringProperty idXMLProperty() {
            if (idXMLProxy == null) {
                idXMLProxy = new SimpleStringProperty();
                idXMLProxy.set(idXML);
                idXMLProxy.addListener((observable, oldValue, newValue) -> this.idXML = newValue);
            }
            return idXMLProxy;
        }

        // Unlike getData, this has no null short-circuit, so the first call always creates the
        // proxy and returns null while the field is unset.
        public String getIdXML() {
            return idXMLProperty().get();
        }

        public StringProperty idSDProperty() {
            if (idSDProxy == null) {
                idSDProxy = new SimpleStringProperty();
                idSDProxy.set(idSD);
                idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
            }
            return idSDProxy;
        }

        public String getIdSD() {
            return idSDProperty().get();
        }

        public ObjectProperty<Metryczka.Osoba.DanePodstawowe> danePodstawoweProperty() {
            if (danePodstawoweProxy == null) {
                danePodstawoweProxy = new SimpleObjectProperty<>();
                danePodstawoweProxy.set(danePodstawowe);
                danePodstawoweProxy.addListener((observable, oldValue, newValue) -> this.danePodstawowe = newValue);
            }
            return danePodstawoweProxy;
        }

        // Same null short-circuit as getData: no proxy is made while danePodstawowe is null.
        public Metryczka.Osoba.DanePodstawowe getDanePodstawowe() {
            if (danePodstawowe == null) return danePodstawowe;
            return danePodstawoweProperty().get();
        }

        // Five string elements, written in order Imie1, Imie2, Nazwisko1, Nazwisko2, PESEL, each
        // with its own lazy property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "pesel"})
        public static class DanePodstawowe {

            @XmlElement(name = "Imie1")
            protected String imie1;

            @XmlElement(name = "Imie2")
            protected String imie2;

            @XmlElement(name = "Nazwisko1")
            protected String nazwisko1;

            @XmlElement(name = "Nazwisko2")
            protected String nazwisko2;

            @XmlElement(name = "PESEL")
            protected String pesel;

            private transient StringProperty imie1Proxy;

            private transient StringProperty imie2Proxy;

            private transient StringProperty nazwisko1Proxy;

            private transient StringProperty nazwisko2Proxy;

            private transient StringProperty peselProxy;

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

            // The setter is named setPESEL to pair with getPESEL, while the property method is
            // peselProperty.
            public void setPESEL(String value) {
                this.pesel = value;
                peselProperty().set(value);
            }

            // Example: binding a text field to this property and typing "X" fires the listener,
            // which sets imie1 to "X", so the next marshal writes Imie1 as "X".
            public StringProperty imie1Property() {
                if (imie1Proxy == null) {
                    imie1Proxy = new SimpleStringProperty();
                    imie1Proxy.set(imie1);
                    imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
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
                    imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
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
                    nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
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
                    nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                }
                return nazwisko2Proxy;
            }

            public String getNazwisko2() {
                return nazwisko2Property().get();
            }

            public StringProperty peselProperty() {
                if (peselProxy == null) {
                    peselProxy = new SimpleStringProperty();
                    peselProxy.set(pesel);
                    peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
                }
                return peselProxy;
            }

            // Always creates the proxy on first call; the value equals pesel because the listener
            // keeps them in step.
            public String getPESEL() {
                return peselProperty().get();
            }

        }

    }

}
