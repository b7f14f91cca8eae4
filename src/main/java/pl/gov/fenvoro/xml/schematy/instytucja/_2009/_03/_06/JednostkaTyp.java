/*
 * Models one organisational unit inside an institution: a name, an address and a contact from the
 * address schema namespace, a level string, one nested child unit of the same type and one
 * employee. Because the jednostka field holds another JednostkaTyp, units form a chain of any
 * depth, each link marshalled inside its parent in the propOrder sequence. Every bound field has a
 * transient JavaFX property that is created on first request, seeded from the field and kept in
 * step by a listener, and the setters update both sides. Object getters return null at once when
 * the field is unset, while string getters always create their property.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;

/**
 *
 * Jednostka organizacyjna wchodząca w skład instytucji
 *
 *
 * <p>Java class for JednostkaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp {

    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // The address and contact elements carry the address schema namespace, so they bind only when
    // the XML tags are qualified with it.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    // The level is a free-form string; nothing in this class checks or orders its values.
    @XmlElement(name = "Poziom")
    protected String poziom;
    // Here the class refers to itself: for example, unit A whose child is B, with B's jednostka
    // left null, gives a chain two levels deep, so code walking the chain stops at the first null
    // getJednostka().
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;
    // The transient proxies stay null until their property method runs and are skipped by
    // field-based XML binding.
    private transient StringProperty nazwaInstytucjiProxy;
    private transient ObjectProperty<AdresTyp> adresProxy;
    private transient ObjectProperty<KontaktTyp> kontaktProxy;
    private transient StringProperty poziomProxy;
    private transient ObjectProperty<JednostkaTyp> jednostkaProxy;
    private transient ObjectProperty<PracownikTyp> pracownikProxy;

    // The field is assigned first so that a proxy created inside this call is seeded with the new
    // name; a bound property makes set throw after the field has already changed.
    public void setNazwaInstytucji(String nazwaInstytucji) {
        this.nazwaInstytucji = nazwaInstytucji;
        this.nazwaInstytucjiProperty().set(nazwaInstytucji);
    }

    public void setAdres(AdresTyp adres) {
        this.adres = adres;
        this.adresProperty().set(adres);
    }

    public void setKontakt(KontaktTyp kontakt) {
        this.kontakt = kontakt;
        this.kontaktProperty().set(kontakt);
    }

    public void setPoziom(String poziom) {
        this.poziom = poziom;
        this.poziomProperty().set(poziom);
    }

    public void setJednostka(JednostkaTyp jednostka) {
        this.jednostka = jednostka;
        this.jednostkaProperty().set(jednostka);
    }

    public void setPracownik(PracownikTyp pracownik) {
        this.pracownik = pracownik;
        this.pracownikProperty().set(pracownik);
    }

    // The proxy reads the field only here, once, so a later direct write to the field is not
    // reflected in the property or in getNazwaInstytucji.
    public StringProperty nazwaInstytucjiProperty() {
        if (nazwaInstytucjiProxy == null) {
            nazwaInstytucjiProxy = new SimpleStringProperty();
            nazwaInstytucjiProxy.set(nazwaInstytucji);
            nazwaInstytucjiProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        // The write-back keeps the marshalled field equal to whatever a bound
                        // control puts into the property.
                        nazwaInstytucji = newValue;
                    });
        }
        return nazwaInstytucjiProxy;
    }

    /**
     * Gets the value of the nazwaInstytucji property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaInstytucji() {
        // There is no null check, so even an unset name creates the property on read.
        return nazwaInstytucjiProperty().get();
    }

    public ObjectProperty<AdresTyp> adresProperty() {
        if (adresProxy == null) {
            adresProxy = new SimpleObjectProperty<>();
            adresProxy.set(adres);
            adresProxy.addListener(
                    (ObservableValue<? extends AdresTyp> observable, AdresTyp oldValue, AdresTyp newValue) -> {
                        adres = newValue;
                    });
        }
        return adresProxy;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is {@link AdresTyp }
     *
     */
    public AdresTyp getAdres() {
        // A null address returns at once, so inspecting an empty unit does not allocate
        // adresProxy.
        if (adres == null) {
            return adres;
        }
        return adresProperty().get();
    }

    public ObjectProperty<KontaktTyp> kontaktProperty() {
        if (kontaktProxy == null) {
            kontaktProxy = new SimpleObjectProperty<>();
            kontaktProxy.set(kontakt);
            kontaktProxy.addListener(
                    (ObservableValue<? extends KontaktTyp> observable, KontaktTyp oldValue, KontaktTyp newValue) -> {
                        kontakt = newValue;
                    });
        }
        return kontaktProxy;
    }

    /**
     * Gets the value of the kontakt property.
     *
     * @return possible object is {@link KontaktTyp }
     *
     */
    public KontaktTyp getKontakt() {
        if (kontakt == null) {
            // When the contact field is null, the getter returns null and kontaktProxy stays
            // unbuilt.
            return kontakt;
        }
        return kontaktProperty().get();
    }

    // This follows the same seed-once, write-back pattern as the other properties; the field must
    // be set before the first call for the getter to see it.
    public StringProperty poziomProperty() {
        if (poziomProxy == null) {
            poziomProxy = new SimpleStringProperty();
            poziomProxy.set(poziom);
            poziomProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        poziom = newValue;
                    });
        }
        return poziomProxy;
    }

    /**
     * Gets the value of the poziom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoziom() {
        return poziomProperty().get();
    }

    public ObjectProperty<JednostkaTyp> jednostkaProperty() {
        if (jednostkaProxy == null) {
            jednostkaProxy = new SimpleObjectProperty<>();
            jednostkaProxy.set(jednostka);
            jednostkaProxy.addListener(
                    (ObservableValue<? extends JednostkaTyp> observable, JednostkaTyp oldValue, JednostkaTyp newValue) -> {
                        jednostka = newValue;
                    });
        }
        return jednostkaProxy;
    }

    /**
     * Gets the value of the jednostka property.
     *
     * @return possible object is {@link JednostkaTyp }
     *
     */
    public JednostkaTyp getJednostka() {
        // For example, a leaf unit returns null here with no proxy made; after setJednostka(child)
        // the value comes from the proxy, which holds the same child.
        if (jednostka == null) {
            return jednostka;
        }
        return jednostkaProperty().get();
    }

    public ObjectProperty<PracownikTyp> pracownikProperty() {
        if (pracownikProxy == null) {
            pracownikProxy = new SimpleObjectProperty<>();
            pracownikProxy.set(pracownik);
            pracownikProxy.addListener(
                    (ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> {
                        pracownik = newValue;
                    });
        }
        return pracownikProxy;
    }

    /**
     * Gets the value of the pracownik property.
     *
     * @return possible object is {@link PracownikTyp }
     *
     */
    public PracownikTyp getPracownik() {
        // An unset employee returns null directly, leaving pracownikProxy unbuilt.
        if (pracownik == null) {
            return pracownik;
        }
        return pracownikProperty().get();
    }

}
