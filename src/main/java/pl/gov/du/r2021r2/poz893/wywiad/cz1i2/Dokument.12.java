package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;

/**
 * JAXB reads and writes fields directly, not getters and setters, so the transient JavaFX proxies
 * are never marshalled and the protected fields are the single serialized source of truth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "rozszerzenia",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Element order in propOrder fixes the order of child elements in the XML; reordering the list
    // changes the output and must stay in step with the schema.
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

        // The XML element order follows this list. A field named here but not declared in the
        // class would make JAXB reject the class when the context is built.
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

            // Mapped to the AdresZamieszkania element; the proxy below is transient and is not
            // part of the XML.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // Each entry is written as a repeated Osoba element, in list order.
                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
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

                    // Without an XmlElement name this field maps to an element named after the
                    // field, idSD.
                    protected String idSD;
                    private transient StringProperty idSDProxy;

                    // Holds one person's identity and address. Every field has a lazily created
                    // JavaFX property that writes changes back to the field, so UI bindings and
                    // JAXB both see one value.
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
                        // Written as a plain string in the schema; the enum constant's XML value
                        // is what appears in the document.
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // Refers to the nested Kurator.AdresZamieszkania type, not the
                        // Wywiad-level address class of the same simple name.
                        @XmlElement(name = "AdresZamieszkania")
                        protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania adresZamieszkania;
                        // These wrappers are transient and are not marshalled; each is created on
                        // first use of its accessor and then stays tied to its field.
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

                        // The field is assigned first and the property second. The property's
                        // listener writes the same value back to the field, so the order only
                        // matters when the property rejects or alters the value; as written, both
                        // end up equal.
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

                        // The accessor pair is named PESEL, but because access is FIELD, JAXB maps
                        // the pesel field to the PESEL element and ignores this method name.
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

                        public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            adresZamieszkaniaProperty().set(value);
                        }

                        // Lazily creates the observable wrapper, seeds it from the field and keeps
                        // the field in step through a change listener. The field stays the value
                        // JAXB reads and writes, because access is FIELD and the proxy is
                        // transient. Unmarshalling writes the field directly, so a proxy created
                        // before unmarshalling would keep a stale value; create it only
                        // afterwards.
                        public StringProperty idSDProperty() {
                            if (idSDProxy == null) {
                                idSDProxy = new SimpleStringProperty();
                                idSDProxy.set(idSD);
                                idSDProxy.addListener((observable, oldValue, newValue) -> {
                                    idSD = newValue;
                                });
                            }
                            return idSDProxy;
                        }
            
                        // Reading through the property creates the proxy on first use, so even a
                        // plain get allocates a SimpleStringProperty and registers a listener for
                        // each field.
                        public String getIdSD() {
                            return idSDProperty().get();
                        }
                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue) -> {
                                    imie1 = newValue;
                                });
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
                                imie2Proxy.addListener((observable, oldValue, newValue) -> {
                                    imie2 = newValue;
                                });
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
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                                    nazwisko1 = newValue;
                                });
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
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                                    nazwisko2 = newValue;
                                });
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
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> {
                                    obywatelstwo = newValue;
                                });
                            }
                            return obywatelstwoProxy;
                        }
            
                        public Obywatelstwo getObywatelstwo() {
                            // A null field returns null without creating the property, so reading
                            // an unset citizenship never allocates a proxy; once set, the value
                            // comes from the property, which mirrors the field through the
                            // listener.
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }
                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> {
                                    pesel = newValue;
                                });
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
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    numerDokumentu = newValue;
                                });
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
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    rodzajDokumentu = newValue;
                                });
                            }
                            return rodzajDokumentuProxy;
                        }
            
                        public RodzajDokumentu getRodzajDokumentu() {
                            // Same short-circuit as for citizenship: an unset document type
                            // returns null and leaves the proxy uncreated.
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }
                        public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    adresZamieszkania = newValue;
                                });
                            }
                            return adresZamieszkaniaProxy;
                        }
            
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania getAdresZamieszkania() {
                            // An unset address returns null without creating the proxy; a set
                            // address is returned through the property, which holds the same
                            // instance as the field.
                            if (adresZamieszkania == null) {
                                return adresZamieszkania;
                            }
                            return adresZamieszkaniaProperty().get();
                        }
                    

                        // Address of the Kurator. It uses the same lazy-proxy pattern as its
                        // owner: protected fields are serialized and each proxy mirrors one field.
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

                            // The proxy is seeded from the field when it is created, so a value
                            // set before this call is kept. Later writes through the property
                            // update the field through the listener.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                                        kodPocztowy = newValue;
                                    });
                                }
                                return kodPocztowyProxy;
                            }
                
                            // Null when no KodPocztowy element was present; reading creates the
                            // proxy as a side effect.
                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }
                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                                        miejscowosc = newValue;
                                    });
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
                                    ulicaProxy.addListener((observable, oldValue, newValue) -> {
                                        ulica = newValue;
                                    });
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
                                    nrDomuProxy.addListener((observable, oldValue, newValue) -> {
                                        nrDomu = newValue;
                                    });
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
                                    nrLokProxy.addListener((observable, oldValue, newValue) -> {
                                        nrLok = newValue;
                                    });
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
                                    telefonProxy.addListener((observable, oldValue, newValue) -> {
                                        telefon = newValue;
                                    });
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
                                    symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> {
                                        symbolTerytorialny = newValue;
                                    });
                                }
                                return symbolTerytorialnyProxy;
                            }
                
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialnyProperty().get();
                            }
                        }

                    }


                    // Wraps a repeated Osoba element. The list is exposed as a JavaFX ListProperty
                    // that shares storage with the serialized field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class KrewniMieszkajacyOddzielnie {

                        // A null list means no elements; osobaProperty turns that into an empty
                        // list on first access.
                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;
                        // The backing list is created on first access so the observable list
                        // always wraps the same ArrayList that JAXB marshals. Changes made through
                        // the returned property therefore land in the field, and changes JAXB
                        // makes to that list are seen by the property.
                        public ListProperty<Osoba> osobaProperty() {
                            // Null means no element was unmarshalled or nothing was added yet; it
                            // becomes an empty list here, so callers never see null.
                            if (osoba == null) {
                                osoba = new ArrayList<>();
                            }
                            // The proxy is built once. If the field is later replaced by a new
                            // list, as can happen when unmarshalling into an existing object, the
                            // proxy still wraps the old list.
                            if (osobaProxy == null) {
                                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // Always returns a non-null, live list; adding to it adds to the
                        // marshalled element sequence.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                    }

                }

            }
        }

    }

}
