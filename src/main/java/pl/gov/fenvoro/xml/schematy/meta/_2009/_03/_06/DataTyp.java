/*
 * Holds a date given either as a single Czas value or as an Od–Do range, with a required typDaty
 * attribute and an optional typDatyUzupelnienie, bound to XML through JAXB field access. Each
 * field is shadowed by a JavaFX property that is created on first access, seeded from the field
 * and writes later changes back through a listener. Setters update the field and then the
 * property. Getters read through the property, except that getTypDaty returns null without
 * creating it.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zestaw elementów precyzujących informacje o danych czasowych.
 * 
 * <p>Java class for DataTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Czas"/>
 *           &lt;sequence>
 *             &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Od"/>
 *             &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Do"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="typDaty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}TypDaty" />
 *       &lt;attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp {

    // Czas and the Od–Do pair are the two branches of the schema choice, but they are stored
    // independently. JAXB omits null fields when marshalling, so the XML carries whichever are
    // non-null, and no setter clears the other branch.
    @XmlElement(name = "Czas")
    protected String czas;
    @XmlElement(name = "Od")
    protected String od;
    @XmlElement(name = "Do")
    protected String _do;
    // Attributes are not part of propOrder, which orders only the three elements. The setter and
    // property do not check required; both accept null.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;
    
    // These are transient, so JAXB field access never binds them; each is null until its property
    // method runs.
    private transient StringProperty czasProxy;
    private transient StringProperty odProxy;
    private transient StringProperty _doProxy;
    private transient ObjectProperty<TypDaty> typDatyProxy;
    private transient StringProperty typDatyUzupelnienieProxy;

    public void setCzas(String czas) {
		this.czas = czas;
		this.czasProperty().set(czas);
	}

	public void setOd(String od) {
		this.od = od;
		this.odProperty().set(od);
	}

	public void setDo(String _do) {
		this._do = _do;
		this._doProperty().set(_do);
	}

	public void setTypDaty(TypDaty typDaty) {
		this.typDaty = typDaty;
		this.typDatyProperty().set(typDaty);
	}

	public void setTypDatyUzupelnienie(String typDatyUzupelnienie) {
		this.typDatyUzupelnienie = typDatyUzupelnienie;
		this.typDatyUzupelnienieProperty().set(typDatyUzupelnienie);
	}

    public StringProperty czasProperty() {
    	if(this.czasProxy == null) {
    		this.czasProxy = new SimpleStringProperty();
    		this.czasProxy.set(this.czas);
    		// Setting the property, as a bound text field does, writes straight into czas. The
    		// setter assigns czas before the property, so either route leaves the two equal.
    		this.czasProxy.addListener((observable, oldValue, newValue) -> this.czas = newValue);
    	}
    	return this.czasProxy;
    }
    public String getCzas() {
        return this.czasProperty().get();
    }

    public StringProperty odProperty() {
    	if(this.odProxy == null) {
    		this.odProxy = new SimpleStringProperty();
    		this.odProxy.set(this.od);
    		this.odProxy.addListener((observable, oldValue, newValue) -> this.od = newValue);
    	}
    	return this.odProxy;
    }
    public String getOd() {
        return this.odProperty().get();
    }

    public StringProperty _doProperty() {
    	if(this._doProxy == null) {
    		this._doProxy = new SimpleStringProperty();
    		this._doProxy.set(this._do);
    		// The same write-back applies to Do, whose property is _doProperty while its accessors
    		// are getDo and setDo.
    		this._doProxy.addListener((observable, oldValue, newValue) -> this._do = newValue);
    	}
    	return this._doProxy;
    }
    public String getDo() {
        return this._doProperty().get();
    }

    public ObjectProperty<TypDaty> typDatyProperty() {
    	if(this.typDatyProxy == null) {
    		this.typDatyProxy = new SimpleObjectProperty<TypDaty>();
    		this.typDatyProxy.set(this.typDaty);
    		this.typDatyProxy.addListener((observable, oldValue, newValue) -> this.typDaty = newValue);
    	}
    	return this.typDatyProxy;
    }
    public TypDaty getTypDaty() {
    	// Unlike the String getters here, which always create their property, this returns null
    	// early and allocates nothing while typDaty is unset.
    	if(this.typDaty == null) return this.typDaty;
        return this.typDatyProperty().get();
    }

    public StringProperty typDatyUzupelnienieProperty() {
    	if(this.typDatyUzupelnienieProxy == null) {
    		this.typDatyUzupelnienieProxy = new SimpleStringProperty();
    		this.typDatyUzupelnienieProxy.set(this.typDatyUzupelnienie);
    		this.typDatyUzupelnienieProxy.addListener((observable, oldValue, newValue) -> this.typDatyUzupelnienie = newValue);
    	}
    	return this.typDatyUzupelnienieProxy;
    }
    public String getTypDatyUzupelnienie() {
        return this.typDatyUzupelnienieProperty().get();
    }
  
}
