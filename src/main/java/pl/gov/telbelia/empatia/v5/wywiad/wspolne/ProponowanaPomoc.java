/*
 * Holds one proposed-assistance entry, made of a main kind, a sub-kind code from PodRodzajZasilku
 * and a free-text funding source, bound to XML by field access and mirrored into lazily created
 * JavaFX properties. Setters update the field and then the property, and each property's listener
 * copies UI edits back into the field, so XML output sees changes made either way. Through
 * @XmlSchemaType string, the two enum elements are written as their @XmlEnumValue strings.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc {

    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    @XmlSchemaType(name = "string")
    protected PodRodzajZasilku podRodzajIZakres;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;
    private transient StringProperty zrodloFinansowaniaProxy;

    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        this.rodzajIZakresProperty().set(value);
    }

    public void setPodRodzajIZakres(PodRodzajZasilku value) {
        this.podRodzajIZakres = value;
        this.podRodzajIZakresProperty().set(value);
    }

    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
        this.zrodloFinansowaniaProperty().set(value);
    }

    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            // The raw SimpleObjectProperty is typed only through the declared field; it is seeded
            // once from the field, and from then on the listener keeps the field in step.
            rodzajIZakresProxy = new SimpleObjectProperty();
            rodzajIZakresProxy.set(rodzajIZakres);
            rodzajIZakresProxy.addListener((ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue, RodzajZasilku newValue) -> {
                rodzajIZakres = newValue;
            });
        }
        return rodzajIZakresProxy;
    }

    public RodzajZasilku getRodzajIZakres() {
        // A null field returns null at once without creating the proxy; otherwise the value is
        // read from the proxy, which is created on the first call. For example, after
        // setRodzajIZakres(null) both the field and the property hold null, and the first branch
        // returns.
        return rodzajIZakres == null ? rodzajIZakres : rodzajIZakresProperty().get();
    }

    public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
        if (podRodzajIZakresProxy == null) {
            podRodzajIZakresProxy = new SimpleObjectProperty();
            podRodzajIZakresProxy.set(podRodzajIZakres);
            podRodzajIZakresProxy.addListener((ObservableValue<? extends PodRodzajZasilku> observable, PodRodzajZasilku oldValue, PodRodzajZasilku newValue) -> {
                podRodzajIZakres = newValue;
            });
        }
        return podRodzajIZakresProxy;
    }

    public PodRodzajZasilku getPodRodzajIZakres() {
        // Same short-circuit as above: the proxy is consulted only when the field is non-null, so
        // a null field always yields null, even when a proxy exists.
        return podRodzajIZakres == null ? podRodzajIZakres : podRodzajIZakresProperty().get();
    }

    public StringProperty zrodloFinansowaniaProperty() {
        if (zrodloFinansowaniaProxy == null) {
            zrodloFinansowaniaProxy = new SimpleStringProperty();
            zrodloFinansowaniaProxy.set(zrodloFinansowania);
            zrodloFinansowaniaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                zrodloFinansowania = newValue;
            });
        }
        return zrodloFinansowaniaProxy;
    }

    // Unlike the enum getters, this one always goes through the proxy, so even a null funding
    // source creates the property on first read.
    public String getZrodloFinansowania() {
        return zrodloFinansowaniaProperty().get();
    }

}
