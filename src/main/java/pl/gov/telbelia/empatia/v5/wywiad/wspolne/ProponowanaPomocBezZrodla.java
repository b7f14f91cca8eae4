/*
 * Holds one proposed aid entry as two optional codes: a kind from RodzajZasilku and a sub-kind
 * from PodRodzajZasilku. JAXB reads and writes them as the elements RodzajIZakres and
 * PodRodzajIZakres. Each code also gets a lazily created JavaFX property. Once that property
 * exists, a listener copies each change back into the plain field, so a control bound to the
 * property keeps the field that JAXB writes up to date.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
        "rodzajIZakres", "podRodzajIZakres"})
public class ProponowanaPomocBezZrodla {
    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    @XmlSchemaType(name = "string")
    protected PodRodzajZasilku podRodzajIZakres;

    // Java-transient, so field-access JAXB does not bind it; it stays null until the matching
    // ...Property() method is first called.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;

    // Sets the field before the property, so a proxy created inside rodzajIZakresProperty() is
    // seeded with the new value; the following set then fires no change.
    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        this.rodzajIZakresProperty().set(value);
    }

    public void setPodRodzajIZakres(PodRodzajZasilku value) {
        this.podRodzajIZakres = value;
        this.podRodzajIZakresProperty().set(value);
    }

    // Creates the proxy once, seeded from the current field; its listener writes every later
    // property change into the field.
    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            rodzajIZakresProxy.set(rodzajIZakres);
            rodzajIZakresProxy.addListener((observable, oldValue, newValue) -> rodzajIZakres = newValue);
        }
        return rodzajIZakresProxy;
    }

    // When the field is null it returns null without creating the proxy; otherwise it reads
    // through the property, creating it on first use.
    public RodzajZasilku getRodzajIZakres() {
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        } else {
            return rodzajIZakresProperty().get();
        }
    }

    public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
        if (podRodzajIZakresProxy == null) {
            podRodzajIZakresProxy = new SimpleObjectProperty<>();
            podRodzajIZakresProxy.set(podRodzajIZakres);
            podRodzajIZakresProxy.addListener((observable, oldValue, newValue) -> podRodzajIZakres = newValue);
        }
        return podRodzajIZakresProxy;
    }

    // Same rule as getRodzajIZakres: null returns directly, anything else is read through the
    // lazily created property.
    public PodRodzajZasilku getPodRodzajIZakres() {
        if (podRodzajIZakres == null) {
            return podRodzajIZakres;
        } else {
            return podRodzajIZakresProperty().get();
        }
    }
}
