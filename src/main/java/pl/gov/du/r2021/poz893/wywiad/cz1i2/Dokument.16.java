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
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element of the document. Every class here uses FIELD access, so JAXB reads and writes the
 * protected fields directly and never goes through the getters and setters. The propOrder lists
 * fix the order of child elements in the XML, so reordering them changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Anonymous nested type (empty name), so it has no separate type name in the schema. Its
    // children are written in the propOrder sequence, from the interview through to the manager's
    // remarks.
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

        // Anonymous type for the interview section. The nineteen entries in propOrder must match
        // the field names of this class exactly. JAXB rejects a propOrder that names a missing
        // field or leaves out a mapped one.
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

            // Household section: the reason for a separate household, followed by the people in
            // it, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // One person in the household. Fifteen child elements follow in this fixed order,
                // starting with the identifier.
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

                    // Illness data for one person. The plain field holds the value that is
                    // marshalled. The transient proxy is a lazily created JavaFX view of it that
                    // the user interface can bind to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "inne"
                    })
                    public static class Choroby {

                        // This field, not the proxy, is what JAXB fills on unmarshal and reads on
                        // marshal. The proxy has to write every change back into it.
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne")
                        protected String inne;
                        // Marked transient so FIELD access leaves it out of the XML mapping. It
                        // stays null until dlugotrwaleProperty() is first called.
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;

                        private transient StringProperty inneProxy;

                        /**
                         * Sets the new value of the object property
                         * dlugotrwale.
                         *
                         * @see #getDlugotrwale
                         * @see #dlugotrwaleProperty
                         *
                         * @param value the new value to set
                         */
                        public void setDlugotrwale(final Dlugotrwale value) {
                            // The field is assigned first so that, if this call creates the proxy,
                            // the proxy starts with the new value and the following set changes
                            // nothing. If the proxy already exists, the set fires the listener,
                            // which writes the same value to the field again.
                            this.dlugotrwale = value;
                            this.dlugotrwaleProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property inne.
                         *
                         * @see #getInne
                         * @see #inneProperty
                         *
                         * @param value the new value to set
                         */
                        public void setInne(final String value) {
                            this.inne = value;
                            this.inneProperty().set(value);
                        }

                        // Creates the proxy on first use, seeded once from the current field. The
                        // listener copies every later property change back into the field, so
                        // binding edits end up in the XML. A direct field assignment made after
                        // this point, for example by a later unmarshal into the same object, does
                        // not update the proxy.
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            if (this.dlugotrwaleProxy == null) {
                                this.dlugotrwaleProxy = new SimpleObjectProperty<>(
                                        this.dlugotrwale);
                                this.dlugotrwaleProxy.addListener(
                                        (ChangeListener<Dlugotrwale>) (observable, oldValue, newValue) -> dlugotrwale = newValue);
                            }
                            return this.dlugotrwaleProxy;
                        }

                        // When the field is null, this returns null without creating the proxy.
                        // Otherwise it reads through the property, which matches the field as long
                        // as all changes go through the setter or the property.
                        public Dlugotrwale getDlugotrwale() {
                            return (this.dlugotrwale == null)
                                    ? this.dlugotrwale : this.dlugotrwaleProperty().get();
                        }

                        // Same lazy pattern as dlugotrwaleProperty(): the proxy is seeded from the
                        // field once, and a listener writes back into the field.
                        public StringProperty inneProperty() {
                            if (this.inneProxy == null) {
                                this.inneProxy = new SimpleStringProperty(
                                        this.inne);
                                this.inneProxy.addListener(
                                        (ChangeListener<String>) (observable, oldValue, newValue) -> inne = newValue);
                            }
                            return this.inneProxy;
                        }

                        // Unlike the object getters, this always creates the proxy, even when inne
                        // is null. It then returns the proxy's value, which is null if the field
                        // was null.
                        public String getInne() {
                            return this.inneProperty().get();
                        }

                        // Long-term conditions: a list of Schorzenie values written as repeated
                        // Schorzenie elements with string content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = "schorzenie")
                        public static class Dlugotrwale {

                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<Schorzenie> schorzenie;
                            private transient ListProperty<Schorzenie> schorzenieProxy;

                            /**
                             * Never returns an empty property and never leaves the field null. A
                             * missing list is replaced with an empty ArrayList before the proxy is
                             * built, so a document read without any Schorzenie elements still
                             * gives callers a list they can add to.
                             */
                            public ListProperty<Schorzenie> schorzenieProperty() {
                                if (this.schorzenie == null) {
                                    this.schorzenie = new ArrayList<>();
                                }

                                // The observable list wraps the field's own list instead of
                                // copying it, so adding or removing through the property changes
                                // exactly what JAXB will marshal. If the field is later pointed at
                                // a different list, this proxy keeps wrapping the old one.
                                if (this.schorzenieProxy == null) {
                                    this.schorzenieProxy = new SimpleListProperty<>(
                                            FXCollections.observableList(this.schorzenie));
                                }
                                return this.schorzenieProxy;
                            }

                            /**
                             * Returns the live list behind the property, never null. Changes made
                             * to it are written to the XML and are also seen by listeners on the
                             * property.
                             */
                            public List<Schorzenie> getSchorzenie() {
                                return (List<Schorzenie>) this.schorzenieProperty().get();
                            }
                        }
                    }

                    // Unemployment data for one person. TakNie fields are yes/no answers written
                    // as strings. The amount and the dates go through adapters, and the
                    // qualifications repeat.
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
                        // The Java type is BigDecimal, but type = String.class together with
                        // BigDecimalAdapter makes the XML hold the text produced by the adapter,
                        // declared in the schema as decimal.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // LocalDate has no built-in JAXB mapping, so LocalDateAdapter converts it
                        // to and from the string form of an xs:date. The same applies to
                        // odKiedyUtracilZasilek.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // All the proxy fields below are transient and created lazily. Each one
                        // mirrors the protected field of the same name and writes changes back to
                        // it through a listener.
                        private transient ObjectProperty<TakNie> czyZarejestrowanyUPProxy;

                        private transient ObjectProperty<TakNie> czyPobieraZasilekProxy;

                        private transient StringProperty rodzajZasilkuProxy;

                        private transient ObjectProperty<BigDecimal> wysokoscZasilkuProxy;

                        private transient ObjectProperty<LocalDate> odKiedyZasilekProxy;

                        private transient ObjectProperty<TakNie> czyUtracilZasilekProxy;

                        private transient ObjectProperty<LocalDate> odKiedyUtracilZasilekProxy;

                        private transient ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProxy;

                        private transient ListProperty<Kwalifikacja> kwalifikacjaProxy;

                        private transient StringProperty aktywizacjaProxy;

                        /**
                         * Sets the new value of the object property
                         * czyZarejestrowanyUP.
                         *
                         * @see #getCzyZarejestrowanyUP
                         * @see #czyZarejestrowanyUPProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyZarejestrowanyUP(final TakNie value) {
                            // Field before property, for the same reason as in the other setters:
                            // a newly created proxy is seeded with the value, so the set that
                            // follows does nothing. All the setters in this class follow this
                            // order.
                            this.czyZarejestrowanyUP = value;
                            this.czyZarejestrowanyUPProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * czyPobieraZasilek.
                         *
                         * @see #getCzyPobieraZasilek
                         * @see #czyPobieraZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyPobieraZasilek(final TakNie value) {
                            this.czyPobieraZasilek = value;
                            this.czyPobieraZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * rodzajZasilku.
                         *
                         * @see #getRodzajZasilku
                         * @see #rodzajZasilkuProperty
                         *
                         * @param value the new value to set
                         */
                        public void setRodzajZasilku(final String value) {
                            this.rodzajZasilku = value;
                            this.rodzajZasilkuProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * wysokoscZasilku.
                         *
                         * @see #getWysokoscZasilku
                         * @see #wysokoscZasilkuProperty
                         *
                         * @param value the new value to set
                         */
                        public void setWysokoscZasilku(final BigDecimal value) {
                            this.wysokoscZasilku = value;
                            this.wysokoscZasilkuProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * odKiedyZasilek.
                         *
                         * @see #getOdKiedyZasilek
                         * @see #odKiedyZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setOdKiedyZasilek(final LocalDate value) {
                            this.odKiedyZasilek = value;
                            this.odKiedyZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * czyUtracilZasilek.
                         *
                         * @see #getCzyUtracilZasilek
                         * @see #czyUtracilZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyUtracilZasilek(final TakNie value) {
                            this.czyUtracilZasilek = value;
                            this.czyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * odKiedyUtracilZasilek.
                         *
                         * @see #getOdKiedyUtracilZasilek
                         * @see #odKiedyUtracilZasilekProperty
                         *
                         * @param value the new value to set
                         */
                        public void setOdKiedyUtracilZasilek(final LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            this.odKiedyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property
                         * czyBrakPrawaDoZasilku.
                         *
                         * @see #getCzyBrakPrawaDoZasilku
                         * @see #czyBrakPrawaDoZasilkuProperty
                         *
                         * @param value the new value to set
                         */
                        public void setCzyBrakPrawaDoZasilku(final TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            this.czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        /**
                         * Sets the new value of the object property aktywizacja.
                         *
                         * @see #getAktywizacja
                         * @see #aktywizacjaProperty
                         *
                         * @param value the new value to set
                         */
                        public void setAktywizacja(final String value) {
                            this.aktywizacja = value;
                            this.aktywizacjaProperty().set(value);
                        }

                        // Proxy for the registration answer, seeded once from the field. Every
                        // later change is copied back into the field so it gets marshalled.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (this.czyZarejestrowanyUPProxy == null) {
                                this.czyZarejestrowanyUPProxy = new SimpleObjectProperty<>(
                                        this.czyZarejestrowanyUP);
                                this.czyZarejestrowanyUPProxy.addListener(
                                        (ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyZarejestrowanyUP = newValue);
                            }
                            return this.czyZarejestrowanyUPProxy;
                        }

                        // A null field short-circuits without building the proxy. The other
                        // object-typed getters in this class behave the same way, while the String
                        // getters always build their proxy.
                        public TakNie getCzyZarejestrowanyUP() {
                            return (this.czyZarejestrowanyUP == null)
                                    ? this.czyZarejestrowanyUP
                                    : this.czyZarejestrowanyUPProperty().get();
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (this.czyPobieraZasilekProxy == null) {
                                this.czyPobieraZasilekProxy = new SimpleObjectProperty<>(
                                        this.czyPobieraZasilek);
                                this.czyPobieraZasilekProxy.addListener(
                                        (ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyPobieraZasilek = newValue);
                            }
                            return this.czyPobieraZasilekProxy;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            return (this.czyPobieraZasilek == null)
                                    ? this.czyPobieraZasilek
                                    : this.czyPobieraZasilekProperty().get();
                        }

                        public StringProperty rodzajZasilkuProperty() {
                            if (this.rodzajZasilkuProxy == null) {
                                this.rodzajZasilkuProxy = new SimpleStringProperty(
                                        this.rodzajZasilku);
                                this.rodzajZasilkuProxy.addListener(
                                        (ChangeListener<String>) (observable, oldValue, newValue) -> rodzajZasilku = newValue);
                            }
                            return this.rodzajZasilkuProxy;
                        }

                        public String getRodzajZasilku() {
                            return this.rodzajZasilkuProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (this.wysokoscZasilkuProxy == null) {
                                this.wysokoscZasilkuProxy = new SimpleObjectProperty<>(
                                        this.wysokoscZasilku);
                                this.wysokoscZasilkuProxy.addListener(
                                        (ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> wysokoscZasilku = newValue);
                            }
                            return this.wysokoscZasilkuProxy;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            return (this.wysokoscZasilku == null)
                                    ? this.wysokoscZasilku
                                    : this.wysokoscZasilkuProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (this.odKiedyZasilekProxy == null) {
                                this.odKiedyZasilekProxy = new SimpleObjectProperty<>(
                                        this.odKiedyZasilek);
                                this.odKiedyZasilekProxy.addListener(
                                        (ChangeListener<LocalDate>) (observable, oldValue, newValue) -> odKiedyZasilek = newValue);
                            }
                            return this.odKiedyZasilekProxy;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            return (this.odKiedyZasilek == null)
                                    ? this.odKiedyZasilek
                                    : this.odKiedyZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (this.czyUtracilZasilekProxy == null) {
                                this.czyUtracilZasilekProxy = new SimpleObjectProperty<>(
                                        this.czyUtracilZasilek);
                                this.czyUtracilZasilekProxy.addListener(
                                        (ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyUtracilZasilek = newValue);
                            }
                            return this.czyUtracilZasilekProxy;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            return (this.czyUtracilZasilek == null)
                                    ? this.czyUtracilZasilek
                                    : this.czyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (this.odKiedyUtracilZasilekProxy == null) {
                                this.odKiedyUtracilZasilekProxy = new SimpleObjectProperty<>(
                                        this.odKiedyUtracilZasilek);
                                this.odKiedyUtracilZasilekProxy.addListener(
                                        (ChangeListener<LocalDate>) (observable, oldValue, newValue) -> odKiedyUtracilZasilek = newValue);
                            }
                            return this.odKiedyUtracilZasilekProxy;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            return (this.odKiedyUtracilZasilek == null)
                                    ? this.odKiedyUtracilZasilek
                                    : this.odKiedyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (this.czyBrakPrawaDoZasilkuProxy == null) {
                                this.czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<>(
                                        this.czyBrakPrawaDoZasilku);
                                this.czyBrakPrawaDoZasilkuProxy.addListener(
                                        (ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyBrakPrawaDoZasilku = newValue);
                            }
                            return this.czyBrakPrawaDoZasilkuProxy;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return (this.czyBrakPrawaDoZasilku == null)
                                    ? this.czyBrakPrawaDoZasilku
                                    : this.czyBrakPrawaDoZasilkuProperty().get();
                        }

                        // Guarantees a non-null backing list, creating an empty one when
                        // unmarshalling found no Kwalifikacja elements. The proxy then wraps that
                        // same list object.
                        public ListProperty<Kwalifikacja> kwalifikacjaProperty() {
                            if (this.kwalifikacja == null) {
                                this.kwalifikacja = new ArrayList<>();
                            }

                            // Wrapping without copying means additions made through the property
                            // are marshalled as Kwalifikacja elements, in the order they appear in
                            // the list.
                            if (this.kwalifikacjaProxy == null) {
                                this.kwalifikacjaProxy = new SimpleListProperty<>(
                                        FXCollections.observableList(this.kwalifikacja));
                            }
                            return this.kwalifikacjaProxy;
                        }

                        // Never returns null. It returns the live list, so callers change the
                        // document by adding to it rather than by using a setter, since this class
                        // has no setter for the list.
                        public List<Kwalifikacja> getKwalifikacja() {
                            return (List<Kwalifikacja>) this.kwalifikacjaProperty().get();
                        }

                        public StringProperty aktywizacjaProperty() {
                            if (this.aktywizacjaProxy == null) {
                                this.aktywizacjaProxy = new SimpleStringProperty(
                                        this.aktywizacja);
                                this.aktywizacjaProxy.addListener(
                                        (ChangeListener<String>) (observable, oldValue, newValue) -> aktywizacja = newValue);
                            }
                            return this.aktywizacjaProxy;
                        }

                        public String getAktywizacja() {
                            return this.aktywizacjaProperty().get();
                        }

                        // One qualification entry: a kind followed by a description. Both are
                        // plain strings mirrored by lazily created String proxies.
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
                            private transient StringProperty rodzajProxy;

                            private transient StringProperty opisProxy;

                            /**
                             * Sets the new value of the object property rodzaj.
                             *
                             * @see #getRodzaj
                             * @see #rodzajProperty
                             *
                             * @param value the new value to set
                             */
                            public void setRodzaj(final String value) {
                                this.rodzaj = value;
                                this.rodzajProperty().set(value);
                            }

                            /**
                             * Sets the new value of the object property opis.
                             *
                             * @see #getOpis
                             * @see #opisProperty
                             *
                             * @param value the new value to set
                             */
                            public void setOpis(final String value) {
                                this.opis = value;
                                this.opisProperty().set(value);
                            }

                            // Proxy for rodzaj, seeded once from the field. The listener writes
                            // changes back so that edits made through bindings are marshalled.
                            public StringProperty rodzajProperty() {
                                if (this.rodzajProxy == null) {
                                    this.rodzajProxy = new SimpleStringProperty(
                                            this.rodzaj);
                                    this.rodzajProxy.addListener(
                                            (ChangeListener<String>) (observable, oldValue, newValue) -> rodzaj = newValue);
                                }
                                return this.rodzajProxy;
                            }

                            public String getRodzaj() {
                                return this.rodzajProperty().get();
                            }

                            public StringProperty opisProperty() {
                                if (this.opisProxy == null) {
                                    this.opisProxy = new SimpleStringProperty(
                                            this.opis);
                                    this.opisProxy.addListener(
                                            (ChangeListener<String>) (observable, oldValue, newValue) -> opis = newValue);
                                }
                                return this.opisProxy;
                            }

                            public String getOpis() {
                                return this.opisProperty().get();
                            }
                        }
                    }
                }
            }

        }

    }

}
