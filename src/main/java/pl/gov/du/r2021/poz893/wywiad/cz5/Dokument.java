/*
 * Binds an XML document whose root element is Dokument to a tree of nested JAXB classes, and
 * exposes every bound field as a JavaFX property so it can be observed and bound. JAXB reads and
 * writes the protected fields directly through field access. Each field also has a transient proxy
 * property, created the first time its ...Property() method is called. A listener on each proxy
 * copies later changes back into the field, so edits made through the property reach the next
 * marshal; setters write the field first and then the proxy. The tree runs from Dokument to
 * TrescDokumentu to Wywiad, whose nested parts are DanePodstawowe, DaneDodatkowe, two address
 * classes, Opieka and Nauka; TrescDokumentu also holds the InformacjeOWarunkachBezpieczenstwa,
 * WnioskiPracownikaSocjalnego and InformacjaODecyzji sections.
 */
package pl.gov.du.r2021.poz893.wywiad.cz5;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaRodzinnaUsamodzielnienie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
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

    // Optional header element with no required flag. A null value leaves OpisDokumentu out of the
    // marshalled output. Its type comes from a separate schema package and is only stored and
    // exposed here.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required in the mapping, but nothing in this class checks it. The setter and the
    // proxy both accept null, and a null field is then simply absent from the output.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // The proxies are transient, and JAXB does not bind transient fields, so they never appear in
    // the XML. Each stays null until its ...Property() method is first called, so an unmarshalled
    // object carries no property objects until one is asked for.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    // Writes the field before touching the proxy, so that if this call creates the proxy, the new
    // proxy copies the new value. With no proxy yet: the field becomes x, opisDokumentuProperty()
    // builds a proxy holding x, and set(x) changes nothing. With an existing proxy holding y: the
    // field becomes x, set(x) moves the proxy from y to x, its listener assigns x to the field
    // again, and observers of the proxy are notified.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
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

    // Creates the proxy on the first call and returns the same instance on later calls. The proxy
    // is seeded from the field before the listener is added, so only later changes, such as a
    // value pushed in by a binding, are written back to opisDokumentu. That write-back lets JAXB,
    // which reads the field, see edits made through the property. If the protected field is
    // assigned directly after this point, the proxy keeps its old value.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (this.opisDokumentuProxy == null) {
            this.opisDokumentuProxy = new SimpleObjectProperty<>();
            this.opisDokumentuProxy.set(this.opisDokumentu);
            this.opisDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                opisDokumentu = ((OpisDokumentuTyp) newValue);
            }
            );
        }
        return this.opisDokumentuProxy;
    }

    // Returns null at once when the field is null, without creating the proxy. A non-null field is
    // read through opisDokumentuProperty(), which creates the proxy if needed. While all writes go
    // through the setter or the proxy, both branches give the same value. They differ only if the
    // field was assigned directly after the proxy existed; the proxy's older value is then
    // returned.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    // Follows the same lazy proxy scheme as opisDokumentuProperty(), here for the required
    // DaneDokumentu element. The listener keeps daneDokumentu in step with the proxy, so
    // marshalling picks up values set through the property.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (this.daneDokumentuProxy == null) {
            this.daneDokumentuProxy = new SimpleObjectProperty<>();
            this.daneDokumentuProxy.set(this.daneDokumentu);
            this.daneDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                daneDokumentu = ((DaneDokumentuTyp) newValue);
            }
            );
        }
        return this.daneDokumentuProxy;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    // Returns the proxy for the content section. Replacing the TrescDokumentu object through it
    // swaps the whole subtree. Proxies already obtained from the old subtree's fields stay
    // attached to the old objects and no longer affect this document.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (this.trescDokumentuProxy == null) {
            this.trescDokumentuProxy = new SimpleObjectProperty<>();
            this.trescDokumentuProxy.set(this.trescDokumentu);
            this.trescDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                trescDokumentu = ((Dokument.TrescDokumentu) newValue);
            }
            );
        }
        return this.trescDokumentuProxy;
    }

    // Returns null without creating the proxy when no content section is set, for example on a
    // Dokument made with the default constructor and not yet filled.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Body of the document. propOrder writes the six children in the order Wywiad, Autoryzacja,
    // NotatkiUzytkownika, InformacjeOWarunkachBezpieczenstwa, WnioskiPracownikaSocjalnego,
    // InformacjaODecyzji. Only Wywiad is marked required; the others are left out of the output
    // when their field is null. The empty type name makes this an anonymous complex type nested
    // inside the Dokument element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "wnioskiPracownikaSocjalnego",
        "informacjaODecyzji"
    })
    public static class TrescDokumentu {

        // Required by the mapping. Its content is defined by the nested Wywiad class below.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // AutoryzacjaTyp comes from the shared package; this class only stores it and exposes it
        // through a proxy.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Bound through @XmlElementRef as a JAXBElement rather than a plain String, so the
        // element's qualified name and nil flag travel with the text. A null field means no
        // NotatkiUzytkownika element. A JAXBElement marked nil stands for an element that is
        // present but nil. JAXB resolves the reference through an element declaration with this
        // name and namespace registered in its context.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz5", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "WnioskiPracownikaSocjalnego")
        protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;
        @XmlElement(name = "InformacjaODecyzji")
        protected Dokument.TrescDokumentu.InformacjaODecyzji informacjaODecyzji;
        // Six transient proxies, one for each child element. Each is created by its ...Property()
        // method on first use and is never serialized.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.InformacjaODecyzji> informacjaODecyzjiProxy;

        // Writes the field first and then the proxy, as the Dokument setters do. A null argument
        // clears both, and the required Wywiad element is then missing from the next marshal.
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // The proxy holds the JAXBElement reference itself. Changing the text inside it with
        // setValue does not replace that reference, so neither this setter nor the proxy listener
        // runs, and observers of notatkiUzytkownikaProperty() are not told. The field still sees
        // the new text because it shares the same object.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        public void setWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
            this.wnioskiPracownikaSocjalnego = value;
            wnioskiPracownikaSocjalnegoProperty().set(value);
        }

        public void setInformacjaODecyzji(Dokument.TrescDokumentu.InformacjaODecyzji value) {
            this.informacjaODecyzji = value;
            informacjaODecyzjiProperty().set(value);
        }

        // Creates the Wywiad proxy on the first call, seeded from the field. Its listener writes
        // each new Wywiad back to the field, so JAXB marshals whichever object the property
        // currently holds.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (this.wywiadProxy == null) {
                this.wywiadProxy = new SimpleObjectProperty<>();
                this.wywiadProxy.set(this.wywiad);
                this.wywiadProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    wywiad = ((Dokument.TrescDokumentu.Wywiad) newValue);
                }
                );
            }
            return this.wywiadProxy;
        }

        // Reads through the proxy only when the field is non-null, so asking for an absent Wywiad
        // does not allocate a property.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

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
            if (autoryzacja == null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        // The listener casts newValue back to JAXBElement<String>. Setting the property to null
        // clears the field, which removes NotatkiUzytkownika from the output.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (this.notatkiUzytkownikaProxy == null) {
                this.notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                this.notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
                this.notatkiUzytkownikaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    notatkiUzytkownika = ((JAXBElement<String>) newValue);
                }
                );
            }
            return this.notatkiUzytkownikaProxy;
        }

        // Returns the wrapper, not the text; callers reach the string with getValue(). A null
        // result means the element is absent, not that its text is empty.
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        // Proxy for the optional InformacjeOWarunkachBezpieczenstwa section. It uses the same lazy
        // creation and write-back as the other proxies in this class.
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
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        public ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProperty() {
            if (this.wnioskiPracownikaSocjalnegoProxy == null) {
                this.wnioskiPracownikaSocjalnegoProxy = new SimpleObjectProperty<>();
                this.wnioskiPracownikaSocjalnegoProxy.set(this.wnioskiPracownikaSocjalnego);
                this.wnioskiPracownikaSocjalnegoProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    wnioskiPracownikaSocjalnego = ((Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego) newValue);
                }
                );
            }
            return this.wnioskiPracownikaSocjalnegoProxy;
        }

        public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            if (wnioskiPracownikaSocjalnego == null) {
                return wnioskiPracownikaSocjalnego;
            } else {
                return wnioskiPracownikaSocjalnegoProperty().get();
            }
        }

        // Proxy for InformacjaODecyzji. Setting it to null removes the whole block from the
        // output, because the listener nulls the field that JAXB reads.
        public ObjectProperty<Dokument.TrescDokumentu.InformacjaODecyzji> informacjaODecyzjiProperty() {
            if (this.informacjaODecyzjiProxy == null) {
                this.informacjaODecyzjiProxy = new SimpleObjectProperty<>();
                this.informacjaODecyzjiProxy.set(this.informacjaODecyzji);
                this.informacjaODecyzjiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                    informacjaODecyzji = ((Dokument.TrescDokumentu.InformacjaODecyzji) newValue);
                }
                );
            }
            return this.informacjaODecyzjiProxy;
        }

        public Dokument.TrescDokumentu.InformacjaODecyzji getInformacjaODecyzji() {
            if (informacjaODecyzji == null) {
                return informacjaODecyzji;
            } else {
                return informacjaODecyzjiProperty().get();
            }
        }

        // Carries the fourteen elements of Wywiad in the fixed propOrder sequence. None of them is
        // marked required, so any null field is left out of the output. The nested value classes
        // (DanePodstawowe, DaneDodatkowe, the two address classes, Opieka and Nauka) are defined
        // inside this class; PracownikTyp and the enum types come from the shared package.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "lacznyDochodWRodzinie",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "sytuacjaRodzinna",
            "sytuacjaRodzinnaInnaOpis",
            "opieka",
            "nauka",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            // Held as BigDecimal in Java but declared with type=String.class. JAXB therefore
            // passes the element text through BigDecimalAdapter in both directions, and
            // @XmlSchemaType records decimal as the schema type.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Uses the same adapter pairing as LacznyDochodWRodzinie. This class stores the three
            // decimal values independently and derives none of them from the others.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // Enum field. @XmlSchemaType declares string as its XML type, and JAXB maps each
            // constant to the text form defined in SytuacjaRodzinnaUsamodzielnienie. A null field
            // omits the element.
            @XmlElement(name = "SytuacjaRodzinna")
            @XmlSchemaType(name = "string")
            protected SytuacjaRodzinnaUsamodzielnienie sytuacjaRodzinna;
            // Free text held alongside the enum. Nothing here ties it to a particular
            // SytuacjaRodzinna value, so each can be set or cleared on its own.
            @XmlElement(name = "SytuacjaRodzinnaInnaOpis")
            protected String sytuacjaRodzinnaInnaOpis;
            @XmlElement(name = "Opieka")
            protected Opieka opieka;
            @XmlElement(name = "Nauka")
            protected Nauka nauka;
            // JAXB does not map LocalDate on its own, so this field goes through LocalDateAdapter,
            // with a string form and date as the schema type.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // This PracownikSocjalny belongs to Wywiad. It is a separate field from the one in
            // WnioskiPracownikaSocjalnego, so setting one leaves the other unchanged.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // One transient proxy for each element. The two String elements use StringProperty and
            // the rest use ObjectProperty, so every proxy can hold null.
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProxy;
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<SytuacjaRodzinnaUsamodzielnienie> sytuacjaRodzinnaProxy;
            private transient StringProperty sytuacjaRodzinnaInnaOpisProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka> opiekaProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Nauka> naukaProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Replacing DanePodstawowe swaps the whole nested object. Proxies previously obtained
            // from the old object stay attached to it and no longer affect this Wywiad.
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

            public void setAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            // Stores the given total as is, including null. No scale or rounding is applied here,
            // so 1200.5 and 1200.50 remain distinct BigDecimal values and are each handed to the
            // adapter as given.
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setSytuacjaRodzinna(SytuacjaRodzinnaUsamodzielnienie value) {
                this.sytuacjaRodzinna = value;
                sytuacjaRodzinnaProperty().set(value);
            }

            public void setSytuacjaRodzinnaInnaOpis(String value) {
                this.sytuacjaRodzinnaInnaOpis = value;
                sytuacjaRodzinnaInnaOpisProperty().set(value);
            }

            public void setOpieka(Dokument.TrescDokumentu.Wywiad.Opieka value) {
                this.opieka = value;
                opiekaProperty().set(value);
            }

            public void setNauka(Dokument.TrescDokumentu.Wywiad.Nauka value) {
                this.nauka = value;
                naukaProperty().set(value);
            }

            // A null date clears both the field and the proxy, and the DataWywiadu element is then
            // left out of the output.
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

            // The proxy holds the DanePodstawowe object by reference. Editing its inner fields
            // through that object's own properties changes what is marshalled without firing this
            // proxy's listener; only replacing the object does.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
                if (this.danePodstawoweProxy == null) {
                    this.danePodstawoweProxy = new SimpleObjectProperty<>();
                    this.danePodstawoweProxy.set(this.danePodstawowe);
                    this.danePodstawoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        danePodstawowe = ((Dokument.TrescDokumentu.Wywiad.DanePodstawowe) newValue);
                    }
                    );
                }
                return this.danePodstawoweProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                if (danePodstawowe == null) {
                    return danePodstawowe;
                } else {
                    return danePodstawoweProperty().get();
                }
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
                if (this.daneDodatkoweProxy == null) {
                    this.daneDodatkoweProxy = new SimpleObjectProperty<>();
                    this.daneDodatkoweProxy.set(this.daneDodatkowe);
                    this.daneDodatkoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        daneDodatkowe = ((Dokument.TrescDokumentu.Wywiad.DaneDodatkowe) newValue);
                    }
                    );
                }
                return this.daneDodatkoweProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                } else {
                    return daneDodatkoweProperty().get();
                }
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (this.adresZamieszkaniaProxy == null) {
                    this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                    this.adresZamieszkaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        adresZamieszkania = ((Dokument.TrescDokumentu.Wywiad.AdresZamieszkania) newValue);
                    }
                    );
                }
                return this.adresZamieszkaniaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (this.adresDoKorespondencjiProxy == null) {
                    this.adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    this.adresDoKorespondencjiProxy.set(this.adresDoKorespondencji);
                    this.adresDoKorespondencjiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        adresDoKorespondencji = ((Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji) newValue);
                    }
                    );
                }
                return this.adresDoKorespondencjiProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                } else {
                    return adresDoKorespondencjiProperty().get();
                }
            }

            // Uses ObjectProperty<BigDecimal> rather than a numeric property type, so an absent
            // value can stay null and the exact BigDecimal is kept without conversion to double.
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (this.lacznyDochodWRodzinieProxy == null) {
                    this.lacznyDochodWRodzinieProxy = new SimpleObjectProperty<>();
                    this.lacznyDochodWRodzinieProxy.set(this.lacznyDochodWRodzinie);
                    this.lacznyDochodWRodzinieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        lacznyDochodWRodzinie = ((BigDecimal) newValue);
                    }
                    );
                }
                return this.lacznyDochodWRodzinieProxy;
            }

            // Returns null without creating the proxy when no total is set. Otherwise the value
            // comes from the proxy, which the listener keeps equal to the field.
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                } else {
                    return lacznyDochodWRodzinieProperty().get();
                }
            }

            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (this.dochodNaOsobeProxy == null) {
                    this.dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    this.dochodNaOsobeProxy.set(this.dochodNaOsobe);
                    this.dochodNaOsobeProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        dochodNaOsobe = ((BigDecimal) newValue);
                    }
                    );
                }
                return this.dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (this.kryteriumDochodoweProxy == null) {
                    this.kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    this.kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
                    this.kryteriumDochodoweProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        kryteriumDochodowe = ((BigDecimal) newValue);
                    }
                    );
                }
                return this.kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    return kryteriumDochodoweProperty().get();
                }
            }

            public ObjectProperty<SytuacjaRodzinnaUsamodzielnienie> sytuacjaRodzinnaProperty() {
                if (this.sytuacjaRodzinnaProxy == null) {
                    this.sytuacjaRodzinnaProxy = new SimpleObjectProperty<>();
                    this.sytuacjaRodzinnaProxy.set(this.sytuacjaRodzinna);
                    this.sytuacjaRodzinnaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        sytuacjaRodzinna = ((SytuacjaRodzinnaUsamodzielnienie) newValue);
                    }
                    );
                }
                return this.sytuacjaRodzinnaProxy;
            }

            public SytuacjaRodzinnaUsamodzielnienie getSytuacjaRodzinna() {
                if (sytuacjaRodzinna == null) {
                    return sytuacjaRodzinna;
                } else {
                    return sytuacjaRodzinnaProperty().get();
                }
            }

            // Uses a SimpleStringProperty seeded from the field. A null field leaves the proxy
            // value null, so get() returns null rather than an empty string.
            public StringProperty sytuacjaRodzinnaInnaOpisProperty() {
                if (this.sytuacjaRodzinnaInnaOpisProxy == null) {
                    this.sytuacjaRodzinnaInnaOpisProxy = new SimpleStringProperty();
                    this.sytuacjaRodzinnaInnaOpisProxy.set(this.sytuacjaRodzinnaInnaOpis);
                    this.sytuacjaRodzinnaInnaOpisProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        sytuacjaRodzinnaInnaOpis = ((String) newValue);
                    }
                    );
                }
                return this.sytuacjaRodzinnaInnaOpisProxy;
            }

            // String getters in this file always go through the property, unlike the getters for
            // ObjectProperty-backed fields, which check for null first. The first call therefore
            // creates the proxy even when the field is null; the returned value is the same either
            // way.
            public String getSytuacjaRodzinnaInnaOpis() {
                return sytuacjaRodzinnaInnaOpisProperty().get();
            }

            // Proxy for the Opieka block, which owns the list of Osrodek entries. Replacing Opieka
            // through this property also replaces that list with the new object's list.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka> opiekaProperty() {
                if (this.opiekaProxy == null) {
                    this.opiekaProxy = new SimpleObjectProperty<>();
                    this.opiekaProxy.set(this.opieka);
                    this.opiekaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        opieka = ((Dokument.TrescDokumentu.Wywiad.Opieka) newValue);
                    }
                    );
                }
                return this.opiekaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Opieka getOpieka() {
                if (opieka == null) {
                    return opieka;
                } else {
                    return opiekaProperty().get();
                }
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Nauka> naukaProperty() {
                if (this.naukaProxy == null) {
                    this.naukaProxy = new SimpleObjectProperty<>();
                    this.naukaProxy.set(this.nauka);
                    this.naukaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        nauka = ((Dokument.TrescDokumentu.Wywiad.Nauka) newValue);
                    }
                    );
                }
                return this.naukaProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Nauka getNauka() {
                if (nauka == null) {
                    return nauka;
                } else {
                    return naukaProperty().get();
                }
            }

            // LocalDate cannot be changed in place, so any new interview date has to arrive
            // through set(). The listener then copies it into dataWywiadu for marshalling.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (this.dataWywiaduProxy == null) {
                    this.dataWywiaduProxy = new SimpleObjectProperty<>();
                    this.dataWywiaduProxy.set(this.dataWywiadu);
                    this.dataWywiaduProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        dataWywiadu = ((LocalDate) newValue);
                    }
                    );
                }
                return this.dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

            public StringProperty miejscowoscWywiaduProperty() {
                if (this.miejscowoscWywiaduProxy == null) {
                    this.miejscowoscWywiaduProxy = new SimpleStringProperty();
                    this.miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
                    this.miejscowoscWywiaduProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        miejscowoscWywiadu = ((String) newValue);
                    }
                    );
                }
                return this.miejscowoscWywiaduProxy;
            }

            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this.pracownikSocjalnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        pracownikSocjalny = ((PracownikTyp) newValue);
                    }
                    );
                }
                return this.pracownikSocjalnyProxy;
            }

            // Returns null directly when no worker is set. Otherwise the value is read through
            // pracownikSocjalnyProperty(), which creates the proxy on first use.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Groups a repeated Osrodek list, a Razem string and an optional OstatnaPlacowka, in
            // that output order. Osrodek is the only list-valued element in the file and the only
            // bound field without a setter; it is changed in place through getOsrodek() or
            // osrodekProperty().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osrodek",
                "razem",
                "ostatnaPlacowka"
            })
            public static class Opieka {

                // Each list entry becomes one repeated Osrodek element. The field stays null until
                // JAXB fills it on unmarshal or osrodekProperty() creates an empty list. JAXB
                // writes no Osrodek element for either a null or an empty list.
                @XmlElement(name = "Osrodek")
                protected List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
                @XmlElement(name = "Razem")
                protected String razem;
                @XmlElement(name = "OstatnaPlacowka")
                protected Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;
                // The list proxy has no write-back listener because it wraps the field's own list
                // instead of copying a value. Calling set() on it with a different list changes
                // only the proxy; the osrodek field keeps referring to the list it had.
                private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodekProxy;
                private transient StringProperty razemProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka> ostatnaPlacowkaProxy;

                public void setRazem(String value) {
                    this.razem = value;
                    razemProperty().set(value);
                }

                public void setOstatnaPlacowka(Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    this.ostatnaPlacowka = value;
                    ostatnaPlacowkaProperty().set(value);
                }

                // Works in two lazy steps. A null field first gets an empty ArrayList, and the
                // proxy then wraps that same list with FXCollections.observableList, which writes
                // through to it. Example: after two Osrodek elements are unmarshalled,
                // getOsrodek().add(x) puts x into the field's list, the proxy reports the
                // addition, and the next marshal emits three Osrodek elements. Edits made directly
                // on the field's list also reach the XML but raise no change events.
                public ListProperty<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodekProperty() {
                    if (this.osrodek == null) {
                        this.osrodek = new ArrayList<>();
                    }
                    if (this.osrodekProxy == null) {
                        this.osrodekProxy = new SimpleListProperty<>(FXCollections.observableList(this.osrodek));
                    }
                    return this.osrodekProxy;
                }

                // Returns the observable wrapper, not the raw field list. Additions and removals
                // made through it therefore notify listeners registered on osrodekProperty().
                public List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
                    return osrodekProperty().get();
                }

                public StringProperty razemProperty() {
                    if (this.razemProxy == null) {
                        this.razemProxy = new SimpleStringProperty();
                        this.razemProxy.set(this.razem);
                        this.razemProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            razem = ((String) newValue);
                        }
                        );
                    }
                    return this.razemProxy;
                }

                // Goes through the property like the other String getters, so the proxy is created
                // on the first read.
                public String getRazem() {
                    return razemProperty().get();
                }

                public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka> ostatnaPlacowkaProperty() {
                    if (this.ostatnaPlacowkaProxy == null) {
                        this.ostatnaPlacowkaProxy = new SimpleObjectProperty<>();
                        this.ostatnaPlacowkaProxy.set(this.ostatnaPlacowka);
                        this.ostatnaPlacowkaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            ostatnaPlacowka = ((Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka) newValue);
                        }
                        );
                    }
                    return this.ostatnaPlacowkaProxy;
                }

                // Returns null without allocating the proxy when no OstatnaPlacowka is set, and
                // reads the proxy otherwise.
                public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
                    if (ostatnaPlacowka == null) {
                        return ostatnaPlacowka;
                    } else {
                        return ostatnaPlacowkaProperty().get();
                    }
                }

                // Two text elements, Nazwa and Adres, written in that order. Adres is a single
                // string here, unlike the structured address classes of Wywiad.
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

                    // Writes the field and then the proxy, like every setter in this file. A null
                    // value clears Nazwa from the output.
                    public void setNazwa(String value) {
                        this.nazwa = value;
                        nazwaProperty().set(value);
                    }

                    public void setAdres(String value) {
                        this.adres = value;
                        adresProperty().set(value);
                    }

                    // A SimpleStringProperty seeded with nazwa. Its listener assigns each new
                    // string back to the field, including null when the property is cleared.
                    public StringProperty nazwaProperty() {
                        if (this.nazwaProxy == null) {
                            this.nazwaProxy = new SimpleStringProperty();
                            this.nazwaProxy.set(this.nazwa);
                            this.nazwaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                                nazwa = ((String) newValue);
                            }
                            );
                        }
                        return this.nazwaProxy;
                    }

                    public String getNazwa() {
                        return nazwaProperty().get();
                    }

                    public StringProperty adresProperty() {
                        if (this.adresProxy == null) {
                            this.adresProxy = new SimpleStringProperty();
                            this.adresProxy.set(this.adres);
                            this.adresProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                                adres = ((String) newValue);
                            }
                            );
                        }
                        return this.adresProxy;
                    }

                    public String getAdres() {
                        return adresProperty().get();
                    }

                }

                // One entry of the Opieka list, holding a RodzajPlacowki constant and an Okres
                // string. Entries are independent objects, so two entries with equal values stay
                // two list items and are marshalled twice.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "okres"
                })
                public static class Osrodek {

                    // Enum field mapped to its string form. A null value omits Rodzaj for this
                    // entry only.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajPlacowki rodzaj;
                    // Okres is kept as text and not parsed, so whatever format is given is stored
                    // and written unchanged.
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

                    // Proxy for the entry's RodzajPlacowki. Each Osrodek object has its own proxy,
                    // so a binding to one entry does not follow another.
                    public ObjectProperty<RodzajPlacowki> rodzajProperty() {
                        if (this.rodzajProxy == null) {
                            this.rodzajProxy = new SimpleObjectProperty<>();
                            this.rodzajProxy.set(this.rodzaj);
                            this.rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                                rodzaj = ((RodzajPlacowki) newValue);
                            }
                            );
                        }
                        return this.rodzajProxy;
                    }

                    public RodzajPlacowki getRodzaj() {
                        if (rodzaj == null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                    public StringProperty okresProperty() {
                        if (this.okresProxy == null) {
                            this.okresProxy = new SimpleStringProperty();
                            this.okresProxy.set(this.okres);
                            this.okresProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                                okres = ((String) newValue);
                            }
                            );
                        }
                        return this.okresProxy;
                    }

                    public String getOkres() {
                        return okresProperty().get();
                    }

                }

            }

            // Holds a TakNie answer in CzyNauka plus TypSzkoly, NazwaSzkoly, KlasaRok and Semestr.
            // No rule here links those four to the CzyNauka value, so each is stored and written
            // on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyNauka",
                "typSzkoly",
                "nazwaSzkoly",
                "klasaRok",
                "semestr"
            })
            public static class Nauka {

                // Enum mapped to a string value. A null field leaves CzyNauka out of the output.
                @XmlElement(name = "CzyNauka")
                @XmlSchemaType(name = "string")
                protected TakNie czyNauka;
                @XmlElement(name = "TypSzkoly")
                protected String typSzkoly;
                @XmlElement(name = "NazwaSzkoly")
                protected String nazwaSzkoly;
                // Uses a boxed Integer so an absent KlasaRok unmarshals as null instead of 0. No
                // range is checked: any int, including 0 or a negative value, is stored and
                // written as given.
                @XmlElement(name = "KlasaRok")
                protected Integer klasaRok;
                // Same null-for-absent behaviour as KlasaRok, with no range check.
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

                public void setKlasaRok(Integer value) {
                    this.klasaRok = value;
                    klasaRokProperty().set(value);
                }

                public void setSemestr(Integer value) {
                    this.semestr = value;
                    semestrProperty().set(value);
                }

                public ObjectProperty<TakNie> czyNaukaProperty() {
                    if (this.czyNaukaProxy == null) {
                        this.czyNaukaProxy = new SimpleObjectProperty<>();
                        this.czyNaukaProxy.set(this.czyNauka);
                        this.czyNaukaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            czyNauka = ((TakNie) newValue);
                        }
                        );
                    }
                    return this.czyNaukaProxy;
                }

                public TakNie getCzyNauka() {
                    if (czyNauka == null) {
                        return czyNauka;
                    } else {
                        return czyNaukaProperty().get();
                    }
                }

                public StringProperty typSzkolyProperty() {
                    if (this.typSzkolyProxy == null) {
                        this.typSzkolyProxy = new SimpleStringProperty();
                        this.typSzkolyProxy.set(this.typSzkoly);
                        this.typSzkolyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            typSzkoly = ((String) newValue);
                        }
                        );
                    }
                    return this.typSzkolyProxy;
                }

                public String getTypSzkoly() {
                    return typSzkolyProperty().get();
                }

                public StringProperty nazwaSzkolyProperty() {
                    if (this.nazwaSzkolyProxy == null) {
                        this.nazwaSzkolyProxy = new SimpleStringProperty();
                        this.nazwaSzkolyProxy.set(this.nazwaSzkoly);
                        this.nazwaSzkolyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nazwaSzkoly = ((String) newValue);
                        }
                        );
                    }
                    return this.nazwaSzkolyProxy;
                }

                public String getNazwaSzkoly() {
                    return nazwaSzkolyProperty().get();
                }

                // Uses ObjectProperty<Integer> rather than IntegerProperty, which cannot hold
                // null. This keeps an unset KlasaRok null through the proxy and its write-back.
                public ObjectProperty<Integer> klasaRokProperty() {
                    if (this.klasaRokProxy == null) {
                        this.klasaRokProxy = new SimpleObjectProperty<>();
                        this.klasaRokProxy.set(this.klasaRok);
                        this.klasaRokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            klasaRok = ((Integer) newValue);
                        }
                        );
                    }
                    return this.klasaRokProxy;
                }

                // A null field is returned directly, so callers that unbox the result into an int
                // must check for null first.
                public Integer getKlasaRok() {
                    if (klasaRok == null) {
                        return klasaRok;
                    } else {
                        return klasaRokProperty().get();
                    }
                }

                public ObjectProperty<Integer> semestrProperty() {
                    if (this.semestrProxy == null) {
                        this.semestrProxy = new SimpleObjectProperty<>();
                        this.semestrProxy.set(this.semestr);
                        this.semestrProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            semestr = ((Integer) newValue);
                        }
                        );
                    }
                    return this.semestrProxy;
                }

                public Integer getSemestr() {
                    if (semestr == null) {
                        return semestr;
                    } else {
                        return semestrProperty().get();
                    }
                }

            }

            // Six string elements with no format checks. PESEL is stored exactly as given, and
            // nothing in this class checks its length or characters.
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

                // The only field here without @XmlElement. Under field access JAXB still binds it,
                // using the field name idSD as the element name, and propOrder places it first.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // The element name PESEL differs from the field name. The setter and getter are
                // named setPESEL and getPESEL, while the property method is peselProperty().
                @XmlElement(name = "PESEL")
                protected String pesel;
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient StringProperty peselProxy;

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

                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                public StringProperty idSDProperty() {
                    if (this.idSDProxy == null) {
                        this.idSDProxy = new SimpleStringProperty();
                        this.idSDProxy.set(this.idSD);
                        this.idSDProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            idSD = ((String) newValue);
                        }
                        );
                    }
                    return this.idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (this.imie1Proxy == null) {
                        this.imie1Proxy = new SimpleStringProperty();
                        this.imie1Proxy.set(this.imie1);
                        this.imie1Proxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            imie1 = ((String) newValue);
                        }
                        );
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
                        this.imie2Proxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            imie2 = ((String) newValue);
                        }
                        );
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
                        this.nazwisko1Proxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nazwisko1 = ((String) newValue);
                        }
                        );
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
                        this.nazwisko2Proxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nazwisko2 = ((String) newValue);
                        }
                        );
                    }
                    return this.nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Seeded from pesel, and every later value is written back. A value pushed through
                // a binding therefore becomes the text JAXB marshals as PESEL.
                public StringProperty peselProperty() {
                    if (this.peselProxy == null) {
                        this.peselProxy = new SimpleStringProperty();
                        this.peselProxy.set(this.pesel);
                        this.peselProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            pesel = ((String) newValue);
                        }
                        );
                    }
                    return this.peselProxy;
                }

                public String getPESEL() {
                    return peselProperty().get();
                }

            }

            // Pairs a NumerDokumentu string with a RodzajDokumentu constant. Neither is checked
            // against the other, so either may be set without the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum mapped to its string form, and null when the element is absent.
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

                public StringProperty numerDokumentuProperty() {
                    if (this.numerDokumentuProxy == null) {
                        this.numerDokumentuProxy = new SimpleStringProperty();
                        this.numerDokumentuProxy.set(this.numerDokumentu);
                        this.numerDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            numerDokumentu = ((String) newValue);
                        }
                        );
                    }
                    return this.numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this.rodzajDokumentuProxy == null) {
                        this.rodzajDokumentuProxy = new SimpleObjectProperty<>();
                        this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this.rodzajDokumentuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            rodzajDokumentu = ((RodzajDokumentu) newValue);
                        }
                        );
                    }
                    return this.rodzajDokumentuProxy;
                }

                // Returns null directly when unset. Otherwise it reads through the proxy, creating
                // it on first use.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

            }

            // Eight elements in a fixed order. Every part except Rodzaj, including KodPocztowy,
            // NrDomu and NrLok, is a string, so values are kept exactly as written and never
            // parsed or normalised.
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
                // RodzajAdresu appears only in this address class; AdresDoKorespondencji has no
                // Rodzaj element.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // These proxies are separate from the same-named ones in AdresDoKorespondencji.
                // The two classes share no state, so editing one address never changes the other.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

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

                // Seeds the proxy from kodPocztowy, and the listener added afterwards writes each
                // edit back. An empty string is marshalled as an empty element, whereas null
                // removes the element.
                public StringProperty kodPocztowyProperty() {
                    if (this.kodPocztowyProxy == null) {
                        this.kodPocztowyProxy = new SimpleStringProperty();
                        this.kodPocztowyProxy.set(this.kodPocztowy);
                        this.kodPocztowyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            kodPocztowy = ((String) newValue);
                        }
                        );
                    }
                    return this.kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (this.miejscowoscProxy == null) {
                        this.miejscowoscProxy = new SimpleStringProperty();
                        this.miejscowoscProxy.set(this.miejscowosc);
                        this.miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            miejscowosc = ((String) newValue);
                        }
                        );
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
                        this.ulicaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            ulica = ((String) newValue);
                        }
                        );
                    }
                    return this.ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (this.nrDomuProxy == null) {
                        this.nrDomuProxy = new SimpleStringProperty();
                        this.nrDomuProxy.set(this.nrDomu);
                        this.nrDomuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nrDomu = ((String) newValue);
                        }
                        );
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
                        this.nrLokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nrLok = ((String) newValue);
                        }
                        );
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
                        this.telefonProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            telefon = ((String) newValue);
                        }
                        );
                    }
                    return this.telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                public StringProperty symbolTerytorialnyProperty() {
                    if (this.symbolTerytorialnyProxy == null) {
                        this.symbolTerytorialnyProxy = new SimpleStringProperty();
                        this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                        this.symbolTerytorialnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            symbolTerytorialny = ((String) newValue);
                        }
                        );
                    }
                    return this.symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                // Proxy for the RodzajAdresu value. Null is allowed and drops the Rodzaj element
                // from the output.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (this.rodzajProxy == null) {
                        this.rodzajProxy = new SimpleObjectProperty<>();
                        this.rodzajProxy.set(this.rodzaj);
                        this.rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            rodzaj = ((RodzajAdresu) newValue);
                        }
                        );
                    }
                    return this.rodzajProxy;
                }

                // Skips creating the proxy when the field is null; otherwise it returns the
                // proxy's value.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }

            // Has five of the eight elements of AdresZamieszkania, with the same names, but not
            // Telefon, SymbolTerytorialny or Rodzaj. Because it is a separate class, copying one
            // address into the other has to be done field by field.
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
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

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

                // Follows the same lazy proxy and write-back as AdresZamieszkania, but on this
                // object's own fields.
                public StringProperty kodPocztowyProperty() {
                    if (this.kodPocztowyProxy == null) {
                        this.kodPocztowyProxy = new SimpleStringProperty();
                        this.kodPocztowyProxy.set(this.kodPocztowy);
                        this.kodPocztowyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            kodPocztowy = ((String) newValue);
                        }
                        );
                    }
                    return this.kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (this.miejscowoscProxy == null) {
                        this.miejscowoscProxy = new SimpleStringProperty();
                        this.miejscowoscProxy.set(this.miejscowosc);
                        this.miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            miejscowosc = ((String) newValue);
                        }
                        );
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
                        this.ulicaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            ulica = ((String) newValue);
                        }
                        );
                    }
                    return this.ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (this.nrDomuProxy == null) {
                        this.nrDomuProxy = new SimpleStringProperty();
                        this.nrDomuProxy.set(this.nrDomu);
                        this.nrDomuProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nrDomu = ((String) newValue);
                        }
                        );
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
                        this.nrLokProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            nrLok = ((String) newValue);
                        }
                        );
                    }
                    return this.nrLokProxy;
                }

                // Reads through nrLokProperty(), so the first call creates that proxy even when
                // NrLok is null.
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }

        }

        // Three optional children, written in the order PomocNaUsamodzielnienieSie,
        // PomocNaKontynuowanieNauki, PracownikSocjalny. Either, both or neither of the two Pomoc
        // blocks may be set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pomocNaUsamodzielnienieSie",
            "pomocNaKontynuowanieNauki",
            "pracownikSocjalny"
        })
        public static class WnioskiPracownikaSocjalnego {

            @XmlElement(name = "PomocNaUsamodzielnienieSie")
            protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie;
            @XmlElement(name = "PomocNaKontynuowanieNauki")
            protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki;
            // Separate from Wywiad's PracownikSocjalny, so the two can hold different PracownikTyp
            // objects.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie> pomocNaUsamodzielnienieSieProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki> pomocNaKontynuowanieNaukiProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then proxy. A null value drops the whole PomocNaUsamodzielnienieSie
            // block from the output.
            public void setPomocNaUsamodzielnienieSie(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie value) {
                this.pomocNaUsamodzielnienieSie = value;
                pomocNaUsamodzielnienieSieProperty().set(value);
            }

            public void setPomocNaKontynuowanieNauki(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki value) {
                this.pomocNaKontynuowanieNauki = value;
                pomocNaKontynuowanieNaukiProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Holds the block by reference. Edits to its Kwota or Opis go through that object's
            // own proxies and do not fire this one.
            public ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie> pomocNaUsamodzielnienieSieProperty() {
                if (this.pomocNaUsamodzielnienieSieProxy == null) {
                    this.pomocNaUsamodzielnienieSieProxy = new SimpleObjectProperty<>();
                    this.pomocNaUsamodzielnienieSieProxy.set(this.pomocNaUsamodzielnienieSie);
                    this.pomocNaUsamodzielnienieSieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        pomocNaUsamodzielnienieSie = ((Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie) newValue);
                    }
                    );
                }
                return this.pomocNaUsamodzielnienieSieProxy;
            }

            public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie getPomocNaUsamodzielnienieSie() {
                if (pomocNaUsamodzielnienieSie == null) {
                    return pomocNaUsamodzielnienieSie;
                } else {
                    return pomocNaUsamodzielnienieSieProperty().get();
                }
            }

            public ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki> pomocNaKontynuowanieNaukiProperty() {
                if (this.pomocNaKontynuowanieNaukiProxy == null) {
                    this.pomocNaKontynuowanieNaukiProxy = new SimpleObjectProperty<>();
                    this.pomocNaKontynuowanieNaukiProxy.set(this.pomocNaKontynuowanieNauki);
                    this.pomocNaKontynuowanieNaukiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        pomocNaKontynuowanieNauki = ((Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki) newValue);
                    }
                    );
                }
                return this.pomocNaKontynuowanieNaukiProxy;
            }

            public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki getPomocNaKontynuowanieNauki() {
                if (pomocNaKontynuowanieNauki == null) {
                    return pomocNaKontynuowanieNauki;
                } else {
                    return pomocNaKontynuowanieNaukiProperty().get();
                }
            }

            // Proxy for this section's worker. It has the same lazy creation and write-back as the
            // others, and is independent of the Wywiad proxy of the same name.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this.pracownikSocjalnyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        pracownikSocjalny = ((PracownikTyp) newValue);
                    }
                    );
                }
                return this.pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Has the same Kwota and Opis shape as PomocNaUsamodzielnienieSie, but is a distinct
            // class. An instance of one cannot stand in for the other, so values have to be copied
            // field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kwota",
                "opis"
            })
            public static class PomocNaKontynuowanieNauki {

                // No sign or range check is made: a zero or negative amount is stored and passed
                // to BigDecimalAdapter unchanged.
                @XmlElement(name = "Kwota", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwota;
                @XmlElement(name = "Opis")
                protected String opis;
                private transient ObjectProperty<BigDecimal> kwotaProxy;
                private transient StringProperty opisProxy;

                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                    kwotaProperty().set(value);
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                // ObjectProperty keeps a missing Kwota as null instead of forcing a number. The
                // listener writes each new amount back for marshalling.
                public ObjectProperty<BigDecimal> kwotaProperty() {
                    if (this.kwotaProxy == null) {
                        this.kwotaProxy = new SimpleObjectProperty<>();
                        this.kwotaProxy.set(this.kwota);
                        this.kwotaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            kwota = ((BigDecimal) newValue);
                        }
                        );
                    }
                    return this.kwotaProxy;
                }

                // Returns null without creating the proxy when no amount is set.
                public BigDecimal getKwota() {
                    if (kwota == null) {
                        return kwota;
                    } else {
                        return kwotaProperty().get();
                    }
                }

                public StringProperty opisProperty() {
                    if (this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            opis = ((String) newValue);
                        }
                        );
                    }
                    return this.opisProxy;
                }

                public String getOpis() {
                    return opisProperty().get();
                }

            }

            // Mirrors PomocNaKontynuowanieNauki, with its own fields and proxies.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kwota",
                "opis"
            })
            public static class PomocNaUsamodzielnienieSie {

                // Uses the same BigDecimalAdapter mapping and the same absence of range checks as
                // the other Kwota.
                @XmlElement(name = "Kwota", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwota;
                @XmlElement(name = "Opis")
                protected String opis;
                private transient ObjectProperty<BigDecimal> kwotaProxy;
                private transient StringProperty opisProxy;

                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                    kwotaProperty().set(value);
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                // Seeded from kwota. Later changes, including a reset to null that removes Kwota
                // from the output, are copied back by the listener.
                public ObjectProperty<BigDecimal> kwotaProperty() {
                    if (this.kwotaProxy == null) {
                        this.kwotaProxy = new SimpleObjectProperty<>();
                        this.kwotaProxy.set(this.kwota);
                        this.kwotaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            kwota = ((BigDecimal) newValue);
                        }
                        );
                    }
                    return this.kwotaProxy;
                }

                public BigDecimal getKwota() {
                    if (kwota == null) {
                        return kwota;
                    } else {
                        return kwotaProperty().get();
                    }
                }

                public StringProperty opisProperty() {
                    if (this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                            opis = ((String) newValue);
                        }
                        );
                    }
                    return this.opisProxy;
                }

                public String getOpis() {
                    return opisProperty().get();
                }

            }

        }

        // Three TakNie answers and a JakieSytuacjeZagrozenia text. The text is independent of
        // CzySytuacjeZagrozenia, so it can be set whether that answer is null or either constant.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // Each TakNie field is mapped to its string form, and a null field omits that element.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Free text with no length limit enforced here.
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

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

            // Proxy for CzyDrugiPracownik. It is seeded from the field, and its listener writes
            // later values back.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (this.czyDrugiPracownikProxy == null) {
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    this.czyDrugiPracownikProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        czyDrugiPracownik = ((TakNie) newValue);
                    }
                    );
                }
                return this.czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                } else {
                    return czyDrugiPracownikProperty().get();
                }
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (this.czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this.czyAsystaPolicjiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        czyAsystaPolicji = ((TakNie) newValue);
                    }
                    );
                }
                return this.czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                } else {
                    return czyAsystaPolicjiProperty().get();
                }
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (this.czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this.czySytuacjeZagrozeniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        czySytuacjeZagrozenia = ((TakNie) newValue);
                    }
                    );
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                } else {
                    return czySytuacjeZagrozeniaProperty().get();
                }
            }

            // A StringProperty whose listener copies edits, including clearing to null, back into
            // jakieSytuacjeZagrozenia.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (this.jakieSytuacjeZagrozeniaProxy == null) {
                    this.jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    this.jakieSytuacjeZagrozeniaProxy.set(this.jakieSytuacjeZagrozenia);
                    this.jakieSytuacjeZagrozeniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        jakieSytuacjeZagrozenia = ((String) newValue);
                    }
                    );
                }
                return this.jakieSytuacjeZagrozeniaProxy;
            }

            // Always reads through the property, creating it on the first call.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }

        // Holds Tresc, Data, Miejscowosc and a Kierownik of type PracownikTyp, written in that
        // order. None is marked required, so any null field is omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tresc",
            "data",
            "miejscowosc",
            "kierownik"
        })
        public static class InformacjaODecyzji {

            @XmlElement(name = "Tresc")
            protected String tresc;
            // Uses the same LocalDateAdapter mapping as DataWywiadu, with a string form and date
            // as the schema type.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // A PracownikTyp held by reference. Changes inside that object do not fire
            // kierownikProperty(); only replacing it does.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            private transient StringProperty trescProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            public void setTresc(String value) {
                this.tresc = value;
                trescProperty().set(value);
            }

            // A null date clears the field and the proxy, and drops Data from the output.
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
                kierownikProperty().set(value);
            }

            public StringProperty trescProperty() {
                if (this.trescProxy == null) {
                    this.trescProxy = new SimpleStringProperty();
                    this.trescProxy.set(this.tresc);
                    this.trescProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        tresc = ((String) newValue);
                    }
                    );
                }
                return this.trescProxy;
            }

            public String getTresc() {
                return trescProperty().get();
            }

            // Seeded from data. Its listener copies each new LocalDate into the field that JAXB
            // marshals.
            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<>();
                    this.dataProxy.set(this.data);
                    this.dataProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        data = ((LocalDate) newValue);
                    }
                    );
                }
                return this.dataProxy;
            }

            // Returns null directly when no date is set; otherwise reads the proxy, which the
            // listener keeps equal to the field.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            public StringProperty miejscowoscProperty() {
                if (this.miejscowoscProxy == null) {
                    this.miejscowoscProxy = new SimpleStringProperty();
                    this.miejscowoscProxy.set(this.miejscowosc);
                    this.miejscowoscProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        miejscowosc = ((String) newValue);
                    }
                    );
                }
                return this.miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Proxy for the Kierownik reference, created lazily and kept in step with the field.
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (this.kierownikProxy == null) {
                    this.kierownikProxy = new SimpleObjectProperty<>();
                    this.kierownikProxy.set(this.kierownik);
                    this.kierownikProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> {
                        kierownik = ((PracownikTyp) newValue);
                    }
                    );
                }
                return this.kierownikProxy;
            }

            // Like the other ObjectProperty-backed getters, skips the proxy when the field is null
            // and otherwise returns the proxy's value.
            public PracownikTyp getKierownik() {
                if (kierownik == null) {
                    return kierownik;
                } else {
                    return kierownikProperty().get();
                }
            }

        }

    }

}
