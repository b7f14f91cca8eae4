/*
 * Binds two optional string elements, RodzajDokumentu and NumerISeria, to JavaFX properties. Each
 * field has a StringProperty that is created on first access and starts with the field's value. A
 * listener on that property copies every later change back into the field, so JAXB marshalling,
 * which reads the fields directly, sees edits made through bindings.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DowolnyDokument complex type.
 *
 * <p>Each field is mirrored by a lazily created JavaFX property that writes changes back to the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument {

    // propOrder writes RodzajDokumentu before NumerISeria; an absent element leaves its field
    // null.
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria")
    protected String numerISeria;

    // The field is assigned before rodzajDokumentuProperty is called, so a property first created
    // here already holds the new value and the set fires no change.
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
        rodzajDokumentuProperty().set(rodzajDokumentu);
    }

    public void setNumerISeria(String value) {
        this.numerISeria = value;
        numerISeriaProperty().set(numerISeria);
    }

    // Transient keeps this property out of the field-based XML binding; it stays null until first
    // requested.
    private transient javafx.beans.property.StringProperty rodzajDokumentuProxy;
	public StringProperty rodzajDokumentuProperty() {
		if (null == this.rodzajDokumentuProxy) {
			this.rodzajDokumentuProxy = new javafx.beans.property.SimpleStringProperty();
			this.rodzajDokumentuProxy.set(rodzajDokumentu);
			this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
				rodzajDokumentu = (String) newValue; 
			});
		}
		return rodzajDokumentuProxy;
	}
	public String getRodzajDokumentu() {
		// This always reads through the property, so the first call creates it even when the field
		// is null.
		return rodzajDokumentuProperty().get();
	}

    private transient javafx.beans.property.StringProperty numerISeriaProxy;
	public StringProperty numerISeriaProperty() {
		if (null == this.numerISeriaProxy) {
			this.numerISeriaProxy = new javafx.beans.property.SimpleStringProperty();
			this.numerISeriaProxy.set(numerISeria);
			this.numerISeriaProxy.addListener((observable, oldValue, newValue) -> {
				numerISeria = (String) newValue; 
			});
		}
		return numerISeriaProxy;
	}
	public String getNumerISeria() {
		// Like getRodzajDokumentu, the first call builds numerISeriaProxy from the current field
		// value.
		return numerISeriaProperty().get();
	}

}
