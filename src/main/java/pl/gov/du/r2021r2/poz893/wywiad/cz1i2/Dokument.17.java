package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * getters, so any value held only in a property must be copied to its field before marshalling.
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
                // Transient, and not in propOrder, so the list property is never marshalled; only
                // the osoba list is written as Osoba elements.
                private transient ListProperty<OsobaWGospodarstwie> osobaProxy;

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
                    "krewniMieszkajacyOddzielnie"
                })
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

                        // Yes/no answers are stored as the TakNie enum and written as a string
                        // type in the schema.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // Stored as a BigDecimal but bound in XML as a string through the adapter,
                        // so the decimal text is turned into a number and back by the adapter
                        // instead of by JAXB's default handling.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // Bound as a string through LocalDateAdapter and declared as an xs:date,
                        // so only the date part is carried, with no time or zone.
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

                        public String getAktywizacja() {
                            // The getter reads through the lazily created property, so the first
                            // call builds the property and registers the listener that writes
                            // changes back into the field.
                            return aktywizacjaProperty().get();
                        }

                        // Change listeners keeping the backing fields in sync with their properties.
                        private void _lambda$aktywizacjaProperty$8(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Keeps the JAXB-bound field equal to the property value, so
                            // marshalling after an edit made through the property emits the new
                            // value.
                            this.aktywizacja = newValue;
                        }

                        private void _lambda$czyBrakPrawaDoZasilkuProperty$7(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyBrakPrawaDoZasilku = newValue;
                        }

                        private void _lambda$odKiedyUtracilZasilekProperty$6(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            this.odKiedyUtracilZasilek = newValue;
                        }

                        private void _lambda$czyUtracilZasilekProperty$5(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyUtracilZasilek = newValue;
                        }

                        private void _lambda$odKiedyZasilekProperty$4(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            this.odKiedyZasilek = newValue;
                        }

                        private void _lambda$wysokoscZasilkuProperty$3(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.wysokoscZasilku = newValue;
                        }

                        private void _lambda$rodzajZasilkuProperty$2(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            this.rodzajZasilku = newValue;
                        }

                        private void _lambda$czyPobieraZasilekProperty$1(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyPobieraZasilek = newValue;
                        }

                        private void _lambda$czyZarejestrowanyUPProperty$0(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            this.czyZarejestrowanyUP = newValue;
                        }

                        // Holds the kind and description of a qualification; each value lives in a
                        // field for JAXB and in a lazily created JavaFX property for binding.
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

                            // Writes the field first and then the property; the property listener
                            // writes the same value back, so field and property agree whether or
                            // not the property already existed.
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                                rodzajProperty().set(value);
                            }

                            public StringProperty rodzajProperty() {
                                // The property is created only on demand and seeded from the
                                // field, so a value set by JAXB during unmarshalling becomes
                                // visible once the property is first requested.
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleStringProperty();
                                    rodzajProxy.set(rodzaj);
                                    // The listener copies every later property change into the
                                    // field, because JAXB reads the field and never the property.
                                    rodzajProxy.addListener((observable, oldValue, newValue) -> _lambda$rodzajProperty$0(observable, oldValue, newValue));
                                }
                                return rodzajProxy;
                            }
                            // Transient so that neither JAXB field access nor Java serialization
                            // treats the property as data; it is rebuilt from the field when next
                            // needed.
                            private transient StringProperty rodzajProxy;

                            // Reads through the property, so the first call also builds it and
                            // registers its listener.
                            public String getRodzaj() {
                                return rodzajProperty().get();
                            }

                            // Same order as setRodzaj: the field is written, then the property,
                            // whose listener copies the same value back.
                            public void setOpis(String value) {
                                this.opis = value;
                                opisProperty().set(value);
                            }

                            // Lazy and seeded from the field, in the same way as rodzajProperty.
                            public StringProperty opisProperty() {
                                if (opisProxy == null) {
                                    opisProxy = new SimpleStringProperty();
                                    opisProxy.set(opis);
                                    opisProxy.addListener((observable, oldValue, newValue) -> _lambda$opisProperty$1(observable, oldValue, newValue));
                                }
                                return opisProxy;
                            }
                            private transient StringProperty opisProxy;

                            public String getOpis() {
                                return opisProperty().get();
                            }

                            // Write-back for the Opis property; keeps the marshalled field in step
                            // with edits made in the UI.
                            private void _lambda$opisProperty$1(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                opis = newValue;
                            }

                            // Write-back for the Rodzaj property; keeps the marshalled field in
                            // step with edits made in the UI.
                            private void _lambda$rodzajProperty$0(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                rodzaj = newValue;
                            }

                        }

                    }

                    // Wraps the Osoba entries of an Art103 element; the list is exposed as an
                    // observable property backed by the same list that is marshalled.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103 {

                        @XmlElement(name = "Osoba")
                        protected List<Osoba> osoba;
                        private transient ListProperty<Osoba> osobaProxy;

                        // Lazily builds the list property on first access; later calls return the
                        // same instance, so listeners attached by callers stay registered.
                        public ListProperty<Osoba> osobaProperty() {
                            // A document unmarshalled without any Osoba element leaves the field
                            // null; an empty list is created here so the property always has a
                            // backing list to wrap.
                            if (osoba == null) {
                                osoba = new ArrayList<>();
                            }
                            if (osobaProxy == null) {
                                // The observable list wraps the same ArrayList that JAXB marshals,
                                // so additions and removals made through the property are seen in
                                // the XML without copying.
                                osobaProxy = new SimpleListProperty(javafx.collections.FXCollections.observableList(osoba));
                            }
                            return osobaProxy;
                        }

                        // Never returns null: an absent list becomes an empty, modifiable list
                        // that is stored in the field.
                        public List<Osoba> getOsoba() {
                            return osobaProperty().get();
                        }

                    }

                }

            }

        }

    }

}
