package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutoryzacjaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AutoryzacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pieczec">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Linia1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Linia2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Linia3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Linia4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SumaKontrolna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
        "pieczec",
        "sumaKontrolna"
})
public class AutoryzacjaTyp {

    // JAXB uses field access, so the plain fields are what gets marshalled, not the properties.
    @XmlElement(name = "Pieczec")
    protected Pieczec pieczec;
    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    // The JavaFX mirrors are transient and built on first use. Their listeners copy each new value
    // back into the field, so the field stays current for marshalling.
    private transient ObjectProperty<Pieczec> pieczecProxy;
    private transient StringProperty sumaKontrolnaProxy;

    /**
     * Sets the value of the pieczec property.
     *
     * @param value allowed object is {@link Pieczec }
     */
    public void setPieczec(Pieczec value) {
        // The field is written first, so it is right even before the property exists. The
        // property's listener then writes the same value again.
        this.pieczec = value;
        pieczecProperty().set(value);
    }

    /**
     * Sets the value of the sumaKontrolna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
        sumaKontrolnaProperty().set(value);
    }

    // Built on first call and seeded from the field, which may already hold a value from
    // unmarshalling. Later property changes flow back into the field.
    public ObjectProperty<Pieczec> pieczecProperty() {
        if (pieczecProxy == null) {
            pieczecProxy = new SimpleObjectProperty<>();
            pieczecProxy.set(pieczec);
            pieczecProxy.addListener((observable, oldValue, newValue) -> pieczec = newValue);
        }
        return pieczecProxy;
    }

    /**
     * Gets the value of the pieczec property.
     *
     * @return possible object is {@link Pieczec }
     */
    public Pieczec getPieczec() {
        // When the field is null this returns at once and creates no property.
        if (pieczec == null) {
            return pieczec;
        } else {
            return pieczecProperty().get();
        }
    }

    // Lazily created like pieczecProperty. Edits bound to it in the UI reach the marshalled field
    // through the listener.
    public StringProperty sumaKontrolnaProperty() {
        if (sumaKontrolnaProxy == null) {
            sumaKontrolnaProxy = new SimpleStringProperty();
            sumaKontrolnaProxy.set(sumaKontrolna);
            sumaKontrolnaProxy.addListener((observable, oldValue, newValue) -> sumaKontrolna = newValue);
        }
        return sumaKontrolnaProxy;
    }

    /**
     * Gets the value of the sumaKontrolna property.
     *
     * @return possible object is {@link String }
     */
    public String getSumaKontrolna() {
        // Reading creates the property if needed; the value matches the field either way.
        return sumaKontrolnaProperty().get();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Linia1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Linia2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Linia3" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Linia4" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "linia1",
            "linia2",
            "linia3",
            "linia4"
    })
    public static class Pieczec {

        // A stamp block of four text lines, marshalled from these fields in propOrder.
        @XmlElement(name = "Linia1")
        protected String linia1;
        @XmlElement(name = "Linia2")
        protected String linia2;
        @XmlElement(name = "Linia3")
        protected String linia3;
        @XmlElement(name = "Linia4")
        protected String linia4;

        // The transient mirrors of the four lines are created on demand. Each one writes changes
        // back into its field.
        private transient StringProperty linia1Proxy;
        private transient StringProperty linia2Proxy;
        private transient StringProperty linia3Proxy;
        private transient StringProperty linia4Proxy;

        /**
         * Sets the value of the linia1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinia1(String value) {
            // The field is written before the property so marshalling sees the value at once.
            this.linia1 = value;
            linia1Property().set(value);
        }

        /**
         * Sets the value of the linia2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinia2(String value) {
            this.linia2 = value;
            linia2Property().set(value);
        }

        /**
         * Sets the value of the linia3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinia3(String value) {
            this.linia3 = value;
            linia3Property().set(value);
        }

        /**
         * Sets the value of the linia4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinia4(String value) {
            this.linia4 = value;
            linia4Property().set(value);
        }

        // Seeded from the field when first created, so values that were unmarshalled show up in
        // bound controls.
        public StringProperty linia1Property() {
            if (linia1Proxy == null) {
                linia1Proxy = new SimpleStringProperty();
                linia1Proxy.set(linia1);
                linia1Proxy.addListener((observable, oldValue, newValue) -> linia1 = newValue);
            }
            return linia1Proxy;
        }

        /**
         * Gets the value of the linia1 property.
         *
         * @return possible object is {@link String }
         */
        public String getLinia1() {
            // Going through the property creates it on first read.
            return linia1Property().get();
        }

        public StringProperty linia2Property() {
            if (linia2Proxy == null) {
                linia2Proxy = new SimpleStringProperty();
                linia2Proxy.set(linia2);
                linia2Proxy.addListener((observable, oldValue, newValue) -> linia2 = newValue);
            }
            return linia2Proxy;
        }

        /**
         * Gets the value of the linia2 property.
         *
         * @return possible object is {@link String }
         */
        public String getLinia2() {
            return linia2Property().get();
        }

        public StringProperty linia3Property() {
            if (linia3Proxy == null) {
                linia3Proxy = new SimpleStringProperty();
                linia3Proxy.set(linia3);
                linia3Proxy.addListener((observable, oldValue, newValue) -> linia3 = newValue);
            }
            return linia3Proxy;
        }

        /**
         * Gets the value of the linia3 property.
         *
         * @return possible object is {@link String }
         */
        public String getLinia3() {
            return linia3Property().get();
        }

        public StringProperty linia4Property() {
            if (linia4Proxy == null) {
                linia4Proxy = new SimpleStringProperty();
                linia4Proxy.set(linia4);
                linia4Proxy.addListener((observable, oldValue, newValue) -> linia4 = newValue);
            }
            return linia4Proxy;
        }

        /**
         * Gets the value of the linia4 property.
         *
         * @return possible object is {@link String }
         */
        public String getLinia4() {
            return linia4Property().get();
        }
    }
}
