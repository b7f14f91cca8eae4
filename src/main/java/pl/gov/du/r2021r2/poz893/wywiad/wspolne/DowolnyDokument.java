/*
 * Maps an unnamed document's kind and its number-and-series, both optional strings, to and from
 * XML elements in that order. Each field is paired with a JavaFX StringProperty that is created on
 * first access, seeded from the field, and kept writing changes back into the field. JAXB fills
 * the fields directly, while setters update both the field and the property.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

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

	// Lazily built: the listener keeps the bound field in step with UI edits so the value is
	// marshalled.
	public StringProperty rodzajDokumentuProperty() {
		if (rodzajDokumentuProxy == null) {
			rodzajDokumentuProxy = new SimpleStringProperty();
			rodzajDokumentuProxy.set(rodzajDokumentu);
			rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
		}
		return rodzajDokumentuProxy;
	}

	// Always goes through the property, creating it on first call even when the field is null.
	public String getRodzajDokumentu() {
		return rodzajDokumentuProperty().get();
	}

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
