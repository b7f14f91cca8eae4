package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.OsobaTyp;

/**
 * <p>Java class for PodmiotTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PodmiotTyp">
 *   &lt;complexContent>
 *     &lt;choice>
 *       &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/}Instytucja"/>
 *       &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}Osoba"/>
 *     &lt;/choice>
 *     &lt;attribute name="typPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", propOrder = {
    "instytucja",
    "osoba"
})
public class PodmiotTyp {

    // Instytucja and Osoba are a schema choice, but both fields can be set at once here; nothing
    // clears the other when one is assigned.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected InstytucjaTyp instytucja;
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected OsobaTyp osoba;
    // This is an optional attribute, so null means it is left out of the XML.
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    // These proxies are transient and lazily built, so JAXB marshals only the three fields above.
    private transient ObjectProperty<InstytucjaTyp> instytucjaProxy;
    private transient ObjectProperty<OsobaTyp> osobaProxy;
    private transient StringProperty typPodmiotuProxy;

    /**
     * Sets the value of the instytucja property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstytucjaTyp }
     *     
     */
    public void setInstytucja(InstytucjaTyp value) {
        // The field is set before the proxy so that a first-time proxy is initialised with the new
        // value and not the old one.
        this.instytucja = value;
        instytucjaProperty().set(value);
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaTyp }
     *     
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
        osobaProperty().set(value);
    }

    /**
     * Sets the value of the typPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
        typPodmiotuProperty().set(value);
    }

    // The listener writes back every change, keeping instytucja in step with any UI binding on
    // this property.
    public ObjectProperty<InstytucjaTyp> instytucjaProperty() {
        if (instytucjaProxy == null) {
        	instytucjaProxy = new SimpleObjectProperty<>();
        	instytucjaProxy.set(instytucja);
        	instytucjaProxy.addListener((observable, oldValue, newValue) -> instytucja = newValue);
        }
        return instytucjaProxy;
    }

    /**
     * Gets the value of the instytucja property.
     * 
     * @return
     *     possible object is
     *     {@link InstytucjaTyp }
     *     
     */
    public InstytucjaTyp getInstytucja() {
        // A null field returns early without creating the proxy; otherwise the proxy value matches
        // the field through the listener.
        if (instytucja == null) {
            return null;
        } else {
            return instytucjaProperty().get();
        }
    }

    public ObjectProperty<OsobaTyp> osobaProperty() {
        if (osobaProxy == null) {
        	osobaProxy = new SimpleObjectProperty<>();
        	osobaProxy.set(osoba);
        	osobaProxy.addListener((observable, oldValue, newValue) -> osoba = newValue);
        }
        return osobaProxy;
    }

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaTyp }
     *     
     */
    public OsobaTyp getOsoba() {
        // Same early null return as getInstytucja.
        if (osoba == null) {
            return null;
        } else {
            return osobaProperty().get();
        }
    }

    public StringProperty typPodmiotuProperty() {
        if (typPodmiotuProxy == null) {
        	typPodmiotuProxy = new SimpleStringProperty();
        	typPodmiotuProxy.set(typPodmiotu);
        	typPodmiotuProxy.addListener((observable, oldValue, newValue) -> typPodmiotu = newValue);
        }
        return typPodmiotuProxy;
    }

    /**
     * Gets the value of the typPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypPodmiotu() {
        // Unlike the object getters, this always creates the proxy, even when typPodmiotu is null.
        return typPodmiotuProperty().get();
    }

}
