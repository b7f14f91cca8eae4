/*
 * Binds the ProfilOdbiorcyUslugTeleopiekunczych XML element to a JavaFX-observable object. JAXB
 * binds the fields directly, and each field gets a lazily created property whose listener copies
 * changes back into the field. The five single-valued fields have setters that write both the
 * field and the property. The RodzajUrzadzenia list has no setter and is edited through a
 * ListProperty that wraps the same list object JAXB marshals.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;

/**
 * Field access binds the non-transient fields in the propOrder sequence, and the proxies below are
 * excluded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kod",
        "opis",
        "trybZycia",
        "stopienNiesamodzielnosciRuchowej",
        "stopienNiesamodzielnosciPoznawczej",
        "rekomendowaneUrzadzenia"
})
@XmlRootElement(name = "ProfilOdbiorcyUslugTeleopiekunczych")
public class ProfilOdbiorcyUslugTeleopiekunczych {

    // required = true marks the element as mandatory in the schema. Without schema validation,
    // unmarshalling does not reject a missing element, so these fields can still be null.
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String opis;
    // Declared with schema type int, unlike the two StopienNiesamodzielnosci fields, which are
    // written as strings.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected TrybZycia trybZycia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej;
    // Optional and without a setter. It is null after unmarshalling XML that has no such elements,
    // until rekomendowaneUrzadzeniaProperty() or the getter installs an empty ArrayList.
    @XmlSchemaType(name = "string")
    protected List<RodzajUrzadzenia> rekomendowaneUrzadzenia;

    // Field first, then property. When the property is created inside this call it already holds
    // value, so no change event fires.
    public void setKod(String value) {
        this.kod = value;
        this.kodProperty().set(value);
    }

    public void setOpis(String value) {
        this.opis = value;
        this.opisProperty().set(value);
    }

    public void setTrybZycia(TrybZycia value) {
        this.trybZycia = value;
        this.trybZyciaProperty().set(value);
    }

    public void setStopienNiesamodzielnosciRuchowej(StopienNiesamodzielnosci value) {
        this.stopienNiesamodzielnosciRuchowej = value;
        this.stopienNiesamodzielnosciRuchowejProperty().set(value);
    }

    public void setStopienNiesamodzielnosciPoznawczej(StopienNiesamodzielnosci value) {
        this.stopienNiesamodzielnosciPoznawczej = value;
        this.stopienNiesamodzielnosciPoznawczejProperty().set(value);
    }

    // Transient, so JAXB ignores these properties. Each is null until its ...Property() method is
    // first called.
    private transient StringProperty kodProxy;
    private transient StringProperty opisProxy;
    private transient ObjectProperty<TrybZycia> trybZyciaProxy;
    private transient ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciRuchowejProxy;
    private transient ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciPoznawczejProxy;
    private transient ListProperty<RodzajUrzadzenia> rekomendowaneUrzadzeniaProxy;

    // Seeded once from kod. After that the listener copies property changes into kod, but not the
    // other way.
    public StringProperty kodProperty() {
        if (this.kodProxy == null) {
            this.kodProxy = new SimpleStringProperty();
            this.kodProxy.set(this.kod);
            this.kodProxy.addListener((observable, oldValue, newValue) -> this.kod = (String) newValue);
        }
        return this.kodProxy;
    }

    // Reading always creates the property, even when kod is null.
    public String getKod() {
        return this.kodProperty().get();
    }

    public StringProperty opisProperty() {
        if (this.opisProxy == null) {
            this.opisProxy = new SimpleStringProperty();
            this.opisProxy.set(this.opis);
            this.opisProxy.addListener((observable, oldValue, newValue) -> this.opis = (String) newValue);
        }
        return this.opisProxy;
    }

    public String getOpis() {
        return this.opisProperty().get();
    }

    public ObjectProperty<TrybZycia> trybZyciaProperty() {
        if (this.trybZyciaProxy == null) {
            this.trybZyciaProxy = new SimpleObjectProperty<>();
            this.trybZyciaProxy.set(this.trybZycia);
            this.trybZyciaProxy.addListener((observable, oldValue, newValue) -> this.trybZycia = newValue);
        }
        return this.trybZyciaProxy;
    }

    // Unlike getKod(), a null field returns null without creating the property.
    public TrybZycia getTrybZycia() {
        if (this.trybZycia == null) {
            return this.trybZycia;
        }
        return this.trybZyciaProperty().get();
    }

    // Same lazy, one-way scheme for stopienNiesamodzielnosciRuchowej.
    public ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciRuchowejProperty() {
        if (this.stopienNiesamodzielnosciRuchowejProxy == null) {
            this.stopienNiesamodzielnosciRuchowejProxy = new SimpleObjectProperty<>();
            this.stopienNiesamodzielnosciRuchowejProxy.set(this.stopienNiesamodzielnosciRuchowej);
            this.stopienNiesamodzielnosciRuchowejProxy.addListener((observable, oldValue, newValue) -> this.stopienNiesamodzielnosciRuchowej = newValue);
        }
        return this.stopienNiesamodzielnosciRuchowejProxy;
    }

    public StopienNiesamodzielnosci getStopienNiesamodzielnosciRuchowej() {
        if (this.stopienNiesamodzielnosciRuchowej == null) {
            return this.stopienNiesamodzielnosciRuchowej;
        }
        return this.stopienNiesamodzielnosciRuchowejProperty().get();
    }

    // Same scheme for stopienNiesamodzielnosciPoznawczej.
    public ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciPoznawczejProperty() {
        if (this.stopienNiesamodzielnosciPoznawczejProxy == null) {
            this.stopienNiesamodzielnosciPoznawczejProxy = new SimpleObjectProperty<>();
            this.stopienNiesamodzielnosciPoznawczejProxy.set(this.stopienNiesamodzielnosciPoznawczej);
            this.stopienNiesamodzielnosciPoznawczejProxy.addListener((observable, oldValue, newValue) -> this.stopienNiesamodzielnosciPoznawczej = newValue);
        }
        return this.stopienNiesamodzielnosciPoznawczejProxy;
    }

    public StopienNiesamodzielnosci getStopienNiesamodzielnosciPoznawczej() {
        if (this.stopienNiesamodzielnosciPoznawczej == null) {
            return this.stopienNiesamodzielnosciPoznawczej;
        }
        return this.stopienNiesamodzielnosciPoznawczejProperty().get();
    }

    // No listener is needed here, because FXCollections.observableList wraps the field's list
    // rather than copying it. Adds and removes through the property therefore land in
    // rekomendowaneUrzadzenia and are marshalled. The null check comes first so there is a list to
    // wrap. For example, XML with no devices yields an empty ArrayList and an empty property.
    public ListProperty<RodzajUrzadzenia> rekomendowaneUrzadzeniaProperty() {
        if (rekomendowaneUrzadzenia == null) {
            rekomendowaneUrzadzenia = new ArrayList<>();
        }
        if (this.rekomendowaneUrzadzeniaProxy == null) {
            this.rekomendowaneUrzadzeniaProxy = new SimpleListProperty(FXCollections.observableList(this.rekomendowaneUrzadzenia));
        }
        return this.rekomendowaneUrzadzeniaProxy;
    }

    // Never returns null: the list and property are created on first call, and the wrapping
    // ObservableList is returned.
    public List<RodzajUrzadzenia> getRekomendowaneUrzadzenia() {
        return this.rekomendowaneUrzadzeniaProperty().get();
    }
}
