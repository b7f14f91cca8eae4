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
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly, bypassing the setters
 * and getters. Fields marked transient are not bound, so the JavaFX proxies never appear in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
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

        // The field names in propOrder must match the Java fields declared in this class exactly,
        // not the XML element names.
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

                    // Every value lives twice: in the bound field and in a lazily created JavaFX
                    // property. The listener each property installs copies UI edits back into the
                    // field, so marshalling sees them.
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

                        // The declared type String plus LocalDateAdapter lets JAXB move between
                        // the xs:date text and LocalDate. The adapter does the parsing, so a
                        // malformed date surfaces there on unmarshalling.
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

                        // BigDecimalAdapter converts between the element text and BigDecimal.
                        // Keeping BigDecimal avoids binary floating-point rounding of the amount.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;

                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        // Proxies are created on first use. After unmarshalling they are null
                        // until a *Property() or getter call seeds them from the field.
                        private transient StringProperty adresProxy;

                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;

                        private transient ObjectProperty<BigDecimal> wysokoscProxy;

                        private transient StringProperty czestotliwoscProxy;

                        // The field is assigned before the property is touched. If the proxy does
                        // not exist yet, adresProperty() seeds it from the new field value, and
                        // the following set() is then a no-op that fires no listener.
                        public void setAdres(String value) {
                            this.adres = value;
                            adresProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                            czyZatrudnionyProperty().set(value);
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                            wysokoscProperty().set(value);
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                            czestotliwoscProperty().set(value);
                        }

                        // This lazily creates the property, seeds it from the field and registers
                        // a write-back listener, all at most once per instance. Later direct
                        // writes to the field, for example by JAXB, are not pushed into an already
                        // created proxy.
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(adres);
                                // Without this listener, edits made through a bound UI control
                                // would change only the property, and the field marshalled to XML
                                // would keep its old value.
                                adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                            }
                            return adresProxy;
                        }

                        /**
                         * Pobiera wartość właściwości adres.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getAdres() {
                            return adresProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            // A null field returns null at once without creating the proxy.
                            // Otherwise the value is read through the property, which the listener
                            // keeps equal to the field.
                            return dataOd == null ? dataOd : dataOdProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        // Same null short-circuit as getDataOd: no proxy is created while dataDo
                        // is null.
                        public LocalDate getDataDo() {
                            return dataDo == null ? dataDo : dataDoProperty().get();
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (czyZatrudnionyProxy == null) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(czyZatrudniony);
                                // The listener stores newValue as given, including null, so
                                // clearing the control clears the element on the next marshalling.
                                czyZatrudnionyProxy.addListener((observable, oldValue, newValue) -> czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        // The null check avoids creating a proxy just to read an absent value. A
                        // non-null value is read via the property.
                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony == null ? czyZatrudniony : czyZatrudnionyProperty().get();
                        }

                        // The amount proxy follows the same lazy seed-then-listen pattern.
                        // BigDecimal is immutable, so sharing the instance between the field and
                        // the property is harmless.
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                wysokoscProxy.addListener((observable, oldValue, newValue) -> wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // Returns null without creating wysokoscProxy when the field is unset.
                        public BigDecimal getWysokosc() {
                            return wysokosc == null ? wysokosc : wysokoscProperty().get();
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (czestotliwoscProxy == null) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(czestotliwosc);
                                czestotliwoscProxy.addListener((observable, oldValue, newValue) -> czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        // Unlike the object-typed getters, this one has no null short-circuit and
                        // always materialises czestotliwoscProxy.
                        public String getCzestotliwosc() {
                            return czestotliwoscProperty().get();
                        }
                    }

                    // These are the addiction details for one household member, bound the same way
                    // as ZakladKarny: a field for JAXB and a lazily synchronised JavaFX property
                    // for the UI.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "rezultatyLeczenia",
                        "przyczynyBrakuLeczenia",
                        "uwagi"
                    })
                    public static class Uzaleznienia {

                        // With @XmlSchemaType string, the enum is written as its XML enum value.
                        // Text that matches no constant unmarshals to null rather than failing.
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;

                        @XmlElement(name = "Stopien")
                        protected String stopien;

                        @XmlElement(name = "CzyLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;

                        @XmlElement(name = "KiedyLeczenie", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;

                        @XmlElement(name = "RezultatyLeczenia")
                        protected String rezultatyLeczenia;

                        @XmlElement(name = "PrzyczynyBrakuLeczenia")
                        protected String przyczynyBrakuLeczenia;

                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;

                        private transient StringProperty stopienProxy;

                        private transient ObjectProperty<TakNie> czyLeczenieProxy;

                        private transient ObjectProperty<LocalDate> kiedyLeczenieProxy;

                        private transient StringProperty rezultatyLeczeniaProxy;

                        private transient StringProperty przyczynyBrakuLeczeniaProxy;

                        private transient StringProperty uwagiProxy;

                        // The field is written first, so a proxy created inside rodzajProperty()
                        // already holds the new value.
                        public void setRodzaj(RodzajUzaleznienia value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                            stopienProperty().set(value);
                        }

                        public void setCzyLeczenie(TakNie value) {
                            this.czyLeczenie = value;
                            czyLeczenieProperty().set(value);
                        }

                        public void setKiedyLeczenie(LocalDate value) {
                            this.kiedyLeczenie = value;
                            kiedyLeczenieProperty().set(value);
                        }

                        public void setRezultatyLeczenia(String value) {
                            this.rezultatyLeczenia = value;
                            rezultatyLeczeniaProperty().set(value);
                        }

                        public void setPrzyczynyBrakuLeczenia(String value) {
                            this.przyczynyBrakuLeczenia = value;
                            przyczynyBrakuLeczeniaProperty().set(value);
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        // The proxy is seeded from the field only at creation. If JAXB rewrites
                        // rodzaj afterwards, the proxy keeps the old value until the next setter
                        // call.
                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // A null rodzaj returns null without allocating rodzajProxy.
                        public RodzajUzaleznienia getRodzaj() {
                            return rodzaj == null ? rodzaj : rodzajProperty().get();
                        }

                        public StringProperty stopienProperty() {
                            if (stopienProxy == null) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(stopien);
                                stopienProxy.addListener((observable, oldValue, newValue) -> stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        // String getter with no null check: the first call creates stopienProxy
                        // even for an absent element.
                        public String getStopien() {
                            return stopienProperty().get();
                        }

                        public ObjectProperty<TakNie> czyLeczenieProperty() {
                            if (czyLeczenieProxy == null) {
                                czyLeczenieProxy = new SimpleObjectProperty<>();
                                czyLeczenieProxy.set(czyLeczenie);
                                czyLeczenieProxy.addListener((observable, oldValue, newValue) -> czyLeczenie = newValue);
                            }
                            return czyLeczenieProxy;
                        }

                        // Same null short-circuit as the other object-typed getters in this class.
                        public TakNie getCzyLeczenie() {
                            return czyLeczenie == null ? czyLeczenie : czyLeczenieProperty().get();
                        }

                        public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                            if (kiedyLeczenieProxy == null) {
                                kiedyLeczenieProxy = new SimpleObjectProperty<>();
                                kiedyLeczenieProxy.set(kiedyLeczenie);
                                kiedyLeczenieProxy.addListener((observable, oldValue, newValue) -> kiedyLeczenie = newValue);
                            }
                            return kiedyLeczenieProxy;
                        }

                        // Returns null when kiedyLeczenie is unset. Otherwise the date comes from
                        // the property, which mirrors the field.
                        public LocalDate getKiedyLeczenie() {
                            return kiedyLeczenie == null ? kiedyLeczenie : kiedyLeczenieProperty().get();
                        }

                        public StringProperty rezultatyLeczeniaProperty() {
                            if (rezultatyLeczeniaProxy == null) {
                                rezultatyLeczeniaProxy = new SimpleStringProperty();
                                rezultatyLeczeniaProxy.set(rezultatyLeczenia);
                                rezultatyLeczeniaProxy.addListener((observable, oldValue, newValue) -> rezultatyLeczenia = newValue);
                            }
                            return rezultatyLeczeniaProxy;
                        }

                        // Reading through the property creates rezultatyLeczeniaProxy on first
                        // call, even when the value is null.
                        public String getRezultatyLeczenia() {
                            return rezultatyLeczeniaProperty().get();
                        }

                        public StringProperty przyczynyBrakuLeczeniaProperty() {
                            if (przyczynyBrakuLeczeniaProxy == null) {
                                przyczynyBrakuLeczeniaProxy = new SimpleStringProperty();
                                przyczynyBrakuLeczeniaProxy.set(przyczynyBrakuLeczenia);
                                przyczynyBrakuLeczeniaProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuLeczenia = newValue);
                            }
                            return przyczynyBrakuLeczeniaProxy;
                        }

                        // Same as the other String getters: this always goes through the lazily
                        // created property.
                        public String getPrzyczynyBrakuLeczenia() {
                            return przyczynyBrakuLeczeniaProperty().get();
                        }

                        public StringProperty uwagiProperty() {
                            if (uwagiProxy == null) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(uwagi);
                                uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        // uwagi is free text. An empty string and null are distinct here, and both
                        // are stored as given.
                        public String getUwagi() {
                            return uwagiProperty().get();
                        }
                    }

                    // This holds the legal status of one household member as a single enum
                    // element, bound with the same field-plus-property scheme.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected StatusPrawny rodzaj;

                        private transient ObjectProperty<StatusPrawny> rodzajProxy;

                        // The field is assigned before the property, so the element is updated
                        // even before any UI binding exists.
                        public void setRodzaj(StatusPrawny value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        // This creates the property once, seeded from rodzaj, and keeps rodzaj
                        // updated from later property changes.
                        public ObjectProperty<StatusPrawny> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // A null status returns null without creating rodzajProxy.
                        public StatusPrawny getRodzaj() {
                            return rodzaj == null ? rodzaj : rodzajProperty().get();
                        }
                    }
                }
            }
        }
    }

}
