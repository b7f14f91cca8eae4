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
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, bypassing the setters and
 * property methods. The proxies only see such values through their lazy initialisation.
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

    // Nested classes mirror the nesting of elements in the document schema. Each one's propOrder
    // governs only its own children.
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

            // The adapter converts between the decimal text in the XML and BigDecimal. Declaring
            // type String tells JAXB the element content is handled as text before the adapter
            // runs.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Transient, so it is excluded from marshalling like the per-person proxies.
            private transient ObjectProperty<BigDecimal> dochodProxy;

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
                        // Dates pass through LocalDateAdapter to and from the xs:date text form. A
                        // missing DataUr element leaves the field null.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // The only element here marked required. The schema expects it on every
                        // person, while the remaining fields may be absent and stay null.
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
                        // A repeated Dochod element maps to this list. When no such element is
                        // present, JAXB may leave it null, which dochodProperty() handles.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        public void setImie1(String value) {
                            this.imie1 = value;
                            // The field is assigned before the property. If the proxy does not
                            // exist yet, imie1Property() creates it from the value just stored.
                            // When the property then changes, its listener writes the same value
                            // back to the field.
                            this.imie1Property().set(value);
                        }

                        public void setImie2(String value) {
                            this.imie2 = value;
                            this.imie2Property().set(value);
                        }

                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                            this.nazwisko1Property().set(value);
                        }

                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                            this.nazwisko2Property().set(value);
                        }

                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                            this.dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            this.plec = value;
                            this.plecProperty().set(value);
                        }

                        // Follows the same order as the other setters: field first, then the
                        // property, so a proxy created inside this call starts from the new value.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            this.peselProperty().set(value);
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                            this.osobaGlownaProperty().set(value);
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                            this.czyDzieckoProperty().set(value);
                        }

                        public void setStanCywilny(StanCywilny value) {
                            this.stanCywilny = value;
                            this.stanCywilnyProperty().set(value);
                        }

                        public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                            this.stopienPokrewienstwa = value;
                            this.stopienPokrewienstwaProperty().set(value);
                        }

                        public void setWyksztalcenie(RodzajWyksztalcenia value) {
                            this.wyksztalcenie = value;
                            this.wyksztalcenieProperty().set(value);
                        }

                        public void setZawod(Zawod value) {
                            this.zawod = value;
                            this.zawodProperty().set(value);
                        }

                        public void setInnyZawod(String value) {
                            this.innyZawod = value;
                            this.innyZawodProperty().set(value);
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                            this.miejscePracyProperty().set(value);
                        }

                        public void setPozycjaNaRynku(PozycjaNaRynkuPracy value) {
                            this.pozycjaNaRynku = value;
                            this.pozycjaNaRynkuProperty().set(value);
                        }

                        public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                            this.sytuacjaZdrowotna = value;
                            this.sytuacjaZdrowotnaProperty().set(value);
                        }

                        // Setting a value equal to the current one fires no change event, but the
                        // field is already assigned directly, so it stays correct either way.
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                            this.czyUwzgledniacProperty().set(value);
                        }

                        // Proxies are transient, and JAXB with FIELD access skips transient
                        // fields. They therefore never appear in the XML and are null after
                        // unmarshalling until first requested.
                        private transient StringProperty imie1Proxy;
                        private transient StringProperty imie2Proxy;
                        private transient StringProperty nazwisko1Proxy;
                        private transient StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<LocalDate> dataUrProxy;
                        private transient ObjectProperty<Plec> plecProxy;
                        private transient StringProperty peselProxy;
                        private transient ObjectProperty<TakNie> osobaGlownaProxy;
                        private transient ObjectProperty<TakNie> czyDzieckoProxy;
                        private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                        private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                        private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                        private transient ObjectProperty<Zawod> zawodProxy;
                        private transient StringProperty innyZawodProxy;
                        private transient StringProperty miejscePracyProxy;
                        private transient ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProxy;
                        private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                        // Unlike the scalar proxies, this one has no listener. It shares the
                        // dochod list itself instead of copying a value.
                        private transient ListProperty<Dochod> dochodProxy;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        public StringProperty imie1Property() {
                            if (this.imie1Proxy == null) {
                                this.imie1Proxy = new SimpleStringProperty();
                                // The proxy is built lazily, so it must copy the field. JAXB fills
                                // fields directly during unmarshalling, and a property made
                                // afterwards would otherwise start empty.
                                this.imie1Proxy.set(imie1);
                                // This listener is what keeps the serialised field in step with
                                // edits made through the property, for example from a bound JavaFX
                                // control. Without it, UI changes would never reach the XML.
                                this.imie1Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.imie1 = newValue;
                                });
                            }
                            return this.imie1Proxy;
                        }

                        // Goes through the property, so calling this getter always creates the
                        // proxy, even when the value is null. This differs from the enum and date
                        // getters, which skip the proxy when the field is null.
                        public String getImie1() {
                            return imie1Property().get();
                        }

                        public StringProperty imie2Property() {
                            if (this.imie2Proxy == null) {
                                this.imie2Proxy = new SimpleStringProperty();
                                this.imie2Proxy.set(imie2);
                                this.imie2Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.imie2 = newValue;
                                });
                            }
                            return this.imie2Proxy;
                        }

                        public String getImie2() {
                            return imie2Property().get();
                        }

                        public StringProperty nazwisko1Property() {
                            if (this.nazwisko1Proxy == null) {
                                this.nazwisko1Proxy = new SimpleStringProperty();
                                this.nazwisko1Proxy.set(nazwisko1);
                                this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.nazwisko1 = newValue;
                                });
                            }
                            return this.nazwisko1Proxy;
                        }

                        public String getNazwisko1() {
                            return nazwisko1Property().get();
                        }

                        public StringProperty nazwisko2Property() {
                            if (this.nazwisko2Proxy == null) {
                                this.nazwisko2Proxy = new SimpleStringProperty();
                                this.nazwisko2Proxy.set(nazwisko2);
                                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                                    this.nazwisko2 = newValue;
                                });
                            }
                            return this.nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (this.dataUrProxy == null) {
                                this.dataUrProxy = new SimpleObjectProperty<>();
                                this.dataUrProxy.set(dataUr);
                                this.dataUrProxy.addListener((observable, oldValue, newValue) -> {
                                    this.dataUr = newValue;
                                });
                            }
                            return this.dataUrProxy;
                        }

                        public LocalDate getDataUr() {
                            // Reads the field first so a null date is returned without creating
                            // the property. Once the proxy exists, its listener keeps the field
                            // equal to the property, so both branches give the same value.
                            return dataUr == null ? dataUr : dataUrProperty().get();
                        }

                        public ObjectProperty<Plec> plecProperty() {
                            if (this.plecProxy == null) {
                                this.plecProxy = new SimpleObjectProperty<>();
                                this.plecProxy.set(plec);
                                this.plecProxy.addListener((observable, oldValue, newValue) -> {
                                    this.plec = newValue;
                                });
                            }
                            return this.plecProxy;
                        }

                        public Plec getPlec() {
                            return plec == null ? plec : plecProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (this.peselProxy == null) {
                                this.peselProxy = new SimpleStringProperty();
                                this.peselProxy.set(pesel);
                                this.peselProxy.addListener((observable, oldValue, newValue) -> {
                                    this.pesel = newValue;
                                });
                            }
                            return this.peselProxy;
                        }

                        // Like the other String getters, this always materialises the property
                        // before reading it.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (this.osobaGlownaProxy == null) {
                                this.osobaGlownaProxy = new SimpleObjectProperty<>();
                                this.osobaGlownaProxy.set(osobaGlowna);
                                this.osobaGlownaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.osobaGlowna = newValue;
                                });
                            }
                            return this.osobaGlownaProxy;
                        }

                        public TakNie getOsobaGlowna() {
                            // A null field short-circuits the call, so reading an unset
                            // OsobaGlowna does not allocate a property.
                            return osobaGlowna == null ? osobaGlowna : osobaGlownaProperty().get();
                        }

                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (this.czyDzieckoProxy == null) {
                                this.czyDzieckoProxy = new SimpleObjectProperty<>();
                                this.czyDzieckoProxy.set(czyDziecko);
                                this.czyDzieckoProxy.addListener((observable, oldValue, newValue) -> {
                                    this.czyDziecko = newValue;
                                });
                            }
                            return this.czyDzieckoProxy;
                        }

                        public TakNie getCzyDziecko() {
                            return czyDziecko == null ? czyDziecko : czyDzieckoProperty().get();
                        }

                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (this.stanCywilnyProxy == null) {
                                this.stanCywilnyProxy = new SimpleObjectProperty<>();
                                this.stanCywilnyProxy.set(stanCywilny);
                                this.stanCywilnyProxy.addListener((observable, oldValue, newValue) -> {
                                    this.stanCywilny = newValue;
                                });
                            }
                            return this.stanCywilnyProxy;
                        }

                        public StanCywilny getStanCywilny() {
                            return stanCywilny == null ? stanCywilny : stanCywilnyProperty().get();
                        }

                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (this.stopienPokrewienstwaProxy == null) {
                                this.stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                this.stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                this.stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.stopienPokrewienstwa = newValue;
                                });
                            }
                            return this.stopienPokrewienstwaProxy;
                        }

                        public StopienPokrewienstwa getStopienPokrewienstwa() {
                            return stopienPokrewienstwa == null ? stopienPokrewienstwa : stopienPokrewienstwaProperty().get();
                        }

                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (this.wyksztalcenieProxy == null) {
                                this.wyksztalcenieProxy = new SimpleObjectProperty<>();
                                this.wyksztalcenieProxy.set(wyksztalcenie);
                                this.wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> {
                                    this.wyksztalcenie = newValue;
                                });
                            }
                            return this.wyksztalcenieProxy;
                        }

                        public RodzajWyksztalcenia getWyksztalcenie() {
                            return wyksztalcenie == null ? wyksztalcenie : wyksztalcenieProperty().get();
                        }

                        public ObjectProperty<Zawod> zawodProperty() {
                            if (this.zawodProxy == null) {
                                this.zawodProxy = new SimpleObjectProperty<>();
                                this.zawodProxy.set(zawod);
                                this.zawodProxy.addListener((observable, oldValue, newValue) -> {
                                    this.zawod = newValue;
                                });
                            }
                            return this.zawodProxy;
                        }

                        public Zawod getZawod() {
                            return zawod == null ? zawod : zawodProperty().get();
                        }

                        public StringProperty innyZawodProperty() {
                            if (this.innyZawodProxy == null) {
                                this.innyZawodProxy = new SimpleStringProperty();
                                this.innyZawodProxy.set(innyZawod);
                                this.innyZawodProxy.addListener((observable, oldValue, newValue) -> {
                                    this.innyZawod = newValue;
                                });
                            }
                            return this.innyZawodProxy;
                        }

                        public String getInnyZawod() {
                            return innyZawodProperty().get();
                        }

                        public StringProperty miejscePracyProperty() {
                            if (this.miejscePracyProxy == null) {
                                this.miejscePracyProxy = new SimpleStringProperty();
                                this.miejscePracyProxy.set(miejscePracy);
                                this.miejscePracyProxy.addListener((observable, oldValue, newValue) -> {
                                    this.miejscePracy = newValue;
                                });
                            }
                            return this.miejscePracyProxy;
                        }

                        public String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }

                        public ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProperty() {
                            if (this.pozycjaNaRynkuProxy == null) {
                                this.pozycjaNaRynkuProxy = new SimpleObjectProperty<>();
                                this.pozycjaNaRynkuProxy.set(pozycjaNaRynku);
                                this.pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> {
                                    this.pozycjaNaRynku = newValue;
                                });
                            }
                            return this.pozycjaNaRynkuProxy;
                        }

                        public PozycjaNaRynkuPracy getPozycjaNaRynku() {
                            return pozycjaNaRynku == null ? pozycjaNaRynku : pozycjaNaRynkuProperty().get();
                        }

                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (this.sytuacjaZdrowotnaProxy == null) {
                                this.sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                                this.sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                                this.sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> {
                                    this.sytuacjaZdrowotna = newValue;
                                });
                            }
                            return this.sytuacjaZdrowotnaProxy;
                        }

                        public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna == null ? sytuacjaZdrowotna : sytuacjaZdrowotnaProperty().get();
                        }

                        public ListProperty<Dochod> dochodProperty() {
                            // A null list is replaced here, so this getter never returns null. On
                            // an empty or absent Dochod element the caller gets a fresh empty list
                            // it can add to.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            if (this.dochodProxy == null) {
                                // The observable list wraps the field's list, so items added or
                                // removed through the property also change the list that JAXB
                                // marshals.
                                this.dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                            }
                            return this.dochodProxy;
                        }

                        // Returns the observable wrapper rather than the raw field. Changes
                        // through it are seen by listeners on the list property and also land in
                        // the marshalled list.
                        public List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }

                        // There is no separate getter for this flag shown here. Reads go through
                        // the property or through the field when marshalling.
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (this.czyUwzgledniacProxy == null) {
                                this.czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                this.czyUwzgledniacProxy.set(czyUwzgledniac);
                                this.czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> {
                                    this.czyUwzgledniac = newValue;
                                });
                            }
                            return this.czyUwzgledniacProxy;
                        }
                    }
                }
            }
        }
    }
}
