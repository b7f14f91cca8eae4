/*
 * Represents a street as element text plus an optional rodzajUlicy attribute. Each is mirrored by
 * a JavaFX property that is built on first access, copies its field then, and writes later changes
 * back through a listener; JAXB itself uses only the fields.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp {

    // With XmlValue, the element carries only this text and attributes, with no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    private transient StringProperty valueProxy;
    private transient ObjectProperty<RodzajUlicyTyp> rodzajUlicyProxy;

    // The field is written first, then the property, so an existing proxy and its observers see
    // the new text, while a new proxy is already seeded with it.
    public void setValue(java.lang.String value) {
        this.value = value;
        this.valueProperty().set(value);
    }

    public void setRodzajUlicy(pl.gov.fenvoro.xml.schematy.adres._2009._03._06.RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
        this.rodzajUlicyProperty().set(value);
    }

    public StringProperty valueProperty() {
        if (this.valueProxy == null) {
            this.valueProxy = new SimpleStringProperty();
            this.valueProxy.set(this.value);
            this.valueProxy.addListener((observable, oldValue, newValue) -> {
                this.value = (String) newValue;
            });
        }
        return(this.valueProxy);
    }

    // Unlike getRodzajUlicy, this builds the proxy even when the text is null.
    public java.lang.String getValue() {
        return this.valueProperty().get();
    }

    public ObjectProperty<RodzajUlicyTyp> rodzajUlicyProperty() {
        if (this.rodzajUlicyProxy == null) {
            this.rodzajUlicyProxy = new SimpleObjectProperty<RodzajUlicyTyp>();
            this.rodzajUlicyProxy.set(this.rodzajUlicy);
            this.rodzajUlicyProxy.addListener((observable, oldValue, newValue) -> {
                this.rodzajUlicy = (RodzajUlicyTyp) newValue;
            });
        }
        return(this.rodzajUlicyProxy);
    }

    // An absent attribute returns null without building the proxy.
    public pl.gov.fenvoro.xml.schematy.adres._2009._03._06.RodzajUlicyTyp getRodzajUlicy() {
        if(this.rodzajUlicy == null)
            return(this.rodzajUlicy);

        return rodzajUlicyProperty().get();
    }

}
