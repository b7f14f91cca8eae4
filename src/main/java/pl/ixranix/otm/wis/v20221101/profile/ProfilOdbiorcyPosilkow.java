/*
 * Binds a profile element with two required strings and four repeatable lists, and exposes each
 * through a JavaFX property next to a plain getter. JAXB reads and writes the protected fields
 * directly. The transient proxy fields are created lazily on first property access and kept in
 * step with those fields: string proxies copy the field once and write back through a listener,
 * and list proxies wrap the field list itself. Getters and setters both route through these
 * proxies, so a change made by any of them reaches the field that JAXB marshals.
 */
package pl.ixranix.otm.wis.v20221101.profile;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chorobaDietozalezna" type="ChorobaDietozalezna" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="innaChorobaDietozalezna" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="alergiaPokarmowa" type="AlergiaPokarmowa" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="innaAlergiaPokarmowa" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kod",
    "opis",
    "chorobaDietozalezna",
    "innaChorobaDietozalezna",
    "alergiaPokarmowa",
    "innaAlergiaPokarmowa"
})
@XmlRootElement(name = "ProfilOdbiorcyPosilkow")
public class ProfilOdbiorcyPosilkow {

    // Required in the schema, but nothing in this class rejects null, and getKod returns null
    // until the value is set or unmarshalled.
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String opis;
    // Enum values are written as schema strings; each list holds zero or more entries in the given
    // order and may contain duplicates.
    @XmlSchemaType(name = "string")
    protected List<ChorobaDietozalezna> chorobaDietozalezna;
    // Free-text entries kept beside the enum list; the field stays null until the first property
    // access or unmarshalled content.
    protected List<String> innaChorobaDietozalezna;
    @XmlSchemaType(name = "string")
    protected List<AlergiaPokarmowa> alergiaPokarmowa;
    protected List<String> innaAlergiaPokarmowa;
    // Transient, so JAXB does not bind these proxies; each stays null until its property method
    // first runs.
    private transient StringProperty kodProxy;
    private transient StringProperty opisProxy;
    private transient ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProxy;
    private transient ListProperty<String> innaChorobaDietozaleznaProxy;
    private transient ListProperty<AlergiaPokarmowa> alergiaPokarmowaProxy;
    private transient ListProperty<String> innaAlergiaPokarmowaProxy;

    /**
     * Sets the value of the kod property.
     * 
     */
    public void setKod(String value) {
        // The field is written first so that a proxy created by the next call starts from the new
        // value. For example, setKod("A1") on a fresh object builds kodProxy holding "A1", and its
        // set("A1") then changes nothing.
        this.kod = value;
        this.kodProperty().set(value);
    }

    /**
     * Sets the value of the opis property.
     * 
     */
    public void setOpis(String value) {
        this.opis = value;
        this.opisProperty().set(value);
    }

    public StringProperty kodProperty() {
        // Built once: seeded from the field, then a listener copies each later change back, so
        // kodProperty().set("B2") or a bound value leaves kod equal to "B2" for marshalling.
        if (kodProxy == null) {
            kodProxy = new SimpleStringProperty();
            kodProxy.set(kod);
            kodProxy.addListener((ov, oldValue, newValue) -> kod = newValue);
        }
        return kodProxy;
    }

    // Reads through the proxy, creating it from the field on the first call, which is when an
    // unmarshalled value is picked up.
    public String getKod() {
        return kodProperty().get();
    }

    public StringProperty opisProperty() {
        // Same lazy pattern as kodProperty, mirroring opis.
        if (opisProxy == null) {
            opisProxy = new SimpleStringProperty();
            opisProxy.set(opis);
            opisProxy.addListener((ov, oldValue, newValue) -> opis = newValue);
        }
        return opisProxy;
    }

    public String getOpis() {
        return opisProperty().get();
    }

    public ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProperty() {
        // A null field is replaced by an empty ArrayList before wrapping, so callers never get
        // null.
        if (chorobaDietozalezna == null) {
            chorobaDietozalezna = new ArrayList<>();
        }
        if (chorobaDietozaleznaProxy == null) {
            // observableList wraps that list rather than copying it, so adds and removes through
            // the property land in the field JAXB marshals.
            chorobaDietozaleznaProxy = new SimpleListProperty<>(FXCollections.observableList(chorobaDietozalezna));
        }
        return chorobaDietozaleznaProxy;
    }

    public List<ChorobaDietozalezna> getChorobaDietozalezna() {
        // Returns the observable wrapper, not the raw field, so edits through it notify listeners
        // of the property.
        return chorobaDietozaleznaProperty().get();
    }

    public ListProperty<String> innaChorobaDietozaleznaProperty() {
        // Same wrapping as chorobaDietozaleznaProperty, for the free-text list.
        if (innaChorobaDietozalezna == null) {
            innaChorobaDietozalezna = new ArrayList<>();
        }
        if (innaChorobaDietozaleznaProxy == null) {
            innaChorobaDietozaleznaProxy = new SimpleListProperty<>(FXCollections.observableList(innaChorobaDietozalezna));
        }
        return innaChorobaDietozaleznaProxy;
    }

    public List<String> getInnaChorobaDietozalezna() {
        return innaChorobaDietozaleznaProperty().get();
    }

    public ListProperty<AlergiaPokarmowa> alergiaPokarmowaProperty() {
        // Same null-to-empty step and wrapping, for the enum allergy list.
        if (alergiaPokarmowa == null) {
            alergiaPokarmowa = new ArrayList<>();
        }
        if (alergiaPokarmowaProxy == null) {
            alergiaPokarmowaProxy = new SimpleListProperty<>(FXCollections.observableList(alergiaPokarmowa));
        }
        return alergiaPokarmowaProxy;
    }

    public List<AlergiaPokarmowa> getAlergiaPokarmowa() {
        return alergiaPokarmowaProperty().get();
    }

    public ListProperty<String> innaAlergiaPokarmowaProperty() {
        // Same null-to-empty step and wrapping, for the free-text allergy list.
        if (innaAlergiaPokarmowa == null) {
            innaAlergiaPokarmowa = new ArrayList<>();
        }
        if (innaAlergiaPokarmowaProxy == null) {
            innaAlergiaPokarmowaProxy = new SimpleListProperty<>(FXCollections.observableList(innaAlergiaPokarmowa));
        }
        return innaAlergiaPokarmowaProxy;
    }

    public List<String> getInnaAlergiaPokarmowa() {
        return innaAlergiaPokarmowaProperty().get();
    }

}
