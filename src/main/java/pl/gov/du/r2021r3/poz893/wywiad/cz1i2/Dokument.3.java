package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB root for the "Dokument" XML; propOrder fixes child element order on output, so reordering
 * it changes the produced XML and may break schema validation.
 */
@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
public class Dokument {
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // Decimal amounts travel as strings through BigDecimalAdapter; the declared type
            // String tells JAXB to hand the adapter text rather than a number.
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
            protected String potrzeby;
            // Dates are converted by LocalDateAdapter and emitted as xs:date.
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
            // Transient, so the JavaFX wrapper is never part of the XML or of Java serialization;
            // it is rebuilt on demand after unmarshalling.
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Lazily creates a JavaFX property seeded from the JAXB field; its listener writes
            // every later change back to the field, so the field stays the source that JAXB
            // marshals. The property is created once, so a value set directly on the field after
            // this call is not seen by the property.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }
            // When the field is null this returns null without creating the property, so reading
            // an empty value never allocates a proxy. Otherwise the value comes through the
            // property, which mirrors the field via the listener.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Health section. Each field has a lazily built JavaFX proxy; the fields remain what
            // JAXB reads and writes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyUbezpieczenie", "czyDostepDoSwiadczen", "przyczynyBrakuDostepu", "lekarz", "pielegniarka"})
            public static class Zdrowie {
                @XmlElement(name = "CzyUbezpieczenie")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz")
                protected List<String> lekarz;
                @XmlElement(name = "Pielegniarka")
                protected List<String> pielegniarka;
                private transient ObjectProperty<TakNie> czyUbezpieczenieProxy;
                private transient ObjectProperty<TakNie> czyDostepDoSwiadczenProxy;
                private transient StringProperty przyczynyBrakuDostepuProxy;
                private transient ListProperty<String> lekarzProxy;
                private transient ListProperty<String> pielegniarkaProxy;
                // Writes the field first, then the property; the property's listener writes the
                // same value back to the field, so both end up equal. Calling this creates the
                // proxy if it did not exist yet.
                public void setCzyUbezpieczenie(TakNie value) {
                    this.czyUbezpieczenie = value;
                    czyUbezpieczenieProperty().set(value);
                }
                public void setCzyDostepDoSwiadczen(TakNie value) {
                    this.czyDostepDoSwiadczen = value;
                    czyDostepDoSwiadczenProperty().set(value);
                }
                public void setPrzyczynyBrakuDostepu(String value) {
                    this.przyczynyBrakuDostepu = value;
                    przyczynyBrakuDostepuProperty().set(value);
                }
                public ObjectProperty<TakNie> czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy== null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty<>();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }
                // Null short-circuits without building the proxy; a non-null value is read through
                // the property.
                public TakNie getCzyUbezpieczenie() {
                    if (czyUbezpieczenie == null) {
                        return czyUbezpieczenie;
                    }
                    return czyUbezpieczenieProperty().get();
                }
                public ObjectProperty<TakNie> czyDostepDoSwiadczenProperty() {
                    if (czyDostepDoSwiadczenProxy== null) {
                        czyDostepDoSwiadczenProxy = new SimpleObjectProperty<>();
                        czyDostepDoSwiadczenProxy.set(czyDostepDoSwiadczen);
                        czyDostepDoSwiadczenProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyDostepDoSwiadczen = newValue);
                    }
                    return czyDostepDoSwiadczenProxy;
                }
                public TakNie getCzyDostepDoSwiadczen() {
                    if (czyDostepDoSwiadczen == null) {
                        return czyDostepDoSwiadczen;
                    }
                    return czyDostepDoSwiadczenProperty().get();
                }
                public StringProperty przyczynyBrakuDostepuProperty() {
                    if (przyczynyBrakuDostepuProxy== null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> przyczynyBrakuDostepu = newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }
                // Unlike the other getters this always builds the proxy, even for a null value.
                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepuProperty().get();
                }
                // A null list, as left by unmarshalling when no "Lekarz" elements were present, is
                // replaced with an empty ArrayList before wrapping. observableList wraps that same
                // list, so additions through the property land in the field JAXB marshals. The
                // wrapper is created once; replacing the field afterwards would detach it from the
                // property.
                public ListProperty<String> lekarzProperty() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy== null) {
                        lekarzProxy = new SimpleListProperty(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }
                // Never returns null: an absent list becomes an empty one, and the field is set to
                // it as a side effect.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }
                // Same lazy wrapping as the doctor list: null becomes an empty ArrayList shared
                // with the observable wrapper, so edits reach the marshalled field.
                public ListProperty<String> pielegniarkaProperty() {
                    if (pielegniarka == null) {
                        pielegniarka = new ArrayList<>();
                    }
                    if (pielegniarkaProxy== null) {
                        pielegniarkaProxy = new SimpleListProperty(FXCollections.observableList(pielegniarka));
                    }
                    return pielegniarkaProxy;
                }
                public List<String> getPielegniarka() {
                    return pielegniarkaProperty().get();
                }
            }

            // Expenses section: a total and a repeated list of single expense entries, in that
            // element order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"razem", "wydatek"})
            public static class Wydatki {
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;
                // Stores the total as given; it is not computed from the entries, so keeping it in
                // step with the list is the caller's job.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }
                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy== null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }
                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    }
                    return razemProperty().get();
                }
                // Lazily turns a missing "Wydatek" list into an empty one and wraps that same
                // instance, so entries added through the property are marshalled.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy== null) {
                        wydatekProxy = new SimpleListProperty(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }
                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                // One expense entry: kind, amount, remarks and a yes/no flag, emitted in that
                // order. Every field follows the same pattern of a JAXB field mirrored by a lazy
                // JavaFX property.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "kwota", "uwagi", "czyOdliczac"})
                public static class Wydatek {
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajWydatku rodzaj;
                    @XmlElement(name = "Kwota", type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "decimal")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;
                    @XmlElement(name = "CzyOdliczac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyOdliczac;
                    private transient ObjectProperty<RodzajWydatku> rodzajProxy;
                    private transient ObjectProperty<BigDecimal> kwotaProxy;
                    private transient StringProperty uwagiProxy;
                    private transient ObjectProperty<TakNie> czyOdliczacProxy;
                    public void setRodzaj(RodzajWydatku value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }
                    // The amount is kept as BigDecimal, so scale is preserved exactly as set; any
                    // rounding is left to BigDecimalAdapter on output.
                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                        kwotaProperty().set(value);
                    }
                    public void setUwagi(String value) {
                        this.uwagi = value;
                        uwagiProperty().set(value);
                    }
                    public void setCzyOdliczac(TakNie value) {
                        this.czyOdliczac = value;
                        czyOdliczacProperty().set(value);
                    }
                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy== null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ChangeListener<RodzajWydatku>) (observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }
                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
                    }
                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy== null) {
                            kwotaProxy = new SimpleObjectProperty<>();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> kwota = newValue);
                        }
                        return kwotaProxy;
                    }
                    public BigDecimal getKwota() {
                        if (kwota == null) {
                            return kwota;
                        }
                        return kwotaProperty().get();
                    }
                    public StringProperty uwagiProperty() {
                        if (uwagiProxy== null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }
                    // Always builds the proxy, unlike the null-short-circuiting getters of this
                    // class.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }
                    public ObjectProperty<TakNie> czyOdliczacProperty() {
                        if (czyOdliczacProxy== null) {
                            czyOdliczacProxy = new SimpleObjectProperty<>();
                            czyOdliczacProxy.set(czyOdliczac);
                            czyOdliczacProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyOdliczac = newValue);
                        }
                        return czyOdliczacProxy;
                    }
                    public TakNie getCzyOdliczac() {
                        if (czyOdliczac == null) {
                            return czyOdliczac;
                        }
                        return czyOdliczacProperty().get();
                    }
                }

            }
        }
    }
}
