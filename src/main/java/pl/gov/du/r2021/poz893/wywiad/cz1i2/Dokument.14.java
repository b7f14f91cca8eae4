package pl.gov.du.r2021.poz893.wywiad.cz1i2;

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
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element "Dokument". With FIELD access, JAXB binds the protected fields directly and never
 * goes through the getters or setters below. propOrder fixes the order of the child elements in
 * the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The names in propOrder must match the field names of this class exactly, and their order is
    // the element order JAXB writes out.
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

        // propOrder here fixes the order of the interview's child elements. Renaming a field means
        // renaming its entry here too.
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

            // The element is bound as a String, and BigDecimalAdapter converts between its text
            // and the BigDecimal field in both directions.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Marked transient so JAXB does not bind the JavaFX property as an element. Only the
            // dochod field is written to XML.
            private transient ObjectProperty<BigDecimal> dochodProxy;

            // propOrder puts przyczynaOsobnego before the osoba entries in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // One household member. propOrder fixes the order of the member's sub-elements.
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

                    // Basic personal data of a household member. Each bound field has a lazily
                    // created JavaFX proxy property. The field is what JAXB reads and writes, and
                    // the proxy is what a UI can bind to. The code keeps the two in step through
                    // the setters, which write both, and through the listeners, which copy every
                    // proxy change back into the field.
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
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // required = true, so this element is expected in the XML even though the
                        // Java field can still be null.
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
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        @XmlSchemaType(name = "string")
                        protected PozycjaNaRynkuTyp pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        @XmlSchemaType(name = "string")
                        protected SytuacjaZdrowotna sytuacjaZdrowotna;
                        // Holds the same list instance that dochodProperty() wraps, so edits made
                        // through the property appear here and get marshalled.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        // The field is written first, so the value is stored even before any proxy
                        // exists. The property call then creates the proxy if needed and sets the
                        // same value, and the listener writes that same value back into the field.
                        public void setImie1(String value) {
                            this.imie1 = value;
                            imie1Property().set(value);
                        }

                        public void setImie2(String value) {
                            this.imie2 = value;
                            imie2Property().set(value);
                        }

                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                            nazwisko1Property().set(value);
                        }

                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                            nazwisko2Property().set(value);
                        }

                        // Same pattern as the string setters: field first, then the proxy.
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                            dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            this.plec = value;
                            plecProperty().set(value);
                        }

                        // Note the setter and getter spell the name PESEL, while the field and
                        // property are pesel.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            peselProperty().set(value);
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                            osobaGlownaProperty().set(value);
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                            czyDzieckoProperty().set(value);
                        }

                        public void setStanCywilny(StanCywilny value) {
                            this.stanCywilny = value;
                            stanCywilnyProperty().set(value);
                        }

                        public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                            this.stopienPokrewienstwa = value;
                            stopienPokrewienstwaProperty().set(value);
                        }

                        public void setWyksztalcenie(RodzajWyksztalcenia value) {
                            this.wyksztalcenie = value;
                            wyksztalcenieProperty().set(value);
                        }

                        public void setZawod(String value) {
                            this.zawod = value;
                            zawodProperty().set(value);
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                            miejscePracyProperty().set(value);
                        }

                        public void setPozycjaNaRynku(PozycjaNaRynkuTyp value) {
                            this.pozycjaNaRynku = value;
                            pozycjaNaRynkuProperty().set(value);
                        }

                        public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                            this.sytuacjaZdrowotna = value;
                            sytuacjaZdrowotnaProperty().set(value);
                        }

                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                            czyUwzgledniacProperty().set(value);
                        }

                        // transient so JAXB skips it. The proxy is built on first use, not in a
                        // constructor, because JAXB fills the fields directly after creating the
                        // object.
                        private transient StringProperty imie1Proxy;
                        public StringProperty imie1Property() {
                            // The proxy copies the field only once, when it is created. A field
                            // written directly afterwards, without going through the setter, is
                            // not seen by the proxy.
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                // The listener mirrors every change of the proxy, for example from
                                // a bound UI control, back into the field that JAXB marshals.
                                imie1Proxy.addListener((observable, oldValue, newValue) -> _lambda$imie1Property$0(observable, oldValue, newValue));
                            }
                            return imie1Proxy;
                        }
                        // The string getters always create the proxy as a side effect, even when
                        // the value is null.
                        public String getImie1() {
                            return imie1Property().get();
                        }
                        private transient StringProperty imie2Proxy;
                        public StringProperty imie2Property() {
                            if (imie2Proxy == null) {
                                imie2Proxy = new SimpleStringProperty();
                                imie2Proxy.set(imie2);
                                imie2Proxy.addListener((observable, oldValue, newValue) -> _lambda$imie2Property$1(observable, oldValue, newValue));
                            }
                            return imie2Proxy;
                        }
                        public String getImie2() {
                            return imie2Property().get();
                        }
                        private transient StringProperty nazwisko1Proxy;
                        public StringProperty nazwisko1Property() {
                            if (nazwisko1Proxy == null) {
                                nazwisko1Proxy = new SimpleStringProperty();
                                nazwisko1Proxy.set(nazwisko1);
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> _lambda$nazwisko1Property$2(observable, oldValue, newValue));
                            }
                            return nazwisko1Proxy;
                        }
                        public String getNazwisko1() {
                            return nazwisko1Property().get();
                        }
                        private transient StringProperty nazwisko2Proxy;
                        public StringProperty nazwisko2Property() {
                            if (nazwisko2Proxy == null) {
                                nazwisko2Proxy = new SimpleStringProperty();
                                nazwisko2Proxy.set(nazwisko2);
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> _lambda$nazwisko2Property$3(observable, oldValue, newValue));
                            }
                            return nazwisko2Proxy;
                        }
                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }
                        private transient ObjectProperty<LocalDate> dataUrProxy;
                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (dataUrProxy == null) {
                                dataUrProxy = new SimpleObjectProperty<>();
                                dataUrProxy.set(dataUr);
                                dataUrProxy.addListener((observable, oldValue, newValue) -> _lambda$dataUrProperty$4(observable, oldValue, newValue));
                            }
                            return dataUrProxy;
                        }
                        public LocalDate getDataUr() {
                            // When the field is null, this returns null without creating the
                            // proxy. Otherwise it returns the proxy's value, which the listener
                            // keeps equal to the field.
                            return dataUr == null ? dataUr : dataUrProperty().get();
                        }
                        private transient ObjectProperty<Plec> plecProxy;
                        public ObjectProperty<Plec> plecProperty() {
                            if (plecProxy == null) {
                                plecProxy = new SimpleObjectProperty<>();
                                plecProxy.set(plec);
                                plecProxy.addListener((observable, oldValue, newValue) -> _lambda$plecProperty$5(observable, oldValue, newValue));
                            }
                            return plecProxy;
                        }
                        public Plec getPlec() {
                            // Same null short-cut as getDataUr: a null field never forces the
                            // proxy to be created.
                            return plec == null ? plec : plecProperty().get();
                        }
                        private transient StringProperty peselProxy;
                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> _lambda$peselProperty$6(observable, oldValue, newValue));
                            }
                            return peselProxy;
                        }
                        // Reads through the proxy, so the first call creates it from the current
                        // field value.
                        public String getPESEL() {
                            return peselProperty().get();
                        }
                        private transient ObjectProperty<TakNie> osobaGlownaProxy;
                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (osobaGlownaProxy == null) {
                                osobaGlownaProxy = new SimpleObjectProperty<>();
                                osobaGlownaProxy.set(osobaGlowna);
                                osobaGlownaProxy.addListener((observable, oldValue, newValue) -> _lambda$osobaGlownaProperty$7(observable, oldValue, newValue));
                            }
                            return osobaGlownaProxy;
                        }
                        public TakNie getOsobaGlowna() {
                            // Returns null straight from the field when the required element was
                            // absent, without building the proxy.
                            return osobaGlowna == null ? osobaGlowna : osobaGlownaProperty().get();
                        }
                        private transient ObjectProperty<TakNie> czyDzieckoProxy;
                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (czyDzieckoProxy == null) {
                                czyDzieckoProxy = new SimpleObjectProperty<>();
                                czyDzieckoProxy.set(czyDziecko);
                                czyDzieckoProxy.addListener((observable, oldValue, newValue) -> _lambda$czyDzieckoProperty$8(observable, oldValue, newValue));
                            }
                            return czyDzieckoProxy;
                        }
                        public TakNie getCzyDziecko() {
                            return czyDziecko == null ? czyDziecko : czyDzieckoProperty().get();
                        }
                        private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (stanCywilnyProxy == null) {
                                stanCywilnyProxy = new SimpleObjectProperty<>();
                                stanCywilnyProxy.set(stanCywilny);
                                stanCywilnyProxy.addListener((observable, oldValue, newValue) -> _lambda$stanCywilnyProperty$9(observable, oldValue, newValue));
                            }
                            return stanCywilnyProxy;
                        }
                        public StanCywilny getStanCywilny() {
                            return stanCywilny == null ? stanCywilny : stanCywilnyProperty().get();
                        }
                        private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (stopienPokrewienstwaProxy == null) {
                                stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> _lambda$stopienPokrewienstwaProperty$10(observable, oldValue, newValue));
                            }
                            return stopienPokrewienstwaProxy;
                        }
                        public StopienPokrewienstwa getStopienPokrewienstwa() {
                            return stopienPokrewienstwa == null ? stopienPokrewienstwa : stopienPokrewienstwaProperty().get();
                        }
                        private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (wyksztalcenieProxy == null) {
                                wyksztalcenieProxy = new SimpleObjectProperty<>();
                                wyksztalcenieProxy.set(wyksztalcenie);
                                wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> _lambda$wyksztalcenieProperty$11(observable, oldValue, newValue));
                            }
                            return wyksztalcenieProxy;
                        }
                        public RodzajWyksztalcenia getWyksztalcenie() {
                            return wyksztalcenie == null ? wyksztalcenie : wyksztalcenieProperty().get();
                        }
                        private transient StringProperty zawodProxy;
                        public StringProperty zawodProperty() {
                            if (zawodProxy == null) {
                                zawodProxy = new SimpleStringProperty();
                                zawodProxy.set(zawod);
                                zawodProxy.addListener((observable, oldValue, newValue) -> _lambda$zawodProperty$12(observable, oldValue, newValue));
                            }
                            return zawodProxy;
                        }
                        public String getZawod() {
                            return zawodProperty().get();
                        }
                        private transient StringProperty miejscePracyProxy;
                        public StringProperty miejscePracyProperty() {
                            if (miejscePracyProxy == null) {
                                miejscePracyProxy = new SimpleStringProperty();
                                miejscePracyProxy.set(miejscePracy);
                                miejscePracyProxy.addListener((observable, oldValue, newValue) -> _lambda$miejscePracyProperty$13(observable, oldValue, newValue));
                            }
                            return miejscePracyProxy;
                        }
                        public String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }
                        private transient ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProxy;
                        public ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProperty() {
                            if (pozycjaNaRynkuProxy == null) {
                                pozycjaNaRynkuProxy = new SimpleObjectProperty<>();
                                pozycjaNaRynkuProxy.set(pozycjaNaRynku);
                                pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> _lambda$pozycjaNaRynkuProperty$14(observable, oldValue, newValue));
                            }
                            return pozycjaNaRynkuProxy;
                        }
                        public PozycjaNaRynkuTyp getPozycjaNaRynku() {
                            return pozycjaNaRynku == null ? pozycjaNaRynku : pozycjaNaRynkuProperty().get();
                        }
                        private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (sytuacjaZdrowotnaProxy == null) {
                                sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                                sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                                sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> _lambda$sytuacjaZdrowotnaProperty$15(observable, oldValue, newValue));
                            }
                            return sytuacjaZdrowotnaProxy;
                        }
                        public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna == null ? sytuacjaZdrowotna : sytuacjaZdrowotnaProperty().get();
                        }
                        private transient ListProperty<Dochod> dochodProxy;
                        // Unlike the other properties, there is no listener here. The observable
                        // list wraps the very ArrayList held in dochod, so additions and removals
                        // through the property change the marshalled list directly.
                        public ListProperty<Dochod> dochodProperty() {
                            // A missing list becomes an empty one, so getDochod() never returns
                            // null. A fresh list created here is written out as no Dochod
                            // elements.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            // The proxy is created once around whichever list dochod holds at that
                            // moment. If dochod is later replaced by another list, the proxy keeps
                            // wrapping the old one.
                            if (dochodProxy == null) {
                                dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                            }
                            return dochodProxy;
                        }
                        // Returns the observable wrapper, not the raw ArrayList, so changes made
                        // through the returned list notify listeners of the property.
                        public List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> _lambda$czyUwzgledniacProperty$16(observable, oldValue, newValue));
                            }
                            return czyUwzgledniacProxy;
                        }
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac == null ? czyUwzgledniac : czyUwzgledniacProperty().get();
                        }

                        // Listener body: copies the proxy's new value into the field that JAXB
                        // reads, so the XML reflects edits made through the property. The
                        // observable and old value are not used.
                        private void _lambda$czyUwzgledniacProperty$16(ObservableValue observable, TakNie oldValue,
                                TakNie newValue) {
                            czyUwzgledniac = newValue;
                        }

                        // Copies the proxy's new value into the field so marshalling sees changes
                        // made through the property.
                        private void _lambda$sytuacjaZdrowotnaProperty$15(ObservableValue observable,
                                SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) {
                            sytuacjaZdrowotna = newValue;
                        }

                        // Keeps the marshalled field equal to the proxy after each change,
                        // including a change to null.
                        private void _lambda$pozycjaNaRynkuProperty$14(ObservableValue observable,
                                PozycjaNaRynkuTyp oldValue, PozycjaNaRynkuTyp newValue) {
                            pozycjaNaRynku = newValue;
                        }

                        // Mirrors proxy changes into the string field that JAXB writes as
                        // MiejscePracy.
                        private void _lambda$miejscePracyProperty$13(ObservableValue observable, String oldValue,
                                String newValue) {
                            miejscePracy = newValue;
                        }

                    }

                }

            }

        }

    }

}
