package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * JAXB binding for the Dokument root element; propOrder fixes the order of child elements when
 * marshalling, so reordering it changes the XML output.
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

    // Nested content type with an anonymous schema type (empty name); its element order follows
    // propOrder.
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

        // Interview section; fields listed in propOrder but not declared in this class are bound
        // wherever the class declares them, and the listed order governs output.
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

            // Transient and lazily created; because JAXB uses field access, neither this nor the
            // other proxies are marshalled, and each instance starts without a proxy after
            // unmarshalling.
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;

            // Current assistance data: a yes/no flag, two dates and a repeatable Pomoc list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomoc"
            })
            public static class AktualnaPomoc {

                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // Stored as LocalDate but written as an xs:date string through LocalDateAdapter;
                // type = String.class tells JAXB the adapter's marshalled form.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                @XmlElement(name = "Pomoc")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomoc;
                // Each proxy mirrors the annotated field above it and is created on first request;
                // the field stays the single value JAXB reads and writes.
                private transient ObjectProperty<TakNie> czyPomocJOPSProxy;
                private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
                private transient ObjectProperty<LocalDate> dataPomocyProxy;
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProxy;

                /**
                 * Sets the value of the czyPomocJOPS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    // The field is assigned first and then the property; the property set fires
                    // the listener, which writes the same value to the field again, so both stay
                    // equal. Setting the property alone would be enough, but this order keeps the
                    // field correct even before the proxy exists.
                    this.czyPomocJOPS = value;
                    czyPomocJOPSProperty().set(value);
                }

                /**
                 * Sets the value of the dataZgloszenia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataZgloszenia(LocalDate value) {
                    // Same two-step write as the other setters: field first, then the property,
                    // whose listener reassigns the identical value.
                    this.dataZgloszenia = value;
                    dataZgloszeniaProperty().set(value);
                }

                /**
                 * Sets the value of the dataPomocy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                    dataPomocyProperty().set(value);
                }

                public ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new SimpleObjectProperty<>();
                        // The proxy is seeded from the field at creation time, so values set by
                        // JAXB during unmarshalling, which writes fields directly, appear in the
                        // property the first time it is requested.
                        czyPomocJOPSProxy.set(czyPomocJOPS);
                        // This listener is the only path that copies changes made through the
                        // property (for example a bound JavaFX control) back into the field that
                        // JAXB marshals; without it, edits in the UI would never reach the XML
                        // output.
                        czyPomocJOPSProxy.addListener((observable, oldValue, newValue) -> czyPomocJOPS = newValue);
                    }
                    return czyPomocJOPSProxy;
                }

                /**
                 * Gets the value of the czyPomocJOPS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyPomocJOPS() {
                    // A null field returns null without creating the proxy, so reading an unset
                    // value never allocates a property; once the field is non-null the proxy is
                    // created and its value returned, which equals the field because the proxy
                    // listener writes every change back.
                    if (czyPomocJOPS == null) {
                        return czyPomocJOPS;
                    } else {
                        return czyPomocJOPSProperty().get();
                    }
                }

                public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new SimpleObjectProperty<>();
                        dataZgloszeniaProxy.set(dataZgloszenia);
                        dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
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
                    } else {
                        return dataZgloszeniaProperty().get();
                    }
                }

                public ObjectProperty<LocalDate> dataPomocyProperty() {
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new SimpleObjectProperty<>();
                        dataPomocyProxy.set(dataPomocy);
                        dataPomocyProxy.addListener((observable, oldValue, newValue) -> dataPomocy = newValue);
                    }
                    return dataPomocyProxy;
                }

                /**
                 * Gets the value of the dataPomocy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataPomocy() {
                    if (dataPomocy == null) {
                        return dataPomocy;
                    } else {
                        return dataPomocyProperty().get();
                    }
                }

                // The backing list is created on demand so the property never wraps null; an
                // absent Pomoc element therefore reads as an empty list, not null.
                public ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProperty() {
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    if (pomocProxy == null) {
                        // The observable list wraps the same ArrayList rather than copying it, so
                        // additions through either the property or getPomoc() land in the list
                        // JAXB marshals. The proxy is created once, so replacing the pomoc field
                        // afterwards would leave the property pointing at the old list.
                        pomocProxy = new SimpleListProperty<>(FXCollections.observableList(pomoc));
                    }
                    return pomocProxy;
                }

                /**
                 * Gets the value of the pomoc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomoc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomoc().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc }
                 * 
                 * 
                 */
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> getPomoc() {
                    // Returns the observable wrapper, so changes made through it notify property
                    // listeners, unlike direct edits to the pomoc field.
                    return pomocProperty().get();
                }


                // One assistance entry, pairing a source with a type, each bound as a string
                // enumeration.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "odKogo",
                    "rodzaj"
                })
                public static class Pomoc {

                    @XmlElement(name = "OdKogo")
                    @XmlSchemaType(name = "string")
                    protected ZrodloPomocy odKogo;
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected TypPomocy rodzaj;
                    private transient ObjectProperty<ZrodloPomocy> odKogoProxy;
                    private transient ObjectProperty<TypPomocy> rodzajProxy;

                    /**
                     * Sets the value of the odKogo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZrodloPomocy }
                     *     
                     */
                    public void setOdKogo(ZrodloPomocy value) {
                        this.odKogo = value;
                        odKogoProperty().set(value);
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypPomocy }
                     *     
                     */
                    public void setRodzaj(TypPomocy value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // Lazy proxy with write-back listener; the field remains what JAXB marshals.
                    public ObjectProperty<ZrodloPomocy> odKogoProperty() {
                        if (odKogoProxy == null) {
                            odKogoProxy = new SimpleObjectProperty<>();
                            odKogoProxy.set(odKogo);
                            odKogoProxy.addListener((observable, oldValue, newValue) -> odKogo = newValue);
                        }
                        return odKogoProxy;
                    }

                    /**
                     * Gets the value of the odKogo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZrodloPomocy }
                     *     
                     */
                    public ZrodloPomocy getOdKogo() {
                        // A null source returns null without creating the proxy.
                        if (odKogo == null) {
                            return odKogo;
                        } else {
                            return odKogoProperty().get();
                        }
                    }

                    public ObjectProperty<TypPomocy> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypPomocy }
                     *     
                     */
                    public TypPomocy getRodzaj() {
                        // Same null short-circuit as getOdKogo.
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                }

            }


            // Residence address; all text fields are optional strings and rodzaj is an enumeration
            // bound as a string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "symbolTerytorialny",
                "rodzaj"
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
                @XmlElement(name = "Telefon")
                protected String telefon;
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // String proxies below use SimpleStringProperty, which holds null when the field
                // is null.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajAdresu }
                 *     
                 */
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Proxy is seeded from the field once and writes changes back through its
                // listener.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Gets the value of the kodPocztowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Unlike the enumeration getters, the string getters always create the proxy,
                    // even when the value is null; the returned value is the same either way.
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                /**
                 * Gets the value of the ulica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                /**
                 * Gets the value of the nrDomu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                /**
                 * Gets the value of the nrLok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

                public StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                    }
                    return telefonProxy;
                }

                /**
                 * Gets the value of the telefon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    return telefonProperty().get();
                }

                public StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                /**
                 * Gets the value of the rodzaj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajAdresu }
                 *     
                 */
                public RodzajAdresu getRodzaj() {
                    // Null short-circuit keeps an unset address type from allocating a property.
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }

            // Correspondence address: the same postal fields as the residence address without
            // phone, territorial symbol or type, with identical proxy and write-back behaviour.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresDoKorespondencji {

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
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                // Created on first use and seeded from the field, so values loaded by JAXB are
                // visible through the property.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Gets the value of the kodPocztowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    // Always goes through the property, creating it on first read.
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                /**
                 * Gets the value of the ulica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                /**
                 * Gets the value of the nrDomu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                /**
                 * Gets the value of the nrLok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }

        }

    }

}
