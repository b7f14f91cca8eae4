package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly, never the getters.
 * propOrder fixes the order of child elements on output, so it must follow the schema's sequence.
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
    // Element order on output follows propOrder, so keep it in step with the schema's sequence.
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
        // propOrder fixes the order of these nineteen child elements when marshalling.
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
            // The propOrder puts przyczynaOsobnego before each osoba element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {
                // One household member. JAXB fills the protected fields, and the JavaFX code works
                // through the lazily built Property proxies. A getter only builds a proxy once its
                // field is non-null.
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
                    "krewniMieszkajacyOddzielnie"
                })
                public static class OsobaWGospodarstwie {
                    // The required XML ID. CollapsedStringAdapter trims it and folds inner
                    // whitespace runs, so " a  b " is stored as "a b". It must be unique within
                    // the document so that IDREF values elsewhere can resolve to this member.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String idXML;
                    // This field has no @XmlElement, so its element name comes from the field name
                    // under field access.
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty")
                    protected Alimenty alimenty;
                    @XmlElement(name = "ProblemyWRelacjach")
                    protected ProblemyWRelacjach problemyWRelacjach;
                    // JAXB may leave this null when no Placowka element is present.
                    // placowkaProperty() replaces null with an empty ArrayList.
                    @XmlElement(name = "Placowka")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // This may be null after unmarshalling, as with placowka.
                    // uzaleznienieProperty() fills it in on first access.
                    @XmlElement(name = "Uzaleznienie")
                    protected List<Uzaleznienie> uzaleznienie;
                    @XmlElement(name = "Kurator")
                    protected Kurator kurator;
                    @XmlElement(name = "OpiekunPrawny")
                    protected OpiekunPrawny opiekunPrawny;
                    @XmlElement(name = "Art103")
                    protected Art103 art103;
                    @XmlElement(name = "KrewniMieszkajacyOddzielnie")
                    protected KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie;

                    // JavaFX views of the fields above; their listeners write changes back to the fields.
                    private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;

                    // transient keeps every proxy out of JAXB field binding, so only the plain
                    // fields are marshalled.
                    private transient ObjectProperty<Alimenty> alimentyProxy;

                    private transient ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProxy;

                    // Wraps the placowka list itself rather than a copy, so edits made through the
                    // property change what is marshalled.
                    private transient ListProperty<Placowka> placowkaProxy;

                    private transient ObjectProperty<ZakladKarny> zakladKarnyProxy;

                    private transient ObjectProperty<Bezrobotny> bezrobotnyProxy;

                    private transient ObjectProperty<Choroby> chorobyProxy;

                    private transient ObjectProperty<Niepelnosprawny> niepelnosprawnyProxy;

                    private transient ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProxy;

                    // Wraps the uzaleznienie list itself, so edits made through the property reach
                    // the marshalled field.
                    private transient ListProperty<Uzaleznienie> uzaleznienieProxy;

                    private transient ObjectProperty<Kurator> kuratorProxy;

                    private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;

                    private transient ObjectProperty<Art103> art103Proxy;

                    private transient ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProxy;

                    /**
                     * @return
                     *     possible object is
                     *     {@link DanePodstawowe }
                     *     
                     */
                    public DanePodstawowe getDanePodstawowe() {
                        // A null field returns null without building the proxy, so reading an
                        // absent element creates no property.
                        if (danePodstawowe == null) {
                            return danePodstawowe;
                        } else {
                            // Builds the proxy on first use; after that the proxy's value is
                            // returned.
                            return danePodstawoweProperty().get();
                        }
                    }

                    // The proxy is seeded once from the field, and its listener copies each new
                    // value back. A later direct write to the field is not seen by a proxy that
                    // already exists.
                    public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                        if (this.daneDodatkoweProxy == null) {
                            this.daneDodatkoweProxy = new SimpleObjectProperty<>();
                            this.daneDodatkoweProxy.set(this.daneDodatkowe);
                            // This write-back keeps the marshalled field equal to what the UI set,
                            // including null.
                            this.daneDodatkoweProxy.addListener(((observable, oldValue, newValue) -> daneDodatkowe = newValue));
                        }
                        return this.daneDodatkoweProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link DaneDodatkowe }
                     *     
                     */
                    public DaneDodatkowe getDaneDodatkowe() {
                        // A null field gives null, and no proxy is created for it.
                        if (daneDodatkowe == null) {
                            return daneDodatkowe;
                        } else {
                            return daneDodatkoweProperty().get();
                        }
                    }

                    // Same lazy proxy as daneDodatkoweProperty(). Setting the property updates the
                    // alimenty field through the listener.
                    public ObjectProperty<Alimenty> alimentyProperty() {
                        if (this.alimentyProxy == null) {
                            this.alimentyProxy = new SimpleObjectProperty<>();
                            this.alimentyProxy.set(this.alimenty);
                            this.alimentyProxy.addListener(((observable, oldValue, newValue) -> alimenty = newValue));
                        }
                        return this.alimentyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Alimenty }
                     *     
                     */
                    public Alimenty getAlimenty() {
                        // A null field gives null without creating the proxy.
                        if (alimenty == null) {
                            return alimenty;
                        } else {
                            return alimentyProperty().get();
                        }
                    }

                    // Lazy proxy seeded from the field. Its listener keeps the field in step with
                    // the property.
                    public ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProperty() {
                        if (this.problemyWRelacjachProxy == null) {
                            this.problemyWRelacjachProxy = new SimpleObjectProperty<>();
                            this.problemyWRelacjachProxy.set(this.problemyWRelacjach);
                            this.problemyWRelacjachProxy.addListener(((observable, oldValue, newValue) -> problemyWRelacjach = newValue));
                        }
                        return this.problemyWRelacjachProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link ProblemyWRelacjach }
                     *     
                     */
                    public ProblemyWRelacjach getProblemyWRelacjach() {
                        if (problemyWRelacjach == null) {
                            return problemyWRelacjach;
                        } else {
                            return problemyWRelacjachProperty().get();
                        }
                    }

                    // Never returns a property over a null list. An absent list is replaced first
                    // by an empty ArrayList, which then gets marshalled as zero Placowka elements.
                    public ListProperty<Placowka> placowkaProperty() {
                        if (this.placowka == null) {
                            this.placowka = new ArrayList<>();
                        }
                        if (this.placowkaProxy == null) {
                            // observableList wraps the field's list without copying, so changes
                            // made through the proxy show up in the field that is marshalled.
                            this.placowkaProxy = new SimpleListProperty<>(FXCollections.observableList(this.placowka));
                        }
                        return this.placowkaProxy;
                    }

                    // Never returns null. A first call on an absent list creates an empty one.
                    public List<Placowka> getPlacowka() {
                        return placowkaProperty().get();
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // zakladKarny.
                    public ObjectProperty<ZakladKarny> zakladKarnyProperty() {
                        if (this.zakladKarnyProxy == null) {
                            this.zakladKarnyProxy = new SimpleObjectProperty<>();
                            this.zakladKarnyProxy.set(this.zakladKarny);
                            this.zakladKarnyProxy.addListener(((observable, oldValue, newValue) -> zakladKarny = newValue));
                        }
                        return this.zakladKarnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link ZakladKarny }
                     *     
                     */
                    public ZakladKarny getZakladKarny() {
                        // A null field gives null without building the proxy.
                        if (zakladKarny == null) {
                            return zakladKarny;
                        } else {
                            return zakladKarnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // bezrobotny.
                    public ObjectProperty<Bezrobotny> bezrobotnyProperty() {
                        if (this.bezrobotnyProxy == null) {
                            this.bezrobotnyProxy = new SimpleObjectProperty<>();
                            this.bezrobotnyProxy.set(this.bezrobotny);
                            this.bezrobotnyProxy.addListener(((observable, oldValue, newValue) -> bezrobotny = newValue));
                        }
                        return this.bezrobotnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Bezrobotny }
                     *     
                     */
                    public Bezrobotny getBezrobotny() {
                        // A null field gives null without building the proxy.
                        if (bezrobotny == null) {
                            return bezrobotny;
                        } else {
                            return bezrobotnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // choroby.
                    public ObjectProperty<Choroby> chorobyProperty() {
                        if (this.chorobyProxy == null) {
                            this.chorobyProxy = new SimpleObjectProperty<>();
                            this.chorobyProxy.set(this.choroby);
                            this.chorobyProxy.addListener(((observable, oldValue, newValue) -> choroby = newValue));
                        }
                        return this.chorobyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Choroby }
                     *     
                     */
                    public Choroby getChoroby() {
                        // A null field gives null without building the proxy.
                        if (choroby == null) {
                            return choroby;
                        } else {
                            return chorobyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // niepelnosprawny.
                    public ObjectProperty<Niepelnosprawny> niepelnosprawnyProperty() {
                        if (this.niepelnosprawnyProxy == null) {
                            this.niepelnosprawnyProxy = new SimpleObjectProperty<>();
                            this.niepelnosprawnyProxy.set(this.niepelnosprawny);
                            this.niepelnosprawnyProxy.addListener(((observable, oldValue, newValue) -> niepelnosprawny = newValue));
                        }
                        return this.niepelnosprawnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Niepelnosprawny }
                     *     
                     */
                    public Niepelnosprawny getNiepelnosprawny() {
                        // A null field gives null without building the proxy.
                        if (niepelnosprawny == null) {
                            return niepelnosprawny;
                        } else {
                            return niepelnosprawnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // ubezwlasnowolnienie.
                    public ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProperty() {
                        if (this.ubezwlasnowolnienieProxy == null) {
                            this.ubezwlasnowolnienieProxy = new SimpleObjectProperty<>();
                            this.ubezwlasnowolnienieProxy.set(this.ubezwlasnowolnienie);
                            this.ubezwlasnowolnienieProxy.addListener(((observable, oldValue, newValue) -> ubezwlasnowolnienie = newValue));
                        }
                        return this.ubezwlasnowolnienieProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Ubezwlasnowolnienie }
                     *     
                     */
                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        // A null field gives null without building the proxy.
                        if (ubezwlasnowolnienie == null) {
                            return ubezwlasnowolnienie;
                        } else {
                            return ubezwlasnowolnienieProperty().get();
                        }
                    }

                    // Same scheme as placowkaProperty(). A null list becomes an empty ArrayList
                    // before it is wrapped without copying.
                    public ListProperty<Uzaleznienie> uzaleznienieProperty() {
                        if (this.uzaleznienie == null) {
                            this.uzaleznienie = new ArrayList<>();
                        }
                        if (this.uzaleznienieProxy == null) {
                            this.uzaleznienieProxy = new SimpleListProperty<>(FXCollections.observableList(this.uzaleznienie));
                        }
                        return this.uzaleznienieProxy;
                    }

                    // Never returns null, because an absent list is created empty on the first
                    // call.
                    public List<Uzaleznienie> getUzaleznienie() {
                        return uzaleznienieProperty().get();
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // kurator.
                    public ObjectProperty<Kurator> kuratorProperty() {
                        if (this.kuratorProxy == null) {
                            this.kuratorProxy = new SimpleObjectProperty<>();
                            this.kuratorProxy.set(this.kurator);
                            this.kuratorProxy.addListener(((observable, oldValue, newValue) -> kurator = newValue));
                        }
                        return this.kuratorProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Kurator }
                     *     
                     */
                    public Kurator getKurator() {
                        // A null field gives null without building the proxy.
                        if (kurator == null) {
                            return kurator;
                        } else {
                            return kuratorProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // opiekunPrawny.
                    public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                        if (this.opiekunPrawnyProxy == null) {
                            this.opiekunPrawnyProxy = new SimpleObjectProperty<>();
                            this.opiekunPrawnyProxy.set(this.opiekunPrawny);
                            this.opiekunPrawnyProxy.addListener(((observable, oldValue, newValue) -> opiekunPrawny = newValue));
                        }
                        return this.opiekunPrawnyProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link OpiekunPrawny }
                     *     
                     */
                    public OpiekunPrawny getOpiekunPrawny() {
                        // A null field gives null without building the proxy.
                        if (opiekunPrawny == null) {
                            return opiekunPrawny;
                        } else {
                            return opiekunPrawnyProperty().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // art103.
                    public ObjectProperty<Art103> art103Property() {
                        if (this.art103Proxy == null) {
                            this.art103Proxy = new SimpleObjectProperty<>();
                            this.art103Proxy.set(this.art103);
                            this.art103Proxy.addListener(((observable, oldValue, newValue) -> art103 = newValue));
                        }
                        return this.art103Proxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link Art103 }
                     *     
                     */
                    public Art103 getArt103() {
                        // A null field gives null without building the proxy.
                        if (art103 == null) {
                            return art103;
                        } else {
                            return art103Property().get();
                        }
                    }

                    // Lazy proxy seeded once from the field. The listener writes changes back to
                    // krewniMieszkajacyOddzielnie.
                    public ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProperty() {
                        if (this.krewniMieszkajacyOddzielnieProxy == null) {
                            this.krewniMieszkajacyOddzielnieProxy = new SimpleObjectProperty<>();
                            this.krewniMieszkajacyOddzielnieProxy.set(this.krewniMieszkajacyOddzielnie);
                            this.krewniMieszkajacyOddzielnieProxy.addListener(((observable, oldValue, newValue) -> krewniMieszkajacyOddzielnie = newValue));
                        }
                        return this.krewniMieszkajacyOddzielnieProxy;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link KrewniMieszkajacyOddzielnie }
                     *     
                     */
                    public KrewniMieszkajacyOddzielnie getKrewniMieszkajacyOddzielnie() {
                        // A null field gives null without building the proxy.
                        if (krewniMieszkajacyOddzielnie == null) {
                            return krewniMieszkajacyOddzielnie;
                        } else {
                            return krewniMieszkajacyOddzielnieProperty().get();
                        }
                    }

                }

            }

        }

    }

}
