package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPomocy;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, never through the
 * setters or getters below. Unmarshalling fills the fields without touching any JavaFX property.
 * The propOrder lists fix the element order on output, so reordering them changes the XML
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

    // Element order inside TrescDokumentu is set by this propOrder. It is a nested anonymous type,
    // so any new field must be added both here and to the list.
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

        // The propOrder governs the sequence of the Wywiad child elements on marshalling. A field
        // declared in the class but missing from this list makes JAXB reject the type at context
        // creation.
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

            // Anonymous nested type (name = ""), so it has no separate named type in the schema
            // and is bound only through its enclosing class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // The idXML and idSD entries lead the propOrder, so these identifiers are written
                // before the person's data.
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

                    // Holds only the list of persons named under Art103 for this household member.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        // Each field below is mirrored by a lazily created JavaFX property. The
                        // field is what JAXB sees. The property is what a UI binds to. A listener
                        // keeps the two equal once the property exists.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idSD",
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "stopienPokrewienstwa",
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "uwagi",
                            "rodzajPomocy",
                            "wielkoscPomocy",
                            "kwotaPomocy"
                        })
                        public static class Osoba {

                            // No @XmlElement here, so JAXB uses the field name as is: the element
                            // is "idSD", unlike the capitalised names of the other fields.
                            protected String idSD;
                            @XmlElement(name = "Imie1")
                            protected String imie1;
                            @XmlElement(name = "Imie2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2")
                            protected String nazwisko2;
                            // The enum is written as its XML string value. Unknown strings in
                            // input do not map to a constant and leave the field null.
                            @XmlElement(name = "StopienPokrewienstwa")
                            @XmlSchemaType(name = "string")
                            protected StopienPokrewienstwa stopienPokrewienstwa;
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
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;
                            @XmlElement(name = "RodzajPomocy")
                            @XmlSchemaType(name = "string")
                            protected TypPomocy rodzajPomocy;
                            @XmlElement(name = "WielkoscPomocy")
                            protected String wielkoscPomocy;
                            // The amount travels as a string in XML and is converted by
                            // BigDecimalAdapter. Keep type = String.class together with the
                            // adapter, or JAXB will not pair the adapter's value type with this
                            // field.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;

                            // Writes the field first and then the property. Calling idSDProperty()
                            // creates the proxy if it does not exist yet. Setting it fires the
                            // listener, which writes the same value back to the field. Both stay
                            // equal after any call.
                            public void setIdSD(String value) {
                                this.idSD = value;
                                // Without this line a UI bound to the property would not see
                                // changes made through the setter.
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

                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                stopienPokrewienstwaProperty().set(value);
                            }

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

                            public void setUwagi(String value) {
                                this.uwagi = value;
                                uwagiProperty().set(value);
                            }

                            public void setRodzajPomocy(TypPomocy value) {
                                this.rodzajPomocy = value;
                                rodzajPomocyProperty().set(value);
                            }

                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                                wielkoscPomocyProperty().set(value);
                            }

                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                                kwotaPomocyProperty().set(value);
                            }

                            // Marked transient so JAXB's field access skips it. Only the plain
                            // field is marshalled.
                            private transient StringProperty idSDProxy;

                            // Lazily creates the proxy on first call, seeded from the current
                            // field. Values unmarshalled into the field before that call are
                            // therefore picked up. Every later call returns the same instance, so
                            // bindings made on it stay valid.
                            public StringProperty idSDProperty() {
                                if (idSDProxy == null) {
                                    idSDProxy = new SimpleStringProperty();
                                    // The value is seeded before the listener is attached, so this
                                    // initial set does not write back into the field.
                                    idSDProxy.set(idSD);
                                    // Edits made through the property, for example by a bound
                                    // control, are copied into the field. That copy lets
                                    // marshalling see them. Removing the listener would make the
                                    // XML lose UI edits.
                                    idSDProxy.addListener((observable, oldValue, newValue) -> {
                                        idSD = newValue;
                                    });
                                }
                                return idSDProxy;
                            }

                            // Reads through the property, so the first get also creates the proxy.
                            public String getIdSD() {
                                return this.idSDProperty().get();
                            }

                            private transient StringProperty imie1Proxy;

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
                                return this.imie1Property().get();
                            }

                            private transient StringProperty imie2Proxy;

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
                                return this.imie2Property().get();
                            }

                            private transient StringProperty nazwisko1Proxy;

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
                                return this.nazwisko1Property().get();
                            }

                            private transient StringProperty nazwisko2Proxy;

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
                                return this.nazwisko2Property().get();
                            }

                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                    stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> {
                                        stopienPokrewienstwa = newValue;
                                    });
                                }
                                return stopienPokrewienstwaProxy;
                            }

                            // For object-typed fields the getter avoids creating the proxy while
                            // the field is null and returns null directly. When the field is
                            // non-null it reads through the property. The listener keeps the
                            // property equal to the field, so both paths give the same value.
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                // A null field here means nothing was unmarshalled or set, or null
                                // was assigned through the setter or the property.
                                if (stopienPokrewienstwa == null) {
                                    return stopienPokrewienstwa;
                                } else {
                                    return this.stopienPokrewienstwaProperty().get();
                                }
                            }

                            private transient StringProperty kodPocztowyProxy;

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

                            public String getKodPocztowy() {
                                return this.kodPocztowyProperty().get();
                            }

                            private transient StringProperty miejscowoscProxy;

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
                                return this.miejscowoscProperty().get();
                            }

                            private transient StringProperty ulicaProxy;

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
                                return this.ulicaProperty().get();
                            }

                            private transient StringProperty nrDomuProxy;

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
                                return this.nrDomuProperty().get();
                            }

                            private transient StringProperty nrLokProxy;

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
                                return this.nrLokProperty().get();
                            }

                            private transient StringProperty telefonProxy;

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
                                return this.telefonProperty().get();
                            }

                            private transient StringProperty uwagiProxy;

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(uwagi);
                                    uwagiProxy.addListener((observable, oldValue, newValue) -> {
                                        uwagi = newValue;
                                    });
                                }
                                return uwagiProxy;
                            }

                            public String getUwagi() {
                                return this.uwagiProperty().get();
                            }

                            private transient ObjectProperty<TypPomocy> rodzajPomocyProxy;

                            public ObjectProperty<TypPomocy> rodzajPomocyProperty() {
                                if (rodzajPomocyProxy == null) {
                                    rodzajPomocyProxy = new SimpleObjectProperty<>();
                                    rodzajPomocyProxy.set(rodzajPomocy);
                                    rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                        rodzajPomocy = newValue;
                                    });
                                }
                                return rodzajPomocyProxy;
                            }

                            // Same null short-cut as getStopienPokrewienstwa: no proxy is created
                            // just to read a missing value.
                            public TypPomocy getRodzajPomocy() {
                                if (rodzajPomocy == null) {
                                    return rodzajPomocy;
                                } else {
                                    return this.rodzajPomocyProperty().get();
                                }
                            }

                            private transient StringProperty wielkoscPomocyProxy;

                            public StringProperty wielkoscPomocyProperty() {
                                if (wielkoscPomocyProxy == null) {
                                    wielkoscPomocyProxy = new SimpleStringProperty();
                                    wielkoscPomocyProxy.set(wielkoscPomocy);
                                    wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                        wielkoscPomocy = newValue;
                                    });
                                }
                                return wielkoscPomocyProxy;
                            }

                            public String getWielkoscPomocy() {
                                return this.wielkoscPomocyProperty().get();
                            }

                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (kwotaPomocyProxy == null) {
                                    kwotaPomocyProxy = new SimpleObjectProperty<>();
                                    kwotaPomocyProxy.set(kwotaPomocy);
                                    kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> {
                                        kwotaPomocy = newValue;
                                    });
                                }
                                return kwotaPomocyProxy;
                            }

                            // Same null short-cut: a missing amount yields null without creating
                            // the property. A present amount is returned as the BigDecimal held by
                            // the property, which equals the field.
                            public BigDecimal getKwotaPomocy() {
                                if (kwotaPomocy == null) {
                                    return kwotaPomocy;
                                } else {
                                    return this.kwotaPomocyProperty().get();
                                }
                            }

                        }

                    }

                    // Wraps a single NaKogo element. An absent element leaves naKogo null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        // The element name is capitalised "NaKogo", while the Java field starts
                        // lowercase.
                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;

                        // As with the other setters, the property is created if needed and set,
                        // and its listener rewrites the field with the same value.
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            naKogoProperty().set(value);
                        }

                        private transient ObjectProperty<NaKogo> naKogoProxy;

                        // The proxy is created on first use from the current field, and one
                        // instance is kept for the lifetime of the object. It is transient, so it
                        // is never marshalled.
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (naKogoProxy == null) {
                                naKogoProxy = new SimpleObjectProperty<>();
                                naKogoProxy.set(naKogo);
                                naKogoProxy.addListener((observable, oldValue, newValue) -> {
                                    naKogo = newValue;
                                });
                            }
                            return naKogoProxy;
                        }

                        // Returns null without creating the proxy when nothing is set. Otherwise
                        // it reads the value through the property.
                        public NaKogo getNaKogo() {
                            if (naKogo == null) {
                                return naKogo;
                            } else {
                                return this.naKogoProperty().get();
                            }
                        }

                    }

                }

            }

        }

    }

}
