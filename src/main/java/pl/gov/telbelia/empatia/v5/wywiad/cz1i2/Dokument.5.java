package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaZimna;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan",
            "inneOsobyArt103"
    })
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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
        })
        public static class Wywiad {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dotychczasowaPomoc",
                    "stosunekDoOsoby",
                    "rodzajPomocy",
                    "wielkoscPomocy",
                    "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                // Carried in XML as a string and converted by BigDecimalAdapter. The schema type
                // is decimal, so a value the adapter cannot turn into a number cannot be bound to
                // this field.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;
                // Each proxy is created on first use and mirrors one JAXB-bound field. The field
                // stays the source that marshalling reads, and a listener on the proxy writes
                // every property change back into the field. The proxies are transient so they are
                // kept out of Java serialization; under XmlAccessType.FIELD, transient fields are
                // also skipped by JAXB.
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                // Each setter assigns the field first and then pushes the value into the property.
                // Calling the property accessor here creates the proxy if it is missing, so every
                // setter call allocates a property even when nothing observes it.
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                    this.dotychczasowaPomocProperty().set(value);
                }

                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                    this.stosunekDoOsobyProperty().set(value);
                }

                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                    this.rodzajPomocyProperty().set(value);
                }

                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                    this.wielkoscPomocyProperty().set(value);
                }

                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                    this.kwotaPomocyProperty().set(value);
                }

                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        // Seeds the new property from the field, which JAXB may already have
                        // filled by unmarshalling without any setter call. Adding the listener
                        // only after this set means the seeding does not echo back into the field.
                        dotychczasowaPomocProxy.set(this.dotychczasowaPomoc);
                        // Writes changes made through the property, such as from a bound UI
                        // control, back to the field, so marshalling sees edits that never went
                        // through the setter. Setting the same value again fires no change event,
                        // so the field is left as it is.
                        dotychczasowaPomocProxy.addListener((observable, oldValue, newValue) -> this.dotychczasowaPomoc = newValue);
                    }
                    return dotychczasowaPomocProxy;
                }

                // Reads through the property, so the first get of a field also creates its proxy.
                // After that, the field and the property hold the same value as long as changes go
                // through the setter or the property.
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomocProperty().get();
                }

                public StringProperty stosunekDoOsobyProperty() {
                    if (stosunekDoOsobyProxy == null) {
                        stosunekDoOsobyProxy = new SimpleStringProperty();
                        stosunekDoOsobyProxy.set(this.stosunekDoOsoby);
                        stosunekDoOsobyProxy.addListener((observable, oldValue, newValue) -> this.stosunekDoOsoby = newValue);
                    }
                    return stosunekDoOsobyProxy;
                }

                public String getStosunekDoOsoby() {
                    return stosunekDoOsobyProperty().get();
                }

                public StringProperty rodzajPomocyProperty() {
                    if (rodzajPomocyProxy == null) {
                        rodzajPomocyProxy = new SimpleStringProperty();
                        rodzajPomocyProxy.set(this.rodzajPomocy);
                        rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> this.rodzajPomocy = newValue);
                    }
                    return rodzajPomocyProxy;
                }

                public String getRodzajPomocy() {
                    return rodzajPomocyProperty().get();
                }

                public StringProperty wielkoscPomocyProperty() {
                    if (wielkoscPomocyProxy == null) {
                        wielkoscPomocyProxy = new SimpleStringProperty();
                        wielkoscPomocyProxy.set(this.wielkoscPomocy);
                        wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> this.wielkoscPomocy = newValue);
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {
                    return wielkoscPomocyProperty().get();
                }

                // Same lazy pattern as the string properties, but held in an ObjectProperty
                // because the amount is a BigDecimal and may be null.
                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(this.kwotaPomocy);
                        kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> this.kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                public BigDecimal getKwotaPomocy() {
                    // Short-circuits on a null field so a read never creates the property, but a
                    // non-null field is read through the property. Unlike the other getters, this
                    // one can return null without allocating the property or attaching its
                    // listener.
                    return (kwotaPomocy == null) ? kwotaPomocy : kwotaPomocyProperty().get();
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "uwagi"
            })
            public static class OsobaUbiegajacaSie {

                // This field has no XmlElement annotation, so JAXB uses the default element name
                // derived from the field name, unlike the capitalised names on the other fields.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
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
                @XmlElement(name = "Uwagi")
                protected String uwagi;
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty uwagiProxy;

                public void setIdSD(String value) {
                    this.idSD = value;
                    this.idSDProperty().set(value);
                }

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

                public void setUwagi(String value) {
                    this.uwagi = value;
                    this.uwagiProperty().set(value);
                }

                // All eleven accessors follow the same pattern: on the first call, create the
                // property, copy the current field value into it, then attach a write-back
                // listener.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(this.idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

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

                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(this.nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(this.kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(this.miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(this.ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(this.nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(this.nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                public StringProperty uwagiProperty() {
                    if (uwagiProxy == null) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(this.uwagi);
                        uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
                    }
                    return uwagiProxy;
                }

                public String getUwagi() {
                    return uwagiProperty().get();
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "glownyWlasciciel",
                    "rodzaj",
                    "rodzajUwagi",
                    "liczbaIzb",
                    "oddzielnaKuchnia",
                    "pietro",
                    "winda",
                    "wodaZimna",
                    "wodaCiepla",
                    "lazienka",
                    "wc",
                    "ogrzewanie",
                    "gaz",
                    "telefon",
                    "stanMieszkania",
                    "czySprzety",
                    "brakujaceSprzety",
                    "miejscaDoSpania",
                    "czyDostosowaneNiepeln",
                    "osobnyPokojNiepeln",
                    "samodzielneLozkoNiepeln"
            })
            public static class Mieszkanie {

                @XmlElement(name = "GlownyWlasciciel")
                protected GlownyWlasciciel glownyWlasciciel;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaZimna wodaZimna;
                @XmlElement(name = "WodaCiepla")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaCiepla wodaCiepla;
                @XmlElement(name = "Lazienka")
                @XmlSchemaType(name = "string")
                protected WyposazenieLazienka lazienka;
                @XmlElement(name = "WC")
                @XmlSchemaType(name = "string")
                protected WyposazenieWC wc;
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @XmlElement(name = "Gaz")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;
                // Proxies are declared only for the first several fields. The remaining fields are
                // accessed by JAXB alone through field access, so they have no observable
                // counterpart here.
                private transient ObjectProperty<GlownyWlasciciel> glownyWlascicielProxy;
                private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
                private transient StringProperty rodzajUwagiProxy;
                private transient ObjectProperty<Integer> liczbaIzbProxy;
                private transient ObjectProperty<TakNie> oddzielnaKuchniaProxy;
                private transient ObjectProperty<Integer> pietroProxy;
                private transient ObjectProperty<TakNie> windaProxy;
                private transient ObjectProperty<WyposazenieWodaZimna> wodaZimnaProxy;
                private transient ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProxy;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sprzet"
                })
                public static class BrakujaceSprzety {

                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;
                    private transient ListProperty<String> sprzetProxy;

                    // Creates the backing list on first access so the property always wraps a
                    // non-null list. A list left null here would otherwise stay null after
                    // unmarshalling when no Sprzet elements were present.
                    public ListProperty<String> sprzetProperty() {
                        if (sprzet == null) {
                            sprzet = new ArrayList<>();
                        }
                        if (sprzetProxy == null) {
                            // FXCollections.observableList wraps the same ArrayList without
                            // copying it. Edits made through the property therefore land directly
                            // in the field that JAXB marshals, so no listener is needed. Replacing
                            // the sprzet field later would leave the proxy pointing at the old
                            // list.
                            sprzetProxy = new SimpleListProperty<>(FXCollections.observableList(sprzet));
                        }
                        return sprzetProxy;
                    }

                    // Returns the observable wrapper, not the raw ArrayList. Callers may add or
                    // remove through it, and those changes both notify listeners and appear in the
                    // marshalled output.
                    public List<String> getSprzet() {
                        return sprzetProperty().get();
                    }

                }

            }
        }

    }
}
