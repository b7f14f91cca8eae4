package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Numer identyfikacyjny instytucji
 *
 *
 * <p>Java class for IdInstytucjiTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp {

    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;
    // The proxies are transient and built lazily, so JAXB binds only the plain fields and a
    // freshly unmarshalled object has no proxy until a property method is first called.
    private transient StringProperty krsProxy;
    private transient StringProperty nipProxy;
    private transient StringProperty regonProxy;
    private transient ListProperty<InnyIdentyfikatorTyp> innyIdentyfikatorProxy;

    // Writes the field first so it holds the value even if the proxy is being created by this
    // call; the proxy set then notifies listeners.
    public void setKRS(String krs) {
        this.krs = krs;
        this.krsProperty().set(krs);
    }

    public void setNIP(String nip) {
        this.nip = nip;
        this.nipProperty().set(nip);
    }

    public void setREGON(String regon) {
        this.regon = regon;
        this.regonProperty().set(regon);
    }

    // Seeds the proxy from the field once, then a listener copies every later change back, so
    // edits through a bound control reach the field JAXB marshals.
    public StringProperty krsProperty() {
        if (krsProxy == null) {
            krsProxy = new SimpleStringProperty();
            krsProxy.set(krs);
            krsProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        krs = newValue;
                    });
        }
        return krsProxy;
    }

    /**
     * Gets the value of the krs property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getKRS() {
        // Reading through the property creates the proxy as a side effect; the result equals the
        // field because the listener keeps them in step.
        return krsProperty().get();
    }

    public StringProperty nipProperty() {
        if (nipProxy == null) {
            nipProxy = new SimpleStringProperty();
            nipProxy.set(nip);
            nipProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        nip = newValue;
                    });
        }
        return nipProxy;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNIP() {
        return nipProperty().get();
    }

    public StringProperty regonProperty() {
        if (regonProxy == null) {
            regonProxy = new SimpleStringProperty();
            regonProxy.set(regon);
            regonProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        regon = newValue;
                    });
        }
        return regonProxy;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREGON() {
        return regonProperty().get();
    }

    // A missing list becomes an empty ArrayList, so this never returns null, and a document with
    // no InnyIdentyfikator elements marshals an empty list rather than none.
    public ListProperty<InnyIdentyfikatorTyp> innyIdentyfikatorProperty() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<>();
        }
        if (innyIdentyfikatorProxy == null) {
            // The observable list wraps the field's list rather than copying it, so adds and
            // removes through the property change what JAXB marshals.
            innyIdentyfikatorProxy = new SimpleListProperty<>(FXCollections.observableList(innyIdentyfikator));
        }
        return innyIdentyfikatorProxy;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the innyIdentyfikator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInnyIdentyfikator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyIdentyfikatorTyp }
     *
     *
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // Returns the live wrapped list, so there is no setter; replace contents by clearing and
        // adding.
        return innyIdentyfikatorProperty().get();
    }

}
