package pl.gov.du.r2021.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element of the document; propOrder fixes the order of child elements in marshalled XML, so
 * reordering the list changes the output and may break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Element order in propOrder must match the schema sequence; the empty type name makes this an
    // anonymous type local to the enclosing element.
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

        // Fields listed in propOrder are written in exactly this sequence; adding a field requires
        // adding its name here or JAXB rejects the class.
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

                // Each listed name must correspond to a field of this class; JAXB fails at context
                // creation if a name in propOrder has no matching property.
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
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie {

                    // Each field below is paired with a lazily created JavaFX property; the field
                    // is what JAXB reads and writes, while the property serves observers, so the
                    // two must be kept in step through the setters.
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
                        "wymaganeZaopatrzenieMedyczne",
                        "dostosowanieMieszkania"
                    })
                    public static class Niepelnosprawny {

                        // Holds a repeated Dysfunkcja element; an absent element leaves the list
                        // null until first accessed through the property.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = "dysfunkcja")
                        public static class Dysfunkcje {

                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;

                            /**
                             * Transient so the JavaFX wrapper is not treated as XML content; it is
                             * built lazily from the field on first request.
                             */
                            private transient ListProperty<String> dysfunkcjaProxy;

                            /**
                             * The list is created on first access so JAXB output and the UI share
                             * one ArrayList; the observable wrapper is built over that same list,
                             * so edits through the ListProperty change the marshalled Dysfunkcja
                             * elements directly, and null never reaches callers.
                             */
                            public ListProperty<String> dysfunkcjaProperty() {
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<>();
                                }
                                if (dysfunkcjaProxy == null) {
                                    // FXCollections.observableList wraps the given list rather
                                    // than copying it, so changes made directly to dysfunkcja
                                    // after this point bypass change notification and observers
                                    // are not told about them.
                                    dysfunkcjaProxy = new SimpleListProperty<>(FXCollections.observableList(dysfunkcja));
                                }
                                return dysfunkcjaProxy;
                            }

                            public List<String> getDysfunkcja() {
                                // Always returns a non-null list, even when no Dysfunkcja elements
                                // were present in the input, which means an empty Dysfunkcje
                                // element may be marshalled rather than omitted once this getter
                                // is called.
                                return dysfunkcjaProperty().get();
                            }
                        }

                        @XmlElement(name = "Dysfunkcje")
                        protected Niepelnosprawny.Dysfunkcje dysfunkcje;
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
                        // The adapter converts between the schema date string and LocalDate, so
                        // the field is declared as String for JAXB while the Java type stays
                        // LocalDate.
                        @XmlElement(name = "DataOrzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        @XmlElement(name = "OrganWydajacy")
                        protected String organWydajacy;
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
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne")
                        protected String wymaganeZaopatrzenieMedyczne;
                        @XmlElement(name = "DostosowanieMieszkania")
                        protected String dostosowanieMieszkania;

                        // Transient so the property is skipped by JAXB field access; only the
                        // plain String field is marshalled.
                        private transient StringProperty dostosowanieMieszkaniaProxy;

                        public void setDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            this.dysfunkcje = value;
                            // Setters write the field first and then the property, so the field
                            // already holds the new value when the listener runs; calling the
                            // property method here also creates the proxy if it did not exist,
                            // seeding it with the value just assigned.
                            dysfunkcjeProperty().set(value);
                        }

                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                            czyGrupaInwalidzkaProperty().set(value);
                        }

                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                            czyNiezdolnoscDoSamEgzystProperty().set(value);
                        }

                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                            czyStopienNiepelnProperty().set(value);
                        }

                        public void setCzyNiezdolnoscDoPracy(TakNie value) {
                            this.czyNiezdolnoscDoPracy = value;
                            czyNiezdolnoscDoPracyProperty().set(value);
                        }

                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                            numerOrzeczeniaProperty().set(value);
                        }

                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                            dataOrzeczeniaProperty().set(value);
                        }

                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                            terminKolejnegoBadaniaProperty().set(value);
                        }

                        public void setOrganWydajacy(String value) {
                            this.organWydajacy = value;
                            organWydajacyProperty().set(value);
                        }

                        public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                            this.stopienNiepeln = value;
                            stopienNiepelnProperty().set(value);
                        }

                        public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                            this.wskazaniaDoPracy = value;
                            wskazaniaDoPracyProperty().set(value);
                        }

                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                            ograniczeniaFunkcjonalneProperty().set(value);
                        }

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

                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set(value);
                        }

                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                            posiadaneZaopatrzenieMedyczneProperty().set(value);
                        }

                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                            wymaganeZaopatrzenieMedyczneProperty().set(value);
                        }

                        public void setDostosowanieMieszkania(String value) {
                            this.dostosowanieMieszkania = value;
                            dostosowanieMieszkaniaProperty().set(value);
                        }

                        // Created lazily; until dysfunkcjeProperty is first called, the field is
                        // the only holder of the value.
                        private transient ObjectProperty<Niepelnosprawny.Dysfunkcje> dysfunkcjeProxy;

                        public ObjectProperty<Niepelnosprawny.Dysfunkcje> dysfunkcjeProperty() {
                            if (dysfunkcjeProxy == null) {
                                dysfunkcjeProxy = new SimpleObjectProperty<>();
                                // The proxy is seeded from the field before the listener is
                                // attached, so this initial copy does not fire the listener;
                                // values unmarshalled into the field before the first property
                                // call are carried over this way.
                                dysfunkcjeProxy.set(dysfunkcje);
                                // The listener is registered after seeding so later changes made
                                // through the property, for example by a bound UI control, are
                                // passed to the helper and can reach the field that JAXB marshals;
                                // the property itself is transient and never written to XML.
                                dysfunkcjeProxy.addListener((observable, oldValue, newValue) -> _lambda$dysfunkcjeProperty$0(observable, oldValue, newValue));
                            }
                            return dysfunkcjeProxy;
                        }

                        public Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            // The shortcut only applies while the backing field is null; once a
                            // value is set, the proxy is created and read, so a value set through
                            // the property alone (field still null) is not returned here unless
                            // the listener writes it back to the field.
                            return dysfunkcje == null ? dysfunkcje : dysfunkcjeProperty().get();
                        }

                        private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;

                        public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                            if (czyGrupaInwalidzkaProxy == null) {
                                czyGrupaInwalidzkaProxy = new SimpleObjectProperty<>();
                                czyGrupaInwalidzkaProxy.set(czyGrupaInwalidzka);
                                czyGrupaInwalidzkaProxy.addListener((observable, oldValue, newValue) -> _lambda$czyGrupaInwalidzkaProperty$1(observable, oldValue, newValue));
                            }
                            return czyGrupaInwalidzkaProxy;
                        }

                        public TakNie getCzyGrupaInwalidzka() {
                            // Returns null straight from the field without creating the proxy, so
                            // reading an unset value does not allocate a property or register a
                            // listener.
                            return czyGrupaInwalidzka == null ? czyGrupaInwalidzka : czyGrupaInwalidzkaProperty().get();
                        }

                        private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;

                        public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                            if (czyNiezdolnoscDoSamEgzystProxy == null) {
                                czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<>();
                                czyNiezdolnoscDoSamEgzystProxy.set(czyNiezdolnoscDoSamEgzyst);
                                czyNiezdolnoscDoSamEgzystProxy.addListener((observable, oldValue, newValue) -> _lambda$czyNiezdolnoscDoSamEgzystProperty$2(observable, oldValue, newValue));
                            }
                            return czyNiezdolnoscDoSamEgzystProxy;
                        }

                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst == null ? czyNiezdolnoscDoSamEgzyst : czyNiezdolnoscDoSamEgzystProperty().get();
                        }

                        private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;

                        public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                            if (czyStopienNiepelnProxy == null) {
                                czyStopienNiepelnProxy = new SimpleObjectProperty<>();
                                czyStopienNiepelnProxy.set(czyStopienNiepeln);
                                czyStopienNiepelnProxy.addListener((observable, oldValue, newValue) -> _lambda$czyStopienNiepelnProperty$3(observable, oldValue, newValue));
                            }
                            return czyStopienNiepelnProxy;
                        }

                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln == null ? czyStopienNiepeln : czyStopienNiepelnProperty().get();
                        }

                        private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;

                        public ObjectProperty<TakNie> czyNiezdolnoscDoPracyProperty() {
                            if (czyNiezdolnoscDoPracyProxy == null) {
                                czyNiezdolnoscDoPracyProxy = new SimpleObjectProperty<>();
                                czyNiezdolnoscDoPracyProxy.set(czyNiezdolnoscDoPracy);
                                czyNiezdolnoscDoPracyProxy.addListener((observable, oldValue, newValue) -> _lambda$czyNiezdolnoscDoPracyProperty$4(observable, oldValue, newValue));
                            }
                            return czyNiezdolnoscDoPracyProxy;
                        }

                        public TakNie getCzyNiezdolnoscDoPracy() {
                            return czyNiezdolnoscDoPracy == null ? czyNiezdolnoscDoPracy : czyNiezdolnoscDoPracyProperty().get();
                        }

                        private transient StringProperty numerOrzeczeniaProxy;

                        public StringProperty numerOrzeczeniaProperty() {
                            if (numerOrzeczeniaProxy == null) {
                                numerOrzeczeniaProxy = new SimpleStringProperty();
                                numerOrzeczeniaProxy.set(numerOrzeczenia);
                                numerOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> _lambda$numerOrzeczeniaProperty$5(observable, oldValue, newValue));
                            }
                            return numerOrzeczeniaProxy;
                        }

                        // Unlike the object getters, this always creates the proxy on first read,
                        // so even a null value allocates a property and registers its listener.
                        public String getNumerOrzeczenia() {
                            return numerOrzeczeniaProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;

                        public ObjectProperty<LocalDate> dataOrzeczeniaProperty() {
                            if (dataOrzeczeniaProxy == null) {
                                dataOrzeczeniaProxy = new SimpleObjectProperty<>();
                                dataOrzeczeniaProxy.set(dataOrzeczenia);
                                dataOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> _lambda$dataOrzeczeniaProperty$6(observable, oldValue, newValue));
                            }
                            return dataOrzeczeniaProxy;
                        }

                        public LocalDate getDataOrzeczenia() {
                            // The LocalDate value returned is the one parsed by LocalDateAdapter
                            // on unmarshalling, or the one last assigned through the setter.
                            return dataOrzeczenia == null ? dataOrzeczenia : dataOrzeczeniaProperty().get();
                        }

                        public ObjectProperty<LocalDate> terminKolejnegoBadaniaProperty() {
                            if (terminKolejnegoBadaniaProxy == null) {
                                terminKolejnegoBadaniaProxy = new SimpleObjectProperty<>();
                                terminKolejnegoBadaniaProxy.set(terminKolejnegoBadania);
                                terminKolejnegoBadaniaProxy.addListener((observable, oldValue, newValue) -> _lambda$terminKolejnegoBadaniaProperty$7(observable, oldValue, newValue));
                            }
                            return terminKolejnegoBadaniaProxy;
                        }

                        public LocalDate getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania == null ? terminKolejnegoBadania : terminKolejnegoBadaniaProperty().get();
                        }

                        private transient StringProperty organWydajacyProxy;

                        public StringProperty organWydajacyProperty() {
                            if (organWydajacyProxy == null) {
                                organWydajacyProxy = new SimpleStringProperty();
                                organWydajacyProxy.set(organWydajacy);
                                organWydajacyProxy.addListener((observable, oldValue, newValue) -> _lambda$organWydajacyProperty$8(observable, oldValue, newValue));
                            }
                            return organWydajacyProxy;
                        }

                        public String getOrganWydajacy() {
                            // Always goes through the property, so the proxy is created on first
                            // read even when the field is null.
                            return organWydajacyProperty().get();
                        }

                        public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                            if (stopienNiepelnProxy == null) {
                                stopienNiepelnProxy = new SimpleObjectProperty<>();
                                stopienNiepelnProxy.set(stopienNiepeln);
                                stopienNiepelnProxy.addListener((observable, oldValue, newValue) -> _lambda$stopienNiepelnProperty$9(observable, oldValue, newValue));
                            }
                            return stopienNiepelnProxy;
                        }

                        public StopienNiepelnosprawnosci getStopienNiepeln() {
                            // A null field is returned without touching the property; otherwise
                            // the value comes from the proxy, which was seeded from this field
                            // when it was created.
                            return stopienNiepeln == null ? stopienNiepeln : stopienNiepelnProperty().get();
                        }

                        public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                            if (wskazaniaDoPracyProxy == null) {
                                wskazaniaDoPracyProxy = new SimpleObjectProperty<>();
                                wskazaniaDoPracyProxy.set(wskazaniaDoPracy);
                                wskazaniaDoPracyProxy.addListener((observable, oldValue, newValue) -> _lambda$wskazaniaDoPracyProperty$10(observable, oldValue, newValue));
                            }
                            return wskazaniaDoPracyProxy;
                        }

                        public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                            return wskazaniaDoPracy == null ? wskazaniaDoPracy : wskazaniaDoPracyProperty().get();
                        }

                    }
                }
            }
        }
    }
}
