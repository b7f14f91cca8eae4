/*
 * Binds an XML complex type with two optional string elements, RodzajDokumentu and NumerISeria, to
 * plain fields that JAXB reads and writes directly. Each field is mirrored in a JavaFX
 * StringProperty that is created on first use. Setters write the field and then the property, and
 * a listener on each property copies changes back into the field, so a value set through a UI
 * binding still reaches the marshalled field. Getters read through the property, so the first get
 * creates it.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // These are transient, so JAXB field access skips them and only the two string fields are
    // marshalled; each stays null until its property method first runs.
    private transient StringProperty rodzajDokumentuProxy;
    private transient StringProperty numerISeriaProxy;

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
        this.rodzajDokumentuProperty().set(value);
    }

    public void setNumerISeria(String value) {
        this.numerISeria = value;
        this.numerISeriaProperty().set(value);
    }

    public StringProperty rodzajDokumentuProperty() {
        if (rodzajDokumentuProxy == null) {
            rodzajDokumentuProxy = new SimpleStringProperty();
            rodzajDokumentuProxy.set(rodzajDokumentu);
            rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                rodzajDokumentu = newValue;
            });
        }
        return rodzajDokumentuProxy;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentuProperty().get();
    }
    public StringProperty numerISeriaProperty() {
        if (numerISeriaProxy == null) {
            numerISeriaProxy = new SimpleStringProperty();
            numerISeriaProxy.set(numerISeria);
            numerISeriaProxy.addListener((observable, oldValue, newValue) -> {
                numerISeria = newValue;
            });
        }
        return numerISeriaProxy;
    }

    public String getNumerISeria() {
        return numerISeriaProperty().get();
    }
}
