/*
 * Holds a RodzajZasilku and a free-text string for JAXB, which works on the plain fields and
 * writes the enum as its schema string. Each field has a lazily built JavaFX property, seeded from
 * the field when first requested, whose listener writes every change back, so field and property
 * stay in step from then on.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
        "zrodloFinansowania"
})
public class ProponowanaPomoc {

    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;
    // Transient, so JAXB ignores them; each stays null until its property method first runs.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient StringProperty zrodloFinansowaniaProxy;

    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        this.rodzajIZakresProperty().set(value);
    }

    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
        this.zrodloFinansowaniaProperty().set(value);
    }

    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if ((this.rodzajIZakresProxy == null)) {
            this.rodzajIZakresProxy = new SimpleObjectProperty<>();
            this.rodzajIZakresProxy.set(this.rodzajIZakres);
            this.rodzajIZakresProxy.addListener((observable, oldValue, newValue) -> ProponowanaPomoc.this.rodzajIZakres = newValue);
        }
        return this.rodzajIZakresProxy;
    }

    public RodzajZasilku getRodzajIZakres() {
        // A null field returns null at once without building the proxy; otherwise the value is
        // read through the property, creating it if needed, which gives the same value as the
        // field because the listener mirrors every change.
        return (this.rodzajIZakres == null) ? this.rodzajIZakres : this.rodzajIZakresProperty().get();
    }

    public StringProperty zrodloFinansowaniaProperty() {
        if ((this.zrodloFinansowaniaProxy == null)) {
            this.zrodloFinansowaniaProxy = new SimpleStringProperty();
            this.zrodloFinansowaniaProxy.set(this.zrodloFinansowania);
            this.zrodloFinansowaniaProxy.addListener((observable, oldValue, newValue) -> ProponowanaPomoc.this.zrodloFinansowania = newValue);
        }
        return this.zrodloFinansowaniaProxy;
    }

    public String getZrodloFinansowania() {
        // Unlike getRodzajIZakres, this always builds the proxy, even when the field is null.
        return this.zrodloFinansowaniaProperty().get();
    }

}
