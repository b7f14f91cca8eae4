package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * setters. Any JavaFX property that already exists is therefore not told about values the
 * unmarshaller writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {


    // The propOrder entries must match field names of this class exactly, and they fix the order
    // of child elements in the written XML.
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

        // Element order for the interview section. Renaming a field without updating this list
        // makes the JAXB context fail to build.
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

            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // The transient modifier keeps this proxy out of both JAXB field binding and Java
            // serialization, so only the plain field reaches the XML.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {

                // The idSD entry has no @XmlElement, so its element name defaults to the field
                // name "idSD" rather than a capitalised one.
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

                    // With no @XmlElement name given, this is written as element "idSD", unlike
                    // its capitalised siblings.
                    protected String idSD;

                    // Transient, so it is not bound as an XML element next to idSD.
                    private transient StringProperty idSDProxy;

                    // Each field is paired with a lazily created JavaFX property. The setters, and
                    // a listener on each property, keep the field and the property equal as long
                    // as all changes go through one of them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "czyKonflikty",
                            "czyProblemyOW",
                            "czyPrzemoc",
                            "inne"
                    })
                    public static class ProblemyWRelacjach {

                        // TakNie is written as xs:string, as declared by @XmlSchemaType.
                        @XmlElement(name = "CzyKonflikty")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyKonflikty;
                        @XmlElement(name = "CzyProblemyOW")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProblemyOW;
                        @XmlElement(name = "CzyPrzemoc")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPrzemoc;
                        @XmlElement(name = "Inne")
                        protected String inne;

                        // These proxies stay null until the matching xxxProperty() is first
                        // called. Until then the plain fields are the only state.
                        private transient ObjectProperty<TakNie> czyKonfliktyProxy;
                        private transient ObjectProperty<TakNie> czyProblemyOWProxy;
                        private transient ObjectProperty<TakNie> czyPrzemocProxy;
                        private transient StringProperty inneProxy;

                        /**
                         * Sets the value of the czyKonflikty property.
                         *
                         * @param value allowed object is {@link TakNie }
                         */
                        public void setCzyKonflikty(TakNie value) {
                            // The field is assigned before the property. If the property already
                            // holds an equal value, it fires no change event and the listener does
                            // not run, so this direct write keeps the field correct anyway.
                            this.czyKonflikty = value;
                            // This may create the property, and the new property is seeded from
                            // the field assigned just above.
                            this.czyKonfliktyProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyProblemyOW property.
                         *
                         * @param value allowed object is {@link TakNie }
                         */
                        public void setCzyProblemyOW(TakNie value) {
                            this.czyProblemyOW = value;
                            this.czyProblemyOWProperty().set(value);
                        }

                        /**
                         * Sets the value of the czyPrzemoc property.
                         *
                         * @param value allowed object is {@link TakNie }
                         */
                        public void setCzyPrzemoc(TakNie value) {
                            this.czyPrzemoc = value;
                            this.czyPrzemocProperty().set(value);
                        }

                        /**
                         * Sets the value of the inne property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setInne(String value) {
                            this.inne = value;
                            this.inneProperty().set(value);
                        }

                        /**
                         * Gets the czyKonflikty property, created on first use.
                         *
                         * @return property holding a {@link TakNie }
                         */
                        public ObjectProperty<TakNie> czyKonfliktyProperty() {
                            // The property is built on first use, so objects only read or written
                            // as XML never allocate JavaFX properties.
                            if (this.czyKonfliktyProxy == null) {
                                this.czyKonfliktyProxy = new SimpleObjectProperty<TakNie>();
                                // The property is seeded before the listener is attached, so this
                                // initial set does not echo back into the field.
                                this.czyKonfliktyProxy.set(this.czyKonflikty);
                                // The listener copies every later change of the property,
                                // including changes made through UI bindings, back into the field
                                // that JAXB marshals.
                                this.czyKonfliktyProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> _lambda$czyKonfliktyProperty$0(observable, oldValue, newValue));
                            }
                            return this.czyKonfliktyProxy;
                        }

                        // For a null field the getter returns null without creating the property.
                        // Otherwise it reads the property, which equals the field while both are
                        // updated through the setter or the property.
                        public TakNie getCzyKonflikty() {
                            if (this.czyKonflikty == null) {
                                return czyKonflikty;
                            } else {
                                // If the field was written directly after the property existed,
                                // this returns the property's older value instead of the field.
                                return this.czyKonfliktyProperty().get();
                            }
                        }

                        /**
                         * Gets the czyProblemyOW property, created on first use.
                         *
                         * @return property holding a {@link TakNie }
                         */
                        public ObjectProperty<TakNie> czyProblemyOWProperty() {
                            // This follows the same lazy seed-then-listen order as
                            // czyKonfliktyProperty().
                            if (this.czyProblemyOWProxy == null) {
                                this.czyProblemyOWProxy = new SimpleObjectProperty<TakNie>();
                                this.czyProblemyOWProxy.set(this.czyProblemyOW);
                                this.czyProblemyOWProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> _lambda$czyProblemyOWProperty$1(observable, oldValue, newValue));
                            }
                            return this.czyProblemyOWProxy;
                        }

                        // A null field is returned without touching the property, as in
                        // getCzyKonflikty().
                        public TakNie getCzyProblemyOW() {
                            if (this.czyProblemyOW == null) {
                                return czyProblemyOW;
                            } else {
                                return this.czyProblemyOWProperty().get();
                            }
                        }

                        /**
                         * Gets the czyPrzemoc property, created on first use.
                         *
                         * @return property holding a {@link TakNie }
                         */
                        public ObjectProperty<TakNie> czyPrzemocProperty() {
                            // This follows the same lazy seed-then-listen order as
                            // czyKonfliktyProperty().
                            if (this.czyPrzemocProxy == null) {
                                this.czyPrzemocProxy = new SimpleObjectProperty<TakNie>();
                                this.czyPrzemocProxy.set(this.czyPrzemoc);
                                this.czyPrzemocProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> _lambda$czyPrzemocProperty$2(observable, oldValue, newValue));
                            }
                            return this.czyPrzemocProxy;
                        }

                        // A null field is returned without touching the property, as in
                        // getCzyKonflikty().
                        public TakNie getCzyPrzemoc() {
                            if (this.czyPrzemoc == null) {
                                return czyPrzemoc;
                            } else {
                                return this.czyPrzemocProperty().get();
                            }
                        }

                        /**
                         * Gets the inne property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty inneProperty() {
                            if (this.inneProxy == null) {
                                this.inneProxy = new SimpleStringProperty();
                                this.inneProxy.set(this.inne);
                                this.inneProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$inneProperty$3(observable, oldValue, newValue));
                            }
                            return this.inneProxy;
                        }

                        // Unlike the TakNie getters, this always goes through the property and so
                        // creates it even when inne is null.
                        public String getInne() {
                            return this.inneProperty().get();
                        }

                        // Listeners below copy property changes back into the bound fields.
                        private void _lambda$inneProperty$3(ObservableValue observable, String oldValue,
                                String newValue) {
                            // This write is what carries a value set on the property into the XML
                            // output, since marshalling reads the field.
                            this.inne = newValue;
                        }

                        private void _lambda$czyPrzemocProperty$2(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            this.czyPrzemoc = newValue;
                        }

                        private void _lambda$czyProblemyOWProperty$1(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            this.czyProblemyOW = newValue;
                        }

                        private void _lambda$czyKonfliktyProperty$0(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            this.czyKonflikty = newValue;
                        }
                    }

                    // Each field is mirrored by a lazy JavaFX property with a write-back listener,
                    // the same pattern as ProblemyWRelacjach.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "adres",
                            "dataOd",
                            "dataDo",
                            "czestotliwoscKontaktow",
                            "zakresWspolpracy"
                    })
                    public static class Placowka {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres")
                        protected String adres;
                        // The date is declared to the schema as a string converted by
                        // LocalDateAdapter and typed xs:date. Null is left out of the output like
                        // any other null field.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Converted the same way as DataOd. Nothing here checks that DataDo is not
                        // earlier than DataOd.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy")
                        protected String zakresWspolpracy;

                        // These are transient, so they are never marshalled. They stay null until
                        // the matching xxxProperty() is first called.
                        private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient StringProperty czestotliwoscKontaktowProxy;
                        private transient StringProperty zakresWspolpracyProxy;

                        /**
                         * Sets the value of the rodzaj property.
                         *
                         * @param value allowed object is {@link RodzajPlacowki }
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            // The field is set first so that a value equal to the property's
                            // current one, which fires no change event, still reaches the field.
                            this.rodzaj = value;
                            this.rodzajProperty().set(value);
                        }

                        /**
                         * Sets the value of the adres property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                            this.adresProperty().set(value);
                        }

                        /**
                         * Sets the value of the dataOd property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            this.dataOdProperty().set(value);
                        }

                        /**
                         * Sets the value of the dataDo property.
                         *
                         * @param value allowed object is {@link LocalDate }
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            this.dataDoProperty().set(value);
                        }

                        /**
                         * Sets the value of the czestotliwoscKontaktow property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                            this.czestotliwoscKontaktowProperty().set(value);
                        }

                        /**
                         * Sets the value of the zakresWspolpracy property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                            this.zakresWspolpracyProperty().set(value);
                        }

                        /**
                         * Gets the rodzaj property, created on first use.
                         *
                         * @return property holding a {@link RodzajPlacowki }
                         */
                        public ObjectProperty<RodzajPlacowki> rodzajProperty() {
                            // The property is seeded from the field before the listener is added,
                            // so creating it leaves the field unchanged.
                            if (this.rodzajProxy == null) {
                                this.rodzajProxy = new SimpleObjectProperty<RodzajPlacowki>();
                                this.rodzajProxy.set(this.rodzaj);
                                this.rodzajProxy.addListener((ChangeListener<RodzajPlacowki>) (observable, oldValue, newValue) -> _lambda$rodzajProperty$0(observable, oldValue, newValue));
                            }
                            return this.rodzajProxy;
                        }

                        // A null rodzaj returns early without creating the property.
                        public RodzajPlacowki getRodzaj() {
                            if (this.rodzaj == null) {
                                return rodzaj;
                            } else {
                                return this.rodzajProperty().get();
                            }
                        }

                        /**
                         * Gets the adres property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty adresProperty() {
                            if (this.adresProxy == null) {
                                this.adresProxy = new SimpleStringProperty();
                                this.adresProxy.set(this.adres);
                                this.adresProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$adresProperty$1(observable, oldValue, newValue));
                            }
                            return this.adresProxy;
                        }

                        // The String getters always create the property, even for a null field.
                        public String getAdres() {
                            return this.adresProperty().get();
                        }

                        /**
                         * Gets the dataOd property, created on first use.
                         *
                         * @return property holding a {@link LocalDate }
                         */
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            // Field values written by JAXB before this first call are picked up
                            // here as the initial value.
                            if (this.dataOdProxy == null) {
                                this.dataOdProxy = new SimpleObjectProperty<LocalDate>();
                                this.dataOdProxy.set(this.dataOd);
                                this.dataOdProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> _lambda$dataOdProperty$2(observable, oldValue, newValue));
                            }
                            return this.dataOdProxy;
                        }

                        // Same null short-cut as getRodzaj().
                        public LocalDate getDataOd() {
                            if (this.dataOd == null) {
                                return dataOd;
                            } else {
                                return this.dataOdProperty().get();
                            }
                        }

                        /**
                         * Gets the dataDo property, created on first use.
                         *
                         * @return property holding a {@link LocalDate }
                         */
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (this.dataDoProxy == null) {
                                this.dataDoProxy = new SimpleObjectProperty<LocalDate>();
                                this.dataDoProxy.set(this.dataDo);
                                this.dataDoProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> _lambda$dataDoProperty$3(observable, oldValue, newValue));
                            }
                            return this.dataDoProxy;
                        }

                        // Same null short-cut as getRodzaj().
                        public LocalDate getDataDo() {
                            if (this.dataDo == null) {
                                return dataDo;
                            } else {
                                return this.dataDoProperty().get();
                            }
                        }

                        /**
                         * Gets the czestotliwoscKontaktow property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty czestotliwoscKontaktowProperty() {
                            if (this.czestotliwoscKontaktowProxy == null) {
                                this.czestotliwoscKontaktowProxy = new SimpleStringProperty();
                                this.czestotliwoscKontaktowProxy.set(this.czestotliwoscKontaktow);
                                this.czestotliwoscKontaktowProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$czestotliwoscKontaktowProperty$4(observable, oldValue, newValue));
                            }
                            return this.czestotliwoscKontaktowProxy;
                        }

                        public String getCzestotliwoscKontaktow() {
                            return this.czestotliwoscKontaktowProperty().get();
                        }

                        /**
                         * Gets the zakresWspolpracy property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty zakresWspolpracyProperty() {
                            if (this.zakresWspolpracyProxy == null) {
                                this.zakresWspolpracyProxy = new SimpleStringProperty();
                                this.zakresWspolpracyProxy.set(this.zakresWspolpracy);
                                this.zakresWspolpracyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$zakresWspolpracyProperty$5(observable, oldValue, newValue));
                            }
                            return this.zakresWspolpracyProxy;
                        }

                        public String getZakresWspolpracy() {
                            return this.zakresWspolpracyProperty().get();
                        }

                        // Listeners below copy property changes back into the bound fields.
                        private void _lambda$zakresWspolpracyProperty$5(ObservableValue observable, String oldValue,
                                String newValue) {
                            // The listener bodies only mirror newValue into the field. oldValue
                            // and the observable are ignored.
                            this.zakresWspolpracy = newValue;
                        }

                        private void _lambda$czestotliwoscKontaktowProperty$4(ObservableValue observable,
                                String oldValue, String newValue) {
                            this.czestotliwoscKontaktow = newValue;
                        }

                        private void _lambda$dataDoProperty$3(ObservableValue observable, LocalDate oldValue,
                                LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void _lambda$dataOdProperty$2(ObservableValue observable, LocalDate oldValue,
                                LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void _lambda$adresProperty$1(ObservableValue observable, String oldValue,
                                String newValue) {
                            this.adres = newValue;
                        }

                        private void _lambda$rodzajProperty$0(ObservableValue observable, RodzajPlacowki oldValue,
                                RodzajPlacowki newValue) {
                            this.rodzaj = newValue;
                        }
                    }

                    // Person data for the legal guardian. Every field has a lazy JavaFX property
                    // kept in step by its setter and a write-back listener.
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

                        // Bound as element "idSD" because no @XmlElement name is given.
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
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        // The element is named "PESEL", while the Java accessors are setPESEL and
                        // getPESEL. No format check is made here.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // The address object is held by reference. Changes made inside it fire no
                        // event on adresZamieszkaniaProxy.
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;

                        // All proxies are transient, so JAXB and Java serialization skip them.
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

                        /**
                         * Sets the value of the idSD property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setIdSD(String value) {
                            // Field before property, so the field is right even when the
                            // property's value does not change.
                            this.idSD = value;
                            this.idSDProperty().set(value);
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                            this.imie1Property().set(value);
                        }

                        /**
                         * Sets the value of the imie2 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                            this.imie2Property().set(value);
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                            this.nazwisko1Property().set(value);
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                            this.nazwisko2Property().set(value);
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value allowed object is {@link Obywatelstwo }
                         */
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setPESEL(String value) {
                            // This also creates peselProperty, seeded from the value just stored.
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the rodzajDokumentu property.
                         *
                         * @param value allowed object is {@link RodzajDokumentu }
                         */
                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value allowed object is {@link AdresZamieszkania }
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            // The value is stored in the field first, then passed to the property.
                            // Creating the property here seeds it from that field before the set
                            // call.
                            this.adresZamieszkania = value;
                            this.adresZamieszkaniaProperty().set(value);
                        }

                        /**
                         * Gets the idSD property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty idSDProperty() {
                            if (this.idSDProxy == null) {
                                this.idSDProxy = new SimpleStringProperty();
                                // The seed is set before the listener is attached, so this initial
                                // value does not flow back into the field.
                                this.idSDProxy.set(this.idSD);
                                this.idSDProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$idSDProperty$0(observable, oldValue, newValue));
                            }
                            return this.idSDProxy;
                        }

                        // This creates the property on first call even when idSD is null.
                        public String getIdSD() {
                            return this.idSDProperty().get();
                        }

                        /**
                         * Gets the imie1 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty imie1Property() {
                            if (this.imie1Proxy == null) {
                                this.imie1Proxy = new SimpleStringProperty();
                                this.imie1Proxy.set(this.imie1);
                                this.imie1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$imie1Property$1(observable, oldValue, newValue));
                            }
                            return this.imie1Proxy;
                        }

                        public String getImie1() {
                            return this.imie1Property().get();
                        }

                        /**
                         * Gets the imie2 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty imie2Property() {
                            if (this.imie2Proxy == null) {
                                this.imie2Proxy = new SimpleStringProperty();
                                this.imie2Proxy.set(this.imie2);
                                this.imie2Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$imie2Property$2(observable, oldValue, newValue));
                            }
                            return this.imie2Proxy;
                        }

                        public String getImie2() {
                            return this.imie2Property().get();
                        }

                        /**
                         * Gets the nazwisko1 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty nazwisko1Property() {
                            if (this.nazwisko1Proxy == null) {
                                this.nazwisko1Proxy = new SimpleStringProperty();
                                this.nazwisko1Proxy.set(this.nazwisko1);
                                this.nazwisko1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$nazwisko1Property$3(observable, oldValue, newValue));
                            }
                            return this.nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return this.nazwisko1Property().get();
                        }

                        /**
                         * Gets the nazwisko2 property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty nazwisko2Property() {
                            if (this.nazwisko2Proxy == null) {
                                this.nazwisko2Proxy = new SimpleStringProperty();
                                this.nazwisko2Proxy.set(this.nazwisko2);
                                this.nazwisko2Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$nazwisko2Property$4(observable, oldValue, newValue));
                            }
                            return this.nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return this.nazwisko2Property().get();
                        }

                        /**
                         * Gets the obywatelstwo property, created on first use.
                         *
                         * @return property holding an {@link Obywatelstwo }
                         */
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (this.obywatelstwoProxy == null) {
                                this.obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                                this.obywatelstwoProxy.set(this.obywatelstwo);
                                this.obywatelstwoProxy.addListener((ChangeListener<Obywatelstwo>) (observable, oldValue, newValue) -> _lambda$obywatelstwoProperty$5(observable, oldValue, newValue));
                            }
                            return this.obywatelstwoProxy;
                        }

                        // Enum getter: a null field returns null without creating the property.
                        // Otherwise it reads the property, which mirrors the field when updates go
                        // through the setter or the property.
                        public Obywatelstwo getObywatelstwo() {
                            if (this.obywatelstwo == null) {
                                return obywatelstwo;
                            } else {
                                return this.obywatelstwoProperty().get();
                            }
                        }

                        /**
                         * Gets the pesel property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty peselProperty() {
                            if (this.peselProxy == null) {
                                this.peselProxy = new SimpleStringProperty();
                                this.peselProxy.set(this.pesel);
                                this.peselProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$peselProperty$6(observable, oldValue, newValue));
                            }
                            return this.peselProxy;
                        }

                        // This reads through peselProperty(), creating it on first call.
                        public String getPESEL() {
                            return this.peselProperty().get();
                        }

                        /**
                         * Gets the numerDokumentu property, created on first use.
                         *
                         * @return property holding a {@link String }
                         */
                        public StringProperty numerDokumentuProperty() {
                            if (this.numerDokumentuProxy == null) {
                                this.numerDokumentuProxy = new SimpleStringProperty();
                                this.numerDokumentuProxy.set(this.numerDokumentu);
                                this.numerDokumentuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> _lambda$numerDokumentuProperty$7(observable, oldValue, newValue));
                            }
                            return this.numerDokumentuProxy;
                        }

                        public String getNumerDokumentu() {
                            return this.numerDokumentuProperty().get();
                        }
                    }
                }
            }
        }
    }
}
