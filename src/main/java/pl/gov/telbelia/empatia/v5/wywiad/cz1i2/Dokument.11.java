package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.MieszkanieChronione;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly, so the setters and
 * property methods below are never used during unmarshalling. Fields marked transient are not
 * mapped, which keeps the JavaFX proxies out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
    }
)
@XmlRootElement(name = "Dokument")
public class Dokument {

    // This is the document body. Its children are written in the propOrder sequence below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan",
            "inneOsobyArt103"
        }
    )
    public static class TrescDokumentu {

        // The interview section. The propOrder entries are field names and must stay in sync with
        // the declared fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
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
            }
        )
        public static class Wywiad {

            // This lists the household members together with the reason for a separate household.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
                }
            )
            public static class Gospodarstwo {

                // This is one person in the household. Each propOrder entry here names a field of
                // this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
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
                    }
                )
                public static class OsobaWGospodarstwie {

                    // Disability data for one person. Each XML-mapped field has a matching lazily
                    // created JavaFX property, so the form can bind to it. The plain field is what
                    // JAXB reads and writes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                        name = "",
                        propOrder = {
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
                        }
                    )
                    public static class Niepelnosprawny {

                        // This wraps the repeated Dysfunkcja elements, so the XML has one
                        // Dysfunkcje element containing zero or more Dysfunkcja children.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje {

                            // JAXB fills this list while unmarshalling. It stays null when the
                            // element has no children and no accessor has been called yet.
                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;
                            // This is transient, so JAXB never maps it. It is built on first
                            // access and wraps the same backing list rather than a copy.
                            private transient ListProperty<String> dysfunkcjaProxy;

                            /**
                             * Dysfunkcja Gets the value of the dysfunkcja property.
                             *
                             * This accessor method returns a reference to the live list, not a
                             * snapshot. Therefore any modification you make to the returned list
                             * will be present inside the JAXB object. This is why there is not a
                             * <CODE>set</CODE> method for the dysfunkcja property.
                             *
                             * For example, to add a new item, do as follows:
                             *
                             * <PRE>
                             * getDysfunkcja().add(newItem);
                             * </PRE>
                             *
                             * Objects of the following type(s) are allowed in the list {@link
                             * String }
                             *
                             *
                             */
                            public ListProperty<String> dysfunkcjaProperty() {
                                // The backing list is created on demand, so callers never get
                                // null. After the first call, marshalling sees an empty list
                                // instead of null.
                                if (this.dysfunkcja == null) {
                                    this.dysfunkcja = new ArrayList<>();
                                }
                                if (this.dysfunkcjaProxy == null) {
                                    // observableList wraps this.dysfunkcja directly. Edits made
                                    // through the property therefore land in the field that JAXB
                                    // marshals. If the field were replaced later, the proxy would
                                    // still point at the old list.
                                    this.dysfunkcjaProxy = new SimpleListProperty<>(
                                        FXCollections.observableList(this.dysfunkcja));
                                }
                                // The same proxy instance is returned on every call, so UI
                                // bindings stay attached to one object.
                                return this.dysfunkcjaProxy;
                            }

                            /**
                             * Dysfunkcja Gets the value of the dysfunkcja property.
                             *
                             * This accessor method returns a reference to the live list, not a
                             * snapshot. Therefore any modification you make to the returned list
                             * will be present inside the JAXB object. This is why there is not a
                             * <CODE>set</CODE> method for the dysfunkcja property.
                             *
                             * For example, to add a new item, do as follows:
                             *
                             * <PRE>
                             * getDysfunkcja().add(newItem);
                             * </PRE>
                             *
                             * Objects of the following type(s) are allowed in the list {@link
                             * String }
                             *
                             *
                             */
                            public List<String> getDysfunkcja() {
                                // This returns the live backing list through the proxy, so
                                // additions here are visible both to JAXB and to property
                                // listeners.
                                return dysfunkcjaProperty().get();
                            }

                        }

                        // This is optional. A null value means no Dysfunkcje element was present.
                        @XmlElement(name = "Dysfunkcje")
                        protected Dysfunkcje dysfunkcje;
                        // The TakNie enum is written as an xs:string value.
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
                        // The type is String.class because LocalDateAdapter converts between the
                        // XML string form and LocalDate.
                        @XmlElement(name = "DataOrzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        // This uses the same adapter arrangement as dataOrzeczenia: an XML date
                        // string on the wire and a LocalDate in Java.
                        @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        // This enum is serialized as an xs:string.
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
                        // None of the proxy fields below are serialized. Each is null until its
                        // xxxProperty() method is first called.
                        private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
                        private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
                        private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
                        private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
                        private transient StringProperty numerOrzeczeniaProxy;
                        private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;
                        private transient ObjectProperty<LocalDate> terminKolejnegoBadaniaProxy;
                        private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
                        private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
                        private transient StringProperty ograniczeniaFunkcjonalneProxy;
                        private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
                        private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
                        private transient StringProperty uslugiOpiekunczeProxy;
                        private transient ObjectProperty<TakNie> domPomocyProxy;
                        private transient StringProperty pomocRodzinyProxy;
                        private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
                        private transient StringProperty pomocJOPSProxy;
                        private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
                        private transient StringProperty posiadaneZaopatrzenieMedyczneProxy;
                        private transient StringProperty wymaganeZaopatrzenieMedyczneProxy;

                        /**
                         * Sets the value of the dysfunkcje property.
                         *
                         * @param value allowed object is {@link Dysfunkcje }
                         *
                         */
                        public void setDysfunkcje(Dysfunkcje value) {
                            // The field is written before the property is touched. If the proxy
                            // does not exist yet, it is created already holding the new value. The
                            // following set then stores the same reference, so no change listener
                            // fires.
                            this.dysfunkcje = value;
                            // When the proxy already exists and the value differs, this set
                            // notifies the listener installed in dysfunkcjeProperty().
                            dysfunkcjeProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyGrupaInwalidzka property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyGrupaInwalidzka(TakNie value) {
                            // The order is field first, then the property, the same as in
                            // setDysfunkcje. A listener fires only if the proxy was created
                            // earlier and the value actually changes.
                            this.czyGrupaInwalidzka = value;
                            czyGrupaInwalidzkaProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                            czyNiezdolnoscDoSamEgzystProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyStopienNiepeln property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                            czyStopienNiepelnProperty().set(value);
                        }

                        /**
                         * Sets the value of the numerOrzeczenia property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNumerOrzeczenia(String value) {
                            // The field and the proxy are kept in step here. A lazily created
                            // proxy starts from the field value, so the two agree after this call.
                            this.numerOrzeczenia = value;
                            numerOrzeczeniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the dataOrzeczenia property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         *
                         */
                        public void setDataOrzeczenia(LocalDate value) {
                            // Same pattern: the plain field holds what JAXB marshals, and the
                            // property mirrors it for bindings.
                            this.dataOrzeczenia = value;
                            dataOrzeczeniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the terminKolejnegoBadania property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         *
                         */
                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                            terminKolejnegoBadaniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the stopienNiepeln property.
                         *
                         * @param value allowed object is {@link StopienNiepelnosprawnosci }
                         *
                         */
                        public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                            this.stopienNiepeln = value;
                            stopienNiepelnProperty().set(value);
                        }

                        /**
                         * Sets the value of the wskazaniaDoPracy property.
                         *
                         * @param value allowed object is {@link ZaleceniaWZakresiePracy }
                         *
                         */
                        public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                            this.wskazaniaDoPracy = value;
                            wskazaniaDoPracyProperty().set(value);
                        }

                        /**
                         * Sets the value of the ograniczeniaFunkcjonalne property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                            ograniczeniaFunkcjonalneProperty().set(value);
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         *
                         * @param value allowed object is {@link OsrodekWsparcia }
                         *
                         */
                        public void setSkierowanieDoOsrodka(OsrodekWsparcia value) {
                            this.skierowanieDoOsrodka = value;
                            skierowanieDoOsrodkaProperty().set(value);
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         *
                         * @param value allowed object is {@link MieszkanieChronione }
                         *
                         */
                        public void setSkierowanieDoMieszkania(MieszkanieChronione value) {
                            this.skierowanieDoMieszkania = value;
                            skierowanieDoMieszkaniaProperty().set(value);
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                            uslugiOpiekunczeProperty().set(value);
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         *
                         * @param value allowed object is {@link TakNie }
                         *
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                            domPomocyProperty().set(value);
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                            pomocRodzinyProperty().set(value);
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                            przyczynyBrakuPomocyRodzinyProperty().set(value);
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                            pomocJOPSProperty().set(value);
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set(value);
                        }

                        /**
                         * Sets the value of the posiadaneZaopatrzenieMedyczne property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                            posiadaneZaopatrzenieMedyczneProperty().set(value);
                        }

                        /**
                         * Sets the value of the wymaganeZaopatrzenieMedyczne property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                            wymaganeZaopatrzenieMedyczneProperty().set(value);
                        }

                        ///// JavaFX property

                        /**
                         * Dysfunkcje property for Niepelnosprawny
                         */
                        public ObjectProperty<Niepelnosprawny.Dysfunkcje> dysfunkcjeProperty() {
                            // The proxy is seeded from the field before the listener is attached.
                            // That way the initial copy does not trigger onDysfunkcjeChanged.
                            if (this.dysfunkcjeProxy == null) {
                                this.dysfunkcjeProxy = new SimpleObjectProperty<>();
                                this.dysfunkcjeProxy.set(this.dysfunkcje);
                                // The listener delegates to onDysfunkcjeChanged, which is called
                                // for every later change made through the property, including
                                // changes from bound UI controls.
                                this.dysfunkcjeProxy.addListener((observable, oldValue, newValue) -> {
                                    onDysfunkcjeChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.dysfunkcjeProxy;
                        }

                        public Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            // When the field is null, this returns null without creating the
                            // proxy. A value set only through dysfunkcjeProperty() is returned
                            // here only if the field is non-null.
                            return this.dysfunkcje == null ? this.dysfunkcje : this.dysfunkcjeProperty().get();
                        }

                        /**
                         * CzyGrupaInwalidzka property for Niepelnosprawny
                         */
                        public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                            // The proxy is created once and seeded from the field; later calls
                            // return the same instance. The listener is attached after seeding, so
                            // creation alone fires no callback.
                            if (this.czyGrupaInwalidzkaProxy == null) {
                                this.czyGrupaInwalidzkaProxy = new SimpleObjectProperty<>();
                                this.czyGrupaInwalidzkaProxy.set(this.czyGrupaInwalidzka);
                                this.czyGrupaInwalidzkaProxy.addListener((observable, oldValue, newValue) -> {
                                    onCzyGrupaInwalidzkaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.czyGrupaInwalidzkaProxy;
                        }

                        public TakNie getCzyGrupaInwalidzka() {
                            // A null field short-circuits to null, and the proxy is left
                            // uncreated. Otherwise the value comes from the property.
                            return this.czyGrupaInwalidzka == null ? this.czyGrupaInwalidzka : this.czyGrupaInwalidzkaProperty().get();
                        }

                        /**
                         * CzyNiezdolnoscDoSamEgzyst property for Niepelnosprawny
                         */
                        public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                            if (this.czyNiezdolnoscDoSamEgzystProxy == null) {
                                this.czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<>();
                                this.czyNiezdolnoscDoSamEgzystProxy.set(this.czyNiezdolnoscDoSamEgzyst);
                                this.czyNiezdolnoscDoSamEgzystProxy.addListener((observable, oldValue, newValue) -> {
                                    onCzyNiezdolnoscDoSamEgzystChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.czyNiezdolnoscDoSamEgzystProxy;
                        }

                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            // This has the same null short-circuit as the other enum getters: the
                            // proxy is consulted only when the field is non-null.
                            return this.czyNiezdolnoscDoSamEgzyst == null ? this.czyNiezdolnoscDoSamEgzyst : this.czyNiezdolnoscDoSamEgzystProperty().get();
                        }

                        /**
                         * CzyStopienNiepeln property for Niepelnosprawny
                         */
                        public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                            if (this.czyStopienNiepelnProxy == null) {
                                this.czyStopienNiepelnProxy = new SimpleObjectProperty<>();
                                this.czyStopienNiepelnProxy.set(this.czyStopienNiepeln);
                                this.czyStopienNiepelnProxy.addListener((observable, oldValue, newValue) -> {
                                    onCzyStopienNiepelnChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.czyStopienNiepelnProxy;
                        }

                        public TakNie getCzyStopienNiepeln() {
                            // A null field returns null directly. A non-null field goes through
                            // the property, creating it if needed.
                            return this.czyStopienNiepeln == null ? this.czyStopienNiepeln : this.czyStopienNiepelnProperty().get();
                        }

                        /**
                         * NumerOrzeczenia property for Niepelnosprawny
                         */
                        public StringProperty numerOrzeczeniaProperty() {
                            if (this.numerOrzeczeniaProxy == null) {
                                this.numerOrzeczeniaProxy = new SimpleStringProperty();
                                this.numerOrzeczeniaProxy.set(this.numerOrzeczenia);
                                this.numerOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onNumerOrzeczeniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.numerOrzeczeniaProxy;
                        }

                        public String getNumerOrzeczenia() {
                            // Unlike the object-typed getters, this always goes through the
                            // property, so calling it creates the proxy even when the field is
                            // null.
                            return this.numerOrzeczeniaProperty().get();
                        }

                        /**
                         * DataOrzeczenia property for Niepelnosprawny
                         */
                        public ObjectProperty<LocalDate> dataOrzeczeniaProperty() {
                            if (this.dataOrzeczeniaProxy == null) {
                                this.dataOrzeczeniaProxy = new SimpleObjectProperty<>();
                                this.dataOrzeczeniaProxy.set(this.dataOrzeczenia);
                                this.dataOrzeczeniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onDataOrzeczeniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.dataOrzeczeniaProxy;
                        }

                        public LocalDate getDataOrzeczenia() {
                            // Null-field short-circuit: no proxy is created just to read an absent
                            // date.
                            return this.dataOrzeczenia == null ? this.dataOrzeczenia : this.dataOrzeczeniaProperty().get();
                        }

                        /**
                         * TerminKolejnegoBadania property for Niepelnosprawny
                         */
                        public ObjectProperty<LocalDate> terminKolejnegoBadaniaProperty() {
                            if (this.terminKolejnegoBadaniaProxy == null) {
                                this.terminKolejnegoBadaniaProxy = new SimpleObjectProperty<>();
                                this.terminKolejnegoBadaniaProxy.set(this.terminKolejnegoBadania);
                                this.terminKolejnegoBadaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onTerminKolejnegoBadaniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.terminKolejnegoBadaniaProxy;
                        }

                        public LocalDate getTerminKolejnegoBadania() {
                            // The proxy is read only when the field is non-null, so an absent date
                            // stays null without allocating a property.
                            return this.terminKolejnegoBadania == null ? this.terminKolejnegoBadania : this.terminKolejnegoBadaniaProperty().get();
                        }

                        /**
                         * StopienNiepeln property for Niepelnosprawny
                         */
                        public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                            if (this.stopienNiepelnProxy == null) {
                                this.stopienNiepelnProxy = new SimpleObjectProperty<>();
                                this.stopienNiepelnProxy.set(this.stopienNiepeln);
                                this.stopienNiepelnProxy.addListener((observable, oldValue, newValue) -> {
                                    onStopienNiepelnChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.stopienNiepelnProxy;
                        }

                        public StopienNiepelnosprawnosci getStopienNiepeln() {
                            // Returns null without touching the proxy when no degree of disability
                            // is set.
                            return this.stopienNiepeln == null ? this.stopienNiepeln : this.stopienNiepelnProperty().get();
                        }

                        /**
                         * WskazaniaDoPracy property for Niepelnosprawny
                         */
                        public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                            if (this.wskazaniaDoPracyProxy == null) {
                                this.wskazaniaDoPracyProxy = new SimpleObjectProperty<>();
                                this.wskazaniaDoPracyProxy.set(this.wskazaniaDoPracy);
                                this.wskazaniaDoPracyProxy.addListener((observable, oldValue, newValue) -> {
                                    onWskazaniaDoPracyChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.wskazaniaDoPracyProxy;
                        }

                        public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                            // This uses the same null short-circuit as the other object getters.
                            return this.wskazaniaDoPracy == null ? this.wskazaniaDoPracy : this.wskazaniaDoPracyProperty().get();
                        }

                        /**
                         * OgraniczeniaFunkcjonalne property for Niepelnosprawny
                         */
                        public StringProperty ograniczeniaFunkcjonalneProperty() {
                            if (this.ograniczeniaFunkcjonalneProxy == null) {
                                this.ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                this.ograniczeniaFunkcjonalneProxy.set(this.ograniczeniaFunkcjonalne);
                                this.ograniczeniaFunkcjonalneProxy.addListener((observable, oldValue, newValue) -> {
                                    onOgraniczeniaFunkcjonalneChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.ograniczeniaFunkcjonalneProxy;
                        }

                        public String getOgraniczeniaFunkcjonalne() {
                            // This always creates the proxy, the same as getNumerOrzeczenia. A
                            // string that was never set yields null from the property.
                            return this.ograniczeniaFunkcjonalneProperty().get();
                        }

                        /**
                         * SkierowanieDoOsrodka property for Niepelnosprawny
                         */
                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (this.skierowanieDoOsrodkaProxy == null) {
                                this.skierowanieDoOsrodkaProxy = new SimpleObjectProperty<>();
                                this.skierowanieDoOsrodkaProxy.set(this.skierowanieDoOsrodka);
                                this.skierowanieDoOsrodkaProxy.addListener((observable, oldValue, newValue) -> {
                                    onSkierowanieDoOsrodkaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.skierowanieDoOsrodkaProxy;
                        }

                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            // A null field returns null, and the proxy is only consulted when a
                            // value exists.
                            return this.skierowanieDoOsrodka == null ? this.skierowanieDoOsrodka : this.skierowanieDoOsrodkaProperty().get();
                        }

                        /**
                         * SkierowanieDoMieszkania property for Niepelnosprawny
                         */
                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            // This is seeded from the field on creation, and the listener is
                            // attached afterwards, so only later changes reach
                            // onSkierowanieDoMieszkaniaChanged.
                            if (this.skierowanieDoMieszkaniaProxy == null) {
                                this.skierowanieDoMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.skierowanieDoMieszkaniaProxy.set(this.skierowanieDoMieszkania);
                                this.skierowanieDoMieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                                    onSkierowanieDoMieszkaniaChanged(observable, oldValue, newValue);
                                });
                            }
                            return this.skierowanieDoMieszkaniaProxy;
                        }

                    }

                }

            }

        }

    }

}
