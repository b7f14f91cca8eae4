package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SprzetAGD;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

/**
 * Root element Dokument. Access is by field, so JAXB ignores the getters and property methods and
 * reads and writes the protected fields directly; the transient proxies are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "zalaczniki"
    }
)
@XmlRootElement(
    name = "Dokument"
)
public class Dokument {
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "wywiad",
            "inneOsobyArt103",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa",
            "informacjeOZglaszajacymProblem",
            "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan",
            "uwagiKierownika"
        }
    )
    public static class TrescDokumentu {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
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
            }
        )
        public static class Wywiad {

            // Housing section of the interview. Element order in the XML follows propOrder, not
            // field declaration order; changing propOrder changes the produced document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "rodzaj",
                    "rodzajUwagi",
                    "stanMieszkania",
                    "stanMieszkaniaOpis",
                    "wodaBiezaca",
                    "ogrzewanie",
                    "prad",
                    "gaz",
                    "wyposazenieAGD",
                    "lazienka",
                    "wc",
                    "pozostaleInformacje"
                }
            )
            public static class Mieszkanie {

                @XmlElement(
                    name = "Rodzaj"
                )
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(
                    name = "RodzajUwagi"
                )
                protected String rodzajUwagi;
                @XmlElement(
                    name = "StanMieszkania"
                )
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @XmlElement(
                    name = "StanMieszkaniaOpis"
                )
                protected String stanMieszkaniaOpis;
                @XmlElement(
                    name = "WodaBiezaca"
                )
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaBiezaca wodaBiezaca;
                @XmlElement(
                    name = "Ogrzewanie"
                )
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @XmlElement(
                    name = "Prad"
                )
                @XmlSchemaType(name = "string")
                protected WyposazeniePrad prad;
                @XmlElement(
                    name = "Gaz"
                )
                @XmlSchemaType(name = "string")
                protected WyposazenieGaz gaz;
                // Repeating element: each appliance is written as a separate WyposazenieAGD
                // element, and an empty list writes none.
                @XmlElement(
                    name = "WyposazenieAGD"
                )
                protected List<Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD> wyposazenieAGD;
                @XmlElement(
                    name = "Lazienka"
                )
                @XmlSchemaType(name = "string")
                protected WyposazenieLazienka lazienka;
                @XmlElement(
                    name = "WC"
                )
                @XmlSchemaType(name = "string")
                protected WyposazenieWC wc;
                @XmlElement(
                    name = "PozostaleInformacje"
                )
                protected String pozostaleInformacje;

                // Proxies are transient and built lazily on first access; they are not part of the
                // XML and start from whatever the field held at that moment.
                private transient ListProperty<WyposazenieAGD> wyposazenieAGDProxy;
                private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
                private transient ObjectProperty<WyposazenieWC> wcProxy;
                private transient StringProperty pozostaleInformacjeProxy;

                // The observable list wraps the same ArrayList that JAXB marshals, so items added
                // through the property are written out and items unmarshalled into the field show
                // up in the property. The field is created first so the wrapper never wraps null.
                public ListProperty<WyposazenieAGD> wyposazenieAGDProperty() {
                    if (wyposazenieAGD == null) {
                        wyposazenieAGD = new ArrayList<>();
                    }
                    if (wyposazenieAGDProxy == null) {
                        // Created once and kept; later reassignment of the wyposazenieAGD field is
                        // not seen by this property, which keeps wrapping the earlier list.
                        wyposazenieAGDProxy = new SimpleListProperty(FXCollections.observableList(wyposazenieAGD));
                    }
                    return wyposazenieAGDProxy;
                }

                // Never returns null: the first call creates an empty list and the wrapping
                // property.
                public List<WyposazenieAGD> getWyposazenieAGD() {
                    return wyposazenieAGDProperty().get();
                }
                // The proxy copies the field once when created, and a listener writes every later
                // property change back to the field, so marshalling sees edits made through the
                // binding. A direct field assignment made after this point is not pushed into the
                // proxy.
                public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
                    if (lazienkaProxy == null) {
                        lazienkaProxy = new SimpleObjectProperty<>();
                        lazienkaProxy.set(lazienka);
                        // Without this listener, values set through bound UI controls would stay
                        // only in the proxy and be lost on marshalling.
                        lazienkaProxy.addListener((observable, oldValue, newValue) -> lazienka = newValue);
                    }
                    return lazienkaProxy;
                }

                public WyposazenieLazienka getLazienka() {
                    if (lazienka == null) {
                        // A null field is returned without creating the proxy, so reading an unset
                        // value never allocates a property; once a value exists the property is
                        // built and read instead.
                        return lazienka;
                    }
                    return lazienkaProperty().get();
                }

                public ObjectProperty<WyposazenieWC> wcProperty() {
                    if (wcProxy == null) {
                        wcProxy = new SimpleObjectProperty<>();
                        wcProxy.set(wc);
                        wcProxy.addListener((observable, oldValue, newValue) -> wc = newValue);
                    }
                    return wcProxy;
                }

                public WyposazenieWC getWC() {
                    if (wc == null) {
                        return wc;
                    }
                    return wcProperty().get();
                }
                public StringProperty pozostaleInformacjeProperty() {
                    if (pozostaleInformacjeProxy == null) {
                        pozostaleInformacjeProxy = new SimpleStringProperty();
                        pozostaleInformacjeProxy.set(pozostaleInformacje);
                        pozostaleInformacjeProxy.addListener((observable, oldValue, newValue) -> pozostaleInformacje = newValue);
                    }
                    return pozostaleInformacjeProxy;
                }

                // Unlike the enum getters, this always builds the proxy, even when the field is
                // null.
                public String getPozostaleInformacje() {
                    return pozostaleInformacjeProperty().get();
                }

                // One appliance entry: which appliance, whether it is available, and free-text
                // remarks. Elements carry no explicit names, so their XML names follow the Java
                // field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "sprzet",
                        "dostepnosc",
                        "uwagi"
                    }
                )
                public static class WyposazenieAGD {

                    @XmlSchemaType(name = "string")
                    protected SprzetAGD sprzet;
                    @XmlSchemaType(name = "string")
                    protected TakNie dostepnosc;
                    protected String uwagi;

                    private transient ObjectProperty<SprzetAGD> sprzetProxy;
                    private transient ObjectProperty<TakNie> dostepnoscProxy;
                    private transient StringProperty uwagiProxy;


                    // The field is written first, then the property; the property listener then
                    // writes the same value to the field again, so both stay equal. Calling the
                    // property accessor here also creates the proxy, seeded from the value just
                    // assigned.
                    public void setSprzet(SprzetAGD value) {
                        this.sprzet = value;
                        this.sprzetProperty().set(value);
                    }

                    public void setDostepnosc(TakNie value) {
                        this.dostepnosc = value;
                        this.dostepnoscProperty().set(value);
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                        this.uwagiProperty().set(value);
                    }
                    public ObjectProperty<SprzetAGD> sprzetProperty() {
                        if (sprzetProxy == null) {
                            sprzetProxy = new SimpleObjectProperty<>();
                            sprzetProxy.set(sprzet);
                            sprzetProxy.addListener((observable, oldValue, newValue) -> sprzet = newValue);
                        }
                        return sprzetProxy;
                    }

                    // Returns null directly while unset so no proxy is created just for a read.
                    public SprzetAGD getSprzet() {
                        if (sprzet == null) {
                            return sprzet;
                        }
                        return sprzetProperty().get();
                    }

                    public ObjectProperty<TakNie> dostepnoscProperty() {
                        if (dostepnoscProxy == null) {
                            dostepnoscProxy = new SimpleObjectProperty<>();
                            dostepnoscProxy.set(dostepnosc);
                            dostepnoscProxy.addListener((observable, oldValue, newValue) -> dostepnosc = newValue);
                        }
                        return dostepnoscProxy;
                    }

                    public TakNie getDostepnosc() {
                        if (dostepnosc == null) {
                            return dostepnosc;
                        }
                        return dostepnoscProperty().get();
                    }

                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }

                    public String getUwagi() {
                        return uwagiProperty().get();
                    }

                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
                }
            )
            public static class Gospodarstwo {

                @XmlElement(
                    name = "PrzyczynaOsobnego"
                )
                protected String przyczynaOsobnego;
                @XmlElement(
                    name = "Osoba"
                )
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                private transient StringProperty przyczynaOsobnegoProxy;
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProxy;

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                    this.przyczynaOsobnegoProperty().set(value);
                }

                public StringProperty przyczynaOsobnegoProperty() {
                    if (przyczynaOsobnegoProxy == null) {
                        przyczynaOsobnegoProxy = new SimpleStringProperty();
                        przyczynaOsobnegoProxy.set(przyczynaOsobnego);
                        przyczynaOsobnegoProxy.addListener((observable, oldValue, newValue) -> przyczynaOsobnego = newValue);
                    }
                    return przyczynaOsobnegoProxy;
                }

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnegoProperty().get();
                }

                // Same pattern as the appliance list: the ArrayList is created before wrapping,
                // and the property wraps the list JAXB reads and writes, so additions through the
                // UI are marshalled.
                public ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProperty() {
                    if (this.osoba == null) {
                        this.osoba = new ArrayList<>();
                    }
                    if (osobaProxy == null) {
                        osobaProxy = new SimpleListProperty<>(FXCollections.observableList(this.osoba));
                    }
                    return osobaProxy;
                }

                // Never returns null; the first call allocates the backing list.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    return this.osobaProperty().get();
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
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
                    }
                )
                public static class OsobaWGospodarstwie {

                    // The required XML ID of this person. CollapsedStringAdapter trims and
                    // collapses whitespace on unmarshalling, so values must be unique across the
                    // document after collapsing, or ID references resolve to the wrong element.
                    @XmlElement(
                        required = true
                    )
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String idXML;
                    protected String idSD;
                    @XmlElement(
                        name = "DanePodstawowe"
                    )
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(
                        name = "DaneDodatkowe"
                    )
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(
                        name = "Alimenty"
                    )
                    protected Alimenty alimenty;
                    @XmlElement(
                        name = "ProblemyWRelacjach"
                    )
                    protected ProblemyWRelacjach problemyWRelacjach;
                    @XmlElement(
                        name = "Placowka"
                    )
                    protected List<Placowka> placowka;
                    @XmlElement(
                        name = "ZakladKarny"
                    )
                    protected ZakladKarny zakladKarny;
                    @XmlElement(
                        name = "Bezrobotny"
                    )
                    protected Bezrobotny bezrobotny;
                    @XmlElement(
                        name = "Choroby"
                    )
                    protected Choroby choroby;
                    @XmlElement(
                        name = "Niepelnosprawny"
                    )
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(
                        name = "Ubezwlasnowolnienie"
                    )
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    @XmlElement(
                        name = "Uzaleznienie"
                    )
                    protected List<Uzaleznienie> uzaleznienie;
                    @XmlElement(
                        name = "Kurator"
                    )
                    protected Kurator kurator;
                    @XmlElement(
                        name = "OpiekunPrawny"
                    )
                    protected OpiekunPrawny opiekunPrawny;
                    @XmlElement(
                        name = "Art103"
                    )
                    protected Art103 art103;
                    @XmlElement(
                        name = "KrewniMieszkajacyOddzielnie"
                    )
                    protected KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie;

                    private transient StringProperty idXMLProxy;
                    private transient StringProperty idSDProxy;
                    private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                    private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                    private transient ObjectProperty<Alimenty> alimentyProxy;
                    private transient ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProxy;
                    private transient ListProperty<Placowka> placowkaProxy;
                    private transient ObjectProperty<ZakladKarny> zakladKarnyProxy;
                    private transient ObjectProperty<Bezrobotny> bezrobotnyProxy;
                    private transient ObjectProperty<Choroby> chorobyProxy;
                    private transient ObjectProperty<Niepelnosprawny> niepelnosprawnyProxy;
                    private transient ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProxy;
                    private transient ListProperty<Uzaleznienie> uzaleznienieProxy;
                    private transient ObjectProperty<Kurator> kuratorProxy;
                    private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
                    private transient ObjectProperty<Art103> art103Proxy;
                    private transient ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProxy;

                    // Every setter here follows the same order: assign the field, then update the
                    // proxy (creating it from the new field value if needed). The listener keeps
                    // them equal afterwards.
                    public void setIdXML(String value) {
                        this.idXML = value;
                        this.idXMLProperty().set(value);
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                        this.idSDProperty().set(value);
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                        this.danePodstawoweProperty().set(value);
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                        this.daneDodatkoweProperty().set(value);
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                        this.alimentyProperty().set(value);
                    }

                    public void setProblemyWRelacjach(ProblemyWRelacjach value) {
                        this.problemyWRelacjach = value;
                        this.problemyWRelacjachProperty().set(value);
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                        this.zakladKarnyProperty().set(value);
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                        this.bezrobotnyProperty().set(value);
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                        this.chorobyProperty().set(value);
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                        this.niepelnosprawnyProperty().set(value);
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                        this.ubezwlasnowolnienieProperty().set(value);
                    }

                    public void setKurator(Kurator value) {
                        this.kurator = value;
                        this.kuratorProperty().set(value);
                    }

                    public void setOpiekunPrawny(OpiekunPrawny value) {
                        this.opiekunPrawny = value;
                        this.opiekunPrawnyProperty().set(value);
                    }

                    public void setArt103(Art103 value) {
                        this.art103 = value;
                        this.art103Property().set(value);
                    }

                    public void setKrewniMieszkajacyOddzielnie(KrewniMieszkajacyOddzielnie value) {
                        this.krewniMieszkajacyOddzielnie = value;
                        this.krewniMieszkajacyOddzielnieProperty().set(value);
                    }
                    // Lazily created; seeded from the field and mirrored back into it on change.
                    public StringProperty idXMLProperty() {
                        if (idXMLProxy == null) {
                            idXMLProxy = new SimpleStringProperty();
                            idXMLProxy.set(idXML);
                            idXMLProxy.addListener((observable, oldValue, newValue) -> idXML = newValue);
                        }
                        return idXMLProxy;
                    }

                    // Always creates the proxy, so a read of an unset id allocates a property
                    // holding null.
                    public String getIdXML() {
                        return idXMLProperty().get();
                    }

                    public StringProperty idSDProperty() {
                        if (idSDProxy == null) {
                            idSDProxy = new SimpleStringProperty();
                            idSDProxy.set(idSD);
                            idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                        }
                        return idSDProxy;
                    }

                    public String getIdSD() {
                        return idSDProperty().get();
                    }

                    public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                        if (danePodstawoweProxy == null) {
                            danePodstawoweProxy = new SimpleObjectProperty<>();
                            danePodstawoweProxy.set(danePodstawowe);
                            danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                        }
                        return danePodstawoweProxy;
                    }

                }
            }

        }

    }
}
