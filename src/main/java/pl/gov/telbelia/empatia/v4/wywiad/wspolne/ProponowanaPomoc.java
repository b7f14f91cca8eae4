/*
 * Describes one proposed form of assistance, given as a RodzajZasilku, a PodRodzajZasilku code and
 * a free-text funding source, for XML binding and JavaFX UI binding. JAXB writes the plain fields.
 * Each field also has a lazily created property that is seeded from the field and writes changes
 * back through a listener. Setters update both the field and the property, and getters read
 * through the property.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc {

    // None of the three elements is required, so any of them may be null after unmarshalling.
    // @XmlSchemaType string reflects that both enums travel as their code strings.
    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    @XmlSchemaType(name = "string")
    protected PodRodzajZasilku podRodzajIZakres;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;

    // The field is written before the property is touched, so a proxy created here starts with the
    // new value. The listener then repeats the same write into the field.
    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        rodzajIZakresProperty().set(value);
    }

    public void setPodRodzajIZakres(PodRodzajZasilku value) {
        this.podRodzajIZakres = value;
        podRodzajIZakresProperty().set(value);
    }

    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
        zrodloFinansowaniaProperty().set(value);
    }

    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;

    // The proxy is created on first access and seeded from the field. Its listener keeps
    // rodzajIZakres equal to the property whenever the property changes, whether through the
    // setter or a UI binding.
    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            rodzajIZakresProxy.set(rodzajIZakres);
            rodzajIZakresProxy.addListener((observable, oldValue, newValue) -> rodzajIZakres = newValue);
        }
        return rodzajIZakresProxy;
    }

    // A null field returns null without creating the proxy. Because the listener also writes null
    // into the field, setRodzajIZakres(null) leads here, and the getter returns null with no
    // property lookup.
    public RodzajZasilku getRodzajIZakres() {
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        }
        return rodzajIZakresProperty().get();
    }

    private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;

    public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
        if (podRodzajIZakresProxy == null) {
            podRodzajIZakresProxy = new SimpleObjectProperty<>();
            podRodzajIZakresProxy.set(podRodzajIZakres);
            podRodzajIZakresProxy.addListener((observable, oldValue, newValue) -> podRodzajIZakres = newValue);
        }
        return podRodzajIZakresProxy;
    }

    // Same null shortcut as getRodzajIZakres. A non-null field goes through the property, which
    // creates and seeds it on first use.
    public PodRodzajZasilku getPodRodzajIZakres() {
        if (podRodzajIZakres == null) {
            return podRodzajIZakres;
        }
        return podRodzajIZakresProperty().get();
    }

    private transient StringProperty zrodloFinansowaniaProxy;

    public StringProperty zrodloFinansowaniaProperty() {
        if (zrodloFinansowaniaProxy == null) {
            zrodloFinansowaniaProxy = new SimpleStringProperty();
            zrodloFinansowaniaProxy.set(zrodloFinansowania);
            zrodloFinansowaniaProxy.addListener((observable, oldValue, newValue) -> zrodloFinansowania = newValue);
        }
        return zrodloFinansowaniaProxy;
    }

    // Unlike the two enum getters, this one always goes through the property, so a first call
    // creates the proxy even when the field is null.
    public String getZrodloFinansowania() {
        return zrodloFinansowaniaProperty().get();
    }

}
