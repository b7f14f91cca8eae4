/*
 * Pairs a required identifier-type string with its required value string for JAXB. Each is
 * mirrored in a JavaFX string property that is built from the field on first access and writes
 * later changes back into it.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp {

    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    // Setting the field before touching the property means a proxy created here starts with the
    // new value, and an existing proxy is updated so bound views refresh.
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
        this.typIdentyfikatoraProperty().set(value);
    }

    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
        this.wartoscIdentyfikatoraProperty().set(value);
    }
    private transient StringProperty typIdentyfikatoraProxy;

    // Only the first call builds the property; from then on the field and property stay equal as
    // long as writes go through the setter or the property. Example: setting the property to "B"
    // fires the listener, so typIdentyfikatora becomes "B".
    public StringProperty typIdentyfikatoraProperty() {
        if (typIdentyfikatoraProxy == null) {
            typIdentyfikatoraProxy = new SimpleStringProperty();
            typIdentyfikatoraProxy.set(typIdentyfikatora);
            typIdentyfikatoraProxy.addListener((observable, oldValue, newValue) -> typIdentyfikatora = newValue);
        }
        return typIdentyfikatoraProxy;
    }

    public String getTypIdentyfikatora() {
        return typIdentyfikatoraProperty().get();
    }
    private transient StringProperty wartoscIdentyfikatoraProxy;

    // Same lazy pattern as typIdentyfikatoraProperty(), kept separate so each element has its own
    // observable.
    public StringProperty wartoscIdentyfikatoraProperty() {
        if (wartoscIdentyfikatoraProxy == null) {
            wartoscIdentyfikatoraProxy = new SimpleStringProperty();
            wartoscIdentyfikatoraProxy.set(wartoscIdentyfikatora);
            wartoscIdentyfikatoraProxy.addListener((observable, oldValue, newValue) -> wartoscIdentyfikatora = newValue);
        }
        return wartoscIdentyfikatoraProxy;
    }

    // Goes through the property, so the first read also creates it from the field.
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatoraProperty().get();
    }
}
