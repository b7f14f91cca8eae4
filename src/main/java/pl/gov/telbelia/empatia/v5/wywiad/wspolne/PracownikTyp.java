/*
 * Holds a worker's first name, surname and optional login for XML, and exposes each one as a
 * JavaFX StringProperty for UI binding. JAXB reads and writes the three plain fields directly, in
 * propOrder order, and skips the transient proxies. Each proxy is created on first use and copies
 * its field once at that moment; after that, a listener writes every change back to the field.
 * Getters always read through the proxy, so calling a getter creates the proxy.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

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

    // Imie and Nazwisko are marked as required in the schema, while Login may be absent.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login")
    protected String login;
    private transient StringProperty imieProxy;
    private transient StringProperty nazwiskoProxy;
    private transient StringProperty loginProxy;

    // Writes the field first and then the property; the property's listener writes the same value
    // again, and setting an unchanged value fires no listener.
    public void setImie(String value) {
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
        // The field is copied only when the proxy is created, so any later write straight to the
        // field, such as JAXB unmarshalling into this object, does not reach an existing proxy.
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            imieProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                imie = newValue;
            });
        }
        return imieProxy;
    }

    public String getImie() {
        return imieProperty().get();
    }

    public StringProperty nazwiskoProperty() {
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(nazwisko);
            nazwiskoProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                nazwisko = newValue;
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
            loginProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                login = newValue;
            });
        }
        return loginProxy;
    }

    public String getLogin() {
        return loginProperty().get();
    }

}
