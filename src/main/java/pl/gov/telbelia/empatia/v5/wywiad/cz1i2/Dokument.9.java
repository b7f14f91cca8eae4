package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * propOrder fixes the order in which the child elements are written and expected; changing it
 * changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The element order here is the order of the sections in the XML; empty type names make these
    // anonymous types nested in Dokument's schema.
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

                    // Only declared here; the rest of OsobaWGospodarstwie is not in this listing,
                    // so its lazy creation and listener wiring cannot be checked in this file.
                    private transient ObjectProperty<Kurator> kuratorProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze {

                        @XmlElement(name = "Opis")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania")
                        protected String probyRozwiazania;
                        // Written as an xs:string; TakNie is carried by its enum text, not its
                        // ordinal.
                        @XmlElement(name = "Kurator")
                        @XmlSchemaType(name = "string")
                        protected TakNie kurator;

                        /**
                         * Metoda ustawia wartość właściwości opis.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                            // The field is assigned before the property. On first access,
                            // opisProperty() is then seeded with the new value, so the later set
                            // is a no-op and no change event fires. When the property already
                            // exists, set updates it, and its listener writes the same value back
                            // to the field.
                            opisProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości probyRozwiazania.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                            probyRozwiazaniaProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości kurator.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link TakNie }
                         *     
                         */
                        public void setKurator(TakNie value) {
                            this.kurator = value;
                            kuratorProperty().set(value);
                        }

                        // Transient, so they are never serialized. JAXB binds the plain fields
                        // directly (XmlAccessType.FIELD), and these properties are built on first
                        // use from whatever the field holds at that moment.
                        private transient StringProperty opisProxy;
                        private transient StringProperty probyRozwiazaniaProxy;
                        private transient ObjectProperty<TakNie> kuratorProxy;

                        /**
                         * Metoda udostępnia własność opis.
                         */
                        public StringProperty opisProperty() {
                            // The property is created lazily and seeded from the field, so a value
                            // JAXB wrote straight into the field during unmarshalling shows up
                            // here. After creation the listener keeps the field in step with the
                            // property, so the marshaller reads current data.
                            if (opisProxy == null) {
                                opisProxy = new SimpleStringProperty();
                                opisProxy.set(opis);
                                // Without this listener a UI edit through the bound property would
                                // change only the property, and marshalling, which reads the
                                // field, would write the stale value.
                                opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
                            }
                            return opisProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości opis.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getOpis() {
                            // Reads through the property rather than the field. The first call
                            // therefore creates the property, and from then on both stay equal
                            // through the listener.
                            return opisProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność probyRozwiazania.
                         */
                        public StringProperty probyRozwiazaniaProperty() {
                            if (probyRozwiazaniaProxy == null) {
                                probyRozwiazaniaProxy = new SimpleStringProperty();
                                probyRozwiazaniaProxy.set(probyRozwiazania);
                                probyRozwiazaniaProxy.addListener((observable, oldValue, newValue) -> probyRozwiazania = newValue);
                            }
                            return probyRozwiazaniaProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości probyRozwiazania.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getProbyRozwiazania() {
                            return probyRozwiazaniaProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność kurator.
                         */
                        public ObjectProperty<TakNie> kuratorProperty() {
                            // Same lazy pattern as opisProperty: created once, seeded from
                            // kurator, and the listener mirrors later property changes into the
                            // field.
                            if (kuratorProxy == null) {
                                kuratorProxy = new SimpleObjectProperty<TakNie>();
                                kuratorProxy.set(kurator);
                                kuratorProxy.addListener((observable, oldValue, newValue) -> kurator = newValue);
                            }
                            return kuratorProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości kurator.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getKurator() {
                            // The null check lets a getter on an unmarshalled object with no
                            // Kurator element return null without allocating a property. Once the
                            // field is non-null, the value comes from the property, which equals
                            // the field through the listener.
                            if (kurator == null) {
                                return null;
                            } else {
                                return kuratorProperty().get();
                            }
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czestotliwoscKontaktow",
                        "zakresWspolpracy"
                    })
                    public static class Placowka {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres")
                        protected String adres;
                        // The Java type is LocalDate, but the element is declared as a String so
                        // LocalDateAdapter converts it both ways; the schema type marks it as an
                        // xs:date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Same adapter as DataOd. Nothing here enforces that DataDo falls on or
                        // after DataOd.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy")
                        protected String zakresWspolpracy;

                        /**
                         * Metoda ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            // The field is written first so a property created on this call starts
                            // out already holding the value.
                            this.rodzaj = value;
                            rodzajProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                            adresProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            // Setting null is allowed. The field and the property both become
                            // null, and getDataOd then returns null without reading the property.
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości czestotliwoscKontaktow.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                            czestotliwoscKontaktowProperty().set(value);
                        }


                        /**
                         * Metoda ustawia wartość właściwości zakresWspolpracy.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link String }
                         *     
                         */
                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                            zakresWspolpracyProperty().set(value);
                        }

                        // Transient JavaFX views over the JAXB fields above, created lazily by the
                        // matching xxxProperty() methods.
                        private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                        private transient StringProperty adresProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;
                        private transient StringProperty czestotliwoscKontaktowProxy;
                        private transient StringProperty zakresWspolpracyProxy;

                        /**
                         * Metoda udostępnia własność rodzaj.
                         */
                        public ObjectProperty<RodzajPlacowki> rodzajProperty() {
                            // Seeded from rodzaj at creation time, so values unmarshalled before
                            // the first access are kept. Later property changes flow back to the
                            // field through the listener.
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<RodzajPlacowki>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości rodzaj.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public RodzajPlacowki getRodzaj() {
                            // Returns null straight from the field when no Rodzaj was set or read.
                            // This avoids creating the property just to read a null.
                            if (rodzaj == null) {
                                return null;
                            } else {
                                return rodzajProperty().get();
                            }
                        }


                        /**
                         * Metoda udostępnia własność adres.
                         */
                        public StringProperty adresProperty() {
                            if (adresProxy == null) {
                                adresProxy = new SimpleStringProperty();
                                adresProxy.set(adres);
                                adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                            }
                            return adresProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości adres.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getAdres() {
                            // Unlike the enum and date getters there is no null short-cut, so the
                            // first call always creates adresProxy even when adres is null.
                            return adresProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność dataOd.
                         */
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            // The created property starts holding dataOd. Bindings attached later
                            // see edits, and the listener pushes them into the field that JAXB
                            // marshals.
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<LocalDate>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            // Null short-cut like getRodzaj: a date element absent from the XML
                            // yields null without creating dataOdProxy.
                            if (dataOd == null) {
                                return null;
                            } else {
                                return dataOdProperty().get();
                            }
                        }


                        /**
                         * Metoda udostępnia własność dataDo.
                         */
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            // Mirrors dataOdProperty for the end date. The listener keeps dataDo
                            // current for marshalling.
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<LocalDate>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            // Returns null without creating a property when DataDo was never set.
                            if (dataDo == null) {
                                return null;
                            } else {
                                return dataDoProperty().get();
                            }
                        }


                        /**
                         * Metoda udostępnia własność czestotliwoscKontaktow.
                         */
                        public StringProperty czestotliwoscKontaktowProperty() {
                            // Lazy String property seeded from the field, with a listener copying
                            // edits back so marshalling sees them.
                            if (czestotliwoscKontaktowProxy == null) {
                                czestotliwoscKontaktowProxy = new SimpleStringProperty();
                                czestotliwoscKontaktowProxy.set(czestotliwoscKontaktow);
                                czestotliwoscKontaktowProxy.addListener((observable, oldValue, newValue) -> czestotliwoscKontaktow = newValue);
                            }
                            return czestotliwoscKontaktowProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości czestotliwoscKontaktow.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getCzestotliwoscKontaktow() {
                            // Creates the property on first read even when the value is null.
                            return czestotliwoscKontaktowProperty().get();
                        }


                        /**
                         * Metoda udostępnia własność zakresWspolpracy.
                         */
                        public StringProperty zakresWspolpracyProperty() {
                            // Same pattern as the other String properties, keeping
                            // zakresWspolpracy and its property equal.
                            if (zakresWspolpracyProxy == null) {
                                zakresWspolpracyProxy = new SimpleStringProperty();
                                zakresWspolpracyProxy.set(zakresWspolpracy);
                                zakresWspolpracyProxy.addListener((observable, oldValue, newValue) -> zakresWspolpracy = newValue);
                            }
                            return zakresWspolpracyProxy;
                        }

                        /**
                         * Metoda pobiera wartość właściwości zakresWspolpracy.
                         * 
                         * @return
                         *     możliwe obiekty to
                         *     {@link String }
                         *     
                         */
                        public String getZakresWspolpracy() {
                            return zakresWspolpracyProperty().get();
                        }

                    }

                }

            }

        }

    }

}
