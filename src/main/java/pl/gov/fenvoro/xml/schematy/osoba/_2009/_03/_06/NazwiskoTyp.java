/*
 * Maps one XML element whose text content is a string value and whose rodzajCzlonu attribute
 * carries a RodzajCzlonuTyp. Both are exposed as JavaFX properties, created on first access, that
 * write changes back to the fields JAXB binds.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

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
@XmlType(name = "NazwiskoTyp", propOrder = {
    "value"
})
public class NazwiskoTyp {

    // With @XmlValue the string becomes the element's text rather than a child element, which is
    // why propOrder lists only this field.
    @XmlValue
    protected String value;
    // Holds an attribute, not a child element; it stays null when the attribute is missing.
    @XmlAttribute(name = "rodzajCzlonu")
    protected RodzajCzlonuTyp rodzajCzlonu;

    public void setValue(String value) {
        this.value = value;
        this.valueProperty().set(value);
    }

    public void setRodzajCzlonu(RodzajCzlonuTyp value) {
        this.rodzajCzlonu = value;
        this.rodzajCzlonuProperty().set(value);
    }
    private transient StringProperty valueProxy;

    public StringProperty valueProperty() {
        if (valueProxy == null) {
            valueProxy = new SimpleStringProperty();
            valueProxy.set(value);
            valueProxy.addListener((observable, oldValue, newValue) -> value = newValue);
        }
        return valueProxy;
    }

    public String getValue() {
        return valueProperty().get();
    }
    private transient ObjectProperty<RodzajCzlonuTyp> rodzajCzlonuProxy;

    public ObjectProperty<RodzajCzlonuTyp> rodzajCzlonuProperty() {
        if (rodzajCzlonuProxy == null) {
            rodzajCzlonuProxy = new SimpleObjectProperty();
            rodzajCzlonuProxy.set(rodzajCzlonu);
            rodzajCzlonuProxy.addListener((observable, oldValue, newValue) -> rodzajCzlonu = newValue);
        }
        return rodzajCzlonuProxy;
    }

    // Returns null without creating the proxy when the attribute is absent; otherwise it reads
    // through the proxy, which was seeded from the field when it was first created.
    public RodzajCzlonuTyp getRodzajCzlonu() {
        if (rodzajCzlonu == null) {
            return rodzajCzlonu;
        }
        return rodzajCzlonuProperty().get();
    }
}
