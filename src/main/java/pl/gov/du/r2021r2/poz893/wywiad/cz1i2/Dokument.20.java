package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access: JAXB reads and writes the annotated fields directly and bypasses the setters, so
 * JavaFX properties are not notified while a document is being unmarshalled.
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

    // The propOrder lists of this class and its nested types set the order in which child elements
    // are written to XML; changing them changes the document layout the schema expects.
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
            // Only the proxy for dataZgloszenia is declared at this level; it is transient, so it
            // is never written to XML and is left null on an object JAXB builds from a document.
            private transient javafx.beans.property.ObjectProperty<LocalDate> dataZgloszeniaProxy;

            /**
             * Aktualna pomoc udzielana osobie.
             *
             */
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
                // In XML the value is a string of schema type date; LocalDateAdapter converts
                // between it and LocalDate in both directions.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Converted by LocalDateAdapter in the same way as DataZgloszenia.
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // JAXB writes this list straight into the field and may leave it null when no
                // Pomoc element is present; pomocProperty replaces a null list with an empty
                // ArrayList on first access.
                @XmlElement(name = "Pomoc")
                protected java.util.List<Pomoc> pomoc;
                // These proxies are transient and built lazily, so an object filled by JAXB
                // through its fields has none until a property method or a setter is first called;
                // the first call copies the current field value into the new property.
                private transient javafx.beans.property.ObjectProperty<TakNie> czyPomocJOPSProxy;
                private transient javafx.beans.property.ObjectProperty<LocalDate> dataZgloszeniaProxy;
                private transient javafx.beans.property.ObjectProperty<LocalDate> dataPomocyProxy;
                private transient javafx.beans.property.ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProxy;

                /**
                 * Sets the value of the czyPomocJOPS property.
                 *
                 *
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    // The field is written before the property. The listener would store the same
                    // value again, but assigning it first keeps the field right even when set()
                    // sees no change and fires no listener, for example when the property already
                    // equals the new value.
                    this.czyPomocJOPS = value;
                    // Calling czyPomocJOPSProperty() builds the proxy on first use, so a setter
                    // always leaves a property behind, even when the value is null.
                    czyPomocJOPSProperty().set(value);
                }

                /**
                 * Sets the value of the dataZgloszenia property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 *
                 */
                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                    dataZgloszeniaProperty().set(value);
                }

                /**
                 * Sets the value of the dataPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 *
                 */
                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                    dataPomocyProperty().set(value);
                }

                /**
                 * Returns the property backing czyPomocJOPS, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    // The property is created once per object and reused. Two-way sync rests on
                    // the listener: a change through the property is written back to the field
                    // that JAXB reads.
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new javafx.beans.property.SimpleObjectProperty<TakNie>();
                        // The current field value is copied in before the listener is added, so
                        // this first set() never writes back to the field.
                        czyPomocJOPSProxy.set(this.czyPomocJOPS);
                        // This listener is the only route from a change made through the property
                        // (for example a bound UI control) back into the serialized field. Without
                        // it, edits made through the property would be lost on marshalling.
                        czyPomocJOPSProxy.addListener((observable, oldValue, newValue) -> this.czyPomocJOPS = newValue);
                    }
                    return czyPomocJOPSProxy;
                }

                // When the field is null the getter returns null without creating the property;
                // otherwise it reads through the property, which the listener keeps equal to the
                // field.
                public TakNie getCzyPomocJOPS() {
                    if (czyPomocJOPS == null) {
                        return czyPomocJOPS;
                    } else {
                        // The property is created here only if the field already holds a value,
                        // and creation starts it at that value, so the result matches the field.
                        return czyPomocJOPSProperty().get();
                    }
                }

                /**
                 * Returns the property backing dataZgloszenia, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    // Same lazy pattern as czyPomocJOPSProperty: create once, seed from the field,
                    // then write changes back to it.
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new javafx.beans.property.SimpleObjectProperty<LocalDate>();
                        dataZgloszeniaProxy.set(this.dataZgloszenia);
                        dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> this.dataZgloszenia = newValue);
                    }
                    return dataZgloszeniaProxy;
                }

                // A null date is returned without creating the property, so reading an unset date
                // has no side effects.
                public LocalDate getDataZgloszenia() {
                    if (dataZgloszenia == null) {
                        return dataZgloszenia;
                    } else {
                        return dataZgloszeniaProperty().get();
                    }
                }

                /**
                 * Returns the property backing dataPomocy, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<LocalDate> dataPomocyProperty() {
                    // Same lazy pattern for dataPomocy; the property's value is a LocalDate, while
                    // in XML the field is handled as a date string by LocalDateAdapter.
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new javafx.beans.property.SimpleObjectProperty<LocalDate>();
                        dataPomocyProxy.set(this.dataPomocy);
                        dataPomocyProxy.addListener((observable, oldValue, newValue) -> this.dataPomocy = newValue);
                    }
                    return dataPomocyProxy;
                }

                public LocalDate getDataPomocy() {
                    if (dataPomocy == null) {
                        return dataPomocy;
                    } else {
                        return dataPomocyProperty().get();
                    }
                }

                /**
                 * Returns the list property backing pomoc, creating the list and
                 * the property on first use.
                 *
                 * <p>
                 * The property wraps the pomoc list itself, so any modification
                 * made to the returned list is present inside the JAXB object.
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AktualnaPomoc.Pomoc }
                 *
                 *
                 */
                public javafx.beans.property.ListProperty<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> pomocProperty() {
                    // Creating the list here means getPomoc never returns null, and an absent
                    // Pomoc element comes back as an empty list.
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    if (pomocProxy == null) {
                        // The observable list wraps this.pomoc instead of copying it, so adding to
                        // or removing from the property changes the very list JAXB marshals. If
                        // the pomoc field is later set to another list, the existing property
                        // still wraps the old one.
                        pomocProxy = new javafx.beans.property.SimpleListProperty(javafx.collections.FXCollections.observableList(this.pomoc));
                    }
                    return pomocProxy;
                }

                // The list returned here is the observable list held by the property, and it is
                // backed by the pomoc field, so changes made through it are marshalled.
                public java.util.List<Pomoc> getPomoc() {
                    return pomocProperty().get();
                }


                // One entry of aktualna pomoc: its source (odKogo) and its kind (rodzaj). Both
                // fields are enums written to XML as strings.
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
                    private transient javafx.beans.property.ObjectProperty<ZrodloPomocy> odKogoProxy;
                    private transient javafx.beans.property.ObjectProperty<TypPomocy> rodzajProxy;

                    /**
                     * Sets the value of the odKogo property.
                     *
                     *
                     */
                    public void setOdKogo(ZrodloPomocy value) {
                        // The field is assigned first, so it is correct even when set() below
                        // fires no change.
                        this.odKogo = value;
                        odKogoProperty().set(value);
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     *
                     */
                    public void setRodzaj(TypPomocy value) {
                        // The field is assigned first, so it is correct even when set() below
                        // fires no change.
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    /**
                     * Returns the property backing odKogo, creating it on first use.
                     *
                     */
                    public javafx.beans.property.ObjectProperty<ZrodloPomocy> odKogoProperty() {
                        // Lazily created and seeded from the field; the listener copies later
                        // property changes back into odKogo.
                        if (odKogoProxy == null) {
                            odKogoProxy = new javafx.beans.property.SimpleObjectProperty<ZrodloPomocy>();
                            odKogoProxy.set(this.odKogo);
                            odKogoProxy.addListener((observable, oldValue, newValue) -> this.odKogo = newValue);
                        }
                        return odKogoProxy;
                    }

                    // Returns null without touching the property when the field is unset;
                    // otherwise reads through the property, which matches the field.
                    public ZrodloPomocy getOdKogo() {
                        if (odKogo == null) {
                            return odKogo;
                        } else {
                            return odKogoProperty().get();
                        }
                    }

                    /**
                     * Returns the property backing rodzaj, creating it on first use.
                     *
                     */
                    public javafx.beans.property.ObjectProperty<TypPomocy> rodzajProperty() {
                        // Lazily created and seeded from the field; the listener copies later
                        // property changes back into rodzaj.
                        if (rodzajProxy == null) {
                            rodzajProxy = new javafx.beans.property.SimpleObjectProperty<TypPomocy>();
                            rodzajProxy.set(this.rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // Same null shortcut as getOdKogo.
                    public TypPomocy getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                }

            }

            /**
             * adres zamieszkania
             *
             */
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

                // All address parts are plain strings with no format checks in this class; any
                // value, null included, is accepted and marshalled as it stands.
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
                // Written to XML as the enum's string form.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // The transient string proxies are created on first access, and each one writes
                // back to its own field through a listener.
                private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                private transient javafx.beans.property.StringProperty miejscowoscProxy;
                private transient javafx.beans.property.StringProperty ulicaProxy;
                private transient javafx.beans.property.StringProperty nrDomuProxy;
                private transient javafx.beans.property.StringProperty nrLokProxy;
                private transient javafx.beans.property.StringProperty telefonProxy;
                private transient javafx.beans.property.StringProperty symbolTerytorialnyProxy;
                private transient javafx.beans.property.ObjectProperty<RodzajAdresu> rodzajProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    // The field is assigned before the property so it is right even when the
                    // property already holds the same value and fires no change.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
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
                 *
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
                 *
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
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 *
                 */
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                /**
                 * Returns the property backing kodPocztowy, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty kodPocztowyProperty() {
                    // Seeded from the field before the listener is added, so creating the property
                    // does not change kodPocztowy.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                        kodPocztowyProxy.set(this.kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Unlike the enum and date getters, the String getters always go through the
                // property, so a single read creates the proxy even when the field is null. The
                // value returned is still the field's value.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * Returns the property backing miejscowosc, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                        miejscowoscProxy.set(this.miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * Returns the property backing ulica, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                        ulicaProxy.set(this.ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * Returns the property backing nrDomu, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                        nrDomuProxy.set(this.nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * Returns the property backing nrLok, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                        nrLokProxy.set(this.nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                /**
                 * Returns the property backing telefon, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new javafx.beans.property.SimpleStringProperty();
                        telefonProxy.set(this.telefon);
                        telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
                    }
                    return telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                /**
                 * Returns the property backing symbolTerytorialny, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new javafx.beans.property.SimpleStringProperty();
                        symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                /**
                 * Returns the property backing rodzaj, creating it on first use.
                 *
                 */
                public javafx.beans.property.ObjectProperty<RodzajAdresu> rodzajProperty() {
                    // The enum property follows the same pattern as the string ones: create once,
                    // seed from the field, then write changes back.
                    if (rodzajProxy == null) {
                        rodzajProxy = new javafx.beans.property.SimpleObjectProperty<RodzajAdresu>();
                        rodzajProxy.set(this.rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                // Returns null without creating the property when rodzaj is unset.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }

            /**
             * adres do korespondencji
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresDoKorespondencji {

                // The correspondence address carries only the postal fields; unlike
                // AdresZamieszkania it has no phone number, territorial symbol or address type.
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
                private transient javafx.beans.property.StringProperty kodPocztowyProxy;
                private transient javafx.beans.property.StringProperty miejscowoscProxy;
                private transient javafx.beans.property.StringProperty ulicaProxy;
                private transient javafx.beans.property.StringProperty nrDomuProxy;
                private transient javafx.beans.property.StringProperty nrLokProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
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
                 *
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
                 *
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
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Returns the property backing kodPocztowy, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty kodPocztowyProperty() {
                    // Same lazy create, seed and write-back pattern as in AdresZamieszkania.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                        kodPocztowyProxy.set(this.kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Always reads through the property, which creates it on first call; the returned
                // value equals the field.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * Returns the property backing miejscowosc, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                        miejscowoscProxy.set(this.miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * Returns the property backing ulica, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                        ulicaProxy.set(this.ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * Returns the property backing nrDomu, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                        nrDomuProxy.set(this.nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * Returns the property backing nrLok, creating it on first use.
                 *
                 */
                public javafx.beans.property.StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                        nrLokProxy.set(this.nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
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
