/*
 * Abstract JAXB base for code and description pairs, marshalled through the kod and opis fields
 * and extended by the concrete dictionary classes listed in @XmlSeeAlso, so one JAXB context knows
 * them all. Each field is mirrored by a JavaFX StringProperty that is created on first use and
 * seeded from the field. Setters write the field and then the property. A listener on each
 * property writes changes back to the field, so values set through a bound control still reach the
 * XML.
 */
package pl.ixranix.otm.slowo.r1;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slowo", propOrder = {
    "kod",
    "opis"
})
@XmlSeeAlso({
    Czynnosc.class,
    RodzajSwiadczenia.class,
    RodzajSwiadczeniaPozaustawowego.class,
    Obywatelstwo.class,
    Zawod.class,
    pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczenia.class,
    pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego.class,
    pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo.class,
    pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod.class
})
public abstract class Slowo {

    @XmlElement(name = "Kod", required = true)
    protected String kod;
    @XmlElement(name = "Opis", required = true)
    protected String opis;
    // Transient, so JAXB field access ignores it; it stays null until kodProperty() is first
    // called.
    private transient StringProperty kodProxy;
    private transient StringProperty opisProxy;

    public Slowo() {
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
        // On first call kodProperty() builds the proxy from the field just set, and set then fires
        // the listener, which writes the same value back to kod.
        kodProperty().set(value);
    }

    /**
     * Ustawia wartość właściwości opis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
        opisProperty().set(value);
    }

    public StringProperty kodProperty() {
        // Created lazily because JAXB fills kod straight through the field during unmarshalling,
        // bypassing setKod; seeding from the field picks up that value.
        if (kodProxy == null) {
            kodProxy = new SimpleStringProperty();
            kodProxy.set(kod);
            // Keeps the field equal to the property, so edits made through the property are what
            // gets marshalled.
            kodProxy.addListener((observable, oldValue, newValue) -> kod = newValue);
        }
        return kodProxy;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        // Reads through the property, which creates it if needed; once it exists it holds the same
        // value as the field.
        return kodProperty().get();
    }

    public StringProperty opisProperty() {
        // Same lazy creation, seeding and write-back listener as kodProperty(), for opis.
        if (opisProxy == null) {
            opisProxy = new SimpleStringProperty();
            opisProxy.set(opis);
            opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
        }
        return opisProxy;
    }

    /**
     * Pobiera wartość właściwości opis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opisProperty().get();
    }

}
