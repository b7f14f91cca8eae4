/*
 * Binds an XML type made of a nested Pieczec (up to four text lines) and a SumaKontrolna string,
 * and pairs every bound field with a JavaFX property. JAXB reads and writes the protected fields
 * directly because field access is declared. Each property is created on the first call to its
 * xxxProperty method and starts with the field's current value. A listener then copies every later
 * property change back into the field. Setters write the field first and then the property, so the
 * field and the property hold the same value whichever side a caller uses.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoryzacjaTyp complex type.
 *
 * <p>Each field is mirrored by a lazily created JavaFX property that writes changes back to the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "pieczec",
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    // propOrder fixes element order, so Pieczec is written before SumaKontrolna; both elements are
    // optional and stay null when absent.
    @XmlElement(name = "Pieczec")
    protected Pieczec pieczec;
    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    // The field is assigned before pieczecProperty is called, so a property created here already
    // starts with the new value, and the following set changes nothing and fires no listener.
    public void setPieczec(Pieczec value) {
        this.pieczec = value;
        pieczecProperty().set(pieczec);
    }

    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
        sumaKontrolnaProperty().set(sumaKontrolna);
    }

    // Marked transient so field-based JAXB binding skips it and it never appears in the XML; it
    // stays null until pieczecProperty is first called.
    private transient javafx.beans.property.ObjectProperty<Pieczec> pieczecProxy;
	public ObjectProperty<Pieczec> pieczecProperty() {
		if (null == this.pieczecProxy) {
			this.pieczecProxy = new javafx.beans.property.SimpleObjectProperty<Pieczec>();
			this.pieczecProxy.set(pieczec);
			// Without this listener, edits made through a binding would change only the property,
			// and marshalling would still write the old field value.
			this.pieczecProxy.addListener((observable, oldValue, newValue) -> {
				pieczec = (Pieczec) newValue; 
			});
		}
		return pieczecProxy;
	}
	public Pieczec getPieczec() {
		// When the field is null this returns null without creating the property; otherwise it
		// reads the property, which the listener keeps equal to the field.
		return null == this.pieczec ? this.pieczec : (Pieczec) pieczecProperty().get();
	}

    private transient javafx.beans.property.StringProperty sumaKontrolnaProxy;
	public StringProperty sumaKontrolnaProperty() {
		if (null == this.sumaKontrolnaProxy) {
			this.sumaKontrolnaProxy = new javafx.beans.property.SimpleStringProperty();
			this.sumaKontrolnaProxy.set(sumaKontrolna);
			this.sumaKontrolnaProxy.addListener((observable, oldValue, newValue) -> {
				sumaKontrolna = (String) newValue; 
			});
		}
		return sumaKontrolnaProxy;
	}
	public String getSumaKontrolna() {
		// Unlike getPieczec, this always goes through the property, so the first call creates the
		// property even when the field is null.
		return sumaKontrolnaProperty().get();
	}


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linia1",
        "linia2",
        "linia3",
        "linia4"
    })
    public static class Pieczec {

        // All four lines are optional elements. A missing one leaves its field null, and the
        // matching getter then returns null from a newly created property.
        @XmlElement(name = "Linia1")
        protected String linia1;
        @XmlElement(name = "Linia2")
        protected String linia2;
        @XmlElement(name = "Linia3")
        protected String linia3;
        @XmlElement(name = "Linia4")
        protected String linia4;

        public void setLinia1(String value) {
            this.linia1 = value;
            linia1Property().set(linia1);
        }

        public void setLinia2(String value) {
            this.linia2 = value;
            linia2Property().set(linia2);
        }

        public void setLinia3(String value) {
            this.linia3 = value;
            linia3Property().set(linia3);
        }

        public void setLinia4(String value) {
            this.linia4 = value;
            linia4Property().set(linia4);
        }

        // Transient for the same reason as the outer proxies: it stays out of the XML and is built
        // only on first access.
        private transient javafx.beans.property.StringProperty linia1Proxy;
	public StringProperty linia1Property() {
		if (null == this.linia1Proxy) {
			this.linia1Proxy = new javafx.beans.property.SimpleStringProperty();
			this.linia1Proxy.set(linia1);
			this.linia1Proxy.addListener((observable, oldValue, newValue) -> {
				linia1 = (String) newValue; 
			});
		}
		return linia1Proxy;
	}
	public String getLinia1() {
		return linia1Property().get();
	}

    private transient javafx.beans.property.StringProperty linia2Proxy;
	public StringProperty linia2Property() {
		if (null == this.linia2Proxy) {
			this.linia2Proxy = new javafx.beans.property.SimpleStringProperty();
			this.linia2Proxy.set(linia2);
			this.linia2Proxy.addListener((observable, oldValue, newValue) -> {
				linia2 = (String) newValue; 
			});
		}
		return linia2Proxy;
	}
	public String getLinia2() {
		return linia2Property().get();
	}

    private transient javafx.beans.property.StringProperty linia3Proxy;
	public StringProperty linia3Property() {
		if (null == this.linia3Proxy) {
			this.linia3Proxy = new javafx.beans.property.SimpleStringProperty();
			this.linia3Proxy.set(linia3);
			this.linia3Proxy.addListener((observable, oldValue, newValue) -> {
				linia3 = (String) newValue; 
			});
		}
		return linia3Proxy;
	}
	public String getLinia3() {
		return linia3Property().get();
	}

    private transient javafx.beans.property.StringProperty linia4Proxy;
	public StringProperty linia4Property() {
		if (null == this.linia4Proxy) {
			this.linia4Proxy = new javafx.beans.property.SimpleStringProperty();
			this.linia4Proxy.set(linia4);
			this.linia4Proxy.addListener((observable, oldValue, newValue) -> {
				linia4 = (String) newValue; 
			});
		}
		return linia4Proxy;
	}
	public String getLinia4() {
		return linia4Property().get();
	}


    }

}
