/*
 * Holds two XML-bound values, a RodzajZasilku and a free-text description, and exposes each as a
 * JavaFX property that is created only when first needed. A listener ties each property to its
 * plain field, so any write through the setters or the property reaches the field that JAXB
 * marshals.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two protected fields directly, in propOrder order, and skips the
 * transient proxies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
    "rodzajIZakres",
    "opis"
})
public class ProponowanaPomocBezZrodla {

    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "Opis")
    protected String opis;

    // Both proxies stay null until a setter or property accessor first runs; transient keeps them
    // out of JAXB's field binding.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient StringProperty opisProxy;

    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        // Going through the accessor creates the proxy if it is absent; its listener then writes
        // the same value back to the field, which changes nothing.
        rodzajIZakresProperty().set(value);
    }

    public void setOpis(String value) {
        this.opis = value;
        opisProperty().set(value);
    }

    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            // The proxy is seeded from the field before the listener is attached, so this first
            // set causes no write-back.
            rodzajIZakresProxy.set(rodzajIZakres);
            rodzajIZakresProxy.addListener((ObservableValue<? extends RodzajZasilku> observable,
                                            RodzajZasilku oldValue,
                                            RodzajZasilku newValue) -> {
                // Keeps the JAXB-bound field equal to whatever a binding or set() stores in the
                // property.
                this.rodzajIZakres = newValue;
            });
        }
        return rodzajIZakresProxy;
    }

    public RodzajZasilku getRodzajIZakres() {
        // A null field returns null without creating the proxy; otherwise the value comes from the
        // property, which the listener keeps equal to the field.
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        } else {
            return rodzajIZakresProperty().get();
        }
    }

    public StringProperty opisProperty() {
        if (opisProxy == null) {
            opisProxy = new SimpleStringProperty();
            opisProxy.set(opis);
            opisProxy.addListener((ObservableValue<? extends String> observable,
                                   String oldValue,
                                   String newValue) -> {
                this.opis = newValue;
            });
        }
        return opisProxy;
    }

    public String getOpis() {
        // Unlike getRodzajIZakres, this read always creates the proxy the first time.
        return opisProperty().get();
    }

}
