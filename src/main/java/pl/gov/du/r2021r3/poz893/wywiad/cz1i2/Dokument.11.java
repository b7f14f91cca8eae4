package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;

/**
 * Field access means JAXB reads and writes the annotated fields directly, never the getters or
 * setters. Fields marked transient, such as the JavaFX proxies below, are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
    // The nested classes mirror the nesting of the XML elements. Each nested class with an empty
    // type name is an anonymous type local to its parent element.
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
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {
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
                public static class OsobaWGospodarstwie {
                    // Each value is held twice: once in a plain field that JAXB binds, and once in
                    // a lazily created JavaFX property for UI binding. The listeners and setters
                    // below keep the two in step.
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
                        // Holds the same list instance that the observable wrapper in
                        // orzeczenieProperty() delegates to. Changes made through either one are
                        // seen by the marshaller.
                        @XmlElement(name = "Orzeczenie")
                        protected List<Orzeczenie> orzeczenie;
                        // Enum-typed elements are written with the schema type string, so the XML
                        // carries the enum's lexical value.
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        @XmlSchemaType(name = "string")
                        protected OsrodekWsparcia skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        @XmlSchemaType(name = "string")
                        protected MieszkanieChronione skierowanieDoMieszkania;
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

                        // Each proxy is created on the first call to its property method and is
                        // seeded from the field at that moment. If the field is written directly
                        // afterwards (not through a setter or the property), the proxy still holds
                        // the old value.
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

                        // Writes the field first and then the property. The property's listener
                        // writes the same value back to the field, so both end up equal. Calling
                        // the property method here also creates the proxy if it does not exist
                        // yet.
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            przyczynyBrakuPomocyJOPS = value;
                            przyczynyBrakuPomocyJOPSProperty().set((String) value);
                        }

                        // Same ordering as the other setters. Setting an equal value fires no
                        // change event, and the field has already been assigned anyway.
                        public void setStanZaopatrzeniaMieszkania(StanZaopatrzeniaMieszkania value) {
                            stanZaopatrzeniaMieszkania = value;
                            stanZaopatrzeniaMieszkaniaProperty().set((StanZaopatrzeniaMieszkania) value);
                        }

                        public void setStanZaopatrzeniaMieszkaniaOpis(String value) {
                            stanZaopatrzeniaMieszkaniaOpis = value;
                            stanZaopatrzeniaMieszkaniaOpisProperty().set((String) value);
                        }

                        public void setStanDostosowaniaMieszkania(StanDostosowaniaMieszkania value) {
                            stanDostosowaniaMieszkania = value;
                            stanDostosowaniaMieszkaniaProperty().set((StanDostosowaniaMieszkania) value);
                        }

                        public void setStanDostosowaniaMieszkaniaOpis(String value) {
                            stanDostosowaniaMieszkaniaOpis = value;
                            stanDostosowaniaMieszkaniaOpisProperty().set((String) value);
                        }

                        // Makes sure the backing list exists before wrapping it, so the wrapper
                        // and the JAXB field share one list. Replacing this.orzeczenie later with
                        // a new list would detach it from an existing proxy.
                        public ListProperty<Orzeczenie> orzeczenieProperty() {
                            if (this.orzeczenie == null) {
                                this.orzeczenie = new ArrayList<Orzeczenie>();
                            }
                            if (this.orzeczenieProxy == null) {
                                // observableList wraps the given list without copying it, so adds
                                // and removes through the property go straight into the field that
                                // gets marshalled.
                                this.orzeczenieProxy = (ListProperty<Orzeczenie>) new SimpleListProperty(FXCollections.observableList((List) this.orzeczenie));
                            }
                            return this.orzeczenieProxy;
                        }

                        // Never returns null: if no Orzeczenie element was read, an empty list is
                        // created and stored in the field. Callers add entries by changing the
                        // returned list.
                        public List<Orzeczenie> getOrzeczenie() {
                            return ((List<Orzeczenie>) this.orzeczenieProperty().get());
                        }

                        // The listener keeps the bound field in step with edits made through the
                        // property, such as UI bindings, so marshalling sees them.
                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (skierowanieDoOsrodkaProxy == null) {
                                this.skierowanieDoOsrodkaProxy = new SimpleObjectProperty();
                                this.skierowanieDoOsrodkaProxy.set((OsrodekWsparcia) skierowanieDoOsrodka);
                                // The listener is added after the seeding set(), so the initial
                                // seeding does not write back to the field.
                                this.skierowanieDoOsrodkaProxy.addListener((ChangeListener) (ChangeListener<OsrodekWsparcia>) (observable, oldValue, newValue) -> {
                                    skierowanieDoOsrodka = newValue;
                                });
                            }
                            return skierowanieDoOsrodkaProxy;
                        }

                        // When the field is null, this returns null without creating the proxy.
                        // Otherwise it reads through the property, which creates the proxy on
                        // first use.
                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            if (skierowanieDoOsrodka == null) {
                                return (OsrodekWsparcia)skierowanieDoOsrodka;
                            }else
                                return (OsrodekWsparcia) skierowanieDoOsrodkaProperty().get();
                        }

                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            if (skierowanieDoMieszkaniaProxy == null) {
                                this.skierowanieDoMieszkaniaProxy = new SimpleObjectProperty();
                                this.skierowanieDoMieszkaniaProxy.set((MieszkanieChronione) skierowanieDoMieszkania);
                                this.skierowanieDoMieszkaniaProxy.addListener((ChangeListener) (ChangeListener<MieszkanieChronione>) (observable, oldValue, newValue) -> {
                                    skierowanieDoMieszkania = newValue;
                                });
                            }
                            return skierowanieDoMieszkaniaProxy;
                        }

                        // Same pattern as getSkierowanieDoOsrodka: a null field returns null, and
                        // a non-null field is read through the property.
                        public MieszkanieChronione getSkierowanieDoMieszkania() {
                            if (skierowanieDoMieszkania == null) {
                                return (MieszkanieChronione)skierowanieDoMieszkania;
                            }else
                                return (MieszkanieChronione) skierowanieDoMieszkaniaProperty().get();

                        }

                        // String properties follow the same lazy-seed-and-listen pattern as the
                        // object properties. Their getters always go through the property, so a
                        // read also creates the proxy.
                        public StringProperty uslugiOpiekunczeProperty() {
                            if (uslugiOpiekunczeProxy == null) {
                                this.uslugiOpiekunczeProxy = new SimpleStringProperty();
                                this.uslugiOpiekunczeProxy.set((String) uslugiOpiekuncze);
                                this.uslugiOpiekunczeProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    uslugiOpiekuncze = newValue;
                                });
                            }
                            return uslugiOpiekunczeProxy;
                        }

                        // Creates the proxy on first call even when the field is null. The result
                        // is still null in that case, because the proxy is seeded from the field.
                        public String getUslugiOpiekuncze() {
                            return (String) uslugiOpiekunczeProperty().get();
                        }

                        // TakNie is an enum from the shared package. It is bound as a string
                        // element, like the other enum fields.
                        public ObjectProperty<TakNie> domPomocyProperty() {
                            if (domPomocyProxy == null) {
                                this.domPomocyProxy = new SimpleObjectProperty();
                                this.domPomocyProxy.set((TakNie) domPomocy);
                                this.domPomocyProxy.addListener((ChangeListener) (ChangeListener<TakNie>) (observable, oldValue, newValue) -> {
                                    domPomocy = newValue;
                                });
                            }
                            return domPomocyProxy;
                        }

                        // A null field returns null directly; a non-null field is read through the
                        // property.
                        public TakNie getDomPomocy() {
                            if (domPomocy == null) {
                                return (TakNie)domPomocy;
                            }else
                                return (TakNie) domPomocyProperty().get();

                        }

                        public StringProperty pomocRodzinyProperty() {
                            if (pomocRodzinyProxy == null) {
                                this.pomocRodzinyProxy = new SimpleStringProperty();
                                this.pomocRodzinyProxy.set((String) pomocRodziny);
                                this.pomocRodzinyProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    pomocRodziny = newValue;
                                });
                            }
                            return pomocRodzinyProxy;
                        }

                        // Returns the current property value, which matches the field as long as
                        // writes go through the setter or the property.
                        public String getPomocRodziny() {
                            return (String) pomocRodzinyProperty().get();
                        }

                        public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
                            if (przyczynyBrakuPomocyRodzinyProxy == null) {
                                this.przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyRodzinyProxy.set((String) przyczynyBrakuPomocyRodziny);
                                this.przyczynyBrakuPomocyRodzinyProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    przyczynyBrakuPomocyRodziny = newValue;
                                });
                            }
                            return przyczynyBrakuPomocyRodzinyProxy;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return (String) przyczynyBrakuPomocyRodzinyProperty().get();
                        }

                        public StringProperty pomocJOPSProperty() {
                            if (pomocJOPSProxy == null) {
                                this.pomocJOPSProxy = new SimpleStringProperty();
                                this.pomocJOPSProxy.set((String) pomocJOPS);
                                this.pomocJOPSProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    pomocJOPS = newValue;
                                });
                            }
                            return pomocJOPSProxy;
                        }

                        public String getPomocJOPS() {
                            return (String) pomocJOPSProperty().get();
                        }

                        // The setter for this value is defined above and relies on this method to
                        // create the proxy.
                        public StringProperty przyczynyBrakuPomocyJOPSProperty() {
                            if (przyczynyBrakuPomocyJOPSProxy == null) {
                                this.przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                                this.przyczynyBrakuPomocyJOPSProxy.set((String) przyczynyBrakuPomocyJOPS);
                                this.przyczynyBrakuPomocyJOPSProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    przyczynyBrakuPomocyJOPS = newValue;
                                });
                            }
                            return przyczynyBrakuPomocyJOPSProxy;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return (String) przyczynyBrakuPomocyJOPSProperty().get();
                        }

                        // Seeded from the field once. Later edits through the property flow back
                        // to the field through the listener.
                        public ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProperty() {
                            if (stanZaopatrzeniaMieszkaniaProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaProxy = new SimpleObjectProperty();
                                this.stanZaopatrzeniaMieszkaniaProxy.set((StanZaopatrzeniaMieszkania) stanZaopatrzeniaMieszkania);
                                this.stanZaopatrzeniaMieszkaniaProxy.addListener((ChangeListener) (ChangeListener<StanZaopatrzeniaMieszkania>) (observable, oldValue, newValue) -> {
                                    stanZaopatrzeniaMieszkania = newValue;
                                });
                            }
                            return stanZaopatrzeniaMieszkaniaProxy;
                        }

                        // A null field returns null without creating the proxy; otherwise the
                        // value is read through the property.
                        public StanZaopatrzeniaMieszkania getStanZaopatrzeniaMieszkania() {
                            if (stanZaopatrzeniaMieszkania == null) {
                                return (StanZaopatrzeniaMieszkania)stanZaopatrzeniaMieszkania;
                            }else
                                return (StanZaopatrzeniaMieszkania) stanZaopatrzeniaMieszkaniaProperty().get();

                        }

                        public StringProperty stanZaopatrzeniaMieszkaniaOpisProperty() {
                            if (stanZaopatrzeniaMieszkaniaOpisProxy == null) {
                                this.stanZaopatrzeniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.set((String) stanZaopatrzeniaMieszkaniaOpis);
                                this.stanZaopatrzeniaMieszkaniaOpisProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    stanZaopatrzeniaMieszkaniaOpis = newValue;
                                });
                            }
                            return stanZaopatrzeniaMieszkaniaOpisProxy;
                        }

                        public String getStanZaopatrzeniaMieszkaniaOpis() {
                            return (String) stanZaopatrzeniaMieszkaniaOpisProperty().get();
                        }

                        public ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProperty() {
                            if (stanDostosowaniaMieszkaniaProxy == null) {
                                this.stanDostosowaniaMieszkaniaProxy = new SimpleObjectProperty();
                                this.stanDostosowaniaMieszkaniaProxy.set((StanDostosowaniaMieszkania) stanDostosowaniaMieszkania);
                                this.stanDostosowaniaMieszkaniaProxy.addListener((ChangeListener) (ChangeListener<StanDostosowaniaMieszkania>) (observable, oldValue, newValue) -> {
                                    stanDostosowaniaMieszkania = newValue;
                                });
                            }
                            return stanDostosowaniaMieszkaniaProxy;
                        }

                        // A null field returns null without creating the proxy; otherwise the
                        // value is read through the property.
                        public StanDostosowaniaMieszkania getStanDostosowaniaMieszkania() {
                            if (stanDostosowaniaMieszkania == null) {
                                return (StanDostosowaniaMieszkania)stanDostosowaniaMieszkania;
                            }else
                                return (StanDostosowaniaMieszkania) stanDostosowaniaMieszkaniaProperty().get();

                        }

                        // The descriptive text is bound separately from the enum state above. Each
                        // has its own proxy and listener.
                        public StringProperty stanDostosowaniaMieszkaniaOpisProperty() {
                            if (stanDostosowaniaMieszkaniaOpisProxy == null) {
                                this.stanDostosowaniaMieszkaniaOpisProxy = new SimpleStringProperty();
                                this.stanDostosowaniaMieszkaniaOpisProxy.set((String) stanDostosowaniaMieszkaniaOpis);
                                this.stanDostosowaniaMieszkaniaOpisProxy.addListener((ChangeListener) (ChangeListener<String>) (observable, oldValue, newValue) -> {
                                    stanDostosowaniaMieszkaniaOpis = newValue;
                                });
                            }
                            return stanDostosowaniaMieszkaniaOpisProxy;
                        }

                        // Creates the proxy on first read, seeded from the field.
                        public String getStanDostosowaniaMieszkaniaOpis() {
                            return (String) stanDostosowaniaMieszkaniaOpisProperty().get();
                        }
                    }
                }
            }
        }
    }
}
