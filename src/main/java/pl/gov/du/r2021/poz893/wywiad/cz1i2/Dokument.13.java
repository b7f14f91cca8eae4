package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;

/**
 * Root element "Dokument". With FIELD access, JAXB binds the non-static, non-transient fields
 * directly and ignores getters and setters. This is why every class here keeps its data in plain
 * fields, and its JavaFX properties only in transient ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"

})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Anonymous type (empty name), written inside Dokument. Each propOrder entry must match a Java
    // field name exactly, and its position fixes the order of child elements on marshalling.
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

        // Wywiad's propOrder sets the element order within the interview section. Renaming a field
        // without updating this list makes the JAXB context fail to build.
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

            // This field is the copy JAXB reads and writes, so it holds the value that ends up in
            // the XML. Keep it in step with adresZamieszkaniaProxy.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // Transient keeps the JavaFX wrapper out of XML binding. It is created lazily from the
            // field the first time it is needed.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            // Gospodarstwo lists przyczynaOsobnego before osoba, and marshalled output follows
            // that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {



                // Element order for one household member. idSD comes first and art103 comes last.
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

                    // No @XmlElement here, so the element takes the default name "idSD", spelled
                    // exactly as the field.
                    protected String idSD;
                    // Lazily built JavaFX view of idSD. Transient, so it is never marshalled.
                    private transient StringProperty idSDProxy;

                    // Element order of the disability block. Dysfunkcje comes first and the
                    // remaining flags and details follow in the listed order.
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


                        // Wrapper for the repeated Dysfunkcja elements. An empty list marshals as
                        // an empty wrapper with no children.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "dysfunkcja"
                        })
                        public static class Dysfunkcje {

                            // A repeated element: each list entry becomes one Dysfunkcja element.
                            // This is the list that JAXB fills on unmarshalling.
                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;
                            // An observable view over the dysfunkcja list, not a copy. Edits made
                            // through it land in the list that JAXB marshals.
                            private transient ListProperty<String> dysfunkcjaProxy;

                            // The first call makes sure the backing list exists, then wraps that
                            // same list. Later calls return the same property, which stays tied to
                            // whichever list object was present at the first call.
                            public ListProperty<String> dysfunkcjaProperty(){
                                // Creating the list here means callers never receive null, even
                                // when the XML had no Dysfunkcja elements.
                                if ( (dysfunkcja == null) ) {
                                    dysfunkcja = new ArrayList<String>();
                                }
                                // The wrapper is built only once. Building a new one on each call
                                // would drop listeners that callers had already attached.
                                if ( (dysfunkcjaProxy == null) ) {
                                    // FXCollections.observableList is backed by the given list, so
                                    // adds and removes through the property change dysfunkcja
                                    // itself.
                                    dysfunkcjaProxy = new SimpleListProperty<String>(FXCollections.observableList(dysfunkcja));
                                }
                                return dysfunkcjaProxy;
                            }

                            // Returns the observable list, never null. There is no setter, so
                            // callers change the content by mutating this list.
                            public List<String> getDysfunkcja() {
                                return this.dysfunkcjaProperty().get();
                            }
                        }
                    }

                    // Data for a kurator. Element names come from @XmlElement, and the order comes
                    // from this propOrder.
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

                        // Again no @XmlElement, so the element name is the field name "idSD".
                        protected String idSD;
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // The enum is written as its string form. The allowed values are whatever
                        // Obywatelstwo's JAXB mapping defines.
                        @XmlElement(name = "Obywatelstwo")
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        // The element name is "PESEL" in upper case, and the Java accessors are
                        // getPESEL and setPESEL, not getPesel.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        // One transient proxy per bound field. Each one starts null and is created
                        // on first access through its xxxProperty() method.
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
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdSD(String value) {
                            // The field is written first, so it holds the value even if the
                            // property step below throws.
                            this.idSD = value;
                            // Calling idSDProperty() may create the proxy, seeding it from the
                            // field just assigned. Setting the proxy then fires the listener only
                            // if the value differs, and that listener writes the same value back
                            // to the field.
                            this.idSDProperty().set(value);
                        }

                        /**
                         * Sets the value of the imie1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                            this.imie1Property().set(value);
                        }

                        /**
                         * Sets the value of the imie2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                            this.imie2Property().set(value);
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                            this.nazwisko1Property().set(value);
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                            this.nazwisko2Property().set(value);
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Obywatelstwo }
                         *
                         */
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        /**
                         * Sets the value of the pesel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the rodzajDokumentu property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RodzajDokumentu }
                         *
                         */
                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                            this.adresZamieszkaniaProperty().set(value);
                        }


                        // Lazy two-way link. The field is copied into the property once, and from
                        // then on every change to the property is copied back to the field.
                        // Changes made straight to the field after this point are not pushed into
                        // the property, so code in this class should go through the setter.
                        public StringProperty idSDProperty() {
                            if ( (idSDProxy == null) ) {
                                // The value is assigned with set() before the listener is added,
                                // so this initial copy does not feed back into the field.
                                idSDProxy = new SimpleStringProperty();
                                // Seeding from the field keeps values that JAXB unmarshalled
                                // before any property was created.
                                idSDProxy.set(idSD);
                                // This write-back keeps the JAXB field current when UI bindings
                                // change the property, so later marshalling sees those edits.
                                idSDProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    idSD = ((String) newValue);
                                }));
                            }
                            return idSDProxy;
                        }

                        // Reading through the property creates the proxy if it is missing. Because
                        // of the seed step, the result equals the field.
                        public String getIdSD() {
                            return this.idSDProperty().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty imie1Property() {
                            if ( (imie1Proxy == null) ) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                imie1Proxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    imie1 = ((String) newValue);
                                }));
                            }
                            return imie1Proxy;
                        }

                        public String getImie1() {
                            return this.imie1Property().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty imie2Property() {
                            if ( (imie2Proxy == null) ) {
                                imie2Proxy = new SimpleStringProperty();
                                imie2Proxy.set(imie2);
                                imie2Proxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    imie2 = ((String) newValue);
                                }));
                            }
                            return imie2Proxy;
                        }

                        public String getImie2() {
                            return this.imie2Property().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty nazwisko1Property() {
                            if ( (nazwisko1Proxy == null) ) {
                                nazwisko1Proxy = new SimpleStringProperty();
                                nazwisko1Proxy.set(nazwisko1);
                                nazwisko1Proxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    nazwisko1 = ((String) newValue);
                                }));
                            }
                            return nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return this.nazwisko1Property().get();
                        }

                        // Same lazy field-to-property link as for idSD.
                        public StringProperty nazwisko2Property() {
                            if ( (nazwisko2Proxy == null) ) {
                                nazwisko2Proxy = new SimpleStringProperty();
                                nazwisko2Proxy.set(nazwisko2);
                                nazwisko2Proxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    nazwisko2 = ((String) newValue);
                                }));
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return this.nazwisko2Property().get();
                        }

                        // Object variant of the lazy link. Null is a valid value and is seeded as
                        // null.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if ( (obywatelstwoProxy == null) ) {
                                obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener(((ChangeListener<Obywatelstwo> )(observable, oldValue, newValue)->{
                                    obywatelstwo = ((Obywatelstwo) newValue);
                                }));
                            }
                            return obywatelstwoProxy;
                        }

                        // When the field is null, this returns null without creating the proxy.
                        // Otherwise it reads through the proxy, which the write-back listener
                        // keeps equal to the field.
                        public Obywatelstwo getObywatelstwo() {
                            if ( (obywatelstwo) == null ) {
                                return obywatelstwo;
                            } else {
                                return this.obywatelstwoProperty().get();
                            }
                        }

                        // Same lazy link, for PESEL.
                        public StringProperty peselProperty() {
                            if ( (peselProxy == null) ) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    pesel = ((String) newValue);
                                }));
                            }
                            return peselProxy;
                        }

                        public String getPESEL() {
                            return this.peselProperty().get();
                        }

                        // Same lazy link as the other string fields.
                        public StringProperty numerDokumentuProperty() {
                            if ( (numerDokumentuProxy == null) ) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                    numerDokumentu = ((String) newValue);
                                }));
                            }
                            return numerDokumentuProxy;
                        }

                        public String getNumerDokumentu() {
                            return this.numerDokumentuProperty().get();
                        }

                        // Same lazy link as obywatelstwoProperty, for the document type enum.
                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if ( (rodzajDokumentuProxy == null) ) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener(((ChangeListener<RodzajDokumentu> )(observable, oldValue, newValue)->{
                                    rodzajDokumentu = ((RodzajDokumentu) newValue);
                                }));
                            }
                            return rodzajDokumentuProxy;
                        }

                        // Same null short-cut as getObywatelstwo: a null field returns null and
                        // leaves rodzajDokumentuProxy uncreated.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if ( (rodzajDokumentu) == null ) {
                                return rodzajDokumentu;
                            } else {
                                return this.rodzajDokumentuProperty().get();
                            }
                        }

                        // The property holds a reference to the AdresZamieszkania object, not a
                        // copy. Edits inside that object are not seen as changes of this property.
                        public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                            if ( (adresZamieszkaniaProxy == null) ) {
                                adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                                adresZamieszkaniaProxy.set(adresZamieszkania);
                                adresZamieszkaniaProxy.addListener(((ChangeListener<AdresZamieszkania> )(observable, oldValue, newValue)->{
                                    adresZamieszkania = ((AdresZamieszkania) newValue);
                                }));
                            }
                            return adresZamieszkaniaProxy;
                        }

                        // Returns null when there is no address and does not create the proxy in
                        // that case. Otherwise it returns the object held by the proxy.
                        public AdresZamieszkania getAdresZamieszkania() {
                            if ( (adresZamieszkania) == null ) {
                                return adresZamieszkania;
                            } else {
                                return this.adresZamieszkaniaProperty().get();
                            }
                        }

                        // Address of the kurator. This nested class is separate from any address
                        // type elsewhere in the document, even though it has the same name.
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

                            // All address parts are strings, including the house and flat numbers,
                            // so values that are not numeric pass through unchanged.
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
                            // Transient JavaFX views of the seven address fields, each created on
                            // first use.
                            private transient StringProperty kodPocztowyProxy;
                            private transient StringProperty miejscowoscProxy;
                            private transient StringProperty ulicaProxy;
                            private transient StringProperty nrDomuProxy;
                            private transient StringProperty nrLokProxy;
                            private transient StringProperty telefonProxy;
                            private transient StringProperty symbolTerytorialnyProxy;

                            /**
                             * Sets the value of the kodPocztowy property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setKodPocztowy(String value) {
                                // As in Kurator, the field is written first and then the property.
                                // The property's listener rewrites the field with the same value.
                                this.kodPocztowy = value;
                                this.kodPocztowyProperty().set(value);
                            }

                            /**
                             * Sets the value of the miejscowosc property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                                this.miejscowoscProperty().set(value);
                            }

                            /**
                             * Sets the value of the ulica property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setUlica(String value) {
                                this.ulica = value;
                                this.ulicaProperty().set(value);
                            }

                            /**
                             * Sets the value of the nrDomu property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                                this.nrDomuProperty().set(value);
                            }

                            /**
                             * Sets the value of the nrLok property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNrLok(String value) {
                                this.nrLok = value;
                                this.nrLokProperty().set(value);
                            }

                            /**
                             * Sets the value of the telefon property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setTelefon(String value) {
                                this.telefon = value;
                                this.telefonProperty().set(value);
                            }

                            /**
                             * Sets the value of the symbolTerytorialny property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                                this.symbolTerytorialnyProperty().set(value);
                            }


                            // Lazy link: seed from the field, then copy every later property
                            // change back into the field so that marshalling reflects UI edits.
                            public StringProperty kodPocztowyProperty() {
                                if ( (kodPocztowyProxy == null) ) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(kodPocztowy);
                                    kodPocztowyProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        kodPocztowy = ((String) newValue);
                                    }));
                                }
                                return kodPocztowyProxy;
                            }

                            // Creates the proxy if needed. The result always equals the field,
                            // because the proxy is seeded from it and the listener mirrors it
                            // back.
                            public String getKodPocztowy() {
                                return this.kodPocztowyProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty miejscowoscProperty() {
                                if ( (miejscowoscProxy == null) ) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(miejscowosc);
                                    miejscowoscProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        miejscowosc = ((String) newValue);
                                    }));
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return this.miejscowoscProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty ulicaProperty() {
                                if ( (ulicaProxy == null) ) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(ulica);
                                    ulicaProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        ulica = ((String) newValue);
                                    }));
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return this.ulicaProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty nrDomuProperty() {
                                if ( (nrDomuProxy == null) ) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(nrDomu);
                                    nrDomuProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        nrDomu = ((String) newValue);
                                    }));
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return this.nrDomuProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty nrLokProperty() {
                                if ( (nrLokProxy == null) ) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(nrLok);
                                    nrLokProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        nrLok = ((String) newValue);
                                    }));
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return this.nrLokProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty.
                            public StringProperty telefonProperty() {
                                if ( (telefonProxy == null) ) {
                                    telefonProxy = new SimpleStringProperty();
                                    telefonProxy.set(telefon);
                                    telefonProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        telefon = ((String) newValue);
                                    }));
                                }
                                return telefonProxy;
                            }

                            public String getTelefon() {
                                return this.telefonProperty().get();
                            }

                            // Same lazy link as kodPocztowyProperty, for the territorial symbol.
                            public StringProperty symbolTerytorialnyProperty() {
                                if ( (symbolTerytorialnyProxy == null) ) {
                                    symbolTerytorialnyProxy = new SimpleStringProperty();
                                    symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    symbolTerytorialnyProxy.addListener(((ChangeListener<String> ) (observable, oldValue, newValue)->{
                                        symbolTerytorialny = ((String) newValue);
                                    }));
                                }
                                return symbolTerytorialnyProxy;
                            }

                            public String getSymbolTerytorialny() {
                                return this.symbolTerytorialnyProperty().get();
                            }
                        }
                    }

                }

            }

        }

    }


}
