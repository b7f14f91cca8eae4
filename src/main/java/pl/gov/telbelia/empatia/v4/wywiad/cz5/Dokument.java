/*
 * Maps a nested XML document rooted at the element Dokument onto a tree of JAXB-bound classes that
 * also serve as JavaFX observable models. Every class uses field access, so JAXB reads and writes
 * the protected fields directly, and the transient proxy fields never take part in XML. Callers
 * outside JAXB work through the setters and the lazily built xxxProperty() methods. Each scalar
 * property is seeded from its field when first built and carries a change listener that copies new
 * values back into that field. Changes made through a bound property therefore reach the next
 * marshal. The Osrodek list is instead shared by reference between the field and its ListProperty.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.SytuacjaRodzinnaUsamodzielnienie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional child with no required flag: a null value means the OpisDokumentu element is left
    // out of the output. Its type comes from a separate schema package and is not wrapped or
    // copied here.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required in the binding metadata, but nothing in this class rejects null. A caller
    // that needs a complete document must set it before marshalling.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the whole body subtree; the static nested classes below carry the rest of the
    // document's data.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // The three proxies are transient, so field-access JAXB skips them. Each stays null until its
    // property method is first called. An unmarshalled tree whose values are only read through the
    // object getters therefore creates no JavaFX property objects for absent elements.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    // Assigns the field before touching the property. Trace on a fresh object: setOpisDokumentu(a)
    // stores a, then opisDokumentuProperty() builds the proxy seeded with a, and set(a) changes
    // nothing, so no listener runs. If the proxy already held b, set(a) fires the listener, which
    // writes a into the field a second time. Writing the field first means it holds the argument
    // even when the property sees no change.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Same order as the other setters: the field is written, then the proxy is created if needed
    // and updated. Anything bound to daneDokumentuProperty() sees the new value at once.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Replacing the body swaps the whole subtree. Properties obtained earlier from the old
    // TrescDokumentu instance still belong to that old object and no longer affect this document.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Built lazily and only once; later calls return the same instance, so listeners and bindings
    // added by callers survive. The seed copies the field as it is at this moment. A later write
    // that goes straight to the field, not through a setter or the property, is not pushed into
    // the proxy. The listener is the path back: a change made through the property lands in
    // opisDokumentu, which is what JAXB marshals.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (this.opisDokumentuProxy == null) {
            this.opisDokumentuProxy = new SimpleObjectProperty<OpisDokumentuTyp>();
            this.opisDokumentuProxy.set(this.opisDokumentu);
            this.opisDokumentuProxy
                .addListener(
                    (ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> opisDokumentu = ((OpisDokumentuTyp) newValue));
        }
        return this.opisDokumentuProxy;
    }

    // A null field returns at once without building a proxy, so reading an absent element
    // allocates nothing. Otherwise the value is read through the property, which matches the field
    // as long as every change went through the setter or the property. Example: after
    // unmarshalling a document without OpisDokumentu, this returns null and opisDokumentuProxy is
    // still null.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        return opisDokumentuProperty().get();
    }

    // The listener receives untyped values and casts them back to DaneDokumentuTyp. The property
    // is typed, so for code that compiles without raw types only that type reaches the cast.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (this.daneDokumentuProxy == null) {
            this.daneDokumentuProxy = new SimpleObjectProperty<DaneDokumentuTyp>();
            this.daneDokumentuProxy.set(this.daneDokumentu);
            this.daneDokumentuProxy
                .addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> daneDokumentu = ((DaneDokumentuTyp) newValue));
        }
        return this.daneDokumentuProxy;
    }

    // Returns null for an unset element. That includes an unmarshalled document where the required
    // DaneDokumentu element was missing, since the field is then never assigned.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    // Lets a view replace the whole body object: the listener stores the new reference in
    // trescDokumentu, and the next marshal writes the newly attached subtree.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (this.trescDokumentuProxy == null) {
            this.trescDokumentuProxy = new SimpleObjectProperty<Dokument.TrescDokumentu>();
            this.trescDokumentuProxy.set(this.trescDokumentu);
            this.trescDokumentuProxy
                .addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> trescDokumentu = ((Dokument.TrescDokumentu) newValue));
        }
        return this.trescDokumentuProxy;
    }

    // Reads through the property only when a body is present; an empty Dokument answers null and
    // keeps trescDokumentuProxy unset.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
        return trescDokumentuProperty().get();
    }

    // Body container with six children, written in propOrder sequence: Wywiad, Autoryzacja,
    // NotatkiUzytkownika, OcenaSytuacjiOsoby, PomocNaUsamodzielnienieSie,
    // PomocNaKontynuowanieNauki. Only Wywiad carries required = true; the rest may be null and are
    // then left out. The nested types are static, so each instance can be built on its own and
    // attached through the matching setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "pomocNaUsamodzielnienieSie",
        "pomocNaKontynuowanieNauki"
    })
    public static class TrescDokumentu {

        // The only required child of the body. Like the other object fields, it stays null until a
        // setter, its property or the unmarshaller fills it.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Free text bound as a plain string element. Unlike the object-typed fields, it gets a
        // StringProperty proxy, and its getter has no null shortcut.
        @XmlElement(name = "NotatkiUzytkownika")
        protected String notatkiUzytkownika;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PomocNaUsamodzielnienieSie")
        protected Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie;
        @XmlElement(name = "PomocNaKontynuowanieNauki")
        protected Dokument.TrescDokumentu.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki;
        // The proxy fields match the six elements one for one. Each is transient and is created on
        // first use by its property method, which the setters and the String getter also call.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient StringProperty notatkiUzytkownikaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie> pomocNaUsamodzielnienieSieProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.PomocNaKontynuowanieNauki> pomocNaKontynuowanieNaukiProxy;

        // Attaching a Wywiad replaces the whole subtree. The old instance and its own proxies are
        // no longer reachable from this body.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Passing null clears the notes. The field becomes null and the StringProperty is set to
        // null as well, so the element is left out of the next marshal.
        public void setNotatkiUzytkownika(String value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
            ocenaSytuacjiOsobyProperty().set(value);
        }

        public void setPomocNaUsamodzielnienieSie(Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie value) {
            this.pomocNaUsamodzielnienieSie = value;
            pomocNaUsamodzielnienieSieProperty().set(value);
        }

        public void setPomocNaKontynuowanieNauki(Dokument.TrescDokumentu.PomocNaKontynuowanieNauki value) {
            this.pomocNaKontynuowanieNauki = value;
            pomocNaKontynuowanieNaukiProperty().set(value);
        }

        // Through this proxy a view can swap the whole Wywiad object. The listener stores the new
        // reference in wywiad, so the next marshal writes the newly attached subtree.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (this.wywiadProxy == null) {
                this.wywiadProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad>();
                this.wywiadProxy.set(this.wywiad);
                this.wywiadProxy
                    .addListener((ObservableValue<? extends Object> observable,
                                 Object oldValue,
                                 Object newValue) -> wywiad = ((Dokument.TrescDokumentu.Wywiad) newValue));
            }
            return this.wywiadProxy;
        }

        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        // Only the reference is mirrored. Edits made inside the AutoryzacjaTyp object itself do
        // not change this property's value and run none of its listeners.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (this.autoryzacjaProxy == null) {
                this.autoryzacjaProxy = new SimpleObjectProperty<AutoryzacjaTyp>();
                this.autoryzacjaProxy.set(this.autoryzacja);
                this.autoryzacjaProxy
                    .addListener((ObservableValue<? extends Object> observable, Object oldValue, Object newValue) -> autoryzacja = ((AutoryzacjaTyp) newValue));
            }
            return this.autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        // Built with the no-argument SimpleStringProperty and then seeded, so the proxy starts
        // with whatever text the field holds, null included. The listener casts to String, the
        // only type a StringProperty carries.
        public StringProperty notatkiUzytkownikaProperty() {
            if (this.notatkiUzytkownikaProxy == null) {
                this.notatkiUzytkownikaProxy = new SimpleStringProperty();
                this.notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
                this.notatkiUzytkownikaProxy
                    .addListener((ObservableValue<? extends Object> observable,
                                 Object oldValue,
                                 Object newValue) -> notatkiUzytkownika = ((String) newValue));
            }
            return this.notatkiUzytkownikaProxy;
        }

        // Unlike the object getters, this always goes through the property, so the first read
        // builds the proxy even when the value is absent. The result still equals the field: a
        // null field seeds the proxy with null, and get() returns that null.
        public String getNotatkiUzytkownika() {
            return notatkiUzytkownikaProperty().get();
        }

        // Same scheme as the other object properties. Setting a new OcenaSytuacjiOsoby here stores
        // it in the field; setting null removes the element from the next marshal.
        public ObjectProperty<Dokument.TrescDokumentu.OcenaSytuacjiOsoby> ocenaSytuacjiOsobyProperty() {
            if (this.ocenaSytuacjiOsobyProxy == null) {
                this.ocenaSytuacjiOsobyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.OcenaSytuacjiOsoby>();
                this.ocenaSytuacjiOsobyProxy.set(this.ocenaSytuacjiOsoby);
                this.ocenaSytuacjiOsobyProxy.addListener((ObservableValue<? extends Object> observable,
                                                          Object oldValue,
                                                          Object newValue) -> ocenaSytuacjiOsoby = ((Dokument.TrescDokumentu.OcenaSytuacjiOsoby) newValue));
            }
            return this.ocenaSytuacjiOsobyProxy;
        }

        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            if (ocenaSytuacjiOsoby == null) {
                return ocenaSytuacjiOsoby;
            }
            return ocenaSytuacjiOsobyProperty().get();
        }

        // Mirrors only the reference to the PomocNaUsamodzielnienieSie object. Its Kwota and Opis
        // values have their own proxies inside that object.
        public ObjectProperty<Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie> pomocNaUsamodzielnienieSieProperty() {
            if (this.pomocNaUsamodzielnienieSieProxy == null) {
                this.pomocNaUsamodzielnienieSieProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie>();
                this.pomocNaUsamodzielnienieSieProxy.set(this.pomocNaUsamodzielnienieSie);
                this.pomocNaUsamodzielnienieSieProxy.addListener((ObservableValue<? extends Object> observable,
                                                                  Object oldValue,
                                                                  Object newValue) -> pomocNaUsamodzielnienieSie = ((Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie) newValue));
            }
            return this.pomocNaUsamodzielnienieSieProxy;
        }

        public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie getPomocNaUsamodzielnienieSie() {
            if (pomocNaUsamodzielnienieSie == null) {
                return pomocNaUsamodzielnienieSie;
            }
            return pomocNaUsamodzielnienieSieProperty().get();
        }

        // Mirrors only the reference to the PomocNaKontynuowanieNauki object. Its Kwota and Opis
        // values have their own proxies inside that object.
        public ObjectProperty<Dokument.TrescDokumentu.PomocNaKontynuowanieNauki> pomocNaKontynuowanieNaukiProperty() {
            if (this.pomocNaKontynuowanieNaukiProxy == null) {
                this.pomocNaKontynuowanieNaukiProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PomocNaKontynuowanieNauki>();
                this.pomocNaKontynuowanieNaukiProxy.set(this.pomocNaKontynuowanieNauki);
                this.pomocNaKontynuowanieNaukiProxy.addListener((ObservableValue<? extends Object> observable,
                                                                 Object oldValue,
                                                                 Object newValue) -> pomocNaKontynuowanieNauki = ((Dokument.TrescDokumentu.PomocNaKontynuowanieNauki) newValue));
            }
            return this.pomocNaKontynuowanieNaukiProxy;
        }

        // Returns null when the element is absent, without creating the proxy.
        public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki getPomocNaKontynuowanieNauki() {
            if (pomocNaKontynuowanieNauki == null) {
                return pomocNaKontynuowanieNauki;
            }
            return pomocNaKontynuowanieNaukiProperty().get();
        }

        // Record with twelve optional children in a fixed output order; none is marked required.
        // It holds five nested static types, three decimals, one enum, one date, one text field
        // and one PracownikTyp. The same PracownikTyp type is used again by OcenaSytuacjiOsoby.
        // Every field uses the same field-plus-lazy-proxy scheme as the outer classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "sytuacjaRodzinna",
            "opieka",
            "nauka",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            @XmlElement(name = "DanePodstawowe")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Decimal bound through BigDecimalAdapter. The element is declared with type =
            // String.class, so the adapter converts between that text and BigDecimal.
            // @XmlSchemaType records xs:decimal for schema output.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Same adapter and schema type as Dochod. This class stores the value independently
            // and computes nothing from the other decimals.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Third decimal with the same binding. It is stored as given and is never compared
            // with Dochod or DochodNaOsobe here.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // Enum written as text: @XmlSchemaType(name = "string") maps it to xs:string, and the
            // enum's own JAXB mapping decides which literal appears in the XML.
            @XmlElement(name = "SytuacjaRodzinna")
            @XmlSchemaType(name = "string")
            protected SytuacjaRodzinnaUsamodzielnienie sytuacjaRodzinna;
            @XmlElement(name = "Opieka")
            protected Dokument.TrescDokumentu.Wywiad.Opieka opieka;
            @XmlElement(name = "Nauka")
            protected Dokument.TrescDokumentu.Wywiad.Nauka nauka;
            // Date held as LocalDate and converted by LocalDateAdapter. It is declared as text in
            // the element and as xs:date in schema output.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Plain text whose proxy is a StringProperty, so getMiejscowoscWywiadu builds the
            // proxy on its first call.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Holds its own reference, separate from OcenaSytuacjiOsoby.pracownikSocjalny. Nothing
            // here copies one into the other.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
            // BigDecimal values sit in an ObjectProperty rather than a numeric property. This
            // keeps null possible and keeps the exact decimal, with no conversion to double.
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<SytuacjaRodzinnaUsamodzielnienie> sytuacjaRodzinnaProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka> opiekaProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Nauka> naukaProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
                daneDodatkoweProperty().set(value);
            }

            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            // Change detection in the property follows equals, which for BigDecimal includes the
            // scale. Example: after setDochod(new BigDecimal("1500.00")), calling
            // dochodProperty().set(new BigDecimal("1500.0")) counts as a change, so the listener
            // writes 1500.0 into the field. Setting another 1500.00 instance fires no listener.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            // Enum constants are single instances. Setting the constant already stored is never a
            // change and runs no listener; a different constant or null always is a change.
            public void setSytuacjaRodzinna(SytuacjaRodzinnaUsamodzielnienie value) {
                this.sytuacjaRodzinna = value;
                sytuacjaRodzinnaProperty().set(value);
            }

            public void setOpieka(Dokument.TrescDokumentu.Wywiad.Opieka value) {
                this.opieka = value;
                opiekaProperty().set(value);
            }

            // Attaching a Nauka replaces the whole subtree; the previous Nauka and its proxies are
            // detached from this record.
            public void setNauka(Dokument.TrescDokumentu.Wywiad.Nauka value) {
                this.nauka = value;
                naukaProperty().set(value);
            }

            // LocalDate is immutable, so the stored reference is the whole value. Example:
            // setDataWywiadu(d) followed by d.plusDays(1) leaves the field at d, because plusDays
            // returns a new object.
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lets a view swap the whole DanePodstawowe object. Edits inside that object go
            // through its own proxies instead.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
                if (this.danePodstawoweProxy == null) {
                    this.danePodstawoweProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe>();
                    this.danePodstawoweProxy.set(this.danePodstawowe);
                    this.danePodstawoweProxy.addListener((ObservableValue<? extends Object> observable,
                                                          Object oldValue,
                                                          Object newValue) -> danePodstawowe = ((Dokument.TrescDokumentu.Wywiad.DanePodstawowe) newValue));
                }
                return this.danePodstawoweProxy;
            }

            // Returns null without building the proxy when the element is absent.
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                if (danePodstawowe == null) {
                    return danePodstawowe;
                }
                return danePodstawoweProperty().get();
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
                if (this.daneDodatkoweProxy == null) {
                    this.daneDodatkoweProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe>();
                    this.daneDodatkoweProxy.set(this.daneDodatkowe);
                    this.daneDodatkoweProxy.addListener((ObservableValue<? extends Object> observable,
                                                         Object oldValue,
                                                         Object newValue) -> daneDodatkowe = ((Dokument.TrescDokumentu.Wywiad.DaneDodatkowe) newValue));
                }
                return this.daneDodatkoweProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                }
                return daneDodatkoweProperty().get();
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (this.adresZamieszkaniaProxy == null) {
                    this.adresZamieszkaniaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania>();
                    this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                    this.adresZamieszkaniaProxy.addListener((ObservableValue<? extends Object> observable,
                                                             Object oldValue,
                                                             Object newValue) -> adresZamieszkania = ((Dokument.TrescDokumentu.Wywiad.AdresZamieszkania) newValue));
                }
                return this.adresZamieszkaniaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().get();
            }

            // Any BigDecimal set through the property is stored by reference in dochod with its
            // scale unchanged; for example 12.50 keeps scale 2.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (this.dochodProxy == null) {
                    this.dochodProxy = new SimpleObjectProperty<BigDecimal>();
                    this.dochodProxy.set(this.dochod);
                    this.dochodProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> dochod = ((BigDecimal) newValue));
                }
                return this.dochodProxy;
            }

            // Returns null for an absent Dochod without building the proxy. A value of zero is a
            // non-null BigDecimal, so it is read through the property like any other.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                }
                return dochodProperty().get();
            }

            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (this.dochodNaOsobeProxy == null) {
                    this.dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    this.dochodNaOsobeProxy.set(this.dochodNaOsobe);
                    this.dochodNaOsobeProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> dochodNaOsobe = ((BigDecimal) newValue));
                }
                return this.dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            // Lazily built like the two other decimal proxies; each of the three is independent of
            // the others.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (this.kryteriumDochodoweProxy == null) {
                    this.kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    this.kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
                    this.kryteriumDochodoweProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> kryteriumDochodowe = ((BigDecimal) newValue));
                }
                return this.kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            // The listener stores whichever enum constant or null the property receives.
            public ObjectProperty<SytuacjaRodzinnaUsamodzielnienie> sytuacjaRodzinnaProperty() {
                if (this.sytuacjaRodzinnaProxy == null) {
                    this.sytuacjaRodzinnaProxy = new SimpleObjectProperty<SytuacjaRodzinnaUsamodzielnienie>();
                    this.sytuacjaRodzinnaProxy.set(this.sytuacjaRodzinna);
                    this.sytuacjaRodzinnaProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> sytuacjaRodzinna = ((SytuacjaRodzinnaUsamodzielnienie) newValue));
                }
                return this.sytuacjaRodzinnaProxy;
            }

            public SytuacjaRodzinnaUsamodzielnienie getSytuacjaRodzinna() {
                if (sytuacjaRodzinna == null) {
                    return sytuacjaRodzinna;
                }
                return sytuacjaRodzinnaProperty().get();
            }

            // Lets a view swap the whole Opieka object. The Osrodek list inside it is shared
            // directly with that object's ListProperty.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka> opiekaProperty() {
                if (this.opiekaProxy == null) {
                    this.opiekaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka>();
                    this.opiekaProxy.set(this.opieka);
                    this.opiekaProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> opieka = ((Dokument.TrescDokumentu.Wywiad.Opieka) newValue));
                }
                return this.opiekaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Opieka getOpieka() {
                if (opieka == null) {
                    return opieka;
                }
                return opiekaProperty().get();
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Nauka> naukaProperty() {
                if (this.naukaProxy == null) {
                    this.naukaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Nauka>();
                    this.naukaProxy.set(this.nauka);
                    this.naukaProxy.addListener((ObservableValue<? extends Object> observable,
                                                 Object oldValue,
                                                 Object newValue) -> nauka = ((Dokument.TrescDokumentu.Wywiad.Nauka) newValue));
                }
                return this.naukaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Nauka getNauka() {
                if (nauka == null) {
                    return nauka;
                }
                return naukaProperty().get();
            }

            // Date proxy built on first call and seeded from dataWywiadu; changes through it
            // replace the stored LocalDate reference.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (this.dataWywiaduProxy == null) {
                    this.dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    this.dataWywiaduProxy.set(this.dataWywiadu);
                    this.dataWywiaduProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> dataWywiadu = ((LocalDate) newValue));
                }
                return this.dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            // Text proxy for MiejscowoscWywiadu; the listener keeps miejscowoscWywiadu in step
            // with every change made through it.
            public StringProperty miejscowoscWywiaduProperty() {
                if (this.miejscowoscWywiaduProxy == null) {
                    this.miejscowoscWywiaduProxy = new SimpleStringProperty();
                    this.miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
                    this.miejscowoscWywiaduProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> miejscowoscWywiadu = ((String) newValue));
                }
                return this.miejscowoscWywiaduProxy;
            }

            // Builds the proxy on its first read, as the other String getters do, and returns null
            // when MiejscowoscWywiadu was absent.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Mirrors the PracownikTyp reference only. Edits inside the object it points to do not
            // fire this property's listener.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this.pracownikSocjalnyProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> pracownikSocjalny = ((PracownikTyp) newValue));
                }
                return this.pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Five optional children in a fixed order: an enum flag, two strings and two integers.
            // No code here ties the other four to the value of CzyNauka; each can be set or left
            // null on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyNauka",
                "typSzkoly",
                "nazwaSzkoly",
                "klasaRok",
                "semestr"
            })
            public static class Nauka {

                // Enum bound as xs:string. Null means the CzyNauka element is absent, which is
                // distinct from either enum constant.
                @XmlElement(name = "CzyNauka")
                @XmlSchemaType(name = "string")
                protected TakNie czyNauka;
                @XmlElement(name = "TypSzkoly")
                protected String typSzkoly;
                @XmlElement(name = "NazwaSzkoly")
                protected String nazwaSzkoly;
                // Boxed Integer, so an absent element stays null. For the same reason the proxy is
                // ObjectProperty<Integer> rather than IntegerProperty, which cannot hold null.
                @XmlElement(name = "KlasaRok")
                protected Integer klasaRok;
                @XmlElement(name = "Semestr")
                protected Integer semestr;
                private transient ObjectProperty<TakNie> czyNaukaProxy;
                private transient StringProperty typSzkolyProxy;
                private transient StringProperty nazwaSzkolyProxy;
                private transient ObjectProperty<Integer> klasaRokProxy;
                private transient ObjectProperty<Integer> semestrProxy;

                public void setCzyNauka(TakNie value) {
                    this.czyNauka = value;
                    czyNaukaProperty().set(value);
                }

                public void setTypSzkoly(String value) {
                    this.typSzkoly = value;
                    typSzkolyProperty().set(value);
                }

                public void setNazwaSzkoly(String value) {
                    this.nazwaSzkoly = value;
                    nazwaSzkolyProperty().set(value);
                }

                // Example: with klasaRok at 3, setKlasaRok(null) first sets the field to null. It
                // then sets the proxy to null, which fires the listener and writes null again.
                // After that, getKlasaRok takes its early branch and returns null.
                public void setKlasaRok(Integer value) {
                    this.klasaRok = value;
                    klasaRokProperty().set(value);
                }

                // Any Integer is accepted, including zero and negative values; no range is checked
                // here.
                public void setSemestr(Integer value) {
                    this.semestr = value;
                    semestrProperty().set(value);
                }

                // Enum proxy built on first use. Setting a different constant through it writes
                // that constant into czyNauka.
                public ObjectProperty<TakNie> czyNaukaProperty() {
                    if (this.czyNaukaProxy == null) {
                        this.czyNaukaProxy = new SimpleObjectProperty<TakNie>();
                        this.czyNaukaProxy.set(this.czyNauka);
                        this.czyNaukaProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> czyNauka = ((TakNie) newValue));
                    }
                    return this.czyNaukaProxy;
                }

                public TakNie getCzyNauka() {
                    if (czyNauka == null) {
                        return czyNauka;
                    }
                    return czyNaukaProperty().get();
                }

                public StringProperty typSzkolyProperty() {
                    if (this.typSzkolyProxy == null) {
                        this.typSzkolyProxy = new SimpleStringProperty();
                        this.typSzkolyProxy.set(this.typSzkoly);
                        this.typSzkolyProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> typSzkoly = ((String) newValue));
                    }
                    return this.typSzkolyProxy;
                }

                // Reads through the property, building it on the first call. It returns null for
                // an absent TypSzkoly.
                public String getTypSzkoly() {
                    return typSzkolyProperty().get();
                }

                public StringProperty nazwaSzkolyProperty() {
                    if (this.nazwaSzkolyProxy == null) {
                        this.nazwaSzkolyProxy = new SimpleStringProperty();
                        this.nazwaSzkolyProxy.set(this.nazwaSzkoly);
                        this.nazwaSzkolyProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> nazwaSzkoly = ((String) newValue));
                    }
                    return this.nazwaSzkolyProxy;
                }

                public String getNazwaSzkoly() {
                    return nazwaSzkolyProperty().get();
                }

                public ObjectProperty<Integer> klasaRokProperty() {
                    if (this.klasaRokProxy == null) {
                        this.klasaRokProxy = new SimpleObjectProperty<Integer>();
                        this.klasaRokProxy.set(this.klasaRok);
                        this.klasaRokProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> klasaRok = ((Integer) newValue));
                    }
                    return this.klasaRokProxy;
                }

                // Example: with klasaRok at 3, the value is read through the proxy (built on the
                // first call) and is 3. With null, the early branch returns null and no proxy is
                // made.
                public Integer getKlasaRok() {
                    if (klasaRok == null) {
                        return klasaRok;
                    }
                    return klasaRokProperty().get();
                }

                public ObjectProperty<Integer> semestrProperty() {
                    if (this.semestrProxy == null) {
                        this.semestrProxy = new SimpleObjectProperty<Integer>();
                        this.semestrProxy.set(this.semestr);
                        this.semestrProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> semestr = ((Integer) newValue));
                    }
                    return this.semestrProxy;
                }

                public Integer getSemestr() {
                    if (semestr == null) {
                        return semestr;
                    }
                    return semestrProperty().get();
                }

            }

            // Seven children in propOrder sequence, six strings and one date, none required. Every
            // String getter here reads through its property, so only getDataUr can answer without
            // allocating a proxy.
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

                // Has no @XmlElement, yet field access still binds it as an element with the
                // default name idSD. It has to stay bound because propOrder lists it.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // Bound to the element PESEL. The accessors are spelled setPESEL and getPESEL,
                // while the property method is peselProperty, so code that looks them up by name
                // must use these exact spellings.
                @XmlElement(name = "PESEL")
                protected String pesel;
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<LocalDate> dataUrProxy;
                private transient StringProperty peselProxy;

                // The field is written before the proxy is touched, so it holds the argument even
                // when the proxy already held an equal string.
                public void setIdSD(String value) {
                    this.idSD = value;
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

                // Stores the LocalDate reference; LocalDateAdapter converts it to text only when
                // the object is marshalled.
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                    dataUrProperty().set(value);
                }

                // Stores the text exactly as given; no format or length is checked here.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                // Text proxy seeded from idSD; changes through it are copied back by the listener.
                public StringProperty idSDProperty() {
                    if (this.idSDProxy == null) {
                        this.idSDProxy = new SimpleStringProperty();
                        this.idSDProxy.set(this.idSD);
                        this.idSDProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> idSD = ((String) newValue));
                    }
                    return this.idSDProxy;
                }

                // Builds the proxy on its first read; returns null when idSD was absent.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (this.imie1Proxy == null) {
                        this.imie1Proxy = new SimpleStringProperty();
                        this.imie1Proxy.set(this.imie1);
                        this.imie1Proxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> imie1 = ((String) newValue));
                    }
                    return this.imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (this.imie2Proxy == null) {
                        this.imie2Proxy = new SimpleStringProperty();
                        this.imie2Proxy.set(this.imie2);
                        this.imie2Proxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> imie2 = ((String) newValue));
                    }
                    return this.imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (this.nazwisko1Proxy == null) {
                        this.nazwisko1Proxy = new SimpleStringProperty();
                        this.nazwisko1Proxy.set(this.nazwisko1);
                        this.nazwisko1Proxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> nazwisko1 = ((String) newValue));
                    }
                    return this.nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (this.nazwisko2Proxy == null) {
                        this.nazwisko2Proxy = new SimpleStringProperty();
                        this.nazwisko2Proxy.set(this.nazwisko2);
                        this.nazwisko2Proxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> nazwisko2 = ((String) newValue));
                    }
                    return this.nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Date proxy built on first use and seeded from dataUr.
                public ObjectProperty<LocalDate> dataUrProperty() {
                    if (this.dataUrProxy == null) {
                        this.dataUrProxy = new SimpleObjectProperty<LocalDate>();
                        this.dataUrProxy.set(this.dataUr);
                        this.dataUrProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> dataUr = ((LocalDate) newValue));
                    }
                    return this.dataUrProxy;
                }

                // Answers null for an absent DataUr without allocating the proxy.
                public LocalDate getDataUr() {
                    if (dataUr == null) {
                        return dataUr;
                    }
                    return dataUrProperty().get();
                }

                public StringProperty peselProperty() {
                    if (this.peselProxy == null) {
                        this.peselProxy = new SimpleStringProperty();
                        this.peselProxy.set(this.pesel);
                        this.peselProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> pesel = ((String) newValue));
                    }
                    return this.peselProxy;
                }

                // Reads through peselProperty(), creating it on the first call.
                public String getPESEL() {
                    return peselProperty().get();
                }

            }

            // Two optional children, NumerDokumentu as text and RodzajDokumentu as an enum.
            // Nothing here checks that both are present or both absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum bound as xs:string; null leaves the element out.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                // Text proxy built on first use; the listener writes each change back into
                // numerDokumentu.
                public StringProperty numerDokumentuProperty() {
                    if (this.numerDokumentuProxy == null) {
                        this.numerDokumentuProxy = new SimpleStringProperty();
                        this.numerDokumentuProxy.set(this.numerDokumentu);
                        this.numerDokumentuProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> numerDokumentu = ((String) newValue));
                    }
                    return this.numerDokumentuProxy;
                }

                // Always goes through the property, so the first read allocates it even for a
                // missing value.
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // Enum proxy; setting another constant through it stores that constant in
                // rodzajDokumentu.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this.rodzajDokumentuProxy == null) {
                        this.rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this.rodzajDokumentuProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> rodzajDokumentu = ((RodzajDokumentu) newValue));
                    }
                    return this.rodzajDokumentuProxy;
                }

                // Returns null for an absent element without creating the proxy.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    }
                    return rodzajDokumentuProperty().get();
                }

            }

            // Eight optional children in propOrder sequence: seven strings, then the enum Rodzaj.
            // Every text field, codes and numbers included, is kept as String, so leading zeros
            // and separators survive exactly as set or read.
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
                // Enum bound as xs:string and written last among the address children.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                // Stored and mirrored unchanged; no format is applied or checked.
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
                    telefonProperty().set(value);
                }

                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Text proxy created on first use and seeded from kodPocztowy.
                public StringProperty kodPocztowyProperty() {
                    if (this.kodPocztowyProxy == null) {
                        this.kodPocztowyProxy = new SimpleStringProperty();
                        this.kodPocztowyProxy.set(this.kodPocztowy);
                        this.kodPocztowyProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> kodPocztowy = ((String) newValue));
                    }
                    return this.kodPocztowyProxy;
                }

                // Reads through the property, building it on the first call; returns null for an
                // absent KodPocztowy.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (this.miejscowoscProxy == null) {
                        this.miejscowoscProxy = new SimpleStringProperty();
                        this.miejscowoscProxy.set(this.miejscowosc);
                        this.miejscowoscProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> miejscowosc = ((String) newValue));
                    }
                    return this.miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (this.ulicaProxy == null) {
                        this.ulicaProxy = new SimpleStringProperty();
                        this.ulicaProxy.set(this.ulica);
                        this.ulicaProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> ulica = ((String) newValue));
                    }
                    return this.ulicaProxy;
                }

                // Reads through the property, building it on the first call.
                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (this.nrDomuProxy == null) {
                        this.nrDomuProxy = new SimpleStringProperty();
                        this.nrDomuProxy.set(this.nrDomu);
                        this.nrDomuProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> nrDomu = ((String) newValue));
                    }
                    return this.nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (this.nrLokProxy == null) {
                        this.nrLokProxy = new SimpleStringProperty();
                        this.nrLokProxy.set(this.nrLok);
                        this.nrLokProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> nrLok = ((String) newValue));
                    }
                    return this.nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                public StringProperty telefonProperty() {
                    if (this.telefonProxy == null) {
                        this.telefonProxy = new SimpleStringProperty();
                        this.telefonProxy.set(this.telefon);
                        this.telefonProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> telefon = ((String) newValue));
                    }
                    return this.telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                // Text proxy whose listener writes each change back into symbolTerytorialny.
                public StringProperty symbolTerytorialnyProperty() {
                    if (this.symbolTerytorialnyProxy == null) {
                        this.symbolTerytorialnyProxy = new SimpleStringProperty();
                        this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                        this.symbolTerytorialnyProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> symbolTerytorialny = ((String) newValue));
                    }
                    return this.symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                // Enum proxy created on first use; the listener writes each change back into
                // rodzaj.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (this.rodzajProxy == null) {
                        this.rodzajProxy = new SimpleObjectProperty<RodzajAdresu>();
                        this.rodzajProxy.set(this.rodzaj);
                        this.rodzajProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> rodzaj = ((RodzajAdresu) newValue));
                    }
                    return this.rodzajProxy;
                }

                // Returns null without creating the proxy when Rodzaj is absent.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    }
                    return rodzajProperty().get();
                }

            }

            // Three children: a repeated Osrodek list, the text Razem and an optional
            // OstatnaPlacowka. Unlike the scalar fields, the list has no setter and no write-back
            // listener. It is edited in place through the list returned by getOsrodek or
            // osrodekProperty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osrodek",
                "razem",
                "ostatnaPlacowka"
            })
            public static class Opieka {

                // Repeated element: each list entry is written as one Osrodek element, in list
                // order. A null list and an empty list both produce no Osrodek elements.
                @XmlElement(name = "Osrodek")
                protected List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
                // Kept as text, not a number; nothing here sums it or checks it against the
                // Osrodek entries.
                @XmlElement(name = "Razem")
                protected String razem;
                @XmlElement(name = "OstatnaPlacowka")
                protected Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;
                // Wraps an observable view backed by the field's own list, so there is nothing to
                // copy back and no listener is attached.
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodekProxy;
                private transient StringProperty razemProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka> ostatnaPlacowkaProxy;

                // Same field-then-property order as every other setter; Razem is stored as the
                // given string.
                public void setRazem(String value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                public void setOstatnaPlacowka(Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    this.ostatnaPlacowka = value;
                    ostatnaPlacowkaProperty().set(value);
                }

                // Creates the list first, so the wrapper is always built over a list object.
                // FXCollections.observableList returns a view backed by that list, so adds and
                // removes through the property change osrodek itself. Example: on a fresh Opieka,
                // osrodek becomes an empty ArrayList, the proxy wraps it, and after
                // getOsrodek().add(o) the field holds one entry that marshals as one Osrodek
                // element. The wrapper stays tied to the list object present when it was built.
                public ListProperty<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodekProperty() {
                    if (osrodek == null) {
                        osrodek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek>();
                    }
                    if (this.osrodekProxy == null) {
                        this.osrodekProxy = new SimpleListProperty<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek>(FXCollections.observableList(osrodek));
                    }
                    return this.osrodekProxy;
                }

                // Returns the observable wrapper, not the raw ArrayList. Calling it on an empty
                // Opieka creates an empty list as a side effect, which still marshals to no
                // Osrodek elements.
                public List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
                    return osrodekProperty().get();
                }

                // Text proxy seeded from razem; its listener writes each change back.
                public StringProperty razemProperty() {
                    if (this.razemProxy == null) {
                        this.razemProxy = new SimpleStringProperty();
                        this.razemProxy.set(this.razem);
                        this.razemProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> razem = ((String) newValue));
                    }
                    return this.razemProxy;
                }

                public String getRazem() {
                    return razemProperty().get();
                }

                // Lets a view attach, replace or clear the whole OstatnaPlacowka object.
                public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka> ostatnaPlacowkaProperty() {
                    if (this.ostatnaPlacowkaProxy == null) {
                        this.ostatnaPlacowkaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka>();
                        this.ostatnaPlacowkaProxy.set(this.ostatnaPlacowka);
                        this.ostatnaPlacowkaProxy
                            .addListener((ObservableValue<? extends Object> observable,
                                         Object oldValue,
                                         Object newValue) -> ostatnaPlacowka = ((Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka) newValue));
                    }
                    return this.ostatnaPlacowkaProxy;
                }

                // Returns null without building the proxy when OstatnaPlacowka is absent.
                public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
                    if (ostatnaPlacowka == null) {
                        return ostatnaPlacowka;
                    }
                    return ostatnaPlacowkaProperty().get();
                }

                // Two text children, Nazwa then Adres. Adres is a single string here, not the
                // structured AdresZamieszkania type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adres"
                })
                public static class OstatnaPlacowka {

                    @XmlElement(name = "Nazwa")
                    protected String nazwa;
                    @XmlElement(name = "Adres")
                    protected String adres;
                    private transient StringProperty nazwaProxy;
                    private transient StringProperty adresProxy;

                    // Stores the text, then mirrors it into the proxy, creating the proxy on first
                    // use.
                    public void setNazwa(String value) {
                        this.nazwa = value;
                        nazwaProperty().set(value);
                    }

                    public void setAdres(String value) {
                        this.adres = value;
                        adresProperty().set(value);
                    }

                    public StringProperty nazwaProperty() {
                        if (this.nazwaProxy == null) {
                            this.nazwaProxy = new SimpleStringProperty();
                            this.nazwaProxy.set(this.nazwa);
                            this.nazwaProxy
                                .addListener((ObservableValue<? extends Object> observable,
                                             Object oldValue,
                                             Object newValue) -> nazwa = ((String) newValue));
                        }
                        return this.nazwaProxy;
                    }

                    // Builds the proxy on its first read; returns null for an absent Nazwa.
                    public String getNazwa() {
                        return nazwaProperty().get();
                    }

                    public StringProperty adresProperty() {
                        if (this.adresProxy == null) {
                            this.adresProxy = new SimpleStringProperty();
                            this.adresProxy.set(this.adres);
                            this.adresProxy
                                .addListener((ObservableValue<? extends Object> observable,
                                             Object oldValue,
                                             Object newValue) -> adres = ((String) newValue));
                        }
                        return this.adresProxy;
                    }

                    // Reads through the property, so the first call allocates it.
                    public String getAdres() {
                        return adresProperty().get();
                    }

                }

                // One list entry: the enum Rodzaj and the text Okres. Each entry carries its own
                // proxies, so anything bound to one entry's properties sees only that entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "okres"
                })
                public static class Osrodek {

                    // Enum bound as xs:string. RodzajPlacowki is a separate enum from the
                    // RodzajAdresu used by AdresZamieszkania, even though both elements are named
                    // Rodzaj.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajPlacowki rodzaj;
                    // Kept as free text; no date parsing, and no ordering between entries, is
                    // applied here.
                    @XmlElement(name = "Okres")
                    protected String okres;
                    private transient ObjectProperty<RodzajPlacowki> rodzajProxy;
                    private transient StringProperty okresProxy;

                    public void setRodzaj(RodzajPlacowki value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    public void setOkres(String value) {
                        this.okres = value;
                        okresProperty().set(value);
                    }

                    // Enum proxy created on first use; the listener writes each change back into
                    // rodzaj.
                    public ObjectProperty<RodzajPlacowki> rodzajProperty() {
                        if (this.rodzajProxy == null) {
                            this.rodzajProxy = new SimpleObjectProperty<RodzajPlacowki>();
                            this.rodzajProxy.set(this.rodzaj);
                            this.rodzajProxy
                                .addListener((ObservableValue<? extends Object> observable,
                                             Object oldValue,
                                             Object newValue) -> rodzaj = ((RodzajPlacowki) newValue));
                        }
                        return this.rodzajProxy;
                    }

                    // Returns null for an absent Rodzaj without creating the proxy.
                    public RodzajPlacowki getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        }
                        return rodzajProperty().get();
                    }

                    public StringProperty okresProperty() {
                        if (this.okresProxy == null) {
                            this.okresProxy = new SimpleStringProperty();
                            this.okresProxy.set(this.okres);
                            this.okresProxy
                                .addListener((ObservableValue<? extends Object> observable,
                                             Object oldValue,
                                             Object newValue) -> okres = ((String) newValue));
                        }
                        return this.okresProxy;
                    }

                    // Reads through the property, building it on the first call.
                    public String getOkres() {
                        return okresProperty().get();
                    }

                }

            }

        }

        // Declared before PomocNaUsamodzielnienieSie, but written after it, because the parent's
        // propOrder and not declaration order sets the element order. Holds Kwota as a decimal and
        // Opis as text, both optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kwota",
            "opis"
        })
        public static class PomocNaKontynuowanieNauki {

            // Decimal bound through BigDecimalAdapter as text, with xs:decimal recorded for schema
            // output.
            @XmlElement(name = "Kwota", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kwota;
            @XmlElement(name = "Opis")
            protected String opis;
            private transient ObjectProperty<BigDecimal> kwotaProxy;
            private transient StringProperty opisProxy;

            // Stores the BigDecimal reference, scale included, then mirrors it into the proxy.
            public void setKwota(BigDecimal value) {
                this.kwota = value;
                kwotaProperty().set(value);
            }

            public void setOpis(String value) {
                this.opis = value;
                opisProperty().set(value);
            }

            // ObjectProperty keeps null and the exact decimal value. Changes through it are
            // detected with equals, so 5.0 replacing 5.00 counts as a change.
            public ObjectProperty<BigDecimal> kwotaProperty() {
                if (this.kwotaProxy == null) {
                    this.kwotaProxy = new SimpleObjectProperty<BigDecimal>();
                    this.kwotaProxy.set(this.kwota);
                    this.kwotaProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> kwota = ((BigDecimal) newValue));
                }
                return this.kwotaProxy;
            }

            // Returns null without building the proxy when Kwota is absent; zero goes through the
            // property like any other value.
            public BigDecimal getKwota() {
                if (kwota == null) {
                    return kwota;
                }
                return kwotaProperty().get();
            }

            // Text proxy seeded from opis; the listener writes each change back.
            public StringProperty opisProperty() {
                if (this.opisProxy == null) {
                    this.opisProxy = new SimpleStringProperty();
                    this.opisProxy.set(this.opis);
                    this.opisProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> opis = ((String) newValue));
                }
                return this.opisProxy;
            }

            // Builds the proxy on its first read; returns null for an absent Opis.
            public String getOpis() {
                return opisProperty().get();
            }

        }

        // Same two-field layout and bindings as PomocNaKontynuowanieNauki, kept as a separate
        // class. Changing the binding of one does not change the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kwota",
            "opis"
        })
        public static class PomocNaUsamodzielnienieSie {

            // Decimal bound through BigDecimalAdapter exactly as in the sibling class.
            @XmlElement(name = "Kwota", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kwota;
            @XmlElement(name = "Opis")
            protected String opis;
            private transient ObjectProperty<BigDecimal> kwotaProxy;
            private transient StringProperty opisProxy;

            // The field is written first, so it holds the argument even if the proxy already held
            // an equal value.
            public void setKwota(BigDecimal value) {
                this.kwota = value;
                kwotaProperty().set(value);
            }

            public void setOpis(String value) {
                this.opis = value;
                opisProperty().set(value);
            }

            public ObjectProperty<BigDecimal> kwotaProperty() {
                if (this.kwotaProxy == null) {
                    this.kwotaProxy = new SimpleObjectProperty<BigDecimal>();
                    this.kwotaProxy.set(this.kwota);
                    this.kwotaProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> kwota = ((BigDecimal) newValue));
                }
                return this.kwotaProxy;
            }

            // Null shortcut as in the sibling class; present values are read through the property.
            public BigDecimal getKwota() {
                if (kwota == null) {
                    return kwota;
                }
                return kwotaProperty().get();
            }

            public StringProperty opisProperty() {
                if (this.opisProxy == null) {
                    this.opisProxy = new SimpleStringProperty();
                    this.opisProxy.set(this.opis);
                    this.opisProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> opis = ((String) newValue));
                }
                return this.opisProxy;
            }

            // Reads through the property, so the first call allocates it.
            public String getOpis() {
                return opisProperty().get();
            }

        }

        // Four optional children in order: the text WnioskiOcena, the date Data, the text
        // Miejscowosc and a PracownikTyp. These values are stored separately from the similar
        // Wywiad fields; nothing here copies between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            // Free text bound as a plain string element with a StringProperty proxy.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Date converted by LocalDateAdapter and recorded as xs:date, the same binding as
            // Wywiad.dataWywiadu.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            // LocalDate is immutable, so the stored reference fixes the value; later date
            // arithmetic on the argument yields new objects and leaves this field as it is.
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            public StringProperty wnioskiOcenaProperty() {
                if (this.wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                    this.wnioskiOcenaProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> wnioskiOcena = ((String) newValue));
                }
                return this.wnioskiOcenaProxy;
            }

            // Builds the proxy on its first read; returns null for an absent WnioskiOcena.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<LocalDate>();
                    this.dataProxy.set(this.data);
                    this.dataProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> data = ((LocalDate) newValue));
                }
                return this.dataProxy;
            }

            // Returns null without building the proxy when Data is absent.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            public StringProperty miejscowoscProperty() {
                if (this.miejscowoscProxy == null) {
                    this.miejscowoscProxy = new SimpleStringProperty();
                    this.miejscowoscProxy.set(this.miejscowosc);
                    this.miejscowoscProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> miejscowosc = ((String) newValue));
                }
                return this.miejscowoscProxy;
            }

            // Reads through the property, building it on the first call.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Mirrors the PracownikTyp reference only; edits inside that object run no listener
            // here.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this.pracownikSocjalnyProxy
                        .addListener((ObservableValue<? extends Object> observable,
                                     Object oldValue,
                                     Object newValue) -> pracownikSocjalny = ((PracownikTyp) newValue));
                }
                return this.pracownikSocjalnyProxy;
            }

            // Returns null without creating the proxy when PracownikSocjalny is absent.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }

    }

}
