/*
 * Holds an employee's first name, surname and optional login for JAXB field binding, mirrored by
 * lazily created JavaFX string properties. JAXB reads and writes the plain fields directly. Each
 * property is created on first access and seeded from its field, and a listener copies later
 * property changes back into the field. Setters write the field and then the property, and getters
 * read through the property, so field and property agree once the property exists.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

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

    public void setImie(String value) {
        this.imie = value;
        // The property call creates the proxy if it is missing, so the new value reaches property
        // observers as well as the field.
        this.imieProperty().set(value);
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
        this.nazwiskoProperty().set(value);
    }

    public void setLogin(String value) {
        this.login = value;
        this.loginProperty().set(value);
    }

    // Transient fields are skipped by JAXB field access, so these proxies never appear in the XML.
    private transient StringProperty imieProxy;
    private transient StringProperty nazwiskoProxy;
    private transient StringProperty loginProxy;

    public StringProperty imieProperty() {
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            // Without this listener, a change made through the property alone would never reach
            // the field that JAXB marshals.
            imieProxy.addListener((observable, oldValue, newValue) -> {
                this.imie = newValue;
            });
        }
        return imieProxy;
    }

    public String getImie() {
        // Reading through the property creates it on first use, so the first get after
        // unmarshalling seeds it from the field.
        return imieProperty().get();
    }

    public StringProperty nazwiskoProperty() {
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(nazwisko);
            nazwiskoProxy.addListener((observable, oldValue, newValue) -> {
                this.nazwisko = newValue;
            });
        }
        return nazwiskoProxy;
    }

    public String getNazwisko() {
        return nazwiskoProperty().get();
    }

    public StringProperty loginProperty() {
        if (loginProxy == null) {
            loginProxy = new SimpleStringProperty();
            loginProxy.set(login);
            loginProxy.addListener((observable, oldValue, newValue) -> {
                this.login = newValue;
            });
        }
        return loginProxy;
    }

    public String getLogin() {
        return loginProperty().get();
    }

}
