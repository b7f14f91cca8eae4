/*
 * Pairs a required string element with a nested PodmiotTyp element for JAXB, and exposes both
 * through JavaFX properties created on first use. Their listeners write changes back into the
 * bound fields. The setters store the field and then push the value into the property; the getters
 * read through the property.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcaTyp", propOrder = {
    "funkcja",
    "podmiot"
})
public class TworcaTyp {

    @XmlElement(name = "Funkcja", required = true)
    protected String funkcja;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    public void setFunkcja(String value) {
        this.funkcja = value;
        this.funkcjaProperty().set(value);
    }

    // The field is set before the property is touched, so a proxy created inside podmiotProperty()
    // is seeded with the new reference.
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
        this.podmiotProperty().set(value);
    }
    private transient StringProperty funkcjaProxy;

    public StringProperty funkcjaProperty() {
        if (funkcjaProxy == null) {
            funkcjaProxy = new SimpleStringProperty();
            funkcjaProxy.set(funkcja);
            funkcjaProxy.addListener((observable, oldValue, newValue) -> funkcja = newValue);
        }
        return funkcjaProxy;
    }

    public String getFunkcja() {
        return funkcjaProperty().get();
    }
    private transient ObjectProperty<PodmiotTyp> podmiotProxy;

    // The property holds the PodmiotTyp reference itself, so changes made inside that object are
    // visible through it without another set.
    public ObjectProperty<PodmiotTyp> podmiotProperty() {
        if (podmiotProxy == null) {
            podmiotProxy = new SimpleObjectProperty();
            podmiotProxy.set(podmiot);
            podmiotProxy.addListener((observable, oldValue, newValue) -> podmiot = newValue);
        }
        return podmiotProxy;
    }

    // Returns a null field directly, without building the proxy, so reading an absent Podmiot
    // creates no property object; otherwise the proxy is created from the field and read.
    public PodmiotTyp getPodmiot() {
        if (podmiot == null) {
            return podmiot;
        }
        return podmiotProperty().get();
    }
}
