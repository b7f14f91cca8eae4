package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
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
 * <p>Java class for KwalifikacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KwalifikacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}PodmiotTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", propOrder = {
    "kategoriaArchiwalna",
    "dataNadania",
    "podmiot"
})
public class KwalifikacjaTyp {

    // Required by the schema, but nothing here enforces it; a null simply leaves the element
    // absent when marshalled.
    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;
	// The field is LocalDate, but JAXB sees it as String through LocalDateAdapter, so the XML date
	// text is converted on both read and write.
	@XmlElement(name = "DataNadania", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    // Proxies are transient and lazy, so marshalling uses only the fields and a new proxy starts
    // from the current field value.
    private transient StringProperty kategoriaArchiwalnaProxy;
    private transient ObjectProperty<LocalDate> dataNadaniaProxy;
    private transient ObjectProperty<PodmiotTyp> podmiotProxy;

    /**
     * Sets the value of the kategoriaArchiwalna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
        kategoriaArchiwalnaProperty().set(value);
    }

    /**
     * Sets the value of the dataNadania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadania(LocalDate value) {
        // Assigning the field first means a proxy created by this call already holds the new date.
        this.dataNadania = value;
        dataNadaniaProperty().set(value);
    }

    /**
     * Sets the value of the podmiot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
        podmiotProperty().set(value);
    }

    public StringProperty kategoriaArchiwalnaProperty() {
        if (kategoriaArchiwalnaProxy == null) {
        	kategoriaArchiwalnaProxy = new SimpleStringProperty();
        	kategoriaArchiwalnaProxy.set(kategoriaArchiwalna);
        	kategoriaArchiwalnaProxy.addListener((observable, oldValue, newValue) -> kategoriaArchiwalna = newValue);
        }
        return kategoriaArchiwalnaProxy;
    }

    /**
     * Gets the value of the kategoriaArchiwalna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalnaProperty().get();
    }

    // The listener copies each proxy change into dataNadania, so the field that JAXB marshals
    // always follows bound UI edits.
    public ObjectProperty<LocalDate> dataNadaniaProperty() {
        if (dataNadaniaProxy == null) {
        	dataNadaniaProxy = new SimpleObjectProperty<>();
        	dataNadaniaProxy.set(dataNadania);
        	dataNadaniaProxy.addListener((observable, oldValue, newValue) -> dataNadania = newValue);
        }
        return dataNadaniaProxy;
    }

    /**
     * Gets the value of the dataNadania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadania() {
        // When the field is null, null is returned without creating the proxy, so a plain read
        // does not allocate one.
        if (dataNadania == null) {
            return null;
        } else {
            return dataNadaniaProperty().get();
        }
    }

    // If podmiot is replaced through this property, the field follows it; edits inside the
    // PodmiotTyp instance itself do not fire this listener.
    public ObjectProperty<PodmiotTyp> podmiotProperty() {
        if (podmiotProxy == null) {
        	podmiotProxy = new SimpleObjectProperty<>();
        	podmiotProxy.set(podmiot);
        	podmiotProxy.addListener((observable, oldValue, newValue) -> podmiot = newValue);
        }
        return podmiotProxy;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        // Same null short-circuit as getDataNadania: no proxy is built just to return an absent
        // Podmiot.
        if (podmiot == null) {
            return null;
        } else {
            return podmiotProperty().get();
        }
    }

}
