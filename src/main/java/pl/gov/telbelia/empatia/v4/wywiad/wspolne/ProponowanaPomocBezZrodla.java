/*
 * Holds one RodzajZasilku code and one PodRodzajZasilku code, which JAXB reads and writes as the
 * RodzajIZakres and PodRodzajIZakres XML elements. Each field is mirrored by a JavaFX
 * ObjectProperty that is created on first use, so UI bindings can observe and edit it. Field and
 * property are kept in step in both directions: each setter writes the field and then the
 * property, and a listener on each property copies every change back into its field.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB fill the two protected fields directly, without calling the setters, so
 * after unmarshalling no property exists yet; each one is seeded from its field the first time it
 * is requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres"
})
public class ProponowanaPomocBezZrodla {

    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    @XmlSchemaType(name = "string")
    protected PodRodzajZasilku podRodzajIZakres;

    // Transient, so JAXB's field binding skips it. It stays null until rodzajIZakresProperty is
    // first called.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;

    // The field is written first, so a property created by the following call already starts from
    // the new value. The later set then changes nothing, and its listener does not fire.
    public void setRodzajIZakres(RodzajZasilku rodzajIZakres) {
        this.rodzajIZakres = rodzajIZakres;
        rodzajIZakresProperty().set(rodzajIZakres);
    }

    public void setPodRodzajIZakres(PodRodzajZasilku podRodzajIZakres) {
        this.podRodzajIZakres = podRodzajIZakres;
        podRodzajIZakresProperty().set(podRodzajIZakres);
    }

    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            rodzajIZakresProxy.set(rodzajIZakres);
            // Writes changes made through the property, for example by a bound control, back to
            // the field that JAXB marshals.
            rodzajIZakresProxy.addListener((ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue, RodzajZasilku newValue) -> {
                ProponowanaPomocBezZrodla.this.rodzajIZakres = newValue;
            });
        }
        return rodzajIZakresProxy;
    }

    public RodzajZasilku getRodzajIZakres() {
        // A null field returns null without creating the property. Otherwise the property's value
        // is returned, and the two-way sync keeps it equal to the field.
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        }
        return rodzajIZakresProperty().get();
    }

    public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
        if (podRodzajIZakresProxy == null) {
            podRodzajIZakresProxy = new SimpleObjectProperty<>();
            podRodzajIZakresProxy.set(podRodzajIZakres);
            // Same write-back as for rodzajIZakres, so the PodRodzajIZakres element reflects edits
            // made through the property.
            podRodzajIZakresProxy.addListener((ObservableValue<? extends PodRodzajZasilku> observable, PodRodzajZasilku oldValue, PodRodzajZasilku newValue) -> {
                ProponowanaPomocBezZrodla.this.podRodzajIZakres = newValue;
            });
        }
        return podRodzajIZakresProxy;
    }

    public PodRodzajZasilku getPodRodzajIZakres() {
        // As in getRodzajIZakres, a null field is returned directly and no property is built.
        if (podRodzajIZakres == null) {
            return podRodzajIZakres;
        }
        return podRodzajIZakresProperty().get();
    }
}
