package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing setters and
 * proxies. For that reason every proxy copies its value from the field when it is created.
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
public class Dokument
{

    // This holds the main content of the document. Its children are written in the order listed.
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

        // This holds the interview data. Element order follows propOrder.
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

            // This lists people in the household, together with the reason for a separate
            // household.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // This holds data for one person in the household. The order of its child elements
                // is fixed by propOrder.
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

                    // This holds disability details for one person. Every scalar field is paired
                    // with a lazily created JavaFX property that writes changes back to the field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "orzeczenie",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "stanZaopatrzeniaMieszkania",
                        "stanZaopatrzeniaMieszkaniaOpis",
                        "stanDostosowaniaMieszkania",
                        "stanDostosowaniaMieszkaniaOpis"
                    })
                    public static class Niepelnosprawny {

                        // This is a repeatable element. It is null when absent from the input
                        // until orzeczenieProperty() or getOrzeczenie() replaces it with an empty
                        // list.
                        @XmlElement(name = "Orzeczenie")
                        protected List<Orzeczenie> orzeczenie;
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        @XmlSchemaType(name = "string")
                        protected OsrodekWsparcia skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        @XmlSchemaType(name = "string")
                        protected MieszkanieChronione skierowanieDoMieszkania;
                        // This is free text and stays null when the element is absent.
                        @XmlElement(name = "UslugiOpiekuncze")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "StanZaopatrzeniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanZaopatrzeniaMieszkania stanZaopatrzeniaMieszkania;
                        @XmlElement(name = "StanZaopatrzeniaMieszkaniaOpis")
                        protected String stanZaopatrzeniaMieszkaniaOpis;
                        @XmlElement(name = "StanDostosowaniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanDostosowaniaMieszkania stanDostosowaniaMieszkania;
                        @XmlElement(name = "StanDostosowaniaMieszkaniaOpis")
                        protected String stanDostosowaniaMieszkaniaOpis;
                        // JavaFX property wrappers, created lazily and kept in sync with the JAXB fields
                        private transient ListProperty<Orzeczenie> orzeczenieProxy;
                        private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
                        private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
                        private transient StringProperty uslugiOpiekunczeProxy;
                        private transient ObjectProperty<TakNie> domPomocyProxy;
                        private transient StringProperty pomocRodzinyProxy;
                        private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
                        private transient StringProperty pomocJOPSProxy;
                        private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
                        private transient ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProxy;
                        private transient StringProperty stanZaopatrzeniaMieszkaniaOpisProxy;
                        private transient ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProxy;
                        private transient StringProperty stanDostosowaniaMieszkaniaOpisProxy;

                        public void setPomocJOPS(String value) {
                            // The field is written before the property. If this call creates the
                            // proxy, the proxy is seeded with the new value, so the set that
                            // follows changes nothing. If the proxy already exists, its listener
                            // writes the same value to the field again.
                            this.pomocJOPS = value;
                            pomocJOPSProperty().set(value);
                        }

                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set(value);
                        }

                        // The same order applies as in the other setters: the field is written
                        // first, then the property, whose listener keeps the two equal.
                        public void setStanZaopatrzeniaMieszkania(StanZaopatrzeniaMieszkania value) {
                            this.stanZaopatrzeniaMieszkania = value;
                            stanZaopatrzeniaMieszkaniaProperty().set(value);
                        }

                        public void setStanZaopatrzeniaMieszkaniaOpis(String value) {
                            this.stanZaopatrzeniaMieszkaniaOpis = value;
                            stanZaopatrzeniaMieszkaniaOpisProperty().set(value);
                        }

                        public void setStanDostosowaniaMieszkania(StanDostosowaniaMieszkania value) {
                            this.stanDostosowaniaMieszkania = value;
                            stanDostosowaniaMieszkaniaProperty().set(value);
                        }

                        public void setStanDostosowaniaMieszkaniaOpis(String value) {
                            this.stanDostosowaniaMieszkaniaOpis = value;
                            stanDostosowaniaMieszkaniaOpisProperty().set(value);
                        }

                        public ListProperty<Orzeczenie> orzeczenieProperty() {
                            // An absent Orzeczenie element leaves the field null after
                            // unmarshalling. Creating an empty list here means callers and the
                            // proxy always get a non-null list.
                            if (this.orzeczenie == null) {
                                this.orzeczenie = new ArrayList<>();
                            }
                            if (this.orzeczenieProxy == null) {
                                // The observable list wraps the same ArrayList the field holds, so
                                // adds and removes made through the property show up in the
                                // marshalled field. The proxy stays bound to whichever list
                                // instance the field held when it was first created.
                                this.orzeczenieProxy = new SimpleListProperty<>(FXCollections.observableList(this.orzeczenie));
                            }
                            return this.orzeczenieProxy;
                        }

                        public List<Orzeczenie> getOrzeczenie() {
                            // This goes through the property so that the list returned is the
                            // observable wrapper. Changes made to it notify any bound UI and also
                            // reach the JAXB field.
                            return this.orzeczenieProperty().get();
                        }

                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (this.skierowanieDoOsrodkaProxy == null) {
                                this.skierowanieDoOsrodkaProxy = new SimpleObjectProperty<>();
                                // The proxy is seeded from the field once, at creation. After that
                                // the property is the source of truth, and the listener copies
                                // each change back.
                                this.skierowanieDoOsrodkaProxy.set(this.skierowanieDoOsrodka);
                                // The listener is the only path by which a value set on the
                                // property reaches the JAXB field. Marshalling reads the field, so
                                // without it edits made through a UI binding would be lost on
                                // output. It is added after seeding, so seeding does not fire it.
                                this.skierowanieDoOsrodkaProxy.addListener((ChangeListener<OsrodekWsparcia>) (observable, oldValue, newValue) -> this.skierowanieDoOsrodka = newValue);
                            }
                            return this.skierowanieDoOsrodkaProxy;
                        }

                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            // A null field returns at once, without creating the property, so
                            // reading an unset value adds no proxy or listener. Once the field is
                            // non-null, the value comes through the property, which the listener
                            // keeps equal to the field.
                            if (this.skierowanieDoOsrodka == null) {
                                return this.skierowanieDoOsrodka;
                            } else {
                                return this.skierowanieDoOsrodkaProperty().get();
                            }
                        }

                        // The pattern matches skierowanieDoOsrodkaProperty(): the proxy is created
                        // once, seeded from the field, and kept in sync with it by a listener.
                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            if (this.skierowanieDoMieszkaniaProxy == null) {
                                this.skierowanieDoMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.skierowanieDoMieszkaniaProxy.set(this.skierowanieDoMieszkania);
                                this.skierowanieDoMieszkaniaProxy.addListener((ChangeListener<MieszkanieChronione>) (observable, oldValue, newValue) -> this.skierowanieDoMieszkania = newValue);
                            }
                            return this.skierowanieDoMieszkaniaProxy;
                        }

                        public MieszkanieChronione getSkierowanieDoMieszkania() {
                            // A null value is returned without creating the proxy.
                            if (this.skierowanieDoMieszkania == null) {
                                return this.skierowanieDoMieszkania;
                            } else {
                                return this.skierowanieDoMieszkaniaProperty().get();
                            }
                        }

                        // The proxy is created lazily. A null field gives a property holding null,
                        // and later changes are copied back to the field.
                        public StringProperty uslugiOpiekunczeProperty() {
                            if (this.uslugiOpiekunczeProxy == null) {
                                this.uslugiOpiekunczeProxy = new SimpleStringProperty();
                                this.uslugiOpiekunczeProxy.set(this.uslugiOpiekuncze);
                                this.uslugiOpiekunczeProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.uslugiOpiekuncze = newValue);
                            }
                            return this.uslugiOpiekunczeProxy;
                        }

                        public String getUslugiOpiekuncze() {
                            // Unlike the enum getters, string getters always create the proxy,
                            // even when the field is null.
                            return this.uslugiOpiekunczeProperty().get();
                        }

                        // The proxy is seeded from domPomocy, and its listener writes each change
                        // back.
                        public ObjectProperty<TakNie> domPomocyProperty() {
                            if (this.domPomocyProxy == null) {
                                this.domPomocyProxy = new SimpleObjectProperty<>();
                                this.domPomocyProxy.set(this.domPomocy);
                                this.domPomocyProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> this.domPomocy = newValue);
                            }
                            return this.domPomocyProxy;
                        }

                        public TakNie getDomPomocy() {
                            // A null value is returned directly, so no property is created just to
                            // report an unset value.
                            if (this.domPomocy == null) {
                                return this.domPomocy;
                            } else {
                                return this.domPomocyProperty().get();
                            }
                        }

                        // This is a lazy proxy over pomocRodziny, kept in sync by a listener.
                        public StringProperty pomocRodzinyProperty() {
                            if (this.pomocRodzinyProxy == null) {
                                this.pomocRodzinyProxy = new SimpleStringProperty();
                                this.pomocRodzinyProxy.set(this.pomocRodziny);
                                this.pomocRodzinyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.pomocRodziny = newValue);
                            }
                            return this.pomocRodzinyProxy;
                        }

                        public String getPomocRodziny() {
                            return this.pomocRodzinyProperty().get();
                        }

                        // This is a lazy proxy over przyczynyBrakuPomocyRodziny, kept in sync by a
                        // listener.
                        public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
                            if (this.przyczynyBrakuPomocyRodzinyProxy == null) {
                                this.przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyRodzinyProxy.set(this.przyczynyBrakuPomocyRodziny);
                                this.przyczynyBrakuPomocyRodzinyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.przyczynyBrakuPomocyRodziny = newValue);
                            }
                            return this.przyczynyBrakuPomocyRodzinyProxy;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return this.przyczynyBrakuPomocyRodzinyProperty().get();
                        }

                        // This is a lazy proxy over pomocJOPS. setPomocJOPS updates it through the
                        // field and set().
                        public StringProperty pomocJOPSProperty() {
                            if (this.pomocJOPSProxy == null) {
                                this.pomocJOPSProxy = new SimpleStringProperty();
                                this.pomocJOPSProxy.set(this.pomocJOPS);
                                this.pomocJOPSProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.pomocJOPS = newValue);
                            }
                            return this.pomocJOPSProxy;
                        }

                        public String getPomocJOPS() {
                            return this.pomocJOPSProperty().get();
                        }

                        // This is a lazy proxy over przyczynyBrakuPomocyJOPS.
                        public StringProperty przyczynyBrakuPomocyJOPSProperty() {
                            if (this.przyczynyBrakuPomocyJOPSProxy == null) {
                                this.przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyJOPSProxy.set(this.przyczynyBrakuPomocyJOPS);
                                this.przyczynyBrakuPomocyJOPSProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.przyczynyBrakuPomocyJOPS = newValue);
                            }
                            return this.przyczynyBrakuPomocyJOPSProxy;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return this.przyczynyBrakuPomocyJOPSProperty().get();
                        }

                        // The enum proxy is seeded from the field, and a listener copies changes
                        // back for marshalling.
                        public ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProperty() {
                            if (this.stanZaopatrzeniaMieszkaniaProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.stanZaopatrzeniaMieszkaniaProxy.set(this.stanZaopatrzeniaMieszkania);
                                this.stanZaopatrzeniaMieszkaniaProxy.addListener((ChangeListener<StanZaopatrzeniaMieszkania>) (observable, oldValue, newValue) -> this.stanZaopatrzeniaMieszkania = newValue);
                            }
                            return this.stanZaopatrzeniaMieszkaniaProxy;
                        }

                        public StanZaopatrzeniaMieszkania getStanZaopatrzeniaMieszkania() {
                            // A null value skips proxy creation.
                            if (this.stanZaopatrzeniaMieszkania == null) {
                                return this.stanZaopatrzeniaMieszkania;
                            } else {
                                return this.stanZaopatrzeniaMieszkaniaProperty().get();
                            }
                        }

                        // This is a lazy proxy over the free-text description of what the dwelling
                        // is equipped with.
                        public StringProperty stanZaopatrzeniaMieszkaniaOpisProperty() {
                            if (this.stanZaopatrzeniaMieszkaniaOpisProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.set(this.stanZaopatrzeniaMieszkaniaOpis);
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.stanZaopatrzeniaMieszkaniaOpis = newValue);
                            }
                            return this.stanZaopatrzeniaMieszkaniaOpisProxy;
                        }

                        public String getStanZaopatrzeniaMieszkaniaOpis() {
                            return this.stanZaopatrzeniaMieszkaniaOpisProperty().get();
                        }

                        // The enum proxy is seeded from stanDostosowaniaMieszkania, and its
                        // listener writes changes back.
                        public ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProperty() {
                            if (this.stanDostosowaniaMieszkaniaProxy == null) {
                                this.stanDostosowaniaMieszkaniaProxy = new SimpleObjectProperty<>();
                                this.stanDostosowaniaMieszkaniaProxy.set(this.stanDostosowaniaMieszkania);
                                this.stanDostosowaniaMieszkaniaProxy.addListener((ChangeListener<StanDostosowaniaMieszkania>) (observable, oldValue, newValue) -> this.stanDostosowaniaMieszkania = newValue);
                            }
                            return this.stanDostosowaniaMieszkaniaProxy;
                        }

                        public StanDostosowaniaMieszkania getStanDostosowaniaMieszkania() {
                            // A null value is returned without creating the proxy.
                            if (this.stanDostosowaniaMieszkania == null) {
                                return this.stanDostosowaniaMieszkania;
                            } else {
                                return this.stanDostosowaniaMieszkaniaProperty().get();
                            }
                        }

                        // This is a lazy proxy over the description text, kept in sync by a
                        // listener.
                        public StringProperty stanDostosowaniaMieszkaniaOpisProperty() {
                            if (this.stanDostosowaniaMieszkaniaOpisProxy == null) {
                                this.stanDostosowaniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanDostosowaniaMieszkaniaOpisProxy.set(this.stanDostosowaniaMieszkaniaOpis);
                                this.stanDostosowaniaMieszkaniaOpisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.stanDostosowaniaMieszkaniaOpis = newValue);
                            }
                            return this.stanDostosowaniaMieszkaniaOpisProxy;
                        }

                        public String getStanDostosowaniaMieszkaniaOpis() {
                            return this.stanDostosowaniaMieszkaniaOpisProperty().get();
                        }

                    }

                }

            }

        }

    }

}
