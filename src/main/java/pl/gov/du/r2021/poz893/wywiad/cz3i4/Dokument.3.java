package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * setters or the JavaFX properties. The propOrder lists fix the order of child elements on
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Nested content type of Dokument. Its propOrder sets the order in which the sections are
    // written.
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

        // Children are written in the order given by propOrder, so reordering the list changes the
        // XML produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny",
            "kurator",
            "opiekunPrawny"
        })
        public static class Wywiad {

            // Each field keeps a plain value for JAXB plus a lazily created JavaFX property for
            // binding. The two are kept equal only when changes go through the setters or the
            // property; a direct write to a field after its property exists leaves the property
            // showing the old value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "obywatelstwo",
                "pesel",
                "numerDokumentu",
                "rodzajDokumentu",
                "adresZamieszkania"
            })
            public static class OpiekunPrawny {

                // Has no @XmlElement, so under field access the element name comes from the field
                // name itself, not from a capitalised name like its siblings.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Mapped as a plain string in the schema; the enum type decides which text values
                // are accepted on unmarshalling.
                @XmlElement(name = "Obywatelstwo")
                @XmlSchemaType(name = "string")
                protected Obywatelstwo obywatelstwo;
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                // The field is written first, then the property, whose listener writes the same
                // value back to the field. The property is created here if it does not exist yet,
                // so every setter call allocates one.
                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }

                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                    obywatelstwoProperty().set(value);
                }

                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                // Transient, so it is not part of Java serialization. It stays null until the
                // property is first requested.
                private transient javafx.beans.property.StringProperty idSDProxy;

                // Lazily creates the property, seeding it from the field so a value set by JAXB is
                // not lost. The listener then copies every later change back into the field, so
                // bindings and JAXB marshalling see the same value. Repeated calls return the same
                // instance.
                public javafx.beans.property.StringProperty idSDProperty() {
                    if (this.idSDProxy == null) {
                        this.idSDProxy = new javafx.beans.property.SimpleStringProperty();
                        this.idSDProxy.set(this.idSD);
                        this.idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
                    }

                    return this.idSDProxy;
                }

                // Reads through the property, so calling the getter creates the proxy as a side
                // effect, even when the value is null.
                public String getIdSD() {
                    return this.idSDProperty().get();
                }

                private transient javafx.beans.property.StringProperty imie1Proxy;

                public javafx.beans.property.StringProperty imie1Property() {
                    if (this.imie1Proxy == null) {
                        this.imie1Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.imie1Proxy.set(this.imie1);
                        this.imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
                    }

                    return this.imie1Proxy;
                }

                public String getImie1() {
                    return this.imie1Property().get();
                }

                private transient javafx.beans.property.StringProperty imie2Proxy;

                public javafx.beans.property.StringProperty imie2Property() {
                    if (this.imie2Proxy == null) {
                        this.imie2Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.imie2Proxy.set(this.imie2);
                        this.imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
                    }

                    return this.imie2Proxy;
                }

                public String getImie2() {
                    return this.imie2Property().get();
                }

                private transient javafx.beans.property.StringProperty nazwisko1Proxy;

                public javafx.beans.property.StringProperty nazwisko1Property() {
                    if (this.nazwisko1Proxy == null) {
                        this.nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.nazwisko1Proxy.set(this.nazwisko1);
                        this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
                    }

                    return this.nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return this.nazwisko1Property().get();
                }

                private transient javafx.beans.property.StringProperty nazwisko2Proxy;

                public javafx.beans.property.StringProperty nazwisko2Property() {
                    if (this.nazwisko2Proxy == null) {
                        this.nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.nazwisko2Proxy.set(this.nazwisko2);
                        this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                    }

                    return this.nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return this.nazwisko2Property().get();
                }

                // Generic object property because the value is an enum; it is null until first
                // requested, like the string proxies.
                private transient javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                public javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (this.obywatelstwoProxy == null) {
                        this.obywatelstwoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        this.obywatelstwoProxy.set(this.obywatelstwo);
                        this.obywatelstwoProxy.addListener((observable, oldValue, newValue) -> this.obywatelstwo = newValue);
                    }

                    return this.obywatelstwoProxy;
                }

                // A null field returns at once without creating the property. A non-null field
                // goes through the property, which creates it if needed. Either way the result
                // equals the field, as long as the two are kept in sync.
                public Obywatelstwo getObywatelstwo() {
                    if (this.obywatelstwo == null) return this.obywatelstwo;
                    return this.obywatelstwoProperty().get();
                }

                private transient javafx.beans.property.StringProperty peselProxy;

                public javafx.beans.property.StringProperty peselProperty() {
                    if (this.peselProxy == null) {
                        this.peselProxy = new javafx.beans.property.SimpleStringProperty();
                        this.peselProxy.set(this.pesel);
                        this.peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
                    }

                    return this.peselProxy;
                }

                // Getter and setter use PESEL in upper case while the field and the property
                // accessor use pesel, so bean-style tools may not pair them under one name.
                public String getPESEL() {
                    return this.peselProperty().get();
                }

                private transient javafx.beans.property.StringProperty numerDokumentuProxy;

                public javafx.beans.property.StringProperty numerDokumentuProperty() {
                    if (this.numerDokumentuProxy == null) {
                        this.numerDokumentuProxy = new javafx.beans.property.SimpleStringProperty();
                        this.numerDokumentuProxy.set(this.numerDokumentu);
                        this.numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);
                    }

                    return this.numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return this.numerDokumentuProperty().get();
                }

                private transient javafx.beans.property.ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                public javafx.beans.property.ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this.rodzajDokumentuProxy == null) {
                        this.rodzajDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
                    }

                    return this.rodzajDokumentuProxy;
                }

                // Same null shortcut as getObywatelstwo: the property is only created when there
                // is a value to return.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (this.rodzajDokumentu == null) return this.rodzajDokumentu;
                    return this.rodzajDokumentuProperty().get();
                }

                private transient javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // Holds a reference to the same AdresZamieszkania object as the field. Changes
                // made inside that object do not fire this property; only replacing the whole
                // object does.
                public javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (this.adresZamieszkaniaProxy == null) {
                        this.adresZamieszkaniaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                        this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.adresZamieszkania = newValue);
                    }

                    return this.adresZamieszkaniaProxy;
                }

                // Returns null without allocating the property when no address has been set or
                // unmarshalled.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (this.adresZamieszkania == null) return this.adresZamieszkania;
                    return this.adresZamieszkaniaProperty().get();
                }

                // Address of the OpiekunPrawny. It uses the same pattern as the enclosing class:
                // JAXB works on the fields, and the lazy JavaFX properties write back into them
                // through listeners.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny"
                })
                public static class AdresZamieszkania {

                    // Every address part, including KodPocztowy and Telefon, is a plain string. No
                    // format is checked here, so any text passes through unchanged.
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
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;

                    // Writes the field and then the property, creating the property on first use.
                    // The listener repeats the field write with the same value.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                        telefonProperty().set(value);
                    }

                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        symbolTerytorialnyProperty().set(value);
                    }

                    private transient javafx.beans.property.StringProperty kodPocztowyProxy;

                    // First call copies the current field value into the new property. After that,
                    // the property is the source that the getter reads.
                    public javafx.beans.property.StringProperty kodPocztowyProperty() {
                        if (this.kodPocztowyProxy == null) {
                            this.kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                            this.kodPocztowyProxy.set(this.kodPocztowy);
                            this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                        }

                        return this.kodPocztowyProxy;
                    }

                    // Calling this getter creates the property even when the field is null, unlike
                    // the object-valued getters in OpiekunPrawny.
                    public String getKodPocztowy() {
                        return this.kodPocztowyProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty miejscowoscProxy;

                    public javafx.beans.property.StringProperty miejscowoscProperty() {
                        if (this.miejscowoscProxy == null) {
                            this.miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                            this.miejscowoscProxy.set(this.miejscowosc);
                            this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                        }

                        return this.miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return this.miejscowoscProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty ulicaProxy;

                    public javafx.beans.property.StringProperty ulicaProperty() {
                        if (this.ulicaProxy == null) {
                            this.ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                            this.ulicaProxy.set(this.ulica);
                            this.ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                        }

                        return this.ulicaProxy;
                    }

                    public String getUlica() {
                        return this.ulicaProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty nrDomuProxy;

                    public javafx.beans.property.StringProperty nrDomuProperty() {
                        if (this.nrDomuProxy == null) {
                            this.nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                            this.nrDomuProxy.set(this.nrDomu);
                            this.nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                        }

                        return this.nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return this.nrDomuProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty nrLokProxy;

                    public javafx.beans.property.StringProperty nrLokProperty() {
                        if (this.nrLokProxy == null) {
                            this.nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                            this.nrLokProxy.set(this.nrLok);
                            this.nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                        }

                        return this.nrLokProxy;
                    }

                    public String getNrLok() {
                        return this.nrLokProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty telefonProxy;

                    public javafx.beans.property.StringProperty telefonProperty() {
                        if (this.telefonProxy == null) {
                            this.telefonProxy = new javafx.beans.property.SimpleStringProperty();
                            this.telefonProxy.set(this.telefon);
                            this.telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
                        }

                        return this.telefonProxy;
                    }

                    public String getTelefon() {
                        return this.telefonProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty symbolTerytorialnyProxy;

                    public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
                        if (this.symbolTerytorialnyProxy == null) {
                            this.symbolTerytorialnyProxy = new javafx.beans.property.SimpleStringProperty();
                            this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                            this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
                        }

                        return this.symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        return this.symbolTerytorialnyProperty().get();
                    }

                }

            }

            private transient javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

        }

    }

}
