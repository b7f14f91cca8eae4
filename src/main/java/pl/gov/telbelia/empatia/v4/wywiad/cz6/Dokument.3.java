package pl.gov.telbelia.empatia.v4.wywiad.cz6;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajWydatku;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element of the document. JAXB reads and writes the fields directly because of FIELD access,
 * so the public setters and JavaFX properties are never involved in XML binding; propOrder fixes
 * the element order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Nested types carry an empty XmlType name, so each is an anonymous complex type bound only
    // inside its parent element; renaming a Java class does not change the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // The order of names in propOrder is the order of child elements on output, and every name
        // must match a field in this class, or JAXB rejects the context when it is created.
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
                "wydatki",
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

            // Each bound field is paired with a transient JavaFX property created on first use.
            // Once the property exists, a listener copies every new property value back into the
            // field, so the field JAXB writes always follows edits made through the UI binding.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "razem",
                    "wydatek"
            })
            public static class Wydatki {
                // Razem travels as text in the XML. The adapter converts between that string and
                // BigDecimal, so type = String.class has to stay in step with the adapter's value
                // type.
                @XmlElement(name = "Razem", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;
                // Transient keeps the proxies out of Java serialization. JAXB ignores them for
                // another reason: they have no XmlElement annotation and JavaFX property types
                // cannot be bound.
                private transient ObjectProperty<BigDecimal> razemProxy;
                private transient ListProperty<Wydatek> wydatekProxy;

                // The field is assigned before the property is touched. If the proxy does not
                // exist yet, razemProperty() seeds it from the field just written; if it does
                // exist, set() fires the listener, which stores the same value again. Either way
                // the field and the property end up equal.
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                // The proxy is created lazily and seeded from whatever value the field holds at
                // that moment, for example a value unmarshalled from XML. A value JAXB writes into
                // the field after the proxy exists never reaches the property, so the property can
                // fall out of step after a second unmarshal into the same object.
                public ObjectProperty<BigDecimal> razemProperty() {
                    if (razemProxy == null) {
                        razemProxy = new SimpleObjectProperty<>();
                        razemProxy.set(razem);
                        razemProxy.addListener((observable, oldValue, newValue) -> razem = newValue);
                    }
                    return razemProxy;
                }

                // When the field is null, the property is not created, so a null read leaves the
                // object without a proxy. When the field is non-null, the value comes from the
                // property, which the listener keeps equal to the field.
                public BigDecimal getRazem() {
                    if (razem == null) {
                        return razem;
                    } else {
                        return razemProperty().get();
                    }
                }

                // A missing list is replaced with an empty ArrayList, so this method never returns
                // null and an unmarshalled document with no Wydatek elements still gives an
                // editable list. The observable list wraps that same ArrayList without copying it,
                // so adding or removing through the property changes the list JAXB marshals.
                public ListProperty<Wydatek> wydatekProperty() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    if (wydatekProxy == null) {
                        // The wrapper holds the ArrayList that exists at the time of the first
                        // call. If the wydatek field is later pointed at a different list, this
                        // proxy keeps showing the old one.
                        wydatekProxy = new SimpleListProperty<>(FXCollections.observableList(wydatek));
                    }
                    return wydatekProxy;
                }

                // Calling the getter creates the empty list, so once it has been called,
                // marshalling writes no Wydatek elements rather than treating the field as unset.
                public List<Wydatek> getWydatek() {
                    return wydatekProperty().get();
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "kwota",
                        "uwagi"
                })
                public static class Wydatek {
                    // The enum is written as a plain string in the XML. Its constant-to-text
                    // mapping is defined on RodzajWydatku, which is outside this class.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajWydatku rodzaj;
                    // Kwota follows the same string-to-BigDecimal adapter pattern as Razem.
                    @XmlElement(name = "Kwota", type = String.class)
                    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                    @XmlSchemaType(name = "decimal")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

                    private transient ObjectProperty<RodzajWydatku> rodzajProxy;
                    private transient ObjectProperty<BigDecimal> kwotaProxy;
                    private transient StringProperty uwagiProxy;

                    public void setRodzaj(RodzajWydatku value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                        kwotaProperty().set(value);
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                        uwagiProperty().set(value);
                    }

                    public ObjectProperty<RodzajWydatku> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // A null rodzaj returns null without creating the proxy, so no listener is
                    // attached until a non-null value is read or the property is requested.
                    public RodzajWydatku getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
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
                        } else {
                            return kwotaProperty().get();
                        }
                    }

                    public StringProperty uwagiProperty() {
                        if (uwagiProxy == null) {
                            uwagiProxy = new SimpleStringProperty();
                            uwagiProxy.set(uwagi);
                            uwagiProxy.addListener((observable, oldValue, newValue) -> uwagi = newValue);
                        }
                        return uwagiProxy;
                    }

                    // This getter always goes through the property, unlike the Object-typed
                    // getters above, so even a null uwagi creates the proxy. The value returned is
                    // the same in both cases.
                    public String getUwagi() {
                        return uwagiProperty().get();
                    }
                }
            }

            // Every text field here follows the same pattern: the setter writes the field and then
            // the lazy property, and the getter reads through the property. A null field comes
            // back as null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mozliwosci",
                    "kwalifikacje",
                    "propozycjeUP",
                    "innePrace",
                    "posiadaneDokumenty"
            })
            public static class Praca {
                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;
                private transient StringProperty mozliwosciProxy;
                private transient StringProperty kwalifikacjeProxy;
                private transient StringProperty propozycjeUPProxy;
                private transient StringProperty innePraceProxy;
                private transient StringProperty posiadaneDokumentyProxy;

                public void setMozliwosci(String value) {
                    this.mozliwosci = value;
                    mozliwosciProperty().set(value);
                }

                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                    kwalifikacjeProperty().set(value);
                }

                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                    propozycjeUPProperty().set(value);
                }

                public void setInnePrace(String value) {
                    this.innePrace = value;
                    innePraceProperty().set(value);
                }

                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
                    posiadaneDokumentyProperty().set(value);
                }

                public StringProperty mozliwosciProperty() {
                    if (mozliwosciProxy == null) {
                        mozliwosciProxy = new SimpleStringProperty();
                        mozliwosciProxy.set(mozliwosci);
                        mozliwosciProxy.addListener((observable, oldValue, newValue) -> mozliwosci = newValue);
                    }
                    return mozliwosciProxy;
                }

                public String getMozliwosci() {
                    return mozliwosciProperty().get();
                }

                public StringProperty kwalifikacjeProperty() {
                    if (kwalifikacjeProxy == null) {
                        kwalifikacjeProxy = new SimpleStringProperty();
                        kwalifikacjeProxy.set(kwalifikacje);
                        kwalifikacjeProxy.addListener((observable, oldValue, newValue) -> kwalifikacje = newValue);
                    }
                    return kwalifikacjeProxy;
                }

                public String getKwalifikacje() {
                    return kwalifikacjeProperty().get();
                }

                public StringProperty propozycjeUPProperty() {
                    if (propozycjeUPProxy == null) {
                        propozycjeUPProxy = new SimpleStringProperty();
                        propozycjeUPProxy.set(propozycjeUP);
                        propozycjeUPProxy.addListener((observable, oldValue, newValue) -> propozycjeUP = newValue);
                    }
                    return propozycjeUPProxy;
                }

                public String getPropozycjeUP() {
                    return propozycjeUPProperty().get();
                }

                public StringProperty innePraceProperty() {
                    if (innePraceProxy == null) {
                        innePraceProxy = new SimpleStringProperty();
                        innePraceProxy.set(innePrace);
                        innePraceProxy.addListener((observable, oldValue, newValue) -> innePrace = newValue);
                    }
                    return innePraceProxy;
                }

                public String getInnePrace() {
                    return innePraceProperty().get();
                }

                public StringProperty posiadaneDokumentyProperty() {
                    if (posiadaneDokumentyProxy == null) {
                        posiadaneDokumentyProxy = new SimpleStringProperty();
                        posiadaneDokumentyProxy.set(posiadaneDokumenty);
                        posiadaneDokumentyProxy.addListener((observable, oldValue, newValue) -> posiadaneDokumenty = newValue);
                    }
                    return posiadaneDokumentyProxy;
                }

                public String getPosiadaneDokumenty() {
                    return posiadaneDokumentyProperty().get();
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby {
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;
                private transient ListProperty<Potrzeba> potrzebaProxy;

                // The method never returns null. A missing list becomes an empty, editable
                // ArrayList that the ObservableList wraps directly, so changes are visible to
                // marshalling.
                public ListProperty<Potrzeba> potrzebaProperty() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    if (potrzebaProxy == null) {
                        potrzebaProxy = new SimpleListProperty<>(FXCollections.observableList(potrzeba));
                    }
                    return potrzebaProxy;
                }

                public List<Potrzeba> getPotrzeba() {
                    return potrzebaProperty().get();
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba {
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient StringProperty rodzajProxy;
                    private transient StringProperty opisProxy;

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "jezykPolski",
                    "choroby"
            })
            public static class Osoba {
                // There is no XmlElement annotation, so under FIELD access this field is bound
                // under its default element name, idSD. The other fields instead carry explicit
                // capitalised names.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby")
                protected Choroby choroby;

                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;

                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                    danePodstawoweProperty().set(value);
                }

                public void setDaneDodatkowe(DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                    daneDodatkoweProperty().set(value);
                }

                public void setJezykPolski(JezykPolski value) {
                    this.jezykPolski = value;
                    jezykPolskiProperty().set(value);
                }

                public void setChoroby(Choroby value) {
                    this.choroby = value;
                    chorobyProperty().set(value);
                }

                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                // Holding a nested object in the property shares the reference and does not copy
                // it. Edits made inside the returned DanePodstawowe change the document without
                // firing this property's listener; only replacing the whole object does.
                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty<>();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                    }
                    return danePodstawoweProxy;
                }

                // As with the other Object-typed getters, a null field short-circuits and skips
                // creating the proxy, which means the property's listeners are not attached while
                // the value stays null.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe == null) {
                        return danePodstawowe;
                    } else {
                        return danePodstawoweProperty().get();
                    }
                }

                public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                    if (daneDodatkoweProxy == null) {
                        daneDodatkoweProxy = new SimpleObjectProperty<>();
                        daneDodatkoweProxy.set(daneDodatkowe);
                        daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> daneDodatkowe = newValue);
                    }
                    return daneDodatkoweProxy;
                }

                public DaneDodatkowe getDaneDodatkowe() {
                    if (daneDodatkowe == null) {
                        return daneDodatkowe;
                    } else {
                        return daneDodatkoweProperty().get();
                    }
                }

                public ObjectProperty<JezykPolski> jezykPolskiProperty() {
                    if (jezykPolskiProxy == null) {
                        jezykPolskiProxy = new SimpleObjectProperty<>();
                        jezykPolskiProxy.set(jezykPolski);
                        jezykPolskiProxy.addListener((observable, oldValue, newValue) -> jezykPolski = newValue);
                    }
                    return jezykPolskiProxy;
                }

                public JezykPolski getJezykPolski() {
                    if (jezykPolski == null) {
                        return jezykPolski;
                    } else {
                        return jezykPolskiProperty().get();
                    }
                }

                public ObjectProperty<Choroby> chorobyProperty() {
                    if (chorobyProxy == null) {
                        chorobyProxy = new SimpleObjectProperty<>();
                        chorobyProxy.set(choroby);
                        chorobyProxy.addListener((observable, oldValue, newValue) -> choroby = newValue);
                    }
                    return chorobyProxy;
                }

                public Choroby getChoroby() {
                    if (choroby == null) {
                        return choroby;
                    } else {
                        return chorobyProperty().get();
                    }
                }
            }
        }

    }

}
