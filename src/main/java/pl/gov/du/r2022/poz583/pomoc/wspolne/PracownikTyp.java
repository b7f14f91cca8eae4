package pl.gov.du.r2022.poz583.pomoc.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Named type written as Imie, Nazwisko, Login in that order. Imie and Nazwisko are required in the
 * schema; Login is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", propOrder = {  //NOI18N
    "imie",
    "nazwisko",
    "login"
})
public class PracownikTyp implements Serializable {

    // Must change if the serialized field set changes.
    private final static long serialVersionUID = 1L;
    // Required, but the setter accepts null, and a null omits the element when marshalled.
    @XmlElement(name = "Imie", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true)
    protected String nazwisko;
    // Optional, so a document without Login unmarshals with login null.
    @XmlElement(name = "Login", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String login;

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości login.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Ustawia wartość właściwości login.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    // Fluent setter returning the same instance for chaining.
    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public PracownikTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public PracownikTyp withLogin(String value) {
        setLogin(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares imie, nazwisko and login together, so two employees with the same
        // names but different logins are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
