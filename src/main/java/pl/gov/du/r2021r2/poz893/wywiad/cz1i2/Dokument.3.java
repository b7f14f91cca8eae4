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
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB binds every non-static, non-transient field directly. The transient
 * *Proxy fields are therefore never written to or read from the XML, and the getters and setters
 * play no part in marshalling.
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

            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // The declared type String together with the adapter means the XML carries the amount
            // as text. BigDecimalAdapter converts between that text and the BigDecimal field.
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
            // LocalDateAdapter converts between the xs:date text and LocalDate, so the field never
            // holds a raw string.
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
            // Each proxy is created lazily from the current field value, and a listener then
            // copies every change back into the field. After the proxy exists, the field must
            // change only through the setter or the property. A direct write to the field, for
            // example by JAXB unmarshalling into the same object, would leave the proxy showing
            // the old value.
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is copied into the property only on the first call. Later calls return the
            // same instance, so UI bindings made on it stay in sync with the field.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    // The listener is the only path that carries edits made through the property,
                    // such as a bound text field, back into the XML-bound field.
                    miejscowoscWywiaduProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> miejscowoscWywiadu = (String) newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // Unlike the object getters, this always creates the proxy, even when the field is
            // null.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> pracownikSocjalny = (PracownikTyp) newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // A null field returns null without creating a proxy. When the field is non-null, the
            // proxy is created, or reused, and its value is returned. While the proxy exists the
            // two values are the same, because of the listener.
            public PracownikTyp getPracownikSocjalny() {
                // the proxy is only created once a value is present
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz",
                "pielegniarka"
            })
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

                // The field is written first and the property after. The property's listener then
                // writes the same value to the field again, so both end up equal whether or not
                // the proxy already existed.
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
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyUbezpieczenie = (TakNie) newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                // A null value is returned straight from the field. This avoids creating a
                // property only to read null from it.
                public TakNie getCzyUbezpieczenie() {
                    if (czyUbezpieczenie == null) {
                        return czyUbezpieczenie;
                    } else {
                        return czyUbezpieczenieProperty().get();
                    }
                }

                public ObjectProperty<TakNie> czyDostepDoSwiadczenProperty() {
                    if (czyDostepDoSwiadczenProxy == null) {
                        czyDostepDoSwiadczenProxy = new SimpleObjectProperty();
                        czyDostepDoSwiadczenProxy.set(czyDostepDoSwiadczen);
                        czyDostepDoSwiadczenProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyDostepDoSwiadczen = (TakNie) newValue);
                    }
                    return czyDostepDoSwiadczenProxy;
                }

                public TakNie getCzyDostepDoSwiadczen() {
                    if (czyDostepDoSwiadczen == null) {
                        return czyDostepDoSwiadczen;
                    } else {
                        return czyDostepDoSwiadczenProperty().get();
                    }
                }

                public StringProperty przyczynyBrakuDostepuProperty() {
                    if (przyczynyBrakuDostepuProxy == null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> przyczynyBrakuDostepu = (String) newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }

                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepuProperty().get();
                }

                // A null list is replaced with an empty ArrayList before wrapping. The wrapper
                // needs a backing list, and after this call the field is never null. An empty list
                // writes no Lekarz elements, the same result as a null field.
                public ListProperty<String> lekarzProperty() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy == null) {
                        // FXCollections.observableList wraps the field's list rather than copying
                        // it. Edits through the property therefore change the list that JAXB
                        // marshals, and observers are notified only for edits made through the
                        // wrapper.
                        lekarzProxy = new SimpleListProperty(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }

                // This returns the observable wrapper, not the raw field. Changes made to the
                // returned list are visible to listeners on lekarzProperty.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }

                // This follows the same lazy rule as lekarzProperty: the field is never null after
                // this call, and the property wraps that same list.
                public ListProperty<String> pielegniarkaProperty() {
                    if (pielegniarka == null) {
                        pielegniarka = new ArrayList<>();
                    }
                    if (pielegniarkaProxy == null) {
                        pielegniarkaProxy = new SimpleListProperty(FXCollections.observableList(pielegniarka));
                    }
                    return pielegniarkaProxy;
                }

                public List<String> getPielegniarka() {
                    return pielegniarkaProperty().get();
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki {

                // Razem is stored independently of the Wydatek entries. Nothing here computes it
                // from their Kwota values, so it changes only when it is set.
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;

                // Calling this before the property has been read still creates the proxy, so any
                // later binding starts from this value.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty();
                        razemProxy.set(razem);
                        razemProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> razem = (BigDecimal) newValue);
                    }
                    return razemProxy;
                }

                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    } else {
                        return razemProperty().get();
                    }
                }

                // This also replaces a null wydatek list with an empty one. Adding through the
                // returned property adds Wydatek elements to the marshalled output.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        wydatekProxy = new SimpleListProperty(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi",
                    "czyOdliczac"
                })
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
                    // A TakNie value is written as the enum's string form. The attached name
                    // suggests it marks whether the amount is deducted, but nothing here applies
                    // that.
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

                    // A null value is accepted and stored. In that case getKwota returns the null
                    // field directly.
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
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> rodzaj = (RodzajWydatku) newValue);
                        }
                        return rodzajProxy;
                    }

                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy == null) {
                            kwotaProxy = new SimpleObjectProperty();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> kwota = (BigDecimal) newValue);
                        }
                        return kwotaProxy;
                    }

                    public BigDecimal getKwota() {
                        if (kwota == null) {
                            return kwota;
                        } else {
                            return kwotaProperty().get();
                        }
                    }

                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> uwagi = (String) newValue);
                        }
                        return uwagiProxy;
                    }

                    // This always creates the uwagi proxy, so after the first call any edit
                    // through uwagiProperty is copied into the field.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }

                    public ObjectProperty<TakNie> czyOdliczacProperty() {
                        if (czyOdliczacProxy == null) {
                            czyOdliczacProxy = new SimpleObjectProperty();
                            czyOdliczacProxy.set(czyOdliczac);
                            czyOdliczacProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyOdliczac = (TakNie) newValue);
                        }
                        return czyOdliczacProxy;
                    }

                    public TakNie getCzyOdliczac() {
                        if (czyOdliczac == null) {
                            return czyOdliczac;
                        } else {
                            return czyOdliczacProperty().get();
                        }
                    }

                }

            }

        }

    }

}
