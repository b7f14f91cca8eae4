package pl.gov.du.r2021.poz893.wywiad.cz6;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajInstytucji;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * The element order in propOrder fixes the order in which JAXB writes child elements, so it must
 * follow the schema sequence. Reordering fields in the class body does not change the output;
 * editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // An empty type name makes this an anonymous type nested inside the element that holds it, so
    // it has no global schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "wywiad",
                    "autoryzacja",
                    "notatkiUzytkownika",
                    "informacjeOWarunkachBezpieczenstwa",
                    "diagnozaSytuacjiOsoby",
                    "planPomocyIDzialan",
                    "uwagiKierownika"
            })
            public static class TrescDokumentu {

                // The element order here is fixed by propOrder, not by the order of the field
                // declarations below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                "osoba",
                                "adres",
                                "okresPobytuWPolsce",
                                "czySam",
                                "jakiKontakt",
                                "aktualnaPomoc",
                                "czyPomocNaNauke",
                                "noweSrodowisko",
                                "mieszkanie",
                                "zdrowie",
                                "praca",
                                "dochody",
                                "potrzeby",
                                "dataZgloszenia",
                                "dataWywiadu",
                                "miejscowoscWywiadu",
                                "pracownikSocjalny"
                        })
                        public static class Wywiad {

                            // JAXB reads and writes the annotated fields directly because of FIELD
                            // access. The JavaFX properties below are transient views of those
                            // fields and never appear in the XML.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                            "opis",
                                            "czyZnajomi",
                                            "znajomi",
                                            "czyKlopoty",
                                            "klopoty",
                                            "czyGrupaWsparciaSrodowiska",
                                            "grupaWsparciaSrodowiska",
                                            "czyGrupaWsparciaCudzoziemcow",
                                            "grupaWsparciaCudzoziemcow",
                                            "instytucje",
                                            "innaInstytucjaUwagi",
                                            "czyObowiazekSzkolny",
                                            "szkoly",
                                            "trudnosci",
                                            "zainteresowania"
                                    })
                                    public static class NoweSrodowisko {

                                        @XmlElement(name = "Opis")
                                        protected String opis;
                                        // Yes/no fields are enums written as plain strings. A null
                                        // field leaves the element out of the output.
                                        @XmlElement(name = "CzyZnajomi")
                                        @XmlSchemaType(name = "string")
                                        protected TakNie czyZnajomi;
                                        @XmlElement(name = "Znajomi")
                                        protected String znajomi;
                                        @XmlElement(name = "CzyKlopoty")
                                        @XmlSchemaType(name = "string")
                                        protected TakNie czyKlopoty;
                                        @XmlElement(name = "Klopoty")
                                        protected String klopoty;
                                        @XmlElement(name = "CzyGrupaWsparciaSrodowiska")
                                        @XmlSchemaType(name = "string")
                                        protected TakNie czyGrupaWsparciaSrodowiska;
                                        @XmlElement(name = "GrupaWsparciaSrodowiska")
                                        protected String grupaWsparciaSrodowiska;
                                        @XmlElement(name = "CzyGrupaWsparciaCudzoziemcow")
                                        @XmlSchemaType(name = "string")
                                        protected TakNie czyGrupaWsparciaCudzoziemcow;
                                        @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                                        protected String grupaWsparciaCudzoziemcow;
                                        @XmlElement(name = "Instytucje")
                                        protected Instytucje instytucje;
                                        @XmlElement(name = "InnaInstytucjaUwagi")
                                        protected String innaInstytucjaUwagi;
                                        @XmlElement(name = "CzyObowiazekSzkolny")
                                        @XmlSchemaType(name = "string")
                                        protected TakNie czyObowiazekSzkolny;
                                        @XmlElement(name = "Szkoly")
                                        protected String szkoly;
                                        @XmlElement(name = "Trudnosci")
                                        protected String trudnosci;
                                        @XmlElement(name = "Zainteresowania")
                                        protected String zainteresowania;
                                        // Each proxy is created lazily on first use and is not
                                        // serialized. Until a property method is called, only the
                                        // plain field holds the value.
                                        private transient ObjectProperty<Instytucje> instytucjeProxy;
                                        private transient StringProperty innaInstytucjaUwagiProxy;
                                        private transient ObjectProperty<TakNie> czyObowiazekSzkolnyProxy;
                                        private transient StringProperty szkolyProxy;
                                        private transient StringProperty trudnosciProxy;
                                        private transient StringProperty zainteresowaniaProxy;

                                        /**
                                         * Gets the value of the instytucje property.
                                         *
                                         */
                                        public ObjectProperty<Instytucje> instytucjeProperty() {
                                            // The proxy is seeded once from the field's current
                                            // value. After that, any later direct write to the
                                            // field, such as a second unmarshal into the same
                                            // object, does not reach an existing proxy.
                                            if (instytucjeProxy == null) {
                                                instytucjeProxy = new SimpleObjectProperty<Instytucje>();
                                                instytucjeProxy.set(instytucje);
                                                // This listener copies every change made through the
                                                // property back into the field. That is how edits
                                                // bound from the UI end up in the marshalled XML.
                                                // Without it, changes would stay in the proxy and be
                                                // lost on save.
                                                instytucjeProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> instytucje = ((Instytucje) newValue));
                                            }
                                            return instytucjeProxy;
                                        }
                                        
                                        /**
                                         * Gets the value of the instytucje property.
                                         *
                                         */
                                        public Instytucje getInstytucje() {
                                            // When the field is null, the method returns null
                                            // without creating the proxy, so a plain read does not
                                            // allocate listeners. Otherwise it reads through the
                                            // property, which holds the same value because its
                                            // listener keeps the field in step.
                                            if (this.instytucje == null) {
                                                return instytucje;
                                            } else {
                                                return ((Instytucje) instytucjeProperty().get());
                                            }
                                        }



                                        /**
                                         * Gets the value of the innaInstytucjaUwagi property.
                                         *
                                         */
                                        public StringProperty innaInstytucjaUwagiProperty() {
                                            // This follows the same lazy pattern as
                                            // instytucjeProperty. The first call captures the
                                            // current field value, and the listener mirrors later
                                            // changes back into the field.
                                            if (innaInstytucjaUwagiProxy == null) {
                                                innaInstytucjaUwagiProxy = new SimpleStringProperty();
                                                innaInstytucjaUwagiProxy.set(innaInstytucjaUwagi);
                                                innaInstytucjaUwagiProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> innaInstytucjaUwagi = ((String) newValue));
                                            }
                                            return innaInstytucjaUwagiProxy;
                                        }

                                        /**
                                         * Gets the value of the innaInstytucjaUwagi property.
                                         *
                                         */
                                        public String getInnaInstytucjaUwagi() {
                                            // Unlike getInstytucje, this getter always creates the
                                            // proxy, even when the field is null. The returned
                                            // value still equals the field.
                                            return ((String) innaInstytucjaUwagiProperty().get());
                                        }

                                        /**
                                         * Gets the value of the czyObowiazekSzkolny property.
                                         * 
                                         */
                                        public ObjectProperty<TakNie> czyObowiazekSzkolnyProperty() {
                                            // This is the same seed-then-mirror pattern as the
                                            // other properties. A null field gives a property
                                            // holding null.
                                            if (czyObowiazekSzkolnyProxy == null) {
                                                czyObowiazekSzkolnyProxy = new SimpleObjectProperty<TakNie>();
                                                czyObowiazekSzkolnyProxy.set(czyObowiazekSzkolny);
                                                czyObowiazekSzkolnyProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> czyObowiazekSzkolny = ((TakNie) newValue));
                                            }
                                            return czyObowiazekSzkolnyProxy;
                                        }

                                        /**
                                         * Gets the value of the czyObowiazekSzkolny property.
                                         * 
                                         */
                                        public TakNie getCzyObowiazekSzkolny() {
                                            // A null field short-circuits before the proxy is
                                            // created, the same as in getInstytucje.
                                            if (this.czyObowiazekSzkolny == null) {
                                                return czyObowiazekSzkolny;
                                            } else {
                                                return ((TakNie) czyObowiazekSzkolnyProperty().get());
                                            }
                                        }

                                        /**
                                         * Gets the value of the szkoly property.
                                         * 
                                         */
                                        public StringProperty szkolyProperty() {
                                            // The string proxy is seeded from the field, and the
                                            // listener writes every new value back, including
                                            // null.
                                            if (szkolyProxy == null) {
                                                szkolyProxy = new SimpleStringProperty();
                                                szkolyProxy.set(szkoly);
                                                szkolyProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> szkoly = ((String) newValue));
                                            }
                                            return szkolyProxy;
                                        }

                                        /**
                                         * Gets the value of the szkoly property.
                                         * 
                                         */
                                        public String getSzkoly() {
                                            // The first call to this getter creates the proxy as a
                                            // side effect.
                                            return ((String) szkolyProperty().get());
                                        }

                                        /**
                                         * Gets the value of the trudnosci property.
                                         * 
                                         */
                                        public StringProperty trudnosciProperty() {
                                            // This is the same lazy proxy pattern. Only edits made
                                            // through the returned property or through the field
                                            // before the first call are seen in both places.
                                            if (trudnosciProxy == null) {
                                                trudnosciProxy = new SimpleStringProperty();
                                                trudnosciProxy.set(trudnosci);
                                                trudnosciProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> trudnosci = ((String) newValue));
                                            }
                                            return trudnosciProxy;
                                        }

                                        /**
                                         * Gets the value of the trudnosci property.
                                         * 
                                         */
                                        public String getTrudnosci() {
                                            // Reading the value through the property forces the
                                            // proxy to be created on first call.
                                            return ((String) trudnosciProperty().get());
                                        }

                                        /**
                                         * Gets the value of the zainteresowania property.
                                         * 
                                         */
                                        public StringProperty zainteresowaniaProperty() {
                                            // The proxy is seeded once. Later changes flow only
                                            // from the property to the field, never the other way.
                                            if (zainteresowaniaProxy == null) {
                                                zainteresowaniaProxy = new SimpleStringProperty();
                                                zainteresowaniaProxy.set(zainteresowania);
                                                zainteresowaniaProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> zainteresowania = ((String) newValue));
                                            }
                                            return zainteresowaniaProxy;
                                        }

                                        /**
                                         * Gets the value of the zainteresowania property.
                                         * 
                                         */
                                        public String getZainteresowania() {
                                            // This getter always goes through the property, so the
                                            // proxy exists after the first read.
                                            return ((String) zainteresowaniaProperty().get());
                                        }

                                        // This is an anonymous wrapper type whose only content is
                                        // the repeated institution element.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                                        "instytucja"
                                                })
                                                public static class Instytucje {

                                                    // Each enum entry is written as its own element in
                                                    // list order. An empty or null list writes no
                                                    // entries.
                                                    @XmlElement(name = "Instytucja")
                                                    @XmlSchemaType(name = "string")
                                                    protected List<RodzajInstytucji> instytucja;
                                                    // The list proxy is transient and wraps the field's
                                                    // list rather than copying it.
                                                    private transient ListProperty<RodzajInstytucji> instytucjaProxy;

                                                    /**
                                                     * Gets the value of the instytucja property.
                                                     * 
                                                     * <p>
                                                     * This accessor method returns a reference to the live list,
                                                     * not a snapshot. Therefore any modification you make to the
                                                     * returned list will be present inside the JAXB object.
                                                     * This is why there is not a <CODE>set</CODE> method for the instytucja property.
                                                     * 
                                                     * <p>
                                                     * For example, to add a new item, do as follows:
                                                     * <pre>
                                                     *    getInstytucja().add(newItem);
                                                     * </pre>
                                                     * 
                                                     * 
                                                     * <p>
                                                     * Objects of the following type(s) are allowed in the list
                                                     * {@link RodzajInstytucji }
                                                     * 
                                                     * 
                                                     */
                                                    public ListProperty<RodzajInstytucji> instytucjaProperty() {
                                                        // The list is created on demand so that callers
                                                        // always get a non-null list. An object unmarshalled
                                                        // without any entries therefore starts with an empty
                                                        // list here.
                                                        if (instytucja == null) {
                                                            instytucja = new ArrayList<RodzajInstytucji>();
                                                        }
                                                        if (instytucjaProxy == null) {
                                                            // observableList wraps the same ArrayList instead of
                                                            // copying it. Adds and removes made through the
                                                            // property change the field that JAXB marshals, and
                                                            // listeners on the property see those changes. If
                                                            // the field is later given a different list object,
                                                            // the existing proxy keeps wrapping the old one.
                                                            instytucjaProxy = new SimpleListProperty<RodzajInstytucji>(FXCollections.observableList(instytucja));
                                                        }
                                                        return instytucjaProxy;
                                                    }
                                                    
                                                    /**
                                                     * Gets the value of the instytucja property.
                                                     * 
                                                     * <p>
                                                     * This accessor method returns a reference to the live list,
                                                     * not a snapshot. Therefore any modification you make to the
                                                     * returned list will be present inside the JAXB object.
                                                     * This is why there is not a <CODE>set</CODE> method for the instytucja property.
                                                     * 
                                                     * <p>
                                                     * For example, to add a new item, do as follows:
                                                     * <pre>
                                                     *    getInstytucja().add(newItem);
                                                     * </pre>
                                                     * 
                                                     * 
                                                     * <p>
                                                     * Objects of the following type(s) are allowed in the list
                                                     * {@link RodzajInstytucji }
                                                     * 
                                                     * 
                                                     */
                                                    public List<RodzajInstytucji> getInstytucja() {
                                                        // This returns the live wrapped list, so changes to
                                                        // it are stored in the object. It is never null,
                                                        // because instytucjaProperty creates the list when
                                                        // it is missing.
                                                        return ((List<RodzajInstytucji>) instytucjaProperty().get());
                                                    }

                                                }

                                    }

                        }

            }

}
