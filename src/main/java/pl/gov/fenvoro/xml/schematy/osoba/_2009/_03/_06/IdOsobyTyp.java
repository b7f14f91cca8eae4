/*
 * Holds optional PESEL and NIP strings plus any number of InnyIdentyfikatorTyp entries for JAXB.
 * The two strings are mirrored in JavaFX string properties created on first use, whose listeners
 * write edits back to the fields. The entry list is exposed as a list property that wraps the
 * field's own ArrayList. The getters build the matching property on first use and read from it.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp {

    // Not marked required, so the element may be absent and the field stays null; getPESEL() then
    // returns null.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    // Setting the field before calling peselProperty() means a proxy created here starts with the
    // new value rather than the old one.
    public void setPESEL(String value) {
        this.pesel = value;
        this.peselProperty().set(value);
    }

    public void setNIP(String value) {
        this.nip = value;
        this.nipProperty().set(value);
    }
    private transient StringProperty peselProxy;

    public StringProperty peselProperty() {
        if (peselProxy == null) {
            peselProxy = new SimpleStringProperty();
            peselProxy.set(pesel);
            peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
        }
        return peselProxy;
    }

    public String getPESEL() {
        return peselProperty().get();
    }
    private transient StringProperty nipProxy;

    // Seeded from nip only when first created; afterwards the listener carries property changes
    // into the field.
    public StringProperty nipProperty() {
        if (nipProxy == null) {
            nipProxy = new SimpleStringProperty();
            nipProxy.set(nip);
            nipProxy.addListener((observable, oldValue, newValue) -> nip = newValue);
        }
        return nipProxy;
    }

    public String getNIP() {
        return nipProperty().get();
    }
    private transient ListProperty<InnyIdentyfikatorTyp> innyIdentyfikatorProxy;

    // Allocates the list on first access, so getInnyIdentyfikator() never returns null even when
    // no InnyIdentyfikator element was unmarshalled. Items added to the returned list go straight
    // into the field.
    public ListProperty<InnyIdentyfikatorTyp> innyIdentyfikatorProperty() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<>();
        }
        if (innyIdentyfikatorProxy == null) {
            innyIdentyfikatorProxy = new SimpleListProperty<>(FXCollections.observableList(innyIdentyfikator));
        }
        return innyIdentyfikatorProxy;
    }

    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        return innyIdentyfikatorProperty().get();
    }
}
