package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
import java.time.LocalDate;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.MieszkanieChronione;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the XML document. Its children are written in the order opisDokumentu, daneDokumentu,
 * trescDokumentu. Changing propOrder changes the element order in the output and must keep
 * matching the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Body of the document. Its sections must appear in the listed order to match the schema
    // sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu {

        // Interview section. propOrder fixes the element order, from household data through to the
        // social worker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Household: a reason for a separate household followed by its members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // One household member. The sixteen propOrder names must each match a field;
                // renaming one breaks JAXB context creation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie {

                    // Data of a legal guardian, marshalled in the propOrder sequence. Every
                    // element is optional here: a missing element leaves its field null. Each
                    // field has a transient JavaFX proxy kept in step with it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "adresZamieszkania"
                    })
                    public static class OpiekunPrawny {

                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo")
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        // Transient and not listed in propOrder, so JAXB ignores the proxies. They
                        // are rebuilt from the fields on demand, and the serialized form holds
                        // only the annotated fields.
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                        public void setImie1(String value) {
                        // Sets the field and then the property. The property's listener writes the
                        // same value to the field again, so both stay equal even if the proxy did
                        // not exist before. Calling the setter always creates the proxy.
                        this.imie1 = value;this.imie1Property().set(value);}
                        public void setImie2(String value) {
                        this.imie2 = value;this.imie2Property().set(value);}
                        public void setNazwisko1(String value) {
                        this.nazwisko1 = value;this.nazwisko1Property().set(value);}
                        public void setNazwisko2(String value) {
                        this.nazwisko2 = value;this.nazwisko2Property().set(value);}
                        public void setObywatelstwo(Obywatelstwo value) {
                        this.obywatelstwo = value;this.obywatelstwoProperty().set(value);}
                        public void setPESEL(String value) {
                        this.pesel = value;this.peselProperty().set(value);}
                        public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;this.numerDokumentuProperty().set(value);}
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                        this.adresZamieszkania = value;this.adresZamieszkaniaProperty().set(value);}

                        // Lazy JavaFX view of imie1. The proxy is built on first call and seeded
                        // from the field, which JAXB may already have filled by direct field
                        // access. The listener writes every later change back to the field so
                        // marshalling sees edits made through bindings.
                        public javafx.beans.property.StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                            }
                            return imie1Proxy;
                        }

                        // Reading goes through the property, so the first get creates the proxy as
                        // a side effect. An unset name still returns null, just with the proxy now
                        // allocated.
                        public String getImie1() {
                            return imie1Property().get();
                        }

                        public javafx.beans.property.StringProperty imie2Property() {
                            if (imie2Proxy == null) {
                                imie2Proxy = new SimpleStringProperty();
                                imie2Proxy.set(imie2);
                                imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
                            }
                            return imie2Proxy;
                        }

                        public String getImie2() {
                            return imie2Property().get();
                        }

                        public javafx.beans.property.StringProperty nazwisko1Property() {
                            if (nazwisko1Proxy == null) {
                                nazwisko1Proxy = new SimpleStringProperty();
                                nazwisko1Proxy.set(nazwisko1);
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
                            }
                            return nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return nazwisko1Property().get();
                        }

                        public javafx.beans.property.StringProperty nazwisko2Property() {
                            if (nazwisko2Proxy == null) {
                                nazwisko2Proxy = new SimpleStringProperty();
                                nazwisko2Proxy.set(nazwisko2);
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        // Unlike the String getters, getObywatelstwo reads the field first and
                        // calls this only when the field is non-null. Binding to this property
                        // directly still creates it with a null value.
                        public javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // Returns the field directly while it is null and goes through the
                        // property only once it holds a value. So reading an unset value never
                        // creates the proxy. When it is non-null, the property is created and
                        // seeded from the field, and both then hold the same value.
                        public Obywatelstwo getObywatelstwo() {if (obywatelstwo==null){return obywatelstwo;}else{return obywatelstwoProperty().get();}}
                        // The JAXB field is pesel, but the accessors are named getPESEL and
                        // setPESEL. Tools that derive property names from getters will see PESEL,
                        // not pesel.
                        public javafx.beans.property.StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                            }
                            return peselProxy;
                        }

                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public javafx.beans.property.StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }

                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        // The property holds the same AdresZamieszkania object as the field.
                        // Changes made inside the address, through its own properties, are not
                        // seen by listeners on this property; only replacing the whole address
                        // fires it.
                        public javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // Same null short-circuit as getObywatelstwo: a missing address is
                        // returned as null without allocating the proxy. A present address makes
                        // the proxy and reads it back. The property and the field are then the
                        // same reference.
                        public AdresZamieszkania getAdresZamieszkania() {if (adresZamieszkania==null){return adresZamieszkania;}else{return adresZamieszkaniaProperty().get();}}
                        // Residential address of the guardian, using the same
                        // field-plus-lazy-proxy pattern. All values are kept as text, postal code
                        // and house numbers included, so leading zeros and letters survive a round
                        // trip unchanged.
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
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;this.kodPocztowyProperty().set(value);}
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;this.miejscowoscProperty().set(value);}
                            public void setUlica(String value) {
                                this.ulica = value;this.ulicaProperty().set(value);}
                            public void setNrDomu(String value) {
                                this.nrDomu = value;this.nrDomuProperty().set(value);}
                            public void setNrLok(String value) {
                                this.nrLok = value;this.nrLokProperty().set(value);}
                            public void setTelefon(String value) {
                                this.telefon = value;this.telefonProperty().set(value);}
                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;this.symbolTerytorialnyProperty().set(value);}

                            // Built on first use from whatever JAXB put in the field. The listener
                            // pushes later changes back to the field so marshalling always writes
                            // the current value.
                            public javafx.beans.property.StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }

                            public javafx.beans.property.StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return miejscowoscProperty().get();
                            }

                            public javafx.beans.property.StringProperty ulicaProperty() {
                                if (ulicaProxy == null) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(ulica);
                                    ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return ulicaProperty().get();
                            }

                            public javafx.beans.property.StringProperty nrDomuProperty() {
                                if (nrDomuProxy == null) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(nrDomu);
                                    nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return nrDomuProperty().get();
                            }

                            public javafx.beans.property.StringProperty nrLokProperty() {
                                if (nrLokProxy == null) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(nrLok);
                                    nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return nrLokProperty().get();
                            }

                            public javafx.beans.property.StringProperty telefonProperty() {
                                if (telefonProxy == null) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return telefonProperty().get();
                            }

                            public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
                                if (symbolTerytorialnyProxy == null) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                                }
                                return symbolTerytorialnyProxy;
                            }

                            public String getSymbolTerytorialny() {
                                return symbolTerytorialnyProperty().get();
                            }

                        }

                    }

                    // Disability section. The propOrder lists wymaganeZaopatrzenieMedyczne, which
                    // must stay matched by a field of that name. JAXB checks propOrder against the
                    // fields when the context is built.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dysfunkcje",
                        "czyGrupaInwalidzka",
                        "czyNiezdolnoscDoSamEgzyst",
                        "czyStopienNiepeln",
                        "numerOrzeczenia",
                        "dataOrzeczenia",
                        "terminKolejnegoBadania",
                        "stopienNiepeln",
                        "wskazaniaDoPracy",
                        "ograniczeniaFunkcjonalne",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "posiadaneZaopatrzenieMedyczne",
                        "wymaganeZaopatrzenieMedyczne"
                    })
                    public static class Niepelnosprawny {

                        // Wrapper for the repeated Dysfunkcja elements. The order in the list is
                        // the order written to XML. Duplicates are kept as they are.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje {

                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;
                            private transient ListProperty<String> dysfunkcjaProxy;

                            public javafx.beans.property.ListProperty<String> dysfunkcjaProperty() {
                                // JAXB fills this list through the field, so it may still be null
                                // when the property is first asked for. Creating it here means the
                                // getter never returns null; with no Dysfunkcja elements it
                                // returns an empty list.
                                if (dysfunkcja==null) {
                                    dysfunkcja=new java.util.ArrayList<>();
                                }
                                if (dysfunkcjaProxy == null) {
                                    // The observable list wraps the field's own list rather than a
                                    // copy. Adding or removing through the property changes what
                                    // gets marshalled. Do not reassign the field after this point,
                                    // or the property keeps pointing at the old list.
                                    dysfunkcjaProxy = new SimpleListProperty<>(javafx.collections.FXCollections.observableList(dysfunkcja));
                                }
                                return dysfunkcjaProxy;
                            }

                            // Always non-null and live. Callers add items to the returned list
                            // instead of calling a setter, since this class has none for the list.
                            public List<String> getDysfunkcja() {
                                return dysfunkcjaProperty().get();
                            }

                        }

                        @XmlElement(name = "Dysfunkcje")
                        protected Dysfunkcje dysfunkcje;
                        @XmlElement(name = "CzyGrupaInwalidzka")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "NumerOrzeczenia")
                        protected String numerOrzeczenia;
                        // Stored as LocalDate but mapped to an xs:date string through
                        // LocalDateAdapter. Parsing and formatting are up to the adapter, and an
                        // absent element leaves the field null.
                        @XmlElement(name = "DataOrzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        // Enum-typed values marshal as strings, per @XmlSchemaType. Unknown text
                        // in the XML will not match a constant of the enum.
                        @XmlElement(name = "StopienNiepeln")
                        @XmlSchemaType(name = "string")
                        protected StopienNiepelnosprawnosci stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy")
                        @XmlSchemaType(name = "string")
                        protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        @XmlSchemaType(name = "string")
                        protected OsrodekWsparcia skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        @XmlSchemaType(name = "string")
                        protected MieszkanieChronione skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
                        protected String posiadaneZaopatrzenieMedyczne;
                        
                    }

                }

            }

        }

    }

}
