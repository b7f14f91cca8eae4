package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the document. Field access means JAXB reads and writes the annotated fields directly,
 * bypassing the setters and the JavaFX properties. propOrder fixes the order of child elements in
 * the written XML, so reordering this list changes the output.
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

    // The element order here follows propOrder. Renaming a field without updating the list makes
    // the JAXB context fail to build.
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

        // Child elements are written in exactly this propOrder sequence.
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

                // The propOrder entries must match field names exactly. The listed order is the
                // element order on output.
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

                        // Each scalar field is paired with a lazily created JavaFX property. The
                        // field stays the value JAXB marshals. The property is what UI code binds
                        // to, and a listener keeps the field equal to the property after every
                        // change.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcje",
                            "czyGrupaInwalidzka",
                            "czyNiezdolnoscDoSamEgzyst",
                            "czyStopienNiepeln",
                            "czyNiezdolnoscDoPracy",
                            "numerOrzeczenia",
                            "dataOrzeczenia",
                            "terminKolejnegoBadania",
                            "organWydajacy",
                            "stopienNiepeln",
                            "wskazaniaDoPracy",
                            "ograniczeniaFunkcjonalne"
                        })
                        public static class Orzeczenie {

                            // An absent element leaves this null. Unmarshalling fills only the
                            // field, not the proxy.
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
                            @XmlElement(name = "CzyNiezdolnoscDoPracy")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoPracy;
                            @XmlElement(name = "NumerOrzeczenia")
                            protected String numerOrzeczenia;
                            // type = String.class together with LocalDateAdapter makes JAXB
                            // convert between the XML date text and LocalDate through the adapter.
                            @XmlElement(name = "DataOrzeczenia", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected java.time.LocalDate dataOrzeczenia;
                            @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected java.time.LocalDate terminKolejnegoBadania;
                            @XmlElement(name = "OrganWydajacy")
                            @XmlSchemaType(name = "string")
                            protected OrganWydajacy organWydajacy;
                            @XmlElement(name = "StopienNiepeln")
                            @XmlSchemaType(name = "string")
                            protected StopienNiepelnosprawnosci stopienNiepeln;
                            @XmlElement(name = "WskazaniaDoPracy")
                            @XmlSchemaType(name = "string")
                            protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
                            @XmlElement(name = "OgraniczeniaFunkcjonalne")
                            protected String ograniczeniaFunkcjonalne;

                            // The proxy fields are transient, so JAXB's field access never binds
                            // them and only the annotated fields above reach the XML. Each proxy
                            // is built lazily from its field, and from then on a listener copies
                            // every property change back into the field. That keeps marshalling
                            // correct after edits made through bound UI controls.
                            private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
                            private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
                            private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;
                            private transient StringProperty numerOrzeczeniaProxy;
                            private transient ObjectProperty<java.time.LocalDate> dataOrzeczeniaProxy;
                            private transient ObjectProperty<java.time.LocalDate> terminKolejnegoBadaniaProxy;
                            private transient ObjectProperty<OrganWydajacy> organWydajacyProxy;
                            private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
                            private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
                            private transient StringProperty ograniczeniaFunkcjonalneProxy;

                            /**
                             * Sets the value of the dysfunkcje property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje }
                             *
                             */
                            public void setDysfunkcje(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje value) {
                                // The field is written first so it holds the value even before the
                                // proxy exists. The next call may then create the proxy, which
                                // reads this field, and setting the property fires the listener,
                                // which assigns the same value again.
                                this.dysfunkcje = value;
                                this.dysfunkcjeProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyGrupaInwalidzka property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyGrupaInwalidzka(TakNie value) {
                                this.czyGrupaInwalidzka = value;
                                this.czyGrupaInwalidzkaProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                this.czyNiezdolnoscDoSamEgzyst = value;
                                this.czyNiezdolnoscDoSamEgzystProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyStopienNiepeln property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyStopienNiepeln(TakNie value) {
                                this.czyStopienNiepeln = value;
                                this.czyStopienNiepelnProperty().set(value);
                            }

                            /**
                             * Sets the value of the czyNiezdolnoscDoPracy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *
                             */
                            public void setCzyNiezdolnoscDoPracy(TakNie value) {
                                this.czyNiezdolnoscDoPracy = value;
                                this.czyNiezdolnoscDoPracyProperty().set(value);
                            }

                            /**
                             * Sets the value of the numerOrzeczenia property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNumerOrzeczenia(String value) {
                                this.numerOrzeczenia = value;
                                this.numerOrzeczeniaProperty().set(value);
                            }

                            /**
                             * Sets the value of the dataOrzeczenia property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *
                             */
                            public void setDataOrzeczenia(java.time.LocalDate value) {
                                this.dataOrzeczenia = value;
                                this.dataOrzeczeniaProperty().set(value);
                            }

                            /**
                             * Sets the value of the terminKolejnegoBadania property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *
                             */
                            public void setTerminKolejnegoBadania(java.time.LocalDate value) {
                                this.terminKolejnegoBadania = value;
                                this.terminKolejnegoBadaniaProperty().set(value);
                            }

                            /**
                             * Sets the value of the organWydajacy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link OrganWydajacy }
                             *
                             */
                            public void setOrganWydajacy(OrganWydajacy value) {
                                this.organWydajacy = value;
                                this.organWydajacyProperty().set(value);
                            }

                            /**
                             * Sets the value of the stopienNiepeln property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link StopienNiepelnosprawnosci }
                             *
                             */
                            public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                                this.stopienNiepeln = value;
                                this.stopienNiepelnProperty().set(value);
                            }

                            /**
                             * Sets the value of the wskazaniaDoPracy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link ZaleceniaWZakresiePracy }
                             *
                             */
                            public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                                this.wskazaniaDoPracy = value;
                                this.wskazaniaDoPracyProperty().set(value);
                            }

                            /**
                             * Sets the value of the ograniczeniaFunkcjonalne property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setOgraniczeniaFunkcjonalne(String value) {
                                this.ograniczeniaFunkcjonalne = value;
                                this.ograniczeniaFunkcjonalneProperty().set(value);
                            }

                            /**
                             * Gets the dysfunkcje property, created on first use.
                             */
                            public ObjectProperty<Dysfunkcje> dysfunkcjeProperty() {
                                // The proxy is created on first call and seeded from the current
                                // field. That way, values JAXB unmarshalled into the field show up
                                // in the property.
                                if (dysfunkcjeProxy == null) {
                                    dysfunkcjeProxy = new SimpleObjectProperty<Dysfunkcje>();
                                    dysfunkcjeProxy.set(dysfunkcje);
                                    // This listener is what carries edits made through a bound
                                    // control back into the field that JAXB marshals.
                                    dysfunkcjeProxy.addListener((observable, oldValue, newValue) -> dysfunkcje = (Dysfunkcje) newValue);
                                }
                                return dysfunkcjeProxy;
                            }

                            // While the field is null, this returns null without creating the
                            // proxy. Otherwise it reads through the proxy, which is created on
                            // demand from the field if needed.
                            public Dysfunkcje getDysfunkcje() {
                                // A null field returns null directly, so merely reading an empty
                                // value never allocates a property.
                                if (dysfunkcje == null) {
                                    return dysfunkcje;
                                } else {
                                    return dysfunkcjeProperty().get();
                                }
                            }

                            /**
                             * Gets the czyGrupaInwalidzka property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                                if (czyGrupaInwalidzkaProxy == null) {
                                    czyGrupaInwalidzkaProxy = new SimpleObjectProperty<TakNie>();
                                    czyGrupaInwalidzkaProxy.set(czyGrupaInwalidzka);
                                    czyGrupaInwalidzkaProxy.addListener((observable, oldValue, newValue) -> czyGrupaInwalidzka = (TakNie) newValue);
                                }
                                return czyGrupaInwalidzkaProxy;
                            }

                            public TakNie getCzyGrupaInwalidzka() {
                                if (czyGrupaInwalidzka == null) {
                                    return czyGrupaInwalidzka;
                                } else {
                                    return czyGrupaInwalidzkaProperty().get();
                                }
                            }

                            /**
                             * Gets the czyNiezdolnoscDoSamEgzyst property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                                if (czyNiezdolnoscDoSamEgzystProxy == null) {
                                    czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoSamEgzystProxy.set(czyNiezdolnoscDoSamEgzyst);
                                    czyNiezdolnoscDoSamEgzystProxy.addListener((observable, oldValue, newValue) -> czyNiezdolnoscDoSamEgzyst = (TakNie) newValue);
                                }
                                return czyNiezdolnoscDoSamEgzystProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                                if (czyNiezdolnoscDoSamEgzyst == null) {
                                    return czyNiezdolnoscDoSamEgzyst;
                                } else {
                                    return czyNiezdolnoscDoSamEgzystProperty().get();
                                }
                            }

                            /**
                             * Gets the czyStopienNiepeln property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                                if (czyStopienNiepelnProxy == null) {
                                    czyStopienNiepelnProxy = new SimpleObjectProperty<TakNie>();
                                    czyStopienNiepelnProxy.set(czyStopienNiepeln);
                                    czyStopienNiepelnProxy.addListener((observable, oldValue, newValue) -> czyStopienNiepeln = (TakNie) newValue);
                                }
                                return czyStopienNiepelnProxy;
                            }

                            public TakNie getCzyStopienNiepeln() {
                                if (czyStopienNiepeln == null) {
                                    return czyStopienNiepeln;
                                } else {
                                    return czyStopienNiepelnProperty().get();
                                }
                            }

                            /**
                             * Gets the czyNiezdolnoscDoPracy property, created on first use.
                             */
                            public ObjectProperty<TakNie> czyNiezdolnoscDoPracyProperty() {
                                if (czyNiezdolnoscDoPracyProxy == null) {
                                    czyNiezdolnoscDoPracyProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoPracyProxy.set(czyNiezdolnoscDoPracy);
                                    czyNiezdolnoscDoPracyProxy.addListener((observable, oldValue, newValue) -> czyNiezdolnoscDoPracy = (TakNie) newValue);
                                }
                                return czyNiezdolnoscDoPracyProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoPracy() {
                                if (czyNiezdolnoscDoPracy == null) {
                                    return czyNiezdolnoscDoPracy;
                                } else {
                                    return czyNiezdolnoscDoPracyProperty().get();
                                }
                            }

                            /**
                             * Gets the numerOrzeczenia property, created on first use.
                             */
                            public StringProperty numerOrzeczeniaProperty() {
                                // Unlike the object-typed properties, this is a
                                // SimpleStringProperty. Its listener still copies the new value,
                                // including null, back into the field.
                                if (numerOrzeczeniaProxy == null) {
                                    numerOrzeczeniaProxy = new SimpleStringProperty();
                                    numerOrzeczeniaProxy.set(numerOrzeczenia);
                                    numerOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> numerOrzeczenia = (String) newValue);
                                }
                                return numerOrzeczeniaProxy;
                            }

                            // This getter has no null shortcut, so calling it always creates the
                            // proxy.
                            public String getNumerOrzeczenia() {
                                return numerOrzeczeniaProperty().get();
                            }

                            /**
                             * Gets the dataOrzeczenia property, created on first use.
                             */
                            public ObjectProperty<java.time.LocalDate> dataOrzeczeniaProperty() {
                                // The date property is seeded from the field, which JAXB fills
                                // through LocalDateAdapter.
                                if (dataOrzeczeniaProxy == null) {
                                    dataOrzeczeniaProxy = new SimpleObjectProperty<java.time.LocalDate>();
                                    dataOrzeczeniaProxy.set(dataOrzeczenia);
                                    dataOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> dataOrzeczenia = (java.time.LocalDate) newValue);
                                }
                                return dataOrzeczeniaProxy;
                            }

                            public java.time.LocalDate getDataOrzeczenia() {
                                if (dataOrzeczenia == null) {
                                    return dataOrzeczenia;
                                } else {
                                    return dataOrzeczeniaProperty().get();
                                }
                            }

                            /**
                             * Gets the terminKolejnegoBadania property, created on first use.
                             */
                            public ObjectProperty<java.time.LocalDate> terminKolejnegoBadaniaProperty() {
                                if (terminKolejnegoBadaniaProxy == null) {
                                    terminKolejnegoBadaniaProxy = new SimpleObjectProperty<java.time.LocalDate>();
                                    terminKolejnegoBadaniaProxy.set(terminKolejnegoBadania);
                                    terminKolejnegoBadaniaProxy.addListener((observable, oldValue, newValue) -> terminKolejnegoBadania = (java.time.LocalDate) newValue);
                                }
                                return terminKolejnegoBadaniaProxy;
                            }

                            public java.time.LocalDate getTerminKolejnegoBadania() {
                                if (terminKolejnegoBadania == null) {
                                    return terminKolejnegoBadania;
                                } else {
                                    return terminKolejnegoBadaniaProperty().get();
                                }
                            }

                            /**
                             * Gets the organWydajacy property, created on first use.
                             */
                            public ObjectProperty<OrganWydajacy> organWydajacyProperty() {
                                if (organWydajacyProxy == null) {
                                    organWydajacyProxy = new SimpleObjectProperty<OrganWydajacy>();
                                    organWydajacyProxy.set(organWydajacy);
                                    organWydajacyProxy.addListener((observable, oldValue, newValue) -> organWydajacy = (OrganWydajacy) newValue);
                                }
                                return organWydajacyProxy;
                            }

                            public OrganWydajacy getOrganWydajacy() {
                                if (organWydajacy == null) {
                                    return organWydajacy;
                                } else {
                                    return organWydajacyProperty().get();
                                }
                            }

                            /**
                             * Gets the stopienNiepeln property, created on first use.
                             */
                            public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                                if (stopienNiepelnProxy == null) {
                                    stopienNiepelnProxy = new SimpleObjectProperty<StopienNiepelnosprawnosci>();
                                    stopienNiepelnProxy.set(stopienNiepeln);
                                    stopienNiepelnProxy.addListener((observable, oldValue, newValue) -> stopienNiepeln = (StopienNiepelnosprawnosci) newValue);
                                }
                                return stopienNiepelnProxy;
                            }

                            public StopienNiepelnosprawnosci getStopienNiepeln() {
                                if (stopienNiepeln == null) {
                                    return stopienNiepeln;
                                } else {
                                    return stopienNiepelnProperty().get();
                                }
                            }

                            /**
                             * Gets the wskazaniaDoPracy property, created on first use.
                             */
                            public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                                if (wskazaniaDoPracyProxy == null) {
                                    wskazaniaDoPracyProxy = new SimpleObjectProperty<ZaleceniaWZakresiePracy>();
                                    wskazaniaDoPracyProxy.set(wskazaniaDoPracy);
                                    wskazaniaDoPracyProxy.addListener((observable, oldValue, newValue) -> wskazaniaDoPracy = (ZaleceniaWZakresiePracy) newValue);
                                }
                                return wskazaniaDoPracyProxy;
                            }

                            public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                                if (wskazaniaDoPracy == null) {
                                    return wskazaniaDoPracy;
                                } else {
                                    return wskazaniaDoPracyProperty().get();
                                }
                            }

                            /**
                             * Gets the ograniczeniaFunkcjonalne property, created on first use.
                             */
                            public StringProperty ograniczeniaFunkcjonalneProperty() {
                                if (ograniczeniaFunkcjonalneProxy == null) {
                                    ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                    ograniczeniaFunkcjonalneProxy.set(ograniczeniaFunkcjonalne);
                                    ograniczeniaFunkcjonalneProxy.addListener((observable, oldValue, newValue) -> ograniczeniaFunkcjonalne = (String) newValue);
                                }
                                return ograniczeniaFunkcjonalneProxy;
                            }

                            // As with getNumerOrzeczenia, every call creates the proxy if it is
                            // missing.
                            public String getOgraniczeniaFunkcjonalne() {
                                return ograniczeniaFunkcjonalneProperty().get();
                            }

                            // This wrapper holds a repeated Dysfunkcja element, one entry per
                            // value in the list.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dysfunkcja"
                            })
                            public static class Dysfunkcje {

                                // Null means no Dysfunkcja elements were read. dysfunkcjaProperty
                                // replaces null with an empty list.
                                @XmlElement(name = "Dysfunkcja")
                                @XmlSchemaType(name = "string")
                                protected List<RodzajDysfunkcji> dysfunkcja;
                                private transient ListProperty<RodzajDysfunkcji> dysfunkcjaProxy;

                                // The list property wraps the same list object that JAXB marshals.
                                // Additions and removals made through the property, or through the
                                // list it returns, therefore change the field's contents directly.
                                public ListProperty<RodzajDysfunkcji> dysfunkcjaProperty() {
                                    // The backing list must exist before it is wrapped. Otherwise
                                    // the property would observe nothing that JAXB writes, and
                                    // edits would be lost on output.
                                    if (this.dysfunkcja == null) {
                                        this.dysfunkcja = new ArrayList<>();
                                    }
                                    if (dysfunkcjaProxy == null) {
                                        // The observable list is a view over this.dysfunkcja
                                        // rather than a separate list. If the field is later
                                        // replaced with another list object, this proxy keeps
                                        // pointing at the old one.
                                        dysfunkcjaProxy = new SimpleListProperty<>(FXCollections.observableList(this.dysfunkcja));
                                    }

                                    return dysfunkcjaProxy;
                                }

                                // This always returns the observable wrapper over the field list
                                // and never null. An empty list marshals as no Dysfunkcja
                                // elements.
                                public List<RodzajDysfunkcji> getDysfunkcja() {
                                    return dysfunkcjaProperty().get();
                                }
                            }

                        }

                    }

                }

            }

        }

    }

}
