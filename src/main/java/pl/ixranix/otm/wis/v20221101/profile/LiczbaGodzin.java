package pl.ixranix.otm.wis.v20221101.profile;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiczbaGodzin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiczbaGodzin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maksimum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiczbaGodzin", propOrder = {
    "minimum",
    "maksimum"
})
public class LiczbaGodzin {

    // These hold 0 until a value is unmarshalled or set; the schema requires both elements.
    protected int minimum;
    protected int maksimum;
    // Created lazily. Each proxy is seeded from its field and then writes every change back to
    // that field, so the field JAXB marshals stays current.
    private transient IntegerProperty minimumProxy;
    private transient IntegerProperty maksimumProxy;

    /**
     * Sets the value of the minimum property.
     * 
     */
    public void setMinimum(int value) {
        this.minimum = value;
        // Writing the field first and then the property keeps the two equal even before the proxy
        // exists; the listener then writes the same value again.
        this.minimumProperty().set(value);
    }

    /**
     * Sets the value of the maksimum property.
     * 
     */
    public void setMaksimum(int value) {
        this.maksimum = value;
        this.maksimumProperty().set(value);
    }

    public IntegerProperty minimumProperty() {
        if (minimumProxy == null) {
            minimumProxy = new SimpleIntegerProperty();
            minimumProxy.set(minimum);
            // The cast unboxes the new value. The listener only fires when the value actually
            // changes.
            minimumProxy.addListener((ov, oldValue, newValue) -> minimum = (Integer) newValue);
        }
        return minimumProxy;
    }

    // Reads through the property, so a value set directly on minimumProperty() is returned.
    public int getMinimum() {
        // On first call this also creates the proxy from the current field value.
        return minimumProperty().get();
    }

    public IntegerProperty maksimumProperty() {
        if (maksimumProxy == null) {
            maksimumProxy = new SimpleIntegerProperty();
            maksimumProxy.set(maksimum);
            maksimumProxy.addListener((ov, oldValue, newValue) -> maksimum = (Integer) newValue);
        }
        return maksimumProxy;
    }

    public int getMaksimum() {
        return maksimumProperty().get();
    }

}
