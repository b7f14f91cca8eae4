package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element "Dokument". JAXB binds fields directly (FIELD access), so the proxy fields below
 * must stay transient to be kept out of the XML. propOrder fixes the order in which child elements
 * are written.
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

    // The content section of the document. Its children are written in the order listed in
    // propOrder.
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

        // The interview record. propOrder fixes the sequence of its elements in the XML.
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

            // A household: the reason it is kept separate, followed by its member entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {

                // One member of the household. Each propOrder entry maps to one child element,
                // written in this order.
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
                        "krewniMieszkajacyOddzielnie",
                })
                public static class OsobaWGospodarstwie {

                    // Basic personal data. Only the fields bound here are written; the enum-typed
                    // values are marshalled as schema strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "dataUr",
                            "plec",
                            "pesel",
                            "osobaGlowna",
                            "czyDziecko",
                            "stanCywilny",
                            "stopienPokrewienstwa",
                            "wyksztalcenie",
                            "zawod",
                            "innyZawod",
                            "miejscePracy",
                            "pozycjaNaRynku",
                            "sytuacjaZdrowotna",
                            "dochod",
                            "czyUwzgledniac"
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
                        // The element is declared as String and converted by LocalDateAdapter, so
                        // the XML carries an xs:date text rather than a LocalDate structure.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // Marked required, so the schema expects this element to be present. The
                        // field itself can still be null in memory.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "CzyDziecko")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;
                        @XmlElement(name = "StanCywilny")
                        @XmlSchemaType(name = "string")
                        protected StanCywilny stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa")
                        @XmlSchemaType(name = "string")
                        protected StopienPokrewienstwa stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie")
                        @XmlSchemaType(name = "string")
                        protected RodzajWyksztalcenia wyksztalcenie;
                        @XmlElement(name = "Zawod")
                        protected Zawod zawod;
                        @XmlElement(name = "InnyZawod")
                        protected String innyZawod;
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        @XmlSchemaType(name = "string")
                        protected PozycjaNaRynkuPracy pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        @XmlSchemaType(name = "string")
                        protected SytuacjaZdrowotna sytuacjaZdrowotna;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        // The JavaFX property is created on first use and kept transient. Because
                        // of that, JAXB never marshals it; only the plain field reaches the XML.
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        // Creates the proxy lazily and seeds it from the field. The listener then
                        // writes each later change back into the field, so UI bindings and
                        // marshalling see the same value. Changes made by assigning the field
                        // directly after the proxy exists do not reach the proxy.
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> czyUwzgledniac = newValue);
                            }
                            return czyUwzgledniacProxy;
                        }

                        // A null field returns null at once without creating the proxy. Otherwise
                        // the value is read through the property, which equals the field as long
                        // as every change went through the property.
                        public TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac == null) {
                                return czyUwzgledniac;
                            }
                            return czyUwzgledniacProperty().get();
                        }

                        // An income entry. The amounts are marshalled as decimal text through
                        // BigDecimalAdapter.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "rodzaj",
                                "haPrzel",
                                "wysokosc",
                                "czyUwzgledniac"
                        })
                        public static class Dochod {

                            @XmlElement(name = "Rodzaj")
                            @XmlSchemaType(name = "string")
                            protected RodzajDochodu rodzaj;

                            // The type is declared as String so that the adapter controls the
                            // decimal text form. A null value leaves the element out.
                            @XmlElement(name = "HaPrzel", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;

                            // Lazily created JavaFX views of the fields above. They are transient
                            // so that JAXB and Java serialization skip them.
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // Writes the field first, then the property. Calling the property
                            // creates the proxy if needed, already seeded with the new value, so
                            // the following set fires no change. If the proxy already existed, its
                            // listener rewrites the same value into the field.
                            public void setRodzaj(RodzajDochodu value) {
                                this.rodzaj = value;
                                this.rodzajProperty().set(value);
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                                this.haPrzelProperty().set(value);
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                                this.wysokoscProperty().set(value);
                            }

                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                                this.czyUwzgledniacProperty().set(value);
                            }

                            // The proxy is seeded from the field once, at creation. From then on,
                            // the listener keeps the field in step with the property.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleObjectProperty<>();
                                    rodzajProxy.set(rodzaj);
                                    rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                                }
                                return rodzajProxy;
                            }

                            // Same rule as the other getters: a null field yields null and no
                            // proxy is created. A non-null field is read through the property.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null) {
                                    return rodzaj;
                                }
                                return rodzajProperty().get();
                            }

                            // Same lazy proxy pattern as rodzajProperty, applied to the converted
                            // decimal value.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new SimpleObjectProperty<>();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((observable, oldValue, newValue) -> haPrzel = newValue);
                                }
                                return haPrzelProxy;
                            }

                            // When the field is null, this returns null without allocating the
                            // proxy.
                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null) {
                                    return haPrzel;
                                }
                                return haPrzelProperty().get();
                            }

                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new SimpleObjectProperty<>();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                                }
                                return wysokoscProxy;
                            }

                            public BigDecimal getWysokosc() {
                                if (wysokosc == null) {
                                    return wysokosc;
                                }
                                return wysokoscProperty().get();
                            }

                            // The proxy is separate from the one in DanePodstawowe. Each class
                            // keeps its own field and its own property.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> czyUwzgledniac = newValue);
                                }
                                return czyUwzgledniacProxy;
                            }

                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null) {
                                    return czyUwzgledniac;
                                }
                                return czyUwzgledniacProperty().get();
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imieMatki",
                            "imieOjca",
                            "obywatelstwo",
                            "numerDokumentu",
                            "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe {

                        @XmlElement(name = "ImieMatki")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;

                        // Transient proxies for the additional data. They are created only on
                        // first access to the matching property method.
                        private transient StringProperty imieMatkiProxy;

                        private transient StringProperty imieOjcaProxy;

                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                        private transient StringProperty numerDokumentuProxy;

                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // The field is set before the property. This way a proxy created inside
                        // the call starts from the new value instead of the old one.
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                            this.imieMatkiProperty().set(value);
                        }

                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                            this.imieOjcaProperty().set(value);
                        }

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);
                        }

                        // Lazily wraps the field in a StringProperty. Later edits made through the
                        // property are copied back into the field by the listener.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((observable, oldValue, newValue) -> imieMatki = newValue);
                            }
                            return imieMatkiProxy;
                        }

                        // Unlike the object getters, this one has no null shortcut. Calling it
                        // always creates the proxy, even when the field is null.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }

                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((observable, oldValue, newValue) -> imieOjca = newValue);
                            }
                            return imieOjcaProxy;
                        }

                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }

                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // A null citizenship returns null directly and does not create the proxy.
                        public Obywatelstwo getObywatelstwo() {
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }

                        // Always goes through the property, so the first call allocates the proxy
                        // even for a null number.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null document type returns null without creating the proxy. Otherwise
                        // the value is read through the property.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }
                    }
                }
            }
        }
    }
}
