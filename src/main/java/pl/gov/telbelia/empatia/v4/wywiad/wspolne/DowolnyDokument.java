package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Typ reprezentujący dowolny dokument
 * 						
 * 
 * <p>Java class for DowolnyDokument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DowolnyDokument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumerISeria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument {

    // Both elements have minOccurs 0, so either field may stay null after unmarshalling.
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria")
    protected String numerISeria;
    // These are transient and created on first access; until then the fields alone hold the state
    // JAXB marshals.
    private transient StringProperty rodzajDokumentuProxy;
    private transient StringProperty numerISeriaProxy;

    /**
     * Set the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        // The field is written before the property, and the property's listener then sets the
        // field again to the same value.
        this.rodzajDokumentu = value;
        this.rodzajDokumentuProperty().set(value);
    }

    /**
     * Set the value of the numerISeria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
        this.numerISeriaProperty().set(value);
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * For getting value of this property, refer to method {@link #getRodzajDokumentu() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public javafx.beans.property.StringProperty rodzajDokumentuProperty() {
        // The proxy is seeded once from the field; a later direct write to the field is not seen
        // by the proxy.
        if (rodzajDokumentuProxy == null) {
            rodzajDokumentuProxy = new SimpleStringProperty();
            rodzajDokumentuProxy.set(rodzajDokumentu);
            // The listener mirrors property edits into the field, so that marshalling picks up
            // values edited through bindings.
            rodzajDokumentuProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                rodzajDokumentu = ((String) newValue);
            }
            );
        }
        return rodzajDokumentuProxy;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * For setting value of this property, refer to method {@link #rodzajDokumentuProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        // The getter always goes through the proxy and creates it if needed, and it returns null
        // when the field is null.
        return rodzajDokumentuProperty().get();
    }

    /**
     * Gets the value of the numerISeria property.
     * For getting value of this property, refer to method {@link #getNumerISeria() }
     * 
     * This method returns an observable property.
     * 
     * Gets the value of the numerISeria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public javafx.beans.property.StringProperty numerISeriaProperty() {
        // Created lazily, in the same way as the rodzajDokumentu proxy.
        if (numerISeriaProxy == null) {
            numerISeriaProxy = new SimpleStringProperty();
            numerISeriaProxy.set(numerISeria);
            numerISeriaProxy.addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> {
                numerISeria = ((String) newValue);
            }
            );
        }
        return numerISeriaProxy;
    }

    /**
     * Gets the value of the numerISeria property.
     * For setting value of this property, refer to method {@link #numerISeriaProperty() }.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerISeria() {
        return numerISeriaProperty().get();
    }

}
