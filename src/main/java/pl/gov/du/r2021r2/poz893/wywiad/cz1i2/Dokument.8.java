package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the annotated fields directly and never call the
 * accessors. So after unmarshalling, the fields hold the data and no JavaFX property exists yet.
 * The propOrder fixes the order of child elements in the written XML, and every name in it must
 * match a mapped field.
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
	
    // Anonymous nested type (name = ""): its element order is fixed by propOrder. Renaming a field
    // here breaks marshalling unless propOrder is changed with it.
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
        
        // Every name in this propOrder must exist as a mapped field of this class when JAXB builds
        // its context, or the context fails to build.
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
            
            // The plain field is what is written to and read from XML. The transient proxy beside
            // it is for JavaFX binding only.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // Declared transient so that FIELD access skips it and it never appears in the XML.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {
                
                // Each class below follows one pattern. A plain field is mapped to XML, and a
                // lazily created JavaFX property mirrors it. The property's listener copies every
                // change back into the field, so bindings in the UI end up in what gets
                // marshalled.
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

                    // No @XmlElement here, so FIELD access maps it under the default element name
                    // "idSD". Its position comes from propOrder.
                    protected String idSD;
                    private transient StringProperty idSDProxy;

                    // Maps only the Rodzaj element. Schema type "string" makes the enum appear as
                    // its text value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj"})
                    public static class Ubezwlasnowolnienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected StatusPrawny rodzaj;
                        // Created only on first call to rodzajProperty() and seeded from the field
                        // at that moment. Until then the field alone holds the value.
                        private transient ObjectProperty<StatusPrawny> rodzajProxy;

            			// The field is assigned before the property is touched. If the property is
            			// created inside this call, it is seeded with the new value, set() sees no
            			// change, and the listener does not fire. If the property already exists,
            			// the listener assigns the same value again.
            			public void setRodzaj(final StatusPrawny value) {
            				this.rodzaj = value;
            				this.rodzajProperty().set(value);
            			}
            			

            			// Lazy creation keeps objects that are only unmarshalled and marshalled
            			// free of JavaFX properties. The seed must come before addListener so that
            			// seeding does not call back into rodzajChanged.
            			public ObjectProperty<StatusPrawny> rodzajProperty() {
            				if (rodzajProxy == null) {
            					rodzajProxy = new SimpleObjectProperty<>();
            					rodzajProxy.set(this.rodzaj);
            					rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzajChanged(observable, oldValue, newValue));
            				}
            				return rodzajProxy;
            			}
            			

            			// When the field is null, this returns null without creating the property.
            			// Otherwise it reads the property, which the listener keeps equal to the
            			// field. A direct write to the field after the property exists is not seen
            			// by the property, and then this returns the property's older value.
            			public StatusPrawny getRodzaj() {
            				return rodzaj == null ? rodzaj : rodzajProperty().get();
            			}
            			

            			// The only path by which changes made through the property, such as a
            			// bidirectional binding, reach the field that JAXB marshals.
            			private void rodzajChanged(ObservableValue<? extends StatusPrawny> observable, StatusPrawny oldValue, StatusPrawny newValue) {
            				this.rodzaj = newValue;
            			}
                    }

                    // Three yes/no flags plus free text. Every member uses the
                    // field-plus-lazy-property pattern described above.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "czyKonflikty",
                            "czyProblemyOW",
                            "czyPrzemoc",
                            "inne"
                    })
                    public static class ProblemyWRelacjach {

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
                        // All four proxies are transient, are created independently on first
                        // access, and each is seeded from its own field at that moment.
                        private transient ObjectProperty<TakNie> czyKonfliktyProxy;
                        private transient ObjectProperty<TakNie> czyProblemyOWProxy;
                        private transient ObjectProperty<TakNie> czyPrzemocProxy;
                        private transient StringProperty inneProxy;

            			// The field is written first. If the property is created here, it already
            			// holds the new value, and no change event fires.
            			public void setCzyKonflikty(final TakNie value) {
            				this.czyKonflikty = value;
            				this.czyKonfliktyProperty().set(value);
            			}
            			

            			public void setCzyProblemyOW(final TakNie value) {
            				this.czyProblemyOW = value;
            				this.czyProblemyOWProperty().set(value);
            			}
            			

            			public void setCzyPrzemoc(final TakNie value) {
            				this.czyPrzemoc = value;
            				this.czyPrzemocProperty().set(value);
            			}
            			

            			public void setInne(final String value) {
            				this.inne = value;
            				this.inneProperty().set(value);
            			}
            			

            			// The seed is set before the listener is added, so creation never triggers
            			// czyKonfliktyChanged.
            			public ObjectProperty<TakNie> czyKonfliktyProperty() {
            				if (czyKonfliktyProxy == null) {
            					czyKonfliktyProxy = new SimpleObjectProperty<>();
            					czyKonfliktyProxy.set(this.czyKonflikty);
            					czyKonfliktyProxy.addListener((observable, oldValue, newValue) -> this.czyKonfliktyChanged(observable, oldValue, newValue));
            				}
            				return czyKonfliktyProxy;
            			}
            			

            			// Null field gives null without allocating the property. A non-null field
            			// reads through the property.
            			public TakNie getCzyKonflikty() {
            				return czyKonflikty == null ? czyKonflikty : czyKonfliktyProperty().get();
            			}
            			

            			public ObjectProperty<TakNie> czyProblemyOWProperty() {
            				if (czyProblemyOWProxy == null) {
            					czyProblemyOWProxy = new SimpleObjectProperty<>();
            					czyProblemyOWProxy.set(this.czyProblemyOW);
            					czyProblemyOWProxy.addListener((observable, oldValue, newValue) -> this.czyProblemyOWChanged(observable, oldValue, newValue));
            				}
            				return czyProblemyOWProxy;
            			}
            			

            			public TakNie getCzyProblemyOW() {
            				return czyProblemyOW == null ? czyProblemyOW : czyProblemyOWProperty().get();
            			}
            			

            			public ObjectProperty<TakNie> czyPrzemocProperty() {
            				if (czyPrzemocProxy == null) {
            					czyPrzemocProxy = new SimpleObjectProperty<>();
            					czyPrzemocProxy.set(this.czyPrzemoc);
            					czyPrzemocProxy.addListener((observable, oldValue, newValue) -> this.czyPrzemocChanged(observable, oldValue, newValue));
            				}
            				return czyPrzemocProxy;
            			}
            			

            			public TakNie getCzyPrzemoc() {
            				return czyPrzemoc == null ? czyPrzemoc : czyPrzemocProperty().get();
            			}
            			

            			public StringProperty inneProperty() {
            				if (inneProxy == null) {
            					inneProxy = new SimpleStringProperty();
            					inneProxy.set(this.inne);
            					inneProxy.addListener((observable, oldValue, newValue) -> this.inneChanged(observable, oldValue, newValue));
            				}
            				return inneProxy;
            			}
            			

            			// Unlike the enum getters, this always creates the property, even when the
            			// text is null.
            			public String getInne() {
            				return inneProperty().get();
            			}
            			

            			// Keeps the XML field in step with edits made through the property.
            			private void inneChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
            				this.inne = newValue;
            			}
            			

            			private void czyPrzemocChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
            				this.czyPrzemoc = newValue;
            			}
            			

            			private void czyProblemyOWChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
            				this.czyProblemyOW = newValue;
            			}
            			

            			private void czyKonfliktyChanged(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
            				this.czyKonflikty = newValue;
            			}
                    }

                    // Rodzaj and CzestotliwoscKontaktow are enums written as text. Adres and
                    // ZakresWspolpracy are plain text. The two dates go through LocalDateAdapter.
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
                        // type = String.class together with LocalDateAdapter makes JAXB treat the
                        // value as a string converted by the adapter, emitted with schema type
                        // date. A null LocalDate leaves the element out.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow")
                        @XmlSchemaType(name = "string")
                        protected CzestotliwoscKontaktow czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy")
                        protected String zakresWspolpracy;
                        // Six independent lazy proxies. Each is seeded from its field when first
                        // requested and is never written to XML.
                        private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProxy;
                        private transient StringProperty zakresWspolpracyProxy;

            			public void setRodzaj(final RodzajPlacowki value) {
            				this.rodzaj = value;
            				this.rodzajProperty().set(value);
            			}
            			

            			public void setAdres(final String value) {
            				this.adres = value;
            				this.adresProperty().set(value);
            			}
            			

            			// Both dates are stored as given. No ordering between DataOd and DataDo is
            			// enforced here.
            			public void setDataOd(final LocalDate value) {
            				this.dataOd = value;
            				this.dataOdProperty().set(value);
            			}
            			

            			public void setDataDo(final LocalDate value) {
            				this.dataDo = value;
            				this.dataDoProperty().set(value);
            			}
            			

            			public void setCzestotliwoscKontaktow(final CzestotliwoscKontaktow value) {
            				this.czestotliwoscKontaktow = value;
            				this.czestotliwoscKontaktowProperty().set(value);
            			}
            			

            			public void setZakresWspolpracy(final String value) {
            				this.zakresWspolpracy = value;
            				this.zakresWspolpracyProperty().set(value);
            			}
            			

            			public ObjectProperty<RodzajPlacowki> rodzajProperty() {
            				if (rodzajProxy == null) {
            					rodzajProxy = new SimpleObjectProperty<>();
            					rodzajProxy.set(this.rodzaj);
            					rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzajChanged(observable, oldValue, newValue));
            				}
            				return rodzajProxy;
            			}
            			

            			public RodzajPlacowki getRodzaj() {
            				return rodzaj == null ? rodzaj : rodzajProperty().get();
            			}
            			

            			public StringProperty adresProperty() {
            				if (adresProxy == null) {
            					adresProxy = new SimpleStringProperty();
            					adresProxy.set(this.adres);
            					adresProxy.addListener((observable, oldValue, newValue) -> this.adresChanged(observable, oldValue, newValue));
            				}
            				return adresProxy;
            			}
            			

            			// Always creates the property, so asking for a null address still
            			// allocates a StringProperty.
            			public String getAdres() {
            				return adresProperty().get();
            			}
            			

            			// Seeding happens before addListener, so a freshly created property does
            			// not call dataOdChanged.
            			public ObjectProperty<LocalDate> dataOdProperty() {
            				if (dataOdProxy == null) {
            					dataOdProxy = new SimpleObjectProperty<>();
            					dataOdProxy.set(this.dataOd);
            					dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOdChanged(observable, oldValue, newValue));
            				}
            				return dataOdProxy;
            			}
            			

            			// A null field returns null without creating the property. This differs
            			// from the String getters in this class, which always create theirs.
            			public LocalDate getDataOd() {
            				return dataOd == null ? dataOd : dataOdProperty().get();
            			}
            			

            			public ObjectProperty<LocalDate> dataDoProperty() {
            				if (dataDoProxy == null) {
            					dataDoProxy = new SimpleObjectProperty<>();
            					dataDoProxy.set(this.dataDo);
            					dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDoChanged(observable, oldValue, newValue));
            				}
            				return dataDoProxy;
            			}
            			

            			public LocalDate getDataDo() {
            				return dataDo == null ? dataDo : dataDoProperty().get();
            			}
            			

            			public ObjectProperty<CzestotliwoscKontaktow> czestotliwoscKontaktowProperty() {
            				if (czestotliwoscKontaktowProxy == null) {
            					czestotliwoscKontaktowProxy = new SimpleObjectProperty<>();
            					czestotliwoscKontaktowProxy.set(this.czestotliwoscKontaktow);
            					czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> this.czestotliwoscKontaktowChanged(observable, oldValue, newValue));
            				}
            				return czestotliwoscKontaktowProxy;
            			}
            			

            			public CzestotliwoscKontaktow getCzestotliwoscKontaktow() {
            				return czestotliwoscKontaktow == null ? czestotliwoscKontaktow : czestotliwoscKontaktowProperty().get();
            			}
            			

            			public StringProperty zakresWspolpracyProperty() {
            				if (zakresWspolpracyProxy == null) {
            					zakresWspolpracyProxy = new SimpleStringProperty();
            					zakresWspolpracyProxy.set(this.zakresWspolpracy);
            					zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> this.zakresWspolpracyChanged(observable, oldValue, newValue));
            				}
            				return zakresWspolpracyProxy;
            			}
            			

            			// Same as getAdres: the property is created on every first read, even for
            			// null.
            			public String getZakresWspolpracy() {
            				return zakresWspolpracyProperty().get();
            			}
            			

            			private void zakresWspolpracyChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
            				this.zakresWspolpracy = newValue;
            			}
            			

            			private void czestotliwoscKontaktowChanged(ObservableValue<? extends CzestotliwoscKontaktow> observable, CzestotliwoscKontaktow oldValue, CzestotliwoscKontaktow newValue) {
            				this.czestotliwoscKontaktow = newValue;
            			}
            			

            			private void dataDoChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
            				this.dataDo = newValue;
            			}
            			

            			private void dataOdChanged(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
            				this.dataOd = newValue;
            			}
            			

            			private void adresChanged(ObservableValue<? extends String> observable, String oldValue, String newValue) {
            				this.adres = newValue;
            			}
            			

            			private void rodzajChanged(ObservableValue<? extends RodzajPlacowki> observable, RodzajPlacowki oldValue, RodzajPlacowki newValue) {
            				this.rodzaj = newValue;
            			}
                    }

                    // Legal guardian data. Most members follow the field-plus-proxy pattern, but
                    // its listeners assign the field inline instead of through a separate method.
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

                        // Mapped by FIELD access under the default name "idSD", since it has no
                        // @XmlElement.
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
                        // The element name is PESEL in upper case. The setter is setPESEL, while
                        // the field and property use lower case.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        @XmlElement(name = "AdresZamieszkania")
                        protected AdresZamieszkania adresZamieszkania;
                        private transient StringProperty idSDProxy;
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty peselProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                        // adresZamieszkania holds a reference to the same AdresZamieszkania
                        // object. Changes inside that object are not observed by this property,
                        // only replacement of the whole object.
                        private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            			// Assigning the field first means a property created inside idSDProperty()
            			// starts with the new value and fires no change.
            			public void setIdSD(final String value) {
            				this.idSD = value;
            				this.idSDProperty().set(value);
            			}
            			

            			public void setImie1(final String value) {
            				this.imie1 = value;
            				this.imie1Property().set(value);
            			}
            			

            			public void setImie2(final String value) {
            				this.imie2 = value;
            				this.imie2Property().set(value);
            			}
            			

            			public void setNazwisko1(final String value) {
            				this.nazwisko1 = value;
            				this.nazwisko1Property().set(value);
            			}
            			

            			public void setNazwisko2(final String value) {
            				this.nazwisko2 = value;
            				this.nazwisko2Property().set(value);
            			}
            			

            			public void setObywatelstwo(final Obywatelstwo value) {
            				this.obywatelstwo = value;
            				this.obywatelstwoProperty().set(value);
            			}
            			

            			public void setPESEL(final String value) {
            				this.pesel = value;
            				this.peselProperty().set(value);
            			}
            			

            			public void setNumerDokumentu(final String value) {
            				this.numerDokumentu = value;
            				this.numerDokumentuProperty().set(value);
            			}
            			

            			public void setRodzajDokumentu(final RodzajDokumentu value) {
            				this.rodzajDokumentu = value;
            				this.rodzajDokumentuProperty().set(value);
            			}
            			

            			public void setAdresZamieszkania(final AdresZamieszkania value) {
            				this.adresZamieszkania = value;
            				this.adresZamieszkaniaProperty().set(value);
            			}
            			

            			// The lambda writes the field directly. Its effect is the same as the
            			// named *Changed methods in the other classes.
            			public StringProperty idSDProperty() {
            				if (idSDProxy == null) {
            					idSDProxy = new SimpleStringProperty();
            					idSDProxy.set(this.idSD);
            					idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
            				}
            				return idSDProxy;
            			}
            			

            			// Always creates the property, so even a null identifier allocates the
            			// proxy on first read.
            			public String getIdSD() {
            				return idSDProperty().get();
            			}
            			

            			// Seeded from imie1 before the listener is attached, so creation produces
            			// no write-back.
            			public StringProperty imie1Property() {
            				if (imie1Proxy == null) {
            					imie1Proxy = new SimpleStringProperty();
            					imie1Proxy.set(this.imie1);
            					imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
            				}
            				return imie1Proxy;
            			}
            			

            			public String getImie1() {
            				return imie1Property().get();
            			}
            			

            			public StringProperty imie2Property() {
            				if (imie2Proxy == null) {
            					imie2Proxy = new SimpleStringProperty();
            					imie2Proxy.set(this.imie2);
            					imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
            				}
            				return imie2Proxy;
            			}
            			

            			public String getImie2() {
            				return imie2Property().get();
            			}
            			

            			// Same lazy pattern. Field writes made after creation other than through
            			// setNazwisko1 do not reach the property.
            			public StringProperty nazwisko1Property() {
            				if (nazwisko1Proxy == null) {
            					nazwisko1Proxy = new SimpleStringProperty();
            					nazwisko1Proxy.set(this.nazwisko1);
            					nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
            				}
            				return nazwisko1Proxy;
            			}
            			

            			public String getNazwisko1() {
            				return nazwisko1Property().get();
            			}
                    }
                }
            }
        }
    }
}
