package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the setters, so the
 * property proxies stay out of unmarshalling. Fields marked transient are left out of the XML. The
 * empty type name makes this an anonymous type of the root element.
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

    // The propOrder entries must match Java field names of this class exactly. Their order fixes
    // the order of the child elements in the XML written out.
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

        // The elements are written in the propOrder sequence. Reordering the list changes the
        // document layout and can break validation against the schema.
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

            // JAXB fills this field directly during unmarshalling. Any proxy created before that
            // does not see the new value.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // This is transient, so JAXB skips it. It exists only to give bindings an observable
            // view of the field.
            private transient ObjectProperty<AdresZamieszkania>  adresZamieszkaniaProxy;

            // This is an anonymous nested type. Its elements are written in the listed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // This is the backing list that JAXB reads and fills. A list proxy must wrap this
                // same instance, or edits made through the proxy never reach the XML.
                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                // This is transient and not marshalled. It is an observable wrapper around the
                // list above.
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

                // The order of the names below fixes the order of the child elements of each
                // person in the XML.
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

                    // With no XmlElement annotation, the element name defaults to the field name,
                    // so it is written as idSD.
                    protected String idSD;
                    // This is transient. It is the observable counterpart of idSD.
                    private transient StringProperty idSDProxy;

                    // Each data field below has a matching transient proxy. The field is what JAXB
                    // marshals, and the proxy is what UI code binds to.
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

                        // Without an XmlElement annotation this element is named idSD, unlike the
                        // capitalised names of its neighbours.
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
                        // The XmlSchemaType annotation makes the enum appear in the schema as a
                        // plain string.
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        // None of these proxies is created until the first call to its Property
                        // method or setter. They are all transient, so they are never marshalled.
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

                        // Every setter below follows the same order: it writes the field first,
                        // then pushes the value into the property. The first call creates the
                        // property from the value just stored. Its listener then writes the same
                        // value back, so the field and the property end up equal.
                        public void setIdSD(String value) {
                            this.idSD = value;
                            this.idSDProperty().set(value);
                        }

                        public void setImie1(String value) {
                            this.imie1 = value;
                            this.imie1Property().set(value);
                        }

                        public void setImie2(String value) {
                            this.imie2 = value;
                            this.imie2Property().set(value);
                        }

                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                            this.nazwisko1Property().set(value);
                        }

                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                            this.nazwisko2Property().set(value);
                        }

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        public void setPESEL(String value) {
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            this.adresZamieszkaniaProperty().set(value);
                        }

                        // The property is created lazily and seeded from the current field value.
                        // The listener copies every later change, including changes made by
                        // bindings, back into the field, so the XML marshalled afterwards reflects
                        // edits made in the UI.
                        public StringProperty idSDProperty() {
                            if (idSDProxy == null) {
                                idSDProxy = new SimpleStringProperty();
                                idSDProxy.set(idSD);
                                // The listener is added after the seeding set(). At creation it
                                // does not fire, and the field is left as it was.
                                idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                            }
                            return idSDProxy;
                        }

                        // Reading through the property creates it on first use. Afterwards the
                        // property and the field hold the same value.
                        public String getIdSD() {
                            return idSDProperty().get();
                        }

                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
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
                                imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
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
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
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
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        // This follows the same lazy pattern as idSDProperty. The seed is taken
                        // from the field at the moment of the first call.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // When the field is null, this returns null without creating the property.
                        // Otherwise it reads the property, which was seeded from the field and is
                        // kept equal to it by the listener.
                        public Obywatelstwo getObywatelstwo() {
                            if ( obywatelstwo == null )
                                return obywatelstwo;
                            return obywatelstwoProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                            }
                            return peselProxy;
                        }

                        // The getter and setter names use the capitalised PESEL, while the field
                        // and the property use the lowercase pesel.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public StringProperty numerDokumentuProperty() {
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

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // This uses the same null short-cut as getObywatelstwo: a null field gives
                        // null and leaves the proxy uncreated.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if ( rodzajDokumentu == null )
                                return rodzajDokumentu;
                            return rodzajDokumentuProperty().get();
                        }

                        public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // This uses the same null short-cut. A non-null address is read through
                        // the property, which creates the property if it is missing.
                        public AdresZamieszkania getAdresZamieszkania() {
                            if ( adresZamieszkania == null )
                                return adresZamieszkania;
                            return adresZamieszkaniaProperty().get();
                        }

                        // This address type is nested inside the class above. Its elements are
                        // written in the listed order.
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
                            // These proxies are transient and created lazily. Each one mirrors the
                            // field with the same stem.
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            // The setter writes the field, then the property. The property
                            // listener writes the same value back to the field.
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                                this.kodPocztowyProperty().set(value);
                            }

                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                                this.miejscowoscProperty().set(value);
                            }

                            public void setUlica(String value) {
                                this.ulica = value;
                                this.ulicaProperty().set(value);
                            }

                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                                this.nrDomuProperty().set(value);
                            }

                            public void setNrLok(String value) {
                                this.nrLok = value;
                                this.nrLokProperty().set(value);
                            }

                            public void setTelefon(String value) {
                                this.telefon = value;
                                this.telefonProperty().set(value);
                            }

                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                                this.symbolTerytorialnyProperty().set(value);
                            }
                            // The property is seeded from the field on first use. After that, its
                            // listener keeps the field in step with every change, so marshalling
                            // sees values edited through bindings.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            // Reading creates the property if it does not exist yet. The result
                            // always equals the field.
                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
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
                                return miejscowoscProperty().get();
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
                                return ulicaProperty().get();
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
                                return nrDomuProperty().get();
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
                                return nrLokProperty().get();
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
                                return telefonProperty().get();
                            }

                            public StringProperty symbolTerytorialnyProperty() {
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

                    // This holds a repeated Osoba element. An empty list marshals to no child
                    // elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class KrewniMieszkajacyOddzielnie {

                        // JAXB fills and reads this list directly. After unmarshalling it can be
                        // null when no Osoba elements were present.
                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;

                        // A null list is replaced with an empty one first, so the proxy always has
                        // a real list to wrap and getOsoba never returns null.
                        public ListProperty<Osoba> osobaProperty() {
                            if (osoba == null) {
                                osoba = new ArrayList<>();
                            }
                            if (osobaProxy == null) {
                                // FXCollections.observableList wraps the given list without
                                // copying it. Adds and removes made through the property therefore
                                // land in osoba and are marshalled. The proxy keeps wrapping
                                // whichever list instance was present at its first call.
                                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // This returns the observable wrapper rather than the raw field. Changes
                        // to it update the backing list and notify listeners.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }
                    }
                }
            }
        }
    }
}
