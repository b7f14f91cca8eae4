package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the XML document; elements are bound straight to fields, not to getters, so the extra
 * logic in the getters is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The content of the document; the element order is fixed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu {

        // The order listed here is the element order used when the document is written to and read
        // from XML, so it must match the schema's sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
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

            // Written to XML as text through the adapter, while in code it stays a BigDecimal so
            // amounts keep their exact decimal scale.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Transient holder for a JavaFX view of the income total; it is kept out of the XML,
            // which carries only the plain field above.
            private transient ObjectProperty<BigDecimal> dochodProxy;

            // A household: the reason it is kept separate, followed by its persons.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // One person in the household; the child elements are written in the order listed
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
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

                    // The basic data of one member of the household. Each field that is bound to
                    // XML has a lazily created JavaFX property that is kept in step with it in
                    // both directions.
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
                        // The date is written to XML as text through the adapter and typed as an
                        // xs:date in the schema; in code it is a LocalDate.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        @XmlSchemaType(name = "string")
                        protected Plec plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // Required element: a document marshalled while this is null does not meet
                        // the schema.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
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
                        // Repeated element: each entry in the list becomes one Dochod element, in
                        // list order.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        // The proxies are transient and are not fields annotated for XML, so they
                        // are never marshalled; only the plain fields above are written to or read
                        // from the document.
                        private transient javafx.beans.property.StringProperty imie1Proxy;
                        private transient javafx.beans.property.StringProperty imie2Proxy;
                        private transient javafx.beans.property.StringProperty nazwisko1Proxy;
                        private transient javafx.beans.property.StringProperty nazwisko2Proxy;
                        private transient ObjectProperty<LocalDate> dataUrProxy;
                        private transient ObjectProperty<Plec> plecProxy;
                        private transient javafx.beans.property.StringProperty peselProxy;
                        private transient ObjectProperty<TakNie> osobaGlownaProxy;
                        private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                        private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                        private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                        private transient javafx.beans.property.StringProperty zawodProxy;
                        private transient javafx.beans.property.StringProperty miejscePracyProxy;
                        private transient ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProxy;
                        private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                        private transient ListProperty<Dochod> dochodProxy;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        public void setImie1(String value) {
                            // The field is written first and then the proxy; the proxy's listener
                            // writes the same value again, so both end up equal whether or not the
                            // proxy already existed.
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

                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                            dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            this.plec = value;
                            plecProperty().set(value);
                        }

                        // The field keeps the XML element name PESEL, hence the upper-case
                        // accessor names.
                        public void setPESEL(String value) {
                            this.pesel = value;
                            peselProperty().set(value);
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                            osobaGlownaProperty().set(value);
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

                        // The proxy is created lazily on first use and then kept, so a document
                        // loaded from XML costs no JavaFX objects until a property or getter is
                        // actually touched.
                        public javafx.beans.property.StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new javafx.beans.property.SimpleStringProperty();
                                // The field is copied in before the listener is attached, so this
                                // first set does not echo back into the field; the value from XML
                                // unmarshalling becomes the starting value of the property.
                                imie1Proxy.set(this.imie1);
                                // The listener copies every later change of the property back into
                                // the field, so code that reads the field directly, including XML
                                // marshalling, sees edits made through bindings in the UI.
                                imie1Proxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.imie1 = newValue);
                            }
                            return imie1Proxy;
                        }

                        // Reading goes through the property, so the first call creates the proxy;
                        // after that the proxy and the field hold the same value because each
                        // setter and the listener update both.
                        public java.lang.String getImie1() {
                            return imie1Property().get();
                        }

                        public javafx.beans.property.StringProperty imie2Property() {
                            if (imie2Proxy == null) {
                                imie2Proxy = new javafx.beans.property.SimpleStringProperty();
                                imie2Proxy.set(this.imie2);
                                imie2Proxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.imie2 = newValue);
                            }
                            return imie2Proxy;
                        }

                        public java.lang.String getImie2() {
                            return imie2Property().get();
                        }

                        public javafx.beans.property.StringProperty nazwisko1Property() {
                            if (nazwisko1Proxy == null) {
                                nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
                                nazwisko1Proxy.set(this.nazwisko1);
                                nazwisko1Proxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.nazwisko1 = newValue);
                            }
                            return nazwisko1Proxy;
                        }

                        public java.lang.String getNazwisko1() {
                            return nazwisko1Property().get();
                        }

                        public javafx.beans.property.StringProperty nazwisko2Property() {
                            if (nazwisko2Proxy == null) {
                                nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
                                nazwisko2Proxy.set(this.nazwisko2);
                                nazwisko2Proxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }

                        public java.lang.String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (dataUrProxy == null) {
                                dataUrProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                dataUrProxy.set(this.dataUr);
                                dataUrProxy.addListener((javafx.beans.value.ChangeListener<LocalDate>) (observable, oldValue, newValue) -> this.dataUr = newValue);
                            }
                            return dataUrProxy;
                        }

                        public java.time.LocalDate getDataUr() {
                            // Unlike the string getters, a null field is returned directly, so
                            // reading an unset date never creates the proxy; once the field is
                            // set, the value comes from the proxy, and its listener keeps the two
                            // equal.
                            if (dataUr == null) {
                                return dataUr;
                            }
                            return dataUrProperty().get();
                        }

                        public ObjectProperty<Plec> plecProperty() {
                            if (plecProxy == null) {
                                plecProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                plecProxy.set(this.plec);
                                plecProxy.addListener((javafx.beans.value.ChangeListener<Plec>) (observable, oldValue, newValue) -> this.plec = newValue);
                            }
                            return plecProxy;
                        }

                        // As with the date, a null field is returned as is, with no proxy created;
                        // otherwise the value is read through the proxy.
                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec getPlec() {
                            if (plec == null) {
                                return plec;
                            }
                            return plecProperty().get();
                        }

                        public javafx.beans.property.StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new javafx.beans.property.SimpleStringProperty();
                                peselProxy.set(this.pesel);
                                peselProxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.pesel = newValue);
                            }
                            return peselProxy;
                        }

                        public java.lang.String getPESEL() {
                            return peselProperty().get();
                        }

                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (osobaGlownaProxy == null) {
                                osobaGlownaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                osobaGlownaProxy.set(this.osobaGlowna);
                                osobaGlownaProxy.addListener((javafx.beans.value.ChangeListener<TakNie>) (observable, oldValue, newValue) -> this.osobaGlowna = newValue);
                            }
                            return osobaGlownaProxy;
                        }

                        // Returns null without creating the proxy while the required flag is
                        // unset.
                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie getOsobaGlowna() {
                            if (osobaGlowna == null) {
                                return osobaGlowna;
                            }
                            return osobaGlownaProperty().get();
                        }

                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (stanCywilnyProxy == null) {
                                stanCywilnyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                stanCywilnyProxy.set(this.stanCywilny);
                                stanCywilnyProxy.addListener((javafx.beans.value.ChangeListener<StanCywilny>) (observable, oldValue, newValue) -> this.stanCywilny = newValue);
                            }
                            return stanCywilnyProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny getStanCywilny() {
                            if (stanCywilny == null) {
                                return stanCywilny;
                            }
                            return stanCywilnyProperty().get();
                        }

                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (stopienPokrewienstwaProxy == null) {
                                stopienPokrewienstwaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                stopienPokrewienstwaProxy.addListener((javafx.beans.value.ChangeListener<StopienPokrewienstwa>) (observable, oldValue, newValue) -> this.stopienPokrewienstwa = newValue);
                            }
                            return stopienPokrewienstwaProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa getStopienPokrewienstwa() {
                            if (stopienPokrewienstwa == null) {
                                return stopienPokrewienstwa;
                            }
                            return stopienPokrewienstwaProperty().get();
                        }

                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (wyksztalcenieProxy == null) {
                                wyksztalcenieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                wyksztalcenieProxy.set(this.wyksztalcenie);
                                wyksztalcenieProxy.addListener((javafx.beans.value.ChangeListener<RodzajWyksztalcenia>) (observable, oldValue, newValue) -> this.wyksztalcenie = newValue);
                            }
                            return wyksztalcenieProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWyksztalcenia getWyksztalcenie() {
                            if (wyksztalcenie == null) {
                                return wyksztalcenie;
                            }
                            return wyksztalcenieProperty().get();
                        }

                        public javafx.beans.property.StringProperty zawodProperty() {
                            if (zawodProxy == null) {
                                zawodProxy = new javafx.beans.property.SimpleStringProperty();
                                zawodProxy.set(this.zawod);
                                zawodProxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.zawod = newValue);
                            }
                            return zawodProxy;
                        }

                        public java.lang.String getZawod() {
                            return zawodProperty().get();
                        }

                        public javafx.beans.property.StringProperty miejscePracyProperty() {
                            if (miejscePracyProxy == null) {
                                miejscePracyProxy = new javafx.beans.property.SimpleStringProperty();
                                miejscePracyProxy.set(this.miejscePracy);
                                miejscePracyProxy.addListener((javafx.beans.value.ChangeListener<java.lang.String>) (observable, oldValue, newValue) -> this.miejscePracy = newValue);
                            }
                            return miejscePracyProxy;
                        }

                        public java.lang.String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }

                        public ObjectProperty<PozycjaNaRynkuTyp> pozycjaNaRynkuProperty() {
                            if (pozycjaNaRynkuProxy == null) {
                                pozycjaNaRynkuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                pozycjaNaRynkuProxy.set(this.pozycjaNaRynku);
                                pozycjaNaRynkuProxy.addListener((javafx.beans.value.ChangeListener<PozycjaNaRynkuTyp>) (observable, oldValue, newValue) -> this.pozycjaNaRynku = newValue);
                            }
                            return pozycjaNaRynkuProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.PozycjaNaRynkuTyp getPozycjaNaRynku() {
                            if (pozycjaNaRynku == null) {
                                return pozycjaNaRynku;
                            }
                            return pozycjaNaRynkuProperty().get();
                        }

                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (sytuacjaZdrowotnaProxy == null) {
                                sytuacjaZdrowotnaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                sytuacjaZdrowotnaProxy.set(this.sytuacjaZdrowotna);
                                sytuacjaZdrowotnaProxy.addListener((javafx.beans.value.ChangeListener<SytuacjaZdrowotna>) (observable, oldValue, newValue) -> this.sytuacjaZdrowotna = newValue);
                            }
                            return sytuacjaZdrowotnaProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            if (sytuacjaZdrowotna == null) {
                                return sytuacjaZdrowotna;
                            }
                            return sytuacjaZdrowotnaProperty().get();
                        }

                        public javafx.beans.property.ListProperty<Dochod> dochodProperty() {
                            // The list is created before it is wrapped, so the field, the
                            // observable list and the proxy all share one backing list; once the
                            // proxy exists, items added through it also land in the field that is
                            // marshalled to XML.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            if (dochodProxy == null) {
                                // The proxy is built once over the list held at that moment; if
                                // the field is later pointed at another list, this proxy still
                                // shows the old one, so change the contents in place rather than
                                // replacing the field.
                                dochodProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(dochod));
                            }
                            return dochodProxy;
                        }

                        // Never returns null: the first call installs an empty list, so an element
                        // with no income entries can still be filled in by adding items to the
                        // returned list.
                        public java.util.List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }

                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new javafx.beans.property.SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(this.czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((javafx.beans.value.ChangeListener<TakNie>) (observable, oldValue, newValue) -> this.czyUwzgledniac = newValue);
                            }
                            return czyUwzgledniacProxy;
                        }

                        public pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac == null) {
                                return czyUwzgledniac;
                            }
                            return czyUwzgledniacProperty().get();
                        }
                    }
                }
            }
        }
    }
}
