/*
 * Maps one address element to fifteen optional child elements: fourteen plain strings and one,
 * Ulica, a nested UlicaTyp. Each child is mirrored as a JavaFX property. JAXB works on the
 * protected fields through field access, while UI code works through the properties. The two meet
 * in each property method, which builds a proxy on first call, seeds it from the field and
 * installs a listener that copies each later change back. Setters write the field and then the
 * property, and getters read through the property, so either route leaves field and proxy equal; a
 * field written directly after its proxy exists is not picked up by that proxy.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on marshal, KodPocztowy first and Uwagi
 * last. With a non-empty propOrder JAXB expects every bound field to be listed, so a new field
 * needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "kraj",
    "terc",
    "simc",
    "ulic",
    "wojewodztwo",
    "powiat",
    "gmina",
    "uwagi"
})
public class AdresTyp {

    // Under field access JAXB fills this field directly on unmarshal and reads it on marshal,
    // bypassing the setter and the proxy. A null field produces no KodPocztowy element.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // This is the only child that is not a string: the street is a nested UlicaTyp element with
    // its own text and attribute.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Kraj")
    protected String kraj;
    // The field is lower case, but the element and the accessors setTERC and getTERC use the
    // upper-case name, while the property method keeps the field name as tercProperty. SIMC and
    // ULIC below follow the same split.
    @XmlElement(name = "TERC")
    protected String terc;
    @XmlElement(name = "SIMC")
    protected String simc;
    @XmlElement(name = "ULIC")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    // There are fifteen proxies, one per bound field. Each is transient so field-access JAXB skips
    // it, and each stays null until its property method first runs.
    private transient StringProperty kodPocztowyProxy;
    private transient StringProperty pocztaProxy;
    private transient StringProperty miejscowoscProxy;
    private transient ObjectProperty<UlicaTyp> ulicaProxy;
    private transient StringProperty budynekProxy;
    private transient StringProperty lokalProxy;
    private transient StringProperty skrytkaPocztowaProxy;
    private transient StringProperty krajProxy;
    private transient StringProperty tercProxy;
    private transient StringProperty simcProxy;
    private transient StringProperty ulicProxy;
    private transient StringProperty wojewodztwoProxy;
    private transient StringProperty powiatProxy;
    private transient StringProperty gminaProxy;
    private transient StringProperty uwagiProxy;

    // Example: on a new object, setKodPocztowy("A") stores "A", then kodPocztowyProperty() builds
    // a proxy already seeded with "A", so set raises no event. A later setKodPocztowy("B") moves
    // the proxy from "A" to "B", and its listeners, the write-back included, see the change.
    public void setKodPocztowy(java.lang.String value) {
        this.kodPocztowy = value;
        this.kodPocztowyProperty().set(value);
    }

    public void setPoczta(java.lang.String value) {
        this.poczta = value;
        this.pocztaProperty().set(value);
    }

    public void setMiejscowosc(java.lang.String value) {
        this.miejscowosc = value;
        this.miejscowoscProperty().set(value);
    }

    // The field and the proxy hold the same UlicaTyp reference. Edits made inside that object do
    // not notify this property; only replacing the reference does.
    public void setUlica(pl.gov.fenvoro.xml.schematy.adres._2009._03._06.UlicaTyp value) {
        this.ulica = value;
        this.ulicaProperty().set(value);
    }

    public void setBudynek(java.lang.String value) {
        this.budynek = value;
        this.budynekProperty().set(value);
    }

    public void setLokal(java.lang.String value) {
        this.lokal = value;
        this.lokalProperty().set(value);
    }

    public void setSkrytkaPocztowa(java.lang.String value) {
        this.skrytkaPocztowa = value;
        this.skrytkaPocztowaProperty().set(value);
    }

    public void setKraj(java.lang.String value) {
        this.kraj = value;
        this.krajProperty().set(value);
    }

    public void setTERC(java.lang.String value) {
        this.terc = value;
        this.tercProperty().set(value);
    }

    public void setSIMC(java.lang.String value) {
        this.simc = value;
        this.simcProperty().set(value);
    }

    public void setULIC(java.lang.String value) {
        this.ulic = value;
        this.ulicProperty().set(value);
    }

    public void setWojewodztwo(java.lang.String value) {
        this.wojewodztwo = value;
        this.wojewodztwoProperty().set(value);
    }

    public void setPowiat(java.lang.String value) {
        this.powiat = value;
        this.powiatProperty().set(value);
    }

    public void setGmina(java.lang.String value) {
        this.gmina = value;
        this.gminaProperty().set(value);
    }

    public void setUwagi(java.lang.String value) {
        this.uwagi = value;
        this.uwagiProperty().set(value);
    }

    // Seeding from the field at creation is what carries an unmarshalled value into the property.
    // The order is therefore: let JAXB fill the object, then call the property methods.
    public StringProperty kodPocztowyProperty() {
        if (this.kodPocztowyProxy == null) {
            this.kodPocztowyProxy = new SimpleStringProperty();
            this.kodPocztowyProxy.set(this.kodPocztowy);
            // Without this write-back, a change made through a binding would reach only the proxy,
            // and the marshalled XML would still carry the old field value.
            this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                this.kodPocztowy = (String) newValue;
            });
        }
        return(this.kodPocztowyProxy);
    }

    // Reading builds the proxy if needed, so even a plain get leaves one behind, seeded from the
    // current field.
    public java.lang.String getKodPocztowy() {
        return this.kodPocztowyProperty().get();
    }

    public StringProperty pocztaProperty() {
        if (this.pocztaProxy == null) {
            this.pocztaProxy = new SimpleStringProperty();
            this.pocztaProxy.set(this.poczta);
            this.pocztaProxy.addListener((observable, oldValue, newValue) -> {
                this.poczta = (String) newValue;
            });
        }
        return(this.pocztaProxy);
    }

    public java.lang.String getPoczta() {
        return this.pocztaProperty().get();
    }

    public StringProperty miejscowoscProperty() {
        if (this.miejscowoscProxy == null) {
            this.miejscowoscProxy = new SimpleStringProperty();
            this.miejscowoscProxy.set(this.miejscowosc);
            this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                this.miejscowosc = (String) newValue;
            });
        }
        return(this.miejscowoscProxy);
    }

    public java.lang.String getMiejscowosc() {
        return this.miejscowoscProperty().get();
    }

    // This is the same lazy proxy as the string properties, but as an ObjectProperty because the
    // street is a UlicaTyp.
    public ObjectProperty<UlicaTyp> ulicaProperty() {
        if (this.ulicaProxy == null) {
            this.ulicaProxy = new SimpleObjectProperty<UlicaTyp>();
            this.ulicaProxy.set(this.ulica);
            this.ulicaProxy.addListener((observable, oldValue, newValue) -> {
                this.ulica = (UlicaTyp) newValue;
            });
        }
        return(this.ulicaProxy);
    }

    // Returns null for an absent street without building the proxy; only when a street is present
    // does the read go through ulicaProperty().
    public pl.gov.fenvoro.xml.schematy.adres._2009._03._06.UlicaTyp getUlica() {
        if(this.ulica == null) {
            return(this.ulica);
        }
        return ulicaProperty().get();
    }

    public StringProperty budynekProperty() {
        if (this.budynekProxy == null) {
            this.budynekProxy = new SimpleStringProperty();
            this.budynekProxy.set(this.budynek);
            this.budynekProxy.addListener((observable, oldValue, newValue) -> {
                this.budynek = (String) newValue;
            });
        }
        return(this.budynekProxy);
    }

    public java.lang.String getBudynek() {
        return this.budynekProperty().get();
    }

    public StringProperty lokalProperty() {
        if (this.lokalProxy == null) {
            this.lokalProxy = new SimpleStringProperty();
            this.lokalProxy.set(this.lokal);
            this.lokalProxy.addListener((observable, oldValue, newValue) -> {
                this.lokal = (String) newValue;
            });
        }
        return(this.lokalProxy);
    }

    public java.lang.String getLokal() {
        return this.lokalProperty().get();
    }

    public StringProperty skrytkaPocztowaProperty() {
        if (this.skrytkaPocztowaProxy == null) {
            this.skrytkaPocztowaProxy = new SimpleStringProperty();
            this.skrytkaPocztowaProxy.set(this.skrytkaPocztowa);
            this.skrytkaPocztowaProxy.addListener((observable, oldValue, newValue) -> {
                this.skrytkaPocztowa = (String) newValue;
            });
        }
        return(this.skrytkaPocztowaProxy);
    }

    public java.lang.String getSkrytkaPocztowa() {
        return this.skrytkaPocztowaProperty().get();
    }

    public StringProperty krajProperty() {
        if (this.krajProxy == null) {
            this.krajProxy = new SimpleStringProperty();
            this.krajProxy.set(this.kraj);
            this.krajProxy.addListener((observable, oldValue, newValue) -> {
                this.kraj = (String) newValue;
            });
        }
        return(this.krajProxy);
    }

    public java.lang.String getKraj() {
        return this.krajProperty().get();
    }

    public StringProperty tercProperty() {
        if (this.tercProxy == null) {
            this.tercProxy = new SimpleStringProperty();
            this.tercProxy.set(this.terc);
            this.tercProxy.addListener((observable, oldValue, newValue) -> {
                this.terc = (String) newValue;
            });
        }
        return(this.tercProxy);
    }

    public java.lang.String getTERC() {
        return this.tercProperty().get();
    }

    public StringProperty simcProperty() {
        if (this.simcProxy == null) {
            this.simcProxy = new SimpleStringProperty();
            this.simcProxy.set(this.simc);
            this.simcProxy.addListener((observable, oldValue, newValue) -> {
                this.simc = (String) newValue;
            });
        }
        return(this.simcProxy);
    }

    public java.lang.String getSIMC() {
        return this.simcProperty().get();
    }

    // Every call after the first returns the same proxy instance, so bindings attached once stay
    // attached; a second proxy is never built over an existing one.
    public StringProperty ulicProperty() {
        if (this.ulicProxy == null) {
            this.ulicProxy = new SimpleStringProperty();
            this.ulicProxy.set(this.ulic);
            this.ulicProxy.addListener((observable, oldValue, newValue) -> {
                this.ulic = (String) newValue;
            });
        }
        return(this.ulicProxy);
    }

    public java.lang.String getULIC() {
        return this.ulicProperty().get();
    }

    public StringProperty wojewodztwoProperty() {
        if (this.wojewodztwoProxy == null) {
            this.wojewodztwoProxy = new SimpleStringProperty();
            this.wojewodztwoProxy.set(this.wojewodztwo);
            this.wojewodztwoProxy.addListener((observable, oldValue, newValue) -> {
                this.wojewodztwo = (String) newValue;
            });
        }
        return(this.wojewodztwoProxy);
    }

    public java.lang.String getWojewodztwo() {
        return this.wojewodztwoProperty().get();
    }

    public StringProperty powiatProperty() {
        if (this.powiatProxy == null) {
            this.powiatProxy = new SimpleStringProperty();
            this.powiatProxy.set(this.powiat);
            this.powiatProxy.addListener((observable, oldValue, newValue) -> {
                this.powiat = (String) newValue;
            });
        }
        return(this.powiatProxy);
    }

    public java.lang.String getPowiat() {
        return this.powiatProperty().get();
    }

    public StringProperty gminaProperty() {
        if (this.gminaProxy == null) {
            this.gminaProxy = new SimpleStringProperty();
            this.gminaProxy.set(this.gmina);
            this.gminaProxy.addListener((observable, oldValue, newValue) -> {
                this.gmina = (String) newValue;
            });
        }
        return(this.gminaProxy);
    }

    public java.lang.String getGmina() {
        return this.gminaProperty().get();
    }

    // Uwagi is last in propOrder, so its element is written after every other address element.
    public StringProperty uwagiProperty() {
        if (this.uwagiProxy == null) {
            this.uwagiProxy = new SimpleStringProperty();
            this.uwagiProxy.set(this.uwagi);
            this.uwagiProxy.addListener((observable, oldValue, newValue) -> {
                this.uwagi = (String) newValue;
            });
        }
        return(this.uwagiProxy);
    }

    // Returns null when neither JAXB nor a setter has given the field a value, since the proxy is
    // then seeded with null.
    public java.lang.String getUwagi() {
        return this.uwagiProperty().get();
    }

}
