package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StatusPrawny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@SuppressWarnings("UnusedDeclaration")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @SuppressWarnings("UnusedDeclaration")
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

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @SuppressWarnings("UnusedDeclaration")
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

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @SuppressWarnings("UnusedDeclaration")
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @SuppressWarnings("UnusedDeclaration")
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

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @SuppressWarnings("UnusedDeclaration")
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

                        // The mapped fields are protected and JAXB reads them directly. Code that
                        // writes them without the setter bypasses any property already handed out.
                        @XmlElement(name = "Adres")
                        protected String adres;
                        // With type = String.class, the element is read and written as text
                        // through LocalDateAdapter. The schema type marks it as xs:date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // TakNie is an enum from the shared package. Its XML form is the enum's
                        // string value, as the schema type "string" shows.
                        @XmlElement(name = "CzyZatrudniony")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // The amount passes through BigDecimalAdapter as text, so its XML form is
                        // set by that adapter rather than by JAXB's default decimal handling.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;
                        // These proxies are transient, so neither JAXB with FIELD access nor Java
                        // serialization reads them. Only the annotated fields above carry data
                        // into XML.
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient ObjectProperty<TakNie> czyZatrudnionyProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient StringProperty czestotliwoscProxy;

                        public void setAdres(String value) {
                            // The field is written before the property is touched. If no proxy
                            // exists yet, the new proxy is seeded from this value and the
                            // following set changes nothing. If a proxy exists, its listener
                            // writes the same value back to the field.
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

                        public StringProperty adresProperty() {
                            // The proxy is built on first use and seeded from the field. An object
                            // filled only by unmarshalling therefore starts with no proxies, and
                            // its first property call picks up the unmarshalled value.
                            if (null == adresProxy) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(adres);
                                // The listener keeps the plain field equal to the property, so
                                // marshalling, which reads fields directly under FIELD access,
                                // sees edits made through a bound control. A field written
                                // directly once this proxy exists, as by unmarshalling into the
                                // same object, is not pushed into the property.
                                adresProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> adres = newValue);
                            }
                            return adresProxy;
                        }

                        public String getAdres() {
                            // Unlike the object-typed getters, this always creates the proxy, even
                            // when the field is null.
                            return adresProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            // When the field is null, this returns without creating the proxy.
                            // While a proxy exists, its listener keeps the field equal to the
                            // property, so a null field also means the property holds null.
                            if (null == dataOd) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            // Same null short-cut as getDataOd. A null date is returned without
                            // building the proxy.
                            if (null == dataDo) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        public ObjectProperty<TakNie> czyZatrudnionyProperty() {
                            if (null == czyZatrudnionyProxy) {
                                czyZatrudnionyProxy = new SimpleObjectProperty<>();
                                czyZatrudnionyProxy.set(czyZatrudniony);
                                czyZatrudnionyProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyZatrudniony = newValue);
                            }
                            return czyZatrudnionyProxy;
                        }

                        public TakNie getCzyZatrudniony() {
                            // Returns null without building the proxy. Any other value is read
                            // through the property, which the listener keeps equal to the field.
                            if (null == czyZatrudniony) {
                                return czyZatrudniony;
                            }
                            return czyZatrudnionyProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (null == wysokoscProxy) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                wysokoscProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        public BigDecimal getWysokosc() {
                            // A null amount returns at once. Otherwise the value comes from the
                            // lazily created proxy.
                            if (null == wysokosc) {
                                return wysokosc;
                            }
                            return wysokoscProperty().get();
                        }

                        public StringProperty czestotliwoscProperty() {
                            if (null == czestotliwoscProxy) {
                                czestotliwoscProxy = new SimpleStringProperty();
                                czestotliwoscProxy.set(czestotliwosc);
                                czestotliwoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> czestotliwosc = newValue);
                            }
                            return czestotliwoscProxy;
                        }

                        public String getCzestotliwosc() {
                            // Always creates the proxy, so calling this getter allocates the
                            // property even for an absent element.
                            return czestotliwoscProperty().get();
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @SuppressWarnings("UnusedDeclaration")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "zgodaNaLeczenie",
                        "przyczynyBrakuZgody",
                        "uwagi"
                    })
                    public static class Uzaleznienia {

                        // RodzajUzaleznienia is a shared enum. Under schema type "string" it is
                        // written as its enum value.
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajUzaleznienia rodzaj;
                        @XmlElement(name = "Stopien")
                        protected String stopien;
                        @XmlElement(name = "CzyLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // Read and written as text through LocalDateAdapter, as with the dates in
                        // ZakladKarny.
                        @XmlElement(name = "KiedyLeczenie", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi")
                        protected String uwagi;
                        // The proxies are transient and lazily created, like those in ZakladKarny.
                        // Each one mirrors one mapped field above.
                        private transient ObjectProperty<RodzajUzaleznienia> rodzajProxy;
                        private transient StringProperty stopienProxy;
                        private transient ObjectProperty<TakNie> czyLeczenieProxy;
                        private transient ObjectProperty<LocalDate> kiedyLeczenieProxy;
                        private transient ObjectProperty<TakNie> zgodaNaLeczenieProxy;
                        private transient StringProperty przyczynyBrakuZgodyProxy;
                        private transient StringProperty uwagiProxy;

                        public void setRodzaj(RodzajUzaleznienia value) {
                            // The field is set first, so a proxy created by the next call starts
                            // from the new value.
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

                        public void setZgodaNaLeczenie(TakNie value) {
                            this.zgodaNaLeczenie = value;
                            zgodaNaLeczenieProperty().set(value);
                        }

                        public void setPrzyczynyBrakuZgody(String value) {
                            this.przyczynyBrakuZgody = value;
                            przyczynyBrakuZgodyProperty().set(value);
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                            uwagiProperty().set(value);
                        }

                        public ObjectProperty<RodzajUzaleznienia> rodzajProperty() {
                            if (null == rodzajProxy) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                // The listener copies property edits into the field that JAXB
                                // marshals.
                                rodzajProxy.addListener((ChangeListener<RodzajUzaleznienia>) (observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        public RodzajUzaleznienia getRodzaj() {
                            // When the field is null, this returns without creating the proxy.
                            if (null == rodzaj) {
                                return rodzaj;
                            }
                            return rodzajProperty().get();
                        }

                        public StringProperty stopienProperty() {
                            if (null == stopienProxy) {
                                stopienProxy = new SimpleStringProperty();
                                stopienProxy.set(stopien);
                                stopienProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> stopien = newValue);
                            }
                            return stopienProxy;
                        }

                        public String getStopien() {
                            // This String getter always goes through the property and creates it
                            // on first call.
                            return stopienProperty().get();
                        }

                        public ObjectProperty<TakNie> czyLeczenieProperty() {
                            if (null == czyLeczenieProxy) {
                                czyLeczenieProxy = new SimpleObjectProperty<>();
                                czyLeczenieProxy.set(czyLeczenie);
                                czyLeczenieProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyLeczenie = newValue);
                            }
                            return czyLeczenieProxy;
                        }

                        public TakNie getCzyLeczenie() {
                            // A null field returns without building the proxy. Otherwise the value
                            // is read through the property.
                            if (null == czyLeczenie) {
                                return czyLeczenie;
                            }
                            return czyLeczenieProperty().get();
                        }

                        public ObjectProperty<LocalDate> kiedyLeczenieProperty() {
                            if (null == kiedyLeczenieProxy) {
                                kiedyLeczenieProxy = new SimpleObjectProperty<>();
                                kiedyLeczenieProxy.set(kiedyLeczenie);
                                kiedyLeczenieProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> kiedyLeczenie = newValue);
                            }
                            return kiedyLeczenieProxy;
                        }

                        public LocalDate getKiedyLeczenie() {
                            // A null date returns before any proxy is allocated.
                            if (null == kiedyLeczenie) {
                                return kiedyLeczenie;
                            }
                            return kiedyLeczenieProperty().get();
                        }

                        public ObjectProperty<TakNie> zgodaNaLeczenieProperty() {
                            if (null == zgodaNaLeczenieProxy) {
                                zgodaNaLeczenieProxy = new SimpleObjectProperty<>();
                                zgodaNaLeczenieProxy.set(zgodaNaLeczenie);
                                zgodaNaLeczenieProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> zgodaNaLeczenie = newValue);
                            }
                            return zgodaNaLeczenieProxy;
                        }

                        public TakNie getZgodaNaLeczenie() {
                            // Same null short-cut as the other enum getters.
                            if (null == zgodaNaLeczenie) {
                                return zgodaNaLeczenie;
                            }
                            return zgodaNaLeczenieProperty().get();
                        }

                        public StringProperty przyczynyBrakuZgodyProperty() {
                            if (null == przyczynyBrakuZgodyProxy) {
                                przyczynyBrakuZgodyProxy = new SimpleStringProperty();
                                przyczynyBrakuZgodyProxy.set(przyczynyBrakuZgody);
                                przyczynyBrakuZgodyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> przyczynyBrakuZgody = newValue);
                            }
                            return przyczynyBrakuZgodyProxy;
                        }

                        public String getPrzyczynyBrakuZgody() {
                            // Always creates the proxy on first call, even when the element is
                            // absent.
                            return przyczynyBrakuZgodyProperty().get();
                        }

                        public StringProperty uwagiProperty() {
                            if (null == uwagiProxy) {
                                uwagiProxy = new SimpleStringProperty();
                                uwagiProxy.set(uwagi);
                                uwagiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> uwagi = newValue);
                            }
                            return uwagiProxy;
                        }

                        public String getUwagi() {
                            // Always creates the proxy on first call.
                            return uwagiProperty().get();
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @SuppressWarnings("UnusedDeclaration")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie {

                        // This field has no @XmlElement, but under FIELD access JAXB still maps
                        // it, as an element named after the field, idSD. The position from
                        // propOrder applies.
                        protected String idSD;
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected StatusPrawny rodzaj;
                        // Transient proxies, created on first property access and ignored by JAXB.
                        private transient StringProperty idSDProxy;
                        private transient ObjectProperty<StatusPrawny> rodzajProxy;

                        public void setIdSD(String value) {
                            // Writes the field first, then the property. The listener keeps both
                            // equal afterwards.
                            this.idSD = value;
                            idSDProperty().set(value);
                        }

                        public void setRodzaj(StatusPrawny value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }

                        public StringProperty idSDProperty() {
                            if (null == idSDProxy) {
                                idSDProxy = new SimpleStringProperty();
                                idSDProxy.set(idSD);
                                // Property edits are copied back into idSD so they reach the
                                // marshalled XML.
                                idSDProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> idSD = newValue);
                            }
                            return idSDProxy;
                        }

                        public String getIdSD() {
                            // Always creates the proxy, even when idSD is null.
                            return idSDProperty().get();
                        }

                        public ObjectProperty<StatusPrawny> rodzajProperty() {
                            if (null == rodzajProxy) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                // Keeps the marshalled field in step with edits made through the
                                // property.
                                rodzajProxy.addListener((ChangeListener<StatusPrawny>) (observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        public StatusPrawny getRodzaj() {
                            // A null status returns without creating the proxy.
                            if (null == rodzaj) {
                                return rodzaj;
                            }
                            return rodzajProperty().get();
                        }

                    }

                }

            }

        }

    }

}
