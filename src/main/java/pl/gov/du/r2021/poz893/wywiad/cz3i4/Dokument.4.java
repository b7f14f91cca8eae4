package pl.gov.du.r2021.poz893.wywiad.cz3i4;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;

/**
 * The FIELD accessor type makes JAXB bind the annotated fields directly. Getters and setters are
 * bypassed during unmarshalling, so each property must be lazily seeded from its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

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

            // This property is declared on Wywiad, but no code in this class ever initialises or
            // reads it.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;


            // Element order for a Kurator follows this list. It requires every listed name to be
            // an existing field of the class.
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

            public static class Kurator {


                // This field has no @XmlElement annotation, so JAXB maps it under the default name
                // idSD. That name is derived from the field name, unlike the other fields, which
                // carry explicit capitalised names.
                protected String idSD;

                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;

                // Enum values are written as schema strings. An XML value that matches no constant
                // of Obywatelstwo is not mapped to any constant.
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
                protected Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania;

                // The property fields are transient so they are never marshalled; only the plain
                // fields above reach the XML. A property made by the matching ...Property() method
                // always starts from the current value of its field.
                private transient StringProperty idSDProxy;

                private transient StringProperty imie1Proxy;

                private transient StringProperty imie2Proxy;

                private transient StringProperty nazwisko1Proxy;

                private transient StringProperty nazwisko2Proxy;

                private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                private transient StringProperty peselProxy;

                private transient StringProperty numerDokumentuProxy;

                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;



                // The field is written before the property, so it already holds the value when the
                // property's listener runs. If the property already holds an equal value, no
                // change event fires and the field assignment alone keeps them in step.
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



                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }


                // The property is created on first use and seeded from the field, which JAXB fills
                // directly through FIELD access without calling the setters. The listener then
                // writes every later change, including one from a bound UI control, back into the
                // field that gets marshalled.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    // The getter reads through the property and so creates it on first call. For a
                    // field that unmarshalling left null, this returns null and leaves a property
                    // holding null.
                    return idSDProperty().get();
                }



                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imie1 = newValue);
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }



                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imie2 = newValue);
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }



                public StringProperty nazwisko1Property() {
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nazwisko1 = newValue);
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }



                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }



                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (obywatelstwoProxy == null) {
                        obywatelstwoProxy = new SimpleObjectProperty<>();
                        obywatelstwoProxy.set(obywatelstwo);
                        obywatelstwoProxy.addListener((ChangeListener<Obywatelstwo>) (observable, oldValue, newValue) -> obywatelstwo = newValue);
                    }
                    return obywatelstwoProxy;
                }

                public Obywatelstwo getObywatelstwo() {
                    // A null field short-circuits here so that reading an unset value never
                    // creates the property. Once the property exists, the listener keeps the field
                    // and the property equal, so both paths return the same value.
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    }
                    return obywatelstwoProperty().get();
                }



                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> pesel = newValue);
                    }
                    return peselProxy;
                }

                public String getPESEL() {
                    return peselProperty().get();
                }



                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> numerDokumentu = newValue);
                    }
                    return numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }



                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener((ChangeListener<RodzajDokumentu>) (observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                    }
                    return rodzajDokumentuProxy;
                }

                public RodzajDokumentu getRodzajDokumentu() {
                    // This has the same null short-circuit as getObywatelstwo, so an unset value
                    // is returned without building the property. That keeps reads of empty
                    // elements from allocating listeners.
                    if(rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    }
                    return rodzajDokumentuProperty().get();
                }



                // The property holds the nested address object by reference. Edits made inside
                // that address go through its own properties and do not fire a change on this
                // property.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((ChangeListener<AdresZamieszkania>) (observable, oldValue, newValue) -> adresZamieszkania = newValue);
                    }
                    return adresZamieszkaniaProxy;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania getAdresZamieszkania() {
                    // A missing AdresZamieszkania element leaves this field null; it is returned
                    // as-is, and no property is created for it.
                    if(adresZamieszkania == null) {
                        return adresZamieszkania;
                    }
                    return adresZamieszkaniaProperty().get();
                }



                // Element order for AdresZamieszkania follows this list. All of its fields are
                // strings, so values such as the postal code or phone number are stored exactly as
                // they appear in the XML, with no parsing.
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

                    // These properties follow the same lazy, field-backed pattern as in Kurator.
                    // Only the plain fields are serialised.
                    private transient StringProperty kodPocztowyProxy;

                    private transient StringProperty miejscowoscProxy;

                    private transient StringProperty ulicaProxy;

                    private transient StringProperty nrDomuProxy;

                    private transient StringProperty nrLokProxy;

                    private transient StringProperty telefonProxy;

                    private transient StringProperty symbolTerytorialnyProxy;



                    // The address fields have no null short-circuit in their getters. Any getter
                    // call builds its property, even when the field is null.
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


                    // Creation is not synchronised, so two threads calling this at the same time
                    // could each build a property. That is one reason to confine access to a
                    // single thread, such as the JavaFX application thread.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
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
                            miejscowoscProxy.set(miejscowosc);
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
                            ulicaProxy.set(ulica);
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
                            nrDomuProxy.set(nrDomu);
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
                            nrLokProxy.set(nrLok);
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
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> telefon = newValue);
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }



                    public StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }
                }

            }
        }
    }
}
