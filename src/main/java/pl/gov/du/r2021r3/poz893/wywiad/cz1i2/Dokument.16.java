package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            /**
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
            public static class Gospodarstwo {

                /**
                 * <p>Java class for anonymous complex type</p>.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idXML", "idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "problemyWRelacjach", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny", "ubezwlasnowolnienie", "uzaleznienie", "kurator", "opiekunPrawny", "art103", "krewniMieszkajacyOddzielnie"})
                public static class OsobaWGospodarstwie {

                    /**
                     * <p>Java class for anonymous complex type</p>.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel", "osobaGlowna", "czyDziecko", "stanCywilny", "stopienPokrewienstwa", "wyksztalcenie", "zawod", "innyZawod", "miejscePracy", "pozycjaNaRynku", "sytuacjaZdrowotna", "dochod", "czyUwzgledniac"})
                    public static class DanePodstawowe {

                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // The date travels in XML as xs:date text, and LocalDateAdapter converts
                        // it both ways. The field itself stays a LocalDate.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // The XML schema requires this element, so an unset value makes the
                        // document incomplete when it is written out.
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

                        // A null field returns null without creating the property. A non-null
                        // field is read through the property, which holds the same value.
                        public TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac == null) {
                                return czyUwzgledniac;
                            } else {
                                return czyUwzgledniacProperty().get();
                            }
                        }

                        // Transient fields are not bound to XML under FIELD access. The proxy
                        // therefore never reaches the document, and only the protected field is
                        // written.
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        /**
                         * <p>Java class for anonymous complex type</p>.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rodzaj", "haPrzel", "wysokosc", "czyUwzgledniac"})
                        public static class Dochod {

                            @XmlElement(name = "Rodzaj")
                            @XmlSchemaType(name = "string")
                            protected RodzajDochodu rodzaj;
                            // The amount is carried as decimal text and converted by
                            // BigDecimalAdapter. This keeps the scale of values such as 12.50
                            // instead of going through a binary floating type.
                            @XmlElement(name = "HaPrzel", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal haPrzel;
                            // Same conversion as HaPrzel. The amount keeps its exact decimal scale
                            // between XML and the model.
                            @XmlElement(name = "Wysokosc", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;
                            // One lazily created JavaFX property per bound field. It stays null
                            // until a setter, getter or property accessor first needs it, so
                            // objects that are only unmarshalled and marshalled never allocate
                            // these.
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // The field is written first and then pushed into the property. The
                            // property's listener writes the same value back into the field. Both
                            // stay equal whether or not the proxy already existed, so marshalling,
                            // which reads fields directly, sees the new value.
                            public void setRodzaj(RodzajDochodu value) {
                                this.rodzaj = value;
                                rodzajProperty().set(value);
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                                haPrzelProperty().set(value);
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                                wysokoscProperty().set(value);
                            }

                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                                czyUwzgledniacProperty().set(value);
                            }

                            // The property is created on first use and seeded from the field. This
                            // picks up any value JAXB placed into the field during unmarshalling,
                            // before a UI binds to it.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    rodzajProxy.set(rodzaj);
                                    // This listener is what keeps the field current after a UI
                                    // binding edits the property. Without it, changes made through
                                    // the property would be lost when the object is marshalled. It
                                    // fires only on an actual change, so setting an equal value
                                    // does nothing extra.
                                    rodzajProxy.addListener((observable, oldValue, newValue) -> {
                                        this.rodzaj = newValue;
                                    });
                                }
                                return rodzajProxy;
                            }

                            // A null field short-circuits to null so that reading an empty value
                            // does not allocate a property. When the field is set, the property is
                            // created if needed and returns the same value, because the listener
                            // and the setters keep the two in step.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null) {
                                    return rodzaj;
                                } else {
                                    return rodzajProperty().get();
                                }
                            }

                            // Lazy proxy for the HaPrzel amount. It is seeded from the field and
                            // writes changes back so the XML output follows edits.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((observable, oldValue, newValue) -> {
                                        this.haPrzel = newValue;
                                    });
                                }
                                return haPrzelProxy;
                            }

                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null) {
                                    return haPrzel;
                                } else {
                                    return haPrzelProperty().get();
                                }
                            }

                            // Lazy proxy for the Wysokosc amount. It follows the same
                            // seed-then-listen order as the other accessors.
                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((observable, oldValue, newValue) -> {
                                        this.wysokosc = newValue;
                                    });
                                }
                                return wysokoscProxy;
                            }

                            public BigDecimal getWysokosc() {
                                if (wysokosc == null) {
                                    return wysokosc;
                                } else {
                                    return wysokoscProperty().get();
                                }
                            }

                            // Lazy proxy for CzyUwzgledniac of the income entry. Changes made
                            // through it are written back to the field that is marshalled.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> {
                                        this.czyUwzgledniac = newValue;
                                    });
                                }
                                return czyUwzgledniacProxy;
                            }

                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null) {
                                    return czyUwzgledniac;
                                } else {
                                    return czyUwzgledniacProperty().get();
                                }
                            }
                        }
                    }

                    /**
                     * <p>Java class for anonymous complex type</p>.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "numerDokumentu", "rodzajDokumentu"})
                    public static class DaneDodatkowe {

                        // The XML element names are capitalised while the Java fields are not. The
                        // annotation name, not the field name, fixes the element, so renaming a
                        // field does not change the document.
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
                        // StringProperty proxies are used for text fields and ObjectProperty
                        // proxies for the dictionary and enum fields. Like the others, they are
                        // transient and so are not part of the XML.
                        private transient StringProperty imieMatkiProxy;
                        private transient StringProperty imieOjcaProxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty numerDokumentuProxy;
                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // The same field-then-property order as in Dochod keeps the marshalled
                        // field and any bound UI control equal.
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                            imieMatkiProperty().set(value);
                        }

                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                            imieOjcaProperty().set(value);
                        }

                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            obywatelstwoProperty().set(value);
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            numerDokumentuProperty().set(value);
                        }

                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            rodzajDokumentuProperty().set(value);
                        }

                        // The property is seeded from the field on first access, so a value read
                        // from XML is visible to bindings. Edits through the property are copied
                        // back by the listener.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((observable, oldValue, newValue) -> {
                                    this.imieMatki = newValue;
                                });
                            }
                            return imieMatkiProxy;
                        }

                        // Unlike the object-typed getters, the text getters always create the
                        // property, even when the field is null. The first read of an empty name
                        // therefore allocates the proxy and returns null.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }

                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.imieOjca = newValue;
                                });
                            }
                            return imieOjcaProxy;
                        }

                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }

                        // Lazy proxy for citizenship. It is seeded from the field, and changes are
                        // written back for marshalling.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((observable, oldValue, newValue) -> {
                                    this.obywatelstwo = newValue;
                                });
                            }
                            return obywatelstwoProxy;
                        }

                        // Same null shortcut as the other object getters. Nothing is allocated
                        // while citizenship is unset.
                        public Obywatelstwo getObywatelstwo() {
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            } else {
                                return obywatelstwoProperty().get();
                            }
                        }

                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    this.numerDokumentu = newValue;
                                });
                            }
                            return numerDokumentuProxy;
                        }

                        // This always goes through the property, so any document number edited via
                        // a binding is returned here.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        // Lazy proxy for the document type enum, kept in step with the field by
                        // its listener.
                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> {
                                    this.rodzajDokumentu = newValue;
                                });
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null shortcut avoids creating the proxy when no document type was
                        // given.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            } else {
                                return rodzajDokumentuProperty().get();
                            }
                        }
                    }
                }
            }
        }
    }
}
