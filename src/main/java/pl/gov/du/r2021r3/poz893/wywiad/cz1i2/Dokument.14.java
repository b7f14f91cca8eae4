package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and bypasses the setters
 * and getters. Any logic added to accessors will not run during marshalling or unmarshalling.
 * propOrder fixes the order of child elements in the output, so reordering it changes the XML
 * produced.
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

    // The element order in propOrder is the order written to XML. A new field must be added here
    // as well as declared, or JAXB rejects the mapping.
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

        // Each name in propOrder must match a field of this class exactly. A misspelled entry
        // makes JAXB context creation fail.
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
        
            // Proxy fields are transient, so field-access JAXB skips them. Only the annotated
            // fields take part in XML, and the property objects are rebuilt on demand after
            // unmarshalling.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
        
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // This is the per-person record of a household. Its fields follow the same pattern
                // as the nested Osoba class: JAXB reads the fields, and JavaFX properties are
                // created lazily.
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
                
                    // This proxy is transient like the others and is never serialized. It wraps
                    // the household member's DanePodstawowe, not the nested class of the same name
                    // used for relatives.
                    private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                
                    // This is a container for relatives who live apart, serialized as a list of
                    // Osoba elements in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class KrewniMieszkajacyOddzielnie {

                        // This is one relative. idSD has no @XmlElement, so JAXB uses the default
                        // element name taken from the field name, unlike the capitalized names of
                        // the other fields.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idSD",
                            "stopienPokrewienstwa",
                            "danePodstawowe",
                            "adresZamieszkania",
                            "telefon",
                            "uwagi"
                        })
                        public static class Osoba {

                            protected String idSD;
                            // @XmlSchemaType string makes the enum travel as its text constant.
                            // Renaming an enum constant therefore changes or breaks the XML.
                            @XmlElement(name = "StopienPokrewienstwa")
                            @XmlSchemaType(name = "string")
                            protected StopienPokrewienstwa stopienPokrewienstwa;
                            @XmlElement(name = "DanePodstawowe")
                            protected DanePodstawowe danePodstawowe;
                            @XmlElement(name = "AdresZamieszkania")
                            protected AdresZamieszkania adresZamieszkania;
                            @XmlElement(name = "Telefon")
                            protected String telefon;
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;
                            // There is one transient property per serialized field. The two must
                            // be kept in pairs when fields are added.
                            private transient StringProperty idSDProxy;
                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty uwagiProxy;

                            // The field is written first and the property second. If the property
                            // already exists and holds the same value, set fires no change event,
                            // but the field is already correct. If the value differs, the listener
                            // writes the same value to the field again, which has no effect.
                            public void setIdSD(String value) {
                                this.idSD = value;
                                idSDProperty().set(value);
                            }

                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                stopienPokrewienstwaProperty().set(value);
                            }

                            public void setDanePodstawowe(DanePodstawowe value) {
                                this.danePodstawowe = value;
                                danePodstawoweProperty().set(value);
                            }

                            public void setAdresZamieszkania(AdresZamieszkania value) {
                                this.adresZamieszkania = value;
                                adresZamieszkaniaProperty().set(value);
                            }

                            public void setTelefon(String value) {
                                this.telefon = value;
                                telefonProperty().set(value);
                            }

                            public void setUwagi(String value) {
                                this.uwagi = value;
                                uwagiProperty().set(value);
                            }

                            // The property is created lazily and seeded from the field, which JAXB
                            // may already have filled by direct field access during unmarshalling.
                            // The listener then copies every later property change back into the
                            // field, so marshalling, which reads fields rather than getters, sees
                            // edits made through bindings.
                            public StringProperty idSDProperty() {
                                if (idSDProxy == null) {
                                    idSDProxy = new SimpleStringProperty();
                                    idSDProxy.set(idSD);
                                    // The field is updated only by this listener or by a setter.
                                    // If the listener is removed, values edited through a bound UI
                                    // control would never reach the XML output.
                                    idSDProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        idSD = newValue;
                                    });
                                }
                                return idSDProxy;
                            }
                        
                            public String getIdSD() {
                                return idSDProperty().get();
                            }

                            // This follows the same lazy pattern as idSDProperty. Reading it seeds
                            // the property from the field once, and later field writes made
                            // directly, bypassing the setter, are not reflected in an existing
                            // property.
                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                    stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) -> {
                                        stopienPokrewienstwa = newValue;
                                    });
                                }
                                return stopienPokrewienstwaProxy;
                            }
                        
                            // Object getters check the plain field before touching the property,
                            // so reading a null value never creates the property or its listener.
                            // When the field is non-null, the property is created on first read
                            // and its value equals the field, because the listener keeps the two
                            // in step.
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                StopienPokrewienstwa result = stopienPokrewienstwa;
                                if (result != null) {
                                    return stopienPokrewienstwaProperty().get();
                                }
                                return result;
                            }

                            // The nested DanePodstawowe here is the relative's name-only type, not
                            // the household member's DanePodstawowe declared further down.
                            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                if (danePodstawoweProxy == null) {
                                    danePodstawoweProxy = new SimpleObjectProperty<>();
                                    danePodstawoweProxy.set(danePodstawowe);
                                    danePodstawoweProxy.addListener((ObservableValue<? extends DanePodstawowe> observable, DanePodstawowe oldValue, DanePodstawowe newValue) -> {
                                        danePodstawowe = newValue;
                                    });
                                }
                                return danePodstawoweProxy;
                            }
                        
                            // This returns null without creating the property when no data was
                            // loaded. See getStopienPokrewienstwa.
                            public DanePodstawowe getDanePodstawowe() {
                                DanePodstawowe result = danePodstawowe;
                                if (result != null) {
                                    return danePodstawoweProperty().get();
                                }
                                return result;
                            }

                            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                if (adresZamieszkaniaProxy == null) {
                                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                    adresZamieszkaniaProxy.set(adresZamieszkania);
                                    adresZamieszkaniaProxy.addListener((ObservableValue<? extends AdresZamieszkania> observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) -> {
                                        adresZamieszkania = newValue;
                                    });
                                }
                                return adresZamieszkaniaProxy;
                            }
                        
                            // This has the same null short-circuit as the other object getters. A
                            // non-null address is returned through the property.
                            public AdresZamieszkania getAdresZamieszkania() {
                                AdresZamieszkania result = adresZamieszkania;
                                if (result != null) {
                                    return adresZamieszkaniaProperty().get();
                                }
                                return result;
                            }

                            public StringProperty telefonProperty() {
                                if (telefonProxy == null) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        telefon = newValue;
                                    });
                                }
                                return telefonProxy;
                            }
                        
                            // String getters always go through the property, so the first read of
                            // telefon creates the property even when the value is null. Object
                            // getters behave differently: they skip the property while the field
                            // is null.
                            public String getTelefon() {
                                return telefonProperty().get();
                            }

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(uwagi);
                                    uwagiProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        uwagi = newValue;
                                    });
                                }
                                return uwagiProxy;
                            }
                        
                            public String getUwagi() {
                                return uwagiProperty().get();
                            }

                            // This is a name-only record for a relative. It holds two given names
                            // and two surnames, each stored as a plain String.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "imie1",
                                "imie2",
                                "nazwisko1",
                                "nazwisko2"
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
                                private transient StringProperty imie1Proxy;
                                private transient StringProperty imie2Proxy;
                                private transient StringProperty nazwisko1Proxy;
                                private transient StringProperty nazwisko2Proxy;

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

                                // All four string properties seed from their field on first access
                                // and write changes back through a listener.
                                public StringProperty imie1Property() {
                                    if (imie1Proxy == null) {
                                        imie1Proxy = new SimpleStringProperty();
                                        imie1Proxy.set(imie1);
                                        imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            imie1 = newValue;
                                        });
                                    }
                                    return imie1Proxy;
                                }
                        
                                // This creates the property on first call, even when imie1 is
                                // null.
                                public String getImie1() {
                                    return imie1Property().get();
                                }

                                public StringProperty imie2Property() {
                                    if (imie2Proxy == null) {
                                        imie2Proxy = new SimpleStringProperty();
                                        imie2Proxy.set(imie2);
                                        imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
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
                                        nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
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
                                        nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            nazwisko2 = newValue;
                                        });
                                    }
                                    return nazwisko2Proxy;
                                }
                        
                                public String getNazwisko2() {
                                    return nazwisko2Property().get();
                                }
                            }


                            // This is a postal address made entirely of strings. The postal code
                            // and numbers are kept as text, so no numeric validation or
                            // leading-zero loss happens here.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "kodPocztowy",
                                "miejscowosc",
                                "ulica",
                                "nrDomu",
                                "nrLok"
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
                                private transient StringProperty kodPocztowyProxy;
                                private transient StringProperty miejscowoscProxy;
                                private transient StringProperty ulicaProxy;
                                private transient StringProperty nrDomuProxy;
                                private transient StringProperty nrLokProxy;

                                // This writes the field and then the property. When the property
                                // is new, the property call seeds it from the field that was just
                                // written.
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

                                public StringProperty kodPocztowyProperty() {
                                    if (kodPocztowyProxy == null) {
                                        kodPocztowyProxy = new SimpleStringProperty();
                                        kodPocztowyProxy.set(kodPocztowy);
                                        kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            kodPocztowy = newValue;
                                        });
                                    }
                                    return kodPocztowyProxy;
                                }
                        
                                // Like the other string getters, this always materializes the
                                // property.
                                public String getKodPocztowy() {
                                    return kodPocztowyProperty().get();
                                }

                                public StringProperty miejscowoscProperty() {
                                    if (miejscowoscProxy == null) {
                                        miejscowoscProxy = new SimpleStringProperty();
                                        miejscowoscProxy.set(miejscowosc);
                                        miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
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
                                        ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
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
                                        nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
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
                                        nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                            nrLok = newValue;
                                        });
                                    }
                                    return nrLokProxy;
                                }
                        
                                public String getNrLok() {
                                    return nrLokProperty().get();
                                }
                            }

                        }

                    }
                
                    // This holds the household member's core data. Only fields up to
                    // sytuacjaZdrowotna are declared here, while propOrder also lists dochod and
                    // czyUwzgledniac.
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
                        "czyDziecko",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "innyZawod",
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
                        // The date travels as a String through LocalDateAdapter, and the schema
                        // type is xs:date. A value the adapter cannot parse does not become a
                        // LocalDate.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        // The element name is the uppercase PESEL, while the field name is
                        // lowercase. The element name is what appears in the XML.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // This is the only required element in this class. Marshalling a person
                        // with osobaGlowna null produces output without this mandatory element.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        // TakNie is serialized as its string constant, like the other enums marked
                        // with @XmlSchemaType string.
                        @XmlElement(name = "CzyDziecko")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;
                        @XmlElement(name = "StanCywilny")
                        @XmlSchemaType(name = "string")
                        protected StanCywilny stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa")
                        @XmlSchemaType(name = "string")
                        protected StopienPokrewienstwa stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie")
                        @XmlSchemaType(name = "string")
                        protected RodzajWyksztalcenia wyksztalcenie;
                        // Zawod has no @XmlSchemaType, unlike the other enum-typed fields. It
                        // comes from the dictionaries package rather than the shared one.
                        @XmlElement(name = "Zawod")
                        protected Zawod zawod;
                        // This free-text occupation sits next to the dictionary-based zawod.
                        @XmlElement(name = "InnyZawod")
                        protected String innyZawod;
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        @XmlSchemaType(name = "string")
                        protected PozycjaNaRynkuPracy pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        @XmlSchemaType(name = "string")
                        protected SytuacjaZdrowotna sytuacjaZdrowotna;

                    }

                }

            }

        }

    }
}
