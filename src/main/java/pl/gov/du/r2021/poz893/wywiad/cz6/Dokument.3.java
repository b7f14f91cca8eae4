package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the document. FIELD access means JAXB reads and writes the protected fields directly, so
 * the setters and property proxies below are bypassed during marshalling and unmarshalling.
 * propOrder fixes the order of child elements in the XML; reordering it changes the output and can
 * break validation against an ordered schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // An empty type name makes this an anonymous type nested inside its parent element rather than
    // a named global type. The same holds for every nested class here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // The seventeen names in propOrder must match field names exactly. Adding a field without
        // listing it here makes JAXB reject the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt",
                "aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "mieszkanie", "zdrowie", "praca", "dochody",
                "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            // Each field is paired with a lazily created JavaFX property. The field stays the
            // value JAXB sees, and the property is what UI bindings observe.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mozliwosci", "kwalifikacje", "propozycjeUP", "czyInnePrace", "innePrace",
                    "posiadaneDokumenty"})
            public static class Praca {

                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                // @XmlSchemaType string writes the enum as its constant text, so renaming a TakNie
                // constant changes the XML it reads and writes.
                @XmlElement(name = "CzyInnePrace")
                @XmlSchemaType(name = "string")
                protected TakNie czyInnePrace;
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;
                // Transient keeps the proxies out of Java serialization and out of JAXB's FIELD
                // binding, which skips transient fields. Only the plain fields travel in the XML.
                private transient StringProperty mozliwosciProxy;
                private transient StringProperty kwalifikacjeProxy;
                private transient StringProperty propozycjeUPProxy;
                private transient ObjectProperty<TakNie> czyInnePraceProxy;
                private transient StringProperty innePraceProxy;
                private transient StringProperty posiadaneDokumentyProxy;

                // The field is written first, then the property. If the property already exists,
                // its listener writes the same value again. If it does not, the property is
                // created from the freshly set field, so both paths end with field and property
                // equal.
                public void setMozliwosci(String value) {
                    mozliwosci = value;
                    mozliwosciProperty().set(value);
                }

                public void setKwalifikacje(String value) {
                    kwalifikacje = value;
                    kwalifikacjeProperty().set(value);
                }

                public void setPropozycjeUP(String value) {
                    propozycjeUP = value;
                    propozycjeUPProperty().set(value);
                }

                public void setCzyInnePrace(TakNie value) {
                    czyInnePrace = value;
                    czyInnePraceProperty().set(value);
                }

                public void setInnePrace(String value) {
                    innePrace = value;
                    innePraceProperty().set(value);
                }

                public void setPosiadaneDokumenty(String value) {
                    posiadaneDokumenty = value;
                    posiadaneDokumentyProperty().set(value);
                }

                // The property is created on first access and seeded from the current field. A
                // field written directly afterwards, for example by unmarshalling into this same
                // instance, is not pushed into an existing property, and the getter would then
                // return the older property value.
                public StringProperty mozliwosciProperty() {
                    if (mozliwosciProxy == null) {
                        mozliwosciProxy = new SimpleStringProperty();
                        // Seeding happens before the listener is attached, so this initial set
                        // does not fire a write-back into the field.
                        mozliwosciProxy.set(mozliwosci);
                        // The raw ChangeListener needs the casts. The write-back keeps the field
                        // equal to whatever a bound UI control puts into the property, so a later
                        // marshal emits the edited value.
                        mozliwosciProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> mozliwosci = (String) newValue);
                    }
                    return mozliwosciProxy;
                }

                // This always goes through the property, so the first get creates the proxy even
                // when the value is null.
                public String getMozliwosci() {
                    return mozliwosciProperty().get();
                }

                public StringProperty kwalifikacjeProperty() {
                    if (kwalifikacjeProxy == null) {
                        kwalifikacjeProxy = new SimpleStringProperty();
                        kwalifikacjeProxy.set(kwalifikacje);
                        kwalifikacjeProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> kwalifikacje = (String) newValue);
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
                        propozycjeUPProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> propozycjeUP = (String) newValue);
                    }
                    return propozycjeUPProxy;
                }

                public String getPropozycjeUP() {
                    return propozycjeUPProperty().get();
                }

                // Same lazy pattern as the string properties, with SimpleObjectProperty holding an
                // enum. Null is a valid value and means the element is absent.
                public ObjectProperty<TakNie> czyInnePraceProperty() {
                    if (czyInnePraceProxy == null) {
                        czyInnePraceProxy = new SimpleObjectProperty();
                        czyInnePraceProxy.set(czyInnePrace);
                        czyInnePraceProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyInnePrace = (TakNie) newValue);
                    }
                    return czyInnePraceProxy;
                }

                // When the field is null, this returns null without creating the proxy. Otherwise
                // it creates or reads the proxy, whose value equals the field as long as the field
                // was not written past the proxy.
                public TakNie getCzyInnePrace() {
                    if (czyInnePrace == null) {
                        return czyInnePrace;
                    }
                    return czyInnePraceProperty().get();
                }

                public StringProperty innePraceProperty() {
                    if (innePraceProxy == null) {
                        innePraceProxy = new SimpleStringProperty();
                        innePraceProxy.set(innePrace);
                        innePraceProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> innePrace = (String) newValue);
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
                        posiadaneDokumentyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> posiadaneDokumenty = (String) newValue);
                    }
                    return posiadaneDokumentyProxy;
                }

                public String getPosiadaneDokumenty() {
                    return posiadaneDokumentyProperty().get();
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "jezykPolski", "choroby"})
            public static class Osoba {

                // No @XmlElement is present, so the element name defaults to the field name
                // "idSD", unlike the capitalised names of its siblings.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby")
                protected Choroby choroby;
                // These proxies hold references to the nested objects, not copies. Edits made
                // inside a DanePodstawowe reached through the property change the same object that
                // gets marshalled.
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;

                public void setIdSD(String value) {
                    idSD = value;
                    idSDProperty().set(value);
                }

                // Replacing the whole nested object notifies listeners on this property. Changes
                // inside the nested object fire only its own properties.
                public void setDanePodstawowe(DanePodstawowe value) {
                    danePodstawowe = value;
                    danePodstawoweProperty().set(value);
                }

                public void setDaneDodatkowe(DaneDodatkowe value) {
                    daneDodatkowe = value;
                    daneDodatkoweProperty().set(value);
                }

                public void setJezykPolski(JezykPolski value) {
                    jezykPolski = value;
                    jezykPolskiProperty().set(value);
                }

                public void setChoroby(Choroby value) {
                    choroby = value;
                    chorobyProperty().set(value);
                }

                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> idSD = (String) newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> danePodstawowe = (DanePodstawowe) newValue);
                    }
                    return danePodstawoweProxy;
                }

                // A null field short-circuits without creating the proxy, so reading an absent
                // section does not allocate a property.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe == null) {
                        return danePodstawowe;
                    }
                    return danePodstawoweProperty().get();
                }

                public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                    if (daneDodatkoweProxy == null) {
                        daneDodatkoweProxy = new SimpleObjectProperty();
                        daneDodatkoweProxy.set(daneDodatkowe);
                        daneDodatkoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> daneDodatkowe = (DaneDodatkowe) newValue);
                    }
                    return daneDodatkoweProxy;
                }

                public DaneDodatkowe getDaneDodatkowe() {
                    if (daneDodatkowe == null) {
                        return daneDodatkowe;
                    }
                    return daneDodatkoweProperty().get();
                }

                public ObjectProperty<JezykPolski> jezykPolskiProperty() {
                    if (jezykPolskiProxy == null) {
                        jezykPolskiProxy = new SimpleObjectProperty();
                        jezykPolskiProxy.set(jezykPolski);
                        jezykPolskiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> jezykPolski = (JezykPolski) newValue);
                    }
                    return jezykPolskiProxy;
                }

                public JezykPolski getJezykPolski() {
                    if (jezykPolski == null) {
                        return jezykPolski;
                    }
                    return jezykPolskiProperty().get();
                }

                // Same lazy, write-back pattern as above, for the Choroby section.
                public ObjectProperty<Choroby> chorobyProperty() {
                    if (chorobyProxy == null) {
                        chorobyProxy = new SimpleObjectProperty();
                        chorobyProxy.set(choroby);
                        chorobyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> choroby = (Choroby) newValue);
                    }
                    return chorobyProxy;
                }

                public Choroby getChoroby() {
                    if (choroby == null) {
                        return choroby;
                    }
                    return chorobyProperty().get();
                }

                // Language section of the person. Each field is optional, so null means the
                // element is omitted from the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nauka", "okresNauki", "znajomosc", "jezykOjczysty", "jezykInny",
                        "czySkierowanie"})
                public static class JezykPolski {

                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    // The enum is written as its constant text, so ZnajomoscJezyka constant names
                    // are part of the XML format.
                    @XmlElement(name = "Znajomosc")
                    @XmlSchemaType(name = "string")
                    protected ZnajomoscJezyka znajomosc;
                    @XmlElement(name = "JezykOjczysty")
                    protected String jezykOjczysty;
                    @XmlElement(name = "JezykInny")
                    protected String jezykInny;
                    @XmlElement(name = "CzySkierowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;
                    private transient StringProperty naukaProxy;
                    private transient StringProperty okresNaukiProxy;
                    private transient ObjectProperty<ZnajomoscJezyka> znajomoscProxy;
                    private transient StringProperty jezykOjczystyProxy;
                    private transient StringProperty jezykInnyProxy;
                    private transient ObjectProperty<TakNie> czySkierowanieProxy;

                    public void setNauka(String value) {
                        nauka = value;
                        naukaProperty().set(value);
                    }

                    public void setOkresNauki(String value) {
                        okresNauki = value;
                        okresNaukiProperty().set(value);
                    }

                    public void setZnajomosc(ZnajomoscJezyka value) {
                        znajomosc = value;
                        znajomoscProperty().set(value);
                    }

                    public void setJezykOjczysty(String value) {
                        jezykOjczysty = value;
                        jezykOjczystyProperty().set(value);
                    }

                    public void setJezykInny(String value) {
                        jezykInny = value;
                        jezykInnyProperty().set(value);
                    }

                    public void setCzySkierowanie(TakNie value) {
                        czySkierowanie = value;
                        czySkierowanieProperty().set(value);
                    }

                    public StringProperty naukaProperty() {
                        if (naukaProxy == null) {
                            naukaProxy = new SimpleStringProperty();
                            naukaProxy.set(nauka);
                            naukaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> nauka = (String) newValue);
                        }
                        return naukaProxy;
                    }

                    public String getNauka() {
                        return naukaProperty().get();
                    }

                    public StringProperty okresNaukiProperty() {
                        if (okresNaukiProxy == null) {
                            okresNaukiProxy = new SimpleStringProperty();
                            okresNaukiProxy.set(okresNauki);
                            okresNaukiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> okresNauki = (String) newValue);
                        }
                        return okresNaukiProxy;
                    }

                    public String getOkresNauki() {
                        return okresNaukiProperty().get();
                    }

                    public ObjectProperty<ZnajomoscJezyka> znajomoscProperty() {
                        if (znajomoscProxy == null) {
                            znajomoscProxy = new SimpleObjectProperty();
                            znajomoscProxy.set(znajomosc);
                            znajomoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> znajomosc = (ZnajomoscJezyka) newValue);
                        }
                        return znajomoscProxy;
                    }

                    // Returns null directly for an absent value. Otherwise it reads through the
                    // lazily created proxy.
                    public ZnajomoscJezyka getZnajomosc() {
                        if (znajomosc == null) {
                            return znajomosc;
                        }
                        return znajomoscProperty().get();
                    }

                    public StringProperty jezykOjczystyProperty() {
                        if (jezykOjczystyProxy == null) {
                            jezykOjczystyProxy = new SimpleStringProperty();
                            jezykOjczystyProxy.set(jezykOjczysty);
                            jezykOjczystyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> jezykOjczysty = (String) newValue);
                        }
                        return jezykOjczystyProxy;
                    }

                    public String getJezykOjczysty() {
                        return jezykOjczystyProperty().get();
                    }

                    public StringProperty jezykInnyProperty() {
                        if (jezykInnyProxy == null) {
                            jezykInnyProxy = new SimpleStringProperty();
                            jezykInnyProxy.set(jezykInny);
                            jezykInnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> jezykInny = (String) newValue);
                        }
                        return jezykInnyProxy;
                    }

                    public String getJezykInny() {
                        return jezykInnyProperty().get();
                    }

                    public ObjectProperty<TakNie> czySkierowanieProperty() {
                        if (czySkierowanieProxy == null) {
                            czySkierowanieProxy = new SimpleObjectProperty();
                            czySkierowanieProxy.set(czySkierowanie);
                            czySkierowanieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czySkierowanie = (TakNie) newValue);
                        }
                        return czySkierowanieProxy;
                    }

                    public TakNie getCzySkierowanie() {
                        if (czySkierowanie == null) {
                            return czySkierowanie;
                        }
                        return czySkierowanieProperty().get();
                    }

                }

                // Basic personal data, held only as JAXB fields with no property proxies. Fifteen
                // names appear in propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel",
                        "stanCywilny", "osobaGlowna", "czyDziecko", "stopienPokrewienstwa", "wyksztalcenie",
                        "sytuacjaZdrowotna", "dochod", "czyUwzgledniac"})
                public static class DanePodstawowe {

                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // type = String.class together with LocalDateAdapter converts the LocalDate to
                    // and from its text form. xs:date tells schema generation the lexical type. A
                    // null date is omitted rather than converted.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    // The element name is upper-case PESEL, while the field is lower-case. The
                    // text is kept exactly as read, with no checksum or length check in this
                    // class.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // required = true marks the element as mandatory in the generated schema, but
                    // JAXB does not enforce it by default. A null osobaGlowna is then marshalled
                    // without the element, and the output fails schema validation.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "CzyDziecko")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;

                }

            }

        }

    }

}
