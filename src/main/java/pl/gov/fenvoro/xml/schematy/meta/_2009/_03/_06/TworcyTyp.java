/*
 * Wraps a required, repeating Tworca element list for JAXB and exposes it to JavaFX as a list
 * property backed by that same ArrayList, so additions made through the observable list land in
 * the field that is marshalled.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcyTyp", propOrder = {
    "tworca"
})
public class TworcyTyp {

    @XmlElement(name = "Tworca", required = true)
    protected List<TworcaTyp> tworca;
    private transient ListProperty<TworcaTyp> tworcaProxy;

    // Creates the backing list when it is absent, so the result is never null; the ObservableList
    // wraps that list rather than holding its own.
    public ListProperty<TworcaTyp> tworcaProperty() {
        if (tworca == null) {
            tworca = new ArrayList<>();
        }
        if (tworcaProxy == null) {
            tworcaProxy = new SimpleListProperty<>(FXCollections.observableList(tworca));
        }
        return tworcaProxy;
    }

    // There is no setter; callers add or remove TworcaTyp items on the returned list.
    public List<TworcaTyp> getTworca() {
        return tworcaProperty().get();
    }
}
