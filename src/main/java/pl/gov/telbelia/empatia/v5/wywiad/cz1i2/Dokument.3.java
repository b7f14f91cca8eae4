package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWydatku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the document. With FIELD access, JAXB reads and writes the fields directly, and
 * propOrder fixes the order of the child elements in the XML.
 */
@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
public class Dokument {

    // Body of the document. Each part is written in the propOrder sequence, so reordering that
    // list changes the XML that is produced.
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
    public static class TrescDokumentu {

        // Interview section. Only the members shown here carry their own binding; the propOrder
        // lists every child element that the type expects.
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
        public static class Wywiad {

            @XmlElement(name = "Adres")
            protected Adres adres;

            // Health data. Each JAXB field has a lazily created JavaFX property beside it, and the
            // two are kept in step in both directions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz"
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
                // These are transient, so JAXB's field access skips them and they never appear in
                // the XML.
                private transient ObjectProperty<TakNie> czyUbezpieczenieProxy;
                private transient ObjectProperty<TakNie> czyDostepDoSwiadczenProxy;
                private transient StringProperty przyczynyBrakuDostepuProxy;
                private transient ListProperty<String> lekarzProxy;

                // The field is written first, so it is correct even when the property already
                // holds an equal value and fires no change event. The property's listener then
                // writes the same value to the field again.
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

                // Lazily created JavaFX property; its listener keeps the JAXB field in sync
                public ObjectProperty<TakNie> czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleObjectProperty<>();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                // A null field returns early without building the property. This is consistent,
                // because once the property exists its listener mirrors every value, including
                // null, back into the field.
                public TakNie getCzyUbezpieczenie() {
                    if (czyUbezpieczenie == null) {
                        return czyUbezpieczenie;
                    }
                    return czyUbezpieczenieProperty().get();
                }

                public ObjectProperty<TakNie> czyDostepDoSwiadczenProperty() {
                    if (czyDostepDoSwiadczenProxy == null) {
                        czyDostepDoSwiadczenProxy = new SimpleObjectProperty<>();
                        czyDostepDoSwiadczenProxy.set(czyDostepDoSwiadczen);
                        czyDostepDoSwiadczenProxy.addListener((observable, oldValue, newValue) -> czyDostepDoSwiadczen = newValue);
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
                    if (przyczynyBrakuDostepuProxy == null) {
                        przyczynyBrakuDostepuProxy = new SimpleStringProperty();
                        przyczynyBrakuDostepuProxy.set(przyczynyBrakuDostepu);
                        przyczynyBrakuDostepuProxy.addListener((observable, oldValue, newValue) -> przyczynyBrakuDostepu = newValue);
                    }
                    return przyczynyBrakuDostepuProxy;
                }

                // Unlike the other getters, this one always creates the property, even when the
                // text is null.
                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepuProperty().get();
                }

                // A missing list is created first, so the observable wrapper and the JAXB field
                // share one backing list. Adding or removing through the property then changes
                // what gets marshalled.
                public ListProperty<String> lekarzProperty() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    if (lekarzProxy == null) {
                        lekarzProxy = new SimpleListProperty<>(FXCollections.observableList(lekarz));
                    }
                    return lekarzProxy;
                }

                // This never returns null. The first call replaces a null field with an empty
                // list, which is then marshalled as no Lekarz elements.
                public List<String> getLekarz() {
                    return lekarzProperty().get();
                }
            }

            // Expenses. Razem and each Wydatek are bound together with their JavaFX properties in
            // the same way as in Zdrowie.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki {

                // The adapter maps the decimal to and from its text form. That is why the element
                // type is given as String while the field stays a BigDecimal.
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;

                // The field is set before the property so it holds the value even if no change
                // event is fired.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                // The property is seeded from the current field once. From then on its listener
                // copies every new value, including null, back into razem.
                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }

                // This skips creating the property while the total is unset, and returns the same
                // null the property would hold.
                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    }
                    return razemProperty().get();
                }

                // The list is created on demand and wrapped without a separate copy, so elements
                // added here are the ones JAXB writes out.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        wydatekProxy = new SimpleListProperty<>(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                // This never returns null. Calling it on a freshly unmarshalled object with no
                // Wydatek elements leaves an empty list in the field.
                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                // A single expense entry. Kwota uses the same decimal adapter as Razem, and Rodzaj
                // and CzyOdliczac are enums written as their string values.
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

                    // Setting the amount writes both the field and the property, so bound UI
                    // controls see the new value.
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

                    // All four properties follow one pattern: create the property, seed it from
                    // the field, then add a listener that writes back to the field.
                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // The null check avoids building a property for an unset kind. Once a property
                    // exists, it and the field always agree.
                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
                    }

                    public ObjectProperty<BigDecimal> kwotaProperty() {
                        if (kwotaProxy == null) {
                            kwotaProxy = new SimpleObjectProperty<>();
                            kwotaProxy.set(kwota);
                            kwotaProxy.addListener((observable, oldValue, newValue) -> kwota = newValue);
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
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }

                    // This always creates the property, so reading empty notes also allocates it.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }

                    public ObjectProperty<TakNie> czyOdliczacProperty() {
                        if (czyOdliczacProxy == null) {
                            czyOdliczacProxy = new SimpleObjectProperty<>();
                            czyOdliczacProxy.set(czyOdliczac);
                            czyOdliczacProxy.addListener((observable, oldValue, newValue) -> czyOdliczac = newValue);
                        }
                        return czyOdliczacProxy;
                    }

                    // This returns null without creating the property when the deduction flag is
                    // unset.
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
