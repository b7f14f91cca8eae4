/*
 * Holds the SumaKontrolna element for JAXB, which reads and writes the plain field. It mirrors
 * that field into a lazily created JavaFX StringProperty, which a listener keeps in step, so UI
 * bindings and the XML see the same value.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoryzacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
        "sumaKontrolna"
})
public class AutoryzacjaTyp {

    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;
    // Transient, so JAXB field access skips it, and it stays null until sumaKontrolnaProperty() is
    // first called.
    private transient StringProperty sumaKontrolnaProxy;

    /**
     * Sets the value of the sumaKontrolna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
        // The field is assigned first, so a proxy created by this call is seeded with the new
        // value.
        this.sumaKontrolnaProperty().set(value);
    }

    /**
     * Gets the sumaKontrolna property.
     */
    public StringProperty sumaKontrolnaProperty() {
        if (sumaKontrolnaProxy == null) {
            sumaKontrolnaProxy = new SimpleStringProperty();
            sumaKontrolnaProxy.set(sumaKontrolna);
            sumaKontrolnaProxy.addListener((observable, oldValue, newValue) -> sumaKontrolna = newValue);
        }
        return sumaKontrolnaProxy;
    }

    public String getSumaKontrolna() {
        // Reading through the property creates the proxy even when the checksum is null.
        return sumaKontrolnaProperty().get();
    }
}
