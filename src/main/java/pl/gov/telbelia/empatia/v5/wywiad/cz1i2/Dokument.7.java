package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaZimna;

/**
 * Field access means JAXB reads and writes the protected fields directly, so every property proxy
 * below must write its changes back into its field, or they will not be marshalled.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@javax.xml.bind.annotation.XmlRootElement(name = "Dokument")
public class Dokument {
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan",
            "inneOsobyArt103"
    })
    public static class TrescDokumentu {
        @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
        @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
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
            // Housing data for the interview. The element order follows propOrder, not the order
            // of the field declarations.
            @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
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
                @javax.xml.bind.annotation.XmlElement(name = "GlownyWlasciciel")
                protected GlownyWlasciciel glownyWlasciciel;
                // The enum is written as its string value in the XML.
                @javax.xml.bind.annotation.XmlElement(name = "Rodzaj")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @javax.xml.bind.annotation.XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                @javax.xml.bind.annotation.XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @javax.xml.bind.annotation.XmlElement(name = "OddzielnaKuchnia")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                @javax.xml.bind.annotation.XmlElement(name = "Pietro")
                protected Integer pietro;
                @javax.xml.bind.annotation.XmlElement(name = "Winda")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie winda;
                @javax.xml.bind.annotation.XmlElement(name = "WodaZimna")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected WyposazenieWodaZimna wodaZimna;
                @javax.xml.bind.annotation.XmlElement(name = "WodaCiepla")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected WyposazenieWodaCiepla wodaCiepla;
                @javax.xml.bind.annotation.XmlElement(name = "Lazienka")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected WyposazenieLazienka lazienka;
                @javax.xml.bind.annotation.XmlElement(name = "WC")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected WyposazenieWC wc;
                @javax.xml.bind.annotation.XmlElement(name = "Ogrzewanie")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @javax.xml.bind.annotation.XmlElement(name = "Gaz")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie gaz;
                @javax.xml.bind.annotation.XmlElement(name = "Telefon")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie telefon;
                @javax.xml.bind.annotation.XmlElement(name = "StanMieszkania")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @javax.xml.bind.annotation.XmlElement(name = "CzySprzety")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @javax.xml.bind.annotation.XmlElement(name = "BrakujaceSprzety")
                protected BrakujaceSprzety brakujaceSprzety;
                @javax.xml.bind.annotation.XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @javax.xml.bind.annotation.XmlElement(name = "CzyDostosowaneNiepeln")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @javax.xml.bind.annotation.XmlElement(name = "OsobnyPokojNiepeln")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @javax.xml.bind.annotation.XmlElement(name = "SamodzielneLozkoNiepeln")
                @javax.xml.bind.annotation.XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;
                // These proxies are transient and created lazily. JAXB ignores them, so the
                // protected fields remain the only state that is serialized.
                private transient javafx.beans.property.ObjectProperty<TakNie> czyDostosowaneNiepelnProxy;
                private transient javafx.beans.property.ObjectProperty<TakNie> osobnyPokojNiepelnProxy;
                private transient javafx.beans.property.ObjectProperty<TakNie> samodzielneLozkoNiepelnProxy;

                // A null count is returned as null without creating a property. A non-null value
                // is read through miejscaDoSpaniaProperty().
                public Integer getMiejscaDoSpania() {
                    if (miejscaDoSpania == null) {
                        return miejscaDoSpania;
                    }
                    return miejscaDoSpaniaProperty().get();
                }

                // The first call copies the current field value into a new property. A listener
                // then mirrors every later property change back into the field. If the field is
                // assigned directly after this, for example by a second unmarshal into the same
                // object, the property keeps the old value.
                public javafx.beans.property.ObjectProperty<TakNie> czyDostosowaneNiepelnProperty() {
                    if (czyDostosowaneNiepelnProxy == null) {
                        czyDostosowaneNiepelnProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        czyDostosowaneNiepelnProxy.set((TakNie) czyDostosowaneNiepeln);
                        // This write-back is what makes edits from a bound control reach the XML.
                        // Without it, marshalling would emit the value loaded at proxy creation.
                        czyDostosowaneNiepelnProxy.addListener((observable, oldValue, newValue) -> czyDostosowaneNiepeln = newValue);
                    }
                    return czyDostosowaneNiepelnProxy;
                }

                // A null field returns null and leaves the proxy uncreated. A non-null field is
                // read through the property, which creates it on first use.
                public TakNie getCzyDostosowaneNiepeln() {
                    if (czyDostosowaneNiepeln == null) {
                        return czyDostosowaneNiepeln;
                    }
                    return czyDostosowaneNiepelnProperty().get();
                }

                // Same lazy pattern as czyDostosowaneNiepelnProperty(). It is seeded once from the
                // field, and its listener keeps the field equal to the property from then on.
                public javafx.beans.property.ObjectProperty<TakNie> osobnyPokojNiepelnProperty() {
                    if (osobnyPokojNiepelnProxy == null) {
                        osobnyPokojNiepelnProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        osobnyPokojNiepelnProxy.set((TakNie) osobnyPokojNiepeln);
                        osobnyPokojNiepelnProxy.addListener((observable, oldValue, newValue) -> osobnyPokojNiepeln = newValue);
                    }
                    return osobnyPokojNiepelnProxy;
                }

                // Null short-circuits without creating the proxy. Otherwise the value comes from
                // the property.
                public TakNie getOsobnyPokojNiepeln() {
                    if (osobnyPokojNiepeln == null) {
                        return osobnyPokojNiepeln;
                    }
                    return osobnyPokojNiepelnProperty().get();
                }

                // Same lazy pattern. The property is seeded from samodzielneLozkoNiepeln on the
                // first call only.
                public javafx.beans.property.ObjectProperty<TakNie> samodzielneLozkoNiepelnProperty() {
                    if (samodzielneLozkoNiepelnProxy == null) {
                        samodzielneLozkoNiepelnProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        samodzielneLozkoNiepelnProxy.set((TakNie) samodzielneLozkoNiepeln);
                        samodzielneLozkoNiepelnProxy.addListener((observable, oldValue, newValue) -> samodzielneLozkoNiepeln = newValue);
                    }
                    return samodzielneLozkoNiepelnProxy;
                }

                // Null short-circuits. A non-null value is read through the lazily created
                // property.
                public TakNie getSamodzielneLozkoNiepeln() {
                    if (samodzielneLozkoNiepeln == null) {
                        return samodzielneLozkoNiepeln;
                    }
                    return samodzielneLozkoNiepelnProperty().get();
                }

                // Owner of the dwelling, given by name and address fields. Every field is a String
                // backed by a lazily created StringProperty proxy.
                @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok"
                })
                public static class GlownyWlasciciel {
                    // With no @XmlElement, JAXB uses the default name derived from the field,
                    // "idSD", unlike the capitalised names of its siblings.
                    protected String idSD;
                    @javax.xml.bind.annotation.XmlElement(name = "Imie1")
                    protected String imie1;
                    @javax.xml.bind.annotation.XmlElement(name = "Imie2")
                    protected String imie2;
                    @javax.xml.bind.annotation.XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @javax.xml.bind.annotation.XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @javax.xml.bind.annotation.XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @javax.xml.bind.annotation.XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @javax.xml.bind.annotation.XmlElement(name = "Ulica")
                    protected String ulica;
                    @javax.xml.bind.annotation.XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @javax.xml.bind.annotation.XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The proxies are transient and start as null. Each one is built on the first
                    // call to its xxxProperty() method.
                    private transient javafx.beans.property.StringProperty idSDProxy;
                    private transient javafx.beans.property.StringProperty imie1Proxy;
                    private transient javafx.beans.property.StringProperty imie2Proxy;
                    private transient javafx.beans.property.StringProperty nazwisko1Proxy;
                    private transient javafx.beans.property.StringProperty nazwisko2Proxy;
                    private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                    private transient javafx.beans.property.StringProperty miejscowoscProxy;
                    private transient javafx.beans.property.StringProperty ulicaProxy;
                    private transient javafx.beans.property.StringProperty nrDomuProxy;
                    private transient javafx.beans.property.StringProperty nrLokProxy;

                    // The field is assigned first, and then the property is set. Calling
                    // idSDProperty() creates the proxy if needed, seeded with the new value, so
                    // field and property agree after every setter. The same order applies to each
                    // setter below.
                    public void setIdSD(final String value) {
                        idSD = value;
                        idSDProperty().set(value);
                    }

                    public void setImie1(final String value) {
                        imie1 = value;
                        imie1Property().set(value);
                    }

                    public void setImie2(final String value) {
                        imie2 = value;
                        imie2Property().set(value);
                    }

                    public void setNazwisko1(final String value) {
                        nazwisko1 = value;
                        nazwisko1Property().set(value);
                    }

                    public void setNazwisko2(final String value) {
                        nazwisko2 = value;
                        nazwisko2Property().set(value);
                    }

                    public void setKodPocztowy(final String value) {
                        kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(final String value) {
                        miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(final String value) {
                        ulica = value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(final String value) {
                        nrDomu = value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(final String value) {
                        nrLok = value;
                        nrLokProperty().set(value);
                    }

                    // Lazy creation: the proxy takes the field value once, and its listener writes
                    // every later change back into idSD. All the xxxProperty() methods in this
                    // class follow this pattern.
                    public javafx.beans.property.StringProperty idSDProperty() {
                        if (idSDProxy == null) {
                            idSDProxy = new javafx.beans.property.SimpleStringProperty();
                            idSDProxy.set((String) idSD);
                            idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                        }
                        return idSDProxy;
                    }

                    // Unlike the Mieszkanie getters, this always creates the proxy, even when the
                    // field is null, and returns its current value.
                    public String getIdSD() {
                        return idSDProperty().get();
                    }

                    public javafx.beans.property.StringProperty imie1Property() {
                        if (imie1Proxy == null) {
                            imie1Proxy = new javafx.beans.property.SimpleStringProperty();
                            imie1Proxy.set((String) imie1);
                            imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                        }
                        return imie1Proxy;
                    }

                    public String getImie1() {
                        return imie1Property().get();
                    }

                    public javafx.beans.property.StringProperty imie2Property() {
                        if (imie2Proxy == null) {
                            imie2Proxy = new javafx.beans.property.SimpleStringProperty();
                            imie2Proxy.set((String) imie2);
                            imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        return imie2Property().get();
                    }

                    public javafx.beans.property.StringProperty nazwisko1Property() {
                        if (nazwisko1Proxy == null) {
                            nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
                            nazwisko1Proxy.set((String) nazwisko1);
                            nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    public javafx.beans.property.StringProperty nazwisko2Property() {
                        if (nazwisko2Proxy == null) {
                            nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
                            nazwisko2Proxy.set((String) nazwisko2);
                            nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    // The postal code is kept as free text. No format is checked here.
                    public javafx.beans.property.StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                            kodPocztowyProxy.set((String) kodPocztowy);
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public javafx.beans.property.StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                            miejscowoscProxy.set((String) miejscowosc);
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public javafx.beans.property.StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                            ulicaProxy.set((String) ulica);
                            ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public javafx.beans.property.StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                            nrDomuProxy.set((String) nrDomu);
                            nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public javafx.beans.property.StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                            nrLokProxy.set((String) nrLok);
                            nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }
                }

                // List of missing equipment items. Each entry is marshalled as a repeated Sprzet
                // element.
                @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
                        "sprzet"
                })
                public static class BrakujaceSprzety {
                    @javax.xml.bind.annotation.XmlElement(name = "Sprzet")
                    protected List<String> sprzet;
                    private transient javafx.beans.property.ListProperty<String> sprzetProxy;

                    // The list is created empty if JAXB left it null, so this never returns a null
                    // list. After unmarshalling, absent Sprzet elements give an empty list here.
                    public javafx.beans.property.ListProperty<String> sprzetProperty() {
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        if (sprzetProxy == null) {
                            // FXCollections.observableList wraps the existing ArrayList instead of
                            // copying it. Adds and removes made through the property therefore
                            // land in the field JAXB marshals. If sprzet is later replaced with
                            // another list, this proxy still wraps the old one.
                            sprzetProxy = new javafx.beans.property.SimpleListProperty<String>(javafx.collections.FXCollections.<String>observableList(sprzet));
                        }
                        return sprzetProxy;
                    }

                    // This returns the observable wrapper, not the raw field. Changes made through
                    // it fire list listeners and also update sprzet.
                    public List<String> getSprzet() {
                        return sprzetProperty().get();
                    }

                }

            }

            // Household section. It holds the persons living in the household and, as free text,
            // the reason given for a separate household.
            @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {
                @javax.xml.bind.annotation.XmlElement(name = "PrzyczynaOsobnego")
                protected String przyczynaOsobnego;
                // Repeated Osoba elements. If none are present, JAXB may leave this null, and no
                // accessor shown here initialises it.
                @javax.xml.bind.annotation.XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                private transient javafx.beans.property.StringProperty przyczynaOsobnegoProxy;

            }

        }

    }

}
