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
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element Dokument; propOrder fixes the order in which its child elements are written, so
 * reordering the list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The order of names in propOrder defines the sequence of child elements in the marshalled XML
    // and must match the fields that exist in this class.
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

        // Interview section; its propOrder decides the sequence of the many child elements, so a
        // field added here must also be listed to keep the order explicit.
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

            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // Transient so the JavaFX wrapper is never marshalled; only the annotated field above
            // is written to XML.
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {

                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;
                // The list proxy is transient; the XML content lives only in the osoba list it
                // wraps.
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
                        "uzaleznienia",
                        "kurator",
                        "opiekunPrawny",
                        "art103"
                })
                public static class OsobaWGospodarstwie {

                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;
                    // Transient wrappers for the two fields above, not part of the XML.
                    private transient StringProperty idSDProxy;
                    private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "naKogo"
                    })
                    public static class Alimenty {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "osoba"
                        })
                        public static class NaKogo {

                            @XmlElement(name = "Osoba")
                            protected List<Osoba> osoba;
                            // Transient wrapper that shares the osoba list once created.
                            private transient ListProperty<Osoba> osobaProxy;

                            /**
                             * Gets the value of the osoba property.
                             * <p>
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the osoba property.
                             * <p>
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOsoba().add(newItem);
                             * </pre>
                             * <p>
                             * <p>
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Osoba }
                             */
                            public ListProperty<Osoba> osobaProperty() {
                                // The backing list is created on first access so callers never see
                                // null; an element absent from the XML therefore reads as an empty
                                // list, and marshalling after this call writes nothing for an
                                // empty list.
                                if (osoba == null) {
                                    osoba = new ArrayList<Osoba>();
                                }
                                if (osobaProxy == null)
                                    osobaProxy = new SimpleListProperty(FXCollections.observableList(osoba));
                                return osobaProxy;
                            }

                            public List<Osoba> getOsoba() {
                                // Always returns the live list behind the property, never null, so
                                // callers add items here instead of assigning a new list.
                                return osobaProperty().get();
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "idSD",
                                    "danePodstawowe",
                                    "adresZamieszkania",
                                    "swiadczenieAlimentacyjne"
                            })
                            public static class Osoba {

                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacyjne")
                                protected List<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjne;
                                // All four proxies are transient and created on first use; until
                                // then the fields alone hold the data.
                                private transient StringProperty idSDProxy;
                                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
                                private transient ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProxy;

                                /**
                                 * Sets the value of the idSD property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setIdSD(String value) {
                                    // The field is written first so that it is already correct if
                                    // the proxy has not been created yet; the property set then
                                    // fires listeners, and the write-back listener stores the same
                                    // value again.
                                    this.idSD = value;
                                    idSDProperty().set(value);
                                }

                                /**
                                 * Sets the value of the danePodstawowe property.
                                 *
                                 * @param value allowed object is
                                 *              {@link DanePodstawowe }
                                 */
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                    danePodstawoweProperty().set(value);
                                }

                                /**
                                 * Sets the value of the adresZamieszkania property.
                                 *
                                 * @param value allowed object is
                                 *              {@link AdresZamieszkania }
                                 */
                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                    adresZamieszkaniaProperty().set(value);
                                }

                                // The proxy is created on first use and seeded from the field,
                                // which JAXB fills directly during unmarshalling without going
                                // through this method. The listener then copies every later change
                                // back into the field, so the field JAXB marshals stays equal to
                                // the property value.
                                public StringProperty idSDProperty() {
                                    if (idSDProxy == null) {
                                        idSDProxy = new SimpleStringProperty();
                                        idSDProxy.set(idSD);
                                        // Without this listener, edits made through a bound UI
                                        // control would change only the transient proxy and would
                                        // be lost when the object is marshalled.
                                        idSDProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> idSD = newValue);
                                    }
                                    return idSDProxy;
                                }

                                public String getIdSD() {
                                    return idSDProperty().get();
                                }


                                // Lazily builds the observable wrapper for the DanePodstawowe
                                // element, seeded from the field and kept in sync with it by the
                                // change listener.
                                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                                    if (danePodstawoweProxy == null) {
                                        danePodstawoweProxy = new SimpleObjectProperty<>();
                                        danePodstawoweProxy.set(danePodstawowe);
                                        danePodstawoweProxy.addListener((ChangeListener<DanePodstawowe>) (observable, oldValue, newValue) -> danePodstawowe = newValue);
                                    }
                                    return danePodstawoweProxy;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    // A null field is returned directly without building a proxy,
                                    // so reading an empty value does not create listener objects;
                                    // a non-null field is read through the property, whose
                                    // listener keeps the two equal.
                                    if (danePodstawowe == null)
                                        return danePodstawowe;
                                    else
                                        return danePodstawoweProperty().get();
                                }


                                // Lazily builds the observable wrapper for the AdresZamieszkania
                                // element; changes made through the property are copied back into
                                // the marshalled field.
                                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                                    if (adresZamieszkaniaProxy == null) {
                                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                        adresZamieszkaniaProxy.set(adresZamieszkania);
                                        adresZamieszkaniaProxy.addListener((ChangeListener<AdresZamieszkania>) (observable, oldValue, newValue) -> adresZamieszkania = newValue);
                                    }
                                    return adresZamieszkaniaProxy;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    // As with the other object getters, a null field
                                    // short-circuits and no proxy is created.
                                    if (adresZamieszkania == null)
                                        return adresZamieszkania;
                                    else
                                        return adresZamieszkaniaProperty().get();
                                }


                                /**
                                 * Gets the value of the swiadczenieAlimentacyjne property.
                                 * <p>
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the swiadczenieAlimentacyjne property.
                                 * <p>
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSwiadczenieAlimentacyjne().add(newItem);
                                 * </pre>
                                 * <p>
                                 * <p>
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link SwiadczenieAlimentacyjne }
                                 */
                                public ListProperty<SwiadczenieAlimentacyjne> swiadczenieAlimentacyjneProperty() {
                                    // Same lazy creation as for the person list: a missing
                                    // SwiadczenieAlimentacyjne element yields an empty, never
                                    // null, list once this accessor is called.
                                    if (swiadczenieAlimentacyjne == null) {
                                        swiadczenieAlimentacyjne = new ArrayList<SwiadczenieAlimentacyjne>();
                                    }
                                    if (swiadczenieAlimentacyjneProxy == null)
                                        swiadczenieAlimentacyjneProxy = new SimpleListProperty(FXCollections.observableList(swiadczenieAlimentacyjne));
                                    return swiadczenieAlimentacyjneProxy;
                                }

                                public List<SwiadczenieAlimentacyjne> getSwiadczenieAlimentacyjne() {
                                    // Returns the same shared list on every call; modify it in
                                    // place to change what is marshalled.
                                    return swiadczenieAlimentacyjneProperty().get();
                                }

                                // One maintenance payment entry. Wysokosc and Zalegle are
                                // BigDecimal in memory but bound as strings in XML through
                                // BigDecimalAdapter with schema type decimal, so their text form
                                // is decided by that adapter.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "wysokosc",
                                        "rodzaj",
                                        "zalegle"
                                })
                                public static class SwiadczenieAlimentacyjne {

                                    // Declared with type String because the adapter converts
                                    // between the XML text and the BigDecimal held here.
                                    @XmlElement(name = "Wysokosc", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // Converted by the same adapter as Wysokosc, so both amounts
                                    // share one text format in the XML.
                                    @XmlElement(name = "Zalegle", type = String.class)
                                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                                    @XmlSchemaType(name = "decimal")
                                    protected BigDecimal zalegle;
                                    private transient ObjectProperty<BigDecimal> wysokoscProxy;
                                    private transient ObjectProperty<RodzajAlimentow> rodzajProxy;
                                    private transient ObjectProperty<BigDecimal> zalegleProxy;

                                    /**
                                     * Sets the value of the wysokosc property.
                                     *
                                     * @param value allowed object is
                                     *              {@link BigDecimal }
                                     */
                                    public void setWysokosc(BigDecimal value) {
                                        // Setting the field before the property keeps the
                                        // marshalled value correct even if no proxy existed before
                                        // this call.
                                        this.wysokosc = value;
                                        wysokoscProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the rodzaj property.
                                     *
                                     * @param value allowed object is
                                     *              {@link RodzajAlimentow }
                                     */
                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                        rodzajProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the zalegle property.
                                     *
                                     * @param value allowed object is
                                     *              {@link BigDecimal }
                                     */
                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                        zalegleProperty().set(value);
                                    }


                                    // Created on first access and seeded from the field that JAXB
                                    // populated; the listener writes each new value back so
                                    // marshalling sees edits made through bindings.
                                    public ObjectProperty<BigDecimal> wysokoscProperty() {
                                        if (wysokoscProxy == null) {
                                            wysokoscProxy = new SimpleObjectProperty<>();
                                            wysokoscProxy.set(wysokosc);
                                            wysokoscProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> wysokosc = newValue);
                                        }
                                        return wysokoscProxy;
                                    }

                                    public BigDecimal getWysokosc() {
                                        // Returns null straight from the field without allocating
                                        // a proxy when the amount is absent.
                                        if (wysokosc == null)
                                            return wysokosc;
                                        else
                                            return wysokoscProperty().get();
                                    }


                                    // Observable wrapper for the kind of maintenance; the listener
                                    // keeps the enum field used by JAXB in step with the property.
                                    public ObjectProperty<RodzajAlimentow> rodzajProperty() {
                                        if (rodzajProxy == null) {
                                            rodzajProxy = new SimpleObjectProperty<>();
                                            rodzajProxy.set(rodzaj);
                                            rodzajProxy.addListener((ChangeListener<RodzajAlimentow>) (observable, oldValue, newValue) -> rodzaj = newValue);
                                        }
                                        return rodzajProxy;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        if (rodzaj == null)
                                            return rodzaj;
                                        else
                                            return rodzajProperty().get();
                                    }


                                    // Observable wrapper for the Zalegle amount, following the
                                    // same seed-then-listen pattern as wysokoscProperty.
                                    public ObjectProperty<BigDecimal> zalegleProperty() {
                                        if (zalegleProxy == null) {
                                            zalegleProxy = new SimpleObjectProperty<>();
                                            zalegleProxy.set(zalegle);
                                            zalegleProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> zalegle = newValue);
                                        }
                                        return zalegleProxy;
                                    }

                                    public BigDecimal getZalegle() {
                                        if (zalegle == null)
                                            return zalegle;
                                        else
                                            return zalegleProperty().get();
                                    }
                                }


                                // Basic personal data of a person receiving maintenance. Each
                                // field is bound to XML directly (field access), and each
                                // transient proxy mirrors one field for JavaFX binding.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "imie1",
                                        "imie2",
                                        "nazwisko1",
                                        "nazwisko2",
                                        "dataUr",
                                        "plec",
                                        "pesel"
                                })
                                public static class DanePodstawowe {

                                    @XmlElement(name = "Imie1")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2")
                                    protected String nazwisko2;
                                    // The date is bound as a string through LocalDateAdapter with
                                    // schema type date, so its textual format in the XML is
                                    // decided by that adapter.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec")
                                    @XmlSchemaType(name = "string")
                                    protected Plec plec;
                                    // The XML element name is PESEL in capitals while the Java
                                    // field is lowercase; the accessors are named setPESEL and
                                    // getPESEL to match the element.
                                    @XmlElement(name = "PESEL")
                                    protected String pesel;
                                    // The proxies are transient and rebuilt on demand, so they
                                    // carry no state that is not also in the fields above.
                                    private transient StringProperty imie1Proxy;
                                    private transient StringProperty imie2Proxy;
                                    private transient StringProperty nazwisko1Proxy;
                                    private transient StringProperty nazwisko2Proxy;
                                    private transient ObjectProperty<LocalDate> dataUrProxy;
                                    private transient ObjectProperty<Plec> plecProxy;
                                    private transient StringProperty peselProxy;

                                    /**
                                     * Sets the value of the imie1 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setImie1(String value) {
                                        this.imie1 = value;
                                        imie1Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the imie2 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setImie2(String value) {
                                        this.imie2 = value;
                                        imie2Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the nazwisko1 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setNazwisko1(String value) {
                                        this.nazwisko1 = value;
                                        nazwisko1Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the nazwisko2 property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setNazwisko2(String value) {
                                        this.nazwisko2 = value;
                                        nazwisko2Property().set(value);
                                    }

                                    /**
                                     * Sets the value of the dataUr property.
                                     *
                                     * @param value allowed object is
                                     *              {@link LocalDate }
                                     */
                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                        dataUrProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the plec property.
                                     *
                                     * @param value allowed object is
                                     *              {@link Plec }
                                     */
                                    public void setPlec(Plec value) {
                                        this.plec = value;
                                        plecProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the pesel property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setPESEL(String value) {
                                        this.pesel = value;
                                        peselProperty().set(value);
                                    }


                                    // Created once per object and seeded from the field; the
                                    // listener copies later changes back so the marshalled field
                                    // and the bound property never diverge.
                                    public StringProperty imie1Property() {
                                        if (imie1Proxy == null) {
                                            imie1Proxy = new SimpleStringProperty();
                                            imie1Proxy.set(imie1);
                                            imie1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imie1 = newValue);
                                        }
                                        return imie1Proxy;
                                    }

                                    // Reading a string value always creates the proxy, unlike the
                                    // object getters, which skip it when the field is null.
                                    public String getImie1() {
                                        return imie1Property().get();
                                    }


                                    public StringProperty imie2Property() {
                                        if (imie2Proxy == null) {
                                            imie2Proxy = new SimpleStringProperty();
                                            imie2Proxy.set(imie2);
                                            imie2Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imie2 = newValue);
                                        }
                                        return imie2Proxy;
                                    }

                                    public String getImie2() {
                                        return imie2Property().get();
                                    }


                                    public StringProperty nazwisko1Property() {
                                        if (nazwisko1Proxy == null) {
                                            nazwisko1Proxy = new SimpleStringProperty();
                                            nazwisko1Proxy.set(nazwisko1);
                                            nazwisko1Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nazwisko1 = newValue);
                                        }
                                        return nazwisko1Proxy;
                                    }

                                    public String getNazwisko1() {
                                        return nazwisko1Property().get();
                                    }


                                    public StringProperty nazwisko2Property() {
                                        if (nazwisko2Proxy == null) {
                                            nazwisko2Proxy = new SimpleStringProperty();
                                            nazwisko2Proxy.set(nazwisko2);
                                            nazwisko2Proxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nazwisko2 = newValue);
                                        }
                                        return nazwisko2Proxy;
                                    }

                                    public String getNazwisko2() {
                                        return nazwisko2Property().get();
                                    }


                                    // Seeded from the unmarshalled date; the listener keeps the
                                    // field used for marshalling equal to the property.
                                    public ObjectProperty<LocalDate> dataUrProperty() {
                                        if (dataUrProxy == null) {
                                            dataUrProxy = new SimpleObjectProperty<>();
                                            dataUrProxy.set(dataUr);
                                            dataUrProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> dataUr = newValue);
                                        }
                                        return dataUrProxy;
                                    }

                                    public LocalDate getDataUr() {
                                        // Null dates are returned without creating a proxy.
                                        if (dataUr == null)
                                            return dataUr;
                                        else
                                            return dataUrProperty().get();
                                    }


                                    public ObjectProperty<Plec> plecProperty() {
                                        if (plecProxy == null) {
                                            plecProxy = new SimpleObjectProperty<>();
                                            plecProxy.set(plec);
                                            plecProxy.addListener((ChangeListener<Plec>) (observable, oldValue, newValue) -> plec = newValue);
                                        }
                                        return plecProxy;
                                    }

                                    public Plec getPlec() {
                                        // Null gender is returned without creating a proxy.
                                        if (plec == null)
                                            return plec;
                                        else
                                            return plecProperty().get();
                                    }


                                    // The listener writes the property value back into the field
                                    // named pesel, which JAXB writes as the PESEL element.
                                    public StringProperty peselProperty() {
                                        if (peselProxy == null) {
                                            peselProxy = new SimpleStringProperty();
                                            peselProxy.set(pesel);
                                            peselProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> pesel = newValue);
                                        }
                                        return peselProxy;
                                    }

                                    public String getPESEL() {
                                        return peselProperty().get();
                                    }
                                }


                                // Residence address of the maintained person; all parts are plain
                                // strings, so nothing here checks the format of the postal code or
                                // the numbers.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "kodPocztowy",
                                        "miejscowosc",
                                        "ulica",
                                        "nrDomu",
                                        "nrLok"
                                })
                                public static class AdresZamieszkania {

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
                                    private transient StringProperty kodPocztowyProxy;
                                    private transient StringProperty miejscowoscProxy;
                                    private transient StringProperty ulicaProxy;
                                    private transient StringProperty nrDomuProxy;
                                    private transient StringProperty nrLokProxy;

                                    /**
                                     * Sets the value of the kodPocztowy property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setKodPocztowy(String value) {
                                        // The field is updated even if the proxy does not exist
                                        // yet; the property set then propagates the value to any
                                        // bound control.
                                        this.kodPocztowy = value;
                                        kodPocztowyProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the miejscowosc property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setMiejscowosc(String value) {
                                        this.miejscowosc = value;
                                        miejscowoscProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the ulica property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setUlica(String value) {
                                        this.ulica = value;
                                        ulicaProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the nrDomu property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setNrDomu(String value) {
                                        this.nrDomu = value;
                                        nrDomuProperty().set(value);
                                    }

                                    /**
                                     * Sets the value of the nrLok property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setNrLok(String value) {
                                        this.nrLok = value;
                                        nrLokProperty().set(value);
                                    }


                                    // Lazily created, seeded from the field and synced back to it
                                    // by the listener, as for every other string property in this
                                    // file.
                                    public StringProperty kodPocztowyProperty() {
                                        if (kodPocztowyProxy == null) {
                                            kodPocztowyProxy = new SimpleStringProperty();
                                            kodPocztowyProxy.set(kodPocztowy);
                                            kodPocztowyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> kodPocztowy = newValue);
                                        }
                                        return kodPocztowyProxy;
                                    }

                                    public String getKodPocztowy() {
                                        return kodPocztowyProperty().get();
                                    }


                                    public StringProperty miejscowoscProperty() {
                                        if (miejscowoscProxy == null) {
                                            miejscowoscProxy = new SimpleStringProperty();
                                            miejscowoscProxy.set(miejscowosc);
                                            miejscowoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> miejscowosc = newValue);
                                        }
                                        return miejscowoscProxy;
                                    }

                                    public String getMiejscowosc() {
                                        return miejscowoscProperty().get();
                                    }


                                    public StringProperty ulicaProperty() {
                                        if (ulicaProxy == null) {
                                            ulicaProxy = new SimpleStringProperty();
                                            ulicaProxy.set(ulica);
                                            ulicaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> ulica = newValue);
                                        }
                                        return ulicaProxy;
                                    }

                                    public String getUlica() {
                                        return ulicaProperty().get();
                                    }


                                    public StringProperty nrDomuProperty() {
                                        if (nrDomuProxy == null) {
                                            nrDomuProxy = new SimpleStringProperty();
                                            nrDomuProxy.set(nrDomu);
                                            nrDomuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrDomu = newValue);
                                        }
                                        return nrDomuProxy;
                                    }

                                    public String getNrDomu() {
                                        return nrDomuProperty().get();
                                    }


                                    public StringProperty nrLokProperty() {
                                        if (nrLokProxy == null) {
                                            nrLokProxy = new SimpleStringProperty();
                                            nrLokProxy.set(nrLok);
                                            nrLokProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrLok = newValue);
                                        }
                                        return nrLokProxy;
                                    }

                                    public String getNrLok() {
                                        return nrLokProperty().get();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
