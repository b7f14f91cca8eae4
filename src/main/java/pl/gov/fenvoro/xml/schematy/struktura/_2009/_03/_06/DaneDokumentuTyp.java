/*
 * Holds the five optional child elements of a document-data element for JAXB field binding, and
 * exposes each one as a JavaFX ObjectProperty that is created on first use. Setters write the
 * field first and then the property. When a property is created, it copies the field and installs
 * a listener that writes each later change back, so both hold the same reference. Getters return
 * null straight from the field when it is empty, and otherwise read through the property, creating
 * it if needed.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.TworcyTyp;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DaneDokumentuTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Naglowek" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Data" minOccurs="0"/>
 *         <element ref="Adresaci" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Tworcy" minOccurs="0"/>
 *         <element ref="Nadawcy" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "tworcy",
    "nadawcy"
})
public class DaneDokumentuTyp {

    // Element names map one-to-one to these fields; only Data and Tworcy name the meta namespace,
    // so the other three carry no namespace attribute here.
    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected TworcyTyp tworcy;
    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;

    // Transient, so field binding and Java serialization both skip them; each stays null until its
    // property method first runs.
    private transient javafx.beans.property.ObjectProperty<NaglowekTyp> naglowekProxy;
    private transient javafx.beans.property.ObjectProperty<DataTyp> dataProxy;
    private transient javafx.beans.property.ObjectProperty<AdresaciTyp> adresaciProxy;
    private transient javafx.beans.property.ObjectProperty<TworcyTyp> tworcyProxy;
    private transient javafx.beans.property.ObjectProperty<NadawcyTyp> nadawcyProxy;

    // The field is written before the property is touched, so a proxy created inside
    // naglowekProperty() starts from the new value; an existing proxy is updated by set and its
    // listener stores the value in the field again.
    public void setNaglowek(final NaglowekTyp value) {
        this.naglowek = value;
        naglowekProperty().set(value);
    }

    public void setData(final DataTyp value) {
        this.data = value;
        dataProperty().set(value);
    }

    public void setAdresaci(final AdresaciTyp value) {
        this.adresaci = value;
        adresaciProperty().set(value);
    }

    public void setTworcy(final TworcyTyp value) {
        this.tworcy = value;
        tworcyProperty().set(value);
    }

    public void setNadawcy(final NadawcyTyp value) {
        this.nadawcy = value;
        nadawcyProperty().set(value);
    }

    /**
     * Gets the naglowek property.
     * 
     * @return
     *     the property holding a
     *     {@link NaglowekTyp }
     *     
     */
    public javafx.beans.property.ObjectProperty<NaglowekTyp> naglowekProperty() {
        // Created once and reused, so every caller that binds to or listens on this property
        // shares the same instance.
        if (naglowekProxy == null) {
            naglowekProxy = new javafx.beans.property.SimpleObjectProperty<>();
            // The value is copied before the listener is added, so this initial set writes nothing
            // back.
            naglowekProxy.set(naglowek);
            // Keeps the field in step when the property changes through a binding or a direct set;
            // setting the reference it already holds fires no change, so nothing is written back
            // then.
            naglowekProxy.addListener((observable, oldValue, newValue) -> naglowek = newValue);
        }
        return naglowekProxy;
    }

    public NaglowekTyp getNaglowek() {
        // A null field returns null without creating the proxy, so reading an empty element
        // allocates nothing.
        if (naglowek == null) {
            return naglowek;
        }
        // Example: after setNaglowek(h), the field and the proxy both hold h, and this returns h
        // through the property.
        return this.naglowekProperty().get();
    }

    /**
     * Gets the data property.
     * 
     * @return
     *     the property holding a
     *     {@link DataTyp }
     *     
     */
    public javafx.beans.property.ObjectProperty<DataTyp> dataProperty() {
        if (dataProxy == null) {
            dataProxy = new javafx.beans.property.SimpleObjectProperty<>();
            dataProxy.set(data);
            dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
        }
        return dataProxy;
    }

    public DataTyp getData() {
        if (data == null) {
            return data;
        }
        return this.dataProperty().get();
    }

    /**
     * Gets the adresaci property.
     * 
     * @return
     *     the property holding a
     *     {@link AdresaciTyp }
     *     
     */
    public javafx.beans.property.ObjectProperty<AdresaciTyp> adresaciProperty() {
        if (adresaciProxy == null) {
            adresaciProxy = new javafx.beans.property.SimpleObjectProperty<>();
            adresaciProxy.set(adresaci);
            adresaciProxy.addListener((observable, oldValue, newValue) -> adresaci = newValue);
        }
        return adresaciProxy;
    }

    // Same rule as getNaglowek: a null adresaci returns null and leaves adresaciProxy unset, and a
    // later adresaciProperty() call then starts from null.
    public AdresaciTyp getAdresaci() {
        if (adresaci == null) {
            return adresaci;
        }
        return this.adresaciProperty().get();
    }

    /**
     * Gets the tworcy property.
     * 
     * @return
     *     the property holding a
     *     {@link TworcyTyp }
     *     
     */
    public javafx.beans.property.ObjectProperty<TworcyTyp> tworcyProperty() {
        if (tworcyProxy == null) {
            tworcyProxy = new javafx.beans.property.SimpleObjectProperty<>();
            tworcyProxy.set(tworcy);
            tworcyProxy.addListener((observable, oldValue, newValue) -> tworcy = newValue);
        }
        return tworcyProxy;
    }

    public TworcyTyp getTworcy() {
        if (tworcy == null) {
            return tworcy;
        }
        return this.tworcyProperty().get();
    }

    /**
     * Gets the nadawcy property.
     * 
     * @return
     *     the property holding a
     *     {@link NadawcyTyp }
     *     
     */
    public javafx.beans.property.ObjectProperty<NadawcyTyp> nadawcyProperty() {
        if (nadawcyProxy == null) {
            nadawcyProxy = new javafx.beans.property.SimpleObjectProperty<>();
            nadawcyProxy.set(nadawcy);
            nadawcyProxy.addListener((observable, oldValue, newValue) -> nadawcy = newValue);
        }
        return nadawcyProxy;
    }

    // As in the other four getters, the null check comes first, so this method creates
    // nadawcyProxy only once nadawcy holds a value.
    public NadawcyTyp getNadawcy() {
        if (nadawcy == null) {
            return nadawcy;
        }
        return this.nadawcyProperty().get();
    }

}
