/*
 * Binds one XML document tree to nested Java objects through JAXB and exposes each of its values
 * as a lazily created JavaFX property. JAXB reads and writes the annotated fields directly,
 * because access is FIELD, so setters are not needed for marshalling and unmarshalling. Each
 * setter writes the field and then pushes the same value into the matching property. Each
 * property, once created, copies every later change back into its field through a change listener.
 * The field and the property therefore stay equal for all writes made through setters or
 * properties, and the next marshalling sees those values.
 */
package pl.gov.du.r2021.poz893.wywiad.cz8;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element Dokument. Field access makes JAXB bind every non-static, non-transient field, so
 * the proxy fields below stay out of the XML. propOrder fixes the order of the three children on
 * output and must list exactly the bound field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Without required the element may be absent; the field then stays null after unmarshalling
    // and the element is omitted when marshalling.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required=true marks the element as mandatory in the schema view of the class; JAXB does not
    // enforce it unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    // The field is assigned first, so if the proxy does not exist yet, opisDokumentuProperty()
    // seeds it with the new value and the following set is no change, so the listener does not
    // fire. If the property was bound with bind(), JavaFX throws on set after the field was
    // already written.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Same write order as the other setters: field first, then property, so both hold value
    // whether or not the proxy existed before the call.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Replaces the whole content object; properties held inside the previous TrescDokumentu stay
    // attached to that old instance.
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Transient keeps this out of JAXB field binding. It stays null until opisDokumentuProperty()
    // is first called, so documents that are only marshalled or unmarshalled never create
    // properties.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;

    // Created once and cached. The proxy is seeded with the field value at creation time only.
    // Example: unmarshalled field A, first call seeds A; a later set(B) fires the listener and the
    // field becomes B.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (null == opisDokumentuProxy) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            // Seeding happens before the listener is added, so the initial set does not write back
            // into the field.
            opisDokumentuProxy.set(opisDokumentu);
            // This listener is the only path by which writes through the property, such as a
            // two-way UI binding, reach the field that JAXB marshals.
            opisDokumentuProxy.addListener((observable, oldValue, newValue) -> opisDokumentu = newValue);
        }
        return opisDokumentuProxy;
    }

    // A null field returns null at once, so reading an absent optional element creates no proxy.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (null == opisDokumentu) {
            return opisDokumentu;
        }
        // Once the field is non-null the value comes from the proxy. A write to the field that
        // bypasses the setter, such as JAXB unmarshalling into this same instance after the proxy
        // exists, is not copied into the proxy.
        return opisDokumentuProperty().get();
    }

    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;

    // Same lazy pattern as opisDokumentuProperty(): one proxy per instance, seeded once, with
    // changes written back into daneDokumentu.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (null == daneDokumentuProxy) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener((observable, oldValue, newValue) -> daneDokumentu = newValue);
        }
        return daneDokumentuProxy;
    }

    // Returns null without creating the proxy when daneDokumentu is unset, even though the element
    // is marked required.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (null == daneDokumentu) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;

    // The property holds the reference to the content object; changes made inside that object fire
    // its own properties, not this one.
    public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
        if (null == trescDokumentuProxy) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener((observable, oldValue, newValue) -> trescDokumentu = newValue);
        }
        return trescDokumentuProxy;
    }

    // The null check skips proxy creation for documents without content; otherwise the proxy value
    // is returned.
    public TrescDokumentu getTrescDokumentu() {
        if (null == trescDokumentu) {
            return trescDokumentu;
        }
        return trescDokumentuProperty().get();
    }

    // Holds the body of the document in the order given by propOrder. Only the wywiad element is
    // marked required; the other four may be missing and then stay null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa",
            "wnioskiPracownikaSocjalnego"
    })
    public static class TrescDokumentu {

        // The required flag is declarative only, as described for DaneDokumentu; a null field
        // simply omits the element when marshalling.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Bound as a JAXBElement wrapper rather than a plain String, so the field carries the
        // element's qualified name in this namespace together with its text. A null field means
        // the element is absent.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz8", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional nested block; null after unmarshalling when the element is missing.
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "WnioskiPracownikaSocjalnego")
        protected WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;

        // Field first, then property, so a proxy created inside this call already holds value.
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Takes the whole wrapper; callers supply a JAXBElement with the matching element name,
        // and null removes the element from output.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        public void setWnioskiPracownikaSocjalnego(WnioskiPracownikaSocjalnego value) {
            this.wnioskiPracownikaSocjalnego = value;
            wnioskiPracownikaSocjalnegoProperty().set(value);
        }

        // Transient so JAXB ignores it; created on the first wywiadProperty() call.
        private transient ObjectProperty<Wywiad> wywiadProxy;

        public ObjectProperty<Wywiad> wywiadProperty() {
            if (null == wywiadProxy) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                // Keeps wywiad equal to the property value for every change made through the
                // property.
                wywiadProxy.addListener((observable, oldValue, newValue) -> wywiad = newValue);
            }
            return wywiadProxy;
        }

        // Returns null early for a missing element instead of creating an empty proxy.
        public Wywiad getWywiad() {
            if (null == wywiad) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;

        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (null == autoryzacjaProxy) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener((observable, oldValue, newValue) -> autoryzacja = newValue);
            }
            return autoryzacjaProxy;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            if (null == autoryzacja) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;

        // The property tracks which wrapper is held. Changing the text inside the same JAXBElement
        // with setValue does not replace the wrapper, so no change event fires and no listener
        // runs.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (null == notatkiUzytkownikaProxy) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> notatkiUzytkownika = newValue);
            }
            return notatkiUzytkownikaProxy;
        }

        // A non-null result may still hold a nil or empty value inside the wrapper; the null check
        // here only tests for the wrapper itself.
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (null == notatkiUzytkownika) {
                return notatkiUzytkownika;
            }
            return notatkiUzytkownikaProperty().get();
        }

        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;

        // Lazily created like the others; the listener writes only the reference back, not the
        // content of the block.
        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (null == informacjeOWarunkachBezpieczenstwaProxy) {
                informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener((observable, oldValue, newValue) -> informacjeOWarunkachBezpieczenstwa = newValue);
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        // Null means the whole block is absent; the individual flags are read through the returned
        // object.
        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (null == informacjeOWarunkachBezpieczenstwa) {
                return informacjeOWarunkachBezpieczenstwa;
            }
            return informacjeOWarunkachBezpieczenstwaProperty().get();
        }

        private transient ObjectProperty<WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProxy;

        // Seeded once from the field; later direct field writes are not mirrored into an existing
        // proxy.
        public ObjectProperty<WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProperty() {
            if (null == wnioskiPracownikaSocjalnegoProxy) {
                wnioskiPracownikaSocjalnegoProxy = new SimpleObjectProperty<>();
                wnioskiPracownikaSocjalnegoProxy.set(wnioskiPracownikaSocjalnego);
                wnioskiPracownikaSocjalnegoProxy.addListener((observable, oldValue, newValue) -> wnioskiPracownikaSocjalnego = newValue);
            }
            return wnioskiPracownikaSocjalnegoProxy;
        }

        // Same early-null rule as the other object getters in this class.
        public WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            if (null == wnioskiPracownikaSocjalnego) {
                return wnioskiPracownikaSocjalnego;
            }
            return wnioskiPracownikaSocjalnegoProperty().get();
        }

        // Eight optional children in a fixed order. String, date and object values are mixed here,
        // so the getters differ: object-typed getters check for null, String getters read through
        // the proxy directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "adresDoKorespondencji",
                "ustaleniaPracownikaSocjalnego",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad {

            // Nested blocks are separate objects with their own properties; replacing one here
            // does not carry over listeners attached to the old one.
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "UstaleniaPracownikaSocjalnego")
            protected String ustaleniaPracownikaSocjalnego;
            // Held as LocalDate in Java but written as text: LocalDateAdapter converts between the
            // two, and type=String.class tells JAXB the adapted form is a String, typed as xs:date
            // in the schema.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Same two-step write used by every setter in the file.
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
                daneDodatkoweProperty().set(value);
            }

            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            // Passing null sets both the field and the StringProperty to null;
            // SimpleStringProperty keeps null as null.
            public void setUstaleniaPracownikaSocjalnego(String value) {
                this.ustaleniaPracownikaSocjalnego = value;
                ustaleniaPracownikaSocjalnegoProperty().set(value);
            }

            // The date goes through the adapter only at marshalling time; here it is stored as
            // given.
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            // Writes the field, then the StringProperty, keeping them equal.
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            // Stores the reference; PracownikTyp content is neither copied nor checked here.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;

            // One proxy per Wywiad instance, seeded with the current danePodstawowe reference.
            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                if (null == danePodstawoweProxy) {
                    danePodstawoweProxy = new SimpleObjectProperty<>();
                    danePodstawoweProxy.set(danePodstawowe);
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                }
                return danePodstawoweProxy;
            }

            // A missing DanePodstawowe element yields null here without touching the proxy.
            public DanePodstawowe getDanePodstawowe() {
                if (null == danePodstawowe) {
                    return danePodstawowe;
                }
                return danePodstawoweProperty().get();
            }

            private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;

            public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                if (null == daneDodatkoweProxy) {
                    daneDodatkoweProxy = new SimpleObjectProperty<>();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> daneDodatkowe = newValue);
                }
                return daneDodatkoweProxy;
            }

            public DaneDodatkowe getDaneDodatkowe() {
                if (null == daneDodatkowe) {
                    return daneDodatkowe;
                }
                return daneDodatkoweProperty().get();
            }

            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (null == adresZamieszkaniaProxy) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                }
                return adresZamieszkaniaProxy;
            }

            public AdresZamieszkania getAdresZamieszkania() {
                if (null == adresZamieszkania) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().get();
            }

            private transient ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProxy;

            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (null == adresDoKorespondencjiProxy) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> adresDoKorespondencji = newValue);
                }
                return adresDoKorespondencjiProxy;
            }

            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (null == adresDoKorespondencji) {
                    return adresDoKorespondencji;
                }
                return adresDoKorespondencjiProperty().get();
            }

            // StringProperty rather than ObjectProperty<String>, so UI text controls can bind to
            // it directly; the field stays a plain String for JAXB.
            private transient StringProperty ustaleniaPracownikaSocjalnegoProxy;

            // Seeds from the field once, then mirrors every change back, including changes to
            // null.
            public StringProperty ustaleniaPracownikaSocjalnegoProperty() {
                if (null == ustaleniaPracownikaSocjalnegoProxy) {
                    ustaleniaPracownikaSocjalnegoProxy = new SimpleStringProperty();
                    ustaleniaPracownikaSocjalnegoProxy.set(ustaleniaPracownikaSocjalnego);
                    ustaleniaPracownikaSocjalnegoProxy.addListener((observable, oldValue, newValue) -> ustaleniaPracownikaSocjalnego = newValue);
                }
                return ustaleniaPracownikaSocjalnegoProxy;
            }

            // No null check, unlike the object getters: the first read always creates the proxy,
            // even when the field is null, and the result is the proxy value.
            public String getUstaleniaPracownikaSocjalnego() {
                return ustaleniaPracownikaSocjalnegoProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataWywiaduProxy;

            // Holds the LocalDate object, so listeners see a change whenever the new date is not
            // equal to the old one.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (null == dataWywiaduProxy) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> dataWywiadu = newValue);
                }
                return dataWywiaduProxy;
            }

            // Early null return; otherwise the proxy value, which matches the field for all writes
            // made through the setter or the property.
            public LocalDate getDataWywiadu() {
                if (null == dataWywiadu) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            private transient StringProperty miejscowoscWywiaduProxy;

            // Same lazy StringProperty pattern as ustaleniaPracownikaSocjalnegoProperty().
            public StringProperty miejscowoscWywiaduProperty() {
                if (null == miejscowoscWywiaduProxy) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> miejscowoscWywiadu = newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // Creates the proxy on first read, even for an empty field.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Separate from the pracownikSocjalny property of WnioskiPracownikaSocjalnego; the two
            // hold independent values.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (null == pracownikSocjalnyProxy) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // Null when the element is absent; no proxy is created in that case.
            public PracownikTyp getPracownikSocjalny() {
                if (null == pracownikSocjalny) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Person block with seven optional children. Dates use the same LocalDateAdapter
            // mapping as dataWywiadu.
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

                // Carries no @XmlElement, so under field access JAXB binds it under its default
                // element name, the field name idSD, in first position.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Same adapter mapping as dataWywiadu: LocalDate in Java, xs:date text in XML.
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element name is given explicitly as PESEL; the field, property and accessors
                // use differing capitalisation.
                @XmlElement(name = "PESEL")
                protected String pesel;

                // Field first, then the StringProperty, so a proxy created here starts with value.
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

                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                    dataUrProperty().set(value);
                }

                // Accessor names use PESEL while the field and property use pesel; code that
                // relies on naming conventions, such as bean introspection, sees these names as
                // they are.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                private transient StringProperty idSDProxy;

                // Lazily built StringProperty; the listener keeps idSD equal to it after every
                // change made through the property.
                public StringProperty idSDProperty() {
                    if (null == idSDProxy) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                    }
                    return idSDProxy;
                }

                // Always goes through the proxy, creating it on the first call.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                private transient StringProperty imie1Proxy;

                // Same pattern for imie1: seeded once, with changes written back.
                public StringProperty imie1Property() {
                    if (null == imie1Proxy) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                    }
                    return imie1Proxy;
                }

                // Reading creates the proxy even when no value was ever set.
                public String getImie1() {
                    return imie1Property().get();
                }

                private transient StringProperty imie2Proxy;

                // Independent proxy for imie2; changes here do not touch imie1.
                public StringProperty imie2Property() {
                    if (null == imie2Proxy) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                private transient StringProperty nazwisko1Proxy;

                // Lazy StringProperty over nazwisko1 with write-back listener.
                public StringProperty nazwisko1Property() {
                    if (null == nazwisko1Proxy) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                private transient StringProperty nazwisko2Proxy;

                // Lazy StringProperty over nazwisko2 with write-back listener.
                public StringProperty nazwisko2Property() {
                    if (null == nazwisko2Proxy) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                private transient ObjectProperty<LocalDate> dataUrProxy;

                // Object property for the date; the write-back listener also clears the field when
                // the property is set to null.
                public ObjectProperty<LocalDate> dataUrProperty() {
                    if (null == dataUrProxy) {
                        dataUrProxy = new SimpleObjectProperty<>();
                        dataUrProxy.set(dataUr);
                        dataUrProxy.addListener((observable, oldValue, newValue) -> dataUr = newValue);
                    }
                    return dataUrProxy;
                }

                // The only object-typed getter in this class, so the only one here with the early
                // null return.
                public LocalDate getDataUr() {
                    if (null == dataUr) {
                        return dataUr;
                    }
                    return dataUrProperty().get();
                }

                private transient StringProperty peselProxy;

                // Lazy StringProperty over pesel; no format check is made on set.
                public StringProperty peselProperty() {
                    if (null == peselProxy) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                    }
                    return peselProxy;
                }

                // Reads through peselProperty(), creating it on first use.
                public String getPESEL() {
                    return peselProperty().get();
                }

            }


            // Two optional children: a free-text number and an enum kind.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum serialised as its XML string value; @XmlSchemaType(name = "string") types
                // it as xs:string in the schema.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;

                // Writes the field and then the StringProperty.
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                // Any RodzajDokumentu constant, or null, is accepted here without a check.
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                private transient StringProperty numerDokumentuProxy;

                // Same lazy StringProperty pattern as in DanePodstawowe.
                public StringProperty numerDokumentuProperty() {
                    if (null == numerDokumentuProxy) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener((observable, oldValue, newValue) -> numerDokumentu = newValue);
                    }
                    return numerDokumentuProxy;
                }

                // No null guard, so the first read builds the proxy.
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                // Holds the enum constant; listeners fire only when a different constant or null
                // is set.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (null == rodzajDokumentuProxy) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                    }
                    return rodzajDokumentuProxy;
                }

                // Returns null for an absent element without creating the proxy.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (null == rodzajDokumentu) {
                        return rodzajDokumentu;
                    }
                    return rodzajDokumentuProperty().get();
                }

            }


            // Nine optional address and contact children, all text except the final enum.
            // AdresDoKorespondencji repeats the first five with its own fields and properties.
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
                @XmlElement(name = "TelefonRodziny")
                protected String telefonRodziny;
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                // Enum written as its string value, like rodzajDokumentu.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;

                // Field first, then property, keeping them equal.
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

                // No format check is made on the phone text; the value is stored as given.
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                    telefonRodzinyProperty().set(value);
                }

                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                private transient StringProperty kodPocztowyProxy;

                // Lazy StringProperty over kodPocztowy; changes through it are written back to the
                // field.
                public StringProperty kodPocztowyProperty() {
                    if (null == kodPocztowyProxy) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Creates the proxy on first read, so it exists even for an empty postal code.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                private transient StringProperty miejscowoscProxy;

                public StringProperty miejscowoscProperty() {
                    if (null == miejscowoscProxy) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                private transient StringProperty ulicaProxy;

                public StringProperty ulicaProperty() {
                    if (null == ulicaProxy) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                private transient StringProperty nrDomuProxy;

                public StringProperty nrDomuProperty() {
                    if (null == nrDomuProxy) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                private transient StringProperty nrLokProxy;

                public StringProperty nrLokProperty() {
                    if (null == nrLokProxy) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                private transient StringProperty telefonProxy;

                public StringProperty telefonProperty() {
                    if (null == telefonProxy) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                    }
                    return telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                private transient StringProperty telefonRodzinyProxy;

                public StringProperty telefonRodzinyProperty() {
                    if (null == telefonRodzinyProxy) {
                        telefonRodzinyProxy = new SimpleStringProperty();
                        telefonRodzinyProxy.set(telefonRodziny);
                        telefonRodzinyProxy.addListener((observable, oldValue, newValue) -> telefonRodziny = newValue);
                    }
                    return telefonRodzinyProxy;
                }

                public String getTelefonRodziny() {
                    return telefonRodzinyProperty().get();
                }

                private transient StringProperty symbolTerytorialnyProxy;

                // Lazy StringProperty over symbolTerytorialny, seeded from the field once.
                public StringProperty symbolTerytorialnyProperty() {
                    if (null == symbolTerytorialnyProxy) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                // Holds the RodzajAdresu constant with the same write-back listener as the String
                // properties.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (null == rodzajProxy) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                // The only object-typed getter in AdresZamieszkania, hence the only early null
                // return here.
                public RodzajAdresu getRodzaj() {
                    if (null == rodzaj) {
                        return rodzaj;
                    }
                    return rodzajProperty().get();
                }
            }

            // Five optional children with the same element names as the first five of
            // AdresZamieszkania. The fields and properties are separate, so editing one address
            // does not change the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok"
            })
            public static class AdresDoKorespondencji {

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

                // Writes this class's own kodPocztowy and proxy, independent of AdresZamieszkania.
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

                private transient StringProperty kodPocztowyProxy;

                // Separate lazy proxy for this class, created on first call.
                public StringProperty kodPocztowyProperty() {
                    if (null == kodPocztowyProxy) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Reads through the proxy, creating it if needed.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                private transient StringProperty miejscowoscProxy;

                public StringProperty miejscowoscProperty() {
                    if (null == miejscowoscProxy) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                private transient StringProperty ulicaProxy;

                public StringProperty ulicaProperty() {
                    if (null == ulicaProxy) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                private transient StringProperty nrDomuProxy;

                public StringProperty nrDomuProperty() {
                    if (null == nrDomuProxy) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                private transient StringProperty nrLokProxy;

                // Last lazy StringProperty in this class; same seed and write-back rules.
                public StringProperty nrLokProperty() {
                    if (null == nrLokProxy) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                // Returns the proxy value, which equals nrLok for writes made through the setter
                // or the property.
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }


        }


        // Three optional children: text, a date and a PracownikTyp reference, written in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "wnioski",
                "data",
                "pracownikSocjalny"
        })
        public static class WnioskiPracownikaSocjalnego {

            @XmlElement(name = "Wnioski")
            protected String wnioski;
            // LocalDate mapped to xs:date text through LocalDateAdapter, as for dataWywiadu.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // A separate reference from Wywiad.pracownikSocjalny; nothing here links the two.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Writes the field and then the StringProperty.
            public void setWnioski(String value) {
                this.wnioski = value;
                wnioskiProperty().set(value);
            }

            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            private transient StringProperty wnioskiProxy;

            // Lazy StringProperty; a two-way binding to it updates wnioski through the listener.
            public StringProperty wnioskiProperty() {
                if (null == wnioskiProxy) {
                    wnioskiProxy = new SimpleStringProperty();
                    wnioskiProxy.set(wnioski);
                    wnioskiProxy.addListener((observable, oldValue, newValue) -> wnioski = newValue);
                }
                return wnioskiProxy;
            }

            // No null guard: the first read creates the proxy.
            public String getWnioski() {
                return wnioskiProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataProxy;

            // Lazy date property seeded from data once.
            public ObjectProperty<LocalDate> dataProperty() {
                if (null == dataProxy) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            // Null early for an absent date; otherwise the proxy value.
            public LocalDate getData() {
                if (null == data) {
                    return data;
                }
                return dataProperty().get();
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Separate proxy from the one in Wywiad, with its own write-back listener.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (null == pracownikSocjalnyProxy) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // Returns null without creating the proxy when no value is set.
            public PracownikTyp getPracownikSocjalny() {
                if (null == pracownikSocjalny) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }


        // Three TakNie flags followed by a free-text field, all optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "czyDrugiPracownik",
                "czyAsystaPolicji",
                "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // Each flag is a TakNie enum written as its string value; null omits the element.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Plain text; no dependency on czySytuacjeZagrozenia is enforced here.
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;

            // Field then property, like every setter in the file.
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                jakieSytuacjeZagrozeniaProperty().set(value);
            }

            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;

            // Lazy ObjectProperty over the flag with write-back listener.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (null == czyDrugiPracownikProxy) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> czyDrugiPracownik = newValue);
                }
                return czyDrugiPracownikProxy;
            }

            // Null means the flag element is absent, which is a separate state from either TakNie
            // constant.
            public TakNie getCzyDrugiPracownik() {
                if (null == czyDrugiPracownik) {
                    return czyDrugiPracownik;
                }
                return czyDrugiPracownikProperty().get();
            }

            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;

            // Same lazy pattern for czyAsystaPolicji.
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (null == czyAsystaPolicjiProxy) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> czyAsystaPolicji = newValue);
                }
                return czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (null == czyAsystaPolicji) {
                    return czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;

            // Same lazy pattern for czySytuacjeZagrozenia.
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (null == czySytuacjeZagrozeniaProxy) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> czySytuacjeZagrozenia = newValue);
                }
                return czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (null == czySytuacjeZagrozenia) {
                    return czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            // Lazy StringProperty; changes through it are written back to jakieSytuacjeZagrozenia.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (null == jakieSytuacjeZagrozeniaProxy) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(jakieSytuacjeZagrozenia);
                    jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> jakieSytuacjeZagrozenia = newValue);
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // Always reads through the proxy and creates it on the first call.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }


    }

}
