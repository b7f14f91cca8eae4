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
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Fields map straight to XML elements (FIELD access), so JAXB reads and writes the protected
 * fields and never calls these accessors. The propOrder lists fix the order of child elements on
 * output, and each name must match a field.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "czyZarejestrowanyUP",
                            "czyPobieraZasilek",
                            "rodzajZasilku",
                            "wysokoscZasilku",
                            "odKiedyZasilek",
                            "czyUtracilZasilek",
                            "odKiedyUtracilZasilek",
                            "czyBrakPrawaDoZasilku",
                            "kwalifikacja",
                            "aktywizacja"
                    })
                    public static class Bezrobotny {
                        // TakNie is an enum written as its XML string value. A null field omits
                        // the element, so no answer and an explicit answer stay distinct.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // The amount goes through BigDecimalAdapter and is exchanged as a string
                        // in the XML, so its text format is set by that adapter, not by JAXB's
                        // default decimal handling. A null amount leaves the element out.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // The date is converted by LocalDateAdapter to and from the xs:date
                        // string. A null value omits the element.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // The transient proxies are left out of XML and are built lazily on first
                        // use. Each one is seeded from its field, and a listener copies every
                        // later change back into the field. Because of that, the field is always
                        // what gets marshalled, even when a UI edits only the property.
                        private transient ObjectProperty<TakNie> czyZarejestrowanyUPProxy;
                        private transient ObjectProperty<TakNie> czyPobieraZasilekProxy;
                        private transient StringProperty rodzajZasilkuProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscZasilkuProxy;
                        private transient ObjectProperty<LocalDate> odKiedyZasilekProxy;
                        private transient ObjectProperty<TakNie> czyUtracilZasilekProxy;
                        private transient ObjectProperty<LocalDate> odKiedyUtracilZasilekProxy;
                        private transient ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProxy;
                        private transient ListProperty<Kwalifikacja> kwalifikacjaProxy;
                        private transient StringProperty aktywizacjaProxy;

                        // The field is written first, so a proxy created inside
                        // czyZarejestrowanyUPProperty() is seeded with the new value. The
                        // following set() then changes nothing and fires no extra event. If an
                        // existing proxy is set, its listener writes the same value into the field
                        // again.
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                            czyZarejestrowanyUPProperty().set(value);
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                            czyPobieraZasilekProperty().set(value);
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                            rodzajZasilkuProperty().set(value);
                        }

                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                            wysokoscZasilkuProperty().set(value);
                        }

                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                            odKiedyZasilekProperty().set(value);
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                            czyUtracilZasilekProperty().set(value);
                        }

                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            odKiedyUtracilZasilekProperty().set(value);
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                            aktywizacjaProperty().set(value);
                        }

                        // This is created on first call. If JAXB later unmarshals into this
                        // object, it writes the field directly and the proxy keeps the old value
                        // until a setter is called. Code that binds a UI should therefore take the
                        // property after unmarshalling.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (null == czyZarejestrowanyUPProxy) {
                                czyZarejestrowanyUPProxy = new SimpleObjectProperty<>();
                                czyZarejestrowanyUPProxy.set(czyZarejestrowanyUP);
                                czyZarejestrowanyUPProxy.addListener((n, ov, nv) -> czyZarejestrowanyUP = nv);
                            }
                            return czyZarejestrowanyUPProxy;
                        }

                        // A null field returns at once without creating the proxy, so reading an
                        // empty element allocates nothing. A non-null field goes through the
                        // property, which the listener keeps equal to the field once the proxy
                        // exists.
                        public TakNie getCzyZarejestrowanyUP() {
                            if (czyZarejestrowanyUP == null) {
                                return czyZarejestrowanyUP;
                            } else {
                                return czyZarejestrowanyUPProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (null == czyPobieraZasilekProxy) {
                                czyPobieraZasilekProxy = new SimpleObjectProperty<>();
                                czyPobieraZasilekProxy.set(czyPobieraZasilek);
                                czyPobieraZasilekProxy.addListener((n, ov, nv) -> czyPobieraZasilek = nv);
                            }
                            return czyPobieraZasilekProxy;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            if (czyPobieraZasilek == null) {
                                return czyPobieraZasilek;
                            } else {
                                return czyPobieraZasilekProperty().get();
                            }
                        }

                        public StringProperty rodzajZasilkuProperty() {
                            if (null == rodzajZasilkuProxy) {
                                rodzajZasilkuProxy = new SimpleStringProperty();
                                rodzajZasilkuProxy.set(rodzajZasilku);
                                rodzajZasilkuProxy.addListener((n, ov, nv) -> rodzajZasilku = nv);
                            }
                            return rodzajZasilkuProxy;
                        }

                        // Unlike the object getters, this has no null shortcut. Every call creates
                        // the proxy, even when the element was absent.
                        public String getRodzajZasilku() {
                            return rodzajZasilkuProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (null == wysokoscZasilkuProxy) {
                                wysokoscZasilkuProxy = new SimpleObjectProperty<>();
                                wysokoscZasilkuProxy.set(wysokoscZasilku);
                                wysokoscZasilkuProxy.addListener((n, ov, nv) -> wysokoscZasilku = nv);
                            }
                            return wysokoscZasilkuProxy;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            if (wysokoscZasilku == null) {
                                return wysokoscZasilku;
                            } else {
                                return wysokoscZasilkuProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (null == odKiedyZasilekProxy) {
                                odKiedyZasilekProxy = new SimpleObjectProperty<>();
                                odKiedyZasilekProxy.set(odKiedyZasilek);
                                odKiedyZasilekProxy.addListener((n, ov, nv) -> odKiedyZasilek = nv);
                            }
                            return odKiedyZasilekProxy;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            if (odKiedyZasilek == null) {
                                return odKiedyZasilek;
                            } else {
                                return odKiedyZasilekProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (null == czyUtracilZasilekProxy) {
                                czyUtracilZasilekProxy = new SimpleObjectProperty<>();
                                czyUtracilZasilekProxy.set(czyUtracilZasilek);
                                czyUtracilZasilekProxy.addListener((n, ov, nv) -> czyUtracilZasilek = nv);
                            }
                            return czyUtracilZasilekProxy;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            if (czyUtracilZasilek == null) {
                                return czyUtracilZasilek;
                            } else {
                                return czyUtracilZasilekProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (null == odKiedyUtracilZasilekProxy) {
                                odKiedyUtracilZasilekProxy = new SimpleObjectProperty<>();
                                odKiedyUtracilZasilekProxy.set(odKiedyUtracilZasilek);
                                odKiedyUtracilZasilekProxy.addListener((n, ov, nv) -> odKiedyUtracilZasilek = nv);
                            }
                            return odKiedyUtracilZasilekProxy;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            if (odKiedyUtracilZasilek == null) {
                                return odKiedyUtracilZasilek;
                            } else {
                                return odKiedyUtracilZasilekProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (null == czyBrakPrawaDoZasilkuProxy) {
                                czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<>();
                                czyBrakPrawaDoZasilkuProxy.set(czyBrakPrawaDoZasilku);
                                czyBrakPrawaDoZasilkuProxy.addListener((n, ov, nv) -> czyBrakPrawaDoZasilku = nv);
                            }
                            return czyBrakPrawaDoZasilkuProxy;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            if (czyBrakPrawaDoZasilku == null) {
                                return czyBrakPrawaDoZasilku;
                            } else {
                                return czyBrakPrawaDoZasilkuProperty().get();
                            }
                        }

                        // The list field is created here if absent, so this and getKwalifikacja()
                        // never return null. The observable list wraps the same ArrayList rather
                        // than a copy, so additions through the property land in the field that
                        // JAXB marshals. An empty list writes no Kwalifikacja elements, the same
                        // output as a null field.
                        public ListProperty<Kwalifikacja> kwalifikacjaProperty() {
                            if (null == kwalifikacja) {
                                kwalifikacja = new ArrayList<>();
                            }
                            // The proxy is built only once. If the field is later replaced with a
                            // new list, for example by unmarshalling, this proxy still wraps the
                            // previous list.
                            if (null == kwalifikacjaProxy) {
                                kwalifikacjaProxy = new SimpleListProperty<>(FXCollections.observableList(kwalifikacja));
                            }
                            return kwalifikacjaProxy;
                        }

                        // Callers edit the live list, and changes are written out on the next
                        // marshal. Calling this on a freshly read object turns a null field into
                        // an empty list.
                        public List<Kwalifikacja> getKwalifikacja() {
                            return kwalifikacjaProperty().get();
                        }

                        // This is seeded from the field on first use, and later property changes
                        // are copied back to aktywizacja for marshalling.
                        public StringProperty aktywizacjaProperty() {
                            if (null == aktywizacjaProxy) {
                                aktywizacjaProxy = new SimpleStringProperty();
                                aktywizacjaProxy.set(aktywizacja);
                                aktywizacjaProxy.addListener((n, ov, nv) -> aktywizacja = nv);
                            }
                            return aktywizacjaProxy;
                        }

                        // Like getRodzajZasilku, every call creates the proxy; a null field simply
                        // yields a null value.
                        public String getAktywizacja() {
                            return aktywizacjaProperty().get();
                        }

                    }

                    // Three optional, independent groups of long-term conditions. Each maps to its
                    // own element in the order given, and any of them may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dlugotrwale",
                            "dlugotrwaleInne",
                            "dlugotrwaleJeszczeInne"
                    })
                    public static class Choroby {
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "DlugotrwaleInne")
                        protected DlugotrwaleInne dlugotrwaleInne;
                        @XmlElement(name = "DlugotrwaleJeszczeInne")
                        protected DlugotrwaleJeszczeInne dlugotrwaleJeszczeInne;
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                        private transient ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProxy;
                        private transient ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProxy;

                        // Assigning the field before touching the property means a proxy created
                        // now starts with the new value, so no stale value is copied back.
                        public void setDlugotrwale(Dlugotrwale value) {
                            this.dlugotrwale = value;
                            dlugotrwaleProperty().set(value);
                        }

                        public void setDlugotrwaleInne(DlugotrwaleInne value) {
                            this.dlugotrwaleInne = value;
                            dlugotrwaleInneProperty().set(value);
                        }

                        public void setDlugotrwaleJeszczeInne(DlugotrwaleJeszczeInne value) {
                            this.dlugotrwaleJeszczeInne = value;
                            dlugotrwaleJeszczeInneProperty().set(value);
                        }

                        // This is lazily created, seeded from dlugotrwale, and mirrors every later
                        // change back into the field.
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            if (null == dlugotrwaleProxy) {
                                dlugotrwaleProxy = new SimpleObjectProperty<>();
                                dlugotrwaleProxy.set(dlugotrwale);
                                dlugotrwaleProxy.addListener((n, ov, nv) -> dlugotrwale = nv);
                            }
                            return dlugotrwaleProxy;
                        }

                        // A null field is returned without building the proxy. Otherwise the value
                        // is read through the property, which stays equal to the field.
                        public Dlugotrwale getDlugotrwale() {
                            if (dlugotrwale == null) {
                                return dlugotrwale;
                            } else {
                                return dlugotrwaleProperty().get();
                            }
                        }

                        // Same lazy pattern: the proxy is seeded from dlugotrwaleInne and writes
                        // changes back to it.
                        public ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProperty() {
                            if (null == dlugotrwaleInneProxy) {
                                dlugotrwaleInneProxy = new SimpleObjectProperty<>();
                                dlugotrwaleInneProxy.set(dlugotrwaleInne);
                                dlugotrwaleInneProxy.addListener((n, ov, nv) -> dlugotrwaleInne = nv);
                            }
                            return dlugotrwaleInneProxy;
                        }

                        // This returns null without allocating when the element is absent.
                        public DlugotrwaleInne getDlugotrwaleInne() {
                            if (dlugotrwaleInne == null) {
                                return dlugotrwaleInne;
                            } else {
                                return dlugotrwaleInneProperty().get();
                            }
                        }

                        // Same lazy pattern: the proxy is seeded from dlugotrwaleJeszczeInne and
                        // writes changes back to it.
                        public ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProperty() {
                            if (null == dlugotrwaleJeszczeInneProxy) {
                                dlugotrwaleJeszczeInneProxy = new SimpleObjectProperty<>();
                                dlugotrwaleJeszczeInneProxy.set(dlugotrwaleJeszczeInne);
                                dlugotrwaleJeszczeInneProxy.addListener((n, ov, nv) -> dlugotrwaleJeszczeInne = nv);
                            }
                            return dlugotrwaleJeszczeInneProxy;
                        }

                        // This returns null without allocating when the element is absent.
                        public DlugotrwaleJeszczeInne getDlugotrwaleJeszczeInne() {
                            if (dlugotrwaleJeszczeInne == null) {
                                return dlugotrwaleJeszczeInne;
                            } else {
                                return dlugotrwaleJeszczeInneProperty().get();
                            }
                        }

                        // Free-text descriptions, with one Opis element per list entry.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "opis"
                        })
                        public static class DlugotrwaleJeszczeInne {
                            @XmlElement(name = "Opis")
                            protected List<String> opis;
                            private transient ListProperty<String> opisProxy;

                            // An absent list is replaced by an empty ArrayList, and the observable
                            // wrapper shares it. Edits through the property are therefore what
                            // gets marshalled, and an empty list emits no Opis elements.
                            public ListProperty<String> opisProperty() {
                                if (null == opis) {
                                    opis = new ArrayList<>();
                                }
                                if (null == opisProxy) {
                                    opisProxy = new SimpleListProperty<>(FXCollections.observableList(opis));
                                }
                                return opisProxy;
                            }

                            public List<String> getOpis() {
                                return opisProperty().get();
                            }
                        }

                        // Health problems, with one Problem element per entry. ProblemZdrowotny
                        // values are written as their string form.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "problem"
                        })
                        public static class DlugotrwaleInne {
                            @XmlElement(name = "Problem")
                            @XmlSchemaType(name = "string")
                            protected List<ProblemZdrowotny> problem;
                            private transient ListProperty<ProblemZdrowotny> problemProxy;

                            // This creates the backing list when it is null and wraps that same
                            // list. Once built, the proxy stays bound to that list object.
                            public ListProperty<ProblemZdrowotny> problemProperty() {
                                if (null == problem) {
                                    problem = new ArrayList<>();
                                }
                                if (null == problemProxy) {
                                    problemProxy = new SimpleListProperty<>(FXCollections.observableList(problem));
                                }
                                return problemProxy;
                            }

                            // This never returns null. It is the live list, so changes show up in
                            // the next marshal.
                            public List<ProblemZdrowotny> getProblem() {
                                return problemProperty().get();
                            }
                        }

                        // Conditions, with one Schorzenie element per entry. RodzajSchorzenia
                        // values are written as their string form.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "schorzenie"
                        })
                        public static class Dlugotrwale {
                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<RodzajSchorzenia> schorzenie;
                            private transient ListProperty<RodzajSchorzenia> schorzenieProxy;

                            // The empty list is created before wrapping so that the property and
                            // the JAXB field share one list. Duplicates are kept as separate
                            // elements.
                            public ListProperty<RodzajSchorzenia> schorzenieProperty() {
                                if (null == schorzenie) {
                                    schorzenie = new ArrayList<>();
                                }
                                if (null == schorzenieProxy) {
                                    schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(schorzenie));
                                }
                                return schorzenieProxy;
                            }

                            // This never returns null. Calling it on an object read without
                            // Schorzenie elements leaves an empty list, which marshals the same as
                            // no elements.
                            public List<RodzajSchorzenia> getSchorzenie() {
                                return schorzenieProperty().get();
                            }
                        }

                    }
                }
            }
        }
    }

}
