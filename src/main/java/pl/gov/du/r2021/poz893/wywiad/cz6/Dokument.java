/*
 * Maps an XML document with root element Dokument onto a tree of nested static classes through
 * JAXB field access, and pairs each bound field with a lazily created JavaFX property so UI code
 * can bind to the same data. JAXB reads and writes the protected fields directly, and the
 * transient Proxy fields stay out of the XML. An xxxProperty() call builds its property on first
 * use, copies the field into it and adds a listener that writes later changes back to the field;
 * setters assign the field and then push the value into that property. Object getters return a
 * null field directly and otherwise read the property, while String and list getters always go
 * through the property and so create it. Because a property copies its field only when created,
 * the fields are meant to be filled, for example by unmarshalling, before the first property call,
 * and changed afterwards only through setters or properties.
 */
package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KontaktRodzina;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZnajomoscJezyka;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import java.math.BigDecimal;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DowolnyDokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajInstytucji;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;

/**
 * Root element Dokument, with its three child elements in the propOrder sequence. With FIELD
 * access JAXB binds each non-static, non-transient field directly. Unmarshalling therefore fills
 * the protected fields without calling the setters, and the transient Proxy fields never appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional element. With no required flag it may be absent, and then the field stays null
    // after unmarshalling. The type is written fully qualified but is the same class as the
    // imported OpisDokumentuTyp.
    @XmlElement(name = "OpisDokumentu")
    protected pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp opisDokumentu;
    // required = true marks DaneDokumentu as mandatory in the schema these annotations describe.
    // The Java field still starts null, and nothing in this class checks it.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the nested content tree. The property from trescDokumentuProperty() stores this same
    // reference, so edits inside the TrescDokumentu object are shared and do not fire the
    // property's listener; only replacing the whole object does.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Transient, so JAXB field access ignores it. It stays null until opisDokumentuProperty()
    // first runs, and from then on it mirrors opisDokumentu through its listener.
    private transient ObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> opisDokumentuProxy;
    // Plays the same role for daneDokumentu: created lazily, skipped by JAXB and kept equal to the
    // field by a write-back listener.
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    // Property twin of trescDokumentu. It is null until trescDokumentuProperty() is called, and
    // later calls return the same instance.
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    // No-argument constructor that JAXB needs to create the root while unmarshalling. All fields
    // and properties start null.
    public Dokument() {
    }

    // The field is assigned before the property is touched. If the property does not exist yet, it
    // is created inside this call and already copies value, so the following set(value) changes
    // nothing. If it does exist, set(value) fires its listener, which writes the same value into
    // the field again.
    public void setOpisDokumentu(pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        // Going through opisDokumentuProperty() instead of the proxy field makes sure the property
        // exists, so controls bound to it are told about the new value.
        opisDokumentuProperty().set(value);
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Builds the property lazily on the first call and returns that same instance afterwards. The
    // field is copied only here, so a value written straight into opisDokumentu later is not seen
    // by the property.
    public ObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy== null) {
            opisDokumentuProxy= new SimpleObjectProperty<>();
            // Seeds the property before the listener is added, so this first set cannot loop back
            // into the field.
            opisDokumentuProxy.set(opisDokumentu);
            // Write-back listener. Any set or binding on the property, for example from a UI
            // control, updates opisDokumentu, which is the value JAXB marshals.
            opisDokumentuProxy.addListener((ObservableValue<? extends pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> observable, pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp oldValue, pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp newValue) -> {
                opisDokumentu= newValue;
            });
        }
        return opisDokumentuProxy;
    }

    // A null field is returned as is, without creating the property. Otherwise the property is
    // read, and its listener keeps it equal to the field, so both branches yield the field's value
    // as long as writes go through the setter or the property.
    public pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu== null) {
            return opisDokumentu;
        } else {
            // The first read of a non-null value creates the property as a side effect.
            return opisDokumentuProperty().get();
        }
    }

    // Same lazy pattern as above: one SimpleObjectProperty per instance, seeded from
    // daneDokumentu, with a listener that mirrors later changes into the field.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy== null) {
            daneDokumentuProxy= new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) -> {
                // Keeps daneDokumentu current when the change comes from the property side. For
                // example, daneDokumentuProperty().set(d) leaves getDaneDokumentu() returning d.
                daneDokumentu= newValue;
            });
        }
        return daneDokumentuProxy;
    }

    // A Dokument that was never unmarshalled and never given DaneDokumentu returns null here, even
    // though the field is marked required.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu== null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    // Property for the content subtree. It holds the TrescDokumentu reference itself, not a copy
    // of that object's fields.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy== null) {
            trescDokumentuProxy= new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) -> {
                // After a replacement through the property, trescDokumentu points to the new
                // object, and that object is the one marshalled.
                trescDokumentu= newValue;
            });
        }
        return trescDokumentuProxy;
    }

    // Returns null without creating the property. A non-null content object is returned through
    // the property, which holds the same reference.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu== null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Anonymous complex type for the content of TrescDokumentu: seven child elements in the
    // propOrder sequence, with only Wywiad marked required. Each field gets its own lazily created
    // property, following the same field-first setter and write-back listener scheme as Dokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // Mandatory in the schema description, but null in a freshly constructed object until it
        // is set or unmarshalled.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional element typed by AutoryzacjaTyp from the shared package. Null leaves it out of
        // the marshalled XML.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Bound with @XmlElementRef to a JAXBElement instead of a String, so the wrapper carries
        // the element's name and namespace, and a null field omits the element. Changing the text
        // inside an existing wrapper does not pass through the property, so listeners see only
        // whole-wrapper replacements.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional section. Null leaves InformacjeOWarunkachBezpieczenstwa out of the XML, and its
        // getter then returns null without building a property.
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        // Optional DiagnozaSytuacjiOsoby section, defined by a nested class further down in
        // TrescDokumentu.
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        // Optional plan section, whose nested class holds FormyIZakresPomocy and its own
        // PracownikSocjalny.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // Optional UwagiKierownika section. Its nested class keeps its own properties, independent
        // of the ones held here.
        @XmlElement(name = "UwagiKierownika")
        protected UwagiKierownika uwagiKierownika;

        // Transient properties for the seven fields above. Each is created on first use by its
        // xxxProperty() method and is invisible to JAXB.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        // Holds the JAXBElement wrapper itself, so the property's value is the whole element, not
        // just its String text.
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

        public TrescDokumentu() {
        }

        // Field first, property second. The setter therefore works the same whether or not the
        // property was created before.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        // Setting null clears both the field and the property, which removes Autoryzacja from the
        // marshalled output.
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // value is the wrapper itself. Null removes the NotatkiUzytkownika element from the
        // marshalled XML, and a listener on the property receives the new wrapper.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        // Replaces the whole section object. Edits made later inside that object do not fire this
        // property's listener.
        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        // Same field-then-property order. After this call getDiagnozaSytuacjiOsoby() returns
        // value, including null.
        public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
            diagnozaSytuacjiOsobyProperty().set(value);
        }

        // The property stores the reference it is given, so UI code bound to it sees the same
        // PlanPomocyIDzialan instance as JAXB.
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        // Assigns uwagiKierownika and then creates or updates its property, keeping the two equal.
        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(value);
        }

        // Returns the single wywiadProxy of this instance, building it and seeding it from wywiad
        // on the first call.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (wywiadProxy== null) {
                wywiadProxy= new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener((ObservableValue<? extends Dokument.TrescDokumentu.Wywiad> observable, Dokument.TrescDokumentu.Wywiad oldValue, Dokument.TrescDokumentu.Wywiad newValue) -> {
                    // The write-back keeps wywiad and the property equal, so marshalling picks up
                    // changes made through bound UI.
                    wywiad= newValue;
                });
            }
            return wywiadProxy;
        }

        // A null wywiad is returned without creating the property. Otherwise the value is read
        // through the property.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            if (wywiad== null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        // Same lazy property pattern, applied to the optional Autoryzacja element.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy== null) {
                autoryzacjaProxy= new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) -> {
                    // Keeps the autoryzacja field in step with property-side changes. For example,
                    // autoryzacjaProperty().set(a) then marshals a.
                    autoryzacja= newValue;
                });
            }
            return autoryzacjaProxy;
        }

        // The null-first check avoids building the property just to read an absent value.
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja== null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        // Property over the JAXBElement wrapper, seeded from notatkiUzytkownika on the first call.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy== null) {
                notatkiUzytkownikaProxy= new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener((ObservableValue<? extends JAXBElement<String>> observable, JAXBElement<String> oldValue, JAXBElement<String> newValue) -> {
                    // Replacing the wrapper through the property, for example with a new
                    // JAXBElement holding other text, updates the field that JAXB writes out.
                    notatkiUzytkownika= newValue;
                });
            }
            return notatkiUzytkownikaProxy;
        }

        // Returns the wrapper, not its text. On a non-null result, getValue() gives the String.
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika== null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        // Lazy property for the InformacjeOWarunkachBezpieczenstwa section. The section object is
        // shared by reference with the field.
        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (informacjeOWarunkachBezpieczenstwaProxy== null) {
                informacjeOWarunkachBezpieczenstwaProxy= new SimpleObjectProperty<>();
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener((ObservableValue<? extends InformacjeOWarunkachBezpieczenstwa> observable, InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) -> {
                    // Mirrors a replacement made through the property back into the JAXB field.
                    informacjeOWarunkachBezpieczenstwa= newValue;
                });
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        // Null section: returns null with no property created. Otherwise it reads the property,
        // which matches the field.
        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (informacjeOWarunkachBezpieczenstwa== null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        // Built once per TrescDokumentu and seeded from diagnozaSytuacjiOsoby when first
        // requested.
        public ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (diagnozaSytuacjiOsobyProxy== null) {
                diagnozaSytuacjiOsobyProxy= new SimpleObjectProperty<>();
                diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
                diagnozaSytuacjiOsobyProxy.addListener((ObservableValue<? extends DiagnozaSytuacjiOsoby> observable, DiagnozaSytuacjiOsoby oldValue, DiagnozaSytuacjiOsoby newValue) -> {
                    // The listener assigns the new section to the field, so the marshalled XML
                    // follows the property.
                    diagnozaSytuacjiOsoby= newValue;
                });
            }
            return diagnozaSytuacjiOsobyProxy;
        }

        // Same null-first getter as the other object-typed fields in this class.
        public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            if (diagnozaSytuacjiOsoby== null) {
                return diagnozaSytuacjiOsoby;
            } else {
                return diagnozaSytuacjiOsobyProperty().get();
            }
        }

        // Lazy property for the plan section, created on first call and then reused.
        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy== null) {
                planPomocyIDzialanProxy= new SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener((ObservableValue<? extends PlanPomocyIDzialan> observable, PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) -> {
                    // Property-side replacement of the plan section reaches the field through this
                    // assignment.
                    planPomocyIDzialan= newValue;
                });
            }
            return planPomocyIDzialanProxy;
        }

        // Returns the field's value, building the property only when the value is non-null.
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan== null) {
                return planPomocyIDzialan;
            } else {
                return planPomocyIDzialanProperty().get();
            }
        }

        // Last of the seven properties of TrescDokumentu, with the same seeding and write-back as
        // the others.
        public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
            if (uwagiKierownikaProxy== null) {
                uwagiKierownikaProxy= new SimpleObjectProperty<>();
                uwagiKierownikaProxy.set(uwagiKierownika);
                uwagiKierownikaProxy.addListener((ObservableValue<? extends UwagiKierownika> observable, UwagiKierownika oldValue, UwagiKierownika newValue) -> {
                    // Write-back for UwagiKierownika replacements made through the property.
                    uwagiKierownika= newValue;
                });
            }
            return uwagiKierownikaProxy;
        }

        // Null returns immediately. Otherwise the property, kept equal to the field, supplies the
        // value.
        public UwagiKierownika getUwagiKierownika() {
            if (uwagiKierownika== null) {
                return uwagiKierownika;
            } else {
                return uwagiKierownikaProperty().get();
            }
        }

        // Anonymous type for Wywiad with seventeen child elements. propOrder fixes their XML order
        // regardless of the order the fields are declared in. Nested classes below describe the
        // structured elements, such as Osoba, Adres, Mieszkanie and Dochody; the rest are text,
        // enum or date values.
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

            // Repeated Osoba elements. The field may be null until osobaProperty() or
            // unmarshalling creates the list. There is no setter, so callers change the list
            // through getOsoba().
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            // Structured address element holding two address variants; see the nested Adres class.
            @XmlElement(name = "Adres")
            protected Adres adres;
            // Free text; its StringProperty passes null through unchanged, so an absent element
            // reads as null, not as an empty string.
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // Enum element written in its string form, as @XmlSchemaType says. Null omits CzySam.
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            // KontaktRodzina enum from the shared package, also written as a string.
            @XmlElement(name = "JakiKontakt")
            @XmlSchemaType(name = "string")
            protected KontaktRodzina jakiKontakt;
            // Structured element whose class holds two list wrappers and five texts.
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // Second TakNie field of Wywiad. It has its own property, separate from czySam.
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            // Structured NoweSrodowisko element with fifteen optional children.
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            // Structured Mieszkanie element; its enums and texts are each wrapped in their own
            // property.
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            // Structured Zdrowie element with three text children.
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            // Structured Praca element. Its properties use raw-typed listeners.
            @XmlElement(name = "Praca")
            protected Praca praca;
            // Structured Dochody element. It holds, among other things, a decimal written through
            // BigDecimalAdapter.
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            // Free-text element with a lazily created StringProperty.
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // type = String.class declares the XML side as text, and LocalDateAdapter converts
            // between that text and the LocalDate held here; the schema type is date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // Second date of Wywiad, bound the same way as dataZgloszenia but with its own
            // property.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Text element whose getter always creates the property.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // PracownikTyp comes from the shared package. Wywiad, DiagnozaSytuacjiOsoby and
            // PlanPomocyIDzialan each hold their own field of this type, with separate properties.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // ListProperty over the Osoba list. Unlike the object proxies it needs no write-back
            // listener, because it shares the list itself with the field.
            private transient ListProperty<Osoba> osobaProxy;
            // Proxy for adres, created by adresProperty() and kept in step with the field by its
            // listener.
            private transient ObjectProperty<Adres> adresProxy;
            // StringProperty twin of okresPobytuWPolsce, created only when first asked for.
            private transient StringProperty okresPobytuWPolsceProxy;
            // Proxy for czySam. Like the other transient fields, it is ignored by JAXB field
            // access.
            private transient ObjectProperty<TakNie> czySamProxy;
            private transient ObjectProperty<KontaktRodzina> jakiKontaktProxy;
            // Holds the AktualnaPomoc reference, not a copy, once aktualnaPomocProperty() has run.
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<TakNie> czyPomocNaNaukeProxy;
            private transient ObjectProperty<NoweSrodowisko> noweSrodowiskoProxy;
            // Proxy for the Mieszkanie subtree. Edits inside that object are not seen by this
            // property.
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Praca> pracaProxy;
            // Proxy for dochody, seeded from the field on first use.
            private transient ObjectProperty<Dochody> dochodyProxy;
            private transient StringProperty potrzebyProxy;
            // Proxy for dataZgloszenia, holding the LocalDate value itself.
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            // Proxy for dataWywiadu; it is independent of the dataZgloszenia proxy.
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            // Proxy for the Wywiad-level pracownikSocjalny.
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // No-argument constructor used by JAXB for the nested Wywiad element. Everything
            // starts null, including the Osoba list.
            public Wywiad() {
            }

            // No setOsoba exists; that list is edited in place through getOsoba(). This setter
            // follows the field-then-property order used throughout the class.
            public void setAdres(Adres value) {
                this.adres = value;
                adresProperty().set(value);
            }

            // Example: the field holds "a" and the property already exists.
            // setOkresPobytuWPolsce("b") sets the field to "b", then set("b") changes the property
            // from "a", and its listener writes "b" into the field once more.
            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
                okresPobytuWPolsceProperty().set(value);
            }

            // Setting the value the property already holds fires no listener, because a change is
            // reported only when the value differs.
            public void setCzySam(TakNie value) {
                this.czySam = value;
                czySamProperty().set(value);
            }

            // Assigns jakiKontakt and then makes sure its property exists and holds the same enum
            // constant.
            public void setJakiKontakt(KontaktRodzina value) {
                this.jakiKontakt = value;
                jakiKontaktProperty().set(value);
            }

            // Replaces the AktualnaPomoc subtree. A property created in this call starts from
            // value.
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            // Same field-then-property order as setCzySam, but for the separate czyPomocNaNauke
            // field.
            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
                czyPomocNaNaukeProperty().set(value);
            }

            // The new NoweSrodowisko object becomes both the field value and the property value.
            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
                noweSrodowiskoProperty().set(value);
            }

            // Replacing Mieszkanie here also notifies anything bound to mieszkanieProperty().
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            // Stores the Zdrowie object by reference. Later edits inside it go to that object's
            // own properties.
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                zdrowieProperty().set(value);
            }

            // Praca is replaced as a whole. Its inner fields keep their own proxies.
            public void setPraca(Praca value) {
                this.praca = value;
                pracaProperty().set(value);
            }

            // After this call getDochody() returns value, because the listener and the direct
            // assignment agree.
            public void setDochody(Dochody value) {
                this.dochody = value;
                dochodyProperty().set(value);
            }

            // A null value clears the text, and potrzebyProperty().get() then returns null.
            public void setPotrzeby(String value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            // A null date clears both the field and the property, which removes DataZgloszenia
            // from the output.
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
            }

            // Sets the date of the element listed next in propOrder. Its proxy is separate from
            // the one for dataZgloszenia.
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            // Text setter. Its property is created here if it does not exist yet.
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            // Changes only the Wywiad-level PracownikTyp; the same-typed fields in other sections
            // are unaffected.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Gets the value of the osoba property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osoba property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsoba().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Osoba }
             * 
             * @return
             *     The value of the osoba property.
             */
            public ListProperty<Osoba> osobaProperty() {
                // Creates the backing list first, because FXCollections.observableList rejects a
                // null list.
                if (osoba== null) {
                    osoba= new ArrayList<>();
                }
                if (osobaProxy== null) {
                    // The observable list is backed by osoba, so an add through getOsoba() lands
                    // in the field JAXB marshals. The ListProperty is built once and reused. For
                    // example, two getOsoba().add(...) calls on a new Wywiad leave osoba holding 2
                    // items.
                    osobaProxy= new SimpleListProperty(FXCollections.observableList(osoba));
                }
                return osobaProxy;
            }

            public List<Osoba> getOsoba() {
                // On a fresh Wywiad this returns an empty observable list, and later calls return
                // the same list object rather than a snapshot.
                return osobaProperty().get();
            }

            public ObjectProperty<Adres> adresProperty() {
                // Lazy creation guarded by the proxy, not by the field. A null adres still
                // produces a property that holds null.
                if (adresProxy == null) {
                    adresProxy = new SimpleObjectProperty<>();
                    adresProxy.set(adres);
                    // Compact form of the write-back listener. Its parameter types are inferred
                    // from ObjectProperty<Adres>.
                    adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                }
                return adresProxy;
            }

            public Adres getAdres() {
                // An absent Adres comes back as null without creating adresProxy.
                if (adres == null) {
                    return adres;
                }
                return adresProperty().get();
            }

            public StringProperty okresPobytuWPolsceProperty() {
                // StringProperty for okresPobytuWPolsce, created once and seeded with the field's
                // current text.
                if (okresPobytuWPolsceProxy == null) {
                    okresPobytuWPolsceProxy = new SimpleStringProperty();
                    okresPobytuWPolsceProxy.set(okresPobytuWPolsce);
                    // Text typed into a bound control flows back into okresPobytuWPolsce through
                    // this listener.
                    okresPobytuWPolsceProxy.addListener((observable, oldValue, newValue) -> okresPobytuWPolsce = newValue);
                }
                return okresPobytuWPolsceProxy;
            }

            public String getOkresPobytuWPolsce() {
                // Unlike the object getters, this always goes through the property, so even a null
                // field causes the property to be created on the first read. The result is still
                // the field's value, null included.
                return okresPobytuWPolsceProperty().get();
            }

            public ObjectProperty<TakNie> czySamProperty() {
                // Lazy proxy for czySam. The enum constant is copied in once and later changes
                // come back through the listener.
                if (czySamProxy == null) {
                    czySamProxy = new SimpleObjectProperty<>();
                    czySamProxy.set(czySam);
                    // czySam and czyPomocNaNauke share the TakNie type but have separate
                    // properties and listeners.
                    czySamProxy.addListener((observable, oldValue, newValue) -> czySam = newValue);
                }
                return czySamProxy;
            }

            public TakNie getCzySam() {
                // Null-first check: no property is created just to return an absent enum.
                if (czySam == null) {
                    return czySam;
                }
                return czySamProperty().get();
            }

            public ObjectProperty<KontaktRodzina> jakiKontaktProperty() {
                // Proxy for jakiKontakt, built on the first call and reused afterwards.
                if (jakiKontaktProxy == null) {
                    jakiKontaktProxy = new SimpleObjectProperty<>();
                    jakiKontaktProxy.set(jakiKontakt);
                    // Mirrors property changes into jakiKontakt, so they are marshalled.
                    jakiKontaktProxy.addListener((observable, oldValue, newValue) -> jakiKontakt = newValue);
                }
                return jakiKontaktProxy;
            }

            public KontaktRodzina getJakiKontakt() {
                // Returns null directly when the enum is unset. Otherwise it reads the property,
                // which equals the field.
                if (jakiKontakt == null) {
                    return jakiKontakt;
                }
                return jakiKontaktProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                // Proxy for the AktualnaPomoc reference. It is created only once per Wywiad.
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);
                    // Replacing AktualnaPomoc through the property updates the field here.
                    aktualnaPomocProxy.addListener((observable, oldValue, newValue) -> aktualnaPomoc = newValue);
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                // An absent AktualnaPomoc element yields null with no side effect.
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            public ObjectProperty<TakNie> czyPomocNaNaukeProperty() {
                // Separate proxy for czyPomocNaNauke, independent of czySamProxy.
                if (czyPomocNaNaukeProxy == null) {
                    czyPomocNaNaukeProxy = new SimpleObjectProperty<>();
                    czyPomocNaNaukeProxy.set(czyPomocNaNauke);
                    // Keeps czyPomocNaNauke equal to whatever the property holds.
                    czyPomocNaNaukeProxy.addListener((observable, oldValue, newValue) -> czyPomocNaNauke = newValue);
                }
                return czyPomocNaNaukeProxy;
            }

            public TakNie getCzyPomocNaNauke() {
                // Same null-first shape as getCzySam.
                if (czyPomocNaNauke == null) {
                    return czyPomocNaNauke;
                }
                return czyPomocNaNaukeProperty().get();
            }

            public ObjectProperty<NoweSrodowisko> noweSrodowiskoProperty() {
                // Proxy for the NoweSrodowisko subtree, seeded from the field on first use.
                if (noweSrodowiskoProxy == null) {
                    noweSrodowiskoProxy = new SimpleObjectProperty<>();
                    noweSrodowiskoProxy.set(noweSrodowisko);
                    // Whole-object replacements through the property reach the field here.
                    noweSrodowiskoProxy.addListener((observable, oldValue, newValue) -> noweSrodowisko = newValue);
                }
                return noweSrodowiskoProxy;
            }

            public NoweSrodowisko getNoweSrodowisko() {
                // Null returns at once. Otherwise the shared NoweSrodowisko instance comes back
                // through the property.
                if (noweSrodowisko == null) {
                    return noweSrodowisko;
                }
                return noweSrodowiskoProperty().get();
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                // Proxy for Mieszkanie, created on demand.
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    // Write-back keeps the Mieszkanie reference used by marshalling in step with
                    // the property.
                    mieszkanieProxy.addListener((observable, oldValue, newValue) -> mieszkanie = newValue);
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                // Returns null for a missing Mieszkanie without creating the property.
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            // Zdrowie is written with its fully qualified nested name here; it is the same nested
            // class as the short form used for the field.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);
                    // Assigns the replacement Zdrowie object to the field.
                    zdrowieProxy.addListener((observable, oldValue, newValue) -> zdrowie = newValue);
                }
                return zdrowieProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Zdrowie getZdrowie() {
                // The null check avoids creating zdrowieProxy when there is nothing to read.
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            public ObjectProperty<Praca> pracaProperty() {
                // Proxy for Praca, created on the first call.
                if (pracaProxy == null) {
                    pracaProxy = new SimpleObjectProperty<>();
                    pracaProxy.set(praca);
                    // Property-side replacement of Praca is copied into the field.
                    pracaProxy.addListener((observable, oldValue, newValue) -> praca = newValue);
                }
                return pracaProxy;
            }

            public Praca getPraca() {
                // Returns the field's Praca. The property is built only for a non-null value.
                if (praca == null) {
                    return praca;
                }
                return pracaProperty().get();
            }

            public ObjectProperty<Dochody> dochodyProperty() {
                // Proxy for Dochody, created lazily like the others in Wywiad.
                if (dochodyProxy == null) {
                    dochodyProxy = new SimpleObjectProperty<>();
                    dochodyProxy.set(dochody);
                    // Write-back for replacements of the Dochody object.
                    dochodyProxy.addListener((observable, oldValue, newValue) -> dochody = newValue);
                }
                return dochodyProxy;
            }

            public Dochody getDochody() {
                // Null Dochody returns null without touching dochodyProxy.
                if (dochody == null) {
                    return dochody;
                }
                return dochodyProperty().get();
            }

            public StringProperty potrzebyProperty() {
                // StringProperty for potrzeby, seeded from the field at creation.
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    // Typed text flows back into potrzeby through this listener.
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> potrzeby = newValue);
                }
                return potrzebyProxy;
            }

            public String getPotrzeby() {
                // The first call creates potrzebyProxy even when the element is missing, and it
                // returns null in that case.
                return potrzebyProperty().get();
            }

            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                // Proxy for dataZgloszenia. A date picker bound to it writes through to the field.
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    // Assigns the picked LocalDate, or null when cleared, back to dataZgloszenia.
                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
                }
                return dataZgloszeniaProxy;
            }

            public LocalDate getDataZgloszenia() {
                // Null date returns null immediately, with no proxy created.
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return dataZgloszeniaProperty().get();
            }

            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                // Proxy for dataWywiadu, separate from the dataZgloszenia proxy.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    // Mirrors the date from the property into dataWywiadu for marshalling.
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> dataWywiadu = newValue);
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                // Same null-first read as getDataZgloszenia.
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            public StringProperty miejscowoscWywiaduProperty() {
                // StringProperty for miejscowoscWywiadu, created once.
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    // Keeps miejscowoscWywiadu equal to the bound text.
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> miejscowoscWywiadu = newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            public String getMiejscowoscWywiadu() {
                // Always reads through the property, so the first call creates it.
                return miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // Proxy for the Wywiad-level PracownikTyp, independent of the ones in
                // DiagnozaSytuacjiOsoby and PlanPomocyIDzialan.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    // Write-back for replacements of the PracownikTyp object.
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                // Returns null for an absent PracownikSocjalny without building the property.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Zdrowie holds three optional text elements as plain Strings. There is no explicit
            // constructor, so JAXB uses the implicit no-argument one. Each field has a lazily made
            // StringProperty written back by a listener.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyPomocSkladka",
                "ktoOplaca"
            })
            public static class Zdrowie {

                // Kept as free text, not TakNie, so any string is accepted and written back
                // unchanged.
                @XmlElement(name = "CzyUbezpieczenie")
                protected String czyUbezpieczenie;
                // Text element; null omits CzyPomocSkladka from the output.
                @XmlElement(name = "CzyPomocSkladka")
                protected String czyPomocSkladka;
                // Third text element, last in the propOrder sequence.
                @XmlElement(name = "KtoOplaca")
                protected String ktoOplaca;
                // Transient StringProperty twins of the three fields, kept out of the XML.
                private transient StringProperty czyUbezpieczenieProxy;
                private transient StringProperty czyPomocSkladkaProxy;
                private transient StringProperty ktoOplacaProxy;

                // Assigns the field and then updates or creates its property, so UI bound to
                // czyUbezpieczenieProperty() sees the new text.
                public void setCzyUbezpieczenie(String value) {
                    czyUbezpieczenie = value;
                    czyUbezpieczenieProperty().set(value);
                }

                // Same order as the other setters: the field first, so a property created here is
                // seeded with value.
                public void setCzyPomocSkladka(String value) {
                    czyPomocSkladka = value;
                    czyPomocSkladkaProperty().set(value);
                }

                // After this call the field and the property both hold value.
                public void setKtoOplaca(String value) {
                    ktoOplaca = value;
                    ktoOplacaProperty().set(value);
                }

                public StringProperty czyUbezpieczenieProperty() {
                    // Creates the property on first use and copies czyUbezpieczenie into it.
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleStringProperty();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        // Text edited through the property is written back to czyUbezpieczenie.
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                public String getCzyUbezpieczenie() {
                    // The first read creates the property; the value returned equals the field.
                    return czyUbezpieczenieProperty().get();
                }

                public StringProperty czyPomocSkladkaProperty() {
                    // Lazy StringProperty for czyPomocSkladka.
                    if (czyPomocSkladkaProxy == null) {
                        czyPomocSkladkaProxy = new SimpleStringProperty();
                        czyPomocSkladkaProxy.set(czyPomocSkladka);
                        // Mirrors edits into czyPomocSkladka.
                        czyPomocSkladkaProxy.addListener((observable, oldValue, newValue) -> czyPomocSkladka = newValue);
                    }
                    return czyPomocSkladkaProxy;
                }

                public String getCzyPomocSkladka() {
                    // Always routed through the property, which is created if needed.
                    return czyPomocSkladkaProperty().get();
                }

                public StringProperty ktoOplacaProperty() {
                    // Lazy StringProperty for ktoOplaca.
                    if (ktoOplacaProxy == null) {
                        ktoOplacaProxy = new SimpleStringProperty();
                        ktoOplacaProxy.set(ktoOplaca);
                        // Write-back into ktoOplaca.
                        ktoOplacaProxy.addListener((observable, oldValue, newValue) -> ktoOplaca = newValue);
                    }
                    return ktoOplacaProxy;
                }

                public String getKtoOplaca() {
                    // Reads ktoOplaca through its property, creating it on the first call.
                    return ktoOplacaProperty().get();
                }

            }

            // Praca has six optional elements: five texts and one TakNie. Its property methods
            // attach raw-typed ChangeListeners, so each listener casts newValue back to the
            // field's type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mozliwosci", "kwalifikacje", "propozycjeUP", "czyInnePrace", "innePrace",
                    "posiadaneDokumenty"})
            public static class Praca {

                // Free-text element, first in the Praca sequence.
                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                // Free-text element; null omits it.
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                // Text element. Its element name PropozycjeUP matches the field name apart from
                // the first letter.
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                // The only enum of Praca, written as a string.
                @XmlElement(name = "CzyInnePrace")
                @XmlSchemaType(name = "string")
                protected TakNie czyInnePrace;
                // Free text, independent of czyInnePrace; nothing links the two.
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                // Text element, last in the sequence.
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;
                // Transient proxies: five StringProperty and one ObjectProperty<TakNie>.
                private transient StringProperty mozliwosciProxy;
                private transient StringProperty kwalifikacjeProxy;
                private transient StringProperty propozycjeUPProxy;
                private transient ObjectProperty<TakNie> czyInnePraceProxy;
                private transient StringProperty innePraceProxy;
                private transient StringProperty posiadaneDokumentyProxy;

                // The field is set first, so a property built in this call already holds value.
                public void setMozliwosci(String value) {
                    mozliwosci = value;
                    mozliwosciProperty().set(value);
                }

                // Same two-step update for kwalifikacje.
                public void setKwalifikacje(String value) {
                    kwalifikacje = value;
                    kwalifikacjeProperty().set(value);
                }

                // Same two-step update for propozycjeUP.
                public void setPropozycjeUP(String value) {
                    propozycjeUP = value;
                    propozycjeUPProperty().set(value);
                }

                // Assigns the enum and then syncs czyInnePraceProperty().
                public void setCzyInnePrace(TakNie value) {
                    czyInnePrace = value;
                    czyInnePraceProperty().set(value);
                }

                // Same two-step update for innePrace.
                public void setInnePrace(String value) {
                    innePrace = value;
                    innePraceProperty().set(value);
                }

                // Same two-step update for posiadaneDokumenty.
                public void setPosiadaneDokumenty(String value) {
                    posiadaneDokumenty = value;
                    posiadaneDokumentyProperty().set(value);
                }

                public StringProperty mozliwosciProperty() {
                    // Lazy StringProperty for mozliwosci.
                    if (mozliwosciProxy == null) {
                        mozliwosciProxy = new SimpleStringProperty();
                        mozliwosciProxy.set(mozliwosci);
                        // Raw ChangeListener: newValue arrives as Object, and the cast restores
                        // String before it is stored in mozliwosci.
                        mozliwosciProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> mozliwosci = (String) newValue);
                    }
                    return mozliwosciProxy;
                }

                public String getMozliwosci() {
                    // Reads through the property, creating it on the first call.
                    return mozliwosciProperty().get();
                }

                public StringProperty kwalifikacjeProperty() {
                    // Lazy StringProperty for kwalifikacje.
                    if (kwalifikacjeProxy == null) {
                        kwalifikacjeProxy = new SimpleStringProperty();
                        kwalifikacjeProxy.set(kwalifikacje);
                        // Same raw listener with a String cast.
                        kwalifikacjeProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> kwalifikacje = (String) newValue);
                    }
                    return kwalifikacjeProxy;
                }

                public String getKwalifikacje() {
                    // The first read creates the property even when kwalifikacje is null.
                    return kwalifikacjeProperty().get();
                }

                public StringProperty propozycjeUPProperty() {
                    // Lazy StringProperty for propozycjeUP.
                    if (propozycjeUPProxy == null) {
                        propozycjeUPProxy = new SimpleStringProperty();
                        propozycjeUPProxy.set(propozycjeUP);
                        // Raw listener writing propozycjeUP back.
                        propozycjeUPProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> propozycjeUP = (String) newValue);
                    }
                    return propozycjeUPProxy;
                }

                public String getPropozycjeUP() {
                    // Always goes through the property.
                    return propozycjeUPProperty().get();
                }

                public ObjectProperty<TakNie> czyInnePraceProperty() {
                    if (czyInnePraceProxy == null) {
                        // Created with the raw constructor. The declared type of czyInnePraceProxy
                        // still gives callers an ObjectProperty<TakNie>.
                        czyInnePraceProxy = new SimpleObjectProperty();
                        czyInnePraceProxy.set(czyInnePrace);
                        // The cast to TakNie plays the part of the String casts in the other
                        // listeners of this class.
                        czyInnePraceProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czyInnePrace = (TakNie) newValue);
                    }
                    return czyInnePraceProxy;
                }

                public TakNie getCzyInnePrace() {
                    // The only null-first getter in Praca, because this is its only non-String
                    // field.
                    if (czyInnePrace == null) {
                        return czyInnePrace;
                    }
                    return czyInnePraceProperty().get();
                }

                public StringProperty innePraceProperty() {
                    // Lazy StringProperty for innePrace.
                    if (innePraceProxy == null) {
                        innePraceProxy = new SimpleStringProperty();
                        innePraceProxy.set(innePrace);
                        // Raw listener writing innePrace back.
                        innePraceProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> innePrace = (String) newValue);
                    }
                    return innePraceProxy;
                }

                public String getInnePrace() {
                    // Reads innePrace through its property.
                    return innePraceProperty().get();
                }

                public StringProperty posiadaneDokumentyProperty() {
                    // Lazy StringProperty for posiadaneDokumenty.
                    if (posiadaneDokumentyProxy == null) {
                        posiadaneDokumentyProxy = new SimpleStringProperty();
                        posiadaneDokumentyProxy.set(posiadaneDokumenty);
                        // Raw listener writing posiadaneDokumenty back.
                        posiadaneDokumentyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> posiadaneDokumenty = (String) newValue);
                    }
                    return posiadaneDokumentyProxy;
                }

                public String getPosiadaneDokumenty() {
                    // Reads posiadaneDokumenty through its property, creating it if absent.
                    return posiadaneDokumentyProperty().get();
                }

            }

            // One entry of the Wywiad.osoba list: an idSD value plus four structured parts
            // (DanePodstawowe, DaneDodatkowe, JezykPolski, Choroby), each with a lazily created
            // property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "jezykPolski", "choroby"})
            public static class Osoba {

                // Has no @XmlElement, yet FIELD access still binds it under the default element
                // name taken from the field, idSD, which is also the name listed in propOrder.
                protected String idSD;
                // Structured element. Its class holds the Dochod list of this entry.
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                // Structured element with the nested list wrapper InneDokumenyObcokrajowca.
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                // Structured JezykPolski element with six optional children.
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                // Structured Choroby element. Its class routes listener changes through private
                // handlers.
                @XmlElement(name = "Choroby")
                protected Choroby choroby;
                // Transient proxies for the five fields, created lazily.
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;

                // Sets idSD and then syncs its property. The value is written as the idSD element.
                public void setIdSD(String value) {
                    idSD = value;
                    idSDProperty().set(value);
                }

                // Replaces DanePodstawowe by reference, and the property receives the same object.
                public void setDanePodstawowe(DanePodstawowe value) {
                    danePodstawowe = value;
                    danePodstawoweProperty().set(value);
                }

                // Replaces DaneDodatkowe by reference.
                public void setDaneDodatkowe(DaneDodatkowe value) {
                    daneDodatkowe = value;
                    daneDodatkoweProperty().set(value);
                }

                // Replaces JezykPolski by reference.
                public void setJezykPolski(JezykPolski value) {
                    jezykPolski = value;
                    jezykPolskiProperty().set(value);
                }

                // Replaces Choroby by reference.
                public void setChoroby(Choroby value) {
                    choroby = value;
                    chorobyProperty().set(value);
                }

                public StringProperty idSDProperty() {
                    // Lazy StringProperty for idSD.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        // Raw listener with a String cast, as in Praca.
                        idSDProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> idSD = (String) newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    // Always reads through the property.
                    return idSDProperty().get();
                }

                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    // Raw SimpleObjectProperty assigned to the typed proxy field; it is seeded
                    // from danePodstawowe.
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty();
                        danePodstawoweProxy.set(danePodstawowe);
                        // Raw listener with a DanePodstawowe cast writes replacements back.
                        danePodstawoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> danePodstawowe = (DanePodstawowe) newValue);
                    }
                    return danePodstawoweProxy;
                }

                public DanePodstawowe getDanePodstawowe() {
                    // Null-first getter: an absent DanePodstawowe gives null with no proxy
                    // created.
                    if (danePodstawowe == null) {
                        return danePodstawowe;
                    }
                    return danePodstawoweProperty().get();
                }

                public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                    // Lazy proxy for daneDodatkowe.
                    if (daneDodatkoweProxy == null) {
                        daneDodatkoweProxy = new SimpleObjectProperty();
                        daneDodatkoweProxy.set(daneDodatkowe);
                        // Writes replacement DaneDodatkowe objects back to the field.
                        daneDodatkoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> daneDodatkowe = (DaneDodatkowe) newValue);
                    }
                    return daneDodatkoweProxy;
                }

                public DaneDodatkowe getDaneDodatkowe() {
                    // Same null-first getter shape.
                    if (daneDodatkowe == null) {
                        return daneDodatkowe;
                    }
                    return daneDodatkoweProperty().get();
                }

                public ObjectProperty<JezykPolski> jezykPolskiProperty() {
                    // Lazy proxy for jezykPolski.
                    if (jezykPolskiProxy == null) {
                        jezykPolskiProxy = new SimpleObjectProperty();
                        jezykPolskiProxy.set(jezykPolski);
                        // Write-back with a JezykPolski cast.
                        jezykPolskiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> jezykPolski = (JezykPolski) newValue);
                    }
                    return jezykPolskiProxy;
                }

                public JezykPolski getJezykPolski() {
                    // Returns null without creating jezykPolskiProxy when unset.
                    if (jezykPolski == null) {
                        return jezykPolski;
                    }
                    return jezykPolskiProperty().get();
                }

                public ObjectProperty<Choroby> chorobyProperty() {
                    // Lazy proxy for choroby.
                    if (chorobyProxy == null) {
                        chorobyProxy = new SimpleObjectProperty();
                        chorobyProxy.set(choroby);
                        // Write-back with a Choroby cast.
                        chorobyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> choroby = (Choroby) newValue);
                    }
                    return chorobyProxy;
                }

                public Choroby getChoroby() {
                    // Null-first getter for Choroby.
                    if (choroby == null) {
                        return choroby;
                    }
                    return chorobyProperty().get();
                }

                // JezykPolski has six optional elements: four texts, a ZnajomoscJezyka value and a
                // TakNie. Its property methods use raw ChangeListeners with casts, as in Praca.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nauka", "okresNauki", "znajomosc", "jezykOjczysty", "jezykInny",
                        "czySkierowanie"})
                public static class JezykPolski {

                    // Free-text element, first in the sequence.
                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    // Free text, stored as a String and not converted to a date or number.
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    // ZnajomoscJezyka enum written as a string.
                    @XmlElement(name = "Znajomosc")
                    @XmlSchemaType(name = "string")
                    protected ZnajomoscJezyka znajomosc;
                    // Free-text element.
                    @XmlElement(name = "JezykOjczysty")
                    protected String jezykOjczysty;
                    // Free-text element, independent of jezykOjczysty.
                    @XmlElement(name = "JezykInny")
                    protected String jezykInny;
                    // TakNie element, last in the sequence.
                    @XmlElement(name = "CzySkierowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;
                    // Transient proxies for the six fields.
                    private transient StringProperty naukaProxy;
                    private transient StringProperty okresNaukiProxy;
                    private transient ObjectProperty<ZnajomoscJezyka> znajomoscProxy;
                    private transient StringProperty jezykOjczystyProxy;
                    private transient StringProperty jezykInnyProxy;
                    private transient ObjectProperty<TakNie> czySkierowanieProxy;

                    // Field first, then property, as everywhere in this tree.
                    public void setNauka(String value) {
                        nauka = value;
                        naukaProperty().set(value);
                    }

                    // Same two-step update for okresNauki.
                    public void setOkresNauki(String value) {
                        okresNauki = value;
                        okresNaukiProperty().set(value);
                    }

                    // Sets the enum and syncs znajomoscProperty().
                    public void setZnajomosc(ZnajomoscJezyka value) {
                        znajomosc = value;
                        znajomoscProperty().set(value);
                    }

                    // Same two-step update for jezykOjczysty.
                    public void setJezykOjczysty(String value) {
                        jezykOjczysty = value;
                        jezykOjczystyProperty().set(value);
                    }

                    // Same two-step update for jezykInny.
                    public void setJezykInny(String value) {
                        jezykInny = value;
                        jezykInnyProperty().set(value);
                    }

                    // Sets the TakNie value and syncs its property.
                    public void setCzySkierowanie(TakNie value) {
                        czySkierowanie = value;
                        czySkierowanieProperty().set(value);
                    }

                    public StringProperty naukaProperty() {
                        // Lazy StringProperty for nauka.
                        if (naukaProxy == null) {
                            naukaProxy = new SimpleStringProperty();
                            naukaProxy.set(nauka);
                            // Raw listener; the String cast restores the field type.
                            naukaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> nauka = (String) newValue);
                        }
                        return naukaProxy;
                    }

                    public String getNauka() {
                        // Reads through the property, creating it on the first call.
                        return naukaProperty().get();
                    }

                    public StringProperty okresNaukiProperty() {
                        // Lazy StringProperty for okresNauki.
                        if (okresNaukiProxy == null) {
                            okresNaukiProxy = new SimpleStringProperty();
                            okresNaukiProxy.set(okresNauki);
                            // Writes edited text back into okresNauki.
                            okresNaukiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> okresNauki = (String) newValue);
                        }
                        return okresNaukiProxy;
                    }

                    public String getOkresNauki() {
                        // Always routed through the property.
                        return okresNaukiProperty().get();
                    }

                    public ObjectProperty<ZnajomoscJezyka> znajomoscProperty() {
                        // Raw SimpleObjectProperty used as ObjectProperty<ZnajomoscJezyka>.
                        if (znajomoscProxy == null) {
                            znajomoscProxy = new SimpleObjectProperty();
                            znajomoscProxy.set(znajomosc);
                            // Casts newValue to ZnajomoscJezyka before storing it.
                            znajomoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> znajomosc = (ZnajomoscJezyka) newValue);
                        }
                        return znajomoscProxy;
                    }

                    public ZnajomoscJezyka getZnajomosc() {
                        // Null-first getter: no property for an unset enum.
                        if (znajomosc == null) {
                            return znajomosc;
                        }
                        return znajomoscProperty().get();
                    }

                    public StringProperty jezykOjczystyProperty() {
                        // Lazy StringProperty for jezykOjczysty.
                        if (jezykOjczystyProxy == null) {
                            jezykOjczystyProxy = new SimpleStringProperty();
                            jezykOjczystyProxy.set(jezykOjczysty);
                            // Write-back into jezykOjczysty.
                            jezykOjczystyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> jezykOjczysty = (String) newValue);
                        }
                        return jezykOjczystyProxy;
                    }

                    public String getJezykOjczysty() {
                        // Reads jezykOjczysty through its property.
                        return jezykOjczystyProperty().get();
                    }

                    public StringProperty jezykInnyProperty() {
                        // Lazy StringProperty for jezykInny.
                        if (jezykInnyProxy == null) {
                            jezykInnyProxy = new SimpleStringProperty();
                            jezykInnyProxy.set(jezykInny);
                            // Write-back into jezykInny.
                            jezykInnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> jezykInny = (String) newValue);
                        }
                        return jezykInnyProxy;
                    }

                    public String getJezykInny() {
                        // Reads jezykInny through its property.
                        return jezykInnyProperty().get();
                    }

                    public ObjectProperty<TakNie> czySkierowanieProperty() {
                        // Lazy proxy for czySkierowanie.
                        if (czySkierowanieProxy == null) {
                            czySkierowanieProxy = new SimpleObjectProperty();
                            czySkierowanieProxy.set(czySkierowanie);
                            // Casts newValue to TakNie before storing it.
                            czySkierowanieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> czySkierowanie = (TakNie) newValue);
                        }
                        return czySkierowanieProxy;
                    }

                    public TakNie getCzySkierowanie() {
                        // Returns null directly for an unset czySkierowanie.
                        if (czySkierowanie == null) {
                            return czySkierowanie;
                        }
                        return czySkierowanieProperty().get();
                    }

                }

                // DanePodstawowe has fifteen child elements in propOrder, and OsobaGlowna is the
                // only one marked required. Besides single values, it owns the repeated Dochod
                // list, whose items are the Dochod objects declared inside this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel",
                        "stanCywilny", "osobaGlowna", "czyDziecko", "stopienPokrewienstwa", "wyksztalcenie",
                        "sytuacjaZdrowotna", "dochod", "czyUwzgledniac"})
                public static class DanePodstawowe {

                    // Text element. This and the next three text fields each map to their own
                    // element.
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    // Optional second text element of the same kind.
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    // Text element; its setter's body is laid out like the others.
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    // Optional text element.
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // Date element converted through LocalDateAdapter, with XML-side type String.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    // Plec enum written as a string.
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    // Element PESEL maps to the lower-case field pesel. The accessors are named
                    // setPESEL and getPESEL, which does not matter to JAXB because it binds the
                    // field.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    // StanCywilny enum written as a string.
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // Mandatory in the schema description; a new DanePodstawowe still holds null
                    // here until it is set.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    // Optional TakNie element.
                    @XmlElement(name = "CzyDziecko")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;
                    // StopienPokrewienstwa enum written as a string.
                    @XmlElement(name = "StopienPokrewienstwa")
                    @XmlSchemaType(name = "string")
                    protected StopienPokrewienstwa stopienPokrewienstwa;
                    // RodzajWyksztalcenia enum written as a string.
                    @XmlElement(name = "Wyksztalcenie")
                    @XmlSchemaType(name = "string")
                    protected RodzajWyksztalcenia wyksztalcenie;
                    // SytuacjaZdrowotna enum written as a string.
                    @XmlElement(name = "SytuacjaZdrowotna")
                    @XmlSchemaType(name = "string")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    // Repeated Dochod elements, stored like Wywiad.osoba: there is no setter, and
                    // the list is edited through getDochod().
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;
                    // This czyUwzgledniac belongs to DanePodstawowe; Dochod below has its own
                    // field of the same name and type.
                    @XmlElement(name = "CzyUwzgledniac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;
                    // Lazily created JavaFX properties; their listeners write changes back to the JAXB fields.
                    private transient StringProperty imie1Proxy;
                    // Proxy for imie2, created by imie2Property().
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;
                    // Proxy for dataUr, holding the LocalDate value.
                    private transient ObjectProperty<LocalDate> dataUrProxy;
                    private transient ObjectProperty<Plec> plecProxy;
                    // Proxy for pesel, used by setPESEL and getPESEL.
                    private transient StringProperty peselProxy;
                    private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                    // Proxy for the required osobaGlowna value.
                    private transient ObjectProperty<TakNie> osobaGlownaProxy;
                    private transient ObjectProperty<TakNie> czyDzieckoProxy;
                    private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                    private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                    private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                    // ListProperty that shares the Dochod list instead of copying it.
                    private transient ListProperty<Dochod> dochodProxy;
                    // Proxy for the DanePodstawowe-level czyUwzgledniac, separate from the one
                    // inside each Dochod.
                    private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                    /**
                     * Sets the value of the imie1 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setImie1(String value) {
                        // The field takes value first, so a property created by the next call
                        // starts from it.
                        this.imie1 = value;
                        imie1Property().set(value);
                    }

                    // Same two-step update for imie2.
                    public void setImie2(String value) {
                        this.imie2 = value;
                        imie2Property().set(value);
                    }

                    // Same two-step update for nazwisko1.
                    public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                        nazwisko1Property().set(value);
                    }

                    // Same two-step update for nazwisko2.
                    public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                        nazwisko2Property().set(value);
                    }

                    // A null date clears both field and property, which removes DataUr from the
                    // XML.
                    public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                        dataUrProperty().set(value);
                    }

                    // Sets the enum and syncs plecProperty().
                    public void setPlec(Plec value) {
                    this.plec = value;
                        plecProperty().set(value);
                    }

                    // Writes the pesel field; the method name differs in case only.
                    public void setPESEL(String value) {
                    this.pesel = value;
                        peselProperty().set(value);
                    }

                    // Sets the enum and syncs stanCywilnyProperty().
                    public void setStanCywilny(StanCywilny value) {
                    this.stanCywilny = value;
                        stanCywilnyProperty().set(value);
                    }

                    // Null is accepted here even though the element is marked required.
                    public void setOsobaGlowna(TakNie value) {
                    this.osobaGlowna = value;
                        osobaGlownaProperty().set(value);
                    }

                    // Sets czyDziecko and syncs its property.
                    public void setCzyDziecko(TakNie value) {
                    this.czyDziecko = value;
                        czyDzieckoProperty().set(value);
                    }

                    // Sets the enum and syncs its property.
                    public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                    this.stopienPokrewienstwa = value;
                        stopienPokrewienstwaProperty().set(value);
                    }

                    // Sets the enum and syncs wyksztalcenieProperty().
                    public void setWyksztalcenie(RodzajWyksztalcenia value) {
                    this.wyksztalcenie = value;
                        wyksztalcenieProperty().set(value);
                    }

                    // Sets the enum and syncs sytuacjaZdrowotnaProperty().
                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                    this.sytuacjaZdrowotna = value;
                        sytuacjaZdrowotnaProperty().set(value);
                    }

                    // Changes only this level's czyUwzgledniac, not the ones inside the Dochod
                    // items.
                    public void setCzyUwzgledniac(TakNie value) {
                    this.czyUwzgledniac = value;
                        czyUwzgledniacProperty().set(value);
                    }

                    // Builds imie1Proxy once: SimpleStringProperty starts empty, is seeded with
                    // imie1, and then the listener is attached.
                    public StringProperty imie1Property() {
                        if (imie1Proxy == null) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            // Typed lambda form: the parameter types come from StringProperty, so
                            // no cast is needed here, unlike in Praca.
                            imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                        }
                        return imie1Proxy;
                    }

                    public String getImie1() {
                        // Reads through the property, creating it on the first call.
                        return imie1Property().get();
                    }

                    public StringProperty imie2Property() {
                        // Lazy StringProperty for imie2.
                        if (imie2Proxy == null) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            // Write-back into imie2.
                            imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        // Always routed through the property.
                        return imie2Property().get();
                    }

                    public StringProperty nazwisko1Property() {
                        // Lazy StringProperty for nazwisko1.
                        if (nazwisko1Proxy == null) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            // Write-back into nazwisko1.
                            nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        // Reads nazwisko1 through its property.
                        return nazwisko1Property().get();
                    }

                    public StringProperty nazwisko2Property() {
                        // Lazy StringProperty for nazwisko2.
                        if (nazwisko2Proxy == null) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            // Write-back into nazwisko2.
                            nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        // Reads nazwisko2 through its property.
                        return nazwisko2Property().get();
                    }

                    public ObjectProperty<LocalDate> dataUrProperty() {
                        // Raw SimpleObjectProperty used as ObjectProperty<LocalDate>, seeded from
                        // dataUr.
                        if (dataUrProxy == null) {
                            dataUrProxy = new SimpleObjectProperty();
                            dataUrProxy.set(dataUr);
                            // A date picked through a bound control is stored back into dataUr.
                            dataUrProxy.addListener((observable, oldValue, newValue) -> dataUr = newValue);
                        }
                        return dataUrProxy;
                    }

                    public LocalDate getDataUr() {
                        // Null date returns null without creating the property.
                        if (dataUr == null) {
                            return dataUr;
                        }
                        return dataUrProperty().get();
                    }

                    public ObjectProperty<Plec> plecProperty() {
                        // Lazy proxy for plec.
                        if (plecProxy == null) {
                            plecProxy = new SimpleObjectProperty();
                            plecProxy.set(plec);
                            // Write-back into plec.
                            plecProxy.addListener((observable, oldValue, newValue) -> plec = newValue);
                        }
                        return plecProxy;
                    }

                    public Plec getPlec() {
                        // Null-first getter for the enum.
                        if (plec == null) {
                            return plec;
                        }
                        return plecProperty().get();
                    }

                    public StringProperty peselProperty() {
                        // Lazy StringProperty for pesel.
                        if (peselProxy == null) {
                            peselProxy = new SimpleStringProperty();
                            peselProxy.set(pesel);
                            // Write-back into pesel.
                            peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                        }
                        return peselProxy;
                    }

                    public String getPESEL() {
                        // Always reads through peselProperty(), which creates it on the first
                        // call.
                        return peselProperty().get();
                    }

                    public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                        // Lazy proxy for stanCywilny.
                        if (stanCywilnyProxy == null) {
                            stanCywilnyProxy = new SimpleObjectProperty();
                            stanCywilnyProxy.set(stanCywilny);
                            // Write-back into stanCywilny.
                            stanCywilnyProxy.addListener((observable, oldValue, newValue) -> stanCywilny = newValue);
                        }
                        return stanCywilnyProxy;
                    }

                    public StanCywilny getStanCywilny() {
                        // Returns null for an unset enum without creating a proxy.
                        if (stanCywilny == null) {
                            return stanCywilny;
                        }
                        return stanCywilnyProperty().get();
                    }

                    public ObjectProperty<TakNie> osobaGlownaProperty() {
                        // Lazy proxy for osobaGlowna.
                        if (osobaGlownaProxy == null) {
                            osobaGlownaProxy = new SimpleObjectProperty();
                            osobaGlownaProxy.set(osobaGlowna);
                            // Write-back into osobaGlowna.
                            osobaGlownaProxy.addListener((observable, oldValue, newValue) -> osobaGlowna = newValue);
                        }
                        return osobaGlownaProxy;
                    }

                    public TakNie getOsobaGlowna() {
                        // Can return null despite the required flag, for example on a
                        // DanePodstawowe built in code and never set.
                        if (osobaGlowna == null) {
                            return osobaGlowna;
                        }
                        return osobaGlownaProperty().get();
                    }

                    public ObjectProperty<TakNie> czyDzieckoProperty() {
                        // Lazy proxy for czyDziecko.
                        if (czyDzieckoProxy == null) {
                            czyDzieckoProxy = new SimpleObjectProperty();
                            czyDzieckoProxy.set(czyDziecko);
                            // Write-back into czyDziecko.
                            czyDzieckoProxy.addListener((observable, oldValue, newValue) -> czyDziecko = newValue);
                        }
                        return czyDzieckoProxy;
                    }

                    public TakNie getCzyDziecko() {
                        // Null-first getter.
                        if (czyDziecko == null) {
                            return czyDziecko;
                        }
                        return czyDzieckoProperty().get();
                    }

                    public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                        // Lazy proxy for stopienPokrewienstwa.
                        if (stopienPokrewienstwaProxy == null) {
                            stopienPokrewienstwaProxy = new SimpleObjectProperty();
                            stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                            // Write-back into stopienPokrewienstwa.
                            stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> stopienPokrewienstwa = newValue);
                        }
                        return stopienPokrewienstwaProxy;
                    }

                    public StopienPokrewienstwa getStopienPokrewienstwa() {
                        // Null-first getter.
                        if (stopienPokrewienstwa == null) {
                            return stopienPokrewienstwa;
                        }
                        return stopienPokrewienstwaProperty().get();
                    }

                    public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                        // Lazy proxy for wyksztalcenie.
                        if (wyksztalcenieProxy == null) {
                            wyksztalcenieProxy = new SimpleObjectProperty();
                            wyksztalcenieProxy.set(wyksztalcenie);
                            // Write-back into wyksztalcenie.
                            wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> wyksztalcenie = newValue);
                        }
                        return wyksztalcenieProxy;
                    }

                    public RodzajWyksztalcenia getWyksztalcenie() {
                        // Null-first getter.
                        if (wyksztalcenie == null) {
                            return wyksztalcenie;
                        }
                        return wyksztalcenieProperty().get();
                    }

                    public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                        // Lazy proxy for sytuacjaZdrowotna.
                        if (sytuacjaZdrowotnaProxy == null) {
                            sytuacjaZdrowotnaProxy = new SimpleObjectProperty();
                            sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                            // Write-back into sytuacjaZdrowotna.
                            sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> sytuacjaZdrowotna = newValue);
                        }
                        return sytuacjaZdrowotnaProxy;
                    }

                    public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                        // Null-first getter.
                        if (sytuacjaZdrowotna == null) {
                            return sytuacjaZdrowotna;
                        }
                        return sytuacjaZdrowotnaProperty().get();
                    }

                    public ListProperty<Dochod> dochodProperty() {
                        // Same lazy list setup as Wywiad.osobaProperty(): create the ArrayList if
                        // absent, then wrap it once.
                        if (dochod == null) {
                            // A non-null list is needed before wrapping, because
                            // FXCollections.observableList rejects null.
                            dochod = new ArrayList<>();
                        }
                        if (dochodProxy == null) {
                            // Typed constructor over a view backed by dochod. An item added
                            // through the view is stored in dochod and marshalled.
                            dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                        }
                        return dochodProxy;
                    }

                    /**
                     * Gets the value of the dochod property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dochod property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDochod().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Dochod }
                     *
                     *
                     */
                    public List<Dochod> getDochod() {
                        // Returns the shared observable view. An empty DanePodstawowe gives an
                        // empty list, and repeated calls give the same list.
                        return dochodProperty().get();
                    }

                    public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                        // Lazy proxy for the DanePodstawowe-level czyUwzgledniac.
                        if (czyUwzgledniacProxy == null) {
                            czyUwzgledniacProxy = new SimpleObjectProperty();
                            czyUwzgledniacProxy.set(czyUwzgledniac);
                            // Write-back into czyUwzgledniac.
                            czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> czyUwzgledniac = newValue);
                        }
                        return czyUwzgledniacProxy;
                    }

                    public TakNie getCzyUwzgledniac() {
                        // Null-first getter.
                        if (czyUwzgledniac == null) {
                            return czyUwzgledniac;
                        }
                        return czyUwzgledniacProperty().get();
                    }

                    // A single income entry: a RodzajDochodu value, two decimals and a TakNie.
                    // Both decimal fields are written as text through BigDecimalAdapter, with
                    // schema type decimal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "haPrzel",
                        "wysokosc",
                        "czyUwzgledniac"
                    })
                    public static class Dochod {

                        // RodzajDochodu enum written as a string.
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajDochodu rodzaj;
                        // Decimal held as BigDecimal in Java and as text in XML, converted by
                        // BigDecimalAdapter.
                        @XmlElement(name = "HaPrzel", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal haPrzel;
                        // Second decimal, bound the same way as haPrzel.
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;
                        // The Dochod-level TakNie, independent of the one in DanePodstawowe.
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;
                        // Transient proxies for the four fields of one Dochod entry.
                        private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                        private transient ObjectProperty<BigDecimal> haPrzelProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
                        // Each Dochod in the list has its own fields and proxies, so setting one
                        // entry does not affect another.
                        public void setRodzaj(RodzajDochodu value) {
                            rodzaj = value;
                            rodzajProperty().set(value);
                        }
                        
                        // Sets the decimal and syncs haPrzelProperty(). BigDecimal is immutable,
                        // so sharing the reference is harmless.
                        public void setHaPrzel(BigDecimal value) {
                            haPrzel = value;
                            haPrzelProperty().set(value);
                        }
                        
                        // Same two-step update for wysokosc.
                        public void setWysokosc(BigDecimal value) {
                            wysokosc = value;
                            wysokoscProperty().set(value);
                        }
                        
                        // Same two-step update for czyUwzgledniac.
                        public void setCzyUwzgledniac(TakNie value) {
                            czyUwzgledniac = value;
                            czyUwzgledniacProperty().set(value);
                        }
                        
                        // Lazy proxy for rodzaj.
                        public ObjectProperty<RodzajDochodu> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                // Block-bodied write-back listener; the effect matches the
                                // one-line lambdas elsewhere.
                                rodzajProxy.addListener((obs, oldValue, newValue) -> {
                                    rodzaj = newValue;
                                });
                            }
                            return rodzajProxy;
                        }

                        // Checks for non-null before using the property, the mirror image of the
                        // null-first getters elsewhere. The result is the same: null without
                        // creating the property, or the property's value.
                        public RodzajDochodu getRodzaj() {
                            if (rodzaj != null) {
                                return rodzajProperty().get();
                            }
                            return null;
                        }

                        // Lazy proxy for haPrzel.
                        public ObjectProperty<BigDecimal> haPrzelProperty() {
                            if (haPrzelProxy == null) {
                                haPrzelProxy = new SimpleObjectProperty<>();
                                haPrzelProxy.set(haPrzel);
                                // Write-back into haPrzel.
                                haPrzelProxy.addListener((obs, oldValue, newValue) -> {
                                    haPrzel = newValue;
                                });
                            }
                            return haPrzelProxy;
                        }

                        // Non-null check first, as in getRodzaj.
                        public BigDecimal getHaPrzel() {
                            if (haPrzel != null) {
                                return haPrzelProperty().get();
                            }
                            return null;
                        }

                        // Lazy proxy for wysokosc.
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                // Write-back into wysokosc.
                                wysokoscProxy.addListener((obs, oldValue, newValue) -> {
                                    wysokosc = newValue;
                                });
                            }
                            return wysokoscProxy;
                        }

                        // Returns null for an unset amount without creating the property.
                        public BigDecimal getWysokosc() {
                            if (wysokosc != null) {
                                return wysokoscProperty().get();
                            }
                            return null;
                        }

                        // Lazy proxy for the Dochod-level czyUwzgledniac.
                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(czyUwzgledniac);
                                // Write-back into this entry's czyUwzgledniac.
                                czyUwzgledniacProxy.addListener((obs, oldValue, newValue) -> {
                                    czyUwzgledniac = newValue;
                                });
                            }
                            return czyUwzgledniacProxy;
                        }

                        // Non-null check, then the read through the property.
                        public TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac != null) {
                                return czyUwzgledniacProperty().get();
                            }
                            return null;
                        }

                    }

                }

                // DaneDodatkowe holds nine optional elements. The nested InneDokumenyObcokrajowca
                // class is declared before the fields, which does not change XML order, because
                // propOrder fixes it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imieMatki",
                    "imieOjca",
                    "obywatelstwo",
                    "narodowosc",
                    "numerDokumentuPodrozy",
                    "numerKartyPobytu",
                    "nrDecyzjiUchodzcy",
                    "dataDecyzji",
                    "inneDokumenyObcokrajowca"
                })
                public static class DaneDodatkowe {

                    // Wrapper element holding a repeated Dokument list of DowolnyDokument values.
                    // It has only a list property and no setter.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    public static class InneDokumenyObcokrajowca {

                        // The repeated Dokument elements. The field is null until
                        // dokumentProperty() or unmarshalling creates it.
                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;
                        // ListProperty sharing the dokument list.
                        private transient ListProperty<DowolnyDokument> dokumentProxy;
                        
                        
                        // Same lazy list setup as the other list properties in this tree.
                        public ListProperty<DowolnyDokument> dokumentProperty() {
                            if (dokument == null) {
                                // Creates the list so FXCollections.observableList has something
                                // to wrap.
                                dokument = new ArrayList<>();    
                            }
                            
                            if (dokumentProxy == null) {
                                // View backed by dokument: additions through getDokument() are
                                // marshalled.
                                dokumentProxy = new SimpleListProperty<>(FXCollections.observableList(dokument));           
                            }
                                            
                            return dokumentProxy;
                        }

                        public List<DowolnyDokument> getDokument() {
                            // Returns the same live list on every call after the first.
                            return dokumentProperty().get();
                        }

                    }
                    // Free-text element, first in the DaneDodatkowe sequence.
                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    // Free-text element.
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    // Obywatelstwo enum written as a string.
                    @XmlElement(name = "Obywatelstwo")
                    @XmlSchemaType(name = "string")
                    protected Obywatelstwo obywatelstwo;
                    // Free text, separate from the obywatelstwo enum.
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    // Free-text element stored as a String.
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    // Free-text element.
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    // Free-text element.
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // Date element converted through LocalDateAdapter.
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    // The list wrapper element. Null omits it; a non-null wrapper with an empty
                    // list keeps the element.
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;
                    // Transient proxies for the nine fields.
                    private transient StringProperty imieMatkiProxy;
                    private transient StringProperty imieOjcaProxy;
                    private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                    private transient StringProperty narodowoscProxy;
                    private transient StringProperty numerDokumentuPodrozyProxy;
                    private transient StringProperty numerKartyPobytuProxy;
                    private transient StringProperty nrDecyzjiUchodzcyProxy;
                    private transient ObjectProperty<LocalDate> dataDecyzjiProxy;
                    private transient ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProxy;
                    
                    // Field first, then property.
                    public void setImieMatki(String value) {
                        imieMatki = value;
                        imieMatkiProperty().set(value);
                    }
                    
                    // Same two-step update for imieOjca.
                    public void setImieOjca(String value) {
                        imieOjca = value;
                        imieOjcaProperty().set(value);
                    }
                    
                    // Sets the enum and syncs obywatelstwoProperty().
                    public void setObywatelstwo(Obywatelstwo value) {
                        obywatelstwo = value;
                        obywatelstwoProperty().set(value);
                    }
                    
                    // Same two-step update for narodowosc.
                    public void setNarodowosc(String value) {
                        narodowosc = value;
                        narodowoscProperty().set(value);
                    }
                    
                    // Same two-step update for numerDokumentuPodrozy.
                    public void setNumerDokumentuPodrozy(String value) {
                        numerDokumentuPodrozy = value;
                        numerDokumentuPodrozyProperty().set(value);
                    }
                    
                    // Same two-step update for numerKartyPobytu.
                    public void setNumerKartyPobytu(String value) {
                        numerKartyPobytu = value;
                        numerKartyPobytuProperty().set(value);
                    }
                    
                    // Same two-step update for nrDecyzjiUchodzcy.
                    public void setNrDecyzjiUchodzcy(String value) {
                        nrDecyzjiUchodzcy = value;
                        nrDecyzjiUchodzcyProperty().set(value);
                    }
                    
                    // A null date clears the element.
                    public void setDataDecyzji(LocalDate value) {
                        dataDecyzji = value;
                        dataDecyzjiProperty().set(value);
                    }
                    
                    // Replaces the whole wrapper; the list held by the old wrapper is no longer
                    // referenced from here.
                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        inneDokumenyObcokrajowca = value;
                        inneDokumenyObcokrajowcaProperty().set(value);
                    }
                    
                    // Lazy StringProperty for imieMatki.
                    public StringProperty imieMatkiProperty() {
                        if (imieMatkiProxy == null) {
                            imieMatkiProxy = new SimpleStringProperty();
                            imieMatkiProxy.set(imieMatki);
                            // Block-bodied write-back listener.
                            imieMatkiProxy.addListener((obs, oldValue, newValue) -> {
                                imieMatki = newValue;
                            });
                        }
                        return imieMatkiProxy;
                    }

                    public String getImieMatki() {
                        // Reads imieMatki through its property.
                        return imieMatkiProperty().get();
                    }

                    // Lazy StringProperty for imieOjca.
                    public StringProperty imieOjcaProperty() {
                        if (imieOjcaProxy == null) {
                            imieOjcaProxy = new SimpleStringProperty();
                            imieOjcaProxy.set(imieOjca);
                            // Write-back into imieOjca.
                            imieOjcaProxy.addListener((obs, oldValue, newValue) -> {
                                imieOjca = newValue;
                            });
                        }
                        return imieOjcaProxy;
                    }

                    public String getImieOjca() {
                        // Reads imieOjca through its property.
                        return imieOjcaProperty().get();
                    }

                    public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                        // Lazy proxy for obywatelstwo.
                        if (obywatelstwoProxy == null) {
                            obywatelstwoProxy = new SimpleObjectProperty<>();
                            obywatelstwoProxy.set(obywatelstwo);
                            // Write-back into obywatelstwo.
                            obywatelstwoProxy.addListener((obs, oldValue, newValue) -> {
                                obywatelstwo = newValue;
                            });
                        }
                        return obywatelstwoProxy;
                    }

                    public Obywatelstwo getObywatelstwo() {
                        // Non-null check first; null is returned without creating the property.
                        if (obywatelstwo != null) {
                            return obywatelstwoProperty().get();
                        }
                        return null;
                    }

                    public StringProperty narodowoscProperty() {
                        // Lazy StringProperty for narodowosc.
                        if (narodowoscProxy == null) {
                            narodowoscProxy = new SimpleStringProperty();
                            narodowoscProxy.set(narodowosc);
                            // Write-back into narodowosc.
                            narodowoscProxy.addListener((obs, oldValue, newValue) -> {
                                narodowosc = newValue;
                            });
                        }
                        return narodowoscProxy;
                    }

                    public String getNarodowosc() {
                        // Reads narodowosc through its property.
                        return narodowoscProperty().get();
                    }

                    public StringProperty numerDokumentuPodrozyProperty() {
                        // Lazy StringProperty for numerDokumentuPodrozy.
                        if (numerDokumentuPodrozyProxy == null) {
                            numerDokumentuPodrozyProxy = new SimpleStringProperty();
                            numerDokumentuPodrozyProxy.set(numerDokumentuPodrozy);
                            // Write-back into numerDokumentuPodrozy.
                            numerDokumentuPodrozyProxy.addListener((obs, oldValue, newValue) -> {
                                numerDokumentuPodrozy = newValue;
                            });
                        }
                        return numerDokumentuPodrozyProxy;
                    }

                    public String getNumerDokumentuPodrozy() {
                        // Reads numerDokumentuPodrozy through its property.
                        return numerDokumentuPodrozyProperty().get();
                    }

                    public StringProperty numerKartyPobytuProperty() {
                        // Lazy StringProperty for numerKartyPobytu.
                        if (numerKartyPobytuProxy == null) {
                            numerKartyPobytuProxy = new SimpleStringProperty();
                            numerKartyPobytuProxy.set(numerKartyPobytu);
                            // Write-back into numerKartyPobytu.
                            numerKartyPobytuProxy.addListener((obs, oldValue, newValue) -> {
                                numerKartyPobytu = newValue;
                            });
                        }
                        return numerKartyPobytuProxy;
                    }

                    public String getNumerKartyPobytu() {
                        // Reads numerKartyPobytu through its property.
                        return numerKartyPobytuProperty().get();
                    }

                    public StringProperty nrDecyzjiUchodzcyProperty() {
                        // Lazy StringProperty for nrDecyzjiUchodzcy.
                        if (nrDecyzjiUchodzcyProxy == null) {
                            nrDecyzjiUchodzcyProxy = new SimpleStringProperty();
                            nrDecyzjiUchodzcyProxy.set(nrDecyzjiUchodzcy);
                            // Write-back into nrDecyzjiUchodzcy.
                            nrDecyzjiUchodzcyProxy.addListener((obs, oldValue, newValue) -> {
                                nrDecyzjiUchodzcy = newValue;
                            });
                        }
                        return nrDecyzjiUchodzcyProxy;
                    }

                    public String getNrDecyzjiUchodzcy() {
                        // Reads nrDecyzjiUchodzcy through its property.
                        return nrDecyzjiUchodzcyProperty().get();
                    }

                    public ObjectProperty<LocalDate> dataDecyzjiProperty() {
                        // Lazy proxy for dataDecyzji.
                        if (dataDecyzjiProxy == null) {
                            dataDecyzjiProxy = new SimpleObjectProperty<>();
                            dataDecyzjiProxy.set(dataDecyzji);
                            // Write-back into dataDecyzji.
                            dataDecyzjiProxy.addListener((obs, oldValue, newValue) -> {
                                dataDecyzji = newValue;
                            });
                        }
                        return dataDecyzjiProxy;
                    }

                    public LocalDate getDataDecyzji() {
                        // Non-null check first, then the read through the property.
                        if (dataDecyzji != null) {
                            return dataDecyzjiProperty().get();
                        }
                        return null;
                    }

                    public ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProperty() {
                        // Lazy proxy for the wrapper object.
                        if (inneDokumenyObcokrajowcaProxy == null) {
                            inneDokumenyObcokrajowcaProxy = new SimpleObjectProperty<>();
                            inneDokumenyObcokrajowcaProxy.set(inneDokumenyObcokrajowca);
                            // Write-back of a replacement wrapper.
                            inneDokumenyObcokrajowcaProxy.addListener((obs, oldValue, newValue) -> {
                                inneDokumenyObcokrajowca = newValue;
                            });
                        }
                        return inneDokumenyObcokrajowcaProxy;
                    }

                    public InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        // Returns null for an absent wrapper without building the property.
                        if (inneDokumenyObcokrajowca != null) {
                            return inneDokumenyObcokrajowcaProperty().get();
                        }
                        return null;
                    }

                }

                // Choroby holds five optional elements. Its property listeners delegate to private
                // onXChanged methods, each of which only assigns newValue to its field, so the
                // effect matches the inline lambdas of other classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "jakieDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                public static class Choroby
                     {

                    // TakNie element written as a string.
                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    // Second TakNie element with its own proxy.
                    @XmlElement(name = "CzyDalszeLeczenie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDalszeLeczenie;
                    // Free-text element.
                    @XmlElement(name = "JakieDalszeLeczenie")
                    protected String jakieDalszeLeczenie;
                    // Wrapper element around a repeated Schorzenie list; see Dlugotrwale below.
                    @XmlElement(name = "Dlugotrwale")
                    protected Dlugotrwale dlugotrwale;
                    // Free-text element, last in the sequence.
                    @XmlElement(name = "Inne")
                    protected String inne;
                    // Transient proxies for the five fields.
                    private transient ObjectProperty<TakNie> czyLeczenieWOsrodkuProxy;
                    private transient ObjectProperty<TakNie> czyDalszeLeczenieProxy;
                    private transient StringProperty jakieDalszeLeczenieProxy;
                    private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                    private transient StringProperty inneProxy;

                    // Assigns the field and then updates or creates its property through
                    // this.czyLeczenieWOsrodkuProperty().
                    public void setCzyLeczenieWOsrodku(TakNie value)
                     {
                        this.czyLeczenieWOsrodku = value;
                        this.czyLeczenieWOsrodkuProperty().set(value);
                    }

                    // Same two-step update for czyDalszeLeczenie.
                    public void setCzyDalszeLeczenie(TakNie value)
                     {
                        this.czyDalszeLeczenie = value;
                        this.czyDalszeLeczenieProperty().set(value);
                    }

                    // Same two-step update for jakieDalszeLeczenie.
                    public void setJakieDalszeLeczenie(String value)
                     {
                        this.jakieDalszeLeczenie = value;
                        this.jakieDalszeLeczenieProperty().set(value);
                    }

                    // Replaces the Dlugotrwale wrapper by reference.
                    public void setDlugotrwale(Dlugotrwale value)
                     {
                        this.dlugotrwale = value;
                        this.dlugotrwaleProperty().set(value);
                    }

                    // Same two-step update for inne.
                    public void setInne(String value)
                     {
                        this.inne = value;
                        this.inneProperty().set(value);
                    }

                    // Lazy proxy, created and seeded on the first call.
                    public ObjectProperty<TakNie> czyLeczenieWOsrodkuProperty()
                     {
                        if (this.czyLeczenieWOsrodkuProxy== null)
                         {
                            this.czyLeczenieWOsrodkuProxy= new SimpleObjectProperty<>();
                            this.czyLeczenieWOsrodkuProxy.set(this.czyLeczenieWOsrodku);
                            // Delegates to onCzyLeczenieWOsrodkuChanged, which stores newValue and
                            // ignores the other two arguments.
                            this.czyLeczenieWOsrodkuProxy.addListener((observable, oldValue, newValue) -> {
                                this.onCzyLeczenieWOsrodkuChanged(observable, oldValue, newValue);
                            });
                        }
                        return this.czyLeczenieWOsrodkuProxy;
                    }

                    // A null field is returned without creating the property.
                    public TakNie getCzyLeczenieWOsrodku()
                     {
                        if (this.czyLeczenieWOsrodku ==null)
                         return this.czyLeczenieWOsrodku;
                        return this.czyLeczenieWOsrodkuProperty().get();
                    }

                    // Lazy proxy for czyDalszeLeczenie.
                    public ObjectProperty<TakNie> czyDalszeLeczenieProperty()
                     {
                        if (this.czyDalszeLeczenieProxy== null)
                         {
                            this.czyDalszeLeczenieProxy= new SimpleObjectProperty<>();
                            this.czyDalszeLeczenieProxy.set(this.czyDalszeLeczenie);
                            // Delegates to the handler that writes czyDalszeLeczenie.
                            this.czyDalszeLeczenieProxy.addListener((observable, oldValue, newValue) -> {
                                this.onCzyDalszeLeczenieChanged(observable, oldValue, newValue);
                            });
                        }
                        return this.czyDalszeLeczenieProxy;
                    }

                    // Null-first getter.
                    public TakNie getCzyDalszeLeczenie()
                     {
                        if (this.czyDalszeLeczenie ==null)
                         return this.czyDalszeLeczenie;
                        return this.czyDalszeLeczenieProperty().get();
                    }

                    // Lazy StringProperty for jakieDalszeLeczenie.
                    public StringProperty jakieDalszeLeczenieProperty()
                     {
                        if (this.jakieDalszeLeczenieProxy== null)
                         {
                            this.jakieDalszeLeczenieProxy= new SimpleStringProperty();
                            this.jakieDalszeLeczenieProxy.set(this.jakieDalszeLeczenie);
                            // Delegates to the handler that writes jakieDalszeLeczenie.
                            this.jakieDalszeLeczenieProxy.addListener((observable, oldValue, newValue) -> {
                                this.onJakieDalszeLeczenieChanged(observable, oldValue, newValue);
                            });
                        }
                        return this.jakieDalszeLeczenieProxy;
                    }

                    // Always reads through the property, creating it on the first call.
                    public String getJakieDalszeLeczenie()
                     {
                        return this.jakieDalszeLeczenieProperty().get();
                    }

                    // Lazy proxy for the Dlugotrwale wrapper.
                    public ObjectProperty<Dlugotrwale> dlugotrwaleProperty()
                     {
                        if (this.dlugotrwaleProxy== null)
                         {
                            this.dlugotrwaleProxy= new SimpleObjectProperty<>();
                            this.dlugotrwaleProxy.set(this.dlugotrwale);
                            // Delegates to the handler that stores the replacement wrapper.
                            this.dlugotrwaleProxy.addListener((observable, oldValue, newValue) -> {
                                this.onDlugotrwaleChanged(observable, oldValue, newValue);
                            });
                        }
                        return this.dlugotrwaleProxy;
                    }

                    // Null-first getter.
                    public Dlugotrwale getDlugotrwale()
                     {
                        if (this.dlugotrwale ==null)
                         return this.dlugotrwale;
                        return this.dlugotrwaleProperty().get();
                    }

                    // Lazy StringProperty for inne.
                    public StringProperty inneProperty()
                     {
                        if (this.inneProxy== null)
                         {
                            this.inneProxy= new SimpleStringProperty();
                            this.inneProxy.set(this.inne);
                            // Delegates to onInneChanged.
                            this.inneProxy.addListener((observable, oldValue, newValue) -> {
                                this.onInneChanged(observable, oldValue, newValue);
                            });
                        }
                        return this.inneProxy;
                    }

                    // Always reads through the property.
                    public String getInne()
                     {
                        return this.inneProperty().get();
                    }

                    // Handler for inne. Only the new value matters; observable and oldValue are
                    // unused.
                    private void onInneChanged(ObservableValue observable, String oldValue, String newValue)
                     {
                        this.inne = newValue;
                    }

                    // Stores the replacement Dlugotrwale wrapper.
                    private void onDlugotrwaleChanged(ObservableValue observable, Dlugotrwale oldValue, Dlugotrwale newValue)
                     {
                        this.dlugotrwale = newValue;
                    }

                    // Stores the new jakieDalszeLeczenie text.
                    private void onJakieDalszeLeczenieChanged(ObservableValue observable, String oldValue, String newValue)
                     {
                        this.jakieDalszeLeczenie = newValue;
                    }

                    // Stores the new czyDalszeLeczenie value.
                    private void onCzyDalszeLeczenieChanged(ObservableValue observable, TakNie oldValue, TakNie newValue)
                     {
                        this.czyDalszeLeczenie = newValue;
                    }

                    // Stores the new czyLeczenieWOsrodku value.
                    private void onCzyLeczenieWOsrodkuChanged(ObservableValue observable, TakNie oldValue, TakNie newValue)
                     {
                        this.czyLeczenieWOsrodku = newValue;
                    }

                    // Wrapper around the repeated Schorzenie enum list, exposed only through a
                    // list property.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    public static class Dlugotrwale
                         {

                        // Repeated enum elements, each written as a string. The list is null until
                        // schorzenieProperty() or unmarshalling creates it.
                        @XmlElement(name = "Schorzenie")
                        @XmlSchemaType(name = "string")
                        protected List<Schorzenie> schorzenie;
                        // ListProperty sharing the schorzenie list.
                        private transient ListProperty<Schorzenie> schorzenieProxy;

                        public ListProperty<Schorzenie> schorzenieProperty()
                         {
                            // Creates the backing list before wrapping, because observableList
                            // rejects null.
                            if (this.schorzenie== null)
                             {
                                this.schorzenie= new ArrayList<Schorzenie>();
                            }
                            if (this.schorzenieProxy== null)
                             {
                                // View backed by schorzenie, so enum values added through
                                // getSchorzenie() are marshalled.
                                this.schorzenieProxy= new SimpleListProperty<>(FXCollections.observableList(this.schorzenie));
                            }
                            return this.schorzenieProxy;
                        }

                        public List<Schorzenie> getSchorzenie()
                         {
                            // Returns the same live list after the first call.
                            return this.schorzenieProperty().get();
                        }

                    }

                }

            }

            // NoweSrodowisko holds fifteen optional elements: TakNie fields alternating with
            // free-text Strings, plus the Instytucje wrapper. The earlier properties route changes
            // through private onXChanged handlers at the end of the class; the later ones use raw
            // ChangeListener lambdas with casts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opis",
                "czyZnajomi",
                "znajomi",
                "czyKlopoty",
                "klopoty",
                "czyGrupaWsparciaSrodowiska",
                "grupaWsparciaSrodowiska",
                "czyGrupaWsparciaCudzoziemcow",
                "grupaWsparciaCudzoziemcow",
                "instytucje",
                "innaInstytucjaUwagi",
                "czyObowiazekSzkolny",
                "szkoly",
                "trudnosci",
                "zainteresowania"
            })
            public static class NoweSrodowisko
                 {

                // Wrapper around the repeated Instytucja enum list, declared before the fields of
                // NoweSrodowisko.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja"
                })
                public static class Instytucje
                     {

                    // Repeated RodzajInstytucji values written as strings.
                    @XmlElement(name = "Instytucja")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    // ListProperty sharing the instytucja list.
                    private transient ListProperty<RodzajInstytucji> instytucjaProxy;

                    public ListProperty<RodzajInstytucji> instytucjaProperty()
                     {
                        // Creates the list first, so the observable wrapper has a non-null list to
                        // back.
                        if (this.instytucja== null)
                         {
                            this.instytucja= new ArrayList<RodzajInstytucji>();
                        }
                        if (this.instytucjaProxy== null)
                         {
                            // Backed view: additions through getInstytucja() end up in the
                            // marshalled list.
                            this.instytucjaProxy= new SimpleListProperty<>(FXCollections.observableList(this.instytucja));
                        }
                        return this.instytucjaProxy;
                    }

                    public List<RodzajInstytucji> getInstytucja()
                     {
                        // Returns the live list; repeated calls return the same object.
                        return this.instytucjaProperty().get();
                    }

                }

                // Free-text element, first in the sequence.
                @XmlElement(name = "Opis")
                protected String opis;
                // TakNie element paired in propOrder with the znajomi text that follows.
                @XmlElement(name = "CzyZnajomi")
                @XmlSchemaType(name = "string")
                protected TakNie czyZnajomi;
                // Free text, independent of czyZnajomi; nothing clears one when the other changes.
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                // TakNie element.
                @XmlElement(name = "CzyKlopoty")
                @XmlSchemaType(name = "string")
                protected TakNie czyKlopoty;
                // Free-text element.
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                // TakNie element.
                @XmlElement(name = "CzyGrupaWsparciaSrodowiska")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaSrodowiska;
                // Free-text element.
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                // TakNie element.
                @XmlElement(name = "CzyGrupaWsparciaCudzoziemcow")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaCudzoziemcow;
                // Free-text element.
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                // The list wrapper. Null omits the Instytucje element.
                @XmlElement(name = "Instytucje")
                protected Instytucje instytucje;
                // Free-text element.
                @XmlElement(name = "InnaInstytucjaUwagi")
                protected String innaInstytucjaUwagi;
                // TakNie element.
                @XmlElement(name = "CzyObowiazekSzkolny")
                @XmlSchemaType(name = "string")
                protected TakNie czyObowiazekSzkolny;
                // Free-text element.
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                // Free-text element.
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                // Free-text element, last in the sequence.
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;
                // Transient proxies for the fifteen fields.
                private transient StringProperty opisProxy;
                private transient ObjectProperty<TakNie> czyZnajomiProxy;
                private transient StringProperty znajomiProxy;
                private transient ObjectProperty<TakNie> czyKlopotyProxy;
                private transient StringProperty klopotyProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProxy;
                private transient StringProperty grupaWsparciaSrodowiskaProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProxy;
                private transient StringProperty grupaWsparciaCudzoziemcowProxy;
                private transient ObjectProperty<Instytucje> instytucjeProxy;
                private transient StringProperty innaInstytucjaUwagiProxy;
                private transient ObjectProperty<TakNie> czyObowiazekSzkolnyProxy;
                private transient StringProperty szkolyProxy;
                private transient StringProperty trudnosciProxy;
                private transient StringProperty zainteresowaniaProxy;

                // Field first, then property, through this.opisProperty().
                public void setOpis(String value)
                 {
                    this.opis = value;
                    this.opisProperty().set(value);
                }

                // Same two-step update for czyZnajomi.
                public void setCzyZnajomi(TakNie value)
                 {
                    this.czyZnajomi = value;
                    this.czyZnajomiProperty().set(value);
                }

                // Same two-step update for znajomi.
                public void setZnajomi(String value)
                 {
                    this.znajomi = value;
                    this.znajomiProperty().set(value);
                }

                // Same two-step update for czyKlopoty.
                public void setCzyKlopoty(TakNie value)
                 {
                    this.czyKlopoty = value;
                    this.czyKlopotyProperty().set(value);
                }

                // Same two-step update for klopoty.
                public void setKlopoty(String value)
                 {
                    this.klopoty = value;
                    this.klopotyProperty().set(value);
                }

                // Same two-step update for czyGrupaWsparciaSrodowiska.
                public void setCzyGrupaWsparciaSrodowiska(TakNie value)
                 {
                    this.czyGrupaWsparciaSrodowiska = value;
                    this.czyGrupaWsparciaSrodowiskaProperty().set(value);
                }

                // Same two-step update for grupaWsparciaSrodowiska.
                public void setGrupaWsparciaSrodowiska(String value)
                 {
                    this.grupaWsparciaSrodowiska = value;
                    this.grupaWsparciaSrodowiskaProperty().set(value);
                }

                // Same two-step update for czyGrupaWsparciaCudzoziemcow.
                public void setCzyGrupaWsparciaCudzoziemcow(TakNie value)
                 {
                    this.czyGrupaWsparciaCudzoziemcow = value;
                    this.czyGrupaWsparciaCudzoziemcowProperty().set(value);
                }

                // Same two-step update for grupaWsparciaCudzoziemcow.
                public void setGrupaWsparciaCudzoziemcow(String value)
                 {
                    this.grupaWsparciaCudzoziemcow = value;
                    this.grupaWsparciaCudzoziemcowProperty().set(value);
                }

                // Replaces the Instytucje wrapper by reference.
                public void setInstytucje(Instytucje value)
                 {
                    this.instytucje = value;
                    this.instytucjeProperty().set(value);
                }

                // Same two-step update for innaInstytucjaUwagi.
                public void setInnaInstytucjaUwagi(String value)
                 {
                    this.innaInstytucjaUwagi = value;
                    this.innaInstytucjaUwagiProperty().set(value);
                }

                // Same two-step update for czyObowiazekSzkolny.
                public void setCzyObowiazekSzkolny(TakNie value)
                 {
                    this.czyObowiazekSzkolny = value;
                    this.czyObowiazekSzkolnyProperty().set(value);
                }

                // Same two-step update for szkoly.
                public void setSzkoly(String value)
                 {
                    this.szkoly = value;
                    this.szkolyProperty().set(value);
                }

                // Same two-step update for trudnosci.
                public void setTrudnosci(String value)
                 {
                    this.trudnosci = value;
                    this.trudnosciProperty().set(value);
                }

                // Same two-step update for zainteresowania.
                public void setZainteresowania(String value)
                 {
                    this.zainteresowania = value;
                    this.zainteresowaniaProperty().set(value);
                }

                // Lazy StringProperty for opis.
                public StringProperty opisProperty()
                 {
                    if (this.opisProxy== null)
                     {
                        this.opisProxy= new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        // Delegates to onOpisChanged at the end of the class.
                        this.opisProxy.addListener((observable, oldValue, newValue) -> {
                            this.onOpisChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.opisProxy;
                }

                // Always reads through the property.
                public String getOpis()
                 {
                    return this.opisProperty().get();
                }

                // Lazy proxy for czyZnajomi.
                public ObjectProperty<TakNie> czyZnajomiProperty()
                 {
                    if (this.czyZnajomiProxy== null)
                     {
                        this.czyZnajomiProxy= new SimpleObjectProperty<>();
                        this.czyZnajomiProxy.set(this.czyZnajomi);
                        // Delegates to onCzyZnajomiChanged.
                        this.czyZnajomiProxy.addListener((observable, oldValue, newValue) -> {
                            this.onCzyZnajomiChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.czyZnajomiProxy;
                }

                // Null-first getter.
                public TakNie getCzyZnajomi()
                 {
                    if (this.czyZnajomi ==null)
                     return this.czyZnajomi;
                    return this.czyZnajomiProperty().get();
                }

                // Lazy StringProperty for znajomi.
                public StringProperty znajomiProperty()
                 {
                    if (this.znajomiProxy== null)
                     {
                        this.znajomiProxy= new SimpleStringProperty();
                        this.znajomiProxy.set(this.znajomi);
                        // Delegates to onZnajomiChanged.
                        this.znajomiProxy.addListener((observable, oldValue, newValue) -> {
                            this.onZnajomiChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.znajomiProxy;
                }

                // Always reads through the property.
                public String getZnajomi()
                 {
                    return this.znajomiProperty().get();
                }

                // Lazy proxy for czyKlopoty.
                public ObjectProperty<TakNie> czyKlopotyProperty()
                 {
                    if (this.czyKlopotyProxy== null)
                     {
                        this.czyKlopotyProxy= new SimpleObjectProperty<>();
                        this.czyKlopotyProxy.set(this.czyKlopoty);
                        // Delegates to onCzyKlopotyChanged.
                        this.czyKlopotyProxy.addListener((observable, oldValue, newValue) -> {
                            this.onCzyKlopotyChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.czyKlopotyProxy;
                }

                // Null-first getter.
                public TakNie getCzyKlopoty()
                 {
                    if (this.czyKlopoty ==null)
                     return this.czyKlopoty;
                    return this.czyKlopotyProperty().get();
                }

                // Lazy StringProperty for klopoty.
                public StringProperty klopotyProperty()
                 {
                    if (this.klopotyProxy== null)
                     {
                        this.klopotyProxy= new SimpleStringProperty();
                        this.klopotyProxy.set(this.klopoty);
                        // Delegates to onKlopotyChanged.
                        this.klopotyProxy.addListener((observable, oldValue, newValue) -> {
                            this.onKlopotyChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.klopotyProxy;
                }

                // Always reads through the property.
                public String getKlopoty()
                 {
                    return this.klopotyProperty().get();
                }

                // Lazy proxy for czyGrupaWsparciaSrodowiska.
                public ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProperty()
                 {
                    if (this.czyGrupaWsparciaSrodowiskaProxy== null)
                     {
                        this.czyGrupaWsparciaSrodowiskaProxy= new SimpleObjectProperty<>();
                        this.czyGrupaWsparciaSrodowiskaProxy.set(this.czyGrupaWsparciaSrodowiska);
                        // Delegates to its onXChanged handler.
                        this.czyGrupaWsparciaSrodowiskaProxy.addListener((observable, oldValue, newValue) -> {
                            this.onCzyGrupaWsparciaSrodowiskaChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.czyGrupaWsparciaSrodowiskaProxy;
                }

                // Null-first getter.
                public TakNie getCzyGrupaWsparciaSrodowiska()
                 {
                    if (this.czyGrupaWsparciaSrodowiska ==null)
                     return this.czyGrupaWsparciaSrodowiska;
                    return this.czyGrupaWsparciaSrodowiskaProperty().get();
                }

                // Lazy StringProperty for grupaWsparciaSrodowiska.
                public StringProperty grupaWsparciaSrodowiskaProperty()
                 {
                    if (this.grupaWsparciaSrodowiskaProxy== null)
                     {
                        this.grupaWsparciaSrodowiskaProxy= new SimpleStringProperty();
                        this.grupaWsparciaSrodowiskaProxy.set(this.grupaWsparciaSrodowiska);
                        // Delegates to its onXChanged handler.
                        this.grupaWsparciaSrodowiskaProxy.addListener((observable, oldValue, newValue) -> {
                            this.onGrupaWsparciaSrodowiskaChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.grupaWsparciaSrodowiskaProxy;
                }

                // Always reads through the property.
                public String getGrupaWsparciaSrodowiska()
                 {
                    return this.grupaWsparciaSrodowiskaProperty().get();
                }

                // Lazy proxy for czyGrupaWsparciaCudzoziemcow.
                public ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProperty()
                 {
                    if (this.czyGrupaWsparciaCudzoziemcowProxy== null)
                     {
                        this.czyGrupaWsparciaCudzoziemcowProxy= new SimpleObjectProperty<>();
                        this.czyGrupaWsparciaCudzoziemcowProxy.set(this.czyGrupaWsparciaCudzoziemcow);
                        // Delegates to its onXChanged handler.
                        this.czyGrupaWsparciaCudzoziemcowProxy.addListener((observable, oldValue, newValue) -> {
                            this.onCzyGrupaWsparciaCudzoziemcowChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.czyGrupaWsparciaCudzoziemcowProxy;
                }

                // Null-first getter.
                public TakNie getCzyGrupaWsparciaCudzoziemcow()
                 {
                    if (this.czyGrupaWsparciaCudzoziemcow ==null)
                     return this.czyGrupaWsparciaCudzoziemcow;
                    return this.czyGrupaWsparciaCudzoziemcowProperty().get();
                }

                // Lazy StringProperty for grupaWsparciaCudzoziemcow.
                public StringProperty grupaWsparciaCudzoziemcowProperty()
                 {
                    if (this.grupaWsparciaCudzoziemcowProxy== null)
                     {
                        this.grupaWsparciaCudzoziemcowProxy= new SimpleStringProperty();
                        this.grupaWsparciaCudzoziemcowProxy.set(this.grupaWsparciaCudzoziemcow);
                        // Delegates to its onXChanged handler, the last property of this class to
                        // do so.
                        this.grupaWsparciaCudzoziemcowProxy.addListener((observable, oldValue, newValue) -> {
                            this.onGrupaWsparciaCudzoziemcowChanged(observable, oldValue, newValue);
                        });
                    }
                    return this.grupaWsparciaCudzoziemcowProxy;
                }

                // Always reads through the property.
                public String getGrupaWsparciaCudzoziemcow()
                 {
                    return this.grupaWsparciaCudzoziemcowProperty().get();
                }

                                        /**
                                         * Gets the value of the instytucje property.
                                         *
                                         */
                                        public ObjectProperty<Instytucje> instytucjeProperty() {
                                            // From here on the properties use raw ChangeListeners
                                            // with explicit Object parameters, so each lambda
                                            // casts newValue back to the field's type.
                                            if (instytucjeProxy == null) {
                                                instytucjeProxy = new SimpleObjectProperty<Instytucje>();
                                                instytucjeProxy.set(instytucje);
                                                // Casts newValue to Instytucje and stores it in the
                                                // field.
                                                instytucjeProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> instytucje = ((Instytucje) newValue));
                                            }
                                            return instytucjeProxy;
                                        }
                                        
                                        /**
                                         * Gets the value of the instytucje property.
                                         *
                                         */
                                        public Instytucje getInstytucje() {
                                            // Null-first getter.
                                            if (this.instytucje == null) {
                                                return instytucje;
                                            } else {
                                                // Reads the property. The cast matches the declared
                                                // return type.
                                                return ((Instytucje) instytucjeProperty().get());
                                            }
                                        }



                                        /**
                                         * Gets the value of the innaInstytucjaUwagi property.
                                         *
                                         */
                                        public StringProperty innaInstytucjaUwagiProperty() {
                                            // Lazy StringProperty for innaInstytucjaUwagi.
                                            if (innaInstytucjaUwagiProxy == null) {
                                                innaInstytucjaUwagiProxy = new SimpleStringProperty();
                                                innaInstytucjaUwagiProxy.set(innaInstytucjaUwagi);
                                                // Casts newValue to String and stores it.
                                                innaInstytucjaUwagiProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> innaInstytucjaUwagi = ((String) newValue));
                                            }
                                            return innaInstytucjaUwagiProxy;
                                        }

                                        /**
                                         * Gets the value of the innaInstytucjaUwagi property.
                                         *
                                         */
                                        public String getInnaInstytucjaUwagi() {
                                            // Always reads through the property.
                                            return ((String) innaInstytucjaUwagiProperty().get());
                                        }

                                        /**
                                         * Gets the value of the czyObowiazekSzkolny property.
                                         * 
                                         */
                                        public ObjectProperty<TakNie> czyObowiazekSzkolnyProperty() {
                                            // Lazy typed proxy for czyObowiazekSzkolny.
                                            if (czyObowiazekSzkolnyProxy == null) {
                                                czyObowiazekSzkolnyProxy = new SimpleObjectProperty<TakNie>();
                                                czyObowiazekSzkolnyProxy.set(czyObowiazekSzkolny);
                                                // Casts newValue to TakNie and stores it.
                                                czyObowiazekSzkolnyProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> czyObowiazekSzkolny = ((TakNie) newValue));
                                            }
                                            return czyObowiazekSzkolnyProxy;
                                        }

                                        /**
                                         * Gets the value of the czyObowiazekSzkolny property.
                                         * 
                                         */
                                        public TakNie getCzyObowiazekSzkolny() {
                                            // Null-first getter.
                                            if (this.czyObowiazekSzkolny == null) {
                                                return czyObowiazekSzkolny;
                                            } else {
                                                return ((TakNie) czyObowiazekSzkolnyProperty().get());
                                            }
                                        }

                                        /**
                                         * Gets the value of the szkoly property.
                                         * 
                                         */
                                        public StringProperty szkolyProperty() {
                                            // Lazy StringProperty for szkoly.
                                            if (szkolyProxy == null) {
                                                szkolyProxy = new SimpleStringProperty();
                                                szkolyProxy.set(szkoly);
                                                // Casts newValue to String and stores it in szkoly.
                                                szkolyProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> szkoly = ((String) newValue));
                                            }
                                            return szkolyProxy;
                                        }

                                        /**
                                         * Gets the value of the szkoly property.
                                         * 
                                         */
                                        public String getSzkoly() {
                                            // Always reads through the property.
                                            return ((String) szkolyProperty().get());
                                        }

                                        /**
                                         * Gets the value of the trudnosci property.
                                         * 
                                         */
                                        public StringProperty trudnosciProperty() {
                                            // Lazy StringProperty for trudnosci.
                                            if (trudnosciProxy == null) {
                                                trudnosciProxy = new SimpleStringProperty();
                                                trudnosciProxy.set(trudnosci);
                                                // Casts newValue to String and stores it in
                                                // trudnosci.
                                                trudnosciProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> trudnosci = ((String) newValue));
                                            }
                                            return trudnosciProxy;
                                        }

                                        /**
                                         * Gets the value of the trudnosci property.
                                         * 
                                         */
                                        public String getTrudnosci() {
                                            // Always reads through the property.
                                            return ((String) trudnosciProperty().get());
                                        }

                                        /**
                                         * Gets the value of the zainteresowania property.
                                         * 
                                         */
                                        public StringProperty zainteresowaniaProperty() {
                                            // Lazy StringProperty for zainteresowania.
                                            if (zainteresowaniaProxy == null) {
                                                zainteresowaniaProxy = new SimpleStringProperty();
                                                zainteresowaniaProxy.set(zainteresowania);
                                                // Casts newValue to String and stores it in
                                                // zainteresowania.
                                                zainteresowaniaProxy.addListener((ChangeListener) (ObservableValue observable, Object oldValue, Object newValue) -> zainteresowania = ((String) newValue));
                                            }
                                            return zainteresowaniaProxy;
                                        }

                                        /**
                                         * Gets the value of the zainteresowania property.
                                         * 
                                         */
                                        public String getZainteresowania() {
                                            // Always reads through the property.
                                            return ((String) zainteresowaniaProperty().get());
                                        }

                // Handlers for the earlier properties. Each one only copies newValue into its
                // field and ignores observable and oldValue.
                private void onGrupaWsparciaCudzoziemcowChanged(ObservableValue observable, String oldValue, String newValue)
                 {
                    this.grupaWsparciaCudzoziemcow = newValue;
                }

                // Stores the new czyGrupaWsparciaCudzoziemcow value.
                private void onCzyGrupaWsparciaCudzoziemcowChanged(ObservableValue observable, TakNie oldValue, TakNie newValue)
                 {
                    this.czyGrupaWsparciaCudzoziemcow = newValue;
                }

                // Stores the new grupaWsparciaSrodowiska text.
                private void onGrupaWsparciaSrodowiskaChanged(ObservableValue observable, String oldValue, String newValue)
                 {
                    this.grupaWsparciaSrodowiska = newValue;
                }

                // Stores the new czyGrupaWsparciaSrodowiska value.
                private void onCzyGrupaWsparciaSrodowiskaChanged(ObservableValue observable, TakNie oldValue, TakNie newValue)
                 {
                    this.czyGrupaWsparciaSrodowiska = newValue;
                }

                // Stores the new klopoty text.
                private void onKlopotyChanged(ObservableValue observable, String oldValue, String newValue)
                 {
                    this.klopoty = newValue;
                }

                // Stores the new czyKlopoty value.
                private void onCzyKlopotyChanged(ObservableValue observable, TakNie oldValue, TakNie newValue)
                 {
                    this.czyKlopoty = newValue;
                }

                // Stores the new znajomi text.
                private void onZnajomiChanged(ObservableValue observable, String oldValue, String newValue)
                 {
                    this.znajomi = newValue;
                }

                // Stores the new czyZnajomi value.
                private void onCzyZnajomiChanged(ObservableValue observable, TakNie oldValue, TakNie newValue)
                 {
                    this.czyZnajomi = newValue;
                }

                // Stores the new opis text.
                private void onOpisChanged(ObservableValue observable, String oldValue, String newValue)
                 {
                    this.opis = newValue;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "rodzajUwagi",
                    "stanMieszkania",
                    "stanMieszkaniaOpis",
                    "wodaBiezaca",
                    "ogrzewanie",
                    "prad",
                    "czySprzety",
                    "brakujaceSprzety",
                    "pozostaleInformacje",
                    "laczneWydatki",
                    "czyMieszkanieGminy"
            })
            public static class Mieszkanie {

                // Mieszkanie carries twelve optional elements: five enum values (RodzajMieszkania,
                // StanMieszkania and three Wyposazenie types), one TakNie and six texts. This
                // field stores the first of them, written as a string.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                // Free-text element.
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // StanMieszkania enum written as a string.
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                // Free text, independent of stanMieszkania.
                @XmlElement(name = "StanMieszkaniaOpis")
                protected String stanMieszkaniaOpis;
                // Enum element written as a string.
                @XmlElement(name = "WodaBiezaca")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaBiezaca wodaBiezaca;
                // Enum element written as a string.
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                // Enum element written as a string.
                @XmlElement(name = "Prad")
                @XmlSchemaType(name = "string")
                protected WyposazeniePrad prad;
                // The only TakNie field of Mieszkanie.
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Free-text element.
                @XmlElement(name = "BrakujaceSprzety")
                protected String brakujaceSprzety;
                // Free-text element.
                @XmlElement(name = "PozostaleInformacje")
                protected String pozostaleInformacje;
                // Plain text here, not a decimal, so no adapter converts it; whatever string is
                // set is written as is.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                // Also held as a String rather than TakNie, so any text passes through unchanged.
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                // Transient proxies for the twelve fields, each created on first use.
                private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
                private transient StringProperty rodzajUwagiProxy;
                private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
                private transient StringProperty stanMieszkaniaOpisProxy;
                private transient ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
                private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
                private transient ObjectProperty<WyposazeniePrad> pradProxy;
                private transient ObjectProperty<TakNie> czySprzetyProxy;
                private transient StringProperty brakujaceSprzetyProxy;
                private transient StringProperty pozostaleInformacjeProxy;
                private transient StringProperty laczneWydatkiProxy;
                private transient StringProperty czyMieszkanieGminyProxy;

                // final on the parameter only stops reassignment inside the setter; the
                // field-then-property behaviour is the same as elsewhere.
                public void setRodzaj(final RodzajMieszkania value) {
                    this.rodzaj = value;
                    this.rodzajProperty().set(value);
                }

                // Same two-step update for rodzajUwagi.
                public void setRodzajUwagi(final String value) {
                    this.rodzajUwagi = value;
                    this.rodzajUwagiProperty().set(value);
                }

                // Same two-step update for stanMieszkania.
                public void setStanMieszkania(final StanMieszkania value) {
                    this.stanMieszkania = value;
                    this.stanMieszkaniaProperty().set(value);
                }

                // Same two-step update for stanMieszkaniaOpis.
                public void setStanMieszkaniaOpis(final String value) {
                    this.stanMieszkaniaOpis = value;
                    this.stanMieszkaniaOpisProperty().set(value);
                }

                // Same two-step update for wodaBiezaca.
                public void setWodaBiezaca(final WyposazenieWodaBiezaca value) {
                    this.wodaBiezaca = value;
                    this.wodaBiezacaProperty().set(value);
                }

                // Same two-step update for ogrzewanie.
                public void setOgrzewanie(final WyposazenieOgrzewanie value) {
                    this.ogrzewanie = value;
                    this.ogrzewanieProperty().set(value);
                }

                // Same two-step update for prad.
                public void setPrad(final WyposazeniePrad value) {
                    this.prad = value;
                    this.pradProperty().set(value);
                }

                // Same two-step update for czySprzety.
                public void setCzySprzety(final TakNie value) {
                    this.czySprzety = value;
                    this.czySprzetyProperty().set(value);
                }

                // Same two-step update for brakujaceSprzety.
                public void setBrakujaceSprzety(final String value) {
                    this.brakujaceSprzety = value;
                    this.brakujaceSprzetyProperty().set(value);
                }

                // Same two-step update for pozostaleInformacje.
                public void setPozostaleInformacje(final String value) {
                    this.pozostaleInformacje = value;
                    this.pozostaleInformacjeProperty().set(value);
                }

                // Same two-step update for laczneWydatki.
                public void setLaczneWydatki(final String value) {
                    this.laczneWydatki = value;
                    this.laczneWydatkiProperty().set(value);
                }

                // Same two-step update for czyMieszkanieGminy.
                public void setCzyMieszkanieGminy(final String value) {
                    this.czyMieszkanieGminy = value;
                    this.czyMieszkanieGminyProperty().set(value);
                }

                // Lazy proxy for rodzaj, seeded from the field.
                public ObjectProperty<RodzajMieszkania> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        // Write-back into rodzaj.
                        rodzajProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        rodzaj = newValue);
                    }

                    return rodzajProxy;
                }

                // Null-first getter.
                public RodzajMieszkania getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    }
                    return rodzajProperty().get();
                }

                // Lazy StringProperty for rodzajUwagi.
                public StringProperty rodzajUwagiProperty() {
                    if (rodzajUwagiProxy == null) {
                        rodzajUwagiProxy = new SimpleStringProperty();
                        rodzajUwagiProxy.set(rodzajUwagi);
                        // Write-back into rodzajUwagi.
                        rodzajUwagiProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        rodzajUwagi = newValue);
                    }

                    return rodzajUwagiProxy;
                }

                // Always reads through the property.
                public String getRodzajUwagi() {
                    return rodzajUwagiProperty().get();
                }

                // Lazy proxy for stanMieszkania.
                public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
                    if (stanMieszkaniaProxy == null) {
                        stanMieszkaniaProxy = new SimpleObjectProperty<>();
                        stanMieszkaniaProxy.set(stanMieszkania);
                        // Write-back into stanMieszkania.
                        stanMieszkaniaProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        stanMieszkania = newValue);
                    }

                    return stanMieszkaniaProxy;
                }

                // Null-first getter.
                public StanMieszkania getStanMieszkania() {
                    if (stanMieszkania == null) {
                        return stanMieszkania;
                    }
                    return stanMieszkaniaProperty().get();
                }

                // Lazy StringProperty for stanMieszkaniaOpis.
                public StringProperty stanMieszkaniaOpisProperty() {
                    if (stanMieszkaniaOpisProxy == null) {
                        stanMieszkaniaOpisProxy = new SimpleStringProperty();
                        stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
                        // Write-back into stanMieszkaniaOpis.
                        stanMieszkaniaOpisProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        stanMieszkaniaOpis = newValue);
                    }

                    return stanMieszkaniaOpisProxy;
                }

                // Always reads through the property.
                public String getStanMieszkaniaOpis() {
                    return stanMieszkaniaOpisProperty().get();
                }

                // Lazy proxy for wodaBiezaca.
                public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty() {
                    if (wodaBiezacaProxy == null) {
                        wodaBiezacaProxy = new SimpleObjectProperty<>();
                        wodaBiezacaProxy.set(wodaBiezaca);
                        // Write-back into wodaBiezaca.
                        wodaBiezacaProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        wodaBiezaca = newValue);
                    }

                    return wodaBiezacaProxy;
                }

                // Null-first getter.
                public WyposazenieWodaBiezaca getWodaBiezaca() {
                    if (wodaBiezaca == null) {
                        return wodaBiezaca;
                    }
                    return wodaBiezacaProperty().get();
                }

                // Lazy proxy for ogrzewanie.
                public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
                    if (ogrzewanieProxy == null) {
                        ogrzewanieProxy = new SimpleObjectProperty<>();
                        ogrzewanieProxy.set(ogrzewanie);
                        // Write-back into ogrzewanie.
                        ogrzewanieProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        ogrzewanie = newValue);
                    }

                    return ogrzewanieProxy;
                }

                // Null-first getter.
                public WyposazenieOgrzewanie getOgrzewanie() {
                    if (ogrzewanie == null) {
                        return ogrzewanie;
                    }
                    return ogrzewanieProperty().get();
                }

                // Lazy proxy for prad.
                public ObjectProperty<WyposazeniePrad> pradProperty() {
                    if (pradProxy == null) {
                        pradProxy = new SimpleObjectProperty<>();
                        pradProxy.set(prad);
                        // Write-back into prad.
                        pradProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        prad = newValue);
                    }

                    return pradProxy;
                }

                // Null-first getter.
                public WyposazeniePrad getPrad() {
                    if (prad == null) {
                        return prad;
                    }
                    return pradProperty().get();
                }

                // Lazy proxy for czySprzety.
                public ObjectProperty<TakNie> czySprzetyProperty() {
                    if (czySprzetyProxy == null) {
                        czySprzetyProxy = new SimpleObjectProperty<>();
                        czySprzetyProxy.set(czySprzety);
                        // Write-back into czySprzety.
                        czySprzetyProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        czySprzety = newValue);
                    }

                    return czySprzetyProxy;
                }

                // Null-first getter.
                public TakNie getCzySprzety() {
                    if (czySprzety == null) {
                        return czySprzety;
                    }
                    return czySprzetyProperty().get();
                }

                // Lazy StringProperty for brakujaceSprzety.
                public StringProperty brakujaceSprzetyProperty() {
                    if (brakujaceSprzetyProxy == null) {
                        brakujaceSprzetyProxy = new SimpleStringProperty();
                        brakujaceSprzetyProxy.set(brakujaceSprzety);
                        // Write-back into brakujaceSprzety.
                        brakujaceSprzetyProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        brakujaceSprzety = newValue);
                    }

                    return brakujaceSprzetyProxy;
                }

                // Always reads through the property.
                public String getBrakujaceSprzety() {
                    return brakujaceSprzetyProperty().get();
                }

                // Lazy StringProperty for pozostaleInformacje.
                public StringProperty pozostaleInformacjeProperty() {
                    if (pozostaleInformacjeProxy == null) {
                        pozostaleInformacjeProxy = new SimpleStringProperty();
                        pozostaleInformacjeProxy.set(pozostaleInformacje);
                        // Write-back into pozostaleInformacje.
                        pozostaleInformacjeProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        pozostaleInformacje = newValue);
                    }

                    return pozostaleInformacjeProxy;
                }

                // Always reads through the property.
                public String getPozostaleInformacje() {
                    return pozostaleInformacjeProperty().get();
                }

                // Lazy StringProperty for laczneWydatki.
                public StringProperty laczneWydatkiProperty() {
                    if (laczneWydatkiProxy == null) {
                        laczneWydatkiProxy = new SimpleStringProperty();
                        laczneWydatkiProxy.set(laczneWydatki);
                        // Write-back into laczneWydatki.
                        laczneWydatkiProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        laczneWydatki = newValue);
                    }

                    return laczneWydatkiProxy;
                }

                // Always reads through the property.
                public String getLaczneWydatki() {
                    return laczneWydatkiProperty().get();
                }

                // Lazy StringProperty for czyMieszkanieGminy.
                public StringProperty czyMieszkanieGminyProperty() {
                    if (czyMieszkanieGminyProxy == null) {
                        czyMieszkanieGminyProxy = new SimpleStringProperty();
                        czyMieszkanieGminyProxy.set(czyMieszkanieGminy);
                        // Write-back into czyMieszkanieGminy.
                        czyMieszkanieGminyProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        czyMieszkanieGminy = newValue);
                    }

                    return czyMieszkanieGminyProxy;
                }

                // Always reads through the property.
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminyProperty().get();
                }

            }

            // Dochody holds six optional elements. Its property fields are declared next to their
            // accessors instead of in one block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czySrodkiFinansowe",
                "srodkiFinansowe",
                "zasobyZKraju",
                "czyZrodlaDochodu",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            public static class Dochody {

                // TakNie element.
                @XmlElement(name = "CzySrodkiFinansowe")
                @XmlSchemaType(name = "string")
                protected TakNie czySrodkiFinansowe;
                // Free-text element.
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                // Free-text element.
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                // TakNie element.
                @XmlElement(name = "CzyZrodlaDochodu")
                @XmlSchemaType(name = "string")
                protected TakNie czyZrodlaDochodu;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // Decimal written as text through BigDecimalAdapter; compare
                // Mieszkanie.laczneWydatki, which is plain text.
                @XmlElement(name = "WielkoscDochodu", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal wielkoscDochodu;

                // The parameter shadows the field, hence this. on the left-hand side; the property
                // call then receives the parameter.
                public void setCzySrodkiFinansowe(TakNie czySrodkiFinansowe) {
                    this.czySrodkiFinansowe = czySrodkiFinansowe;
                    czySrodkiFinansoweProperty().set(czySrodkiFinansowe);
                }

                // Same two-step update for srodkiFinansowe.
                public void setSrodkiFinansowe(String srodkiFinansowe) {
                    this.srodkiFinansowe = srodkiFinansowe;
                    srodkiFinansoweProperty().set(srodkiFinansowe);
                }

                // Same two-step update for zasobyZKraju.
                public void setZasobyZKraju(String zasobyZKraju) {
                    this.zasobyZKraju = zasobyZKraju;
                    zasobyZKrajuProperty().set(zasobyZKraju);
                }

                // Same two-step update for czyZrodlaDochodu.
                public void setCzyZrodlaDochodu(TakNie czyZrodlaDochodu) {
                    this.czyZrodlaDochodu = czyZrodlaDochodu;
                    czyZrodlaDochoduProperty().set(czyZrodlaDochodu);
                }

                // Same two-step update for zrodlaDochodu.
                public void setZrodlaDochodu(String zrodlaDochodu) {
                    this.zrodlaDochodu = zrodlaDochodu;
                    zrodlaDochoduProperty().set(zrodlaDochodu);
                }

                // A null amount clears both field and property, which omits WielkoscDochodu.
                public void setWielkoscDochodu(BigDecimal wielkoscDochodu) {
                    this.wielkoscDochodu = wielkoscDochodu;
                    wielkoscDochoduProperty().set(wielkoscDochodu);
                }

                // Declared between methods. Java allows fields anywhere in a class, and transient
                // keeps it out of the XML.
                private transient ObjectProperty<TakNie> czySrodkiFinansoweProxy;

                // Lazy proxy for czySrodkiFinansowe.
                public ObjectProperty<TakNie> czySrodkiFinansoweProperty() {
                    if (czySrodkiFinansoweProxy == null) {
                        czySrodkiFinansoweProxy = new SimpleObjectProperty<>();
                        czySrodkiFinansoweProxy.set(czySrodkiFinansowe);
                        // Write-back into czySrodkiFinansowe.
                        czySrodkiFinansoweProxy.addListener((observable, oldValue, newValue) -> {
                            czySrodkiFinansowe = newValue;
                        });
                    }
                    return czySrodkiFinansoweProxy;
                }

                // Null-first getter.
                public TakNie getCzySrodkiFinansowe() {
                    if (czySrodkiFinansowe == null) {
                        return czySrodkiFinansowe;
                    }
                    return czySrodkiFinansoweProperty().get();
                }

                // Transient proxy declared beside its accessor.
                private transient StringProperty srodkiFinansoweProxy;

                // Lazy StringProperty for srodkiFinansowe.
                public StringProperty srodkiFinansoweProperty() {
                    if (srodkiFinansoweProxy == null) {
                        srodkiFinansoweProxy = new SimpleStringProperty();
                        srodkiFinansoweProxy.set(srodkiFinansowe);
                        // Write-back into srodkiFinansowe.
                        srodkiFinansoweProxy.addListener((observable, oldValue, newValue) -> {
                            srodkiFinansowe = newValue;
                        });
                    }
                    return srodkiFinansoweProxy;
                }

                // Always reads through the property.
                public String getSrodkiFinansowe() {
                    return srodkiFinansoweProperty().get();
                }

                // Transient proxy for zasobyZKraju.
                private transient StringProperty zasobyZKrajuProxy;

                // Lazy StringProperty for zasobyZKraju.
                public StringProperty zasobyZKrajuProperty() {
                    if (zasobyZKrajuProxy == null) {
                        zasobyZKrajuProxy = new SimpleStringProperty();
                        zasobyZKrajuProxy.set(zasobyZKraju);
                        // Write-back into zasobyZKraju.
                        zasobyZKrajuProxy.addListener((observable, oldValue, newValue) -> {
                            zasobyZKraju = newValue;
                        });
                    }
                    return zasobyZKrajuProxy;
                }

                // Always reads through the property.
                public String getZasobyZKraju() {
                    return zasobyZKrajuProperty().get();
                }

                // Transient proxy for czyZrodlaDochodu.
                private transient ObjectProperty<TakNie> czyZrodlaDochoduProxy;

                // Lazy proxy for czyZrodlaDochodu.
                public ObjectProperty<TakNie> czyZrodlaDochoduProperty() {
                    if (czyZrodlaDochoduProxy == null) {
                        czyZrodlaDochoduProxy = new SimpleObjectProperty<>();
                        czyZrodlaDochoduProxy.set(czyZrodlaDochodu);
                        // Write-back into czyZrodlaDochodu.
                        czyZrodlaDochoduProxy.addListener((observable, oldValue, newValue) -> {
                            czyZrodlaDochodu = newValue;
                        });
                    }
                    return czyZrodlaDochoduProxy;
                }

                // Null-first getter.
                public TakNie getCzyZrodlaDochodu() {
                    if (czyZrodlaDochodu == null) {
                        return czyZrodlaDochodu;
                    }
                    return czyZrodlaDochoduProperty().get();
                }

                // Transient proxy for zrodlaDochodu.
                private transient StringProperty zrodlaDochoduProxy;

                // Lazy StringProperty for zrodlaDochodu.
                public StringProperty zrodlaDochoduProperty() {
                    if (zrodlaDochoduProxy == null) {
                        zrodlaDochoduProxy = new SimpleStringProperty();
                        zrodlaDochoduProxy.set(zrodlaDochodu);
                        // Write-back into zrodlaDochodu.
                        zrodlaDochoduProxy.addListener((observable, oldValue, newValue) -> {
                            zrodlaDochodu = newValue;
                        });
                    }
                    return zrodlaDochoduProxy;
                }

                // Always reads through the property.
                public String getZrodlaDochodu() {
                    return zrodlaDochoduProperty().get();
                }

                // Transient ObjectProperty<BigDecimal> for wielkoscDochodu.
                private transient ObjectProperty<BigDecimal> wielkoscDochoduProxy;

                // Lazy proxy for wielkoscDochodu.
                public ObjectProperty<BigDecimal> wielkoscDochoduProperty() {
                    if (wielkoscDochoduProxy == null) {
                        wielkoscDochoduProxy = new SimpleObjectProperty<>();
                        wielkoscDochoduProxy.set(wielkoscDochodu);
                        // Write-back into wielkoscDochodu.
                        wielkoscDochoduProxy.addListener((observable, oldValue, newValue) -> {
                            wielkoscDochodu = newValue;
                        });
                    }
                    return wielkoscDochoduProxy;
                }

                // Null-first getter; an absent amount returns null without creating the property.
                public BigDecimal getWielkoscDochodu() {
                    if (wielkoscDochodu == null) {
                        return wielkoscDochodu;
                    }
                    return wielkoscDochoduProperty().get();
                }

            }

            // AktualnaPomoc holds seven optional elements: two wrapper elements with enum lists
            // (PomocOdKo, FormaPomocy) and five texts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pomocOdKo",
                "innaPomocOpis",
                "formaPomocy",
                "innaFormaOpis",
                "wielkoscUdzielanejPomocy",
                "zakresUdzielanejPomocy",
                "rodzajUdzielanejPomocy"
            })
            public static class AktualnaPomoc {

                // Wrapper around the repeated CzyjaPomoc list.
                @XmlElement(name = "PomocOdKo")
                protected PomocOdKo pomocOdKo;
                // Free-text element.
                @XmlElement(name = "InnaPomocOpis")
                protected String innaPomocOpis;
                // Wrapper around the repeated FormaRodzaj list.
                @XmlElement(name = "FormaPomocy")
                protected FormaPomocy formaPomocy;
                // Free-text element.
                @XmlElement(name = "InnaFormaOpis")
                protected String innaFormaOpis;
                // Kept as text, not converted to a number.
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                // Free-text element.
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                // Free-text element, last in the sequence.
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;

                // Replaces the PomocOdKo wrapper by reference.
                public void setPomocOdKo(PomocOdKo pomocOdKo) {
                    this.pomocOdKo = pomocOdKo;
                    pomocOdKoProperty().set(pomocOdKo);
                }

                // Same two-step update for innaPomocOpis.
                public void setInnaPomocOpis(String innaPomocOpis) {
                    this.innaPomocOpis = innaPomocOpis;
                    innaPomocOpisProperty().set(innaPomocOpis);
                }

                // Replaces the FormaPomocy wrapper by reference.
                public void setFormaPomocy(FormaPomocy formaPomocy) {
                    this.formaPomocy = formaPomocy;
                    formaPomocyProperty().set(formaPomocy);
                }

                // Same two-step update for innaFormaOpis.
                public void setInnaFormaOpis(String innaFormaOpis) {
                    this.innaFormaOpis = innaFormaOpis;
                    innaFormaOpisProperty().set(innaFormaOpis);
                }

                // Same two-step update for wielkoscUdzielanejPomocy.
                public void setWielkoscUdzielanejPomocy(String wielkoscUdzielanejPomocy) {
                    this.wielkoscUdzielanejPomocy = wielkoscUdzielanejPomocy;
                    wielkoscUdzielanejPomocyProperty().set(wielkoscUdzielanejPomocy);
                }

                // Same two-step update for zakresUdzielanejPomocy.
                public void setZakresUdzielanejPomocy(String zakresUdzielanejPomocy) {
                    this.zakresUdzielanejPomocy = zakresUdzielanejPomocy;
                    zakresUdzielanejPomocyProperty().set(zakresUdzielanejPomocy);
                }

                // Same two-step update for rodzajUdzielanejPomocy.
                public void setRodzajUdzielanejPomocy(String rodzajUdzielanejPomocy) {
                    this.rodzajUdzielanejPomocy = rodzajUdzielanejPomocy;
                    rodzajUdzielanejPomocyProperty().set(rodzajUdzielanejPomocy);
                }

                // Transient proxy for pomocOdKo, declared beside its accessor.
                private transient ObjectProperty<PomocOdKo> pomocOdKoProxy;

                // Lazy proxy for the PomocOdKo wrapper.
                public ObjectProperty<PomocOdKo> pomocOdKoProperty() {
                    if (pomocOdKoProxy == null) {
                        pomocOdKoProxy = new SimpleObjectProperty<>();
                        pomocOdKoProxy.set(pomocOdKo);
                        // Write-back into pomocOdKo.
                        pomocOdKoProxy.addListener((observable, oldValue, newValue) -> {
                            pomocOdKo = newValue;
                        });
                    }
                    return pomocOdKoProxy;
                }

                // Null-first getter.
                public PomocOdKo getPomocOdKo() {
                    if (pomocOdKo == null) {
                        return pomocOdKo;
                    }
                    return pomocOdKoProperty().get();
                }

                // Transient proxy for innaPomocOpis.
                private transient StringProperty innaPomocOpisProxy;

                // Lazy StringProperty for innaPomocOpis.
                public StringProperty innaPomocOpisProperty() {
                    if (innaPomocOpisProxy == null) {
                        innaPomocOpisProxy = new SimpleStringProperty();
                        innaPomocOpisProxy.set(innaPomocOpis);
                        // Write-back into innaPomocOpis.
                        innaPomocOpisProxy.addListener((observable, oldValue, newValue) -> {
                            innaPomocOpis = newValue;
                        });
                    }
                    return innaPomocOpisProxy;
                }

                // Always reads through the property.
                public String getInnaPomocOpis() {
                    return innaPomocOpisProperty().get();
                }

                // Transient proxy for formaPomocy.
                private transient ObjectProperty<FormaPomocy> formaPomocyProxy;

                // Lazy proxy for the FormaPomocy wrapper.
                public ObjectProperty<FormaPomocy> formaPomocyProperty() {
                    if (formaPomocyProxy == null) {
                        formaPomocyProxy = new SimpleObjectProperty<>();
                        formaPomocyProxy.set(formaPomocy);
                        // Write-back into formaPomocy.
                        formaPomocyProxy.addListener((observable, oldValue, newValue) -> {
                            formaPomocy = newValue;
                        });
                    }
                    return formaPomocyProxy;
                }

                // Null-first getter.
                public FormaPomocy getFormaPomocy() {
                    if (formaPomocy == null) {
                        return formaPomocy;
                    }
                    return formaPomocyProperty().get();
                }

                // Transient proxy for innaFormaOpis.
                private transient StringProperty innaFormaOpisProxy;

                // Lazy StringProperty for innaFormaOpis.
                public StringProperty innaFormaOpisProperty() {
                    if (innaFormaOpisProxy == null) {
                        innaFormaOpisProxy = new SimpleStringProperty();
                        innaFormaOpisProxy.set(innaFormaOpis);
                        // Write-back into innaFormaOpis.
                        innaFormaOpisProxy.addListener((observable, oldValue, newValue) -> {
                            innaFormaOpis = newValue;
                        });
                    }
                    return innaFormaOpisProxy;
                }

                // Always reads through the property.
                public String getInnaFormaOpis() {
                    return innaFormaOpisProperty().get();
                }

                // Transient proxy for wielkoscUdzielanejPomocy.
                private transient StringProperty wielkoscUdzielanejPomocyProxy;

                // Lazy StringProperty for wielkoscUdzielanejPomocy.
                public StringProperty wielkoscUdzielanejPomocyProperty() {
                    if (wielkoscUdzielanejPomocyProxy == null) {
                        wielkoscUdzielanejPomocyProxy = new SimpleStringProperty();
                        wielkoscUdzielanejPomocyProxy.set(wielkoscUdzielanejPomocy);
                        // Write-back into wielkoscUdzielanejPomocy.
                        wielkoscUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
                            wielkoscUdzielanejPomocy = newValue;
                        });
                    }
                    return wielkoscUdzielanejPomocyProxy;
                }

                // Always reads through the property.
                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocyProperty().get();
                }

                // Transient proxy for zakresUdzielanejPomocy.
                private transient StringProperty zakresUdzielanejPomocyProxy;

                // Lazy StringProperty for zakresUdzielanejPomocy.
                public StringProperty zakresUdzielanejPomocyProperty() {
                    if (zakresUdzielanejPomocyProxy == null) {
                        zakresUdzielanejPomocyProxy = new SimpleStringProperty();
                        zakresUdzielanejPomocyProxy.set(zakresUdzielanejPomocy);
                        // Write-back into zakresUdzielanejPomocy.
                        zakresUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
                            zakresUdzielanejPomocy = newValue;
                        });
                    }
                    return zakresUdzielanejPomocyProxy;
                }

                // Always reads through the property.
                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocyProperty().get();
                }

                // Transient proxy for rodzajUdzielanejPomocy.
                private transient StringProperty rodzajUdzielanejPomocyProxy;

                // Lazy StringProperty for rodzajUdzielanejPomocy.
                public StringProperty rodzajUdzielanejPomocyProperty() {
                    if (rodzajUdzielanejPomocyProxy == null) {
                        rodzajUdzielanejPomocyProxy = new SimpleStringProperty();
                        rodzajUdzielanejPomocyProxy.set(rodzajUdzielanejPomocy);
                        // Write-back into rodzajUdzielanejPomocy.
                        rodzajUdzielanejPomocyProxy.addListener((observable, oldValue, newValue) -> {
                            rodzajUdzielanejPomocy = newValue;
                        });
                    }
                    return rodzajUdzielanejPomocyProxy;
                }

                // Always reads through the property.
                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocyProperty().get();
                }

                // Wrapper holding only the repeated CzyjaPomoc enum list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc"
                })
                public static class PomocOdKo {

                    // Repeated ZrodloPomocy values written as strings.
                    @XmlElement(name = "CzyjaPomoc")
                    @XmlSchemaType(name = "string")
                    protected List<ZrodloPomocy> czyjaPomoc;

                    // ListProperty sharing the czyjaPomoc list.
                    private transient ListProperty<ZrodloPomocy> czyjaPomocProxy;

                    public ListProperty<ZrodloPomocy> czyjaPomocProperty() {
                        // Creates the list first, because observableList rejects null.
                        if (czyjaPomoc == null) {
                            czyjaPomoc = new ArrayList<>();
                        }
                        if (czyjaPomocProxy == null) {
                            // Backed view, so enum values added through getCzyjaPomoc() are
                            // marshalled.
                            czyjaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(czyjaPomoc));
                        }
                        return czyjaPomocProxy;
                    }

                    // Returns the live list; the same object comes back on later calls.
                    public List<ZrodloPomocy> getCzyjaPomoc() {
                        return czyjaPomocProperty().get();
                    }

                }

                // Wrapper holding only the repeated FormaRodzaj enum list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj"
                })
                public static class FormaPomocy {

                    // Repeated TypPomocy values written as strings.
                    @XmlElement(name = "FormaRodzaj")
                    @XmlSchemaType(name = "string")
                    protected List<TypPomocy> formaRodzaj;

                    // ListProperty sharing the formaRodzaj list.
                    private transient ListProperty<TypPomocy> formaRodzajProxy;

                    public ListProperty<TypPomocy> formaRodzajProperty() {
                        // Creates the list first.
                        if (formaRodzaj == null) {
                            formaRodzaj = new ArrayList<>();
                        }
                        if (formaRodzajProxy == null) {
                            // Backed view over formaRodzaj.
                            formaRodzajProxy = new SimpleListProperty<>(FXCollections.observableList(formaRodzaj));
                        }
                        return formaRodzajProxy;
                    }

                    // Returns the live list.
                    public List<TypPomocy> getFormaRodzaj() {
                        return formaRodzajProperty().get();
                    }

                }

            }

            // Adres groups two address elements. Their classes differ only in the last element:
            // Telefon text in one, a Zameldowanie TakNie in the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adresZameldowania",
                    "adresPobytu"
            })
            public static class Adres {

                // First address variant, optional.
                @XmlElement(name = "AdresZameldowania")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresZameldowania adresZameldowania;
                // Second address variant, optional and independent of the first.
                @XmlElement(name = "AdresPobytu")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu adresPobytu;
                // Transient proxies for the two address objects.
                private transient ObjectProperty<AdresZameldowania> adresZameldowaniaProxy;
                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                // The parameter shadows the field; the field is assigned first, then its property.
                public void setAdresZameldowania(AdresZameldowania adresZameldowania) {
                    this.adresZameldowania = adresZameldowania;
                    adresZameldowaniaProperty().set(adresZameldowania);
                }

                // Same two-step update for adresPobytu.
                public void setAdresPobytu(AdresPobytu adresPobytu) {
                    this.adresPobytu = adresPobytu;
                    adresPobytuProperty().set(adresPobytu);
                }

                // Lazy proxy, seeded from this.adresZameldowania.
                public ObjectProperty<AdresZameldowania> adresZameldowaniaProperty() {
                    if (adresZameldowaniaProxy == null) {
                        adresZameldowaniaProxy = new SimpleObjectProperty<>();
                        adresZameldowaniaProxy.set(this.adresZameldowania);
                        // Write-back of a replacement address object.
                        adresZameldowaniaProxy.addListener((observable, oldValue, newValue) -> adresZameldowania = newValue);
                    }
                    return adresZameldowaniaProxy;
                }

                // Single-line null check with the same meaning as the block form used elsewhere.
                public Dokument.TrescDokumentu.Wywiad.Adres.AdresZameldowania getAdresZameldowania() {
                    if (adresZameldowania == null) return adresZameldowania;
                    return adresZameldowaniaProperty().get();
                }

                // Lazy proxy for adresPobytu.
                public ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (adresPobytuProxy == null) {
                        adresPobytuProxy = new SimpleObjectProperty<>();
                        adresPobytuProxy.set(this.adresPobytu);
                        // Write-back of a replacement adresPobytu.
                        adresPobytuProxy.addListener((observable, oldValue, newValue) -> adresPobytu = newValue);
                    }
                    return adresPobytuProxy;
                }

                // Null-first getter.
                public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu getAdresPobytu() {
                    if (adresPobytu == null) return adresPobytu;
                    return adresPobytuProperty().get();
                }

                // Six text elements ending in Telefon, each with a lazily created StringProperty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "telefon"
                })
                public static class AdresZameldowania {

                    // Postal-code text, kept as a String without format checks.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Free-text element.
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    // Free-text element.
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // Text element, not a number, so values with letters pass through.
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    // Text element.
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // Text element, last in the sequence.
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    // Transient StringProperty twins for the six fields.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;

                    // The parameter shadows the field; the field is assigned first, then its
                    // property.
                    public void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    // Same two-step update for miejscowosc.
                    public void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    // Same two-step update for ulica.
                    public void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    // Same two-step update for nrDomu.
                    public void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    // Same two-step update for nrLok.
                    public void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    // Same two-step update for telefon.
                    public void setTelefon(String telefon) {
                        this.telefon = telefon;
                        telefonProperty().set(telefon);
                    }

                    // Lazy StringProperty for kodPocztowy.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(this.kodPocztowy);
                            // Write-back into kodPocztowy.
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    // Always reads through the property.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    // Lazy StringProperty for miejscowosc.
                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(this.miejscowosc);
                            // Write-back into miejscowosc.
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                        }
                        return miejscowoscProxy;
                    }

                    // Always reads through the property.
                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    // Lazy StringProperty for ulica.
                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(this.ulica);
                            // Write-back into ulica.
                            ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                        }
                        return ulicaProxy;
                    }

                    // Always reads through the property.
                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    // Lazy StringProperty for nrDomu.
                    public StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(this.nrDomu);
                            // Write-back into nrDomu.
                            nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                        }
                        return nrDomuProxy;
                    }

                    // Always reads through the property.
                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    // Lazy StringProperty for nrLok.
                    public StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(this.nrLok);
                            // Write-back into nrLok.
                            nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    // Always reads through the property.
                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Lazy StringProperty for telefon.
                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(this.telefon);
                            // Write-back into telefon.
                            telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                        }
                        return telefonProxy;
                    }

                    // Always reads through the property.
                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                }

                // Five text elements shared in name with AdresZameldowania, followed by a
                // Zameldowanie TakNie.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "zameldowanie"
                })
                public static class AdresPobytu {

                    // Same names as in AdresZameldowania, but these are separate fields with their
                    // own properties, so a change in one address does not touch the other.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Free-text element.
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    // Free-text element.
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // Text element.
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    // Text element.
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // TakNie element, the only non-String field of this address.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;
                    // Transient proxies for the six fields.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // Field first, then property.
                    public void setKodPocztowy(String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    // Same two-step update for miejscowosc.
                    public void setMiejscowosc(String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    // Same two-step update for ulica.
                    public void setUlica(String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    // Same two-step update for nrDomu.
                    public void setNrDomu(String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    // Same two-step update for nrLok.
                    public void setNrLok(String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    // Same two-step update for zameldowanie.
                    public void setZameldowanie(TakNie zameldowanie) {
                        this.zameldowanie = zameldowanie;
                        zameldowanieProperty().set(zameldowanie);
                    }

                    // Lazy StringProperty for kodPocztowy of this address.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(this.kodPocztowy);
                            // Write-back into kodPocztowy.
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    // Always reads through the property.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    // Lazy StringProperty for miejscowosc.
                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(this.miejscowosc);
                            // Write-back into miejscowosc.
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                        }
                        return miejscowoscProxy;
                    }

                    // Always reads through the property.
                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    // Lazy StringProperty for ulica.
                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(this.ulica);
                            // Write-back into ulica.
                            ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                        }
                        return ulicaProxy;
                    }

                    // Always reads through the property.
                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    // Lazy StringProperty for nrDomu.
                    public StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(this.nrDomu);
                            // Write-back into nrDomu.
                            nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                        }
                        return nrDomuProxy;
                    }

                    // Always reads through the property.
                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    // Lazy StringProperty for nrLok.
                    public StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(this.nrLok);
                            // Write-back into nrLok.
                            nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    // Always reads through the property.
                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Lazy proxy for zameldowanie.
                    public ObjectProperty<TakNie> zameldowanieProperty() {
                        if (zameldowanieProxy == null) {
                            zameldowanieProxy = new SimpleObjectProperty<>();
                            zameldowanieProxy.set(this.zameldowanie);
                            // Write-back into zameldowanie.
                            zameldowanieProxy.addListener((observable, oldValue, newValue) -> zameldowanie = newValue);
                        }
                        return zameldowanieProxy;
                    }

                    // Single-line null-first getter.
                    public TakNie getZameldowanie() {
                        if (zameldowanie == null) return zameldowanie;
                        return zameldowanieProperty().get();
                    }

                }

            }

        }

        // UwagiKierownika holds five optional elements: a SposobZatwierdzeniaPlanu value, two
        // texts, a date and a PracownikTyp. Its listeners delegate to private onXChanged handlers
        // at the end of the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy", "powodOdrzuceniaPlanuPomocy", "data", "kierownik"})
        public static class UwagiKierownika {

            // SposobZatwierdzeniaPlanu enum written as a string.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            // Free-text element.
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            // Free-text element, independent of the previous one.
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // Date element converted through LocalDateAdapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // PracownikTyp stored under the Kierownik element.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            // lazily created JavaFX properties kept in sync with the JAXB fields
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
            // Transient StringProperty twin of zastrzezeniaDoPlanuPomocy.
            private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
            // Transient StringProperty twin of powodOdrzuceniaPlanuPomocy.
            private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
            // Transient proxy for the date.
            private transient ObjectProperty<LocalDate> dataProxy;
            // Transient proxy for kierownik.
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            // Field first, then property.
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            // Same two-step update for zastrzezeniaDoPlanuPomocy.
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            // Same two-step update for powodOdrzuceniaPlanuPomocy.
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            // A null date clears both field and property.
            public void setData(LocalDate value) {
                data = value;
                dataProperty().set(value);
            }

            // Same two-step update for kierownik.
            public void setKierownik(PracownikTyp value) {
                kierownik = value;
                kierownikProperty().set(value);
            }

            // Lazy proxy for the enum.
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    // Delegates to onSposobZatwierdzeniaPlanuPomocyChanged, which stores newValue.
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) ->
                            onSposobZatwierdzeniaPlanuPomocyChanged(observable, oldValue, newValue));
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            // Null-first getter.
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    return sposobZatwierdzeniaPlanuPomocyProperty().get();
                }
            }

            // Lazy StringProperty for zastrzezeniaDoPlanuPomocy.
            public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (zastrzezeniaDoPlanuPomocyProxy == null) {
                    zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    // Delegates to its handler.
                    zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue, newValue) ->
                            onZastrzezeniaDoPlanuPomocyChanged(observable, oldValue, newValue));
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            // Always reads through the property.
            public String getZastrzezeniaDoPlanuPomocy() {
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            // Lazy StringProperty for powodOdrzuceniaPlanuPomocy.
            public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (powodOdrzuceniaPlanuPomocyProxy == null) {
                    powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    // Delegates to its handler.
                    powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) ->
                            onPowodOdrzuceniaPlanuPomocyChanged(observable, oldValue, newValue));
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            // Always reads through the property.
            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            // Lazy proxy for data.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    // Delegates to onDataChanged.
                    dataProxy.addListener((observable, oldValue, newValue) ->
                            onDataChanged(observable, oldValue, newValue));
                }
                return dataProxy;
            }

            // Null-first getter.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            // Lazy proxy for kierownik.
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (kierownikProxy == null) {
                    kierownikProxy = new SimpleObjectProperty<>();
                    kierownikProxy.set(kierownik);
                    // Delegates to onKierownikChanged.
                    kierownikProxy.addListener((observable, oldValue, newValue) ->
                            onKierownikChanged(observable, oldValue, newValue));
                }
                return kierownikProxy;
            }

            // Null-first getter.
            public PracownikTyp getKierownik() {
                if (kierownik == null) {
                    return kierownik;
                } else {
                    return kierownikProperty().get();
                }
            }

            // Stores the new kierownik; observable and oldValue are unused.
            private void onKierownikChanged(ObservableValue observable, PracownikTyp oldValue, PracownikTyp newValue) {
                kierownik = newValue;
            }

            // Stores the new date.
            private void onDataChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                data = newValue;
            }

            // Stores the new text.
            private void onPowodOdrzuceniaPlanuPomocyChanged(ObservableValue observable, String oldValue, String newValue) {
                powodOdrzuceniaPlanuPomocy = newValue;
            }

            // Stores the new text.
            private void onZastrzezeniaDoPlanuPomocyChanged(ObservableValue observable, String oldValue, String newValue) {
                zastrzezeniaDoPlanuPomocy = newValue;
            }

            // Stores the new enum value.
            private void onSposobZatwierdzeniaPlanuPomocyChanged(ObservableValue observable, SposobZatwierdzeniaPlanu oldValue, SposobZatwierdzeniaPlanu newValue) {
                sposobZatwierdzeniaPlanuPomocy = newValue;
            }
        }

        // PlanPomocyIDzialan has two elements: FormyIZakresPomocy and PracownikSocjalny. The
        // nested FormyIZakresPomocy class comes first in the source and the fields follow it;
        // propOrder, not source order, decides the XML order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"formyIZakresPomocy", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            // FormyIZakresPomocy has three sections: SwiadczeniaPieniezne,
            // PoradnictwoSpecjalistyczne and PracaSocjalna. Their classes are nested inside it,
            // with its own fields declared after them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"swiadczeniaPieniezne", "poradnictwoSpecjalistyczne", "pracaSocjalna"})
            public static class FormyIZakresPomocy {

                // SwiadczeniaPieniezne has four subsections. Each is a nested class holding Kwota,
                // DataOd and DataDo, and the four are separate types even where their code
                // matches.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"naUtrzymanie", "naPokrycieWydatkowZwiazanychZNaukaPolskiego", "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca", "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"})
                public static class SwiadczeniaPieniezne {

                    // First subsection, optional.
                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    // Second subsection, optional.
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    // Third subsection, optional.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    // Fourth subsection, optional.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    // Transient proxies for the four subsections.
                    private transient ObjectProperty<NaUtrzymanie> naUtrzymanieProxy;
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // Field first, then property.
                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        naUtrzymanie = value;
                        naUtrzymanieProperty().set(value);
                    }

                    // Same two-step update for the second subsection.
                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                        naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().set(value);
                    }

                    // Same two-step update for the third subsection.
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().set(value);
                    }

                    // Same two-step update for the fourth subsection.
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().set(value);
                    }

                    // Lazy proxy for naUtrzymanie.
                    public ObjectProperty<NaUtrzymanie> naUtrzymanieProperty() {
                        if (naUtrzymanieProxy == null) {
                            naUtrzymanieProxy = new SimpleObjectProperty<>();
                            naUtrzymanieProxy.set(naUtrzymanie);
                            // Delegates to onNaUtrzymanieChanged.
                            naUtrzymanieProxy.addListener((observable, oldValue, newValue) ->
                                    onNaUtrzymanieChanged(observable, oldValue, newValue));
                        }
                        return naUtrzymanieProxy;
                    }

                    // Null-first getter.
                    public NaUtrzymanie getNaUtrzymanie() {
                        if (naUtrzymanie == null) {
                            return naUtrzymanie;
                        } else {
                            return naUtrzymanieProperty().get();
                        }
                    }

                    // Lazy proxy for the second subsection.
                    public ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy == null) {
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy = new SimpleObjectProperty<>();
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.set(naPokrycieWydatkowZwiazanychZNaukaPolskiego);
                            // Delegates to its handler.
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.addListener((observable, oldValue, newValue) ->
                                    onNaPokrycieWydatkowZwiazanychZNaukaPolskiegoChanged(observable, oldValue, newValue));
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    }

                    // An amount with a date range: Kwota as a decimal through BigDecimalAdapter,
                    // DataOd and DataDo as dates through LocalDateAdapter. This class, the
                    // DlaCudzoziemca one and NaUtrzymanie have the same three fields and code but
                    // are separate types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"kwota", "dataOd", "dataDo"})
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        // Decimal written as text.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // DataOd and DataDo are independent fields; each can be set or left null
                        // on its own.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End date, bound the same way as DataOd.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // Field first, then property.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Same two-step update for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Same two-step update for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Transient proxy for kwota, declared beside its accessor.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // Lazy proxy for kwota.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                // Delegates to onKwotaChanged.
                                kwotaProxy.addListener((observable, oldValue, newValue) -> onKwotaChanged(observable, oldValue, newValue));
                            }
                            return kwotaProxy;
                        }

                        // Null-first getter.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Transient proxy for dataOd.
                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        // Lazy proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                // Delegates to onDataOdChanged.
                                dataOdProxy.addListener((observable, oldValue, newValue) -> onDataOdChanged(observable, oldValue, newValue));
                            }
                            return dataOdProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // Transient proxy for dataDo.
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Lazy proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                // Delegates to onDataDoChanged.
                                dataDoProxy.addListener((observable, oldValue, newValue) -> onDataDoChanged(observable, oldValue, newValue));
                            }
                            return dataDoProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        // Stores the new end date.
                        private void onDataDoChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Stores the new start date.
                        private void onDataOdChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Stores the new amount.
                        private void onKwotaChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }
                    }

                    // Same three fields and code as the previous class, as a separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"kwota", "dataOd", "dataDo"})
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca {

                        // Decimal written as text.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Start date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End date.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // Field first, then property.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Same two-step update for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Same two-step update for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Transient proxy for kwota.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // Lazy proxy for kwota.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                // Delegates to onKwotaChanged.
                                kwotaProxy.addListener((observable, oldValue, newValue) -> onKwotaChanged(observable, oldValue, newValue));
                            }
                            return kwotaProxy;
                        }

                        // Null-first getter.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Transient proxy for dataOd.
                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        // Lazy proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                // Delegates to onDataOdChanged.
                                dataOdProxy.addListener((observable, oldValue, newValue) -> onDataOdChanged(observable, oldValue, newValue));
                            }
                            return dataOdProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // Transient proxy for dataDo.
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Lazy proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                // Delegates to onDataDoChanged.
                                dataDoProxy.addListener((observable, oldValue, newValue) -> onDataDoChanged(observable, oldValue, newValue));
                            }
                            return dataDoProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        // Stores the new end date.
                        private void onDataDoChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Stores the new start date.
                        private void onDataOdChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Stores the new amount.
                        private void onKwotaChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }
                    }

                    // Third class with the same three fields, used for the NaUtrzymanie
                    // subsection.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"kwota", "dataOd", "dataDo"})
                    public static class NaUtrzymanie {

                        // Decimal written as text.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Start date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End date.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // Field first, then property.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Same two-step update for dataOd.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Same two-step update for dataDo.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Transient proxy for kwota.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // Lazy proxy for kwota.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                // Delegates to onKwotaChanged.
                                kwotaProxy.addListener((observable, oldValue, newValue) -> onKwotaChanged(observable, oldValue, newValue));
                            }
                            return kwotaProxy;
                        }

                        // Null-first getter.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Transient proxy for dataOd.
                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        // Lazy proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                // Delegates to onDataOdChanged.
                                dataOdProxy.addListener((observable, oldValue, newValue) -> onDataOdChanged(observable, oldValue, newValue));
                            }
                            return dataOdProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // Transient proxy for dataDo.
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Lazy proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                // Delegates to onDataDoChanged.
                                dataDoProxy.addListener((observable, oldValue, newValue) -> onDataDoChanged(observable, oldValue, newValue));
                            }
                            return dataDoProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        // Stores the new end date.
                        private void onDataDoChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        // Stores the new start date.
                        private void onDataOdChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // Stores the new amount.
                        private void onKwotaChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }
                    }

                    // Getter for the second subsection, placed after the nested classes. It
                    // returns null without creating the property when nothing is set.
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiego == null) {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().get();
                    }

                    // Lazy proxy for the third subsection, typed through the qualified nested
                    // name.
                    public ObjectProperty<SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca);
                            // Delegates to its handler.
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.addListener((observable, oldValue, newValue) -> onOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaChanged(observable, oldValue, newValue));
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    }

                    // Null-first getter.
                    public SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().get();
                    }

                    // Lazy proxy for the fourth subsection.
                    public ObjectProperty<SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny);
                            // Delegates to its handler.
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.addListener((observable, oldValue, newValue) -> onOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyChanged(observable, oldValue, newValue));
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;
                    }

                    // Null-first getter.
                    public SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().get();
                    }

                    // Stores the new fourth-subsection object.
                    private void onOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyChanged(ObservableValue observable,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oldValue,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny newValue) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = newValue;
                    }

                    // Stores the new third-subsection object.
                    private void onOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaChanged(ObservableValue observable,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oldValue,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca newValue) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = newValue;
                    }

                    // Stores the new second-subsection object; its parameters use the fully
                    // qualified nested name.
                    private void onNaPokrycieWydatkowZwiazanychZNaukaPolskiegoChanged(ObservableValue observable,
                            Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego oldValue,
                            Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego newValue
                    ) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = newValue;
                    }

                    // Stores the new NaUtrzymanie object.
                    private void onNaUtrzymanieChanged(ObservableValue observable, SwiadczeniaPieniezne.NaUtrzymanie oldValue, SwiadczeniaPieniezne.NaUtrzymanie newValue) {
                        this.naUtrzymanie = newValue;
                    }

                    // Same three elements as its sibling classes, but here each field is declared
                    // next to its own accessors; propOrder keeps the XML order Kwota, DataOd,
                    // DataDo.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {

                        // Decimal written as text.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Transient proxy for kwota.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // Field first, then property.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Lazy proxy with an inline write-back instead of a named handler.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                // Stores the new amount.
                                kwotaProxy.addListener((observable, oldValue, newValue) -> this.kwota = newValue);
                            }
                            return kwotaProxy;
                        }

                        // Null-first getter.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Start date, declared below kwota's accessors.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Transient proxy for dataOd.
                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        // Field first, then property.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Lazy proxy for dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                // Stores the new start date.
                                dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // End date.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // Transient proxy for dataDo.
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Lazy proxy for dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                // Stores the new end date.
                                dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        // Null-first getter.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }
                }

                // Fields of FormyIZakresPomocy, declared after its nested classes. This is the
                // first section.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                // Second section.
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                // Third section. This PracaSocjalna object has a String field of the same name.
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                // Transient proxies for the three sections.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // Field first, then property.
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                // Same two-step update for poradnictwoSpecjalistyczne.
                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    poradnictwoSpecjalistyczne = value;
                    poradnictwoSpecjalistyczneProperty().set(value);
                }

                // Same two-step update for pracaSocjalna.
                public void setPracaSocjalna(PracaSocjalna value) {
                    pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // Lazy proxy for the first section.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        // Delegates to onSwiadczeniaPieniezneChanged.
                        swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) ->
                                onSwiadczeniaPieniezneChanged(observable, oldValue, newValue));
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // Null-first getter.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    } else {
                        return swiadczeniaPieniezneProperty().get();
                    }
                }

                // Lazy proxy for the second section.
                public ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProperty() {
                    if (poradnictwoSpecjalistyczneProxy == null) {
                        poradnictwoSpecjalistyczneProxy = new SimpleObjectProperty<>();
                        poradnictwoSpecjalistyczneProxy.set(poradnictwoSpecjalistyczne);
                        // Delegates to its handler.
                        poradnictwoSpecjalistyczneProxy.addListener((observable, oldValue, newValue) ->
                                onPoradnictwoSpecjalistyczneChanged(observable, oldValue, newValue));
                    }
                    return poradnictwoSpecjalistyczneProxy;
                }

                // Null-first getter.
                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    if (poradnictwoSpecjalistyczne == null) {
                        return poradnictwoSpecjalistyczne;
                    } else {
                        return poradnictwoSpecjalistyczneProperty().get();
                    }
                }

                // Lazy proxy for the third section.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        // Delegates to its handler.
                        pracaSocjalnaProxy.addListener((observable, oldValue, newValue) ->
                                onPracaSocjalnaChanged(observable, oldValue, newValue));
                    }
                    return pracaSocjalnaProxy;
                }

                // Null-first getter.
                public PracaSocjalna getPracaSocjalna() {
                    if (pracaSocjalna == null) {
                        return pracaSocjalna;
                    } else {
                        return pracaSocjalnaProperty().get();
                    }
                }

                // Stores the new PracaSocjalna object.
                private void onPracaSocjalnaChanged(ObservableValue observable, PracaSocjalna oldValue, PracaSocjalna newValue) {
                    pracaSocjalna = newValue;
                }

                // Stores the new PoradnictwoSpecjalistyczne object.
                private void onPoradnictwoSpecjalistyczneChanged(ObservableValue observable, PoradnictwoSpecjalistyczne oldValue, PoradnictwoSpecjalistyczne newValue) {
                    poradnictwoSpecjalistyczne = newValue;
                }

                // Stores the new SwiadczeniaPieniezne object.
                private void onSwiadczeniaPieniezneChanged(ObservableValue observable, SwiadczeniaPieniezne oldValue, SwiadczeniaPieniezne newValue) {
                    swiadczeniaPieniezne = newValue;
                }

                // PracaSocjalna holds one text element and a repeated ProponowanaPomoc list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "pracaSocjalna",
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    // A String holding the text element PracaSocjalna, unlike the
                    // FormyIZakresPomocy field of the same name, which holds this whole object.
                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    // Transient proxy for the text.
                    private transient StringProperty pracaSocjalnaProxy;

                    // Field first, then property.
                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                        pracaSocjalnaProperty().set(value);
                    }

                    // Lazy StringProperty for the text.
                    public StringProperty pracaSocjalnaProperty() {
                        if (pracaSocjalnaProxy == null) {
                            pracaSocjalnaProxy = new SimpleStringProperty();
                            pracaSocjalnaProxy.set(pracaSocjalna);
                            // Stores the new text.
                            pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> this.pracaSocjalna = newValue);
                        }
                        return pracaSocjalnaProxy;
                    }

                    // Always reads through the property.
                    public String getPracaSocjalna() {
                        return pracaSocjalnaProperty().get();
                    }

                    // Repeated ProponowanaPomocBezZrodla elements, declared below the text field's
                    // accessors.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    // ListProperty sharing the proponowanaPomoc list.
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // Creates the list first, because observableList rejects null.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // Backed view, so items added through getProponowanaPomoc() are
                            // marshalled.
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the live list.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }

                // PoradnictwoSpecjalistyczne holds two optional text elements, each declared
                // beside its accessors.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    // Free-text element.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    // Transient proxy for rodzaj.
                    private transient StringProperty rodzajProxy;

                    // Field first, then property.
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // Lazy StringProperty for rodzaj.
                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            // Stores the new text.
                            rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // Always reads through the property.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    // Free-text element, second in the sequence.
                    @XmlElement(name = "Zakres")
                    protected String zakres;
                    // Transient proxy for zakres.
                    private transient StringProperty zakresProxy;

                    // Field first, then property.
                    public void setZakres(String value) {
                        this.zakres = value;
                        zakresProperty().set(value);
                    }

                    // Lazy StringProperty for zakres.
                    public StringProperty zakresProperty() {
                        if (zakresProxy == null) {
                            zakresProxy = new SimpleStringProperty();
                            zakresProxy.set(zakres);
                            // Stores the new text.
                            zakresProxy.addListener((observable, oldValue, newValue) -> this.zakres = newValue);
                        }
                        return zakresProxy;
                    }

                    // Always reads through the property.
                    public String getZakres() {
                        return zakresProperty().get();
                    }

                }
            }

            // Fields of PlanPomocyIDzialan, declared after its nested class.
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // This plan's own PracownikTyp, separate from the one in Wywiad.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Transient proxies for the two fields.
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            // Same two-step update for pracownikSocjalny.
            public void setPracownikSocjalny(PracownikTyp value) {
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lazy proxy for formyIZakresPomocy.
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    // Delegates to onFormyIZakresPomocyChanged.
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) ->
                            onFormyIZakresPomocyChanged(observable, oldValue, newValue));
                }
                return formyIZakresPomocyProxy;
            }

            // Null-first getter.
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    return formyIZakresPomocyProperty().get();
                }
            }

            // Lazy proxy for pracownikSocjalny.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    // Delegates to onPracownikSocjalnyChanged.
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) ->
                            onPracownikSocjalnyChanged(observable, oldValue, newValue));
                }
                return pracownikSocjalnyProxy;
            }

            // Null-first getter.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Stores the new PracownikTyp.
            private void onPracownikSocjalnyChanged(ObservableValue observable, PracownikTyp oldValue, PracownikTyp newValue) {
                pracownikSocjalny = newValue;
            }

            // Stores the new FormyIZakresPomocy object.
            private void onFormyIZakresPomocyChanged(ObservableValue observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) {
                formyIZakresPomocy = newValue;
            }
        }

        // InformacjeOWarunkachBezpieczenstwa holds three TakNie elements and one text, each
        // declared beside its proxy and accessors.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "czyDrugiPracownik",
                "czyAsystaPolicji",
                "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // TakNie element.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            // Transient proxy.
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;

            // Field first, then property.
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            // Lazy proxy with an inline write-back.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    // Stores the new value.
                    czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> this.czyDrugiPracownik = newValue);
                }
                return czyDrugiPracownikProxy;
            }

            // Null-first getter.
            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                }
                return czyDrugiPracownikProperty().get();
            }

            // TakNie element.
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            // Transient proxy.
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;

            // Field first, then property.
            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            // Lazy proxy for czyAsystaPolicji.
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    // Stores the new value.
                    czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> this.czyAsystaPolicji = newValue);
                }
                return czyAsystaPolicjiProxy;
            }

            // Null-first getter.
            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            // TakNie element, independent of the text element that follows.
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Transient proxy.
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;

            // Field first, then property.
            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            // Lazy proxy for czySytuacjeZagrozenia.
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    // Stores the new value.
                    czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> this.czySytuacjeZagrozenia = newValue);
                }
                return czySytuacjeZagrozeniaProxy;
            }

            // Null-first getter.
            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            // Free-text element, last in the sequence.
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            // Transient proxy.
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            // Field first, then property.
            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                jakieSytuacjeZagrozeniaProperty().set(value);
            }

            // Lazy StringProperty for jakieSytuacjeZagrozenia.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(jakieSytuacjeZagrozenia);
                    // Stores the new text.
                    jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> this.jakieSytuacjeZagrozenia = newValue);
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // Always reads through the property.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }

        // DiagnozaSytuacjiOsoby holds five optional elements: a KodSkladuRodziny value, a text, a
        // date, another text and a PracownikTyp, each declared beside its proxy and accessors.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kodSkladuRodziny",
                "wnioskiOcena",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            // KodSkladuRodziny enum written as a string.
            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            // Transient proxy.
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;

            // Field first, then property.
            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                kodSkladuRodzinyProperty().set(value);
            }

            // Lazy proxy for kodSkladuRodziny.
            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<>();
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    // Stores the new enum value.
                    kodSkladuRodzinyProxy.addListener((observable, oldValue, newValue) -> this.kodSkladuRodziny = newValue);
                }
                return kodSkladuRodzinyProxy;
            }

            // Null-first getter.
            public KodSkladuRodziny getKodSkladuRodziny() {
                if (kodSkladuRodziny == null) {
                    return kodSkladuRodziny;
                }
                return kodSkladuRodzinyProperty().get();
            }

            // Free-text element.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Transient proxy.
            private transient StringProperty wnioskiOcenaProxy;

            // Field first, then property.
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            // Lazy StringProperty for wnioskiOcena.
            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    // Stores the new text.
                    wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> this.wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            // Always reads through the property.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            // Date element converted through LocalDateAdapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Transient proxy.
            private transient ObjectProperty<LocalDate> dataProxy;

            // A null date clears both field and property.
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            // Lazy proxy for data.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    // Stores the new date.
                    dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
                }
                return dataProxy;
            }

            // Null-first getter.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            // Free-text element.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // Transient proxy.
            private transient StringProperty miejscowoscProxy;

            // Field first, then property.
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            // Lazy StringProperty for miejscowosc.
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    // Stores the new text.
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            // Always reads through the property.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // This section's own PracownikTyp.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Transient proxy.
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lazy proxy for pracownikSocjalny.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    // Stores the new PracownikTyp.
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // Null-first getter: returns null without creating the property, otherwise the
            // property's value, which equals the field.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }

    }

}
