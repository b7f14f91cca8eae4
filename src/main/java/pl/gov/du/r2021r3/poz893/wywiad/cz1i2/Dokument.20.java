package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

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
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the document; the element order in the output follows propOrder, so reordering it
 * changes the XML and may break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument  {

    // Content of the document; propOrder fixes the order of child elements in the XML.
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
    public static class TrescDokumentu  {

        // The interview part; the order of its elements is fixed by propOrder and must match the
        // schema.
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
        public static class Wywiad  {

            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;

            // Transient so that JAXB and Java serialization ignore the proxy; only the field is
            // marshalled.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo  {

                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                // Transient; the proxy is a view over the osoba list and is rebuilt on demand
                // rather than stored.
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProxy;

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
                public static class OsobaWGospodarstwie  {

                    // No XmlElement name is given, so the element name is derived from the field
                    // name.
                    protected  String idSD;

                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;

                    // Transient view of idSD; the field remains the one that JAXB writes.
                    private transient StringProperty idSDProxy;

                    private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty  {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba"
                        })
                        public static class NaKogo  {

                            @XmlElement(name = "Osoba")
                            protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> osoba;

                            private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> osobaProxy;

                            // Creates the backing list on first use, so this method and getOsoba
                            // never return null; the list property wraps that same list, so adding
                            // through either changes what is written to XML.
                            public ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> osobaProperty() {
                                if (this.osoba == null) {
                                    this.osoba = new ArrayList<>();
                                }
                                // The proxy is built once and kept; it stays bound to the list
                                // object present at that moment, so a later direct assignment of a
                                // new list to the field would split the two.
                                if (this.osobaProxy == null) {
                                    this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(this.osoba));
                                }
                                return this.osobaProxy;
                            }

                            // Always non-null after this call, even when the XML had no Osoba
                            // elements; an empty list marshals as no elements.
                            public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba> getOsoba() {
                                return osobaProperty().get();
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "stopienPokrewienstwa",
                                "adresZamieszkania",
                                "swiadczenieAlimentacyjne"
                            })
                            public static class Osoba  {

                                protected  String idSD;

                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;

                                @XmlElement(name = "StopienPokrewienstwa")
                                @XmlSchemaType(name = "string")
                                protected StopienPokrewienstwa stopienPokrewienstwa;

                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;

                                @XmlElement(name = "SwiadczenieAlimentacyjne")
                                protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;

                                private transient StringProperty idSDProxy;

                                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

                                private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

                                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                                private transient ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProxy;

                                // Writes the field first and then the property; the property set
                                // fires the listener that writes the same value again, so both
                                // stay equal whether or not the proxy already existed.
                                public void setIdSD(  String value) {
                                    this.idSD = value ;
                                    idSDProperty().set(value);
                                }

                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                    danePodstawoweProperty().set(value);
                                }

                                public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                    this.stopienPokrewienstwa = value ;
                                    stopienPokrewienstwaProperty().set(value);
                                }

                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                    adresZamieszkaniaProperty().set(value);
                                }

                                // The proxy is created lazily and seeded from the field, so values
                                // set by JAXB unmarshalling before the first call are picked up;
                                // its listener copies every later change back into the field,
                                // keeping the field that JAXB marshals in step with the UI
                                // binding.
                                public StringProperty idSDProperty() {
                                    if (this.idSDProxy == null) {
                                        this.idSDProxy = new SimpleStringProperty();
                                        this.idSDProxy.set(this.idSD);
                                        // The listener fires only on a real change, which is
                                        // enough because the setter also writes the field directly
                                        // before setting the property.
                                        this.idSDProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.idSD = ((String) newValue);
                                        }));
                                    }
                                    return this.idSDProxy;
                                }

                                // Reading through the property forces the proxy to exist; the
                                // value is the same as the field because the two are kept equal in
                                // both directions.
                                public  String getIdSD() {
                                    return idSDProperty().get();
                                }

                                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                    if (this.danePodstawoweProxy == null) {
                                        this.danePodstawoweProxy = new SimpleObjectProperty();
                                        this.danePodstawoweProxy.set(this.danePodstawowe);
                                        this.danePodstawoweProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.danePodstawowe = ((DanePodstawowe) newValue);
                                        }));
                                    }
                                    return this.danePodstawoweProxy;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    // Returning the field while it is null avoids creating the
                                    // property proxy just to read an absent value; once the field
                                    // is set, the read goes through the proxy, which holds the
                                    // same value because its listener writes back.
                                    if (danePodstawowe == null) {
                                        return danePodstawowe;
                                    }
                                    return danePodstawoweProperty().get();
                                }

                                public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                    if (this.stopienPokrewienstwaProxy == null) {
                                        this.stopienPokrewienstwaProxy = new SimpleObjectProperty();
                                        this.stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                        this.stopienPokrewienstwaProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.stopienPokrewienstwa = ((StopienPokrewienstwa) newValue);
                                        }));
                                    }
                                    return this.stopienPokrewienstwaProxy;
                                }

                                public StopienPokrewienstwa getStopienPokrewienstwa() {
                                    if (stopienPokrewienstwa == null) {
                                        return stopienPokrewienstwa;
                                    }
                                    return stopienPokrewienstwaProperty().get();
                                }

                                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                    if (this.adresZamieszkaniaProxy == null) {
                                        this.adresZamieszkaniaProxy = new SimpleObjectProperty();
                                        this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                                        this.adresZamieszkaniaProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                            this.adresZamieszkania = ((AdresZamieszkania) newValue);
                                        }));
                                    }
                                    return this.adresZamieszkaniaProxy;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    if (adresZamieszkania == null) {
                                        return adresZamieszkania;
                                    }
                                    return adresZamieszkaniaProperty().get();
                                }

                                // Same pattern as the Osoba list: the backing list is created on
                                // first use and wrapped, not copied, so items added through the
                                // property are marshalled.
                                public ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProperty() {
                                    if (this.swiadczenieAlimentacyjne == null) {
                                        this.swiadczenieAlimentacyjne = new ArrayList<>();
                                    }
                                    if (this.swiadczenieAlimentacyjneProxy == null) {
                                        this.swiadczenieAlimentacyjneProxy = new SimpleListProperty<>(FXCollections.observableList(this.swiadczenieAlimentacyjne));
                                    }
                                    return this.swiadczenieAlimentacyjneProxy;
                                }

                                // Never returns null; callers can add entries directly and they
                                // appear in the XML.
                                public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                    return swiadczenieAlimentacyjneProperty().get();
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacyjne  {

                                    // The adapter turns the text into a BigDecimal on reading and
                                    // back on writing, so the schema type stays decimal while JAXB
                                    // handles a String.
                                    @XmlElement(name = "Wysokosc", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal wysokosc;

                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;

                                    @XmlElement(name = "Zalegle", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal zalegle;

                                    private transient ObjectProperty<BigDecimal> wysokoscProxy;

                                    private transient ObjectProperty<RodzajAlimentow> rodzajProxy;

                                    private transient ObjectProperty<BigDecimal> zalegleProxy;

                                    // Setting null is allowed and leaves the element out on
                                    // marshalling.
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                        wysokoscProperty().set(value);
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value ;
                                        rodzajProperty().set(value);
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                        zalegleProperty().set(value);
                                    }

                                    public ObjectProperty<BigDecimal> wysokoscProperty() {
                                        if (this.wysokoscProxy == null) {
                                            this.wysokoscProxy = new SimpleObjectProperty();
                                            this.wysokoscProxy.set(this.wysokosc);
                                            this.wysokoscProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.wysokosc = ((BigDecimal) newValue);
                                            }));
                                        }
                                        return this.wysokoscProxy;
                                    }

                                    // A null amount is returned without building the proxy;
                                    // otherwise the value comes from the proxy, which equals the
                                    // field.
                                    public BigDecimal getWysokosc() {
                                        if (wysokosc == null) {
                                            return wysokosc;
                                        }
                                        return wysokoscProperty().get();
                                    }

                                    public ObjectProperty<RodzajAlimentow> rodzajProperty() {
                                        if (this.rodzajProxy == null) {
                                            this.rodzajProxy = new SimpleObjectProperty();
                                            this.rodzajProxy.set(this.rodzaj);
                                            this.rodzajProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.rodzaj = ((RodzajAlimentow) newValue);
                                            }));
                                        }
                                        return this.rodzajProxy;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        if (rodzaj == null) {
                                            return rodzaj;
                                        }
                                        return rodzajProperty().get();
                                    }

                                    public ObjectProperty<BigDecimal> zalegleProperty() {
                                        if (this.zalegleProxy == null) {
                                            this.zalegleProxy = new SimpleObjectProperty();
                                            this.zalegleProxy.set(this.zalegle);
                                            this.zalegleProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.zalegle = ((BigDecimal) newValue);
                                            }));
                                        }
                                        return this.zalegleProxy;
                                    }

                                    public BigDecimal getZalegle() {
                                        if (zalegle == null) {
                                            return zalegle;
                                        }
                                        return zalegleProperty().get();
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "imie1",
                                    "imie2",
                                    "nazwisko1",
                                    "nazwisko2",
                                    "dataUr",
                                    "plec",
                                    "pesel"
                                })
                                public static class DanePodstawowe  {

                                    @XmlElement(name = "Imie1")
                                    protected  String imie1;

                                    @XmlElement(name = "Imie2")
                                    protected  String imie2;

                                    @XmlElement(name = "Nazwisko1")
                                    protected  String nazwisko1;

                                    @XmlElement(name = "Nazwisko2")
                                    protected  String nazwisko2;

                                    // LocalDateAdapter converts between the XML date text and
                                    // LocalDate, so the declared element type is String.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;

                                    @XmlElement(name = "Plec")
                                    @XmlSchemaType(name = "string")
                                    protected Plec plec;

                                    // Kept as a String so leading zeros in the number are
                                    // preserved.
                                    @XmlElement(name = "PESEL")
                                    protected  String pesel;

                                    private transient StringProperty imie1Proxy;

                                    private transient StringProperty imie2Proxy;

                                    private transient StringProperty nazwisko1Proxy;

                                    private transient StringProperty nazwisko2Proxy;

                                    private transient ObjectProperty<LocalDate> dataUrProxy;

                                    private transient ObjectProperty<Plec> plecProxy;

                                    private transient StringProperty peselProxy;

                                    public void setImie1(  String value) {
                                        this.imie1 = value ;
                                        imie1Property().set( value);
                                    }

                                    public void setImie2(  String value) {
                                        this.imie2 = value ;
                                        imie2Property().set( value);
                                    }

                                    public void setNazwisko1(  String value) {
                                        this.nazwisko1 = value ;
                                        nazwisko1Property().set( value);
                                    }

                                    public void setNazwisko2(  String value) {
                                        this.nazwisko2 = value ;
                                        nazwisko2Property().set( value);
                                    }

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                        dataUrProperty().set(value);
                                    }

                                    public void setPlec(Plec value) {
                                        this.plec = value ;
                                        plecProperty().set(value);
                                    }

                                    // Accessor names follow the XML element name PESEL, not the
                                    // field name; bindings that look up a property by name must
                                    // use peselProperty.
                                    public void setPESEL(  String value) {
                                        this.pesel = value ;
                                        peselProperty().set( value);
                                    }

                                    public StringProperty imie1Property() {
                                        if (this.imie1Proxy == null) {
                                            this.imie1Proxy = new SimpleStringProperty();
                                            this.imie1Proxy.set(this.imie1);
                                            this.imie1Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.imie1 = ((String) newValue);
                                            }));
                                        }
                                        return this.imie1Proxy;
                                    }

                                    public  String getImie1() {
                                        return imie1Property().get();
                                    }

                                    public StringProperty imie2Property() {
                                        if (this.imie2Proxy == null) {
                                            this.imie2Proxy = new SimpleStringProperty();
                                            this.imie2Proxy.set(this.imie2);
                                            this.imie2Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.imie2 = ((String) newValue);
                                            }));
                                        }
                                        return this.imie2Proxy;
                                    }

                                    public  String getImie2() {
                                        return imie2Property().get();
                                    }

                                    public StringProperty nazwisko1Property() {
                                        if (this.nazwisko1Proxy == null) {
                                            this.nazwisko1Proxy = new SimpleStringProperty();
                                            this.nazwisko1Proxy.set(this.nazwisko1);
                                            this.nazwisko1Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nazwisko1 = ((String) newValue);
                                            }));
                                        }
                                        return this.nazwisko1Proxy;
                                    }

                                    public  String getNazwisko1() {
                                        return nazwisko1Property().get();
                                    }

                                    public StringProperty nazwisko2Property() {
                                        if (this.nazwisko2Proxy == null) {
                                            this.nazwisko2Proxy = new SimpleStringProperty();
                                            this.nazwisko2Proxy.set(this.nazwisko2);
                                            this.nazwisko2Proxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nazwisko2 = ((String) newValue);
                                            }));
                                        }
                                        return this.nazwisko2Proxy;
                                    }

                                    public  String getNazwisko2() {
                                        return nazwisko2Property().get();
                                    }

                                    public ObjectProperty<LocalDate> dataUrProperty() {
                                        if (this.dataUrProxy == null) {
                                            this.dataUrProxy = new SimpleObjectProperty();
                                            this.dataUrProxy.set(this.dataUr);
                                            this.dataUrProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.dataUr = ((LocalDate) newValue);
                                            }));
                                        }
                                        return this.dataUrProxy;
                                    }

                                    // Null is returned directly without creating the proxy; a set
                                    // date is read back through the proxy.
                                    public LocalDate getDataUr() {
                                        if (dataUr == null) {
                                            return dataUr;
                                        }
                                        return dataUrProperty().get();
                                    }

                                    public ObjectProperty<Plec> plecProperty() {
                                        if (this.plecProxy == null) {
                                            this.plecProxy = new SimpleObjectProperty();
                                            this.plecProxy.set(this.plec);
                                            this.plecProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.plec = ((Plec) newValue);
                                            }));
                                        }
                                        return this.plecProxy;
                                    }

                                    public Plec getPlec() {
                                        if (plec == null) {
                                            return plec;
                                        }
                                        return plecProperty().get();
                                    }

                                    public StringProperty peselProperty() {
                                        if (this.peselProxy == null) {
                                            this.peselProxy = new SimpleStringProperty();
                                            this.peselProxy.set(this.pesel);
                                            this.peselProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.pesel = ((String) newValue);
                                            }));
                                        }
                                        return this.peselProxy;
                                    }

                                    public  String getPESEL() {
                                        return peselProperty().get();
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "kodPocztowy",
                                    "miejscowosc",
                                    "ulica",
                                    "nrDomu",
                                    "nrLok"
                                })
                                public static class AdresZamieszkania  {

                                    @XmlElement(name = "KodPocztowy")
                                    protected  String kodPocztowy;

                                    @XmlElement(name = "Miejscowosc")
                                    protected  String miejscowosc;

                                    @XmlElement(name = "Ulica")
                                    protected  String ulica;

                                    @XmlElement(name = "NrDomu")
                                    protected  String nrDomu;

                                    @XmlElement(name = "NrLok")
                                    protected  String nrLok;

                                    private transient StringProperty kodPocztowyProxy;

                                    private transient StringProperty miejscowoscProxy;

                                    private transient StringProperty ulicaProxy;

                                    private transient StringProperty nrDomuProxy;

                                    private transient StringProperty nrLokProxy;

                                    // Field and property are written together so the value is
                                    // correct both for marshalling and for any bound control.
                                    public void setKodPocztowy(  String value) {
                                        this.kodPocztowy = value ;
                                        kodPocztowyProperty().set( value);
                                    }

                                    public void setMiejscowosc(  String value) {
                                        this.miejscowosc = value ;
                                        miejscowoscProperty().set( value);
                                    }

                                    public void setUlica(  String value) {
                                        this.ulica = value ;
                                        ulicaProperty().set( value);
                                    }

                                    public void setNrDomu(  String value) {
                                        this.nrDomu = value ;
                                        nrDomuProperty().set( value);
                                    }

                                    public void setNrLok(  String value) {
                                        this.nrLok = value ;
                                        nrLokProperty().set( value);
                                    }

                                    // Lazily created and seeded from the field, so an address read
                                    // from XML shows up in the UI on first binding; later changes
                                    // flow back into the field through the listener.
                                    public StringProperty kodPocztowyProperty() {
                                        if (this.kodPocztowyProxy == null) {
                                            this.kodPocztowyProxy = new SimpleStringProperty();
                                            this.kodPocztowyProxy.set(this.kodPocztowy);
                                            this.kodPocztowyProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.kodPocztowy = ((String) newValue);
                                            }));
                                        }
                                        return this.kodPocztowyProxy;
                                    }

                                    public  String getKodPocztowy() {
                                        return kodPocztowyProperty().get();
                                    }

                                    public StringProperty miejscowoscProperty() {
                                        if (this.miejscowoscProxy == null) {
                                            this.miejscowoscProxy = new SimpleStringProperty();
                                            this.miejscowoscProxy.set(this.miejscowosc);
                                            this.miejscowoscProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.miejscowosc = ((String) newValue);
                                            }));
                                        }
                                        return this.miejscowoscProxy;
                                    }

                                    public  String getMiejscowosc() {
                                        return miejscowoscProperty().get();
                                    }

                                    public StringProperty ulicaProperty() {
                                        if (this.ulicaProxy == null) {
                                            this.ulicaProxy = new SimpleStringProperty();
                                            this.ulicaProxy.set(this.ulica);
                                            this.ulicaProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.ulica = ((String) newValue);
                                            }));
                                        }
                                        return this.ulicaProxy;
                                    }

                                    public  String getUlica() {
                                        return ulicaProperty().get();
                                    }

                                    public StringProperty nrDomuProperty() {
                                        if (this.nrDomuProxy == null) {
                                            this.nrDomuProxy = new SimpleStringProperty();
                                            this.nrDomuProxy.set(this.nrDomu);
                                            this.nrDomuProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nrDomu = ((String) newValue);
                                            }));
                                        }
                                        return this.nrDomuProxy;
                                    }

                                    public  String getNrDomu() {
                                        return nrDomuProperty().get();
                                    }

                                    public StringProperty nrLokProperty() {
                                        if (this.nrLokProxy == null) {
                                            this.nrLokProxy = new SimpleStringProperty();
                                            this.nrLokProxy.set(this.nrLok);
                                            this.nrLokProxy.addListener((ChangeListener ) ((observable, oldValue, newValue)-> {
                                                this.nrLok = ((String) newValue);
                                            }));
                                        }
                                        return this.nrLokProxy;
                                    }

                                    public  String getNrLok() {
                                        return nrLokProperty().get();
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
