package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajProblemu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * The document root element. FIELD access means JAXB reads and writes the protected fields
 * directly and never calls the accessors, so any value that must reach the XML has to be stored in
 * a field, not only in a JavaFX property. propOrder fixes the order of the child elements on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument
{

    // The body of the document. propOrder sets the order in which these sections are written, so
    // reordering the fields alone has no effect on the XML.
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
    public static class TrescDokumentu
    {


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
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
        public static class Wywiad
        {

            // Bound directly by JAXB. It stays null until the element is read or
            // gospodarstwoProperty() creates an empty list.
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "Przyczyny")
            protected Dokument.TrescDokumentu.Wywiad.Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // type = String.class together with the adapter makes JAXB convert the amount through
            // BigDecimalAdapter. No floating-point step is involved, so the scale of the number is
            // kept.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // Converted to and from an xs:date through LocalDateAdapter. The property type stays
            // LocalDate.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // JAXB skips transient fields, so these proxies never reach the XML. Each one is
            // created on first use and mirrors its field of the same name.
            private transient ListProperty<Gospodarstwo> gospodarstwoProxy;
            private transient ObjectProperty<Adres> adresProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny> przyczynyProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<Wydatki> wydatkiProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Potrzeby> potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProxy;
            private transient ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Gets the value of the gospodarstwo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gospodarstwo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGospodarstwo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             * 
             * 
             * @return
             *     The value of the gospodarstwo property.
             */
            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // The backing list is created before it is wrapped. An empty Gospodarstwo section
                // therefore becomes an empty list rather than a null, once any accessor has been
                // called.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                if (gospodarstwoProxy == null) {
                    // observableList wraps the field's list without copying it. Adds and removes
                    // made through the property land in the same ArrayList that JAXB marshals. No
                    // separate listener is needed, unlike the single-value properties below.
                    gospodarstwoProxy = new SimpleListProperty<Gospodarstwo>(FXCollections.observableList(gospodarstwo));
                }
                return gospodarstwoProxy;
            }

            /**
             * Gets the value of the gospodarstwo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gospodarstwo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGospodarstwo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             * 
             * 
             */
            public List<Gospodarstwo> getGospodarstwo() {
                // Returns the observable view held by the property, so callers may modify it in
                // place. Calling this also creates the field list if it was missing.
                return gospodarstwoProperty().get();
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public ObjectProperty<Adres> adresProperty() {
                // Lazy creation: the proxy is seeded with the field's current value, often the one
                // JAXB just unmarshalled. After that, the listener keeps the field equal to every
                // later value of the property.
                if (adresProxy == null) {
                    adresProxy = new SimpleObjectProperty<Adres>();
                    adresProxy.set(adres);
                    // Write-back to the field. Without it, a value bound from the UI would live
                    // only in the property and would be lost on marshalling. The listener fires
                    // only when the value actually changes.
                    adresProxy.addListener(((ChangeListener<Adres>) (( observable, oldValue, newValue) -> {
                        adres = newValue;
                    })));
                }
                return adresProxy;
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public Adres getAdres() {
                // A null field short-circuits so that reading an absent element does not create a
                // proxy. A non-null value is read through the property, which creates and seeds it
                // on first access. The same pattern repeats in every getter below except
                // getMiejscowoscWywiadu.
                if (adres == null) {
                    return adres;
                }
                return adresProperty().get();
            }

            /**
             * Gets the value of the przyczyny property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             *     
             */
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny> przyczynyProperty() {
                // Same lazy proxy as adresProxy: seeded from the field, and written back to the
                // field on each change.
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Przyczyny>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener(((ChangeListener<Dokument.TrescDokumentu.Wywiad.Przyczyny>) (( observable, oldValue, newValue) -> {
                        przyczyny = newValue;
                    })));
                }
                return przyczynyProxy;
            }

            /**
             * Gets the value of the przyczyny property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Przyczyny getPrzyczyny() {
                // Null short-circuit, as in getAdres.
                if (przyczyny == null) {
                    return przyczyny;
                }
                return przyczynyProperty().get();
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                // Lazy proxy, seeded from the field and synchronised back to it.
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<AktualnaPomoc>();
                    aktualnaPomocProxy.set(aktualnaPomoc);
                    aktualnaPomocProxy.addListener(((ChangeListener<AktualnaPomoc>) (( observable, oldValue, newValue) -> {
                        aktualnaPomoc = newValue;
                    })));
                }
                return aktualnaPomocProxy;
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> dochodProperty() {
                // Lazy proxy for the amount. Setting the property to null clears the field, so the
                // element is omitted on output.
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener(((ChangeListener<BigDecimal>) (( observable, oldValue, newValue) -> {
                        dochod = newValue;
                    })));
                }
                return dochodProxy;
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // Null short-circuit. Otherwise the value comes from the property.
                if (dochod == null) {
                    return dochod;
                }
                return dochodProperty().get();
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // Lazy proxy for the per-person amount, synchronised with the field. Nothing here
                // computes it from dochod; it holds whatever value is set.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener(((ChangeListener<BigDecimal>) (( observable, oldValue, newValue) -> {
                        dochodNaOsobe = newValue;
                    })));
                }
                return dochodNaOsobeProxy;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                // Lazy proxy, seeded from the field and written back on change.
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener(((ChangeListener<BigDecimal>) (( observable, oldValue, newValue) -> {
                        kryteriumDochodowe = newValue;
                    })));
                }
                return kryteriumDochodoweProxy;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            /**
             * Gets the value of the wydatki property.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public ObjectProperty<Wydatki> wydatkiProperty() {
                // Lazy proxy, same pattern.
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<Wydatki>();
                    wydatkiProxy.set(wydatki);
                    wydatkiProxy.addListener(((ChangeListener<Wydatki>) (( observable, oldValue, newValue) -> {
                        wydatki = newValue;
                    })));
                }
                return wydatkiProxy;
            }

            /**
             * Gets the value of the wydatki property.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return wydatkiProperty().get();
            }

            /**
             * Gets the value of the mieszkanie property.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                // Lazy proxy, same pattern.
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<Mieszkanie>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener(((ChangeListener<Mieszkanie>) (( observable, oldValue, newValue) -> {
                        mieszkanie = newValue;
                    })));
                }
                return mieszkanieProxy;
            }

            /**
             * Gets the value of the mieszkanie property.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link SytuacjaRodziny }
             *     
             */
            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                // Lazy proxy, same pattern.
                if (sytuacjaRodzinyProxy == null) {
                    sytuacjaRodzinyProxy = new SimpleObjectProperty<SytuacjaRodziny>();
                    sytuacjaRodzinyProxy.set(sytuacjaRodziny);
                    sytuacjaRodzinyProxy.addListener(((ChangeListener<SytuacjaRodziny>) (( observable, oldValue, newValue) -> {
                        sytuacjaRodziny = newValue;
                    })));
                }
                return sytuacjaRodzinyProxy;
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link SytuacjaRodziny }
             *     
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                }
                return sytuacjaRodzinyProperty().get();
            }

            /**
             * Gets the value of the zdrowie property.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public ObjectProperty<Zdrowie> zdrowieProperty() {
                // Lazy proxy, same pattern.
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<Zdrowie>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener(((ChangeListener<Zdrowie>) (( observable, oldValue, newValue) -> {
                        zdrowie = newValue;
                    })));
                }
                return zdrowieProxy;
            }

            /**
             * Gets the value of the zdrowie property.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public ObjectProperty<Potrzeby> potrzebyProperty() {
                // Lazy proxy, same pattern.
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleObjectProperty<Potrzeby>();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener(((ChangeListener<Potrzeby>) (( observable, oldValue, newValue) -> {
                        potrzeby = newValue;
                    })));
                }
                return potrzebyProxy;
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                if (potrzeby == null) {
                    return potrzeby;
                }
                return potrzebyProperty().get();
            }

            /**
             * Gets the value of the dataZgloszenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                // Lazy proxy for the date, seeded from the field and written back on change.
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<LocalDate>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener(((ChangeListener<LocalDate>) (( observable, oldValue, newValue) -> {
                        dataZgloszenia = newValue;
                    })));
                }
                return dataZgloszeniaProxy;
            }

            /**
             * Gets the value of the dataZgloszenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return dataZgloszeniaProperty().get();
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaUbiegajacaSie }
             *     
             */
            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                // Lazy proxy, same pattern.
                if (osobaUbiegajacaSieProxy == null) {
                    osobaUbiegajacaSieProxy = new SimpleObjectProperty<OsobaUbiegajacaSie>();
                    osobaUbiegajacaSieProxy.set(osobaUbiegajacaSie);
                    osobaUbiegajacaSieProxy.addListener(((ChangeListener<OsobaUbiegajacaSie>) (( observable, oldValue, newValue) -> {
                        osobaUbiegajacaSie = newValue;
                    })));
                }
                return osobaUbiegajacaSieProxy;
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaUbiegajacaSie }
             *     
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                }
                return osobaUbiegajacaSieProperty().get();
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             * 
             * @return
             *     possible object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                // Lazy proxy, same pattern.
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<PomocUbiegajacejSie>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);
                    pomocUbiegajacejSieProxy.addListener(((ChangeListener<PomocUbiegajacejSie>) (( observable, oldValue, newValue) -> {
                        pomocUbiegajacejSie = newValue;
                    })));
                }
                return pomocUbiegajacejSieProxy;
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             * 
             * @return
             *     possible object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return pomocUbiegajacejSieProperty().get();
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             * 
             * @param value
             *     allowed object is
             *     {@link PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                // The field is written first. If the proxy does not exist yet, it is then created
                // already holding the value, so the following set fires no change event. If the
                // proxy does exist, the set notifies bound listeners, and the write-back stores
                // the same value again.
                this.pomocUbiegajacejSie = value;
                // Going through the property keeps UI bindings informed. Assigning only the field
                // would leave an existing proxy stale.
                pomocUbiegajacejSieProperty().set(value);
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                // Lazy proxy, same pattern.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener(((ChangeListener<LocalDate>) (( observable, oldValue, newValue) -> {
                        dataWywiadu = newValue;
                    })));
                }
                return dataWywiaduProxy;
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            /**
             * Sets the value of the dataWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                // Field first, then property, as in setPomocUbiegajacejSie.
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public StringProperty miejscowoscWywiaduProperty() {
                // SimpleStringProperty accepts null, so an absent element stays null here and is
                // not turned into an empty string.
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener(((ChangeListener<String>) (( observable, oldValue, newValue) -> {
                        miejscowoscWywiadu = newValue;
                    })));
                }
                return miejscowoscWywiaduProxy;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                // Unlike the other getters, there is no null short-circuit. The proxy is always
                // created, and a null field yields null.
                return miejscowoscWywiaduProperty().get();
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                // Field first, then property, as in setPomocUbiegajacejSie.
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // Lazy proxy, same pattern.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(((ChangeListener<PracownikTyp>) (( observable, oldValue, newValue) -> {
                        pracownikSocjalny = newValue;
                    })));
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null short-circuit, as in getAdres.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Field first, then property, as in setPomocUbiegajacejSie.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny
            {

                // Each RodzajProblemu value becomes a repeated Przyczyna element. The
                // XmlSchemaType annotation marks the values as xs:string in the schema.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;
                // Transient, so JAXB ignores it. It wraps the przyczyna list itself rather than a
                // copy.
                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                /**
                 * Gets the value of the przyczyna property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the przyczyna property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzyczyna().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RodzajProblemu }
                 * 
                 * 
                 * @return
                 *     The value of the przyczyna property.
                 */
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    // The list is created before wrapping, so a Przyczyny with no entries gives an
                    // empty list once accessed.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<RodzajProblemu>();
                    }
                    if (przyczynaProxy == null) {
                        // The wrapper is backed by przyczyna, so changes made through the property
                        // are the ones that get marshalled.
                        przyczynaProxy = new SimpleListProperty<RodzajProblemu>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                /**
                 * Gets the value of the przyczyna property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the przyczyna property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzyczyna().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RodzajProblemu }
                 * 
                 * 
                 */
                public List<RodzajProblemu> getPrzyczyna() {
                    // Returns the live observable list. Callers add causes here because there is
                    // no setter.
                    return przyczynaProperty().get();
                }

            }

        }

    }

}
