package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB binds by field, so the Property proxies exist only for JavaFX binding and are never
 * serialized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Element order in the XML follows propOrder, so reordering names there changes the marshalled
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod",
                "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
                "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            // Household section of the interview; each person in it is an Osoba element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
            public static class Gospodarstwo {
                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;
                // Transient so JAXB field access ignores it; only the osoba list is marshalled.
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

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

                    protected String idSD;
                    // Transient so only idSD itself is written to XML.
                    private transient StringProperty idSDProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"osoba"})
                    public static class Art103 {
                        // One person under Art103; each field is a plain JAXB value paired with a
                        // lazily created JavaFX property that mirrors it both ways.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",propOrder = { "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "stopienPokrewienstwa", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy" })
                        public static class Osoba {

                            protected String idSD;
                            @XmlElement(name = "Imie1")
                            protected String imie1;
                            @XmlElement(name = "Imie2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2")
                            protected String nazwisko2;
                            @XmlElement(name = "StopienPokrewienstwa")
                            @XmlSchemaType(name = "string")
                            protected StopienPokrewienstwa stopienPokrewienstwa;
                            @XmlElement(name = "KodPocztowy")
                            protected String kodPocztowy;
                            @XmlElement(name = "Miejscowosc")
                            protected String miejscowosc;
                            @XmlElement(name = "Ulica")
                            protected String ulica;
                            @XmlElement(name = "NrDomu")
                            protected String nrDomu;
                            @XmlElement(name = "NrLok")
                            protected String nrLok;
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;
                            @XmlElement(name = "RodzajPomocy")
                            protected String rodzajPomocy;
                            @XmlElement(name = "WielkoscPomocy")
                            protected String wielkoscPomocy;
                            // Amounts travel as text in the XML and are converted by
                            // BigDecimalAdapter, so the decimal format on the wire depends on that
                            // adapter rather than on JAXB defaults.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;

                            private transient StringProperty idSDProxy;
                            // Created on first call and cached, so every caller gets the same
                            // property instance and bindings on it stay valid.
                            public StringProperty idSDProperty() {
                                if (this.idSDProxy == null) {
                                    this.idSDProxy = new SimpleStringProperty();
                                    // The proxy is seeded from the field on first access, so
                                    // values filled in by unmarshalling before any property call
                                    // are not lost.
                                    this.idSDProxy.set(this.idSD);
                                    // The listener writes every property change back into the
                                    // JAXB-bound field, so edits made through a bound control
                                    // reach the marshalled XML without calling the setter.
                                    this.idSDProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.idSD = (String)newValue);
                                }
                                return this.idSDProxy;
                            }
                            public void setIdSD(String value) {
                                // The field is written before the property so it holds the value
                                // even if the property rejects or ignores the set; when the value
                                // equals the current one no change event fires, and the direct
                                // write keeps the field correct anyway.
                                this.idSD = value;
                                this.idSDProperty().set(value);
                            }
                            public String getIdSD() {
                                return this.idSDProperty().get();
                            }
                            private transient StringProperty imie1Proxy;
                            public StringProperty imie1Property() {
                                if (this.imie1Proxy == null) {
                                    this.imie1Proxy = new SimpleStringProperty();
                                    this.imie1Proxy.set(this.imie1);
                                    this.imie1Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.imie1 = (String)newValue);
                                }
                                return this.imie1Proxy;
                            }
                            public void setImie1(String value) {
                                this.imie1 = value;
                                this.imie1Property().set(value);
                            }
                            public String getImie1() {
                                return this.imie1Property().get();
                            }
                            private transient StringProperty imie2Proxy;
                            public StringProperty imie2Property() {
                                if (this.imie2Proxy == null) {
                                    this.imie2Proxy = new SimpleStringProperty();
                                    this.imie2Proxy.set(this.imie2);
                                    this.imie2Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.imie2 = (String)newValue);
                                }
                                return this.imie2Proxy;
                            }
                            public void setImie2(String value) {
                                this.imie2 = value;
                                this.imie2Property().set(value);
                            }
                            public String getImie2() {
                                return this.imie2Property().get();
                            }
                            private transient StringProperty nazwisko1Proxy;
                            public StringProperty nazwisko1Property() {
                                if (this.nazwisko1Proxy == null) {
                                    this.nazwisko1Proxy = new SimpleStringProperty();
                                    this.nazwisko1Proxy.set(this.nazwisko1);
                                    this.nazwisko1Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nazwisko1 = (String)newValue);
                                }
                                return this.nazwisko1Proxy;
                            }
                            public void setNazwisko1(String value) {
                                this.nazwisko1 = value;
                                this.nazwisko1Property().set(value);
                            }
                            public String getNazwisko1() {
                                return this.nazwisko1Property().get();
                            }
                            private transient StringProperty nazwisko2Proxy;
                            public StringProperty nazwisko2Property() {
                                if (this.nazwisko2Proxy == null) {
                                    this.nazwisko2Proxy = new SimpleStringProperty();
                                    this.nazwisko2Proxy.set(this.nazwisko2);
                                    this.nazwisko2Proxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nazwisko2 = (String)newValue);
                                }
                                return this.nazwisko2Proxy;
                            }
                            public void setNazwisko2(String value) {
                                this.nazwisko2 = value;
                                this.nazwisko2Property().set(value);
                            }
                            public String getNazwisko2() {
                                return this.nazwisko2Property().get();
                            }
                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (this.stopienPokrewienstwaProxy == null) {
                                    this.stopienPokrewienstwaProxy = new SimpleObjectProperty<StopienPokrewienstwa>();
                                    this.stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                    this.stopienPokrewienstwaProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.stopienPokrewienstwa = (StopienPokrewienstwa)newValue);
                                }
                                return this.stopienPokrewienstwaProxy;
                            }
                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                this.stopienPokrewienstwaProperty().set(value);
                            }
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                // A null field returns null without creating the proxy, so reading
                                // an unset value never allocates the property; once set, the value
                                // comes from the proxy, which the listener keeps equal to the
                                // field.
                                return ((this.stopienPokrewienstwa == null) ?this.stopienPokrewienstwa :this.stopienPokrewienstwaProperty().get());
                            }
                            private transient StringProperty kodPocztowyProxy;
                            public StringProperty kodPocztowyProperty() {
                                if (this.kodPocztowyProxy == null) {
                                    this.kodPocztowyProxy = new SimpleStringProperty();
                                    this.kodPocztowyProxy.set(this.kodPocztowy);
                                    this.kodPocztowyProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.kodPocztowy = (String)newValue);
                                }
                                return this.kodPocztowyProxy;
                            }
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                                this.kodPocztowyProperty().set(value);
                            }
                            public String getKodPocztowy() {
                                return this.kodPocztowyProperty().get();
                            }
                            private transient StringProperty miejscowoscProxy;
                            public StringProperty miejscowoscProperty() {
                                if (this.miejscowoscProxy == null) {
                                    this.miejscowoscProxy = new SimpleStringProperty();
                                    this.miejscowoscProxy.set(this.miejscowosc);
                                    this.miejscowoscProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.miejscowosc = (String)newValue);
                                }
                                return this.miejscowoscProxy;
                            }
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                                this.miejscowoscProperty().set(value);
                            }
                            public String getMiejscowosc() {
                                return this.miejscowoscProperty().get();
                            }
                            private transient StringProperty ulicaProxy;
                            public StringProperty ulicaProperty() {
                                if (this.ulicaProxy == null) {
                                    this.ulicaProxy = new SimpleStringProperty();
                                    this.ulicaProxy.set(this.ulica);
                                    this.ulicaProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.ulica = (String)newValue);
                                }
                                return this.ulicaProxy;
                            }
                            public void setUlica(String value) {
                                this.ulica = value;
                                this.ulicaProperty().set(value);
                            }
                            public String getUlica() {
                                return this.ulicaProperty().get();
                            }
                            private transient StringProperty nrDomuProxy;
                            public StringProperty nrDomuProperty() {
                                if (this.nrDomuProxy == null) {
                                    this.nrDomuProxy = new SimpleStringProperty();
                                    this.nrDomuProxy.set(this.nrDomu);
                                    this.nrDomuProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nrDomu = (String)newValue);
                                }
                                return this.nrDomuProxy;
                            }
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                                this.nrDomuProperty().set(value);
                            }
                            public String getNrDomu() {
                                return this.nrDomuProperty().get();
                            }
                            private transient StringProperty nrLokProxy;
                            public StringProperty nrLokProperty() {
                                if (this.nrLokProxy == null) {
                                    this.nrLokProxy = new SimpleStringProperty();
                                    this.nrLokProxy.set(this.nrLok);
                                    this.nrLokProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.nrLok = (String)newValue);
                                }
                                return this.nrLokProxy;
                            }
                            public void setNrLok(String value) {
                                this.nrLok = value;
                                this.nrLokProperty().set(value);
                            }
                            public String getNrLok() {
                                return this.nrLokProperty().get();
                            }
                            private transient StringProperty uwagiProxy;
                            public StringProperty uwagiProperty() {
                                if (this.uwagiProxy == null) {
                                    this.uwagiProxy = new SimpleStringProperty();
                                    this.uwagiProxy.set(this.uwagi);
                                    this.uwagiProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.uwagi = (String)newValue);
                                }
                                return this.uwagiProxy;
                            }
                            public void setUwagi(String value) {
                                this.uwagi = value;
                                this.uwagiProperty().set(value);
                            }
                            public String getUwagi() {
                                return this.uwagiProperty().get();
                            }
                            private transient StringProperty rodzajPomocyProxy;
                            public StringProperty rodzajPomocyProperty() {
                                if (this.rodzajPomocyProxy == null) {
                                    this.rodzajPomocyProxy = new SimpleStringProperty();
                                    this.rodzajPomocyProxy.set(this.rodzajPomocy);
                                    this.rodzajPomocyProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.rodzajPomocy = (String)newValue);
                                }
                                return this.rodzajPomocyProxy;
                            }
                            public void setRodzajPomocy(String value) {
                                this.rodzajPomocy = value;
                                this.rodzajPomocyProperty().set(value);
                            }
                            public String getRodzajPomocy() {
                                return this.rodzajPomocyProperty().get();
                            }
                            private transient StringProperty wielkoscPomocyProxy;
                            public StringProperty wielkoscPomocyProperty() {
                                if (this.wielkoscPomocyProxy == null) {
                                    this.wielkoscPomocyProxy = new SimpleStringProperty();
                                    this.wielkoscPomocyProxy.set(this.wielkoscPomocy);
                                    this.wielkoscPomocyProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.wielkoscPomocy = (String)newValue);
                                }
                                return this.wielkoscPomocyProxy;
                            }
                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                                this.wielkoscPomocyProperty().set(value);
                            }
                            public String getWielkoscPomocy() {
                                return this.wielkoscPomocyProperty().get();
                            }
                            // Proxy fields are transient, so they are skipped by JAXB field access
                            // and are rebuilt lazily from the bound field after each load.
                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;
                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (this.kwotaPomocyProxy == null) {
                                    this.kwotaPomocyProxy = new SimpleObjectProperty<BigDecimal>();
                                    this.kwotaPomocyProxy.set(this.kwotaPomocy);
                                    this.kwotaPomocyProxy.addListener(
                                            (ChangeListener<BigDecimal>) (observable, oldValue, 
                                                    newValue) -> this.kwotaPomocy = newValue);
                                }
                                return this.kwotaPomocyProxy;
                            }
                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                                this.kwotaPomocyProperty().set(value);
                            }
                            public BigDecimal getKwotaPomocy() {
                                // Same null short-circuit as the other nullable getters: no proxy
                                // is created while the field is null, and otherwise the proxy
                                // value is returned, which its listener keeps mirrored into the
                                // field.
                                return ((this.kwotaPomocy == null)?this.kwotaPomocy :(BigDecimal) this.kwotaPomocyProperty().get());
                            }
                        }
                        // May be null after unmarshalling when no Osoba element is present;
                        // osobaProperty fills it in.
                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;
                        public ListProperty<Osoba> osobaProperty() {
                            // A null list is replaced by an empty one before wrapping, so callers
                            // never receive null and an absent Osoba element reads as an empty
                            // list.
                            if (this.osoba == null) {
                                this.osoba = new ArrayList<Osoba>();
                            }
                            if (this.osobaProxy == null) {
                                // The observable list wraps the same backing list rather than
                                // copying it, so additions through the property land in the field
                                // JAXB marshals, and items unmarshalled earlier show up in the
                                // property.
                                this.osobaProxy = new SimpleListProperty<Osoba>( FXCollections.observableList(this.osoba));        
                            }
                            return this.osobaProxy;
                        }
                        public List<Osoba> getOsoba() {
                            // Returns the live wrapped list, so changes made by the caller go
                            // straight into the marshalled data and notify any observers of the
                            // property.
                            return (List<Osoba>) this.osobaProperty().get();
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naKogo"})
                    public static class Alimenty {
                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;
                        private transient ObjectProperty<NaKogo> naKogoProxy;
                        // Field first, then the proxy, which creates the proxy if needed so later
                        // reads go through it.
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            this.naKogoProperty().set(value);
                        }
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (this.naKogoProxy == null) {
                                this.naKogoProxy = new SimpleObjectProperty<NaKogo>();
                                this.naKogoProxy.set(this.naKogo);
                                this.naKogoProxy.addListener((ChangeListener)(observable, oldValue, newValue) -> this.naKogo = (NaKogo)newValue);
                            }
                            return this.naKogoProxy;
                        }
                        public NaKogo getNaKogo() {
                            // When the field is null this returns null without building the proxy;
                            // otherwise it reads the proxy, whose listener keeps the field in
                            // step, so both paths agree.
                            return ((this.naKogo == null) ?this.naKogo :this.naKogoProperty().get());
                        }
                    }
                }
            }
        }
    }
}
