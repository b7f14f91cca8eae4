/*
 * JAXB mapping of an attachment: two child elements and four attributes, each paired with a JavaFX
 * property proxy. Every setter assigns the field and then the proxy, every proxy is built on first
 * use from the current field value and copies its later changes back into the field, and every
 * getter except getKodowanie reads through the proxy. The fields therefore stay the single source
 * that JAXB reads and writes, while callers can bind to the properties.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = {
    "daneZalacznika",
    "opisZalacznika"
})
public class ZalacznikTyp {

    // JAXB uses the required flag for the schema; it does not stop these fields from being null in
    // memory.
    @XmlElement(name = "DaneZalacznika", required = true)
    protected String daneZalacznika;
    @XmlElement(name = "OpisZalacznika")
    protected String opisZalacznika;
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    // Transient, so JAXB skips them; each stays null until its property accessor is first called.
    private transient StringProperty daneZalacznikaProxy;
    private transient StringProperty opisZalacznikaProxy;
    private transient StringProperty rodzajZalacznikaProxy;
    private transient StringProperty formatProxy;
    private transient ObjectProperty<ZalacznikKodowanieTyp> kodowanieProxy;
    private transient StringProperty nazwaPlikuProxy;

    // Setting the field before calling the accessor means a newly created proxy already holds the
    // value, and the set that follows fires no change event.
    public void setDaneZalacznika(String daneZalacznika) {
        this.daneZalacznika = daneZalacznika;
        daneZalacznikaProperty().set(daneZalacznika);
    }
    public void setOpisZalacznika(String opisZalacznika) {
        this.opisZalacznika = opisZalacznika;
        opisZalacznikaProperty().set(opisZalacznika);
    }
    public void setRodzajZalacznika(String rodzajZalacznika) {
        this.rodzajZalacznika = rodzajZalacznika;
        rodzajZalacznikaProperty().set(rodzajZalacznika);
    }
    public void setFormat(String format) {
        this.format = format;
        formatProperty().set(format);
    }
    public void setKodowanie(ZalacznikKodowanieTyp kodowanie) {
        this.kodowanie = kodowanie;
        kodowanieProperty().set(kodowanie);
    }
    public void setNazwaPliku(String nazwaPliku) {
        this.nazwaPliku = nazwaPliku;
        nazwaPlikuProperty().set(nazwaPliku);
    }

    // The listener writes every proxy change, including one from a binding, back into the field,
    // so marshalling afterwards picks it up.
    public StringProperty daneZalacznikaProperty() {
        if (daneZalacznikaProxy == null) {
            daneZalacznikaProxy = new SimpleStringProperty();
            daneZalacznikaProxy.set(daneZalacznika);
            daneZalacznikaProxy.addListener((observable, oldValue, newValue) -> daneZalacznika = newValue);
        }
        return daneZalacznikaProxy;
    }
    // Reading through the proxy creates it on first call; the result equals the field because both
    // are updated together.
    public String getDaneZalacznika() {
        return daneZalacznikaProperty().get();
    }
    public StringProperty opisZalacznikaProperty() {
        if (opisZalacznikaProxy == null) {
            opisZalacznikaProxy = new SimpleStringProperty();
            opisZalacznikaProxy.set(opisZalacznika);
            opisZalacznikaProxy.addListener((observable, oldValue, newValue) -> opisZalacznika = newValue);
        }
        return opisZalacznikaProxy;
    }
    public String getOpisZalacznika() {
        return opisZalacznikaProperty().get();
    }
    public StringProperty rodzajZalacznikaProperty() {
        if (rodzajZalacznikaProxy == null) {
            rodzajZalacznikaProxy = new SimpleStringProperty();
            rodzajZalacznikaProxy.set(rodzajZalacznika);
            rodzajZalacznikaProxy.addListener((observable, oldValue, newValue) -> rodzajZalacznika = newValue);
        }
        return rodzajZalacznikaProxy;
    }
    public String getRodzajZalacznika() {
        return rodzajZalacznikaProperty().get();
    }
    public StringProperty formatProperty() {
        if (formatProxy == null) {
            formatProxy = new SimpleStringProperty();
            formatProxy.set(format);
            formatProxy.addListener((observable, oldValue, newValue) -> format = newValue);
        }
        return formatProxy;
    }
    public String getFormat() {
        return formatProperty().get();
    }
    public ObjectProperty<ZalacznikKodowanieTyp> kodowanieProperty() {
        if (kodowanieProxy == null) {
            kodowanieProxy = new SimpleObjectProperty<>();
            kodowanieProxy.set(kodowanie);
            kodowanieProxy.addListener((observable, oldValue, newValue) -> kodowanie = newValue);
        }
        return kodowanieProxy;
    }
    // Unlike the other getters, a null field is returned directly, so reading a missing encoding
    // does not create the proxy.
    public ZalacznikKodowanieTyp getKodowanie() {
        if (kodowanie != null) {
            return kodowanieProperty().get();
        } else {
            return kodowanie;
        }
    }
    // Same pattern as the other proxies: seeded once from the field, then the field follows the
    // proxy.
    public StringProperty nazwaPlikuProperty() {
        if (nazwaPlikuProxy == null) {
            nazwaPlikuProxy = new SimpleStringProperty();
            nazwaPlikuProxy.set(nazwaPliku);
            nazwaPlikuProxy.addListener((observable, oldValue, newValue) -> nazwaPliku = newValue);
        }
        return nazwaPlikuProxy;
    }
    // Returns null when the file name attribute was absent from the XML and never set.
    public String getNazwaPliku() {
        return nazwaPlikuProperty().get();
    }

}
