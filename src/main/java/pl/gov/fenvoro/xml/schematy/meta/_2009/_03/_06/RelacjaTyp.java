package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}IdentyfikatorTyp"/>
 *         &lt;element name="RodzajRelacji" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}RodzajRelacjiTyp"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typInnejRelacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", propOrder = {
    "identyfikator",
    "rodzajRelacji"
})
public class RelacjaTyp {

    // Required by the schema but not checked here; a null is only detected by schema validation,
    // if any is run.
    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    // RodzajRelacjiTyp is written as a schema string, and its mapping to XML text comes from that
    // type.
    @XmlElement(name = "RodzajRelacji", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    // Optional attribute; whatever it depends on in rodzajRelacji is not checked here.
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    // Transient and lazy; they are created on the first property or setter call and seeded from
    // the fields.
    private transient ObjectProperty<IdentyfikatorTyp> identyfikatorProxy;
    private transient ObjectProperty<RodzajRelacjiTyp> rodzajRelacjiProxy;
    private transient StringProperty typInnejRelacjiProxy;

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public void setIdentyfikator(IdentyfikatorTyp value) {
        // Field before proxy, so a freshly created proxy already holds the new identifier.
        this.identyfikator = value;
        identyfikatorProperty().set(value);
    }

    /**
     * Sets the value of the rodzajRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
        rodzajRelacjiProperty().set(value);
    }

    /**
     * Sets the value of the typInnejRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
        typInnejRelacjiProperty().set(value);
    }

    // The listener writes every change back to the field JAXB marshals; mutating the
    // IdentyfikatorTyp instance fires nothing.
    public ObjectProperty<IdentyfikatorTyp> identyfikatorProperty() {
        if (identyfikatorProxy == null) {
        	identyfikatorProxy = new SimpleObjectProperty<>();
        	identyfikatorProxy.set(identyfikator);
        	identyfikatorProxy.addListener((observable, oldValue, newValue) -> identyfikator = newValue);
        }
        return identyfikatorProxy;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public IdentyfikatorTyp getIdentyfikator() {
        // A null field short-circuits without building the proxy.
        if (identyfikator == null) {
            return null;
        } else {
            return identyfikatorProperty().get();
        }
    }

    public ObjectProperty<RodzajRelacjiTyp> rodzajRelacjiProperty() {
        if (rodzajRelacjiProxy == null) {
        	rodzajRelacjiProxy = new SimpleObjectProperty<>();
        	rodzajRelacjiProxy.set(rodzajRelacji);
        	rodzajRelacjiProxy.addListener((observable, oldValue, newValue) -> rodzajRelacji = newValue);
        }
        return rodzajRelacjiProxy;
    }

    /**
     * Gets the value of the rodzajRelacji property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public RodzajRelacjiTyp getRodzajRelacji() {
        // Same null short-circuit as getIdentyfikator.
        if (rodzajRelacji == null) {
            return null;
        } else {
            return rodzajRelacjiProperty().get();
        }
    }

    public StringProperty typInnejRelacjiProperty() {
        if (typInnejRelacjiProxy == null) {
        	typInnejRelacjiProxy = new SimpleStringProperty();
        	typInnejRelacjiProxy.set(typInnejRelacji);
        	typInnejRelacjiProxy.addListener((observable, oldValue, newValue) -> typInnejRelacji = newValue);
        }
        return typInnejRelacjiProxy;
    }

    /**
     * Gets the value of the typInnejRelacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypInnejRelacji() {
        // Always creates the proxy, even when the attribute is null.
        return typInnejRelacjiProperty().get();
    }

}
