/*
 * Binds one XML document to Java objects through JAXB and exposes every mapped value as a JavaFX
 * property for UI binding. Dokument is the root element and holds TrescDokumentu, whose nested
 * static classes mirror the child elements level by level. Each mapped field has a transient
 * JavaFX property that is created on first access and seeded from the field. A setter writes the
 * field and then the property, and a change listener on the property copies every new value back
 * into the field, because JAXB with FIELD access reads and writes the fields directly.
 * Object-typed getters return a null field without building a property, String getters always read
 * through the property, and list fields are exposed as observable views of the same ArrayList that
 * is marshalled.
 */
package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import javafx.beans.value.ChangeListener;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import java.util.ArrayList;
import java.util.List;
import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * Root element. With FIELD access JAXB maps the three protected fields directly, in the order
 * given by propOrder. It skips the transient proxy fields, so only opisDokumentu, daneDokumentu
 * and trescDokumentu ever appear in the XML. The class has no constructor, so JAXB and callers use
 * the implicit no-argument one, and all six fields start as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // This element is not marked required, so the field may be null after unmarshalling. A null
    // field is left out when the document is marshalled.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required in the binding. Neither the setter nor the property checks this, so null can
    // still be stored here.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // These three proxies are transient, which keeps them out of Java serialization and out of
    // JAXB's field mapping. Each stays null until its xxxProperty() method is called for the first
    // time.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    // The field is written first and the property second. If the property did not exist yet,
    // opisDokumentuProperty() seeds it from the value just stored, so the set changes nothing and
    // fires nothing. If it existed with a different value, its listener fires and writes the same
    // value to the field again, and controls bound to it refresh.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        // If a caller has bound this property with bind(), JavaFX rejects set() with an exception.
        // In that case the field keeps the value assigned on the previous line.
        opisDokumentuProperty().set(value);
    }

    // Uses the same two steps as setOpisDokumentu. The field already holds the value before any
    // property exists, so marshalling right after this call sees it.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Replaces the whole content subtree. Observers of trescDokumentuProperty() receive the new
    // object. Properties obtained earlier from inside the old TrescDokumentu still belong to that
    // old instance.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        // The property is built only on the first call. Later calls return the same instance, so
        // bindings and listeners that callers attach are kept.
        if (this.opisDokumentuProxy == null) {
            this.opisDokumentuProxy = new SimpleObjectProperty<>();
            // The property is seeded before the listener is attached, so this first set is not
            // echoed back into the field.
            this.opisDokumentuProxy.set(this.opisDokumentu);
            // The listener is a raw ChangeListener, so newValue arrives as Object and has to be
            // cast. This write-back keeps the JAXB-visible field in step when a control or binding
            // changes the property directly. Without it, marshalling would emit the value the
            // field held before the edit.
            this.opisDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                opisDokumentu = ((OpisDokumentuTyp) newValue);
            }
            );
        }
        return this.opisDokumentuProxy;
    }

    public OpisDokumentuTyp getOpisDokumentu() {
        // A null field short-circuits without creating the property. For example, a new Dokument
        // returns null here and opisDokumentuProxy stays null. Once the field holds a value, the
        // else branch builds the proxy or reuses it and returns the proxy's value.
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            // The property copies the field only when the property is created. After that the two
            // stay equal only while changes go through the setter or the property, because a
            // direct field write is not pushed into an existing proxy.
            return opisDokumentuProperty().get();
        }
    }

    // Follows the same lazy pattern as opisDokumentuProperty(): one SimpleObjectProperty per
    // instance, seeded from daneDokumentu, with a listener that copies each new value into the
    // field.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (this.daneDokumentuProxy == null) {
            this.daneDokumentuProxy = new SimpleObjectProperty<>();
            this.daneDokumentuProxy.set(this.daneDokumentu);
            this.daneDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                // The cast is needed because the raw listener hands over newValue as Object.
                daneDokumentu = ((DaneDokumentuTyp) newValue);
            }
            );
        }
        return this.daneDokumentuProxy;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        // Returns null for an absent element without allocating a proxy. Otherwise it reads
        // through the property.
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    // Lazily built observable view of trescDokumentu. When a UI sets a new TrescDokumentu through
    // this property, the listener stores it in the field that JAXB marshals.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (this.trescDokumentuProxy == null) {
            this.trescDokumentuProxy = new SimpleObjectProperty<>();
            this.trescDokumentuProxy.set(this.trescDokumentu);
            this.trescDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                // Stores the new subtree reference. The old subtree is not modified.
                trescDokumentu = ((Dokument.TrescDokumentu) newValue);
            }
            );
        }
        return this.trescDokumentuProxy;
    }

    public Dokument.TrescDokumentu getTrescDokumentu() {
        // Missing content returns null here even though the element is marked required.
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Body of the document, with seven child elements written in propOrder sequence. Only Wywiad
    // carries required = true. The other six are left out of the output when their field is null.
    // Every field uses the same field/property pairing as Dokument, with its property created on
    // first use.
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

        // Marked required in the binding, but the setter and the property both accept null.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional element of the shared AutoryzacjaTyp type, which has its own mapping.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Mapped through @XmlElementRef with a JAXBElement wrapper instead of a plain String. The
        // wrapper carries the element name and namespace with the value and can mark an element as
        // nil, so a present-but-nil element can be told apart from an absent one, which is a null
        // field.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "UwagiKierownika")
        protected Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika;
        // One transient proxy per mapped field, each null until it is first requested.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.UwagiKierownika> uwagiKierownikaProxy;

        // The field is written before the property so the value is stored even when the listener
        // does not fire, which happens if the property already holds an equal value.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Stores the wrapper object as given, without copying it. If a caller later changes the
        // value inside this JAXBElement, the marshalled text changes too, but no property event is
        // raised.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        // Replaces the section reference. Properties taken from the previous
        // InformacjeOWarunkachBezpieczenstwa object stay attached to that object.
        public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        public void setDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
            diagnozaSytuacjiOsobyProperty().set(value);
        }

        // Setting null removes the whole plan section from the marshalled output.
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        public void setUwagiKierownika(Dokument.TrescDokumentu.UwagiKierownika value) {
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(value);
        }

        // Created once and cached. Its listener writes each new Wywiad back into the field.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (this.wywiadProxy == null) {
                this.wywiadProxy = new SimpleObjectProperty<>();
                // Seeding from the field makes a Wywiad that was unmarshalled from XML visible
                // through the property the first time the property is requested.
                this.wywiadProxy.set(this.wywiad);
                this.wywiadProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    wywiad = ((Dokument.TrescDokumentu.Wywiad) newValue);
                }
                );
            }
            return this.wywiadProxy;
        }

        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // The null check avoids creating a property just to read a section that is absent.
            if (wywiad == null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        // Lazy property for the optional Autoryzacja element. Its listener keeps the field equal
        // to what a bound control last set.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (this.autoryzacjaProxy == null) {
                this.autoryzacjaProxy = new SimpleObjectProperty<>();
                this.autoryzacjaProxy.set(this.autoryzacja);
                this.autoryzacjaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    autoryzacja = ((AutoryzacjaTyp) newValue);
                }
                );
            }
            return this.autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            // Returns null for an absent element without creating autoryzacjaProxy.
            if (autoryzacja == null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        // This property holds the JAXBElement wrapper, not the String inside it. A UI that edits
        // the text therefore has to set a new JAXBElement on this property to fire the listener,
        // because changing the wrapper's own value does not change the property.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (this.notatkiUzytkownikaProxy == null) {
                this.notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                this.notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
                this.notatkiUzytkownikaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    // Unchecked cast from the raw listener's Object to JAXBElement<String>.
                    notatkiUzytkownika = ((JAXBElement<String>) newValue);
                }
                );
            }
            return this.notatkiUzytkownikaProxy;
        }

        public JAXBElement<String> getNotatkiUzytkownika() {
            // Absent notes return null without building the property.
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        // Lazy property for the whole InformacjeOWarunkachBezpieczenstwa section. The section
        // keeps separate properties for its own fields.
        public ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (this.informacjeOWarunkachBezpieczenstwaProxy == null) {
                this.informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
                this.informacjeOWarunkachBezpieczenstwaProxy.set(this.informacjeOWarunkachBezpieczenstwa);
                this.informacjeOWarunkachBezpieczenstwaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    informacjeOWarunkachBezpieczenstwa = ((Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa) newValue);
                }
                );
            }
            return this.informacjeOWarunkachBezpieczenstwaProxy;
        }

        public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            // A null section is returned directly. Otherwise the value comes through the property.
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        // Seeded from diagnozaSytuacjiOsoby. The listener keeps the field in step when the
        // property is set.
        public ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (this.diagnozaSytuacjiOsobyProxy == null) {
                this.diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                this.diagnozaSytuacjiOsobyProxy.set(this.diagnozaSytuacjiOsoby);
                this.diagnozaSytuacjiOsobyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    diagnozaSytuacjiOsoby = ((Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby) newValue);
                }
                );
            }
            return this.diagnozaSytuacjiOsobyProxy;
        }

        public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            // Same null short-circuit as the other object getters in this class.
            if (diagnozaSytuacjiOsoby == null) {
                return diagnozaSytuacjiOsoby;
            } else {
                return diagnozaSytuacjiOsobyProperty().get();
            }
        }

        // A PlanPomocyIDzialan set through this property reaches the marshalled field through the
        // listener.
        public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (this.planPomocyIDzialanProxy == null) {
                this.planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                this.planPomocyIDzialanProxy.set(this.planPomocyIDzialan);
                this.planPomocyIDzialanProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    planPomocyIDzialan = ((Dokument.TrescDokumentu.PlanPomocyIDzialan) newValue);
                }
                );
            }
            return this.planPomocyIDzialanProxy;
        }

        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            // Returns null without creating the property when the plan section is absent.
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            } else {
                return planPomocyIDzialanProperty().get();
            }
        }

        // Lazy property for UwagiKierownika. Its listener assigns each new value to the field.
        public ObjectProperty<Dokument.TrescDokumentu.UwagiKierownika> uwagiKierownikaProperty() {
            if (this.uwagiKierownikaProxy == null) {
                this.uwagiKierownikaProxy = new SimpleObjectProperty<>();
                this.uwagiKierownikaProxy.set(this.uwagiKierownika);
                this.uwagiKierownikaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    uwagiKierownika = ((Dokument.TrescDokumentu.UwagiKierownika) newValue);
                }
                );
            }
            return this.uwagiKierownikaProxy;
        }

        public Dokument.TrescDokumentu.UwagiKierownika getUwagiKierownika() {
            // The getter creates the property only when there is a non-null section to expose.
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            } else {
                return uwagiKierownikaProperty().get();
            }
        }

        // Has seventeen child elements written in propOrder sequence, and none is marked required.
        // Fields follow the same field/property pairing as Dokument. Here, though, each listener
        // delegates to a private onXxxChanged method near the end of the class. Object-typed
        // getters return a null field directly, while String getters always build the property.
        // Five fields have no setter and are changed only through their properties:
        // miejscePobytuOsobyBezdomnej, dotychczasoweSwiadczenia, dochod, dochodNaOsobe and
        // potrzeby.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny",
            "kurator",
            "opiekunPrawny"
        })
        public static class Wywiad {

            // DanePodstawowe, DaneDodatkowe, AdresZamieszkania and the other simple type names
            // used here resolve to the static classes declared inside Wywiad, not to same-named
            // classes in other packages.
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            // Wywiad.AdresZamieszkania is the only address variant with a rodzaj element. The
            // nested address types of OpiekunPrawny and Kurator are separate classes.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            // Plain text element. There is no setter, so code changes it through
            // miejscePobytuOsobyBezdomnejProperty().set(...).
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // With type = String.class and BigDecimalAdapter, JAXB passes the element text to the
            // adapter, which produces the BigDecimal, and converts back the same way when
            // marshalling. The accepted number format is decided by BigDecimalAdapter.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Uses the same adapter mapping as dochod. The two amounts are stored independently,
            // and nothing in this class derives dochodNaOsobe from dochod.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Free-text element with no setter. Its value changes only through potrzebyProperty()
            // or a direct field write.
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;
            @XmlElement(name = "AktualizacjaSytuacji")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            // LocalDateAdapter converts between the element text and LocalDate in both directions.
            // The date format is defined by that adapter.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // The same PracownikTyp type also appears in DiagnozaSytuacjiOsoby and
            // PlanPomocyIDzialan, but each section has its own field.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Kurator and OpiekunPrawny declare the same ten elements in the same order. They are
            // still distinct types, and each has its own nested address class.
            @XmlElement(name = "Kurator")
            protected Kurator kurator;
            @XmlElement(name = "OpiekunPrawny")
            protected OpiekunPrawny opiekunPrawny;
            // The explicit null initialisers give the same result as the default. Every proxy is
            // still created lazily by its property method.
            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy = null;
            private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy = null;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy = null;
            private transient ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProxy = null;
            // Text fields use StringProperty and all other fields use ObjectProperty. This split
            // also decides which getters below have a null short-circuit.
            private transient StringProperty miejscePobytuOsobyBezdomnejProxy = null;
            private transient StringProperty dotychczasoweSwiadczeniaProxy = null;
            private transient ObjectProperty<BigDecimal> dochodProxy = null;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy = null;
            private transient StringProperty potrzebyProxy = null;
            private transient ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProxy = null;
            private transient StringProperty uzasadnienieZmianyProxy = null;
            private transient ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProxy = null;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy = null;
            private transient StringProperty miejscowoscWywiaduProxy = null;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy = null;
            private transient ObjectProperty<Kurator> kuratorProxy = null;
            private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy = null;

            /**
             * Sets the value of the danePodstawowe property.
             * @param value
             * 
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                // Field first, so the value is stored even if the property already holds an equal
                // object and fires nothing. The property second, so bound controls refresh.
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            /**
             * Sets the value of the daneDodatkowe property.
             * @param value
             * 
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
                // Calling danePodstawoweProperty() here creates the property on first use, seeded
                // with the value just stored.
                daneDodatkoweProperty().set(value);
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * @param value
             * 
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                // Swaps the whole address subtree. Controls bound to properties of the previous
                // address object keep showing that object until they are rebound.
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            /**
             * Sets the value of the adresDoKorespondencji property.
             * @param value
             * 
             */
            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                // Same two-step update. A null value drops the AdresDoKorespondencji element from
                // the output.
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * @param value
             * 
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                // Stores the reference as given. The nested class's own string properties belong
                // to that instance, so a newly set object brings its own properties.
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
                osobaDlaKtorejSwiadczonaJestPomocProperty().set(value);
            }

            /**
             * Sets the value of the uzasadnienieZmiany property.
             * @param value
             * 
             */
            public void setUzasadnienieZmiany(String value) {
                // A text field that has a setter, unlike potrzeby or dotychczasoweSwiadczenia,
                // which are set only through their properties.
                this.uzasadnienieZmiany = value;
                uzasadnienieZmianyProperty().set(value);
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             * @param value
             * 
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                // Setting null removes the AktualizacjaSytuacji element and its five text children
                // from the output.
                this.aktualizacjaSytuacji = value;
                aktualizacjaSytuacjiProperty().set(value);
            }

            /**
             * Sets the value of the dataWywiadu property.
             * @param value
             * 
             */
            public void setDataWywiadu(LocalDate value) {
                // Null clears the date, and a null date is left out when the document is
                // marshalled.
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * @param value
             * 
             */
            public void setMiejscowoscWywiadu(String value) {
                // Writing the field and then the property keeps the two equal. Without the second
                // step, a bound text control would keep showing the old place name.
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * @param value
             * 
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Affects only the interview's own PracownikTyp field. The equally typed fields in
                // other sections are unchanged unless the same object is passed to them.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Sets the value of the kurator property.
             * @param value
             * 
             */
            public void setKurator(Kurator value) {
                // Stores the Kurator reference. Its ten fields keep their own lazily created
                // properties.
                this.kurator = value;
                kuratorProperty().set(value);
            }

            /**
             * Sets the value of the opiekunPrawny property.
             * @param value
             * 
             */
            public void setOpiekunPrawny(OpiekunPrawny value) {
                // Same update order as the other setters. The property's listener then writes the
                // same value to the field once more if the property held something else.
                this.opiekunPrawny = value;
                opiekunPrawnyProperty().set(value);
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *     
             */
            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                // On first call this creates the property, seeds it and attaches a listener that
                // forwards to onDanePodstawoweChanged. Later calls return the cached instance.
                if (danePodstawoweProxy == null) {
                    // A raw SimpleObjectProperty is assigned to a typed field. Because the field
                    // is ObjectProperty<DanePodstawowe>, the lambda below still receives typed
                    // values, and onDanePodstawoweChanged needs no cast.
                    danePodstawoweProxy = new SimpleObjectProperty();
                    // Seeded before the listener exists, so this initial value is not written
                    // back.
                    danePodstawoweProxy.set(danePodstawowe);
                    // The lambda only passes its arguments on. The handler method is where the
                    // field assignment happens.
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> onDanePodstawoweChanged(observable, oldValue, newValue));
                }
                return danePodstawoweProxy;
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *     
             */
            public DanePodstawowe getDanePodstawowe() {
                // For example, new Wywiad() has a null field, so null is returned and no property
                // is created. After setDanePodstawowe(d), the field is d, so the property is built
                // or reused and d is returned.
                if (danePodstawowe == null) {
                    return danePodstawowe;
                }
                return danePodstawoweProperty().get();
            }

            /**
             * Gets the value of the daneDodatkowe property.
             * 
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *     
             */
            public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                if (daneDodatkoweProxy == null) {
                    // Follows the same lazy pattern as danePodstawoweProperty(): seed from the
                    // field, then attach the forwarding listener.
                    daneDodatkoweProxy = new SimpleObjectProperty();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    // Changes made through this property reach the JAXB field only through
                    // onDaneDodatkoweChanged.
                    daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> onDaneDodatkoweChanged(observable, oldValue, newValue));
                }
                return daneDodatkoweProxy;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             * 
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *     
             */
            public DaneDodatkowe getDaneDodatkowe() {
                // An absent DaneDodatkowe element gives null without allocating a property.
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                }
                return daneDodatkoweProperty().get();
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                // Lazy property for the Wywiad.AdresZamieszkania object. The address type has its
                // own per-field properties for street, number and the rest.
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    // The handler copies newValue into adresZamieszkania so that marshalling sees
                    // the address the UI last set.
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> onAdresZamieszkaniaChanged(observable, oldValue, newValue));
                }
                return adresZamieszkaniaProxy;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public AdresZamieszkania getAdresZamieszkania() {
                // Null short-circuit, as with the other object-typed getters.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().get();
            }

            /**
             * Gets the value of the adresDoKorespondencji property.
             * 
             * @return
             *     possible object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                // Lazy property for the five-element correspondence address. The listener forwards
                // to onAdresDoKorespondencjiChanged.
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> onAdresDoKorespondencjiChanged(observable, oldValue, newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            /**
             * Gets the value of the adresDoKorespondencji property.
             * 
             * @return
             *     possible object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public AdresDoKorespondencji getAdresDoKorespondencji() {
                // Returns null without creating the property when there is no correspondence
                // address.
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                }
                return adresDoKorespondencjiProperty().get();
            }

            /**
             * Gets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             */
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                // SimpleStringProperty starts as null and get() returns null while it holds null,
                // so the String getters below need no null branch.
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);
                    // There is no setter for this field, so this listener is the only way a value
                    // set through the property reaches the field.
                    miejscePobytuOsobyBezdomnejProxy.addListener((observable, oldValue, newValue) -> onMiejscePobytuOsobyBezdomnejChanged(observable, oldValue, newValue));
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            /**
             * Gets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             */
            public String getMiejscePobytuOsobyBezdomnej() {
                // Reading always builds the property first. Even when the element is absent, a
                // proxy and a listener are allocated and null is returned.
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             * 
             */
            public StringProperty dotychczasoweSwiadczeniaProperty() {
                if (dotychczasoweSwiadczeniaProxy == null) {
                    // Property over the dotychczasoweSwiadczenia text. The class has no setter for
                    // this field.
                    dotychczasoweSwiadczeniaProxy = new SimpleStringProperty();
                    dotychczasoweSwiadczeniaProxy.set(dotychczasoweSwiadczenia);
                    // Edits made through the property reach the field through
                    // onDotychczasoweSwiadczeniaChanged.
                    dotychczasoweSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> onDotychczasoweSwiadczeniaChanged(observable, oldValue, newValue));
                }
                return dotychczasoweSwiadczeniaProxy;
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             * 
             */
            public String getDotychczasoweSwiadczenia() {
                // To change this value, callers use dotychczasoweSwiadczeniaProperty().set(value),
                // and the listener stores it in the field that JAXB reads.
                return dotychczasoweSwiadczeniaProperty().get();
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
                // There is no setDochod in this class, so through the public methods
                // dochodProperty().set(amount) is the way to change the amount.
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty();
                    dochodProxy.set(dochod);
                    // The handler stores the BigDecimal unchanged. No rounding or scale adjustment
                    // happens here.
                    dochodProxy.addListener((observable, oldValue, newValue) -> onDochodChanged(observable, oldValue, newValue));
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
                // A null amount is returned directly. A present amount is read through the
                // property, which is created if needed.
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
                // Property for the per-person amount. It is seeded from the field, and like dochod
                // it has no setter.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    // Forwards to onDochodNaOsobeChanged, which only stores the value. No
                    // recalculation links it to dochod.
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> onDochodNaOsobeChanged(observable, oldValue, newValue));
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
                // Null short-circuit with no property allocation.
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             */
            public StringProperty potrzebyProperty() {
                // Text entered for this element has to go through potrzebyProperty(), because
                // there is no setPotrzeby.
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    // The listener is what keeps the marshalled Potrzeby text equal to what a
                    // bound control last wrote.
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> onPotrzebyChanged(observable, oldValue, newValue));
                }
                return potrzebyProxy;
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             */
            public String getPotrzeby() {
                // Always goes through the property, so the first read creates it even when the
                // field is null.
                return potrzebyProperty().get();
            }

            /**
             * Gets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProperty() {
                // Lazy property for the nested OsobaDlaKtorejSwiadczonaJestPomoc object. Its
                // eleven text fields have their own properties inside that class.
                if (osobaDlaKtorejSwiadczonaJestPomocProxy == null) {
                    osobaDlaKtorejSwiadczonaJestPomocProxy = new SimpleObjectProperty();
                    osobaDlaKtorejSwiadczonaJestPomocProxy.set(osobaDlaKtorejSwiadczonaJestPomoc);
                    osobaDlaKtorejSwiadczonaJestPomocProxy.addListener((observable, oldValue, newValue) -> onOsobaDlaKtorejSwiadczonaJestPomocChanged(observable, oldValue, newValue));
                }
                return osobaDlaKtorejSwiadczonaJestPomocProxy;
            }

            /**
             * Gets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                // Returns null when the element is absent, without building a property.
                if (osobaDlaKtorejSwiadczonaJestPomoc == null) {
                    return osobaDlaKtorejSwiadczonaJestPomoc;
                }
                return osobaDlaKtorejSwiadczonaJestPomocProperty().get();
            }

            /**
             * Gets the value of the uzasadnienieZmiany property.
             * 
             */
            public StringProperty uzasadnienieZmianyProperty() {
                // The proxy is built on first use and seeded from the field, whether that value
                // came from a setter or from unmarshalling.
                if (uzasadnienieZmianyProxy == null) {
                    uzasadnienieZmianyProxy = new SimpleStringProperty();
                    uzasadnienieZmianyProxy.set(uzasadnienieZmiany);
                    uzasadnienieZmianyProxy.addListener((observable, oldValue, newValue) -> onUzasadnienieZmianyChanged(observable, oldValue, newValue));
                }
                return uzasadnienieZmianyProxy;
            }

            /**
             * Gets the value of the uzasadnienieZmiany property.
             * 
             */
            public String getUzasadnienieZmiany() {
                // A String getter with no null branch. The property's get() returns null for an
                // absent element.
                return uzasadnienieZmianyProperty().get();
            }

            /**
             * Gets the value of the aktualizacjaSytuacji property.
             * 
             * @return
             *     possible object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProperty() {
                // Replacing the AktualizacjaSytuacji object through this property updates the
                // field through onAktualizacjaSytuacjiChanged.
                if (aktualizacjaSytuacjiProxy == null) {
                    aktualizacjaSytuacjiProxy = new SimpleObjectProperty();
                    aktualizacjaSytuacjiProxy.set(aktualizacjaSytuacji);
                    aktualizacjaSytuacjiProxy.addListener((observable, oldValue, newValue) -> onAktualizacjaSytuacjiChanged(observable, oldValue, newValue));
                }
                return aktualizacjaSytuacjiProxy;
            }

            /**
             * Gets the value of the aktualizacjaSytuacji property.
             * 
             * @return
             *     possible object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                // Null short-circuit without property creation.
                if (aktualizacjaSytuacji == null) {
                    return aktualizacjaSytuacji;
                }
                return aktualizacjaSytuacjiProperty().get();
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
                // Created on first call. A date picker bound to this property writes into the
                // field that JAXB marshals as DataWywiadu.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> onDataWywiaduChanged(observable, oldValue, newValue));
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
                // An absent date gives null. A present one is read through the property.
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             */
            public StringProperty miejscowoscWywiaduProperty() {
                // StringProperty over the place name, seeded from the field.
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> onMiejscowoscWywiaduChanged(observable, oldValue, newValue));
                }
                return miejscowoscWywiaduProxy;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             */
            public String getMiejscowoscWywiadu() {
                // Creates the property if needed. A missing element yields null.
                return miejscowoscWywiaduProperty().get();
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
                // Lazy property for this section's PracownikTyp. Its listener forwards to
                // onPracownikSocjalnyChanged.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> onPracownikSocjalnyChanged(observable, oldValue, newValue));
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
                // Returns null directly when no PracownikTyp is set.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            /**
             * Gets the value of the kurator property.
             * 
             * @return
             *     possible object is
             *     {@link Kurator }
             *     
             */
            public ObjectProperty<Kurator> kuratorProperty() {
                // Lazy Kurator property. The Kurator object keeps its own per-field properties.
                if (kuratorProxy == null) {
                    kuratorProxy = new SimpleObjectProperty();
                    kuratorProxy.set(kurator);
                    kuratorProxy.addListener((observable, oldValue, newValue) -> onKuratorChanged(observable, oldValue, newValue));
                }
                return kuratorProxy;
            }

            /**
             * Gets the value of the kurator property.
             * 
             * @return
             *     possible object is
             *     {@link Kurator }
             *     
             */
            public Kurator getKurator() {
                // Same null short-circuit as the other object getters.
                if (kurator == null) {
                    return kurator;
                }
                return kuratorProperty().get();
            }

            /**
             * Gets the value of the opiekunPrawny property.
             * 
             * @return
             *     possible object is
             *     {@link OpiekunPrawny }
             *     
             */
            public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                // Lazy OpiekunPrawny property, seeded from the field. Its listener writes back
                // through onOpiekunPrawnyChanged.
                if (opiekunPrawnyProxy == null) {
                    opiekunPrawnyProxy = new SimpleObjectProperty();
                    opiekunPrawnyProxy.set(opiekunPrawny);
                    opiekunPrawnyProxy.addListener((observable, oldValue, newValue) -> onOpiekunPrawnyChanged(observable, oldValue, newValue));
                }
                return opiekunPrawnyProxy;
            }

            /**
             * Gets the value of the opiekunPrawny property.
             * 
             * @return
             *     possible object is
             *     {@link OpiekunPrawny }
             *     
             */
            public OpiekunPrawny getOpiekunPrawny() {
                // Returns null for an absent element without allocating a property.
                if (opiekunPrawny == null) {
                    return opiekunPrawny;
                }
                return opiekunPrawnyProperty().get();
            }

            // Property listeners: copy the new value back into the bound field.

            private void onOpiekunPrawnyChanged(ObservableValue observable, OpiekunPrawny oldValue,
                    OpiekunPrawny newValue) {
                // Each handler below only assigns newValue to its field. They are private and
                // reached through the lambdas registered in the property methods above.
                opiekunPrawny = newValue;
            }

            private void onKuratorChanged(ObservableValue observable, Kurator oldValue, Kurator newValue) {
                // Keeps the kurator field, which JAXB reads, equal to the property's latest value.
                kurator = newValue;
            }

            private void onPracownikSocjalnyChanged(ObservableValue observable, PracownikTyp oldValue,
                    PracownikTyp newValue) {
                // Runs only when the property's value actually changes. Setting an equal value
                // fires no change event.
                pracownikSocjalny = newValue;
            }

            private void onMiejscowoscWywiaduChanged(ObservableValue observable, String oldValue,
                    String newValue) {
                // Stores the latest text, including null when a bound control is cleared.
                miejscowoscWywiadu = newValue;
            }

            private void onDataWywiaduChanged(ObservableValue observable, LocalDate oldValue,
                    LocalDate newValue) {
                // Stores the date exactly as the property received it.
                dataWywiadu = newValue;
            }

            private void onAktualizacjaSytuacjiChanged(ObservableValue observable,
                    AktualizacjaSytuacji oldValue, AktualizacjaSytuacji newValue) {
                // Replaces the field reference and does not touch the previous
                // AktualizacjaSytuacji object.
                aktualizacjaSytuacji = newValue;
            }

            private void onUzasadnienieZmianyChanged(ObservableValue observable, String oldValue,
                    String newValue) {
                // Write-back target for uzasadnienieZmianyProperty() changes.
                uzasadnienieZmiany = newValue;
            }

            private void onOsobaDlaKtorejSwiadczonaJestPomocChanged(ObservableValue observable,
                    OsobaDlaKtorejSwiadczonaJestPomoc oldValue, OsobaDlaKtorejSwiadczonaJestPomoc newValue) {
                // Stores the new person object reference.
                osobaDlaKtorejSwiadczonaJestPomoc = newValue;
            }

            private void onPotrzebyChanged(ObservableValue observable, String oldValue, String newValue) {
                // Through the public methods, this is how potrzeby changes, since the class has no
                // setter for it.
                potrzeby = newValue;
            }

            private void onDochodNaOsobeChanged(ObservableValue observable, BigDecimal oldValue,
                    BigDecimal newValue) {
                // Stores the per-person amount as received, with no rounding or scale change.
                dochodNaOsobe = newValue;
            }

            private void onDochodChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                // Stores the amount unchanged. Any scale it carries is kept for marshalling.
                dochod = newValue;
            }

            private void onDotychczasoweSwiadczeniaChanged(ObservableValue observable, String oldValue,
                    String newValue) {
                // Write-back for a text field that has no setter, so property edits are the only
                // public route into the field.
                dotychczasoweSwiadczenia = newValue;
            }

            private void onMiejscePobytuOsobyBezdomnejChanged(ObservableValue observable, String oldValue, String newValue) {
                // Same role for miejscePobytuOsobyBezdomnej, which also has no setter.
                miejscePobytuOsobyBezdomnej = newValue;
            }

            private void onAdresDoKorespondencjiChanged(ObservableValue observable, AdresDoKorespondencji oldValue, AdresDoKorespondencji newValue) {
                // Stores the new correspondence address reference.
                adresDoKorespondencji = newValue;
            }

            private void onAdresZamieszkaniaChanged(ObservableValue observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) {
                // Stores the new residential address reference.
                adresZamieszkania = newValue;
            }

            private void onDaneDodatkoweChanged(ObservableValue observable, DaneDodatkowe oldValue, DaneDodatkowe newValue) {
                // Stores the new DaneDodatkowe reference.
                daneDodatkowe = newValue;
            }

            private void onDanePodstawoweChanged(ObservableValue observable, DanePodstawowe oldValue, DanePodstawowe newValue) {
                // Stores the new DanePodstawowe reference.
                danePodstawowe = newValue;
            }

            // Eleven text elements written in the propOrder sequence. Each is a String with its
            // own lazily created StringProperty. Listeners here assign the field inline instead of
            // calling handler methods.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "uwagi"
            })
            public static class OsobaDlaKtorejSwiadczonaJestPomoc {

                // idSD has no @XmlElement, so under FIELD access JAXB maps it to an element named
                // after the field, idSD. It is placed first because propOrder lists it first.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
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
                @XmlElement(name = "Uwagi")
                protected String uwagi;
                // Lazily created properties; their listeners write changes back to the fields
                private transient StringProperty idSDProxy;
                // The remaining proxies follow the same rule as idSDProxy: transient, lazily
                // created, and one per text field.
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty uwagiProxy;

                // The field is written first. idSDProperty() then creates the proxy on the first
                // call, seeded with the value just stored, so the following set fires nothing.
                public void setIdSD(String value) {
                    this.idSD = value;
                    this.idSDProperty().set(value);
                }

                public void setImie1(String value) {
                    this.imie1 = value;
                    // When the proxy already holds a different value, this set fires the inline
                    // listener, which assigns the same value to imie1 again.
                    this.imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                    this.imie2Property().set(value);
                }

                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    // Same order as the other setters: field first, then property.
                    this.nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    this.nazwisko2Property().set(value);
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    // Keeps the postal code in the field and the property equal after a
                    // programmatic change.
                    this.kodPocztowyProperty().set(value);
                }

                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    this.miejscowoscProperty().set(value);
                }

                public void setUlica(String value) {
                    this.ulica = value;
                    // Stores the street and refreshes any bound control.
                    this.ulicaProperty().set(value);
                }

                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    this.nrDomuProperty().set(value);
                }

                public void setNrLok(String value) {
                    this.nrLok = value;
                    // Same two-step update for nrLok.
                    this.nrLokProperty().set(value);
                }

                public void setUwagi(String value) {
                    this.uwagi = value;
                    // Stores the remarks and pushes them into the property.
                    this.uwagiProperty().set(value);
                }

                public StringProperty idSDProperty() {
                    // Lazily creates the property on first call. Later calls return the cached
                    // instance.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        // The lambda assigns the field directly instead of calling a handler
                        // method.
                        idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    // Reading creates the property if needed. A missing element returns null.
                    return this.idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        // Keeps imie1 equal to the property after edits made through a bound
                        // control.
                        imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    // Goes through the property even for a null field, so the first read allocates
                    // it.
                    return this.imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return this.imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        // Inline write-back for nazwisko1.
                        nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return this.nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return this.nazwisko2Property().get();
                }

                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        // Inline write-back for the postal code. The text is stored unchanged and
                        // is not validated here.
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return this.kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    // Returns the property's value, which matches the field while all edits go
                    // through the setter or the property.
                    return this.miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        // The street property's listener writes every change into ulica.
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return this.ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return this.nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        // Inline write-back for nrLok.
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return this.nrLokProperty().get();
                }

                public StringProperty uwagiProperty() {
                    if (uwagiProxy == null) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(uwagi);
                        // The listener stores edited remarks in uwagi for marshalling.
                        uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
                    }
                    return uwagiProxy;
                }

                public String getUwagi() {
                    // A null field yields null through the property.
                    return this.uwagiProperty().get();
                }

            }

            // Ten elements in propOrder sequence: five name and idSD texts, an Obywatelstwo enum,
            // PESEL, a document number, a RodzajDokumentu enum and an address of the nested
            // OpiekunPrawny.AdresZamieszkania type. Each proxy field is declared next to its
            // property method. Because they are transient, none of them is mapped by JAXB.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "obywatelstwo",
                "pesel",
                "numerDokumentu",
                "rodzajDokumentu",
                "adresZamieszkania"
            })
            public static class OpiekunPrawny {

                // Has no @XmlElement, so the element takes the field name idSD.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Enum element. @XmlSchemaType(name = "string") marks it as an xsd string. The
                // text used for each constant is defined by the Obywatelstwo enum.
                @XmlElement(name = "Obywatelstwo")
                @XmlSchemaType(name = "string")
                protected Obywatelstwo obywatelstwo;
                // The element name is the upper-case PESEL, while propOrder lists the Java field
                // name pesel. propOrder names fields, not elements, so renaming the field means
                // updating propOrder too.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Resolves to OpiekunPrawny.AdresZamieszkania, the member class declared below,
                // which hides Wywiad.AdresZamieszkania inside this class.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                public void setIdSD(String value) {
                    this.idSD = value;
                    // Field first, then property, as in every setter of this class.
                    idSDProperty().set(value);
                }

                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }

                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                    // Storing an enum constant follows the same pattern. Null removes the
                    // Obywatelstwo element from the output.
                    obywatelstwoProperty().set(value);
                }

                // The accessor names use PESEL, while the field and property use pesel.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    // Updates the enum field and property together.
                    rodzajDokumentuProperty().set(value);
                }

                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    // Replaces the address object. Properties taken from the old address stay with
                    // that instance.
                    adresZamieszkaniaProperty().set(value);
                }

                // Transient, so JAXB does not map it. It is declared beside the method that
                // creates it.
                private transient javafx.beans.property.StringProperty idSDProxy;

                public javafx.beans.property.StringProperty idSDProperty() {
                    if (this.idSDProxy == null) {
                        this.idSDProxy = new javafx.beans.property.SimpleStringProperty();
                        this.idSDProxy.set(this.idSD);
                        // Assigns the field directly whenever the property changes.
                        this.idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
                    }

                    return this.idSDProxy;
                }

                public String getIdSD() {
                    // Reads through the property and creates it on first use.
                    return this.idSDProperty().get();
                }

                private transient javafx.beans.property.StringProperty imie1Proxy;

                public javafx.beans.property.StringProperty imie1Property() {
                    if (this.imie1Proxy == null) {
                        this.imie1Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.imie1Proxy.set(this.imie1);
                        // Inline write-back keeps imie1 equal to the property.
                        this.imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
                    }

                    return this.imie1Proxy;
                }

                public String getImie1() {
                    return this.imie1Property().get();
                }

                private transient javafx.beans.property.StringProperty imie2Proxy;

                public javafx.beans.property.StringProperty imie2Property() {
                    if (this.imie2Proxy == null) {
                        this.imie2Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.imie2Proxy.set(this.imie2);
                        this.imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
                    }

                    return this.imie2Proxy;
                }

                public String getImie2() {
                    return this.imie2Property().get();
                }

                private transient javafx.beans.property.StringProperty nazwisko1Proxy;

                public javafx.beans.property.StringProperty nazwisko1Property() {
                    if (this.nazwisko1Proxy == null) {
                        this.nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.nazwisko1Proxy.set(this.nazwisko1);
                        // Keeps nazwisko1 equal to the property's latest value.
                        this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
                    }

                    return this.nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return this.nazwisko1Property().get();
                }

                private transient javafx.beans.property.StringProperty nazwisko2Proxy;

                public javafx.beans.property.StringProperty nazwisko2Property() {
                    if (this.nazwisko2Proxy == null) {
                        this.nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
                        this.nazwisko2Proxy.set(this.nazwisko2);
                        this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                    }

                    return this.nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return this.nazwisko2Property().get();
                }

                private transient javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                public javafx.beans.property.ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (this.obywatelstwoProxy == null) {
                        this.obywatelstwoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        this.obywatelstwoProxy.set(this.obywatelstwo);
                        // Write-back for the enum-typed property.
                        this.obywatelstwoProxy.addListener((observable, oldValue, newValue) -> this.obywatelstwo = newValue);
                    }

                    return this.obywatelstwoProxy;
                }

                public Obywatelstwo getObywatelstwo() {
                    // The enum getter keeps the null short-circuit that the String getters of this
                    // class do not have.
                    if (this.obywatelstwo == null) return this.obywatelstwo;
                    return this.obywatelstwoProperty().get();
                }

                private transient javafx.beans.property.StringProperty peselProxy;

                public javafx.beans.property.StringProperty peselProperty() {
                    if (this.peselProxy == null) {
                        this.peselProxy = new javafx.beans.property.SimpleStringProperty();
                        this.peselProxy.set(this.pesel);
                        // Inline write-back for pesel. The text is stored unchanged and is not
                        // validated here.
                        this.peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
                    }

                    return this.peselProxy;
                }

                public String getPESEL() {
                    // Creates the property on first read. A null field gives null.
                    return this.peselProperty().get();
                }

                private transient javafx.beans.property.StringProperty numerDokumentuProxy;

                public javafx.beans.property.StringProperty numerDokumentuProperty() {
                    if (this.numerDokumentuProxy == null) {
                        this.numerDokumentuProxy = new javafx.beans.property.SimpleStringProperty();
                        this.numerDokumentuProxy.set(this.numerDokumentu);
                        // Keeps numerDokumentu equal to the property.
                        this.numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);
                    }

                    return this.numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return this.numerDokumentuProperty().get();
                }

                private transient javafx.beans.property.ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                public javafx.beans.property.ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this.rodzajDokumentuProxy == null) {
                        this.rodzajDokumentuProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
                    }

                    return this.rodzajDokumentuProxy;
                }

                public RodzajDokumentu getRodzajDokumentu() {
                    // Null short-circuit: an absent RodzajDokumentu returns null without building
                    // the property.
                    if (this.rodzajDokumentu == null) return this.rodzajDokumentu;
                    return this.rodzajDokumentuProperty().get();
                }

                private transient javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                public javafx.beans.property.ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (this.adresZamieszkaniaProxy == null) {
                        this.adresZamieszkaniaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                        this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                        // Stores a new address object when the property changes.
                        this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.adresZamieszkania = newValue);
                    }

                    return this.adresZamieszkaniaProxy;
                }

                public AdresZamieszkania getAdresZamieszkania() {
                    // Returns null for an absent address, otherwise the property's value.
                    if (this.adresZamieszkania == null) return this.adresZamieszkania;
                    return this.adresZamieszkaniaProperty().get();
                }

                // Address type owned by OpiekunPrawny. It has seven text elements, including
                // Telefon and SymbolTerytorialny, and no rodzaj element, which sets it apart from
                // Wywiad.AdresZamieszkania.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny"
                })
                public static class AdresZamieszkania {

                    // Seven plain String fields. Each is paired with a transient StringProperty
                    // declared beside its property method.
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

                    // Field first, then property, so the postal code is stored even before any
                    // property exists.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                        // Same pattern for the phone text.
                        telefonProperty().set(value);
                    }

                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        // Same pattern for SymbolTerytorialny. The text is stored as given.
                        symbolTerytorialnyProperty().set(value);
                    }

                    private transient javafx.beans.property.StringProperty kodPocztowyProxy;

                    // Created on first call and seeded from the field. The listener below keeps
                    // the two in step.
                    public javafx.beans.property.StringProperty kodPocztowyProperty() {
                        if (this.kodPocztowyProxy == null) {
                            this.kodPocztowyProxy = new javafx.beans.property.SimpleStringProperty();
                            this.kodPocztowyProxy.set(this.kodPocztowy);
                            // Inline write-back of the new postal code.
                            this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                        }

                        return this.kodPocztowyProxy;
                    }

                    public String getKodPocztowy() {
                        // Reading allocates the property on first use. A missing element returns
                        // null.
                        return this.kodPocztowyProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty miejscowoscProxy;

                    public javafx.beans.property.StringProperty miejscowoscProperty() {
                        if (this.miejscowoscProxy == null) {
                            this.miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                            this.miejscowoscProxy.set(this.miejscowosc);
                            this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                        }

                        return this.miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return this.miejscowoscProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty ulicaProxy;

                    public javafx.beans.property.StringProperty ulicaProperty() {
                        if (this.ulicaProxy == null) {
                            this.ulicaProxy = new javafx.beans.property.SimpleStringProperty();
                            this.ulicaProxy.set(this.ulica);
                            // Keeps ulica equal to the property.
                            this.ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                        }

                        return this.ulicaProxy;
                    }

                    public String getUlica() {
                        return this.ulicaProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty nrDomuProxy;

                    public javafx.beans.property.StringProperty nrDomuProperty() {
                        if (this.nrDomuProxy == null) {
                            this.nrDomuProxy = new javafx.beans.property.SimpleStringProperty();
                            this.nrDomuProxy.set(this.nrDomu);
                            this.nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                        }

                        return this.nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return this.nrDomuProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty nrLokProxy;

                    public javafx.beans.property.StringProperty nrLokProperty() {
                        if (this.nrLokProxy == null) {
                            this.nrLokProxy = new javafx.beans.property.SimpleStringProperty();
                            this.nrLokProxy.set(this.nrLok);
                            // Inline write-back for nrLok.
                            this.nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                        }

                        return this.nrLokProxy;
                    }

                    public String getNrLok() {
                        return this.nrLokProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty telefonProxy;

                    // Lazy property over the phone text.
                    public javafx.beans.property.StringProperty telefonProperty() {
                        if (this.telefonProxy == null) {
                            this.telefonProxy = new javafx.beans.property.SimpleStringProperty();
                            this.telefonProxy.set(this.telefon);
                            // Stores each edited phone value in the field that JAXB reads.
                            this.telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
                        }

                        return this.telefonProxy;
                    }

                    public String getTelefon() {
                        return this.telefonProperty().get();
                    }

                    private transient javafx.beans.property.StringProperty symbolTerytorialnyProxy;

                    // Lazy property over the territorial symbol text.
                    public javafx.beans.property.StringProperty symbolTerytorialnyProperty() {
                        if (this.symbolTerytorialnyProxy == null) {
                            this.symbolTerytorialnyProxy = new javafx.beans.property.SimpleStringProperty();
                            this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                            this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
                        }

                        return this.symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        // Always goes through the property, with no null short-circuit.
                        return this.symbolTerytorialnyProperty().get();
                    }

                }

            }


            // Declares the same ten elements, in the same order, as OpiekunPrawny but is a
            // separate type with its own nested address class. All proxy fields are grouped after
            // the mapped fields. Listeners assign the fields directly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "obywatelstwo",
                "pesel",
                "numerDokumentu",
                "rodzajDokumentu",
                "adresZamieszkania"
            })

            public static class Kurator {


                // Has no @XmlElement, so the element is named idSD after the field.
                protected String idSD;

                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;

                // Enum element written as an xsd string. How constants map to text is set by
                // Obywatelstwo.
                @XmlElement(name = "Obywatelstwo")
                @XmlSchemaType(name = "string")
                protected Obywatelstwo obywatelstwo;
                // The element name is PESEL, while propOrder uses the field name pesel.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Uses the fully qualified nested name. It is the same type as the
                // AdresZamieszkania named in adresZamieszkaniaProxy below, because the member
                // class hides the outer one here.
                @XmlElement(name = "AdresZamieszkania")
                protected Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania;

                // Transient proxies, excluded from the XML mapping and created on first use.
                private transient StringProperty idSDProxy;

                private transient StringProperty imie1Proxy;

                private transient StringProperty imie2Proxy;

                private transient StringProperty nazwisko1Proxy;

                private transient StringProperty nazwisko2Proxy;

                private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                private transient StringProperty peselProxy;

                private transient StringProperty numerDokumentuProxy;

                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                // Inside Kurator the simple name AdresZamieszkania resolves to
                // Kurator.AdresZamieszkania, which matches the field's type.
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;



                public void setIdSD(String value) {
                    this.idSD = value;
                    // The proxy is created here if needed and then receives the same value the
                    // field holds.
                    idSDProperty().set(value);
                }



                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }



                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }



                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    // Same two-step update for nazwisko1.
                    nazwisko1Property().set(value);
                }



                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }



                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                    // Updates the enum field and then its ObjectProperty.
                    obywatelstwoProperty().set(value);
                }



                public void setPESEL(String value) {
                    this.pesel = value;
                    // The accessor uses PESEL, while the field and property use pesel.
                    peselProperty().set(value);
                }



                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }



                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    // Stores the RodzajDokumentu constant, and null removes the element.
                    rodzajDokumentuProperty().set(value);
                }



                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    // Replaces the nested address object. Properties of the previous address stay
                    // with that instance.
                    adresZamieszkaniaProperty().set(value);
                }


                public StringProperty idSDProperty() {
                    // Built on first call. Later calls return the cached property.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        // Writes the new value into idSD whenever the property changes.
                        idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    // Reading creates the property if needed. A null field yields null.
                    return idSDProperty().get();
                }



                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        // Inline write-back for imie1.
                        imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }



                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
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
                        // Inline write-back for nazwisko1.
                        nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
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
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }



                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (obywatelstwoProxy == null) {
                        obywatelstwoProxy = new SimpleObjectProperty<>();
                        obywatelstwoProxy.set(obywatelstwo);
                        // Write-back for the enum-typed property.
                        obywatelstwoProxy.addListener((observable, oldValue, newValue) -> obywatelstwo = newValue);
                    }
                    return obywatelstwoProxy;
                }

                public Obywatelstwo getObywatelstwo() {
                    // Null short-circuit: an absent citizenship returns null with no property
                    // allocated.
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    }
                    return obywatelstwoProperty().get();
                }



                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        // Stores each edited PESEL text unchanged.
                        peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                    }
                    return peselProxy;
                }

                public String getPESEL() {
                    // Goes through the property, which is created on the first read.
                    return peselProperty().get();
                }



                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        // Keeps numerDokumentu equal to the property.
                        numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                    }
                    return numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }



                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        // Write-back for the RodzajDokumentu property.
                        rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                    }
                    return rodzajDokumentuProxy;
                }

                public RodzajDokumentu getRodzajDokumentu() {
                    // An absent enum value returns null without creating the property.
                    if(rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    }
                    return rodzajDokumentuProperty().get();
                }



                // Lazy property over the Kurator.AdresZamieszkania object.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        // Stores each newly set address object.
                        adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                    }
                    return adresZamieszkaniaProxy;
                }

                public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania getAdresZamieszkania() {
                    // Returns null directly when no address is set.
                    if(adresZamieszkania == null) {
                        return adresZamieszkania;
                    }
                    return adresZamieszkaniaProperty().get();
                }



                // Address type owned by Kurator. It has the same seven text elements as the
                // OpiekunPrawny address and no rodzaj element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny"
                })
                public static class AdresZamieszkania {

                    // Plain String fields mapped one-to-one to the elements in propOrder.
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

                    // Transient proxies, one per text field, created lazily.
                    private transient StringProperty kodPocztowyProxy;

                    private transient StringProperty miejscowoscProxy;

                    private transient StringProperty ulicaProxy;

                    private transient StringProperty nrDomuProxy;

                    private transient StringProperty nrLokProxy;

                    private transient StringProperty telefonProxy;

                    private transient StringProperty symbolTerytorialnyProxy;



                    // Field first, then property, matching every other setter in this file.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }



                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }



                    public void setUlica(String value) {
                        this.ulica = value;
                        // Stores the street and refreshes any bound control.
                        ulicaProperty().set(value);
                    }



                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }



                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }



                    public void setTelefon(String value) {
                        this.telefon = value;
                        // Stores the phone text unchanged.
                        telefonProperty().set(value);
                    }



                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        // Stores the territorial symbol text unchanged.
                        symbolTerytorialnyProperty().set(value);
                    }


                    // Created on the first call and seeded from kodPocztowy.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            // Inline write-back of each changed postal code.
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    public String getKodPocztowy() {
                        // Reading creates the property if needed. A missing element returns null.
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

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }



                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            // Keeps ulica equal to the property's latest value.
                            ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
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
                            nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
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
                            // Inline write-back for nrLok.
                            nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }



                    // Lazy property over the phone text.
                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            // Stores each edited phone value in the field.
                            telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }



                    // Lazy property over the territorial symbol.
                    public StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        // Always goes through the property, with no null branch.
                        return symbolTerytorialnyProperty().get();
                    }
                }

            }
	        
	        /**
	    	 * Dane podstawowe
		     * 	        
	    	 */
	    	@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "idSD",
	            "imie1",
	            "imie2",
	            "nazwisko1",
	            "nazwisko2",
	            "pesel"
	        })
	        public static class DanePodstawowe {

	            // idSD has no @XmlElement, so JAXB names its element idSD. The other five fields
	            // map to Imie1, Imie2, Nazwisko1, Nazwisko2 and PESEL in propOrder sequence. All
	            // six are Strings with lazily created StringProperty proxies.
	            protected String idSD;
	            @XmlElement(name = "Imie1")
	            protected String imie1;
	            @XmlElement(name = "Imie2")
	            protected String imie2;
	            @XmlElement(name = "Nazwisko1")
	            protected String nazwisko1;
	            @XmlElement(name = "Nazwisko2")
	            protected String nazwisko2;
	            @XmlElement(name = "PESEL")
	            protected String pesel;
	    		
	            // Transient proxies, each null until its property method is first called.
	            private transient StringProperty idSDProxy;
	    		private transient StringProperty imie1Proxy;
	    		private transient StringProperty imie2Proxy;
	    		private transient StringProperty nazwisko1Proxy;
	    		private transient StringProperty nazwisko2Proxy;
	    		private transient StringProperty peselProxy;

	    		// Field first. idSDProperty() then creates the proxy if needed, seeded with the
	    		// new value.
	    		public void setIdSD(String value) {
	    			this.idSD = value;
	    			this.idSDProperty().set(value);
	    		}

	    		public void setImie1(String value) {
	    			this.imie1 = value;
	    			this.imie1Property().set(value);
	    		}

	    		public void setImie2(String value) {
	    			this.imie2 = value;
	    			this.imie2Property().set(value);
	    		}

	    		public void setNazwisko1(String value) {
	    			this.nazwisko1 = value;
	    			// Same two-step update for nazwisko1.
	    			this.nazwisko1Property().set(value);
	    		}

	    		public void setNazwisko2(String value) {
	    			this.nazwisko2 = value;
	    			this.nazwisko2Property().set(value);
	    		}

	    		// The accessor name uses PESEL, while the field and property use pesel.
	    		public void setPESEL(String value) {
	    			this.pesel = value;
	    			this.peselProperty().set(value);
	    		}

	    		public StringProperty idSDProperty() {
	    			// Created once. The seed comes from the field before the listener is attached,
	    			// so the seed is not echoed back.
	    			if (idSDProxy == null) {
	    				idSDProxy = new SimpleStringProperty();
	    				idSDProxy.set(this.idSD);

	    				// Writes each new value straight into idSD.
	    				idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);      
	    			}

	    			return idSDProxy;
	    		}

	    		public String getIdSD() {
	    			// Creates the property on the first read. A null field yields null.
	    			return this.idSDProperty().get();
	    		}

	    		public StringProperty imie1Property() {
	    			if (imie1Proxy == null) {
	    				imie1Proxy = new SimpleStringProperty();
	    				imie1Proxy.set(this.imie1);

	    				// Inline write-back for imie1.
	    				imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);      
	    			}

	    			return imie1Proxy;
	    		}

	    		public String getImie1() {
	    			return this.imie1Property().get();
	    		}

	    		public StringProperty imie2Property() {
	    			if (imie2Proxy == null) {
	    				imie2Proxy = new SimpleStringProperty();
	    				imie2Proxy.set(this.imie2);

	    				// Inline write-back for imie2.
	    				imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);      
	    			}

	    			return imie2Proxy;
	    		}

	    		public String getImie2() {
	    			return this.imie2Property().get();
	    		}

	    		public StringProperty nazwisko1Property() {
	    			if (nazwisko1Proxy == null) {
	    				nazwisko1Proxy = new SimpleStringProperty();
	    				nazwisko1Proxy.set(this.nazwisko1);

	    				// Inline write-back for nazwisko1.
	    				nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);      
	    			}

	    			return nazwisko1Proxy;
	    		}

	    		public String getNazwisko1() {
	    			return this.nazwisko1Property().get();
	    		}

	    		public StringProperty nazwisko2Property() {
	    			if (nazwisko2Proxy == null) {
	    				nazwisko2Proxy = new SimpleStringProperty();
	    				nazwisko2Proxy.set(this.nazwisko2);

	    				// Inline write-back for nazwisko2.
	    				nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);      
	    			}

	    			return nazwisko2Proxy;
	    		}

	    		public String getNazwisko2() {
	    			return this.nazwisko2Property().get();
	    		}

	    		public StringProperty peselProperty() {
	    			if (peselProxy == null) {
	    				peselProxy = new SimpleStringProperty();
	    				peselProxy.set(this.pesel);

	    				// Stores each edited PESEL text unchanged.
	    				peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);      
	    			}

	    			return peselProxy;
	    		}

	    		public String getPESEL() {
	    			// Always reads through the property.
	    			return this.peselProperty().get();
	    		}
			}
	    	
	    	// Two optional elements: a document number text and a RodzajDokumentu enum. Each has
	    	// its own lazily created property.
	    	@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "numerDokumentu",
	            "rodzajDokumentu"
	        })
	        public static class DaneDodatkowe {
	        	// Plain text element, stored exactly as set.
	        	@XmlElement(name = "NumerDokumentu")
	            protected String numerDokumentu;
	            // Enum element written as an xsd string. The RodzajDokumentu enum decides the text
	            // for each constant.
	            @XmlElement(name = "RodzajDokumentu")
	            @XmlSchemaType(name = "string")
	            protected RodzajDokumentu rodzajDokumentu;

	            private transient StringProperty numerDokumentuProxy;
	    		private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

	    		// Field first, then property, so the number is stored even before any property
	    		// exists.
	    		public void setNumerDokumentu(String value) {
	    			this.numerDokumentu = value;
	    			this.numerDokumentuProperty().set(value);
	    		}

	    		// Same order for the enum. Null removes the RodzajDokumentu element from the
	    		// output.
	    		public void setRodzajDokumentu(RodzajDokumentu value) {
	    			this.rodzajDokumentu = value;
	    			this.rodzajDokumentuProperty().set(value);
	    		}

	    		public StringProperty numerDokumentuProperty() {
	    			// Created on first call, seeded from the field, and given a write-back
	    			// listener.
	    			if (numerDokumentuProxy == null) {
	    				numerDokumentuProxy = new SimpleStringProperty();
	    				numerDokumentuProxy.set(this.numerDokumentu);

	    				numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);      
	    			}

	    			return numerDokumentuProxy;
	    		}

	    		public String getNumerDokumentu() {
	    			// Reads through the property and creates it if needed.
	    			return this.numerDokumentuProperty().get();
	    		}

	    		public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
	    			// Lazy ObjectProperty for the enum, seeded from rodzajDokumentu.
	    			if (rodzajDokumentuProxy == null) {
	    				rodzajDokumentuProxy = new SimpleObjectProperty<>();
	    				rodzajDokumentuProxy.set(this.rodzajDokumentu);

	    				rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);      
	    			}

	    			return rodzajDokumentuProxy;
	    		}

	    		public RodzajDokumentu getRodzajDokumentu() {
	    			// An absent enum value returns null without building the property.
	    			if(this.rodzajDokumentu == null)
	    				return this.rodzajDokumentu;
	    			else
	    				return this.rodzajDokumentuProperty().get();
	    		}                
	        }
	        
	        // Five optional free-text elements, rodzinna, mieszkaniowa, zawodowa, zdrowotna and
	        // inne, written in that order. Each has its own StringProperty.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "rodzinna",
	            "mieszkaniowa",
	            "zawodowa",
	            "zdrowotna",
	            "inne"
	        })
	        public static class AktualizacjaSytuacji {
	        	// Plain String fields with explicit element names. A null field is left out of the
	        	// output.
	        	@XmlElement(name = "Rodzinna")
	            protected String rodzinna;
	            @XmlElement(name = "Mieszkaniowa")
	            protected String mieszkaniowa;
	            @XmlElement(name = "Zawodowa")
	            protected String zawodowa;
	            @XmlElement(name = "Zdrowotna")
	            protected String zdrowotna;
	            @XmlElement(name = "Inne")
	            protected String inne;
	            

	            // Transient proxies, one per text field, created on first use.
	            private transient StringProperty rodzinnaProxy;
	    		private transient StringProperty mieszkaniowaProxy;
	    		private transient StringProperty zawodowaProxy;
	    		private transient StringProperty zdrowotnaProxy;
	    		private transient StringProperty inneProxy;

	    		// Field first, then property, so both stay equal after a programmatic change.
	    		public void setRodzinna(String value) {
	    			this.rodzinna = value;
	    			this.rodzinnaProperty().set(value);
	    		}

	    		public void setMieszkaniowa(String value) {
	    			this.mieszkaniowa = value;
	    			this.mieszkaniowaProperty().set(value);
	    		}

	    		public void setZawodowa(String value) {
	    			this.zawodowa = value;
	    			this.zawodowaProperty().set(value);
	    		}

	    		public void setZdrowotna(String value) {
	    			this.zdrowotna = value;
	    			this.zdrowotnaProperty().set(value);
	    		}

	    		public void setInne(String value) {
	    			this.inne = value;
	    			// Same two-step update for inne.
	    			this.inneProperty().set(value);
	    		}

	    		public StringProperty rodzinnaProperty() {
	    			// Created once and seeded from rodzinna.
	    			if (rodzinnaProxy == null) {
	    				rodzinnaProxy = new SimpleStringProperty();
	    				rodzinnaProxy.set(this.rodzinna);

	    				// Inline write-back of each changed text.
	    				rodzinnaProxy.addListener((observable, oldValue, newValue) -> this.rodzinna = newValue);      
	    			}

	    			return rodzinnaProxy;
	    		}

	    		public String getRodzinna() {
	    			// Reads through the property, which the first call allocates. A null field
	    			// gives null.
	    			return this.rodzinnaProperty().get();
	    		}

	    		public StringProperty mieszkaniowaProperty() {
	    			if (mieszkaniowaProxy == null) {
	    				mieszkaniowaProxy = new SimpleStringProperty();
	    				mieszkaniowaProxy.set(this.mieszkaniowa);

	    				// Keeps mieszkaniowa equal to the property.
	    				mieszkaniowaProxy.addListener((observable, oldValue, newValue) -> this.mieszkaniowa = newValue);      
	    			}

	    			return mieszkaniowaProxy;
	    		}

	    		public String getMieszkaniowa() {
	    			return this.mieszkaniowaProperty().get();
	    		}

	    		public StringProperty zawodowaProperty() {
	    			if (zawodowaProxy == null) {
	    				zawodowaProxy = new SimpleStringProperty();
	    				zawodowaProxy.set(this.zawodowa);

	    				// Keeps zawodowa equal to the property.
	    				zawodowaProxy.addListener((observable, oldValue, newValue) -> this.zawodowa = newValue);      
	    			}

	    			return zawodowaProxy;
	    		}

	    		public String getZawodowa() {
	    			return this.zawodowaProperty().get();
	    		}

	    		public StringProperty zdrowotnaProperty() {
	    			if (zdrowotnaProxy == null) {
	    				zdrowotnaProxy = new SimpleStringProperty();
	    				zdrowotnaProxy.set(this.zdrowotna);

	    				// Keeps zdrowotna equal to the property.
	    				zdrowotnaProxy.addListener((observable, oldValue, newValue) -> this.zdrowotna = newValue);      
	    			}

	    			return zdrowotnaProxy;
	    		}

	    		public String getZdrowotna() {
	    			return this.zdrowotnaProperty().get();
	    		}

	    		public StringProperty inneProperty() {
	    			if (inneProxy == null) {
	    				inneProxy = new SimpleStringProperty();
	    				inneProxy.set(this.inne);

	    				// Keeps inne equal to the property.
	    				inneProxy.addListener((observable, oldValue, newValue) -> this.inne = newValue);      
	    			}

	    			return inneProxy;
	    		}

	    		public String getInne() {
	    			// Always reads through the property.
	    			return this.inneProperty().get();
	    		}
	        }
	        
	        // The address variant that Wywiad uses directly. It has the same seven text elements
	        // as the OpiekunPrawny and Kurator address types plus a rodzaj element of the
	        // RodzajAdresu enum, which only this variant has.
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
	            
	        	// Seven String fields followed by the enum field, in the same order as propOrder.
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
	            // Enum element written as an xsd string. The text for each constant is defined by
	            // RodzajAdresu.
	            @XmlElement(name = "Rodzaj")
	            @XmlSchemaType(name = "string")
	            protected RodzajAdresu rodzaj;
	            

	            // Transient proxies, excluded from the mapping and created lazily.
	            private transient StringProperty kodPocztowyProxy;
	    		private transient StringProperty miejscowoscProxy;
	    		private transient StringProperty ulicaProxy;
	    		private transient StringProperty nrDomuProxy;
	    		private transient StringProperty nrLokProxy;
	    		private transient StringProperty telefonProxy;
	    		private transient StringProperty symbolTerytorialnyProxy;
	    		private transient ObjectProperty<RodzajAdresu> rodzajProxy;

	    		// Field first, then property, as in every setter here.
	    		public void setKodPocztowy(String value) {
	    			this.kodPocztowy = value;
	    			this.kodPocztowyProperty().set(value);
	    		}

	    		public void setMiejscowosc(String value) {
	    			this.miejscowosc = value;
	    			this.miejscowoscProperty().set(value);
	    		}

	    		public void setUlica(String value) {
	    			this.ulica = value;
	    			this.ulicaProperty().set(value);
	    		}

	    		public void setNrDomu(String value) {
	    			this.nrDomu = value;
	    			this.nrDomuProperty().set(value);
	    		}

	    		public void setNrLok(String value) {
	    			this.nrLok = value;
	    			this.nrLokProperty().set(value);
	    		}

	    		public void setTelefon(String value) {
	    			this.telefon = value;
	    			this.telefonProperty().set(value);
	    		}

	    		public void setSymbolTerytorialny(String value) {
	    			this.symbolTerytorialny = value;
	    			this.symbolTerytorialnyProperty().set(value);
	    		}

	    		// Stores the address-kind enum. Null removes the Rodzaj element.
	    		public void setRodzaj(RodzajAdresu value) {
	    			this.rodzaj = value;
	    			this.rodzajProperty().set(value);
	    		}

	    		public StringProperty kodPocztowyProperty() {
	    			// Created on first call and seeded from kodPocztowy.
	    			if (kodPocztowyProxy == null) {
	    				kodPocztowyProxy = new SimpleStringProperty();
	    				kodPocztowyProxy.set(this.kodPocztowy);

	    				// Inline write-back of each changed postal code.
	    				kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);      
	    			}

	    			return kodPocztowyProxy;
	    		}

	    		public String getKodPocztowy() {
	    			// Reads through the property, allocating it on first use.
	    			return this.kodPocztowyProperty().get();
	    		}

	    		public StringProperty miejscowoscProperty() {
	    			if (miejscowoscProxy == null) {
	    				miejscowoscProxy = new SimpleStringProperty();
	    				miejscowoscProxy.set(this.miejscowosc);

	    				miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);      
	    			}

	    			return miejscowoscProxy;
	    		}

	    		public String getMiejscowosc() {
	    			return this.miejscowoscProperty().get();
	    		}

	    		public StringProperty ulicaProperty() {
	    			if (ulicaProxy == null) {
	    				ulicaProxy = new SimpleStringProperty();
	    				ulicaProxy.set(this.ulica);

	    				// Keeps ulica equal to the property.
	    				ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);      
	    			}

	    			return ulicaProxy;
	    		}

	    		public String getUlica() {
	    			return this.ulicaProperty().get();
	    		}

	    		public StringProperty nrDomuProperty() {
	    			if (nrDomuProxy == null) {
	    				nrDomuProxy = new SimpleStringProperty();
	    				nrDomuProxy.set(this.nrDomu);

	    				nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);      
	    			}

	    			return nrDomuProxy;
	    		}

	    		public String getNrDomu() {
	    			return this.nrDomuProperty().get();
	    		}

	    		public StringProperty nrLokProperty() {
	    			if (nrLokProxy == null) {
	    				nrLokProxy = new SimpleStringProperty();
	    				nrLokProxy.set(this.nrLok);

	    				nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);      
	    			}

	    			return nrLokProxy;
	    		}

	    		public String getNrLok() {
	    			return this.nrLokProperty().get();
	    		}

	    		public StringProperty telefonProperty() {
	    			if (telefonProxy == null) {
	    				telefonProxy = new SimpleStringProperty();
	    				telefonProxy.set(this.telefon);

	    				// Keeps telefon equal to the property.
	    				telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);      
	    			}

	    			return telefonProxy;
	    		}

	    		public String getTelefon() {
	    			return this.telefonProperty().get();
	    		}

	    		public StringProperty symbolTerytorialnyProperty() {
	    			if (symbolTerytorialnyProxy == null) {
	    				symbolTerytorialnyProxy = new SimpleStringProperty();
	    				symbolTerytorialnyProxy.set(this.symbolTerytorialny);

	    				// Keeps symbolTerytorialny equal to the property.
	    				symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);      
	    			}

	    			return symbolTerytorialnyProxy;
	    		}

	    		public String getSymbolTerytorialny() {
	    			return this.symbolTerytorialnyProperty().get();
	    		}

	    		public ObjectProperty<RodzajAdresu> rodzajProperty() {
	    			// Lazy ObjectProperty for the address kind.
	    			if (rodzajProxy == null) {
	    				rodzajProxy = new SimpleObjectProperty<>();
	    				rodzajProxy.set(this.rodzaj);

	    				// Write-back for the enum property.
	    				rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);      
	    			}

	    			return rodzajProxy;
	    		}

	    		public RodzajAdresu getRodzaj() {
	    			// An absent kind returns null with no property created. Unlike the text
	    			// getters above, this one has a null short-circuit.
	    			if(this.rodzaj == null)
	    				return this.rodzaj;
	    			else
	    				return this.rodzajProperty().get();
	    		}        
	        }

			// A five-element address without phone, territorial symbol or kind. Like Wywiad, its
			// listeners call private onXxxChanged handlers at the end of the class rather than
			// assigning inline.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok" })
			public static class AdresDoKorespondencji {

				// Plain String fields mapped to KodPocztowy, Miejscowosc, Ulica, NrDomu and NrLok.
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

				// Transient proxies, created on first use by the property methods.
				private transient StringProperty kodPocztowyProxy;
				private transient StringProperty miejscowoscProxy;
				private transient StringProperty ulicaProxy;
				private transient StringProperty nrDomuProxy;
				private transient StringProperty nrLokProxy;

				// The parameter hides the field, so the assignment uses this. The property call
				// then receives the parameter value.
				public void setKodPocztowy(String kodPocztowy) {
					this.kodPocztowy = kodPocztowy;
					kodPocztowyProperty().set(kodPocztowy);
				}

				public void setMiejscowosc(String miejscowosc) {
					this.miejscowosc = miejscowosc;
					// When the property already exists and held another value, this set runs
					// onMiejscowoscChanged, which stores the same value once more.
					miejscowoscProperty().set(miejscowosc);
				}

				public void setUlica(String ulica) {
					this.ulica = ulica;
					ulicaProperty().set(ulica);
				}

				public void setNrDomu(String nrDomu) {
					this.nrDomu = nrDomu;
					nrDomuProperty().set(nrDomu);
				}

				public void setNrLok(String nrLok) {
					this.nrLok = nrLok;
					nrLokProperty().set(nrLok);
				}

				/**
				 * Pobiera wartość właściwości kodPocztowy.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty kodPocztowyProperty() {
					// Created once. Later calls return the same instance.
					if (this.kodPocztowyProxy == null) {
						this.kodPocztowyProxy = new SimpleStringProperty();
						this.kodPocztowyProxy.set(this.kodPocztowy);
						// Forwards to onKodPocztowyChanged, which keeps the field that JAXB reads
						// equal to the property.
						this.kodPocztowyProxy.addListener((observable, oldValue,
								newValue) -> onKodPocztowyChanged(observable, oldValue, newValue));
					}
					return this.kodPocztowyProxy;
				}

				/**
				 * Pobiera wartość właściwości kodPocztowy.
				 * 
				 */
				public String getKodPocztowy() {
					// Reads through the property, creating it if needed. A missing element returns
					// null.
					return kodPocztowyProperty().get();
				}

				/**
				 * Pobiera wartość właściwości miejscowosc.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty miejscowoscProperty() {
					if (this.miejscowoscProxy == null) {
						this.miejscowoscProxy = new SimpleStringProperty();
						this.miejscowoscProxy.set(this.miejscowosc);
						// The handler stores each changed place name.
						this.miejscowoscProxy.addListener((observable, oldValue,
								newValue) -> onMiejscowoscChanged(observable, oldValue, newValue));
					}
					return this.miejscowoscProxy;
				}

				/**
				 * Pobiera wartość właściwości miejscowosc.
				 * 
				 */
				public String getMiejscowosc() {
					return miejscowoscProperty().get();
				}

				/**
				 * Pobiera wartość właściwości ulica.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty ulicaProperty() {
					if (this.ulicaProxy == null) {
						this.ulicaProxy = new SimpleStringProperty();
						this.ulicaProxy.set(this.ulica);
						// The handler stores each changed street.
						this.ulicaProxy.addListener((observable, oldValue,
								newValue) -> onUlicaChanged(observable, oldValue, newValue));
					}
					return this.ulicaProxy;
				}

				/**
				 * Pobiera wartość właściwości ulica.
				 * 
				 */
				public String getUlica() {
					return ulicaProperty().get();
				}

				/**
				 * Pobiera wartość właściwości nrDomu.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty nrDomuProperty() {
					if (this.nrDomuProxy == null) {
						this.nrDomuProxy = new SimpleStringProperty();
						this.nrDomuProxy.set(this.nrDomu);
						// The handler stores each changed house number.
						this.nrDomuProxy.addListener((observable, oldValue,
								newValue) -> onNrDomuChanged(observable, oldValue, newValue));
					}
					return this.nrDomuProxy;
				}

				/**
				 * Pobiera wartość właściwości nrDomu.
				 * 
				 */
				public String getNrDomu() {
					return nrDomuProperty().get();
				}

				/**
				 * Pobiera wartość właściwości nrLok.
				 * 
				 * @return StringProperty
				 * 
				 */
				public StringProperty nrLokProperty() {
					if (this.nrLokProxy == null) {
						this.nrLokProxy = new SimpleStringProperty();
						this.nrLokProxy.set(this.nrLok);
						// The handler stores each changed flat number.
						this.nrLokProxy.addListener((observable, oldValue,
								newValue) -> onNrLokChanged(observable, oldValue, newValue));
					}
					return this.nrLokProxy;
				}

				/**
				 * Pobiera wartość właściwości nrLok.
				 * 
				 */
				public String getNrLok() {
					return nrLokProperty().get();
				}

				private void onNrLokChanged(ObservableValue observable, String oldValue, String newValue) {
					// Each handler here only assigns newValue to its field. They are reached only
					// through the lambdas registered above.
					this.nrLok = newValue;
				}

				private void onNrDomuChanged(ObservableValue observable, String oldValue, String newValue) {
					this.nrDomu = newValue;
				}

				private void onUlicaChanged(ObservableValue observable, String oldValue, String newValue) {
					this.ulica = newValue;
				}

				private void onMiejscowoscChanged(ObservableValue observable, String oldValue,
						String newValue) {
					this.miejscowosc = newValue;
				}

				private void onKodPocztowyChanged(ObservableValue observable, String oldValue,
						String newValue) {
					this.kodPocztowy = newValue;
				}

			}

        }

		// Five optional elements: a SposobZatwierdzeniaPlanu enum, two text fields, a date and a
		// PracownikTyp. Its listeners forward to private handlers, and the object-typed getters
		// use a conditional expression for their null short-circuit.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy",
				"powodOdrzuceniaPlanuPomocy", "data", "kierownik" })
		public static class UwagiKierownika {

			// Enum element written as an xsd string. The text for each constant is defined by
			// SposobZatwierdzeniaPlanu.
			@XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
			@XmlSchemaType(name = "string")
			protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
			@XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
			protected String zastrzezeniaDoPlanuPomocy;
			@XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
			protected String powodOdrzuceniaPlanuPomocy;
			// LocalDateAdapter converts between the element text and LocalDate in both directions.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected java.time.LocalDate data;
			@XmlElement(name = "Kierownik")
			protected PracownikTyp kierownik;

			// Transient proxies, one per mapped field, each built on first use.
			private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
			private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
			private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
			private transient ObjectProperty<java.time.LocalDate> dataProxy;
			private transient ObjectProperty<PracownikTyp> kierownikProxy;

			// The parameter hides the field, so the assignment uses this. The property is then set
			// to the same value.
			public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy) {
				this.sposobZatwierdzeniaPlanuPomocy = sposobZatwierdzeniaPlanuPomocy;
				sposobZatwierdzeniaPlanuPomocyProperty().set(sposobZatwierdzeniaPlanuPomocy);
			}

			public void setZastrzezeniaDoPlanuPomocy(String zastrzezeniaDoPlanuPomocy) {
				this.zastrzezeniaDoPlanuPomocy = zastrzezeniaDoPlanuPomocy;
				zastrzezeniaDoPlanuPomocyProperty().set(zastrzezeniaDoPlanuPomocy);
			}

			public void setPowodOdrzuceniaPlanuPomocy(String powodOdrzuceniaPlanuPomocy) {
				this.powodOdrzuceniaPlanuPomocy = powodOdrzuceniaPlanuPomocy;
				powodOdrzuceniaPlanuPomocyProperty().set(powodOdrzuceniaPlanuPomocy);
			}

			public void setData(LocalDate data) {
				this.data = data;
				// Stores the date and refreshes any bound date control.
				dataProperty().set(data);
			}

			public void setKierownik(PracownikTyp kierownik) {
				this.kierownik = kierownik;
				// Stores the PracownikTyp reference for this section only.
				kierownikProperty().set(kierownik);
			}

			public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
				// Created once, seeded from the field, and given a forwarding listener.
				if (this.sposobZatwierdzeniaPlanuPomocyProxy == null) {
					this.sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
					this.sposobZatwierdzeniaPlanuPomocyProxy.set(this.sposobZatwierdzeniaPlanuPomocy);
					// Forwards to onSposobZatwierdzeniaPlanuPomocyChanged, which keeps the
					// marshalled enum equal to the property.
					this.sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue,
							newValue) -> onSposobZatwierdzeniaPlanuPomocyChanged(observable, oldValue,
									newValue));
				}
				return this.sposobZatwierdzeniaPlanuPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości sposobZatwierdzeniaPlanuPomocy.
			 * 
			 */
			public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
				// A null enum is returned directly. Otherwise the property is built or reused and
				// its value returned.
				return this.sposobZatwierdzeniaPlanuPomocy == null ? this.sposobZatwierdzeniaPlanuPomocy
						: sposobZatwierdzeniaPlanuPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości zastrzezeniaDoPlanuPomocy.
			 * 
			 * @return StringProperty
			 * 
			 */
			public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
				if (this.zastrzezeniaDoPlanuPomocyProxy == null) {
					this.zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
					this.zastrzezeniaDoPlanuPomocyProxy.set(this.zastrzezeniaDoPlanuPomocy);
					// The handler stores each changed text.
					this.zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue,
							newValue) -> onZastrzezeniaDoPlanuPomocyChanged(observable, oldValue, newValue));
				}
				return this.zastrzezeniaDoPlanuPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości zastrzezeniaDoPlanuPomocy.
			 * 
			 */
			public String getZastrzezeniaDoPlanuPomocy() {
				// A String getter with no null branch. The first read allocates the property.
				return zastrzezeniaDoPlanuPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości powodOdrzuceniaPlanuPomocy.
			 * 
			 * @return StringProperty
			 * 
			 */
			public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
				if (this.powodOdrzuceniaPlanuPomocyProxy == null) {
					this.powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
					this.powodOdrzuceniaPlanuPomocyProxy.set(this.powodOdrzuceniaPlanuPomocy);
					// The handler stores each changed text.
					this.powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue,
							newValue) -> onPowodOdrzuceniaPlanuPomocyChanged(observable, oldValue, newValue));
				}
				return this.powodOdrzuceniaPlanuPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości powodOdrzuceniaPlanuPomocy.
			 * 
			 */
			public String getPowodOdrzuceniaPlanuPomocy() {
				// Reads through the property. A missing element yields null.
				return powodOdrzuceniaPlanuPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 * @return ObjectProperty
			 * 
			 */
			public ObjectProperty<java.time.LocalDate> dataProperty() {
				// Lazy property for the date, seeded from data.
				if (this.dataProxy == null) {
					this.dataProxy = new SimpleObjectProperty<>();
					this.dataProxy.set(this.data);
					this.dataProxy.addListener((observable, oldValue,
							newValue) -> onDataChanged(observable, oldValue, newValue));
				}
				return this.dataProxy;
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 */
			public java.time.LocalDate getData() {
				// An absent date returns null without allocating the property.
				return this.data == null ? this.data : dataProperty().get();
			}

			public ObjectProperty<PracownikTyp> kierownikProperty() {
				if (this.kierownikProxy == null) {
					this.kierownikProxy = new SimpleObjectProperty<>();
					this.kierownikProxy.set(this.kierownik);
					this.kierownikProxy.addListener((observable, oldValue,
							newValue) -> onKierownikChanged(observable, oldValue, newValue));
				}
				return this.kierownikProxy;
			}

			/**
			 * Pobiera wartość właściwości kierownik.
			 * 
			 */
			public PracownikTyp getKierownik() {
				// An absent PracownikTyp returns null directly.
				return this.kierownik == null ? this.kierownik : kierownikProperty().get();
			}

			private void onKierownikChanged(ObservableValue observable, PracownikTyp oldValue,
					PracownikTyp newValue) {
				// Each handler below only copies newValue into its field.
				this.kierownik = newValue;
			}

			private void onDataChanged(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
				this.data = newValue;
			}

			private void onPowodOdrzuceniaPlanuPomocyChanged(ObservableValue observable, String oldValue,
					String newValue) {
				this.powodOdrzuceniaPlanuPomocy = newValue;
			}

			private void onZastrzezeniaDoPlanuPomocyChanged(ObservableValue observable, String oldValue,
					String newValue) {
				this.zastrzezeniaDoPlanuPomocy = newValue;
			}

			private void onSposobZatwierdzeniaPlanuPomocyChanged(ObservableValue observable,
					SposobZatwierdzeniaPlanu oldValue, SposobZatwierdzeniaPlanu newValue) {
				// Write-back for the enum property.
				this.sposobZatwierdzeniaPlanuPomocy = newValue;
			}

		}

		// Three decimal amounts, a FormyIZakresPomocy subtree, a date, a text field and a
		// PracownikTyp, in that element order. The amounts are stored as given. Nothing in this
		// class computes dochodNaOsobe from lacznyDochodWRodzinie or compares either with
		// kryteriumDochodowe.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe",
				"formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny" })
		public static class PlanPomocyIDzialan {

			// With type = String.class and BigDecimalAdapter, the element text is converted to and
			// from BigDecimal by the adapter, which defines the accepted format.
			@XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal lacznyDochodWRodzinie;
			// Same adapter mapping, stored independently of the total.
			@XmlElement(name = "DochodNaOsobe", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal dochodNaOsobe;
			// Same adapter mapping. No comparison against the other amounts happens here.
			@XmlElement(name = "KryteriumDochodowe", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "decimal")
			protected BigDecimal kryteriumDochodowe;
			// Nested subtree holding the four groups of offered assistance.
			@XmlElement(name = "FormyIZakresPomocy")
			protected FormyIZakresPomocy formyIZakresPomocy;
			// LocalDateAdapter converts this element between text and LocalDate.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected java.time.LocalDate data;
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;

			// Transient proxies, each built the first time its property method is called.
			private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
			private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
			private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
			private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
			private transient ObjectProperty<java.time.LocalDate> dataProxy;
			private transient StringProperty miejscowoscProxy;
			private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

			// The parameter hides the field, so the assignment uses this. The property then
			// receives the same value.
			public void setLacznyDochodWRodzinie(BigDecimal lacznyDochodWRodzinie) {
				this.lacznyDochodWRodzinie = lacznyDochodWRodzinie;
				lacznyDochodWRodzinieProperty().set(lacznyDochodWRodzinie);
			}

			public void setDochodNaOsobe(BigDecimal dochodNaOsobe) {
				this.dochodNaOsobe = dochodNaOsobe;
				dochodNaOsobeProperty().set(dochodNaOsobe);
			}

			public void setKryteriumDochodowe(BigDecimal kryteriumDochodowe) {
				this.kryteriumDochodowe = kryteriumDochodowe;
				kryteriumDochodoweProperty().set(kryteriumDochodowe);
			}

			// Replaces the whole subtree. Properties taken from the previous FormyIZakresPomocy
			// stay with that object.
			public void setFormyIZakresPomocy(FormyIZakresPomocy formyIZakresPomocy) {
				this.formyIZakresPomocy = formyIZakresPomocy;
				formyIZakresPomocyProperty().set(formyIZakresPomocy);
			}

			public void setData(LocalDate data) {
				this.data = data;
				dataProperty().set(data);
			}

			public void setMiejscowosc(String miejscowosc) {
				this.miejscowosc = miejscowosc;
				miejscowoscProperty().set(miejscowosc);
			}

			// Stores this section's own PracownikTyp reference.
			public void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
				this.pracownikSocjalny = pracownikSocjalny;
				pracownikSocjalnyProperty().set(pracownikSocjalny);
			}

			public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
				// Created once and seeded from the field. Its listener forwards to
				// onLacznyDochodWRodzinieChanged.
				if (this.lacznyDochodWRodzinieProxy == null) {
					this.lacznyDochodWRodzinieProxy = new SimpleObjectProperty<>();
					this.lacznyDochodWRodzinieProxy.set(this.lacznyDochodWRodzinie);
					this.lacznyDochodWRodzinieProxy.addListener((observable, oldValue,
							newValue) -> onLacznyDochodWRodzinieChanged(observable, oldValue, newValue));
				}
				return this.lacznyDochodWRodzinieProxy;
			}

			/**
			 * Pobiera wartość właściwości lacznyDochodWRodzinie.
			 * 
			 */

			public BigDecimal getLacznyDochodWRodzinie() {
				// A null amount is returned directly. Otherwise the value is read through the
				// property.
				return this.lacznyDochodWRodzinie == null ? this.lacznyDochodWRodzinie
						: lacznyDochodWRodzinieProperty().get();
			}

			/**
			 * Pobiera wartość właściwości dochodNaOsobe.
			 * 
			 * @return ObjectProperty
			 * 
			 */
			public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
				// Lazy property for the per-person amount, with write-back through
				// onDochodNaOsobeChanged.
				if (this.dochodNaOsobeProxy == null) {
					this.dochodNaOsobeProxy = new SimpleObjectProperty<>();
					this.dochodNaOsobeProxy.set(this.dochodNaOsobe);
					this.dochodNaOsobeProxy.addListener((observable, oldValue,
							newValue) -> onDochodNaOsobeChanged(observable, oldValue, newValue));
				}
				return this.dochodNaOsobeProxy;
			}

			/**
			 * Pobiera wartość właściwości dochodNaOsobe.
			 * 
			 */
			public BigDecimal getDochodNaOsobe() {
				// Null short-circuit without property allocation.
				return this.dochodNaOsobe == null ? this.dochodNaOsobe : dochodNaOsobeProperty().get();
			}

			public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
				// Lazy property for kryteriumDochodowe, seeded from the field.
				if (this.kryteriumDochodoweProxy == null) {
					this.kryteriumDochodoweProxy = new SimpleObjectProperty<>();
					this.kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
					this.kryteriumDochodoweProxy.addListener((observable, oldValue,
							newValue) -> onKryteriumDochodoweChanged(observable, oldValue, newValue));
				}
				return this.kryteriumDochodoweProxy;
			}

			/**
			 * Pobiera wartość właściwości kryteriumDochodowe.
			 * 
			 */
			public BigDecimal getKryteriumDochodowe() {
				// An absent value returns null directly.
				return this.kryteriumDochodowe == null ? this.kryteriumDochodowe
						: kryteriumDochodoweProperty().get();
			}

			public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
				// Lazy property over the nested subtree. The subtree's groups keep their own
				// properties.
				if (this.formyIZakresPomocyProxy == null) {
					this.formyIZakresPomocyProxy = new SimpleObjectProperty<>();
					this.formyIZakresPomocyProxy.set(this.formyIZakresPomocy);
					this.formyIZakresPomocyProxy.addListener((observable, oldValue,
							newValue) -> onFormyIZakresPomocyChanged(observable, oldValue, newValue));
				}
				return this.formyIZakresPomocyProxy;
			}

			/**
			 * Pobiera wartość właściwości formyIZakresPomocy.
			 * 
			 */
			public FormyIZakresPomocy getFormyIZakresPomocy() {
				// Returns null when the subtree is absent, without allocating a property.
				return this.formyIZakresPomocy == null ? this.formyIZakresPomocy : formyIZakresPomocyProperty().get();
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 * @return ObjectProperty
			 * 
			 */
			public ObjectProperty<java.time.LocalDate> dataProperty() {
				// Lazy property for the date, with write-back through onDataChanged.
				if (this.dataProxy == null) {
					this.dataProxy = new SimpleObjectProperty<>();
					this.dataProxy.set(this.data);
					this.dataProxy.addListener((observable, oldValue,
							newValue) -> onDataChanged(observable, oldValue, newValue));
				}
				return this.dataProxy;
			}

			/**
			 * Pobiera wartość właściwości data.
			 * 
			 */
			public java.time.LocalDate getData() {
				return this.data == null ? this.data : dataProperty().get();
			}

			/**
			 * Pobiera wartość właściwości miejscowosc.
			 * 
			 * @return StringProperty
			 * 
			 */
			public StringProperty miejscowoscProperty() {
				// Lazy StringProperty over the place name.
				if (this.miejscowoscProxy == null) {
					this.miejscowoscProxy = new SimpleStringProperty();
					this.miejscowoscProxy.set(this.miejscowosc);
					this.miejscowoscProxy.addListener((observable, oldValue,
							newValue) -> onMiejscowoscChanged(observable, oldValue, newValue));
				}
				return this.miejscowoscProxy;
			}

			/**
			 * Pobiera wartość właściwości miejscowosc.
			 * 
			 */
			public String getMiejscowosc() {
				// Always reads through the property, so the first read allocates it.
				return miejscowoscProperty().get();
			}

			public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
				// Unlike the other properties in this class, this listener assigns the field
				// inline instead of calling a handler.
				if (pracownikSocjalnyProxy == null) {
					pracownikSocjalnyProxy = new SimpleObjectProperty<>();
					pracownikSocjalnyProxy.set(pracownikSocjalny);
					pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
				}
				return pracownikSocjalnyProxy;
			}

			public PracownikTyp getPracownikSocjalny() {
				// An absent PracownikTyp returns null directly.
				if (pracownikSocjalny == null) {
					return pracownikSocjalny;
				} else {
					return pracownikSocjalnyProperty().get();
				}
			}

			private void onMiejscowoscChanged(ObservableValue observable, String oldValue, String newValue) {
				// Each handler only assigns newValue. No rounding or validation is applied to the
				// amounts.
				miejscowosc = newValue;
			}

			private void onDataChanged(ObservableValue observable, java.time.LocalDate oldValue, java.time.LocalDate newValue) {
				data = newValue;
			}

			private void onFormyIZakresPomocyChanged(ObservableValue observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) {
				formyIZakresPomocy = newValue;
			}

			private void onKryteriumDochodoweChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
				kryteriumDochodowe = newValue;
			}

			private void onDochodNaOsobeChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
				dochodNaOsobe = newValue;
			}

			private void onLacznyDochodWRodzinieChanged(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
				// Stores the total amount exactly as received.
				lacznyDochodWRodzinie = newValue;
			}

			// Four optional groups. SwiadczeniaPieniezne, SwiadczeniaNiepieniezne and
			// SwiadczeniaNiepieniezneUslugiOpiekuncze each hold a list of ProponowanaPomoc,
			// PracaSocjalna holds a list of ProponowanaPomocBezZrodla, and every group also has an
			// Opis text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"swiadczeniaPieniezne",
				"swiadczeniaNiepieniezne",
				"swiadczeniaNiepieniezneUslugiOpiekuncze",
				"pracaSocjalna"
			})
			public static class FormyIZakresPomocy {

				// The group fields are written in propOrder sequence. A null group is left out of
				// the output.
				@XmlElement(name = "SwiadczeniaPieniezne")
				protected SwiadczeniaPieniezne swiadczeniaPieniezne;
				@XmlElement(name = "SwiadczeniaNiepieniezne")
				protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
				@XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
				protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
				@XmlElement(name = "PracaSocjalna")
				protected PracaSocjalna pracaSocjalna;
				// Transient proxies, created lazily, one per group.
				private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
				private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
				private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
				private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

				// Field first, then property, so a bound view sees the new group.
				public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
					this.swiadczeniaPieniezne = value;
					swiadczeniaPieniezneProperty().set(value);
				}

				public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
					this.swiadczeniaNiepieniezne = value;
					swiadczeniaNiepieniezneProperty().set(value);
				}

				public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
					this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
					swiadczeniaNiepieniezneUslugiOpiekunczeProperty().set(value);
				}

				// Same two-step update for the PracaSocjalna group.
				public void setPracaSocjalna(PracaSocjalna value) {
					this.pracaSocjalna = value;
					pracaSocjalnaProperty().set(value);
				}

				public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
					// Created once and seeded from the field. The inline listener keeps the two in
					// step.
					if (swiadczeniaPieniezneProxy == null) {
						swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
						swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
						swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> swiadczeniaPieniezne = newValue);
					}

					return swiadczeniaPieniezneProxy;
				}

				public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
					// An absent group returns null without allocating a property.
					if (swiadczeniaPieniezne == null) {
						return swiadczeniaPieniezne;
					} else {
						return swiadczeniaPieniezneProperty().get();
					}
				}

				public ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
					if (swiadczeniaNiepieniezneProxy == null) {
						swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<>();
						swiadczeniaNiepieniezneProxy.set(swiadczeniaNiepieniezne);
						swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> swiadczeniaNiepieniezne = newValue);
					}

					return swiadczeniaNiepieniezneProxy;
				}

				public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
					if (swiadczeniaNiepieniezne == null) {
						return swiadczeniaNiepieniezne;
					} else {
						return swiadczeniaNiepieniezneProperty().get();
					}
				}

				public ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
					// Lazy property over the SwiadczeniaNiepieniezneUslugiOpiekuncze group.
					if (swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
						swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
						swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(swiadczeniaNiepieniezneUslugiOpiekuncze);
						swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> swiadczeniaNiepieniezneUslugiOpiekuncze = newValue);
					}

					return swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
				}

				public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
					if (swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
						return swiadczeniaNiepieniezneUslugiOpiekuncze;
					} else {
						return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
					}
				}

				public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
					if (pracaSocjalnaProxy == null) {
						pracaSocjalnaProxy = new SimpleObjectProperty<>();
						pracaSocjalnaProxy.set(pracaSocjalna);
						pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> pracaSocjalna = newValue);
					}

					return pracaSocjalnaProxy;
				}

				public PracaSocjalna getPracaSocjalna() {
					// Null short-circuit, as in the other group getters.
					if (pracaSocjalna == null) {
						return pracaSocjalna;
					} else {
						return pracaSocjalnaProperty().get();
					}
				}

				// Repeating ProponowanaPomoc elements plus an optional Opis text. The list has no
				// setter. Callers get it through getProponowanaPomoc() or the property and add,
				// remove or reorder entries in place.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class SwiadczeniaPieniezne {

					// Each ProponowanaPomoc element in the XML becomes one list entry, in document
					// order. When no element is present the field may stay null until
					// proponowanaPomocProperty() puts an empty ArrayList in its place.
					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomoc> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					// A ListProperty over an observable view of the list. It needs no write-back
					// listener because edits pass straight through to the backing list.
					private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
						// Replaces a null list with an empty ArrayList, so the observable wrapper
						// always has a backing list to wrap.
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							// FXCollections.observableList wraps the given list without copying
							// it, so edits made through the property change the ArrayList that
							// JAXB marshals. For example, on a new instance
							// getProponowanaPomoc().add(p) leaves proponowanaPomoc holding [p],
							// and one ProponowanaPomoc element is written.
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomoc> getProponowanaPomoc() {
						// Returns the property's ObservableList, which shares its backing list
						// with the field. It is non-null unless a caller has set the property
						// itself to null.
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						// Created once, seeded from opis, and given an inline write-back listener.
						if (opisProxy == null) {
							opisProxy = new SimpleStringProperty();
							opisProxy.set(opis);
							// Keeps opis equal to the property so that marshalling sees the latest
							// text.
							opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
						}

						return opisProxy;
					}

					public String getOpis() {
						// Reads through the property, allocating it on first use.
						return opisProperty().get();
					}
				}

				// Same structure and list handling as SwiadczeniaPieniezne: a ProponowanaPomoc
				// list edited in place and an Opis text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

					// Each ProponowanaPomoc element in the XML becomes one entry, in document
					// order.
					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomoc> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
						// Makes sure there is a backing list before the observable wrapper is
						// built.
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							// The wrapper shares the ArrayList with the field, so edits through it
							// are what get marshalled.
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomoc> getProponowanaPomoc() {
						// Returns the shared observable list. Adding to it adds ProponowanaPomoc
						// elements to the output.
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						if (opisProxy == null) {
							opisProxy = new SimpleStringProperty();
							opisProxy.set(opis);
							// Keeps opis equal to the property.
							opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
						}

						return opisProxy;
					}

					public String getOpis() {
						return opisProperty().get();
					}
				}

				// Same list-plus-Opis layout as the two sibling groups above.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class SwiadczeniaNiepieniezne {

					// List of ProponowanaPomoc entries, written as repeated ProponowanaPomoc
					// elements.
					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomoc> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
						// Lazily supplies an empty ArrayList when none has been set or
						// unmarshalled.
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							// Wraps the field's list without copying, so property edits and
							// marshalling see the same entries.
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomoc> getProponowanaPomoc() {
						// Returns the observable view backed by proponowanaPomoc.
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						if (opisProxy == null) {
							opisProxy = new SimpleStringProperty();
							opisProxy.set(opis);
							// Inline write-back for the Opis text.
							opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
						}

						return opisProxy;
					}

					public String getOpis() {
						return opisProperty().get();
					}
				}

				// Differs from the three sibling groups only in its list element type,
				// ProponowanaPomocBezZrodla.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"proponowanaPomoc",
					"opis"
				})
				public static class PracaSocjalna {

					// Each ProponowanaPomoc element here maps to a ProponowanaPomocBezZrodla
					// entry.
					@XmlElement(name = "ProponowanaPomoc")
					protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
					@XmlElement(name = "Opis")
					protected String opis;
					private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;
					private transient StringProperty opisProxy;

					public void setOpis(String value) {
						this.opis = value;
						opisProperty().set(value);
					}

					public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
						// Creates an empty ArrayList if the field is still null, so there is
						// always a list to wrap.
						if (proponowanaPomoc == null) {
							proponowanaPomoc = new ArrayList<>();
						}
						if (proponowanaPomocProxy == null) {
							// The observable view writes through to the ArrayList in the field.
							proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
						}

						return proponowanaPomocProxy;
					}

					public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
						// Returns the shared observable list. Edits to it change what is
						// marshalled.
						return proponowanaPomocProperty().get();
					}

					public StringProperty opisProperty() {
						if (opisProxy == null) {
							opisProxy = new SimpleStringProperty();
							opisProxy.set(opis);
							// Keeps opis equal to the property.
							opisProxy.addListener((observable, oldValue, newValue) -> opis = newValue);
						}

						return opisProxy;
					}

					public String getOpis() {
						// Reads through the property. A missing Opis yields null.
						return opisProperty().get();
					}
				}
			}

		}

        // Three TakNie answers and a free-text description, written in propOrder sequence. Each
        // field has a lazily created property. The enum getters short-circuit on null, while the
        // text getter always goes through its property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // Enum elements written as xsd strings. The TakNie enum decides the text for each
            // constant.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Plain text element, stored exactly as set.
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            // Transient proxies, each built on first use.
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            // Field first, then property, so a bound control sees the new answer.
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                this.czyDrugiPracownikProperty().set(value);
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                this.czyAsystaPolicjiProperty().set(value);
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                this.czySytuacjeZagrozeniaProperty().set(value);
            }

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                // Same two-step update for the text field.
                this.jakieSytuacjeZagrozeniaProperty().set(value);
            }

            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    // Created once with a raw SimpleObjectProperty. The typed field gives the
                    // listener typed values.
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    // InformacjeOWarunkachBezpieczenstwa.this is just the current instance. In a
                    // static nested class it means the same as plain this.
                    this.czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.czyDrugiPracownik = newValue);
                }
                return this.czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                // An absent answer returns null without allocating the property.
                if (this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                } else {
                    return this.czyDrugiPracownikProperty().get();
                }
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    // Write-back for czyAsystaPolicji.
                    this.czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.czyAsystaPolicji = newValue);
                }
                return this.czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                // Null short-circuit, as in the other enum getters.
                if (this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                } else {
                    return this.czyAsystaPolicjiProperty().get();
                }
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    // Write-back for czySytuacjeZagrozenia.
                    this.czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.czySytuacjeZagrozenia = newValue);
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                // Null short-circuit for the third answer.
                if (this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                } else {
                    return this.czySytuacjeZagrozeniaProperty().get();
                }
            }

            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    this.jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    this.jakieSytuacjeZagrozeniaProxy.set(this.jakieSytuacjeZagrozenia);
                    // Stores each edited description text.
                    this.jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.jakieSytuacjeZagrozenia = newValue);
                }
                return this.jakieSytuacjeZagrozeniaProxy;
            }

            public String getJakieSytuacjeZagrozenia() {
                // Always reads through the property, which is allocated on the first call.
                return this.jakieSytuacjeZagrozeniaProperty().get();
            }

        }


        // A KodSkladuRodziny enum, a WnioskiOcena text and a PracownikTyp, each with a lazily
        // created property. The enum and object getters short-circuit on null, while the text
        // getter always reads through its property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kodSkladuRodziny",
            "wnioskiOcena",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            // Enum element written as an xsd string. The text for each constant is defined by
            // KodSkladuRodziny.
            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // This section's own PracownikTyp reference, separate from the ones in Wywiad and
            // PlanPomocyIDzialan.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Transient proxies, one per field, created lazily.
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property, as everywhere in this file.
            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                this.kodSkladuRodzinyProperty().set(value);
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                this.wnioskiOcenaProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                // Stores the reference and refreshes any bound view.
                this.pracownikSocjalnyProperty().set(value);
            }

            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                // Created once and seeded from kodSkladuRodziny.
                if (kodSkladuRodzinyProxy == null) {
                    this.kodSkladuRodzinyProxy = new SimpleObjectProperty();
                    this.kodSkladuRodzinyProxy.set(this.kodSkladuRodziny);
                    // DiagnozaSytuacjiOsoby.this is the current instance. The lambda copies each
                    // new value into the field.
                    this.kodSkladuRodzinyProxy.addListener((observable, oldValue, newValue) -> DiagnozaSytuacjiOsoby.this.kodSkladuRodziny = newValue);
                }
                return this.kodSkladuRodzinyProxy;
            }

            public KodSkladuRodziny getKodSkladuRodziny() {
                // An absent code returns null with no property allocated.
                if (this.kodSkladuRodziny == null) {
                    return this.kodSkladuRodziny;
                } else {
                    return this.kodSkladuRodzinyProperty().get();
                }
            }

            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                    // Stores each edited WnioskiOcena text.
                    this.wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> DiagnozaSytuacjiOsoby.this.wnioskiOcena = newValue);
                }
                return this.wnioskiOcenaProxy;
            }

            public String getWnioskiOcena() {
                // Always reads through the property, which is created if needed.
                return this.wnioskiOcenaProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    // Write-back for the PracownikTyp property.
                    this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> DiagnozaSytuacjiOsoby.this.pracownikSocjalny = newValue);
                }
                return this.pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                // Returns null directly when no PracownikTyp is set. Otherwise it reads through
                // the property.
                if (this.pracownikSocjalny == null) {
                    return this.pracownikSocjalny;
                } else {
                    return this.pracownikSocjalnyProperty().get();
                }
            }

        }

    }

}
