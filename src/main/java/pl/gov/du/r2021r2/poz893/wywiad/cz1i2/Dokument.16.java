package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element of the XML document. Field access means JAXB reads and writes the annotated fields
 * directly, never the getters or setters. propOrder fixes the order in which the child elements
 * are written, so reordering it changes the produced XML.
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

    // Content section of the document. The propOrder list sets the element sequence written on
    // marshalling; it must stay aligned with the schema the document is validated against.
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

        // Interview part of the content. The order of its nineteen elements is fixed by propOrder,
        // not by field declaration order.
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

            // Household section: an optional reason followed by the persons in the household,
            // written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // One person in the household. Each nested section maps to one child element,
                // emitted in the propOrder sequence.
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

                    // Chronic illness data in three optional parts. Each part is kept in a plain
                    // field for JAXB and mirrored by a lazily created JavaFX property for UI
                    // binding. The field and its property are kept equal in both directions:
                    // setters write both, and a listener on each property copies new values back
                    // into the field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "dlugotrwaleInne",
                        "dlugotrwaleJeszczeInne"
                    })
                    public static class Choroby {
                        // Written and read by JAXB directly through field access. When null, no
                        // element is emitted on marshalling.
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "DlugotrwaleInne")
                        protected DlugotrwaleInne dlugotrwaleInne;
                        @XmlElement(name = "DlugotrwaleJeszczeInne")
                        protected DlugotrwaleJeszczeInne dlugotrwaleJeszczeInne;
                        // The proxy properties are transient, so JAXB under field access ignores
                        // them. They exist only once the matching ...Property() method is first
                        // called.
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                        private transient ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProxy;
                        private transient ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProxy;

                        /**
                         * Ustawia wartość właściwości dlugotrwale.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link Dlugotrwale }
                         *     
                         */
                        public void setDlugotrwale(Dlugotrwale value) {
                            // The field is written before the property. When the property's
                            // listener later fires, it stores the same value again, so the two
                            // stay in step. Also, a property created by the next call starts from
                            // this value and needs no separate update.
                            this.dlugotrwale = value;
                            // Calling the property accessor here creates the proxy if it does not
                            // yet exist. A plain set therefore always leaves a live property
                            // behind.
                            dlugotrwaleProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwaleInne.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link DlugotrwaleInne }
                         *     
                         */
                        public void setDlugotrwaleInne(DlugotrwaleInne value) {
                            this.dlugotrwaleInne = value;
                            dlugotrwaleInneProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwaleJeszczeInne.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link DlugotrwaleJeszczeInne }
                         *     
                         */
                        public void setDlugotrwaleJeszczeInne(DlugotrwaleJeszczeInne value) {
                            this.dlugotrwaleJeszczeInne = value;
                            dlugotrwaleJeszczeInneProperty().set(value);
                        }

                        /**
                         * Długotrwala choroba
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link Dlugotrwale }
                         *     
                         */
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            // Lazy creation. The property is seeded from the field, so values that
                            // JAXB placed in the field during unmarshalling are picked up. This
                            // only works if the property is first requested after unmarshalling.
                            if (this.dlugotrwaleProxy == null) {
                                this.dlugotrwaleProxy = new SimpleObjectProperty<Dlugotrwale>();
                                // The value is seeded before the listener is attached, so this
                                // initial set does not echo back into the field.
                                this.dlugotrwaleProxy.set(this.dlugotrwale);
                                // Every later change made through the property, for example from a
                                // bound control, is copied into the field. JAXB marshals only the
                                // field, so this copy is what makes UI edits reach the XML.
                                this.dlugotrwaleProxy.addListener((observable, oldValue, newValue) -> _lambda$dlugotrwaleProperty$0(observable,
                                        oldValue, newValue));
                            }
                            return this.dlugotrwaleProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dlugotrwale.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link Dlugotrwale }
                         *     
                         */
                        public Dlugotrwale getDlugotrwale() {
                            // When the field is null, null is returned without creating the proxy.
                            // A read therefore never allocates a property just to report an absent
                            // value.
                            if (dlugotrwale == null) {
                                return dlugotrwale;
                            }
                            // For a non-null field, the value is read through the property. The
                            // listener keeps the property equal to the field, so both give the
                            // same object.
                            return ((Dlugotrwale) this.dlugotrwaleProperty().get());
                        }

                        /**
                         * Inna forma choroby przewlekłej.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleInne }
                         *     
                         */
                        public ObjectProperty<DlugotrwaleInne> dlugotrwaleInneProperty() {
                            // Same lazy pattern as dlugotrwaleProperty: seed from the field, then
                            // attach the write-back listener.
                            if (this.dlugotrwaleInneProxy == null) {
                                this.dlugotrwaleInneProxy = new SimpleObjectProperty<DlugotrwaleInne>();
                                this.dlugotrwaleInneProxy.set(this.dlugotrwaleInne);
                                this.dlugotrwaleInneProxy.addListener((observable, oldValue, newValue) -> _lambda$dlugotrwaleInneProperty$1(observable,
                                        oldValue, newValue));
                            }
                            return this.dlugotrwaleInneProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dlugotrwaleInne.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleInne }
                         *     
                         */
                        public DlugotrwaleInne getDlugotrwaleInne() {
                            // A null field short-circuits and leaves the proxy uncreated.
                            if (dlugotrwaleInne == null) {
                                return dlugotrwaleInne;
                            }
                            return ((DlugotrwaleInne) this.dlugotrwaleInneProperty().get());
                        }

                        /**
                         * Inna forma jeszcze innej choroby przewlekłej.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleJeszczeInne }
                         *     
                         */
                        public ObjectProperty<DlugotrwaleJeszczeInne> dlugotrwaleJeszczeInneProperty() {
                            // Same lazy pattern: the property is seeded from the field and kept in
                            // sync by the listener attached afterwards.
                            if (this.dlugotrwaleJeszczeInneProxy == null) {
                                this.dlugotrwaleJeszczeInneProxy = new SimpleObjectProperty<DlugotrwaleJeszczeInne>();
                                this.dlugotrwaleJeszczeInneProxy.set(this.dlugotrwaleJeszczeInne);
                                this.dlugotrwaleJeszczeInneProxy.addListener((observable, oldValue, newValue) -> _lambda$dlugotrwaleJeszczeInneProperty$2(observable,
                                        oldValue, newValue));
                            }
                            return this.dlugotrwaleJeszczeInneProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dlugotrwaleJeszczeInne.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link DlugotrwaleJeszczeInne }
                         *     
                         */
                        public DlugotrwaleJeszczeInne getDlugotrwaleJeszczeInne() {
                            // A null field short-circuits and leaves the proxy uncreated.
                            if (dlugotrwaleJeszczeInne == null) {
                                return dlugotrwaleJeszczeInne;
                            }
                            return ((DlugotrwaleJeszczeInne) this.dlugotrwaleJeszczeInneProperty().get());
                        }

                        // Listener body that copies the property's new value into the JAXB field.
                        // A JavaFX change listener fires only when the value actually changes, so
                        // setting an equal value leaves the field as it is.
                        private void _lambda$dlugotrwaleJeszczeInneProperty$2(ObservableValue observable,
                                DlugotrwaleJeszczeInne oldValue, DlugotrwaleJeszczeInne newValue) {
                            dlugotrwaleJeszczeInne = newValue;
                        }

                        // Listener body that copies the property's new value into the JAXB field.
                        private void _lambda$dlugotrwaleInneProperty$1(ObservableValue observable,
                                DlugotrwaleInne oldValue, DlugotrwaleInne newValue) {
                            dlugotrwaleInne = newValue;
                        }

                        // Listener body that copies the property's new value into the JAXB field.
                        private void _lambda$dlugotrwaleProperty$0(ObservableValue observable, Dlugotrwale oldValue,
                                Dlugotrwale newValue) {
                            dlugotrwale = newValue;
                        }


                        /**
                         * Inna forma jeszcze innej choroby przewlekłej.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opis"
                        })
                        public static class DlugotrwaleJeszczeInne {

                            // Each list item becomes one repeated Opis element. JAXB fills this
                            // list directly during unmarshalling.
                            @XmlElement(name = "Opis")
                            protected List<String> opis;
                            // Transient, so JAXB skips it. It wraps the same list object held in
                            // opis.
                            private transient ListProperty<String> opisProxy;

                            /**
                             * Gets the value of the opis property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the opis property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpis().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Obiekty {@link String } 
                             */
                            public ListProperty<String> opisProperty() {
                                // A missing list is replaced by an empty one, so the getter never
                                // returns null. An empty list marshals to no Opis elements.
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                if (this.opisProxy == null) {
                                    // FXCollections.observableList wraps the existing list rather
                                    // than copying it. Additions and removals through the property
                                    // land in the field that JAXB marshals. The wrapper is built
                                    // once; if the field is later replaced by another list object,
                                    // the property keeps the old one.
                                    this.opisProxy = new SimpleListProperty(FXCollections.observableList(opis));
                                }
                                return this.opisProxy;
                            }

                            /**
                             * Pobiera wartość właściwości opis.
                             * 
                             * @return
                             *     możliwe obiekty to:
                             *     {@link String }
                             *     
                             */
                            public List<String> getOpis() {
                                // Returns the observable wrapper over the backing list. Edits to
                                // the returned list are therefore seen both by bound controls and
                                // by JAXB.
                                return ((List<String> ) this.opisProperty().get());
                            }

                        }


                        /**
                         * Inna forma choroby przewlekłej.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "problem"
                        })
                        public static class DlugotrwaleInne {

                            // Each item becomes one repeated Problem element. The enum values are
                            // written as strings, as set by the schema type.
                            @XmlElement(name = "Problem")
                            @XmlSchemaType(name = "string")
                            protected List<ProblemZdrowotny> problem;
                            // Transient wrapper over the same list object held in problem.
                            private transient ListProperty<ProblemZdrowotny> problemProxy;

                            /**
                             * Gets the value of the problem property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the problem property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getProblem().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Obiekty {@link ProblemZdrowotny } 
                             */
                            public ListProperty<ProblemZdrowotny> problemProperty() {
                                // Creates an empty list when none was unmarshalled, so callers can
                                // always add items.
                                if (problem == null) {
                                    problem = new ArrayList<ProblemZdrowotny>();
                                }
                                if (this.problemProxy == null) {
                                    // The wrapper shares the backing list with the field; it does
                                    // not copy it.
                                    this.problemProxy = new SimpleListProperty(FXCollections.observableList(problem));
                                }
                                return this.problemProxy;
                            }

                            /**
                             * Pobiera wartość właściwości problem.
                             * 
                             * @return
                             *     możliwe obiekty to:
                             *     {@link ProblemZdrowotny }
                             *     
                             */
                            public List<ProblemZdrowotny> getProblem() {
                                // Never null; the result is a live view over the field's list.
                                return ((List<ProblemZdrowotny> ) this.problemProperty().get());
                            }

                        }


                        /**
                         * Forma długotrwałej choroby przewlekłej.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "schorzenie"
                        })
                        public static class Dlugotrwale {

                            // Each item becomes one repeated Schorzenie element, written as the
                            // enum's string form.
                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<RodzajSchorzenia> schorzenie;
                            // Transient wrapper over the same list object held in schorzenie.
                            private transient ListProperty<RodzajSchorzenia> schorzenieProxy;

                            /**
                             * Gets the value of the schorzenie property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSchorzenie().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Obiekty {@link RodzajSchorzenia } 
                             */
                            public ListProperty<RodzajSchorzenia> schorzenieProperty() {
                                // Creates an empty list when none was unmarshalled, so the getter
                                // never returns null.
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<RodzajSchorzenia>();
                                }
                                if (this.schorzenieProxy == null) {
                                    // Shares the backing list, so changes through either reference
                                    // are visible to JAXB.
                                    this.schorzenieProxy = new SimpleListProperty(FXCollections.observableList(schorzenie));
                                }
                                return this.schorzenieProxy;
                            }

                            /**
                             * Pobiera wartość właściwości schorzenie.
                             * 
                             * @return
                             *     możliwe obiekty to:
                             *     {@link RodzajSchorzenia }
                             *     
                             */
                            public List<RodzajSchorzenia> getSchorzenie() {
                                // Never null; the result is a live view over the field's list.
                                return ((List<RodzajSchorzenia> ) this.schorzenieProperty().get());
                            }

                        }

                    }


                    /**
                     * Aktualnie bezrobotny.
                     */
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
                        // Unemployment data for one person. As in Choroby, each scalar field has a
                        // lazily created JavaFX property that is synced in both directions, and
                        // the list is exposed through a wrapper sharing the same backing list.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // Declared as a string in XML. BigDecimalAdapter converts between that
                        // text and BigDecimal in both directions.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // Declared as a string in XML. LocalDateAdapter converts between that text
                        // and LocalDate.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        // Declared as a string in XML. LocalDateAdapter converts between that text
                        // and LocalDate.
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Each item becomes one repeated Kwalifikacja element.
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // All proxies are transient and ignored by JAXB. Each is null until its
                        // accessor is first called.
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
                         * Ustawia wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            // Field first, then property. The property's listener writes the same
                            // value back, so both end equal.
                            this.czyZarejestrowanyUP = value;
                            czyZarejestrowanyUPProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości czyPobieraZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                            czyPobieraZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości rodzajZasilku.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link String }
                         *     
                         */
                        public void setRodzajZasilku(String value) {
                            // Field first, then property. The property's listener writes the same
                            // value back, so both end equal.
                            this.rodzajZasilku = value;
                            rodzajZasilkuProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości wysokoscZasilku.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokoscZasilku(BigDecimal value) {
                            // Field first, then property. The property's listener writes the same
                            // value back, so both end equal.
                            this.wysokoscZasilku = value;
                            wysokoscZasilkuProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości odKiedyZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                            odKiedyZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości czyUtracilZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                            czyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            odKiedyUtracilZasilekProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        /**
                         * Ustawia wartość właściwości aktywizacja.
                         * 
                         * @param value
                         *     dozwolony obiekt to:
                         *     {@link String }
                         *     
                         */
                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                            aktywizacjaProperty().set(value);
                        }

                        // Lazy property seeded from the field. The listener attached afterwards
                        // copies later changes back into the field for marshalling.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (this.czyZarejestrowanyUPProxy == null) {
                                this.czyZarejestrowanyUPProxy = new SimpleObjectProperty<TakNie>();
                                this.czyZarejestrowanyUPProxy.set(this.czyZarejestrowanyUP);
                                this.czyZarejestrowanyUPProxy.addListener((observable, oldValue, newValue) -> _lambda$czyZarejestrowanyUPProperty$0(observable,
                                        oldValue, newValue));
                            }
                            return this.czyZarejestrowanyUPProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZarejestrowanyUP() {
                            // A null field returns null without creating the proxy.
                            if (czyZarejestrowanyUP == null) {
                                return czyZarejestrowanyUP;
                            }
                            return ((TakNie) this.czyZarejestrowanyUPProperty().get());
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (this.czyPobieraZasilekProxy == null) {
                                this.czyPobieraZasilekProxy = new SimpleObjectProperty<TakNie>();
                                this.czyPobieraZasilekProxy.set(this.czyPobieraZasilek);
                                this.czyPobieraZasilekProxy.addListener((observable, oldValue, newValue) -> _lambda$czyPobieraZasilekProperty$1(observable,
                                        oldValue, newValue));
                            }
                            return this.czyPobieraZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyPobieraZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPobieraZasilek() {
                            if (czyPobieraZasilek == null) {
                                return czyPobieraZasilek;
                            }
                            return ((TakNie) this.czyPobieraZasilekProperty().get());
                        }

                        // String-typed proxy, seeded from the field before its write-back listener
                        // is attached.
                        public StringProperty rodzajZasilkuProperty() {
                            if (this.rodzajZasilkuProxy == null) {
                                this.rodzajZasilkuProxy = new SimpleStringProperty();
                                this.rodzajZasilkuProxy.set(this.rodzajZasilku);
                                this.rodzajZasilkuProxy.addListener((observable, oldValue, newValue) -> _lambda$rodzajZasilkuProperty$2(observable,
                                        oldValue, newValue));
                            }
                            return this.rodzajZasilkuProxy;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link String }
                         *     
                         */
                        public String getRodzajZasilku() {
                            // Unlike the other getters, this one has no null short-circuit, so
                            // reading always creates the proxy. It still returns null when the
                            // field is null.
                            return ((String) this.rodzajZasilkuProperty().get());
                        }

                        // Lazy property seeded from the field, so amounts set by unmarshalling
                        // become visible once the property is requested.
                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (this.wysokoscZasilkuProxy == null) {
                                this.wysokoscZasilkuProxy = new SimpleObjectProperty<BigDecimal>();
                                this.wysokoscZasilkuProxy.set(this.wysokoscZasilku);
                                this.wysokoscZasilkuProxy.addListener((observable, oldValue, newValue) -> _lambda$wysokoscZasilkuProperty$3(observable,
                                        oldValue, newValue));
                            }
                            return this.wysokoscZasilkuProxy;
                        }

                        /**
                         * Pobiera wartość właściwości wysokoscZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokoscZasilku() {
                            // A null field returns null without creating the proxy.
                            if (wysokoscZasilku == null) {
                                return wysokoscZasilku;
                            }
                            return ((BigDecimal) this.wysokoscZasilkuProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (this.odKiedyZasilekProxy == null) {
                                this.odKiedyZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                this.odKiedyZasilekProxy.set(this.odKiedyZasilek);
                                this.odKiedyZasilekProxy.addListener((observable, oldValue, newValue) -> _lambda$odKiedyZasilekProperty$4(observable,
                                        oldValue, newValue));
                            }
                            return this.odKiedyZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyZasilek() {
                            if (odKiedyZasilek == null) {
                                return odKiedyZasilek;
                            }
                            return ((LocalDate) this.odKiedyZasilekProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (this.czyUtracilZasilekProxy == null) {
                                this.czyUtracilZasilekProxy = new SimpleObjectProperty<TakNie>();
                                this.czyUtracilZasilekProxy.set(this.czyUtracilZasilek);
                                this.czyUtracilZasilekProxy.addListener((observable, oldValue, newValue) -> _lambda$czyUtracilZasilekProperty$5(observable,
                                        oldValue, newValue));
                            }
                            return this.czyUtracilZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyUtracilZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUtracilZasilek() {
                            if (czyUtracilZasilek == null) {
                                return czyUtracilZasilek;
                            }
                            return ((TakNie) this.czyUtracilZasilekProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (this.odKiedyUtracilZasilekProxy == null) {
                                this.odKiedyUtracilZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                this.odKiedyUtracilZasilekProxy.set(this.odKiedyUtracilZasilek);
                                this.odKiedyUtracilZasilekProxy.addListener((observable, oldValue, newValue) -> _lambda$odKiedyUtracilZasilekProperty$6(observable,
                                        oldValue, newValue));
                            }
                            return this.odKiedyUtracilZasilekProxy;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyUtracilZasilek() {
                            if (odKiedyUtracilZasilek == null) {
                                return odKiedyUtracilZasilek;
                            }
                            return ((LocalDate) this.odKiedyUtracilZasilekProperty().get());
                        }

                        // Lazy property seeded from the field, with a write-back listener for
                        // later changes.
                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (this.czyBrakPrawaDoZasilkuProxy == null) {
                                this.czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<TakNie>();
                                this.czyBrakPrawaDoZasilkuProxy.set(this.czyBrakPrawaDoZasilku);
                                this.czyBrakPrawaDoZasilkuProxy.addListener((observable, oldValue, newValue) -> _lambda$czyBrakPrawaDoZasilkuProperty$7(observable,
                                        oldValue, newValue));
                            }
                            return this.czyBrakPrawaDoZasilkuProxy;
                        }

                        /**
                         * Pobiera wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyBrakPrawaDoZasilku() {
                            if (czyBrakPrawaDoZasilku == null) {
                                return czyBrakPrawaDoZasilku;
                            }
                            return ((TakNie) this.czyBrakPrawaDoZasilkuProperty().get());
                        }

                        /**
                         * Gets the value of the kwalifikacja property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getKwalifikacja().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Obiekty {@link Kwalifikacja } 
                         */
                        public ListProperty<Kwalifikacja> kwalifikacjaProperty() {
                            // A missing list is replaced by an empty one, so callers can add
                            // qualifications right away.
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Kwalifikacja>();
                            }
                            if (this.kwalifikacjaProxy == null) {
                                // The wrapper is built once around the current list object, and it
                                // shares that object rather than copying it.
                                this.kwalifikacjaProxy = new SimpleListProperty(FXCollections.observableList(kwalifikacja));
                            }
                            return this.kwalifikacjaProxy;
                        }

                        /**
                         * Pobiera wartość właściwości kwalifikacja.
                         * 
                         * @return
                         *     możliwe obiekty to:
                         *     {@link Kwalifikacja }
                         *     
                         */
                        public List<Kwalifikacja> getKwalifikacja() {
                            // Never null; the result is a live view over the field's list.
                            return ((List<Kwalifikacja> ) this.kwalifikacjaProperty().get());
                        }

                        // String-typed proxy, seeded from the field before its write-back listener
                        // is attached.
                        public StringProperty aktywizacjaProperty() {
                            if (this.aktywizacjaProxy == null) {
                                this.aktywizacjaProxy = new SimpleStringProperty();
                                this.aktywizacjaProxy.set(this.aktywizacja);
                                this.aktywizacjaProxy.addListener((observable, oldValue, newValue) -> _lambda$aktywizacjaProperty$8(observable,
                                        oldValue, newValue));
                            }
                            return this.aktywizacjaProxy;
                        }

                    }

                }

            }

        }

    }

}
