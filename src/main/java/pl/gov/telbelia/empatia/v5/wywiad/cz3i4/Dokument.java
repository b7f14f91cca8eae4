/*
 * Binds the Dokument XML root element to Java objects through JAXB field access: its
 * OpisDokumentu, DaneDokumentu and TrescDokumentu children, and the Wywiad, OcenaSytuacjiOsoby and
 * PlanPomocyIDzialan trees below them. Each class keeps every value twice. One copy is a plain
 * field that JAXB reads and writes directly. The other is a transient JavaFX property, created on
 * first use, seeded from the field, and writing back into it through a change listener. Setters
 * assign the field first and the property second, so the two stay equal whether a caller or a UI
 * binding makes the change. Getters for object values return a null field without creating a
 * property, while String getters always create one; repeated elements live in lists that
 * observable lists wrap without copying.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz3i4;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the mapping. With field access JAXB fills opisDokumentu, daneDokumentu and
 * trescDokumentu directly, and writes them back in propOrder sequence with OpisDokumentu first,
 * whatever order the members are declared in. The three proxies are transient, so JAXB skips them.
 * Each proxy exists only after its accessor or setter has run once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional. It stays null when OpisDokumentu is absent from the input, and getOpisDokumentu
    // then returns null without allocating a proxy.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required only shapes the generated schema. Nothing in this class stops the field from being
    // null, so callers reading it must still check.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the whole content tree. Like DaneDokumentu it is marked required for the schema only,
    // and both the setter and the getter accept null.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;
    // Null until opisDokumentuProperty or setOpisDokumentu first runs; before that, the field
    // alone holds the value, and unmarshalling writes only the field.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    // Same lazy proxy for daneDokumentu. It is created by daneDokumentuProperty, by
    // setDaneDokumentu, or by getDaneDokumentu when the field is not null.
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    // Observes only which TrescDokumentu object is set. Edits inside that object fire on its own
    // nested properties, not here.
    private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is written before the property is touched. If this call creates the proxy, the
        // proxy starts with the new value and the set that follows changes nothing.
        this.opisDokumentu = value;
        // When the proxy already exists, this set fires its change listener, which writes the same
        // value into the field again and updates bound controls. A bound JavaFX property rejects
        // set with a RuntimeException, which would come after the field has already changed, so a
        // bound proxy must be unbound before calling the setter.
        opisDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // Same two-step write as setOpisDokumentu: the field first, then the proxy, which may be
        // created by this very call.
        this.daneDokumentu = value;
        // Null is accepted here and clears both the field and the proxy.
        daneDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link TrescDokumentu }
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        // Swaps the whole content object. Proxies already taken from the old TrescDokumentu keep
        // pointing at the old object's fields, so bindings to nested values must be renewed after
        // this call.
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Creates the proxy on the first call and returns that same instance afterwards, so every
    // caller binds to one property. The field is copied only once, at creation. A later direct
    // write to the field, such as JAXB unmarshalling into this same object, is not seen by the
    // proxy.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            // The proxy is seeded before the listener is attached, so this initial copy does not
            // echo back into the field.
            opisDokumentuProxy.set(opisDokumentu);
            // Keeps the field in step with the proxy. Any value that a binding or set puts into
            // the proxy, null included, becomes the value JAXB marshals.
            opisDokumentuProxy.addListener((ObservableValue<? extends OpisDokumentuTyp> observable, OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) -> opisDokumentu = newValue);
        }
        return opisDokumentuProxy;
    }

    // An empty field is returned at once, so reading an absent OpisDokumentu never allocates a
    // proxy.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        // With a non-null field the proxy is created if needed. Its listener mirrors the field, so
        // in normal use the value returned is the field's own object.
        return opisDokumentuProperty().get();
    }

    // Same lazy, seeded, write-back property as opisDokumentuProperty, here for DaneDokumentu.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) -> daneDokumentu = newValue);
        }
        return daneDokumentuProxy;
    }

    // Example: after unmarshalling a document that contains DaneDokumentu, the first call finds a
    // non-null field, creates daneDokumentuProxy seeded with it, and returns that same object.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    // Exposes the whole TrescDokumentu as one observable value. Listeners fire only when the
    // reference is replaced, not when something inside the object changes.
    public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((ObservableValue<? extends TrescDokumentu> observable, TrescDokumentu oldValue, TrescDokumentu newValue) -> trescDokumentu = newValue);
        }
        return trescDokumentuProxy;
    }

    // Null here means no TrescDokumentu was unmarshalled or set, so code walking down to Wywiad or
    // PlanPomocyIDzialan must check for it first.
    public TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
        return trescDokumentuProperty().get();
    }


    // Content element. JAXB writes its five fields in propOrder sequence: Wywiad, Autoryzacja,
    // NotatkiUzytkownika, OcenaSytuacjiOsoby, PlanPomocyIDzialan. Each field has its own lazily
    // created proxy and follows the same field-first, listener-backed pattern as Dokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // Marked required for the schema only; setWywiad and getWywiad both pass null through.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        // AutoryzacjaTyp comes from the shared package. Only the reference is mapped and observed
        // here, not its contents.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Mapped through @XmlElementRef, so JAXB resolves the element by this name and namespace
        // from a declared JAXBElement rather than from the field's own type. A null field means
        // the element is absent. A present element arrives as a wrapper whose getValue holds the
        // text.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional section. It is null when the element is absent, and its getter then skips
        // creating a proxy.
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // Optional section with its own amounts, date, place and worker. It is stored separately
        // from OcenaSytuacjiOsoby even where the field names match.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;

        // Proxies for the five fields. Each is built on first access, and JAXB ignores all of them
        // because they are transient.
        private transient ObjectProperty<Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        // Holds the JAXBElement wrapper, not the text. A UI must read getValue from it, and
        // changing the text means setting a new wrapper so that the change reaches the listener.
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is
         *              {@link Wywiad }
         */
        public void setWywiad(Wywiad value) {
            // Field first, then property, as in Dokument. Null is accepted and clears both.
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Takes the whole JAXBElement wrapper. Passing null empties the field, so JAXB writes no
        // NotatkiUzytkownika element at all.
        public void setNotatkiUzytkownika(final JAXBElement<String> notatkiUzytkownika) {
            this.notatkiUzytkownika = notatkiUzytkownika;
            notatkiUzytkownikaProperty().set(notatkiUzytkownika);
        }

        // Replaces the whole assessment object. The property notifies listeners only when the new
        // reference differs from the one it holds.
        public void setOcenaSytuacjiOsoby(final OcenaSytuacjiOsoby ocenaSytuacjiOsoby) {
            this.ocenaSytuacjiOsoby = ocenaSytuacjiOsoby;
            ocenaSytuacjiOsobyProperty().set(ocenaSytuacjiOsoby);
        }

        // The plan is replaced as a unit. Proxies obtained from the previous PlanPomocyIDzialan
        // stay attached to that old object.
        public void setPlanPomocyIDzialan(final PlanPomocyIDzialan planPomocyIDzialan) {
            this.planPomocyIDzialan = planPomocyIDzialan;
            planPomocyIDzialanProperty().set(planPomocyIDzialan);
        }

        // Lazy property for the Wywiad section: created once, seeded from the field, and written
        // back through its listener.
        public ObjectProperty<Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener((ObservableValue<? extends Wywiad> observable, Wywiad oldValue, Wywiad newValue) -> wywiad = newValue);
            }
            return wywiadProxy;
        }

        // Returns null for content without a Wywiad, and does not create wywiadProxy in that case.
        public Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        // Same lazy pattern for Autoryzacja; the proxy tracks only which AutoryzacjaTyp object is
        // set.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) -> autoryzacja = newValue);
            }
            return autoryzacjaProxy;
        }

        // A null field returns immediately; otherwise the value comes through the proxy, which
        // mirrors the field.
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        // Proxy over the wrapper object. The listener copies each new wrapper reference into the
        // field, so a binding that replaces the notes reaches the marshalled output.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener((ObservableValue<? extends JAXBElement<String>> observable, JAXBElement<String> oldValue, JAXBElement<String> newValue) -> notatkiUzytkownika = newValue);
            }
            return notatkiUzytkownikaProxy;
        }

        // Null means the NotatkiUzytkownika element is absent. Otherwise the caller receives the
        // wrapper and must call getValue to get the text.
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            }
            return notatkiUzytkownikaProperty().get();
        }

        // Lazy property for the assessment section, seeded from ocenaSytuacjiOsoby on first call.
        public ObjectProperty<OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProperty() {
            if (ocenaSytuacjiOsobyProxy == null) {
                ocenaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                ocenaSytuacjiOsobyProxy.set(ocenaSytuacjiOsoby);
                ocenaSytuacjiOsobyProxy.addListener((ObservableValue<? extends OcenaSytuacjiOsoby> observable, OcenaSytuacjiOsoby oldValue, OcenaSytuacjiOsoby newValue) -> ocenaSytuacjiOsoby = newValue);
            }
            return ocenaSytuacjiOsobyProxy;
        }

        // Skips proxy creation when no assessment is present.
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            if (ocenaSytuacjiOsoby == null) {
                return ocenaSytuacjiOsoby;
            }
            return ocenaSytuacjiOsobyProperty().get();
        }

        // Lazy property for the plan section. Replacing the plan through it also replaces the
        // field that JAXB marshals.
        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener((ObservableValue<? extends PlanPomocyIDzialan> observable, PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) -> planPomocyIDzialan = newValue);
            }
            return planPomocyIDzialanProxy;
        }

        // Null when the content has no PlanPomocyIDzialan; otherwise the value is read through the
        // proxy.
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            }
            return planPomocyIDzialanProperty().get();
        }


        // Largest section, with seventeen fields written in propOrder from DanePodstawowe through
        // OpiekunPrawny. Inside this class the simple name AdresZamieszkania means the nested
        // nine-field Wywiad.AdresZamieszkania, not the shorter address classes nested in Kurator
        // and OpiekunPrawny. String fields use StringProperty proxies that every getter creates;
        // object fields use ObjectProperty proxies whose getters skip creation when the field is
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "czyDotychczasoweSwiadczenia",
                "dotychczasoweSwiadczenia",
                "dochod",
                "dochodNaOsobe",
                "potrzeby",
                "osobaDlaKtorejSwiadczonaJestPomoc",
                "pomocUbiegajacejSie",
                "uzasadnienieZmiany",
                "aktualizacjaSytuacji",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny",
                "kurator",
                "opiekunPrawny"
        })
        public static class Wywiad {

            // Nested block with idSD, names, DataUr and PESEL; null when DanePodstawowe is absent.
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            // Nested pair of a document number and a RodzajDokumentu value.
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            // Resolves to Wywiad.AdresZamieszkania, the variant that carries TelefonRodziny and a
            // RodzajAdresu.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // @XmlSchemaType only names the schema type string. The TakNie enum class decides
            // which text each constant becomes.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            // Free text kept apart from the TakNie flag above. Nothing here ties the two together,
            // so either can be set without the other.
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // Carried in XML as text: type = String.class tells JAXB that the adapted form is a
            // String, and BigDecimalAdapter converts it to and from BigDecimal. Parsing and
            // formatting rules live in that adapter, not in this class.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Same String-to-BigDecimal adaptation as dochod. The two values are stored
            // independently, and nothing in this class derives one from the other.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Wrapper whose list holds the Potrzeba entries. A null field omits the element
            // entirely, while a wrapper with an empty list writes Potrzeby with no children.
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // Block whose address is held as flat strings on the object itself rather than as an
            // AdresZamieszkania child.
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            // Four text fields and one decimal amount, grouped in their own class.
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Free text with no link to aktualizacjaSytuacji; both are optional and stored
            // independently.
            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;
            // Five free-text fields; null when the AktualizacjaSytuacji element is absent.
            @XmlElement(name = "AktualizacjaSytuacji")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            // Date carried as text through LocalDateAdapter. The Java side sees only a LocalDate,
            // with no time or zone.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Shared PracownikTyp. The same type also appears in PlanPomocyIDzialan and
            // OcenaSytuacjiOsoby, each as a separate reference.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Resolves to Wywiad.Kurator, whose address field uses Kurator's own nested
            // AdresZamieszkania.
            @XmlElement(name = "Kurator")
            protected Kurator kurator;
            // Resolves to Wywiad.OpiekunPrawny, which is built like Kurator but is a separate
            // class.
            @XmlElement(name = "OpiekunPrawny")
            protected OpiekunPrawny opiekunPrawny;

            // One proxy per field, seventeen in all, each null until its accessor runs. JAXB skips
            // them because they are transient.
            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
            private transient ObjectProperty<TakNie> czyDotychczasoweSwiadczeniaProxy;
            // String fields get StringProperty proxies. SimpleStringProperty holds null exactly as
            // given, so a missing value reads back as null rather than an empty string.
            private transient StringProperty dotychczasoweSwiadczeniaProxy;
            // BigDecimal values use ObjectProperty, because JavaFX offers no decimal-specific
            // property type.
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<Potrzeby> potrzebyProxy;
            private transient ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProxy;
            private transient ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProxy;
            private transient StringProperty uzasadnienieZmianyProxy;
            private transient ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;
            private transient ObjectProperty<Kurator> kuratorProxy;
            private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value allowed object is
             *              {@link DanePodstawowe }
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                // Field first, then the proxy. If the proxy is created here, it starts with the
                // new value and the set is a no-op.
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value allowed object is
             *              {@link DaneDodatkowe }
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
                // Replacing DaneDodatkowe swaps the whole object; proxies taken from the old one
                // keep reading its fields.
                daneDodatkoweProperty().set(value);
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value allowed object is
             *              {@link AdresZamieszkania }
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
                // Takes a Wywiad.AdresZamieszkania; the shorter address classes nested in Kurator
                // and OpiekunPrawny are not accepted here.
                adresZamieszkaniaProperty().set(value);
            }

            /**
             * Sets the value of the czyDotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
                // Passing null clears the flag in both the field and the proxy.
                czyDotychczasoweSwiadczeniaProperty().set(value);
            }

            /**
             * Sets the value of the dotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
                // Any String is accepted, including an empty one. An empty string still produces
                // an empty element, while null produces none.
                dotychczasoweSwiadczeniaProperty().set(value);
            }

            /**
             * Sets the value of the dochod property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochod(BigDecimal value) {
                // Example: setDochod(new BigDecimal("2500.00")) stores that exact object in both
                // the field and the proxy, keeping its scale of 2 until BigDecimalAdapter turns it
                // into text.
                this.dochod = value;
                dochodProperty().set(value);
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Independent of setDochod. Setting dochod to 2500.00 leaves dochodNaOsobe
                // unchanged, so a per-person figure must be computed and set by the caller.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            /**
             * Sets the value of the potrzeby property.
             *
             * @param value allowed object is
             *              {@link Potrzeby }
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
                // Replaces the whole Potrzeby wrapper. A list property already taken from the old
                // wrapper keeps editing the old list, which is no longer marshalled.
                potrzebyProperty().set(value);
            }

            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             *
             * @param value allowed object is
             *              {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
                // Replaces the whole block; controls bound to the old block's string properties
                // keep showing its values.
                osobaDlaKtorejSwiadczonaJestPomocProperty().set(value);
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             *
             * @param value allowed object is
             *              {@link PomocUbiegajacejSie }
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
                // Replaces the block holding the four text fields and the amount as one unit.
                pomocUbiegajacejSieProperty().set(value);
            }

            /**
             * Sets the value of the uzasadnienieZmiany property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
                // Stored as given, with no length or content check.
                uzasadnienieZmianyProperty().set(value);
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             *
             * @param value allowed object is
             *              {@link AktualizacjaSytuacji }
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
                // Replaces all five free-text fields at once by swapping the holder object.
                aktualizacjaSytuacjiProperty().set(value);
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                // Stores the LocalDate as given. No range check is made and no relation to other
                // dates is enforced.
                dataWywiaduProperty().set(value);
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                // Plain text kept separately from the place fields of the other sections.
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                // Replaces only this section's worker reference; PlanPomocyIDzialan and
                // OcenaSytuacjiOsoby keep their own.
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Sets the value of the kurator property.
             *
             * @param value allowed object is
             *              {@link Kurator }
             */
            public void setKurator(Kurator value) {
                this.kurator = value;
                // Replaces the Kurator block; pass null to drop the Kurator element from the
                // output.
                kuratorProperty().set(value);
            }

            /**
             * Sets the value of the opiekunPrawny property.
             *
             * @param value allowed object is
             *              {@link OpiekunPrawny }
             */
            public void setOpiekunPrawny(OpiekunPrawny value) {
                this.opiekunPrawny = value;
                // Replaces the OpiekunPrawny block; its nested address goes with it.
                opiekunPrawnyProperty().set(value);
            }

            // Same lazy pattern as in Dokument: one proxy per instance, seeded from
            // danePodstawowe, with a listener writing each new value back.
            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty<>();
                    danePodstawoweProxy.set(danePodstawowe);
                    danePodstawoweProxy.addListener((ObservableValue<? extends DanePodstawowe> observable, DanePodstawowe oldValue, DanePodstawowe newValue) -> danePodstawowe = newValue);
                }
                return danePodstawoweProxy;
            }

            // A null field returns immediately, so reading an interview without DanePodstawowe
            // never allocates a proxy.
            public DanePodstawowe getDanePodstawowe() {
                if (danePodstawowe == null) {
                    return danePodstawowe;
                }
                return danePodstawoweProperty().get();
            }

            // Lazy property for DaneDodatkowe, created once and reused by every later caller.
            public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                if (daneDodatkoweProxy == null) {
                    daneDodatkoweProxy = new SimpleObjectProperty<>();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener((ObservableValue<? extends DaneDodatkowe> observable, DaneDodatkowe oldValue, DaneDodatkowe newValue) -> daneDodatkowe = newValue);
                }
                return daneDodatkoweProxy;
            }

            public DaneDodatkowe getDaneDodatkowe() {
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                }
                return daneDodatkoweProperty().get();
            }

            // Typed with Wywiad.AdresZamieszkania. Binding a control to it tracks which address
            // object is set, not edits to that object's strings.
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((ObservableValue<? extends AdresZamieszkania> observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) -> adresZamieszkania = newValue);
                }
                return adresZamieszkaniaProxy;
            }

            // Null when no address is present; otherwise returned through the proxy, which mirrors
            // the field.
            public AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().get();
            }

            // ObjectProperty over the TakNie enum, since JavaFX has no enum-specific property.
            public ObjectProperty<TakNie> czyDotychczasoweSwiadczeniaProperty() {
                if (czyDotychczasoweSwiadczeniaProxy == null) {
                    czyDotychczasoweSwiadczeniaProxy = new SimpleObjectProperty<>();
                    czyDotychczasoweSwiadczeniaProxy.set(czyDotychczasoweSwiadczenia);
                    czyDotychczasoweSwiadczeniaProxy.addListener((ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) -> czyDotychczasoweSwiadczenia = newValue);
                }
                return czyDotychczasoweSwiadczeniaProxy;
            }

            // Shortcut for null, so checking an unset flag allocates nothing.
            public TakNie getCzyDotychczasoweSwiadczenia() {
                if (czyDotychczasoweSwiadczenia == null) {
                    return czyDotychczasoweSwiadczenia;
                }
                return czyDotychczasoweSwiadczeniaProperty().get();
            }

            // StringProperty variant of the pattern: a new SimpleStringProperty is seeded from the
            // field, and a listener of String values writes back to it.
            public StringProperty dotychczasoweSwiadczeniaProperty() {
                if (dotychczasoweSwiadczeniaProxy == null) {
                    dotychczasoweSwiadczeniaProxy = new SimpleStringProperty();
                    dotychczasoweSwiadczeniaProxy.set(dotychczasoweSwiadczenia);
                    dotychczasoweSwiadczeniaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> dotychczasoweSwiadczenia = newValue);
                }
                return dotychczasoweSwiadczeniaProxy;
            }

            // Unlike the object getters, there is no null shortcut. The first call creates
            // dotychczasoweSwiadczeniaProxy even when the field is null, then returns that null.
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczeniaProperty().get();
            }

            // Proxy for the income amount. It only carries the BigDecimal object; no arithmetic or
            // rounding happens here.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<>();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> dochod = newValue);
                }
                return dochodProxy;
            }

            // Example: with dochod unset, the call returns null and dochodProxy stays null. After
            // setDochod(new BigDecimal("1200.50")), both the field and the proxy hold 1200.50, and
            // that value is returned.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                }
                return dochodProperty().get();
            }

            // Separate proxy from dochodProxy, so a control bound to one never sees changes to the
            // other.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> dochodNaOsobe = newValue);
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            // Proxy over the Potrzeby wrapper itself. The entries inside are observed separately
            // through Potrzeby.potrzebaProperty.
            public ObjectProperty<Potrzeby> potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleObjectProperty<>();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((ObservableValue<? extends Potrzeby> observable, Potrzeby oldValue, Potrzeby newValue) -> potrzeby = newValue);
                }
                return potrzebyProxy;
            }

            // Null when there is no Potrzeby wrapper. The list inside is reached only through a
            // non-null wrapper.
            public Potrzeby getPotrzeby() {
                if (potrzeby == null) {
                    return potrzeby;
                }
                return potrzebyProperty().get();
            }

            // Lazy property for the block of eleven strings.
            public ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProperty() {
                if (osobaDlaKtorejSwiadczonaJestPomocProxy == null) {
                    osobaDlaKtorejSwiadczonaJestPomocProxy = new SimpleObjectProperty<>();
                    osobaDlaKtorejSwiadczonaJestPomocProxy.set(osobaDlaKtorejSwiadczonaJestPomoc);
                    osobaDlaKtorejSwiadczonaJestPomocProxy.addListener((ObservableValue<? extends OsobaDlaKtorejSwiadczonaJestPomoc> observable, OsobaDlaKtorejSwiadczonaJestPomoc oldValue, OsobaDlaKtorejSwiadczonaJestPomoc newValue) -> osobaDlaKtorejSwiadczonaJestPomoc = newValue);
                }
                return osobaDlaKtorejSwiadczonaJestPomocProxy;
            }

            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                if (osobaDlaKtorejSwiadczonaJestPomoc == null) {
                    return osobaDlaKtorejSwiadczonaJestPomoc;
                }
                return osobaDlaKtorejSwiadczonaJestPomocProperty().get();
            }

            // Lazy property for the help block; it follows the same seed-then-listen order as the
            // others.
            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);
                    pomocUbiegajacejSieProxy.addListener((ObservableValue<? extends PomocUbiegajacejSie> observable, PomocUbiegajacejSie oldValue, PomocUbiegajacejSie newValue) -> pomocUbiegajacejSie = newValue);
                }
                return pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return pomocUbiegajacejSieProperty().get();
            }

            // String proxy for the justification text, seeded once from the field.
            public StringProperty uzasadnienieZmianyProperty() {
                if (uzasadnienieZmianyProxy == null) {
                    uzasadnienieZmianyProxy = new SimpleStringProperty();
                    uzasadnienieZmianyProxy.set(uzasadnienieZmiany);
                    uzasadnienieZmianyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> uzasadnienieZmiany = newValue);
                }
                return uzasadnienieZmianyProxy;
            }

            // Always creates the proxy, even when the field is null.
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmianyProperty().get();
            }

            // Lazy property for the holder of the five free-text fields.
            public ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProperty() {
                if (aktualizacjaSytuacjiProxy == null) {
                    aktualizacjaSytuacjiProxy = new SimpleObjectProperty<>();
                    aktualizacjaSytuacjiProxy.set(aktualizacjaSytuacji);
                    aktualizacjaSytuacjiProxy.addListener((ObservableValue<? extends AktualizacjaSytuacji> observable, AktualizacjaSytuacji oldValue, AktualizacjaSytuacji newValue) -> aktualizacjaSytuacji = newValue);
                }
                return aktualizacjaSytuacjiProxy;
            }

            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                if (aktualizacjaSytuacji == null) {
                    return aktualizacjaSytuacji;
                }
                return aktualizacjaSytuacjiProperty().get();
            }

            // LocalDate proxy. ObjectProperty notifies listeners when a different date object is
            // set.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> dataWywiadu = newValue);
                }
                return dataWywiaduProxy;
            }

            // Returns null for an unset date without creating the proxy.
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            // String proxy for the place text, seeded from miejscowoscWywiadu.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowoscWywiadu = newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // Same always-create getter as the other String values in this class.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Lazy property for this section's own PracownikTyp reference.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Lazy property for the Kurator block, typed with Wywiad.Kurator.
            public ObjectProperty<Kurator> kuratorProperty() {
                if (kuratorProxy == null) {
                    kuratorProxy = new SimpleObjectProperty<>();
                    kuratorProxy.set(kurator);
                    kuratorProxy.addListener((ObservableValue<? extends Kurator> observable, Kurator oldValue, Kurator newValue) -> kurator = newValue);
                }
                return kuratorProxy;
            }

            public Kurator getKurator() {
                if (kurator == null) {
                    return kurator;
                }
                return kuratorProperty().get();
            }

            // Lazy property for the OpiekunPrawny block; the last of the seventeen.
            public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                if (opiekunPrawnyProxy == null) {
                    opiekunPrawnyProxy = new SimpleObjectProperty<>();
                    opiekunPrawnyProxy.set(opiekunPrawny);
                    opiekunPrawnyProxy.addListener((ObservableValue<? extends OpiekunPrawny> observable, OpiekunPrawny oldValue, OpiekunPrawny newValue) -> opiekunPrawny = newValue);
                }
                return opiekunPrawnyProxy;
            }

            // Null when no OpiekunPrawny is present; otherwise read through the proxy.
            public OpiekunPrawny getOpiekunPrawny() {
                if (opiekunPrawny == null) {
                    return opiekunPrawny;
                }
                return opiekunPrawnyProperty().get();
            }


            // Wrapper for zero or more Potrzeba elements. It has no setter, so the list is filled
            // by JAXB or through the list returned by getPotrzeba or potrzebaProperty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby {

                // JAXB leaves this null when no Potrzeba element is present. potrzebaProperty
                // replaces null with an empty ArrayList on its first call.
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;
                // Wraps the field's list rather than a copy, so it can only be built after the
                // field has been given a list.
                private transient ListProperty<Potrzeba> potrzebaProxy;

                /**
                 * Gets the potrzeba property.
                 *
                 * <p>
                 * The returned list is backed by the JAXB object's list,
                 * so any modification you make to it will be present
                 * inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 *
                 */
                public ListProperty<Potrzeba> potrzebaProperty() {
                    // Ensures there is a real list to wrap. After this call, an object that had no
                    // entries holds an empty list, which marshals no Potrzeba elements.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    if (potrzebaProxy == null) {
                        // FXCollections.observableList wraps the given list without copying, so
                        // adds and removes through the property land in the potrzeba field that
                        // JAXB writes, and list listeners are told of them. If the field is later
                        // set to a different list, this proxy keeps wrapping the old one.
                        potrzebaProxy = new SimpleListProperty<>(FXCollections.observableList(potrzeba));
                    }
                    return potrzebaProxy;
                }

                // The first call allocates both the list and the proxy. Every later call returns
                // the same observable list instance.
                public List<Potrzeba> getPotrzeba() {
                    return potrzebaProperty().get();
                }


                // One entry with two optional strings, Rodzaj then Opis, each with its own
                // StringProperty proxy.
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

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzaj(String value) {
                        // Field first, then proxy, so a proxy created here starts with the new
                        // value.
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    /**
                     * Sets the value of the opis property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpis(String value) {
                        // Null clears the Opis text in both the field and the proxy.
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    // Seeded from rodzaj once; later changes travel from the proxy to the field
                    // through the listener.
                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    // Creates rodzajProxy on the first read, even when rodzaj is null.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    // Same lazy String proxy, here for opis.
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> opis = newValue);
                        }
                        return opisProxy;
                    }

                    // Always returns through the proxy, whose value the listener keeps equal to
                    // the field.
                    public String getOpis() {
                        return opisProperty().get();
                    }

                }

            }


            // Four text fields and one decimal amount, written in the order DotychczasowaPomoc,
            // StosunekDoOsoby, RodzajPomocy, WielkoscPomocy, KwotaPomocy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dotychczasowaPomoc",
                    "stosunekDoOsoby",
                    "rodzajPomocy",
                    "wielkoscPomocy",
                    "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                // The amount crosses XML as text converted by BigDecimalAdapter. WielkoscPomocy
                // beside it stays plain text and is never parsed.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;

                // Proxies for the five fields. The four String ones are created by their getters
                // even when the field is empty.
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                /**
                 * Sets the value of the dotychczasowaPomoc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDotychczasowaPomoc(String value) {
                    // Field first, then the proxy, which may be created by this call.
                    this.dotychczasowaPomoc = value;
                    dotychczasowaPomocProperty().set(value);
                }

                /**
                 * Sets the value of the stosunekDoOsoby property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                    stosunekDoOsobyProperty().set(value);
                }

                // Same contract as the documented setters above: the field, then the proxy, with
                // null clearing both.
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                    rodzajPomocyProperty().set(value);
                }

                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                    wielkoscPomocyProperty().set(value);
                }

                // The parameter shadows the field, hence this.kwotaPomocy for the assignment. The
                // property call that follows then sees the new field value.
                public void setKwotaPomocy(BigDecimal kwotaPomocy) {
                    this.kwotaPomocy = kwotaPomocy;
                    kwotaPomocyProperty().set(kwotaPomocy);
                }

                // Lazy StringProperty with a write-back listener, like the rest of this class.
                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        dotychczasowaPomocProxy.set(dotychczasowaPomoc);
                        dotychczasowaPomocProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> dotychczasowaPomoc = newValue);
                    }
                    return dotychczasowaPomocProxy;
                }

                // Creates the proxy on the first read, whatever the field holds.
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomocProperty().get();
                }

                public StringProperty stosunekDoOsobyProperty() {
                    if (stosunekDoOsobyProxy == null) {
                        stosunekDoOsobyProxy = new SimpleStringProperty();
                        stosunekDoOsobyProxy.set(stosunekDoOsoby);
                        stosunekDoOsobyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> stosunekDoOsoby = newValue);
                    }
                    return stosunekDoOsobyProxy;
                }

                public String getStosunekDoOsoby() {
                    return stosunekDoOsobyProperty().get();
                }

                public StringProperty rodzajPomocyProperty() {
                    if (rodzajPomocyProxy == null) {
                        rodzajPomocyProxy = new SimpleStringProperty();
                        rodzajPomocyProxy.set(rodzajPomocy);
                        rodzajPomocyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> rodzajPomocy = newValue);
                    }
                    return rodzajPomocyProxy;
                }

                public String getRodzajPomocy() {
                    return rodzajPomocyProperty().get();
                }

                public StringProperty wielkoscPomocyProperty() {
                    if (wielkoscPomocyProxy == null) {
                        wielkoscPomocyProxy = new SimpleStringProperty();
                        wielkoscPomocyProxy.set(wielkoscPomocy);
                        wielkoscPomocyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> wielkoscPomocy = newValue);
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {
                    return wielkoscPomocyProperty().get();
                }

                // ObjectProperty for the amount. BigDecimal objects are stored by reference, not
                // copied.
                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                // The only getter in this class with the null shortcut, because kwotaPomocy is its
                // only non-String value.
                public BigDecimal getKwotaPomocy() {
                    if (kwotaPomocy == null) {
                        return kwotaPomocy;
                    }
                    return kwotaPomocyProperty().get();
                }

            }


            // Eleven String fields, all observed through StringProperty proxies, so every getter
            // creates its proxy on first call. The address here is flat: KodPocztowy through NrLok
            // sit directly in this element rather than in an AdresZamieszkania child.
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

                // Has no @XmlElement, but with field access JAXB still maps it, under the default
                // name idSD taken from the field, unlike the capitalised names of its siblings.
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
                // Free text placed last in propOrder, after the address parts.
                @XmlElement(name = "Uwagi")
                protected String uwagi;

                // One proxy per field; each exists only after its accessor or setter has run.
                private transient StringProperty idSDProxy;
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

                // Parameters shadow the fields, so each setter writes through this. before calling
                // the property, which then reads the new value.
                public void setIdSD(final String idSD) {
                    this.idSD = idSD;
                    idSDProperty().set(idSD);
                }

                public void setImie1(final String imie1) {
                    this.imie1 = imie1;
                    imie1Property().set(imie1);
                }

                public void setImie2(final String imie2) {
                    this.imie2 = imie2;
                    imie2Property().set(imie2);
                }

                public void setNazwisko1(final String nazwisko1) {
                    this.nazwisko1 = nazwisko1;
                    nazwisko1Property().set(nazwisko1);
                }

                public void setNazwisko2(final String nazwisko2) {
                    this.nazwisko2 = nazwisko2;
                    nazwisko2Property().set(nazwisko2);
                }

                public void setKodPocztowy(final String kodPocztowy) {
                    this.kodPocztowy = kodPocztowy;
                    kodPocztowyProperty().set(kodPocztowy);
                }

                public void setMiejscowosc(final String miejscowosc) {
                    this.miejscowosc = miejscowosc;
                    miejscowoscProperty().set(miejscowosc);
                }

                public void setUlica(final String ulica) {
                    this.ulica = ulica;
                    ulicaProperty().set(ulica);
                }

                public void setNrDomu(final String nrDomu) {
                    this.nrDomu = nrDomu;
                    nrDomuProperty().set(nrDomu);
                }

                public void setNrLok(final String nrLok) {
                    this.nrLok = nrLok;
                    nrLokProperty().set(nrLok);
                }

                public void setUwagi(final String uwagi) {
                    this.uwagi = uwagi;
                    uwagiProperty().set(uwagi);
                }

                // Same lazy, listener-backed StringProperty used throughout; reading through
                // getIdSD also creates it.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie1 = newValue);
                    }
                    return imie1Proxy;
                }

                // The first call allocates imie1Proxy even for a null name, then returns null.
                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie2 = newValue);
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
                        nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko1 = newValue);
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
                        nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Stores the text as given. No format check is applied to KodPocztowy.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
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
                        ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> ulica = newValue);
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
                        nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrDomu = newValue);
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
                        nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                // Lazy proxy for the remarks; the listener keeps uwagi equal to whatever the proxy
                // holds.
                public StringProperty uwagiProperty() {
                    if (uwagiProxy == null) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(uwagi);
                        uwagiProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> uwagi = newValue);
                    }
                    return uwagiProxy;
                }

                // The last getter of the block; like the others it always goes through the proxy.
                public String getUwagi() {
                    return uwagiProperty().get();
                }
            }


            // Same eight fields, in the same order, as Kurator, but a separate class.
            // AdresZamieszkania inside it refers to OpiekunPrawny.AdresZamieszkania, the
            // seven-field address without TelefonRodziny or Rodzaj.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "obywatelstwo",
                    "pesel",
                    "numerDokumentu",
                    "adresZamieszkania"
            })
            public static class OpiekunPrawny {

                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Obywatelstwo is written as schema type string; the enum class decides the
                // literal values.
                @XmlElement(name = "Obywatelstwo")
                @XmlSchemaType(name = "string")
                protected Obywatelstwo obywatelstwo;
                // The element is named PESEL in capitals. The Java accessors are getPESEL and
                // setPESEL, while the field and the property use pesel.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Resolves to the nested OpiekunPrawny.AdresZamieszkania, because the member class
                // declared here shadows Wywiad.AdresZamieszkania.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                // Eight proxies: six StringProperty and two ObjectProperty, the latter for the
                // enum and the address.
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                private transient StringProperty peselProxy;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // Writes this.imie1, then the property. A proxy created during this call starts
                // with the new name.
                public void setImie1(final String imie1) {
                    this.imie1 = imie1;
                    imie1Property().set(imie1);
                }

                public void setImie2(final String imie2) {
                    this.imie2 = imie2;
                    imie2Property().set(imie2);
                }

                public void setNazwisko1(final String nazwisko1) {
                    this.nazwisko1 = nazwisko1;
                    nazwisko1Property().set(nazwisko1);
                }

                public void setNazwisko2(final String nazwisko2) {
                    this.nazwisko2 = nazwisko2;
                    nazwisko2Property().set(nazwisko2);
                }

                // Null clears the citizenship in both places; getObywatelstwo then returns null
                // without touching the proxy.
                public void setObywatelstwo(final Obywatelstwo obywatelstwo) {
                    this.obywatelstwo = obywatelstwo;
                    obywatelstwoProperty().set(obywatelstwo);
                }

                // Stores the text as given. No length, digit or checksum test is applied.
                public void setPESEL(final String pesel) {
                    this.pesel = pesel;
                    peselProperty().set(pesel);
                }

                public void setNumerDokumentu(final String numerDokumentu) {
                    this.numerDokumentu = numerDokumentu;
                    numerDokumentuProperty().set(numerDokumentu);
                }

                // Takes only the nested OpiekunPrawny.AdresZamieszkania; a Wywiad address object
                // does not fit this parameter.
                public void setAdresZamieszkania(final AdresZamieszkania adresZamieszkania) {
                    this.adresZamieszkania = adresZamieszkania;
                    adresZamieszkaniaProperty().set(adresZamieszkania);
                }

                // Lazy StringProperty seeded from imie1, with a listener that writes every change
                // back.
                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie1 = newValue);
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
                        imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie2 = newValue);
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
                        nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko1 = newValue);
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
                        nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // ObjectProperty over the enum, created once and reused.
                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (obywatelstwoProxy == null) {
                        obywatelstwoProxy = new SimpleObjectProperty<>();
                        obywatelstwoProxy.set(obywatelstwo);
                        obywatelstwoProxy.addListener((ObservableValue<? extends Obywatelstwo> observable, Obywatelstwo oldValue, Obywatelstwo newValue) -> obywatelstwo = newValue);
                    }
                    return obywatelstwoProxy;
                }

                // A null shortcut applies here because the field is an object value, not a String.
                public Obywatelstwo getObywatelstwo() {
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    }
                    return obywatelstwoProperty().get();
                }

                // Property named after the field pesel, not after the PESEL accessors.
                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> pesel = newValue);
                    }
                    return peselProxy;
                }

                // Reads through the proxy, creating it on the first call even when pesel is null.
                public String getPESEL() {
                    return peselProperty().get();
                }

                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> numerDokumentu = newValue);
                    }
                    return numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // Observes which address object is set; edits to the address's own strings fire on
                // its nested proxies.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((ObservableValue<? extends AdresZamieszkania> observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) -> adresZamieszkania = newValue);
                    }
                    return adresZamieszkaniaProxy;
                }

                // Null when the guardian has no address; otherwise returned through the proxy.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania == null) {
                        return adresZamieszkania;
                    }
                    return adresZamieszkaniaProperty().get();
                }

                // Seven-string address: the same KodPocztowy, Miejscowosc, Ulica, NrDomu, NrLok
                // and Telefon as Wywiad.AdresZamieszkania, plus SymbolTerytorialny, but with no
                // TelefonRodziny and no Rodzaj enum. Every getter creates its proxy, since all the
                // fields are Strings.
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

                    // Seven StringProperty proxies, null until first use and ignored by JAXB.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;
                    private transient StringProperty symbolTerytorialnyProxy;

                    // Field, then property, as in every other class here; null clears both.
                    public void setKodPocztowy(final String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    public void setMiejscowosc(final String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    public void setUlica(final String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    public void setNrDomu(final String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    public void setNrLok(final String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    public void setTelefon(final String telefon) {
                        this.telefon = telefon;
                        telefonProperty().set(telefon);
                    }

                    public void setSymbolTerytorialny(final String symbolTerytorialny) {
                        this.symbolTerytorialny = symbolTerytorialny;
                        symbolTerytorialnyProperty().set(symbolTerytorialny);
                    }

                    // Seeded once from kodPocztowy. A direct field write after this point would
                    // not reach the proxy.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    // Always goes through the proxy, creating it if needed.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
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
                            ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> ulica = newValue);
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
                            nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrDomu = newValue);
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
                            nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Lazy proxy for Telefon. Any string is held as given, with no phone format
                    // check.
                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> telefon = newValue);
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    // Lazy proxy for the last field of this address.
                    public StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> symbolTerytorialny = newValue);
                        }
                        return symbolTerytorialnyProxy;
                    }

                    // The first call creates symbolTerytorialnyProxy, even when the value is null.
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                }

            }


            // Field-for-field twin of OpiekunPrawny, kept as a separate class, so nothing is
            // shared between them. No conversion from one to the other exists in these classes.
            // Its AdresZamieszkania is Kurator's own nested class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "obywatelstwo",
                    "pesel",
                    "numerDokumentu",
                    "adresZamieszkania"
            })
            public static class Kurator {

                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Enum written as schema type string, like the same field in OpiekunPrawny.
                @XmlElement(name = "Obywatelstwo")
                @XmlSchemaType(name = "string")
                protected Obywatelstwo obywatelstwo;
                // Element name PESEL; the accessors follow it as getPESEL and setPESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Resolves to Kurator.AdresZamieszkania by the same shadowing rule as in
                // OpiekunPrawny.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                // Eight proxies, each created on first access and skipped by JAXB as transient.
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                private transient StringProperty peselProxy;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // this.imie1 is written before the property, so a new proxy starts with the new
                // value.
                public void setImie1(final String imie1) {
                    this.imie1 = imie1;
                    imie1Property().set(imie1);
                }

                public void setImie2(final String imie2) {
                    this.imie2 = imie2;
                    imie2Property().set(imie2);
                }

                public void setNazwisko1(final String nazwisko1) {
                    this.nazwisko1 = nazwisko1;
                    nazwisko1Property().set(nazwisko1);
                }

                public void setNazwisko2(final String nazwisko2) {
                    this.nazwisko2 = nazwisko2;
                    nazwisko2Property().set(nazwisko2);
                }

                public void setObywatelstwo(final Obywatelstwo obywatelstwo) {
                    this.obywatelstwo = obywatelstwo;
                    obywatelstwoProperty().set(obywatelstwo);
                }

                // Stores the identifier text unchecked in both the field and the proxy.
                public void setPESEL(final String pesel) {
                    this.pesel = pesel;
                    peselProperty().set(pesel);
                }

                public void setNumerDokumentu(final String numerDokumentu) {
                    this.numerDokumentu = numerDokumentu;
                    numerDokumentuProperty().set(numerDokumentu);
                }

                // Accepts only Kurator.AdresZamieszkania; null removes the address.
                public void setAdresZamieszkania(final AdresZamieszkania adresZamieszkania) {
                    this.adresZamieszkania = adresZamieszkania;
                    adresZamieszkaniaProperty().set(adresZamieszkania);
                }

                // Lazy String proxy with write-back listener, identical in shape to
                // OpiekunPrawny's.
                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie1 = newValue);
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
                        imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie2 = newValue);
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
                        nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko1 = newValue);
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
                        nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // ObjectProperty for the citizenship enum, seeded from the field on creation.
                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (obywatelstwoProxy == null) {
                        obywatelstwoProxy = new SimpleObjectProperty<>();
                        obywatelstwoProxy.set(obywatelstwo);
                        obywatelstwoProxy.addListener((ObservableValue<? extends Obywatelstwo> observable, Obywatelstwo oldValue, Obywatelstwo newValue) -> obywatelstwo = newValue);
                    }
                    return obywatelstwoProxy;
                }

                // Returns null at once when no citizenship is set.
                public Obywatelstwo getObywatelstwo() {
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    }
                    return obywatelstwoProperty().get();
                }

                // StringProperty under the field name pesel.
                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> pesel = newValue);
                    }
                    return peselProxy;
                }

                // Always creates peselProxy on the first read.
                public String getPESEL() {
                    return peselProperty().get();
                }

                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> numerDokumentu = newValue);
                    }
                    return numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // Tracks the address reference, not the strings inside it.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((ObservableValue<? extends AdresZamieszkania> observable, AdresZamieszkania oldValue, AdresZamieszkania newValue) -> adresZamieszkania = newValue);
                    }
                    return adresZamieszkaniaProxy;
                }

                // Null shortcut for a missing address.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania == null) {
                        return adresZamieszkania;
                    }
                    return adresZamieszkaniaProperty().get();
                }

                // Seven-string address, structurally the same as OpiekunPrawny.AdresZamieszkania
                // but a distinct type, so instances of one cannot be assigned to the other.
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

                    // Proxies for the seven strings, each lazily built.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;
                    private transient StringProperty symbolTerytorialnyProxy;

                    // Field first, then the property; null is allowed.
                    public void setKodPocztowy(final String kodPocztowy) {
                        this.kodPocztowy = kodPocztowy;
                        kodPocztowyProperty().set(kodPocztowy);
                    }

                    public void setMiejscowosc(final String miejscowosc) {
                        this.miejscowosc = miejscowosc;
                        miejscowoscProperty().set(miejscowosc);
                    }

                    public void setUlica(final String ulica) {
                        this.ulica = ulica;
                        ulicaProperty().set(ulica);
                    }

                    public void setNrDomu(final String nrDomu) {
                        this.nrDomu = nrDomu;
                        nrDomuProperty().set(nrDomu);
                    }

                    public void setNrLok(final String nrLok) {
                        this.nrLok = nrLok;
                        nrLokProperty().set(nrLok);
                    }

                    public void setTelefon(final String telefon) {
                        this.telefon = telefon;
                        telefonProperty().set(telefon);
                    }

                    public void setSymbolTerytorialny(final String symbolTerytorialny) {
                        this.symbolTerytorialny = symbolTerytorialny;
                        symbolTerytorialnyProperty().set(symbolTerytorialny);
                    }

                    // Seeded from kodPocztowy once, then kept in step by its listener.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> kodPocztowy = newValue);
                        }
                        return kodPocztowyProxy;
                    }

                    // Reads through the proxy and creates it on the first call.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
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
                            ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> ulica = newValue);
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
                            nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrDomu = newValue);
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
                            nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrLok = newValue);
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Proxy for Telefon; the text is not validated.
                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> telefon = newValue);
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    // Lazy proxy for SymbolTerytorialny, the last element in propOrder.
                    public StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> symbolTerytorialny = newValue);
                        }
                        return symbolTerytorialnyProxy;
                    }

                    // Same always-create getter as the rest of this address.
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                }

            }


            // Block with idSD, Imie1, Imie2, Nazwisko1, Nazwisko2, DataUr and PESEL, written in
            // that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "pesel"
            })
            public static class DanePodstawowe {

                // Unannotated, like idSD in OsobaDlaKtorejSwiadczonaJestPomoc; JAXB maps it under
                // the field name.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // A date in XML text, converted by LocalDateAdapter. The class does not compare it
                // with PESEL or any other field.
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // Element PESEL; stored as plain text.
                @XmlElement(name = "PESEL")
                protected String pesel;

                // Seven proxies: six StringProperty and one ObjectProperty for dataUr.
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<LocalDate> dataUrProxy;
                private transient StringProperty peselProxy;

                // Writes this.idSD, then the proxy, which may be created here.
                public void setIdSD(final String idSD) {
                    this.idSD = idSD;
                    idSDProperty().set(idSD);
                }

                public void setImie1(final String imie1) {
                    this.imie1 = imie1;
                    imie1Property().set(imie1);
                }

                public void setImie2(final String imie2) {
                    this.imie2 = imie2;
                    imie2Property().set(imie2);
                }

                public void setNazwisko1(final String nazwisko1) {
                    this.nazwisko1 = nazwisko1;
                    nazwisko1Property().set(nazwisko1);
                }

                public void setNazwisko2(final String nazwisko2) {
                    this.nazwisko2 = nazwisko2;
                    nazwisko2Property().set(nazwisko2);
                }

                // Accepts null to clear the date; getDataUr then returns null straight from the
                // field.
                public void setDataUr(final LocalDate dataUr) {
                    this.dataUr = dataUr;
                    dataUrProperty().set(dataUr);
                }

                // Stores the text unchecked; the accessors use the capitalised PESEL form.
                public void setPESEL(final String pesel) {
                    this.pesel = pesel;
                    peselProperty().set(pesel);
                }

                // Lazy StringProperty for idSD, seeded once and kept in step by its listener.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie1 = newValue);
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
                        imie2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> imie2 = newValue);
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
                        nazwisko1Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko1 = newValue);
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
                        nazwisko2Proxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // ObjectProperty over LocalDate, created on first access.
                public ObjectProperty<LocalDate> dataUrProperty() {
                    if (dataUrProxy == null) {
                        dataUrProxy = new SimpleObjectProperty<>();
                        dataUrProxy.set(dataUr);
                        dataUrProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> dataUr = newValue);
                    }
                    return dataUrProxy;
                }

                // The only null-shortcut getter in this class, since dataUr is its only non-String
                // field.
                public LocalDate getDataUr() {
                    if (dataUr == null) {
                        return dataUr;
                    }
                    return dataUrProperty().get();
                }

                // StringProperty for pesel, with the same seed-then-listen order.
                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> pesel = newValue);
                    }
                    return peselProxy;
                }

                // Always reads through peselProxy, creating it first if needed.
                public String getPESEL() {
                    return peselProperty().get();
                }

            }


            // A document number string paired with a RodzajDokumentu enum. Nothing ties the form
            // of the number to the chosen kind.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum written as schema type string; its literals come from RodzajDokumentu.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;

                // One StringProperty and one ObjectProperty, both lazily created.
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                // Field, then property; null is accepted for either value.
                public void setNumerDokumentu(final String numerDokumentu) {
                    this.numerDokumentu = numerDokumentu;
                    numerDokumentuProperty().set(numerDokumentu);
                }

                public void setRodzajDokumentu(final RodzajDokumentu rodzajDokumentu) {
                    this.rodzajDokumentu = rodzajDokumentu;
                    rodzajDokumentuProperty().set(rodzajDokumentu);
                }

                // Lazy StringProperty; its listener writes changes back into numerDokumentu.
                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> numerDokumentu = newValue);
                    }
                    return numerDokumentuProxy;
                }

                // Creates the proxy on the first read.
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // ObjectProperty for the enum, seeded from the field.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener((ObservableValue<? extends RodzajDokumentu> observable, RodzajDokumentu oldValue, RodzajDokumentu newValue) -> rodzajDokumentu = newValue);
                    }
                    return rodzajDokumentuProxy;
                }

                // Null shortcut, so an absent kind allocates nothing.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    }
                    return rodzajDokumentuProperty().get();
                }

            }


            // Five independent free-text fields, Rodzinna, Mieszkaniowa, Zawodowa, Zdrowotna and
            // Inne, each of which may be null on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzinna",
                    "mieszkaniowa",
                    "zawodowa",
                    "zdrowotna",
                    "inne"
            })
            public static class AktualizacjaSytuacji {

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

                // Five StringProperty proxies; each getter creates its own on first use.
                private transient StringProperty rodzinnaProxy;
                private transient StringProperty mieszkaniowaProxy;
                private transient StringProperty zawodowaProxy;
                private transient StringProperty zdrowotnaProxy;
                private transient StringProperty inneProxy;

                /**
                 * Sets the value of the rodzinna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzinna(String value) {
                    // Field first, then proxy, like every setter in this tree.
                    this.rodzinna = value;
                    rodzinnaProperty().set(value);
                }

                /**
                 * Sets the value of the mieszkaniowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                    mieszkaniowaProperty().set(value);
                }

                /**
                 * Sets the value of the zawodowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                    zawodowaProperty().set(value);
                }

                /**
                 * Sets the value of the zdrowotna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                    zdrowotnaProperty().set(value);
                }

                /**
                 * Sets the value of the inne property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInne(String value) {
                    this.inne = value;
                    inneProperty().set(value);
                }

                // Seeded once from rodzinna, then kept in step through the listener.
                public StringProperty rodzinnaProperty() {
                    if (rodzinnaProxy == null) {
                        rodzinnaProxy = new SimpleStringProperty();
                        rodzinnaProxy.set(rodzinna);
                        rodzinnaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> rodzinna = newValue);
                    }
                    return rodzinnaProxy;
                }

                // No null shortcut: the first call creates rodzinnaProxy even when it is empty.
                public String getRodzinna() {
                    return rodzinnaProperty().get();
                }

                public StringProperty mieszkaniowaProperty() {
                    if (mieszkaniowaProxy == null) {
                        mieszkaniowaProxy = new SimpleStringProperty();
                        mieszkaniowaProxy.set(mieszkaniowa);
                        mieszkaniowaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> mieszkaniowa = newValue);
                    }
                    return mieszkaniowaProxy;
                }

                public String getMieszkaniowa() {
                    return mieszkaniowaProperty().get();
                }

                public StringProperty zawodowaProperty() {
                    if (zawodowaProxy == null) {
                        zawodowaProxy = new SimpleStringProperty();
                        zawodowaProxy.set(zawodowa);
                        zawodowaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> zawodowa = newValue);
                    }
                    return zawodowaProxy;
                }

                public String getZawodowa() {
                    return zawodowaProperty().get();
                }

                public StringProperty zdrowotnaProperty() {
                    if (zdrowotnaProxy == null) {
                        zdrowotnaProxy = new SimpleStringProperty();
                        zdrowotnaProxy.set(zdrowotna);
                        zdrowotnaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> zdrowotna = newValue);
                    }
                    return zdrowotnaProxy;
                }

                public String getZdrowotna() {
                    return zdrowotnaProperty().get();
                }

                // Lazy proxy for the Inne text.
                public StringProperty inneProperty() {
                    if (inneProxy == null) {
                        inneProxy = new SimpleStringProperty();
                        inneProxy.set(inne);
                        inneProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> inne = newValue);
                    }
                    return inneProxy;
                }

                // Reads through the proxy, creating it if needed.
                public String getInne() {
                    return inneProperty().get();
                }

            }


            // Nine-field address: eight Strings, TelefonRodziny among them, plus a RodzajAdresu
            // enum placed last. It differs from the address classes nested in Kurator and
            // OpiekunPrawny by those last two fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "telefonRodziny",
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
                // Present only in this address variant; the guardian and Kurator addresses have no
                // such element.
                @XmlElement(name = "TelefonRodziny")
                protected String telefonRodziny;
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                // Enum written as schema type string; the RodzajAdresu literals decide the text.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;

                // Nine proxies: eight StringProperty and one ObjectProperty for rodzaj.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty telefonRodzinyProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                // this.kodPocztowy, then the property, so a proxy created here starts with the new
                // value.
                public void setKodPocztowy(final String kodPocztowy) {
                    this.kodPocztowy = kodPocztowy;
                    kodPocztowyProperty().set(kodPocztowy);
                }

                public void setMiejscowosc(final String miejscowosc) {
                    this.miejscowosc = miejscowosc;
                    miejscowoscProperty().set(miejscowosc);
                }

                public void setUlica(final String ulica) {
                    this.ulica = ulica;
                    ulicaProperty().set(ulica);
                }

                public void setNrDomu(final String nrDomu) {
                    this.nrDomu = nrDomu;
                    nrDomuProperty().set(nrDomu);
                }

                public void setNrLok(final String nrLok) {
                    this.nrLok = nrLok;
                    nrLokProperty().set(nrLok);
                }

                public void setTelefon(final String telefon) {
                    this.telefon = telefon;
                    telefonProperty().set(telefon);
                }

                // Stored as given, independent of Telefon.
                public void setTelefonRodziny(final String telefonRodziny) {
                    this.telefonRodziny = telefonRodziny;
                    telefonRodzinyProperty().set(telefonRodziny);
                }

                public void setSymbolTerytorialny(final String symbolTerytorialny) {
                    this.symbolTerytorialny = symbolTerytorialny;
                    symbolTerytorialnyProperty().set(symbolTerytorialny);
                }

                // Null clears the address kind in both the field and the proxy.
                public void setRodzaj(final RodzajAdresu rodzaj) {
                    this.rodzaj = rodzaj;
                    rodzajProperty().set(rodzaj);
                }

                // Lazy StringProperty seeded from kodPocztowy, with a write-back listener.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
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
                        ulicaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> ulica = newValue);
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
                        nrDomuProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrDomu = newValue);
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
                        nrLokProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                public StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> telefon = newValue);
                    }
                    return telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                // Lazy proxy for TelefonRodziny, the field unique to this variant.
                public StringProperty telefonRodzinyProperty() {
                    if (telefonRodzinyProxy == null) {
                        telefonRodzinyProxy = new SimpleStringProperty();
                        telefonRodzinyProxy.set(telefonRodziny);
                        telefonRodzinyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> telefonRodziny = newValue);
                    }
                    return telefonRodzinyProxy;
                }

                public String getTelefonRodziny() {
                    return telefonRodzinyProperty().get();
                }

                public StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                // ObjectProperty for the enum, created once and reused.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((ObservableValue<? extends RodzajAdresu> observable, RodzajAdresu oldValue, RodzajAdresu newValue) -> rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                // The only getter in this class with the null shortcut, as rodzaj is its only
                // non-String field.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    }
                    return rodzajProperty().get();
                }

            }
        }

        // Three decimal amounts, the FormyIZakresPomocy tree, a date, a place and a PracownikTyp,
        // written in that order. The class stores the amounts as given and computes nothing from
        // them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lacznyDochodWRodzinie",
                "dochodNaOsobe",
                "kryteriumDochodowe",
                "formyIZakresPomocy",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // Text in XML, BigDecimal in Java, converted by BigDecimalAdapter.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Separate from Wywiad.dochodNaOsobe. The two are different fields, and nothing in
            // these classes copies one into the other.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Third amount, adapted the same way; there is no comparison with the other two
            // values.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // Tree of four optional groups of ProponowanaPomoc lists.
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // Date of this section, separate from Wywiad.dataWywiadu and OcenaSytuacjiOsoby.data.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Seven proxies matching the seven fields, all transient and created lazily.
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Sets the value of the lacznyDochodWRodzinie property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                // Example: setLacznyDochodWRodzinie(new BigDecimal("3000")) leaves dochodNaOsobe
                // exactly as it was, because per-person values are not derived here.
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Stored independently of the total above; the caller supplies both.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                // Stored as given, with no check against the income values.
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             *
             * @param value allowed object is
             *              {@link FormyIZakresPomocy }
             *
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                // Replaces the whole FormyIZakresPomocy tree. List properties taken from the old
                // tree keep editing the old lists.
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                // Stores the LocalDate unchanged; null clears it.
                this.data = value;
                dataProperty().set(value);
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setMiejscowosc(String value) {
                // Plain text, held separately from the place fields of other sections.
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Reference to a PracownikTyp; the same object may also be set in other sections,
                // since nothing copies it.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lazy ObjectProperty seeded from lacznyDochodWRodzinie, with the usual write-back
            // listener.
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> lacznyDochodWRodzinie = newValue);
                }
                return lacznyDochodWRodzinieProxy;
            }

            // Null shortcut, so an unset total allocates no proxy.
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                }
                return lacznyDochodWRodzinieProperty().get();
            }

            // Separate proxy from Wywiad's dochodNaOsobeProxy, despite the shared name.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> dochodNaOsobe = newValue);
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            // Lazy proxy for the third amount.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> kryteriumDochodowe = newValue);
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            // Observes which FormyIZakresPomocy object is set; list changes inside it fire on the
            // nested list properties.
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((ObservableValue<? extends FormyIZakresPomocy> observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) -> formyIZakresPomocy = newValue);
                }
                return formyIZakresPomocyProxy;
            }

            // Null when no FormyIZakresPomocy is present.
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                }
                return formyIZakresPomocyProperty().get();
            }

            // LocalDate proxy for this section's date.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            // StringProperty for the place, always created by its getter.
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            // No null shortcut, because the value is a String.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Lazy proxy for the worker reference.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }


            // Four optional groups of proposed help. propOrder writes SwiadczeniaPieniezne,
            // SwiadczeniaNiepieniezne, SwiadczeniaNiepieniezneUslugiOpiekuncze and PracaSocjalna
            // in that order, which differs from the order in which the nested classes are declared
            // below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // Null omits the group; an instance with an empty list writes the group element
                // with no children.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                // Declared before SwiadczeniaNiepieniezne in the class body, but written after it,
                // as propOrder dictates.
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                // Its entries are of type ProponowanaPomocBezZrodla, unlike the other three
                // groups.
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;

                // Four ObjectProperty proxies, one per group, each built on first access.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                /**
                 * Sets the value of the swiadczeniaPieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaPieniezne }
                 *
                 */
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    // Replacing a group detaches list properties obtained from the old group
                    // object.
                    this.swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaNiepieniezne }
                 *
                 */
                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                    swiadczeniaNiepieniezneProperty().set(value);
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                    swiadczeniaNiepieniezneUslugiOpiekunczeProperty().set(value);
                }

                /**
                 * Sets the value of the pracaSocjalna property.
                 *
                 * @param value allowed object is
                 *              {@link PracaSocjalna }
                 *
                 */
                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // Lazy proxy over the group reference, not over its list.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((ObservableValue<? extends SwiadczeniaPieniezne> observable, SwiadczeniaPieniezne oldValue, SwiadczeniaPieniezne newValue) -> swiadczeniaPieniezne = newValue);
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // Null shortcut for a missing group.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    }
                    return swiadczeniaPieniezneProperty().get();
                }

                public ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
                    if (swiadczeniaNiepieniezneProxy == null) {
                        swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaNiepieniezneProxy.set(swiadczeniaNiepieniezne);
                        swiadczeniaNiepieniezneProxy.addListener((ObservableValue<? extends SwiadczeniaNiepieniezne> observable, SwiadczeniaNiepieniezne oldValue, SwiadczeniaNiepieniezne newValue) -> swiadczeniaNiepieniezne = newValue);
                    }
                    return swiadczeniaNiepieniezneProxy;
                }

                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    if (swiadczeniaNiepieniezne == null) {
                        return swiadczeniaNiepieniezne;
                    }
                    return swiadczeniaNiepieniezneProperty().get();
                }

                // Lazy proxy for the group that sits third in the output.
                public ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
                    if (swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(swiadczeniaNiepieniezneUslugiOpiekuncze);
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((ObservableValue<? extends SwiadczeniaNiepieniezneUslugiOpiekuncze> observable, SwiadczeniaNiepieniezneUslugiOpiekuncze oldValue, SwiadczeniaNiepieniezneUslugiOpiekuncze newValue) -> swiadczeniaNiepieniezneUslugiOpiekuncze = newValue);
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                }

                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    if (swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
                        return swiadczeniaNiepieniezneUslugiOpiekuncze;
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
                }

                // Lazy proxy for the PracaSocjalna group.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        pracaSocjalnaProxy.addListener((ObservableValue<? extends PracaSocjalna> observable, PracaSocjalna oldValue, PracaSocjalna newValue) -> pracaSocjalna = newValue);
                    }
                    return pracaSocjalnaProxy;
                }

                public PracaSocjalna getPracaSocjalna() {
                    if (pracaSocjalna == null) {
                        return pracaSocjalna;
                    }
                    return pracaSocjalnaProperty().get();
                }


                // Holds only a list of ProponowanaPomoc. Like Potrzeby it has no setter, and its
                // list is created on first access.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne {

                    // Null after unmarshalling when no ProponowanaPomoc element appears, until
                    // proponowanaPomocProperty fills it.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // Wraps the field list directly, so it must be built after the null check
                    // below has supplied a list.
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                    /**
                     * Gets the proponowanaPomoc property.
                     *
                     * <p>
                     * The returned list is backed by the JAXB object's list,
                     * so any modification you make to it will be present
                     * inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Gives the field a real list. From this call on, an empty group marshals
                        // with no ProponowanaPomoc children.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // observableList wraps without copying, so adds through the property
                            // reach the list that JAXB writes. A list later put into the field by
                            // other means is not seen by this proxy.
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // The same observable list instance is returned on every call.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }
                }


                // Same shape as SwiadczeniaPieniezne: one lazily created list of ProponowanaPomoc
                // and no setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                    /**
                     * Gets the proponowanaPomoc property.
                     *
                     * <p>
                     * The returned list is backed by the JAXB object's list,
                     * so any modification you make to it will be present
                     * inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Supplies an empty list when JAXB found no entries.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // Wraps the field list in place; it is not a copy.
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the wrapper, creating the list first if needed.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }
                }


                // Third group of the same shape, also holding ProponowanaPomoc entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                    /**
                     * Gets the proponowanaPomoc property.
                     *
                     * <p>
                     * The returned list is backed by the JAXB object's list,
                     * so any modification you make to it will be present
                     * inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null becomes an empty ArrayList before wrapping.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // Items added through this property land in the marshalled field.
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Always returns the same observable list instance.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }


                // Same shape as the other three groups, but its entries are
                // ProponowanaPomocBezZrodla, written under the same element name ProponowanaPomoc.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    // Element name ProponowanaPomoc, matching the other groups; only the Java type
                    // differs.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    /**
                     * Gets the proponowanaPomoc property.
                     *
                     * <p>
                     * The returned list is backed by the JAXB object's list,
                     * so any modification you make to it will be present
                     * inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     *
                     */
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // Null becomes an empty ArrayList, so the wrapper always has a list to
                        // hold.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // Observable wrapper over the field list, with no copy made.
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // The first call allocates the list and the proxy; later calls reuse both.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }
                }

            }
        }

        // Text of WnioskiOcena plus its own Data, Miejscowosc and PracownikSocjalny. These are
        // independent of the same-named fields in PlanPomocyIDzialan.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "wnioskiOcena",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Date as text through LocalDateAdapter, separate from the plan's date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Four proxies: two StringProperty and two ObjectProperty.
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Sets the value of the wnioskiOcena property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setWnioskiOcena(String value) {
                // Field first, then proxy; null clears the text.
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                // Replaces only this section's date.
                this.data = value;
                dataProperty().set(value);
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowosc(String value) {
                // Stored as plain text.
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Sets this section's worker reference only.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lazy StringProperty seeded from wnioskiOcena, with the usual write-back listener.
            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            // Creates the proxy on the first read, even when the text is null.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            // ObjectProperty over LocalDate, created once.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> data = newValue);
                }
                return dataProxy;
            }

            // Null shortcut for an unset date.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            // Lazy proxy for the place text.
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            // Always reads through the proxy.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Lazy proxy for the worker reference, the last field of this section.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // Null when no worker is set; otherwise returned through the proxy, which mirrors the
            // field.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }

    }

}
