package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element "Dokument". With FIELD access, JAXB reads and writes the annotated fields directly
 * and skips the transient property fields, so only the fields reach the XML. propOrder fixes the
 * order of child elements on output.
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
public class Dokument {

    // Anonymous nested type (name ""), bound only through its enclosing element. propOrder fixes
    // the order of the child elements.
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

        // Anonymous nested type. Its child elements are written in the propOrder sequence.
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

            // Anonymous nested type holding the household part of the interview.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // Anonymous nested type for one person in the household. Child order follows
                // propOrder.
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

                    // Anonymous nested type. The element order in propOrder is what the marshaller
                    // emits.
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

                        // Anonymous nested type. Each field below has a lazily created JavaFX
                        // property kept in step with it. The field is the value JAXB reads and
                        // writes. The property is created on first request, starting from the
                        // field's current value. After that, a listener copies every property
                        // change back into the field, so edits made through UI bindings reach the
                        // XML.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcje",
                            "czyGrupaInwalidzka",
                            "czyNiezdolnoscDoSamEgzyst",
                            "czyStopienNiepeln",
                            "czyNiezdolnoscDoPracy",
                            "numerOrzeczenia",
                            "dataOrzeczenia",
                            "terminKolejnegoBadania",
                            "organWydajacy",
                            "stopienNiepeln",
                            "wskazaniaDoPracy",
                            "ograniczeniaFunkcjonalne"
                        })
                        public static class Orzeczenie {

                            // Optional wrapper element. It stays null until set, and a null field
                            // is left out of the XML.
                            @XmlElement(name = "Dysfunkcje")
                            protected Dysfunkcje dysfunkcje;
                            // TakNie values are written as their string form, per the "string"
                            // schema type.
                            @XmlElement(name = "CzyGrupaInwalidzka")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyGrupaInwalidzka;
                            @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoSamEgzyst;
                            @XmlElement(name = "CzyStopienNiepeln")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyStopienNiepeln;
                            @XmlElement(name = "CzyNiezdolnoscDoPracy")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyNiezdolnoscDoPracy;
                            @XmlElement(name = "NumerOrzeczenia")
                            protected String numerOrzeczenia;
                            // LocalDate goes through LocalDateAdapter. type = String.class tells
                            // JAXB the adapted form is text, which is emitted as an xs:date.
                            @XmlElement(name = "DataOrzeczenia", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataOrzeczenia;
                            // Same date handling as dataOrzeczenia.
                            @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                            @XmlJavaTypeAdapter(LocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate terminKolejnegoBadania;
                            @XmlElement(name = "OrganWydajacy")
                            @XmlSchemaType(name = "string")
                            protected OrganWydajacy organWydajacy;
                            @XmlElement(name = "StopienNiepeln")
                            @XmlSchemaType(name = "string")
                            protected StopienNiepelnosprawnosci stopienNiepeln;
                            @XmlElement(name = "WskazaniaDoPracy")
                            @XmlSchemaType(name = "string")
                            protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
                            @XmlElement(name = "OgraniczeniaFunkcjonalne")
                            protected String ograniczeniaFunkcjonalne;
                            // These proxies are transient, so JAXB with FIELD access ignores them.
                            // They stay null until the matching xxxProperty() method is first
                            // called.
                            private transient ObjectProperty<Dysfunkcje> dysfunkcjeProxy;
                            private transient ObjectProperty<TakNie> czyGrupaInwalidzkaProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProxy;
                            private transient ObjectProperty<TakNie> czyStopienNiepelnProxy;
                            private transient ObjectProperty<TakNie> czyNiezdolnoscDoPracyProxy;
                            private transient StringProperty numerOrzeczeniaProxy;
                            private transient ObjectProperty<LocalDate> dataOrzeczeniaProxy;
                            private transient ObjectProperty<LocalDate> terminKolejnegoBadaniaProxy;
                            private transient ObjectProperty<OrganWydajacy> organWydajacyProxy;
                            private transient ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProxy;
                            private transient ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProxy;
                            private transient StringProperty ograniczeniaFunkcjonalneProxy;

                            // Each setter writes the field first and then the property. Creating
                            // the property copies the new field value into it, and its listener
                            // writes the same value back into the field, so both end up equal. The
                            // field write cannot be dropped: a getter whose field is null returns
                            // null without consulting the property.
                            public void setDysfunkcje(Dysfunkcje value) {
                                dysfunkcje = value;
                                // The first call here creates the proxy as a side effect.
                                dysfunkcjeProperty().set(value);
                            }

                            public void setCzyGrupaInwalidzka(TakNie value) {
                                czyGrupaInwalidzka = value;
                                czyGrupaInwalidzkaProperty().set(value);
                            }

                            public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                                czyNiezdolnoscDoSamEgzyst = value;
                                czyNiezdolnoscDoSamEgzystProperty().set(value);
                            }

                            public void setCzyStopienNiepeln(TakNie value) {
                                czyStopienNiepeln = value;
                                czyStopienNiepelnProperty().set(value);
                            }

                            public void setCzyNiezdolnoscDoPracy(TakNie value) {
                                czyNiezdolnoscDoPracy = value;
                                czyNiezdolnoscDoPracyProperty().set(value);
                            }

                            public void setNumerOrzeczenia(String value) {
                                numerOrzeczenia = value;
                                numerOrzeczeniaProperty().set(value);
                            }

                            public void setDataOrzeczenia(LocalDate value) {
                                dataOrzeczenia = value;
                                dataOrzeczeniaProperty().set(value);
                            }

                            public void setTerminKolejnegoBadania(LocalDate value) {
                                terminKolejnegoBadania = value;
                                terminKolejnegoBadaniaProperty().set(value);
                            }

                            public void setOrganWydajacy(OrganWydajacy value) {
                                organWydajacy = value;
                                organWydajacyProperty().set(value);
                            }

                            public void setStopienNiepeln(StopienNiepelnosprawnosci value) {
                                stopienNiepeln = value;
                                stopienNiepelnProperty().set(value);
                            }

                            public void setWskazaniaDoPracy(ZaleceniaWZakresiePracy value) {
                                wskazaniaDoPracy = value;
                                wskazaniaDoPracyProperty().set(value);
                            }

                            public void setOgraniczeniaFunkcjonalne(String value) {
                                ograniczeniaFunkcjonalne = value;
                                ograniczeniaFunkcjonalneProperty().set(value);
                            }

                            // Creates the proxy once. Its initial value is the field as it stands
                            // then, and its listener writes each later change back into the field.
                            // Calling this before any setter is still valid; the property just
                            // holds null.
                            public ObjectProperty<Dysfunkcje> dysfunkcjeProperty() {
                                if (dysfunkcjeProxy == null) {
                                    dysfunkcjeProxy = new SimpleObjectProperty<Dysfunkcje>();
                                    dysfunkcjeProxy.set(dysfunkcje);
                                    // Without this listener, changes made through a binding would
                                    // never reach the field that JAXB marshals.
                                    dysfunkcjeProxy.addListener(((observable, oldValue, newValue) -> dysfunkcje = ((Dysfunkcje) newValue)));
                                }
                                return dysfunkcjeProxy;
                            }

                            // A null field returns null directly and does not create the proxy.
                            // Reading an empty document therefore allocates no properties. Once
                            // the field is non-null, the value is read through the property, which
                            // the listener keeps equal to the field.
                            public Dysfunkcje getDysfunkcje() {
                                if (dysfunkcje == null) {
                                    return dysfunkcje;
                                }
                                return ((Dysfunkcje) dysfunkcjeProperty().get());
                            }

                            public ObjectProperty<TakNie> czyGrupaInwalidzkaProperty() {
                                if (czyGrupaInwalidzkaProxy == null) {
                                    czyGrupaInwalidzkaProxy = new SimpleObjectProperty<TakNie>();
                                    czyGrupaInwalidzkaProxy.set(czyGrupaInwalidzka);
                                    czyGrupaInwalidzkaProxy.addListener(((observable, oldValue, newValue) -> czyGrupaInwalidzka = ((TakNie) newValue)));
                                }
                                return czyGrupaInwalidzkaProxy;
                            }

                            // Same null shortcut as getDysfunkcje: a null field is returned
                            // directly without creating the property.
                            public TakNie getCzyGrupaInwalidzka() {
                                if (czyGrupaInwalidzka == null) {
                                    return czyGrupaInwalidzka;
                                }
                                return ((TakNie) czyGrupaInwalidzkaProperty().get());
                            }

                            public ObjectProperty<TakNie> czyNiezdolnoscDoSamEgzystProperty() {
                                if (czyNiezdolnoscDoSamEgzystProxy == null) {
                                    czyNiezdolnoscDoSamEgzystProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoSamEgzystProxy.set(czyNiezdolnoscDoSamEgzyst);
                                    czyNiezdolnoscDoSamEgzystProxy.addListener(((observable, oldValue, newValue) -> czyNiezdolnoscDoSamEgzyst = ((TakNie) newValue)));
                                }
                                return czyNiezdolnoscDoSamEgzystProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                                if (czyNiezdolnoscDoSamEgzyst == null) {
                                    return czyNiezdolnoscDoSamEgzyst;
                                }
                                return ((TakNie) czyNiezdolnoscDoSamEgzystProperty().get());
                            }

                            public ObjectProperty<TakNie> czyStopienNiepelnProperty() {
                                if (czyStopienNiepelnProxy == null) {
                                    czyStopienNiepelnProxy = new SimpleObjectProperty<TakNie>();
                                    czyStopienNiepelnProxy.set(czyStopienNiepeln);
                                    czyStopienNiepelnProxy.addListener(((observable, oldValue, newValue) -> czyStopienNiepeln = ((TakNie) newValue)));
                                }
                                return czyStopienNiepelnProxy;
                            }

                            public TakNie getCzyStopienNiepeln() {
                                if (czyStopienNiepeln == null) {
                                    return czyStopienNiepeln;
                                }
                                return ((TakNie) czyStopienNiepelnProperty().get());
                            }

                            public ObjectProperty<TakNie> czyNiezdolnoscDoPracyProperty() {
                                if (czyNiezdolnoscDoPracyProxy == null) {
                                    czyNiezdolnoscDoPracyProxy = new SimpleObjectProperty<TakNie>();
                                    czyNiezdolnoscDoPracyProxy.set(czyNiezdolnoscDoPracy);
                                    czyNiezdolnoscDoPracyProxy.addListener(((observable, oldValue, newValue) -> czyNiezdolnoscDoPracy = ((TakNie) newValue)));
                                }
                                return czyNiezdolnoscDoPracyProxy;
                            }

                            public TakNie getCzyNiezdolnoscDoPracy() {
                                if (czyNiezdolnoscDoPracy == null) {
                                    return czyNiezdolnoscDoPracy;
                                }
                                return ((TakNie) czyNiezdolnoscDoPracyProperty().get());
                            }

                            public StringProperty numerOrzeczeniaProperty() {
                                if (numerOrzeczeniaProxy == null) {
                                    numerOrzeczeniaProxy = new SimpleStringProperty();
                                    numerOrzeczeniaProxy.set(numerOrzeczenia);
                                    numerOrzeczeniaProxy.addListener(((observable, oldValue, newValue) -> numerOrzeczenia = ((String) newValue)));
                                }
                                return numerOrzeczeniaProxy;
                            }

                            // Unlike most getters here, this one has no null shortcut. It always
                            // goes through the property, so it creates the proxy even when the
                            // value is null.
                            public String getNumerOrzeczenia() {
                                return ((String) numerOrzeczeniaProperty().get());
                            }

                            // Date property. It shares the create-once, copy-field, listen-back
                            // pattern with the others.
                            public ObjectProperty<LocalDate> dataOrzeczeniaProperty() {
                                if (dataOrzeczeniaProxy == null) {
                                    dataOrzeczeniaProxy = new SimpleObjectProperty<LocalDate>();
                                    dataOrzeczeniaProxy.set(dataOrzeczenia);
                                    dataOrzeczeniaProxy.addListener(((observable, oldValue, newValue) -> dataOrzeczenia = ((LocalDate) newValue)));
                                }
                                return dataOrzeczeniaProxy;
                            }

                            // Null is returned without creating the proxy. Otherwise the value
                            // comes from the property.
                            public LocalDate getDataOrzeczenia() {
                                if (dataOrzeczenia == null) {
                                    return dataOrzeczenia;
                                }
                                return ((LocalDate) dataOrzeczeniaProperty().get());
                            }

                            public ObjectProperty<LocalDate> terminKolejnegoBadaniaProperty() {
                                if (terminKolejnegoBadaniaProxy == null) {
                                    terminKolejnegoBadaniaProxy = new SimpleObjectProperty<LocalDate>();
                                    terminKolejnegoBadaniaProxy.set(terminKolejnegoBadania);
                                    terminKolejnegoBadaniaProxy.addListener(((observable, oldValue, newValue) -> terminKolejnegoBadania = ((LocalDate) newValue)));
                                }
                                return terminKolejnegoBadaniaProxy;
                            }

                            public LocalDate getTerminKolejnegoBadania() {
                                if (terminKolejnegoBadania == null) {
                                    return terminKolejnegoBadania;
                                }
                                return ((LocalDate) terminKolejnegoBadaniaProperty().get());
                            }

                            public ObjectProperty<OrganWydajacy> organWydajacyProperty() {
                                if (organWydajacyProxy == null) {
                                    organWydajacyProxy = new SimpleObjectProperty<OrganWydajacy>();
                                    organWydajacyProxy.set(organWydajacy);
                                    organWydajacyProxy.addListener(((observable, oldValue, newValue) -> organWydajacy = ((OrganWydajacy) newValue)));
                                }
                                return organWydajacyProxy;
                            }

                            public OrganWydajacy getOrganWydajacy() {
                                if (organWydajacy == null) {
                                    return organWydajacy;
                                }
                                return ((OrganWydajacy) organWydajacyProperty().get());
                            }

                            public ObjectProperty<StopienNiepelnosprawnosci> stopienNiepelnProperty() {
                                if (stopienNiepelnProxy == null) {
                                    stopienNiepelnProxy = new SimpleObjectProperty<StopienNiepelnosprawnosci>();
                                    stopienNiepelnProxy.set(stopienNiepeln);
                                    stopienNiepelnProxy.addListener(((observable, oldValue, newValue) -> stopienNiepeln = ((StopienNiepelnosprawnosci) newValue)));
                                }
                                return stopienNiepelnProxy;
                            }

                            public StopienNiepelnosprawnosci getStopienNiepeln() {
                                if (stopienNiepeln == null) {
                                    return stopienNiepeln;
                                }
                                return ((StopienNiepelnosprawnosci) stopienNiepelnProperty().get());
                            }

                            public ObjectProperty<ZaleceniaWZakresiePracy> wskazaniaDoPracyProperty() {
                                if (wskazaniaDoPracyProxy == null) {
                                    wskazaniaDoPracyProxy = new SimpleObjectProperty<ZaleceniaWZakresiePracy>();
                                    wskazaniaDoPracyProxy.set(wskazaniaDoPracy);
                                    wskazaniaDoPracyProxy.addListener(((observable, oldValue, newValue) -> wskazaniaDoPracy = ((ZaleceniaWZakresiePracy) newValue)));
                                }
                                return wskazaniaDoPracyProxy;
                            }

                            public ZaleceniaWZakresiePracy getWskazaniaDoPracy() {
                                if (wskazaniaDoPracy == null) {
                                    return wskazaniaDoPracy;
                                }
                                return ((ZaleceniaWZakresiePracy) wskazaniaDoPracyProperty().get());
                            }

                            public StringProperty ograniczeniaFunkcjonalneProperty() {
                                if (ograniczeniaFunkcjonalneProxy == null) {
                                    ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                    ograniczeniaFunkcjonalneProxy.set(ograniczeniaFunkcjonalne);
                                    ograniczeniaFunkcjonalneProxy.addListener(((observable, oldValue, newValue) -> ograniczeniaFunkcjonalne = ((String) newValue)));
                                }
                                return ograniczeniaFunkcjonalneProxy;
                            }

                            // Like getNumerOrzeczenia, this always creates the proxy, even when
                            // the value is null.
                            public String getOgraniczeniaFunkcjonalne() {
                                return ((String) ograniczeniaFunkcjonalneProperty().get());
                            }

                            // Wrapper for a repeated Dysfunkcja element. An empty list writes no
                            // Dysfunkcja children.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dysfunkcja"
                            })
                            public static class Dysfunkcje {

                                // Each list entry becomes one Dysfunkcja element holding the
                                // enum's string form. Entries keep their order, and duplicates are
                                // written as they are.
                                @XmlElement(name = "Dysfunkcja")
                                @XmlSchemaType(name = "string")
                                protected List<RodzajDysfunkcji> dysfunkcja;
                                // Transient so that JAXB does not bind the observable wrapper.
                                private transient ListProperty<RodzajDysfunkcji> dysfunkcjaProxy;

                                // Creates the backing list on first use, so callers never receive
                                // null. observableList wraps that same list without copying it.
                                // Adds and removes made through the property therefore change the
                                // field that JAXB marshals, and listeners on the property see
                                // them.
                                public ListProperty<RodzajDysfunkcji> dysfunkcjaProperty() {
                                    if (dysfunkcja == null) {
                                        // Must run before the proxy is built. Otherwise the proxy
                                        // would wrap null and lose the link to the field.
                                        dysfunkcja = new ArrayList<RodzajDysfunkcji>();
                                    }
                                    if (dysfunkcjaProxy == null) {
                                        dysfunkcjaProxy = new SimpleListProperty<RodzajDysfunkcji>(FXCollections.observableList(dysfunkcja));
                                    }
                                    return dysfunkcjaProxy;
                                }

                                // Returns the live observable view over the field's list. Changes
                                // made through it are marshalled and also notify property
                                // listeners.
                                public List<RodzajDysfunkcji> getDysfunkcja() {
                                    return ((List<RodzajDysfunkcji> ) dysfunkcjaProperty().get());
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
