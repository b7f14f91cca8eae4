package pl.ixranix.otm.wis.v20221101.pakiet;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "any"
})
@XmlRootElement(name = "Pakiet")
public class Pakiet {

    // Lax mode turns elements whose names are known to the JAXB context into typed objects;
    // unknown elements stay as DOM elements, so the list can hold both.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Transient so JAXB and Java serialization ignore it; built lazily on first access and then
    // reused.
    private transient ListProperty<Object> anyProxy;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public ListProperty<Object> anyProperty() {
        // JAXB leaves the field null when the document has no child elements; creating it here
        // means callers never see null.
        if (any == null) {
            any = new ArrayList<>();
        }
        if (anyProxy == null) {
            // The observable list wraps the same backing list, so additions made through the
            // property are what JAXB marshals, and the reverse.
            anyProxy = new SimpleListProperty<>(FXCollections.observableList(any));
        }
        return anyProxy;
    }

    // Returns the live observable list, never null; changes are written straight into the field
    // JAXB reads.
    public List<Object> getAny() {
        return anyProperty().get();
    }

}
