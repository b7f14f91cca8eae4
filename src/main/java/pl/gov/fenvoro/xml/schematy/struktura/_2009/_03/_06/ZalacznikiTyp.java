/*
 * JAXB container for a list of attachments that exposes the same list as a JavaFX list property.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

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
@XmlType(name = "ZalacznikiTyp", propOrder = {
    "zalacznik"
})
public class ZalacznikiTyp {

    @XmlElement(name = "Zalacznik")
    protected List<ZalacznikTyp> zalacznik;

    private transient ListProperty<ZalacznikTyp> zalacznikProxy;
    // A missing list is first replaced by an empty ArrayList, so getZalacznik returns a list even
    // when no element was read; the observable wrapper is backed by that same list, so items added
    // through the property are what JAXB marshals.
    public ListProperty<ZalacznikTyp> zalacznikProperty() {
        if (zalacznik == null) {
            zalacznik = new ArrayList<>();
        }
        if (zalacznikProxy == null) {
            zalacznikProxy = new SimpleListProperty<>(FXCollections.observableList(zalacznik));
        }
        return zalacznikProxy;
    }
    public List<ZalacznikTyp> getZalacznik() {
        return zalacznikProperty().get();
    }

}
