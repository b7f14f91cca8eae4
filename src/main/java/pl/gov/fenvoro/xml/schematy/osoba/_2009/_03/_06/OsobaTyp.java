/*
 * Describes a record for JAXB: an optional IdOsobyTyp, a required Imie, an optional ImieDrugie, a
 * required list of NazwiskoTyp, and an optional address and contact taken from the adres
 * namespace. Each single value is mirrored in a JavaFX property created from its field on first
 * access, whose listener copies edits back to that field. The Nazwisko list is exposed through a
 * list property that wraps the field's own ArrayList. The object getters return a null field
 * without creating a proxy.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;

/**
 * propOrder fixes the child element order on output: IdOsoby, Imie, ImieDrugie, Nazwisko, Adres,
 * Kontakt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", propOrder = {
    "idOsoby",
    "imie",
    "imieDrugie",
    "nazwisko",
    "adres",
    "kontakt"
})
public class OsobaTyp {

    @XmlElement(name = "IdOsoby")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;
    // A repeated element: each NazwiskoTyp item marshals as one Nazwisko element, in list order.
    @XmlElement(name = "Nazwisko", required = true)
    protected List<NazwiskoTyp> nazwisko;
    // These two elements are qualified by the adres namespace rather than this type's namespace,
    // although they sit in this type's element sequence.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;

    // Field first, then property, so a proxy created during this call is seeded with the new
    // value.
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
        this.idOsobyProperty().set(value);
    }

    public void setImie(String value) {
        this.imie = value;
        this.imieProperty().set(value);
    }

    public void setImieDrugie(String value) {
        this.imieDrugie = value;
        this.imieDrugieProperty().set(value);
    }

    public void setAdres(AdresTyp value) {
        this.adres = value;
        this.adresProperty().set(value);
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
        this.kontaktProperty().set(value);
    }
    private transient ObjectProperty<IdOsobyTyp> idOsobyProxy;

    public ObjectProperty<IdOsobyTyp> idOsobyProperty() {
        if (idOsobyProxy == null) {
            idOsobyProxy = new SimpleObjectProperty();
            idOsobyProxy.set(idOsoby);
            idOsobyProxy.addListener((observable, oldValue, newValue) -> idOsoby = newValue);
        }
        return idOsobyProxy;
    }

    // Short-circuits on a null field, so an absent IdOsoby yields null and no proxy; once a proxy
    // exists, its listener keeps the field current, so both paths agree.
    public IdOsobyTyp getIdOsoby() {
        if (idOsoby == null) {
            return idOsoby;
        }
        return idOsobyProperty().get();
    }
    private transient StringProperty imieProxy;

    // Example: a text control bound to this property changes it to "abc"; the listener sets imie
    // to "abc" and marshalling writes that as Imie.
    public StringProperty imieProperty() {
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            imieProxy.addListener((observable, oldValue, newValue) -> imie = newValue);
        }
        return imieProxy;
    }

    public String getImie() {
        return imieProperty().get();
    }
    private transient StringProperty imieDrugieProxy;

    public StringProperty imieDrugieProperty() {
        if (imieDrugieProxy == null) {
            imieDrugieProxy = new SimpleStringProperty();
            imieDrugieProxy.set(imieDrugie);
            imieDrugieProxy.addListener((observable, oldValue, newValue) -> imieDrugie = newValue);
        }
        return imieDrugieProxy;
    }

    public String getImieDrugie() {
        return imieDrugieProperty().get();
    }
    private transient ListProperty<NazwiskoTyp> nazwiskoProxy;

    // Allocates the list lazily and never replaces it. Because there is no setNazwisko, entries
    // are changed by editing the returned list, which writes into the field JAXB reads.
    public ListProperty<NazwiskoTyp> nazwiskoProperty() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<>();
        }
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleListProperty<>(FXCollections.observableList(nazwisko));
        }
        return nazwiskoProxy;
    }

    public List<NazwiskoTyp> getNazwisko() {
        return nazwiskoProperty().get();
    }
    private transient ObjectProperty<AdresTyp> adresProxy;

    // Like the other object properties, this holds the AdresTyp reference given to it and writes
    // replacements back to adres.
    public ObjectProperty<AdresTyp> adresProperty() {
        if (adresProxy == null) {
            adresProxy = new SimpleObjectProperty();
            adresProxy.set(adres);
            adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
        }
        return adresProxy;
    }

    public AdresTyp getAdres() {
        if (adres == null) {
            return adres;
        }
        return adresProperty().get();
    }
    private transient ObjectProperty<KontaktTyp> kontaktProxy;

    public ObjectProperty<KontaktTyp> kontaktProperty() {
        if (kontaktProxy == null) {
            kontaktProxy = new SimpleObjectProperty();
            kontaktProxy.set(kontakt);
            kontaktProxy.addListener((observable, oldValue, newValue) -> kontakt = newValue);
        }
        return kontaktProxy;
    }

    // Same null shortcut as getAdres(): no proxy is built while kontakt is null.
    public KontaktTyp getKontakt() {
        if (kontakt == null) {
            return kontakt;
        }
        return kontaktProperty().get();
    }
}
