/*
 * Abstract JAXB base for document content carrying three XML attributes, each mirrored by a lazily
 * created JavaFX property. Setters write the field and then the property, and a listener on each
 * property writes changes back to the field, so changes made through a bound property reach the
 * field that JAXB marshals. The proxies are transient, so JAXB ignores them and only the plain
 * fields are read and written.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
public abstract class TrescDokumentuTyp {

    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * The field is set first so that a property created inside rodzajProperty() starts from the
     * new value.
     */
    public void setRodzaj(RodzajTyp rodzaj) {
        this.rodzaj = rodzaj;
        rodzajProperty().set(rodzaj);
    }
    public void setFormat(String format) {
        this.format = format;
        formatProperty().set(format);
    }
    public void setKodowanie(KodowanieTyp kodowanie) {
        this.kodowanie = kodowanie;
        kodowanieProperty().set(kodowanie);
    }

    /**
     * Created on first access and seeded from the field, so a value unmarshalled by JAXB is
     * visible through it.
     */
    private transient ObjectProperty<RodzajTyp> rodzajProxy;
    public ObjectProperty<RodzajTyp> rodzajProperty() {
        if (rodzajProxy == null) {
            rodzajProxy = new SimpleObjectProperty<>();
            rodzajProxy.set(rodzaj);
            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
        }
        return rodzajProxy;
    }

    /**
     * A null field is returned without creating the property; otherwise the value is read through
     * it, which matches the field because the listener keeps them equal.
     */
    public RodzajTyp getRodzaj() {
        if (rodzaj != null) {
            return rodzajProperty().get();
        } else {
            return rodzaj;
        }
    }

    public KodowanieTyp getKodowanie() {
        if (kodowanie != null) {
            return kodowanieProperty().get();
        } else {
            return kodowanie;
        }
    }

    private transient StringProperty formatProxy;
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

    private transient ObjectProperty<KodowanieTyp> kodowanieProxy;
    public ObjectProperty<KodowanieTyp> kodowanieProperty() {
        if (kodowanieProxy == null) {
            kodowanieProxy = new SimpleObjectProperty<>();
            kodowanieProxy.set(kodowanie);
            kodowanieProxy.addListener((observable, oldValue, newValue) -> kodowanie = newValue);
        }
        return kodowanieProxy;
    }

}
