package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * setters or getters below. propOrder fixes the order of the child elements when marshalling.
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

    // Each nested class uses the same field-access binding, so its propOrder lists field names,
    // not XML element names.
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
        "uwagiKierownika"})    
    public static class TrescDokumentu {

        // The names in propOrder must match the Java field names exactly. A renamed field has to
        // be renamed here too, or the JAXB context will fail to build.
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
            "pracownikSocjalny"})
        public static class Wywiad {

            // Only the person class is shown among the members listed in propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // The order listed here is the element order written into the XML for each person
                // in the household.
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
                    "krewniMieszkajacyOddzielnie"})
                public static class OsobaWGospodarstwie {

                    // Every field has a lazily created JavaFX property. The listener on that
                    // property writes each change back into the field, so the field always holds
                    // what marshalling will emit.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"})
                    public static class ZakladKarny {

                        @XmlElement(name = "Adres")
                        protected String adres;

                        // Declared as String.class with LocalDateAdapter, so the XML carries the
                        // text form of the date. The same pattern is used for DataDo and
                        // KiedyLeczenie.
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

                        // BigDecimalAdapter converts between the XML text and the BigDecimal
                        // value, so the amount is never handled as a binary floating-point number.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc; 

                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        // JavaFX properties created lazily and kept in sync with the JAXB fields
                        private transient StringProperty adresProxy;
                        // These fields are transient, so field-access JAXB skips them and only the
                        // plain fields above appear in the XML.
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient StringProperty czestotliwoscProxy;

                        // The field is written first, then the property. If the property's
                        // listener fires, it writes the same value back to the field, so both hold
                        // the same value. Calling the setter creates the property if it did not
                        // exist yet.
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

                        // The property is created on first request and seeded from the field. A
                        // value that JAXB placed in the field during unmarshalling is therefore
                        // visible through the property. The listener is added after the seed, so
                        // seeding does not trigger a write-back.
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(this.adres);
                                // This listener keeps the field in step with edits made through
                                // the property, such as those from a bound UI control.
                                adresProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.adres = newValue);
                            }
                            return adresProxy;
                        }

                        // For the two String fields, reading always goes through the property, so
                        // the first getter call creates it.
                        public String getAdres() {
                            return adresProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(this.dataOd);
                                dataOdProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> this.dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        // When the field is null, null is returned without creating the property.
                        // Otherwise the value is read through the property, which is created on
                        // first use. The listener keeps the property and the field equal, so both
                        // branches return the field's value.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(this.dataDo);
                                dataDoProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> this.dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        // Follows the same null-first rule as getDataOd.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (czyZatrudnionyProxy == null) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(this.czyZatrudniony);
                                czyZatrudnionyProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> this.czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        // Follows the same null-first rule, applied to the TakNie value.
                        public TakNie getCzyZatrudniony() {
                            if (czyZatrudniony == null) {
                                return czyZatrudniony;
                            } else {
                                return czyZatrudnionyProperty().get();
                            }
                        }

                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(this.wysokosc);
                                wysokoscProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> this.wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        // A null field returns null and does not create the property. A non-null
                        // amount is returned through the property.
                        public BigDecimal getWysokosc() {
                            if (wysokosc == null) {
                                return wysokosc;
                            } else {
                                return wysokoscProperty().get();
                            }
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (czestotliwoscProxy == null) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(this.czestotliwosc);
                                czestotliwoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        // Like getAdres, this always creates the property, even when the field is
                        // null.
                        public String getCzestotliwosc() {
                            return czestotliwoscProperty().get();
                        }
                    }

                    // Same field-plus-property pattern as ZakladKarny, applied to a single
                    // addiction entry.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyPodjetoLeczenie",
                        "uwagi"})
                    public static class Uzaleznienie {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;

                        @XmlElement(name = "Stopien")
                        protected String stopien;

                        // This element is a nested type holding the Tak and Nie branches, not a
                        // simple yes/no value.
                        @XmlElement(name = "CzyPodjetoLeczenie")
                        protected CzyPodjetoLeczenie czyPodjetoLeczenie;

                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;
                        private transient StringProperty stopienProxy;
                        private transient ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProxy;
                        private transient StringProperty uwagiProxy;

                        // Writes the field, then the property. The property's listener may write
                        // the same value to the field again.
                        public void setRodzaj(RodzajUzaleznienia value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                            stopienProperty().set(value);
                        }

                        public void setCzyPodjetoLeczenie(CzyPodjetoLeczenie value) {
                            this.czyPodjetoLeczenie = value;
                            czyPodjetoLeczenieProperty().set(value);
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        // Seeded from the field at creation, so a value unmarshalled into rodzaj
                        // appears here on first access.
                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(this.rodzaj);
                                rodzajProxy.addListener((ChangeListener<RodzajUzaleznienia>) (observable, oldValue, newValue) -> this.rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        // A null field returns null without creating the property.
                        public RodzajUzaleznienia getRodzaj() {
                            if (rodzaj == null) {
                                return rodzaj;
                            } else {
                                return rodzajProperty().get();
                            }
                        }

                        public StringProperty stopienProperty() {
                            if (stopienProxy == null) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(this.stopien);
                                stopienProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        // Always goes through the property, creating it on first call.
                        public String getStopien() {
                            return stopienProperty().get();
                        }

                        public ObjectProperty<CzyPodjetoLeczenie> czyPodjetoLeczenieProperty() {
                            if (czyPodjetoLeczenieProxy == null) {
                                czyPodjetoLeczenieProxy = new SimpleObjectProperty<>();
                                czyPodjetoLeczenieProxy.set(this.czyPodjetoLeczenie);
                                czyPodjetoLeczenieProxy.addListener((ChangeListener<CzyPodjetoLeczenie>) (observable, oldValue, newValue) -> this.czyPodjetoLeczenie = newValue);
                            }
                            return czyPodjetoLeczenieProxy;
                        }

                        // A null field returns null without creating the property. Otherwise the
                        // nested object is returned through the property.
                        public CzyPodjetoLeczenie getCzyPodjetoLeczenie() {
                            if (czyPodjetoLeczenie == null) {
                                return czyPodjetoLeczenie;
                            } else {
                                return czyPodjetoLeczenieProperty().get();
                            }
                        }

                        public StringProperty uwagiProperty() {
                            if (uwagiProxy == null) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(this.uwagi);
                                uwagiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        public String getUwagi() {
                            return uwagiProperty().get();
                        }

                        // Tak and Nie are held independently. Setting one does not clear the
                        // other, and the shown code allows both to be null or both to be set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tak",
                            "nie"})
                        public static class CzyPodjetoLeczenie {

                            // Holds the date and the result when treatment was undertaken. It uses
                            // the same lazy property pattern as its enclosing classes.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "kiedyLeczenie",
                                "rezultatyLeczenia"})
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

                                // Writes the field, then the property, creating the property on
                                // first use.
                                public void setKiedyLeczenie(LocalDate value) {
                                    this.kiedyLeczenie = value;
                                    kiedyLeczenieProperty().set(value);
                                }

                                public void setRezultatyLeczenia(RezultatyLeczenia value) {
                                    this.rezultatyLeczenia = value;
                                    rezultatyLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                                    if (kiedyLeczenieProxy == null) {
                                        kiedyLeczenieProxy = new SimpleObjectProperty<>();
                                        kiedyLeczenieProxy.set(this.kiedyLeczenie);
                                        kiedyLeczenieProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> this.kiedyLeczenie = newValue);
                                    }
                                    return kiedyLeczenieProxy;
                                }

                                // A null date returns null without creating the property.
                                public LocalDate getKiedyLeczenie() {
                                    if (kiedyLeczenie == null) {
                                        return kiedyLeczenie;
                                    } else {
                                        return kiedyLeczenieProperty().get();
                                    }
                                }

                                public ObjectProperty<RezultatyLeczenia> rezultatyLeczeniaProperty() {
                                    if (rezultatyLeczeniaProxy == null) {
                                        rezultatyLeczeniaProxy = new SimpleObjectProperty<>();
                                        rezultatyLeczeniaProxy.set(this.rezultatyLeczenia);
                                        rezultatyLeczeniaProxy.addListener((ChangeListener<RezultatyLeczenia>) (observable, oldValue, newValue) -> this.rezultatyLeczenia = newValue);
                                    }
                                    return rezultatyLeczeniaProxy;
                                }

                                // A null result returns null without creating the property.
                                public RezultatyLeczenia getRezultatyLeczenia() {
                                    if (rezultatyLeczenia == null) {
                                        return rezultatyLeczenia;
                                    } else {
                                        return rezultatyLeczeniaProperty().get();
                                    }
                                }
                            }

                            // Holds the reason given when treatment was not undertaken.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "przyczynyBrakuLeczenia"})
                            public static class Nie {

                                @XmlElement(name = "PrzyczynyBrakuLeczenia")
                                @XmlSchemaType(name = "string")
                                protected PrzyczynyBrakuLeczenia przyczynyBrakuLeczenia;

                                private transient ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProxy;

                                // Writes the field, then the property, creating the property on
                                // first use.
                                public void setPrzyczynyBrakuLeczenia(PrzyczynyBrakuLeczenia value) {
                                    this.przyczynyBrakuLeczenia = value;
                                    przyczynyBrakuLeczeniaProperty().set(value);
                                }

                                public ObjectProperty<PrzyczynyBrakuLeczenia> przyczynyBrakuLeczeniaProperty() {
                                    if (przyczynyBrakuLeczeniaProxy == null) {
                                        przyczynyBrakuLeczeniaProxy = new SimpleObjectProperty<>();
                                        przyczynyBrakuLeczeniaProxy.set(this.przyczynyBrakuLeczenia);
                                        przyczynyBrakuLeczeniaProxy.addListener((ChangeListener<PrzyczynyBrakuLeczenia>) (observable, oldValue, newValue) -> this.przyczynyBrakuLeczenia = newValue);
                                    }
                                    return przyczynyBrakuLeczeniaProxy;
                                }

                                // A null reason returns null without creating the property.
                                public PrzyczynyBrakuLeczenia getPrzyczynyBrakuLeczenia() {
                                    if (przyczynyBrakuLeczenia == null) {
                                        return przyczynyBrakuLeczenia;
                                    } else {
                                        return przyczynyBrakuLeczeniaProperty().get();
                                    }
                                }
                            }
                            // This field and the one below are what JAXB marshals. The properties
                            // further down are transient and only mirror them.
                            @XmlElement(name = "Tak")
                            protected Tak tak;

                            @XmlElement(name = "Nie")
                            protected Nie nie;

                            private transient ObjectProperty<Tak> takProxy;
                            private transient ObjectProperty<Nie> nieProxy;

                            // Replaces the whole Tak object in both the field and the property.
                            // The Nie branch is left unchanged.
                            public void setTak(Tak value) {
                                this.tak = value;
                                takProperty().set(value);
                            }

                            // Replaces the whole Nie object in both the field and the property.
                            // The Tak branch is left unchanged.
                            public void setNie(Nie value) {
                                this.nie = value;
                                nieProperty().set(value);
                            }

                            // Observers of this property see the Tak object being replaced, not
                            // changes to its inner fields. Those inner fields have properties of
                            // their own.
                            public ObjectProperty<Tak> takProperty() {
                                if (takProxy == null) {
                                    takProxy = new SimpleObjectProperty<>();
                                    takProxy.set(this.tak);
                                    takProxy.addListener((ChangeListener<Tak>) (observable, oldValue, newValue) -> this.tak = newValue);
                                }
                                return takProxy;
                            }

                            // A null field returns null without creating the property.
                            public Tak getTak() {
                                if (tak == null) {
                                    return tak;
                                } else {
                                    return takProperty().get();
                                }
                            }

                            public ObjectProperty<Nie> nieProperty() {
                                if (nieProxy == null) {
                                    nieProxy = new SimpleObjectProperty<>();
                                    nieProxy.set(this.nie);
                                    nieProxy.addListener((ChangeListener<Nie>) (observable, oldValue, newValue) -> this.nie = newValue);
                                }
                                return nieProxy;
                            }

                            // A null field returns null without creating the property.
                            public Nie getNie() {
                                if (nie == null) {
                                    return nie;
                                } else {
                                    return nieProperty().get();
                                }
                            }
                        }
                    }

                }
            }
        }
    }
}
