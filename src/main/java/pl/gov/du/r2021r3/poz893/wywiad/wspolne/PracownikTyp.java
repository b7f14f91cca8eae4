/*
 * Holds a worker's Imie and Nazwisko, both required, and an optional Login, bound by field for
 * JAXB. Each field is mirrored by a lazily created JavaFX StringProperty. Setters write both the
 * field and the property. A listener on each property copies UI edits back into the field, so JAXB
 * always marshals the current value.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "imie",
    "nazwisko",
    "login"
})
public class PracownikTyp {

    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login")
    protected String login;

    // Transient, so JAXB's field access ignores them; they start null and are made on first use.
    private transient StringProperty imieProxy;
    private transient StringProperty nazwiskoProxy;
    private transient StringProperty loginProxy;

    public void setImie(String value) {
        this.imie = value;
        // imieProperty() creates the proxy if needed, seeding it from the field just written; set
        // then fires the listener, which stores the same value again.
        imieProperty().set(value);
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
        nazwiskoProperty().set(value);
    }

    public void setLogin(String value) {
        this.login = value;
        loginProperty().set(value);
    }

    // The seed copies whatever JAXB unmarshalled into imie; later changes to the property, for
    // example from a bound control, flow back into imie through the listener.
    public StringProperty imieProperty() {
        if (null == imieProxy) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            imieProxy.addListener((observable, oldValue, newValue) -> imie = newValue);
        }
        return imieProxy;
    }

    // Reading through the property creates the proxy on first call; the result always matches
    // imie.
    public String getImie() {
        return imieProperty().get();
    }

    public StringProperty nazwiskoProperty() {
        if (null == nazwiskoProxy) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(nazwisko);
            nazwiskoProxy.addListener((observable, oldValue, newValue) -> nazwisko = newValue);
        }
        return nazwiskoProxy;
    }

    public String getNazwisko() {
        return nazwiskoProperty().get();
    }

    public StringProperty loginProperty() {
        if (null == loginProxy) {
            loginProxy = new SimpleStringProperty();
            loginProxy.set(login);
            loginProxy.addListener((observable, oldValue, newValue) -> login = newValue);
        }
        return loginProxy;
    }

    public String getLogin() {
        return loginProperty().get();
    }

}
