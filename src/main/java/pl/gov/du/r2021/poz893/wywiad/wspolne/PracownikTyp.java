/*
 * Holds three text elements for JAXB, which reads and writes the plain fields directly, and pairs
 * each with a JavaFX StringProperty for binding. Each property is built on first request, seeded
 * from its field, and given a listener that copies every new value back to the field, so edits
 * through a bound property reach the XML. Setters and getters both go through the property, so
 * calling any of them creates it.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
    // Transient, so JAXB binds only the plain fields; these stay null until the matching property
    // method is first called.
    private transient StringProperty imieProxy;
    private transient StringProperty nazwiskoProxy;
    private transient StringProperty loginProxy;

    public void setImie(String value) {
        // The field is written before the property, so if the next call creates the property it is
        // already seeded with this value and set leaves it unchanged.
        this.imie = value;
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

    public StringProperty imieProperty() {
        if ((this.imieProxy == null)) {
            this.imieProxy = new SimpleStringProperty();
            this.imieProxy.set(this.imie);
            this.imieProxy.addListener((observable, oldValue, newValue) -> PracownikTyp.this.imie = newValue);
        }
        return this.imieProxy;
    }

    public String getImie() {
        return this.imieProperty().get();
    }

    public StringProperty nazwiskoProperty() {
        if ((this.nazwiskoProxy == null)) {
            this.nazwiskoProxy = new SimpleStringProperty();
            this.nazwiskoProxy.set(this.nazwisko);
            this.nazwiskoProxy.addListener((observable, oldValue, newValue) -> PracownikTyp.this.nazwisko = newValue);
        }
        return this.nazwiskoProxy;
    }

    public String getNazwisko() {
        return this.nazwiskoProperty().get();
    }

    public StringProperty loginProperty() {
        if ((this.loginProxy == null)) {
            this.loginProxy = new SimpleStringProperty();
            this.loginProxy.set(this.login);
            this.loginProxy.addListener((observable, oldValue, newValue) -> PracownikTyp.this.login = newValue);
        }
        return this.loginProxy;
    }

    public String getLogin() {
        return this.loginProperty().get();
    }

}
