package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;

/**
 * <p>Java class for NaglowekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NaglowekTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="NazwaDokumentu"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp {

    // Required by the schema, but nothing here enforces it, so the value may still be null.
    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;
    // This field is optional and repeatable. It stays null until identyfikatorProperty() or
    // getIdentyfikator() is first called.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<IdentyfikatorTyp> identyfikator;

    // This string property is seeded from nazwaDokumentu once, when first created, and then writes
    // back to the field through its listener.
    private transient javafx.beans.property.StringProperty nazwaDokumentuProxy;

    private transient javafx.beans.property.ListProperty<IdentyfikatorTyp> identyfikatorProxy;

    // The field is assigned first so the value is stored directly. Setting the property then fires
    // the listener, which writes the same value to the field.
    public void setNazwaDokumentu(final String value) {
        this.nazwaDokumentu = value;
        nazwaDokumentuProperty().set(value);
    }

    // The value is copied from the field only when the property is created. A later direct write
    // to the field does not update an existing property.
    public javafx.beans.property.StringProperty nazwaDokumentuProperty() {
        if (nazwaDokumentuProxy == null) {
            nazwaDokumentuProxy = new javafx.beans.property.SimpleStringProperty();
            nazwaDokumentuProxy.set(nazwaDokumentu);
            nazwaDokumentuProxy.addListener((observable, oldValue, newValue) -> nazwaDokumentu = newValue);
        }
        return nazwaDokumentuProxy;
    }

    public String getNazwaDokumentu() {
        // Unlike the object getters in DaneDokumentuTyp, this always builds the property, even
        // when the value is null.
        return this.nazwaDokumentuProperty().get();
    }

    public javafx.beans.property.ListProperty<IdentyfikatorTyp> identyfikatorProperty() {
        // Creating the list here means the property and getIdentyfikator() never hand out null.
        if (this.identyfikator == null) {
            this.identyfikator = new ArrayList<>();
        }
        if (identyfikatorProxy == null) {
            // The observable wrapper writes through to this.identyfikator, so additions through
            // either accessor are marshalled.
            identyfikatorProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.identyfikator));
        }
        return identyfikatorProxy;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        return this.identyfikatorProperty().get();
    }

}
