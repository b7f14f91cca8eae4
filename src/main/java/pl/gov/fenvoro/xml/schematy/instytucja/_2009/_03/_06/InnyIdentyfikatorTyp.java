/*
 * Holds one non-standard institution identifier as a kind and value string pair, which JAXB reads
 * and writes through the two annotated fields in the propOrder sequence, kind first. Each field
 * has a lazily built JavaFX string property that mirrors it. The property is seeded from the field
 * when first requested, and a listener copies each later property change back into the field, so
 * UI bindings and XML marshalling share one value. Both getters read through the property, so they
 * build it on first use.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Jeżeli wymagane jest użycie niestandardowego identyfikatora instytucji należy podać jego rodzaj i wartość
 *
 *
 * <p>Java class for InnyIdentyfikatorTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp {

    // Both elements are marked required for the schema; nothing in this class rejects a null value
    // on the Java side.
    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;
    // Transient keeps the proxies out of Java serialization and, under FIELD access, out of XML
    // binding as well.
    private transient StringProperty typIdentyfikatoraProxy;
    private transient StringProperty wartoscIdentyfikatoraProxy;

    // The field is assigned before the property is touched, so a proxy created by this call is
    // already seeded with the new value.
    public void setTypIdentyfikatora(String typIdentyfikatora) {
        this.typIdentyfikatora = typIdentyfikatora;
        this.typIdentyfikatoraProperty().set(typIdentyfikatora);
    }

    public void setWartoscIdentyfikatora(String wartoscIdentyfikatora) {
        this.wartoscIdentyfikatora = wartoscIdentyfikatora;
        this.wartoscIdentyfikatoraProperty().set(wartoscIdentyfikatora);
    }

    // For example, with the field holding "A", the first call creates a proxy holding "A"; a later
    // proxy.set("B") fires the listener and the field becomes "B".
    public StringProperty typIdentyfikatoraProperty() {
        if (typIdentyfikatoraProxy == null) {
            typIdentyfikatoraProxy = new SimpleStringProperty();
            typIdentyfikatoraProxy.set(typIdentyfikatora);
            typIdentyfikatoraProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        typIdentyfikatora = newValue;
                    });
        }
        return typIdentyfikatoraProxy;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatoraProperty().get();
    }

    // The proxy copies the field only when it is created, so the field must be filled before the
    // first call for the getter to see it.
    public StringProperty wartoscIdentyfikatoraProperty() {
        if (wartoscIdentyfikatoraProxy == null) {
            wartoscIdentyfikatoraProxy = new SimpleStringProperty();
            wartoscIdentyfikatoraProxy.set(wartoscIdentyfikatora);
            wartoscIdentyfikatoraProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        wartoscIdentyfikatora = newValue;
                    });
        }
        return wartoscIdentyfikatoraProxy;
    }

    /**
     * Gets the value of the wartoscIdentyfikatora property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatoraProperty().get();
    }

}
