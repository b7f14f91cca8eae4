package pl.gov.du.r2021.poz893.wywiad.cz6;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * JAXB binds this class by fields, not getters, so the element order below is the XML order on
 * output. Renaming or reordering fields changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder lists fields in the order their elements must appear. Each name must match a
    // declared field, or JAXB fails when building the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa",
            "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan",
            "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // Element order for the interview section. A new field must be added here as well as
        // declared, or JAXB rejects the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "osoba",
                "adres",
                "okresPobytuWPolsce",
                "czySam",
                "jakiKontakt",
                "aktualnaPomoc",
                "czyPomocNaNauke",
                "noweSrodowisko",
                "mieszkanie",
                "zdrowie",
                "praca",
                "dochody",
                "potrzeby",
                "dataZgloszenia",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad {

            // Holds the registered and current-stay addresses. Either may be absent, and then its
            // getter returns null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adresZameldowania",
                    "adresPobytu"
            })
            public static class Adres {

                @XmlElement(name = "AdresZameldowania")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresZameldowania adresZameldowania;
                @XmlElement(name = "AdresPobytu")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu adresPobytu;
                // These proxies are transient and created lazily, so JAXB (field access) ignores
                // them. They exist only after first use of the matching ...Property() method.
                private transient ObjectProperty<AdresZameldowania> adresZameldowaniaProxy;
                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                public void setAdresZameldowania(AdresZameldowania adresZameldowania) {
                    // The field is assigned before the property is touched. If the proxy does not
                    // exist yet, ...Property() seeds it from this new value. If it does exist, its
                    // listener writes the same value back, so both stay equal in either case.
                    this.adresZameldowania = adresZameldowania;
                    adresZameldowaniaProperty().set(adresZameldowania);
                }

                public void setAdresPobytu(AdresPobytu adresPobytu) {
                    this.adresPobytu = adresPobytu;
                    adresPobytuProperty().set(adresPobytu);
                }

                public ObjectProperty<AdresZameldowania> adresZameldowaniaProperty() {
                    if (adresZameldowaniaProxy == null) {
                        adresZameldowaniaProxy = new SimpleObjectProperty<>();
                        // The property is seeded from the field because JAXB fills the field
                        // directly by reflection and never calls the setter. A proxy created after
                        // unmarshalling must therefore start from the unmarshalled value.
                        adresZameldowaniaProxy.set(this.adresZameldowania);
                        // This listener keeps the bound field in step with the property, so edits
                        // made through UI bindings reach the field JAXB marshals. Without it,
                        // binding changes would be lost on save.
                        adresZameldowaniaProxy.addListener((ChangeListener<AdresZameldowania>) (observable, oldValue, newValue) -> adresZameldowania = newValue);
                    }
                    return adresZameldowaniaProxy;
                }

                public Dokument.TrescDokumentu.Wywiad.Adres.AdresZameldowania getAdresZameldowania() {
                    // A null field returns null without creating the property, so reading an unset
                    // address never allocates the proxy. This stays consistent because the proxy
                    // listener writes every change back to the field, so the field is null exactly
                    // when the property holds null.
                    if (adresZameldowania == null) return adresZameldowania;
                    return adresZameldowaniaProperty().get();
                }

                // Same lazy proxy as adresZameldowaniaProperty. It is seeded from the field
                // because unmarshalling bypasses setAdresPobytu.
                public ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (adresPobytuProxy == null) {
                        adresPobytuProxy = new SimpleObjectProperty<>();
                        adresPobytuProxy.set(this.adresPobytu);
                        adresPobytuProxy.addListener((ChangeListener<AdresPobytu>) (observable, oldValue, newValue) -> adresPobytu = newValue);
                    }
                    return adresPobytuProxy;
                }

                // Returns null without building the proxy when no current-stay address is set.
                // Otherwise it reads through the property, which matches the field.
                public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu getAdresPobytu() {
                    if (adresPobytu == null) return adresPobytu;
                    return adresPobytuProperty().get();
                }

                // Each string field is mirrored by a lazily created StringProperty for JavaFX
                // binding. The field stays the source JAXB reads and writes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "telefon"
                })
                public static class AdresZameldowania {

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;

                    public void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    public void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    public void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    public void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    public void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    public void setTelefon(String telefon) {
                        this.telefon = telefon;
                        telefonProperty().set(telefon);
                    }

                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(this.kodPocztowy);
                            kodPocztowyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    // Unlike the object-typed getters, this always creates the proxy, even when
                    // the field is null. The returned value still equals the field.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(this.miejscowosc);
                            miejscowoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> miejscowosc = newValue);
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(this.ulica);
                            ulicaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> ulica = newValue);
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(this.nrDomu);
                            nrDomuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrDomu = newValue);
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(this.nrLok);
                            nrLokProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(this.telefon);
                            telefonProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> telefon = newValue);
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                }

                // Same property-mirroring scheme as AdresZameldowania, with a TakNie registration
                // flag in place of the phone number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "zameldowanie"
                })
                public static class AdresPobytu {

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The XmlSchemaType marks the enum as an xs:string value in the schema.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // The order (field, then property) matters only until the proxy exists. After
                    // that, the listener would also update the field.
                    public void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    public void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    public void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    public void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    public void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    // The field is set first, so a proxy created by this call is seeded with the
                    // new value.
                    public void setZameldowanie(TakNie zameldowanie) {
                        this.zameldowanie = zameldowanie;
                        zameldowanieProperty().set(zameldowanie);
                    }

                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(this.kodPocztowy);
                            kodPocztowyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(this.miejscowosc);
                            miejscowoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> miejscowosc = newValue);
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(this.ulica);
                            ulicaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> ulica = newValue);
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(this.nrDomu);
                            nrDomuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrDomu = newValue);
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(this.nrLok);
                            nrLokProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Lazily built like the string proxies. The listener keeps zameldowanie equal
                    // to the property, so marshalling sees UI edits.
                    public ObjectProperty<TakNie> zameldowanieProperty() {
                        if (zameldowanieProxy == null) {
                            zameldowanieProxy = new SimpleObjectProperty<>();
                            zameldowanieProxy.set(this.zameldowanie);
                            zameldowanieProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> zameldowanie = newValue);
                        }
                        return zameldowanieProxy;
                    }

                    public TakNie getZameldowanie() {
                        // Same null short-circuit as the address getters: no proxy is created
                        // while the flag is unset.
                        if (zameldowanie == null) return zameldowanie;
                        return zameldowanieProperty().get();
                    }

                }

            }

        }

    }

}
