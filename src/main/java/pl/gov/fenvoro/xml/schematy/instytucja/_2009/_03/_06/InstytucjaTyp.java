/*
 * Models one institution: its identifier block, its name, an address and a contact from the
 * address schema namespace, and a single organisational unit and a single employee entry. JAXB
 * fills and reads the six protected fields directly and writes them in the propOrder sequence; the
 * transient proxy fields are invisible to it. Each field is paired with a lazily created JavaFX
 * property that is seeded from the field and kept in step with it by a listener, and every setter
 * updates both. The object-typed getters return null straight from an unset field without creating
 * a property, while the name getter always builds its property.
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
 * Dane instytucji organizacyjnej wraz z hierarchicznym opisem jednostek organizacyjnych wchodzących w skład instytucji
 *
 *
 * <p>Java class for InstytucjaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp {

    @XmlElement(name = "IdInstytucji")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // Adres and Kontakt are qualified with the address schema namespace, unlike the other
    // elements, so their XML tags must carry that namespace to bind.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    // Only one unit sits directly here; deeper levels of the hierarchy hang off the unit's own
    // jednostka field.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;
    // The proxies start null and are built on the first property call; being transient keeps them
    // out of XML binding and Java serialization.
    private transient ObjectProperty<IdInstytucjiTyp> idInstytucjiProxy;
    private transient StringProperty nazwaInstytucjiProxy;
    private transient ObjectProperty<AdresTyp> adresProxy;
    private transient ObjectProperty<KontaktTyp> kontaktProxy;
    private transient ObjectProperty<JednostkaTyp> jednostkaProxy;
    private transient ObjectProperty<PracownikTyp> pracownikProxy;

    // If the property is bound to another observable, set throws after the field has already been
    // assigned; otherwise the field and the property end with the same value.
    public void setIdInstytucji(IdInstytucjiTyp idInstytucji) {
        this.idInstytucji = idInstytucji;
        this.idInstytucjiProperty().set(idInstytucji);
    }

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

    public void setJednostka(JednostkaTyp jednostka) {
        this.jednostka = jednostka;
        this.jednostkaProperty().set(jednostka);
    }

    public void setPracownik(PracownikTyp pracownik) {
        this.pracownik = pracownik;
        this.pracownikProperty().set(pracownik);
    }

    // The property seeds itself from the field only once, so the field must be filled, for example
    // by unmarshalling, before this first call; a later direct write to the field is seen neither
    // by the proxy nor by the getter.
    public ObjectProperty<IdInstytucjiTyp> idInstytucjiProperty() {
        if (idInstytucjiProxy == null) {
            idInstytucjiProxy = new SimpleObjectProperty<>();
            idInstytucjiProxy.set(idInstytucji);
            idInstytucjiProxy.addListener(
                    (ObservableValue<? extends IdInstytucjiTyp> observable, IdInstytucjiTyp oldValue, IdInstytucjiTyp newValue) -> {
                        // A change made through the property, such as from a bound control, is
                        // copied back here so that the next marshal writes it.
                        idInstytucji = newValue;
                    });
        }
        return idInstytucjiProxy;
    }

    /**
     * Gets the value of the idInstytucji property.
     *
     * @return possible object is {@link IdInstytucjiTyp }
     *
     */
    public IdInstytucjiTyp getIdInstytucji() {
        // For example, on a fresh object the field is null, so null is returned and no property is
        // created; after setIdInstytucji(x) the field is x and the value is read from the proxy,
        // which also holds x.
        if (idInstytucji == null) {
            return idInstytucji;
        }
        return idInstytucjiProperty().get();
    }

    public StringProperty nazwaInstytucjiProperty() {
        if (nazwaInstytucjiProxy == null) {
            nazwaInstytucjiProxy = new SimpleStringProperty();
            nazwaInstytucjiProxy.set(nazwaInstytucji);
            nazwaInstytucjiProxy.addListener(
                    (ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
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
        // Unlike the object getters, there is no null shortcut, so reading the name always creates
        // the property, even when the name is null.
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
        // This uses the same null shortcut as getIdInstytucji: an unset address returns null
        // without building adresProxy.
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
        // An unset contact returns null here and leaves kontaktProxy unbuilt.
        if (kontakt == null) {
            return kontakt;
        }
        return kontaktProperty().get();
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
        // A null result means the institution has no unit element, which ends any walk down the
        // hierarchy.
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
        // An unset employee returns null without creating pracownikProxy.
        if (pracownik == null) {
            return pracownik;
        }
        return pracownikProperty().get();
    }

}
