package pl.gov.telbelia.empatia.v4.wywiad.cz6;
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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the document. JAXB binds fields directly (FIELD access), so the plain fields, not the
 * JavaFX properties, are what gets read and written as XML. Children are written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Body of the document. Children are emitted in the propOrder sequence, so reordering that
    // list changes the XML element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // Interview section. propOrder fixes the XML order of its eighteen children, and JAXB may
        // reject a list that names a field the class does not declare.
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

            // Holds the two address blocks. Each block is kept both in a plain field, which JAXB
            // uses, and in a lazily created JavaFX property, which UI bindings use. A change
            // listener on each property keeps the two in step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres {

                // Written as AdresZamieszkania. May be null, and then the element is left out of
                // the XML.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                // Written as AdresPobytu. May be null, and then the element is left out of the
                // XML.
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                // The field is assigned before the property is touched. If the property does not
                // exist yet, adresZamieszkaniaProperty() seeds it from this new field value, so
                // the following set() changes nothing and fires no listener.
                public  void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
                    this.adresZamieszkania = adresZamieszkania;
                    adresZamieszkaniaProperty().set(adresZamieszkania);
                }

                // Same order as setAdresZamieszkania: field first, then property. Seeding a new
                // proxy from the field makes the later set() a no-op.
                public  void setAdresPobytu(AdresPobytu adresPobytu) {
                    this.adresPobytu = adresPobytu;
                    adresPobytuProperty().set(adresPobytu);
                }

                // transient, so FIELD-access JAXB skips it. Only the plain field reaches the XML.
                // It stays null until adresZamieszkaniaProperty() is first called.
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // Creates the proxy on first use, seeded from the field. This keeps values
                // unmarshalled by JAXB, which bypasses setters, visible through the property. The
                // listener copies every later property change back into the field, so a bound UI
                // edit also reaches the XML.
                public  ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty();
                        // The seed must come before the listener is added, or this first set would
                        // run the write-back during construction.
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$adresZamieszkaniaProperty$0(observable,
                                (AdresZamieszkania) oldValue, (AdresZamieszkania) newValue));
                    }
                    return adresZamieszkaniaProxy;
                }

                public  AdresZamieszkania getAdresZamieszkania() {
                    // A null field returns null without creating the proxy, so reading an empty
                    // address allocates nothing. Otherwise the proxy value is returned, which the
                    // listener keeps equal to the field.
                    return adresZamieszkania == null ? adresZamieszkania : adresZamieszkaniaProperty().get();
                }

                // transient, so JAXB ignores it. It is created lazily by adresPobytuProperty().
                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                // Lazy proxy, seeded from the field, with a listener that writes changes back to
                // the field. Same contract as adresZamieszkaniaProperty().
                public  ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (adresPobytuProxy == null) {
                        adresPobytuProxy = new SimpleObjectProperty();
                        adresPobytuProxy.set(adresPobytu);
                        adresPobytuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$adresPobytuProperty$1(observable,
                                (AdresPobytu) oldValue, (AdresPobytu) newValue));
                    }
                    return adresPobytuProxy;
                }

                public  AdresPobytu getAdresPobytu() {
                    // Null short-circuits without creating the proxy. A non-null value is read
                    // through the proxy, which mirrors the field.
                    return adresPobytu == null ? adresPobytu : adresPobytuProperty().get();
                }

                // Write-back target of the adresPobytu listener. It keeps the JAXB-visible field
                // equal to the property after a change made through the property.
                private void _lambda$adresPobytuProperty$1(ObservableValue observable, AdresPobytu oldValue,
                        AdresPobytu newValue) {
                    adresPobytu = newValue;
                }

                // Write-back target of the adresZamieszkania listener. Without it, edits made via
                // the property would never reach the marshalled XML.
                private void _lambda$adresZamieszkaniaProperty$0(ObservableValue observable, AdresZamieszkania oldValue,
                        AdresZamieszkania newValue) {
                    adresZamieszkania = newValue;
                }

                // Residence address. Every field is mirrored by a lazily created JavaFX property
                // with a write-back listener. Element order in XML follows propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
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

                    // Written as an XML string through the enum's binding. The value must match
                    // one of the RodzajAdresu constants to unmarshal.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajAdresu rodzaj;

                    // Field first, then property. If no proxy exists yet, kodPocztowyProperty()
                    // seeds it from the new value, so the set() is a no-op.
                    public  void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    public  void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    public  void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    public  void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    public  void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    public  void setTelefon(String telefon) {
                        this.telefon = telefon;
                        telefonProperty().set(telefon);
                    }

                    public  void setTelefonRodziny(String telefonRodziny) {
                        this.telefonRodziny = telefonRodziny;
                        telefonRodzinyProperty().set(telefonRodziny);
                    }

                    public  void setSymbolTerytorialny(String symbolTerytorialny) {
                        this.symbolTerytorialny = symbolTerytorialny;
                        symbolTerytorialnyProperty().set(symbolTerytorialny);
                    }

                    public  void setRodzaj(RodzajAdresu rodzaj) {
                        this.rodzaj = rodzaj;
                        rodzajProperty().set(rodzaj);
                    }

                    // transient, so JAXB ignores it. Created on the first kodPocztowyProperty()
                    // call.
                    private transient StringProperty kodPocztowyProxy;

                    // Lazy proxy seeded from the field. Values set by JAXB directly on the field
                    // appear here at first access, and later property changes are copied back by
                    // the listener.
                    public  StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$kodPocztowyProperty$0(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return kodPocztowyProxy;
                    }

                    // Unlike the enum and object getters, the String getters always go through the
                    // property. The first read therefore allocates the proxy even when the value
                    // is null.
                    public  String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    private transient StringProperty miejscowoscProxy;

                    public  StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$miejscowoscProperty$1(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return miejscowoscProxy;
                    }

                    public  String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    private transient StringProperty ulicaProxy;

                    public  StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$ulicaProperty$2(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return ulicaProxy;
                    }

                    public  String getUlica() {
                        return ulicaProperty().get();
                    }

                    private transient StringProperty nrDomuProxy;

                    public  StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$nrDomuProperty$3(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrDomuProxy;
                    }

                    public  String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    private transient StringProperty nrLokProxy;

                    public  StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$nrLokProperty$4(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrLokProxy;
                    }

                    public  String getNrLok() {
                        return nrLokProperty().get();
                    }

                    private transient StringProperty telefonProxy;

                    public  StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$telefonProperty$5(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return telefonProxy;
                    }

                    public  String getTelefon() {
                        return telefonProperty().get();
                    }

                    private transient StringProperty telefonRodzinyProxy;

                    public  StringProperty telefonRodzinyProperty() {
                        if (telefonRodzinyProxy == null) {
                            telefonRodzinyProxy = new SimpleStringProperty();
                            telefonRodzinyProxy.set(telefonRodziny);
                            telefonRodzinyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$telefonRodzinyProperty$6(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return telefonRodzinyProxy;
                    }

                    public  String getTelefonRodziny() {
                        return telefonRodzinyProperty().get();
                    }

                    private transient StringProperty symbolTerytorialnyProxy;

                    public  StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$symbolTerytorialnyProperty$7(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public  String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                    private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                    // Same lazy proxy pattern as the String fields, typed to RodzajAdresu.
                    public  ObjectProperty<RodzajAdresu> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$rodzajProperty$8(observable,
                                    (RodzajAdresu) oldValue, (RodzajAdresu) newValue));
                        }
                        return rodzajProxy;
                    }

                    public  RodzajAdresu getRodzaj() {
                        // A null rodzaj returns null without creating the proxy. A non-null value
                        // is read from the proxy, which the listener keeps in sync.
                        return rodzaj == null ? rodzaj : rodzajProperty().get();
                    }

                    // Listener write-back. It keeps the rodzaj field, which JAXB serialises, equal
                    // to the property after an edit made through the property.
                    private void _lambda$rodzajProperty$8(ObservableValue observable, RodzajAdresu oldValue,
                            RodzajAdresu newValue) {
                        rodzaj = newValue;
                    }

                    private void _lambda$symbolTerytorialnyProperty$7(ObservableValue observable, String oldValue,
                            String newValue) {
                        symbolTerytorialny = newValue;
                    }

                    private void _lambda$telefonRodzinyProperty$6(ObservableValue observable, String oldValue,
                            String newValue) {
                        telefonRodziny = newValue;
                    }

                    private void _lambda$telefonProperty$5(ObservableValue observable, String oldValue, String newValue) {
                        telefon = newValue;
                    }

                    private void _lambda$nrLokProperty$4(ObservableValue observable, String oldValue, String newValue) {
                        nrLok = newValue;
                    }

                    private void _lambda$nrDomuProperty$3(ObservableValue observable, String oldValue, String newValue) {
                        nrDomu = newValue;
                    }

                    private void _lambda$ulicaProperty$2(ObservableValue observable, String oldValue, String newValue) {
                        ulica = newValue;
                    }

                    private void _lambda$miejscowoscProperty$1(ObservableValue observable, String oldValue,
                            String newValue) {
                        miejscowosc = newValue;
                    }

                    // Listener write-back for kodPocztowy. The same applies to the other String
                    // fields above: the property is the editing surface and the field is what gets
                    // serialised.
                    private void _lambda$kodPocztowyProperty$0(ObservableValue observable, String oldValue,
                            String newValue) {
                        kodPocztowy = newValue;
                    }

                }

                // Temporary-stay address. It follows the same field plus property mirroring as
                // AdresZamieszkania, with zameldowanie in place of the phone, territorial and kind
                // fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu {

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

                    // Serialised as a string matching a TakNie constant.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    public  void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    public  void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    public  void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    public  void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    public  void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    // Field first, then property, so a newly created proxy is seeded with the new
                    // value and set() fires nothing.
                    public  void setZameldowanie(TakNie zameldowanie) {
                        this.zameldowanie = zameldowanie;
                        zameldowanieProperty().set(zameldowanie);
                    }

                    private transient StringProperty kodPocztowyProxy;

                    // Lazy proxy seeded from the field, with a write-back listener. Its name
                    // matches the one in AdresZamieszkania, but the two are separate per-class
                    // instances.
                    public  StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$kodPocztowyProperty$0(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return kodPocztowyProxy;
                    }

                    public  String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    private transient StringProperty miejscowoscProxy;

                    public  StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$miejscowoscProperty$1(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return miejscowoscProxy;
                    }

                    public  String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    private transient StringProperty ulicaProxy;

                    public  StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$ulicaProperty$2(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return ulicaProxy;
                    }

                    public  String getUlica() {
                        return ulicaProperty().get();
                    }

                    private transient StringProperty nrDomuProxy;

                    public  StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$nrDomuProperty$3(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrDomuProxy;
                    }

                    public  String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    private transient StringProperty nrLokProxy;

                    public  StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$nrLokProperty$4(observable,
                                    (String) oldValue, (String) newValue));
                        }
                        return nrLokProxy;
                    }

                    public  String getNrLok() {
                        return nrLokProperty().get();
                    }

                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // Lazily created the first time it is called and seeded from zameldowanie.
                    // Changes made through the property are copied back to the field.
                    public  ObjectProperty<TakNie> zameldowanieProperty() {
                        if (zameldowanieProxy == null) {
                            zameldowanieProxy = new SimpleObjectProperty();
                            zameldowanieProxy.set(zameldowanie);
                            zameldowanieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$zameldowanieProperty$5(observable,
                                    (TakNie) oldValue, (TakNie) newValue));
                        }
                        return zameldowanieProxy;
                    }

                    public  TakNie getZameldowanie() {
                        // Null short-circuits without allocating the proxy. Otherwise the value is
                        // read through the synced property.
                        return zameldowanie == null ? zameldowanie : zameldowanieProperty().get();
                    }

                    // Write-back for zameldowanie, so a UI change through the property is what
                    // gets marshalled.
                    private void _lambda$zameldowanieProperty$5(ObservableValue observable, TakNie oldValue,
                            TakNie newValue) {
                        zameldowanie = newValue;
                    }

                    private void _lambda$nrLokProperty$4(ObservableValue observable, String oldValue, String newValue) {
                        nrLok = newValue;
                    }

                    private void _lambda$nrDomuProperty$3(ObservableValue observable, String oldValue, String newValue) {
                        nrDomu = newValue;
                    }

                    private void _lambda$ulicaProperty$2(ObservableValue observable, String oldValue, String newValue) {
                        ulica = newValue;
                    }

                    private void _lambda$miejscowoscProperty$1(ObservableValue observable, String oldValue,
                            String newValue) {
                        miejscowosc = newValue;
                    }

                    private void _lambda$kodPocztowyProperty$0(ObservableValue observable, String oldValue,
                            String newValue) {
                        kodPocztowy = newValue;
                    }

                }
            }
        }

        // Help plan section. Its children are written in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;

            // Bound through LocalDateAdapter. type = String.class tells JAXB the XML side is text,
            // which the adapter converts to and from LocalDate. XmlSchemaType marks it as an
            // xsd:date in a generated schema.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;

            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Field first, then property. A first-time proxy seeded from the new field makes set()
            // a no-op.
            public  void setFormyIZakresPomocy(FormyIZakresPomocy formyIZakresPomocy) {
                this.formyIZakresPomocy = formyIZakresPomocy;
                formyIZakresPomocyProperty().set(formyIZakresPomocy);
            }

            // Field first, then property, matching the other setters. A null date leaves the Data
            // element out of the XML.
            public  void setData(LocalDate data) {
                this.data = data;
                dataProperty().set(data);
            }

            public  void setMiejscowosc(String miejscowosc) {
                this.miejscowosc = miejscowosc;
                miejscowoscProperty().set(miejscowosc);
            }

            public  void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
                this.pracownikSocjalny = pracownikSocjalny;
                pracownikSocjalnyProperty().set(pracownikSocjalny);
            }

            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;

            // Lazy proxy seeded from the field. The listener copies property edits back into the
            // field that JAXB serialises.
            public  ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((ChangeListener) (given0, given1, given2) -> _lambda$formyIZakresPomocyProperty$0(given0,
                            (FormyIZakresPomocy) given1, (FormyIZakresPomocy) given2));
                }
                return formyIZakresPomocyProxy;
            }

            public  FormyIZakresPomocy getFormyIZakresPomocy() {
                // Returns null without creating the proxy when unset. Otherwise the value is read
                // via the mirrored property.
                return formyIZakresPomocy == null ? formyIZakresPomocy : formyIZakresPomocyProperty().get();
            }

            // transient, so JAXB skips it. Only the data field is marshalled through the adapter.
            private transient ObjectProperty<LocalDate> dataProxy;

            // Lazy proxy for the date. Seeding it from the field exposes a value unmarshalled by
            // JAXB, and the listener writes UI edits back.
            public  ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty();
                    dataProxy.set(data);
                    dataProxy.addListener((ChangeListener) (given0, given1, given2) -> _lambda$dataProperty$1(given0,
                            (LocalDate) given1, (LocalDate) given2));
                }
                return dataProxy;
            }

            public  LocalDate getData() {
                // A null date returns immediately without allocating the proxy.
                return data == null ? data : dataProperty().get();
            }

            private transient StringProperty miejscowoscProxy;

            // Lazy proxy seeded from miejscowosc, with a write-back listener like the other
            // properties.
            public  StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ChangeListener) (given0, given1, given2) -> _lambda$miejscowoscProperty$2(given0,
                            (String) given1, (String) given2));
                }
                return miejscowoscProxy;
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;
        }
    }
}
