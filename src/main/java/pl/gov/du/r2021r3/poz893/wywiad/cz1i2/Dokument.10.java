package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;

/**
 * Field access means JAXB binds the annotated fields directly and skips the transient proxy
 * fields, so the JavaFX properties never reach the XML. The propOrder lists fix the element order
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // An anonymous type (empty name), bound only as the content of Dokument. Its propOrder sets
    // the order of the child elements inside TrescDokumentu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "inneOsobyArt103",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "informacjeOZglaszajacymProblem",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // The propOrder here must name every bound field of Wywiad. JAXB rejects a class whose
        // propOrder and bound fields do not match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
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

            // This field is what JAXB reads and writes. The proxy below only mirrors it for UI
            // binding and is kept out of the XML by being transient.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // The proxy is created lazily, so an object built by unmarshalling carries no JavaFX
            // state until a property is first requested.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // The order of elements for one household member follows this list when
                // marshalled.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idXML",
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "problemyWRelacjach",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienie",
                    "kurator",
                    "opiekunPrawny",
                    "art103",
                    "krewniMieszkajacyOddzielnie"
                })
                public static class OsobaWGospodarstwie {

                    // There is no @XmlElement here, so under field access the element takes the
                    // field name idSD as it stands.
                    protected String idSD;

                    // The guardian's data has its own nested address type, separate from the
                    // Wywiad-level AdresZamieszkania. The two are not interchangeable.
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

                        // Bound as element idSD by default naming, as for the member's own idSD.
                        protected String idSD;
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania;
                        // The proxies are transient so that JAXB and Java serialization ignore
                        // them. After deserialization they start null and are rebuilt on demand
                        // from the fields.
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProxy;

                        // On first call the property is seeded from the field, and a listener
                        // copies every later change back into the field. Edits made through a UI
                        // binding are therefore marshalled. Once the proxy exists, a direct write
                        // to the field is not seen by the property, so later changes must go
                        // through the property.
                        public StringProperty nazwisko2Property() {
                            if (nazwisko2Proxy == null) {
                                nazwisko2Proxy = new SimpleStringProperty();
                                nazwisko2Proxy.set(nazwisko2);
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        // Reading goes through the property, so this getter always creates the
                        // proxy, even when the value is null.
                        public String getNazwisko2() {
                            return (nazwisko2Property().get());
                        }

                        // Same lazy seed-and-write-back pattern as nazwisko2Property.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // When the field is null this returns null without creating the proxy, so
                        // a null read allocates nothing. The field and the proxy agree because the
                        // listener writes every property change back into the field.
                        public Obywatelstwo getObywatelstwo() {
                            return obywatelstwo == null ? obywatelstwo : obywatelstwoProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                            }
                            return peselProxy;
                        }

                        // Always creates the proxy. The getter name keeps the element's upper-case
                        // spelling.
                        public String getPESEL() {
                            return (peselProperty().get());
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }

                        // Like getPESEL, this getter always creates the proxy, even when the value
                        // is null.
                        public String getNumerDokumentu() {
                            return (numerDokumentuProperty().get());
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // When the field is null this returns null without creating the proxy, so
                        // a null read allocates nothing.
                        public RodzajDokumentu getRodzajDokumentu() {
                            return rodzajDokumentu == null ? rodzajDokumentu : rodzajDokumentuProperty().get();
                        }

                        // Holds the nested address object by reference. Changing fields inside
                        // that address does not fire this property; only replacing the whole
                        // object does.
                        public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // Returns null without creating the proxy when there is no address.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
                        }

                        // The guardian's address. All seven parts are plain strings with no format
                        // checks in this class, so any value, including null, is stored and
                        // marshalled as given.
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

                            // Only the fields are bound. The proxies further down are transient
                            // and never marshalled.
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

                            // The field is written first. If the property already holds an equal
                            // value, it fires no change event, and the listener would not update
                            // the field. The property set then brings any bound UI up to date.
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

                            // The property is seeded from the field once, when first requested,
                            // and the listener keeps the field equal to the property after that.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            // Always creates the proxy, so after any read, writes to the field
                            // must use setKodPocztowy to stay visible here.
                            public String getKodPocztowy() {
                                return (kodPocztowyProperty().get());
                            }

                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return (miejscowoscProperty().get());
                            }

                            public StringProperty ulicaProperty() {
                                if (ulicaProxy == null) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(ulica);
                                    ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return (ulicaProperty().get());
                            }

                            public StringProperty nrDomuProperty() {
                                if (nrDomuProxy == null) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(nrDomu);
                                    nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return (nrDomuProperty().get());
                            }

                            public StringProperty nrLokProperty() {
                                if (nrLokProxy == null) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(nrLok);
                                    nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return (nrLokProperty().get());
                            }

                            public StringProperty telefonProperty() {
                                if (telefonProxy == null) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return (telefonProperty().get());
                            }

                            // Same lazy pattern. The territorial symbol is kept as free text, with
                            // no validation.
                            public StringProperty symbolTerytorialnyProperty() {
                                if (symbolTerytorialnyProxy == null) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                                }
                                return symbolTerytorialnyProxy;
                            }

                            public String getSymbolTerytorialny() {
                                return (symbolTerytorialnyProperty().get());
                            }

                        }

                    }

                    // Details for a member with a disability. The enum-typed fields are written as
                    // their string values, as @XmlSchemaType(name = "string") declares.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "orzeczenie",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "stanZaopatrzeniaMieszkania",
                        "stanZaopatrzeniaMieszkaniaOpis",
                        "stanDostosowaniaMieszkania",
                        "stanDostosowaniaMieszkaniaOpis"
                    })
                    public static class Niepelnosprawny {

                        // The list holds zero or more Orzeczenie elements. If the field is null,
                        // no element is written.
                        @XmlElement(name = "Orzeczenie")
                        protected List<Orzeczenie> orzeczenie;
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
                        @XmlElement(name = "StanZaopatrzeniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanZaopatrzeniaMieszkania stanZaopatrzeniaMieszkania;
                        @XmlElement(name = "StanZaopatrzeniaMieszkaniaOpis")
                        protected String stanZaopatrzeniaMieszkaniaOpis;
                        @XmlElement(name = "StanDostosowaniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanDostosowaniaMieszkania stanDostosowaniaMieszkania;
                        @XmlElement(name = "StanDostosowaniaMieszkaniaOpis")
                        protected String stanDostosowaniaMieszkaniaOpis;
                        // This is a ListProperty, unlike the scalar proxies. It is transient and
                        // not touched by the setters shown here.
                        private transient ListProperty<Orzeczenie> orzeczenieProxy;
                        private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
                        private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
                        private transient StringProperty uslugiOpiekunczeProxy;
                        private transient ObjectProperty<TakNie> domPomocyProxy;
                        private transient StringProperty pomocRodzinyProxy;
                        private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
                        private transient StringProperty pomocJOPSProxy;
                        private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
                        private transient ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProxy;
                        private transient StringProperty stanZaopatrzeniaMieszkaniaOpisProxy;
                        private transient ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProxy;
                        private transient StringProperty stanDostosowaniaMieszkaniaOpisProxy;

                        // Setters write the field first and then the property. A call therefore
                        // updates the bound field even when the property already holds the same
                        // value and fires no change event. Passing null clears the element from
                        // the XML output.
                        public void setSkierowanieDoOsrodka(OsrodekWsparcia value) {
                            this.skierowanieDoOsrodka = value;
                            skierowanieDoOsrodkaProperty().set(value);
                        }

                        public void setSkierowanieDoMieszkania(MieszkanieChronione value) {
                            this.skierowanieDoMieszkania = value;
                            skierowanieDoMieszkaniaProperty().set(value);
                        }

                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                            uslugiOpiekunczeProperty().set(value);
                        }

                        // TakNie is marshalled as its string value. Null omits the element.
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                            domPomocyProperty().set(value);
                        }

                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                            pomocRodzinyProperty().set(value);
                        }

                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                            przyczynyBrakuPomocyRodzinyProperty().set(value);
                        }

                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                            pomocJOPSProperty().set(value);
                        }

                    }

                }

            }

        }

    }

}
