package pl.gov.du.r2021.poz893.wywiad.cz1i2;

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
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Every field is read and written directly by JAXB, bypassing the setters and getters. That is why
 * each JavaFX proxy below is built lazily from whatever the field already holds, and why it copies
 * edits back into the field. The propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder lists the order of the children in the XML. Only the part of this class needed
    // for the household members is defined here.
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

        // The propOrder fixes the element order of the interview section. Only the household part
        // is defined in this class.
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

            // The propOrder fixes the order of the household's elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
                })
            public static class Gospodarstwo {

                // JAXB fills this list directly during unmarshalling. It may be null until first
                // accessed through the code.
                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                // Transient, so JAXB with FIELD access ignores it. It exists only to give JavaFX
                // views an observable handle on the list.
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

                // Each member of the household. Only the ID field is defined here; the nested
                // classes carry the rest.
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

                    // Without an XmlElement annotation, JAXB maps this to an element named "idSD",
                    // unlike the capitalised names used elsewhere.
                    protected String idSD;
                    private transient StringProperty idSDProxy;

                    // Holds the people recorded for this member under the "Art103" element, each
                    // as a nested Osoba.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        @XmlElement(name = "Osoba")
                        protected List<OsobaWGospodarstwie.Art103.Osoba> osoba;
                        private transient ListProperty<OsobaWGospodarstwie.Art103.Osoba> osobaProxy;

                        // The backing list is created on first call, so neither this method nor
                        // getOsoba ever returns null. FXCollections.observableList wraps the
                        // field's list rather than copying it. Items added through the property
                        // therefore land in the list JAXB marshals, and the proxy is created only
                        // once per instance.
                        public ListProperty<OsobaWGospodarstwie.Art103.Osoba> osobaProperty() {
                            if (osoba == null) {
                                // This must happen before the wrapper is built. Otherwise the
                                // wrapper would have no list to share with the field.
                                osoba = new ArrayList<>();
                            }
                            if (osobaProxy == null) {
                                osobaProxy = new SimpleListProperty<Art103.Osoba>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // The returned list is the live backing list, so changes to it are
                        // marshalled. An empty list is written as no Osoba elements.
                        public List<OsobaWGospodarstwie.Art103.Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                        // One related person with an address and the help given. The propOrder
                        // fixes the XML element order. Each value sits in a plain field for JAXB
                        // and in a lazily created property for JavaFX, kept in step by a listener.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "idSD",
                                "imie1",
                                "imie2",
                                "nazwisko1",
                                "nazwisko2",
                                "stopienPokrewienstwa",
                                "kodPocztowy",
                                "miejscowosc",
                                "ulica",
                                "nrDomu",
                                "nrLok",
                                "uwagi",
                                "rodzajPomocy",
                                "wielkoscPomocy",
                                "kwotaPomocy"
                            })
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
                            // The enum is written as its XML string value.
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
                            // Carried in the XML as text, and converted to and from BigDecimal by
                            // BigDecimalAdapter. The schema type is declared as decimal.
                            @XmlElement(name = "KwotaPomocy", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal kwotaPomocy;
                            private transient StringProperty idSDProxy;

                            // The field is written first, then the property. Setting the property
                            // fires its listener, which writes the same value to the field again;
                            // this is harmless. If the proxy does not exist yet, calling
                            // idSDProperty() creates it from the already-updated field.
                            public void setIdSD(String value) {
                                this.idSD = value;
                                idSDProperty().set(value);
                            }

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

                            // Same order as the other setters: field first, then the property. The
                            // listener makes the second write reach the field too.
                            public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                                this.stopienPokrewienstwa = value;
                                stopienPokrewienstwaProperty().set(value);
                            }

                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                                kodPocztowyProperty().set(value);
                            }

                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                                miejscowoscProperty().set(value);
                            }

                            public void setUlica(String value) {
                                this.ulica = value;
                                ulicaProperty().set(value);
                            }

                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                                nrDomuProperty().set(value);
                            }

                            public void setNrLok(String value) {
                                this.nrLok = value;
                                nrLokProperty().set(value);
                            }

                            public void setUwagi(String value) {
                                this.uwagi = value;
                                uwagiProperty().set(value);
                            }

                            public void setRodzajPomocy(String value) {
                                this.rodzajPomocy = value;
                                rodzajPomocyProperty().set(value);
                            }

                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                                wielkoscPomocyProperty().set(value);
                            }

                            // Same field-then-property order as the other setters. A null amount
                            // clears both.
                            public void setKwotaPomocy(BigDecimal value) {
                                this.kwotaPomocy = value;
                                kwotaPomocyProperty().set(value);
                            }

                            // The proxy is created on first use and seeded from the field's
                            // current value. So data unmarshalled before this call shows up in the
                            // property. The listener copies every change made through the property
                            // back into the field, which is what JAXB marshals. After creation,
                            // the getter reads the proxy. A later direct write to the field, for
                            // example by re-unmarshalling into this instance, is not reflected
                            // until the property is set again.
                            public StringProperty idSDProperty() {
                                if (idSDProxy == null) {
                                    // The value is set before the listener is added, so seeding
                                    // does not write back into the field.
                                    idSDProxy = new SimpleStringProperty();
                                    idSDProxy.set(this.idSD);
                                    idSDProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.idSD = newValue));
                                }
                                return idSDProxy;
                            }

                            // Reads through the property, so the first call creates the proxy.
                            public String getIdSD() {
                                return idSDProperty().get();
                            }

                            private transient StringProperty imie1Proxy;

                            public StringProperty imie1Property() {
                                if (imie1Proxy == null) {
                                    imie1Proxy = new SimpleStringProperty();
                                    imie1Proxy.set(this.imie1);
                                    imie1Proxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.imie1 = newValue));
                                }
                                return imie1Proxy;
                            }

                            public String getImie1() {
                                return imie1Property().get();
                            }

                            private transient StringProperty imie2Proxy;

                            public StringProperty imie2Property() {
                                if (imie2Proxy == null) {
                                    imie2Proxy = new SimpleStringProperty();
                                    imie2Proxy.set(this.imie2);
                                    imie2Proxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.imie2 = newValue));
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
                                    nazwisko1Proxy.set(this.nazwisko1);
                                    nazwisko1Proxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nazwisko1 = newValue));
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
                                    nazwisko2Proxy.set(this.nazwisko2);
                                    nazwisko2Proxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nazwisko2 = newValue));
                                }
                                return nazwisko2Proxy;
                            }

                            public String getNazwisko2() {
                                return nazwisko2Property().get();
                            }

                            private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;

                            public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                                if (stopienPokrewienstwaProxy == null) {
                                    stopienPokrewienstwaProxy = new SimpleObjectProperty<StopienPokrewienstwa>();
                                    stopienPokrewienstwaProxy.set(this.stopienPokrewienstwa);
                                    stopienPokrewienstwaProxy.addListener(((ChangeListener<StopienPokrewienstwa>) (ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) -> this.stopienPokrewienstwa = newValue));
                                }
                                return stopienPokrewienstwaProxy;
                            }

                            // When the field is null, this returns null without creating the
                            // proxy. Otherwise it reads the proxy, which is kept equal to the
                            // field by the listener and the setter.
                            public StopienPokrewienstwa getStopienPokrewienstwa() {
                                if (stopienPokrewienstwa == null) {
                                    return stopienPokrewienstwa;
                                }
                                return stopienPokrewienstwaProperty().get();
                            }

                            private transient StringProperty kodPocztowyProxy;

                            public StringProperty kodPocztowyProperty() {
                                if (kodPocztowyProxy == null) {
                                    kodPocztowyProxy = new SimpleStringProperty();
                                    kodPocztowyProxy.set(this.kodPocztowy);
                                    kodPocztowyProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.kodPocztowy = newValue));
                                }
                                return kodPocztowyProxy;
                            }

                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }

                            private transient StringProperty miejscowoscProxy;

                            public StringProperty miejscowoscProperty() {
                                if (miejscowoscProxy == null) {
                                    miejscowoscProxy = new SimpleStringProperty();
                                    miejscowoscProxy.set(this.miejscowosc);
                                    miejscowoscProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.miejscowosc = newValue));
                                }
                                return miejscowoscProxy;
                            }

                            public String getMiejscowosc() {
                                return miejscowoscProperty().get();
                            }

                            private transient StringProperty ulicaProxy;

                            public StringProperty ulicaProperty() {
                                if (ulicaProxy == null) {
                                    ulicaProxy = new SimpleStringProperty();
                                    ulicaProxy.set(this.ulica);
                                    ulicaProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.ulica = newValue));
                                }
                                return ulicaProxy;
                            }

                            public String getUlica() {
                                return ulicaProperty().get();
                            }

                            private transient StringProperty nrDomuProxy;

                            public StringProperty nrDomuProperty() {
                                if (nrDomuProxy == null) {
                                    nrDomuProxy = new SimpleStringProperty();
                                    nrDomuProxy.set(this.nrDomu);
                                    nrDomuProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nrDomu = newValue));
                                }
                                return nrDomuProxy;
                            }

                            public String getNrDomu() {
                                return nrDomuProperty().get();
                            }

                            private transient StringProperty nrLokProxy;

                            public StringProperty nrLokProperty() {
                                if (nrLokProxy == null) {
                                    nrLokProxy = new SimpleStringProperty();
                                    nrLokProxy.set(this.nrLok);
                                    nrLokProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.nrLok = newValue));
                                }
                                return nrLokProxy;
                            }

                            public String getNrLok() {
                                return nrLokProperty().get();
                            }

                            private transient StringProperty uwagiProxy;

                            public StringProperty uwagiProperty() {
                                if (uwagiProxy == null) {
                                    uwagiProxy = new SimpleStringProperty();
                                    uwagiProxy.set(this.uwagi);
                                    uwagiProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.uwagi = newValue));
                                }
                                return uwagiProxy;
                            }

                            public String getUwagi() {
                                return uwagiProperty().get();
                            }

                            private transient StringProperty rodzajPomocyProxy;

                            public StringProperty rodzajPomocyProperty() {
                                if (rodzajPomocyProxy == null) {
                                    rodzajPomocyProxy = new SimpleStringProperty();
                                    rodzajPomocyProxy.set(this.rodzajPomocy);
                                    rodzajPomocyProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.rodzajPomocy = newValue));
                                }
                                return rodzajPomocyProxy;
                            }

                            public String getRodzajPomocy() {
                                return rodzajPomocyProperty().get();
                            }

                            private transient StringProperty wielkoscPomocyProxy;

                            public StringProperty wielkoscPomocyProperty() {
                                if (wielkoscPomocyProxy == null) {
                                    wielkoscPomocyProxy = new SimpleStringProperty();
                                    wielkoscPomocyProxy.set(this.wielkoscPomocy);
                                    wielkoscPomocyProxy.addListener(((ChangeListener<String>) (ObservableValue<? extends String> observable, String oldValue, String newValue) -> this.wielkoscPomocy = newValue));
                                }
                                return wielkoscPomocyProxy;
                            }

                            public String getWielkoscPomocy() {
                                return wielkoscPomocyProperty().get();
                            }

                            private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                            // Same lazy pattern as the string properties, typed as ObjectProperty
                            // because the value is a BigDecimal.
                            public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                                if (kwotaPomocyProxy == null) {
                                    kwotaPomocyProxy = new SimpleObjectProperty<BigDecimal>();
                                    kwotaPomocyProxy.set(this.kwotaPomocy);
                                    kwotaPomocyProxy.addListener(((ChangeListener<BigDecimal>) (ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> this.kwotaPomocy = newValue));
                                }
                                return kwotaPomocyProxy;
                            }

                            // A null field returns null and leaves the proxy uncreated. Otherwise
                            // the value comes from the proxy.
                            public BigDecimal getKwotaPomocy() {
                                if (kwotaPomocy == null) {
                                    return kwotaPomocy;
                                }
                                return kwotaPomocyProperty().get();
                            }

                        }

                    }

                    // Holds whom the maintenance is for, as a single NaKogo element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;
                        private transient ObjectProperty<NaKogo> naKogoProxy;

                        // Field first, then the property. The listener makes the property write
                        // land in the field as well.
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                            naKogoProperty().set(value);
                        }

                        // Seeded from the field on first call. The listener keeps the field, which
                        // JAXB marshals, equal to the property.
                        public ObjectProperty<NaKogo> naKogoProperty() {
                            if (naKogoProxy == null) {
                                naKogoProxy = new SimpleObjectProperty<>();
                                naKogoProxy.set(this.naKogo);
                                naKogoProxy.addListener(((ChangeListener<NaKogo>) (ObservableValue<? extends NaKogo> observable, NaKogo oldValue, NaKogo newValue) -> this.naKogo = newValue));
                            }
                            return naKogoProxy;
                        }

                        // Null short-circuits without building the proxy. A non-null value is read
                        // through the property.
                        public NaKogo getNaKogo() {
                            if (naKogo == null) {
                                return naKogo;
                            }
                            return naKogoProperty().get();
                        }

                    }

                }

            }

        }

    }

}
