/*
 * Holds three required string elements of a JAXB-bound record and mirrors each one in a JavaFX
 * string property that is built the first time it is asked for. JAXB reads and writes the plain
 * fields, while the setters and getters go through the properties. Each property's listener copies
 * new values back into its field, so the field, which is what gets marshalled, keeps up with edits
 * made through the property.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the three String fields and skip the transient proxy fields, so
 * marshalling sees only what the fields hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
    "rodzajStatusu",
    "wersjaStatusu",
    "opisWersji"
})
public class StatusTyp {

    @XmlElement(name = "RodzajStatusu", required = true)
    protected String rodzajStatusu;
    @XmlElement(name = "WersjaStatusu", required = true)
    protected String wersjaStatusu;
    @XmlElement(name = "OpisWersji", required = true)
    protected String opisWersji;

    // Writes the field first, so a proxy built inside rodzajStatusuProperty() starts from the new
    // value; the following set then updates an existing proxy and its observers.
    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
        this.rodzajStatusuProperty().set(value);
    }

    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
        this.wersjaStatusuProperty().set(value);
    }

    public void setOpisWersji(String value) {
        this.opisWersji = value;
        this.opisWersjiProperty().set(value);
    }
    // Stays null until first requested; the transient modifier keeps it out of the XML binding.
    private transient StringProperty rodzajStatusuProxy;

    // Copies the current field into a new property on the first call only, so a value set by
    // unmarshalling shows up here. Later writes to the field that bypass the setter are not seen
    // by the proxy. Example: a bound control sets the property to "A", the listener stores "A" in
    // rodzajStatusu, and marshalling emits "A".
    public StringProperty rodzajStatusuProperty() {
        if (rodzajStatusuProxy == null) {
            rodzajStatusuProxy = new SimpleStringProperty();
            rodzajStatusuProxy.set(rodzajStatusu);
            rodzajStatusuProxy.addListener((observable, oldValue, newValue) -> rodzajStatusu = newValue);
        }
        return rodzajStatusuProxy;
    }

    // Creates the proxy if needed and reads from it; the listener keeps it equal to the field.
    public String getRodzajStatusu() {
        return rodzajStatusuProperty().get();
    }
    private transient StringProperty wersjaStatusuProxy;

    // Follows the same pattern as rodzajStatusuProperty(): seeded once from the field, with a
    // listener that writes back.
    public StringProperty wersjaStatusuProperty() {
        if (wersjaStatusuProxy == null) {
            wersjaStatusuProxy = new SimpleStringProperty();
            wersjaStatusuProxy.set(wersjaStatusu);
            wersjaStatusuProxy.addListener((observable, oldValue, newValue) -> wersjaStatusu = newValue);
        }
        return wersjaStatusuProxy;
    }

    public String getWersjaStatusu() {
        return wersjaStatusuProperty().get();
    }
    private transient StringProperty opisWersjiProxy;

    public StringProperty opisWersjiProperty() {
        if (opisWersjiProxy == null) {
            opisWersjiProxy = new SimpleStringProperty();
            opisWersjiProxy.set(opisWersji);
            opisWersjiProxy.addListener((observable, oldValue, newValue) -> opisWersji = newValue);
        }
        return opisWersjiProxy;
    }

    public String getOpisWersji() {
        return opisWersjiProperty().get();
    }
}
