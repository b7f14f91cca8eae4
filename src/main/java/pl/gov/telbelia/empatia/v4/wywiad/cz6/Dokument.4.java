package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access: JAXB reads and writes the protected fields directly, bypassing the setters and
 * getters. The proxies are therefore filled from the fields only on first use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
    
    // An anonymous type (name = "") for the document body. The element order follows propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // propOrder lists the elements of Wywiad in the order they are written. Any new field must
        // be added here as well, or JAXB rejects the class.
        @XmlAccessorType(XmlAccessType.FIELD)

        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "wydatki",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Same field and proxy pattern as the nested types: XML state lives in the fields, and
            // UI binding goes through lazy transient properties.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {

                // Every field has a matching lazily created proxy. Setters update both, and
                // property listeners write back to the field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nauka",
                    "okresNauki",
                    "znajomosc",
                    "jezykOjczysty",
                    "jezykInny",
                    "czySkierowanie"
                })
                public static class JezykPolski {

                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    @XmlElement(name = "Znajomosc")
                    @XmlSchemaType(name = "string")
                    protected ZnajomoscJezyka znajomosc;
                    @XmlElement(name = "JezykOjczysty")
                    protected String jezykOjczysty;
                    @XmlElement(name = "JezykInny")
                    protected String jezykInny;
                    @XmlElement(name = "CzySkierowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;
                    
                    // Proxies are transient, so field-based JAXB access skips them and only the
                    // plain fields above are written to or read from XML.
                    private transient StringProperty naukaProxy;
                    private transient StringProperty okresNaukiProxy;
                    private transient ObjectProperty<ZnajomoscJezyka> znajomoscProxy;
                    private transient StringProperty jezykOjczystyProxy;
                    private transient StringProperty jezykInnyProxy;
                    private transient ObjectProperty<TakNie> czySkierowanieProxy;
                    
                    // The field is set first, so the value is in place even before the proxy
                    // exists. If this call creates the proxy, it is seeded with the same value and
                    // set() fires no change. If the proxy already exists, its listener writes the
                    // same value into the field again.
                    public void setNauka(String wartosc) {
                        nauka = wartosc;
                        naukaProperty().set(wartosc);
                    }

                    public void setOkresNauki(String wartosc) {
                        okresNauki = wartosc;
                        okresNaukiProperty().set(wartosc);
                    }

                    public void setZnajomosc(ZnajomoscJezyka wartosc) {
                        znajomosc = wartosc;
                        znajomoscProperty().set(wartosc);
                    }

                    public void setJezykOjczysty(String wartosc) {
                        jezykOjczysty = wartosc;
                        jezykOjczystyProperty().set(wartosc);
                    }

                    public void setJezykInny(String wartosc) {
                        jezykInny = wartosc;
                        jezykInnyProperty().set(wartosc);
                    }

                    public void setCzySkierowanie(TakNie wartosc) {
                        czySkierowanie = wartosc;
                        czySkierowanieProperty().set(wartosc);
                    }

                    // Created lazily and seeded from the field, so a value that JAXB put straight
                    // into the field during unmarshalling shows up in the property. A proxy made
                    // before unmarshalling would not see later field writes.
                    public StringProperty naukaProperty() {
                        if (null == naukaProxy) {
                            naukaProxy = new SimpleStringProperty();
                            naukaProxy.set(nauka);
                            naukaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$naukaProperty$0(observable, oldValue, newValue);
                            });
                        }
                        return naukaProxy;
                    }

                    // Reading through the property creates the proxy on first call. Seeded from
                    // the field, it returns the same value the field holds.
                    public String getNauka() {
                        return naukaProperty().get();
                    }

                    public StringProperty okresNaukiProperty() {
                        if (null == okresNaukiProxy) {
                            okresNaukiProxy = new SimpleStringProperty();
                            okresNaukiProxy.set(okresNauki);
                            okresNaukiProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$okresNaukiProperty$1(observable, oldValue, newValue);
                            });
                        }
                        return okresNaukiProxy;
                    }

                    public String getOkresNauki() {
                        return okresNaukiProperty().get();
                    }

                    public ObjectProperty<ZnajomoscJezyka> znajomoscProperty() {
                        if (null == znajomoscProxy) {
                            znajomoscProxy = new SimpleObjectProperty<>();
                            znajomoscProxy.set(znajomosc);
                            znajomoscProxy.addListener((ObservableValue<? extends ZnajomoscJezyka> observable, ZnajomoscJezyka oldValue, ZnajomoscJezyka newValue) -> {
                                _lambda$znajomoscProperty$2(observable, oldValue, newValue);
                            });
                        }
                        return znajomoscProxy;
                    }

                    // A null field returns null without creating the proxy. Once a proxy exists,
                    // its listener keeps the field equal to it, so both branches give the same
                    // value.
                    public ZnajomoscJezyka getZnajomosc() {
                        if(null == znajomosc) {
                            return znajomosc;
                        }
                        return znajomoscProperty().get();
                    }

                    public StringProperty jezykOjczystyProperty() {
                        if (null == jezykOjczystyProxy) {
                            jezykOjczystyProxy = new SimpleStringProperty();
                            jezykOjczystyProxy.set(jezykOjczysty);
                            jezykOjczystyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$jezykOjczystyProperty$3(observable, oldValue, newValue);
                            });
                        }
                        return jezykOjczystyProxy;
                    }

                    public String getJezykOjczysty() {
                        return jezykOjczystyProperty().get();
                    }

                    public StringProperty jezykInnyProperty() {
                        if (null == jezykInnyProxy) {
                            jezykInnyProxy = new SimpleStringProperty();
                            jezykInnyProxy.set(jezykInny);
                            jezykInnyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$jezykInnyProperty$4(observable, oldValue, newValue);
                            });
                        }
                        return jezykInnyProxy;
                    }

                    public String getJezykInny() {
                        return jezykInnyProperty().get();
                    }

                    public ObjectProperty<TakNie> czySkierowanieProperty() {
                        if (null == czySkierowanieProxy) {
                            czySkierowanieProxy = new SimpleObjectProperty<>();
                            czySkierowanieProxy.set(czySkierowanie);
                            czySkierowanieProxy.addListener((ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) -> {
                                _lambda$czySkierowanieProperty$5(observable, oldValue, newValue);
                            });
                        }
                        return czySkierowanieProxy;
                    }

                    public TakNie getCzySkierowanie() {
                        if(null == czySkierowanie) {
                            return czySkierowanie;
                        }
                        return czySkierowanieProperty().get();
                    }

                    // Listener target for czySkierowanieProxy. It keeps the marshalled field equal
                    // to the property after any set(), including set(null).
                    private void _lambda$czySkierowanieProperty$5(ObservableValue observable, TakNie oldValue,
                            TakNie newValue) {
                        czySkierowanie = newValue;
                    }

                    private void _lambda$jezykInnyProperty$4(ObservableValue observable, String oldValue,
                            String newValue) {
                        jezykInny = newValue;
                    }

                    private void _lambda$jezykOjczystyProperty$3(ObservableValue observable, String oldValue,
                            String newValue) {
                        jezykOjczysty = newValue;
                    }

                    private void _lambda$znajomoscProperty$2(ObservableValue observable, ZnajomoscJezyka oldValue,
                            ZnajomoscJezyka newValue) {
                        znajomosc = newValue;
                    }

                    private void _lambda$okresNaukiProperty$1(ObservableValue observable, String oldValue,
                            String newValue) {
                        okresNauki = newValue;
                    }

                    // Listener target for naukaProxy. Without it, edits made through the property
                    // would be lost on marshalling.
                    private void _lambda$naukaProperty$0(ObservableValue observable, String oldValue, String newValue) {
                        nauka = newValue;
                    }
                }

                // Same pattern as JezykPolski. Dochod is the exception: it is exposed as a
                // ListProperty over the marshalled list itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "stopienPokrewienstwa",
                    "wyksztalcenie",
                    "sytuacjaZdrowotna",
                    "dochod"
                })
                public static class DanePodstawowe {

                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // DataUr is handled as a string in XML and converted to LocalDate by
                    // LocalDateAdapter. The schema type is date.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // The only required element in this type. Its getter may still return null
                    // when the element is absent, so callers must handle null.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "StopienPokrewienstwa")
                    @XmlSchemaType(name = "string")
                    protected StopienPokrewienstwa stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    @XmlSchemaType(name = "string")
                    protected RodzajWyksztalcenia wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    @XmlSchemaType(name = "string")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    // Repeated Dochod elements. It stays null after unmarshalling when none are
                    // present, until dochodProperty() or getDochod() is called.
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;
                    
                    private transient StringProperty imie1Proxy;
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;
                    private transient ObjectProperty<LocalDate> dataUrProxy;
                    private transient ObjectProperty<Plec> plecProxy;
                    private transient StringProperty peselProxy;
                    private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                    private transient ObjectProperty<TakNie> osobaGlownaProxy;
                    private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                    private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                    private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                    // No listener is needed here. The property wraps the same backing list, so
                    // there is no separate value to copy back.
                    private transient ListProperty<Dochod> dochodProxy;

                    public void setImie1(String wartosc) {
                        imie1 = wartosc;
                        imie1Property().set(wartosc);
                    }

                    public void setImie2(String wartosc) {
                        imie2 = wartosc;
                        imie2Property().set(wartosc);
                    }

                    public void setNazwisko1(String wartosc) {
                        nazwisko1 = wartosc;
                        nazwisko1Property().set(wartosc);
                    }

                    public void setNazwisko2(String wartosc) {
                        nazwisko2 = wartosc;
                        nazwisko2Property().set(wartosc);
                    }

                    public void setDataUr(LocalDate wartosc) {
                        dataUr = wartosc;
                        dataUrProperty().set(wartosc);
                    }

                    public void setPlec(Plec wartosc) {
                        plec = wartosc;
                        plecProperty().set(wartosc);
                    }

                    // The name keeps the PESEL spelling of the XML element, not the field name.
                    public void setPESEL(String wartosc) {
                        pesel = wartosc;
                        peselProperty().set(wartosc);
                    }

                    public void setStanCywilny(StanCywilny wartosc) {
                        stanCywilny = wartosc;
                        stanCywilnyProperty().set(wartosc);
                    }

                    public void setOsobaGlowna(TakNie wartosc) {
                        osobaGlowna = wartosc;
                        osobaGlownaProperty().set(wartosc);
                    }

                    public void setStopienPokrewienstwa(StopienPokrewienstwa wartosc) {
                        stopienPokrewienstwa = wartosc;
                        stopienPokrewienstwaProperty().set(wartosc);
                    }

                    public void setWyksztalcenie(RodzajWyksztalcenia wartosc) {
                        wyksztalcenie = wartosc;
                        wyksztalcenieProperty().set(wartosc);
                    }

                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna wartosc) {
                        sytuacjaZdrowotna = wartosc;
                        sytuacjaZdrowotnaProperty().set(wartosc);
                    }
                                        
                    public StringProperty imie1Property() {
                        if (null == imie1Proxy) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$imie1Property$0(observable, oldValue, newValue);
                            });
                        }
                        return imie1Proxy;
                    }

                    public String getImie1() {
                        return imie1Property().get();
                    }

                    public StringProperty imie2Property() {
                        if (null == imie2Proxy) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$imie2Property$1(observable, oldValue, newValue);
                            });
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        return imie2Property().get();
                    }

                    public StringProperty nazwisko1Property() {
                        if (null == nazwisko1Proxy) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$nazwisko1Property$2(observable, oldValue, newValue);
                            });
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    public StringProperty nazwisko2Property() {
                        if (null == nazwisko2Proxy) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$nazwisko2Property$3(observable, oldValue, newValue);
                            });
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    public ObjectProperty<LocalDate> dataUrProperty() {
                        if (null == dataUrProxy) {
                            dataUrProxy = new SimpleObjectProperty<>();
                            dataUrProxy.set(dataUr);
                            dataUrProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                _lambda$dataUrProperty$4(observable, oldValue, newValue);
                            });
                        }
                        return dataUrProxy;
                    }

                    // Null short-circuit, same rule as the other object-typed getters: no proxy is
                    // created just to read an absent value.
                    public LocalDate getDataUr() {
                        if(null == dataUr) {
                            return dataUr;
                        }
                        return dataUrProperty().get();
                    }

                    public ObjectProperty<Plec> plecProperty() {
                        if (null == plecProxy) {
                            plecProxy = new SimpleObjectProperty<>();
                            plecProxy.set(plec);
                            plecProxy.addListener((ObservableValue<? extends Plec> observable, Plec oldValue, Plec newValue) -> {
                                _lambda$plecProperty$5(observable, oldValue, newValue);
                            });
                        }
                        return plecProxy;
                    }

                    public Plec getPlec() {
                        if(null == plec) {
                            return plec;
                        }
                        return plecProperty().get();
                    }

                    public StringProperty peselProperty() {
                        if (null == peselProxy) {
                            peselProxy = new SimpleStringProperty();
                            peselProxy.set(pesel);
                            peselProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                _lambda$peselProperty$6(observable, oldValue, newValue);
                            });
                        }
                        return peselProxy;
                    }

                    public String getPESEL() {
                        return peselProperty().get();
                    }

                    public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                        if (null == stanCywilnyProxy) {
                            stanCywilnyProxy = new SimpleObjectProperty<>();
                            stanCywilnyProxy.set(stanCywilny);
                            stanCywilnyProxy.addListener((ObservableValue<? extends StanCywilny> observable, StanCywilny oldValue, StanCywilny newValue) -> {
                                _lambda$stanCywilnyProperty$7(observable, oldValue, newValue);
                            });
                        }
                        return stanCywilnyProxy;
                    }

                    public StanCywilny getStanCywilny() {
                        if(null == stanCywilny) {
                            return stanCywilny;
                        }
                        return stanCywilnyProperty().get();
                    }

                    public ObjectProperty<TakNie> osobaGlownaProperty() {
                        if (null == osobaGlownaProxy) {
                            osobaGlownaProxy = new SimpleObjectProperty<>();
                            osobaGlownaProxy.set(osobaGlowna);
                            osobaGlownaProxy.addListener((ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) -> {
                                _lambda$osobaGlownaProperty$8(observable, oldValue, newValue);
                            });
                        }
                        return osobaGlownaProxy;
                    }

                    public TakNie getOsobaGlowna() {
                        if(null == osobaGlowna) {
                            return osobaGlowna;
                        }
                        return osobaGlownaProperty().get();
                    }

                    public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                        if (null == stopienPokrewienstwaProxy) {
                            stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                            stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                            stopienPokrewienstwaProxy.addListener((ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) -> {
                                _lambda$stopienPokrewienstwaProperty$9(observable, oldValue, newValue);
                            });
                        }
                        return stopienPokrewienstwaProxy;
                    }

                    public StopienPokrewienstwa getStopienPokrewienstwa() {
                        if(null == stopienPokrewienstwa) {
                            return stopienPokrewienstwa;
                        }
                        return stopienPokrewienstwaProperty().get();
                    }

                    public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                        if (null == wyksztalcenieProxy) {
                            wyksztalcenieProxy = new SimpleObjectProperty<>();
                            wyksztalcenieProxy.set(wyksztalcenie);
                            wyksztalcenieProxy.addListener((ObservableValue<? extends RodzajWyksztalcenia> observable, RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) -> {
                                _lambda$wyksztalcenieProperty$10(observable, oldValue, newValue);
                            });
                        }
                        return wyksztalcenieProxy;
                    }

                    public RodzajWyksztalcenia getWyksztalcenie() {
                        if(null == wyksztalcenie) {
                            return wyksztalcenie;
                        }
                        return wyksztalcenieProperty().get();
                    }

                    public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                        if (null == sytuacjaZdrowotnaProxy) {
                            sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                            sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                            sytuacjaZdrowotnaProxy.addListener((ObservableValue<? extends SytuacjaZdrowotna> observable, SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) -> {
                                _lambda$sytuacjaZdrowotnaProperty$11(observable, oldValue, newValue);
                            });
                        }
                        return sytuacjaZdrowotnaProxy;
                    }

                    public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                        if(null == sytuacjaZdrowotna) {
                            return sytuacjaZdrowotna;
                        }
                        return sytuacjaZdrowotnaProperty().get();
                    }

                    // Never returns null: a missing list is replaced by an empty ArrayList before
                    // it is wrapped. An empty list writes no Dochod elements.
                    public ListProperty<Dochod> dochodProperty() {
                        if(null == dochod) {
                            dochod = new ArrayList<>();
                        }
                        // FXCollections.observableList wraps dochod without copying it, so adds
                        // and removes through the property change the list JAXB marshals. The
                        // proxy stays tied to the list present on the first call. Assigning a new
                        // list to dochod afterwards is not seen by the proxy.
                        if(null == dochodProxy) {
                            dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                        }
                        return dochodProxy;
                    }

                    // Returns the observable wrapper, not the raw field, so callers that change it
                    // also notify property listeners.
                    public List<Dochod> getDochod() {
                        return dochodProperty().get();
                    }

                    private void _lambda$sytuacjaZdrowotnaProperty$11(ObservableValue observable,
                            SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) {
                        sytuacjaZdrowotna = newValue;
                    }

                    private void _lambda$wyksztalcenieProperty$10(ObservableValue observable,
                            RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) {
                        wyksztalcenie = newValue;
                    }

                    private void _lambda$stopienPokrewienstwaProperty$9(ObservableValue observable,
                            StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
                        stopienPokrewienstwa = newValue;
                    }

                    private void _lambda$osobaGlownaProperty$8(ObservableValue observable, TakNie oldValue,
                            TakNie newValue) {
                        osobaGlowna = newValue;
                    }

                    private void _lambda$stanCywilnyProperty$7(ObservableValue observable, StanCywilny oldValue,
                            StanCywilny newValue) {
                        stanCywilny = newValue;
                    }

                    private void _lambda$peselProperty$6(ObservableValue observable, String oldValue, String newValue) {
                        pesel = newValue;
                    }
                }
            }
        }
    }

}
