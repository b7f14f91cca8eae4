package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element bound field by field. The propOrder lists give the order of child elements when
 * this is written out.
 */
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "rozszerzenia",
        "zalaczniki"
})
@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dokument {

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
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TrescDokumentu {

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
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Wywiad {

            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // Transient, so it stays out of the XML. It exists only as a bindable view of
            // adresZamieszkania.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Gospodarstwo {

                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                // Transient view over the osoba list. It is excluded from XML binding.
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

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
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class OsobaWGospodarstwie {

                    // No @XmlElement, so JAXB uses the default element name, which is the field
                    // name.
                    protected String idSD;
                    private transient StringProperty idSDProxy;
                    private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;

                    @XmlType(name = "", propOrder = "naKogo")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Alimenty {

                        @XmlType(name = "", propOrder = {
                                "osoba"
                        })
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class NaKogo {
                            @XmlElement(name = "Osoba")
                            protected List<Osoba> osoba;
                            private transient ListProperty<Osoba> osobaProxy;
                            
                            // Creates the backing list on first access so callers never get null.
                            // The observable wrapper is built over that same list, so changes made
                            // through the property also show up in the field that JAXB writes out,
                            // and the reverse.
                            public ListProperty<Osoba> osobaProperty() {
                                if (osoba == null) {
                                    osoba = new ArrayList<>();
                                }
                                // The proxy is created only once. Replacing the osoba field after
                                // this point would leave the proxy wrapping the old list.
                                if (osobaProxy == null) {
                                    osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                                }
                                return osobaProxy;
                            }
            
                            // Goes through the property so the list is created on first read. It
                            // never returns null, even when the document had no Osoba elements.
                            public List<Osoba> getOsoba() {
                                return osobaProperty().get();
                            }

                            @XmlType(name = "", propOrder = {
                                    "idSD",
                                    "danePodstawowe",
                                    "stopienPokrewienstwa",
                                    "adresZamieszkania",
                                    "swiadczenieAlimentacyjne"
                            })
                            @XmlAccessorType(XmlAccessType.FIELD)
                            public static class Osoba {
                                protected String idSD;
                                private transient StringProperty idSDProxy;
                // Transient proxies. Each is created on the first call to its xxxProperty() method
                // and then mirrors its field.
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
                private transient ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProxy;
                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "StopienPokrewienstwa")
                                @XmlSchemaType(name = "string")
                                protected StopienPokrewienstwa stopienPokrewienstwa;
                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacyjne")
                                protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;

                                @XmlType(name = "", propOrder = {
                                        "kodPocztowy",
                                        "miejscowosc",
                                        "ulica",
                                        "nrDomu",
                                        "nrLok"
                                })
                                @XmlAccessorType(XmlAccessType.FIELD)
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

                                    // The field is assigned first. This way, if the property is
                                    // created by the call below, it is seeded with the new value.
                                    // Setting the property then fires the listener, which writes
                                    // the same value back.
                                    public void setKodPocztowy(String value) {
                                        this.kodPocztowy = value;
                this.kodPocztowyProperty().set(value);
                                    }

                                    public void setMiejscowosc(String value) {
                                        this.miejscowosc = value;
                this.miejscowoscProperty().set(value);
                                    }

                                    public void setUlica(String value) {
                                        this.ulica = value;
                this.ulicaProperty().set(value);
                                    }

                                    public void setNrDomu(String value) {
                                        this.nrDomu = value;
                this.nrDomuProperty().set(value);
                                    }

                                    public void setNrLok(String value) {
                                        this.nrLok = value;
                this.nrLokProperty().set(value);
                                    }
                                    
                                    // Creates the proxy on first use and seeds it from the field,
                                    // so values that JAXB loaded straight into the field are not
                                    // lost. After that, the listener copies every change made
                                    // through the property back into the field, which is what gets
                                    // marshalled.
                                    public StringProperty kodPocztowyProperty() {
                                        if (this.kodPocztowyProxy == null) {
                                            this.kodPocztowyProxy = new SimpleStringProperty();
                                            this.kodPocztowyProxy.set(this.kodPocztowy);
                this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                    this.kodPocztowy = newValue;
                });
                                        }
                                        return this.kodPocztowyProxy;
                                    }
                                    
                                    // Reading through the property creates the proxy as a side
                                    // effect of the first get.
                                    public String getKodPocztowy() {
                                        return this.kodPocztowyProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern as kodPocztowyProperty. The field and the
                                    // property stay equal after the first call.
                                    public StringProperty miejscowoscProperty() {
                                        if (this.miejscowoscProxy == null) {
                                            this.miejscowoscProxy = new SimpleStringProperty();
                                            this.miejscowoscProxy.set(this.miejscowosc);
                this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                    this.miejscowosc = newValue;
                });
                                        }
                                        return this.miejscowoscProxy;
                                    }
                                    
                                    public String getMiejscowosc() {
                                        return this.miejscowoscProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern. The listener keeps ulica in step with
                                    // edits made through bindings.
                                    public StringProperty ulicaProperty() {
                                        if (this.ulicaProxy == null) {
                                            this.ulicaProxy = new SimpleStringProperty();
                                            this.ulicaProxy.set(this.ulica);
                this.ulicaProxy.addListener((observable, oldValue, newValue) -> {
                    this.ulica = newValue;
                });
                                        }
                                        return this.ulicaProxy;
                                    }
                                    
                                    public String getUlica() {
                                        return this.ulicaProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern. It is seeded from nrDomu as it stood when
                                    // first accessed.
                                    public StringProperty nrDomuProperty() {
                                        if (this.nrDomuProxy == null) {
                                            this.nrDomuProxy = new SimpleStringProperty();
                                            this.nrDomuProxy.set(this.nrDomu);
                this.nrDomuProxy.addListener((observable, oldValue, newValue) -> {
                    this.nrDomu = newValue;
                });
                                        }
                                        return this.nrDomuProxy;
                                    }
                                    
                                    public String getNrDomu() {
                                        return this.nrDomuProperty().get();
                                    }
                    
                                    
                                    // Same lazy pattern. It is seeded from nrLok as it stood when
                                    // first accessed.
                                    public StringProperty nrLokProperty() {
                                        if (this.nrLokProxy == null) {
                                            this.nrLokProxy = new SimpleStringProperty();
                                            this.nrLokProxy.set(this.nrLok);
                this.nrLokProxy.addListener((observable, oldValue, newValue) -> {
                    this.nrLok = newValue;
                });
                                        }
                                        return this.nrLokProxy;
                                    }
                                    
                                    public String getNrLok() {
                                        return this.nrLokProperty().get();
                                    }
                    
                                }

                                @XmlType(name = "", propOrder = {
                                        "wysokosc",
                                        "rodzaj",
                                        "zalegle"
                                })
                                @XmlAccessorType(XmlAccessType.FIELD)
                                public static class SwiadczenieAlimentacyjne {

                                    // Read from and written to XML as a string through
                                    // BigDecimalAdapter, and stored here as BigDecimal.
                                    @XmlElement(name = "Wysokosc", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // Uses the same string to BigDecimal adaptation as wysokosc.
                                    @XmlElement(name = "Zalegle", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal zalegle;
                                    private transient ObjectProperty<BigDecimal> wysokoscProxy;
                private transient ObjectProperty<RodzajAlimentow> rodzajProxy;
                private transient ObjectProperty<BigDecimal> zalegleProxy;

                                    // Field first, then property. The listener then reassigns the
                                    // same value, so both stay equal.
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                this.wysokoscProperty().set(value);
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                this.rodzajProperty().set(value);
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                this.zalegleProperty().set(value);
                                    }
                                    
                                    // Lazily created and seeded from the field. The listener
                                    // writes updates back so that marshalling sees them.
                                    public ObjectProperty<BigDecimal> wysokoscProperty() {
                                        if (this.wysokoscProxy == null) {
                                            this.wysokoscProxy = new SimpleObjectProperty<>();
                                            this.wysokoscProxy.set(this.wysokosc);
                this.wysokoscProxy.addListener((observable, oldValue, newValue) -> {
                    this.wysokosc = newValue;
                });
                                        }
                                        return this.wysokoscProxy;
                                    }
                                    
                                    // When the field is null, this returns null without creating
                                    // the proxy. Once a proxy exists, its listener keeps the field
                                    // equal to it, so both branches give the same value.
                                    public BigDecimal getWysokosc() {
                                        if (wysokosc == null){
                                            return wysokosc; 
                                        } else {
                                            return this.wysokoscProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern for the enum value.
                                    public ObjectProperty<RodzajAlimentow> rodzajProperty() {
                                        if (this.rodzajProxy == null) {
                                            this.rodzajProxy = new SimpleObjectProperty<>();
                                            this.rodzajProxy.set(this.rodzaj);
                this.rodzajProxy.addListener((observable, oldValue, newValue) -> {
                    this.rodzaj = newValue;
                });
                                        }
                                        return this.rodzajProxy;
                                    }
                                    
                                    // The null shortcut avoids creating a proxy just to read an
                                    // absent value.
                                    public RodzajAlimentow getRodzaj() {
                                        if (rodzaj == null){
                                            return rodzaj; 
                                        } else {
                                            return this.rodzajProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern as wysokoscProperty.
                                    public ObjectProperty<BigDecimal> zalegleProperty() {
                                        if (this.zalegleProxy == null) {
                                            this.zalegleProxy = new SimpleObjectProperty<>();
                                            this.zalegleProxy.set(this.zalegle);
                this.zalegleProxy.addListener((observable, oldValue, newValue) -> {
                    this.zalegle = newValue;
                });
                                        }
                                        return this.zalegleProxy;
                                    }
                                    
                                    // Returns null directly when absent. Otherwise it reads
                                    // through the property, which is created if needed.
                                    public BigDecimal getZalegle() {
                                        if (zalegle == null){
                                            return zalegle; 
                                        } else {
                                            return this.zalegleProperty().get();
                                        }
                                    }
                        
                                }

                                @XmlType(name = "", propOrder = {
                                        "imie1",
                                        "imie2",
                                        "nazwisko1",
                                        "nazwisko2",
                                        "dataUr",
                                        "plec",
                                        "pesel"
                                })
                                @XmlAccessorType(XmlAccessType.FIELD)
                                public static class DanePodstawowe {

                                    @XmlElement(name = "Imie1")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2")
                                    protected String nazwisko2;
                                    // Stored as LocalDate and converted to and from its XML string
                                    // form by LocalDateAdapter.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec")
                                    @XmlSchemaType(name = "string")
                                    protected Plec plec;
                                    // The element name is upper-case PESEL, unlike the camel-case
                                    // field name.
                                    @XmlElement(name = "PESEL")
                                    protected String pesel;
                                    private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<LocalDate> dataUrProxy;
                private transient ObjectProperty<Plec> plecProxy;
                private transient StringProperty peselProxy;

                                    // Field first, then property. The setters below follow the
                                    // same order.
                                    public void setImie1(String value) {
                                        this.imie1 = value;
                this.imie1Property().set(value);
                                    }

                                    public void setImie2(String value) {
                                        this.imie2 = value;
                this.imie2Property().set(value);
                                    }

                                    public void setNazwisko1(String value) {
                                        this.nazwisko1 = value;
                this.nazwisko1Property().set(value);
                                    }

                                    public void setNazwisko2(String value) {
                                        this.nazwisko2 = value;
                this.nazwisko2Property().set(value);
                                    }

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                this.dataUrProperty().set(value);
                                    }

                                    public void setPlec(Plec value) {
                                        this.plec = value;
                this.plecProperty().set(value);
                                    }

                                    // The method name follows the element name PESEL, not the
                                    // field name.
                                    public void setPESEL(String value) {
                                        this.pesel = value;
                this.peselProperty().set(value);
                                    }
                                    
                                    // Seeded from imie1 on first call. The listener keeps the
                                    // field current for marshalling.
                                    public StringProperty imie1Property() {
                                        if (this.imie1Proxy == null) {
                                            this.imie1Proxy = new SimpleStringProperty();
                                            this.imie1Proxy.set(this.imie1);
                this.imie1Proxy.addListener((observable, oldValue, newValue) -> {
                    this.imie1 = newValue;
                });
                                        }
                                        return this.imie1Proxy;
                                    }
                                    
                                    // Unlike the object-typed getters, string getters always
                                    // create the proxy, even when the value is null.
                                    public String getImie1() {
                                        return this.imie1Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern as imie1Property.
                                    public StringProperty imie2Property() {
                                        if (this.imie2Proxy == null) {
                                            this.imie2Proxy = new SimpleStringProperty();
                                            this.imie2Proxy.set(this.imie2);
                this.imie2Proxy.addListener((observable, oldValue, newValue) -> {
                    this.imie2 = newValue;
                });
                                        }
                                        return this.imie2Proxy;
                                    }
                                    
                                    public String getImie2() {
                                        return this.imie2Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern as imie1Property.
                                    public StringProperty nazwisko1Property() {
                                        if (this.nazwisko1Proxy == null) {
                                            this.nazwisko1Proxy = new SimpleStringProperty();
                                            this.nazwisko1Proxy.set(this.nazwisko1);
                this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                    this.nazwisko1 = newValue;
                });
                                        }
                                        return this.nazwisko1Proxy;
                                    }
                                    
                                    public String getNazwisko1() {
                                        return this.nazwisko1Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern as imie1Property.
                                    public StringProperty nazwisko2Property() {
                                        if (this.nazwisko2Proxy == null) {
                                            this.nazwisko2Proxy = new SimpleStringProperty();
                                            this.nazwisko2Proxy.set(this.nazwisko2);
                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                    this.nazwisko2 = newValue;
                });
                                        }
                                        return this.nazwisko2Proxy;
                                    }
                                    
                                    public String getNazwisko2() {
                                        return this.nazwisko2Property().get();
                                    }
                        
                                    
                                    // Same lazy pattern for the date value.
                                    public ObjectProperty<LocalDate> dataUrProperty() {
                                        if (this.dataUrProxy == null) {
                                            this.dataUrProxy = new SimpleObjectProperty<>();
                                            this.dataUrProxy.set(this.dataUr);
                this.dataUrProxy.addListener((observable, oldValue, newValue) -> {
                    this.dataUr = newValue;
                });
                                        }
                                        return this.dataUrProxy;
                                    }
                                    
                                    // Returns null without creating the proxy when no date is set.
                                    public LocalDate getDataUr() {
                                        if (dataUr == null){
                                            return dataUr; 
                                        } else {
                                            return this.dataUrProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern for the enum value.
                                    public ObjectProperty<Plec> plecProperty() {
                                        if (this.plecProxy == null) {
                                            this.plecProxy = new SimpleObjectProperty<>();
                                            this.plecProxy.set(this.plec);
                this.plecProxy.addListener((observable, oldValue, newValue) -> {
                    this.plec = newValue;
                });
                                        }
                                        return this.plecProxy;
                                    }
                                    
                                    // Returns null without creating the proxy when no value is
                                    // set.
                                    public Plec getPlec() {
                                        if (plec == null){
                                            return plec; 
                                        } else {
                                            return this.plecProperty().get();
                                        }
                                    }
                        
                                    
                                    // Same lazy pattern. The field is written under the element
                                    // name PESEL.
                                    public StringProperty peselProperty() {
                                        if (this.peselProxy == null) {
                                            this.peselProxy = new SimpleStringProperty();
                                            this.peselProxy.set(this.pesel);
                this.peselProxy.addListener((observable, oldValue, newValue) -> {
                    this.pesel = newValue;
                });
                                        }
                                        return this.peselProxy;
                                    }
                                    
                                    public String getPESEL() {
                                        return this.peselProperty().get();
                                    }
                        
                                }

                                // Field first, then property, so a property created here starts
                                // with the new value.
                                public void setIdSD(String value) {
                                    this.idSD = value;
                this.idSDProperty().set(value);
                                }

                                // This replaces the whole DanePodstawowe object. Anything bound to
                                // the old object's properties stays tied to the old object.
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                this.danePodstawoweProperty().set(value);
                                }

                                public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                    this.stopienPokrewienstwa = value;
                this.stopienPokrewienstwaProperty().set(value);
                                }

                                // This replaces the whole address object. Bindings to the previous
                                // object's properties are not moved over.
                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                this.adresZamieszkaniaProperty().set(value);
                                }
                                
                                // Lazily created and seeded from idSD. The listener writes changes
                                // back to the field.
                                public StringProperty idSDProperty() {
                                    if (this.idSDProxy == null) {
                                        this.idSDProxy = new SimpleStringProperty();
                                        this.idSDProxy.set(this.idSD);
                this.idSDProxy.addListener((observable, oldValue, newValue) -> {
                    this.idSD = newValue;
                });
                                    }
                                    return this.idSDProxy;
                                }
                                
                                public String getIdSD() {
                                    return this.idSDProperty().get();
                                }
                    
                                
                                // Holds a reference to the nested object. Edits inside that object
                                // go through its own properties, not this one.
                                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                    if (this.danePodstawoweProxy == null) {
                                        this.danePodstawoweProxy = new SimpleObjectProperty<>();
                                        this.danePodstawoweProxy.set(this.danePodstawowe);
                this.danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
                    this.danePodstawowe = newValue;
                });
                                    }
                                    return this.danePodstawoweProxy;
                                }
                                
                                // Returns null without creating the proxy when no data is set.
                                public DanePodstawowe getDanePodstawowe() {
                                    if (danePodstawowe == null){
                                        return danePodstawowe; 
                                    } else {
                                        return this.danePodstawoweProperty().get();
                                    }
                                }
                    
                                
                                // Same lazy pattern for the relationship enum.
                                public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                    if (this.stopienPokrewienstwaProxy == null) {
                                        this.stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                        this.stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                this.stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> {
                    this.stopienPokrewienstwa = newValue;
                });
                                    }
                                    return this.stopienPokrewienstwaProxy;
                                }
                                
                                // Returns null without creating the proxy when no value is set.
                                public StopienPokrewienstwa getStopienPokrewienstwa() {
                                    if (stopienPokrewienstwa == null){
                                        return stopienPokrewienstwa; 
                                    } else {
                                        return this.stopienPokrewienstwaProperty().get();
                                    }
                                }
                    
                                
                                // Same lazy pattern for the nested address object.
                                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                    if (this.adresZamieszkaniaProxy == null) {
                                        this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                        this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                    this.adresZamieszkania = newValue;
                });
                                    }
                                    return this.adresZamieszkaniaProxy;
                                }
                                
                                // Returns null without creating the proxy when no address is set.
                                public AdresZamieszkania getAdresZamieszkania() {
                                    if (adresZamieszkania == null){
                                        return adresZamieszkania; 
                                    } else {
                                        return this.adresZamieszkaniaProperty().get();
                                    }
                                }
                    
                                
                                // Creates the list first, so the wrapper and the field share one
                                // list. An empty list is still marshalled as no elements.
                                public ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProperty() {
                                    if (swiadczenieAlimentacyjne == null) {
                            swiadczenieAlimentacyjne = new ArrayList<>();
                        }
                                    // Built once over the current list. Replacing the field
                                    // afterwards would leave this proxy wrapping the old list.
                                    if (this.swiadczenieAlimentacyjneProxy == null) {
                                        this.swiadczenieAlimentacyjneProxy = new SimpleListProperty<>(FXCollections.observableList(this.swiadczenieAlimentacyjne));
                                    }
                                    return this.swiadczenieAlimentacyjneProxy;
                                }
                                
                                // Never returns null. The first call creates an empty list.
                                public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                    return this.swiadczenieAlimentacyjneProperty().get();
                                }
                            }
                        }
                    }

                }

            }

        }

    }

}
