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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TypPomocy;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access makes JAXB read and write the annotated fields directly. The transient proxy fields
 * are skipped, so only plain values reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Each nested class maps one anonymous complex type. An empty type name keeps it out of the
    // global type namespace.
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan",
            "inneOsobyArt103"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TrescDokumentu {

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
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Wywiad {

            // Transient, like every proxy in this file, so it is never marshalled.
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;

            // The element order is CzyPomocJOPS, DataZgloszenia, DataPomocy, then the two
            // repeatable lists.
            @XmlType(name = "", propOrder = {
                    "czyPomocJOPS",
                    "dataZgloszenia",
                    "dataPomocy",
                    "pomocInnaOdKogo",
                    "pomocInnaRodzaj"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class AktualnaPomoc {

                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;

                // The element is declared as String and converted by LocalDateAdapter, so the XML
                // carries an xsd:date text form while Java works with LocalDate.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;

                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;

                // This element repeats once per entry. An empty or null list produces no elements.
                @XmlElement(name = "PomocInnaOdKogo")
                @XmlSchemaType(name = "string")
                protected List<ZrodloPomocy> pomocInnaOdKogo;

                @XmlElement(name = "PomocInnaRodzaj")
                @XmlSchemaType(name = "string")
                protected List<TypPomocy> pomocInnaRodzaj;

                // Proxies are created only on demand, so objects that are only unmarshalled and
                // marshalled never allocate JavaFX properties.
                private transient ObjectProperty<TakNie> czyPomocJOPSProxy;

                private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;

                private transient ObjectProperty<LocalDate> dataPomocyProxy;

                private transient ListProperty<ZrodloPomocy> pomocInnaOdKogoProxy;

                private transient ListProperty<TypPomocy> pomocInnaRodzajProxy;

                // The field is assigned first, so it holds the value even when the property is
                // being created by this call. Setting the property then notifies bound listeners.
                // If the proxy already holds an equal value, no change event fires, but the field
                // is already correct.
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                    czyPomocJOPSProperty().set(value);
                }

                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                    dataZgloszeniaProperty().set(value);
                }

                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                    dataPomocyProperty().set(value);
                }
                // Seeding happens before the listener is attached. The initial set therefore does
                // not write back, and the field keeps its unmarshalled value.
                public ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new SimpleObjectProperty<TakNie>();
                        czyPomocJOPSProxy.set(czyPomocJOPS);
                        // This write-back keeps the field and the property equal after any change
                        // made directly on the property, for example through a UI binding.
                        czyPomocJOPSProxy.addListener((o, ov, nv)-> czyPomocJOPS = nv);
                    }
                    return czyPomocJOPSProxy;
                }

                // A null field returns null without creating the proxy. Because the listener keeps
                // the two in sync, a null field means the property is also null. Otherwise the
                // property value is returned, which equals the field.
                public TakNie getCzyPomocJOPS() {
                    if (czyPomocJOPS== null) {
                        return czyPomocJOPS;
                    }
                    return czyPomocJOPSProperty().get();
                }

                public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new SimpleObjectProperty<LocalDate>();
                        dataZgloszeniaProxy.set(dataZgloszenia);
                        dataZgloszeniaProxy.addListener((o, ov, nv)-> dataZgloszenia = nv);
                    }
                    return dataZgloszeniaProxy;
                }

                // Same pattern as getCzyPomocJOPS: no proxy is allocated while the date is absent.
                public LocalDate getDataZgloszenia() {
                    if (dataZgloszenia== null) {
                        return dataZgloszenia;
                    }
                    return dataZgloszeniaProperty().get();
                }

                public ObjectProperty<LocalDate> dataPomocyProperty() {
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new SimpleObjectProperty<LocalDate>();
                        dataPomocyProxy.set(dataPomocy);
                        dataPomocyProxy.addListener((o, ov, nv)-> dataPomocy = nv);
                    }
                    return dataPomocyProxy;
                }

                // Same pattern as getCzyPomocJOPS: no proxy is allocated while the date is absent.
                public LocalDate getDataPomocy() {
                    if (dataPomocy== null) {
                        return dataPomocy;
                    }
                    return dataPomocyProperty().get();
                }

                // A null list, which is what JAXB leaves when no element is present, is replaced
                // by an empty ArrayList, so this never returns a property over null. The
                // observable list wraps the field's own list, so adding or removing through the
                // property changes the list that gets marshalled.
                public ListProperty<ZrodloPomocy> pomocInnaOdKogoProperty() {
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<ZrodloPomocy>();
                    }
                    if (pomocInnaOdKogoProxy == null) {
                        pomocInnaOdKogoProxy = new SimpleListProperty<ZrodloPomocy>(FXCollections.observableList(pomocInnaOdKogo));
                    }
                    return pomocInnaOdKogoProxy;
                }

                // Never returns null. Edits to the returned list go straight into the marshalled
                // field.
                public List<ZrodloPomocy> getPomocInnaOdKogo() {
                    return pomocInnaOdKogoProperty().get();
                }

                // Same as pomocInnaOdKogoProperty: an empty list is created on demand, and the
                // property wraps the field's own list.
                public ListProperty<TypPomocy> pomocInnaRodzajProperty() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<TypPomocy>();
                    }
                    if (pomocInnaRodzajProxy == null) {
                        pomocInnaRodzajProxy = new SimpleListProperty<TypPomocy>(FXCollections.observableList(pomocInnaRodzaj));
                    }
                    return pomocInnaRodzajProxy;
                }

                // Never returns null. Edits to the returned list go straight into the marshalled
                // field.
                public List<TypPomocy> getPomocInnaRodzaj() {
                    return pomocInnaRodzajProperty().get();
                }

            }

            // Both addresses are optional. Either field stays null when its element is missing.
            @XmlType(name = "", propOrder = {
                    "adresZamieszkania",
                    "adresPobytu"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Adres {

                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                // The field is assigned before the property so that both agree even on the first
                // call, when the proxy is created here.
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                    adresPobytuProperty().set(value);
                }
                // The proxy holds the same object reference as the field, so changes inside the
                // nested address object are visible through both.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((o, ov, nv)-> adresZamieszkania = nv);
                    }
                    return adresZamieszkaniaProxy;
                }

                // Returns null without allocating a proxy when no residence address was set or
                // read.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania== null) {
                        return adresZamieszkania;
                    }
                    return adresZamieszkaniaProperty().get();
                }

                public ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (adresPobytuProxy == null) {
                        adresPobytuProxy = new SimpleObjectProperty<AdresPobytu>();
                        adresPobytuProxy.set(adresPobytu);
                        adresPobytuProxy.addListener((o, ov, nv)-> adresPobytu = nv);
                    }
                    return adresPobytuProxy;
                }

                // Returns null without allocating a proxy when no stay address was set or read.
                public AdresPobytu getAdresPobytu() {
                    if (adresPobytu== null) {
                        return adresPobytu;
                    }
                    return adresPobytuProperty().get();
                }

                // All string parts are optional. A field left null produces no element.
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "telefon",
                        "telefonRodziny",
                        "symbolTerytorialny",
                        "rodzaj"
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

                    @XmlElement(name = "Telefon")
                    protected String telefon;

                    @XmlElement(name = "TelefonRodziny")
                    protected String telefonRodziny;

                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;

                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajAdresu rodzaj;

                    private transient StringProperty kodPocztowyProxy;

                    private transient StringProperty miejscowoscProxy;

                    private transient StringProperty ulicaProxy;

                    private transient StringProperty nrDomuProxy;

                    private transient StringProperty nrLokProxy;

                    private transient StringProperty telefonProxy;

                    private transient StringProperty telefonRodzinyProxy;

                    private transient StringProperty symbolTerytorialnyProxy;

                    private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                    // The same field-then-property ordering applies to every setter in this class.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                        telefonProperty().set(value);
                    }

                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                        telefonRodzinyProperty().set(value);
                    }

                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        symbolTerytorialnyProperty().set(value);
                    }

                    public void setRodzaj(RodzajAdresu value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }
                    // Seeded from the field before the listener is added, so the first set causes
                    // no write-back.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((o, ov, nv)-> kodPocztowy = nv);
                        }
                        return kodPocztowyProxy;
                    }

                    // Unlike the enum and date getters, the string getters always create the
                    // proxy, even when the field is null. The returned value is still the field's
                    // value.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((o, ov, nv)-> miejscowosc = nv);
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener((o, ov, nv)-> ulica = nv);
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener((o, ov, nv)-> nrDomu = nv);
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener((o, ov, nv)-> nrLok = nv);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((o, ov, nv)-> telefon = nv);
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    public StringProperty telefonRodzinyProperty() {
                        if (telefonRodzinyProxy == null) {
                            telefonRodzinyProxy = new SimpleStringProperty();
                            telefonRodzinyProxy.set(telefonRodziny);
                            telefonRodzinyProxy.addListener((o, ov, nv)-> telefonRodziny = nv);
                        }
                        return telefonRodzinyProxy;
                    }

                    public String getTelefonRodziny() {
                        return telefonRodzinyProperty().get();
                    }

                    public StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((o, ov, nv)-> symbolTerytorialny = nv);
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                    // Seeded from the field before the listener is added, so the first set causes
                    // no write-back.
                    public ObjectProperty<RodzajAdresu> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<RodzajAdresu>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((o, ov, nv)-> rodzaj = nv);
                        }
                        return rodzajProxy;
                    }

                    // A null field returns null without creating the proxy. Otherwise the value
                    // matches the field through the listener.
                    public RodzajAdresu getRodzaj() {
                        if (rodzaj== null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
                    }

                }

            }

        }

    }

}
