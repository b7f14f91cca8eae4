package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.PodmiotTyp;

/**
 * <p>Java class for AdresaciTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AdresaciTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Podmiot" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", propOrder = {
    "podmiot"
})
public class AdresaciTyp {

    // JAXB reads and writes this field directly because access is FIELD. The property below wraps
    // whichever list object sits here when the property is first built.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected List<PodmiotTyp> podmiot;

    // Transient fields are ignored by JAXB under FIELD access, so the proxy never appears in the
    // XML. It is built lazily by podmiotProperty().
    private transient javafx.beans.property.ListProperty<PodmiotTyp> podmiotProxy;

    // Creates the backing list if it is still null, so the returned property and its list are
    // never null. The observable list writes straight through to this.podmiot. Adding through the
    // property or through getPodmiot() therefore changes what gets marshalled. The wrap happens
    // once, so a list later assigned to the field is not seen by the proxy.
    public javafx.beans.property.ListProperty<PodmiotTyp> podmiotProperty() {
        if (this.podmiot == null) {
            this.podmiot = new ArrayList<>();
        }
        if (podmiotProxy == null) {
            podmiotProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.podmiot));
        }
        return podmiotProxy;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     * 
     */
    public List<PodmiotTyp> getPodmiot() {
        // Calling this creates an empty list if none exists, so it never returns null.
        return this.podmiotProperty().get();
    }

}
