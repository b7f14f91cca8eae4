package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

// Nested types for a household member's penal institution stay, dependence and treatment records,
// each with plain fields and bindable properties.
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
                            "adres",
                            "dataOd",
                            "dataDo",
                            "czyZatrudniony",
                            "wysokosc",
                            "czestotliwosc"
                    })
                    public static class ZakladKarny {

                        @XmlElement(name = "Adres")
                        protected String adres;

                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;

                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        @XmlElement(name = "CzyZatrudniony")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;

                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;

                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        // Each field's JavaFX property is transient and made lazily on first use,
                        // so JAXB marshals only the plain fields and the property is seeded from
                        // the field value at that moment.
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        // Unlike the other proxies, this accessor comes before its setter and
                        // getter, but it works the same way: it is created on first call, seeded
                        // with dataDo, and a listener copies each later change back into the
                        // field.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                dataDoProxy.set(this.dataDo);
                                // The listener is what keeps a UI binding in step with the JAXB
                                // field; without it, edits made through a bound control would
                                // never reach the XML on marshalling.
                                dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDo = newValue);
                            }
                            return dataDoProxy;
                        }
                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient StringProperty czestotliwoscProxy;
                        // The field is written first and the property set after, so a listener
                        // that fires reads the same value back from the field. Calling this always
                        // creates the proxy if it did not exist yet.
                        public void setAdres(String value) {
                            this.adres = value;
                            adresProperty().set(value);
                        }

                        // If this is first called after unmarshalling, the property starts from
                        // the unmarshalled address. If it is called on a fresh object, it starts
                        // null.
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(this.adres);
                                adresProxy.addListener((observable, oldValue, newValue) -> this.adres = newValue);
                            }
                            return adresProxy;
                        }

                        // Reading through the property creates the proxy even for a plain read.
                        // Because the listener keeps field and property equal, the value matches
                        // the field.
                        public String getAdres() {
                            return adresProperty().get();
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                dataOdProxy.set(this.dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        // A null field is returned directly so a read of an empty date does not
                        // create a proxy. Once the proxy exists, the listener keeps the field
                        // equal to it, so both branches give the same value.
                        public LocalDate getDataOd() {
                            if (this.dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // A null argument clears both the field and the bound property. After this
                        // the getter returns null from the field without consulting the proxy.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // As with dataOd, a null end date short-cuts past the proxy. Nothing here
                        // checks that dataDo falls on or after dataOd.
                        public LocalDate getDataDo() {
                            if (this.dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                            czyZatrudnionyProperty().set(value);
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (czyZatrudnionyProxy == null) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(this.czyZatrudniony);
                                czyZatrudnionyProxy.addListener((observable, oldValue, newValue) -> this.czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        // The null short-cut means an absent CzyZatrudniony element reads as null,
                        // not as either TakNie value.
                        public TakNie getCzyZatrudniony() {
                            if (this.czyZatrudniony == null) {
                                return czyZatrudniony;
                            }
                            return czyZatrudnionyProperty().get();
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                            wysokoscProperty().set(value);
                        }

                        // The amount keeps BigDecimal scale as set, and BigDecimalAdapter handles
                        // conversion to and from the text form. No rounding happens in this class.
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                wysokoscProxy.set(this.wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> this.wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // As with the other object-valued getters, a null amount is returned
                        // without touching the proxy.
                        public BigDecimal getWysokosc() {
                            if (this.wysokosc == null) {
                                return wysokosc;
                            }
                            return wysokoscProperty().get();
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                            czestotliwoscProperty().set(value);
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (czestotliwoscProxy == null) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(this.czestotliwosc);
                                czestotliwoscProxy.addListener((observable, oldValue, newValue) -> this.czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        // Like getAdres, this always goes through the property, so even a first
                        // read on an empty record allocates the proxy.
                        public String getCzestotliwosc() {
                            return czestotliwoscProperty().get();
                        }

                    }

                    // Describes one dependence. The kind comes from a shared enum, the degree and
                    // remarks are free text, and the treatment answer is a nested choice element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "stopien",
                            "czyPodjetoLeczenie",
                            "uwagi"
                    })
                    public static class Uzaleznienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;

                        @XmlElement(name = "Stopien")
                        protected String stopien;

                        // This is a nested element type rather than TakNie, so the answer can
                        // carry either treatment details or reasons for no treatment.
                        @XmlElement(name = "CzyPodjetoLeczenie")
                        protected CzyPodjetoLeczenie czyPodjetoLeczenie;

                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;

                        private transient StringProperty stopienProxy;

                        private transient ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProxy;

                        private transient StringProperty uwagiProxy;


                        public void setRodzaj(RodzajUzaleznienia value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(this.rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // Same null short-cut as the other enum getters: an absent Rodzaj element
                        // reads as null and leaves the proxy uncreated.
                        public RodzajUzaleznienia getRodzaj() {

                            if (this.rodzaj == null) {
                                return rodzaj;
                            }
                            return rodzajProperty().get();
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                            stopienProperty().set(value);
                        }

                        public StringProperty stopienProperty() {
                            if (stopienProxy == null) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(this.stopien);
                                stopienProxy.addListener((observable, oldValue, newValue) -> this.stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        // String getters here always read through the property, unlike the object
                        // getters with a null short-cut; the value returned is the same either
                        // way.
                        public String getStopien() {
                            return stopienProperty().get();
                        }

                        // Replacing the whole answer object swaps the nested Tak/Nie holder.
                        // Properties already bound on the old holder keep pointing at that old
                        // instance.
                        public void setCzyPodjetoLeczenie(CzyPodjetoLeczenie value) {
                            this.czyPodjetoLeczenie = value;
                            czyPodjetoLeczenieProperty().set(value);
                        }

                        public ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProperty() {
                            if (czyPodjetoLeczenieProxy == null) {
                                czyPodjetoLeczenieProxy = new SimpleObjectProperty<>();
                                czyPodjetoLeczenieProxy.set(this.czyPodjetoLeczenie);
                                czyPodjetoLeczenieProxy.addListener((observable, oldValue, newValue) -> this.czyPodjetoLeczenie = newValue);
                            }
                            return czyPodjetoLeczenieProxy;
                        }

                        public CzyPodjetoLeczenie getCzyPodjetoLeczenie() {
                            if (this.czyPodjetoLeczenie == null) {
                                return czyPodjetoLeczenie;
                            }
                            return czyPodjetoLeczenieProperty().get();
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        public StringProperty uwagiProperty() {
                            if (uwagiProxy == null) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(this.uwagi);
                                uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        public String getUwagi() {
                            return uwagiProperty().get();
                        }

                        // Holds the answer to whether treatment was taken: Tak carries when and
                        // with what result, Nie carries why not. Nothing in this class enforces
                        // that only one of them is set; setting both makes JAXB marshal both
                        // elements, in tak-then-nie order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tak",
                                "nie"
                        })
                        public static class CzyPodjetoLeczenie {

                            @XmlElement(name = "Tak")
                            protected Tak tak;

                            @XmlElement(name = "Nie")
                            protected Nie nie;

                            private transient ObjectProperty<Tak> takProxy;
                            private transient ObjectProperty<Nie> nieProxy;


                            // Setting Tak does not clear Nie; a caller switching the answer has to
                            // null the other branch itself.
                            public void setTak(Tak value) {
                                this.tak = value;
                                takProperty().set(value);
                            }

                            public ObjectProperty<Tak> takProperty() {
                                if (takProxy == null) {
                                    takProxy = new SimpleObjectProperty<>();
                                    takProxy.set(this.tak);
                                    takProxy.addListener((observable, oldValue, newValue) -> this.tak = newValue);
                                }
                                return takProxy;
                            }

                            // Returns null while no Tak element is present, which lets callers
                            // tell an absent branch from an empty one.
                            public Tak getTak() {
                                if (this.tak == null) {
                                    return tak;
                                }
                                return takProperty().get();
                            }

                            // Setting Nie does not clear Tak either, so the two branches must be
                            // kept exclusive by the caller.
                            public void setNie(Nie value) {
                                this.nie = value;
                                nieProperty().set(value);
                            }

                            public ObjectProperty<Nie> nieProperty() {
                                if (nieProxy == null) {
                                    nieProxy = new SimpleObjectProperty<>();
                                    nieProxy.set(this.nie);
                                    nieProxy.addListener((observable, oldValue, newValue) -> this.nie = newValue);
                                }
                                return nieProxy;
                            }

                            public Nie getNie() {
                                if (this.nie == null) {
                                    return nie;
                                }
                                return nieProperty().get();
                            }

                            // Details for a treatment that was taken: the date goes through
                            // LocalDateAdapter as an xs:date, and the result is a shared enum.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "kiedyLeczenie",
                                    "rezultatyLeczenia"
                            })
                            public static class Tak {

                                @XmlElement(name = "KiedyLeczenie", type = String.class)
                                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate kiedyLeczenie;

                                @XmlElement(name = "RezultatyLeczenia")
                                @XmlSchemaType(name = "string")
                                protected RezultatyLeczenia rezultatyLeczenia;

                                private transient ObjectProperty<LocalDate> kiedyLeczenieProxy;
                                private transient ObjectProperty<RezultatyLeczenia> rezultatyLeczeniaProxy;


                                // Stores only a date, with no time or zone, so a treatment reads
                                // the same regardless of the machine's time zone.
                                public void setKiedyLeczenie(LocalDate value) {
                                    this.kiedyLeczenie = value;
                                    kiedyLeczenieProperty().set(value);
                                }

                                public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                                    if (kiedyLeczenieProxy == null) {
                                        kiedyLeczenieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                        kiedyLeczenieProxy.set(this.kiedyLeczenie);
                                        kiedyLeczenieProxy.addListener((observable, oldValue, newValue) -> this.kiedyLeczenie = newValue);
                                    }
                                    return kiedyLeczenieProxy;
                                }

                                // An absent KiedyLeczenie element reads as null without creating a
                                // proxy.
                                public LocalDate getKiedyLeczenie() {
                                    if (this.kiedyLeczenie == null) {
                                        return kiedyLeczenie;
                                    }
                                    return kiedyLeczenieProperty().get();
                                }

                                public void setRezultatyLeczenia(RezultatyLeczenia value) {
                                    this.rezultatyLeczenia = value;
                                    rezultatyLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<RezultatyLeczenia> rezultatyLeczeniaProperty() {
                                    if (rezultatyLeczeniaProxy == null) {
                                        rezultatyLeczeniaProxy = new SimpleObjectProperty<>();
                                        rezultatyLeczeniaProxy.set(this.rezultatyLeczenia);
                                        rezultatyLeczeniaProxy.addListener((observable, oldValue, newValue) -> this.rezultatyLeczenia = newValue);
                                    }
                                    return rezultatyLeczeniaProxy;
                                }

                                // An absent RezultatyLeczenia reads as null and leaves the proxy
                                // uncreated.
                                public RezultatyLeczenia getRezultatyLeczenia() {
                                    if (this.rezultatyLeczenia == null) {
                                        return rezultatyLeczenia;
                                    }
                                    return rezultatyLeczeniaProperty().get();
                                }

                            }

                            // Branch used when treatment was not taken. It holds one reason from
                            // the shared enum; a null reason marshals as an empty Nie element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "przyczynyBrakuLeczenia"
                            })
                            public static class Nie {

                                @XmlElement(name = "PrzyczynyBrakuLeczenia")
                                @XmlSchemaType(name = "string")
                                protected PrzyczynyBrakuLeczenia przyczynyBrakuLeczenia;

                                private transient ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProxy;

                                // Field first, then property, matching every other setter in this
                                // file, so the listener's write-back stores the same value again.
                                public void setPrzyczynyBrakuLeczenia(PrzyczynyBrakuLeczenia value) {
                                    this.przyczynyBrakuLeczenia = value;
                                    przyczynyBrakuLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProperty() {
                                    if (przyczynyBrakuLeczeniaProxy == null) {
                                        przyczynyBrakuLeczeniaProxy = new SimpleObjectProperty<>();
                                        przyczynyBrakuLeczeniaProxy.set(this.przyczynyBrakuLeczenia);
                                        przyczynyBrakuLeczeniaProxy.addListener((observable, oldValue, newValue) -> this.przyczynyBrakuLeczenia = newValue);
                                    }
                                    return przyczynyBrakuLeczeniaProxy;
                                }

                                // Null is returned directly for a missing reason, as with the
                                // other enum getters.
                                public PrzyczynyBrakuLeczenia getPrzyczynyBrakuLeczenia() {
                                    if (this.przyczynyBrakuLeczenia == null) {
                                        return przyczynyBrakuLeczenia;
                                    }
                                    return przyczynyBrakuLeczeniaProperty().get();
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
