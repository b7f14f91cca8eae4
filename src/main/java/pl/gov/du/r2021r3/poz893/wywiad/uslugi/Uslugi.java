/*
 * Binds the Uslugi root element, which holds four repeatable child lists, and exposes each list to
 * JavaFX. JAXB reads and writes the list fields. Each ListProperty is built lazily over an
 * observable wrapper of that same ArrayList, so entries added through the getter or the property
 * end up in the marshalled XML. The nested types keep a required swiadczenie string and a lazily
 * built StringProperty in step through a listener, and two of them add a czynnosc string list. The
 * proxies are transient, so field-access binding skips them.
 */
package pl.gov.du.r2021r3.poz893.wywiad.uslugi;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous XML type; propOrder fixes the marshalling order: every UslugaOpiekuncza element first
 * and every Dieta element last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uslugaOpiekuncza",
    "specjalistycznaUslugaOpiekuncza",
    "teleopieka",
    "dieta"
})
@XmlRootElement(name = "Uslugi")
public class Uslugi {

    // Null until a property or getter is first called or unmarshalling fills it; a null or empty
    // list marshals as no elements.
    @XmlElement(name = "UslugaOpiekuncza")
    protected List<Uslugi.UslugaOpiekuncza> uslugaOpiekuncza;
    @XmlElement(name = "SpecjalistycznaUslugaOpiekuncza")
    protected List<Uslugi.SpecjalistycznaUslugaOpiekuncza> specjalistycznaUslugaOpiekuncza;
    @XmlElement(name = "Teleopieka")
    protected List<Uslugi.Teleopieka> teleopieka;
    @XmlElement(name = "Dieta")
    protected List<Uslugi.Dieta> dieta;

    // The transient modifier keeps these lazily created views out of the XML mapping.
    private transient ListProperty<UslugaOpiekuncza> uslugaOpiekunczaProxy;
    private transient ListProperty<SpecjalistycznaUslugaOpiekuncza> specjalistycznaUslugaOpiekunczaProxy;
    private transient ListProperty<Teleopieka> teleopiekaProxy;
    private transient ListProperty<Dieta> dietaProxy;

    // Creates the backing list if absent, then wraps it once. The observable list is backed by the
    // field's list, so both share contents. The wrapper keeps the list present at its first call,
    // so a later reassignment of the field would not reach it.
    public ListProperty<UslugaOpiekuncza> uslugaOpiekunczaProperty() {
    	if (uslugaOpiekuncza == null) {
    		uslugaOpiekuncza = new ArrayList<>();
    	}
    	if (uslugaOpiekunczaProxy == null) {
    		uslugaOpiekunczaProxy = new SimpleListProperty<>(FXCollections.observableList(uslugaOpiekuncza));
    	}
    	return uslugaOpiekunczaProxy;
    }

    // Goes through the property, so the result is never null; with no setter, callers add entries
    // to this live list.
    public List<UslugaOpiekuncza> getUslugaOpiekuncza() {
        return uslugaOpiekunczaProperty().get();
    }

    // Same lazy pattern as uslugaOpiekunczaProperty, for the SpecjalistycznaUslugaOpiekuncza list.
    public ListProperty<SpecjalistycznaUslugaOpiekuncza> specjalistycznaUslugaOpiekunczaProperty() {
    	if (specjalistycznaUslugaOpiekuncza == null) {
    		specjalistycznaUslugaOpiekuncza = new ArrayList<>();
    	}
    	if (specjalistycznaUslugaOpiekunczaProxy == null) {
    		specjalistycznaUslugaOpiekunczaProxy = new SimpleListProperty<>(FXCollections.observableList(specjalistycznaUslugaOpiekuncza));
    	}
    	return specjalistycznaUslugaOpiekunczaProxy;
    }

    public List<Uslugi.SpecjalistycznaUslugaOpiekuncza> getSpecjalistycznaUslugaOpiekuncza() {
        return specjalistycznaUslugaOpiekunczaProperty().get();
    }

    // Same lazy pattern, for the Teleopieka list.
    public ListProperty<Teleopieka> teleopiekaProperty() {
    	if (teleopieka == null) {
    		teleopieka = new ArrayList<>();
    	}
    	if (teleopiekaProxy == null) {
    		teleopiekaProxy = new SimpleListProperty<>(FXCollections.observableList(teleopieka));
    	}
    	return teleopiekaProxy;
    }

    public List<Uslugi.Teleopieka> getTeleopieka() {
        return teleopiekaProperty().get();
    }

    // Same lazy pattern, for the Dieta list.
    public ListProperty<Dieta> dietaProperty() {
    	if (dieta == null) {
    		dieta = new ArrayList<>();
    	}
    	if (dietaProxy == null) {
    		dietaProxy = new SimpleListProperty<>(FXCollections.observableList(dieta));
    	}
    	return dietaProxy;
    }

    public List<Uslugi.Dieta> getDieta() {
        return dietaProperty().get();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie"
    })
    public static class Dieta {

        // required marks the element mandatory in the schema; the setter does not reject null.
        @XmlElement(required = true)
        protected String swiadczenie;

        private transient StringProperty swiadczenieProxy;

        // Writes the field before the property, so a proxy created by this call starts at the new
        // value and set() fires no change. An existing proxy fires its listener, which writes the
        // same value again. Example: proxy at "A", setSwiadczenie("B") leaves field and proxy both
        // at "B".
        public void setSwiadczenie(String value) {
            this.swiadczenie = value;
			this.swiadczenieProperty().set(value);
        }

        // Copies the field before attaching the listener; the listener then mirrors each later
        // property change back into the marshalled field.
        public StringProperty swiadczenieProperty() {
        	if (swiadczenieProxy == null) {
        		swiadczenieProxy = new SimpleStringProperty();
                swiadczenieProxy.set(swiadczenie);
                swiadczenieProxy.addListener((obs, old, val) -> swiadczenie = val);
        	}
        	return swiadczenieProxy;
        }

        // Reading through the property creates it on first use; a direct assignment to the field
        // after that is not seen by the property.
        public String getSwiadczenie() {
            return swiadczenieProperty().get();
        }

    }

    // Same swiadczenie handling as Dieta, plus a czynnosc list wrapped lazily like the outer
    // lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie",
        "czynnosc"
    })
    public static class SpecjalistycznaUslugaOpiekuncza {

        @XmlElement(required = true)
        protected String swiadczenie;
        // No @XmlElement, so field access maps it to an optional repeated element named czynnosc,
        // written after swiadczenie.
        protected List<String> czynnosc;

        private transient StringProperty swiadczenieProxy;
        private transient ListProperty<String> czynnoscProxy;

        public void setSwiadczenie(String value) {
            this.swiadczenie = value;
			this.swiadczenieProperty().set(value);
        }

        public StringProperty swiadczenieProperty() {
        	if (swiadczenieProxy == null) {
        		swiadczenieProxy = new SimpleStringProperty();
                swiadczenieProxy.set(swiadczenie);
                swiadczenieProxy.addListener((obs, old, val) -> swiadczenie = val);
        	}
        	return swiadczenieProxy;
        }

        public String getSwiadczenie() {
            return swiadczenieProperty().get();
        }

        public ListProperty<String> czynnoscProperty() {
        	if (czynnosc == null) {
        		czynnosc = new ArrayList<>();
        	}
        	if (czynnoscProxy == null) {
        		czynnoscProxy = new SimpleListProperty<>(FXCollections.observableList(czynnosc));
        	}
        	return czynnoscProxy;
        }

        public List<String> getCzynnosc() {
            return czynnoscProperty().get();
        }

    }

    // Holds only a required swiadczenie, handled as in Dieta.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie"
    })
    public static class Teleopieka {

        @XmlElement(required = true)
        protected String swiadczenie;

        private transient StringProperty swiadczenieProxy;

        public void setSwiadczenie(String value) {
            this.swiadczenie = value;
			this.swiadczenieProperty().set(value);
        }

        public StringProperty swiadczenieProperty() {
        	if (swiadczenieProxy == null) {
        		swiadczenieProxy = new SimpleStringProperty();
                swiadczenieProxy.set(swiadczenie);
                swiadczenieProxy.addListener((obs, old, val) -> swiadczenie = val);
        	}
        	return swiadczenieProxy;
        }

        public String getSwiadczenie() {
            return swiadczenieProperty().get();
        }

    }

    // Same shape as SpecjalistycznaUslugaOpiekuncza; its entries form the first child sequence of
    // Uslugi.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie",
        "czynnosc"
    })
    public static class UslugaOpiekuncza {

        @XmlElement(required = true)
        protected String swiadczenie;
        protected List<String> czynnosc;

        private transient StringProperty swiadczenieProxy;
        private transient ListProperty<String> czynnoscProxy;

        public void setSwiadczenie(String value) {
            this.swiadczenie = value;
			this.swiadczenieProperty().set(value);
        }

        public StringProperty swiadczenieProperty() {
        	if (swiadczenieProxy == null) {
        		swiadczenieProxy = new SimpleStringProperty();
                swiadczenieProxy.set(swiadczenie);
                swiadczenieProxy.addListener((obs, old, val) -> swiadczenie = val);
        	}
        	return swiadczenieProxy;
        }

        public String getSwiadczenie() {
            return swiadczenieProperty().get();
        }

        public ListProperty<String> czynnoscProperty() {
        	if (czynnosc == null) {
        		czynnosc = new ArrayList<>();
        	}
        	if (czynnoscProxy == null) {
        		czynnoscProxy = new SimpleListProperty<>(FXCollections.observableList(czynnosc));
        	}
        	return czynnoscProxy;
        }

        public List<String> getCzynnosc() {
            return czynnoscProperty().get();
        }

    }

}
