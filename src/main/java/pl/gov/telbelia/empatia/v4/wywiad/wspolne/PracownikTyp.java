/*
 * Holds a person's first name, surname and optional login for XML binding, and exposes each one as
 * a JavaFX StringProperty for UI binding. JAXB reads and writes the plain fields directly. Each
 * property is created on first access, seeded from its field, and copies later changes back into
 * the field through a listener. Setters write both the field and the property, and getters read
 * from the property.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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

    // Imie and Nazwisko are required elements in the schema; Login may be absent, which leaves
    // login null.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login")
    protected String login;

    // Writing the field first and then the property keeps both in step. Calling imieProperty()
    // creates the proxy if needed, seeded from the field just written, and the listener then
    // writes the same value back.
    public void setImie(String value) {
        this.imie = value;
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

    // transient keeps the proxy out of Java serialization. JAXB binds only the annotated fields
    // because access is set to FIELD.
    private transient StringProperty imieProxy;

    // The proxy is built lazily and seeded once from imie. After that, only the setter or the
    // property keeps the two in step. A direct write to the field after the proxy exists, as JAXB
    // unmarshalling into this object would do, is not seen by getImie.
    public StringProperty imieProperty() {
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            imieProxy.addListener((observable, oldValue, newValue) -> imie = newValue);
        }
        return imieProxy;
    }

    // Reading through the property creates the proxy on the first get, so it returns the field's
    // value until the proxy exists and the proxy's value afterwards.
    public String getImie() {
        return imieProperty().get();
    }

    private transient StringProperty nazwiskoProxy;

    public StringProperty nazwiskoProperty() {
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(nazwisko);
            nazwiskoProxy.addListener((observable, oldValue, newValue) -> nazwisko = newValue);
        }
        return nazwiskoProxy;
    }

    public String getNazwisko() {
        return nazwiskoProperty().get();
    }

    private transient StringProperty loginProxy;

    public StringProperty loginProperty() {
        if (loginProxy == null) {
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
