package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TypPomocy;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * The root element of the interview document. With FIELD access, JAXB reads and writes the
 * protected fields directly, and propOrder fixes the sequence of the child elements in the XML.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        // One person entry under Art103, with name, kinship, address, contact and
                        // aid details. Each XML field has a matching JavaFX property that is
                        // created on demand and kept in sync with it.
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

                            // With no @XmlElement, JAXB uses the field name itself, idSD, as the
                            // element name, unlike the capitalised names given to the other
                            // elements.
                            protected String idSD;
                            @XmlElement(name = "Imie1")
                            protected String imie1;
                            @XmlElement(name = "Imie2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2")
                            protected String nazwisko2;
                            // The enum is written as its XML string value. An element whose value
                            // matches no constant of StopienPokrewienstwa cannot map onto this
                            // field.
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
                            // The amount is carried in XML as a string through BigDecimalAdapter,
                            // while the field stays a BigDecimal. Its text form and precision on
                            // the wire therefore depend on that adapter, not on
                            // BigDecimal.toString.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;

                            // These proxies are transient, so JAXB field access skips them. Only
                            // the protected fields above are read and written as XML, and the
                            // proxies exist solely for UI binding.
                            private transient StringProperty idSDProxy;
                            private transient StringProperty imie1Proxy;
                            private transient StringProperty imie2Proxy;
                            private transient StringProperty nazwisko1Proxy;
                            private transient StringProperty nazwisko2Proxy;
                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty uwagiProxy;
                            private transient ObjectProperty<TypPomocy> rodzajPomocyProxy;
                            private transient StringProperty wielkoscPomocyProxy;
                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                            public void setIdSD(String value) {
                                // The field is assigned first, then the property. If the property
                                // already holds an equal value it fires no change event, so the
                                // listener would not run and the field must not rely on it. When
                                // the value does differ, the listener rewrites the same value into
                                // the field, which is harmless.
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

                            public StringProperty idSDProperty() {
                                // The proxy is created lazily and seeded from the field as it
                                // stands at first access. A later write straight to the field, as
                                // JAXB does on unmarshal, is not pushed into an existing proxy.
                                // The field is mutated directly only before any property access;
                                // after that, all changes go through the setters or the property.
                                if (idSDProxy == null) {
                                    idSDProxy = new SimpleStringProperty();
                                    idSDProxy.set(idSD);
                                    // This listener writes every property change back to the
                                    // field. It is the only path by which edits made through a
                                    // JavaFX binding reach the field that JAXB marshals. Removing
                                    // it would leave the property and the serialized value out of
                                    // step.
                                    idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                                }
                                return idSDProxy;
                            }
                            public String getIdSD() {
                                // String getters always go through the property, so the first read
                                // creates the proxy even when the field is null.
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

                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty();
                                    stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> stopienPokrewienstwa = newValue);
                                }
                                return stopienPokrewienstwaProxy;
                            }
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                // A null field returns null without creating the proxy, so reading
                                // an unset value never allocates a property. When the field is
                                // non-null the proxy supplies the value; it was seeded from this
                                // same field and its listener keeps the two equal.
                                return (stopienPokrewienstwa == null)? stopienPokrewienstwa : stopienPokrewienstwaProperty().get();
                            }

                            public StringProperty kodPocztowyProperty() {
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

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(uwagi);
                                    uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                                }
                                return uwagiProxy;
                            }
                            public String getUwagi() {
                                return uwagiProperty().get();
                            }

                            public ObjectProperty<TypPomocy> rodzajPomocyProperty() {
                                if (rodzajPomocyProxy == null) {
                                    rodzajPomocyProxy = new SimpleObjectProperty();
                                    rodzajPomocyProxy.set(rodzajPomocy);
                                    rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> rodzajPomocy = newValue);
                                }
                                return rodzajPomocyProxy;
                            }
                            public TypPomocy getRodzajPomocy() {
                                // When rodzajPomocy is null, this returns null without creating
                                // the proxy.
                                return (rodzajPomocy == null)? rodzajPomocy : rodzajPomocyProperty().get();
                            }

                            public StringProperty wielkoscPomocyProperty() {
                                if (wielkoscPomocyProxy == null) {
                                    wielkoscPomocyProxy = new SimpleStringProperty();
                                    wielkoscPomocyProxy.set(wielkoscPomocy);
                                    wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> wielkoscPomocy = newValue);
                                }
                                return wielkoscPomocyProxy;
                            }
                            public String getWielkoscPomocy() {
                                return wielkoscPomocyProperty().get();
                            }

                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (kwotaPomocyProxy == null) {
                                    kwotaPomocyProxy = new SimpleObjectProperty();
                                    kwotaPomocyProxy.set(kwotaPomocy);
                                    kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> kwotaPomocy = newValue);
                                }
                                return kwotaPomocyProxy;
                            }
                            public BigDecimal getKwotaPomocy() {
                                // This uses the same null short-circuit as the other object-typed
                                // getters, so a missing amount comes back as null and never as
                                // zero.
                                return (kwotaPomocy == null)? kwotaPomocy : kwotaPomocyProperty().get();
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;

                        private transient ObjectProperty<NaKogo> naKogoProxy;

                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            naKogoProperty().set(value);
                        }

                        // This follows the same lazy pattern as the person properties. The proxy
                        // is seeded from naKogo once, and its listener copies later changes back
                        // into the field so that marshalling sees them.
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (naKogoProxy == null) {
                                naKogoProxy = new SimpleObjectProperty();
                                naKogoProxy.set(naKogo);
                                naKogoProxy.addListener((observable, oldValue, newValue) -> naKogo = newValue);
                            }
                            return naKogoProxy;
                        }
                        public NaKogo getNaKogo() {
                            // When naKogo is null, this returns null and the proxy stays
                            // uncreated. Otherwise the proxy's value is returned, which its
                            // listener keeps equal to the field.
                            return (naKogo == null)? naKogo : naKogoProperty().get();
                        }

                    }
                }
            }
        }
    }
}
