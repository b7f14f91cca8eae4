package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB binds the annotated fields and ignores the getters and setters, so any
 * change to a value must reach the field, which every setter and listener here ensures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The nested types are anonymous in the schema (empty name), so each exists only as the
    // content of its enclosing element.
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

        // The order below is the element sequence the document schema expects; reordering changes
        // the XML produced.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {

                // One person in the household. Element order follows propOrder, so new fields need
                // an entry here in the right position.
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

                    // Same field-plus-proxy pattern as the other nested types. Names and the PESEL
                    // are kept as plain strings with no format check in this class.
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
                    public static class Kurator {

                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // Written as a plain string in XML via the enum's own JAXB mapping; a null
                        // value leaves the element out.
                        @XmlElement(name = "Obywatelstwo")
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        // The XML element is PESEL in capitals, and the setter and getter use that
                        // spelling too while the field is lowercase.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;

                        // Transient, so JAXB with field access skips these proxies; only the plain
                        // fields above are written to and read from XML. Each stays null until its
                        // property method is first called.
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        // Fully qualified type, equivalent to the imported ObjectProperty.
                        private transient javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                        // Writes the field first so JAXB, which reads fields directly, sees the
                        // value even if no property exists yet. The property set that follows
                        // creates the proxy if needed and fires its listener, which writes the
                        // same value back to the field, so the two always end equal.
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

                        // A null argument clears the field and the property alike; the getter then
                        // returns null without touching the proxy.
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            obywatelstwoProperty().set(value);
                        }

                        // Accessor names follow the element name PESEL rather than the field name
                        // pesel.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            peselProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            numerDokumentuProperty().set(value);
                        }

                        // Stores the reference as given; later edits to that AdresZamieszkania
                        // object are visible here without calling this setter again.
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            adresZamieszkaniaProperty().set(value);
                        }
                        // Created lazily and seeded from the field, so a value JAXB put straight
                        // into the field during unmarshalling appears in the property on first
                        // access. The listener keeps the field in step with UI edits made through
                        // the property, which is what gets marshalled.
                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imie1 = newValue);
                            }
                            return imie1Proxy;
                        }

                        // Reading through the property creates the proxy on first call, so even a
                        // plain getter call allocates the property and attaches its listener.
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

                        // Seeded from the field on first call; later direct writes to the field
                        // bypass the property, so code outside these setters must not assign the
                        // field once the proxy exists.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((ChangeListener<Obywatelstwo>) (observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo getObywatelstwo() {
                            // A null field returns null without creating the proxy. Otherwise the
                            // value comes from the property, which the listener keeps equal to the
                            // field, so both branches give the same result.
                            return obywatelstwo == null ? obywatelstwo : obywatelstwoProperty().get();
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

                        // The property holds the whole address object, so its listener fires only
                        // when a different object is set, not when a field inside the address
                        // changes.
                        public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (adresZamieszkaniaProxy == null) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener((ChangeListener<AdresZamieszkania>) (observable, oldValue, newValue) -> adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }

                        public AdresZamieszkania getAdresZamieszkania() {
                            // Same shape as getObywatelstwo: a null address returns null directly
                            // and leaves the proxy uncreated, while a set address is read through
                            // the property.
                            return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
                        }
                        // Address of the guardian. Every part is a free string; postcode, house
                        // number and territorial symbol are not parsed or validated here.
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

                            // Proxies for the address fields, excluded from XML by being transient
                            // and created only on first property access.
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            // Field first, then property; the property listener then writes the
                            // same value back, keeping both equal for marshalling.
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


                            // Lazy creation means an address unmarshalled from XML becomes
                            // observable only once this is called; until then the field alone
                            // holds the value.
                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }

                            // Calling the getter creates the property if absent, so a read is
                            // never side-effect free in terms of allocation.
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

                            // The territorial symbol is kept as text, so leading zeros are
                            // preserved.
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

                    // Describes a family conflict: its cause, whether attempts were made to
                    // resolve it, and the remaining possibilities.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "przyczyna",
                            "czyProbyRozwiazania",
                            "mozliwosci"
                    })
                    public static class Konflikty {

                        @XmlElement(name = "Przyczyna")
                        protected String przyczyna;
                        // Tak/Nie answer serialised as a string; null omits the element since it
                        // is not marked required.
                        @XmlElement(name = "CzyProbyRozwiazania")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci")
                        protected String mozliwosci;

                        private transient StringProperty przyczynaProxy;
                        private transient javafx.beans.property.ObjectProperty<TakNie> czyProbyRozwiazaniaProxy;
                        private transient StringProperty mozliwosciProxy;

                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                            przyczynaProperty().set(value);
                        }

                        // Same ordering as the other setters: field, then property, whose listener
                        // writes the value back to the field.
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                            czyProbyRozwiazaniaProperty().set(value);
                        }

                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                            mozliwosciProperty().set(value);
                        }
                        // Listener writes edits from a bound control back into the field so the
                        // next marshal sees them.
                        public StringProperty przyczynaProperty() {
                            if (przyczynaProxy == null) {
                                przyczynaProxy = new SimpleStringProperty();
                                przyczynaProxy.set(przyczyna);
                                przyczynaProxy.addListener(
                                        (ChangeListener<String>) (observable, oldValue, newValue) -> przyczyna = newValue
                                );
                            }
                            return przyczynaProxy;
                        }

                        public String getPrzyczyna() {
                            return przyczynaProperty().get();
                        }

                        // Object property, since the yes/no enum can also be unset (null).
                        public javafx.beans.property.ObjectProperty<TakNie> czyProbyRozwiazaniaProperty() {
                            if (czyProbyRozwiazaniaProxy == null) {
                                czyProbyRozwiazaniaProxy = new SimpleObjectProperty<>();
                                czyProbyRozwiazaniaProxy.set(czyProbyRozwiazania);
                                czyProbyRozwiazaniaProxy.addListener(
                                        (ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyProbyRozwiazania = newValue
                                );
                            }
                            return czyProbyRozwiazaniaProxy;
                        }

                        // A null answer short-circuits to null and leaves the proxy uncreated; a
                        // set answer is read from the property.
                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania == null ? czyProbyRozwiazania : czyProbyRozwiazaniaProperty().get();
                        }

                        public StringProperty mozliwosciProperty() {
                            if (mozliwosciProxy == null) {
                                mozliwosciProxy = new SimpleStringProperty();
                                mozliwosciProxy.set(mozliwosci);
                                mozliwosciProxy.addListener(
                                        (ChangeListener<String>) (observable, oldValue, newValue) -> mozliwosci = newValue
                                );
                            }
                            return mozliwosciProxy;
                        }

                        public String getMozliwosci() {
                            return mozliwosciProperty().get();
                        }

                    }

                    // Basic personal data of one household member; element order is fixed by
                    // propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "dataUr",
                            "plec",
                            "pesel",
                            "osobaGlowna",
                            "stanCywilny",
                            "stopienPokrewienstwa",
                            "wyksztalcenie",
                            "zawod",
                            "miejscePracy",
                            "pozycjaNaRynku",
                            "sytuacjaZdrowotna",
                            "dochod",
                            "czyUwzgledniac"
                    })
                    public static class DanePodstawowe {

                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // Held as LocalDate in Java but bound as a string in XML; LocalDateAdapter
                        // converts between the two using the schema date form.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // Required, so the element is always written; leaving this null still
                        // emits an empty element rather than failing at this level.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        // Enum written as its string form in XML, like the other enum fields here.
                        @XmlElement(name = "StanCywilny")
                        @XmlSchemaType(name = "string")
                        protected StanCywilny stanCywilny;
                    }
                }
            }
        }
    }
}
