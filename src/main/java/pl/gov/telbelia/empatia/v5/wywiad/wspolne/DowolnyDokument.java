/*
 * Maps a document's RodzajDokumentu and NumerISeria elements to string fields for JAXB and exposes
 * each through a lazily built JavaFX StringProperty. Each proxy is seeded from its field on
 * creation, and a listener copies every later property change back, so edits made through a bound
 * control end up in the marshalled XML.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DowolnyDokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
        "rodzajDokumentu",
        "numerISeria"
})
public class DowolnyDokument {

    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria")
    protected String numerISeria;
    // These are transient because JAXB, under FIELD access, binds only non-transient fields, so
    // the proxies stay out of the XML.
    private transient StringProperty rodzajDokumentuProxy;
    private transient StringProperty numerISeriaProxy;

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
        // Calling the property accessor here creates the proxy if it is absent, so the proxy
        // exists after either setter runs.
        this.rodzajDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the numerISeria property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
        this.numerISeriaProperty().set(value);
    }

    /**
     * Gets the rodzajDokumentu property.
     */
    public StringProperty rodzajDokumentuProperty() {
        if (rodzajDokumentuProxy == null) {
            rodzajDokumentuProxy = new SimpleStringProperty();
            rodzajDokumentuProxy.set(rodzajDokumentu);
            rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
        }
        return rodzajDokumentuProxy;
    }

    public String getRodzajDokumentu() {
        // Reading through the property also forces the proxy into existence, even for a null
        // value.
        return rodzajDokumentuProperty().get();
    }

    /**
     * Gets the numerISeria property.
     */
    public StringProperty numerISeriaProperty() {
        if (numerISeriaProxy == null) {
            numerISeriaProxy = new SimpleStringProperty();
            numerISeriaProxy.set(numerISeria);
            numerISeriaProxy.addListener((observable, oldValue, newValue) -> numerISeria = newValue);
        }
        return numerISeriaProxy;
    }

    public String getNumerISeria() {
        return numerISeriaProperty().get();
    }
}
