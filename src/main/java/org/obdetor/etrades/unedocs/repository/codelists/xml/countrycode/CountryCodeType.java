/*
 * Carries one country code: a CountryCoded value as element text with ID, agencyID and versionID
 * attributes, each mirrored by a JavaFX property. JAXB reads and writes the protected fields
 * directly. Each property is built on first access, copies its field at that moment, and writes
 * later changes back through a listener. Setters update field and property together, but a field
 * written directly after its property exists is not seen by that property.
 */
package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB binds the non-transient fields, not the accessors, so the transient proxy
 * fields below stay out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", propOrder = {
        "value"
})
public class CountryCodeType {

    @XmlValue
    protected CountryCoded value;
    // The token adapter trims and collapses whitespace on unmarshal, so '  A   B ' is read as 'A
    // B'.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "agencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agencyID;
    // This attribute has no adapter, so its whitespace is kept as read.
    @XmlAttribute(name = "versionID")
    protected String versionID;

    private transient ObjectProperty<CountryCoded> valueProxy;
    private transient StringProperty idProxy;
    private transient StringProperty agencyIDProxy;
    private transient StringProperty versionIDProxy;

    // The field is written first, then the property. A freshly built proxy is seeded from the new
    // field, so set changes nothing; an existing proxy fires its listeners and any bound
    // observers.
    public void setValue(org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded value) {
        this.value = value;
        this.valueProperty().set(value);
    }

    public void setID(java.lang.String value) {
        this.id = value;
        this.idProperty().set(value);
    }

    public void setAgencyID(java.lang.String value) {
        this.agencyID = value;
        this.agencyIDProperty().set(value);
    }

    public void setVersionID(java.lang.String value) {
        this.versionID = value;
        this.versionIDProperty().set(value);
    }

    public ObjectProperty<CountryCoded> valueProperty() {
        if (this.valueProxy == null) {
            this.valueProxy = new SimpleObjectProperty<CountryCoded>();
            this.valueProxy.set(this.value);
            // Keeps the marshalled field equal to the property after changes made through a
            // binding rather than a setter.
            this.valueProxy.addListener((observable, oldValue, newValue) -> {
                this.value = (CountryCoded)newValue;
            });
        }
        return(this.valueProxy);
    }

    // A null field returns null without building the proxy; otherwise the value is read through
    // valueProperty().
    public org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded getValue() {
        if(this.value == null)
            return(this.value);

        return this.valueProperty().get();
    }

    public StringProperty idProperty() {
        if (this.idProxy == null) {
            this.idProxy = new SimpleStringProperty();
            this.idProxy.set(this.id);
            this.idProxy.addListener((observable, oldValue, newValue) -> {
                this.id = (String)newValue;
            });
        }
        return(this.idProxy);
    }

    // Reading builds the proxy on first call, seeded from whatever JAXB stored in the field.
    public java.lang.String getID() {
        return this.idProperty().get();
    }

    public StringProperty agencyIDProperty() {
        if (this.agencyIDProxy == null) {
            this.agencyIDProxy = new SimpleStringProperty();
            this.agencyIDProxy.set(this.agencyID);
            this.agencyIDProxy.addListener((observable, oldValue, newValue) -> {
                this.agencyID = (String)newValue;
            });
        }
        return(this.agencyIDProxy);
    }

    public java.lang.String getAgencyID() {
        return this.agencyIDProperty().get();
    }

    public StringProperty versionIDProperty() {
        if (this.versionIDProxy == null) {
            this.versionIDProxy = new SimpleStringProperty();
            this.versionIDProxy.set(this.versionID);
            this.versionIDProxy.addListener((observable, oldValue, newValue) -> {
                this.versionID = (String)newValue;
            });
        }
        return(this.versionIDProxy);
    }

    public java.lang.String getVersionID() {
        return this.versionIDProperty().get();
    }

}
