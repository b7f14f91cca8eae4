package pl.gov.du.r2021.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the accessors. Any
 * value changed only inside a JavaFX property must therefore be copied to its field before
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The element order here follows propOrder. Each name must match a field of this class, or the
    // JAXB context will fail to build.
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

        // The order of this list is the element order in the interview section of the document. It
        // must stay in step with the schema sequence.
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

            // PrzyczynaOsobnego comes before the Osoba entries in the output, as propOrder fixes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // The element order of a person's record follows propOrder. It should be changed
                // only together with the schema.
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
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie {

                    // propOrder lists every property of this type, including ones whose fields sit
                    // elsewhere in the class. Each entry must resolve to a field of this class for
                    // the JAXB context to build.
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
                        // The date is carried as a string through LocalDateAdapter and declared as
                        // xs:date, so the XML holds a plain date with no time part.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // This is the only element in DanePodstawowe marked required, so the
                        // schema expects OsobaGlowna for every person in the household.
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
                        protected String zawod;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        // A single income entry: its type, the HaPrzel and Wysokosc decimals, and
                        // a TakNie flag for CzyUwzgledniac.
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
                            // The value passes through BigDecimalAdapter as a string in the XML
                            // and is declared as an xs:decimal in the schema. A missing element
                            // leaves the field null.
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
                            // The proxies are transient, so FIELD access makes JAXB skip them.
                            // Only the annotated fields above reach the XML, which is why the
                            // listeners must keep those fields current.
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // The field is written first, and then the property is created if
                            // needed and updated. Its listener writes the same value back to the
                            // field, so the field and the property agree after the call.
                            public void setRodzaj(RodzajDochodu rodzaj) {
                                this.rodzaj = rodzaj;
                                rodzajProperty().set(rodzaj);
                            }

                            public void setHaPrzel(BigDecimal haPrzel) {
                                this.haPrzel = haPrzel;
                                haPrzelProperty().set(haPrzel);
                            }

                            public void setWysokosc(BigDecimal wysokosc) {
                                this.wysokosc = wysokosc;
                                wysokoscProperty().set(wysokosc);
                            }

                            public void setCzyUwzgledniac(TakNie czyUwzgledniac) {
                                this.czyUwzgledniac = czyUwzgledniac;
                                czyUwzgledniacProperty().set(czyUwzgledniac);
                            }

                            // The property is created lazily on first use. It is seeded from the
                            // field before the listener is attached, so the seeding does not write
                            // back. From then on, every change made through the property, for
                            // example a UI binding, is copied into the field that JAXB marshals.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleObjectProperty();
                                    rodzajProxy.set(rodzaj);
                                    rodzajProxy.addListener((o, ov, nv) -> rodzaj = nv);
                                }
                                return rodzajProxy;
                            }

                            // A null field is returned directly so that reading an unset value
                            // does not create the property; once the field is set, the value is
                            // read through the property, which its listener keeps equal to the
                            // field.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null) {
                                    return rodzaj;
                                }
                                return rodzajProperty().get();
                            }

                            // Same lazy pattern as rodzajProperty. The listener stores the same
                            // BigDecimal instance into the field.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new SimpleObjectProperty();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((o, ov, nv) -> haPrzel = nv);
                                }
                                return haPrzelProxy;
                            }

                            // Same rule as getRodzaj: a null field returns null without creating
                            // haPrzelProxy.
                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null) {
                                    return haPrzel;
                                }
                                return haPrzelProperty().get();
                            }

                            // Same lazy pattern as rodzajProperty, mirroring changes into
                            // wysokosc.
                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new SimpleObjectProperty();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((o, ov, nv) -> wysokosc = nv);
                                }
                                return wysokoscProxy;
                            }

                            // Same rule as getRodzaj: a null field returns null without creating
                            // wysokoscProxy.
                            public BigDecimal getWysokosc() {
                                if (wysokosc == null) {
                                    return wysokosc;
                                }
                                return wysokoscProperty().get();
                            }

                            // Same lazy pattern as rodzajProperty, mirroring changes into
                            // czyUwzgledniac.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new SimpleObjectProperty();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((o, ov, nv) -> czyUwzgledniac = nv);
                                }
                                return czyUwzgledniacProxy;
                            }

                            // Same rule as getRodzaj: a null field returns null without creating
                            // czyUwzgledniacProxy.
                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null) {
                                    return czyUwzgledniac;
                                }
                                return czyUwzgledniacProperty().get();
                            }

                        }

                    }

                    // Additional personal data. Each marshalled field is paired with a lazily
                    // created JavaFX property that writes changes back to it.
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
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // These proxies are transient and invisible to JAXB. Only the annotated
                        // fields are marshalled.
                        private transient StringProperty imieMatkiProxy;
                        private transient StringProperty imieOjcaProxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // The field is set before the property. The property's listener then
                        // writes the same value back, so both stay equal.
                        public void setImieMatki(String imieMatki) {
                            this.imieMatki = imieMatki;
                            imieMatkiProperty().set(imieMatki);
                        }

                        public void setImieOjca(String imieOjca) {
                            this.imieOjca = imieOjca;
                            imieOjcaProperty().set(imieOjca);
                        }

                        public void setObywatelstwo(Obywatelstwo obywatelstwo) {
                            this.obywatelstwo = obywatelstwo;
                            obywatelstwoProperty().set(obywatelstwo);
                        }

                        public void setNumerDokumentu(String numerDokumentu) {
                            this.numerDokumentu = numerDokumentu;
                            numerDokumentuProperty().set(numerDokumentu);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu rodzajDokumentu) {
                            this.rodzajDokumentu = rodzajDokumentu;
                            rodzajDokumentuProperty().set(rodzajDokumentu);
                        }

                        // The property is lazily created, seeded from the field and then linked
                        // back to it by a listener, so edits made through the property reach the
                        // marshalled field.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((o, ov, nv) -> imieMatki = nv);
                            }
                            return imieMatkiProxy;
                        }

                        // Unlike the enum getters, this one has no null shortcut, so the first
                        // read always creates imieMatkiProxy, even when the name is null.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }

                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((o, ov, nv) -> imieOjca = nv);
                            }
                            return imieOjcaProxy;
                        }

                        // Always creates imieOjcaProxy on first read, even when the field is null.
                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }

                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((o, ov, nv) -> obywatelstwo = nv);
                            }
                            return obywatelstwoProxy;
                        }

                        // A null field returns null without creating obywatelstwoProxy. Otherwise
                        // the value comes from the property.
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
                                numerDokumentuProxy.addListener((o, ov, nv) -> numerDokumentu = nv);
                            }
                            return numerDokumentuProxy;
                        }

                        // Always creates numerDokumentuProxy on first read, even when the field is
                        // null.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((o, ov, nv) -> rodzajDokumentu = nv);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null field returns null without creating rodzajDokumentuProxy.
                        // Otherwise the value comes from the property.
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
