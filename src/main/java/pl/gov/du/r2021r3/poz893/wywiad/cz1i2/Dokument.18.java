package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes fields directly, bypassing the setters and property
 * methods; the propOrder lists fix the element order in the output.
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

                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                // Transient keeps the JavaFX wrapper out of field-based XML binding; only the
                // osoba list is written.
                transient private ListProperty<OsobaWGospodarstwie> osobaProxy;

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
                    "krewniMieszkajacyOddzielnie"})
                public static class OsobaWGospodarstwie {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja",
                        "aktywizacja"
                    })
                    public static class Bezrobotny {

                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // The amount is carried as text in XML and converted to BigDecimal by the
                        // adapter, so the exact decimal digits are kept without binary rounding.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // The date is carried as text in XML and converted to LocalDate by the
                        // adapter.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja {

                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "Opis")
                            protected String opis;
                            // Proxies are transient so field-access binding ignores them and
                            // marshals only rodzaj and opis.
                            transient private StringProperty rodzajProxy;
                            transient private StringProperty opisProxy;

                            public void setRodzaj(String rodzaj) {
                                this.rodzaj = rodzaj;
                                // The field is assigned first and then the property is set; once
                                // the proxy exists its listener assigns the same value again, so
                                // both always end up holding the argument.
                                this.rodzajProperty().set(rodzaj);
                            }

                            public void setOpis(String opis) {
                                this.opis = opis;
                                this.opisProperty().set(opis);
                            }

                            public StringProperty rodzajProperty() {
                                // The property is created lazily on first access, which means an
                                // instance built by JAXB has no proxy until a getter, setter or
                                // binding asks for one.
                                if (null == rodzajProxy) {
                                    rodzajProxy = new SimpleStringProperty();
                                    // The proxy is seeded from the field so a value unmarshalled
                                    // before the first property access is not lost; the seed
                                    // happens before the listener is attached, so it causes no
                                    // write-back.
                                    rodzajProxy.set(rodzaj);
                                    // The listener writes every later change of the property back
                                    // into the plain field, so JAXB, which reads fields directly,
                                    // marshals the value last set through the property.
                                    rodzajProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        this.rodzaj = newValue;
                                    });
                                }
                                return rodzajProxy;
                            }

                            // Reading goes through the property, which creates the proxy if
                            // needed; the result is the same as the field because the two are kept
                            // in step.
                            public String getRodzaj() {
                                return rodzajProperty().get();
                            }

                            public StringProperty opisProperty() {
                                if (null == opisProxy) {
                                    opisProxy = new SimpleStringProperty();
                                    opisProxy.set(opis);
                                    opisProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                        this.opis = newValue;
                                    });
                                }
                                return opisProxy;
                            }

                            public String getOpis() {
                                return opisProperty().get();
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        transient private ListProperty<Osoba> osobaProxy;
                        
                        public ListProperty<Osoba> osobaProperty() {
                            // A null list, as left by JAXB when no Osoba element is present, is
                            // replaced by an empty list so the observable wrapper has a backing
                            // list to write into.
                            if ( null == osoba ) {
                                osoba = new ArrayList<>();
                            }
                            // The proxy is built once; if the osoba field were later replaced by a
                            // different list, this property would still wrap the old one.
                            if (null == osobaProxy) {
                                // The observable list wraps the field's list instead of copying
                                // it, so additions and removals made through the property change
                                // the list JAXB marshals.
                                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }
                        
                        // The returned list is the live observable view, so callers that add Osoba
                        // entries here change the marshalled document.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }
                    }
                }
            }
        }
    }
}
