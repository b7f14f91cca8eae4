/*
 * A JAXB type holding one SumaKontrolna element, mirrored by a JavaFX StringProperty created on
 * demand. JAXB reads and writes the field directly because of FIELD access. The transient proxy
 * writes each of its changes back to the field through a listener, so XML output follows UI edits.
 * A field change made by JAXB after the proxy exists does not reach the proxy.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    private transient StringProperty sumaKontrolnaProxy;

    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
        sumaKontrolnaProperty().set(value);
    }

    // The proxy is created on first access and seeded from the field. Its listener keeps the field
    // equal to the property afterwards, so getSumaKontrolna and setSumaKontrolna go through this
    // method.
    public StringProperty sumaKontrolnaProperty() {
        if (sumaKontrolnaProxy == null) {
            sumaKontrolnaProxy = new SimpleStringProperty();
            sumaKontrolnaProxy.set(sumaKontrolna);
            sumaKontrolnaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> sumaKontrolna = (String) newValue);
        }
        return sumaKontrolnaProxy;
    }

    public String getSumaKontrolna() {
        return sumaKontrolnaProperty().get();
    }

}
